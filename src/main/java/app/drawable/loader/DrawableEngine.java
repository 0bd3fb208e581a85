package app.drawable.loader;

import android.content.Context;

/**
 * Evaluates the flags that its loader hands it.
 */
public class DrawableEngine {

    private Context context;

    public DrawableEngine(Context context) {
        this.context = context;
    }

    /**
     * Returns how many of the two flags are set: 0, 1 or 2.
     */
    public double evaluate(boolean first, boolean second) {
        return (first ? 1 : 0) + (second ? 1 : 0);
    }
}
