package app.sync;

/**
 * Measures weights and builds results for the receiver that schedules through it.
 */
public class DrawableLoader3 {

    public DrawableLoader3() {
    }

    /**
     * Returns weight when flag is true, and 0 when it is false.
     */
    public static float measure(boolean flag, float weight) {
        return flag ? weight : 0f;
    }

    /**
     * Returns the result built from the two parts: first followed by second.
     */
    public String buildResult(String first, String second) {
        return first + second;
    }
}
