package jk1.lj2.Baez.gbe3.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Checks drawables as items, counts them across all instances and keeps a level that scale
 * multiplies.
 */
public class ItemProcessor {
    private static int total;
    private Context context;
    private float level = 1f;

    public ItemProcessor(Context context) {
        this.context = context;
    }

    /**
     * Counts one more checked item and returns true when drawable is present. The key and ratio
     * arguments are not read.
     */
    public boolean checkItems(Drawable drawable, String key, double ratio, String key2) {
        total++;
        return drawable != null;
    }

    /**
     * Returns the time at which a spin of the given length that begins at start ends. label and
     * ratio are not read.
     */
    public static float spin(float time, float start, String label, double ratio) {
        return start + time;
    }

    /**
     * Multiplies the level by factor and returns the new level.
     */
    public float scale(float factor) {
        level *= factor;
        return level;
    }

    /**
     * Returns how many items checkItems has counted so far.
     */
    public static int computeTotal() {
        return total;
    }
}
