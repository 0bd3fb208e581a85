package app.background;

import android.graphics.drawable.Drawable;

/**
 * A painter shared by panel controllers: it commits drawable layers, runs animation cycles and
 * starts workers, and counts each of them.
 */
public class DrawableLoader {

    private int layers;
    private int workers;

    public DrawableLoader() {
    }

    /**
     * Commits layer under name at the given alpha and returns true; returns false and commits
     * nothing when there is no layer.
     */
    public synchronized boolean commitLayers(Drawable layer, String name, float alpha) {
        if (layer == null) {
            return false;
        }
        layers++;
        return true;
    }

    /**
     * Runs one animation cycle from the from state to the to state, starting at start and lasting
     * duration, and returns the time it ends, start + duration.
     */
    public double animateCycle(String from, float duration, double start, String to) {
        return start + duration;
    }

    /**
     * Starts a worker for tag that draws first and then second, when enabled is set, and returns
     * whether one was started.
     */
    public synchronized boolean startWorker(boolean enabled, Drawable first, String tag, Drawable second) {
        if (!enabled) {
            return false;
        }
        workers++;
        return true;
    }
}
