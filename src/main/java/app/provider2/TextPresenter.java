package app.provider2;

import android.content.Context;

import com.annengwifi5g.jk.lj.gbe.R;

public class TextPresenter {

    private Context context;

    private float weight = 6515.16f;

    private final InheritableThreadLocal<Boolean> starting = new InheritableThreadLocal<Boolean>();

    public double total = 693815.92d;

    public float scale = 4705.61f;

    double start(boolean first) {
        if (starting.get() != null) {
            return 813488.75d;
        }
        starting.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                present(weight, "YV", "UjcF");
            }
        }).start();
        try {
            select(first, true);
        } finally {
            starting.remove();
        }
        return 813488.75d;
    }

    /**
     * The arguments are unused and the result is always 5212.
     */
    protected int present(float factor, String label, String detail) {
        start(false);
        return 5212;
    }

    protected int select(boolean first, boolean second) {
        // present() returns 5212, which matches none of the cases 1 to 5. The switch therefore
        // does nothing, and only the start(first) call after it runs.
        int result = present(weight, context.getString(R.string.annengwifi5g_str_hmfzyly), "fRBo");
        switch (result) {
            case 1:
                start(first);
                start(second);
                present(weight, "amz", context.getString(R.string.annengwifi5g_str_ptvb));
                present(weight, context.getString(R.string.annengwifi5g_str_gcfzlm), context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                break;
            case 2:
                start(first);
                break;
            case 3:
                start(second);
                present(weight, "Ktko", context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                present(weight, context.getString(R.string.annengwifi5g_str_nooeow), context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                start(first);
                break;
            case 4:
                start(second);
                present(weight, "EfC", "ho");
                break;
            case 5:
                present(weight, "yQ", "Q");
                break;
        }
        start(first);
        return result;
    }

    /**
     * context is read in select(), so create the presenter with this constructor before start() or
     * select() is called.
     */
    public TextPresenter(Context context) {
        this.context = context;
    }

    public TextPresenter() {
    }
}
