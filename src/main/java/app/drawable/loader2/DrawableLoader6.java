package app.drawable.loader2;

/**
 * PollingReceiver keeps one of these as its handler and calls none of its methods.
 */
public class DrawableLoader6 {

    public DrawableLoader6() {
    }
}
