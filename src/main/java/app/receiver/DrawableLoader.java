package app.receiver;

import android.graphics.drawable.Drawable;

/**
 * Keeps the scale that drawables are rendered at.
 */
public class DrawableLoader {

    private float scale = 1f;

    public DrawableLoader() {
    }

    /**
     * Sets the scale that drawables are rendered at from now on. drawable is not read.
     */
    public void scaleTo(float scale, Drawable drawable) {
        this.scale = scale;
    }

    /**
     * Returns the scale that drawable is rendered at, as text. A null drawable is rendered the same
     * way.
     */
    public String render(Drawable drawable) {
        return String.valueOf(scale);
    }
}
