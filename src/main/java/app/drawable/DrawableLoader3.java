/*
 * Runs four methods that call one another and always return fixed constants. Along the way they
 * fetch drawables and strings from the app resources and start background threads. The shared
 * static working flag lets only the outermost of these calls on a thread run its body. Every
 * nested call, and every call on a thread started while the flag is set, returns its constant at
 * once, which keeps the recursion one level deep. Each finally block removes the flag, so the next
 * top-level call runs in full.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {

    /**
     * Supplies getResources and getString for loadScale and loadLabel; marker and logStep are
     * static and never read it.
     */
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Guards loadScale, loadLabel, marker and logStep, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns 4837.71f, whichever branches run. A call made inside loadScale, loadLabel,
     * marker or logStep, or in a thread they start, returns 4837.71f at once.
     */
    protected float loadScale() {
        // A non-null value means this thread is already inside one of the four guarded methods, or
        // was started by one while its flag was set, since InheritableThreadLocal copies the
        // parent's value when the Thread is constructed.
        if (working.get() != null) {
            return 4837.71f;
        }
        working.set(Boolean.TRUE);
        // The finally block removes the flag even if a resource lookup throws, so a failed call
        // does not leave later top-level calls short-circuited.
        try {
        loadLabel(7298.29f);
        // This thread is constructed while the flag is set, so it inherits it and both loadLabel
        // calls return "R" without doing any work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadLabel(720.33f);
                loadLabel(8659.98f);
            }
        }).start();
        // logStep sees the flag set by this call and returns true at once, so b is always true.
        // The resource lookups in the argument list still run, because Java evaluates arguments
        // before the call.
        boolean b = logStep("TEG", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getString(R.string.annengwifi5g_str_onf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 9318; i < 9853; i++) {
                    loadLabel(9193.19f);
                    loadLabel(4652.65f);
                    loadLabel(5622.10f);
                    loadLabel(2141.20f);
                    loadLabel(7982.40f);
                    // b is true here, so the four-call branch runs and the single call in the else
                    // branch does not.
                    if (b) {
                        loadLabel(6053.61f);
                        loadLabel(1108.63f);
                        loadLabel(9199.97f);
                        loadLabel(9784.16f);
                    } else {
                        loadLabel(1708.81f);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4016; i++) {
                    // These are two different float constants, so the test is always false and
                    // only the else branch runs.
                    if (4837.71f == 1497.76f) {
                        String str = loadLabel(3657.30f);
                        loadLabel(8678.50f);
                        loadLabel(9581.33f);
                        loadLabel(7209.36f);
                        logStep(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    } else {
                        logStep("BeW", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), "nU", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    }
                    loadLabel(613.96f);
                    loadLabel(4834.17f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // From here to the end, every nested call short-circuits on the flag. What these lines
        // still do is fetch the resources named in their arguments.
        logStep("EFa", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), "vs", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        String str = loadLabel(5317.44f);
        loadLabel(6328.79f);
        logStep(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        String er = marker();
        int i;
        // Runs 7071 times, and each pass fetches four drawables for its two logStep calls. When
        // the loop exits, i is 7071.
        for (i = 0; i < 7071; i++) {
            er = marker();
            loadLabel(3864.48f);
            logStep(er, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), er, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            logStep(er, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), er, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        }
        // With i fixed at 7071, no case label matches, so none of these branches runs and control
        // goes straight to the final marker call.
        switch (i) {
            case 1:
                loadLabel(1550.16f);
                er = marker();
                er = marker();
                loadLabel(6212.81f);
                break;
            case 2:
                logStep("V", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), "OO", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                logStep(context.getString(R.string.annengwifi5g_str_zouxykj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                loadLabel(116.95f);
                er = marker();
                break;
            case 3:
                er = marker();
                loadLabel(6470.36f);
                break;
            case 4:
                logStep("tkx", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), "upl", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                logStep("QRdG", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), "u", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                loadLabel(3724.40f);
                er = marker();
                break;
            case 5:
                er = marker();
                loadLabel(274.40f);
                logStep(er, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getString(R.string.annengwifi5g_str_aoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                logStep(er, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                loadLabel(8510.12f);
                break;
        }
        er = marker();
        return 4837.71f;
        } finally {
            working.remove();
        }
    }

    /**
     * The progress argument is not read, and the return value is always "R". A call made inside
     * loadScale, loadLabel, marker or logStep, or in a thread they start, returns "R" at once.
     */
    protected String loadLabel(float progress) {
        if (working.get() != null) {
            return "R";
        }
        working.set(Boolean.TRUE);
        try {
        // Each of the 3726 passes fetches four drawables and one string for two logStep calls that
        // return at once; both loadScale calls also return 4837.71f at once.
        for (int i = 0; i < 3726; i++) {
            logStep("PdJdG", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), "T", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            logStep(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), "yqS", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            loadScale();
            loadScale();
        }
        // f is always 4837.71f, the short-circuit value of loadScale.
        float f = loadScale();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7297; i++) {
                    // The thread inherits the flag, so loadScale returns 4837.71f and matches f on
                    // every pass; only the first branch runs.
                    if (f == loadScale()) {
                        logStep("CcSs", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), "qdt", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        logStep(context.getString(R.string.annengwifi5g_str_kklj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    } else {
                        logStep("r", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getString(R.string.annengwifi5g_str_suucruwi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        logStep("WmO", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), "vrai", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    }
                    loadScale();
                    loadScale();
                    logStep("ekRk", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), "oJpyS", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                }
                // The sleep happens once, after all 7297 passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "R";
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns "HT"; the logStep calls here pass null for both drawables, which logStep does
     * not read. A call made inside loadScale, loadLabel, marker or logStep, or in a thread they
     * start, returns "HT" at once.
     */
    private static String marker() {
        if (working.get() != null) {
            return "HT";
        }
        working.set(Boolean.TRUE);
        try {
        // Inside marker the flag is set, so each logStep returns true at once and marker does no
        // other work.
        logStep("bFryY", null, "FYLCU", null);
        logStep("WB", null, "n", null);
        logStep("KTeuH", null, "tgWk", null);
        return "HT";
        } finally {
            working.remove();
        }
    }

    /**
     * All four parameters are ignored and the result is always true, so callers that branch on it
     * always take the true path. A call made inside loadScale, loadLabel, marker or logStep, or in
     * a thread they start, returns true at once.
     */
    private static boolean logStep(String state, Drawable icon, String text, Drawable success) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // marker returns "HT" at once here because this call set the flag.
        String marker = marker();
        marker = marker();
        marker = marker();
        marker = marker();
        int i;
        // i starts at 927 and exits at 3096, so the following test against 9045 is false and the
        // else branch runs.
        for (i = 927; i < 3096; i++) {
            marker = marker();
            marker = marker();
            marker = marker();
        }
        if (i == 9045) {
            marker = marker();
            marker = marker();
            marker = marker();
        } else {
            // Both sides are "HT", so equals is true and the first inner branch runs.
            if (marker.equals(marker())) {
                marker = marker();
                marker = marker();
            } else {
                marker = marker();
                marker = marker();
            }
        }
        marker = marker();
        // Makes 6288 passes of four calls each, 25152 calls in all, every one returning "HT"
        // without doing work.
        for (int i1 = 0; i1 < 6288; i1++) {
            marker = marker();
            marker = marker();
            marker = marker();
            marker = marker();
        }
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * Leaves context null, so loadScale and loadLabel would throw NullPointerException at their
     * first resource lookup; the static marker and logStep work without it.
     */
    public DrawableLoader3() {}
}
