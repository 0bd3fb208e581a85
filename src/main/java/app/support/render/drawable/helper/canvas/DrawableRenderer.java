package app.support.render.drawable.helper.canvas;

import android.graphics.drawable.Drawable;

/**
 * Keeps the state of a drawing canvas: the code and value last configured, the drawable and its
 * text.
 */
public class DrawableRenderer {

    private int code;
    private double value;
    private Drawable drawable;
    private String text;

    public DrawableRenderer() {
    }

    /**
     * Sets the canvas state to code, value, drawable and text, and returns true when there is a
     * drawable to draw.
     */
    public synchronized boolean configureState(int code, double value, Drawable drawable, String text) {
        this.code = code;
        this.value = value;
        this.drawable = drawable;
        this.text = text;
        return drawable != null;
    }
}
