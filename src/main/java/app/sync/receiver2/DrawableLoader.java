package app.sync.receiver2;

/**
 * Measures keys and counts verifications.
 */
public class DrawableLoader {
    private static int verifications;

    /**
     * Counts one more verification, shared by every instance, and returns how many have run.
     */
    public static int verify() {
        return ++verifications;
    }

    /**
     * Returns the length of key.
     */
    public int measure(String key) {
        return key.length();
    }
}
