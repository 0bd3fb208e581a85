/*
 * Implements an Android ContentProvider whose data callbacks return null or zero, while onCreate
 * drives a web of helper methods that call each other with fixed numeric arguments. Nearly every
 * instance call passes the shared mode field in place of the method's own key parameter. Many
 * helpers start background threads that repeat the same helpers, and many return fixed values. As
 * a result, branch choices rest mostly on the int counts from syncAll, countItems and
 * countRemaining, and on comparing the strings the helpers return.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The platform calls onCreate when it loads the provider; the other overridden callbacks answer
 * data requests from clients.
 */
public class SyncContentProvider extends ContentProvider {

    /**
     * Read by every instance helper and by the background threads, and passed as the key argument
     * in place of each method's own key. Changing it changes what the static helpers compute,
     * evaluate and measure receive. Because it is public and non-final, it can be reassigned while
     * threads read it.
     */
    public String mode = "b";

    /**
     * Android reads the returned boolean as whether the provider loaded. This method returns true
     * on every path that completes.
     */
    @Override
    public boolean onCreate() {
        // The count from syncAll selects one of five fixed call sequences; any other value,
        // including 0 or a negative count, goes straight to the fetchState call after the chain.
        int sync = syncAll();
        if (sync == 1) {
            // calculateRate returns 107448.3 on every completed call, so rate holds that constant,
            // and the next three calls get it as both first and second.
            double rate = calculateRate(380.21F, 88303.77, 912304.65);
            calculateRate(2279.84F, rate, rate);
            calculateRate(7592.76F, rate, rate);
            calculateRate(6806.68F, rate, rate);
        } else if (sync == 2) {
            // compute returns evaluate's result for mode and this amount.
            float value = compute(mode, 746776.48);
            // adjust returns 209162.89 whatever its inputs, so rate is that constant here.
            double rate = adjust(value, 4436, 9427, mode);
            runCycle(false, rate, false);
            runCycle(true, rate, false);
            adjust(value, 1737, 2012, mode);
        } else if (sync == 3) {
            calculateRate(compute(mode, 408136.69), 413836.7, 221215.7);
            dispatch(2428, 7436, mode, 9547);
            buildReport(9680);
        } else if (sync == 4) {
            // prepare returns 2581.27F, so level carries that value into verify's factor.
            float level = prepare(false, false, true, 6714);
            int count = syncAll();
            fetchState(mode);
            startWorker(verify(count, 513796.75, 326838.9, level));
        } else if (sync == 5) {
            // evaluate returns measure's result for mode; weigh then returns 444964.59 regardless
            // of the flag or value.
            float result = evaluate(381709.49, 9928, mode, 7393);
            double weight = weigh(true, result);
            refresh();
            measure(mode, mode, 1140);
            process(2965, weight, result);
        }
        fetchState(mode);
        // Runs countItems on its own thread; onCreate does not wait for it, so it overlaps with
        // the loop below and both read mode.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(193073.92, mode);
            }
        }).start();
        int index;
        // syncAll is called again on every check, so the bound can move between passes; index ends
        // at the first value not below the latest result, for example 0 when the first call
        // returns 0 or less.
        for (index = 0; index < syncAll(); index++) {
            commit(2897.42F, mode, 7829);
            countRemaining(996028.86, mode);
        }
        // The exit value of index picks one follow-up sequence; values other than 1, 2 or 3 skip
        // straight to the return.
        if (index == 1) {
            int count = countRemaining(138858.9, mode);
            boolean committed = commit(6925.69F, mode, count);
            // The same commit result is passed as both flags of runCycle.
            runCycle(committed, 628782.65, committed);
        } else if (index == 2) {
            buildReport(5090);
        } else if (index == 3) {
            boolean verified = verify(3451, 66348.67, 728309.67, 1102.77F);
            compute(mode, 30183.29);
            dispatch(157, 7166, mode, 3601);
            prepare(verified, verified, verified, 5766);
        }
        return true;
    }

    /**
     * Runs a fixed series of helpers and returns how many times its loop ran. That count is the
     * countRemaining value from the last bound check, or 0 when the first check yields 0 or less.
     * Callers use the count to choose switch cases and loop bounds. prepare and countItems, which
     * it calls first, call syncAll again themselves.
     */
    int syncAll() {
        prepare(true, true, false, 1012);
        countItems(727462.7, mode);
        int index;
        // The bound is recomputed on every pass; if countRemaining returns 3 on each check, the
        // loop runs three times and syncAll returns 3.
        for (index = 0; index < countRemaining(580467.31, mode); index++) {
            fetchState(mode);
            calculateRate(evaluate(339172.35, 6496, mode, 9814), 300751.55, 328921.29);
            buildReport(8244);
        }
        runCycle(false, 936036.14, false);
        refresh();
        commit(9212.17F, mode, 1314);
        process(5078, 593357.87, 2749.82F);
        verify(828, 907266.37, 911193.6, 9072.7F);
        verify(1212, 82999.64, 201527.11, 8558.55F);
        return index;
    }

    /**
     * Returns no cursor for any URI, whatever the projection, selection or sort order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Stores nothing and returns no URI for the new row; values are not read.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows deleted for every request.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Gives no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Reports zero rows updated for every request.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns verify's result for code and factor with two fixed amounts. Before returning, it
     * starts three background threads that capture the same code, factor and pass, so the caller
     * gets pass without waiting for them. The key parameter is not used; mode is passed instead.
     */
    protected boolean commit(float factor, String key, int code) {
        boolean pass = verify(code, 205460.72, 219745.93, factor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops from one countItems result up to a bound recomputed each pass; starting at
                // 2 against a bound that stays 4 gives two passes.
                int count = countItems(122642.92, mode);
                while (count < countItems(499515.1, mode)) {
                    buildReport(code);
                    buildReport(code);
                    // pass, fixed before the thread started, chooses the longer branch with
                    // process, calculateRate and weigh.
                    if (pass) {
                        buildReport(code);
                        process(code, 170043.72, factor);
                        calculateRate(factor, 156437.4, 845968.34);
                        weigh(true, factor);
                        fetchState(mode);
                    } else {
                        compute(mode, 462122.71);
                    }
                    count++;
                    try {
                        // Each pass blocks on this Runnable's own monitor until it is notified or
                        // interrupted. An interruption is printed, and the loop goes on to its
                        // next bound check.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs independently of the other two threads; no order among the three is set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(code, 1771, mode, 766);
                prepare(true, true, true, code);
                refresh();
                adjust(factor, code, 4451, mode);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(false);
                countRemaining(123034.32, mode);
                countRemaining(494601.34, mode);
                startWorker(true);
            }
        }).start();
        return pass;
    }

    /**
     * Returns sync, which starts as syncAll's count and is raised by the trailing loop until it is
     * no longer below a fresh syncAll result. The first branch needs sync to equal countRemaining
     * for the given amount. The second compares dispatch's string with fetchState's.
     */
    protected int countItems(double amount, String key) {
        String state = dispatch(9946, 1479, mode, 3692);
        int sync = syncAll();
        if (sync == countRemaining(amount, mode)) {
            calculateRate(3043.53F, amount, 28753.79);
            refresh();
            evaluate(amount, 263, mode, 9239);
            prepare(false, true, false, 6830);
        } else if (state.equals(fetchState(mode))) {
            dispatch(4967, 8999, mode, 2911);
            compute(mode, amount);
            runCycle(false, amount, true);
            buildReport(7884);
        } else {
            // process returns evaluate's result, which then serves as factor for weigh, commit and
            // adjust.
            float result = process(275, amount, 1225.29F);
            startWorker(true);
            weigh(true, result);
            commit(result, mode, 8253);
            adjust(result, 1062, 2031, mode);
        }
        adjust(5524.37F, 4173, 8158, mode);
        // Only counts 1 to 5 have cases; any other count adds nothing here. Case 5 is braced so
        // its locals stay scoped to it.
        switch (sync) {
            case 1:
                weigh(commit(8412.17F, mode, 7946), 8661.9F);
                break;
            case 2:
                startWorker(true);
                process(3052, amount, 8772.49F);
                buildReport(2387);
                runCycle(true, amount, false);
                break;
            case 3:
                compute(mode, amount);
                break;
            case 4:
                dispatch(9187, 1817, mode, 6206);
                prepare(true, false, false, 6615);
                evaluate(amount, 3314, mode, 5427);
                break;
            case 5: {
                float level = refresh();
                double rate = calculateRate(level, amount, 160289.1);
                fetchState(mode);
                measure(mode, mode, 2947);
                verify(8309, amount, rate, level);
                break;
            }
        }
        verify(5356, amount, 320661.9, 2263.23F);
        measure(mode, mode, 6222);
        // Raises sync until it reaches a freshly computed syncAll value; if sync already meets or
        // exceeds it, the body does not run.
        for (; sync < syncAll(); sync++) {
            commit(6429.91F, mode, 9898);
        }
        calculateRate(1000.23F, amount, 515445.36);
        fetchState(mode);
        weigh(true, 4927.3F);
        return sync;
    }

    /**
     * Returns 107448.3 on every completed call; factor, first and second only steer which helpers
     * run and what they receive. It starts a background dispatch on entry. It then compares
     * syncAll's count with countItems(first) and switches on that same count twice.
     */
    protected double calculateRate(float factor, double first, double second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(6603, 7819, mode, 9968);
            }
        }).start();
        int sync = syncAll();
        if (sync == countItems(first, mode)) {
            boolean committed = commit(factor, mode, 8711);
            adjust(factor, 3454, 6088, mode);
            fetchState(mode);
            runCycle(committed, second, committed);
            runCycle(committed, first, committed);
        } else {
            fetchState(mode);
            adjust(factor, 2340, 3612, mode);
        }
        switch (sync) {
            case 1:
                commit(factor, mode, 8905);
                buildReport(2318);
                verify(7805, second, first, factor);
                refresh();
                process(9284, second, factor);
                break;
            case 2: {
                prepare(false, true, true, 7220);
                int count = countRemaining(first, mode);
                dispatch(count, count, mode, count);
                dispatch(count, count, mode, count);
                countRemaining(second, mode);
                break;
            }
            case 3:
                prepare(true, false, false, 6218);
                process(3898, first, factor);
                break;
            case 4:
                refresh();
                verify(9357, second, first, factor);
                buildReport(2265);
                commit(factor, mode, 1167);
                break;
            case 5:
                adjust(factor, 5770, 6293, mode);
                fetchState(mode);
                runCycle(true, second, true);
                compute(mode, first);
                break;
        }
        String report = buildReport(8490);
        // syncAll is called afresh, so this tests whether the count equals the one taken at entry.
        if (sync == syncAll()) {
            refresh();
        } else if (report.equals(dispatch(2759, 3580, mode, 2958))) {
            boolean committed = commit(factor, mode, 1616);
            process(4681, second, factor);
            countRemaining(first, mode);
            weigh(committed, factor);
        } else {
            measure(mode, mode, 4560);
        }
        // Only counts 1, 2 and 3 add a step here; other counts go straight to the return.
        switch (sync) {
            case 1:
                startWorker(false);
                break;
            case 2:
                prepare(false, true, false, 8487);
                fetchState(mode);
                evaluate(second, 4978, mode, 8502);
                break;
            case 3:
                verify(4722, first, second, factor);
                break;
        }
        return 107448.3;
    }

    /**
     * Returns commit's result for the same factor and code; the comparisons above only decide
     * which helpers run first. Afterwards a background worker repeats process, buildReport,
     * prepare and refresh while its count is below syncAll. process runs once more on the caller's
     * thread before pass is returned.
     */
    boolean verify(int code, double first, double second, float factor) {
        // runCycle returns the string from its buildReport call.
        String cycle = runCycle(true, first, false);
        calculateRate(factor, second, first);
        // Two countItems calls with the amounts swapped; the first branch needs both to return the
        // same count.
        if (countItems(second, mode) == countItems(first, mode)) {
            adjust(factor, code, 72, mode);
            adjust(factor, code, 2621, mode);
            dispatch(code, 2303, mode, 6027);
        } else if (cycle.equals(runCycle(false, second, true))) {
            calculateRate(factor, first, second);
        } else {
            fetchState(mode);
        }
        boolean pass = commit(factor, mode, code);
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                int count = countRemaining(first, mode);
                while (count < syncAll()) {
                    process(code, second, factor);
                    buildReport(code);
                    prepare(false, true, false, code);
                    refresh();
                    // pass was fixed by commit before the worker started and decides the extra
                    // prepare call.
                    if (pass) {
                        refresh();
                        prepare(true, false, true, code);
                    } else {
                        buildReport(code);
                    }
                    count++;
                    try {
                        // Waits on the worker's own monitor; an interruption is printed and the
                        // loop checks its bound again.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(worker).start();
        process(code, first, factor);
        return pass;
    }

    /**
     * Returns "K" after running syncAll, two counted loops, prepare and refresh. It then starts
     * four background threads that do not hold up the return. level is prepare's constant
     * 2581.27F, and the threads capture it to compare with later results.
     */
    String fetchState(String key) {
        syncAll();
        int index;
        for (index = 0; index < countItems(458373.8, mode); index++) {
            double rate = adjust(1187.57F, 9695, 9219, mode);
            startWorker(false);
            process(9449, rate, 5256.37F);
        }
        // Continues from where the first loop stopped, so it runs only while index is still below
        // this second countItems bound.
        for (; index < countItems(458441.38, mode); index++) {
            runCycle(true, 137507.51, false);
        }
        float level = prepare(false, false, false, 9709);
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < syncAll(); i++) {
                    // prepare returns 2581.27F on each completed call, the value level already
                    // holds.
                    if (level == prepare(true, true, true, 6216)) {
                        buildReport(1837);
                    } else {
                        dispatch(267, 1543, mode, 4137);
                        countRemaining(611311.73, mode);
                        countRemaining(71512.83, mode);
                    }
                    dispatch(2561, 4024, mode, 4752);
                    buildReport(5344);
                    double rate = calculateRate(2787.17F, 689040.46, 633396.13);
                    runCycle(false, rate, true);
                }
                // Sleeps 100 ms once after the loop, not once per pass.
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
                for (int i = 0; i < syncAll(); i++) {
                    // measure returns evaluate's float for mode and count 9689, compared exactly
                    // with level using float equality.
                    if (level == measure(mode, mode, 9689)) {
                        boolean committed = commit(6973.79F, mode, 5718);
                        float result = process(2064, 680229.65, 8400.25F);
                        double rate = adjust(result, 4917, 9383, mode);
                        startWorker(committed);
                        verify(3739, rate, rate, result);
                    } else {
                        float value = refresh();
                        refresh();
                        verify(4557, 409002.3, 998221.5, value);
                    }
                    startWorker(true);
                    double rate = adjust(9084.23F, 1931, 8315, mode);
                    process(9966, rate, 3299.83F);
                }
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
                boolean committed = commit(4010.3F, mode, 4291);
                prepare(committed, committed, committed, 6940);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread's bound comes from countItems instead of syncAll, and is recomputed
                // on each pass.
                for (int i = 0; i < countItems(343343.65, mode); i++) {
                    if (level == measure(mode, mode, 442)) {
                        dispatch(5833, 9419, mode, 217);
                        buildReport(962);
                        countRemaining(657279.88, mode);
                        runCycle(true, 390634.84, true);
                    } else {
                        double rate = calculateRate(4635.71F, 720305.16, 234587.57);
                        calculateRate(215.18F, rate, rate);
                    }
                    runCycle(false, 704612.31, true);
                    int count = countRemaining(486047.49, mode);
                    buildReport(count);
                    dispatch(count, count, mode, count);
                    startWorker(true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "K";
    }

    /**
     * Sets count from countItems(amount), compares it with a second countItems call for the same
     * amount, and then raises it to the current syncAll bound. If count is 2 and syncAll returns 2
     * or less, 2 is returned unchanged.
     */
    protected int countRemaining(double amount, String key) {
        int count = countItems(amount, mode);
        if (count == countItems(amount, mode)) {
            // The inner process result becomes the outer call's factor.
            process(2045, amount, process(5181, amount, 8374.84F));
            evaluate(amount, 1129, mode, 7081);
            dispatch(2958, 2712, mode, 8398);
            runCycle(true, amount, true);
        } else {
            boolean verified = verify(417, amount, 9615.71, 1166.64F);
            commit(8067.75F, mode, 3093);
            prepare(verified, verified, verified, 2909);
        }
        startWorker(true);
        for (; count < syncAll(); count++) {
            float level = refresh();
            buildReport(7329);
            calculateRate(level, amount, weigh(false, level));
            compute(mode, amount);
        }
        return count;
    }

    /**
     * Returns measure(key, "rQ", first); amount and second are used only by compute and the
     * background thread. The thread runs exactly 7337 passes, comparing result with measure(key,
     * "RbC", second), and then sleeps 100 ms once. evaluate does not wait for it. measure itself
     * calls evaluate with a fixed amount.
     */
    static float evaluate(double amount, int first, String key, int second) {
        float result = measure(key, "rQ", first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7337; i++) {
                    if (result == measure(key, "RbC", second)) {
                        startWorker(false);
                        weigh(false, 4676.7F);
                        compute(key, amount);
                    } else {
                        weigh(false, compute(key, amount));
                        startWorker(true);
                    }
                    // startWorker's returned string becomes the other argument of the two measure
                    // calls.
                    String state = startWorker(true);
                    weigh(false, 9211.62F);
                    compute(key, amount);
                    measure(key, state, first);
                    measure(key, state, second);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(key, amount);
        weigh(false, 1876.22F);
        startWorker(true);
        return result;
    }

    /**
     * Returns 2581.27F on every completed call. Of the flags, only pass is forwarded, to weigh;
     * code goes to commit, dispatch, adjust and a background measure.
     */
    float prepare(boolean pass, boolean pass2, boolean pass3, int code) {
        commit(6904.26F, mode, code);
        countItems(198736.67, mode);
        // The bound is a fresh syncAll count on each check, so the number of dispatch and adjust
        // pairs can vary from call to call.
        for (int i = 0; i < syncAll(); i++) {
            dispatch(code, 7708, mode, 8161);
            adjust(8797.9F, code, 3842, mode);
        }
        weigh(pass, 4322.77F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(mode, mode, code);
                compute(mode, 454066.99);
            }
        }).start();
        return 2581.27F;
    }

    /**
     * Returns evaluate's result for amount and code. It is computed before the branches below, so
     * the branch taken does not change it.
     */
    float process(int code, double amount, float factor) {
        int index;
        // Both bounds come from countRemaining with the same amount, so the loop runs only while a
        // later call returns more than index; index keeps its final value for the test below.
        for (index = countRemaining(amount, mode); index < countRemaining(amount, mode); index++) {
            calculateRate(factor, amount, 424620.77);
            syncAll();
        }
        float result = evaluate(amount, code, mode, 3619);
        weigh(true, factor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(code, 9495, mode, 5523);
            }
        }).start();
        adjust(factor, code, 277, mode);
        String state = fetchState(mode);
        if (index == syncAll()) {
            countItems(amount, mode);
            boolean verified = verify(code, amount, 484993.26, factor);
            compute(mode, amount);
            commit(factor, mode, code);
            startWorker(verified);
        } else if (state.equals(fetchState(mode))) {
            refresh();
        } else {
            prepare(true, false, false, code);
            buildReport(code);
            runCycle(true, amount, false);
            measure(mode, mode, code);
            measure(mode, mode, code);
        }
        return result;
    }

    /**
     * Returns evaluate's result with the fixed ints 1156 and 5066; startWorker and weigh run
     * afterwards without affecting it.
     */
    private static float compute(String key, double amount) {
        float result = evaluate(amount, 1156, key, 5066);
        startWorker(false);
        weigh(true, 1380.6F);
        return result;
    }

    /**
     * Returns "HtsnG" on every completed call; the three ints are forwarded to adjust,
     * buildReport, process, prepare and a background worker. The second loop continues from the
     * first loop's index up to a countItems bound.
     */
    String dispatch(int first, int second, String key, int third) {
        adjust(2443.25F, first, second, mode);
        adjust(5043.75F, third, first, mode);
        compute(mode, 135723.92);
        syncAll();
        int index;
        for (index = 0; index < syncAll(); index++) {
            runCycle(true, 435369.69, false);
            double rate = calculateRate(7390.95F, 457000.73, 769110.51);
            fetchState(mode);
            buildReport(second);
            process(third, rate, 2112.75F);
        }
        for (; index < countItems(283269.55, mode); index++) {
            weigh(false, 2848.91F);
            prepare(true, false, true, first);
        }
        refresh();
        // The commit result is captured by the worker below and selects its branch on every pass.
        boolean pass = commit(9291.17F, mode, second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(272226.26, mode);
                while (count < syncAll()) {
                    evaluate(860484.17, third, mode, first);
                    if (pass) {
                        startWorker(false);
                        verify(second, 810398.98, 976631.62, 4486.75F);
                    } else {
                        float measured = measure(mode, mode, third);
                        countRemaining(687414.47, mode);
                        countRemaining(346265.42, mode);
                        measure(mode, mode, first);
                        verify(second, 790208.72, 513024.25, measured);
                    }
                    count++;
                    try {
                        // Waits on this Runnable's monitor after each pass; an interruption is
                        // printed and the loop continues.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "HtsnG";
    }

    /**
     * Returns 1331.12F after two verify calls and syncAll; callers use the value as a level or
     * factor.
     */
    public float refresh() {
        verify(5178, 217224.43, 976578.21, 4470.2F);
        verify(6953, 73664.24, 500832.82, 7484.27F);
        syncAll();
        return 1331.12F;
    }

    /**
     * Returns 209162.89 whatever its inputs; only code is used, passed on to buildReport.
     */
    public double adjust(float factor, int code, int extra, String key) {
        buildReport(code);
        return 209162.89;
    }

    /**
     * Returns report, the string dispatch gives for code, 9042, mode and 7431; everything else
     * runs only for its effects. index starts at countRemaining's count and selects case 1 to 5.
     * The loop then raises it to the countItems bound, and it decides the two later branch tests.
     */
    public String buildReport(int code) {
        int index = countRemaining(477399.59, mode);
        switch (index) {
            case 1:
                fetchState(mode);
                fetchState(mode);
                break;
            case 2:
                fetchState(mode);
                countItems(270483.36, mode);
                commit(4760.23F, mode, code);
                break;
            case 3:
                verify(code, 25416.3, 890391.33, 8714.3F);
                break;
            case 4: {
                float level = refresh();
                prepare(true, false, false, code);
                double rate = adjust(level, code, 1251, mode);
                process(code, rate, level);
                process(code, rate, level);
                break;
            }
            case 5:
                adjust(7577.93F, code, 7109, mode);
                prepare(true, true, true, code);
                refresh();
                break;
        }
        // Raises index until it meets a fresh countItems bound; the raised value is what the two
        // later comparisons see.
        for (; index < countItems(676030.15, mode); index++) {
            verify(code, 175084.96, 63515.64, 6384.92F);
            calculateRate(2697.79F, 47226.59, 896076.65);
            dispatch(code, 1214, mode, 6017);
            commit(5413.44F, mode, code);
        }
        if (index == syncAll()) {
            startWorker(true);
            fetchState(mode);
            runCycle(true, 778661.73, false);
        } else {
            runCycle(false, 974742.2, true);
            fetchState(mode);
            startWorker(true);
        }
        prepare(true, false, true, code);
        String report = dispatch(code, 9042, mode, 7431);
        adjust(9650.4F, code, 7794, mode);
        if (index == countItems(526165.2, mode)) {
            countRemaining(601369.84, mode);
            double rate = calculateRate(1339.52F, 194064.12, 771143.39);
            verify(code, rate, rate, 2650.79F);
            commit(255.22F, mode, code);
            refresh();
        } else if (report.equals(startWorker(true))) {
            process(code, 776.56, process(code, 436467.8, 4646.71F));
        } else {
            refresh();
        }
        if (index == syncAll()) {
            // prepare's float becomes adjust's factor, and adjust's constant becomes the amount
            // for countItems.
            double rate = adjust(prepare(false, false, false, code), code, 2678, mode);
            dispatch(code, 622, mode, 3267);
            countItems(rate, mode);
        } else if (report.equals(fetchState(mode))) {
            double rate = calculateRate(7907.37F, 300598.93, 693376.77);
            commit(2636.22F, mode, code);
            verify(code, rate, rate, 9864.24F);
            countRemaining(rate, mode);
        } else {
            runCycle(false, 444102.93, true);
        }
        runCycle(true, 860866.44, false);
        return report;
    }

    /**
     * Calls evaluate, starts a thread, and returns "sPlU" without waiting for it; pass reaches
     * only weigh inside the thread.
     */
    public static String startWorker(boolean pass) {
        evaluate(177987.38, 8775, "oR", 9286);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 848;
                // Counts from 848 up to 5639, so at most 4791 passes, each ending in a wait on the
                // Runnable's own monitor.
                while (count < 5639) {
                    float value = compute("PcR", 253846.34);
                    compute("SE", 148409.3);
                    weigh(pass, value);
                    measure("l", "QWpZP", 3807);
                    if (false) {
                        float result = evaluate(507792.26, 6645, "tM", 4466);
                        evaluate(651430.48, 8737, "g", 4095);
                        measure("IOm", "Sy", 6461);
                        weigh(pass, result);
                    } else {
                        float result = compute("kLP", 793777.87);
                        compute("Jyi", 454830.96);
                        weigh(pass, result);
                        measure("d", "S", 9381);
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "sPlU";
    }

    /**
     * Returns buildReport(344)'s string, computed after the counted loop, prepare, process and
     * commit. pass and pass2 go only to prepare, as its first two flags, and its third flag is
     * always true.
     */
    private String runCycle(boolean pass, double amount, boolean pass2) {
        countRemaining(amount, mode);
        // The loop bound is a fresh countItems result for amount on each check.
        for (int i = 0; i < countItems(amount, mode); i++) {
            fetchState(mode);
            refresh();
            dispatch(7332, 5455, mode, 337);
        }
        prepare(pass, pass2, true, 9509);
        process(7683, amount, 8852.96F);
        commit(6512.23F, mode, 936);
        String report = buildReport(344);
        syncAll();
        return report;
    }

    /**
     * Delegates to evaluate with amount 462540.44, count as first, key, and 9057 as second.
     */
    public static float measure(String key, String other, int count) {
        return evaluate(462540.44, count, key, 9057);
    }

    /**
     * Returns 444964.59 whatever pass and value are.
     */
    public static double weigh(boolean pass, float value) {
        return 444964.59;
    }
}
