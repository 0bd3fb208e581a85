package Baez.service;

/**
 * Processes text and shows banners for the receivers that share one instance of it.
 */
public class DrawablePainter {

    public DrawablePainter() {
    }

    /**
     * Returns true when text holds something to process, that is when it is neither null nor
     * empty.
     */
    public static boolean processText(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * Returns how many characters of text the banner shows: its length, cut to limit.
     */
    public int showBanner(String text, int limit) {
        return Math.max(0, Math.min(text == null ? 0 : text.length(), limit));
    }
}
