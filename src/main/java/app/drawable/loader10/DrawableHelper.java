package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Collects the items that a service adds to it, from any thread.
 */
public class DrawableHelper {

    private Context context;
    private int itemCount;

    public DrawableHelper(Context context) {
        this.context = context;
    }

    /**
     * Adds one item (its threshold, icon, label and layer drawable) and returns true, as a list's
     * add does. Only the number of items added is kept.
     */
    public synchronized boolean addItem(float threshold, Drawable icon, String label, Drawable layer) {
        itemCount++;
        return true;
    }
}
