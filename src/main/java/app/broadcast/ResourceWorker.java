package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Applies drawables at a scale for its caller and keeps the label of the last step it processed.
 */
public class ResourceWorker {

    private Context context;
    private Drawable drawable;
    private float scale;
    private String label;

    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Keeps drawable and scale as the ones applied last. Returns true when a drawable was given,
     * false for null.
     */
    public boolean applyDrawable(float scale, Drawable drawable) {
        this.scale = scale;
        this.drawable = drawable;
        return drawable != null;
    }

    /**
     * When active is true, records the label of this step as first and second joined by ":";
     * when it is false, the step is skipped and the last label stays.
     */
    public void process(boolean active, String first, String second) {
        if (active) {
            this.label = first + ":" + second;
        }
    }
}
