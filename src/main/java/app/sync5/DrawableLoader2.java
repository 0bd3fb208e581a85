/*
 * Loads drawable and string resources through a stored Android Context and passes them through a
 * dense web of instance methods that call one another, start background threads, and hand back
 * fixed numeric or string results. The only shared state is the context field; each anonymous
 * Runnable captures its method's parameters and effectively-final locals rather than reading
 * fields. Because getCode, measureCount, animateDrawable, updateDrawable, measureRatio and several
 * others end in literal returns, every comparison, switch and loop bound can be traced to fixed
 * values: for example scoreDrawable yields 4350 and measureCount yields 7055. The static helpers
 * do not touch the Context; every other method needs the Context-taking constructor to have run
 * first.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every instance member resolves its drawables and strings through context.getResources() or
 * context.getString(), so an instance built without a Context cannot run any of them.
 */
public class DrawableLoader2 {
    /**
     * Set once by the one-argument constructor and never reassigned in this class. It is the only
     * field, and the threads started by the methods reach resources through it.
     */
    private Context context;

    /**
     * This constructor is the one instance methods depend on, because every drawable and string
     * lookup dereferences the stored context.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Ignores ratio, index and value, runs buildLabel once, and returns 5571.3F. computeTotal
     * returns this same result, so a float saved from measureRatio or computeTotal compares equal
     * to later measureRatio, computeTotal or scaleValue results.
     */
    public static float measureRatio(double ratio, int index, float value) {
        buildLabel();
        return 5571.3F;
    }

    /**
     * Calls buildLabel three times and then returns 7055. Since 7055 lies outside 1 to 5, any
     * switch in this class that is keyed on a measureCount result matches no case.
     */
    protected static int measureCount() {
        buildLabel();
        buildLabel();
        buildLabel();
        return 7055;
    }

    /**
     * Returns false in every case. combineDrawables stores that result as rendered, which fixes
     * the branch its t3 and t4 threads take.
     */
    private boolean renderDrawables() {
        mergeDrawables(936796.74,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        mergeDrawables(643616.96,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        combineDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 984326.73);
        // scoreDrawable returns getCode's fixed 4350 whatever drawable, count and label it
        // receives, so index starts at 4350.
        int index = scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 5492,
                context.getString(R.string.annengwifi5g_str_swclkag));
        scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 3108,
                context.getString(R.string.annengwifi5g_str_eupfhha));
        // getCode("ZT") is also 4350, so the test is 4350 < 4350 and the loop body runs zero
        // times; computeValue, formatLabel and the other calls inside are reached only if those
        // two results change.
        while (index < getCode("ZT")) {
            double value = computeValue(4445.27f, 417608.9);
            formatLabel(context.getString(R.string.annengwifi5g_str_dgrsn), value);
            updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), value);
            mergeDrawables(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            combineDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            index++;
        }
        // This blend and the calls after it run on every invocation, because they sit outside the
        // loop.
        blendDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                1298.43f,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                8338.64f);
        computeTotal();
        animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), "yy", 182323.74, "V");
        // The constant false is what callers such as combineDrawables and the t4 thread in
        // computeTotal branch on.
        return false;
    }

    /**
     * Both parameters are passed on to helper calls and into the worker thread, but the method
     * returns 183256.69 whatever they are. blendDrawables returns whatever computeValue yields, so
     * it shares that value.
     */
    private double computeValue(float scale, double amount) {
        // num is scoreDrawable's fixed 4350; the second scoreDrawable call below runs only for
        // what it calls.
        int num = scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 6470, "Bhji");

        scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 9589, "hJuQ");

        // With num equal to 4350, none of cases 1, 2 or 3 match, so no branch runs and control
        // goes straight to measureRatio.
        switch (num) {
            case 1:
                int count = measureCount();
                measureCount();
                scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), count,
                        context.getString(R.string.annengwifi5g_str_swclkag));
                break;
            case 2:
                blendDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                        scale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                        3825.41f);
                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), amount);
                computeTotal();
                mergeDrawables(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                formatLabel(context.getString(R.string.annengwifi5g_str_qsnodyyt), amount);
                break;
            case 3:
                renderDrawables();
                animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                        context.getString(R.string.annengwifi5g_str_rlobwbebq), amount, "da");
                break;
        }
        // time is 5571.3F. The worker compares it with a fresh measureRatio result, so the two are
        // equal on every pass.
        float time = measureRatio(amount, 9667, scale);
        // The Runnable captures time, amount and scale. This compiles because they are effectively
        // final, so none of the three may be reassigned later in this method.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is scoreDrawable's 4350, re-evaluated before each pass, so the body
                // can run up to 4350 times with index counting 0 to 4349.
                while (index < scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 4831, "sdHA")) {
                    // Both sides are 5571.3F, so this branch rather than the else branch is the
                    // one the loop takes.
                    if (time == measureRatio(amount, 8233, scale)) {
                        combineDrawables(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        combineDrawables(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        renderDrawables();
                        mergeDrawables(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        blendDrawables(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                                scale,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                                7739.51f);
                    } else {
                        animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                                context.getString(R.string.annengwifi5g_str_lkyifsoteko), amount, "o");
                        measureCount();
                        formatLabel(context.getString(R.string.annengwifi5g_str_jltimxwhvw), amount);
                        computeTotal();
                    }
                    // These two updates run on every pass, whichever branch was taken.
                    updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), amount);
                    updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), amount);
                    index++;
                }
                // The 100 ms sleep happens once, after the loop. An interrupt only prints a stack
                // trace and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // The worker is started and never joined, so the rest of computeValue runs on the calling
        // thread while the worker's loop proceeds in parallel.
        worker.start();
        computeTotal();
        // num (4350) is compared with animateDrawable's fixed 6037. They differ, so the else
        // branch with measureCount and mergeDrawables is the one taken.
        if (num == animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), "XvVUM", amount, "Z")) {
            formatLabel("bsJN", amount);
        } else {
            measureCount();
            mergeDrawables(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        }
        renderDrawables();
        // This literal is returned whatever the switch or the comparison above decided.
        return 183256.69;
    }

    /**
     * Returns the getCode result, which is 4350, and ignores count except as a name in its
     * signature; label is used only inside cases 4 and 5.
     */
    private int scoreDrawable(Drawable drawable, int count, String label) {
        // getCode ignores the string it is given, so code is 4350.
        int code = getCode(context.getString(R.string.annengwifi5g_str_nfzuttluoo));
        // A code of 4350 matches none of cases 1 to 5, so all five case bodies are skipped and
        // only the shared tail below runs.
        switch (code) {
            case 1:
                blendDrawables(drawable, 5597.38f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 7872.9f);
                break;
            case 2:
                blendDrawables(drawable, 254.35f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 6261.9f);
                break;
            case 3:
                double blended = blendDrawables(drawable, 6438.87f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 226.28f);
                updateDrawable(drawable, blended);
                computeTotal();
                mergeDrawables(blended, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                break;
            case 4:
                formatLabel(label, 875049.96);
                renderDrawables();
                break;
            case 5:
                animateDrawable(drawable, context.getString(R.string.annengwifi5g_str_hdfhjazt), 13585.25, label);
                combineDrawables(
                        drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                combineDrawables(
                        drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                animateDrawable(drawable, context.getString(R.string.annengwifi5g_str_dgrsn), 491834.77, label);
                break;
        }
        // This tail runs on every call, whichever case matched, and it is the part that always
        // touches the passed drawable.
        renderDrawables();
        formatLabel(context.getString(R.string.annengwifi5g_str_eupfhha), 564212.61);
        mergeDrawables(135000.41, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        computeTotal();
        updateDrawable(drawable, 994452.65);
        blendDrawables(drawable, 3114.91f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 6537.11f);
        // Callers use this 4350 as a loop start, for example in the t3 thread of combineDrawables,
        // or compare it with other getCode results, which always match.
        return code;
    }

    /**
     * Static and independent of the Context. The result is the constant "s", which blendDrawables,
     * updateDrawable and computeTotal compare with .equals to choose branches.
     */
    public static String buildLabel() {
        // The value stored here is overwritten by the for loop's initializer, so only the loop
        // determines i afterwards.
        int i = measureCount();
        measureCount();
        // The bound is measureCount's 7055, re-evaluated before each pass, so the loop runs 7055
        // times and leaves i at 7055.
        for (i = 0; i < measureCount(); i++) {
            measureCount();
            measureCount();
            measureCount();
            measureCount();
        }
        measureCount();
        measureCount();
        // With i at 7055 none of cases 1 to 5 match, so no case body runs.
        switch (i) {
            case 1:
                measureCount();
                measureCount();
                break;
            case 2:
                measureCount();
                break;
            case 3:
                measureCount();
                break;
            case 4:
                measureCount();
                measureCount();
                measureCount();
                measureCount();
                measureCount();
                break;
            case 5:
                measureCount();
                measureCount();
                measureCount();
                break;
        }
        measureCount();
        // i (7055) equals measureCount's 7055, so the first branch runs. It chains measureRatio,
        // passing time as the value argument, and that argument is ignored.
        if (i == measureCount()) {
            float time = measureRatio(14494.72,6121,5289.86f);
            measureRatio(103404.73,4375,time);
            measureRatio(829938.8,2564,time);
            measureCount();
        } else {
            int size = measureCount();
            float diff = measureRatio(949746.93,size,5015.35f);
            measureRatio(219872.16,size,diff);
            measureCount();
        }
        // The fixed "s" means a caller's .equals(buildLabel()) test succeeds only when its own
        // string is exactly "s".
        return "s";
    }
    /**
     * Returns the computeValue result for endScale, which is 183256.69. startScale is read only in
     * the final else branch.
     */
    private double blendDrawables(Drawable source, float startScale, Drawable target, float endScale) {
        // code is 4350, the fixed scoreDrawable result.
        int code = scoreDrawable(source, 9469, "NEvDb");
        // merged is the string combineDrawables produced inside mergeDrawables. It matters only if
        // the first condition fails.
        String merged = mergeDrawables(112663.53, target, source);
        // Both sides are 4350, so the first branch, combining source, target and two more
        // drawables and rendering twice, is the one taken.
        if (code == scoreDrawable(target, 2105, "Eobm")) {
            String label = combineDrawables(source, target,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            computeTotal();
            formatLabel(label, 25007.81);
            renderDrawables();
            renderDrawables();
        } else if (merged.equals(buildLabel())) {
            formatLabel(context.getString(R.string.annengwifi5g_str_ydbtjtiz), 622710.91);
            computeTotal();
            combineDrawables(source, target,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        } else {
            animateDrawable(source, "JPC", 572530.22, context.getString(R.string.annengwifi5g_str_pmmyn));
            updateDrawable(target, 908805.61);
            computeValue(startScale, 196994.17);
        }
        // These two measureCount calls run on every path, before the final computeValue.
        measureCount();
        measureCount();
        // endScale reaches computeValue as its scale argument, but the returned 183256.69 does not
        // depend on it.
        return computeValue(endScale, 770779.31);
    }
    /**
     * Returns false on every path. low and high are forwarded as scales to computeValue and
     * blendDrawables and have no effect on the result.
     */
    public boolean evaluateRange(float low, float high) {
        int num = measureCount();
        // num is 7055, so none of cases 1 to 3 match and the branch that would combine and score
        // drawables is skipped.
        switch (num) {
            case 1:
                computeValue(low, 961822.3);
                break;
            case 2:
                double value = computeValue(high, 43568.22);
                computeValue(low, value);
                break;
            case 3:
                computeValue(high, 208981.13);
                String s = combineDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                blendDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                        low,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                        high);
                int code = scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 3520, s);
                scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), code, s);
                break;
        }
        blendDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                low,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                high);
        combineDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        // num is 7055 and getCode("kP") is 4350, so the condition is false on entry and the loop
        // runs zero times.
        while (num < getCode("kP")) {
            mergeDrawables(595676.16, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            computeTotal();
            num++;
        }
        // animateDrawable returns 6037 and the bound is re-evaluated each pass, so the body runs
        // 6037 times. Each pass also starts another animateDrawable thread through the bound
        // itself.
        for (int i = 0; i < animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getString(R.string.annengwifi5g_str_porpamskvp), 908875.34, "jMzqm"); i++) {
            updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 428211.92);
            formatLabel("G", 358730.55);
            renderDrawables();
        }
        // These two calls run once each after the loops, one with low and one with high.
        computeValue(low, 205470.71);
        computeValue(high, 297984.45);
        // animateDrawable stores this false as enabled, so its thread would take the else branch.
        return false;
    }

    /**
     * Returns false on every path. first and second feed getCode, formatLabel and animateDrawable,
     * but they cannot change which branches run, because getCode ignores its argument.
     */
    public boolean compareStrings(boolean enabled, String first, String second) {
        int value = measureCount();
        // value is 7055 and getCode(first) is 4350, so the else branch runs: formatLabel,
        // computeValue, a combine, and an animate that receives the computed f.
        if (value == getCode(first)) {
            mergeDrawables(73801.76, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 5235, second);
            updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 580992.92);
            renderDrawables();
        } else {
            formatLabel(first, 668798.55);
            double f = computeValue(9440.7f, 887410.11);
            computeTotal();
            combineDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    context.getString(R.string.annengwifi5g_str_zpybekkrnyr), f,
                    context.getString(R.string.annengwifi5g_str_sbr));
        }
        // This blend sits between the two conditional blocks and runs on every call.
        blendDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                1022.6f,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                9046.11f);
        // The second test also compares 7055 with 4350, so again the else branch runs. There n is
        // animateDrawable's 6037, which becomes scoreDrawable's count.
        if (value == getCode(second)) {
            mergeDrawables(blendDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                    4500.7f,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                    6021.54f), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            measureCount();
            renderDrawables();
        } else {
            computeTotal();
            int n = animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), first, 176549.89,
                    context.getString(R.string.annengwifi5g_str_penyo));
            combineDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), n,
                    context.getString(R.string.annengwifi5g_str_yrmdws));
            formatLabel(second, 927890.52);
        }
        // The loop continues from value, which is 7055, and measureCount is also 7055, so it runs
        // zero times.
        for (; value < measureCount(); value++) {
            double x = computeValue(5244.86f, 98296.23);
            updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), x);
        }
        // The bound is animateDrawable's 6037, so computeValue runs 6037 times and one animate
        // thread is started per bound check.
        for (int i = 0; i < animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), first, 89485.91, second); i++) {
            computeValue(2097.8f, 97434.15);
        }
        updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 409173.34);
        mergeDrawables(14762.96, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        // The result does not reflect the comparisons above; scaleValue and computeTotal ignore it
        // anyway.
        return false;
    }


    /**
     * Ignores name completely and returns 4350 after two combineDrawables calls. Every loop
     * written as x < getCode(...) therefore depends only on where x starts.
     */
    public int getCode(String name) {
        combineDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        combineDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        // Because this is the same value scoreDrawable returns, code == scoreDrawable(...) tests
        // in the class come out equal, while comparisons with 6037 or 7055 do not.
        return 4350;
    }

    /**
     * Returns the string built by mergeDrawables(second, third) on the calling thread. It also
     * starts four named threads and one unnamed one, and returns without joining any of them. The
     * four drawables are captured by every thread, so callers should not expect them to be used
     * only before the return.
     */
    protected String combineDrawables (Drawable first, Drawable second, Drawable third, Drawable fourth) {
        // rendered is false, since renderDrawables always returns false, and the t3 and t4 threads
        // read it to choose their branch.
        boolean rendered = renderDrawables();
        // base is 5571.3F. base2 below holds the same value so that t2 can capture a separate
        // effectively-final copy.
        float base = measureRatio(250228.96, 4452, 2544.44f);
        float base2 = base;
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is scoreDrawable's 4350, so t1 makes up to 4350 passes. computeTotal
                // returns the same 5571.3F held in base, so the first branch is the one each pass
                // takes.
                for (int i = 0; i < scoreDrawable(first, 7123, "qB"); i++) {
                    if (base == computeTotal()) {
                        renderDrawables();
                        renderDrawables();
                        animateDrawable(second, context.getString(R.string.annengwifi5g_str_hdfhjazt), 263904.2, "G");
                        updateDrawable(third, 579825.47);
                    } else {
                        String merged = mergeDrawables(471684.21, fourth, first);
                        double w = computeValue(8317.8f, 554281.58);
                        blendDrawables(second, 5293.58f, third, 1715.9f);
                        formatLabel(merged, w);
                        formatLabel(context.getString(R.string.annengwifi5g_str_nfzuttluoo), w);
                    }
                    // On every pass, whichever branch ran, the blend result (183256.69) is passed
                    // as computeValue's amount.
                    double n = blendDrawables(fourth, 7205.1f, first, 7439.69f);
                    computeValue(6105.16f, n);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        t1.start();
        // s is computed here, between starting t1 and t2, and is the value the method finally
        // returns.
        String s = mergeDrawables(193287.7, second, third);
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // t2 runs while index is below measureCount's 7055. scaleValue returns
                // computeTotal's 5571.3F, which equals base2, so the update, score and animate
                // branch is taken.
                for (int index = 0; index < measureCount(); index++) {
                    if (base2 == scaleValue(4557.61f, 3168, context.getString(R.string.annengwifi5g_str_pmmyn))) {
                        updateDrawable(fourth, 385427.9);
                        scoreDrawable(first, 6246, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                        animateDrawable(second, "oZcxf", 980459.23, "VSUWa");
                        renderDrawables();
                        computeTotal();
                    } else {
                        computeTotal();
                        renderDrawables();
                    }
                    // count is 6037 from animateDrawable and becomes scoreDrawable's count
                    // argument, which has no effect on its 4350 result.
                    int count = animateDrawable(third, context.getString(R.string.annengwifi5g_str_yrmdws), 133681.16, "GFyx");
                    scoreDrawable(fourth, count, context.getString(R.string.annengwifi5g_str_penyo));
                    // scale is updateDrawable's 2579.5f, and it is passed as both scales to the
                    // blend below.
                    float scale = updateDrawable(first, 106142.47);
                    computeValue(scale, 502467.38);
                    blendDrawables(second, scale, third, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        t2.start();

        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at scoreDrawable's 4350, which is below 7055, so t3 enters its
                // loop. Because rendered is false it formats, computes and animates rather than
                // merging.
                int index = scoreDrawable(fourth, 8515, "LD");

                while (index < measureCount()) {
                    formatLabel(context.getString(R.string.annengwifi5g_str_sbr), 743031.6);
                    if (rendered) {
                        mergeDrawables(109577.85, first, second);
                        mergeDrawables(525494.0, third, fourth);
                    } else {
                        formatLabel(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), 796933.55);
                        double a2 = computeValue(1968.66f, 324038.61);
                        animateDrawable(first, context.getString(R.string.annengwifi5g_str_skzgmav), a2, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                        renderDrawables();
                    }
                    index++;
                    try {
                        // Inside the Runnable, this is the anonymous Runnable object, not the
                        // DrawableLoader2. The thread therefore holds and waits on the Runnable's
                        // own monitor after each pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        updateDrawable(second, 90005.34);
        // Both animateDrawable calls return 6037, so the two sides are equal and the double blend
        // branch is the one taken.
        if (animateDrawable(third, context.getString(R.string.annengwifi5g_str_nooeow), 210229.6, context.getString(R.string.annengwifi5g_str_etjybrzhrhx)) == animateDrawable(fourth, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 789992.57, context.getString(R.string.annengwifi5g_str_gcfzlm))) {
            blendDrawables(first, 4963.64f, second, 8984.66f);
            // s2 is 5571.3F, and it is used as both scales of the following blend.
            float s2 = computeTotal();
            computeTotal();
            blendDrawables(third, s2, fourth, s2);
        } else {
            updateDrawable(first, 558165.87);
        }
        // This thread is started without being stored, so nothing can join or interrupt it later.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value = computeValue(3865.38f, 776431.43);
                formatLabel(context.getString(R.string.annengwifi5g_str_ptvb), value);

            }
        }).start();
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at animateDrawable's 6037 and the bound is 7055, so t4 can make up
                // to 1018 passes, waiting on its own Runnable's monitor after each one.
                int index = animateDrawable(second, "T", 304406.26, context.getString(R.string.annengwifi5g_str_hmfzyly));
                while (index < measureCount()) {
                    renderDrawables();
                    scoreDrawable(third, 4905, context.getString(R.string.annengwifi5g_str_xmhci));
                    mergeDrawables(170329.27, fourth, first);
                    // rendered is false, so t4 takes the else branch: computeValue, then two
                    // blends scaled by computeTotal's 5571.3F.
                    if (rendered) {
                        mergeDrawables(737262.97, second, third);
                        scoreDrawable(fourth, 4038, context.getString(R.string.annengwifi5g_str_fuhmudy));
                        renderDrawables();
                        formatLabel(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), 801349.71);
                        updateDrawable(first, 550139.96);
                    } else {
                        computeValue(1297.35f, 72245.88);
                        float total = computeTotal();
                        blendDrawables(second, total, third, total);
                        blendDrawables(fourth, total, first, total);
                        computeTotal();
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        // The returned string is the one from mergeDrawables(second, third) above, not anything
        // the threads produce.
        return s;
    }

    /**
     * Returns the float from computeTotal, which is 5571.3F, whatever scale, count or text are.
     * count reaches scoreDrawable only as an argument.
     */
    public float scaleValue(float scale, int count, String text) {
        formatLabel(text, 432896.9);
        // measureCount (7055) is compared with scoreDrawable's 4350. They differ, so the else
        // branch's single updateDrawable runs and applyText is skipped.
        if (measureCount() == scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), count, text)) {
            formatLabel(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 322154.56);
            formatLabel(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), 399873.77);
            applyText(text);
        } else {
            updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 725342.76);
        }
        // The bound is animateDrawable's 6037, so compareStrings and evaluateRange each run 6037
        // times. renderDrawables supplies the boolean argument, which is false.
        for (int i = 0; i < animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), text, 324695.3, context.getString(R.string.annengwifi5g_str_iizd)); i++) {
            compareStrings(renderDrawables(), text, "U");
            evaluateRange(scale, computeTotal());
        }
        mergeDrawables(137257.8, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        combineDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        computeValue(scale, 610973.43);
        runTask(context.getString(R.string.annengwifi5g_str_ocsyo));
        blendDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                scale,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                5566.16f);
        // base is captured by thread t and is also the method's return value, 5571.3F.
        float base = computeTotal();

        // The loop runs while index is below animateDrawable's 6037. computeTotal equals base on
        // each pass, so the merge branch is taken rather than applyText.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;

                while (index < animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getString(R.string.annengwifi5g_str_cswqxpd), 690903.6, text)) {
                    if (base == computeTotal()) {
                        mergeDrawables(352427.31, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    } else {
                        applyText(context.getString(R.string.annengwifi5g_str_lhfbslafr));
                    }
                    // evaluateRange returns false and buildLabel returns "s", so each pass calls
                    // compareStrings with false, text and "s".
                    boolean f = evaluateRange(scale, 3235.34f);
                    String label = buildLabel();
                    runTask(text);
                    compareStrings(f, text, label);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t.start();

        // The return happens right after t.start(), without waiting for the thread's loop.
        return base;
    }

    /**
     * Returns the blend result computed after the two switches (183256.69). formatText reaches
     * formatLabel, getCode and runTask but cannot change that result.
     */
    public double applyText(String formatText) {
        String s = formatText;
        int value = measureCount();
        // value is measureCount's 7055. This switch and the second one below both match no case,
        // so neither case table runs.
        switch (value) {
            case 1:
                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 947579.2);
                break;
            case 2:
                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 505324.93);
                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 782725.25);
                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 160008.1);
                formatLabel(s, 103498.31);
                computeTotal();
                break;
            case 3:
                mergeDrawables(550323.7, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                blendDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                        6725.45f,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                        5259.25f);
                combineDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                break;
            case 4:
                renderDrawables();
                break;
            case 5:
                scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 7907,
                        context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                computeValue(7423.79f, 434280.14);
                break;
        }
        switch (value) {
            case 1:
                computeValue(8716.88f, 76808.47);
                break;
            case 2:
                scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 5225,
                        context.getString(R.string.annengwifi5g_str_zouxykj));
                renderDrawables();
                combineDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                mergeDrawables(blendDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                        1503.7f,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                        6120.6f), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;
            case 3:
                computeTotal();
                String label = formatLabel(s, 746579.73);
                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 874148.3);
                animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), s, 241661.42, label);
                animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                        context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 493877.85,
                        context.getString(R.string.annengwifi5g_str_mrhkiungg));
                break;
            case 4:
                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 485807.85);
                break;
            case 5:
                formatLabel(s, 694534.12);
                computeTotal();
                mergeDrawables(320267.27, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                break;
        }
        // r is computed on every call and is the value returned at the end.
        double r = blendDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                4355.2f,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                8387.16f);

        combineDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        int i;
        // getCode(s) is 4350 whatever s holds, so this loop runs 4350 times and leaves i at 4350
        // for the second loop.
        for (i = 0; i < getCode(s); i++) {
            computeValue(2081.53f, 284293.99);
            int token = scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 5611,
                    context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
            renderDrawables();
            renderDrawables();
            scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), token,
                    context.getString(R.string.annengwifi5g_str_onf));
        }
        // These two calls run once each, between the two loops.
        computeValue(9932.2f, 618270.84);
        computeTotal();
        // continues counting from where the previous loop stopped
        for (; i < getCode(context.getString(R.string.annengwifi5g_str_suucruwi)); i++) {
            double s1 = runTask(s);
            formatLabel(s, s1);
            updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), s1);
        }
        // r comes only from the blend above, so neither loop affects the return value.
        return r;
    }

    /**
     * Returns 6037 right after starting its thread, without waiting. Many loops in the class use
     * this return value as their bound, and each re-check of such a bound starts another thread
     * here.
     */
    public int animateDrawable(Drawable drawable, String first, double amount, String second) {
        computeTotal();
        // evaluateRange always returns false, so enabled is false when the thread captures it.
        boolean enabled = evaluateRange(2699.13f, 7933.22f);

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // index is scoreDrawable's 4350 and the bound is a second scoreDrawable call, also
                // 4350. The condition 4350 < 4350 is false, so the loop body runs zero times.
                int index = scoreDrawable(drawable, 1557, first);
                while (index < scoreDrawable(drawable, 8758, second)) {
                    computeTotal();
                    computeTotal();
                    updateDrawable(drawable, amount);
                    runTask(context.getString(R.string.annengwifi5g_str_zkdybc));
                    // enabled is false, so the else branch is the one that would run: a merge, a
                    // combine, then runTask(first).
                    if (enabled) {
                        combineDrawables(drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        mergeDrawables(amount, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    } else {
                        mergeDrawables(amount, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        combineDrawables(
                                drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        runTask(first);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t.start();
        // This constant drives loop counts elsewhere; it is 1687 more than 4350 and 1018 less than
        // 7055.
        return 6037;
    }

     /**
      * Package-private. Returns 2579.5f whatever drawable or target is passed; target is forwarded
      * to formatLabel, mergeDrawables, computeValue and animateDrawable.
      */
     float updateDrawable(Drawable drawable, double target) {
        int value;
        // value starts at 7055 and the bound is also 7055, so the loop runs zero times and value
        // stays 7055.
        for (value = measureCount(); value < measureCount(); value++) {
            combineDrawables(drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        }
        // With value at 7055, none of cases 1 to 5 match.
        switch (value) {
            case 1:
                combineDrawables(drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                break;
            case 2:
                combineDrawables(drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                combineDrawables(drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
            case 3:
                combineDrawables(drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
            case 4:
                String t2 = formatLabel("jtxa", target);
                mergeDrawables(target, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                renderDrawables();
                scoreDrawable(drawable, 3840, t2);
                computeValue(2676.98f, target);
                break;
            case 5:
                computeValue(9863.31f, target);
                scoreDrawable(drawable, 9600, "gYay");
                renderDrawables();
                String h = mergeDrawables(target, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                formatLabel(h, target);
                break;
        }
        // label is "s", and the else-if below compares it with a second buildLabel call, which
        // also gives "s".
        String label = buildLabel();
        // value (7055) equals measureCount's 7055, so the first branch, a blend with two combines
        // and computeTotal, is the one taken.
        if (value == measureCount()) {
            blendDrawables(drawable,
                    2517.81f,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                    5402.1f);
            combineDrawables(drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            computeTotal();
        } else if (label.equals(buildLabel())) {
            animateDrawable(drawable, context.getString(R.string.annengwifi5g_str_edqydb), target, "wA");
            animateDrawable(drawable, "CSNut", target, context.getString(R.string.annengwifi5g_str_erz));
            computeTotal();
        } else {
            combineDrawables(drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            blendDrawables(drawable,
                    9551.64f,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                    3663.93f);
            computeValue(4921.84f, target);
            scoreDrawable(drawable, 1512, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
            renderDrawables();
        }
        // The bound is animateDrawable's 6037, so formatLabel runs 6037 times, each pass with the
        // same string and target.
        for (int i = 0; i < animateDrawable(drawable, context.getString(R.string.annengwifi5g_str_sqvupfhalo), target, "bLMZw"); i++) {
            formatLabel(context.getString(R.string.annengwifi5g_str_aoa), target);
        }
        mergeDrawables(target, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        // scaleValue, computeTotal and the t2 thread of combineDrawables compare this 2579.5f
        // against 5571.3F-derived values, and the two never match.
        return 2579.5f;
    }

    /**
     * Starts a thread that animates using text, then runs two switches on measureCount's result,
     * and returns 276958.64 whatever text is.
     */
    public double runTask(String text) {
        combineDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        // The thread captures text, and it may still be running after runTask returns, because it
        // is never joined.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), text, 123195.52,
                        context.getString(R.string.annengwifi5g_str_jtdsommd));
                float scale = computeTotal();
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), scale);

            }
        });
        t.start();
        // time is 7055, so both switches below match no case.
        int time = measureCount();

        switch (time) {
            case 1:
                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 265870.48);
                break;
            case 2:
                renderDrawables();
                break;
            case 3:
                mergeDrawables(344968.5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                formatLabel(text, 246831.17);
                int code = scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 1961,
                        context.getString(R.string.annengwifi5g_str_rjvyvjom));
                scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), code,
                        context.getString(R.string.annengwifi5g_str_lsnwb));
                formatLabel(context.getString(R.string.annengwifi5g_str_uitiknple), 124234.1);
                break;
        }
        // This switch reuses time, so for any value from 1 to 5 both switches would run their
        // matching cases in turn. With 7055 neither does.
        switch (time) {
            case 1:
                mergeDrawables(574157.82, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                renderDrawables();
                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 187661.92);
                String first = context.getString(R.string.annengwifi5g_str_wizbwrrptxkk);
                String second = context.getString(R.string.annengwifi5g_str_jptordo);
                animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), first, 98491.13, second);
                combineDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            case 2:
                float s = computeTotal();
                double s1 = blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), s, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), s);
                computeValue(s, s1);
                computeValue(s, s1);
                blendDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                        s,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                        s);
                break;
            case 3:
                computeTotal();
                combineDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                String firstText = context.getString(R.string.annengwifi5g_str_jptordo);
                String secondText = context.getString(R.string.annengwifi5g_str_wizbwrrptxkk);
                animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), firstText, 78799.2, secondText);
                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 466709.12);
                break;
            case 4:
                renderDrawables();
                mergeDrawables(281022.47, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                formatLabel(context.getString(R.string.annengwifi5g_str_uitiknple), 313937.79);
                int code2 = scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 6036,
                        context.getString(R.string.annengwifi5g_str_lsnwb));
                scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), code2,
                        context.getString(R.string.annengwifi5g_str_rjvyvjom));
                break;
            case 5:
                formatLabel(text, 53204.45);
                break;
        }
        mergeDrawables(813281.98, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        // This literal is returned whatever the switches decided. applyText's second loop passes
        // it on to formatLabel.
        return 276958.64;
    }

    /**
     * Package-private. Returns base, which is measureRatio's 5571.3F. Along the way it starts four
     * threads and runs several fixed branches.
     */
    float computeTotal() {
        // t is getCode's 4350; the string passed in has no effect on it.
        int t = getCode(context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        String f = combineDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        // t and scoreDrawable are both 4350, so the first branch runs: two scaleValue calls, an
        // update, a render and computeValue with q = 5571.3F.
        if (t == scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 8206, "bHvRG")) {
            float q = scaleValue(6971.91f, 1243, context.getString(R.string.annengwifi5g_str_xefheaeafwit));
            scaleValue(q, 7548, "d");
            updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 83572.34);
            renderDrawables();
            computeValue(q, 435086.12);
        } else if (f.equals(buildLabel())) {
            double a = blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 2829.1f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 1915.2f);
            formatLabel(formatLabel("R", a), a);
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 6967.99f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 155.11f);
        } else {
            computeValue(7206.45f, 709968.66);
            renderDrawables();
        }
        // base is 5571.3F. It is captured by threads t1 and t4 and returned at the end.
        float base = measureRatio(23531.62, 9405, 8374.79f);

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // t1 runs up to 4350 passes. updateDrawable returns 2579.5f, which never equals
                // base, so applyText runs on each pass instead of the merge branch.
                for (int index = 0; index < getCode("xtI"); index++) {
                    if (base == updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 490460.5)) {
                        mergeDrawables(475328.25, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        combineDrawables(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        compareStrings(false, context.getString(R.string.annengwifi5g_str_ptcxdgzn),
                                context.getString(R.string.annengwifi5g_str_inwgxzo));
                    } else {
                        applyText(context.getString(R.string.annengwifi5g_str_zniuk));
                    }
                    int score = scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 1696,
                            context.getString(R.string.annengwifi5g_str_zkdybc));
                    // score is 4350 and scaled is 5571.3F, so evaluateRange receives that value as
                    // both low and high.
                    float scaled = scaleValue(5166.78f, score, "nHjn");
                    evaluateRange(scaled, scaled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        t1.start();


        // t2 runs its five calls once, in order, with no loop or sleep.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                runTask(context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                runTask("vlMnv");
                evaluateRange(816.34f, 4819.4f);
                scaleValue(1021.47f, 8466, "kafMJ");
                scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 2957, context.getString(R.string.annengwifi5g_str_ctziai));

            }
        });
        t2.start();

        // a is animateDrawable's 6037, so t == a compares 4350 with 6037 and the else branch runs.
        int a = animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "LyV", 245425.39, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
        int index = 0;
        if (t == a) {
            computeValue(8873.39f, applyText(combineDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))));
            renderDrawables();
            blendDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                    562.72f,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                    9728.6f);
        } else {
            updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 595843.28);
            String p = formatLabel(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), 886722.98);
            compareStrings(false, p, p);
        }

        // index starts at 0 and getCode returns 4350, so buildLabel and the merge run 4350 times
        // and index ends at 4350.
        while (index < getCode(context.getString(R.string.annengwifi5g_str_ycdx))) {
            buildLabel();
            mergeDrawables(902664.6, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            index++;
        }

        mergeDrawables(424724.24, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        Drawable d3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj);
        // index (4350) is compared with animateDrawable's 6037. They differ, so the else branch
        // with formatLabel, updateDrawable and applyText is the one taken.
        if (index == animateDrawable(d3, context.getString(R.string.annengwifi5g_str_mor), 556826.25, "rfW")) {
            String combined = combineDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            runTask(combined);
        } else {
            formatLabel(context.getString(R.string.annengwifi5g_str_mor), 872619.85);
            updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 304022.18);
            applyText(context.getString(R.string.annengwifi5g_str_ycdx));
        }
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                float scale = scaleValue(8000.36f, 9331, "JN");
                evaluateRange(scale, scale);
                scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 7042, "Tu");

            }
        });
        t3.start();
        // This call runs on the calling thread between starting t3 and t4, so its work happens
        // before computeTotal returns.
        compareStrings(true, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), context.getString(R.string.annengwifi5g_str_khktaerbsbj));
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // t4 loops while index is below 6037. scaleValue returns 5571.3F, equal to base,
                // so the render, blend and buildLabel branch is taken on each pass.
                while (index < animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "U", 339541.31, context.getString(R.string.annengwifi5g_str_ctziai))) {
                    if (base == scaleValue(1719.72f, 5436, "ZSFMr")) {
                        renderDrawables();
                        double time = blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 4130.17f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 3466.82f);
                        computeValue(4215.51f, time);
                        buildLabel();
                    } else {
                        String s = buildLabel();
                        computeValue(8604.26f, 153344.47);
                        blendDrawables(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                                4302.2f,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                                6061.23f);
                        boolean rendered = renderDrawables();
                        compareStrings(rendered, context.getString(R.string.annengwifi5g_str_dglkucxjsn), s);
                    }
                    // k is formatLabel's fixed "pUsK", so applyText receives that string on every
                    // pass.
                    String k = formatLabel("IW", 73340.88);
                    applyText(k);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t4.start();
        // Returned right after t4 starts, without joining any of the four threads.
        return base;
    }

    /**
     * Returns the string from the combineDrawables call made after the branch. target is forwarded
     * as the amount to the animate, update and computeValue calls.
     */
    public String mergeDrawables(double target, Drawable d1, Drawable d2) {
        // val is 4350, the fixed scoreDrawable result.
        int val = scoreDrawable(d1, 3832, context.getString(R.string.annengwifi5g_str_jtdsommd));
        // animateDrawable returns 6037, which does not equal 4350, so the else branch runs: a
        // combine, then two identical blends scaled by computeTotal's 5571.3F.
        if (val == animateDrawable(d2, context.getString(R.string.annengwifi5g_str_porpamskvp), target, "eA")) {
            renderDrawables();
            computeValue(2916.89f, target);
            updateDrawable(d1, target);
        } else {
            combineDrawables(d2, d1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            float a = computeTotal();
            blendDrawables(d2, a, d1, a);
            blendDrawables(d2, a, d1, a);
        }
        computeTotal();
        // s is built here with d2 first and d1 second, and this string is what the method returns.
        String s = combineDrawables(d2, d1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        updateDrawable(d2, target);
        computeValue(4239.27f, target);
        renderDrawables();
        // val is 4350 and getCode is 4350, so the loop runs zero times.
        while (val < getCode(context.getString(R.string.annengwifi5g_str_jltimxwhvw))) {
            animateDrawable(d1, context.getString(R.string.annengwifi5g_str_lkyifsoteko), target, "I");
            String h = formatLabel(context.getString(R.string.annengwifi5g_str_rlobwbebq), target);
            formatLabel(h, target);
            animateDrawable(d2, h, target, context.getString(R.string.annengwifi5g_str_qsnodyyt));
            blendDrawables(d1, 6586.36f, d2, 5378.7f);
            val++;
        }
        // These closing calls run on every path, after the loop.
        computeValue(963.75f, target);
        computeTotal();
        return s;
    }

    /**
     * Package-private. Returns the constant "pUsK" whatever text is. text is used by the threads,
     * by getCode, and by the case and loop calls, and target is passed along as an amount.
     */
    String formatLabel(String text, double target) {
        // t2 runs applyText, then compareStrings with text as the second string, once, in parallel
        // with the rest of this method.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                applyText(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                compareStrings(false, context.getString(R.string.annengwifi5g_str_kklj), text);

            }
        });
        t2.start();
        // a is 5571.3F. t3 compares it with later computeTotal results, which are equal, so t3
        // takes the blend, animate, merge and combine branch.
        float a = computeTotal();
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is scoreDrawable's 4350, so t3 makes up to 4350 passes, each ending
                // with the merge below.
                while (index < scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 8028, text)) {
                    if (a == computeTotal()) {
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 2052.4f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 75.76f);
                        animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), text, target, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                        mergeDrawables(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        combineDrawables(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    } else {
                        evaluateRange(2296.66f, 8283.66f);
                        evaluateRange(470.56f, 1418.72f);
                        combineDrawables(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    }
                    mergeDrawables(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t3.start();
        // c is 4350, so neither switch below matches a case.
        int c = getCode(text);
        switch (c) {
            case 1:
                compareStrings(false, context.getString(R.string.annengwifi5g_str_ovn), text);
                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), target);
                applyText(text);
                break;
            case 2:
                renderDrawables();
                computeValue(8625.1f, target);
                break;
            case 3:
                animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getString(R.string.annengwifi5g_str_jbtzd), target, text);
                break;
            case 4:
                scaleValue(559.65f, 1596, text);
                break;
            case 5:
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 4084.3f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 9617.66f);
                runTask(text);
                break;
        }

        // The second switch reuses c, so a value from 1 to 3 would run its cases from both tables
        // in turn.
        switch (c) {
            case 1:
                runTask(context.getString(R.string.annengwifi5g_str_qifj));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 4644.92f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 136.34f);
                scaleValue(213.93f, 9361, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                break;
            case 2:
                animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), text, target, "xL");
                computeValue(1916.68f, target);
                renderDrawables();
                break;
            case 3:
                applyText(context.getString(R.string.annengwifi5g_str_teq));
                float a1 = updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), target);
                compareStrings(true, context.getString(R.string.annengwifi5g_str_mckneecam), context.getString(R.string.annengwifi5g_str_meybcd));
                combineDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                evaluateRange(a1, a1);
                break;
        }
        // The loop continues from c (4350) up to animateDrawable's 6037, so it runs 1687 times,
        // each pass doing a score and a merge.
        for (; c < animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), text, target,
                context.getString(R.string.annengwifi5g_str_kusciswwnm)); c++) {
            scoreDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 798,
                    context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            mergeDrawables(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }
        // formatLabel's fixed return is what evaluateRange-free callers such as updateDrawable
        // pass to scoreDrawable as its label.
        return "pUsK";
    }

    /**
     * Leaves context null. Any instance method called on such an object fails at its first
     * resource lookup; only the static measureRatio, measureCount and buildLabel work without a
     * Context.
     */
    public DrawableLoader2() {}

}
