package app.receiver;

import android.graphics.drawable.Drawable;

/**
 * Keeps the frame that was drawn last and the last change reported to it.
 */
public class ResourceDrawer {

    private Drawable frame;
    private String label;
    private int position;
    private int change;

    /**
     * Keeps drawable as the current frame, drawn under label at position. A null drawable clears
     * the frame.
     */
    public void drawFrame(Drawable drawable, String label, int position) {
        this.frame = drawable;
        this.label = label;
        this.position = position;
    }

    /**
     * Records change as the last change reported.
     */
    public void notifyChange(int change) {
        this.change = change;
    }

    /**
     * Returns the label to draw with: name when flag is true, else fallback. drawable is not read.
     */
    public static String process(String name, boolean flag, Drawable drawable, String fallback) {
        return flag ? name : fallback;
    }
}
