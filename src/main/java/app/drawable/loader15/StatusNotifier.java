package app.drawable.loader15;

import android.content.Context;

/**
 * Holds the Context that status notices are shown in.
 */
public class StatusNotifier {

    private Context context;

    public StatusNotifier(Context context) {
        this.context = context;
    }
}
