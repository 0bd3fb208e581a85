package Baez.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the drawable that a dialog task works on and counts the items it processes.
 */
public class DialogTaskHelper {
    private Context context;
    private Drawable current;
    private int processed;

    public DialogTaskHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns a token that encodes slot and value as "slot:value".
     */
    public static String buildToken(double value, int slot) {
        return slot + ":" + value;
    }

    /**
     * Keeps icon as the current drawable, counts one more processed item and returns the count.
     * slot is not read.
     */
    public int processItem(int slot, Drawable icon) {
        current = icon;
        return ++processed;
    }

    /**
     * Keeps icon as the current drawable and returns true when the slot range from first to last
     * is not empty. label is not read.
     */
    public boolean tryApply(Drawable icon, int first, int last, String label) {
        current = icon;
        return first <= last;
    }

    /**
     * Returns the length of first divided by the length of second, or 0 when second is empty.
     */
    public double measureRatio(String first, String second) {
        if (second.isEmpty()) {
            return 0;
        }
        return (double) first.length() / second.length();
    }

    /**
     * Keeps icon as the current drawable.
     */
    public void dispatch(Drawable icon) {
        current = icon;
    }
}
