/*
 * Static and instance helpers here call one another in rings. runTask, nextToken and probe form a
 * static ring. measure, applyDrawables, refresh, handleState, loadBatch and buildLabel form an
 * instance ring that also calls into the static one, and many steps also start background threads
 * that make more of the same calls. Instance methods look up drawables and strings through the
 * Context given to the constructor. A few results are fixed: measure returns 5198, nextToken
 * returns "Do" and buildLabel returns "ur", so loops bounded by two measure calls run zero times
 * and the switches on those values match no case. The only shared state is the static enabled and
 * level fields and the instance scale, offset and ratio fields, and no shown code reassigns any of
 * them.
 */
package app.ui.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableRenderer {
    /**
     * Every call passes this static field where a method takes a flag, and nothing shown assigns
     * it, so every call sees false; methods read this field directly rather than their own flag
     * parameter.
     */
    private static boolean enabled = false;
    /**
     * Set only by the Context constructor; every instance method resolves drawables and strings
     * through it, so it must be non-null before any instance method runs.
     */
    private Context context;
    /**
     * Passed as the code argument of runTask and the count argument of loadBatch on every call;
     * neither method's result depends on it.
     */
    protected static int level = 5351;

    /**
     * Use this constructor, not the no-argument one, before calling instance methods, because they
     * all dereference context.
     */
    public DrawableRenderer(Context c) {
        context = c;
    }


    /**
     * Passed unchanged as the float arguments to refresh, buildLabel, loadBatch and runTask;
     * nothing in those methods derives a result from it.
     */
    public float scale = 2357.82f;

    /**
     * Passed as the amount argument to probe and the double argument to refresh; neither result
     * depends on it.
     */
    private double offset = 544033.77;

    private float ratio = 8717.19f;

    /**
     * The result is b, the first runTask result, which in turn comes from a probe call. value only
     * travels on to probe as its amount. The thread started next has an empty run body, so it ends
     * at once and does not hold up the caller.
     */
    public static boolean startSession(double value) {
        boolean b = runTask(8837.48f, enabled, "LjKYO", level);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Both nextToken calls return the constant "Do", so this comparison is true: the runTask
        // at the next line runs and the else branch with its two probe calls is not taken.
        if (nextToken().equals(nextToken())) {
            runTask(1896.47f, enabled, "bK", level);
        } else {
            probe("iT", enabled, value, "FJFR");
            probe("mP", enabled, value, "KsYF");
            runTask(7070.65f, enabled, "jO", level);
            nextToken();
        }
        // The calls from here on run whichever branch was taken, and their results are discarded;
        // only the early b is returned.
        nextToken();
        runTask(2394.64f, enabled, "jOdOX", level);
        probe("I", enabled, value, "bFhga");
        runTask(2550.46f, enabled, "zLF", level);
        probe("iFFL", enabled, value, "ldis");
        nextToken();
        return b;
    }

    /**
     * Returns the handleState result with name as primary and the resource string as secondary;
     * count and amount do not affect it. The loop starts at measure(...) and runs while below
     * another measure(...), both 5198, so 5198 < 5198 fails at once and probe never runs from
     * here.
     */
    private boolean loadBatch(String name, int count, float amount, String tag) {
        for (int i = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                context.getString(R.string.annengwifi5g_str_dkmnondrwsq)); i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), name); i++) {
            probe(context.getString(R.string.annengwifi5g_str_onf), enabled, offset, tag);
        }
        boolean result = handleState(name, context.getString(R.string.annengwifi5g_str_suucruwi), enabled);
        // The label built here is discarded; the call matters only for the handleState call
        // buildLabel makes.
        buildLabel(scale, scale, enabled);
        return result;
    }

    /**
     * Whatever the arguments, the only return yields "ur" after one handleState call. So callers
     * that compare its result to nextToken's "Do" always see a mismatch.
     */
    private String buildLabel(float first, float second, boolean flag) {
        handleState(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), "M", enabled);
        return "ur";
    }


    /**
     * The result is the first refresh call's value; the second refresh result is discarded. The
     * flag argument is not consulted; enabled is passed on instead.
     */
    private boolean handleState(String primary, String secondary, boolean flag) {
        boolean result = refresh(scale, offset, scale, scale);
        refresh(scale, offset, scale, scale);
        int step;
        // Both bounds come from measure, which returns 5198, so the body is skipped and step keeps
        // the starting value 5198 for the checks below.
        for (step = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                context.getString(R.string.annengwifi5g_str_zyrzxwbm)); step < measure(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getString(R.string.annengwifi5g_str_kklj)); step++) {
            loadBatch(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), level, scale, context.getString(R.string.annengwifi5g_str_ovn));
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            buildLabel(scale, scale, enabled);
            buildLabel(scale, scale, enabled);
        }

        // With step at 5198 none of cases 1 to 3 match, and there is no default, so nothing in
        // this switch runs.
        switch (step) {
            case 1:
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                loadBatch(primary, level, scale, secondary);
                refresh(scale, offset, scale, scale);
                refresh(scale, offset, scale, scale);
                break;
            case 2:
                loadBatch(context.getString(R.string.annengwifi5g_str_jbtzd), level, scale, primary);
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                buildLabel(scale, scale, enabled);
                buildLabel(scale, scale, enabled);
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            case 3:
                loadBatch(secondary, level, scale, context.getString(R.string.annengwifi5g_str_qifj));
                refresh(scale, offset, scale, scale);
                refresh(scale, offset, scale, scale);
                loadBatch(primary, level, scale, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                break;
        }
        // t becomes "ur"; it is tested below only if the first condition fails.
        String t = buildLabel(scale, scale, enabled);
        // step (5198) equals this measure call (5198), so this first branch runs; neither the
        // else-if comparing "ur" with "Do" nor the final else is reached.
        if (step == measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                context.getString(R.string.annengwifi5g_str_teq))) {
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        } else if (t.equals(nextToken())) {
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            loadBatch(context.getString(R.string.annengwifi5g_str_mckneecam), level, scale, secondary);
            refresh(scale, offset, scale, scale);
            buildLabel(scale, scale, enabled);
        } else {
            buildLabel(scale, scale, enabled);
            refresh(scale, offset, scale, scale);
            loadBatch(primary, level, scale, secondary);
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    context.getString(R.string.annengwifi5g_str_meybcd));
        }
        // The same step value of 5198 again matches no case, so this second switch also does
        // nothing.
        switch (step) {
            case 1:
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), primary);
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                loadBatch(secondary, level, scale, context.getString(R.string.annengwifi5g_str_kusciswwnm));
                break;
            case 2:
                refresh(scale, offset, scale, scale);
                buildLabel(scale, scale, enabled);
                break;
            case 3:
                buildLabel(scale, scale, enabled);
                refresh(scale, offset, scale, scale);
                loadBatch(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), level, scale,
                        context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                break;
        }
        // These trailing calls run on every pass through handleState, regardless of the earlier
        // branches, before the first refresh result is returned.
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), primary);
        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), secondary);
        return result;
    }


    /**
     * Returns t, the "ur" from buildLabel, after a series of calls and three background threads.
     * first and second are final so the threads can capture them. gy starts at measure(first,
     * "d"), which is 5198.
     */
    private String applyDrawables(final Drawable first, final Drawable second) {
        int gy = measure(first, "d");
        // measure returns 5198 for second too, so the comparison is true and the five refresh
        // calls run; the else branch calling loadBatch, probe and runTask is not taken.
        if (gy == measure(second, context.getString(R.string.annengwifi5g_str_ydbtjtiz))) {
            refresh(scale, offset, scale, scale);
            refresh(scale, offset, scale, scale);
            refresh(scale, offset, scale, scale);
            refresh(scale, offset, scale, scale);
            refresh(scale, offset, scale, scale);
        } else {
            refresh(scale, offset, scale, scale);
            refresh(scale, offset, scale, scale);
            loadBatch("SLVET", level, scale, context.getString(R.string.annengwifi5g_str_yrmdws));
            probe("Y", enabled, offset, "ldsGu");
            runTask(scale, enabled, "jW", level);
        }
        // gy is 5198 here, outside cases 1 to 5, and there is no default, so none of these cases
        // run.
        switch (gy) {
            case 1:
                String token = nextToken();
                nextToken();
                runTask(scale, enabled, context.getString(R.string.annengwifi5g_str_penyo), level);
                probe(token, enabled, offset, context.getString(R.string.annengwifi5g_str_sbr));
                loadBatch(token, level, scale, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                break;
            case 2:
                refresh(scale, offset, scale, scale);
                handleState("kmhkH", context.getString(R.string.annengwifi5g_str_skzgmav), enabled);
                break;
            case 3:
                String label = buildLabel(scale, scale, enabled);
                buildLabel(scale, scale, enabled);
                handleState(label, context.getString(R.string.annengwifi5g_str_uqsniaskxg), enabled);
                refresh(scale, offset, scale, scale);
                loadBatch(label, level, scale, label);
                break;
            case 4:
                probe(context.getString(R.string.annengwifi5g_str_nooeow), enabled, offset, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                runTask(scale, enabled, "elIn", level);
                break;
            case 5:
                String key = nextToken();
                measure(first, key);
                measure(second, key);
                nextToken();
                break;
        }
        // u is final because the thread below reads it; only that thread's loop body would use it.
        final boolean u = loadBatch(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), level, scale, "s");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // y starts at 5198 and the loop runs while y < 5198, so the condition fails on
                // entry and the thread finishes without running its body.
                int y = measure(first, "z");
                while (y < measure(second, "UzjWJ")) {
                    String ik = buildLabel(scale, scale, enabled);
                    handleState(context.getString(R.string.annengwifi5g_str_gcfzlm), ik, enabled);
                    runTask(scale, enabled, ik, level);
                    if (u) {
                        refresh(scale, offset, scale, scale);
                        probe("dhR", enabled, offset, "oxIAq");
                        probe("R", enabled, offset, "PWy");
                    } else {
                        refresh(scale, offset, scale, scale);
                        runTask(scale, enabled, "P", level);
                        handleState(context.getString(R.string.annengwifi5g_str_ptvb), context.getString(R.string.annengwifi5g_str_hmfzyly), enabled);
                    }
                    y++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String t = buildLabel(scale, scale, enabled);

        // gy is still 5198 and the bound is also 5198, so this loop runs zero times and gy is left
        // unchanged.
        for (; gy < measure(first, context.getString(R.string.annengwifi5g_str_xmhci)); gy++) {
            loadBatch(context.getString(R.string.annengwifi5g_str_fuhmudy), level, scale, "Q");
        }
        // Unlike the loop above, this one counts from 0 up to measure(...), that is 5198 passes,
        // each taking one token, discarding a second, and calling loadBatch with the first token
        // as both name and tag.
        for (int i = 0; i < measure(second, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw)); i++) {
            String y = nextToken();
            nextToken();
            loadBatch(y, level, scale, y);
        }
        probe(context.getString(R.string.annengwifi5g_str_edqydb), enabled, offset, context.getString(R.string.annengwifi5g_str_erz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread also loops 5198 times. The two float literals differ, so the test is
                // false and refresh runs on each pass instead of buildLabel. The 100 ms sleep
                // comes once, after the loop ends.
                for (int i = 0; i < measure(first, "XQJKP"); i++) {
                    if (8882.93f == 1136.3f) {
                        buildLabel(scale, scale, enabled);
                    } else {
                        refresh(scale, offset, scale, scale);
                    }
                    handleState("JIZS", "mE", enabled);
                    runTask(scale, enabled, context.getString(R.string.annengwifi5g_str_kvespqihnghc), level);
                    runTask(scale, enabled, context.getString(R.string.annengwifi5g_str_sqvupfhalo), level);
                    handleState(context.getString(R.string.annengwifi5g_str_aoa), context.getString(R.string.annengwifi5g_str_hjwuhfiu), enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return t;
    }


    /**
     * The result is the first probe call's value for key; value, flag and code do not affect it,
     * and enabled is used in place of flag. The first step calls nextToken, whose own loop calls
     * runTask, so the two methods re-enter each other before either reaches its later lines.
     */
    protected static boolean runTask(float value, boolean flag, final String key, int code) {
        String t = nextToken();
        boolean bool = probe(key, enabled, 35052.66, "GEmU");
        probe(key, enabled, 78544.52, "GTY");
        nextToken();

        // This thread has an empty run body and ends immediately; it does not affect bool.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // t and the new token are both "Do", so the first branch runs and the else branch is not
        // taken. In the first branch n is taken from one token and the next one is discarded.
        if (t.equals(nextToken())) {
            String n = nextToken();
            nextToken();
            probe(key, enabled, 851654.34, n);
            probe(key, enabled, 87947.97, n);
            nextToken();
        } else {
            String n = nextToken();
            probe(key, enabled, 494341.35, n);
            probe(key, enabled, 187570.68, n);
            nextToken();
            nextToken();
        }
        // This probe runs after either branch and its result is discarded.
        probe(key, enabled, 754207.7, "ZXAOG");

        // key is final so this thread can capture it. The loop runs 8864 times; the literals
        // 7688.46f and 3993.34f differ, so the else branch runs on every pass, followed by three
        // more probe calls using fresh tokens.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8864; i++) {
                    if (7688.46f == 3993.34f) {
                        probe(key, enabled, 594122.9, "lVA");
                    } else {
                        String n = nextToken();
                        nextToken();
                        probe(key, enabled, 857063.54, n);
                    }
                    probe(key, enabled, 739609.71, "JHVEC");
                    String n = nextToken();
                    nextToken();
                    probe(key, enabled, 963272.52, n);
                    probe(key, enabled, 406018.27, n);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex6) {
                    ex6.printStackTrace();
                }
            }
        }).start();
        return bool;
    }


    /**
     * Returns the literal "Do" once it reaches its end. Before that, the counting loop makes 2110
     * passes with four runTask calls each and leaves count at 2110. Each switch on count below
     * therefore matches none of its cases 1 to 5 and has no default, so they add no calls.
     */
    private static String nextToken() {
        int count;
        for (count = 0; count < 2110; count++) {
            runTask(3913.0f, enabled, "fTd", level);
            runTask(7171.52f, enabled, "MVK", level);
            runTask(1068.83f, enabled, "VP", level);
            runTask(5510.76f, enabled, "r", level);
        }
        // This thread makes two more runTask calls off the caller's thread; the returned token
        // does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runTask(6413.68f, enabled, "JVDz", level);
                runTask(6958.54f, enabled, "Y", level);
            }
        }).start();
        switch (count) {
            case 1:
                runTask(901.76f, enabled, "IWGwe", level);
                break;
            case 2:
                runTask(2562.78f, enabled, "Keow", level);
                runTask(2424.37f, enabled, "p", level);
                runTask(105.54f, enabled, "OZxV", level);
                runTask(5132.29f, enabled, "KOW", level);
                runTask(4098.4f, enabled, "g", level);
                break;
            case 3:
                runTask(2612.23f, enabled, "iNb", level);
                runTask(5016.97f, enabled, "NoOH", level);
                runTask(6648.34f, enabled, "uSW", level);
                runTask(1159.34f, enabled, "ezOTw", level);
                runTask(3953.0f, enabled, "zANd", level);
                break;
            case 4:
                runTask(6213.87f, enabled, "VStL", level);
                runTask(6892.9f, enabled, "lT", level);
                break;
            case 5:
                runTask(9955.46f, enabled, "l", level);
                probe("DmXkk", enabled, 707190.14, "NQbQ");
                probe("ciJt", enabled, 686697.24, "I");
                runTask(6522.27f, enabled, "oio", level);
                break;
        }
        switch (count) {
            case 1:
                runTask(2823.74f, enabled, "YhCIV", level);
                probe("uhSH", enabled, 989116.76, "TfV");
                break;
            case 2:
                probe("XbNt", enabled, 926616.83, "yWZpo");
                runTask(2144.7f, enabled, "oZ", level);
                runTask(5677.76f, enabled, "FruU", level);
                probe("v", enabled, 316281.8, "SV");
                probe("yOMs", enabled, 442966.9, "aiDBz");
                break;
            case 3:
                runTask(6926.12f, enabled, "YxoC", level);
                runTask(8793.3f, enabled, "l", level);
                probe("KzEl", enabled, 816800.4, "qCE");
                break;
            case 4:
                probe("duah", enabled, 315019.13, "Rv");
                runTask(9878.33f, enabled, "mNuMl", level);
                break;
            case 5:
                runTask(1027.79f, enabled, "Zdu", level);
                probe("Hd", enabled, 464916.41, "VZkgz");
                probe("tDfDq", enabled, 373749.26, "F");
                runTask(1011.98f, enabled, "fMy", level);
                break;
        }
        // This runTask and the one before the second thread always run, since they sit outside the
        // switches.
        runTask(6568.83f, enabled, "YRgWH", level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4864.71f and 747.82f differ, so on each of the 4097 passes only the single probe
                // in the else branch runs, followed by two runTask and two probe calls; one 100 ms
                // sleep follows the loop.
                for (int i = 0; i < 4097; i++) {
                    if (4864.71f == 747.82f) {
                        probe("lJg", enabled, 615186.37, "Q");
                        probe("KQEZ", enabled, 372730.27, "FFB");
                        runTask(4099.92f, enabled, "N", level);
                        runTask(554.71f, enabled, "N", level);
                        probe("Bo", enabled, 746544.99, "vQg");
                    } else {
                        probe("UWF", enabled, 812987.76, "eE");
                    }
                    runTask(3002.2f, enabled, "H", level);
                    runTask(8189.19f, enabled, "Wxuk", level);
                    probe("E", enabled, 598891.73, "qMWtZ");
                    probe("Llq", enabled, 848993.8, "OMs");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        runTask(7848.23f, enabled, "Do", level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4864.71f and 5199.13f differ, so each of the 4900 passes takes the probe branch
                // and then makes one probe and two runTask calls, with a single 100 ms sleep at
                // the end.
                for (int i = 0; i < 4900; i++) {
                    if (4864.71f == 5199.13f) {
                        runTask(9649.4f, enabled, "rQ", level);
                    } else {
                        probe("RiTDr", enabled, 507115.53, "L");
                    }
                    probe("aGw", enabled, 283918.42, "E");
                    runTask(5899.12f, enabled, "HsYUe", level);
                    runTask(7137.64f, enabled, "eVrR", level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // count is still 2110, so cases 1 to 3 do not match and the returned token is unchanged.
        switch (count) {
            case 1:
                probe("zjf", enabled, 883766.64, "Zd");
                probe("ph", enabled, 409125.23, "s");
                runTask(7753.66f, enabled, "jDVy", level);
                runTask(3021.44f, enabled, "Sxo", level);
                probe("O", enabled, 668823.1, "Twbb");
                break;
            case 2:
                probe("akQYx", enabled, 980627.11, "G");
                runTask(7340.21f, enabled, "C", level);
                break;
            case 3:
                runTask(226.92f, enabled, "OlBbU", level);
                probe("OY", enabled, 523739.23, "qNDHn");
                break;
        }
        return "Do";
    }


    /**
     * Returns the runTask result for first taken after the loops. flag and amount do not affect
     * it, and the shared enabled field is passed on instead. It starts by calling nextToken, so it
     * joins the static ring before its own loops.
     */
    static boolean probe(String first, boolean flag, double amount, String second) {
        nextToken();
        int count = 0;
        // 2109 passes, each running runTask once with first and once with second as key.
        for (int i = 0; i < 2109; i++) {
            runTask(6130.11f, enabled, first, level);
            runTask(3578.77f, enabled, second, level);
        }
        // count goes from 0 to 8788, calling nextToken once per step, and ends at 8788 for the
        // checks below.
        for (; count < 8788; count++) {
            nextToken();
        }
        nextToken();
        boolean b = runTask(2641.76f, enabled, first, level);
        // count is 8788, not 822, so only the single runTask in the else branch runs.
        if (count == 822) {
            runTask(5223.9f, enabled, second, level);
            nextToken();
            nextToken();
        } else {
            runTask(5870.79f, enabled, first, level);
        }
        runTask(2288.7f, enabled, second, level);
        // 8788 also differs from 9354, so only the one nextToken in the else branch runs before b
        // is returned.
        if (count == 9354) {
            nextToken();
            nextToken();
            runTask(445.5f, enabled, first, level);
            runTask(5154.48f, enabled, second, level);
            nextToken();
        } else {
            nextToken();
        }
        return b;
    }


    /**
     * Returns the constant 5198 whatever drawable and label it gets, which is why loops bounded by
     * two measure calls elsewhere run zero times. Before returning it starts two threads and calls
     * applyDrawables twice on the caller's thread, and applyDrawables itself calls measure, so the
     * two methods re-enter each other. Parameters are final so the threads can capture them.
     */
    protected int measure(final Drawable drawable, final String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            }
        }).start();
        applyDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // label is handed to loadBatch twice, once as name and once as tag, with the
                // resource string filling the other slot.
                loadBatch(label, level, scale, "Vn");
                loadBatch(context.getString(R.string.annengwifi5g_str_mrhkiungg), level, scale, label);
            }
        }).start();
        applyDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

        return 5198;
    }


    /**
     * Returns v, the handleState result for "ybo"; the four arguments do not affect it, and the
     * fields scale and offset are used instead. It starts with applyDrawables, which calls refresh
     * again, so the instance ring re-enters here.
     */
    protected boolean refresh(float first, double amount, float second, float third) {
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        // The background thread repeats a measure, probe, loadBatch, runTask and nextToken
        // sequence with fixed resources; its results are discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                        context.getString(R.string.annengwifi5g_str_pmmyn));
                probe(context.getString(R.string.annengwifi5g_str_nfzuttluoo), enabled, offset, context.getString(R.string.annengwifi5g_str_hdfhjazt));
                loadBatch(context.getString(R.string.annengwifi5g_str_dgrsn), level, scale, context.getString(R.string.annengwifi5g_str_eupfhha));
                runTask(scale, enabled, context.getString(R.string.annengwifi5g_str_swclkag), level);
                nextToken();
            }
        }).start();
        boolean v = handleState("ybo", context.getString(R.string.annengwifi5g_str_qsnodyyt), enabled);
        buildLabel(scale, scale, enabled);

        // b0 starts at 5198 and the while bound is also 5198, so runTask inside is never called
        // and b0 stays 5198.
        int b0 = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                context.getString(R.string.annengwifi5g_str_rlobwbebq));
        while (b0 < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                context.getString(R.string.annengwifi5g_str_lkyifsoteko))) {
            runTask(scale, enabled, "vCOy", level);
            b0++;
        }
        // With b0 at 5198 neither this switch nor the next one matches any of cases 1 to 5, and
        // neither has a default.
        switch (b0) {
            case 1:
                nextToken();
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                loadBatch(context.getString(R.string.annengwifi5g_str_jltimxwhvw), level, scale,
                        context.getString(R.string.annengwifi5g_str_porpamskvp));
                handleState(context.getString(R.string.annengwifi5g_str_jtdsommd), context.getString(R.string.annengwifi5g_str_rjvyvjom), enabled);
                break;
            case 2:
                probe(context.getString(R.string.annengwifi5g_str_lsnwb), enabled, offset, "bYrB");
                String ht = buildLabel(scale, scale, enabled);
                buildLabel(scale, scale, enabled);
                probe(context.getString(R.string.annengwifi5g_str_uitiknple), enabled, offset, ht);
                handleState(ht, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), enabled);
                break;
            case 3:
                loadBatch(context.getString(R.string.annengwifi5g_str_jptordo), level, scale, context.getString(R.string.annengwifi5g_str_jptordo));
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            case 4:
                nextToken();
                runTask(scale, enabled, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), level);
                break;
            case 5:
                runTask(scale, enabled, context.getString(R.string.annengwifi5g_str_uitiknple), level);
                break;
        }
        switch (b0) {
            case 1:
                String token = nextToken();
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                loadBatch(token, level, scale, token);
                handleState(token, context.getString(R.string.annengwifi5g_str_lsnwb), enabled);
                probe(token, enabled, offset, context.getString(R.string.annengwifi5g_str_rjvyvjom));
                break;
            case 2:
                String ht = buildLabel(scale, scale, enabled);
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), ht);
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                        context.getString(R.string.annengwifi5g_str_jtdsommd));
                buildLabel(scale, scale, enabled);
                break;
            case 3:
                probe(context.getString(R.string.annengwifi5g_str_porpamskvp), enabled, offset,
                        context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                handleState(context.getString(R.string.annengwifi5g_str_lkyifsoteko), context.getString(R.string.annengwifi5g_str_rlobwbebq), enabled);
                break;
            case 4:
                loadBatch("txYfM", level, scale, context.getString(R.string.annengwifi5g_str_qsnodyyt));
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                nextToken();
                runTask(scale, enabled, context.getString(R.string.annengwifi5g_str_swclkag), level);
                break;
            case 5:
                runTask(scale, enabled, context.getString(R.string.annengwifi5g_str_eupfhha), level);
                nextToken();
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
        }
        // This loadBatch runs on every pass, after the switches.
        loadBatch(context.getString(R.string.annengwifi5g_str_dgrsn), level, scale, context.getString(R.string.annengwifi5g_str_hdfhjazt));

        // This loop starts at 0 with bound 5198, so it runs 5198 times, each pass building two
        // labels and calling handleState twice with the first label.
        for (int v5 = 0; v5 < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                context.getString(R.string.annengwifi5g_str_nfzuttluoo)); v5++) {
            probe("TpBqg", enabled, offset, "si");
            String h = buildLabel(scale, scale, enabled);
            handleState(h, context.getString(R.string.annengwifi5g_str_pmmyn), enabled);
            handleState(h, h, enabled);
            buildLabel(scale, scale, enabled);
        }
        return v;
    }

    /**
     * Leaves context null, so this instance can only make the static calls; instance methods read
     * context.
     */
    public DrawableRenderer() {
    }

}
