/*
 * Holds an Android Context and runs a web of mutually calling methods that read string and
 * drawable resources from it, start background threads and compare the values those calls return.
 * countItems is the hub. It marks the current thread in an inheritable thread-local flag, so
 * nested calls on that thread, and on threads created while the flag is set, return 9966 at once
 * instead of running its body again. queryCount forwards to countItems, and prepareCount and
 * fetchIndex stop their loops at queryCount's result, so every count and loop bound here works out
 * to 9966. Branches that test for 1 through 5 do not match those values, and several methods end
 * on fixed literals: 5654.53f, 164.24f, "VB" and false. Every method reads resources through the
 * context field, which only the one-argument constructor sets.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {
    /**
     * Source of every getString and getDrawable lookup in the class. Only the one-argument
     * constructor assigns it; the no-argument constructor at the end leaves it null.
     */
    private Context context;
    /**
     * Reentrancy flag for countItems, holding TRUE only while countItems runs on a thread. Because
     * it is inheritable, a Thread constructed inside that window copies TRUE at creation and also
     * takes the early 9966 return.
     */
    private final InheritableThreadLocal<Boolean> measuringForCount = new InheritableThreadLocal<Boolean>();

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the width from measureWidth, whose one return statement yields 5654.53f. start, end
     * and flag only flow on into the calls made along the way.
     */
    private float measureLevel(double start, double end, boolean flag) {
        queryCount(1542, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        int i;
        // The bound is re-evaluated on each pass, and prepareCount returns 9966, so the body
        // repeats its fetch and offset calls until i reaches 9966.
        for (i = 0; i < prepareCount(); i++) {
            fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 5008);
            applyOffset(start, context.getString(R.string.annengwifi5g_str_iizd), 1949, flag);
        }
        // The first countItems result is discarded. The comparison below calls it again for the
        // value it tests.
        countItems(flag);
        float width = measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), flag, end);
        // i leaves the loop equal to the last prepareCount value, 9966, and countItems returns
        // 9966. The summary-and-label branch is therefore the one chosen.
        if (i == countItems(flag)) {
            formatSummary();
            buildLabel();
        } else {
            renderEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), start, "xwWTZ");
            reset();
            startWorker();
        }
        return width;
    }

    /**
     * Starts a thread that describes the drawable and applies an offset, then computes level on
     * the calling thread and returns it, which makes the result 5654.53f. label and tag are read
     * only in the numbered branches.
     */
    protected float processDrawable(Drawable drawable, String label, String tag, float scale) {
        // The anonymous Runnable captures drawable and scale. Only scale reaches applyOffset, as
        // its float argument.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describeState(drawable, true, 4232);
                applyOffset(406824.98, context.getString(R.string.annengwifi5g_str_zniuk), scale, true);
            }
        }).start();
        // level is taken before the loop and the branches, so nothing they do changes the returned
        // value.
        final float level = measureLevel(368911.78, 189585.56, true);
        reset();
        // This standalone prepareCount result is dropped; the loop below calls prepareCount again
        // for its bound.
        prepareCount();
        int i;
        for (i = 0; i < prepareCount(); i++) {
            startWorker();
            resolveValue(drawable, context.getString(R.string.annengwifi5g_str_zkdybc));
            // The inner fetchIndex result becomes the outer call's limit. fetchIndex returns its
            // final loop index, 9966, and queryCount ignores the limit, so the outer call behaves
            // the same either way.
            fetchIndex(drawable, fetchIndex(drawable, 4328));
            resolveValue(drawable, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
        }
        // After the loop i is 9966, so none of the cases 1 through 5 below apply, and only the
        // trailing measureWidth call follows.
        if (i == 1) {
            measureLevel(554336.14, 328859.15, startWorker());
            renderEntry(drawable, 122783.46, label);
        } else if (i == 2) {
            accumulate(tag, context.getString(R.string.annengwifi5g_str_ctziai), scale);
        } else if (i == 3) {
            boolean bound = bindPair(scale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            reset();
            buildLabel();
            describeState(drawable, bound, 38);
            formatSummary();
        } else if (i == 4) {
            applyOffset(411960.23, context.getString(R.string.annengwifi5g_str_khktaerbsbj), scale, false);
            scaleValue(true, 204961.86, 557938.7, scale);
        } else if (i == 5) {
            computeTotal(311074.46);
        }
        // Runs for the calls measureWidth makes; its 5654.53f result is discarded and level is
        // returned instead.
        measureWidth(drawable, false, 854300.82);
        return level;
    }

    /**
     * Returns false on its single return statement, after starting a worker thread and running a
     * bind loop. Callers that pass its result on as a flag therefore pass false.
     */
    protected boolean startWorker() {
        // value is computed before the thread is created so the Runnable can capture it.
        // scaleValue returns measureLevel's result, 5654.53f.
        float value = scaleValue(false, 286869.68, 602148.55, 8668.37f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepareCount(); i++) {
                    // applyOffset returns 164.24f and value holds 5654.53f, so the comparison
                    // fails and each pass takes the else branch.
                    if (value == applyOffset(741522.59, "rV", 3761.5f, false)) {
                        reset();
                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                                "sNsjF", "Kzu", 2636.33f);
                    } else {
                        // resolved feeds both the measureWidth amount and the renderEntry amount
                        // that follow, tying the three calls to one value.
                        double resolved = resolveValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), "woySm");
                        float width = measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), true, resolved);
                        renderEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), resolved,
                                context.getString(R.string.annengwifi5g_str_ovn));
                        bindPair(width, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    }
                    // Runs on every pass whichever branch was taken, bracketing the two
                    // computeTotal calls.
                    formatSummary();
                    double total = computeTotal(684262.1);
                    // The first total becomes the second call's amount, chaining the two
                    // computations.
                    computeTotal(total);
                    formatSummary();
                }
                // The 100 ms pause comes once after the loop, not on each pass. An interrupt only
                // prints the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The start comes from prepareCount and the bound from queryCount, both 9966, so the
        // bindPair call inside gets no passes.
        for (int i = prepareCount(); i < queryCount(9708, context.getString(R.string.annengwifi5g_str_eaoxdpbihv)); i++) {
            bindPair(8408.63f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        }
        // The width is discarded; the call runs only for its side effects before the false return.
        measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), false, 351373.53);
        return false;
    }

    /**
     * Returns rendered, the first renderEntry result, which is computeTotal's value for the amount
     * 125979.17. The calls after that point do not change the return value.
     */
    public double resolveValue(Drawable drawable, String key) {
        // flag, drawableRef and keyRef are final so the anonymous Runnable below can capture them.
        // flag is assigned exactly once, from bindPair.
        final boolean flag;
        final Drawable drawableRef = drawable;
        final String keyRef = key;
        // Both queryCount calls return countItems(true), which is 9966, so the equality holds and
        // the reset path runs rather than the bindPair alternative.
        if (queryCount(9387, context.getString(R.string.annengwifi5g_str_dkmnondrwsq)) == queryCount(8933, context.getString(R.string.annengwifi5g_str_onf))) {
            reset();
            computeTotal(517125.11);
            fetchIndex(drawable, 8235);
            startWorker();
        } else {
            bindPair(4796.74f, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        }
        // i is declared outside the loop because the three branch chains below test its final
        // value.
        int i = 0;
        // The bound is countItems(false), 9966, so i finishes at 9966 and none of the i == 1
        // through 5 tests below match.
        for (; i < countItems(false); i++) {
            accumulate(key, describeState(drawable, true, 806), 4474.97f);
            renderEntry(drawable, 775184.69, key);
        }
        // bindPair returns reset()'s false, so the thread below sees flag as false.
        flag = bindPair(9098.54f, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both prepareCount results (9966 each), so j starts
                // at the bound.
                for (int j = prepareCount(); j < prepareCount(); j++) {
                    float scaled = scaleValue(true, 519726.5, 133377.57, 1399.9f);
                    applyOffset(411819.77, context.getString(R.string.annengwifi5g_str_suucruwi), scaled, true);
                    measureWidth(drawableRef, true, 697403.55);
                    measureLevel(3521.85, 115993.73, false);
                    if (flag) {
                        processDrawable(drawableRef, keyRef, context.getString(R.string.annengwifi5g_str_zyrzxwbm), 4300.73f);
                        formatSummary();
                        buildLabel();
                        buildLabel();
                        formatSummary();
                    } else {
                        float processed = processDrawable(drawableRef, keyRef, "L", 6103.13f);
                        measureLevel(533208, 116216.61, false);
                        measureWidth(drawableRef, false, 556777.34);
                        applyOffset(398039.61, keyRef, processed, true);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // With i at 9966, this chain and the two after it take no branch. Execution passes
        // straight to the renderEntry call whose result is returned.
        if (i == 1) {
            scaleValue(false, 833926.21, 271070.63, 6321.1f);
            renderEntry(drawable, 813983.48, key);
            describeState(drawable, true, 4812);
        } else if (i == 2) {
            countItems(startWorker());
            accumulate(key, context.getString(R.string.annengwifi5g_str_kklj), 5190.89f);
            reset();
        } else if (i == 3) {
            double total = computeTotal(452584.2);
            fetchIndex(drawable, fetchIndex(drawable, 706));
            computeTotal(total);
        } else if (i == 4) {
            boolean resetResult = reset();
            accumulate(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), context.getString(R.string.annengwifi5g_str_ovn), 9258.85f);
            countItems(resetResult);
            startWorker();
        } else if (i == 5) {
            describeState(drawable, false, 4746);
        }
        // This is the only value the method returns.
        double rendered = renderEntry(drawable, 125979.17, key);
        if (i == 1) {
            applyOffset(887723.63, key, scaleValue(true, 9628.52, 927325.27, 9487.33f), true);
            measureWidth(drawable, true, 495226.21);
            measureLevel(186176.37, 850925.61, true);
        } else if (i == 2) {
            processDrawable(drawable, context.getString(R.string.annengwifi5g_str_jbtzd), context.getString(R.string.annengwifi5g_str_qifj), 8670.56f);
            formatSummary();
        } else if (i == 3) {
            buildLabel();
            queryCount(prepareCount(), key);
            bindPair(3136.92f, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        }
        if (i == 1) {
            bindPair(6687.81f, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            queryCount(5469, key);
            prepareCount();
        } else if (i == 2) {
            buildLabel();
            formatSummary();
            processDrawable(drawable, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), key, 334.52f);
            measureLevel(943609.88, 448733.61, true);
            measureWidth(drawable, false, 429693.45);
        } else if (i == 3) {
            scaleValue(false, 938584.54, 319036.47, applyOffset(10798.13, context.getString(R.string.annengwifi5g_str_teq), 4953.23f, false));
        }
        // These last two calls run after rendered is fixed, so their results do not reach the
        // caller.
        renderEntry(drawable, 69480.33, context.getString(R.string.annengwifi5g_str_mckneecam));
        describeState(drawable, false, 6389);

        return rendered;
    }

    /**
     * Both return statements yield 9966: the early one when this thread's flag is already set, and
     * the final one after the guarded work. The flag argument only reaches the nested calls.
     */
    public int countItems(boolean flag) {
        // Boolean.TRUE.equals treats a null from an unset thread-local as not set, so the first
        // call on a thread runs the body.
        if (Boolean.TRUE.equals(measuringForCount.get())) {
            return 9966;
        }
        // The flag is set before the nested calls because measureWidth and processDrawable below
        // call countItems again. They hit the early 9966 return instead of repeating this body.
        measuringForCount.set(Boolean.TRUE);
        try {
        // measureWidth's inner countItems call sees the flag and gets 9966, so it matches none of
        // its branches and returns 5654.53f.
        final float width = measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                flag, 685835.8);
        // This thread is constructed while the flag is TRUE, so it inherits TRUE. Any countItems
        // call it makes returns 9966 immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // fetchIndex supplies the bound and returns 9966, so the loop runs 9966 passes.
                for (int i = 0; i < fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 3329); i++) {
                    // Both sides come from measureWidth's fixed 5654.53f, so the comparison holds
                    // and each pass takes the triple formatSummary branch.
                    if (width == measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                            flag, 791587.12)) {
                        formatSummary();
                        formatSummary();
                        formatSummary();
                    } else {
                        int count = queryCount(8709, "tY");
                        describeState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                                flag, count);
                        scaleValue(flag, 794806.71, 708335.92, 8745.72f);
                    }
                    computeTotal(701312.76);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                "eLoR", "OL", 4964.85f);
        } finally {
            measuringForCount.remove();
        }
        return 9966;
    }

    /**
     * label is set to "VB" and not reassigned, so that string is what the method returns. The
     * calls in between run only for their side effects.
     */
    String buildLabel() {
        String label = "VB";
        startWorker();
        // queryCount ignores its arguments and returns 9966, so none of the three count branches
        // below match.
        final int count = queryCount(1322, "Ebpx");
        if (count == 1) {
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    context.getString(R.string.annengwifi5g_str_kklj), "zqYJ", 9203.63f);
            countItems(false);
            resolveValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "P");
            startWorker();
        } else if (count == 2) {
            float offset = applyOffset(334001.39, context.getString(R.string.annengwifi5g_str_zyrzxwbm), 1355.5f, true);
            accumulate("Xo", context.getString(R.string.annengwifi5g_str_suucruwi), offset);
            reset();
        } else if (count == 3) {
            describeState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                    true, 8897);
        }
        scaleValue(true, 702121.75, 993119.49, 7216.94f);
        measureLevel(292705.45, 18500.3, true);
        fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 7310);
        // The bound is countItems(true), 9966. Each pass feeds the first renderEntry result in as
        // the second call's amount.
        for (int i = 0; i < countItems(true); i++) {
            double rendered = renderEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    249469.4, context.getString(R.string.annengwifi5g_str_onf));
            renderEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), rendered, "dVezW");
        }
        reset();
        return label;
    }

    /**
     * Returns label, the result of the opening buildLabel call, which is "VB".
     */
    String formatSummary() {
        String label = buildLabel();
        // width is fixed before the thread starts so the Runnable can compare against it.
        // measureWidth yields 5654.53f.
        final float width = measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), true, 175047.25);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepareCount(); i++) {
                    // scaleValue returns measureLevel's 5654.53f, which equals width, so each pass
                    // takes the fetch-and-measure branch.
                    if (width == scaleValue(true, 944715.92, 687584.51, 2795.8f)) {
                        fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 3462);
                        float level = measureLevel(390891.55, 860781.67, false);
                        applyOffset(693693.67, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), level, false);
                        accumulate("Eu", "z", level);
                    } else {
                        computeTotal(87340.54);
                        resolveValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                context.getString(R.string.annengwifi5g_str_mrhkiungg));
                    }
                    startWorker();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        bindPair(4905.35f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getString(R.string.annengwifi5g_str_zouxykj), 5432.46f);
        buildLabel();
        final int count = queryCount(7301, "xaf");
        // count is 9966 from queryCount, and prepareCount also returns 9966, so only
        // countItems(false) runs here. The describeState comparison in the else-if is not
        // evaluated.
        if (count == prepareCount()) {
            countItems(false);
        } else if (label.equals(describeState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), false, 4126))) {
            scaleValue(false, 208702.83, 576507.18, 3101.11f);
            measureLevel(509699.81, 824438.98, false);
            resolveValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "KSlZv");
        } else {
            float processed = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    "df", "acXtl", 2086.63f);
            String state = describeState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                    true, 3394);
            computeTotal(238620.2);
            fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 215);
            accumulate(state, state, processed);
        }
        // count is 9966, so none of these three branches match.
        if (count == 1) {
            bindPair(measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), false, 461889.72),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            renderEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 614019.82,
                    context.getString(R.string.annengwifi5g_str_hjwuhfiu));
        } else if (count == 2) {
            buildLabel();
            applyOffset(90493.22, context.getString(R.string.annengwifi5g_str_aoa), 7734.75f, false);
            reset();
            startWorker();
        } else if (count == 3) {
            boolean started = startWorker();
            reset();
            applyOffset(142340.9, context.getString(R.string.annengwifi5g_str_sqvupfhalo), 7892.97f, started);
            String built = buildLabel();
            renderEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 939169.11, built);
        }
        return label;
    }

    /**
     * Returns i after the second loop. That loop stops at queryCount's 9966, and queryCount
     * ignores limit, so the result is 9966 whatever limit is passed.
     */
    public int fetchIndex(final Drawable drawable, final int limit) {
        bindPair(5276.3f, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        int i = 0;
        // i starts at prepareCount's 9966 and the bound is also 9966, so the body gets no passes
        // and i stays 9966.
        for (i = prepareCount(); i < queryCount(limit, context.getString(R.string.annengwifi5g_str_kvespqihnghc)); i++) {
            double resolved = resolveValue(drawable, "JV");
            accumulate("cZa", "PC", 3553.43f);
            measureLevel(resolved, resolved, false);
        }
        measureLevel(980453.5, 195856.71, false);
        String label = buildLabel();
        // i still equals prepareCount's 9966, so the startWorker branch is chosen. startWorker's
        // false becomes scaleValue's flag.
        if (i == prepareCount()) {
            scaleValue(startWorker(), 936830.65, 930207.68, 2919.24f);
        } else {
            if (label.equals(buildLabel())) {
                applyOffset(computeTotal(199255.6), "OWVJC", 4585.91f, reset());
            } else {
                accumulate("lxm", "GEsp", 8699.79f);
                renderEntry(drawable, resolveValue(drawable,
                        context.getString(R.string.annengwifi5g_str_erz)), context.getString(R.string.annengwifi5g_str_edqydb));
            }
        }
        // limit reaches describeState here; it is otherwise only handed to the queryCount calls,
        // which ignore it.
        describeState(drawable, false, limit);
        // i is reset to 0 so this loop counts up to queryCount's 9966, calling processDrawable
        // 9966 times.
        for (i = 0; i < queryCount(limit, "B"); i++) {
            processDrawable(drawable, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), "bdQ", 3736.4f);
        }
        return i;
    }

    /**
     * Returns enabled, the result of reset(), which is false. scale, first and second are final so
     * the Runnable can capture them.
     */
    protected boolean bindPair(final float scale, final Drawable first, final Drawable second) {
        // Both prepareCount calls return 9966, so the first branch runs and the
        // startWorker/formatSummary alternative does not.
        if (prepareCount() == prepareCount()) {
            double total = computeTotal(148566.1);
            // The first total is fed back as the second call's amount, then reused as
            // applyOffset's value and renderEntry's amount.
            computeTotal(total);
            applyOffset(total, context.getString(R.string.annengwifi5g_str_teq), scale, true);
            renderEntry(first, total, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
        } else {
            startWorker();
            formatSummary();
        }
        // enabled is captured by the thread below as well as returned, so both see reset()'s
        // false.
        boolean enabled = reset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from queryCount and the bound from prepareCount, 9966 each, so
                // the loop starts at its bound.
                for (int i = queryCount(1685, "SnJ"); i < prepareCount(); i++) {
                    measureWidth(second, false, 923390.51);
                    describeState(first, true, 7760);
                    fetchIndex(second, 7113);
                    accumulate(context.getString(R.string.annengwifi5g_str_qifj), context.getString(R.string.annengwifi5g_str_jbtzd), scale);
                    if (enabled) {
                        buildLabel();
                        countItems(false);
                        measureLevel(167057.77, 558132.67, true);
                        measureLevel(603048.11, 548023.96, false);
                    } else {
                        int count = countItems(false);
                        String label = buildLabel();
                        accumulate(label, label, scale);
                        fetchIndex(first, count);
                        describeState(second, false, count);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return enabled;
    }

    /**
     * Returns measureLevel(first, second, flag), which is 5654.53f. scale is only read in the else
     * branch.
     */
    public float scaleValue(boolean flag, double first, double second, final float scale) {
        describeState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), flag, 96);
        // fetchIndex returns 9966 and countItems also returns 9966, so the two describeState calls
        // run rather than the bind-and-render branch.
        int index = fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 1507);
        if (index == countItems(flag)) {
            describeState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), flag, 5107);
            describeState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), flag, 2899);
        } else {
            bindPair(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            renderEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), first,
                    context.getString(R.string.annengwifi5g_str_dglkucxjsn));
            reset();
        }
        // Runs on both branch paths, before the catch-up loop.
        formatSummary();
        // index is still 9966 and prepareCount returns 9966, so buildLabel is not called here.
        for (; index < prepareCount(); index++) {
            buildLabel();
        }
        // The computeTotal result is dropped; second only matters again as measureLevel's end
        // argument.
        computeTotal(second);
        return measureLevel(first, second, flag);
    }

    /**
     * Returns scaled, which scaleValue computes at the start as 5654.53f. On the way it starts
     * three background threads, while the caller's thread binds, fetches and renders.
     */
    float accumulate(String label, String tag, float scale) {
        // scaled is captured by the first thread, and the same value is returned at the end.
        float scaled = scaleValue(true, 786579.11, 609927.25, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is re-read from queryCount each pass, 9966, so the loop advances i by
                // one up to that value.
                while (i < queryCount(8289, context.getString(R.string.annengwifi5g_str_inwgxzo))) {
                    // processDrawable returns 5654.53f, matching scaled, so each pass measures
                    // with the first drawable rather than rendering.
                    if (scaled == processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), label, tag, scale)) {
                        measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), true, 275758.83);
                    } else {
                        measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), false, 366481.57);
                        renderEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 600097.97, label);
                    }
                    formatSummary();
                    describeState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), false, 8823);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeTotal(381023.8);
        // bound is reset()'s false via bindPair. The second thread reads it to pick its branch.
        boolean bound = bindPair(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        int index = fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 1887);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from countItems and the bound from prepareCount, both 9966, so
                // the loop starts at its bound.
                for (int i = countItems(true); i < prepareCount(); i++) {
                    buildLabel();
                    if (bound) {
                        buildLabel();
                        measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), true, 559390.47);
                        double rendered = renderEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 843393.24,
                                context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                        bindPair(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        computeTotal(rendered);
                    } else {
                        boolean enabled = reset();
                        describeState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), enabled, 7886);
                        measureLevel(791255.6, 767562.35, enabled);
                        fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 3443);
                        formatSummary();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        queryCount(8188, tag);
        // The third thread has no loop: it resolves once using label, applies the offset with
        // scale, and starts two workers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double resolved = resolveValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label);
                applyOffset(resolved, context.getString(R.string.annengwifi5g_str_xefheaeafwit), scale, false);
                startWorker();
                startWorker();
            }
        }).start();
        // index starts at fetchIndex's 9966 and the bound is countItems' 9966, so the loop gets no
        // passes.
        for (; index < countItems(false); index++) {
            measureLevel(939852.5, 582598.15, true);
            reset();
        }
        // index is 9966 here, so none of the three branches match and only the final renderEntry
        // runs.
        if (index == 1) {
            scaleValue(false, 832442.79, 128250.44, scale);
            applyOffset(43611.47, tag, scale, true);
        } else if (index == 2) {
            int count = prepareCount();
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), label, tag, scale);
            describeState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), true, count);
        } else if (index == 3) {
            double total = computeTotal(432763.67);
            measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), false, total);
            bindPair(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            queryCount(5508, label);
        }
        renderEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 71606.58,
                context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        return scaled;
    }

    /**
     * Returns buildLabel's result, which is "VB". limit is passed to fetchIndex and queryCount.
     */
    String describeState(Drawable drawable, boolean flag, int limit) {
        // The final copies hold the parameters for the rest of the method.
        final Drawable drawableState;
        final boolean flagState;
        drawableState = drawable;
        flagState = flag;
        int count = countItems(flagState);
        // count is 9966 and prepareCount returns 9966, so the first processDrawable call runs and
        // accumulate is skipped.
        if (count == prepareCount()) {
            processDrawable(drawableState, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), "Lm", 2212.87f);
        } else {
            float processed = processDrawable(drawableState, context.getString(R.string.annengwifi5g_str_ycdx), "ieCgW", 9023.69f);
            accumulate(context.getString(R.string.annengwifi5g_str_mor), "aEmvY", processed);
        }
        fetchIndex(drawableState, limit);
        // With count at 9966, none of the five numbered branches apply.
        if (count == 1) {
            buildLabel();
            bindPair(5426.84f, drawableState, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            measureLevel(659746.17, 662131.55, flagState);
        } else if (count == 2) {
            renderEntry(drawableState, 843702.65, "s");
        } else if (count == 3) {
            double total = computeTotal(982184.99);
            reset();
            applyOffset(total, context.getString(R.string.annengwifi5g_str_mor), 2755.96f, flagState);
        } else if (count == 4) {
            double resolved = resolveValue(drawableState, context.getString(R.string.annengwifi5g_str_ycdx));
            formatSummary();
            measureWidth(drawableState, flagState, resolved);
        } else if (count == 5) {
            startWorker();
        }
        scaleValue(flagState, 156969.92, 547782.74, 2549.78f);
        // fetchIndex returns 9966, matching count, so the resolve-scale-process path runs and the
        // else path does not.
        if (count == fetchIndex(drawableState, limit)) {
            double resolved = resolveValue(drawableState, "nSTz");
            float scaled = scaleValue(flagState, resolved, resolved, 5742.73f);
            processDrawable(drawableState, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), "SxYZV", scaled);
        } else {
            countItems(flagState);
            prepareCount();
            queryCount(limit, "K");
            reset();
            measureWidth(drawableState, flagState, 539114.72);
        }
        int i;
        // The first loop leaves i at prepareCount's 9966. The second loop continues from that i
        // against queryCount's 9966, so it gets no passes.
        for (i = 0; i < prepareCount(); i++) {
            float offset = applyOffset(404405.15, context.getString(R.string.annengwifi5g_str_khktaerbsbj), 7599.44f, flagState);
            accumulate("fcAuf", "D", offset);
            computeTotal(466262.46);
            bindPair(offset, drawableState, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }
        for (; i < queryCount(limit, context.getString(R.string.annengwifi5g_str_ctziai)); i++) {
            renderEntry(drawableState, 371816.57, "AP");
            formatSummary();
        }
        measureLevel(715758.93, 19531.44, flagState);
        startWorker();
        return buildLabel();
    }

    /**
     * Returns store, the resolveValue result. amount is final because both threads and the measure
     * loop read it.
     */
    protected double computeTotal(final double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatSummary();
                buildLabel();
                buildLabel();
            }
        }).start();
        formatSummary();
        // The start comes from prepareCount and the bound from fetchIndex, 9966 each, so the loop
        // starts at its bound.
        for (int i = prepareCount(); i < fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 1536); i++) {
            describeState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), false, 7016);
            measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                    false, amount);
        }
        accumulate(context.getString(R.string.annengwifi5g_str_iizd), "brgz", 1824.54f);
        // enabled comes from reset() and is false, so the second thread would take its render
        // branch inside its loop.
        boolean enabled = reset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are queryCount results of 9966, so the loop starts at its bound.
                for (int i = queryCount(3588, "qP"); i < queryCount(8044, "Zgp"); i++) {
                    applyOffset(amount, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), 3947.21f, true);
                    measureLevel(amount, 914345.47, false);
                    if (enabled) {
                        startWorker();
                    } else {
                        double rendered = renderEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                                amount, context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                        float scaled = scaleValue(false, amount, rendered, 2227.19f);
                        resolveValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                                context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                        bindPair(scaled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                context.getString(R.string.annengwifi5g_str_kusciswwnm), "szO", 6154.66f);
        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), "ICAvG",
                context.getString(R.string.annengwifi5g_str_meybcd), 9678.17f);
        bindPair(3117.5f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        // store is the last value of interest; the scaleValue call after it does not change what
        // is returned.
        double store = resolveValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                context.getString(R.string.annengwifi5g_str_mckneecam));
        scaleValue(true, amount, 137574.34, 1816.9f);
        return store;
    }

    /**
     * Returns the literal 5654.53f whatever count, drawable, flag or amount are. amount is read
     * only inside the numbered branches.
     */
    float measureWidth(Drawable drawable, boolean flag, final double amount) {
        // countItems returns 9966, so none of the branches for 1 through 5 match.
        int count = countItems(flag);
        if (count == 1) {
            float processed = processDrawable(drawable, context.getString(R.string.annengwifi5g_str_zkdybc), "E", 5932.61f);
            accumulate(context.getString(R.string.annengwifi5g_str_zniuk), "KDBf", processed);
        } else if (count == 2) {
            scaleValue(flag, amount, 515904.77, 9610.93f);
        } else if (count == 3) {
            resolveValue(drawable, "wmu");
            applyOffset(amount, "R", 1471.73f, flag);
            startWorker();
        } else if (count == 4) {
            startWorker();
            float offset = applyOffset(amount, "yvY", 5637.61f, flag);
            scaleValue(flag, amount, resolveValue(drawable, "o"), offset);
            accumulate("vQor", "oB", offset);
        } else if (count == 5) {
            processDrawable(drawable, "jBjdN", "iV", 394.68f);
            measureLevel(amount, 653501.92, flag);
            reset();
        }
        return 5654.53f;
    }

    /**
     * limit and key are not used; the result is countItems(true), 9966.
     */
    int queryCount(int limit, String key) {
        return countItems(true);
    }

    /**
     * Returns total, computed from amount after the opening branch, so that branch does not affect
     * the result.
     */
    public double renderEntry(final Drawable drawable, final double amount, String key) {
        int count = queryCount(7258, context.getString(R.string.annengwifi5g_str_ocsyo));
        // buildLabel returns "VB". It is compared with formatSummary's result, also "VB", only
        // when the first test fails.
        String label = buildLabel();
        double total;
        // Both queryCount calls return 9966, so the processDrawable branch is chosen and
        // formatSummary is not called in the condition.
        if (count == queryCount(5327, key)) {
            processDrawable(drawable, context.getString(R.string.annengwifi5g_str_cswqxpd),
                    context.getString(R.string.annengwifi5g_str_lhfbslafr), 5622.71f);
        } else if (label.equals(formatSummary())) {
            measureLevel(amount, 603452.12, false);
            resolveValue(drawable, context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        } else {
            describeState(drawable, true, 3952);
            float scaled = scaleValue(false, amount, 864459, 9077.21f);
            computeTotal(amount);
            bindPair(scaled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            bindPair(scaled, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        }
        total = computeTotal(amount);
        int i = 0;
        // The bound is countItems(false), 9966. Each pass feeds accumulate's 5654.53f into
        // scaleValue as its scale.
        for (; i < countItems(false); i++) {
            float accumulated = accumulate(context.getString(R.string.annengwifi5g_str_xefheaeafwit),
                    context.getString(R.string.annengwifi5g_str_ptcxdgzn), 910);
            scaleValue(false, amount, 389439.37, accumulated);
        }
        processDrawable(drawable, context.getString(R.string.annengwifi5g_str_inwgxzo), key, 2818.43f);
        measureWidth(drawable, false, amount);
        return total;
    }

    /**
     * Returns count after the while loop. The loop stops when count reaches queryCount's 9966, so
     * the result is 9966.
     */
    public int prepareCount() {
        resolveValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                context.getString(R.string.annengwifi5g_str_meybcd));
        countItems(true);
        int count = 0;
        // The bound is re-read on every pass, with three resolveValue calls per increment.
        while (count < queryCount(2726, context.getString(R.string.annengwifi5g_str_kusciswwnm))) {
            resolveValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), "ETh");
            resolveValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            resolveValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "Ytc");
            count++;
        }
        // These calls run after count is final, so they do not change the returned value.
        startWorker();
        computeTotal(645482.35);
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
                fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 7121);
                accumulate(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), "Qzr", 3210.62f);
            }
        }).start();
        accumulate("ERLTu", "z", 6381.4f);
        return count;
    }

    /**
     * Returns false from its only return statement. The loop runs from countItems' 9966 up to
     * prepareCount's 9966.
     */
    protected boolean reset() {
        for (int i = countItems(false); i < prepareCount(); i++) {
            float accumulated = accumulate(context.getString(R.string.annengwifi5g_str_lhfbslafr),
                    context.getString(R.string.annengwifi5g_str_cswqxpd), 5300.99f);
            // The first accumulate result is fed back as the second call's scale.
            accumulated = accumulate(context.getString(R.string.annengwifi5g_str_ocsyo), "wTa", accumulated);
            resolveValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), "AWY");
            fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 3303);
        }
        return false;
    }

    /**
     * Calls renderEntry with value and key, then returns the literal 164.24f. f and flag are not
     * read.
     */
    float applyOffset(double value, String key, float f, boolean flag) {
        renderEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), value, key);
        return 164.24f;
    }

    /**
     * Leaves context null, and every other method here reads resources through context.
     */
    public ResourceLoader() {}
}
