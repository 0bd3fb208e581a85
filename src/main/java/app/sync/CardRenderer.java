package app.sync;

import android.content.Context;

/**
 * Card renderer that drawable loaders create and keep with their context; nothing is called on
 * it yet.
 */
public class CardRenderer {

    private Context context;

    public CardRenderer(Context context) {
        this.context = context;
    }
}
