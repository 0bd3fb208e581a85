/*
 * Handles a broadcast in onReceive by running a web of methods that call one another, return fixed
 * constants and start anonymous background threads. The static methods scheduleTasks, fetchValue
 * and flushQueue share the inheritable running flag as a reentrancy guard. The outermost call sets
 * it, and nested calls in the same thread, or in threads created while it is set, return their
 * constant at once; finally removes it. measureLevel sits among them with no guard of its own and
 * starts a thread on every call. The instance methods mostly branch on results that trace back to
 * constants such as nextStep's 1606, clampIndex's 8392 and countItems' 2184, so many switch cases
 * and thread loops are skipped. The only shared state is running and the static offset, which is
 * passed along but never used in a result.
 */
package IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FjAMaxIUUnMICLFZfbReceiver extends BroadcastReceiver {

    /**
     * Passed as the scale, value, offset1 or ratio argument in most calls, but no shown method
     * reads that argument into a result. It is not final, so an assignment here changes what every
     * later call receives.
     */
    protected static double offset = 547924.27;

    /**
     * Returns computeTotal's 469176.18 once that call returns. scale and ratio are not read, and
     * flag and text only reach applyFilter, processEntry and adjustScore.
     */
    private double runCycle(double scale, final boolean flag, final String text, double ratio) {
        // The right side is countItems, which returns 2184, so the first branch is taken only when
        // resolveState yields exactly 2184.
        if (resolveState(text, 6897.4f) == countItems(offset, 7310, text)) {
            verifyRange(2964, 8905);
            verifyRange(6410, 879);
        } else {
            verifyRange(7368, 160);
            verifyRange(4842, 4679);
            // nextStep ignores its argument, so prepareBuffer's float matters only for the calls
            // made while computing it.
            nextStep(prepareBuffer(text, offset));
        }
        refreshSession();
        applyFilter(offset, flag, 3277.91f, text);
        // The bound is recomputed before every iteration, so resolveState and its whole chain of
        // calls run once more than the loop body does.
        for (int i = 0; i < resolveState(text, 1880.85f); i++) {
            readStatus();
            buildKey(5497.82f);
            pushUpdate(6518.73f, 4129.23f, text);
            dispatchEvent(text, offset);
            clampIndex(2211);
        }
        // Taken before the later calls, so the returned value is computeTotal's constant whatever
        // processEntry, adjustScore and the thread do afterwards.
        double score = computeTotal();
        processEntry(text, flag, "uUz");
        adjustScore(flag, text, 4771.15f, 8033.2f);
        flushQueue();
        // The thread reads only the static offset, so it can keep running after this method
        // returns. flushQueue inside it runs its full path only if running was not set in the
        // thread that created it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(offset, 1501, offset);
                fetchLabel(offset, 6622, offset);
                flushQueue();
            }
        }).start();
        adjustScore(flag, text, 2111.17f, 3749.78f);
        return score;
    }

    /**
     * Each guarded method sets this to TRUE on entry and removes it in finally, and returns its
     * constant at once when it is already set. As an InheritableThreadLocal, a Thread constructed
     * while it is TRUE gets its own TRUE copy. remove clears only the current thread's copy, so
     * such a child keeps the guard for its whole run.
     */
    private static final ThreadLocal<Boolean> running = new InheritableThreadLocal<Boolean>();

    /**
     * The scale and ratio parameters are unused. A call made outside scheduleTasks, fetchValue,
     * flushQueue and the threads they start starts two threads. Every call returns 5632, so
     * callers comparing against this value compare against 5632.
     */
    protected static int scheduleTasks(double scale, double ratio) {
        // Checked before anything else. A nested call from fetchValue or flushQueue, or from a
        // thread created under the guard, returns here and starts no threads.
        if (running.get() != null) {
            return 5632;
        }
        running.set(Boolean.TRUE);
        try {
        // fetchValue sees the guard this thread just set and returns 0f, so level is 0f.
        final float level = fetchValue(3294, "ea", "JdK", "hMwLZ");
        // Constructed while running is TRUE, this thread inherits the guard, so every fetchValue,
        // flushQueue and scheduleTasks inside it returns immediately. Only measureLevel, which has
        // no guard, still starts a thread per call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4354; i++) {
                    // measureLevel returns fetchValue's result, which is 0f under the inherited
                    // guard. With level also 0f the comparison holds, so the first branch runs on
                    // each of the 4354 passes.
                    if (level == measureLevel(3202.35f, "l")) {
                        fetchValue(3893, "WaMzX", "o", "bStU");
                    } else {
                        flushQueue();
                        flushQueue();
                    }
                    float value = fetchValue(5149, "Suw", "oHkH", "SjQE");
                    measureLevel(value, "l");
                    measureLevel(value, "UuO");
                    fetchValue(7418, "zL", "IT", "vtlMC");
                    flushQueue();
                }
                // The sleep runs once after the loop rather than between iterations; an interrupt
                // only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel(6534.73f, "RrKAh");
            }
        }).start();
        // Both calls return 394312.88 at once because this thread still holds the guard.
        flushQueue();
        flushQueue();
        return 5632;
        } finally {
            running.remove();
        }
    }

    /**
     * Returns the key from buildKey(9109.79f). The branches only add side calls and do not change
     * what is returned.
     */
    private String readStatus() {
        fetchValue(7168, "jvQOs", "x", "AqtIK");
        // scheduleTasks always returns 5632 and clampIndex always returns 8392, so whenever both
        // return the first branch is skipped and control reaches the string comparison.
        int state = scheduleTasks(offset, offset);
        String key = buildKey(9109.79f);
        if (state == clampIndex(8669)) {
            measureLevel(6620.73f, "P");
            flushQueue();
        } else if (key.equals(buildKey(5223.79f))) {
            int index = advanceIndex(8056.9f, "gZUig", 379);
            // index is passed as both bounds. The result is applyFilter's false, so runCycle gets
            // false as its flag.
            boolean flag = verifyRange(index, index);
            runCycle(offset, flag, "fbkAP", offset);
            prepareBuffer("Khudm", offset);
        } else {
            resolveState("F", 7332.58f);
        }
        return key;
    }

    /**
     * The result is the fixed 469176.18. The thread and the two calls are side effects, and the
     * thread runs alongside whatever the caller does next.
     */
    private double computeTotal() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextStep(3526.58f);
                processEntry("Jfo", true, "Trrn");
                buildKey(2859.55f);
            }
        }).start();
        fetchLabel(offset, 421, offset);
        advanceIndex(9808.4f, "pxj", 1107);
        return 469176.18;
    }

    /**
     * count, key1 and key2 are not read. Returns 0f when the guard is set; otherwise it sets the
     * guard and returns measureLevel's result, which under the guard is fetchValue's 0f. So every
     * call that returns yields 0f.
     */
    public static float fetchValue(int count, String name, String key1, String key2) {
        if (running.get() != null) {
            return 0f;
        }
        running.set(Boolean.TRUE);
        try {
        // With the guard just set, scheduleTasks returns 5632 without starting threads. This call
        // therefore has no effect, and the loop below runs 5632 times.
        scheduleTasks(offset, offset);
        // scheduleTasks is evaluated again for every bound check.
        for (int i = 0; i < scheduleTasks(offset, offset); i++) {
            // flushQueue returns at once under the guard, so each pass costs only the calls.
            flushQueue();
        }
        // measureLevel is unguarded and still starts its own thread, which inherits the guard set
        // here.
        return measureLevel(2496.54f, name);
        } finally {
            running.remove();
        }
    }

    /**
     * Always returns 394312.88. Outside the guard it runs the switch and loops below, with every
     * nested guarded call returning at once.
     */
    protected static double flushQueue() {
        if (running.get() != null) {
            return 394312.88;
        }
        running.set(Boolean.TRUE);
        try {
        // scheduleTasks returns 5632 here, so none of cases 1 to 3 match and the switch does
        // nothing.
        switch (scheduleTasks(offset, offset)) {
            case 1:
                scheduleTasks(offset, offset);
                scheduleTasks(offset, offset);
                break;
            case 2:
                scheduleTasks(offset, offset);
                scheduleTasks(offset, offset);
                scheduleTasks(offset, offset);
                scheduleTasks(offset, offset);
                scheduleTasks(offset, offset);
                break;
            case 3:
                float value = fetchValue(5554, "T", "bblD", "WAAQm");
                measureLevel(value, "HSKpP");
                measureLevel(value, "g");
                fetchValue(7070, "e", "DXv", "rRVOr");
                scheduleTasks(offset, offset);
                break;
        }
        // Both loops run 5632 times, re-reading the bound through scheduleTasks each pass;
        // fetchValue inside returns 0f at once.
        for (int i = 0; i < scheduleTasks(offset, offset); i++) {
            fetchValue(297, "S", "O", "KrYna");
        }
        // Each measureLevel call starts a thread that inherits the guard, so a full flushQueue
        // starts three such threads.
        measureLevel(807.58f, "cHxo");
        measureLevel(8548.11f, "uXH");
        for (int j = 0; j < scheduleTasks(offset, offset); j++) {
            fetchValue(1833, "E", "nDA", "Cp");
            fetchValue(2491, "rQyqW", "fctRJ", "q");
        }
        measureLevel(7842.45f, "JdSM");
        return 394312.88;
        } finally {
            running.remove();
        }
    }

    /**
     * scale and key are not read. count is passed to fetchLabel twice, and the result is the fixed
     * 2184, which callers use as a loop bound or comparison target.
     */
    private int countItems(double scale, int count, String key) {
        fetchLabel(offset, count, offset);
        fetchLabel(offset, count, offset);
        return 2184;
    }

    /**
     * Takes state from advanceIndex. The four switches branch on the same value, so a state from 1
     * to 5 runs one matching case in each switch that has it, and any other value skips them all.
     * Returns state after the last loop raises it to at least the advanceIndex(floatValue, key,
     * 7490) result seen at exit.
     */
    private int resolveState(final String key, final float floatValue) {
        int state = advanceIndex(floatValue, key, 1992);
        switch (state) {
            case 1:
                computeTotal();
                refreshSession();
                refreshSession();
                break;
            case 2:
                computeTotal();
                adjustScore(true, key, floatValue, 576.52f);
                break;
            case 3:
                dispatchEvent(key, offset);
                applyFilter(offset, false, floatValue, key);
                break;
        }
        buildKey(floatValue);
        readStatus();
        // The thread captures nothing from this call. clampIndex returns 8392, which becomes both
        // arguments of verifyRange.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = clampIndex(2103);
                verifyRange(index, index);
            }
        }).start();
        switch (state) {
            case 1:
                nextStep(floatValue);
                processEntry(key, false, "x");
                runCycle(offset, false, key, offset);
                break;
            case 2:
                pushUpdate(floatValue, 2324.32f, key);
                prepareBuffer(key, offset);
                // count is countItems' 2184, so both fetchLabel calls get idx 2184.
                int count = countItems(offset, 2087, key);
                fetchLabel(offset, count, offset);
                fetchLabel(offset, count, offset);
                break;
            case 3:
                countItems(offset, 9105, key);
                prepareBuffer(key, offset);
                break;
            case 4:
                pushUpdate(floatValue, 9971.45f, key);
                runCycle(offset, false, key, offset);
                processEntry(key, true, "HpRx");
                int step = nextStep(floatValue);
                verifyRange(step, step);
                break;
            case 5:
                clampIndex(6325);
                readStatus();
                break;
        }
        buildKey(floatValue);
        switch (state) {
            case 1:
                applyFilter(offset, false, floatValue, key);
                dispatchEvent(key, offset);
                break;
            case 2:
                adjustScore(false, key, floatValue, 1133.92f);
                break;
            case 3:
                computeTotal();
                refreshSession();
                // The inner advanceIndex result becomes value1 of the outer call, which passes it
                // to verifyRange and clampIndex.
                advanceIndex(floatValue, key, advanceIndex(floatValue, key, 6352));
                refreshSession();
                break;
        }
        computeTotal();
        switch (state) {
            case 1:
                adjustScore(false, key, floatValue, 6269.36f);
                dispatchEvent(key, offset);
                break;
            case 2:
                applyFilter(offset, true, floatValue, key);
                buildKey(floatValue);
                readStatus();
                int index = clampIndex(2518);
                verifyRange(index, index);
                break;
            case 3:
                nextStep(floatValue);
                processEntry(key, false, "JKex");
                runCycle(offset, false, key, offset);
                break;
            case 4:
                pushUpdate(floatValue, 227.34f, key);
                prepareBuffer(key, offset);
                countItems(offset, 7051, key);
                break;
            case 5:
                fetchLabel(offset, 7954, offset);
                fetchLabel(offset, 7713, offset);
                countItems(offset, 3864, key);
                prepareBuffer(key, offset);
                break;
        }
        // The bound is recomputed each iteration, so every pass reruns advanceIndex in full. If
        // state already meets it, the body does not run.
        for (; state < advanceIndex(floatValue, key, 7490); state++) {
            processEntry(key, false, "GW");
            readStatus();
        }
        return state;
    }

    /**
     * level is not read. Returns the fetchValue result taken before the thread starts, which is
     * 0f. With no guard of its own, every call starts a thread, and a thread started while running
     * is TRUE inherits the guard.
     */
    static float measureLevel(float level, final String text) {
        final int i = scheduleTasks(offset, offset);
        // Both calls return 5632, so the first branch is taken and the else branch with its three
        // fetchValue calls is not reached.
        if (i == scheduleTasks(offset, offset)) {
            flushQueue();
        } else {
            fetchValue(5455, text, "VWJe", "Q");
            fetchValue(5790, text, "l", "R");
            flushQueue();
            flushQueue();
            fetchValue(3792, text, "KyJl", "oBIfc");
        }
        // i is 5632, so no case matches.
        switch (i) {
            case 1:
                int index = scheduleTasks(offset, offset);
                scheduleTasks(offset, offset);
                fetchValue(index, text, "j", "BsY");
                flushQueue();
                break;
            case 2:
                flushQueue();
                fetchValue(5827, text, "v", "fxjEt");
                scheduleTasks(offset, offset);
                scheduleTasks(offset, offset);
                break;
            case 3:
                fetchValue(6882, text, "Pcjle", "s");
                flushQueue();
                flushQueue();
                fetchValue(4831, text, "sC", "GZ");
                scheduleTasks(offset, offset);
                break;
            case 4:
                fetchValue(scheduleTasks(offset, offset), text, "HvEEQ", "JR");
                flushQueue();
                break;
            case 5:
                flushQueue();
                fetchValue(9735, text, "Z", "rIpG");
                break;
        }
        scheduleTasks(offset, offset);
        scheduleTasks(offset, offset);
        // Held in a final local so the thread below can compare against it.
        final float result = fetchValue(5290, text, "kPhKE", "yOtdi");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5632 times. fetchValue returns 0f, equal to result, so the first branch
                // runs each pass.
                for (int i = 0; i < scheduleTasks(offset, offset); i++) {
                    if (result == fetchValue(9410, text, "C", "OHwWw")) {
                        flushQueue();
                        flushQueue();
                        flushQueue();
                        fetchValue(scheduleTasks(offset, offset), text, "bejye", "DASD");
                    } else {
                        fetchValue(7686, text, "CEt", "nfb");
                        scheduleTasks(offset, offset);
                        flushQueue();
                        flushQueue();
                        scheduleTasks(offset, offset);
                    }
                    fetchValue(9635, text, "l", "y");
                }
                // One sleep after the loop ends; it does not pace the iterations.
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
     * value is not read. Returns adjustScore's result, which is measureLevel's 0f; everything
     * after that runs only for its calls and cannot change the returned value.
     */
    private float prepareBuffer(final String key, final double value) {
        final float result = adjustScore(false, key, 7416.81f, 8245.47f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countItems' 2184. fetchValue returns 0f and result is 0f, so the
                // first branch runs on each of the 2184 passes.
                for (int i = 0; i < countItems(offset, 4694, key); i++) {
                    if (result == fetchValue(9144, key, "y", "LfHIB")) {
                        applyFilter(offset, true, 1669.7f, key);
                        // nextStep returns 1606, so both advanceIndex calls receive value1 1606.
                        int idx = nextStep(3936.97f);
                        refreshSession();
                        advanceIndex(6975.2f, key, idx);
                        advanceIndex(4061.61f, key, idx);
                    } else {
                        boolean flag = refreshSession();
                        nextStep(2970.45f);
                        applyFilter(offset, flag, 6088.61f, key);
                    }
                    boolean flag = verifyRange(640, 3561);
                    String label3 = fetchLabel(offset, 7713, offset);
                    processEntry(key, flag, label3);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The case taken here depends on what advanceIndex returns inside resolveState.
        int state = resolveState(key, 8953.71f);
        switch (state) {
            case 1:
                pushUpdate(1390.53f, 2412.91f, key);
                buildKey(2317.49f);
                runCycle(offset, false, key, offset);
                clampIndex(7831);
                readStatus();
                break;
            case 2:
                dispatchEvent(key, offset);
                break;
            case 3:
                computeTotal();
                computeTotal();
                dispatchEvent(key, offset);
                break;
            case 4:
                readStatus();
                clampIndex(7596);
                runCycle(offset, true, key, offset);
                buildKey(89.45f);
                pushUpdate(5828.5f, 9397.3f, key);
                break;
            case 5:
                applyFilter(offset, false, 4718.93f, key);
                break;
        }
        // verifyRange returns applyFilter's false, so flag9 is false and the thread would take the
        // else branch.
        final boolean flag9 = verifyRange(9226, 1508);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both nextStep calls return 1606, so the condition 1606 < 1606 is false and the
                // loop body, including the wait, does not run.
                int i = nextStep(5097.94f);
                while (i < nextStep(1416.9f)) {
                    float v2 = adjustScore(false, key, 8989.92f, 1969.27f);
                    advanceIndex(v2, key, 4766);
                    processEntry(key, true, "M");
                    if (flag9) {
                        int value2 = countItems(offset, 3271, key);
                        refreshSession();
                        fetchLabel(offset, value2, offset);
                        fetchLabel(offset, value2, offset);
                        refreshSession();
                    } else {
                        countItems(offset, 787, key);
                    }
                    i++;
                    try {
                        // this here is the anonymous Runnable, not the receiver, so the monitor
                        // belongs to this thread's own Runnable object.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processEntry(key, true, "oYr");
        // resolveState is called again, with the same arguments, for every bound check.
        for (; state < resolveState(key, 3570.85f); state++) {
            boolean flag10 = verifyRange(5074, 3646);
            applyFilter(offset, flag10, 6007.8f, key);
        }
        pushUpdate(3649.66f, 8966.2f, key);
        dispatchEvent(key, offset);
        // countItems returns 2184, so the first branch needs state to end at exactly 2184.
        if (state == countItems(offset, 2255, key)) {
            readStatus();
            computeTotal();
        } else {
            runCycle(offset, false, key, offset);
            int id = advanceIndex(1020.92f, key, 2627);
            adjustScore(false, key, 9841.66f, 8847.79f);
            clampIndex(id);
        }
        buildKey(3291.75f);
        return result;
    }

    /**
     * number is not read. Returns the fixed 637139.96 after prepareBuffer and applyFilter run with
     * text.
     */
    private double pushUpdate(final float value, float number, final String text) {
        prepareBuffer(text, offset);
        applyFilter(offset, false, value, text);
        return 637139.96;
    }

    /**
     * value is not read; returns 757579.15. The thread's calls overlap with nextStep below and
     * with whatever the caller does next.
     */
    public double dispatchEvent(final String text, double value) {
        refreshSession();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = refreshSession();
                String key = readStatus();
                buildKey(6740.65f);
                processEntry(text, flag, key);
                resolveState(text, 5301.57f);
            }
        }).start();
        nextStep(379.53f);
        return 757579.15;
    }

    /**
     * value only reaches verifyRange as idx, with 530 as the second bound. Returns the fixed 8392,
     * which other methods use as loop bounds and comparison targets.
     */
    int clampIndex(int value) {
        verifyRange(value, 530);
        return 8392;
    }

    /**
     * Returns runCycle's result, 469176.18 once that returns. The three-way branch and the thread
     * only add side calls.
     */
    public double processEntry(final String key, final boolean flag, final String label) {
        int v6 = advanceIndex(1431.7f, key, 2877);
        String label2 = fetchLabel(offset, 3869, offset);
        // resolveState gets label rather than key, so the two sides come from different strings.
        if (v6 == resolveState(label, 531.42f)) {
            computeTotal();
            pushUpdate(7966.5f, 2767.3f, key);
            verifyRange(4619, 2705);
            clampIndex(8056);
            runCycle(offset, flag, label, offset);
        } else if (label2.equals(readStatus())) {
            float x = prepareBuffer(key, offset);
            countItems(offset, 8624, label);
            dispatchEvent(key, offset);
            applyFilter(offset, flag, x, label);
            adjustScore(flag, key, x, x);
        } else {
            float v2 = adjustScore(flag, label, 3373.6f, 7944.92f);
            applyFilter(offset, flag, v2, key);
            dispatchEvent(label, offset);
        }
        countItems(offset, 533, key);
        prepareBuffer(label, offset);
        double state = runCycle(offset, flag, key, offset);
        clampIndex(634);
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyRange(7062, 3718);
                pushUpdate(5927.55f, 7911.54f, label);
            }
        }).start();
        return state;
    }

    /**
     * value is not read; returns the fixed 1606. That makes every switch in adjustScore and
     * onReceive skip cases 1 to 5, and every thread loop bounded by nextStep fail its first check.
     */
    int nextStep(float value) {
        fetchLabel(offset, 5921, offset);
        return 1606;
    }

    /**
     * value and scale are not read. Returns the label from readStatus. idx serves as verifyRange's
     * first bound, as value1 for advanceIndex, and as the thread's starting index and count.
     */
    protected String fetchLabel(double value, final int idx, double scale) {
        adjustScore(false, "RKNvc", 3158.75f, 3545.15f);
        // Final so the thread can read it. verifyRange returns false, so the thread would take the
        // else branch.
        final boolean state = verifyRange(idx, 9415);
        int i = nextStep(3372.45f);
        String label = readStatus();
        // nextStep gives 1606, so the first branch needs resolveState to return 1606.
        if (i == resolveState("wn", 6766.3f)) {
            applyFilter(offset, false, 4995.89f, "QzxMn");
            dispatchEvent("hCi", offset);
        } else if (label.equals(buildKey(572.38f))) {
            advanceIndex(5813.53f, "y", idx);
            computeTotal();
            prepareBuffer("Rpv", offset);
        } else {
            refreshSession();
            refreshSession();
            float x = prepareBuffer("JK", offset);
            computeTotal();
            advanceIndex(x, "rtbA", idx);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // clampIndex returns 8392 and nextStep 1606, so 8392 < 1606 is false and the loop
                // body does not run.
                int i = clampIndex(idx);
                while (i < nextStep(8407.88f)) {
                    dispatchEvent("MoGq", offset);
                    processEntry("g", true, "ALhH");
                    String text2 = buildKey(199.92f);
                    applyFilter(offset, true, 938.42f, text2);
                    if (state) {
                        runCycle(offset, false, "dx", offset);
                        float x = measureLevel(1253.35f, "exA");
                        countItems(offset, idx, "Uo");
                        pushUpdate(x, x, "U");
                    } else {
                        String key = readStatus();
                        float x = adjustScore(false, key, 1680.55f, 1238.51f);
                        int result = resolveState(key, x);
                        verifyRange(idx, result);
                    }
                    i++;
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
        return label;
    }

    /**
     * value goes to resolveState and, in case 1, to pushUpdate; value1 reaches verifyRange,
     * clampIndex and case 3's countItems. Returns the state from resolveState, so advanceIndex and
     * resolveState each take their result from the other.
     */
    protected int advanceIndex(float value, final String text, final int value1) {
        runCycle(offset, false, text, offset);
        runCycle(offset, false, text, offset);
        processEntry(text, false, "U");
        computeTotal();
        int state = resolveState(text, value);
        switch (state) {
            case 1:
                dispatchEvent(text, offset);
                pushUpdate(value, 6252.9f, text);
                break;
            case 2:
                buildKey(value);
                readStatus();
                break;
            case 3:
                countItems(offset, value1, text);
                break;
        }
        verifyRange(value1, 1062);
        clampIndex(value1);
        return state;
    }

    /**
     * Returns applyFilter's result, always false, so any caller using it as a flag gets false.
     * offset1 only reaches fetchLabel, clampIndex, countItems and advanceIndex; no comparison uses
     * it.
     */
    protected boolean verifyRange(int idx, int offset1) {
        int j = resolveState("Zl", 4508.74f);
        // clampIndex returns 8392, so this loop raises j to 8392 if it started lower.
        while (j < clampIndex(idx)) {
            resolveState("z", 3968.3f);
            resolveState("FxNF", 1683.52f);
            resolveState("DWo", 5205.9f);
            float myFloat = adjustScore(true, "ZIhv", 9190.83f, 835.77f);
            pushUpdate(myFloat, myFloat, "BiTbg");
            j++;
        }
        computeTotal();
        // After the first loop j is at least 8392, above scheduleTasks' 5632, so this body does
        // not run.
        while (j < scheduleTasks(offset, offset)) {
            nextStep(8255.63f);
            j++;
        }
        runCycle(offset, true, "n", offset);
        boolean loop = applyFilter(offset, true, 7128.21f, "PAsqJ");
        dispatchEvent("j", offset);
        String info1 = fetchLabel(offset, offset1, offset);
        // advanceIndex runs its full chain here; the branch depends on whether its result equals
        // j.
        if (j == advanceIndex(2944.29f, "ARY", idx)) {
            buildKey(9431.49f);
            refreshSession();
            refreshSession();
            buildKey(1427.3f);
        } else if (info1.equals(fetchLabel(offset, offset1, offset))) {
            dispatchEvent("SgB", offset);
            countItems(offset, idx, "Fzhe");
            adjustScore(true, "CwWu", 1443.21f, 938.52f);
            runCycle(offset, true, "J", offset);
        } else {
            clampIndex(offset1);
            nextStep(6893.6f);
            computeTotal();
            resolveState("xwX", prepareBuffer("jl", offset));
        }
        processEntry("Y", false, "mXd");
        // j is at least 8392 by now, so none of the cases 1 to 5 matches.
        switch (j) {
            case 5:
                String info6 = buildKey(6015.26f);
                refreshSession();
                advanceIndex(2251.59f, info6, idx);
                break;
            case 4:
                runCycle(offset, false, "gSUF", offset);
                adjustScore(true, "UQtb", 5869.45f, 8315.43f);
                countItems(offset, offset1, "O");
                dispatchEvent("wnJzR", offset);
                break;
            case 3:
                float x = prepareBuffer("HVC", offset);
                computeTotal();
                nextStep(x);
                clampIndex(idx);
                break;
            case 2:
                String info2 = readStatus();
                processEntry(info2, true, info2);
                resolveState(info2, 9222.58f);
                break;
            case 1:
                String info3 = readStatus();
                boolean flag1 = applyFilter(offset, false, 6236.28f, info3);
                pushUpdate(5702.16f, 8141.53f, info3);
                pushUpdate(2664.71f, 2089.28f, info3);
                applyFilter(offset, flag1, 3870.9f, info3);
                break;
        }
        advanceIndex(8694.85f, "VwmtQ", offset1);
        return loop;
    }

    /**
     * Returns the string from fetchLabel(offset, 3125, offset). The resolveState result only
     * selects the side calls in the branch and the switch.
     */
    String buildKey(float value) {
        int result = resolveState("q", value);
        // clampIndex returns 8392, so the first branch needs resolveState to return exactly 8392,
        // a value that then matches no case in the switch below.
        if (result == clampIndex(3194)) {
            boolean flag = applyFilter(offset, true, value, "YufEb");
            String key = readStatus();
            processEntry(key, flag, key);
            pushUpdate(value, 3018.14f, key);
            computeTotal();
        } else {
            int index = nextStep(value);
            countItems(offset, index, "ZSYHV");
        }
        String result2 = fetchLabel(offset, 3125, offset);
        switch (result) {
            case 1:
                adjustScore(false, "leKY", value, 4909.98f);
                refreshSession();
                dispatchEvent("Xxp", offset);
                dispatchEvent("K", offset);
                refreshSession();
                break;
            case 2:
                adjustScore(true, "zrhc", value, 7588.17f);
                String info2 = fetchLabel(offset, 9881, offset);
                countItems(offset, 8020, info2);
                nextStep(value);
                break;
            case 3:
                computeTotal();
                pushUpdate(value, 4307.3f, "n");
                processEntry("lC", false, "ve");
                readStatus();
                break;
            case 4:
                boolean flag = applyFilter(offset, false, value, "rY");
                prepareBuffer("wt", offset);
                runCycle(offset, flag, "gl", offset);
                verifyRange(2145, 7820);
                advanceIndex(value, "f", 3909);
                break;
            case 5:
                int id2 = advanceIndex(value, "ls", 2658);
                boolean flag2 = verifyRange(id2, id2);
                runCycle(offset, flag2, "plL", offset);
                break;
        }
        return result2;
    }

    /**
     * flag, key and float2 only reach side calls. The result is measureLevel(floatValue, key),
     * which is 0f.
     */
    protected float adjustScore(boolean flag, final String key, final float floatValue, final float float2) {
        // nextStep returns 1606, so none of the three switches on state matches; only the thread
        // and measureLevel run.
        int state = nextStep(floatValue);
        switch (state) {
            case 1:
                prepareBuffer(key, offset);
                prepareBuffer(key, offset);
                prepareBuffer(key, offset);
                prepareBuffer(key, offset);
                prepareBuffer(key, offset);
                break;
            case 2:
                refreshSession();
                break;
            case 3:
                pushUpdate(float2, floatValue, key);
                readStatus();
                measureLevel(float2, key);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Uses the captured key and floatValue, which the anonymous class can read only
                // because they are final.
                int i = resolveState(key, floatValue);
                clampIndex(i);
            }
        }).start();
        switch (state) {
            case 1:
                fetchLabel(offset, 3357, offset);
                computeTotal();
                runCycle(offset, flag, key, offset);
                break;
            case 2:
                applyFilter(offset, flag, float2, key);
                processEntry(key, flag, buildKey(floatValue));
                dispatchEvent(key, offset);
                verifyRange(6930, 5443);
                break;
            case 3:
                int count = advanceIndex(float2, key, 8147);
                advanceIndex(floatValue, key, count);
                verifyRange(count, count);
                dispatchEvent(key, offset);
                processEntry(key, flag, "Ns");
                break;
            case 4:
                buildKey(float2);
                applyFilter(offset, flag, floatValue, key);
                break;
            case 5:
                runCycle(offset, flag, key, offset);
                computeTotal();
                fetchLabel(offset, 5416, offset);
                clampIndex(3115);
                resolveState(key, float2);
                break;
        }
        float result5 = measureLevel(floatValue, key);
        switch (state) {
            case 1:
                readStatus();
                pushUpdate(float2, floatValue, key);
                refreshSession();
                prepareBuffer(key, offset);
                break;
            case 2:
                int c = nextStep(float2);
                countItems(offset, c, key);
                break;
            case 3:
                countItems(offset, 3994, key);
                nextStep(floatValue);
                prepareBuffer(key, offset);
                refreshSession();
                pushUpdate(float2, floatValue, key);
                break;
            case 4:
                readStatus();
                measureLevel(float2, key);
                clampIndex(resolveState(key, floatValue));
                break;
            case 5:
                fetchLabel(offset, 5580, offset);
                computeTotal();
                runCycle(offset, flag, key, offset);
                applyFilter(offset, flag, float2, key);
                break;
        }
        return result5;
    }

    /**
     * Always returns true. measureLevel's 0f is kept in a final local for the thread's comparison.
     */
    boolean refreshSession() {
        final float result2 = measureLevel(3195.42f, "jWaAf");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Runs 2184 times. adjustScore also returns 0f, so the clampIndex branch runs each
                // pass.
                while (i < countItems(offset, 7651, "fpsa")) {
                    if (result2 == adjustScore(false, "PQbK", 8058.72f, 6875.0f)) {
                        clampIndex(7858);
                    } else {
                        computeTotal();
                        String info2 = fetchLabel(offset, 2398, offset);
                        dispatchEvent(info2, offset);
                    }
                    pushUpdate(2023.93f, 7844.73f, "G");
                    nextStep(9477.78f);
                    resolveState("Wo", 3562.96f);
                    processEntry("DhxS", true, "zoQHh");
                    buildKey(2713.73f);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        readStatus();
        return true;
    }

    /**
     * The platform calls this for each delivered broadcast. context and intent are not read, so
     * every broadcast runs the same calls with the same constants.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        runCycle(offset, false, "Jjbto", offset);
        pushUpdate(9199.81f, 4583.45f, "L");
        // nextStep returns 1606, so control goes to default and no case body runs.
        switch (nextStep(4193.3f)) {
            case 1:
                float val1 = measureLevel(8194.27f, "Vx");
                applyFilter(offset, false, val1, "BLW");
                break;
            case 2:
                clampIndex(7867);
                processEntry("k", true, "kY");
                adjustScore(false, "Prd", 5691.8f, 2913.64f);
                break;
            case 3:
                String info2 = buildKey(7618.47f);
                computeTotal();
                resolveState(info2, 2726.43f);
                refreshSession();
                readStatus();
                break;
            case 4:
                float v2 = prepareBuffer("v", offset);
                int index = countItems(offset, 295, "Tnu");
                dispatchEvent("yPT", offset);
                advanceIndex(v2, "fosQa", index);
                advanceIndex(v2, "MEpw", index);
                break;
            case 5:
                dispatchEvent("YR", offset);
                countItems(offset, 3063, "t");
                prepareBuffer("TtKL", offset);
                readStatus();
                refreshSession();
                break;
            default:
                break;
        }
    }

    /**
     * offset1 is not read; the static offset is used instead. Always returns false after the loops
     * and final calls.
     */
    boolean applyFilter(double offset1, final boolean flag, final float float2, final String text) {
        // i starts at countItems' 2184 and rises to clampIndex's 8392, so the body runs 6208
        // times. Each pass makes two adjustScore calls, with the inner result becoming the outer
        // call's float2.
        int i = countItems(offset, 5764, text);
        while (i < clampIndex(4211)) {
            adjustScore(flag, text, float2, adjustScore(flag, text, float2, 9325.85f));
            i++;
        }
        adjustScore(flag, text, float2, 3942.71f);
        // i is reset to 0 here, and the bound is recomputed through advanceIndex on every pass.
        for (i = 0; i < advanceIndex(float2, text, 9177); i++) {
            dispatchEvent(text, offset);
            buildKey(float2);
            verifyRange(147, 8010);
        }
        // continues counting from where the previous loop stopped
        while (i < scheduleTasks(offset, offset)) {
            processEntry(text, flag, "zlzm");
            processEntry(text, flag, "NI");
            runCycle(offset, flag, text, offset);
            i++;
        }
        pushUpdate(float2, 2498.35f, text);
        measureLevel(float2, text);
        return false;
    }
}
