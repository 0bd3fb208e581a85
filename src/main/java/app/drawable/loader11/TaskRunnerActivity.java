/*
 * Runs a web of mutually calling methods whose results are fixed constants, using two thread-local
 * marks as re-entry guards to cut the recursion between them short. The static methods runTask,
 * computeStep and waitFor each mark the class-wide waiting flag on entry and clear it in finally.
 * A nested call on the same thread, or on any thread created while the mark was set, returns its
 * constant at once: 4838 for runTask and computeStep, 698335.52 for waitFor. buildLabel has no
 * guard and returns "uihPF"; resolveState guards itself through the per-instance resolving flag,
 * while the other instance methods call each other and the static methods directly, often on newly
 * started threads. onCreate calls waitFor, starts one background thread and then switches on a
 * runTask result.
 */
package app.drawable.loader11;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the per-instance state used by the instance methods (baseValue, slot and resolving); the
 * static methods share only the class-wide waiting mark.
 */
public class TaskRunnerActivity extends Activity {
    /**
     * Private and never reassigned in this class, so every read of it gives
     * 112782.92.
     */
    private double baseValue = 112782.92;
    /**
     * Public and non-final, so code outside this class may change it. Each instance method reads
     * it at call time and passes it on as the int argument to computeStep, applyOption and
     * updateLevel. Background threads read it when they run, not when they were started.
     */
    public int slot = 1296;
    /**
     * Re-entry mark for resolveState, held per activity instance and per thread. It is a plain
     * ThreadLocal, so a thread started from inside resolveState begins unmarked and can run
     * resolveState's full body again.
     */
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
    /**
     * Class-wide re-entry mark shared by runTask, computeStep and waitFor. As an
     * InheritableThreadLocal, a new Thread copies the creating thread's value when it is
     * constructed, so threads built inside a guarded call start out marked and their guarded calls
     * return at once. remove() on the parent does not clear the child's copy.
     */
    private static final ThreadLocal<Boolean> waiting = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 4838 on both paths. On an unmarked thread it sets the mark, starts a worker, and
     * calls waitFor once and buildLabel twice, all of which see the mark; then finally clears it.
     * Example: from onCreate the main thread is unmarked, so the body runs, and inside it
     * waitFor(4053.13F) finds the mark and returns 698335.52 without doing any work.
     */
    public static int runTask(double first, double second, Drawable drawable, String key) {
        // Any value here means that runTask, computeStep or waitFor is already active on this
        // thread, or was active on the thread that created it.
        if (waiting.get() != null) {
            return 4838;
        }
        // Set before the worker thread is constructed so the worker inherits TRUE. Setting it
        // after new Thread would let the worker's waitFor and computeStep calls run their full
        // bodies and start further threads.
        waiting.set(Boolean.TRUE);
        try {
        // The worker captures first, second and key, which Java allows because the parameters are
        // effectively final. Under the inherited mark its waitFor calls return 698335.52 and its
        // computeStep calls return 4838, so step1 is 4838.
        new Thread(new Runnable() {
            @Override
            public void run() {
                waitFor(677.81F);
                waitFor(5641.71F);
                int step1 = computeStep(false, key, first, 191);
                computeStep(false, key, second, step1);
            }
        }).start();
        waitFor(4053.13F);
        // buildLabel has no guard of its own, but the guarded calls inside it return their
        // constants while this thread is marked, so each call makes a single pass.
        buildLabel(drawable);
        buildLabel(drawable);
        } finally {
            // Clearing the mark in finally releases the guard even when an exception escapes;
            // otherwise every later top-level guarded call on this thread would short-circuit.
            waiting.remove();
        }
        return 4838;
    }

    /**
     * Returns 4838 on every path. The guard returns it directly, and the full body returns first,
     * which comes from runTask called while this thread is marked. Each call on an unmarked thread
     * also starts one worker thread, which inherits the mark.
     */
    protected static int computeStep(boolean flag, final String label, final double amount, int index) {
        if (waiting.get() != null) {
            return 4838;
        }
        // Set before any nested call, because runTask and waitFor below call back into computeStep
        // through buildLabel.
        waiting.set(Boolean.TRUE);
        try {
        // With the mark just set, waitFor and runTask return 698335.52 and 4838 without running
        // their bodies.
        waitFor(7716.6F);
        int first = runTask(amount, 415541.53, null, label);
        buildLabel(null);
        // first is 4838 and this runTask result is also 4838, so the first branch is the one
        // taken.
        if (first == runTask(amount, 551662.8, null, label)) {
            buildLabel(null);
            waitFor(3434.22F);
        } else {
            double value = waitFor(1672.9F);
            buildLabel(null);
            runTask(amount, value, null, label);
        }
        // Built while this thread is marked, so the worker's runTask calls return 4838 for both
        // count and the loop bound.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = runTask(amount, 710872.92, null, label);
                while (count < runTask(amount, 455197.94, null, label)) {
                    buildLabel(null);
                    waitFor(6811.41F);
                    if (false) {
                        waitFor(8934.71F);
                        buildLabel(null);
                    } else {
                        buildLabel(null);
                        double value = waitFor(409.72F);
                        runTask(amount, value, null, label);
                        runTask(amount, value, null, label);
                        waitFor(5294.11F);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel(null);
        // Both sides are 4838 again, so this branch runs; value is waitFor's 698335.52 and is
        // passed on as runTask's second argument.
        if (first == runTask(amount, 262637.51, null, label)) {
            double value = waitFor(4900.75F);
            buildLabel(null);
            buildLabel(null);
            waitFor(4252.3F);
            runTask(amount, value, null, label);
        } else {
            runTask(amount, 321719.39, null, label);
        }
        return first;
        } finally {
            // Cleared even if a nested call throws, so later calls on this thread can run their
            // bodies again.
            waiting.remove();
        }
    }

    /**
     * Guarded per instance and per thread by resolving, so a nested call on the same thread
     * returns 4838 at once. The full body calls refreshAll six or seven times and refreshValue
     * once, and those calls reach resolveState again. state comes from runTask, so 4838 is the
     * only value this method returns.
     */
    private int resolveState(boolean enabled, boolean reverse) {
        if (resolving.get() != null) {
            return 4838;
        }
        // Set before the refreshAll calls because refreshAll's first step is resolveState; the
        // mark makes that inner call return 4838 instead of re-entering this body.
        resolving.set(Boolean.TRUE);
        try {
        refreshAll();
        refreshAll();
        refreshAll();
        // The drawable is loaded from resources on each call and reaches buildLabel and its worker
        // only through runTask.
        int state = runTask(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "zc");
        // state is 4838 and this runTask result is also 4838, so the two-refreshAll branch is the
        // one taken.
        if (state == runTask(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "zpTf")) {
            refreshAll();
            refreshAll();
        } else {
            refreshAll();
        }
        refreshAll();
        refreshAll();
        refreshValue();
        return state;
        } finally {
            // Cleared in finally so that an exception leaves no stale mark on this thread for this
            // instance.
            resolving.remove();
        }
    }

    /**
     * Has no guard of its own and always returns the constant "uihPF"; it relies on the guards in
     * the methods it calls. It starts a worker that captures drawable, calls waitFor, then
     * branches on computeStep results. Called from an unmarked thread, the worker also starts
     * unmarked, so its first computeStep runs a full body, starting its own marked thread, before
     * returning 4838.
     */
    public static String buildLabel(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeStep(true, "LwQk", 959375.15, 9502);
                while (count < computeStep(false, "ouZrT", 62674.61, 4796)) {
                    runTask(472008.42, 175367.59, drawable, "vq");
                    runTask(510191.83, 842960.53, drawable, "LzO");
                    runTask(713470.76, 726577.41, drawable, "xvqnL");
                    waitFor(9699.48F);
                    waitFor(4200.2F);
                    if (false) {
                        int tag6 = runTask(813313.54, 854433.81, drawable, "TpogU");
                        runTask(854113.56, 9858.52, drawable, "OjL");
                        double value = waitFor(5757.6F);
                        computeStep(false, "Tepey", value, tag6);
                        computeStep(true, "Oik", value, tag6);
                    } else {
                        double value = waitFor(6228.71F);
                        Drawable current = drawable;
                        double second = value;
                        runTask(value, second, current, "XON");
                        runTask(value, second, drawable, "THD");
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // From an unmarked caller this waitFor runs its full body and returns 698335.52; from a
        // marked caller it returns at once.
        waitFor(8372.1F);
        // code is 4838 and the other computeStep also returns 4838, so the branch calling runTask
        // with "gP" runs.
        int code = computeStep(true, "XW", 348533.7, 6427);
        if (code == computeStep(false, "GP", 428120.77, 1372)) {
            runTask(475528.94, 187934.17, drawable, "gP");
        } else {
            int first = runTask(386268.25, 771896.69, drawable, "wM");
            computeStep(true, "nDu", 136833.26, first);
            computeStep(true, "oLCLk", 131826.47, first);
            runTask(5707.12, 76268.96, drawable, "kFvHe");
            waitFor(228.68F);
        }
        waitFor(5500.18F);
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            int first = runTask(144617.2, 616206.11, drawable, "el");
                            computeStep(true, "JIbhI", 909355.18, first);
                            computeStep(false, "bd", 603374.86, first);
                            runTask(466550.66, 695847.13, drawable, "Xyi");
                            waitFor(256.32F);
                        }
                    } else {
                        computeStep(true, "nr", 143492.16, 1488);
                        runTask(704782.1, 82053.52, drawable, "ZYq");
                        waitFor(1391.47F);
                        waitFor(3334.42F);
                    }
                } else {
                    int first = runTask(678849.21, 263749.7, drawable, "Kh");
                    double value = waitFor(3670.68F);
                    waitFor(543.59F);
                    runTask(value, value, drawable, "FSGRp");
                    computeStep(false, "V", value, first);
                }
            } else {
                double value = waitFor(8516.57F);
                waitFor(1553.76F);
                int first = runTask(value, value, drawable, "fTemp");
                computeStep(false, "AQZx", value, first);
                computeStep(false, "GrD", value, first);
            }
        } else {
            int first = runTask(3881.72, 272635.91, drawable, "Q");
            computeStep(false, "n", 389462.12, first);
            computeStep(false, "pY", 292907.55, first);
            runTask(755216.72, 891130.50, drawable, "b");
        }
        for (int i = code; i < computeStep(false, "MGziv", 277657.2, 1770); i++) {
            runTask(587852.31, 958477.39, drawable, "zqSpK");
        }

        // The returned text depends on neither drawable nor any computed value, so callers that
        // compare two buildLabel results with equals always find them equal.
        return "uihPF";
    }

    /**
     * Reads resolveState and buildLabel, then chooses among applyOption, refreshValue, updateLevel
     * and processItem by comparing against runTask results, and starts a background thread that
     * reads baseValue and slot when it runs. The only value it returns is the constant 268203.33.
     * It has no guard of its own; resolving covers only resolveState.
     */
    private double refreshAll() {
        // Gives 4838 whether resolveState returns straight from its guard or through its runTask
        // result.
        int state = resolveState(false, false);
        String text = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        // Both sides are 4838, so the applyOption(slot, "vJ", true) branch is taken.
        if (state == runTask(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), "YfHTD")) {
            applyOption(slot, "vJ", true);
        } else if (text.equals(processItem(true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 2345.32F))) {
            refreshValue();
            refreshValue();
            applyOption(slot, "vWT", true);
        } else {
            updateLevel(true, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            updateLevel(true, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            applyOption(slot, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), false);
        }
        // Another comparison against a runTask result, which is 4838, so the computeStep and
        // processItem branch is chosen.
        if (state == runTask(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd))) {
            computeStep(false, "tpmG", baseValue, slot);
            processItem(true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 7371.9F);
        } else {
            refreshValue();
            refreshValue();
        }
        // Declared outside the for loop so the switch and the later while loop can continue from
        // the count the loop reached.
        int index;
        // The bound is re-evaluated on every test, so each test calls resolveState again.
        for (index = 0; index < resolveState(false, false); index++) {
            String name = processItem(false, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 9492.1F);
            float step = applyOption(slot, name, true);
            computeStep(false, name, baseValue, slot);
            updateLevel(false, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            waitFor(step);
        }
        // Only index values 1 to 5 select a case; any other count skips the switch.
        switch (index) {
            case 1:
                waitFor(455.8F);
                float level2 = updateLevel(false, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                computeStep(false, "d", baseValue, slot);
                applyOption(slot, "tZ", false);
                processItem(true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), level2);
                break;
            case 2:
                resolveState(true, true);
                float level1 = refreshValue();
                refreshValue();
                resolveState(true, true);
                processItem(true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), level1);
                break;
            case 3:
                applyOption(slot, "v", true);
                computeStep(true, "RaMvh", baseValue, slot);
                updateLevel(false, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            case 4:
                waitFor(9318.37F);
                waitFor(725.21F);
                updateLevel(false, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                computeStep(true, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), baseValue, slot);
                break;
            case 5:
                float step = applyOption(slot, "ID", false);
                processItem(true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), step);
                break;
        }

        // The anonymous Runnable holds a reference to this activity, so baseValue, slot and
        // getApplicationContext are read on the new thread at run time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeStep(false, "jqZbm", baseValue, slot);
                while (count < runTask(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), "vKy")) {
                    buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    if (true) {
                        resolveState(false, true);
                        refreshValue();
                        refreshValue();
                        resolveState(true, false);
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    } else {
                        float level3 = updateLevel(true, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        applyOption(slot, "tFja", true);
                        processItem(false, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), level3);
                        waitFor(level3);
                        waitFor(level3);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processItem(true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 2543.97F);
        // index carries over from the first loop, and the bound is recomputed through runTask on
        // each test.
        while (index < runTask(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), "tc")) {
            String text2 = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            applyOption(slot, text2, false);
            updateLevel(true, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            index++;
        }
        return 268203.33;
    }

    /**
     * Returns 698335.52 on both paths and neither sleeps nor blocks; the float argument has no
     * effect on the result. Example: called from onCreate on the unmarked main thread, it sets the
     * mark, starts a worker that inherits it, compares two computeStep results (4838 and 4838, so
     * the first branch runs), calls runTask once more, clears the mark and returns.
     */
    public static double waitFor(float amount) {
        if (waiting.get() != null) {
            return 698335.52;
        }
        // Set before the worker is constructed so the worker inherits the mark and its nested
        // guarded calls return at once.
        waiting.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeStep(true, "OGUu", 624252.19, 9312);
                while (count < runTask(400522.33, 252704.51, null, "L")) {
                    buildLabel(null);
                    buildLabel(null);
                    if (true) {
                        computeStep(true, "Wb", 956767.80, computeStep(false, "lx", 556245.66, 6079));
                    } else {
                        String tag4 = buildLabel(null);
                        runTask(768613.15, 721782.34, null, tag4);
                        runTask(516971.2, 659308.89, null, tag4);
                        buildLabel(null);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both calls return 4838 under the mark, so this branch runs, and buildLabel's text
        // becomes the key for the two runTask calls.
        if (computeStep(true, "rNHG", 584613.38, 9549) == computeStep(true, "E", 564995.7, 4689)) {
            String text = buildLabel(null);
            runTask(336037.3, 28420.5, null, text);
            runTask(885565.77, 691194.98, null, text);
        } else {
            String text = buildLabel(null);
            computeStep(true, text, 758884.82, computeStep(false, text, 334875.64, 8796));
            buildLabel(null);
        }
        runTask(44497.38, 368841.20, null, "bC");
        } finally {
            // Cleared in finally so that the next top-level call on this thread runs its body
            // again.
            waiting.remove();
        }
        return 698335.52;
    }

    /**
     * Returns level, the value produced by updateLevel, whose only return value is applyOption's
     * 7568.28F. first comes from computeStep, so it starts at 4838, and the loop compares it
     * against a fresh computeStep result on each pass. A background thread reuses level through
     * its final local.
     */
    public float refreshValue() {
        int first = computeStep(false, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), baseValue, slot);
        resolveState(false, false);
        resolveState(false, false);
        // Both first and the bound come from computeStep, and the bound is called again on every
        // test.
        for (; first
                < computeStep(true, "j", baseValue, slot); first++) {
            processItem(true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 5148.12F);
            applyOption(slot, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), false);
        }
        // Declared final so the worker below can capture it; there it is compared with fresh
        // updateLevel results.
        final float level = updateLevel(false, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i
                        < computeStep(false, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), baseValue, slot); i++) {
                    float current = level;
                    if (current == updateLevel(false, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz))) {
                        waitFor(5358.9F);
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        refreshAll();
                        refreshAll();
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    } else {
                        waitFor(1127.77F);
                        resolveState(true, false);
                        float step4 = applyOption(slot, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), false);
                        processItem(true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), step4);
                        processItem(true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), step4);
                    }
                    applyOption(slot, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), true);
                    resolveState(false, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        waitFor(2523.39F);
        // Branches on first only for the values 1, 2 and 3; any other value falls through to
        // return level.
        if (first != 1) {
            if (first != 2) {
                if (first == 3) {
                    runTask(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "qq");
                }
            } else {
                updateLevel(true, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                runTask(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
            }
        } else {
            String text = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            refreshAll();
            computeStep(true, text, baseValue, slot);
        }
        return level;
    }

    /**
     * Starts four worker threads: one running refreshValue and applyOption, one running
     * resolveState, one running refreshValue and two applyOption calls, and one looping over
     * applyOption results. Between them it branches on resolveState and runTask results, and it
     * returns the float from applyOption. The workers read slot and the captured flag and icon
     * when they run, so when their effects happen relative to this thread is not fixed.
     */
    float updateLevel(final boolean flag, int index, Drawable icon) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshValue();
                refreshValue();
                refreshValue();
                refreshValue();
                applyOption(slot, "sdCwG", flag);
            }
        }).start();
        // resolveState returns 4838 on both of its paths, and the switch uses that value to select
        // among cases 1 to 5.
        int state = resolveState(flag, false);
        switch (state) {
            case 1:
                waitFor(1555.17F);
                refreshAll();
                processItem(flag, false, icon, 1056.62F);
                break;
            case 2:
                processItem(flag, true, icon, 2276.19F);
                break;
            case 3:
                refreshAll();
                waitFor(718.35F);
                resolveState(flag, false);
                refreshValue();
                break;
            case 4:
                applyOption(slot, "lplu", flag);
                applyOption(slot, "xB", flag);
                refreshValue();
                resolveState(flag, false);
                break;
            case 5:
                waitFor(790.23F);
                refreshAll();
                processItem(flag, true, icon, 6393.8f);
                processItem(flag, true, icon, 9012.52F);
                refreshAll();
                break;
        }
        waitFor(7436.62F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveState(flag, false);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshValue();
                applyOption(slot, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), flag);
                applyOption(slot, "CDT", flag);
                refreshValue();
            }
        }).start();
        String text = buildLabel(icon);
        // state and this runTask result are both 4838, so the waitFor, refreshAll and processItem
        // branch runs.
        if (state == runTask(baseValue, baseValue, icon, "FiYMc")) {
            waitFor(4483.55F);
            refreshAll();
            processItem(flag, false, icon, 4058.15F);
        } else if (text.equals(buildLabel(icon))) {
            resolveState(flag, false);
        } else {
            resolveState(flag, false);
        }
        // level is captured by the last worker and also returned; applyOption's only return value
        // is 7568.28F.
        float level = applyOption(slot, getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i
                        < computeStep(flag, "s", baseValue, slot); i++) {
                    // Compared with a fresh applyOption result on each pass, while the loop bound
                    // comes from computeStep.
                    float current = level;
                    if (current == applyOption(slot, "R", flag)) {
                        refreshAll();
                        processItem(flag, true, icon, 3022.49F);
                        waitFor(5758.23F);
                        refreshValue();
                        refreshValue();
                    } else {
                        waitFor(6446.66F);
                        processItem(flag, false, icon, 3103.17F);
                        refreshAll();
                        resolveState(flag, false);
                        resolveState(flag, true);
                    }
                    refreshAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return level;
    }

    /**
     * Calls processItem first, then branches on a runTask result in a comparison with resolveState
     * and in two switches, and starts one worker. Each path ends with computeStep and returns the
     * constant 7568.28F. processItem calls applyOption on each of its branches, and applyOption
     * calls processItem before doing anything else.
     */
    public float applyOption(int index, String label, boolean flag) {
        processItem(flag, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 1183.2F);
        // state is 4838 from runTask and serves both switch statements below.
        int state = runTask(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
        // resolveState also yields 4838, so the branch with refreshAll, updateLevel and
        // computeStep is the one chosen.
        if (state == resolveState(flag, true)) {
            refreshAll();
            updateLevel(flag, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            computeStep(flag, label, baseValue, slot);
        } else {
            refreshValue();
        }
        // The worker captures flag and label and reads slot when it runs, repeating refreshValue,
        // computeStep and updateLevel off this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshValue();
                computeStep(flag, label, baseValue, slot);
                updateLevel(flag, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            }
        }).start();
        // Only state values 1 to 5 select a case here and in the second switch.
        switch (state) {
            case 1:
                refreshAll();
                resolveState(flag, false);
                processItem(flag, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 4898.17F);
                processItem(flag, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 1000.3F);
                break;
            case 2:
                resolveState(flag, true);
                break;
            case 3:
                refreshAll();
                break;
            case 4:
                updateLevel(flag, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                computeStep(flag, getApplicationContext().getString(R.string.annengwifi5g_str_teq), baseValue, slot);
                refreshValue();
                break;
            case 5:
                refreshValue();
                computeStep(flag, label, baseValue, slot);
                updateLevel(flag, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
        }
        refreshAll();
        resolveState(flag, false);
        processItem(flag, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 6096.15F);
        switch (state) {
            case 1:
                processItem(flag, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 4250.8F);
                break;
            case 2:
                resolveState(flag, true);
                refreshAll();
                updateLevel(flag, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                computeStep(flag, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), baseValue, slot);
                refreshValue();
                break;
            case 3:
                refreshValue();
                computeStep(flag, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), baseValue, slot);
                updateLevel(flag, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                break;
            case 4:
                refreshAll();
                resolveState(flag, true);
                processItem(flag, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 2714.68F);
                processItem(flag, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 1725.66F);
                break;
            case 5:
                resolveState(flag, true);
                refreshAll();
                updateLevel(flag, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                break;
        }
        computeStep(flag, label, baseValue, slot);
        return 7568.28F;
    }

    /**
     * Returns buildLabel's text, which is "uihPF". code is computeStep's 4838, and resolveState
     * also yields 4838, so the first branch calls applyOption twice with string-resource labels.
     * reverse and enabled are passed to resolveState in swapped order.
     */
    public String processItem(boolean enabled, boolean reverse, Drawable drawable, float amount) {
        int code = computeStep(enabled, "TUD", baseValue, slot);
        String text = buildLabel(drawable);
        if (code == resolveState(reverse, enabled)) {
            applyOption(slot, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), reverse);
            applyOption(slot, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), enabled);
        } else if (text.equals(buildLabel(drawable))) {
            applyOption(slot, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), reverse);
            applyOption(slot, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), enabled);
            applyOption(slot, getApplicationContext().getString(R.string.annengwifi5g_str_iizd), reverse);
        } else {
            applyOption(slot, "HxwH", enabled);
        }
        return text;
    }

    /**
     * Calls super.onCreate first, as Activity requires. It then calls waitFor on the unmarked main
     * thread, so waitFor runs its full body and returns 698335.52, starts a worker that reads
     * slot, baseValue and resources, and finally switches on a runTask result.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        waitFor(7784.39F);
        // Started while the main thread is unmarked, so the worker's computeStep and runTask run
        // their full bodies; both return 4838, giving count and its bound.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeStep(true, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), baseValue, slot);
                while (count < runTask(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg))) {
                    updateLevel(true, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    if (true) {
                        updateLevel(false, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        updateLevel(true, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    } else {
                        updateLevel(true, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        updateLevel(false, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // code is runTask's 4838, and the switch lists only the values 1, 2 and 3.
        int code = runTask(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
        switch (code) {
            case 1:
                updateLevel(false, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                updateLevel(false, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                updateLevel(true, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            case 2:
                processItem(true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 6562.98F);
                applyOption(slot, getApplicationContext().getString(R.string.annengwifi5g_str_mor), false);
                refreshValue();
                refreshValue();
                break;
            case 3:
                applyOption(slot, "WTBx", false);
                break;
        }
    }
}
