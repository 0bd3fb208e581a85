/*
 * Defines a service whose create step loads pairs of drawables from the app's resources and passes
 * them through four methods that call one another. refresh and swapIcons share the refreshing
 * flag: the outer call sets it, nested calls on that thread or its child threads return their
 * fixed value at once, and the finally block clears it. computeLevel and mergeIcons have no guard
 * of their own and reach refresh or swapIcons, where the flag decides whether work happens. The
 * service does not support binding.
 */
package app.sync5;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

public class SyncService extends Service {
    protected static String tag = "vWTGk";

    public static double ratio = 511871.30;
    public float level = 3317.43f;

    // Set while refresh or swapIcons runs on this thread, and inherited by the threads they
    // start; a nested call to either returns its fixed value at once.
    private final InheritableThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();

    /**
     * Returns true in every case, and the full body runs only when no refresh or swapIcons is
     * already active on this thread. Inside it, computeLevel, swapIcons and mergeIcons meet the
     * set flag and return at once, so each of the 3937 passes (7617 - 3680) mainly loads two
     * drawables.
     */
    boolean refresh(final float gap, final double start, final double end) {
        if (refreshing.get() != null) {
            return true;
        }
        refreshing.set(Boolean.TRUE);
        try {

        for (int i = 3680; i < 7617; i++) {

            computeLevel(level, ratio, tag, level);

            Drawable d2 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);

            Drawable d4 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp);

            swapIcons(d2, d4);

        }

        Drawable d5 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg);
        Drawable d6 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
        mergeIcons(d5, d6);

        Drawable d7 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
        Drawable d8 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba);
        mergeIcons(d7, d8);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // This thread is created while the flag is set, so it inherits the flag, and the refresh
        // reached through computeLevel returns at once. The remove in finally clears only the
        // starting thread's copy.
        new Thread(new Runnable() {
            @Override
            public void run() {

                computeLevel(level, ratio, tag, level);
            }
        }).start();
        return true;
        } finally {
            refreshing.remove();
        }

    }


    /**
     * While the flag is set, both refresh calls and every nested refresh, mergeIcons and
     * computeLevel call in the 6250 passes return at once. Returns 808337.25 whether or not the
     * body ran.
     */
    double swapIcons(Drawable drawable1, Drawable drawable2) {
        if (refreshing.get() != null) {
            return 808337.25;
        }
        refreshing.set(Boolean.TRUE);
        try {

        refresh(level, ratio, ratio);
        refresh(level, ratio, ratio);

        for (int i = 0; i < 6250; i++) {

            mergeIcons(drawable1, drawable2);
            mergeIcons(drawable1, drawable2);
            refresh(level, ratio, ratio);

            computeLevel(level, ratio, tag, level);
            computeLevel(level, ratio, tag, level);

        }

        return 808337.25;
        } finally {
            refreshing.remove();
        }

    }

    /**
     * Ignores its arguments, runs refresh with the current level and ratio, and returns 855279.68.
     */
    public double computeLevel(float base, double gap, String label, float scale) {

        refresh(level, ratio, ratio);

        return 855279.68;

    }

    /**
     * Hands the drawables to swapIcons between a refresh and a computeLevel call, and returns
     * "RVV". Outside a guarded call, each of the three runs in full.
     */
    protected String mergeIcons(Drawable d1, Drawable d2) {
        refresh(level, ratio, ratio);

        swapIcons(d1, d2);

        computeLevel(level, ratio, tag, level);

        return "RVV";
    }

    /**
     * onCreate runs with the flag unset, so mergeIcons's refresh, its swapIcons and the later
     * computeLevel and refresh each run a full guarded pass in turn.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        Drawable d1 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye);

        Drawable d2 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh);

        mergeIcons(d1, d2);

        computeLevel(level, ratio, tag, level);

        refresh(level, ratio, ratio);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
