package app.drawable;

/**
 * Keeps the setup, state and delay that its callers hand it. One instance is shared by threads,
 * and each call replaces what the last one recorded.
 */
public class ResourceWorker {

    private String name;
    private String tag;
    private String mode;
    private boolean enabled;
    private String state;
    private float delay;

    /**
     * Records name, tag and mode as the worker's current setup.
     */
    public synchronized void initialize(String name, String tag, String mode) {
        this.name = name;
        this.tag = tag;
        this.mode = mode;
    }

    /**
     * Records the worker as enabled only when both flags are true, and its state as the two labels
     * joined by ":".
     */
    public synchronized void syncState(boolean first, String firstLabel, boolean second, String secondLabel) {
        this.enabled = first && second;
        this.state = firstLabel + ":" + secondLabel;
    }

    /**
     * Records delay as the delay before the worker's next step.
     */
    public void applyDelay(float delay) {
        this.delay = delay;
    }
}
