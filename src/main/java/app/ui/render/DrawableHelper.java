package app.ui.render;

import android.graphics.drawable.Drawable;

/**
 * Keeps the label and drawable that were last applied.
 */
public class DrawableHelper {

    private String label;

    private Drawable drawable;

    /**
     * Records label as the label of drawable. Returns true when there was a drawable to label.
     */
    public boolean applyLabel(String label, Drawable drawable) {
        this.label = label;
        this.drawable = drawable;
        return drawable != null;
    }
}
