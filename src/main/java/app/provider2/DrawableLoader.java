package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds drawables in numbered slots. resolve hands out a slot's handle and loadDrawable fills a
 * slot.
 */
public class DrawableLoader {

    private Context context;
    private final Map<Integer, Drawable> slots = new HashMap<>();
    private int nextHandle = 1;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Loads drawable into the slot with the given handle, replacing what it held, and returns the
     * drawable it held before (null if none).
     */
    public synchronized Drawable loadDrawable(int handle, Drawable drawable) {
        return slots.put(handle, drawable);
    }

    /**
     * Returns the handle of slot id: id itself when that slot has been loaded or handed out
     * before, otherwise a new empty slot's handle, which loadDrawable can then fill.
     */
    public synchronized int resolve(int id) {
        if (slots.containsKey(id)) {
            return id;
        }
        while (slots.containsKey(nextHandle)) {
            nextHandle++;
        }
        int handle = nextHandle++;
        slots.put(handle, null);
        return handle;
    }
}
