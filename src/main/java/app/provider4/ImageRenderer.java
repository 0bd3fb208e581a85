package app.provider4;

/**
 * Image renderer that providers create and keep; nothing is called on it yet.
 */
public class ImageRenderer {

    public ImageRenderer() {
    }
}
