/*
 * An Android activity whose onCreate sets off a dense web of calls among its own methods. Static
 * helpers such as runSequence, computeScore, applyDelay, measureWidth, bindDrawable, pushValue and
 * recalculate call one another with literal floats and doubles, and several of them re-enter each
 * other. Instance methods load drawables through the application context's Resources and pass them
 * to primaryHelper, secondaryHelper and WifiPanel's static methods. Many methods also start
 * background threads that repeat these calls, so the work is spread across threads that share the
 * static tag and y and the instance fields score and ratio without any locking. Many returns are
 * fixed literals: countItems gives 3367, updateIcon 4132.72f, measureWidth 2254.37f and
 * describeDrawable "V". Branches, switches and loop bounds are decided by comparing those values,
 * so the traces below follow them.
 */
package app.sync3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader11.WifiPanel;
import app.sync2.DrawableLoader;
import com.annengwifi5g.jk.lj.gbe.R;

public class SyncActivity extends Activity {
    /**
     * Passed as the string label in the calls throughout the class. Because it is static, the
     * static helpers, the instance methods and every spawned thread all see the same reference.
     */
    public static String tag = "Otu";
    /**
     * Static, so the static helpers can pass it as well. It is the int level argument given across
     * the class, including to showBadge and cycleMode on primaryHelper.
     */
    static int y = 7459;
    /**
     * This class only reads the field after initialisation. It is handed as the double amount to
     * updateIcon, refreshAll, computeScore and WifiPanel.update, sometimes in both double slots of
     * one call.
     */
    double score = 649188.58;
    /**
     * This class only reads the field. It is the float passed to WifiPanel.scale, cycleMode,
     * bindDrawable, pushValue and measureWidth, and buildLabel measures it against itself.
     */
    float ratio = 500.82f;
    private float x = 4694.32f;
    /**
     * The initialiser runs during construction, before onCreate, so the WifiPanel constructor
     * receives an activity that has not yet been created or attached.
     */
    public WifiPanel primaryHelper = new WifiPanel(this);
    /**
     * Like primaryHelper, it is built from this at construction time. Its prepareDrawables always
     * takes a target drawable first and a resource drawable second.
     */
    DrawableLoader secondaryHelper = new DrawableLoader(this);
    protected String mode = "MTD";

    /**
     * Runs a fixed script of static helper calls with value as the float, starts one looping
     * thread, runs a second script, calls recalculate 1968 times and returns true. applyDelay,
     * which it calls, calls runSequence again, so the two re-enter each other.
     */
    public static boolean runSequence(String first, int count, String second, float value) {
        // computeScore starts three threads of its own before it returns. So even this first step
        // leaves work running beside the caller.
        computeScore(value, 860268.78);
        applyDelay(tag, 620584.53, y, true);
        // The two identical pushValue calls each run applyDelay, runSequence and measureWidth once
        // more with enabled false.
        pushValue(value, null, false, tag);
        pushValue(value, null, false, tag);
        measureWidth(null, value, 8856.69f);
        recalculate(tag, y, y, null);
        bindDrawable(null, tag, value, tag);
        // The thread captures value, which must be effectively final for the anonymous Runnable to
        // read it. step goes from 2020 toward 8344, which is at most 6324 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 2020;
                while (step < 8344) {
                    // delay is applyDelay's literal result, 796472.16. It then becomes the base
                    // for the two computeScore calls that follow.
                    double delay = applyDelay(tag, 142654.78, y, true);
                    computeScore(value, delay);
                    computeScore(value, delay);
                    // The condition is the constant true, so the first block is the one executed
                    // on each pass.
                    if (true) {
                        applyDelay(tag, 846815.35, y, false);
                        recalculate(tag, y, y, null);
                        measureWidth(null, value, 4546.6f);
                        pushValue(value, null, false, tag);
                        bindDrawable(null, tag, value, tag);
                    } else {
                        bindDrawable(null, tag, value, tag);
                        pushValue(value, null, true, tag);
                        measureWidth(null, value, 9850.83f);
                        recalculate(tag, y, y, null);
                    }
                    // step is incremented before the wait. An interrupted wait therefore still
                    // counts as a completed pass.
                    step++;
                    try {
                        // wait() needs the monitor of the object it is called on. Here this is the
                        // anonymous Runnable, not the activity, so the block locks the Runnable
                        // and waits on it.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // These calls run on the calling thread at the same time as the thread just started. How
        // their work interleaves with that thread's calls is not fixed.
        measureWidth(null, value, 2995.28f);
        pushValue(value, null, true, tag);
        bindDrawable(null, tag, value, tag);
        recalculate(tag, y, y, null);
        pushValue(value, null, false, tag);
        bindDrawable(null, tag, value, tag);
        measureWidth(null, value, 157.12f);
        // Each recalculate call makes 1375 computeScore calls: two before its loop, 1369 inside it
        // and four after. So 1968 passes ask for 1968 × 1375 = 2,706,000 computeScore calls.
        for (int index = 0; index < 1968; index++) {
            recalculate(tag, y, y, null);
        }
        // true is the only value this method returns. computeScore passes it on as pushValue's
        // enabled flag, and other threads capture it as a branch condition.
        return true;
    }

    /**
     * Measures a width for factor, starts three threads, and runs applyDelay, runSequence and
     * pushValue on the caller's thread. It returns the first applyDelay result, 796472.16. base
     * reaches only applyDelay, both directly and from the threads.
     */
    protected static double computeScore(float factor, double base) {
        // width holds measureWidth's literal 2254.37f. The first thread captures it for its
        // comparison.
        float width = measureWidth(null, factor, 2744.0f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // There are 6779 passes, each ending with runSequence, so the thread requests at
                // least 6779 runSequence calls in total.
                for (int index = 0; index < 6779; index++) {
                    // Both sides come from measureWidth, which returns 2254.37f, so the test
                    // holds. The four bindDrawable calls and applyDelay therefore run on each
                    // pass.
                    if (width == measureWidth(null, factor, 5464.3f)) {
                        bindDrawable(null, tag, factor, tag);
                        bindDrawable(null, tag, factor, tag);
                        bindDrawable(null, tag, factor, tag);
                        bindDrawable(null, tag, factor, tag);
                        applyDelay(tag, base, y, true);
                    } else {
                        boolean result = runSequence(tag, y, tag, factor);
                        pushValue(factor, null, result, tag);
                        pushValue(factor, null, result, tag);
                    }
                    runSequence(tag, y, tag, factor);
                }
                // The 100 ms sleep happens once, after the loop has finished, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // This is the value the method hands back. The later applyDelay calls discard their
        // results.
        double delay = applyDelay(tag, base, y, true);
        // firstResult is runSequence's true. It is passed as enabled to pushValue and applyDelay
        // below.
        boolean firstResult = runSequence(tag, y, tag, factor);
        pushValue(factor, null, firstResult, tag);
        applyDelay(tag, base, y, firstResult);
        applyDelay(tag, base, y, firstResult);
        pushValue(factor, null, firstResult, tag);
        // secondResult is captured by the next thread, so it has to be computed before that thread
        // starts. Its value is runSequence's true.
        boolean secondResult = runSequence(tag, y, tag, factor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step runs from 3386 toward 4171, at most 785 passes. Each pass ends in a wait on
                // the Runnable's own monitor.
                int step = 3386;
                while (step < 4171) {
                    recalculate(tag, y, y, null);
                    bindDrawable(null, tag, factor, tag);
                    // secondResult is true, so the measure-and-bind block is taken and the
                    // runSequence pair in the else block is skipped.
                    if (secondResult) {
                        float measured = measureWidth(null, factor, 2418.89f);
                        // The first measurement, 2254.37f, is fed back in as the limit of a second
                        // measureWidth call.
                        measureWidth(null, factor, measured);
                        bindDrawable(null, tag, factor, tag);
                        recalculate(tag, y, y, null);
                    } else {
                        pushValue(factor, null, true, tag);
                        applyDelay(tag, base, y, true);
                        runSequence(tag, y, tag, factor);
                        runSequence(tag, y, tag, factor);
                    }
                    step++;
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
        applyDelay(tag, base, y, false);
        pushValue(factor, null, false, tag);
        // This thread has no loop and no wait. It ends after recalculate, bindDrawable and
        // measureWidth with 8696.23f as the limit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                recalculate(tag, y, y, null);
                bindDrawable(null, tag, factor, tag);
                measureWidth(null, factor, 8696.23f);
            }
        }).start();
        // The result is the delay from the first applyDelay call, made before any of the
        // runSequence calls.
        return delay;
    }

    /**
     * Looks up the item count of drawable and runs one of five helper scripts chosen by that
     * count. It then checks the position, compares the count with a fresh count, runs a second
     * five-way switch and a catch-up loop, and returns true. countItems gives 3367, so neither
     * switch matches any of cases 1 to 5.
     */
    private boolean applyDrawableState(boolean active, int level, Drawable drawable, boolean forced) {
        // describe() runs before countItems, so its effects come before any count-based choice.
        primaryHelper.describe();
        int count = countItems(drawable);
        // Cases 1 to 5 pick different resource drawables for secondaryHelper and different helper
        // calls. With count at 3367 the switch goes straight to checkPosition.
        switch (count) {
            case 1:
                // getApplicationContext() needs the activity's base context. This path therefore
                // only works once the activity has been attached, not from the field initialisers.
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                buildLabel(ratio, y, score, tag);
                break;
            case 2:
                buildLabel(ratio, y, score, tag);
                updateIcon(drawable, score);
                // active and forced reach scheduleLoad only through this case and case 5 of the
                // second switch.
                scheduleLoad(y, active, tag, forced);
                break;
            case 3:
                primaryHelper.drawPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), tag);
                primaryHelper.showBadge(y, tag, active);
                refreshAll(score);
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;

            case 4:
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                initState(tag);
                primaryHelper.sync();
                WifiPanel.nextState();
                break;
            case 5:
                describeDrawable(drawable, y);
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                refreshStatus(drawable, forced);
                resolveDrawable(tag, drawable);
                break;
        }
        // checkPosition runs here and again at 194 on every call, whatever the switch chose.
        checkPosition(drawable, y);
        // Both sides are countItems results and both are 3367, so only finishStep runs. The else
        // block, with its extra drawable and updateIcon, needs the two counts to differ.
        if (count == countItems(drawable)) {
            finishStep(tag);
        } else {
            secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            finishStep(tag);
            updateIcon(drawable, score);
        }
        checkPosition(drawable, y);
        // The second switch uses the same count as the first. With 3367 it also takes none of its
        // cases.
        switch (count) {
            case 1:
                WifiPanel.update(tag, score, drawable, score);
                primaryHelper.cycleMode(score, ratio, y);
                break;
            case 2:
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            case 3:
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                resolveDrawable(tag, drawable);
                WifiPanel.scale(drawable, ratio);
                primaryHelper.refreshIcons(active);
                break;
            case 4:
                refreshStatus(drawable, forced);
                refreshAll(score);
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                break;
            case 5:
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                describeDrawable(drawable, y);
                initState(tag);
                scheduleLoad(y, active, tag, forced);
                break;
        }
        // count starts at 3367 and the bound is a new countItems call, also 3367. The condition
        // fails on the first check, so buildLabel and describe don't run here.
        for (; count < countItems(drawable); count++) {
            buildLabel(ratio, y, score, tag);
            primaryHelper.describe();
        }
        // Every path ends here, so callers such as refreshStatus, initState and checkPosition
        // always get true as their state flag.
        return true;
    }

    /**
     * Runs a helper script chosen by the item count of drawable, then starts a one-shot thread
     * that prepares a resource drawable and calls initState twice. It returns 4132.72f. amount
     * plays no part in the result.
     */
    private float updateIcon(Drawable drawable, double amount) {
        // countItems gives 3367, so none of cases 1 to 3 is taken and the method goes straight to
        // the thread.
        switch (countItems(drawable)) {
            case 1:
                refreshAll(score);
                refreshAll(score);
                bindDrawable(drawable, tag, ratio, tag);
                break;
            case 2:
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                primaryHelper.cycleMode(score, ratio, y);
                break;
            case 3:
                WifiPanel.scale(drawable, ratio);
                break;
        }
        // initState calls updateIcon again. So each updateIcon call leads, through this thread, to
        // two more updateIcon calls and further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                initState(tag);
                initState(tag);
            }
        }).start();
        // checkPosition returns this same literal. buildLabel's second thread compares it against
        // 2254.37f.
        return 4132.72f;
    }

    /**
     * Starts a finishStep thread, resolves one resource drawable and branches on the item count of
     * another. It then prepares a pair, runs runSequence, starts a counted looping thread and
     * returns 501980.64. active and forced only reach the case branches.
     */
    private double scheduleLoad(int level, boolean active, String label, boolean forced) {
        // finishStep runs on its own thread, at the same time as the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                finishStep(tag);
            }
        }).start();
        resolveDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        // The switch value is countItems on a resource drawable, which is 3367. None of cases 1 to
        // 5 runs, and the method continues at the prepareDrawables call below.
        switch (countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj))) {
            case 1:
                refreshStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), active);
                WifiPanel.nextState();
                refreshStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), forced);
                break;
            case 2:
                describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), y);
                WifiPanel.update(tag, score, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), score);
                break;
            case 3:
                initState(tag);
                applyDrawableState(active, y, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), forced);
                break;
            case 4:
                checkPosition(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), y);
                break;
            case 5:
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                primaryHelper.cycleMode(score, ratio, y);
                WifiPanel.scale(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), ratio);
                break;
        }
        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        // result is runSequence's true. The next thread captures it, so it must be set before that
        // thread starts.
        boolean result = runSequence(tag, y, tag, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step and the loop bound both come from countItems and are both 3367. The
                // condition is false on entry, and the body is skipped.
                int step = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                while (step < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
                    secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                    buildLabel(ratio, y, score, tag);
                    // If the loop body were entered, result being true would select refreshAll and
                    // updateIcon over the finishStep and resolveDrawable pair.
                    if (result) {
                        refreshAll(score);
                        updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), score);
                    } else {
                        finishStep(tag);
                        resolveDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        resolveDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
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

        // The literal comes back whichever branch was taken and whatever the thread is doing.
        return 501980.64;
    }

    /**
     * Calls runSequence four times with literal floats, computeScore twice with amount as the
     * base, and pushValue, bindDrawable, measureWidth and recalculate once each. It returns
     * 796472.16. computeScore and recalculate both hand this same number on as their own results.
     */
    public static double applyDelay(String label, double amount, int level, boolean enabled) {

        runSequence(tag, y, tag, 702.70f);
        runSequence(tag, y, tag, 9391.83f);
        runSequence(tag, y, tag, 7603.10f);
        // amount reaches only the two computeScore calls, as their base. enabled reaches only
        // pushValue.
        computeScore(4023.15f, amount);
        pushValue(7128.30f, null, enabled, tag);
        bindDrawable(null, tag, 1985.12f, tag);
        measureWidth(null, 6264.37f, 1929.43f);
        runSequence(tag, y, tag, 4458.74f);
        bindDrawable(null, tag, 5711.66f, tag);
        computeScore(377.47f, amount);
        measureWidth(null, 7918.43f, 9359.9f);
        recalculate(tag, y, y, null);

        // The literal is returned whatever the arguments are, so callers that feed it into
        // computeScore always pass 796472.16 as the base.
        return 796472.16;
    }

    /**
     * Takes the item count of drawable twice. On matching counts it draws a pair, applies the
     * drawable state three times and prepares a resource, then builds a label, updates the icon,
     * resolves the drawable and refreshes all. It returns 152627.66.
     */
    private double refreshStatus(Drawable drawable, boolean active) {
        int count = countItems(drawable);
        // count and the new countItems call are both 3367, so this first block is the one taken.
        if (count == countItems(drawable)) {
            primaryHelper.drawPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag);
            // The first call passes forced as false. Its result, always true, becomes forced for
            // the next two calls.
            boolean state = applyDrawableState(active, y, drawable, false);
            applyDrawableState(active, y, drawable, state);
            applyDrawableState(active, y, drawable, state);
            secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        } else {
            secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        }
        // label is whatever secondaryHelper.prepareDrawables returned inside buildLabel. It is
        // only needed in the else block below.
        String label = buildLabel(ratio, y, score, tag);
        // The counts match again, so the icon/resolve/refresh block runs and label goes unused.
        if (count == countItems(drawable)) {
            updateIcon(drawable, score);
            resolveDrawable(tag, drawable);
            refreshAll(score);
        } else {
            // describeDrawable returns "V", so this tests whether buildLabel's result equals "V".
            // equals is called on label, so a null label would throw a NullPointerException here.
            if (label.equals(describeDrawable(drawable, y))) {
                primaryHelper.showBadge(y, tag, active);
            } else {
                primaryHelper.sync();
                initState(tag);
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                WifiPanel.nextState();
            }
        }

        // The literal is returned on every path. Callers only invoke this method for its calls,
        // not its value.
        return 152627.66;
    }

    /**
     * Recalculates, applies a delay, starts two long-running threads and runs a 2012-pass loop of
     * runSequence, recalculate and bindDrawable. It then picks a branch by the loop index and
     * returns 2254.37f whatever base and limit are. drawable may be null, as runSequence passes;
     * it is only forwarded to other calls.
     */
    public static float measureWidth(Drawable drawable, float base, float limit) {

        recalculate(tag, y, y, drawable);
        applyDelay(tag, 146061.36, y, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 7119 passes ends with two applyDelay calls. The second takes the
                // first's result, 796472.16, as its amount.
                for (int index = 0; index < 7119; index++) {
                    // The two float literals differ, so each pass takes the else block.
                    // bindDrawable's result, 445808.15, becomes computeScore's base, with limit as
                    // the factor.
                    if (2254.37f == 5579.35f) {
                        pushValue(base, drawable, true, tag);
                        runSequence(tag, y, tag, limit);
                    } else {
                        double bound = bindDrawable(drawable, tag, base, tag);
                        recalculate(tag, y, y, drawable);
                        computeScore(limit, bound);
                    }
                    double delay = applyDelay(tag, 776798.49, y, true);
                    applyDelay(tag, delay, y, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // index is declared outside the loop so that its final value can be tested after the
        // threads are started.
        int index;
        for (index = 0; index < 2012; index++) {
            runSequence(tag, y, tag, base);
            recalculate(tag, y, y, drawable);
            bindDrawable(drawable, tag, limit, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Here there are 6049 passes. Each ends with applyDelay, recalculate and
                // runSequence using limit as the float.
                for (int step = 0; step < 6049; step++) {
                    // These literals differ too, so the else block runs. runSequence's true
                    // becomes applyDelay's enabled flag.
                    if (2254.37f == 4303.86f) {
                        double computed = computeScore(base, 302969.71);
                        pushValue(limit, drawable, false, tag);
                        pushValue(base, drawable, false, tag);
                        computeScore(limit, computed);
                    } else {
                        boolean result = runSequence(tag, y, tag, base);
                        double recalculated = recalculate(tag, y, y, drawable);
                        applyDelay(tag, recalculated, y, result);
                        bindDrawable(drawable, tag, limit, tag);
                        bindDrawable(drawable, tag, base, tag);
                    }
                    applyDelay(tag, 361796.37, y, true);
                    recalculate(tag, y, y, drawable);
                    runSequence(tag, y, tag, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // The loop leaves index at 2012, not 1026, so the else block runs. recalculate's 796472.16
        // becomes applyDelay's amount.
        if (index == 1026) {
            double computed = computeScore(base, 916206.42);
            pushValue(limit, drawable, true, tag);
            pushValue(base, drawable, true, tag);
            computeScore(limit, computed);
        } else {
            double recalculated = recalculate(tag, y, y, drawable);
            applyDelay(tag, recalculated, y, true);
        }
        bindDrawable(drawable, tag, base, tag);
        // Every caller gets this value. computeScore compares two measureWidth results and finds
        // them equal, and buildLabel's threads compare it against other literals.
        return 2254.37f;
    }


    /**
     * Pushes value with enabled true and starts a one-shot thread of further helper calls. It then
     * measures with limit 3487.25f, recalculates, and returns pushValue's result. The two string
     * parameters are not what gets passed on; the static tag is.
     */
    public static double bindDrawable(Drawable drawable, String first, float value, String second) {
        // result is pushValue's literal 445808.15, so bindDrawable returns that number too.
        double result = pushValue(value, drawable, true, tag);
        // The thread feeds computeScore's 796472.16 into applyDelay as its amount, then runs
        // runSequence, recalculate and measureWidth with limit 7849.60f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double computed = computeScore(value, 581188.63);
                applyDelay(tag, computed, y, false);
                runSequence(tag, y, tag, value);
                recalculate(tag, y, y, drawable);
                measureWidth(drawable, value, 7849.60f);
            }
        }).start();

        // This measureWidth call runs on the caller's thread while the thread above runs the same
        // kind of calls in parallel.
        measureWidth(drawable, value, 3487.25f);
        recalculate(tag, y, y, drawable);
        return result;
    }

    /**
     * Applies a delay, runs runSequence with value and measures drawable with limit 3211.14f, in
     * that order. It returns the literal 445808.15.
     */
    protected static double pushValue(float value, Drawable drawable, boolean enabled, String label) {
        // enabled is the only parameter that reaches applyDelay. value goes to runSequence and
        // measureWidth, and drawable only to measureWidth.
        applyDelay(tag, 687727.41, y, enabled);
        runSequence(tag, y, tag, value);
        measureWidth(drawable, value, 3211.14f);
        // bindDrawable and refreshAll both return this literal as their own result.
        return 445808.15;
    }

    /**
     * Calls computeScore 1375 times in all: two before the loop, 1369 inside it and four after. It
     * returns the first call's result, 796472.16, and ends with a switch on the loop index.
     */
    public static double recalculate(String label, int first, int second, Drawable drawable) {
        double result = computeScore(1510.96f, 948364.18);
        computeScore(6001.80f, 623323.80);
        // index sits outside the loop so that the switch below can read its final value.
        int index;
        for (index = 0; index < 1369; index++) {
            computeScore(8171.64f, 501749.13);
        }
        computeScore(8649.79f, 115814.85);
        computeScore(9333.51f, 331647.85);
        computeScore(1406.42f, 127056.91);
        computeScore(9950.9f, 367715.91);
        // index is 1369 at this point, so none of cases 1 to 3 matches. measureWidth, runSequence,
        // bindDrawable and pushValue are not reached from here.
        switch (index) {
            case 1:
                measureWidth(drawable, 1997.55f, 8431.96f);
                break;
            case 2:
                runSequence(tag, y, tag, 4598.30f);
                bindDrawable(drawable, tag, 7700.49f, tag);
                break;
            case 3:
                pushValue(7849.37f, drawable, false, tag);
                break;
        }
        // result comes from the first computeScore call. The later calls' results are discarded.
        return result;
    }

    /**
     * Starts a one-shot thread that refreshes icons and status for drawable, runs a script chosen
     * by its item count, and reads initState's flag. It starts two counted looping threads, picks
     * a branch by comparing counts, scales drawable by ratio through WifiPanel and returns that
     * scale result.
     */
    public float resolveDrawable(String label, Drawable drawable) {
        // The thread calls refreshStatus, which calls resolveDrawable again through its
        // matching-count path. So each call here can start more resolveDrawable calls on other
        // threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                primaryHelper.refreshIcons(false);
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                refreshStatus(drawable, false);
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            }
        }).start();
        primaryHelper.describe();
        int count = countItems(drawable);
        // count is 3367, so cases 1 to 3 are skipped and the method moves on to initState.
        switch (count) {
            case 1:
                primaryHelper.drawPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag);
                refreshStatus(drawable, false);
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                break;
            case 2:
                buildLabel(ratio, y, score, tag);
                break;
            case 3:
                describeDrawable(drawable, y);
                primaryHelper.showBadge(y, tag, false);
                finishStep(tag);
                primaryHelper.sync();
                break;
        }
        // state is initState's result, which is applyDrawableState's true. Both looping threads
        // below capture it.
        boolean state = initState(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step and the bound both come from countItems and are both 3367, so the while
                // body is skipped on entry.
                int step = countItems(drawable);
                while (step < countItems(drawable)) {
                    updateIcon(drawable, score);
                    if (state) {
                        refreshAll(score);
                        secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    } else {
                        secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        checkPosition(drawable, y);
                        WifiPanel.nextState();
                        scheduleLoad(y, true, tag, true);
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
        // The counts match, so WifiPanel.update, buildLabel and initState run. The
        // prepare/updateIcon/cycleMode block runs only when they differ.
        if (count == countItems(drawable)) {
            WifiPanel.update(tag, score, drawable, score);
            buildLabel(ratio, y, score, tag);
            initState(tag);
        } else {
            secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            updateIcon(drawable, score);
            secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            primaryHelper.cycleMode(score, ratio, y);
            describeDrawable(drawable, y);
        }
        // scaled is set before finishStep and the last thread, and it is this value that callers
        // compare. onCreate and checkPosition both do so.
        float scaled = WifiPanel.scale(drawable, ratio);
        finishStep(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This is the same skip as the earlier thread: step starts at 3367, the bound is
                // 3367, and the loop exits at once.
                int step = countItems(drawable);
                while (step < countItems(drawable)) {
                    secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    if (state) {
                        secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        primaryHelper.refreshIcons(false);
                        applyDrawableState(false, y, drawable, false);
                        refreshAll(score);
                        primaryHelper.describe();
                    } else {
                        secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        refreshStatus(drawable, false);
                        scheduleLoad(y, false, tag, false);
                        primaryHelper.drawPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag);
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
        // The return value comes from WifiPanel.scale. Whether callers' comparisons with it
        // succeed therefore depends on that method.
        return scaled;
    }

    /**
     * Measures ratio against itself and starts four threads. Between them it draws three resource
     * drawables, and it ends by preparing one resource pair, keeping that result, running
     * refreshStatus, and returning the kept prepareDrawables result. The four parameters are not
     * read; the fields are used instead.
     */
    String buildLabel(float factor, int level, double amount, String label) {
        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq);
        // width is measureWidth's constant 2254.37f and is captured by the threads below.
        float width = measureWidth(drawable, ratio, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countItems, 3367, and it is recomputed on each check, so the loop
                // makes 3367 passes and 3368 countItems calls.
                for (int index = 0; index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)); index++) {
                    // checkPosition returns 4132.72f and width is 2254.37f. They differ, so the
                    // cycleMode, scale and two-prepare block runs on each pass.
                    if (width == checkPosition(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), y)) {
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    } else {
                        primaryHelper.cycleMode(score, ratio, y);
                        WifiPanel.scale(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), ratio);
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

                    }

                    // These three calls run on every pass after the branch, so refreshStatus runs
                    // 3367 times on this thread.
                    primaryHelper.refreshIcons(false);
                    refreshStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), false);
                    primaryHelper.describe();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // This is a one-shot thread. It calls finishStep and then scheduleLoad twice, once with
        // forced false and once with forced true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                finishStep(tag);
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                scheduleLoad(y, false, tag, false);
                scheduleLoad(y, false, tag, true);
            }
        }).start();
        // drawPair runs on the caller's thread while the first two threads may already be working.
        primaryHelper.drawPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)); index++) {
                    // updateIcon returns 4132.72f, which is not 2254.37f. So each pass takes the
                    // else block and ends with resolveDrawable.
                    if (width == updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), score)) {
                        refreshAll(score);
                        primaryHelper.showBadge(y, tag, true);
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    } else {
                        // applied is applyDrawableState's true. It is passed as refreshStatus's
                        // active flag.
                        boolean applied = applyDrawableState(false, y, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), false);
                        primaryHelper.sync();
                        refreshStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), applied);
                        initState(tag);
                        describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), y);
                    }
                    resolveDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // state is true, and the following thread captures it. It is computed after the first
        // three threads have already started.
        boolean state = initState(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step and the bound are both countItems results, 3367, so the loop body is
                // skipped.
                int step = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                while (step < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
                    checkPosition(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), y);
                    finishStep(tag);
                    finishStep(tag);
                    WifiPanel.nextState();
                    if (state) {
                        checkPosition(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), y);
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    } else {
                        refreshAll(score);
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
        // This result is what buildLabel returns. refreshStatus and checkPosition compare it with
        // other labels.
        String result = secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        refreshStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), false);
        return result;
    }

    /**
     * Takes initState's flag for a looping thread and chooses one of three branches by comparing
     * item counts and then describeDrawable labels. It starts a buildLabel thread, pushes ratio to
     * get its result, then runs two switches on the first count. It returns pushValue's 445808.15.
     */
    public double refreshAll(double amount) {
        // state is initState's true, fixed before the thread that captures it starts.
        boolean state = initState(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at 3367 and is bounded by 3367, so the thread ends without a
                // pass.
                int step = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                while (step < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker))) {
                    primaryHelper.refreshIcons(false);
                    primaryHelper.describe();
                    if (state) {
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                        scheduleLoad(y, true, tag, false);
                        scheduleLoad(y, true, tag, false);
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg);
                        bindDrawable(drawable, tag, ratio, tag);
                    } else {
                        updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), score);
                        primaryHelper.drawPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag);
                        describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), y);
                        primaryHelper.showBadge(y, tag, true);
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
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
        // count is 3367 and label is "V". Both are computed before the if-chain so it can compare
        // them with fresh results.
        int count = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        String label = describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), y);
        // Both counts are 3367, so the first branch runs. The else-if, reached only when the
        // counts differ, compares "V" with "V".
        if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm))) {
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            primaryHelper.sync();
            finishStep(tag);
            WifiPanel.nextState();
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        } else if (label.equals(describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), y))) {
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            WifiPanel.update(tag, score, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), score);
            primaryHelper.cycleMode(score, ratio, y);
            computeScore(ratio, score);
        } else {
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }
        // buildLabel on this thread starts four threads of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(ratio, y, score, tag);
            }
        }).start();
        // result is pushValue's 445808.15, taken with enabled false. It is the value refreshAll
        // returns.
        double result = pushValue(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), false, tag);
        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        WifiPanel.scale(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), ratio);
        // count is still 3367, so this switch takes none of cases 1 to 5.
        switch (count) {
            case 1:
                primaryHelper.refreshIcons(false);
                refreshStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), false);
                recalculate(tag, y, y, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                checkPosition(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), y);
                applyDrawableState(false, y, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), false);
                break;
            case 2:
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                applyDrawableState(false, y, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), false);
                break;
            case 3:
                checkPosition(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), y);
                primaryHelper.describe();
                recalculate(tag, y, y, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                refreshStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), false);
                primaryHelper.drawPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag);
                break;
            case 4:
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                pushValue(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), false, tag);
                buildLabel(ratio, y, score, tag);
                break;
            case 5:
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
        }
        // The second switch uses the same count and is skipped for the same reason.
        switch (count) {
            case 1:
                computeScore(ratio, score);
                finishStep(tag);
                break;
            case 2:
                scheduleLoad(y, false, tag, true);
                break;
            case 3:
                primaryHelper.showBadge(y, tag, true);
                break;
            case 4:
                applyDelay(tag, score, y, false);
                primaryHelper.sync();
                break;
            case 5:
                resolveDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                WifiPanel.nextState();
                WifiPanel.update(tag, score, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), score);
                break;
        }
        // This prepare runs on every call, as the last step before the return.
        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        return result;
    }

    /**
     * Shows a badge once per counted item and runs a prepare/applyDelay loop over the same count.
     * It builds a label, picks a branch from the loop's final index and applies the drawable
     * state. It then starts two threads and returns updateIcon's 4132.72f.
     */
    protected float checkPosition(Drawable drawable, int level) {
        // The first countItems result is discarded. The loop below calls countItems again on each
        // check, which is 3368 calls for 3367 passes.
        countItems(drawable);
        for (int index = 0; index < countItems(drawable); index++) {
            primaryHelper.showBadge(y, tag, false);
        }
        // index is declared outside the loop so that its final value can be compared at 818.
        int index;
        for (index = 0; index < countItems(drawable); index++) {
            // refreshed is initState's true. It becomes applyDelay's enabled flag on each pass.
            boolean refreshed = initState(tag);
            secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            applyDelay(tag, score, y, refreshed);
            secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        }
        String label = buildLabel(ratio, y, score, tag);
        // index ends at 3367 and the new countItems call is also 3367, so sync runs and the label
        // comparison is skipped.
        if (index == countItems(drawable)) {
            primaryHelper.sync();
        } else {
            if (label.equals(buildLabel(ratio, y, score, tag))) {
                pushValue(ratio, drawable, false, tag);
                WifiPanel.nextState();
                applyDrawableState(false, y, drawable, true);
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            } else {
                WifiPanel.update(tag, score, drawable, score);
                measureWidth(drawable, ratio, ratio);
                refreshStatus(drawable, true);
            }
        }
        // state is true, captured by the next thread.
        boolean state = applyDrawableState(false, y, drawable, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 3367 against a bound of 3367, so this thread does no passes.
                int step = countItems(drawable);
                while (step < countItems(drawable)) {
                    computeScore(ratio, score);
                    refreshAll(score);
                    primaryHelper.cycleMode(score, ratio, y);
                    if (state) {
                        describeDrawable(drawable, y);
                    } else {
                        secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        updateIcon(drawable, score);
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
        // width is updateIcon's 4132.72f, and it is both the return value and the thread's
        // comparison value.
        float width = updateIcon(drawable, score);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(drawable); step++) {
                    // resolveDrawable returns WifiPanel.scale's result, so which block runs
                    // depends on whether that equals 4132.72f.
                    if (width == resolveDrawable(tag, drawable)) {
                        finishStep(tag);
                        bindDrawable(drawable, tag, ratio, tag);
                        scheduleLoad(y, true, tag, true);
                        recalculate(tag, y, y, drawable);
                        WifiPanel.scale(drawable, ratio);
                    } else {
                        boolean result = runSequence(tag, y, tag, ratio);
                        primaryHelper.refreshIcons(result);
                        secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        runSequence(tag, y, tag, ratio);
                        recalculate(tag, y, y, drawable);
                    }
                    // These two calls run on each of the 3367 passes, whichever block ran.
                    scheduleLoad(y, true, tag, true);
                    bindDrawable(drawable, tag, ratio, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This literal is also what buildLabel's and onCreate's threads compare against.
        return width;
    }


    /**
     * Starts a prepare thread, updates an icon, and takes an int count from
     * primaryHelper.refreshIcons(true). That count drives both an if against countItems and a
     * switch over cases 1 to 5. It starts a drawing thread, applies the drawable state to get the
     * returned flag, and starts a final looping thread.
     */
    protected boolean initState(String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            }
        }).start();
        updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), score);
        // count is whatever refreshIcons returns; it does not come from countItems. Unlike most
        // switches in this class, any of cases 1 to 5 below may run depending on that value.
        int count = primaryHelper.refreshIcons(true);
        // countItems gives 3367 here, so the describe/prepare/checkPosition block runs only when
        // refreshIcons also returns 3367.
        if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
            primaryHelper.describe();
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            checkPosition(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), y);
        } else {
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        }
        // The thread's applied flag comes from applyDrawableState, so showBadge always receives
        // true from it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(ratio, y, score, tag);
                primaryHelper.drawPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag);
                boolean applied = applyDrawableState(false, y, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), true);
                primaryHelper.showBadge(y, tag, applied);
            }
        }).start();
        switch (count) {
            case 1:
                updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), score);
                break;
            case 2:
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                finishStep(tag);
                break;
            case 3:
                Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm);
                bindDrawable(drawable, tag, ratio, tag);
                scheduleLoad(y, true, tag, false);
                break;
            case 4:
                resolveDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                primaryHelper.sync();
                break;
            case 5:
                WifiPanel.nextState();
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
        }
        // state is applyDrawableState's true, and it is also the method's return value.
        boolean state = applyDrawableState(false, y, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countItems results, 3367, so the while body is skipped.
                int step = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                while (step < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
                    WifiPanel.update(tag, score, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), score);
                    if (state) {
                        refreshAll(score);
                    } else {
                        primaryHelper.cycleMode(score, ratio, y);
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        WifiPanel.scale(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), ratio);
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
        // Callers receive true. resolveDrawable, refreshAll and buildLabel store it as the flag
        // their threads capture.
        return state;
    }

    /**
     * Passes drawable and score (twice) to WifiPanel.update and returns "V". refreshStatus and
     * refreshAll compare labels against this string.
     */
    public String describeDrawable(Drawable drawable, int level) {
        WifiPanel.update(tag, score, drawable, score);
        return "V";
    }

    /**
     * Prepares drawable twice, calls checkPosition twice and starts a 904-pass thread, then
     * returns 3367 whatever drawable holds. This value sets every item count, switch and loop
     * bound derived from countItems in the class.
     */
    public int countItems(Drawable drawable) {
        secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        // position is checkPosition's 4132.72f. The thread captures it, and the second
        // checkPosition call's result is discarded.
        float position = checkPosition(drawable, y);
        checkPosition(drawable, y);
        secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 904; index++) {
                    // checkPosition returns 4132.72f on both sides, so each of the 904 passes
                    // takes the prepare/initState/nextState block.
                    if (position == checkPosition(drawable, y)) {
                        secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                        initState(tag);
                        WifiPanel.nextState();
                    } else {
                        scheduleLoad(y, true, tag, false);
                        applyDrawableState(true, y, drawable, false);
                        updateIcon(drawable, score);
                        WifiPanel.update(tag, score, drawable, score);
                        secondaryHelper.prepareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    }
                    // refreshAll and refreshStatus run on all 904 passes after the branch.
                    refreshAll(score);
                    refreshStatus(drawable, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Returned whatever happened above. countItems's own checkPosition calls also call
        // countItems, so these calls re-enter each other.
        return 3367;
    }


    /**
     * Entry point. After the super call it refreshes icons, binds and labels a resource drawable,
     * and resolves another to get a width. It starts a looping thread, then applies drawable
     * state, computes a score, shows a badge and updates WifiPanel on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        primaryHelper.refreshIcons(false);
        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn);
        bindDrawable(drawable, tag, ratio, tag);
        buildLabel(ratio, y, score, tag);
        // width is resolveDrawable's value, which comes from WifiPanel.scale. The thread below
        // captures it.
        float width = resolveDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countItems, 3367, recomputed on each check, so the thread makes
                // 3367 passes.
                for (int index = 0; index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)); index++) {
                    // checkPosition returns 4132.72f, so the branch depends on whether
                    // WifiPanel.scale gave that same value.
                    if (width == checkPosition(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), y)) {
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    } else {
                        secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        primaryHelper.showBadge(y, tag, true);
                    }
                    // These four calls run on every pass, whichever branch was taken.
                    resolveDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    primaryHelper.sync();
                    resolveDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();
        // These run on the main thread while the thread above works. All of them execute before
        // onCreate returns.
        applyDrawableState(true, y, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), true);
        computeScore(ratio, score);
        primaryHelper.showBadge(y, tag, false);
        WifiPanel.update(tag, score, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), score);
    }

    /**
     * Builds a label and takes its result from WifiPanel.update for a resource drawable. It then
     * runs two count comparisons, two loops bounded by countItems and a final index check, and
     * returns that update result.
     */
    double finishStep(String label) {
        buildLabel(ratio, y, score, tag);
        double result = WifiPanel.update(tag, score, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), score);
        // count is 3367. The two ifs below compare it with other countItems results, also 3367, so
        // the first branch of each runs.
        int count = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu))) {
            updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), score);
        } else {
            scheduleLoad(y, true, tag, false);
            primaryHelper.cycleMode(score, ratio, y);
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        }
        if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq))) {
            buildLabel(ratio, y, score, tag);
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        } else {
            applyDrawableState(false, y, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), false);
            resolveDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), y);
            WifiPanel.scale(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), ratio);
            describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), y);
        }
        // This loop makes 3367 passes, each calling initState and refreshAll, so the main thread
        // makes thousands of calls that start threads.
        for (int index = 0; index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)); index++) {
            primaryHelper.refreshIcons(false);
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            initState(tag);
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            refreshAll(score);
        }
        // index is kept outside the loop so that 1083 can compare its final value.
        int index = 0;
        for (; index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)); index++) {
            primaryHelper.describe();
            boolean state = applyDrawableState(true, y, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), false);
            checkPosition(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), y);
            primaryHelper.drawPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag);
            // state is applyDrawableState's true and is passed as both active and forced.
            scheduleLoad(y, state, tag, state);
        }

        // index ends at 3367 and countItems returns 3367, so the two prepares and showBadge run
        // instead of the sync/buildLabel block.
        if (index == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz))) {
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            primaryHelper.showBadge(y, tag, false);
        } else {
            primaryHelper.sync();
            buildLabel(ratio, y, score, tag);
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            secondaryHelper.prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        }
        // updateIcon runs on every call before the return, and its 4132.72f is discarded.
        updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), score);
        // The result is the WifiPanel.update value captured at the start, before any of the later
        // calls ran.
        return result;
    }

}
