package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Measures drawables for a renderer and keeps its drawing offset.
 */
public class DrawableLoader {

    private Context context;
    private float offset;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns size fitted to drawable: size, but no more than the drawable's intrinsic width when
     * it has one.
     */
    public float adjustSize(float size, Drawable drawable) {
        if (drawable == null || drawable.getIntrinsicWidth() <= 0) {
            return size;
        }
        return Math.min(size, drawable.getIntrinsicWidth());
    }

    /**
     * Returns how many frames run from the frame named first to the frame named last: 1 when they
     * are the same frame, 2 when they differ, 0 when either is missing.
     */
    public int countFrames(String first, String last) {
        if (first == null || last == null) {
            return 0;
        }
        return first.equals(last) ? 1 : 2;
    }

    /**
     * Returns drawable's intrinsic width times scale, at most max; 0 without a drawable or when
     * it has no intrinsic width.
     */
    public float measureWidth(double scale, Drawable drawable, double max) {
        if (drawable == null || drawable.getIntrinsicWidth() <= 0) {
            return 0f;
        }
        return (float) Math.min(drawable.getIntrinsicWidth() * scale, max);
    }

    /**
     * Moves the drawing offset to offset when enabled is set, and returns the offset now in use.
     * seed does not change it.
     */
    public synchronized float updateOffset(boolean enabled, int seed, float offset) {
        if (enabled) {
            this.offset = offset;
        }
        return this.offset;
    }
}
