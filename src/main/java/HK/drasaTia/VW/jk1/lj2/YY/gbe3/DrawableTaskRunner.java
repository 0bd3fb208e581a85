package HK.drasaTia.VW.jk1.lj2.YY.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Runs the drawable steps of a status helper: it keeps the drawable last applied, whether it is
 * shown, how many steps have been processed and when the last sync took place.
 */
public class DrawableTaskRunner {

    private Context context;
    private Drawable current;
    private boolean shown;
    private int processed;
    private long syncedAt;

    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Picks the display mode for level as a share of base, with level capped at limit: 0 without
     * an icon or a positive base, otherwise 1 to 5, one step per fifth of base.
     */
    public int selectMode(float level, double base, Drawable icon, double limit) {
        if (icon == null || base <= 0) {
            return 0;
        }
        double share = Math.min(level, limit) / base;
        return (int) Math.max(1, Math.min(5, Math.ceil(share * 5)));
    }

    /**
     * Counts one processed step and returns the number of steps processed so far.
     */
    public synchronized int process() {
        processed++;
        return processed;
    }

    /**
     * Returns how many drawables are held: 1 when one has been applied, else 0. With shownOnly,
     * a drawable applied as hidden is not counted.
     */
    public synchronized int countItems(boolean shownOnly) {
        if (current == null || (shownOnly && !shown)) {
            return 0;
        }
        return 1;
    }

    /**
     * Makes drawable the current one, shown or hidden as show says.
     */
    public synchronized void applyDrawable(Drawable drawable, boolean show) {
        current = drawable;
        shown = show;
    }

    /**
     * Records the current time as the time of the last sync and returns it, in milliseconds.
     */
    public synchronized long syncTime() {
        syncedAt = System.currentTimeMillis();
        return syncedAt;
    }
}
