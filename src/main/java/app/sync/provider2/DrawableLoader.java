package app.sync.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts the drawables loaded for a renderer and gives the area that a drawable covers.
 */
public class DrawableLoader {

    private Context context;

    private int loaded;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Adds count to the drawables loaded so far and returns the new total. weight is not read.
     */
    public int loadDrawables(int count, double weight) {
        loaded += count;
        return loaded;
    }

    /**
     * Returns the area in pixels that drawable covers when it is shown, or 0 when it is not
     * visible or there is no drawable.
     */
    public double render(boolean visible, Drawable drawable) {
        if (!visible || drawable == null) {
            return 0;
        }
        return (double) drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight();
    }
}
