package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the frame a spinner stands at.
 */
public class SpinnerAnimator {

    private Context context;
    private int frame;

    public SpinnerAnimator(Context context) {
        this.context = context;
    }

    /**
     * Moves the spinner to frame target (its fraction dropped) when animate is true, and returns the
     * frame it stands at afterwards. drawable is not read.
     */
    public int animateTo(boolean animate, Drawable drawable, double target) {
        if (animate) {
            frame = (int) target;
        }
        return frame;
    }
}
