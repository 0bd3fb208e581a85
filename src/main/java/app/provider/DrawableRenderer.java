/*
 * Loads drawables from a Context's resources and hands them through a set of instance methods that
 * call one another (refresh, validate, apply, update, resolve, describe, layout, draw, compare,
 * combine, adjust). Most of these methods also start background threads. A separate group of
 * static methods (measure, check, prepare, computeAlpha, scaleValue) calls itself in the same way
 * and never touches the Context. Many of these methods return a fixed literal: computeAlpha gives
 * 7807.63f, layout gives 9753.76f and check gives false, so the float comparisons and captured
 * flags elsewhere come out the same way on every run. iterations() returns 760, and the mode
 * values, loop bounds and i == iterations() tests throughout are built from that. The only shared
 * state is the static and instance fields, which are passed along as arguments but never
 * reassigned after construction, plus the context, which each resource lookup dereferences.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

// Cycles through the bundled drawable resources, partly on background threads.
public class DrawableRenderer {

    /**
     * Never assigned in the shown code, so it keeps Java's default of false. It is passed to every
     * enabled, first and second parameter, and none of the receiving methods reads that parameter.
     */
    private static boolean flag;
    /**
     * Static, so both the static methods and the background threads read the same value. It is
     * passed only as the factor or amount argument, and neither scaleValue nor check uses that
     * argument for its result.
     */
    protected static float scale = 3055.68f;
    /**
     * Static and shared with every thread. Methods pass it on as a double argument, and none of
     * the shown methods ever changes it.
     */
    private static double weight = 512984.81;
    /**
     * Passed as the text argument to measure and check, and as name to apply. It is the only field
     * whose contents travel into the static methods.
     */
    String label = "av";
    private float ratio = 53.21f;
    protected int count = 4160;
    /**
     * Set only by the one-argument constructor. Each getDrawable lookup dereferences it, including
     * lookups inside the started threads, so it has to be non-null before any instance method that
     * loads resources runs.
     */
    private Context context;

    int limit = 5190;
    public String
            tag = "ECTNe";

    /**
     * The only constructor that sets context. Instances made with the no-argument constructor keep
     * context null.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns the flag that validate produced at the start. The work between the first and last
     * lines only runs further methods and starts two threads. validate itself calls apply, which
     * calls refresh again, so these methods re-enter one another.
     */
    private boolean refresh() {
        // Computed first and captured by the second thread below. Its value is whatever validate
        // returns, which is the result of validate's compare call.
        boolean valid = validate();
        // The returned count is discarded here. The call just runs iterations' 760 passes of three
        // resolve calls each.
        iterations();
        int i;
        // The bound is re-evaluated on every pass, so each test runs iterations() in full. When it
        // returns 760, the body runs 760 times and i ends at 760.
        for (i = 0; i < iterations(); i++) {
            validate();
            describe(ratio);
            describe(ratio);
            validate();
        }
        // Compares i with a fresh iterations() call. With 760 on both sides, the first branch runs
        // and the apply/layout/adjust branch does not.
        if (i == iterations()) {
            resolve(flag, weight);
            update();
            // Resources.getDrawable builds a new Drawable from the resource id on each call. In
            // the combine call below, the same id is loaded twice and combine gets two separate
            // objects.
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        } else {
            apply(count, label);
            layout();
            adjust(weight, ratio, weight);
            adjust(weight, ratio, weight);
        }
        // computeAlpha returns 7807.63f whenever it completes, so alpha holds that value. The
        // thread's later comparison against another computeAlpha call is then true.
        float alpha = computeAlpha(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        // The anonymous Runnable captures alpha, context and this. refresh neither joins nor waits
        // for it, so its calls run alongside the rest of refresh and of its callers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass re-runs iterations() to test the bound. Because alpha equals the
                // constant that computeAlpha returns, the resolve/validate/apply/describe branch
                // is the one taken.
                for (int j = 0; j < iterations(); j++) {
                    if (alpha == computeAlpha(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
                        resolve(flag, weight);
                        validate();
                        apply(count, label);
                        describe(ratio);
                    } else {
                        update();
                        draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        loadDrawables(count, flag, flag);
                    }
                    compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                }
                // The 100 ms sleep happens once, after the loop ends, not on each pass. An
                // interrupt only prints its stack trace, and run then returns.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Continues from the first loop's final i instead of from zero. The body runs only if
        // iterations() now returns more than i; with 760 both times it runs zero times.
        for (; i < iterations(); i++) {
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            layout();
            layout();
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            validate();
        }
        // step starts at one iterations() result and the loop tests it against another. Two equal
        // results, such as 760 and 760, skip the body entirely.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = iterations();
                while (step < iterations()) {
                    apply(count, label);
                    describe(ratio);
                    loadDrawables(count, flag, flag);
                    // valid was fixed before this thread started, so every pass of the loop takes
                    // the same branch.
                    if (valid) {
                        update();
                        compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        adjust(weight, ratio, weight);
                        draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        resolve(flag, weight);
                    } else {
                        resolve(flag, weight);
                        draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread after both threads have been started, just before refresh
        // hands back validate's flag.
        adjust(weight, ratio, weight);
        return valid;
    }

    /**
     * Static and independent of any instance or Context. It returns 540974.96 whatever text holds,
     * after two prepare calls, two threads and several check, scaleValue and prepare calls. check
     * calls back into measure, so the static methods re-enter one another.
     */
    private static double measure(String text) {
        prepare(2998, null, text);
        // prepare returns the first check result it computes, and check returns false. So prepared
        // is false, and the second thread below takes its else branch.
        boolean prepared = prepare(1156, null, text);

        // The null drawable is only forwarded by computeAlpha to prepare, which in turn only
        // forwards it back to computeAlpha. No lookup is done on it.
        float alpha = computeAlpha(flag, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fixed 4234 passes. alpha holds computeAlpha's constant 7807.63f, so the test
                // inside is true and the first branch runs on each pass.
                for (int i = 0; i < 4234; i++) {
                    if (alpha == computeAlpha(flag, null)) {
                        prepare(3911, null, text);
                        scaleValue(weight, text, scale);
                        scaleValue(weight, text, scale);
                        prepare(5537, null, text);
                        check(text, flag, scale);
                    } else {
                        check(text, flag, scale);
                        prepare(170, null, text);
                        scaleValue(weight, text, scale);
                    }
                    // These two computeAlpha results are discarded. The calls only run that
                    // method's loops again.
                    computeAlpha(flag, null);
                    computeAlpha(flag, null);
                    scaleValue(weight, text, scale);
                    prepare(3766, null, text);
                    check(text, flag, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        check(text, flag, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 291 up to 9436, which is 9145 passes. Each pass ends in wait(), and
                // prepared, captured as false above, selects the else branch.
                int i = 291;
                while (i < 9436) {
                    computeAlpha(flag, null);
                    prepare(5181, null, text);
                    scaleValue(weight, text, scale);
                    if (prepared) {
                        scaleValue(weight, text, scale);
                        prepare(1246, null, text);
                        computeAlpha(flag, null);
                        check(text, flag, scale);
                        check(text, flag, scale);
                    } else {
                        computeAlpha(flag, null);
                        prepare(2742, null, text);
                        scaleValue(weight, text, scale);
                        scaleValue(weight, text, scale);
                        prepare(2665, null, text);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These last calls run on the caller's thread after both threads have started. None of
        // their results feeds the return value.
        check(text, flag, scale);
        scaleValue(weight, text, scale);
        prepare(1669, null, text);
        prepare(5714, null, text);

        // A fixed literal, unaffected by text or by anything the calls above did.
        return 540974.96;
    }

    /**
     * Calls measure three times with the same text and then returns false. enabled and amount do
     * not affect that result, and prepare passes this false on as its own return value.
     */
    private static boolean check(String text, boolean enabled, float amount) {
        measure(text);
        measure(text);
        measure(text);
        return false;
    }

    /**
     * Returns whatever the final refresh() returns. The two switches choose extra calls according
     * to the value iterations() gives.
     */
    private boolean apply(int value, String name) {
        loadDrawables(count, flag, flag);
        adjust(weight, ratio, weight);
        // When iterations() completes, mode is 760. Neither switch has a case for that, so both
        // fall to default and only the calls outside the switches run.
        int mode = iterations();
        switch (mode) {
            case 1:
                validate();
                refresh();
                resolve(flag, weight);
                break;
            case 2:
                combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                break;
            case 3:
                compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
            default:
                break;
        }

        // Runs between the two switches whatever mode is. It loads the same two resource ids as
        // case 2 above, in reverse order.
        combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        switch (mode) {
            case 1:
                resolve(flag, weight);
                refresh();
                validate();
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;
            case 2:
                describe(ratio);
                update();
                break;
            case 3:
                adjust(weight, ratio, weight);
                loadDrawables(count, flag, flag);
                layout();
                layout();
                break;
            case 4:
                loadDrawables(count, flag, flag);
                adjust(weight, ratio, weight);
                update();
                break;
            case 5:
                describe(ratio);
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                validate();
                break;
            default:
                break;
        }
        // refresh calls validate, which calls apply again. Whatever refresh finally yields becomes
        // apply's result.
        return refresh();
    }

    /**
     * Static, and returns 7807.63f whenever it completes, whatever the arguments. The drawable is
     * only passed on to prepare. The fixed result is what makes the alpha == computeAlpha(...)
     * tests elsewhere come out true.
     */
    public static float computeAlpha(boolean enabled, Drawable drawable) {
        scaleValue(weight, "QFg", scale);
        prepare(180, drawable, "Cd");
        measure("A");
        measure("xE");
        prepare(4712, drawable, "EW");
        int i;
        // Runs from 5175 to 9046, which is 3871 check calls, and leaves i at 9046 for the tests
        // below.
        for (i = 5175; i < 9046; i++) {
            check("WMVo", flag, scale);
        }

        // i is 9046 here, never 1380, so the prepare/measure/check branch is the one that runs.
        if (i == 1380) {
            scaleValue(weight, "msF", scale);
            scaleValue(weight, "oZ", scale);
        } else {
            prepare(8165, drawable, "aF");
            measure("iWjw");
            check("H", flag, scale);
        }

        // i already stands at 9046, which is at least 8635, so this loop body runs zero times.
        for (; i < 8635; i++) {
            check("DUY", flag, scale);
            scaleValue(weight, "fN", scale);
            prepare(8919, drawable, "TFl");
            measure("ACNrY");
            measure("jxr");
        }
        return 7807.63f;
    }

    /**
     * Returns 917029.72 after a single computeAlpha call. value, name and factor play no part in
     * the number returned.
     */
    public static double scaleValue(double value, String name, float factor) {
        computeAlpha(flag, null);
        return 917029.72;
    }

    /**
     * Starts two threads, then runs a fixed sequence on the calling thread and returns the result
     * of the first check in that sequence, which is false. code does not influence the result, and
     * the drawable is only forwarded to computeAlpha.
     */
    public static boolean prepare(int code, Drawable drawable, String text) {
        // A one-shot thread that runs a single check on text and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                check(text, flag, scale);
            }
        }).start();

        // Captured by the second thread. Since computeAlpha always returns 7807.63f, the thread's
        // comparison against a fresh call is true.
        float alpha = computeAlpha(flag, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fixed 6546 passes. Each pass takes the two-measure branch and then makes four
                // more calls, so a pass amounts to two check and four measure calls.
                for (int i = 0; i < 6546; i++) {
                    if (alpha == computeAlpha(flag, drawable)) {
                        measure(text);
                        measure(text);
                    } else {
                        check(text, flag, scale);
                        check(text, flag, scale);
                        measure(text);
                        measure(text);
                    }
                    check(text, flag, scale);
                    check(text, flag, scale);
                    measure(text);
                    measure(text);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The only value prepare returns. check yields false, so callers such as measure receive
        // false.
        boolean result = check(text, flag, scale);
        scaleValue(weight, text, scale);
        scaleValue(weight, text, scale);
        measure(text);
        check(text, flag, scale);
        check(text, flag, scale);
        computeAlpha(flag, drawable);
        measure(text);
        scaleValue(weight, text, scale);
        check(text, flag, scale);
        check(text, flag, scale);
        return result;
    }

    /**
     * Runs exactly 760 passes of three resolve calls, 2280 in total, and returns the final
     * counter, 760. The mode values, loop bounds and i == iterations() comparisons in the other
     * methods take that number.
     */
    protected int iterations() {
        int step = 0;
        while (step < 760) {
            resolve(flag, weight);
            resolve(flag, weight);
            resolve(flag, weight);
            step++;
        }
        return step;
    }

    /**
     * Draws four fixed resources in order and returns a fixed one-letter string, whatever amount,
     * first and second are. validate and describe compare that string with the result of other
     * calls.
     */
    public String loadDrawables(int amount, boolean first, boolean second) {
        draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        return "e";
    }

    /**
     * Returns the string that resolve gave midway through. resolve itself gets its result from
     * update, so the two methods feed each other's return value.
     */
    protected String update() {
        refresh();
        // mode is 760 after iterations() completes. The first switch has no matching case and no
        // default, so it does nothing, and the second takes its default.
        int mode = iterations();
        switch (mode) {
            case 1:
                refresh();
                refresh();
                refresh();
                loadDrawables(count, flag, flag);
                break;
            case 2:
                compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                validate();
                layout();
                combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                describe(ratio);
                break;
            case 3:
                apply(count, label);
                computeAlpha(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                computeAlpha(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
        }

        apply(count, label);
        switch (mode) {
            case 1:
                describe(ratio);
                combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
            case 2:
                layout();
                validate();
                break;
            case 3:
                compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                loadDrawables(count, flag, flag);
                refresh();
                break;
            default:
                break;
        }

        // Captured before the loops and the thread, and returned unchanged at the end.
        String result = resolve(flag, weight);
        // Runs adjust once per count returned by iterations(), which is 760 times when it returns
        // 760.
        for (int i = 0; i < iterations(); i++) {
            adjust(weight, ratio, weight);
        }
        draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        // Each of the 760 passes makes four calls. check gets label and ratio in place of the
        // static scale.
        for (int i = 0; i < iterations(); i++) {
            validate();
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            computeAlpha(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            check(label, flag, ratio);
        }

        // A one-shot thread running a single describe. update does not wait for it before
        // returning.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe(ratio);
            }
        }).start();

        resolve(flag, weight);
        return result;
    }

    /**
     * Returns the flag from the compare call made after the first thread starts. The branches and
     * the second thread only add calls around that.
     */
    protected boolean validate() {
        int mode = iterations();
        // Both sides call iterations(). With 760 and 760, the branch runs adjust twice and then
        // apply, and the compare/loadDrawables/computeAlpha/draw/resolve branch is skipped.
        if (mode == iterations()) {
            adjust(weight, ratio, weight);
            adjust(weight, ratio, weight);
            apply(count, label);
        } else {
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            loadDrawables(count, flag, flag);
            computeAlpha(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            resolve(flag, weight);
        }
        // layout returns 9753.76f and computeAlpha returns 7807.63f. The thread's alpha ==
        // computeAlpha(...) test is therefore false, and each pass takes the
        // refresh/describe/draw/apply/adjust branch.
        float alpha = layout();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < iterations(); i++) {
                    if (alpha == computeAlpha(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye))) {
                        describe(ratio);
                        refresh();
                        update();
                        update();
                    } else {
                        refresh();
                        describe(ratio);
                        draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        apply(count, label);
                        adjust(weight, ratio, weight);
                    }
                    resolve(flag, weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This is the value validate returns, and it is fixed before the loop and the second
        // thread run.
        boolean result = compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        // mode already equals iterations(), so this loop runs zero times and mode stays at 760 for
        // the test below.
        for (; mode < iterations(); mode++) {
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                loadDrawables(count, flag, flag);
                loadDrawables(count, flag, flag);
            }
        }).start();

        // text is the fixed string from loadDrawables. Because mode still equals iterations(), the
        // first branch runs and the text.equals(resolve(...)) comparison is never evaluated.
        String text = loadDrawables(count, flag, flag);
        if (mode == iterations()) {
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        } else if (text.equals(resolve(flag, weight))) {
            apply(count, label);
            computeAlpha(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            update();
        } else {
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            refresh();
            adjust(weight, ratio, weight);
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            layout();
        }
        return result;
    }

    /**
     * Returns refresh()'s result. first is drawn only in case 3, which needs mode to be 3 rather
     * than the 760 that iterations() gives. amount and value play no part in the result.
     */
    boolean compare(float amount, double value, Drawable first, Drawable second) {
        int mode = iterations();
        // Equal iterations() results, 760 and 760, take the branch that makes a single describe
        // call.
        if (mode == iterations()) {
            describe(ratio);
        } else {
            describe(ratio);
            describe(ratio);
            update();
            resolve(flag, weight);
        }
        // With mode at 760, no case matches. Because there is no default, the switch does nothing.
        switch (mode) {
            case 1:
                measure(label);
                layout();
                layout();
                measure(label);
                break;
            case 2:
                resolve(flag, weight);
                update();
                describe(ratio);
                adjust(weight, ratio, weight);
                break;
            case 3:
                draw(first);
                break;
        }

        boolean result = refresh();
        // mode already equals iterations(), so apply is not called here.
        for (; mode < iterations(); mode++) {
            apply(count, label);
        }
        return result;
    }

    /**
     * Returns the string that resolve yields near the end. The refresh result at the start is only
     * used to choose the branch inside the first thread.
     */
    protected String describe(float amount) {
        boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from one iterations() result and loops while it is below another. Two
                // equal values mean no passes and no wait() call.
                int step = iterations();
                while (step < iterations()) {
                    resolve(flag, weight);
                    resolve(flag, weight);
                    loadDrawables(count, flag, flag);
                    adjust(weight, ratio, weight);
                    if (refreshed) {
                        update();
                        compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    } else {
                        measure(label);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Equal calls (760 == 760) take the branch that runs apply, validate and two draws, rather
        // than the validate/apply pair.
        int mode = iterations();
        if (mode == iterations()) {
            apply(count, label);
            validate();
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        } else {
            validate();
            apply(count, label);
        }

        // mode already equals iterations(), so no compare/refresh passes run.
        for (; mode < iterations(); mode++) {
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            refresh();
        }

        // layout always returns 9753.76f, so the thread's size == layout() test holds and it runs
        // the first branch on each of its passes.
        float size = layout();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < iterations(); i++) {
                    if (size == layout()) {
                        resolve(flag, weight);
                        measure(label);
                        update();
                        combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        adjust(weight, ratio, weight);
                    } else {
                        loadDrawables(count, flag, flag);
                        loadDrawables(count, flag, flag);
                        adjust(weight, ratio, weight);
                        combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        update();
                    }
                    measure(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This is describe's return value. The branches below only add calls, and because mode
        // equals iterations() the first branch runs and loadDrawables is not compared.
        String result = resolve(flag, weight);
        if (mode == iterations()) {
            apply(count, label);
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            refresh();
        } else if (result.equals(loadDrawables(count, flag, flag))) {
            validate();
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            validate();
        } else {
            refresh();
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            apply(count, label);
            adjust(weight, ratio, weight);
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }
        return result;
    }

    /**
     * Returns the fixed 9753.76f whatever its calls do. describe and validate rely on that
     * constant when they compare their captured size or alpha.
     */
    protected float layout() {
        // Both sides are iterations() calls that return 760, so the compare branch runs and the
        // draw/apply branch does not.
        if (iterations() == iterations()) {
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        } else {
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            apply(count, label);
        }
        int i;
        // Calls validate once per pass, which is 760 times when iterations() returns 760. i is
        // left at 760 for the switches.
        for (i = 0; i < iterations(); i++) {
            validate();
        }
        // i is 760, so neither switch matches any of its cases 1 to 5, and neither switch has a
        // default.
        switch (i) {
            case 1:
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                apply(count, label);
                describe(ratio);
                compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                adjust(weight, ratio, weight);
                break;
            case 2:
                refresh();
                update();
                update();
                break;
            case 3:
                refresh();
                break;
            case 4:
                adjust(weight, ratio, weight);
                compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                describe(ratio);
                apply(count, label);
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 5:
                validate();
                validate();
                break;
        }
        switch (i) {
            case 1:
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                apply(count, label);
                describe(ratio);
                break;
            case 2:
                compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                adjust(weight, ratio, weight);
                refresh();
                update();
                iterations();
                break;
            case 3:
                iterations();
                break;
            case 4:
                update();
                refresh();
                adjust(weight, ratio, weight);
                compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            case 5:
                describe(ratio);
                apply(count, label);
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                validate();
                validate();
                break;
        }

        // text is loadDrawables' fixed string. With i equal to iterations(), the first branch runs
        // and the text.equals(update()) test is not evaluated.
        String text = loadDrawables(count, flag, flag);
        if (i == iterations()) {
            describe(ratio);
            refresh();
            apply(count, label);
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        } else if (text.equals(update())) {
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            adjust(weight, ratio, weight);
            adjust(weight, ratio, weight);
        } else {
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            apply(count, label);
            refresh();
            describe(ratio);
        }
        // The same i == iterations() test as above, so the update-then-validate branch runs.
        if (i == iterations()) {
            update();
            validate();
        } else {
            validate();
            update();
            adjust(weight, ratio, weight);
            describe(ratio);
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        }
        return 9753.76f;
    }

    /**
     * Returns a fixed string whatever it is given. first is drawn directly. second reaches
     * compare, with the two arguments swapped, only in case 1, and the 760 from iterations() does
     * not select that case.
     */
    public String combine(Drawable first, Drawable second) {
        measure(label);
        layout();
        draw(first);
        apply(count, label);
        check(label, flag, ratio);
        switch (iterations()) {
            case 1:
                compare(ratio, weight, second, first);
                break;
            case 2:
                validate();
                break;
            case 3:
                refresh();
                describe(ratio);
                adjust(weight, ratio, weight);
                update();
                break;
            case 4:
                update();
                adjust(weight, ratio, weight);
                describe(ratio);
                refresh();
                break;
            case 5:
                validate();
                break;
        }
        return "jGI";
    }

    /**
     * Returns the fixed 326089.67. start, factor and end do not enter the calculation, and the
     * calls only load and pass around resources.
     */
    protected double adjust(double start, float factor, double end) {
        compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        loadDrawables(count, flag, flag);
        // mode is 760, so none of the five cases runs. Because the switch has no default, nothing
        // happens there.
        int mode = iterations();
        switch (mode) {
            case 1:
                combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                validate();
                validate();
                combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            case 2:
                scaleValue(weight, label, ratio);
                computeAlpha(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                resolve(flag, weight);
                break;
            case 3:
                describe(ratio);
                break;
            case 4:
                measure(label);
                update();
                refresh();
                check(label, flag, ratio);
                apply(count, label);
                break;
            case 5:
                loadDrawables(count, flag, flag);
                compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                layout();
                layout();
                break;
        }

        // mode equals the fresh iterations() result, so scaleValue runs instead of validate.
        if (mode == iterations()) {
            scaleValue(weight, label, ratio);
        } else {
            validate();
        }
        combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        return 326089.67;
    }

    /**
     * Returns refresh()'s result, which is captured after the first thread starts and before the
     * second. drawable goes to compare in cases 4, 5 and 3, to the first thread's compare, and to
     * the second thread's combine.
     */
    protected boolean draw(Drawable drawable) {
        iterations();
        int i;
        // Calls layout once per pass and ends with i at 760. Neither switch below has a case for
        // 760 or a default.
        for (i = 0; i < iterations(); i++) {
            layout();
        }
        switch (i) {
            case 1:
                layout();
                layout();
                break;
            case 2:
                layout();
                layout();
                layout();
                break;
            case 3:
                layout();
                layout();
                break;
            case 4:
                refresh();
                apply(count, label);
                compare(ratio, weight, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                break;
            case 5:
                compare(ratio, weight, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                apply(count, label);
                refresh();
                layout();
                validate();
                break;
        }
        describe(ratio);
        adjust(weight, ratio, weight);
        switch (i) {
            case 1:
                update();
                update();
                adjust(weight, ratio, weight);
                describe(ratio);
                break;
            case 2:
                validate();
                layout();
                break;
            case 3:
                refresh();
                apply(count, label);
                compare(ratio, weight, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
        }
        iterations();
        resolve(flag, weight);

        // A one-shot thread that pairs the given drawable with another resource in compare. draw
        // does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(flag, weight);
                iterations();
                compare(ratio, weight, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                apply(count, label);
            }
        }).start();

        boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step and the bound both come from iterations(). Equal values skip the loop, so
                // combine and wait() are not reached.
                int step = iterations();
                while (step < iterations()) {
                    combine(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    validate();
                    adjust(weight, ratio, weight);
                    loadDrawables(count, flag, flag);
                    layout();
                    if (refreshed) {
                        update();
                        describe(ratio);
                    } else {
                        describe(ratio);
                        update();
                        layout();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return refreshed;
    }

    /**
     * Returns the string update() gave. update in turn returns the result of its own resolve call,
     * so the two methods produce each other's return value. enabled and value are not read.
     */
    public String resolve(boolean enabled, double value) {
        apply(count, label);
        int mode = iterations();
        String result = update();
        // Equal iterations() results take the double-apply branch, so describe is not called for
        // the comparison.
        if (mode == iterations()) {
            apply(count, label);
            apply(count, label);
        } else if (result.equals(describe(ratio))) {
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        } else {
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            apply(count, label);
            adjust(weight, ratio, weight);
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }
        if (mode == iterations()) {
            layout();
            loadDrawables(count, flag, flag);
            refresh();
            validate();
            validate();
        } else {
            refresh();
        }
        // i is declared outside the loops because the later i == iterations() test and the last
        // loop keep counting from it. The first loop uses its own j.
        int i = 0;
        for (int j = 0; j < iterations(); j++) {
            adjust(weight, ratio, weight);
        }
        // Runs five calls per pass and leaves i at 760.
        for (; i < iterations(); i++) {
            describe(ratio);
            apply(count, label);
            layout();
            update();
            compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }
        combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        // i is 760, equal to the fresh iterations() result, so the draw-plus-two-loadDrawables
        // branch runs.
        if (i == iterations()) {
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            loadDrawables(count, flag, flag);
            loadDrawables(count, flag, flag);
        } else {
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            update();
            validate();
            refresh();
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        }
        adjust(weight, ratio, weight);

        // A one-shot thread making three calls, started just before resolve returns. Nothing waits
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(label);
                compare(ratio, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                apply(count, label);
            }
        }).start();

        // Continues from i's value of 760, so the body runs only if iterations() now returns more
        // than that.
        for (; i < iterations(); i++) {
            layout();
            describe(ratio);
            describe(ratio);
            layout();
        }
        return result;
    }

    /**
     * Leaves context null, so any instance method that looks up a drawable will dereference a null
     * Context.
     */
    public DrawableRenderer() {

    }
}
