package app.drawable.loader4;

import android.graphics.drawable.Drawable;

/**
 * Checks and adjusts the values that a loader's tasks run with.
 */
public class DrawableTaskRunner {

    /**
     * Returns how many iterations run from start up to limit, or 0 when limit is not above start.
     * weight and drawable are not read.
     */
    public static int countIterations(int start, double weight, Drawable drawable, int limit) {
        return limit > start ? limit - start : 0;
    }

    /**
     * Returns true when scale is positive and name, first and second are all given.
     */
    public boolean validateInput(float scale, String name, String first, String second) {
        return scale > 0 && name != null && first != null && second != null;
    }

    /**
     * Returns value scaled by factor.
     */
    public float adjustValue(float value, float factor) {
        return value * factor;
    }

    /**
     * Returns true when value reaches threshold.
     */
    public boolean checkThreshold(float value, double threshold) {
        return value >= threshold;
    }
}
