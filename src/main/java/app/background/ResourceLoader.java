/*
 * Runs a web of mutually calling methods that each return a fixed value and start background
 * threads along the way, and compares those fixed values so that every if, loop bound and switch
 * resolves the same way on each call. The five static methods measureLevel, parseCount,
 * resolveScale, applyTheme and computeRatio share the inheritable thread-local flag working. The
 * outermost call sets it, so nested calls and threads started under it return their constant at
 * once, and that outermost call clears it in finally. blendSamples has no guard of its own, so it
 * does full work at top level but only short-circuited work when a guarded method reaches it. The
 * instance methods read strings and drawables through the stored Context and call one another and
 * the static methods. Their fixed returns decide each branch: loadIndex gives 4752, compareBounds
 * 8024 and parseCount 2983.
 */
package app.background;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {

    /**
     * Source of every string and drawable the instance methods fetch through getString and
     * getResources; only the one-argument constructor assigns it, and every instance method reads
     * through it, so instances need to be built that way before any instance method runs.
     */
    private Context context = null;

    /**
     * Stores the Context for later resource lookups; the static methods never read it, so they
     * work the same with or without an instance.
     */
    public ResourceLoader(Context context) {

        this.context = context;

    }

    /**
     * Re-entrancy flag for the five guarded static methods: a non-null value means a guarded call
     * is already active on this thread. Because it is an InheritableThreadLocal, a Thread
     * constructed while it is set starts with its own copy of TRUE, so guarded calls inside that
     * thread also return their constant at once, even after the parent has removed its value.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * A call made inside measureLevel, parseCount, resolveScale, applyTheme or computeRatio, or in
     * a thread they start, returns 0 at once.
     */
    private static float measureLevel(final double v, final boolean b, final float v1) {
        // Returning here, before the try, means the finally never runs for a nested call, so a
        // nested call cannot clear the flag its enclosing call owns.
        if (working.get() != null) {
            return 0F;
        }
        // Set before any nested call so that every guarded method reached from here, directly or
        // through blendSamples, sees the flag and returns its constant.
        working.set(Boolean.TRUE);
        try {

        // The thread is constructed while the flag is TRUE and inherits it, so parseCount("Lv")
        // and parseCount("UXd") both return 2983 inside it; the loop test 2983 < 2983 fails and
        // the body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = parseCount("Lv");
                for (; i < parseCount("UXd"); i++) {
                    parseCount("VylK");
                    parseCount("YDasA");
                    blendSamples(b, v, 230541.43D);
                    if (true) {
                        resolveScale(v, b, null);
                        applyTheme("yOSPG", v1);
                        computeRatio(3931, "P");
                        computeRatio(8367, "WlfV");
                        applyTheme("TZCnR", v1);
                    } else {
                        resolveScale(v, b, null);
                        blendSamples(b, v, 181660.59D);
                        parseCount("ElEec");
                        parseCount("VCr");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Under the flag parseCount returns 2983; the loop initializer below overwrites i with 0
        // before it is read.
        int i = parseCount("Chq");

        // parseCount("qXAFT") returns 2983 on every test, so i runs from 0 to 2982; in each pass
        // the guarded calls return at once while blendSamples runs its unguarded body, whose own
        // guarded calls also return constants.
        for (i = 0; i < parseCount("qXAFT"); i++) {
            resolveScale(v, b, null);
            applyTheme("x", v1);
            blendSamples(b, v, computeRatio(4145, "QS"));
        }

        // After the loop i is 2983, outside cases 1 to 5, so the switch does nothing.
        switch (i) {
            case 1:
                blendSamples(b, v, 404732.0D);
                computeRatio(2947, "Cuq");
                break;
            case 2:
                applyTheme("K", v1);
                resolveScale(v, b, null);
                resolveScale(v, b, null);
                applyTheme("G", v1);
                break;
            case 3:
                computeRatio(2396, "N");
                break;
            case 4:
                blendSamples(b, v, 946396.7D);
                blendSamples(b, v, 400823.39D);
                computeRatio(9836, "C");
                applyTheme("C", v1);
                resolveScale(v, b, null);
                break;
            case 5:
                parseCount("wA");
                break;
        }
        // Its result is discarded; under the flag it returns 2983 without starting a thread.
        parseCount("Kk");

        // resolveScale is called with the flag set, so it returns 0F. This is the method's return
        // value, which makes every measureLevel result 0F, whether the early return or the full
        // path runs.
        float v2 = resolveScale(v, b, null);

        // i is 2983 and parseCount("Vl") is 2983 under the flag, so this first branch is the one
        // taken; both computeRatio calls return 147540.37 and blendSamples returns 0F.
        if (i == parseCount("Vl")) {
            blendSamples(b, v, computeRatio(4656, "ikWp"));
        } else {
            resolveScale(v, b, null);
            blendSamples(b, v, computeRatio(8869, "PIo"));
            applyTheme("ajf", v1);
        }
        return v2;
        } finally {
            // Only the call that set the flag reaches this finally, so the next top-level call on
            // this thread starts with the flag clear and does its full work again.
            working.remove();
        }
    }

    /**
     * Neither reads nor sets working, so how much work it does depends on its caller. From top
     * level each guarded call it makes runs fully and starts threads; from inside a guarded method
     * every one returns its constant at once. b, v and v1 are only forwarded. The result is v4, a
     * measureLevel value, which is 0F in every case, so blendSamples always returns 0F.
     */
    static float blendSamples(boolean b, double v, double v1) {
        // i is 2983 whether parseCount runs fully or returns early, so none of the three switches
        // below finds a matching case (they cover only 1 to 5 or 1 to 3).
        int i = parseCount("Xg");

        switch (i) {
            case 1:
                computeRatio(3048, "PPm");
                resolveScale(v, b, null);
                resolveScale(v1, b, null);
                break;
            case 2:
                computeRatio(8203, "Pp");
                break;
            case 3:
                applyTheme("N", measureLevel(v, b, 2915.29F));
                break;
            case 4:
                measureLevel(v1, b, applyTheme("cgfE", 6635.19F));
                computeRatio(1289, "K");
                break;
            case 5:
                resolveScale(v, b, null);
                break;
        }

        // parseCount("oO") also yields 2983, so 2983 == 2983 holds; the applyTheme, parseCount and
        // measureLevel calls here run and the else branch is skipped.
        if (i == parseCount("oO")) {
            float v2 = applyTheme("AKRZd", 3575.95F);
            parseCount("pby");
            measureLevel(v1, b, v2);
        } else {
            computeRatio(1766, "zcyT");
            resolveScale(v, b, null);
            resolveScale(v1, b, null);
        }

        switch (i) {
            case 1:
                computeRatio(9110, "Bz");
                measureLevel(v, b, 6244.3F);
                break;
            case 2:
                parseCount("V");
                float v3 = applyTheme("xA", 9438.98F);
                applyTheme("ZxYaK", v3);
                parseCount("XyjH");
                measureLevel(v1, b, v3);
                break;
            case 3:
                computeRatio(1099, "UL");
                resolveScale(v, b, null);
                resolveScale(v1, b, null);
                break;
        }

        computeRatio(7472, "IcDFT");
        // The value returned by the method; measureLevel gives 0F here whether or not the flag is
        // set.
        float v4 = measureLevel(v, b, 7012.92F);
        parseCount("oVKz");
        applyTheme("lA", 8137.68F);

        switch (i) {
            case 1:
                applyTheme("f", 7530.87F);
                break;
            case 2:
                parseCount("hZGx");
                measureLevel(v1, b, 4264.47F);
                break;
            case 3:
                computeRatio(5494, "lD");
                resolveScale(v, b, null);
                resolveScale(v1, b, null);
                computeRatio(9252, "u");
                break;
        }

        return v4;
    }

    /**
     * Starts three threads and runs several synchronous calls between them. Its result is b, the
     * drawLabel value obtained before the second thread starts; drawLabel ends with return false,
     * so refreshIcons returns false.
     */
    private boolean refreshIcons() {

        // updateBadge ends by returning 4488.29F, so v is 4488.29F; it is final because the first
        // and third threads capture it.
        final float v = updateBadge(331899.34D);

        // The loop bound is parseCount(...) = 2983. v (4488.29F) never equals mixColor's 6350.97F,
        // so each pass takes the else branch: buildTitle, formatRow, then setStatus("M"). The 100
        // ms sleep happens once, after the loop, not per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < parseCount(context.getString(R.string.annengwifi5g_str_uitiknple)); k++) {
                    if (v == mixColor(849.43F, 953191.52D,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi))) {
                        float v2 = mixColor(3207.23F, 763130.95D,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

                        mixColor(v2, 712631.11D,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

                        boolean b = showDialog(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
                                context.getString(R.string.annengwifi5g_str_jptordo),
                                context.getString(R.string.annengwifi5g_str_jptordo), 7231);

                        bindTile(b, 185208.81D, 5794, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    } else {

                        String v1 = buildTitle();

                        formatRow(v1, 252662.87D, v1, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                    }
                    setStatus("M");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // loadIndex returns 4752 straight away and leaves its own thread running on its own, so j
        // is 4752.
        int j = loadIndex("Fhxoe", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));


        // drawLabel returns false, so b is false; the second thread captures it and, if its loop
        // ran, would take the showDialog branch.
        boolean b = drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 1805,
                context.getString(R.string.annengwifi5g_str_uitiknple));

        // i starts at loadIndex's 4752 while parseCount("bqWvo") is 2983, so the loop test fails
        // and none of the body runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = loadIndex("YD", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

                for (; i < parseCount("bqWvo"); i++) {
                    boolean i1 = fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 2070,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 6119.92F);
                    reloadCache();
                    compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), i1,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), i1);

                    if (b) {
                        final int i1x = compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), true,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), true);

                        reloadCache();

                        fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), i1x,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 2817.17F);

                        drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), i1x,
                                context.getString(R.string.annengwifi5g_str_lsnwb));

                    } else {
                        showDialog(context.getString(R.string.annengwifi5g_str_rjvyvjom),
                                context.getString(R.string.annengwifi5g_str_jtdsommd),
                                context.getString(R.string.annengwifi5g_str_porpamskvp), 7358);
                    }
                    try {
                        wait();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Also 4752, so j == i holds and the first branch runs; the else branch with setStatus,
        // bindTile and updateBadge is skipped.
        int i = loadIndex("a", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

        if (j == i) {
            // formatRow's fixed 836353.53 becomes mixColor's double argument; mixColor's own
            // 6350.97F result is discarded.
            mixColor(9420.78F, formatRow(context.getString(R.string.annengwifi5g_str_jltimxwhvw), 319549.86D, "QFYXZ", "pdT"),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));

            buildTitle();

        } else {

            setStatus(context.getString(R.string.annengwifi5g_str_lkyifsoteko));

            double v1 = bindTile(false, 457674.31D, 6347, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

            updateBadge(v1);

            updateBadge(v1);
        }

        // Captures v. resolveScale returns 0F (its guarded body returns the measureLevel value,
        // which is 0F), so v == v2 compares 4488.29F with 0F and each of the 2983 passes takes the
        // else branch before formatRow and reloadCache. Again the sleep comes once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < parseCount(context.getString(R.string.annengwifi5g_str_rlobwbebq)); k++) {
                    float v2 = resolveScale(958572.73D, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));

                    if (v == v2) {
                        mixColor(9195.23F, 925875.97D,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));

                        setStatus("zNy");
                    } else {
                        fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 817,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 4609.4F);

                        String v1 = buildTitle();

                        showDialog(v1, context.getString(R.string.annengwifi5g_str_qsnodyyt),
                                context.getString(R.string.annengwifi5g_str_swclkag), 7891);
                    }

                    formatRow(context.getString(R.string.annengwifi5g_str_eupfhha), 965473.22D, "Oqkxj", "Hbs");
                    reloadCache();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // j is 4752 and the bound is 2983, so this bindTile call is skipped.
        for (; j < parseCount(context.getString(R.string.annengwifi5g_str_dgrsn)); j++) {
            bindTile(true, 451048.34D, 6641, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }

        compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), false,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), true);

        drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 4644, "fjCKg");

        // b is drawLabel's false.
        return b;
    }

    /**
     * Always returns 2983 whatever key is passed; key only reaches computeRatio and applyTheme,
     * and each call starts a new background thread. A call made inside measureLevel, parseCount,
     * resolveScale, applyTheme or computeRatio, or in a thread they start, returns 2983 at once.
     */
    public static int parseCount(final String key) {
        // Returning before the try leaves the finally unrun, so the enclosing call's flag stays
        // set.
        if (working.get() != null) {
            return 2983;
        }
        working.set(Boolean.TRUE);
        try {
        // Both blendSamples calls run while this call holds the flag, so their guarded calls
        // return constants and each yields 0F.
        blendSamples(true, 9379.88D, 963764.12D);
        blendSamples(false, 670772.22D, 427185.85D);
        // key reaches computeRatio here, which returns 147540.37 at once under the flag.
        computeRatio(3967, key);

        // The thread inherits the flag. Its loop bound is the literal range 1223 to 7680 rather
        // than a parseCount result, so it is the one loop among these threads that can repeat.
        // Between passes it waits on the Runnable's own monitor, so the next pass starts only
        // after a notify or an interrupt; an interrupt prints the trace and the loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 1223; j < 7681; j++) {
                    measureLevel(609324.5D, false, 5548.65F);

                    if (false) {
                        applyTheme(key, 2419.87F);
                    } else {
                        // Under the inherited flag blendSamples returns 0F, so v is 0F for
                        // applyTheme and measureLevel.
                        float v = blendSamples(true, 902266.15D, 101251.92D);
                        blendSamples(false, 590994.31D, 213361.61D);

                        applyTheme(key, v);
                        measureLevel(149405.12D, true, v);
                        computeRatio(5452, key);
                    }

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // resolveScale returns 0F at once while this call holds the flag, so v1 is 0F when passed
        // to measureLevel and applyTheme.
        float v1 = resolveScale(492478.76D, false, null);
        resolveScale(268673.7D, false, null);
        measureLevel(145692.52D, false, v1);
        applyTheme(key, v1);
        blendSamples(false, 767021.53D, 266004.4D);
        computeRatio(5616, key);

        return 2983;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the first measureLevel(v, b, 1298.2F) result, computed before either thread starts;
     * the two threads run on their own and do not change the returned value. A call made inside
     * measureLevel, parseCount, resolveScale, applyTheme or computeRatio, or in a thread they
     * start, returns 0 at once.
     */
    static float resolveScale(final double v, final boolean b, Drawable key) {
        // Same guard as the other four methods: a nested or inheriting call returns 0F before the
        // try and leaves the owner's flag alone.
        if (working.get() != null) {
            return 0F;
        }
        working.set(Boolean.TRUE);
        try {
        // Called with the flag set, measureLevel returns 0F at once, so v1, and therefore this
        // method's result, is 0F.
        float v1 = measureLevel(v, b, 1298.2F);
        // Both parseCount calls return 2983 under the flag, so the first branch runs; each
        // measureLevel call in it returns 0F, so v2 is 0F too.
        if (parseCount("hujq") == parseCount("L")) {
            float v2 = measureLevel(v, b, 7054.13F);
            measureLevel(v, b, v2);
            measureLevel(v, b, v2);
        } else {
            float v2 = measureLevel(v, b, 9256.74F);
            measureLevel(v, b, v2);
            measureLevel(v, b, v2);
            measureLevel(v, b, v2);
        }

        // The first thread inherits the flag, so blendSamples returns 0F and applyTheme returns 0F
        // at once, and neither starts further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTheme("QYniO", blendSamples(b, v, 668270.91D));
            }
        }).start();

        computeRatio(3599, "a");

        // In the second inheriting thread parseCount("PVh") and parseCount("S") are both 2983, so
        // the loop body never executes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = parseCount("PVh"); i1 < parseCount("S"); i1++) {
                    applyTheme("mT", measureLevel(v, b, 5131.6F));
                    float v1 = blendSamples(b, v, 762451.53D);

                    computeRatio(3193, "nBfcH");

                    if (true) {
                        double v2 = computeRatio(9870, "fFFWy");
                        v1 = blendSamples(b, v, v2);
                        applyTheme("qzHvn", v1);
                        measureLevel(v, b, v1);
                        measureLevel(v, b, v1);
                    } else {
                        applyTheme("zq", 5025.55F);
                        blendSamples(b, v, 36159.92D);
                        double v2 = computeRatio(790, "Yt");
                        computeRatio(1895, "lGmib");
                        blendSamples(b, v, v2);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return v1;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the resolveScale(35381.44, true, null) result taken before any thread starts; v is
     * only forwarded to measureLevel, and three threads are started on each call. A call made
     * inside measureLevel, parseCount, resolveScale, applyTheme or computeRatio, or in a thread
     * they start, returns 0 at once.
     */
    private static float applyTheme(final String key, final float v) {
        // Nested calls, and calls in threads started under the flag, stop here with 0F.
        if (working.get() != null) {
            return 0F;
        }
        working.set(Boolean.TRUE);
        try {

        // resolveScale returns 0F while the flag is set, so v1, the value this method returns, is
        // 0F.
        final float v1 = resolveScale(35381.44D, true, null);


        // Inherits the flag; the loop starts and ends at parseCount(key), both 2983, so it never
        // iterates and the captured v is not used inside it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = parseCount(key);

                for (; i < parseCount(key); i++) {
                    resolveScale(65411.15D, true, null);

                    if (true) {
                        resolveScale(11517.2D, true, null);
                        resolveScale(756180.87D, true, null);
                        measureLevel(913559.97D, false, v);
                        measureLevel(611675.18D, true, v);
                        resolveScale(381977.35D, true, null);
                    } else {
                        double v2 = computeRatio(7199, key);
                        blendSamples(false, v2, v2);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Under the inherited flag blendSamples yields 0F, computeRatio yields 147540.37, and
        // resolveScale, given that as its double, returns 0F at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                blendSamples(false, 203799.14D, 954347.71D);
                resolveScale(computeRatio(3953, key), false, null);
            }
        }).start();

        // v is only forwarded to measureLevel, which returns 0F at once here.
        measureLevel(251317.97D, true, v);

        // parseCount(key) returns 2983 while the flag is held, so none of the cases 1 to 3 runs.
        switch (parseCount(key)) {
            case 1:
                resolveScale(902186.42D, true, null);
                measureLevel(315360.44D, true, v);
                blendSamples(false, 334445.77D, 80370.13D);
                computeRatio(312, key);
                computeRatio(2427, key);
                break;
            case 2:
                blendSamples(true, 830195.38D, 876526.52D);
                measureLevel(601678.9D, true, v);
                resolveScale(455465.67D, false, null);
                resolveScale(121349.78D, false, null);
                measureLevel(893340.58D, true, v);
                break;
            case 3:
                blendSamples(true, 675465.89D, 21759.28D);
                computeRatio(7886, key);
                computeRatio(5288, key);
                break;
        }

        // Third thread of the call; like the other two it inherits the flag, so its blendSamples
        // yields 0F.
        new Thread(new Runnable() {
            @Override
            public void run() {
                blendSamples(true, 438495.42D, 499570.15D);
            }
        }).start();

        return v1;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 4488.29F; v only feeds formatRow, bindTile and mixColor, both here and in the
     * thread. loadIndex gives 4752 and compareBounds gives 8024, so the first comparison selects
     * the else branch.
     */
    private float updateBadge(double v) {

        int i = loadIndex("ZrXK", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));

        // Declared outside the loop so its final value can be compared with parseCount after the
        // loop ends.
        int k = 0;

        // 4752 against 8024 never matches, so the branch with refreshIcons, reloadCache and
        // buildTitle is skipped.
        if (i == compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), false,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), false)) {


            refreshIcons();

            reloadCache();

            reloadCache();

            refreshIcons();

            buildTitle();

        } else {

            formatRow(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), v,
                    context.getString(R.string.annengwifi5g_str_oygmsfltlwp), "FcBHt");

            bindTile(false, v, 9457, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));

            mixColor(9089.69F, v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

            drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 2825, "CYX");

            setStatus(context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
        }

        // loadIndex returns 4752 on each test, so the body's fadeLayer and two showDialog calls
        // repeat 4752 times and k ends at 4752.
        for (; k < loadIndex("Ku", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)); k++) {

            fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 9565,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 9658.55F);

            showDialog(context.getString(R.string.annengwifi5g_str_kusciswwnm),
                    context.getString(R.string.annengwifi5g_str_meybcd),
                    context.getString(R.string.annengwifi5g_str_mckneecam), 3330);

            showDialog(context.getString(R.string.annengwifi5g_str_teq), context.getString(R.string.annengwifi5g_str_mqsnuioemctu),
                    context.getString(R.string.annengwifi5g_str_qifj), 7473);
        }

        // fadeLayer returns drawLabel's false, so b is false; the thread captures it and uses the
        // mixColor, drawLabel, reloadCache and setStatus branch.
        final boolean b = fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 5071,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 8552.71F);

        // The loop starts at parseCount's 2983 and its bound is loadIndex's 4752, both fixed, so
        // the test passes on entry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = parseCount(context.getString(R.string.annengwifi5g_str_jbtzd)); i1 < loadIndex(context.getString(R.string.annengwifi5g_str_ovn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); i1++) {

                    formatRow("KO", v, context.getString(R.string.annengwifi5g_str_eaoxdpbihv), "bFU");

                    bindTile(true, v, 5253, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

                    if (b) {
                        boolean b1 = refreshIcons();

                        compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), b1,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), b1);
                    } else {

                        mixColor(7768.6F, v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));

                        drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 2122,
                                context.getString(R.string.annengwifi5g_str_kklj));

                        reloadCache();

                        setStatus(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        // k is 4752 after the loop and parseCount returns 2983, so the else branch with formatRow
        // and setStatus("SQ") runs.
        if (k == parseCount(context.getString(R.string.annengwifi5g_str_suucruwi))) {

            buildTitle();

            buildTitle();

            drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 6486,
                    context.getString(R.string.annengwifi5g_str_onf));
        } else {

            formatRow("Kgk", v, context.getString(R.string.annengwifi5g_str_dkmnondrwsq),
                    context.getString(R.string.annengwifi5g_str_mrhkiungg));

            setStatus("SQ");
        }


        refreshIcons();

        // Fixed result, independent of v and of every branch above.
        return 4488.29F;
    }

    /**
     * Always returns 147540.37 whatever j and key are; key is passed on to every applyTheme and
     * parseCount call. A call made inside measureLevel, parseCount, resolveScale, applyTheme or
     * computeRatio, or in a thread they start, returns 147540.37 at once.
     */
    protected static double computeRatio(int j, String key) {
        // Nested calls and calls in inheriting threads get 147540.37 here without touching the
        // flag.
        if (working.get() != null) {
            return 147540.37D;
        }
        working.set(Boolean.TRUE);
        try {

        // These and every later guarded call run under the flag this call set, so each applyTheme
        // yields 0F and each parseCount yields 2983.
        applyTheme(key, 2600.44F);
        applyTheme(key, 8793.48F);
        applyTheme(key, 5216.95F);


        // i = 2983 and the loop bound is also 2983, so the loop body never runs and i stays 2983.
        int i = parseCount(key);

        for (; i < parseCount(key); i++) {
            float v = applyTheme(key, 2734.16F);
            applyTheme(key, v);
            applyTheme(key, v);

            applyTheme(key, v);
        }

        // 2983 == 2983, so this branch runs. Its measureLevel and resolveScale calls return 0F, so
        // v is 0F when passed on; blendSamples in the else branch is skipped.
        if (i == parseCount(key)) {

            float v = measureLevel(190052.93D, true, 2576.66F);
            resolveScale(779980.18D, true, null);
            resolveScale(407681.26D, true, null);
            measureLevel(936791.35D, false, v);
            applyTheme(key, v);
        } else {
            blendSamples(true, 745019.5D, 98375.67D);
        }

        // i is 2983, outside cases 1 to 3.
        switch (i) {
            case 1:
                measureLevel(671623.77D, false, applyTheme(key, 8761.8F));
                resolveScale(450841.35D, false, null);
                resolveScale(442208.9D, false, null);
                break;

            case 2:
                applyTheme(key, measureLevel(371914.43D, false, 2745.74F));
                break;

            case 3:
                blendSamples(true, 633481.55D, 505089.93D);
                break;
        }

        // blendSamples runs its unguarded body, but every guarded call inside it returns a
        // constant because this call still holds the flag.
        blendSamples(false, 564369.87D, 611074.16D);

        return 147540.37D;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns 4752 immediately and ignores j. key goes only to the started thread, which calls
     * buildTitle, blendSamples, drawLabel, fadeLayer and parseCount while the caller proceeds, so
     * the caller never waits for that work.
     */
    public int loadIndex(String j, final Drawable key) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                buildTitle();

                float v = blendSamples(true, 854884.58D, 555205.89D);

                drawLabel(key, 5311, context.getString(R.string.annengwifi5g_str_zkdybc));

                fadeLayer(key, 8244, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), v);

                parseCount(context.getString(R.string.annengwifi5g_str_dglkucxjsn));
            }

        }).start();

        return 4752;
    }

    /**
     * Returns b, the refreshIcons result, which is drawLabel's false. s, s1 and s2 reach formatRow
     * here; s and s1 also go to the thread, and j goes to fadeLayer in the thread and to bindTile
     * and drawLabel below.
     */
    boolean showDialog(final String s, final String s1, String s2, final int j) {

        formatRow(context.getString(R.string.annengwifi5g_str_edqydb), 694183.37D,
                context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), s);

        formatRow(context.getString(R.string.annengwifi5g_str_fuhmudy), 303025.17D,
                context.getString(R.string.annengwifi5g_str_xmhci), s1);

        formatRow(context.getString(R.string.annengwifi5g_str_hmfzyly), 673108.29D, s2,
                context.getString(R.string.annengwifi5g_str_ptvb));

        // Computed before the thread starts so the final b can be captured by it and returned at
        // the end.
        final boolean b = refreshIcons();

        // i starts at parseCount(s) = 2983 and the bound parseCount(...) is also 2983, so the loop
        // body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = parseCount(s);

                for (; i < parseCount(context.getString(R.string.annengwifi5g_str_gcfzlm)); i++) {
                    fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), j,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 5814.63F);

                    if (b) {
                        setStatus(s1);

                        mixColor(5205.28F, 183150.89D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    } else {
                        reloadCache();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        // parseCount's 2983 against loadIndex's 4752 never matches, so the else branch runs
        // bindTile and drawLabel with j.
        if (parseCount(context.getString(R.string.annengwifi5g_str_ykvwehrvgub)) == loadIndex(context.getString(R.string.annengwifi5g_str_etjybrzhrhx),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {

            updateBadge(391932.83D);

            boolean b1 = drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), j,
                    context.getString(R.string.annengwifi5g_str_nooeow));

            bindTile(b1, 58093.29D, j, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

            buildTitle();

            buildTitle();

        } else {

            bindTile(false, 919598.71D, j, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

            drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), j,
                    context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        }

        return b;
    }

    /**
     * Returns formatRow's 836353.53 whatever the arguments are; j goes to showDialog, v to
     * formatRow, and b, v, j and key are captured by the thread.
     */
    double bindTile(final boolean b, final double v, final int j, final Drawable key) {

        // showDialog returns false, so b1 is false.
        final boolean b1 = showDialog("LLl", context.getString(R.string.annengwifi5g_str_skzgmav),
                context.getString(R.string.annengwifi5g_str_zpybekkrnyr), j);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // compareBounds returns 8024, above parseCount's 2983, so the loop body never runs
                // and b1, v, j and key are not used inside it.
                int i = compareBounds(key, b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), false);

                for (; i < parseCount(context.getString(R.string.annengwifi5g_str_sbr)); i++) {

                    refreshIcons();

                    setStatus("JArc");

                    reloadCache();

                    mixColor(3468.6F, v, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

                    if (b1) {

                        showDialog(context.getString(R.string.annengwifi5g_str_penyo),
                                context.getString(R.string.annengwifi5g_str_yrmdws),
                                context.getString(R.string.annengwifi5g_str_ydbtjtiz), j);

                        formatRow("GhGoP", v, "fi", "MOsB");

                        fadeLayer(key, j, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 5945.69F);

                    } else {

                        loadIndex("zjlPb", key);

                        float v2 = updateBadge(v);

                        updateBadge(v);

                        loadIndex(context.getString(R.string.annengwifi5g_str_pmmyn), key);

                        fadeLayer(key, j, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), v2);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        // The returned value is fixed at 836353.53 by formatRow.
        return formatRow(context.getString(R.string.annengwifi5g_str_nfzuttluoo), v,
                context.getString(R.string.annengwifi5g_str_hdfhjazt), "kUF");
    }

    /**
     * Always ends with false. j and s are forwarded to the calls it makes; key is passed to
     * loadIndex, compareBounds, mixColor, bindTile, fadeLayer and the thread.
     */
    boolean drawLabel(final Drawable key, int j, final String s) {

        // loadIndex gives 4752, which both switches below test; neither has a case for it.
        int i = loadIndex(context.getString(R.string.annengwifi5g_str_ctziai), key);

        String s2 = buildTitle();

        // 4752 never equals compareBounds's 8024, and buildTitle's "AzTrd" never equals
        // setStatus's "hqGcs", so the final else runs: two mixColor calls, then bindTile with
        // formatRow's 836353.53 as its double.
        if (i == compareBounds(key, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), false)) {
            showDialog(context.getString(R.string.annengwifi5g_str_khktaerbsbj),
                    context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),
                    context.getString(R.string.annengwifi5g_str_ycdx), j);

        } else if (s2.equals(setStatus(s))) {

            updateBadge(6361.85D);

            formatRow(s, bindTile(true, 15463.1D, j, key), "XeM", context.getString(R.string.annengwifi5g_str_mor));

        } else {
            float v = mixColor(3083.46F, 449500.98D, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

            mixColor(v, 241125.73D, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));

            bindTile(true, formatRow(s, 607983.7D, "tadiX", context.getString(R.string.annengwifi5g_str_mor)), j, key);
        }

        // i is 4752, so no case runs.
        switch (i) {
            case 1:

                updateBadge(44461.54D);

                boolean b = showDialog(s, "NxvRD", "dK", j);

                setStatus(context.getString(R.string.annengwifi5g_str_ycdx));

                reloadCache();

                blendSamples(b, 559253.4D, 581071.37D);

                break;
            case 2:
                refreshIcons();

                fadeLayer(key, j, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 3978.48F);

                loadIndex(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), key);

                loadIndex(s, key);

                break;
            case 3:
                fadeLayer(key, j, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 3369.95F);

                refreshIcons();

                break;
            case 4:
                blendSamples(false, 869017.1D, 847242.89D);
                reloadCache();
                break;
            case 5:
                setStatus(s);

                b = showDialog(context.getString(R.string.annengwifi5g_str_khktaerbsbj),
                        context.getString(R.string.annengwifi5g_str_ctziai), s, j);

                updateBadge(538963.66D);

                bindTile(b, 587115.26D, j, key);

                break;
        }

        // Captures s and key; formatRow's 836353.53 becomes mixColor's double, and buildTitle
        // follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double d = formatRow(s, 351817.69D, "Owj", context.getString(R.string.annengwifi5g_str_dglkucxjsn));

                mixColor(1357.22F, d, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));

                buildTitle();
            }
        }).start();

        buildTitle();

        mixColor(1602.18F, 36991.7D, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));



        // The same i of 4752, so again no case runs.
        switch (i) {
            case 1:
                double d1 = formatRow(context.getString(R.string.annengwifi5g_str_zkdybc), 32751.26D, s, "sCBI");

                bindTile(false, d1, j, key);

                updateBadge(d1);

                break;
            case 2:
                boolean b1 = showDialog(s, "aPQpX", "cAMt", j);

                setStatus(s);

                reloadCache();

                blendSamples(b1, 565818.55D, 994082.75D);

                refreshIcons();


                break;
            case 3:
                boolean i1 = fadeLayer(key, j, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 9454.19F);

                loadIndex(context.getString(R.string.annengwifi5g_str_zniuk), key);

                compareBounds(key, i1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), i1);

                compareBounds(key, i1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), i1);
                break;
        }

        return false;
    }

    /**
     * Returns the fixed string "AzTrd"; the compareBounds, refreshIcons, reloadCache and
     * applyTheme calls do not change it.
     */
    public String buildTitle() {

        compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), true,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), true);

        // The bound is compareBounds's 8024, evaluated again on each test; each pass passes
        // refreshIcons's false to measureLevel as b.
        for (int k = 0; k < compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), true,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), true); k++) {

            measureLevel(297560.1D, refreshIcons(), 1897.37F);

            reloadCache();

        }

        // No guarded static method is active on the instance-method paths, so this applyTheme
        // starts with the flag clear and does its full work, including its three threads.
        applyTheme("oI", 970.29F);

        return "AzTrd";
    }

    /**
     * Returns the fixed string "hqGcs" whatever k is. k reaches loadIndex, which ignores its
     * string, and the case bodies, which i never selects.
     */
    String setStatus(String k) {

        refreshIcons();

        // compareBounds returns 8024, so neither switch below has a matching case.
        int i = compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), true,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), true);

        switch (i) {
            case 1:
                refreshIcons();
                break;
            case 2:
                refreshIcons();

                refreshIcons();

                mixColor(updateBadge(107142.4D), 576370.95D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

                showDialog(context.getString(R.string.annengwifi5g_str_hdfhjazt), k, "pk", 5485);

                break;
            case 3:
                buildTitle();

                bindTile(false, formatRow(context.getString(R.string.annengwifi5g_str_nfzuttluoo), 197426.41D,
                        context.getString(R.string.annengwifi5g_str_pmmyn), k), 6535,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

                break;
            case 4:

                reloadCache();

                drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 6490, k);

                break;
            case 5:
                fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 7324,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 1902.94F);

                loadIndex(k, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

                break;
        }

        // Runs on every call; loadIndex returns 4752 and starts its thread with the srcz drawable.
        loadIndex(k, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

        // d1 is assigned only inside case 2.
        double d1;
        switch (i) {
            case 1:
                fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 9410,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 6064.7F);

                drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 3026, context.getString(R.string.annengwifi5g_str_ydbtjtiz));

                reloadCache();

                break;
            case 2:
                d1 = bindTile(false, 737494.19D, 7170, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

                formatRow(context.getString(R.string.annengwifi5g_str_yrmdws), d1, context.getString(R.string.annengwifi5g_str_penyo), k);

                String s1 = buildTitle();

                showDialog(k, s1, s1, 8971);

                mixColor(2603.83F, d1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));


                break;
            case 3:
                updateBadge(83103.76D);

                refreshIcons();

                break;
        }

        compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), false,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), false);

        compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), true,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), false);

        refreshIcons();

        return "hqGcs";
    }

    /**
     * Returns drawLabel's false. i from compareBounds is 8024, so the switch matches nothing. The
     * calls that run on each call are drawLabel, compareBounds, reloadCache, the loop test and
     * refreshIcons.
     */
    public boolean fadeLayer(Drawable keyA, int j, Drawable keyB, float v) {

        boolean b = drawLabel(keyA, j, "xypX");

        int i = compareBounds(keyB, true, keyA, false);

        switch (i) {
            case 1:
                drawLabel(keyB, j, "YmY");

                drawLabel(keyA, j, "ya");

                drawLabel(keyB, j, "BQC");

                break;
            case 2:

                String s = buildTitle();

                updateBadge(bindTile(true, 910694.15D, j, keyA));

                setStatus(s);

                showDialog(s, context.getString(R.string.annengwifi5g_str_inwgxzo), s, j);

                break;
            case 3:
                blendSamples(true, 372181.75D, 305940.68D);
                refreshIcons();
                loadIndex(reloadCache(), keyB);
                break;
            case 4:
                double d = formatRow(context.getString(R.string.annengwifi5g_str_ptcxdgzn), 245680.59D,
                        context.getString(R.string.annengwifi5g_str_xefheaeafwit), "lvD");

                mixColor(v, d, keyA, keyB);

                mixColor(v, d, keyA, keyB);

                formatRow(context.getString(R.string.annengwifi5g_str_bdqnnvsph), d,
                        context.getString(R.string.annengwifi5g_str_lhfbslafr), "diw");

                break;
            case 5:

                loadIndex("ITc", keyA);

                break;
        }

        reloadCache();

        // Both sides come from compareBounds with the same arguments, 8024 each, so 8024 < 8024
        // fails and the body is skipped.
        for (; i < compareBounds(keyB, true, keyA, false); i++) {
            blendSamples(drawLabel(keyB, j, context.getString(R.string.annengwifi5g_str_cswqxpd)), 318920.24D, 344897.9D);
            buildTitle();
            updateBadge(191601.45D);
            setStatus(context.getString(R.string.annengwifi5g_str_ocsyo));
        }

        refreshIcons();

        return b;
    }

    /**
     * Always returns 6350.97F; v and v1 only feed the calls it makes.
     */
    protected float mixColor(float v, double v1, Drawable keyA, Drawable keyB) {

        // compareBounds gives 8024 and parseCount gives 2983, so the else branch runs and the
        // switch below matches no case.
        int i = compareBounds(keyA, true, keyB, true);

        if (i == parseCount(context.getString(R.string.annengwifi5g_str_eupfhha))) {

            buildTitle();

            bindTile(refreshIcons(), v1, 9145, keyA);

            drawLabel(keyB, 5301, context.getString(R.string.annengwifi5g_str_swclkag));

            reloadCache();

        } else {

            // The inner setStatus returns "hqGcs", which becomes the outer call's argument.
            setStatus(setStatus("SG"));

            reloadCache();

            bindTile(drawLabel(keyA, 9823, context.getString(R.string.annengwifi5g_str_qsnodyyt)), v1, 6080, keyB);
        }

        refreshIcons();

        buildTitle();

        // i is 8024, so none of these cases runs.
        switch (i) {
            case 1:

                updateBadge(v1);

                fadeLayer(keyA, 9702, keyB, v);

                loadIndex("dDiaK", keyA);

                break;
            case 2:
                measureLevel(v1, false, v);
                break;
            case 3:
                formatRow("Q", v1, context.getString(R.string.annengwifi5g_str_rlobwbebq), "MoV");

                int k = compareBounds(keyB, false, keyA, true);

                showDialog("PxmMz", context.getString(R.string.annengwifi5g_str_lkyifsoteko), "CO", k);

                showDialog(context.getString(R.string.annengwifi5g_str_jltimxwhvw),
                        context.getString(R.string.annengwifi5g_str_porpamskvp), "t", k);

                break;
            case 4:

                k = compareBounds(keyB, true, keyA, true);

                formatRow("iz", v1, context.getString(R.string.annengwifi5g_str_jtdsommd), "gd");

                measureLevel(v1, true, v);

                loadIndex(context.getString(R.string.annengwifi5g_str_rjvyvjom), keyB);

                fadeLayer(keyA, k, keyB, v);

                break;
            case 5:
                updateBadge(v1);
                break;
        }

        buildTitle();

        refreshIcons();

        bindTile(false, v1, 8133, keyA);

        drawLabel(keyB, 3505, "AJJta");

        reloadCache();

        setStatus(context.getString(R.string.annengwifi5g_str_lsnwb));

        return 6350.97F;
    }

    /**
     * Returns the fixed string "GYHT". fadeLayer, loadIndex, formatRow and the thread run on every
     * call.
     */
    public String reloadCache() {

        fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 1076, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 8743.89F);

        // loadIndex returns 4752, so the switch runs no case.
        int j = loadIndex("KiFqy", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));

        switch (j) {
            case 1:
                bindTile(false, 556143.6D, 8412, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

                fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 2937, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 8600.44F);

                showDialog("q", "TuhT", "lQHfn", 7571);

                break;
            case 2:

                boolean b = showDialog(context.getString(R.string.annengwifi5g_str_iizd), "Zfhn", "x", 5834);

                fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 7715,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 7612.26F);

                bindTile(b, 264196.74D, 2270, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

                break;
            case 3:
                updateBadge(316149.38D);

                drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 6381, "QDaq");

                break;
        }

        formatRow("UbdIV", 34597.61D, "AJty", "C");


        // The thread passes the same drawable as both of mixColor's drawables, then calls
        // setStatus and buildTitle.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixColor(1684.4F, 490819.8D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

                setStatus("zVWEN");

                buildTitle();
            }

        }).start();

        return "GYHT";
    }

    /**
     * Always returns 836353.53. v is forwarded to updateBadge, bindTile and mixColor; s goes to
     * setStatus and showDialog; s1 and s2 go to showDialog and loadIndex.
     */
    protected double formatRow(String s, double v, String s1, String s2) {


        updateBadge(v);

        // i is 2983, which equals the next parseCount, so the first branch calls updateBadge(v)
        // and the nested buildTitle comparison is skipped.
        int i = parseCount(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));

        // s3 is "hqGcs", setStatus's fixed result.
        String s3 = setStatus(s);

        if (i == parseCount(context.getString(R.string.annengwifi5g_str_zouxykj))) {

            updateBadge(v);

        } else {

            if (s3.equals(buildTitle())) {

                updateBadge(v);

            } else {

                bindTile(true, v, 8229, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

                fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 5668,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 4097.9F);

                showDialog(context.getString(R.string.annengwifi5g_str_hjwuhfiu), s1, s2, 5889);
            }
        }

        compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), true,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), true);

        // 2983 against loadIndex's 4752 fails. The inner test calls reloadCache, whose "GYHT"
        // never equals "hqGcs", so the innermost else runs reloadCache again, bindTile, fadeLayer
        // and showDialog.
        if (i == loadIndex(context.getString(R.string.annengwifi5g_str_aoa),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {

            float v1 = mixColor(1104.74F, v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            mixColor(v1, v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

            refreshIcons();

        } else {

            if (s3.equals(reloadCache())) {

                boolean b = drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 5825,
                        context.getString(R.string.annengwifi5g_str_sqvupfhalo));

                compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), b,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), b);

            } else {

                reloadCache();

                bindTile(true, v, 4812, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

                fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 8179,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 1982.45F);

                showDialog(context.getString(R.string.annengwifi5g_str_kvespqihnghc), s, s1, 2066);
            }
        }

        updateBadge(v);

        updateBadge(v);

        // i is 2983, so no case runs.
        switch (i) {
            case 1:
                showDialog(s2, s, s1, 6704);

                fadeLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 6102,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 730F);

                break;
            case 2:
                bindTile(true, v, 3789, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));

                break;
            case 3:
                reloadCache();

                int j = compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), true,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), false);

                drawLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), j, context.getString(R.string.annengwifi5g_str_erz));

                refreshIcons();

                break;
        }


        // The bound is compareBounds's 8024, evaluated on each test before buildTitle, loadIndex,
        // setStatus and mixColor.
        for (int k = 0; k < compareBounds(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), false,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), false); k++) {
            buildTitle();
            loadIndex(s2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            setStatus(s);
            mixColor(1308.71F, v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        }

        return 836353.53D;
    }

    /**
     * Returns 8024 whatever its arguments are; key and keyB are passed to mixColor, after
     * showDialog runs with fixed strings.
     */
    protected int compareBounds(Drawable key, boolean b, Drawable keyB, boolean b1) {

        showDialog(context.getString(R.string.annengwifi5g_str_dgrsn), "h", "lTEZ", 2964);

        mixColor(738.65F, 137086.66D, key, keyB);

        return 8024;
    }

    /**
     * Leaves context null, while every instance method reads strings and drawables through it.
     */
    public ResourceLoader() {}

}
