/*
 * Holds a Context and a set of numeric and string fields, and runs a web of methods that call one
 * another, both on the calling thread and on new Threads they start. Most values passed between
 * methods are constants: buildLabel gives "gNd", runAsync 6022.88f, measureLevel 7464.75f,
 * applyDrawables 232490.78d, and initState and printBlockOutput give false. The int results of
 * evaluateState, processRound, computeStep and countSteps set loop bounds and pick switch cases.
 * Drawables are looked up by id from the Context's resources and handed on in pairs to buildLabel
 * and applyDrawables. The only synchronized blocks lock each worker Runnable's own monitor, so the
 * threads share the instance fields with no common lock.
 */
package app.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Has two constructors. Only the one taking a Context sets the field that every drawable lookup
 * reads, so an instance made with the no-argument constructor has no Context for those lookups.
 */
public class DrawingScheduler {

    /**
     * Passed as both string arguments of each runAsync call and as the name or label argument of
     * every other call in this class.
     */
    protected static String keyName = "KNf";
    protected static float weight = 2151.17f;
    /**
     * Read only as the limit argument in calls to countSteps.
     */
    private static float threshold = 142.37f;

    public String label = "yjQCs";
    /**
     * Passed as the factor argument to evaluateState, computeStep and countSteps throughout.
     */
    public double scale = 113521.26;
    protected double offset = 13900.87;
    /**
     * Passed as the amount or num argument to countSteps, computeStep and buildLabel.
     */
    public int count = 5487;

    /**
     * Supplies every Drawable via getResources().getDrawable(id). It is null when the no-argument
     * constructor is used, and getResources() would then throw NullPointerException at the first
     * lookup.
     */
    private Context context;

    /**
     * Only stores the Context. No threads start until a method is called.
     */
    public DrawingScheduler(Context context){

        this.context = context;

    }

    /**
     * Starts three threads, then runs its own loop on the calling thread. It returns the result of
     * initState, whose body ends in return false. The order matters: level is computed by runAsync
     * before the second and third threads are created, because both of them compare against it.
     */
    private boolean startWorkers() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first worker does nothing but run initState in the background.
                initState();
            }
        }).start();
        // runAsync returns its constant 6022.88f, so level is 6022.88f. It is effectively final,
        // which lets the anonymous Runnables below capture it, as Java requires for captured
        // locals.
        float level = runAsync(context.getResources().getDrawable
                (R.drawable.annengwifi5g_dr_gdpmgekbcz), keyName, keyName, context.getResources().getDrawable
                (R.drawable.annengwifi5g_dr_dphl));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every check, so each test of step reruns the whole of
                // countSteps, with all the calls and threads it makes.
                for (int step = 0; step < countSteps(count, threshold, scale); step++) {
                    // measureLevel returns 7464.75f and level is 6022.88f, so this test is false
                    // and the else branch runs whenever both calls return.
                    if (level == measureLevel()) {
                        initState();
                        initState();
                    } else {
                        spawnTask();
                        runSequence();
                        computeStep(keyName, scale, count);
                    }

                    buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), keyName);
                    evaluateState(true, scale, keyName);
                    printBlockOutput();
                }

                // The sleep runs once, after the loop, not on each pass. An interrupt only prints
                // the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countSteps(count, threshold, scale); step++) {
                    // Same comparison as in the second worker: 6022.88f against 7464.75f, so the
                    // else branch with the alternate drawable pair is the one taken.
                    if (level == measureLevel()) {
                        processRound(false);
                        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    } else {
                        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                        processRound(false);
                    }

                    // runSequence's local result starts as true and is never reassigned, so
                    // evaluateState receives true here.
                    boolean result = runSequence();
                    evaluateState(result, scale, keyName);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // initState's body ends in return false, so this method's own result is false whenever it
        // returns.
        boolean initialized = initState();
        computeStep(keyName, scale, count);
        runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

        // The loop on the calling thread uses the same recomputed countSteps bound as the workers,
        // so the bound is reevaluated before every round.
        for (int round = 0; round < countSteps(count, threshold, scale); ++round) {
            spawnTask();
            printBlockOutput();
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                    count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), keyName);
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), count,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), keyName);
        }

        return initialized;
    }

    /**
     * The only static method. It uses no instance state and so can be called from any thread. It
     * prints four lines at once, starts a printing thread, and returns false without waiting for
     * that thread.
     */
    public static boolean printBlockOutput() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1677; ++i) {
                    // Both operands are distinct float literals, so the comparison is false and
                    // only the else branch runs. Each pass then prints 5 + 4 = 9 lines, so 1677
                    // passes give 15093 lines, plus the 4 printed before the thread starts.
                    if (8935.1f == 3954.63f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                // The sleep follows the whole printing loop. It neither paces the output nor
                // delays the caller.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return false;
    }

    /**
     * Computes a step count and a level, starts one thread that loops against processRound(true),
     * then branches on the step count. The result is always true, because result is set at the
     * start and never reassigned.
     */
    private boolean runSequence() {
        boolean result = true;
        int steps = countSteps(count, threshold, scale);
        // These results are discarded. The calls run only for what they do along the way:
        // evaluating state, starting threads and printing.
        countSteps(count, threshold, scale);
        countSteps(count, threshold, scale);
        // The level is 7464.75f, the constant measureLevel returns, and the thread below captures
        // it.
        float level = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from processRound(true), called again before each pass.
                for (int i = 0; i < processRound(true); ++i) {
                    // runAsync returns 6022.88f, which never equals the captured 7464.75f, so each
                    // pass takes the else branch with applyDrawables, initState and computeStep.
                    if (level == runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm))) {
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), keyName);
                        countSteps(count, threshold, scale);
                        printBlockOutput();
                        startWorkers();
                        spawnTask();
                    } else {
                        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        initState();
                        computeStep(keyName, scale, count);
                    }

                    evaluateState(false, scale, keyName);
                    evaluateState(true, scale, keyName);
                    computeStep(keyName, scale, count);
                    initState();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Only step counts 1 to 5 do anything. Any other value, including 0 or a negative count,
        // falls past the switch, and the method returns true.
        switch(steps) {
            case 1:
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                spawnTask();
                startWorkers();
                printBlockOutput();
                break;
            case 2:
                countSteps(count, threshold, scale);
                break;
            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), keyName);
                processRound(false);
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                measureLevel();
                break;
            case 4:
                measureLevel();
                break;
            case 5:
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                processRound(false);
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), keyName);
                countSteps(count, threshold, scale);
        }

        return result;
    }

    /**
     * Gets round from processRound(true) and a label from buildLabel, then branches twice on
     * round, with a runSequence call between the two switches. The returned 232490.78d is a
     * constant that does not depend on the Drawables or on any branch taken.
     */
    double applyDrawables(Drawable first, Drawable second) {
        int round = processRound(true) ;
        // buildLabel returns "gNd" whatever Drawables it is given, so labelText is always "gNd"
        // once set.
        String labelText = buildLabel(first, count, second, keyName);

        // computeStep is called again for this comparison, so its calls and threads run once more
        // even when the test fails.
        if (round == computeStep(keyName, scale, count)) {
            spawnTask();
            countSteps(count, threshold, scale);
            countSteps(count,threshold, scale);

            spawnTask();
        } else {
            // Both sides are "gNd" from buildLabel, so whenever the test at 213 fails, initState
            // runs. The inner else needs the two labels to differ.
            if (labelText.equals(buildLabel(first, count, second, keyName))) {
                initState();
            } else {
                computeStep(keyName, scale, count);
                measureLevel();
                evaluateState(true, scale, keyName);
                printBlockOutput();
                runSequence();
            }
        }

        // startWorkers runs every time, whichever branch above was taken, before the switches on
        // round.
        startWorkers();

        // Both switches match round only for values 1 to 5. Other values skip straight to the
        // runSequence call or to the final spawnTask.
        switch(round) {
            case 1:
                runAsync(first, keyName, keyName, second);
                runAsync(first, keyName, keyName, second);
                break;
            case 2:
                startWorkers();
                runSequence();
                printBlockOutput();
                break;
            case 3:
                evaluateState(false, scale, keyName);
                measureLevel();
                computeStep(keyName, scale, count);
                initState();
                spawnTask();
                break;
            case 4:
                countSteps(count,threshold, scale);
                processRound(false);
                processRound(false);
                countSteps(count,threshold, scale);
                spawnTask();
                break;
            case 5:
                // initState ends in return false, so evaluateState receives false as its flag
                // here.
                boolean initialized = initState();
                computeStep(keyName, scale, count);
                measureLevel();
                evaluateState(initialized, scale, keyName);
                printBlockOutput();
        }

        runSequence();
        // The second switch reuses the round read at the start. Calls made after the first switch
        // do not change round.
        switch(round) {
            case 1:
                startWorkers();
                break;
            case 2:
                runAsync(first, keyName, keyName, second);
                buildLabel(first, count, second, keyName);
                buildLabel(first, count, second, keyName);
                runAsync(first, keyName, keyName, second);
                startWorkers();
                break;
            case 3:
                runSequence();
                printBlockOutput();
                break;
            case 4:
                evaluateState(true, scale, keyName);
                measureLevel();
                computeStep(keyName, scale, count);
                initState();
                break;
            case 5:
                spawnTask();
                countSteps(count,threshold, scale);
                processRound(true);
                processRound(false);
                countSteps(count,threshold, scale);
        }

        spawnTask();
        // The constant return means callers get 232490.78d whatever the Drawables, round or
        // labels.
        return 232490.78d;
    }

    /**
     * Starts a background loop whose bounds come from computeStep and evaluateState, then returns
     * measureLevel's constant 7464.75f. initState is called first because the thread captures its
     * result.
     */
    public float spawnTask() {
        boolean initialized = initState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at computeStep's result and runs while iteration stays below
                // evaluateState(true, ...), which is evaluated again before every pass.
                int iteration = computeStep(keyName, scale, count);

                while(iteration < evaluateState(true, scale, keyName)) {
                    processRound(false);
                    processRound(true);
                    processRound(true);
                    processRound(true);
                    // initialized holds initState's false, so the applyDrawables branch is the one
                    // taken on each pass.
                    if (initialized) {
                        boolean printed = printBlockOutput();
                        printBlockOutput();
                        processRound(printed);
                    } else {
                        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    }

                    ++iteration;

                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, so the wait
                        // uses the Runnable's monitor, not the DrawingScheduler's. The
                        // synchronized block is required because wait throws
                        // IllegalMonitorStateException if the monitor is not held.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        // The catch sits inside the while loop, so an interrupt prints the stack
                        // trace and the loop goes on to its next bound check.
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        return measureLevel();
    }

    /**
     * Returns the int given by evaluateState(false, ...). Its label, factor and amount parameters
     * are not read: the calls inside pass the keyName, scale and count fields instead. Only states
     * 1 to 3 trigger extra work, and measureLevel and runSequence run afterwards in every case.
     */
    protected int computeStep(String label, double factor, int amount) {
        int state = evaluateState(false, scale, keyName);
        switch(state) {
            case 1:
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            case 2:
                processRound(true);
                printBlockOutput();
                startWorkers();
                break;
            case 3:
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                initState();
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), keyName);
        }

        measureLevel();
        runSequence();
        return state;
    }

    /**
     * Calls startWorkers, starts a thread that hands first and second to buildLabel, then calls
     * runSequence on the calling thread. It always returns 6022.88f, and startWorkers relies on
     * that value to set its captured level.
     */
    public float runAsync(Drawable first, String label01, String label02, Drawable second) {
        float result = 6022.88f;
        startWorkers();
        // first and second are effectively final parameters, so the anonymous Runnable can capture
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel();
                boolean initialized = initState();
                computeStep(keyName, scale, count);
                buildLabel(first, count, second, keyName);
                evaluateState(initialized, scale, keyName);
            }
        }).start();
        runSequence();
        return result;
    }

    /**
     * Branches on processRound(true) for values 1 to 5, starts a looping thread, and returns false
     * without waiting for it. startWorkers and spawnTask depend on that false return.
     */
    protected boolean initState() {
        int round = processRound(true);
        switch (round) {
            case 1:
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            case 2:
                printBlockOutput();
                printBlockOutput();
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
            case 3:
                startWorkers();
                countSteps(count, threshold, scale);
                spawnTask();
                break;
            case 4:
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), keyName);
                runSequence();
                computeStep(keyName, scale, count);
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
            case 5:
                measureLevel();
                evaluateState(false, scale, keyName);
                evaluateState(false, scale, keyName);
        }

        // level is 7464.75f, and the thread below captures it.
        float level = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Like runSequence's loop, the bound is a fresh processRound(true) call before
                // each pass.
                for (int i = 0; i < processRound(true); ++i) {
                    // spawnTask returns measureLevel's 7464.75f, which equals the captured level,
                    // so each pass takes this first branch: applyDrawables, printBlockOutput and
                    // startWorkers.
                    if (level == spawnTask()) {
                        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        printBlockOutput();
                        startWorkers();
                    } else {
                        runSequence();
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), keyName);
                    }

                    runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    computeStep(keyName, scale, count);
                    countSteps(count, threshold, scale);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return false;
    }

    /**
     * Returns the step count from countSteps. The flag is handed on to every processRound call
     * inside, while factor and name are not read. Both if chains compare a fresh
     * processRound(flag) with steps first and then compare two buildLabel results.
     */
    int evaluateState(boolean flag, double factor, String name) {
        startWorkers();
        int steps = countSteps(count, threshold, scale);
        // labelText is "gNd", and so is the buildLabel result it is compared with at 439, so that
        // test holds whenever the test at 436 fails.
        String labelText = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), keyName);
        if (steps == processRound(flag)) {
            startWorkers();
            startWorkers();
        } else if (labelText.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), keyName))) {
            initState();
            measureLevel();
            computeStep(keyName, scale, count);
        } else {
            printBlockOutput();
        }

        // Only counts 1 to 5 choose extra work. For any other count, the switch is skipped and the
        // method goes straight to spawnTask.
        switch(steps) {
            case 1:
                spawnTask();
                runSequence();
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
            case 2:
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                runSequence();
                spawnTask();
                printBlockOutput();
                break;
            case 3:
                computeStep(keyName, scale, count);
                measureLevel();
                initState();
                startWorkers();
                processRound(flag);
                break;
            case 4:
                processRound(flag);
                startWorkers();
                initState();
                measureLevel();
                break;
            case 5:
                computeStep(keyName, scale, count);
                printBlockOutput();
        }

        spawnTask();
        // processRound(flag) is called again rather than reused, so this comparison may see a
        // different round than the test at 436.
        if (steps == processRound(flag)) {
            runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            countSteps(count, threshold, scale);
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        } else if (labelText.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), keyName))) {
            runSequence();
            runSequence();
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            countSteps(count, threshold, scale);
        } else {
            runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }

        initState();
        startWorkers();
        return steps;
    }

    /**
     * Counts a round up from evaluateState(flag, ...) until it reaches countSteps, then further
     * until it reaches computeStep, starting threads along the way. The returned round is at least
     * the value of the last computeStep call made in the second loop.
     */
    public int processRound(boolean flag) {
        int round = evaluateState(flag, scale, keyName);
        // The second evaluateState result is discarded. Only the first one seeds round.
        evaluateState(flag, scale, keyName);

        // For example, if evaluateState gave 1 and the bound stays at 3, the body runs twice and
        // round ends at 3. If the start is already at or above the bound, the body is skipped.
        while(round < countSteps(count, threshold, scale)) {
            evaluateState(flag, scale, keyName);
            evaluateState(flag, scale, keyName);
            spawnTask();
            ++round;
        }

        measureLevel();
        // printBlockOutput is static, so this thread touches no instance state.
        new Thread(new Runnable() {
            @Override
            public void run() {
                printBlockOutput();
            }
        }).start();
        computeStep(keyName, scale, count);
        switch(round) {
            case 1:
                computeStep(keyName, scale, count);
                printBlockOutput();
                measureLevel();
                spawnTask();
                evaluateState(flag, scale, keyName);
                break;
            case 2:
                initState();
                break;
            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), keyName);
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                runSequence();
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            case 4:
                startWorkers();
                startWorkers();
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                runSequence();
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
            case 5:
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), keyName);
                initState();
                evaluateState(flag, scale, keyName);
        }

        // runSequence returns true, so sequenceDone is true, and the thread below takes its
        // printing branch on each pass.
        boolean sequenceDone = runSequence();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iteration = evaluateState(flag, scale, keyName);

                // computeStep is called afresh before each pass, and iteration advances by one per
                // pass, after the wait on the Runnable's own monitor.
                while(iteration < computeStep(keyName, scale, count)) {
                    measureLevel();
                    countSteps(count, threshold, scale);
                    spawnTask();
                    if (sequenceDone) {
                        printBlockOutput();
                        printBlockOutput();
                        spawnTask();
                        countSteps(count, threshold, scale);
                    } else {
                        measureLevel();
                        initState();
                        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), keyName);
                        computeStep(keyName, scale, count);
                    }

                    ++iteration;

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

        // The second loop keeps counting up from where the first left off. If round is already at
        // or above computeStep's value, round stays unchanged.
        while(round < computeStep(keyName, scale, count)) {
            runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            startWorkers();
            startWorkers();
            ++round;
        }

        // This switch reads round after both loops, so it reflects their combined counting, not
        // the first evaluateState value.
        switch(round) {
            case 1:
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                measureLevel();
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                runSequence();
                break;
            case 2:
                initState();
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), keyName);
                break;
            case 3:
                spawnTask();
                countSteps(count, threshold, scale);
        }

        return round;
    }

    /**
     * The returned level is the constant 7464.75f. The two countSteps calls are compared, and
     * steps then chooses the switch case, so the work done varies while the result does not.
     */
    float measureLevel() {
        float level = 7464.75f;
        int steps = countSteps(this.count, threshold, scale);
        // Two separate countSteps calls are compared. The if branch runs only when both give the
        // same count.
        if (steps == countSteps(this.count, threshold, scale)) {
            evaluateState(true, scale, keyName);
            runSequence();
        } else {
            spawnTask();
            startWorkers();
        }

        // Case labels are matched by value, not by their order, so listing 3 before 1 changes
        // nothing. Counts outside 1 to 5 skip the switch.
        switch(steps) {
            case 3:
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
            case 1:
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), keyName);
                break;
            case 2:
                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                break;
            case 5:
                spawnTask();
                runSequence();
                break;
            case 4:
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), keyName);
                startWorkers();
        }

        return level;
    }

    /**
     * Its amount, limit and factor parameters are not read: evaluateState, processRound and the
     * other calls use the fields. The returned steps comes from the two counting loops at the end.
     */
    int countSteps(int amount, float limit, double factor) {
        // state is compared with a fresh processRound(true) in each of the three chains below, so
        // each chain may branch differently.
        int state = evaluateState(true, scale, keyName);
        if (state == processRound(true)) {
            initState();
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            computeStep(keyName, scale, count);
            measureLevel();
        } else {
            printBlockOutput();
            printBlockOutput();
            measureLevel();
        }

        computeStep(keyName, scale, count);
        // labelText is "gNd". Each else-if compares it with another buildLabel result, which is
        // also "gNd", so a failed first test leads to the second branch.
        String labelText = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), keyName);
        if (state == processRound(true)) {
            evaluateState(true, scale, keyName);
        } else if (labelText.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), keyName))) {
            initState();
            startWorkers();
            runSequence();
        } else {
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        }

        if (state == processRound(true)) {
            runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            spawnTask();
            spawnTask();
        } else if (labelText.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), keyName))) {
            runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            runSequence();
            startWorkers();
        } else {
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            evaluateState(true, scale, keyName);
            measureLevel();
            computeStep(keyName, scale, count);
            printBlockOutput();
        }

        int steps;
        // Worked example: if processRound(false) settles at 2 and evaluateState(true, ...) at 5,
        // the first loop runs twice, the second runs three times, and 5 is returned. If the second
        // bound is at most the first, the second loop runs zero times.
        for (steps = 0; steps < processRound(false); steps++) {
            initState();
            initState();
            printBlockOutput();
            runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), keyName, keyName, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            runSequence();
        }

        // continues counting from where the previous loop stopped
        for (; steps < evaluateState(true, scale, keyName); steps++) {
            startWorkers();
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            measureLevel();
            computeStep(keyName, scale, count);
            spawnTask();
        }

        // steps is declared outside the loops so that both loops, and this return, share one
        // counter.
        return steps;
    }

    /**
     * Runs applyDrawables three times on a new thread and twice on the calling thread, all with
     * the same two Drawables. It returns "gNd" whatever its arguments, and evaluateState and
     * countSteps use that when they compare labels.
     */
    protected String buildLabel(Drawable first, int num, Drawable second, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawables(first, second);
                applyDrawables(first, second);
                applyDrawables(first, second);
            }
        }).start();

        String result = "gNd";
        applyDrawables(first, second);
        applyDrawables(first, second);

        return result;
    }

    /**
     * Leaves context null. Any call that resolves a drawable then dereferences a null Context, so
     * a Context is needed before those methods are used.
     */
    public DrawingScheduler() {}

}
