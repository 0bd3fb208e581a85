package app.sync4;

/**
 * BlockPrintActivity keeps one static instance of this painter and calls none of its methods.
 */
public class ChannelPainter {

    public ChannelPainter() {
    }
}
