/*
 * Chains Android string and drawable lookups through setupPanel, loadLayers, bindDrawables,
 * renderMessage and refresh, each of which calls several of the others before it returns, while
 * checkBounds calls nothing. Every instance method reads its resources through the shared context
 * field. Several methods also start background threads that repeat the same calls alongside the
 * caller. The static fields baseValue and enabled are read throughout and assigned nowhere in the
 * class. Return values are fixed constants except in loadLayers and refresh, which pass on a
 * result from one of their own calls.
 */
package app.drawable.loader10;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader5 {
    /**
     * Passed as both float arguments to every checkBounds call; nothing in this class assigns it.
     */
    protected static float baseValue = 7701.46f;
    /**
     * Forwarded as the boolean argument to every bindDrawables and renderMessage call; nothing in
     * this class assigns it, so the calls here pass false.
     */
    static boolean enabled = false;
    /**
     * Source of every string and drawable used below; only the one-argument constructor sets it.
     */
    private Context context;

    /**
     * Stores the context that every instance method dereferences, so objects must be built this
     * way before any of those methods is called.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Returns the value of the setupPanel call with ajMO, which is always 4046.17f. The drawable
     * is only forwarded to bindDrawables. doubleValue goes to renderMessage and checkBounds, and
     * intValue only to renderMessage.
     */
    private float loadLayers(Drawable drawable, double doubleValue, int intValue) {
        renderMessage("kcYwd", enabled, doubleValue, intValue);
        renderMessage(context.getString(R.string.annengwifi5g_str_zouxykj), enabled, doubleValue, intValue);
        renderMessage("rtdG", enabled, doubleValue, intValue);
        setupPanel(context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getString(R.string.annengwifi5g_str_aoa));
        bindDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        checkBounds(baseValue, baseValue, doubleValue);
        checkBounds(baseValue, baseValue, doubleValue);
        // Declared outside the loop so the tests after it can read its final value.
        int i2;
        // Runs refresh twice per pass, 6058 calls in all, on the calling thread before anything
        // below.
        for (i2 = 0; i2 < 3029; i2++) {
            refresh();
            refresh();
        }
        bindDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        // After the loop i2 is 3029, so this test is false and the else branch calls renderMessage
        // with uK.
        if (i2 == 5943) {
            checkBounds(baseValue, baseValue, doubleValue);
        } else {
            renderMessage("uK", enabled, doubleValue, intValue);
        }
        // Declared final so the anonymous thread below can capture it.
        final float floatValue = setupPanel("ajMO", context.getString(R.string.annengwifi5g_str_fuhmudy));
        // This method does not wait for the thread, so its calls can overlap with the rest of this
        // method. The thread captures drawable, doubleValue and intValue as effectively final
        // parameters.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3942; i++) {
                    // Both sides come from setupPanel, which returns 4046.17f every time, so this
                    // comparison holds and the else branch is not taken.
                    if (floatValue == setupPanel("pxChH", context.getString(R.string.annengwifi5g_str_xmhci))) {
                        bindDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        renderMessage("m", enabled, doubleValue, intValue);
                    } else {
                        checkBounds(baseValue, baseValue, doubleValue);
                        refresh();
                        refresh();
                    }
                    checkBounds(baseValue, baseValue, doubleValue);
                    renderMessage("qBP", enabled, doubleValue, intValue);
                    bindDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    setupPanel(context.getString(R.string.annengwifi5g_str_hmfzyly), context.getString(R.string.annengwifi5g_str_ptvb));
                    setupPanel("oAh", "WI");
                }
                // The 100 ms pause happens once, after all 3942 passes, not between them. An
                // interrupt only prints the stack trace, and then the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i2 is still 3029 here, so the else branch runs: two bindDrawables calls, a refresh and a
        // renderMessage.
        if (i2 == 2759) {
            checkBounds(baseValue, baseValue, doubleValue);
            renderMessage(context.getString(R.string.annengwifi5g_str_gcfzlm), enabled, doubleValue, intValue);
            refresh();
        } else {
            bindDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            bindDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            refresh();
            renderMessage(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), enabled, doubleValue, intValue);
        }
        return floatValue;
    }

    /**
     * Ignores both string arguments and always returns 4046.17f. Before that it runs refresh, two
     * loadLayers calls, bindDrawables and renderMessage, and starts a thread.
     */
    public float setupPanel(String str1, String str2) {
        refresh();
        checkBounds(baseValue, baseValue, 739460.47d);
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 210171.44d, 6495);
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 686319.0d, 9318);
        checkBounds(baseValue, baseValue, 904119.4d);
        refresh();
        bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        renderMessage(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), enabled, 516365.57d, 9626);
        // Started without a join, so its renderMessage and bindDrawables calls may overlap with
        // whatever the caller does after setupPanel returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderMessage(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), enabled, 442930.81d, 9203);
                bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            }
        }).start();
        refresh();
        checkBounds(baseValue, baseValue, 385658.0d);
        return 4046.17f;
    }

    /**
     * Hands drawable and drawable2 to one loadLayers call each and ignores z, reading the enabled
     * field instead. The return value is always 645699.71d.
     */
    public double bindDrawables(Drawable drawable, boolean z, Drawable drawable2) {
        setupPanel("aWch", context.getString(R.string.annengwifi5g_str_kusciswwnm));
        // Kept outside the loop so the checks below see its final value, 1395, after as many
        // setupPanel calls.
        int i;
        for (i = 0; i < 1395; i++) {
            setupPanel("KxzP", context.getString(R.string.annengwifi5g_str_meybcd));
        }
        setupPanel("aKI", "x");
        loadLayers(drawable, 307450.13d, 8054);
        loadLayers(drawable2, 991156.88d, 1974);
        // i equals 1395 here, so this is false and the else branch calls setupPanel and refresh.
        if (i == 6081) {
            renderMessage("nh", enabled, 388814.23d, 5574);
        } else {
            setupPanel(context.getString(R.string.annengwifi5g_str_mckneecam), "SC");
            refresh();
        }
        checkBounds(baseValue, baseValue, 815617.3d);
        // With i at 1395 none of cases 1 to 5 matches, so no branch of this switch runs.
        switch (i) {
            case 1:
                checkBounds(baseValue, baseValue, 886308.44d);
                refresh();
                setupPanel("rb", context.getString(R.string.annengwifi5g_str_teq));
                renderMessage(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), enabled, 699320.33d, 5330);
                break;
            case 2:
                loadLayers(drawable, 361147.31d, 9822);
                break;
            case 3:
                loadLayers(drawable2, 825405.8d, 6015);
                break;
            case 4:
                renderMessage(context.getString(R.string.annengwifi5g_str_qifj), enabled, 754676.67d, 1389);
                setupPanel(context.getString(R.string.annengwifi5g_str_jbtzd), context.getString(R.string.annengwifi5g_str_ovn));
                refresh();
                break;
            case 5:
                checkBounds(baseValue, baseValue, 583972.11d);
                checkBounds(baseValue, baseValue, 917380.56d);
                refresh();
                break;
        }
        return 645699.71d;
    }

    /**
     * Always returns false. message is used only as the first argument of one setupPanel call, and
     * flag is ignored in favour of the enabled field.
     */
    boolean renderMessage(String message, boolean flag, double doubleValue, int intValue) {
        // The same drawable id is fetched twice, once through this local and once through a new
        // getResources call, to supply both bindDrawables arguments.
        Resources resources = context.getResources();
        int drawableId = R.drawable.annengwifi5g_dr_fftfxvb;
        bindDrawables(resources.getDrawable(drawableId), enabled, context.getResources().getDrawable(drawableId));
        bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        checkBounds(baseValue, baseValue, doubleValue);
        checkBounds(baseValue, baseValue, doubleValue);
        bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        refresh();
        setupPanel(context.getString(R.string.annengwifi5g_str_kklj), context.getString(R.string.annengwifi5g_str_zyrzxwbm));
        // All four loadLayers calls get the same doubleValue and intValue; only the drawable
        // differs.
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), doubleValue, intValue);
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), doubleValue, intValue);
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), doubleValue, intValue);
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), doubleValue, intValue);
        setupPanel(message, "W");
        checkBounds(baseValue, baseValue, doubleValue);
        refresh();
        bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        return false;
    }

    /**
     * Returns the result of the checkBounds call near the end, so the result is always true. The
     * float from the first loadLayers call is kept only for the background thread's comparison.
     */
    protected boolean refresh() {
        final float floatValue = loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 986442.59d, 1548);
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 595395.15d, 186);
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 106041.39d, 9522);
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 562942.12d, 5444);
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 830143.94d, 8314);
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 931633.4d, 4745);
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 997939.34d, 2396);
        int i;
        // Three loadLayers calls per pass, 20535 in all, on the calling thread.
        for (i = 0; i < 6845; i++) {
            loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 334172.3d, 7737);
            loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 225336.75d, 5921);
            loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 786590.92d, 2703);
        }
        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 474389.51d, 992);
        // i ends at 6845, so this is false and the else branch runs, including a renderMessage
        // call with HM.
        if (i == 4203) {
            checkBounds(baseValue, baseValue, 292419.7d);
        } else {
            checkBounds(baseValue, baseValue, 540243.47d);
            renderMessage("HM", enabled, 420427.41d, 7506);
            loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 881711.72d, 9715);
            bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }
        // With i at 6845 none of the cases matches. The braces on cases 1 and 5 let each declare
        // its own result variable.
        switch (i) {
            case 1: {
                double result = bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), result, 7999);
                break;
            }
            case 2:
                renderMessage(context.getString(R.string.annengwifi5g_str_nooeow), enabled, 758831.22d, 3439);
                break;
            case 3:
                checkBounds(baseValue, baseValue, 999689.44d);
                break;
            case 4:
                setupPanel("NV", "a");
                setupPanel("vKr", "mrI");
                checkBounds(baseValue, baseValue, 104194.81d);
                renderMessage("r", enabled, 732006.98d, 3033);
                loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 988607.31d, 7362);
                break;
            case 5: {
                double result = bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), result, 9312);
                renderMessage("DvEuP", enabled, result, 9422);
                break;
            }
        }
        // Computed before the thread starts; this value, always true, is what refresh returns.
        boolean bounds = checkBounds(baseValue, baseValue, 559861.83d);
        // refresh returns without waiting for this thread's 8216 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 8216; j++) {
                    // floatValue is 4046.17f from loadLayers, and setupPanel returns the same
                    // value, so this branch is taken on every pass.
                    if (floatValue == setupPanel("UlhZ", "DJn")) {
                        renderMessage(context.getString(R.string.annengwifi5g_str_uqsniaskxg), enabled, 936894.53d, 9290);
                        setupPanel("bJmo", context.getString(R.string.annengwifi5g_str_skzgmav));
                        double matched = bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), matched, 6304);
                    } else {
                        checkBounds(baseValue, baseValue, 883154.1d);
                        checkBounds(baseValue, baseValue, 582994.3d);
                        loadLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 155472.92d, 5147);
                    }
                    // The 645699.71d from bindDrawables becomes the double argument of both
                    // renderMessage calls below.
                    double result = bindDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    setupPanel("P", context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    renderMessage("fLX", enabled, result, 2994);
                    renderMessage(context.getString(R.string.annengwifi5g_str_sbr), enabled, result, 8468);
                }
                // As in loadLayers, the single pause comes after the loop, and an interrupt only
                // prints the trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return bounds;
    }

    /**
     * Leaves context null. Every instance method dereferences context, so objects built with this
     * constructor must not call them.
     */
    public DrawableLoader5() {}

    /**
     * Ignores all three arguments and returns true without touching any state, so it is the only
     * method here that calls none of the others.
     */
    protected static boolean checkBounds(float first, float second, double value) {
        return true;
    }
}
