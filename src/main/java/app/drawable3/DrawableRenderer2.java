package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Composes drawables into layers.
 */
public class DrawableRenderer2 {
    private Context context;

    public DrawableRenderer2(Context context) {
        this.context = context;
    }

    /**
     * Returns a LayerDrawable that draws first, then second, then third on top. amount is not
     * read.
     */
    public Drawable composeDrawables(Drawable first, Drawable second, Drawable third, double amount) {
        return new LayerDrawable(new Drawable[] {first, second, third});
    }
}
