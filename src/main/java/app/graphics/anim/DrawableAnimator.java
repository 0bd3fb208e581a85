package app.graphics.anim;

import android.content.Context;

/**
 * Steps a drawable animation frame by frame at a given scale and direction.
 */
public class DrawableAnimator {

    private Context context;

    private float scale;

    private boolean reverse;

    private int frame;

    private int frames;

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Sets the scale and direction of the next run and returns them as text, such as
     * "scale=1.0 reverse=false".
     */
    public String prepare(float scale, boolean reverse) {
        this.scale = scale;
        this.reverse = reverse;
        return "scale=" + scale + " reverse=" + reverse;
    }

    /**
     * Starts the animation again at its first frame, with frames frames in all.
     */
    public void refresh(int frames) {
        this.frames = frames;
        frame = 0;
    }

    /**
     * Moves on to the next frame, back to the first after the last one, and returns its index.
     */
    public int tick() {
        frame = frame + 1 < frames ? frame + 1 : 0;
        return frame;
    }
}
