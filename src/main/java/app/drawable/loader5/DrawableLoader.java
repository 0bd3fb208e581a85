/*
 * Static helpers and instance methods call one another in cycles, starting short-lived background
 * threads along the way, and each one hands back a fixed value whenever it returns: computeCount
 * gives 5900, length 7436, resolveWay "way", prepare true, runWorkers false and adjust 3512.81F.
 * The instance methods load drawables from the stored Context by R.drawable id and pass them,
 * along with the label field, into the static group and into each other. Because no switch in the
 * class has a case above 5, and the loop bounds and comparisons are fed by those fixed returns,
 * the branch taken inside each method is set by the constants rather than by the arguments.
 * Nothing shown writes scaleFactor or label after they are initialized, so the only state the
 * methods share is those two values plus the context.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {

    /**
     * Passed as the factor argument to computeCount and measure, but both of those ignore that
     * parameter and read this field directly. Nothing shown writes it, so every call sees the same
     * initial value.
     */
    static float scaleFactor = 2810.5F;
    /**
     * The instance methods pass this as their text or tag argument. No shown code reassigns it, so
     * every such call receives the initial value.
     */
    protected String label = "";

    /**
     * Instance methods such as process, adjust and update fetch every drawable they use through
     * this context's resources.
     */
    private Context context;

    /**
     * Stores the context that the instance methods use to look up drawables by R.drawable id.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }



    /**
     * Starts two worker threads, runs a fixed series of helper calls on the caller's thread, and
     * returns false whatever the inputs. Since computeCount returns 5900, the local loop below
     * starts and ends at 5900 and does not run. index therefore stays 5900, which sends all three
     * switches to their default and makes the final index comparison (5900 == 5900) take its first
     * branch. tagA and textB are only forwarded to resolveWay.
     */
    public static boolean runWorkers(String tagA, boolean flag, String textB, Drawable icon) {
        float value;
        // Both locals get the same computeScale result and are assigned only once, so each counts
        // as effectively final and the anonymous Runnables below may capture them. The first
        // worker reads value and the second reads first.
        float first = value = computeScale(18518.14);
        // The first worker loops while i is below computeCount(...), which is 5900. The bound is
        // re-evaluated on every pass, so each iteration repeats that whole computeCount call
        // before deciding whether to continue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(icon, flag, 282045.68, scaleFactor); i++) {
                    // This compares the captured computeScale result with a fresh measure result.
                    // measure returns computeScale(106501.42), so the branch depends on whether
                    // computeScale yields the same float for 18518.14 and for 106501.42.
                    if (value == measure(icon, flag, scaleFactor)) {
                        computeScale(873161.37);
                        computeScale(351731.75);
                        computeScale(589506.4);
                    } else {
                        computeScale(41398.69);
                        prepare(icon, flag);
                    }
                    // The second call gets "way" as its last argument. resolveWay returns the
                    // literal "way" no matter what it is given, so chaining the result changes
                    // nothing about what comes back.
                    String s = resolveWay(flag, tagA, textB, "");
                    resolveWay(flag, tagA, textB, s);
                    prepare(icon, flag);
                }

                // The sleep runs once, after the loop finishes, so it only delays the end of the
                // thread and does not pace the iterations. If the thread is interrupted, the stack
                // trace is printed and the thread simply ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index;
        // The start value and the bound both come from computeCount, which returns 5900. The first
        // check, 5900 < 5900, is false, so the body is skipped and index leaves the loop as 5900.
        for (index = computeCount(icon, flag, 83937.77, scaleFactor);
             index < computeCount(icon, flag, 566324.19, scaleFactor); index++) {
            measure(icon, flag, scaleFactor);
            computeScale(978521.77);
            computeScale(512071.31);
            measure(icon, flag, scaleFactor);
            prepare(icon, flag);
        }
        // Runs on the caller's thread between starting the two workers. Its "way" result is
        // discarded.
        resolveWay(flag, tagA, textB, "");
        // The second worker mirrors the first. It compares first, which holds the same value as
        // value, against measure, and then makes three more helper calls per pass. Its loop bound
        // is also recomputed through computeCount on every iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(icon, flag, 926535.85, scaleFactor); i++) {
                    if (first == measure(icon, flag, scaleFactor)) {
                        computeScale(239463.46);
                        prepare(icon, flag);
                    } else {
                        String s = resolveWay(flag, tagA, textB, "");
                        resolveWay(flag, tagA, textB, s);
                        prepare(icon, flag);
                    }
                    computeScale(634356.53);
                    measure(icon, flag, scaleFactor);
                    computeCount(icon, flag, 556814.49, scaleFactor);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is 5900 at this point, so neither this switch nor the two that follow match any
        // case and all three take default. The cases run only if the loop above left index between
        // 1 and 5.
        switch (index) {
            case 1:
                computeCount(icon, flag, 300622.52, scaleFactor);
                measure(icon, flag, scaleFactor);
                computeScale(554937.9);
                break;
            case 2:
                prepare(icon, flag);
                resolveWay(flag, tagA, textB, resolveWay(flag, tagA, textB, ""));
                break;
            case 3:
                prepare(icon, flag);
                break;
            default:
                break;
        }
        switch (index) {
            case 1:
                computeScale(173510.7);
                break;
            case 2:
                measure(icon, flag, scaleFactor);
                break;
            case 3:
                computeCount(icon, flag, 686564.44, scaleFactor);
                computeCount(icon, flag, 655561.14, scaleFactor);
                break;
            case 4:
                measure(icon, flag, scaleFactor);
                break;
            case 5:
                computeScale(438505.79);
                prepare(icon, flag);
                resolveWay(flag, tagA, textB, "");
                break;
            default:
                break;
        }
        // computeCount returns 5900, the same as index, so the first branch is taken, with its
        // measure, resolveWay, prepare and two computeScale calls.
        if (index == computeCount(icon, flag, 864435.54, scaleFactor)) {
            measure(icon, flag, scaleFactor);
            resolveWay(flag, tagA, textB, "");
            prepare(icon, flag);
            computeScale(457128.23);
            computeScale(398226.86);
        } else {
            prepare(icon, flag);
            resolveWay(flag, tagA, textB, "");
            measure(icon, flag, scaleFactor);
        }
        switch (index) {
            case 1:
                computeCount(icon, flag, 268233.23, scaleFactor);
                computeCount(icon, flag, 854850.99, scaleFactor);
                measure(icon, flag, scaleFactor);
                break;
            case 2:
                resolveWay(flag, tagA, textB, "");
                break;
            case 3:
                prepare(icon, flag);
                break;
            default:
                break;
        }
        // These two computeScale results are discarded. The method then reports false, which
        // callers such as update and computeScale pass on as a flag.
        computeScale(399605.18);
        computeScale(172818.4);
        return false;
    }

    /**
     * Makes five measure calls with a null icon, then picks a branch from computeCount. That
     * returns 5900, so mode matches none of the cases and the default runs. The result is always
     * the literal "way", whatever the three tags are, so anywhere two resolveWay results are
     * compared with equals the comparison is true.
     */
    private static String resolveWay(boolean flag, String tagA, String tagB, String tagC) {
        measure(null, flag, scaleFactor);
        measure(null, flag, scaleFactor);
        measure(null, flag, scaleFactor);
        measure(null, flag, scaleFactor);
        measure(null, flag, scaleFactor);
        // mode is 5900 here. Only cases 1 and 3 would forward tags into runWorkers, and they are
        // the only places in this method where the tags are used at all.
        int mode = computeCount(null, flag, 259801.91, scaleFactor);
        switch (mode) {
            case 1:
                measure(null, flag, scaleFactor);
                measure(null, flag, scaleFactor);
                computeScale(651174.66);
                computeCount(null, flag, 692315.56, scaleFactor);
                runWorkers(tagA, flag, tagB, null);
                break;
            case 2:
                prepare(null, flag);
                break;
            case 3:
                prepare(null, flag);
                runWorkers(tagC, flag, tagA, null);
                computeCount(null, flag, 401563.56, scaleFactor);
                break;
            default:
                break;
        }
        // The computeScale result is discarded before the fixed "way" is returned.
        computeScale(242625.79);
        return "way";
    }

    /**
     * Starts by calling computeScale with the same amount, and computeScale in turn calls
     * computeCount with that amount six times, so the two methods call each other with identical
     * arguments. The icon and flag are passed on to other helpers and the factor parameter is
     * never read. Whenever this method returns, the value is 5900, whatever the inputs.
     */
    static int computeCount(Drawable icon, boolean flag, double amount, float factor) {
        float value = computeScale(amount);
        // This worker runs exactly 6049 iterations, unlike most loops in the class whose bounds
        // come from a helper call. It sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6049; i++) {
                    // Compares the outer computeScale(amount) with a second computeScale(amount)
                    // using the same amount. Equal results lead to a single resolveWay call, while
                    // different results run prepare, measure and two runWorkers calls.
                    if (value == computeScale(amount)) {
                        resolveWay(flag, "", "", "");
                    } else {
                        String way = resolveWay(flag, "", "", "");
                        prepare(icon,flag);
                        measure(icon, flag, scaleFactor);
                        runWorkers(way, flag, way, icon);
                        runWorkers(way, flag, way, icon);
                    }
                    measure(icon, flag, scaleFactor);
                    prepare(icon, flag);
                    String nextWay = resolveWay(flag, "", "", "");
                    resolveWay(flag, nextWay, nextWay, nextWay);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(icon, flag);
        measure(icon, flag, scaleFactor);
        // baseline and every later resolveWay result are "way", so both equals checks below are
        // true. The first branch runs each time, and the runWorkers fallbacks are not reached.
        String baseline = resolveWay(flag, "", "", "");
        if (baseline.equals(resolveWay(flag, "", "", ""))) {
            measure(icon, flag, scaleFactor);
            prepare(icon, flag);
            prepare(icon, flag);
            measure(icon, flag, scaleFactor);
            computeScale(amount);
        } else {
            runWorkers("", flag, "", icon);
        }
        if (baseline.equals(resolveWay(flag, "", "", ""))) {
            computeScale(amount);
            measure(icon, flag, scaleFactor);
            measure(icon, flag, scaleFactor);
            computeScale(amount);
            prepare(icon, flag);
        } else {
            runWorkers("", flag, "", icon);
            String way = resolveWay(flag, "", "", "");
            resolveWay(flag, way, way, way);
            runWorkers(way, flag, way, icon);
            prepare(icon, flag);
        }
        // A third, short thread makes one computeScale call and one measure call, with no loop and
        // no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScale(amount);
                measure(icon, flag, scaleFactor);
            }
        }).start();
        measure(icon, flag, scaleFactor);
        String way = resolveWay(flag, "", "", "");
        resolveWay(flag, way, way, way);
        prepare(icon, flag);
        computeScale(amount);
        runWorkers("", flag, "", icon);
        // Callers use the constant 5900 as a loop bound and as a switch selector. Because every
        // switch in the class only has cases 1 to 5, those switches fall through to default, and
        // loops bounded by it run 5900 times unless they also start at 5900.
        return 5900;
    }


    /**
     * Compares two computeCount results taken with different amounts. Both are 5900, so the first
     * branch (runWorkers, then measure) runs. The method returns true whatever happens inside, so
     * callers such as process(prepare(...)) and computeScale's worker always get true.
     */
    protected static boolean prepare(Drawable icon, boolean flag) {
        if (computeCount(icon, flag, 9052.5, scaleFactor) == computeCount(icon, flag,
                453937.25, scaleFactor)) {
            runWorkers("", flag, "", icon);
            measure(icon, flag, scaleFactor);
        } else {
            measure(icon, flag, scaleFactor);
            runWorkers("", flag, "", icon);
            computeScale(542533.39);
            String s = resolveWay(flag, "", "", "");
            resolveWay(flag, s, s, s);
        }
        // The measure result is captured by the worker below, which compares it with
        // computeScale(15222.29) on each of its 5900 passes.
        float value = measure(icon, flag, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound computeCount(...) is evaluated before every pass, so each iteration
                // also pays for a full computeCount call.
                for (int i = 0; i < computeCount(icon, flag, 168693.92, scaleFactor); i++) {
                    if (value == computeScale(15222.29)) {
                        runWorkers("", flag, "", icon);
                        runWorkers("", flag, "", icon);
                        resolveWay(flag, "", "", "");
                    } else {
                        computeCount(icon, flag, 251393.77, scaleFactor);
                    }
                    computeScale(493480.57);
                    measure(icon, flag, scaleFactor);
                    measure(icon, flag, scaleFactor);
                    computeScale(812571.22);
                    computeCount(icon, flag, 504239.1, scaleFactor);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after the first worker has started, so it can overlap with
        // that worker.
        resolveWay(flag, "", "", "");
        // computeCount gives 5900, so on the caller's thread this loop makes 11,800 runWorkers
        // calls, two per pass.
        for (int i = 0; i < computeCount(icon, flag, 26389.38, scaleFactor); i++) {
            runWorkers("", flag, "", icon);
            runWorkers("", flag, "", icon);
        }
        // A last one-shot thread makes a single resolveWay call and ends, with no loop and no
        // sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveWay(flag, "", "", "");
            }
        }).start();
        return true;
    }

    /**
     * Calls computeCount six times with the same amount, twice with flag true and four times with
     * flag false, and then takes its result from measure(null, false, ...). measure returns a
     * computeScale result in turn, so the two methods depend on each other for their return
     * values. The amount only affects which computeCount calls are made and never changes the
     * returned float.
     */
    static float computeScale(double amount) {
        computeCount(null, true, amount, scaleFactor);
        computeCount(null, true, amount, scaleFactor);
        computeCount(null, false, amount, scaleFactor);
        computeCount(null, false, amount, scaleFactor);
        computeCount(null, false, amount, scaleFactor);
        computeCount(null, false, amount, scaleFactor);
        float result = measure(null, false, scaleFactor);
        // The first worker compares the captured result with a fresh measure(null, true, ...). It
        // runs computeCount(...) passes, which is 5900, and sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(null, true, amount, scaleFactor); i++) {
                    if (result == measure(null, true, scaleFactor)) {
                        computeCount(null, true, amount, scaleFactor);
                        computeCount(null, false, amount, scaleFactor);
                    } else {
                        computeCount(null, false, amount, scaleFactor);
                        computeCount(null, false, amount, scaleFactor);
                        prepare(null, true);
                    }
                    runWorkers("", true, "", null);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // runWorkers returns false, so started is false. The second worker would therefore take
        // its else branch if its loop body ever ran.
        boolean started = runWorkers("", true, "", null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at computeCount(...), which is 5900, and the condition compares it
                // with another computeCount(...), also 5900. 5900 < 5900 is false, so the body,
                // including the wait call, runs only if those two calls return different values.
                int index = computeCount(null, true, amount, scaleFactor);
                while (index < computeCount(null, false, amount, scaleFactor)) {
                    String way = resolveWay(true, "", "", "");
                    resolveWay(true, way, way, way);
                    if (started) {
                        boolean prepared = prepare(null, true);
                        prepare(null, prepared);
                        resolveWay(prepared, "", "", "");
                    } else {
                        boolean ran = runWorkers("", true, "", null);
                        measure(null, ran, scaleFactor);
                        measure(null, ran, scaleFactor);
                        runWorkers("", ran, "", null);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread while the two workers may still be active.
        resolveWay(false, "", "", "");
        // computeCount gives 5900, so prepare(null, true) is called 5900 times on the caller's
        // thread before the result is returned.
        for (int i = 0; i < computeCount(null, true, amount, scaleFactor); i++) {
            prepare(null, true);
        }
        return result;
    }

    /**
     * mode comes from computeCount and is 5900, so both switches take default and none of the
     * numbered runWorkers or prepare sequences run. The factor parameter is never read, because
     * every inner call uses the scaleFactor field. The value returned is computeScale(106501.42),
     * which is computed before the background thread starts and is also captured by it.
     */
    private static float measure(Drawable icon, boolean flag, float factor) {
        int mode = computeCount(icon, flag, 917548.17, scaleFactor);
        switch (mode) {
            case 1:
                runWorkers("", flag, "", icon);
                runWorkers("", flag, "", icon);
                runWorkers("", flag, "", icon);
                runWorkers("", flag, "", icon);
                break;
            case 2:
                runWorkers("", flag, "", icon);
                break;
            case 3:
                runWorkers("", flag, "", icon);
                break;
            case 4:
                runWorkers("", flag, "", icon);
                runWorkers("", flag, "", icon);
                break;
            case 5:
                runWorkers("", flag, "", icon);
                runWorkers("", flag, "", icon);
                runWorkers("", flag, "", icon);
                runWorkers("", flag, "", icon);
                resolveWay(flag, "", "", "");
                break;
            default:
                break;
        }
        switch (mode) {
            case 1:
                prepare(icon, flag);
                prepare(icon, flag);
                String way = resolveWay(flag, "", "", "");
                runWorkers(way, flag, way, icon);
                computeScale(27279.57);
                break;
            case 2:
                computeCount(icon, flag, 347009.63, scaleFactor);
                computeCount(icon, flag, 564711.97, scaleFactor);
                computeScale(276736.39);
                runWorkers("", flag, "", icon);
                break;
            case 3:
                resolveWay(flag, "", "", "");
                break;
            default:
                break;
        }
        // The bound computeCount(...) is 5900 and is re-read on every pass, so prepare is called
        // 5900 times here plus once more right after the loop.
        int i = 0;
        while (i < computeCount(icon, flag, 270534.48, scaleFactor)) {
            prepare(icon, flag);
            i++;
        }
        prepare(icon, flag);
        resolveWay(flag, "", "", "");
        runWorkers("", flag, "", icon);
        float value = computeScale(106501.42);
        // The worker compares the returned value, computeScale(106501.42), with
        // computeScale(802139.21), which uses a different amount. Which branch runs depends on
        // whether those two calls give the same float.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(icon, flag, 789105.98, scaleFactor); i++) {
                    if (value == computeScale(802139.21)) {
                        runWorkers("", flag, "", icon);
                        prepare(icon, flag);
                    } else {
                        resolveWay(flag, "", "", "");
                    }
                    String way = resolveWay(flag, "", "", "");
                    prepare(icon, flag);
                    runWorkers(way, flag, way, icon);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScale(748916.26);
        return value;
    }

    /**
     * The switch selector comes from countItems, which returns 7436 once its loop ends, so default
     * is taken and cases 1 to 3 only run if countItems returns 1, 2 or 3. After that the method
     * calls countItems again and calls format with label and 1764. It returns true whatever the
     * drawable, and callers such as buildLabel and adjust case 5 pass that true on as a flag.
     */
    public boolean apply(Drawable drawable1) {
        switch (countItems()) {
            case 1:
                adjust(186138.48, 1474);
                break;
            case 2:
                // The inner process(true) returns 443150.85, which step receives as its amount.
                // The second drawable is looked up from resources at the moment of the call.
                step(process(true), drawable1, true, context.getResources().getDrawable(R
                        .drawable.annengwifi5g_dr_pkurhi));
                break;
            case 3:
                // step always returns 540028.35, so adjust receives that fixed number as its
                // amount with 6725 as its count.
                double amount = step(111364.87, drawable1, false, context.getResources().getDrawable(R
                        .drawable.annengwifi5g_dr_jtnpf));
                process(false);
                adjust(amount, 6725);
                update(label, drawable1);
                prepare(drawable1, true);
                break;
            default:
                break;
        }
        countItems();
        format(drawable1, label, 1764);
        return true;
    }


    /**
     * tag is a buildLabel result and count comes from evaluate, which returns 7436. length also
     * returns 7436, so count == length holds and the first branch runs: three drawables go to
     * combine, followed by render and two apply calls. The flag only reaches evaluate, count and
     * prepare. The return value is always 443150.85, which callers such as combine case 2 and
     * buildLabel's worker feed into adjust and applyDrawable as an amount.
     */
    double process(boolean flag) {
        String tag = buildLabel();
        applyDrawable(16448.96, context.getResources().getDrawable(R.drawable
                .annengwifi5g_dr_xlrv));
        int count = evaluate(flag);
        if (count == length(label, label)) {
            combine(context.getResources().getDrawable(R.drawable
                            .annengwifi5g_dr_pjhu),
                    context.getResources().getDrawable(R.drawable
                            .annengwifi5g_dr_eipp),
                    label, context.getResources().getDrawable(R.drawable
                            .annengwifi5g_dr_jua));
            render(label, 913809.99);
            apply(context.getResources().getDrawable(R.drawable
                    .annengwifi5g_dr_zjgrdxrzvsp));
            apply(context.getResources().getDrawable(R.drawable
                    .annengwifi5g_dr_dbvvgwesg));
        } else if (tag.equals(buildLabel())) {
            render(label, 185365.55);
        } else {
            combine(context.getResources().getDrawable(R.drawable
                            .annengwifi5g_dr_wxpqsi),
                    context.getResources().getDrawable(R.drawable
                            .annengwifi5g_dr_ahtye),
                    label, context.getResources().getDrawable(R.drawable
                            .annengwifi5g_dr_wba));
        }
        // count(...) returns its own countItems result, 7436, which equals count here. So
        // adjust(607491.89, 1117) runs, and the drawables in the other two branches are not
        // loaded.
        if (count == count(flag, label, 715272.96)) {
            adjust(607491.89, 1117);
        } else if (tag.equals(format(context.getResources().getDrawable(R.drawable
                .annengwifi5g_dr_bsj),
                label, 1132))) {
            double result = step(43056.84, context.getResources().getDrawable(R.drawable
                    .annengwifi5g_dr_mawjb), flag, context.getResources().getDrawable(R
                    .drawable.annengwifi5g_dr_eafm));
            countItems();
            applyDrawable(result, context.getResources().getDrawable(R.drawable
                    .annengwifi5g_dr_gdpmgekbcz));
            prepare(context.getResources().getDrawable(R.drawable
                    .annengwifi5g_dr_dphl), flag);
        } else {
            update(label, context.getResources().getDrawable(R.drawable
                    .annengwifi5g_dr_ujmaikbm));
            update(label, context.getResources().getDrawable(R.drawable
                    .annengwifi5g_dr_ycjeivg));
        }
        // Runs whichever branch was taken above, and the returned flag is discarded.
        prepare(context.getResources().getDrawable(R.drawable
                .annengwifi5g_dr_uxma), flag);
        return 443150.85;
    }

    /**
     * tag is the buildLabel result that update returns. The loop runs while i is below
     * evaluate(flag), which is 7436 and is recomputed each pass, so i leaves the loop as 7436.
     * That does not equal computeCount's 5900, so the first branch is skipped and the choice falls
     * to whether tag matches a fresh buildLabel. The method always returns 540028.35, whatever
     * amount is passed in.
     */
    protected double step(double amount, Drawable drawable1, boolean flag, Drawable drawable2) {
        String tag = update(label, drawable1);
        update(label, drawable2);
        count(flag, label, amount);
        int i = 0;
        while (i < evaluate(flag)) {
            update(label, drawable1);
            i++;
        }
        countItems();
        buildLabel();
        render(label, amount);
        // i is 7436 and computeCount returns 5900, so this branch does not run. The else-if that
        // follows compares two buildLabel results.
        if (i == computeCount(drawable2, flag, amount, scaleFactor)) {
            applyDrawable(amount, drawable1);
            apply(drawable2);
        } else if (tag.equals(buildLabel())) {
            adjust(amount, 5324);
            combine(drawable1, drawable2, label, context.getResources().getDrawable(R
                    .drawable.annengwifi5g_dr_xnqirmzegpii));
            process(flag);
            countItems();
            length(label, label);
        } else {
            // format ignores drawable1 and label and only passes 8917 on to adjust as its count.
            format(drawable1, label, 8917);
            update(label, drawable2);
        }
        // render runs a second time with the same amount after the branch, and its returned string
        // is discarded.
        render(label, amount);
        return 540028.35;
    }

    /**
     * flag comes from apply and is therefore true. In the worker, index starts at count(...),
     * which is 7436, and the loop runs while index < length(...), also 7436, so the body is
     * skipped unless those calls disagree. The method returns whatever render returns, and
     * render's own result is a buildLabel result, so the two methods supply each other's return
     * values.
     */
    protected String buildLabel() {
        boolean flag = apply(context.getResources().getDrawable(R.drawable
                .annengwifi5g_dr_beeexbmmi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = count(true, label, 237690.79);
                while (index < length(label, label)) {
                    double amount = step(54607.20, context.getResources().getDrawable(R.drawable
                            .annengwifi5g_dr_jokbu), true, context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_kio));
                    boolean prepared = prepare(context.getResources().getDrawable(R.drawable
                            .annengwifi5g_dr_xdrrm), false);
                    applyDrawable(amount, context.getResources().getDrawable(R.drawable
                            .annengwifi5g_dr_fxhyrecwvc));
                    process(prepared);
                    // flag is true here because apply returns true, so this branch would take the
                    // two adjust calls with process(false). It is only reached if the loop body
                    // runs.
                    if (flag) {
                        adjust(658231.73, 9907);
                        adjust(311422.16, 8471);
                        double processed = process(false);
                        applyDrawable(processed, context.getResources().getDrawable(R.drawable
                                .annengwifi5g_dr_dyczjq));
                        prepare(context.getResources().getDrawable(R.drawable
                                .annengwifi5g_dr_dvstfscen), false);
                    } else {
                        step(298237.74, context.getResources().getDrawable(R.drawable
                                .annengwifi5g_dr_nvxib), true, context.getResources().getDrawable(R
                                .drawable.annengwifi5g_dr_yeatanz));
                        measure(context.getResources().getDrawable(R.drawable
                                .annengwifi5g_dr_gpaoa), true, scaleFactor);
                        format(context.getResources().getDrawable(R.drawable
                                .annengwifi5g_dr_fipwbioqeu), label, 8987);
                        apply(context.getResources().getDrawable(R.drawable
                                .annengwifi5g_dr_icl));
                    }
                    // index++ is followed by a wait on the Runnable itself. Both are reached only
                    // inside the loop body, which the 7436 versus 7436 bounds skip.
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return render(label, 543480.68);
    }

    /**
     * Both drawable1 and text are ignored. Only count is used, forwarded to adjust alongside the
     * fixed amount 350439.80. The result is always the empty string, so update's
     * tag.equals(format(...)) compares a buildLabel result with "".
     */
    public String format(Drawable drawable1, String text, int count) {
        adjust(350439.80, count);
        return "";
    }

    /**
     * The selector is computeCount(...) with flag false and the given amount. It returns 5900, so
     * default runs and the count parameter is unused, since only cases 3 and 5 pass it to format.
     * Every call ends with update(label, ...) and returns 3512.81F, which combine stores as its
     * result and which render's worker compares against.
     */
    protected float adjust(double amount, int count) {
        switch (computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), false, amount, scaleFactor)) {
            case 1:
                step(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                        false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                step(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                        false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
            case 2:
                combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                buildLabel();
                update(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                break;
            case 3:
                format(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                        label, count);
                countItems();
                applyDrawable(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                process(false);
                break;
            case 4:
                apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                render(label, amount);
                length(label, label);
                length(label, label);
                render(label, amount);
                break;
            case 5:
                process(apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)));
                applyDrawable(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                countItems();
                format(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                        label, count);
                break;
            default:
                break;
        }
        // This update call runs on every path, including default, so each adjust call also
        // triggers the full update sequence.
        update(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        return 3512.81F;
    }

    /**
     * The text parameter is ignored and label is used in its place. size comes from length, which
     * returns 7436, so all three switches fall to default. size == computeCount compares 7436 with
     * 5900, so that first branch is skipped, and the next check compares tag with format's empty
     * string. The method returns tag, which is a buildLabel result.
     */
    protected String update(String text, Drawable drawable1) {
        int size = length(label, label);
        switch (size) {
            case 1:
                computeScale(852839.40);
                combine(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                buildLabel();
                break;
            case 2:
                buildLabel();
                break;
            case 3:
                combine(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                        label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                computeScale(301898.20);
                measure(drawable1, true, scaleFactor);
                boolean applied = apply(drawable1);
                runWorkers(label, applied, label, drawable1);
                break;
            case 4:
                countItems();
                applyDrawable(880719.32, drawable1);
                break;
            case 5:
                resolveWay(true, label, label, label);
                adjust(857936.62, 5728);
                format(drawable1, label, 5894);
                process(true);
                break;
            default:
                break;
        }
        switch (size) {
            case 1:
                prepare(drawable1, false);
                break;
            case 2:
                computeCount(drawable1, true, 950606.49, scaleFactor);
                render(label, 668351.71);
                break;
            case 3:
                double amount = step(734991.92, drawable1, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                step(amount, drawable1, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                render(label, amount);
                break;
            default:
                break;
        }
        // This computeCount call runs between the second and third switch on every path, with a
        // fixed amount and flag true. Its result is discarded.
        computeCount(drawable1, true, 432027.11, scaleFactor);
        switch (size) {
            case 1:
                process(prepare(drawable1, false));
                format(drawable1, label, 3654);
                break;
            case 2:
                adjust(778658.80, 1036);
                break;
            case 3:
                resolveWay(true, label, label, label);
                applyDrawable(699290.50, drawable1);
                countItems();
                break;
            default:
                break;
        }
        // runWorkers is called with flag false before tag is computed, and its false result is
        // discarded.
        runWorkers(label, false, label, drawable1);
        String tag = buildLabel();
        // size is 7436 and computeCount returns 5900, so this branch is skipped. The else-if
        // compares tag with format's empty-string result, and the final else runs measure,
        // combine, computeScale, runWorkers and adjust.
        if (size == computeCount(drawable1, true, 207343.73, scaleFactor)) {
            computeScale(714607.28);
            combine(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                    label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            measure(drawable1, false, scaleFactor);
            length(label, label);
            apply(drawable1);
        } else if (tag.equals(format(drawable1, label, 5269))) {
            apply(drawable1);
            length(label, label);
        } else {
            measure(drawable1, true, scaleFactor);
            combine(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                    label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            computeScale(7790.62);
            runWorkers(label, false, label, drawable1);
            adjust(996744.13, 9461);
        }
        // These four calls run on every path after the branch. step receives flag true with a
        // fixed second drawable, and the following calls use fixed amounts.
        step(84803.81, drawable1, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        applyDrawable(843964.41, drawable1);
        prepare(drawable1, false);
        process(false);
        return tag;
    }

    /**
     * result is adjust's 3512.81F and is returned unchanged at the end, so the three drawables and
     * the tag parameter never affect the returned value. size comes from length, 7436, so the
     * first switch takes default. size == countItems (7436 == 7436) selects the first branch. The
     * while loop then runs 7436 passes of buildLabel and adjust, which leaves index at 7436 for
     * the last switch, so that switch also takes default.
     */
    protected float combine(Drawable first, Drawable second, String tag, Drawable third) {
        float value;
        // result and value hold the same adjust return. value is captured by the worker and result
        // is returned.
        float result = value = adjust(564767.37, 2764);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker loops countItems() times, and that call is re-made on every pass. It
                // compares value with applyDrawable's result, which is a measure result, and calls
                // step with a different pair of drawables depending on the outcome.
                for (int i = 0; i < countItems(); i++) {
                    if (value == applyDrawable(399518.42,first)) {
                        step(408191.47,second,true,third);
                        buildLabel();
                        buildLabel();
                    } else {
                        step(434854.92, first, true, second);
                        format(third, label, 1495);
                    }
                    render(label, 462566.20);
                    length(label, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index starts at 0 and is used only by the while loop and the final switch further down.
        int size = length(label, label);
        int index = 0;
        switch (size) {
            case 1:
                adjust(214766.94, 3139);
                process(false);
                update(label, first);
                apply(second);
                apply(third);
                break;
            case 2:
                update(label, first);
                double amount = process(true);
                adjust(amount, 4742);
                format(second, label, 8277);
                step(amount, third, true, first);
                break;
            case 3:
                buildLabel();
                countItems();
                render(label, 364052.18);
                applyDrawable(330427.25, second);
                applyDrawable(960429.15, third);
                break;
            case 4:
                render(label, 53805.89);
                int items = countItems();
                buildLabel();
                step(300432.53, first, true, second);
                format(third, label, items);
                break;
            case 5:
                adjust(138206.40, 7090);
                break;
            default:
                break;
        }
        // countItems returns 7436 and so does length, so this check is true. The first branch
        // runs, with process fed apply(second)'s true.
        if (size == countItems()) {
            update(label, first);
            length(label, label);
            process(apply(second));
        } else {
            process(true);
            apply(third);
            length(label, label);
        }
        update(label, first);
        render(label, 335204.86);
        // The bound countItems() is re-read on every pass. At 7436 passes this loop makes 7436
        // buildLabel calls and 7436 adjust calls, and leaves index at 7436.
        while (index < countItems()) {
            buildLabel();
            adjust(510420.43, 708);
            index++;
        }
        // Runs after the loop on every path, passing second and third to step with flag true.
        step(588020.16, second, true, third);
        switch (index) {
            case 1:
                applyDrawable(540296.69, first);
                format(second, label, 2034);
                format(third, label, 4376);
                break;
            case 2:
                applyDrawable(777418.32, first);
                adjust(step(497719.79, second, false, third), 837);
                buildLabel();
                break;
            case 3:
                render(label, 18425.63);
                break;
            default:
                break;
        }
        length(label, label);
        return result;
    }

    /**
     * index starts at count(false, label, amount), which is 7436. The first loop runs while index
     * < computeCount(...), which is 5900, so its five combine calls are skipped. result is
     * combine's 3512.81F, and the second loop (7436 < 7436) is skipped as well, so the switch
     * takes default. The tag parameter is unused. The returned value is a buildLabel result, not
     * anything computed from amount.
     */
    protected String render(String tag, double amount) {
        int index = count(false, label, amount);
        while (index < computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), false, amount, scaleFactor)) {
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                    label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                    label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                    label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                    label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                    label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            index++;
        }
        // combine returns adjust's 3512.81F. That value is captured by the worker below and
        // compared there with a fresh adjust result.
        float result = combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        // index is 7436 and length returns 7436, so this loop does not run unless count returned
        // less than 7436.
        while (index < length(label, label)) {
            process(false);
            update(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            update(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            index++;
        }
        switch (index) {
            case 1:
                process(true);
                countItems();
                step(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                applyDrawable(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                break;
            case 2:
                format(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                        label, 9664);
                buildLabel();
                break;
            case 3:
                adjust(amount, 8501);
                combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                        label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                        label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 4:
                adjust(amount, 9764);
                buildLabel();
                format(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label,
                        4559);
                applyDrawable(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                step(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
            case 5:
                countItems();
                process(true);
                update(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                length(label, label);
                break;
            default:
                break;
        }
        length(label, label);
        // The worker loops count(true, label, amount) times, which is 7436. adjust returns
        // 3512.81F, the same as result, so the first branch (update, buildLabel, combine) is the
        // one taken on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(true, label, amount); i++) {
                    if (result == adjust(amount, 9350)) {
                        update(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        buildLabel();
                        combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                                label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    } else {
                        format(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                                label, 7796);
                        countItems();
                    }
                    applyDrawable(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // evaluate(true) returns 7436 and is called again before every pass. Each pass runs apply,
        // two step calls and two process calls, all sharing apply's true as their flag.
        for (int i = 0; i < evaluate(true); i++) {
            boolean flag = apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            step(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            process(flag);
            process(flag);
            step(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                    flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        }
        apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        // tag1 is captured before the last combine call, so that call cannot change what is
        // returned.
        String tag1 = buildLabel();
        combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        return tag1;
    }

    /**
     * Makes two process calls, then starts a one-shot worker that calls applyDrawable, countItems,
     * step, adjust and apply. items is countItems, 7436, and is returned. A second countItems
     * gives 7436 again, so items == countItems holds and the first branch runs. The tag parameter
     * is never read. amount only reaches render and the worker's calls.
     */
    public int count(boolean flag, String tag, double amount) {
        process(flag);
        process(flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                int itemCount = countItems();
                step(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                        flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                adjust(amount, itemCount);
                apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            }
        }).start();
        int items = countItems();
        // updated is update's result, which is a buildLabel result. It is used only in the
        // else-if, which runs when the two countItems calls disagree.
        String updated = update(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        if (items == countItems()) {
            buildLabel();
            render(label, amount);
            format(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                    label, 7892);
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                    label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            length(label, label);
        } else if (updated.equals(update(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)))) {
            length(label, label);
            combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                    label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        } else {
            format(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    label, 6084);
            render(label, amount);
        }
        buildLabel();
        return items;
    }

    /**
     * Both arguments are ignored. The method makes three applyDrawable calls with fixed amounts
     * and drawables, then returns 7436. Callers use that number as a switch selector and a loop
     * bound, and the selector matches no case.
     */
    int length(String tagA, String tagB) {
        applyDrawable(563279.16, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        applyDrawable(597931.10, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        applyDrawable(266984.57, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        return 7436;
    }

    /**
     * Starts a thread that calls length twice, then runs applyDrawable, render, resolveWay,
     * combine and evaluate on the caller's thread. The loop counts index from 0 up to length(...),
     * which is 7436 and is re-read on every pass, with five calls each time. The method returns
     * index, so it returns 7436 whenever the loop finishes.
     */
    protected int countItems() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                length(label, label);
                length(label, label);
            }
        }).start();
        applyDrawable(715237.54, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        render(label, 220709.53);
        resolveWay(true, label, label, label);
        combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        evaluate(false);
        int index = 0;
        while (index < length(label, label)) {
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), false);
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            update(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            computeScale(184591.62);
            format(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                    label, 3859);
            index++;
        }
        // buildLabel's result is discarded. The returned count is index, the number of loop
        // passes.
        buildLabel();
        return index;
    }

    /**
     * Calls render three times with the same amount, then takes value and first from measure(icon,
     * false, ...). The worker captures value, and first is the value returned. computeCount
     * returns 5900 and count returns 7436, so the check at the end is false: the else branch calls
     * apply(icon), step twice with apply's true as flag, and apply(icon) again.
     */
    float applyDrawable(double amount, Drawable icon) {
        render(label, amount);
        render(label, amount);
        render(label, amount);
        float value;
        float first = value = measure(icon, false, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker loops computeCount(...) times, which is 5900, recomputing the bound
                // each pass. It compares value with adjust's 3512.81F to choose between the
                // render/format/update path and the countItems/length path.
                for (int i = 0; i < computeCount(icon, true, amount, scaleFactor); i++) {
                    if (value == adjust(amount, 8797)) {
                        render(label, amount);
                        format(icon, label, 9943);
                        update(label, icon);
                    } else {
                        countItems();
                        length(label, label);
                        length(label, label);
                    }
                    int items = countItems();
                    update(label, icon);
                    format(icon, label, items);
                    render(label, amount);
                    adjust(amount, items);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // computeCount gives 5900 and count gives 7436, so the combine/buildLabel/process branch
        // is skipped.
        if (computeCount(icon, true, amount, scaleFactor) == count(true, label, amount)) {
            combine(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                    label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            buildLabel();
            process(false);
        } else {
            boolean flag = apply(icon);
            step(amount, icon, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            step(amount, icon, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            apply(icon);
        }
        return first;
    }

    /**
     * items is countItems, 7436, so the switch takes default. The method returns that same value,
     * and step and render use it as a loop bound. The flag only reaches prepare, process and the
     * unreached cases.
     */
    public int evaluate(boolean flag) {
        int items = countItems();
        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), flag);
        apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        process(flag);
        buildLabel();
        switch (items) {
            case 1:
                update(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), flag, 692948.40, scaleFactor);
                step(540894.51,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                        flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
            case 2:
                adjust(295946.70, 673);
                computeScale(467796.10);
                format(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                        label, 9133);
                runWorkers(label, flag, label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                break;
            case 3:
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), flag, scaleFactor);
                break;
            case 4:
                combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                        label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                resolveWay(flag, label, label, label);
                break;
            case 5:
                render(label, 71982.10);
                applyDrawable(724736.15, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
            default:
                break;
        }
        return items;
    }

    /**
     * Creates an instance without a context. Instance methods such as process and adjust look up
     * every drawable through the context field, which this constructor leaves unassigned.
     */
    public DrawableLoader() {}
}
