package app.drawable3;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues ids in numbered slots until they are flushed, and keeps the total of slots flushed.
 * buildLabel and runBatch need no queue and are static.
 */
public class TaskRunner {

    private final List<Integer> slots = new ArrayList<>();
    private int flushed;

    public TaskRunner() {
    }

    /**
     * Queues id in the next free slot and returns that slot's number: 1 for the first slot after
     * a flush, 2 for the next, and so on.
     */
    public synchronized int prepareSlot(int id) {
        slots.add(id);
        return slots.size();
    }

    /**
     * Empties the queued slots and returns how many were flushed.
     */
    public synchronized double flushBuffer() {
        int count = slots.size();
        slots.clear();
        flushed += count;
        return count;
    }

    /**
     * Returns the total number of slots flushed so far.
     */
    public synchronized double computeTotal() {
        return flushed;
    }

    /**
     * Returns true when no slot is waiting to be flushed.
     */
    public synchronized boolean checkReady() {
        return slots.isEmpty();
    }

    /**
     * Returns the label of drawable, its bounds in short form, or "" without a drawable. flag
     * does not change the label.
     */
    public static String buildLabel(Drawable drawable, boolean flag) {
        return drawable == null ? "" : drawable.getBounds().toShortString();
    }

    /**
     * Returns how many of count steps a batch runs: count when flag is set and count is
     * positive, else 0.
     */
    public static int runBatch(boolean flag, int count) {
        return flag && count > 0 ? count : 0;
    }
}
