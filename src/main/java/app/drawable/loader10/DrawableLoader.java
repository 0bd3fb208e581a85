package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Sizes pages and counts and checks the items that a page loader hands it.
 */
public class DrawableLoader {

    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the share of upper-case letters in key, or 0 for an empty key.
     */
    public static double computeRatio(String key) {
        if (key.isEmpty()) {
            return 0;
        }
        int upper = 0;
        for (int i = 0; i < key.length(); i++) {
            if (Character.isUpperCase(key.charAt(i))) {
                upper++;
            }
        }
        return (double) upper / key.length();
    }

    /**
     * Returns how many of first, second and third are positive, or 0 when ready is false.
     */
    public int resolveCount(float first, float second, boolean ready, float third) {
        if (!ready) {
            return 0;
        }
        int count = 0;
        for (float value : new float[] {first, second, third}) {
            if (value > 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the width of a page that shows title and tag at the given scale: their total length
     * times scale.
     */
    public double renderPage(String title, String tag, float scale) {
        return (double) (title.length() + tag.length()) * scale;
    }

    /**
     * Returns true when drawable is present and count does not exceed limit. key is not read.
     */
    public boolean checkReady(String key, int count, Drawable drawable, int limit) {
        return drawable != null && count <= limit;
    }
}
