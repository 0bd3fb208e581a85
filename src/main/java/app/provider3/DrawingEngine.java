package app.provider3;

/**
 * Prints numbered blocks and counts the renders it starts. One engine is shared by all renderers.
 */
public class DrawingEngine {

    private int renders;

    public DrawingEngine() {
    }

    /**
     * Prints block number block with its tag.
     */
    public static void printBlocks(int block, String tag) {
        System.out.println("This is a block " + block + " " + tag);
    }

    /**
     * Starts a render and returns how many renders this engine has started.
     */
    public synchronized int startRender() {
        renders++;
        return renders;
    }
}
