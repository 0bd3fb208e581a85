/*
 * Loads string and drawable resources through a stored Context, runs a set of mutually calling
 * methods and starts background threads, then hands back fixed constants. prepareResult is the
 * public entry point and reaches the rest through processItem, countSteps and the static helpers
 * runCycle, cycleCount, scaleValue and checkFlag. Three inheritable thread-locals act as
 * per-thread reentrancy guards: while runCycle, cycleCount or measureSize is active on a thread, a
 * nested call to the same method returns at once. Construct the class with a Context before
 * calling any instance method.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableProcessor {

    /**
     * Source of every getString and getDrawable lookup in the instance methods; the no-argument
     * constructor leaves it null.
     */
    private Context context;

    /**
     * Keeps the given Context for all later resource lookups; the instance methods depend on it
     * being non-null.
     */
    public DrawableProcessor(Context context) {
        this.context = context;
    }

    /**
     * verbose and emitEvents are handed to checkFlag only, and checkFlag ignores its arguments, so
     * neither changes the result; drawable goes to cycleCount and measureSize, which do not read
     * it either.
     */
    public double prepareResult(Drawable drawable, boolean verbose, boolean emitEvents) {
        // cycleCount returns 0 on every path that returns, so this call is run only for its nested
        // calls and the threads they start.
        cycleCount(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), drawable, "MI");
        // The returned value comes from processItem, which returns computeBase's result, which is
        // combine's constant 261369.48; the calls after it do not change it.
        double result = processItem("dlW", 8534.29f);
        runCycle();
        measureSize(1269.82f, drawable);
        checkFlag(verbose, 6415.67f, emitEvents);
        // counter is passed as countSteps' index argument, which countSteps never reads.
        countSteps(counter);
        return result;
    }

    /**
     * Passed as all three arguments to combine, which ignores its parameters, so changing this
     * number has no effect on any result.
     */
    double baseValue = 827270.61;
    /**
     * Passed to computeBase and countSteps, neither of which reads its int parameter.
     */
    private int counter = 6395;
    private double offset = 571506.39;
    double factor = 591393.92;
    private double limit = 919241.47;
    /**
     * Per-instance guard for measureSize. Because it is inheritable, a thread started while it is
     * set begins with it set, so measureSize in that thread skips its processItem calls.
     */
    private final ThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();
    /**
     * Reentrancy flag for runCycle. Threads created inside runCycle inherit TRUE, so any runCycle
     * call in them returns 0 straight away.
     */
    private static final ThreadLocal<Boolean> RUN_CYCLE_ACTIVE = new InheritableThreadLocal<Boolean>();
    /**
     * Reentrancy flag for cycleCount, with the same inheritance rule as RUN_CYCLE_ACTIVE for
     * threads created while it is set.
     */
    private static final ThreadLocal<Boolean> CYCLE_COUNT_ACTIVE = new InheritableThreadLocal<Boolean>();

    /**
     * Ignores all three arguments and returns the first computeBase result; the second computeBase
     * call is made only for its side effects.
     */
    private double computeSum(String description, Drawable drawable, Drawable secondDrawable) {
        double base = computeBase(counter);
        computeBase(counter);
        return base;
    }

    /**
     * Returns computeBase(counter), which is 261369.48 when it completes; description and value
     * shape only which labels and calls are made along the way.
     */
    private double processItem(final String description, final float value) {

        Drawable leftDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu);
        // describeDrawable always returns "CJUww", so s is that literal and is compared later
        // against formatLabel's output.
        final String s = describeDrawable(leftDrawable);

        // adjustRatio returns 7666.64f no matter what is passed in, so ratio is that constant.
        final float ratio = adjustRatio(value, 7563.19f,
                context.getString(R.string.annengwifi5g_str_ycdx),
                context.getString(R.string.annengwifi5g_str_mor));


        // Runs on a new thread that inherits this thread's guard values, so guarded helpers called
        // here may return early, depending on which guards were set when the thread was created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is measureSize's return value of 7191, so the body can run up to
                // 7191 times.
                for (int i = 0; i < measureSize(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); i++) {
                    // ratio is 7666.64f and scaleValue returns 6709.92f, so the test is false and
                    // the computeSum branch runs.
                    if (ratio == scaleValue(value)) {
                        computeBase(counter);
                    } else {
                        computeSum(context.getString(R.string.annengwifi5g_str_mor),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    }
                    combine(baseValue, baseValue, baseValue);
                    formatLabel(context.getString(R.string.annengwifi5g_str_ycdx), value);
                }
                // The sleep comes after the loop; an interrupt is printed and the thread then
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        int step;
        // countSteps returns 0 and measureSize returns 7191, so when this loop finishes, step
        // holds 7191.
        for (step = countSteps(counter);
             step < measureSize(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
             ++step) {
            applyLabel(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            applyLabel(description, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            combine(baseValue, baseValue, baseValue);
        }


        // The return value is discarded; the call is made only for the loads and nested calls
        // inside adjustRatio.
        adjustRatio(value, 9473.54f, context.getString(R.string.annengwifi5g_str_khktaerbsbj),
                context.getString(R.string.annengwifi5g_str_ctziai));

        // This value becomes processItem's return value; everything after it only adds side
        // effects.
        double result = computeBase(counter);

        // cycleCount is static and ignores its arguments, so this thread does only the guarded
        // static work; description is captured only as a label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                cycleCount(description,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        "amC");
            }
        }).start();

        // step is 7191 after the loop and countSteps returns 0, so this test is false and the else
        // branch runs.
        if (step == countSteps(counter)) {
            computeSum(context.getString(R.string.annengwifi5g_str_dglkucxjsn),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            Drawable firstDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt);
            describeDrawable(firstDrawable);

            Drawable secondDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw);
            describeDrawable(secondDrawable);
        } else {
            // formatLabel returns "ThmR", which never equals "CJUww", so the inner else branch is
            // the one taken.
            String str = formatLabel(description, value);
            if (s.equals(str)) {
                computeSum(description, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                adjustRatio(value, 6029.18f, description,
                        context.getString(R.string.annengwifi5g_str_zkdybc));
                checkFlag(true, value, false);
            } else {
                formatLabel(description, value);
                Drawable labelDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo);
                applyLabel(context.getString(R.string.annengwifi5g_str_zniuk), labelDrawable);
                Drawable cycleDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn);
                cycleCount(context.getString(R.string.annengwifi5g_str_inwgxzo), cycleDrawable,
                        context.getString(R.string.annengwifi5g_str_ptcxdgzn));
            }
        }


        return result;
    }

    /**
     * The count parameter is not read. The result is v1, the first combine result (261369.48); the
     * second combine call and the rest of the method run for their side effects.
     */
    private double computeBase(int count) {
        double v1 = combine(baseValue, baseValue, baseValue);
        combine(baseValue, baseValue, baseValue);
        computeSum("Cem",
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

        // Calling countSteps twice gives 0 both times, so steps equals the second call and the
        // first branch is taken.
        int steps = countSteps(counter);
        if (steps == countSteps(counter)) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz);
            applyLabel("lFl", drawable);
        } else {
            formatLabel(context.getString(R.string.annengwifi5g_str_aoa), 5999.5f);
            String label = context.getString(R.string.annengwifi5g_str_sqvupfhalo);
            processItem(label, 3843.4f);
        }

        float ratio2 = 3100.5f;
        float ratio3 = 4277.3f;
        // Same comparison as above, 0 against 0, so the adjustRatio branch runs and the
        // measureSize branch does not.
        if (steps == countSteps(counter)) {
            Drawable drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm);
            String name = describeDrawable(drawable1);
            float ratio = 4358.4f;
            adjustRatio(297.3f, ratio, name,
                    context.getString(R.string.annengwifi5g_str_kvespqihnghc));


        } else {
            measureSize(5808.3f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            measureSize(874.63f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            adjustRatio(ratio3, ratio2, "GTP", context.getString(R.string.annengwifi5g_str_erz));
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba);
            describeDrawable(drawable);
            combine(baseValue, baseValue, baseValue);
        }

        String tag = "Sw";
        Drawable firstDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
        Drawable secondDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
        computeSum(tag, firstDrawable, secondDrawable);
        return v1;
    }

    /**
     * The size argument sets the loop bound through measureSize; ratio and size are passed on to
     * formatLabel. label and extra are not read, and the return value is the fixed 7666.64f.
     */
    private float adjustRatio(float size, float ratio, String label, String extra) {

        // runCycle returns 0 and measureSize returns 7191, so this loop asks for up to 7191
        // passes, each making two computeBase calls.
        for (int i = runCycle(); i < measureSize(size, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)); ++i) {
            Drawable loopDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa);
            describeDrawable(loopDrawable);
            computeBase(counter);
            formatLabel(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), ratio);
            formatLabel(context.getString(R.string.annengwifi5g_str_kklj), size);
            computeBase(counter);
        }
        Drawable endDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn);
        describeDrawable(endDrawable);


        return 7666.64f;
    }


    /**
     * label is passed on to applyLabel and value to processItem; the returned text is always
     * "ThmR".
     */
    protected String formatLabel(String label, float value) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg);
        applyLabel(label, drawable);
        processItem(context.getString(R.string.annengwifi5g_str_edqydb), value);
        return "ThmR";
    }

    /**
     * The drawable argument is not read. The method makes four countSteps calls and returns the
     * literal "CJUww".
     */
    private String describeDrawable(Drawable drawable) {
        countSteps(counter);
        countSteps(counter);
        countSteps(counter);
        countSteps(counter);
        return "CJUww";
    }


    /**
     * desc is used as a label for adjustRatio and processItem; the drawable is not read. Callers
     * such as countSteps branch on the result, which is always false.
     */
    boolean applyLabel(String desc, Drawable drawable) {
        adjustRatio(8300.21f, 4807.51f, desc, "tW");
        String first = context.getString(R.string.annengwifi5g_str_zyrzxwbm);
        String second = context.getString(R.string.annengwifi5g_str_suucruwi);
        adjustRatio(5484.84f, 7061.94f, first, second);
        processItem(desc, 7068.6f);
        combine(baseValue,baseValue,baseValue);
        return false;
    }

    /**
     * Returns 0 at once when already active on this thread; otherwise it runs the body and returns
     * count. Every cycleCount call made here returns 0, so count stays 0 and the method returns 0
     * on every path that returns.
     */
    static int runCycle() {
        if (RUN_CYCLE_ACTIVE.get() != null) {
            return 0;
        }
        // Set before any nested call so that cycleCount, scaleValue and checkFlag, which call back
        // into runCycle, get the early 0 return instead of recursing.
        RUN_CYCLE_ACTIVE.set(Boolean.TRUE);
        int i;
        // Both bounds come from cycleCount, which returns 0 here, so i starts at 0 and the body
        // does not run.
        for (i = cycleCount("VnUg", null, "HdvK"); i < cycleCount("RILLg", null, "yU"); i++) {
            float value = scaleValue(2636.96f);
            boolean flag = checkFlag(false, value, true);
            checkFlag(flag, value, flag);
            scaleValue(value);
            scaleValue(value);
        }
        // i is 0 and cycleCount returns 0, so this branch is the one taken.
        if (i == cycleCount("BIL", null, "fF")) {
            boolean flag = checkFlag(false, 9653.46f, false);
            checkFlag(flag, 3263.37f, flag);
            cycleCount("b", null, "hOLN");
            scaleValue(scaleValue(3386.15f));
        } else {
            scaleValue(scaleValue(4585.65f));
        }
        int count = 0;
        while (count < cycleCount("uaHR", null, "v")) {
            boolean flag = checkFlag(true, 5282.92f, true);
            checkFlag(flag, 4154.36f, flag);
            count++;
        }
        // count is 0 after the while loop, which matches cycleCount's 0, so the first branch runs.
        if (count == cycleCount("SA", null, "Z")) {
            float value = scaleValue(5248.2f);
            scaleValue(value);
            checkFlag(false, value, true);
            cycleCount("zsv", null, "rwEx");
            cycleCount("ZCnPa", null, "N");
        } else {
            checkFlag(true, 6731.78f, true);
        }
        scaleValue(3398.97f);

        // This thread is created while RUN_CYCLE_ACTIVE is TRUE, so it inherits the flag and every
        // runCycle call inside it returns 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkFlag(true, scaleValue(4070.69f), true);
                cycleCount("fQxy", null, "wD");
                cycleCount("g", null, "uX");
            }
        }).start();
        checkFlag(false, 106.7f, false);
        scaleValue(287.14f);
        // Clears the flag only on this thread, so later top-level calls on the same thread run the
        // full body again; threads started above keep their inherited copy.
        RUN_CYCLE_ACTIVE.remove();
        return count;
    }

    /**
     * value is passed to checkFlag, which ignores it, and the result is always 6709.92f. Callers
     * comparing against it, as in processItem, get that constant.
     */
    static float scaleValue(final float value) {
        cycleCount("qyJ", null, "vZ");
        int i;
        for (i = 0; i < cycleCount("OuGcP", null, "tmmbx"); i++) {
            runCycle();
        }
        // checkFlag always returns false, so flag is false and the thread below would take the
        // four-call branch.
        final boolean flag = checkFlag(true, value, true);

        // The loop runs from runCycle() to runCycle(), which is 0 to 0, so the body, including the
        // wait() on the Runnable's own monitor, is not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = runCycle(); i < runCycle(); i++) {
                    runCycle();
                    runCycle();

                    if (flag) {
                        runCycle();
                    } else {
                        runCycle();
                        runCycle();
                        runCycle();
                        runCycle();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i is 0 after the empty loop and cycleCount returns 0, so the first branch runs.
        if (i == cycleCount("OVPC", null, "oKnZ")) {
            boolean result = checkFlag(true, value, false);
            checkFlag(result, value, result);
            runCycle();
            runCycle();

        } else {
            boolean result = checkFlag(false, value, false);
            checkFlag(result, value, result);
            runCycle();
            runCycle();
        }
        checkFlag(true, value, true);
        return 6709.92f;
    }

    /**
     * label, drawable and extra are never read, which is why callers pass null for drawable. The
     * result is runCycle's value, 0, or 0 straight from the guard.
     */
    static int cycleCount(String label, Drawable drawable, String extra) {
        // Stops recursion via scaleValue, which calls cycleCount again while this call is still
        // active.
        if (CYCLE_COUNT_ACTIVE.get() != null) {
            return 0;
        }
        CYCLE_COUNT_ACTIVE.set(Boolean.TRUE);
        scaleValue(622.0f);
        scaleValue(3089.1f);
        checkFlag(false, 8595.1f, false);
        // Returns 0 either from runCycle's own guard or from its body, as traced in runCycle.
        int result = runCycle();
        runCycle();
        // Clears the flag so the next top-level call on this thread runs the body; any thread
        // started above keeps its inherited value.
        CYCLE_COUNT_ACTIVE.remove();
        return result;
    }

    /**
     * The three parameters are never read, and the return value is always 261369.48; computeBase
     * passes that value through as its own result.
     */
    protected double combine(double first, double second, double third) {
        int i;
        // countSteps gives 0 and measureSize 7191, so the loop asks for 7191 passes and leaves i
        // at 7191.
        for (i = countSteps(counter); i < measureSize(2042.36f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)); ++i) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz);
            applyLabel(context.getString(R.string.annengwifi5g_str_onf), drawable);
            computeSum(context.getString(R.string.annengwifi5g_str_dkmnondrwsq),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        }

        // i is 7191 and runCycle returns 0, so the else branch runs and makes the heavier set of
        // calls.
        if (i == runCycle()) {
            float ratio = adjustRatio(2221.87f, 646.62f, "L", context.getString(R.string.annengwifi5g_str_mrhkiungg));
            formatLabel(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), ratio);
            countSteps(counter);

        } else {
            computeBase(counter);
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud);
            applyLabel(context.getString(R.string.annengwifi5g_str_zouxykj), drawable);
            processItem("oAEW", 7051.32f);
            Drawable describedDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo);
            describeDrawable(describedDrawable);
            computeSum(context.getString(R.string.annengwifi5g_str_hjwuhfiu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        }
        return 261369.48;
    }

    /**
     * index is not read. The result is count from the loop at the end, which stops at once because
     * cycleCount returns 0, so the method returns 0.
     */
    int countSteps(int index) {
        // applyLabel always returns false, so both threads below take their else branches.
        final boolean labelApplied = applyLabel("WQck",
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        // Each loop pass ends in wait() on the Runnable's own monitor; an interrupt is printed and
        // the loop goes on to its next check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = runCycle(); i < measureSize(6883.15f,
                        context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)); ++i) {
                    computeBase(counter);
                    combine(baseValue, baseValue, baseValue);
                    combine(baseValue, baseValue, baseValue);
                    if (labelApplied) {
                        computeBase(counter);
                        float ratio =
                                adjustRatio(1132.48f, 2711.25f,
                                        context.getString(R.string.annengwifi5g_str_bdqnnvsph),
                                        context.getString(R.string.annengwifi5g_str_lhfbslafr));
                        computeSum(context.getString(R.string.annengwifi5g_str_cswqxpd),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                                context.getResources()
                                        .getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        String label = describeDrawable(
                                context.getResources()
                                        .getDrawable(R.drawable.annengwifi5g_dr_icl));
                        processItem(label, ratio);
                    } else {
                        formatLabel("PG", 1940.54f);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Follows the same pattern as the thread above with a different call sequence;
        // labelApplied is false, so the describeDrawable branch is used.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = runCycle();
                     i < measureSize(5862.55f,
                             context.getResources()
                                     .getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                     ++i) {
                    computeSum(
                            context.getString(R.string.annengwifi5g_str_ocsyo),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                            context.getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    processItem("w", 2067.82f);
                    adjustRatio(8261.18f, 5395.45f,
                            context.getString(R.string.annengwifi5g_str_iizd),
                            context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                    if (labelApplied) {
                        combine(baseValue, baseValue, baseValue);
                        formatLabel(
                                context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 2790.52f);
                        String label = context.getString(
                                R.string.annengwifi5g_str_mxlybiptfqft);
                        Drawable drawable = context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_nvxib);
                        applyLabel(label, drawable);

                        computeBase(counter);
                    } else {
                        String label = describeDrawable(
                                context.getResources()
                                        .getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        Drawable drawable = context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_dyczjq);
                        describeDrawable(drawable);

                        computeBase(counter);
                        Drawable labelDrawable = context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc);
                        applyLabel(label, labelDrawable);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        float formatValue = 2691.81f;
        String formatText = context.getString(R.string.annengwifi5g_str_kusciswwnm);
        formatLabel(formatText, formatValue);
        String cycleLabel = context.getString(R.string.annengwifi5g_str_meybcd);
        Drawable cycleDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm);
        String cycleExtra = context.getString(R.string.annengwifi5g_str_mckneecam);
        // The case is chosen by cycleCount's return value, which is 0 on every path traced here,
        // so execution goes to the default label and does nothing.
        switch (cycleCount(cycleLabel, cycleDrawable, cycleExtra)) {
            default:
                break;
            case 1:
                String desc = context.getString(R.string.annengwifi5g_str_teq);
                processItem(desc, 5985.28f);
                break;
            case 2:
                String sumLabel = context.getString(R.string.annengwifi5g_str_mqsnuioemctu);
                Drawable image = context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_kio);
                Drawable secondImage = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu);
                computeSum(sumLabel, image, secondImage);
                String ratioLabel = context.getString(R.string.annengwifi5g_str_qifj);
                String suffix = "yXdNc";
                float ratio = adjustRatio(3087.3f, 9282.21f, ratioLabel, suffix);
                Drawable sizeDrawable =
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi);
                measureSize(ratio, sizeDrawable);
                break;
            case 3:
                combine(baseValue, baseValue, baseValue);
                combine(baseValue, baseValue, baseValue);

                Drawable measuredDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki);
                measureSize(4453.3f, measuredDrawable);
                break;
        }
        int count;
        // cycleCount gives 0, so count stays 0 and the loop body is not entered.
        for (count = 0; count < cycleCount("rDu", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "Qp"); ++count) {
            String loopLabel = context.getString(R.string.annengwifi5g_str_jbtzd);
            processItem(loopLabel, 7649.31f);
            computeSum(context.getString(R.string.annengwifi5g_str_ovn),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            Drawable loopDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
            applyLabel("E", loopDrawable);
        }
        return count;
    }


    /**
     * Ignores all three arguments, calls runCycle twice for its side effects, and always returns
     * false.
     */
    private static boolean checkFlag(boolean first, float value, boolean second) {
        runCycle();
        runCycle();
        return false;
    }

    /**
     * The value is passed to processItem on the first call per thread; the drawable is not read.
     * Every caller gets 7191 as the bound for its loop.
     */
    int measureSize(float value, Drawable drawable) {
        // Nested calls made through processItem while the guard is set skip this block and return
        // 7191 directly.
        if (measuring.get() == null) {
            measuring.set(Boolean.TRUE);
            processItem("Nso", value);
            processItem(context.getString(R.string.annengwifi5g_str_xefheaeafwit), value);
            // Clears the guard on this thread only; threads created inside the block keep the
            // inherited TRUE.
            measuring.remove();
        }
        return 7191;
    }

    /**
     * Leaves context null, so only the static helpers can be used on an instance made this way.
     */
    public DrawableProcessor() {}
}
