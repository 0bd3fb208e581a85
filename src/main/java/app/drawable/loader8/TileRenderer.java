package app.drawable.loader8;

import android.content.Context;

/**
 * Counts the tiles measured and rendered in batches, and the lookups made through one renderer.
 */
public class TileRenderer {

    private static int measured;

    private static int batches;

    private Context context;

    private int lookups;

    public TileRenderer(Context context) {
        this.context = context;
    }

    /**
     * Adds limit tiles to those measured for the next batch and returns how many are waiting.
     */
    public static int measure(int limit) {
        measured += limit;
        return measured;
    }

    /**
     * Renders the measured tiles as one batch: counts the batch and clears the measured tiles.
     */
    public static void runBatch() {
        batches++;
        measured = 0;
    }

    /**
     * Clears the lookups counted so far.
     */
    public void refreshAll() {
        lookups = 0;
    }

    /**
     * Counts one more lookup of key and returns the lookups since the last refreshAll.
     */
    public int lookupCount(String key) {
        lookups++;
        return lookups;
    }
}
