package app.sync.provider;

import android.content.Context;

/**
 * DrawableLoader5 keeps one of these as its cache and calls none of its methods.
 */
public class DrawableOverlayHelper {

    private Context context;

    public DrawableOverlayHelper(Context context) {
        this.context = context;
    }
}
