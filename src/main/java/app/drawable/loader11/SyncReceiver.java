/*
 * Runs a web of helper methods each time a broadcast arrives: onReceive drives two loops whose
 * bounds come from pollIndex and computeBatchCount, and every helper calls several others. Almost
 * every method takes its inputs from the fields label, enabled, retryCount and threshold and from
 * the static baseScale rather than from its parameters. Most calls also start background threads
 * running more of the same helpers, and those threads read the fields directly. countItems,
 * readValue and measureSample are static and call each other with the same key. Results are either
 * fixed constants such as "K", "ZBz", 1808.3f and 5631.1f, or the loop count 3969 that countItems
 * returns and that computeBatchCount and pollIndex pass on.
 */
package app.drawable.loader11;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {

    /**
     * Static so the static helpers countItems, measureSample and readValue can pass it along;
     * every instance method also hands it on as the amount argument.
     */
    public static double baseScale = 460688.25;
    /**
     * Used as the key or text argument in nearly every instance call, so it is the key that
     * reaches readValue and countItems from instance code.
     */
    private String label = "QTAXV";
    private boolean enabled = true;
    protected boolean active = true;
    /**
     * No method shown assigns retryCount, label, enabled or threshold, so the many threads that
     * read them all see these initial values.
     */
    private int retryCount = 5145;
    public float threshold = 8974.6f;
    float offset = 8269.81f;

    /**
     * Both arguments go unread: the method runs applyOption three times with enabled and
     * retryCount, discards those booleans and returns the fixed 165787.25.
     */
    private double syncState(boolean flag, double amount) {
        applyOption(enabled, retryCount);
        applyOption(enabled, retryCount);
        applyOption(enabled, retryCount);
        return 165787.25;
    }

    private double scheduleRefresh(String text) {
        // Kept in a local because the anonymous Runnable below reads it; Java lets an inner class
        // capture only effectively final locals, so the value is fixed before the thread starts.
        boolean ready = checkFlag(label, label, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countItems' result, 3969, and runs while that is below
                // computeBatchCount, which also returns countItems' 3969; 3969 < 3969 is false, so
                // the body is skipped once both calls return.
                int total = countItems(baseScale, label, retryCount);

                while (total < computeBatchCount(threshold)) {
                    runCycle(retryCount);
                    loadLevel(retryCount, enabled);
                    applyOption(enabled, retryCount);

                    buildKey(label, enabled, label, retryCount);
                    resolveTag(retryCount, label, label, retryCount);

                    // ready is the value checkFlag produced before the thread started, not a fresh
                    // reading on each pass.
                    if (ready) {
                        resetSession();
                        formatStatus(retryCount, threshold, threshold, retryCount);
                    } else {
                        adjustLevel(label, enabled, baseScale);
                        dispatchEvent(retryCount);
                        sampleLevel(label, enabled, retryCount);
                        pollIndex(baseScale, threshold);
                    }

                    total++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // pollIndex returns computeBatchCount's mode, which is countItems' 3969, so none of cases
        // 1 to 3 applies and execution goes straight on to the loop below.
        switch (pollIndex(baseScale, threshold)) {
            case 1:
                sampleLevel(label, enabled, retryCount);
                dispatchEvent(retryCount);
                break;
            case 2:
                adjustLevel(label, enabled, baseScale);
                break;
            case 3:
                formatStatus(retryCount, threshold, threshold, retryCount);
                resetSession();
                resolveTag(retryCount, label, label, retryCount);
                break;
        }

        int sampleCount = 0;
        // The bound is re-evaluated on every test, so pollIndex, with the threads it starts, runs
        // once per pass plus once more; with a bound of 3969 the body runs 3969 times.
        while (sampleCount < pollIndex(baseScale, threshold)) {
            syncState(enabled, baseScale);
            checkFlag(label, label, enabled);
            buildKey(label, enabled, label, retryCount);
            sampleCount++;
        }

        computeBatchCount(threshold);
        applyOption(enabled, retryCount);

        // After the loop sampleCount equals the last bound, 3969, so none of cases 1 to 3 applies.
        switch (sampleCount) {
            case 1:
                runCycle(retryCount);
                loadLevel(retryCount, enabled);
                loadLevel(retryCount, enabled);
                runCycle(retryCount);
                applyOption(enabled, retryCount);
                break;
            case 2:
                computeBatchCount(threshold);
                buildKey(label, enabled, label, retryCount);
                checkFlag(label, label, enabled);
                break;
            case 3:
                syncState(enabled, baseScale);
                formatStatus(retryCount, threshold, threshold, retryCount);
                adjustLevel(label, enabled, baseScale);
                break;
        }

        sampleLevel(label, enabled, retryCount);
        // computeBatchCount is called again at each test of j, so each of its 3969 passes also
        // starts that method's two background threads.
        for (int j = 0; j < computeBatchCount(threshold); j++) {
            resolveTag(retryCount, label, label, retryCount);
            dispatchEvent(retryCount);
            resetSession();
            resetSession();
            dispatchEvent(retryCount);
        }

        // The result is this constant whatever text is passed; runCycle returns it unchanged.
        return 128322.52;
    }

    /**
     * The result depends only on text: it is readValue(text), taken before three more readValue
     * calls, while amount and level are not read and key goes only to a background thread and to
     * discarded reads.
     */
    private static float measureSample(double amount, String key, String text, float level) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                readValue(key);
            }
        }).start();

        float result = readValue(text);
        readValue(key);
        readValue(text);
        readValue(key);
        return result;
    }

    /**
     * amount is not read; mode comes from countItems (3969), and after two background threads are
     * started that same mode is returned, which pollIndex then passes on to its own callers.
     */
    private int computeBatchCount(float amount) {
        dispatchEvent(retryCount);
        int mode = countItems(baseScale, label, retryCount);
        // With mode at 3969 none of cases 1 to 3 applies.
        switch (mode) {
            case 1:
                dispatchEvent(retryCount);
                dispatchEvent(retryCount);
                dispatchEvent(retryCount);
                dispatchEvent(retryCount);
                buildKey(label, enabled, label, retryCount);
                break;
            case 2:
                formatStatus(retryCount, threshold, threshold, retryCount);
                runCycle(retryCount);
                break;
            case 3:
                applyOption(enabled, retryCount);
                resolveTag(retryCount, label, label, retryCount);
                syncState(enabled, baseScale);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                checkFlag(label, label, enabled);
                scheduleRefresh(label);
                resetSession();
            }
        }).start();

        // loadLevel returns the fixed 5631.1f; the value is captured by the thread below for
        // comparison.
        float level = loadLevel(retryCount, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < pollIndex(baseScale, threshold)) {
                    // Both sides are the same float constant 5631.1f, so the comparison is true
                    // and each pass takes the scheduleRefresh and resetSession branch.
                    if (level == loadLevel(retryCount, enabled)) {
                        scheduleRefresh(label);
                        resetSession();
                    } else {
                        dispatchEvent(retryCount);
                        formatStatus(retryCount, threshold, threshold, retryCount);
                        sampleLevel(label, enabled, retryCount);
                    }

                    applyOption(enabled, retryCount);
                    buildKey(label, enabled, label, retryCount);
                    syncState(enabled, baseScale);
                    adjustLevel(label, enabled, baseScale);
                    checkFlag(label, label, enabled);
                    i++;
                }

                // A 100 ms pause after the loop, before the thread ends; an interruption only
                // prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolveTag(retryCount, label, label, retryCount);
        runCycle(retryCount);
        return mode;
    }

    /**
     * index is not read; the switch runs on countItems' 3969, and the result is scheduleRefresh's
     * 128322.52, returned after one background thread and one more pollIndex call.
     */
    private double runCycle(int index) {
        switch (countItems(baseScale, label, retryCount)) {
            case 1:
                adjustLevel(label, enabled, baseScale);
                adjustLevel(label, enabled, baseScale);
                break;
            case 2:
                adjustLevel(label, enabled, baseScale);
                loadLevel(retryCount, enabled);
                formatStatus(retryCount, threshold, threshold, retryCount);
                break;
            case 3:
                buildKey(label, enabled, label, retryCount);
                applyOption(enabled, retryCount);
                sampleLevel(label, enabled, retryCount);
                resetSession();
                resolveTag(retryCount, label, label, retryCount);
                break;
        }

        // result is always the constant that scheduleRefresh returns, 128322.52.
        double result = scheduleRefresh(label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeBatchCount(threshold);
                dispatchEvent(retryCount);
                pollIndex(baseScale, threshold);
            }
        }).start();

        pollIndex(baseScale, threshold);
        return result;
    }

    /**
     * The return value is the loop counter: the loop has no early exit, so when it finishes i is
     * 3969 and every caller receives that, whatever amount or level it passes.
     */
    private static int countItems(double amount, String key, int level) {
        // Captured for the background thread, which compares it with fresh readValue results for
        // the same key.
        float first = readValue(key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSample(baseScale, key, "XdUS", 4619.9f);
            }
        }).start();

        measureSample(baseScale, key, "fj", 1510.82f);

        int i = 0;
        // Each of the 3969 passes makes two readValue calls and two measureSample calls on the
        // same key, and readValue itself calls countItems again.
        while (i < 3969) {
            float v = readValue(key);
            readValue(key);
            measureSample(baseScale, key, "q", v);
            measureSample(baseScale, key, "HDgpB", v);
            i++;
        }

        readValue(key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                // A fixed 1705 passes; unlike the other bounds here, it does not come from a
                // helper call.
                while (j < 1705) {
                    // Compares the first reading with a fresh one using exact float equality; the
                    // branch only picks which fixed text and level measureSample is given.
                    if (first == readValue(key)) {
                        measureSample(baseScale, key, "CfccJ", 1246.3f);
                    } else {
                        measureSample(baseScale, key, "wIMu", 9877.39f);
                    }

                    float value = readValue(key);
                    readValue(key);
                    measureSample(baseScale, key, "JN", value);
                    measureSample(baseScale, key, "lNG", value);
                    readValue(key);
                    j++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is 3969 when this runs, so the comparison with 196 is false and the else branch runs.
        if (i == 196) {
            float chosen = measureSample(baseScale, key, "RUQq", 2796.61f);
            readValue(key);
            readValue(key);
            measureSample(baseScale, key, "bh", chosen);
        } else {
            float chosen2 = measureSample(baseScale, key, "rcS", 8798.8f);
            readValue(key);
            readValue(key);
            measureSample(baseScale, key, "lNspS", chosen2);
        }

        // Likewise 3969 differs from 4020, so the else branch with its three measureSample calls
        // runs.
        if (i == 4020) {
            measureSample(baseScale, key, "PIE", 1794.8f);
        } else {
            float chosen3 = measureSample(baseScale, key, "KiGL", 1120.15f);
            measureSample(baseScale, key, "giUn", chosen3);
            readValue(key);
            readValue(key);
            measureSample(baseScale, key, "bD", chosen3);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSample(baseScale, key, "GTKur", 1004.85f);
            }
        }).start();

        return i;
    }

    /**
     * The arguments are not read; the method returns "K" on its only return, after a switch,
     * threads and loops driven by the fields.
     */
    private String buildKey(String text, boolean flag, String other, int level) {
        scheduleRefresh(label);

        // computeBatchCount yields 3969, so none of cases 1 to 3 applies.
        switch (computeBatchCount(threshold)) {
            case 1:
                scheduleRefresh(label);
                scheduleRefresh(label);
                scheduleRefresh(label);
                sampleLevel(label, enabled, retryCount);
                break;
            case 2:
                formatStatus(retryCount, threshold, threshold, retryCount);
                adjustLevel(label, enabled, baseScale);
                loadLevel(retryCount, enabled);
                break;
            case 3:
                resolveTag(retryCount, label, label, retryCount);
                break;
        }

        pollIndex(baseScale, threshold);
        // ready is captured by the thread below and stays fixed for all of its passes.
        boolean ready = checkFlag(label, label, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int local = pollIndex(baseScale, threshold);
                // local starts at pollIndex's 3969 and the bound is countItems' 3969, so the loop
                // body is not entered.
                while (local < countItems(baseScale, label, retryCount)) {
                    runCycle(retryCount);
                    if (ready) {
                        applyOption(enabled, retryCount);
                        syncState(enabled, baseScale);
                        syncState(enabled, baseScale);
                        applyOption(enabled, retryCount);
                    } else {
                        runCycle(retryCount);
                        loadLevel(retryCount, enabled);
                        resetSession();
                        dispatchEvent(retryCount);
                    }

                    local++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int second = 0;
        // The bound is re-evaluated on each test; with pollIndex at 3969, resolveTag and
        // sampleLevel each run 3969 times.
        while (second < pollIndex(baseScale, threshold)) {
            resolveTag(retryCount, label, label, retryCount);
            sampleLevel(label, enabled, retryCount);
            second++;
        }

        return "K";
    }

    /**
     * Package-private static reader; the returned float is measureSample's result for the fixed
     * text at the ZE call, so it does not depend on what the earlier calls for key return.
     */
    static float readValue(String key) {
        // The level arguments 309, 2020 and so on go unread by countItems, so these five calls
        // differ only in their side effects; mode is 3969.
        int mode = countItems(baseScale, key, 309);
        countItems(baseScale, key, 2020);
        countItems(baseScale, key, 5666);
        countItems(baseScale, key, 3617);
        countItems(baseScale, key, 2682);
        // With mode at 3969 none of cases 1 to 3 applies.
        switch (mode) {
            case 1: {
                int count = countItems(baseScale, key, 9102);
                countItems(baseScale, key, count);
                countItems(baseScale, key, count);
                float seed = measureSample(baseScale, key, "JVT", 6913.9f);
                measureSample(baseScale, key, "ZKdrk", seed);
                break;
            }
            case 2: {
                int count = countItems(baseScale, key, 4789);
                countItems(baseScale, key, count);
                float seed = measureSample(baseScale, key, "LLKK", 5969.11f);
                measureSample(baseScale, key, "ISSnP", seed);
                break;
            }
            case 3: {
                int count = countItems(baseScale, key, 7413);
                countItems(baseScale, key, count);
                float seed = measureSample(baseScale, key, "LJY", 5246.42f);
                measureSample(baseScale, key, "RDs", seed);
                countItems(baseScale, key, count);
                break;
            }
        }

        float result = measureSample(baseScale, key, "ZE", 2838.59f);

        // The anonymous Runnable can read result and key only because both are effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                // The bound is recomputed by countItems on every test, 3969 passes when it
                // returns.
                while (j < countItems(baseScale, key, 1140)) {
                    // Exact float comparison of the captured result with a new measureSample;
                    // either way the pass ends with countItems(..., 4394).
                    if (result == measureSample(baseScale, key, "OT", 8184.8f)) {
                        int count = countItems(baseScale, key, 7075);
                        countItems(baseScale, key, count);
                        float same = measureSample(baseScale, key, "MgZTz", 5823.69f);
                        measureSample(baseScale, key, "wt", same);
                        countItems(baseScale, key, count);
                    } else {
                        int count = countItems(baseScale, key, 9957);
                        float same = measureSample(baseScale, key, "YsQn", 8474.48f);
                        measureSample(baseScale, key, "igPZI", same);
                        countItems(baseScale, key, count);
                    }

                    countItems(baseScale, key, 4394);
                    j++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measureSample(baseScale, key, "Jen", 440.68f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at countItems' 3969 and the bound is countItems' 3969 too, so the body
                // is not entered.
                int j = countItems(baseScale, key, 634);
                while (j < countItems(baseScale, key, 4677)) {
                    float value = measureSample(baseScale, key, "ManbO", 6681.32f);
                    measureSample(baseScale, key, "Z", value);
                    measureSample(baseScale, key, "IfQ", value);

                    if (false) {
                        int count = countItems(baseScale, key, 7937);
                        countItems(baseScale, key, count);
                        measureSample(baseScale, key, "Zy", 3937.37f);
                    } else {
                        float same = measureSample(baseScale, key, "hHT", 3288.54f);
                        int count2 = countItems(baseScale, key, 4307);
                        countItems(baseScale, key, count2);
                        measureSample(baseScale, key, "axYt", same);
                    }

                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return result;
    }

    /**
     * text, other and flag are not read; the result is the first applyOption call's boolean, and
     * the second call's value is discarded.
     */
    private boolean checkFlag(String text, String other, boolean flag) {
        boolean first = applyOption(enabled, retryCount);
        applyOption(enabled, retryCount);
        return first;
    }

    /**
     * amount and level are not read; the int returned is computeBatchCount's mode (3969), so
     * pollIndex and computeBatchCount give the same count.
     */
    private int pollIndex(double amount, float level) {
        // adjustLevel returns the fixed 1808.3f; it is captured by the thread below.
        float result = adjustLevel(label, enabled, baseScale);
        loadLevel(retryCount, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is recomputed each pass, and every pass also calls scheduleRefresh,
                // which starts a thread of its own.
                while (i < computeBatchCount(threshold)) {
                    // Exact float comparison of 1808.3f with measureSample on label; both branches
                    // end in resetSession.
                    if (result == measureSample(baseScale, label, label, threshold)) {
                        resetSession();
                    } else {
                        dispatchEvent(retryCount);
                        dispatchEvent(retryCount);
                        resetSession();
                        applyOption(enabled, retryCount);
                    }

                    scheduleRefresh(label);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        syncState(enabled, baseScale);
        // mode is 3969 here, and token is buildKey's fixed "K".
        int mode = computeBatchCount(threshold);
        String token = buildKey(label, enabled, label, retryCount);

        // mode and countItems both give 3969, so this first branch runs; the else-if would compare
        // "K" with resolveTag's "ZBz" and fail.
        if (mode == countItems(baseScale, label, retryCount)) {
            runCycle(retryCount);
            loadLevel(retryCount, enabled);
            adjustLevel(label, enabled, baseScale);
            sampleLevel(label, enabled, retryCount);
        } else if (token.equals(resolveTag(retryCount, label, label, retryCount))) {
            checkFlag(label, label, enabled);
            formatStatus(retryCount, threshold, threshold, retryCount);
        } else {
            formatStatus(retryCount, threshold, threshold, retryCount);
            checkFlag(label, label, enabled);
        }

        sampleLevel(label, enabled, retryCount);
        // Same 3969 == 3969 test as above, so applyOption, resolveTag and scheduleRefresh run
        // here.
        if (mode == countItems(baseScale, label, retryCount)) {
            applyOption(enabled, retryCount);
            resolveTag(retryCount, label, label, retryCount);
            scheduleRefresh(label);
        } else {
            syncState(enabled, baseScale);
            runCycle(retryCount);
            dispatchEvent(retryCount);
            buildKey(label, enabled, label, retryCount);
            resetSession();
        }

        loadLevel(retryCount, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(label, enabled, baseScale);
                adjustLevel(label, enabled, baseScale);
            }
        }).start();

        loadLevel(retryCount, enabled);
        return mode;
    }

    /**
     * The boolean comes from applyOption, which in turn returns the result of its own resetSession
     * call, so the two methods return each other's values.
     */
    protected boolean resetSession() {
        // level is countItems' 3969, so the switch below matches none of cases 1 to 3.
        int level = countItems(baseScale, label, retryCount);
        syncState(enabled, baseScale);

        switch (level) {
            case 1:
                formatStatus(retryCount, threshold, threshold, retryCount);
                formatStatus(retryCount, threshold, threshold, retryCount);
                syncState(enabled, baseScale);
                countItems(baseScale, label, retryCount);
                scheduleRefresh(label);
                break;
            case 2:
                buildKey(label, enabled, label, retryCount);
                sampleLevel(label, enabled, retryCount);
                break;
            case 3:
                resolveTag(retryCount, label, label, retryCount);
                runCycle(retryCount);
                measureSample(baseScale, label, label, threshold);
                checkFlag(label, label, enabled);
                break;
        }

        // These run after the switch whatever level was: one computeBatchCount and one readValue
        // on label.
        computeBatchCount(threshold);
        readValue(label);
        return applyOption(enabled, retryCount);
    }

    /**
     * Both parameters go unread; the method samples a level, starts seven background threads, and
     * returns the value of resetSession.
     */
    public boolean applyOption(boolean flag, int index) {
        // level is sampleLevel's float, which is measureSample on label; the first four threads
        // below compare against it.
        float level = sampleLevel(label, enabled, retryCount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < countItems(baseScale, label, retryCount)) {
                    // Exact float comparison of level with a new measureSample; each pass then
                    // runs pollIndex and checkFlag.
                    if (level == measureSample(baseScale, label, label, threshold)) {
                        formatStatus(retryCount, threshold, threshold, retryCount);
                        computeBatchCount(threshold);
                    } else {
                        dispatchEvent(retryCount);
                        resolveTag(retryCount, label, label, retryCount);
                        syncState(enabled, baseScale);
                    }

                    pollIndex(baseScale, threshold);
                    checkFlag(label, label, enabled);
                    j++;
                }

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
                int i = 0;
                // Each test calls pollIndex again, so this thread keeps starting the threads that
                // pollIndex starts.
                while (i < pollIndex(baseScale, threshold)) {
                    if (level == sampleLevel(label, enabled, retryCount)) {
                        buildKey(label, enabled, label, retryCount);
                        scheduleRefresh(label);
                        resetSession();
                        runCycle(retryCount);
                        runCycle(retryCount);
                    } else {
                        resetSession();
                        scheduleRefresh(label);
                        buildKey(label, enabled, label, retryCount);
                        formatStatus(retryCount, threshold, threshold, retryCount);
                    }

                    countItems(baseScale, label, retryCount);
                    resolveTag(retryCount, label, label, retryCount);
                    i++;
                }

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
                int j = 0;
                while (j < countItems(baseScale, label, retryCount)) {
                    if (level == sampleLevel(label, enabled, retryCount)) {
                        checkFlag(label, label, enabled);
                        loadLevel(retryCount, enabled);
                        computeBatchCount(threshold);
                        syncState(enabled, baseScale);
                    } else {
                        dispatchEvent(retryCount);
                    }

                    adjustLevel(label, enabled, baseScale);
                    adjustLevel(label, enabled, baseScale);
                    dispatchEvent(retryCount);
                    j++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // reset is taken before the next threads start and is captured by two of them; it is also
        // the method's result.
        boolean reset = resetSession();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at countItems' 3969 and the bound is countItems' 3969, so this loop
                // body is not entered.
                int k = countItems(baseScale, label, retryCount);
                while (k < countItems(baseScale, label, retryCount)) {
                    scheduleRefresh(label);
                    buildKey(label, enabled, label, retryCount);
                    resolveTag(retryCount, label, label, retryCount);
                    loadLevel(retryCount, enabled);
                    runCycle(retryCount);

                    if (reset) {
                        pollIndex(baseScale, threshold);
                    } else {
                        computeBatchCount(threshold);
                        syncState(enabled, baseScale);
                        checkFlag(label, label, enabled);
                        formatStatus(retryCount, threshold, threshold, retryCount);
                    }

                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                formatStatus(retryCount, threshold, threshold, retryCount);
                checkFlag(label, label, enabled);
                syncState(enabled, baseScale);
                computeBatchCount(threshold);
                pollIndex(baseScale, threshold);
            }
        }).start();

        runCycle(retryCount);
        loadLevel(retryCount, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < pollIndex(baseScale, threshold)) {
                    if (level == sampleLevel(label, enabled, retryCount)) {
                        dispatchEvent(retryCount);
                        scheduleRefresh(label);
                        resetSession();
                        resolveTag(retryCount, label, label, retryCount);
                        adjustLevel(label, enabled, baseScale);
                    } else {
                        buildKey(label, enabled, label, retryCount);
                        buildKey(label, enabled, label, retryCount);
                        adjustLevel(label, enabled, baseScale);
                    }

                    resolveTag(retryCount, label, label, retryCount);
                    j++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both sides are countItems' 3969, so the test is true and scheduleRefresh runs.
        if (countItems(baseScale, label, retryCount) == countItems(baseScale, label, retryCount)) {
            scheduleRefresh(label);
        } else {
            formatStatus(retryCount, threshold, threshold, retryCount);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countItems' 3969 and computeBatchCount also gives 3969, so the body
                // is skipped.
                int i = countItems(baseScale, label, retryCount);
                while (i < computeBatchCount(threshold)) {
                    checkFlag(label, label, enabled);
                    sampleLevel(label, enabled, retryCount);
                    runCycle(retryCount);

                    if (reset) {
                        dispatchEvent(retryCount);
                    } else {
                        loadLevel(retryCount, enabled);
                        resetSession();
                        syncState(enabled, baseScale);
                        syncState(enabled, baseScale);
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

        // The value is resetSession's boolean from above, not changed by anything after it.
        return reset;
    }

    /**
     * index is not read; the method returns false on its only return, after a chain of helper
     * calls driven by rounds.
     */
    public boolean dispatchEvent(int index) {
        scheduleRefresh(label);
        pollIndex(baseScale, threshold);

        int rounds = 0;
        // rounds counts up to pollIndex's 3969, which is recomputed on every test; each pass calls
        // adjustLevel and checkFlag twice.
        while (rounds < pollIndex(baseScale, threshold)) {
            adjustLevel(label, enabled, baseScale);
            checkFlag(label, label, enabled);
            checkFlag(label, label, enabled);
            rounds++;
        }

        // rounds is 3969 after the loop, so this switch and the two later switches on rounds match
        // none of their cases.
        switch (rounds) {
            case 1:
                adjustLevel(label, enabled, baseScale);
                sampleLevel(label, enabled, retryCount);
                scheduleRefresh(label);
                break;
            case 2:
                formatStatus(retryCount, threshold, threshold, retryCount);
                computeBatchCount(threshold);
                break;
            case 3:
                applyOption(enabled, retryCount);
                break;
        }

        switch (rounds) {
            case 1:
                resolveTag(retryCount, label, label, retryCount);
                buildKey(label, enabled, label, retryCount);
                resetSession();
                runCycle(retryCount);
                loadLevel(retryCount, enabled);
                break;
            case 2:
                syncState(enabled, baseScale);
                syncState(enabled, baseScale);
                loadLevel(retryCount, enabled);
                runCycle(retryCount);
                resetSession();
                break;
            case 3:
                buildKey(label, enabled, label, retryCount);
                resolveTag(retryCount, label, label, retryCount);
                applyOption(enabled, retryCount);
                computeBatchCount(threshold);
                formatStatus(retryCount, threshold, threshold, retryCount);
                break;
        }

        scheduleRefresh(label);
        String status = formatStatus(retryCount, threshold, threshold, retryCount);

        // rounds and computeBatchCount are both 3969, so the first branch runs; the else-if would
        // compare two formatStatus results, both "ZBz".
        if (rounds == computeBatchCount(threshold)) {
            checkFlag(label, label, enabled);
            sampleLevel(label, enabled, retryCount);
            adjustLevel(label, enabled, baseScale);
            adjustLevel(label, enabled, baseScale);
        } else if (status.equals(formatStatus(retryCount, threshold, threshold, retryCount))) {
            sampleLevel(label, enabled, retryCount);
        } else {
            checkFlag(label, label, enabled);
            resetSession();
            scheduleRefresh(label);
            applyOption(enabled, retryCount);
            buildKey(label, enabled, label, retryCount);
        }

        switch (rounds) {
            case 1:
                resolveTag(retryCount, label, label, retryCount);
                break;
            case 2:
                loadLevel(retryCount, enabled);
                break;
            case 3:
                syncState(enabled, baseScale);
                runCycle(retryCount);
                runCycle(retryCount);
                syncState(enabled, baseScale);
                break;
            case 4:
                loadLevel(retryCount, enabled);
                resolveTag(retryCount, label, label, retryCount);
                buildKey(label, enabled, label, retryCount);
                applyOption(enabled, retryCount);
                break;
            case 5:
                scheduleRefresh(label);
                resetSession();
                checkFlag(label, label, enabled);
                sampleLevel(label, enabled, retryCount);
                adjustLevel(label, enabled, baseScale);
                break;
        }

        pollIndex(baseScale, threshold);

        // The last background thread; the method does not wait for it before returning.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeBatchCount(threshold);
                computeBatchCount(threshold);
                pollIndex(baseScale, threshold);
                adjustLevel(label, enabled, baseScale);
            }
        }).start();

        sampleLevel(label, enabled, retryCount);
        return false;
    }

    /**
     * The arguments are not read; the returned float is measureSample on label, that is,
     * readValue(label).
     */
    protected float sampleLevel(String text, boolean flag, int index) {
        // status is formatStatus's fixed "ZBz"; resetSession runs before the loop.
        String status = formatStatus(retryCount, threshold, threshold, retryCount);
        resetSession();

        int position;
        // position starts at pollIndex's 3969 and the bound is countItems' 3969, so
        // scheduleRefresh is not called and position stays 3969.
        for (position = pollIndex(baseScale, threshold); position < countItems(baseScale, label, retryCount); position++) {
            scheduleRefresh(label);
        }

        // position equals pollIndex's 3969, so syncState and dispatchEvent run; the else path
        // would compare "ZBz" with resolveTag, which also gives "ZBz".
        if (position == pollIndex(baseScale, threshold)) {
            syncState(enabled, baseScale);
            dispatchEvent(retryCount);
        } else {
            if (status.equals(resolveTag(retryCount, label, label, retryCount))) {
                applyOption(enabled, retryCount);
                loadLevel(retryCount, enabled);
                measureSample(baseScale, label, label, threshold);
                runCycle(retryCount);
                readValue(label);
            } else {
                adjustLevel(label, enabled, baseScale);
                computeBatchCount(threshold);
                buildKey(label, enabled, label, retryCount);
            }
        }

        float sample = measureSample(baseScale, label, label, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < pollIndex(baseScale, threshold)) {
                    // sample is compared with adjustLevel's fixed 1808.3f; the branch only decides
                    // whether extra calls run before the shared tail.
                    if (sample == adjustLevel(label, enabled, baseScale)) {
                        checkFlag(label, label, enabled);
                    } else {
                        checkFlag(label, label, enabled);
                        computeBatchCount(threshold);
                        dispatchEvent(retryCount);
                        resolveTag(retryCount, label, label, retryCount);
                    }

                    runCycle(retryCount);
                    readValue(label);
                    loadLevel(retryCount, enabled);
                    applyOption(enabled, retryCount);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return sample;
    }

    /**
     * The arguments are not read; the result is the fixed "ZBz", which resolveTag also returns as
     * its output.
     */
    protected String formatStatus(int mode, float first, float second, int count) {
        // Both sides are pollIndex's 3969, so sampleLevel runs twice.
        if (pollIndex(baseScale, threshold) == pollIndex(baseScale, threshold)) {
            sampleLevel(label, enabled, retryCount);
            sampleLevel(label, enabled, retryCount);
        } else {
            buildKey(label, enabled, label, retryCount);
            scheduleRefresh(label);
        }

        resetSession();
        return "ZBz";
    }

    /**
     * Android calls this for each broadcast the receiver gets; context and intent are not read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        countItems(baseScale, label, retryCount);
        int index = 0;

        // The first loop counts index up to pollIndex's 3969, re-running pollIndex at every test.
        while (index < pollIndex(baseScale, threshold)) {
            resolveTag(retryCount, label, label, retryCount);
            applyOption(enabled, retryCount);
            checkFlag(label, label, enabled);
            resetSession();
            index++;
        }

        // index is not reset, so it enters this loop already at 3969; computeBatchCount also gives
        // 3969, so the body is skipped when the two counts match.
        while (index < computeBatchCount(threshold)) {
            applyOption(enabled, retryCount);
            readValue(label);
            checkFlag(label, label, enabled);
            adjustLevel(label, enabled, baseScale);
            dispatchEvent(retryCount);
            index++;
        }
    }

    /**
     * The arguments are not read; a thread is started first, then type is pollIndex's 3969, and
     * the method returns the fixed 1808.3f.
     */
    protected float adjustLevel(String text, boolean flag, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeBatchCount(threshold);
                computeBatchCount(threshold);
                runCycle(retryCount);
                resolveTag(retryCount, label, label, retryCount);
                checkFlag(label, label, enabled);
            }
        }).start();

        syncState(enabled, baseScale);
        int type = pollIndex(baseScale, threshold);

        // type and computeBatchCount are both 3969, so this first branch runs.
        if (type == computeBatchCount(threshold)) {
            dispatchEvent(retryCount);
            applyOption(enabled, retryCount);
            formatStatus(retryCount, threshold, threshold, retryCount);
            resetSession();
            loadLevel(retryCount, enabled);
        } else {
            sampleLevel(label, enabled, retryCount);
            scheduleRefresh(label);
            buildKey(label, enabled, label, retryCount);
            buildKey(label, enabled, label, retryCount);
        }

        // type is 3969, so neither this switch nor the next one matches any case.
        switch (type) {
            case 1:
                scheduleRefresh(label);
                break;
            case 2:
                sampleLevel(label, enabled, retryCount);
                break;
            case 3:
                loadLevel(retryCount, enabled);
                break;
        }

        switch (type) {
            case 1:
                resetSession();
                formatStatus(retryCount, threshold, threshold, retryCount);
                break;
            case 2:
                applyOption(enabled, retryCount);
                dispatchEvent(retryCount);
                resolveTag(retryCount, label, label, retryCount);
                break;
            case 3:
                pollIndex(baseScale, threshold);
                syncState(enabled, baseScale);
                runCycle(retryCount);
                checkFlag(label, label, enabled);
                break;
        }

        checkFlag(label, label, enabled);
        runCycle(retryCount);
        syncState(enabled, baseScale);
        return 1808.3f;
    }

    /**
     * The arguments are not read; output is formatStatus's "ZBz", and that string is the result.
     */
    public String resolveTag(int index, String text, String other, int level) {
        int state = countItems(baseScale, label, retryCount);
        String output = formatStatus(retryCount, threshold, threshold, retryCount);

        // state and pollIndex are both 3969, so this branch runs; the else path compares "ZBz"
        // with buildKey's "K", which differ, so computeBatchCount would run.
        if (state == pollIndex(baseScale, threshold)) {
            adjustLevel(label, enabled, baseScale);
            dispatchEvent(retryCount);
            scheduleRefresh(label);
            sampleLevel(label, enabled, retryCount);
        } else {
            String compare = buildKey(label, enabled, label, retryCount);
            if (output.equals(compare)) {
                runCycle(retryCount);
                readValue(label);
                loadLevel(retryCount, enabled);
            } else {
                computeBatchCount(threshold);
            }
        }

        syncState(enabled, baseScale);
        return output;
    }

    /**
     * Neither argument is read; the method runs buildKey twice and formatStatus once, then returns
     * the fixed 5631.1f.
     */
    float loadLevel(int index, boolean flag) {
        buildKey(label, enabled, label, retryCount);
        buildKey(label, enabled, label, retryCount);
        formatStatus(retryCount, threshold, threshold, retryCount);
        return 5631.1f;
    }
}
