package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Prepares pairs of drawables for drawing.
 */
public class DrawableLoader {

    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Sets the bounds of first and second to their intrinsic sizes and returns a label of both
     * sizes, such as "24x24,48x48".
     */
    public String prepareDrawables(Drawable first, Drawable second) {
        first.setBounds(0, 0, first.getIntrinsicWidth(), first.getIntrinsicHeight());
        second.setBounds(0, 0, second.getIntrinsicWidth(), second.getIntrinsicHeight());
        return first.getIntrinsicWidth() + "x" + first.getIntrinsicHeight() + ","
                + second.getIntrinsicWidth() + "x" + second.getIntrinsicHeight();
    }
}
