/*
 * Ties together a web of mutually calling instance and static methods that load drawable resources
 * through a Context, branch on small integer results from countItems and computeIndex, and start
 * background threads. Many methods capture a value before spawning a Runnable, such as a sync
 * flag, a prepared float or a label check, so the thread works from that snapshot. Many return
 * either such a captured value or a fixed literal rather than anything computed from their
 * parameters. The static trio countItems, computeIndex and computeMetric call one another
 * directly, and the instance methods reach them through loop bounds and switch selectors. Instance
 * methods that fetch drawables need the context field to be set.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceTaskRunner {
    /**
     * Static so that the static methods countItems and computeIndex can pass it as the code
     * argument of computeMetric.
     */
    static int baseCode = 7866;
    /**
     * Read at nearly every call site as a ratio or metric argument and never assigned in this
     * class, so it keeps its initial value for the object's life.
     */
    private double scale = 362746.93;
    public double weight = 619044.62;
    /**
     * Passed as the name or str argument to countItems, runPipeline, runLoop and checkState;
     * countItems ignores its argument, so a different string gives the same counts.
     */
    public String tag = "eMRUK";
    /**
     * Source of every drawable loaded with getResources().getDrawable. Only the one-argument
     * constructor sets it; objects made with the no-argument constructor hold null here and must
     * not reach those loads.
     */
    private Context context;

    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Snapshots syncState once, then starts two looping threads that branch on that snapshot.
     * Between and after starting them it does synchronous work on the calling thread, then returns
     * whatever runLoop yields for the fixed amount 2396.96.
     */
    private float runPipeline(final Drawable drawable, String str) {
        // Final and taken before either thread starts, so both Runnables branch on the same flag
        // even though syncState is called again inside the first loop.
        final boolean synced = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(tag);
                // The bound calls countItems on every pass, so the loop runs while each fresh
                // count exceeds the starting one; if the first call returns 2 and the next returns
                // 3, one pass runs.
                while (count < countItems(tag)) {
                    applyState(false, true);
                    computeIndex(6947.16f, true, 1261.74f);
                    launchWorkers(9463.39f, scale);
                    if (synced) {
                        boolean refreshed = refreshDrawable(drawable);
                        updateState(refreshed, scale, baseCode, drawable);
                        syncState();
                        processDrawable(drawable);
                    } else {
                        processDrawable(drawable);
                        syncState();
                    }
                    count += 1;
                    try {
                        // Here this is the anonymous Runnable, not the runner, and nothing in the
                        // class calls notify on it. After each pass the thread blocks until
                        // interrupted; the interrupt is printed and the loop test runs again.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the calling thread concurrently with the first worker; no lock orders
        // them against it.
        updateState(false, scale, baseCode, drawable);
        refreshDrawable(drawable);
        launchWorkers(3089.4f, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from a computeIndex result rather than zero, so this thread loops only
                // while countItems(tag) exceeds that starting index.
                int index = computeIndex(6892.77f, false, 9398.69f);
                while (index < countItems(tag)) {
                    prepareValue(baseCode, scale);
                    if (synced) {
                        computeMetric(scale, baseCode, drawable, scale);
                        applyState(true, false);
                        runLoop(9421.0f, scale, true, tag);
                    } else {
                        boolean checked = checkState(tag, scale);
                        readValue(checked);
                        readValue(checked);
                    }
                    index += 1;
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

        countItems(tag);
        // The bound calls computeIndex again on every iteration, so the number of passes follows
        // each fresh result rather than a value fixed before the loop.
        for (int i = 0; i < computeIndex(6449.72f, true, 3850.52f); ++i) {
            prepareValue(baseCode, scale);
            updateState(true, scale, baseCode, drawable);
            buildLabel(drawable, true);
            computeMetric(scale, baseCode, drawable, scale);
            applyState(false, true);
        }
        return runLoop(2396.96f, scale, false, tag);
    }

    /**
     * Dispatches on countItems(tag) before and after two counting loops and starts a thread that
     * re-enters runPipeline. Its only return is the literal false, so callers that use the result,
     * such as readValue(processed), receive false.
     */
    private boolean processDrawable(final Drawable drawable) {
        int count = countItems(tag);

        // Values outside 1 to 5, including a count of 0, match no case and go straight to the
        // loops.
        switch (count) {
            case 1: {
                checkState(tag, scale);
                checkState(tag, scale);
                break;
            }
            case 2: {
                boolean checked = checkState(tag, scale);
                applyState(checked, checked);
                break;
            }
            case 3: {
                refreshDrawable(drawable);
                break;
            }
            case 4: {
                boolean launched = launchWorkers(770.59f, scale);
                launchWorkers(5990.39f, scale);
                refreshDrawable(drawable);
                applyState(launched, launched);
                break;
            }
            case 5: {
                updateState(checkState(tag, scale), scale, baseCode, drawable);
                break;
            }
        }

        // Both loops share count: the second starts where the first stopped. It runs only if a
        // later countItems(tag) exceeds the value that ended the first loop; if the first loop
        // ends at 3, the second needs a later result of 4 or more.
        for (; count < countItems(tag); ++count) {
            buildLabel(drawable, false);
            runLoop(3787.58f, scale, true, tag);
        }

        readValue(false);

        for (; count < countItems(tag); ++count) {
            runPipeline(drawable, tag);
            prepareValue(baseCode, scale);
        }
        // This thread calls runPipeline, which itself starts threads that call back into
        // processDrawable, so work fans out with no limit held in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean synced = syncState();
                syncState();
                prepareValue(baseCode, scale);
                runPipeline(drawable, tag);
                readValue(synced);
            }
        }).start();

        // Switches on count after both loops have advanced it, so it can see a different value
        // than the first switch did; only 1, 2 and 3 do anything here.
        switch (count) {
            case 1: {
                updateState(false, scale, baseCode, drawable);
                boolean refreshed = refreshDrawable(drawable);
                applyState(refreshed, refreshed);
                runLoop(1406.36f, scale, refreshed, tag);
                break;
            }
            case 2: {
                buildLabel(drawable, launchWorkers(6068.33f, scale));
                break;
            }
            case 3: {
                boolean checked = checkState(tag, scale);
                checkState(tag, scale);
                buildLabel(drawable, checked);
                break;
            }
        }

        return false;
    }

    /**
     * Picks a branch from computeIndex, starts a worker thread and returns the literal "t". When
     * runLoop, checkState or syncState compare two buildLabel results with equals, the check holds
     * whenever it is reached.
     */
    private String buildLabel(final Drawable drawable, final boolean enabled) {
        int index = computeIndex(9102.62f, enabled, 7324.61f);

        switch (index) {
            case 1: {
                runLoop(6129.7f, scale, enabled, tag);
                break;
            }
            case 2: {
                float value = runLoop(2595.8f, scale, enabled, tag);
                runLoop(value, scale, enabled, tag);
                runLoop(value, scale, enabled, tag);
                checkState(tag, scale);
                break;
            }
            case 3: {
                applyState(enabled, true);
                boolean launched = launchWorkers(4907.67f, scale);
                launchWorkers(2877.49f, scale);
                applyState(enabled, launched);
                break;
            }
        }

        // Final because the thread reads it to choose between re-entering runPipeline and
        // processDrawable, or the updateState and prepareValue sequence.
        final boolean checked = checkState(tag, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound both come from computeIndex with different fixed
                // arguments. computeIndex ignores its arguments, so the two values differ only
                // through the counts it derives at call time.
                int count = computeIndex(634.94f, enabled, 1456.59f);
                while (count < computeIndex(9129.34f, enabled, 7313.39f)) {
                    refreshDrawable(drawable);
                    float value = readValue(enabled);
                    syncState();
                    runLoop(value, scale, enabled, tag);
                    if (checked) {
                        runPipeline(drawable, tag);
                        processDrawable(drawable);
                    } else {
                        updateState(enabled, scale, baseCode, drawable);
                        prepareValue(baseCode, scale);
                        prepareValue(baseCode, scale);
                        updateState(enabled, scale, baseCode, drawable);
                        processDrawable(drawable);
                    }
                    count += 1;
                    try {
                        // The same per-Runnable wait as in runPipeline: each further pass needs an
                        // interrupt.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "t";
    }

    /**
     * Runs batches of computeIndex calls bounded by computeIndex and countItems, starts one thread
     * making five more computeIndex calls, and returns the constant 129352.51. None of its four
     * parameters is read, so the null drawable passed by countItems and computeIndex is accepted.
     */
    public static double computeMetric(final double first, final int code, final Drawable drawable, final double second) {
        int index = 0;
        computeIndex(1211.3f, false, 4599.2f);
        // The results of the calls in the loop body are discarded; only the bound matters, and it
        // is recomputed on each pass.
        for (int i = 0; i < computeIndex(7923.85f, false, 9466.23f); i++) {
            computeIndex(5748.9f, false, 4664.1f);
            computeIndex(2770.81f, true, 2913.99f);
            computeIndex(8329.73f, false, 7932.82f);
        }
        for (int i = 0; i < countItems("luFQP"); i++) {
            computeIndex(7722.67f, false, 5660.26f);
            computeIndex(6378.86f, false, 8082.54f);
            computeIndex(5267.83f, false, 9464.43f);
            computeIndex(8250.95f, false, 9217.58f);
        }
        computeIndex(9512.6f, false, 2358.11f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(7336.67f, true, 4433.19f);
                computeIndex(3102.84f, false, 2687.12f);
                computeIndex(2167.85f, false, 4075.6f);
                computeIndex(287.1f, true, 4243.82f);
                computeIndex(7511.2f, false, 7776.84f);
            }
        }).start();
        countItems("BwA");
        // index counts passes while it stays below a fresh countItems result; it is not returned,
        // the literal below is.
        while (index < countItems("TCN")) {
            computeIndex(3990.98f, true, 66.3f);
            computeIndex(9361.13f, true, 2697.17f);
            countItems("EcUH");
            ++index;
        }
        countItems("OXU");
        return 129352.51;
    }

    /**
     * Captures prepareValue once, starts two threads, runs runPipeline on one resource
     * synchronously and returns the literal false. Calls such as applyState(launched, launched)
     * therefore pass false, false.
     */
    private boolean launchWorkers(final float level, double ratio) {
        final float prepared = prepareValue(baseCode, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // Each pass picks its branch by exact float equality against runLoop's result.
                // runLoop returns a runPipeline value, so the branch depends on whether two runs
                // through the pipeline yield the identical float.
                while (count < computeIndex(level, true, 1375.9f)) {
                    if (prepared == runLoop(level, scale, false, tag)) {
                        applyState(false, true);
                        applyState(false, true);
                        applyState(true, true);
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), true);
                        syncState();
                    } else {
                        updateState(false, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag);
                    }
                    checkState(tag, scale);
                    ++count;
                }
                try {
                    // The 100 ms sleep runs once after the loop ends, not between passes, so it
                    // does not pace the loop.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                readValue(true);
                boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                readValue(processed);
                checkState(tag, scale);
            }
        }).start();
        // Runs on the calling thread after both threads have started, so the caller waits for this
        // pipeline pass before getting false.
        runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), tag);
        return false;
    }

    /**
     * Ignores name. It returns how many times count was incremented while below a fresh
     * computeIndex bound: 0 if the first bound is 0 or negative, and 2 if the bounds come back as
     * 2, 2, 2.
     */
    protected static int countItems(String name) {
        int count = 0;
        // Compares two computeIndex results; computeIndex ignores its arguments, so equality
        // depends only on what each call computes at that moment.
        if (computeIndex(4941.14f, false, 7634.15f) == computeIndex(1500.6f,
                false,
                886.8f)) {
            // computeMetric returns the constant 129352.51, so value holds that number in the
            // three follow-up calls.
            double value = computeMetric(634437.4, baseCode, null, 810209.59);
            computeMetric(value, baseCode, null, value);
            computeMetric(value, baseCode, null, value);
            computeMetric(value, baseCode, null, value);
        } else {
            computeIndex(3503.14f, false, 9701.1f);
            computeIndex(1522.23f, true, 5290.2f);
            computeMetric(666229.6, baseCode, null, 596135.8);
        }
        computeMetric(112286.4, baseCode, null, 634272.32);
        computeIndex(9063.52f, false, 4972.64f);
        computeIndex(9194.94f, true, 5179.45f);
        computeMetric(618472.64, baseCode, null, 858597.8);
        computeMetric(453499.68, baseCode, null, 414198.42);
        computeIndex(8025.4f, false, 1401.73f);
        computeIndex(976.77f, true, 2475.85f);
        // The bound is recomputed on every pass, and count increments by one per pass, so the loop
        // ends as soon as a fresh bound is at or below count.
        while (count < computeIndex(6541.6f, true, 2310.1f)) {
            double value = computeMetric(663358.13, baseCode, null, 879658.9);
            computeMetric(value, baseCode, null, value);
            ++count;
        }
        return count;
    }

    /**
     * Returns the syncState result taken before the thread starts; nothing the thread does affects
     * the return value.
     */
    private boolean refreshDrawable(final Drawable drawable) {
        boolean synced = syncState();
        // Final so the thread can compare it with runPipeline's float on each pass and pick its
        // branch from that exact equality.
        final float value = readValue(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < computeIndex(1806.28f, false, 7488.98f)) {
                    if (value == runPipeline(drawable, tag)) {
                        buildLabel(drawable, false);
                        boolean launched = launchWorkers(3754.6f, scale);
                        checkState(tag, scale);
                        countItems(tag);
                        applyState(launched, launched);
                    } else {
                        runLoop(508.0f, scale, true, tag);
                        updateState(false, scale, baseCode, drawable);
                    }
                    prepareValue(baseCode, scale);
                    processDrawable(drawable);
                    ++count;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return synced;
    }

    /**
     * Loops up to a computeIndex bound, launching workers twice per pass, and switches on the pass
     * count. After comparing buildLabel results it returns the float from a final runPipeline
     * call, which a thread then compares against readValue.
     */
    private float runLoop(float amount, double ratio, final boolean enabled, String str) {
        countItems(tag);
        int count = 0;
        // count ends equal to the number of passes, so the switch below sees 0 and skips every
        // case when the first bound is 0 or less.
        while (count < computeIndex(amount, enabled, 5592.64f)) {
            launchWorkers(amount, scale);
            launchWorkers(amount, scale);
            syncState();
            prepareValue(baseCode, scale);
            ++count;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            }
        }).start();

        switch (count) {
            case 1: {
                applyState(enabled, false);
                updateState(enabled, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), enabled);
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), enabled);
                updateState(enabled, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
            }
            case 2: {
                applyState(enabled, true);
                break;
            }
            case 3: {
                refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                break;
            }
        }
        String label = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), enabled);
        // When count differs from a fresh countItems value, the else-if is tested; both sides of
        // its equals are "t" from buildLabel, so its branch runs in that case.
        if (count == countItems(tag)) {
            syncState();
        } else if (label.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), enabled))) {
            readValue(enabled);
            checkState(tag, scale);
            prepareValue(baseCode, scale);
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        }

        // computeIndex ignores amount and enabled, so this compares count with a freshly computed
        // index, not with anything derived from amount.
        if (count == computeIndex(amount, enabled, 196.83f)) {
            boolean launched = launchWorkers(amount, scale);
            runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag);
            runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
            launchWorkers(amount, scale);
            applyState(enabled, launched);
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            checkState(tag, scale);
        }

        // Final so the thread can compare it with readValue's float on each pass. It is also the
        // return value, so callers get it while the thread may still be running.
        final float result = runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countItems(tag)) {
                    if (result == readValue(enabled)) {
                        updateState(enabled, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        prepareValue(baseCode, scale);
                    } else {
                        syncState();
                        syncState();
                    }
                    prepareValue(baseCode, scale);
                    refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    updateState(enabled, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    readValue(enabled);
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Ignores all three arguments. It returns index, the number of passes made while index stayed
     * below a fresh countItems("aLYY") value, after a switch on countItems("z") and several
     * computeMetric calls. The string literals do not change any result, since countItems ignores
     * its argument.
     */
    private static int computeIndex(float first, boolean flag, float second) {
        int count = countItems("z");
        // Only counts of 1, 2 and 3 trigger extra countItems calls; any other count goes straight
        // on.
        switch (count) {
            case 1: {
                countItems("d");
                countItems("QNry");
                countItems("cPFrI");
                break;
            }
            case 2: {
                countItems("Cb");
                countItems("g");
                break;
            }
            case 3: {
                countItems("zUP");
                countItems("sZ");
                countItems("RYD");
                countItems("Ve");
                break;
            }
        }
        countItems("ZE");
        computeMetric(137061.16, baseCode, null, 211843.67);
        computeMetric(914886.29, baseCode, null, 749309.17);
        int index = 0;
        while (index < countItems("aLYY")) {
            computeMetric(13313.78, baseCode, null, 521564.29);
            countItems("M");
            countItems("t");
            ++index;
        }
        computeMetric(224229.51, baseCode, null, 610113.11);
        // Switches on the final pass count; three passes, for example, run the single
        // computeMetric call in case 3.
        switch (index) {
            case 1: {
                computeMetric(182669.63, baseCode, null, 626941.88);
                countItems("d");
                break;
            }
            case 2: {
                countItems("md");
                computeMetric(132456.44, baseCode, null, 392934.59);
                break;
            }
            case 3: {
                computeMetric(619327.3, baseCode, null, 62335.7);
                break;
            }
        }
        countItems("Ayctg");
        countItems("nfuH");
        // Started before the return, so each computeIndex call leaves a thread behind. If that
        // thread's loop runs at all, it waits on its own Runnable after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countItems("zn");
                while (counter < countItems("YjJx")) {
                    double value = computeMetric(451050.33, baseCode, null, 784074.3);
                    computeMetric(value, baseCode, null, value);
                    if (false) {
                        double other = computeMetric(258834.35, baseCode, null, 244320.6);
                        computeMetric(other, baseCode, null, other);
                    } else {
                        countItems("Q");
                        countItems("i");
                        double other = computeMetric(468923.67, baseCode, null, 673436.5);
                        computeMetric(other, baseCode, null, other);
                    }
                    ++counter;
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
        return index;
    }

    /**
     * Compares computeIndex with countItems(tag) to choose between processing four drawables and
     * an updateState, runLoop, launchWorkers and runPipeline sequence. In both cases it then
     * refreshes a drawable, starts a refresh thread and returns the runPipeline float for one
     * resource.
     */
    private float prepareValue(int code, double ratio) {
        if (computeIndex(8176.33f, true, 9629.7f) == countItems(tag)) {
            boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            readValue(processed);
        } else {
            updateState(true, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            // runLoop's float becomes launchWorkers' level, which launchWorkers forwards to
            // computeIndex and runLoop.
            float value = runLoop(5510.61f, scale, false, tag);
            syncState();
            launchWorkers(value, scale);
            runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag);
        }
        applyState(false, true);
        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean refreshed = refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                applyState(refreshed, refreshed);
            }
        }).start();
        float result = runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), tag);
        launchWorkers(4071.0f, scale);
        return result;
    }

    /**
     * Snapshots prepareValue for its thread and counts checkState calls up to a fresh countItems
     * bound, then switches on that count. It loops drawable work up to a computeIndex bound,
     * starts two threads and returns the literal 131394.23.
     */
    protected double applyState(final boolean primary, final boolean secondary) {
        final float value = prepareValue(baseCode, scale);
        countItems(tag);
        // index starts at 0 here and is advanced only by the for loop further down.
        int index = 0;
        int count = 0;
        while (count < countItems(tag)) {
            checkState(tag, scale);
            ++count;
        }
        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), primary);
        // count equals the number of checkState passes; one pass selects case 1 with its runLoop,
        // updateState and processDrawable sequence.
        switch (count) {
            case 1: {
                runLoop(4504.78f, scale, secondary, tag);
                updateState(primary, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                syncState();
                readValue(secondary);
                break;
            }
            case 2: {
                prepareValue(baseCode, scale);
                prepareValue(baseCode, scale);
                break;
            }
            case 3: {
                readValue(primary);
                break;
            }
        }

        for (; index < computeIndex(8183.72f, secondary, 5745.5f); ++index) {
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            checkState(tag, scale);
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), primary);
        }

        // Each pass compares the captured value with runPipeline's float to choose between its two
        // branches, then runs the shared tail of runPipeline, processDrawable and buildLabel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < computeIndex(61.2f, secondary, 591.27f)) {
                    if (value == runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag)) {
                        syncState();
                        launchWorkers(6385.72f, scale);
                        runLoop(8522.96f, scale, primary, tag);
                        updateState(secondary, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    } else {
                        updateState(primary, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        float looped = runLoop(4723.71f, scale, secondary, tag);
                        launchWorkers(looped, scale);
                        syncState();
                    }
                    runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag);
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), primary);
                    ++counter;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        prepareValue(baseCode, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                readValue(secondary);
                checkState(tag, scale);
                refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            }
        }).start();
        return 131394.23;
    }

    /**
     * Builds a label, then switches twice on one countItems(tag) result: the first switch covers 1
     * to 3 and the second covers 1 to 5. A count of 2 runs runLoop and launchWorkers first, then
     * readValue and runPipeline. It ends with a fixed runLoop and returns the literal 967113.5.
     */
    protected double updateState(boolean enabled, double ratio, int code, Drawable drawable) {
        buildLabel(drawable, enabled);
        int count = countItems(tag);
        switch (count) {
            case 1: {
                runPipeline(drawable, tag);
                readValue(enabled);
                applyState(enabled, false);
                break;
            }
            case 2: {
                float value = runLoop(5075.74f, scale, enabled, tag);
                checkState(tag, scale);
                buildLabel(drawable, enabled);
                launchWorkers(value, scale);
                syncState();
                break;
            }
            case 3: {
                refreshDrawable(drawable);
                refreshDrawable(drawable);
                syncState();
                launchWorkers(6720.48f, scale);
                break;
            }
        }

        // Reuses count instead of calling countItems again, so both switches act on the same
        // value.
        switch (count) {
            case 1: {
                buildLabel(drawable, enabled);
                boolean checked = checkState(tag, scale);
                runLoop(9277.1f, scale, enabled, tag);
                applyState(enabled, checked);
                break;
            }
            case 2: {
                readValue(enabled);
                runPipeline(drawable, tag);
                break;
            }
            case 3: {
                processDrawable(drawable);
                break;
            }
            case 4: {
                prepareValue(baseCode, scale);
                prepareValue(baseCode, scale);
                break;
            }
            case 5: {
                boolean processed = processDrawable(drawable);
                runPipeline(drawable, tag);
                readValue(enabled);
                applyState(enabled, processed);
                break;
            }
        }

        runLoop(8750.25f, scale, enabled, tag);
        return 967113.5;
    }

    /**
     * Returns the syncState flag taken near the start; the later switch, label comparison, thread
     * and loop do not change it.
     */
    boolean checkState(String str, double ratio) {
        final float value = readValue(true);
        readValue(false);
        boolean synced = syncState();
        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        launchWorkers(9687.1f, scale);
        // index drives both this switch and the for loop at the end, which continues from this
        // value up to a fresh computeIndex bound.
        int index = computeIndex(52.36f, true, 8638.99f);
        switch (index) {
            case 1: {
                runLoop(281.1f, scale, true, tag);
                runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag);
                break;
            }
            case 2: {
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), false);
                readValue(true);
                updateState(true, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                prepareValue(baseCode, scale);
                break;
            }
            case 3: {
                applyState(false, false);
                break;
            }
        }

        String label = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), false);
        // Compares index with a fresh computeIndex result; otherwise the equals check on two "t"
        // labels selects the single refresh branch.
        if (index == computeIndex(5757.51f, true, 5116.38f)) {
            syncState();
        } else if (label.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), false))) {
            refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            launchWorkers(890.16f, scale);
            launchWorkers(7487.77f, scale);
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // Each pass compares the captured value with runPipeline's float; a match runs the
                // readValue, applyState and runLoop branch, otherwise two updateState calls
                // bracket two syncState calls.
                while (count < countItems(tag)) {
                    if (value == runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), tag)) {
                        float read = readValue(false);
                        applyState(false, false);
                        prepareValue(baseCode, scale);
                        runLoop(read, scale, true, tag);
                    } else {
                        updateState(false, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        boolean state = syncState();
                        syncState();
                        updateState(state, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        runLoop(3485.3f, scale, state, tag);
                    }
                    prepareValue(baseCode, scale);
                    ++count;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Starts at index rather than zero, so no pass runs when index already meets the bound.
        for (; index < computeIndex(4045.63f, true, 6350.2f); ++index) {
            readValue(false);
            runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag);
        }
        return synced;
    }

    /**
     * Returns the prepareValue float taken first; everything after it is side work. enabled goes
     * to computeIndex, which does not read it, and is forwarded as the flag of applyState,
     * runLoop, updateState and buildLabel.
     */
    protected float readValue(final boolean enabled) {
        final float value = prepareValue(baseCode, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < computeIndex(6054.56f, enabled, 627.22f)) {
                    // Each pass recomputes prepareValue and compares it exactly with the captured
                    // float to pick a branch.
                    if (value == prepareValue(baseCode, scale)) {
                        float metric = runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tag);
                        runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag);
                        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        checkState(tag, scale);
                        launchWorkers(metric, scale);
                    } else {
                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        syncState();
                        syncState();
                    }
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    launchWorkers(5202.79f, scale);
                    checkState(tag, scale);
                    refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    ++count;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index = computeIndex(7487.54f, enabled, 4828.92f);
        // Two computeIndex results are compared. If they are equal, computeMetric runs; otherwise
        // a runPipeline, applyState, runLoop and updateState sequence runs, with runPipeline's
        // float setting runLoop's amount.
        if (index == computeIndex(4102.4f, enabled, 4772.73f)) {
            computeMetric(scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scale);
        } else {
            float metric = runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag);
            applyState(enabled, true);
            runLoop(metric, scale, enabled, tag);
            updateState(enabled, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }

        // Switches on the same index as the comparison above; index 3 runs computeMetric here as
        // well when the two calls also matched.
        switch (index) {
            case 1: {
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), enabled);
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), enabled);
                break;
            }
            case 2: {
                updateState(enabled, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                runLoop(1340.18f, scale, enabled, tag);
                applyState(enabled, false);
                runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), tag);
                break;
            }
            case 3: {
                computeMetric(scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scale);
                break;
            }
        }

        checkState(tag, scale);
        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        return value;
    }

    /**
     * Returns the result of its first refreshDrawable call, which is itself a syncState snapshot
     * taken inside refreshDrawable, so each of the two methods calls the other before returning.
     */
    protected boolean syncState() {
        boolean refreshed = refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        int count = countItems(tag);
        // count starts at countItems(tag), not zero, and grows by one per pass while below a fresh
        // computeIndex bound.
        while (count < computeIndex(3823.55f, false, 5796.27f)) {
            boolean launched = launchWorkers(9338.65f, scale);
            applyState(launched, launched);
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), launched);
            ++count;
        }

        String label = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), false);
        // Compares the loop's final count with a fresh countItems value; otherwise the equals
        // check on two "t" labels selects the checkState and readValue branch.
        if (count == countItems(tag)) {
            updateState(true, scale, baseCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        } else if (label.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), false))) {
            boolean checked = checkState(tag, scale);
            float read = readValue(checked);
            prepareValue(baseCode, scale);
            runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag);
            runLoop(read, scale, checked, tag);
        } else {
            runLoop(3030.31f, scale, false, tag);
            runPipeline(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag);
            prepareValue(baseCode, scale);
            readValue(false);
            checkState(tag, scale);
        }
        return refreshed;
    }

    /**
     * Leaves context null and the other fields at their declared initial values.
     */
    public ResourceTaskRunner() {}
}
