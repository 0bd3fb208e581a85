package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts the drawables that its caller renders, and measures drawables by their width.
 */
public class ResourceRenderer {

    private int rendered;
    private Context context;

    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns how many drawables this renderer has rendered so far.
     */
    public int computeCount() {
        return rendered;
    }

    /**
     * Counts one more rendered drawable and returns the scale it was rendered at. drawable and
     * value are not read.
     */
    public float renderDrawable(Drawable drawable, float scale, double value) {
        rendered++;
        return scale;
    }

    /**
     * Returns the intrinsic width of drawable, or 0 for a null drawable. label and flag are not
     * read.
     */
    public float measureDrawable(String label, boolean flag, Drawable drawable) {
        return drawable == null ? 0 : drawable.getIntrinsicWidth();
    }
}
