package app.sync5;

import android.content.Context;

/**
 * Counts the view refreshes of its caller and keeps the page and key it counted items for last.
 */
public class DrawableRenderer {

    private Context context;
    private double refreshes;
    private int page;
    private String key;

    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Counts one more refresh of the view and returns how many refreshes there have been.
     */
    public double refreshView() {
        return ++refreshes;
    }

    /**
     * Records page and key as the page and key whose items were counted last.
     */
    public void countItems(int page, String key) {
        this.page = page;
        this.key = key;
    }
}
