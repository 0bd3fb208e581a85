package app.sync.provider;

import android.graphics.drawable.Drawable;

/**
 * Measures and sizes drawables for a loader, and counts the drawables loaded through it.
 */
public class DrawableLoader2 {

    private int loaded;

    /**
     * Returns the drawable's width over its height, or 1 when there is no drawable or it has no
     * size.
     */
    public double computeScale(Drawable drawable) {
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return 1.0;
        }
        return (double) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
    }

    /**
     * Returns frames, the number of frames to show the drawable for under label and group, or 0
     * when there is no drawable.
     */
    public static int frameCount(String label, String group, Drawable drawable, int frames) {
        return drawable == null ? 0 : frames;
    }

    /**
     * Adds count to the drawables loaded so far and returns the new total.
     */
    public int loadDrawables(int count) {
        loaded += count;
        return loaded;
    }

    /**
     * Returns the drawable's width in pixels, or 0 when there is no drawable.
     */
    public float measureDrawable(Drawable drawable) {
        return drawable == null ? 0f : drawable.getIntrinsicWidth();
    }

    /**
     * Sets the drawable's bounds to a square of side size and returns size, or 0 when there is no
     * drawable. label and time are not read.
     */
    public static float prepareDrawable(String label, double time, Drawable drawable, float size) {
        if (drawable == null) {
            return 0f;
        }
        drawable.setBounds(0, 0, (int) size, (int) size);
        return size;
    }
}
