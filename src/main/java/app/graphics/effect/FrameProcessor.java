package app.graphics.effect;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Queues the frames of a background for one attached drawable and keeps the state they are
 * drawn in.
 */
public class FrameProcessor {

    private Context context;

    private Drawable target;

    private int queued;

    private float scale;

    private String state;

    public FrameProcessor(Context context) {
        this.context = context;
    }

    /**
     * Attaches drawable as the drawable that queued frames are drawn into.
     */
    public void attach(Drawable drawable) {
        target = drawable;
    }

    /**
     * Queues one more frame and returns how many frames are queued. The scales, limit and frame
     * are not read.
     */
    public int queueFrame(float scaleX, int limit, float scaleY, Drawable frame) {
        queued++;
        return queued;
    }

    /**
     * Drops the queued frames and returns how many there were.
     */
    public int flushQueue() {
        int flushed = queued;
        queued = 0;
        return flushed;
    }

    /**
     * Draws frame in place of the attached drawable, at scale, when visible. Returns true when
     * there was a frame to draw. label is not read.
     */
    public boolean renderFrame(boolean visible, String label, Drawable frame, float scale) {
        if (!visible || frame == null) {
            return false;
        }
        this.scale = scale;
        if (target != null) {
            frame.setBounds(target.getBounds());
        }
        return true;
    }

    /**
     * Records scale and state as the state that frames are drawn in.
     */
    public void syncState(float scale, String state) {
        this.scale = scale;
        this.state = state;
    }

    /**
     * Returns the index of the frame after frame, back to 0 after the last of limit frames. scale
     * and offset are not read.
     */
    public int advance(float scale, double offset, int frame, int limit) {
        return frame + 1 < limit ? frame + 1 : 0;
    }
}
