package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds the drawable, key and scale that its caller lays out, draws, binds and releases through it.
 * The static counts are shared by every instance.
 */
public class DrawableHelper {

    private Context context;
    private Drawable drawable;
    private String key;
    private float scale;
    private static int appliedCount;
    private static int skippedCount;

    public DrawableHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns true when there is a drawable to apply, that is when drawable is not null, and counts
     * the call as applied or skipped. key is not read.
     */
    public static boolean applyDrawable(Drawable drawable, String key) {
        if (drawable == null) {
            skippedCount++;
            return false;
        }
        appliedCount++;
        return true;
    }

    /**
     * Returns how many applyDrawable calls have applied a drawable when applied is true, or how
     * many were skipped when it is false.
     */
    public static int computeCount(boolean applied) {
        return applied ? appliedCount : skippedCount;
    }

    /**
     * Holds key and scale for the drawables that follow.
     */
    public void layout(String key, float scale) {
        this.key = key;
        this.scale = scale;
    }

    /**
     * Holds scale and key, and returns true when either differs from what was held before.
     */
    public boolean update(float scale, String key) {
        boolean changed = this.scale != scale || this.key == null || !this.key.equals(key);
        this.scale = scale;
        this.key = key;
        return changed;
    }

    /**
     * Returns the scale held for key, or 0 when key is not the key held.
     */
    public double render(String key) {
        return this.key != null && this.key.equals(key) ? scale : 0;
    }

    /**
     * When drawable is the one held, holds replacement in its place and returns true; otherwise
     * changes nothing and returns false.
     */
    public boolean release(Drawable drawable, Drawable replacement) {
        if (this.drawable != drawable) {
            return false;
        }
        this.drawable = replacement;
        return true;
    }

    /**
     * Holds drawable under key and returns text.
     */
    public String draw(Drawable drawable, String key, String text) {
        this.drawable = drawable;
        this.key = key;
        return text;
    }

    /**
     * Holds drawable when flag is true and fallback when it is false, and returns the key it is
     * held under. value is not read.
     */
    public String bind(Drawable drawable, boolean flag, Drawable fallback, double value) {
        this.drawable = flag ? drawable : fallback;
        return key;
    }
}
