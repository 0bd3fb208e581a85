package app.sync2;

import android.content.Context;

/**
 * Holds the Context that images are loaded from.
 */
public class ImageLoader {

    private Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}
