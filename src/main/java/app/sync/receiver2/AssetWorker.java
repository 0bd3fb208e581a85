package app.sync.receiver2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Scores pairs of drawables by their levels.
 */
public class AssetWorker {
    private Context context;

    public AssetWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns the sum of the levels of first and second when enabled is true, and 0 otherwise.
     * tag is not read.
     */
    public float score(Drawable first, boolean enabled, Drawable second, String tag) {
        if (!enabled) {
            return 0;
        }
        return first.getLevel() + second.getLevel();
    }
}
