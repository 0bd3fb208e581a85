package app.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Steps through a drawable sequence: counts its steps and the time its animation has run.
 */
public class DrawableSequencer {

    private Context context;

    private int step;

    private double elapsed;

    public DrawableSequencer(Context context) {
        this.context = context;
    }

    /**
     * Moves to the next step and returns its number.
     */
    public double advance() {
        return ++step;
    }

    /**
     * Runs the animation on by delta and returns the time it has run in total. tag and drawable
     * are not read.
     */
    public double animateLoop(float delta, String tag, Drawable drawable) {
        elapsed += delta;
        return elapsed;
    }

    /**
     * Starts the sequence again from its first step and returns the time the animation had run
     * before.
     */
    public float refresh() {
        float before = (float) elapsed;
        step = 0;
        elapsed = 0;
        return before;
    }
}
