package app.sync7;

/**
 * One worker that TaskRunner shares between its instances and threads: it is started, reports
 * whether it has been, and evaluates values between two bounds.
 */
public class DrawableWorker {

    private boolean started;

    public DrawableWorker() {
    }

    /**
     * Returns how many decimal digits value has, its sign not counted.
     */
    public static int sizeOf(int value) {
        return Long.toString(Math.abs((long) value)).length();
    }

    /**
     * Marks the worker started and returns true.
     */
    public boolean start7() {
        started = true;
        return true;
    }

    /**
     * Returns the worker's status as text: "started" once start7 has run, "stopped" before. Never
     * null.
     */
    public String status() {
        return started ? "started" : "stopped";
    }

    /**
     * Returns the value that lies the given fraction of the way from start to end, as an evaluator
     * does: start + fraction * (end - start).
     */
    public float evaluate(float fraction, float start, int end) {
        return start + fraction * (end - start);
    }
}
