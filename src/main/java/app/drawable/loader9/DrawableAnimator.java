package app.drawable.loader9;

/**
 * Counts the steps of an animation sequence.
 */
public class DrawableAnimator {

    public DrawableAnimator() {
    }

    /**
     * Returns how many whole steps of speed fit in distance when active is true, and 0 when it is
     * false.
     */
    public int runSequence(float speed, boolean active, float distance) {
        return active ? (int) (distance / speed) : 0;
    }
}
