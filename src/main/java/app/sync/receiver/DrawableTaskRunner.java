package app.sync.receiver;

/**
 * The runner that every BatchUpdateReceiver shares. No tasks are ever added to it.
 */
public class DrawableTaskRunner {

    public DrawableTaskRunner() {
    }

    /**
     * Returns the total of the tasks this runner holds, which is 0 since none is ever added.
     */
    public int computeTotal() {
        return 0;
    }
}
