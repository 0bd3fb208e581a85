package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Renders an image over a background in a numbered slot, and keeps the last render and the number
 * of renders started.
 */
public class ImageLoader {

    private Context context;
    private int slot;
    private Drawable image;
    private Drawable background;
    private int renders;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Starts rendering image over background in slot, which becomes the current render, and
     * returns true; returns false and renders nothing without an image.
     */
    public synchronized boolean startRendering(int slot, Drawable image, Drawable background) {
        if (image == null) {
            return false;
        }
        this.slot = slot;
        this.image = image;
        this.background = background;
        renders++;
        return true;
    }
}
