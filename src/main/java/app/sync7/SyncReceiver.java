/*
 * A broadcast receiver whose onReceive starts a web of methods that call each other and start
 * background threads: the static performSync and evaluateStep, and the instance methods built on
 * them. Two thread-local flags limit re-entry. The static, inheritable syncing flag makes nested
 * calls of performSync and evaluateStep return fixed values at once, including calls from threads
 * they create. The per-instance limiting flag stops checkLimit from entering runCycle again on the
 * same thread. performSync always yields "uj" and evaluateStep always yields 7888, so every branch
 * compared against them has a fixed outcome.
 */
package app.sync7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {
    /**
     * Passed as the float delay or level to most calls; the class only reads it and never assigns
     * it after construction.
     */
    private float baseValue = 8572.86f;

    /**
     * Static and inheritable, so a thread constructed while the flag is set starts with it set
     * too; that is why threads spawned from inside performSync or evaluateStep take the early
     * returns as well.
     */
    private static final ThreadLocal<Boolean> syncing = new InheritableThreadLocal<Boolean>();
    /**
     * Per instance and not inherited: it marks only that checkLimit is inside its runCycle call on
     * this thread, and threads started there begin with it unset.
     */
    private final ThreadLocal<Boolean> limiting = new ThreadLocal<Boolean>();

    /**
     * Returns "uj" on every path; while the flag set below is held, every performSync or
     * evaluateStep on this thread, or in a thread it creates, returns at once. The primary and
     * secondary arguments are never read.
     */
    public static String performSync(String data, float delay, boolean primary, boolean secondary) {
        if (syncing.get() != null) {
            return "uj";
        }
        syncing.set(Boolean.TRUE);
        try {
        // The flag is already set here, so evaluateStep returns 7888 and none of the cases 1 to 5
        // match; the switch does nothing.
        int state = evaluateStep(154673.44, delay);
        switch (state) {
            case 1:
                logMessage(data);
                break;
            case 2:
                logMessage(data);
                evaluateStep(293350.19, delay);
                break;
            case 3:
                evaluateStep(971015.71, delay);
                break;
            case 4:
                logMessage(data);
                logMessage(data);
                break;
            case 5:
                evaluateStep(771993.47, delay);
                evaluateStep(588461.44, delay);
                logMessage(data);
                break;
        }
        // The thread inherits the set flag, so its logMessage and evaluateStep calls
        // short-circuit, though logMessage still starts one more thread of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logMessage(data);
                evaluateStep(581440.1, delay);
            }
        }).start();
        // Both sides are 7888, so this first branch is the one that runs.
        if (state == evaluateStep(
                82383.25, delay)) {
            logMessage(data);
            logMessage(data);
            evaluateStep(304623.86, delay);
            evaluateStep(844796.76, delay);
            logMessage(data);
        } else {
            logMessage(data);
            evaluateStep(236367.52, delay);
            evaluateStep(609666.12, delay);
            logMessage(data);
        }
        // The bound is 7888, so the body runs 7888 times; each logMessage call starts a thread,
        // giving 2 × 7888 = 15776 threads from this loop alone.
        for (int i = 0; i < evaluateStep(991497.12, delay); i++) {
            logMessage(data);
            logMessage(data);
        }
        return "uj";
        } finally {
            // Cleared in finally so that the flag is reset even if the body throws; a flag left
            // set would make every later top-level call on this thread return early.
            syncing.remove();
        }
    }

    /**
     * Returns the result of the startPolling call made partway through. The thread it starts loops
     * from 7888 toward an iterateCount result, and after each pass it blocks until it is woken.
     */
    private boolean runCycle(final boolean enabled) {
        // The first checkLimit call on a thread runs runCycle(true) once under the limiting flag;
        // the later calls here skip that step.
        int state = checkLimit(2096);
        checkLimit(2657);
        performSync("X", baseValue, enabled, true);
        performSync("F", baseValue, enabled, false);
        checkLimit(9891);
        final boolean polled = startPolling();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cycleNumber = evaluateStep(358772.47, baseValue);
                while (cycleNumber < iterateCount(enabled, "w", 2094)) {
                    logMessage("EjUC");
                    updateStatus(baseValue, enabled, true, false);
                    processBatch("jJg", 90397.23, enabled);
                    readValue(baseValue, "naKZz");
                    if (polled) {
                        double delay = readValue(baseValue, "Xtj");
                        processBatch("eZRj", delay, enabled);
                        updateStatus(baseValue, enabled, true, false);
                        logMessage("RZpBB");
                    } else {
                        String result = performSync("RiG", baseValue, enabled, true);
                        iterateCount(enabled, result, 789);
                        startPolling();
                    }
                    cycleNumber++;
                    try {
                        // Waits on the anonymous Runnable's own monitor, and this class contains
                        // no notify call. An interrupt is printed and the loop goes on to its next
                        // bound check.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        evaluateStep(817095.5, baseValue);
        // state holds checkLimit's count, so these tests pick extra work only for counts 1, 2 or
        // 3.
        if (state == 1) {
            checkLimit(5172);
        }
        if (state == 2) {
            checkLimit(3517);
            evaluateStep(566877.43, baseValue);
        }
        if (state == 3) {
            startPolling();
            iterateCount(enabled, "dUwCl", 4343);
        }
        performSync("L", baseValue, enabled, true);
        logMessage("ZLS");
        return polled;
    }

    /**
     * Returns 7888 on every path: at once when the flag is set, or otherwise after the loop leaves
     * i at 7888, which none of the cases 1 to 5 match. Neither the step nor the delay changes the
     * result.
     */
    public static int evaluateStep(double step, float delay) {
        if (syncing.get() != null) {
            return 7888;
        }
        syncing.set(Boolean.TRUE);
        try {
        int i;
        // Each performSync here returns "uj" without work, because this method has just set the
        // flag.
        for (i = 0; i < 7888; i++) {
            String data = performSync("RFs", delay, false, true);
            performSync(data, delay, true, false);
            performSync(data, delay, true, false);
            performSync(data, delay, true, false);
        }
        performSync("tyJtI", delay, false, true);
        logMessage("h");
        String data;
        switch (i) {
            case 1:
                logMessage("owwBY");
                data = performSync("W", delay, true, true);
                performSync(data, delay, true, false);
                break;
            case 2:
                logMessage("CuS");
                logMessage("WM");
                break;
            case 3:
                data = performSync("T", delay, false, true);
                performSync(data, delay, false, false);
                logMessage(data);
                logMessage(data);
                performSync(data, delay, false, false);
                break;
            case 4:
                performSync("aYf", delay, false, true);
                break;
            case 5:
                logMessage("A");
                logMessage("I");
                data = performSync("tkG", delay, true, true);
                performSync(data, delay, true, false);
                logMessage(data);
                break;
        }
        return i;
        } finally {
            syncing.remove();
        }
    }

    /**
     * Always returns 9707.29f; startPolling compares that marker with processBatch's result.
     */
    private static float logMessage(final String message) {
        performSync(message, 5002.29f, false, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                performSync(message, 3577.3f, false, true);
                performSync(message, 6389.29f, false, true);
            }
        }).start();
        // evaluateStep yields 7888 whether or not the flag is set, so no case below matches.
        int state = evaluateStep(893864.94, 7662.99f);
        switch (state) {
            case 1:
                performSync(message, 1171.1f, true, false);
                break;
            case 2:
                performSync(message, 5621.8f, false, true);
                break;
            case 3:
                performSync(message, 7364.27f, false, true);
                performSync(message, 1255.31f, false, true);
                break;
        }
        performSync(message, 1935.29f, true, true);
        performSync(message, 9200.37f, false, true);
        return 9707.29f;
    }

    /**
     * Returns the value of the updateStatus call at the end, and updateStatus returns 2840.65f
     * whenever it completes.
     */
    float processBatch(final String key, double delay, final boolean flag) {
        int cycleCount = evaluateStep(delay, baseValue);
        String data = performSync(key, baseValue, flag, true);
        // cycleCount is 7888 here; it is compared with the number of passes iterateCount made.
        if (cycleCount == iterateCount(flag, key, 4548)) {
            startPolling();
            checkLimit(iterateCount(flag, key, 979));
        } else if (data.equals(performSync(key, baseValue, flag, false))) {
            updateStatus(baseValue, flag, true, false);
        } else {
            runCycle(flag);
            readValue(baseValue, key);
        }
        readValue(baseValue, key);
        // Saved in a final local so that the thread below can read it.
        final boolean cycled = runCycle(flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cycleNumber = iterateCount(flag, key, 7576);
                while (cycleNumber < iterateCount(flag, key, 1713)) {
                    updateStatus(baseValue, flag, false, true);
                    startPolling();
                    checkLimit(8228);
                    if (cycled) {
                        checkLimit(7633);
                    } else {
                        startPolling();
                    }
                    cycleNumber++;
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
        float status = updateStatus(baseValue, flag, false, true);
        runCycle(flag);
        return status;
    }

    /**
     * Returns the constant 2840.65f; level is never read, and the branches compare iterateCount
     * with 7888 and performSync results with "uj".
     */
    protected float updateStatus(final float level, final boolean first, boolean second, boolean third) {
        int iteration = iterateCount(first, "ppUbh", 6746);
        String data = performSync("Ify", baseValue, second, third);
        if (iteration == evaluateStep(675064.93, baseValue)) {
            readValue(baseValue, "jDHF");
            readValue(baseValue, "FGYby");
            readValue(baseValue, "bml");
            readValue(baseValue, "E");
        } else if (data.equals(performSync("lkZZD", baseValue, first, second))) {
            double value = readValue(baseValue, "nmBSN");
            runCycle(third);
            processBatch("G", value, first);
        } else {
            checkLimit(checkLimit(6409));
            processBatch("PE", 575982.42, second);
            runCycle(third);
        }
        // checkLimit sits in the loop condition, so it runs again before every pass, and so does
        // all the work it does.
        for (; iteration < checkLimit(4239); iteration++) {
            readValue(baseValue, "WP");
            startPolling();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                startPolling();
                double value = readValue(baseValue, "pv");
                iterateCount(first, "d", 16);
                processBatch("uia", value, second);
            }
        }).start();
        runCycle(third);
        runCycle(first);
        return 2840.65f;
    }

    /**
     * Returns the fixed 61937.0; the delay argument is never read, and baseValue is passed on in
     * its place.
     */
    protected double readValue(float delay, final String key) {
        int iteration = iterateCount(false, key, 4173);
        processBatch(key, 590951.3, true);
        if (iteration == checkLimit(9475)) {
            startPolling();
            startPolling();
        } else {
            iterateCount(true, key, 1783);
            updateStatus(baseValue, true, true, true);
            processBatch(key, 293581.69, true);
        }
        if (iteration == 1) {
            boolean status = runCycle(true);
            runCycle(status);
            processBatch(key, 485407.18, status);
        }
        if (iteration == 2) {
            updateStatus(baseValue, false, true, false);
            iterateCount(true, key, 5655);
        }
        if (iteration == 3) {
            startPolling();
            checkLimit(checkLimit(8195));
            startPolling();
        }
        iterateCount(false, key, 7809);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus(baseValue, false, false, false);
                processBatch(key, 160056.69, false);
            }
        }).start();
        String data = performSync(key, baseValue, false, true);
        // evaluateStep gives 7888 here, and if that test fails the next one compares "uj" with
        // "uj", which is true.
        if (iteration == evaluateStep(284924.68, baseValue)) {
            runCycle(true);
        } else if (data.equals(performSync(key, baseValue, true, true))) {
            runCycle(false);
        } else {
            processBatch(key, 994120.85, false);
        }
        // The bound is worked out again on each test, so checkLimit runs once per pass plus once
        // to end the loop.
        for (int i = 0; i < checkLimit(2682); i++) {
            iterateCount(true, key, 7277);
            updateStatus(baseValue, true, true, true);
            boolean status = startPolling();
            startPolling();
            updateStatus(baseValue, status, status, status);
        }
        iterateCount(false, key, 6985);
        return 61937.0;
    }

    /**
     * Returns how far number climbed from iterateCount's result toward 7888. The guard runs
     * runCycle(true) only on the outermost checkLimit of a thread and clears the flag in finally,
     * so an exception cannot leave it set.
     */
    int checkLimit(int limit) {
        if (limiting.get() == null) {
            limiting.set(Boolean.TRUE);
            try {
                runCycle(true);
            } finally {
                limiting.remove();
            }
        }
        int number = iterateCount(false, "zx", limit);
        // The bound is 7888, so a start below it runs one pass per missing unit; for example, a
        // start of 7886 gives two passes and returns 7888.
        while (number < evaluateStep(609264.93, baseValue)) {
            processBatch("OsAT", 592043.5, true);
            performSync("HaHFY", baseValue, true, false);
            updateStatus(baseValue, false, false, false);
            number++;
        }
        logMessage("KgCE");
        // Compared with 7888, the same value the loop above climbs to.
        if (number == evaluateStep(893744.97, baseValue)) {
            double value = readValue(baseValue, "qJxW");
            boolean status = startPolling();
            startPolling();
            readValue(baseValue, "qvSA");
            processBatch("YnHhX", value, status);
        } else {
            updateStatus(baseValue, false, false, true);
            iterateCount(false, "ghCH", limit);
            runCycle(false);
            logMessage("mAm");
        }
        return number;
    }

    /**
     * Returns the number of passes made, that is, the first checkLimit result the counter reached;
     * the limit is worked out again before each pass.
     */
    int iterateCount(boolean flag, String key, int iterationCount) {
        updateStatus(baseValue, flag, true, false);
        evaluateStep(748520.95, baseValue);
        int i = 0;
        while (i < checkLimit(iterationCount)) {
            updateStatus(baseValue, flag, true, false);
            updateStatus(baseValue, flag, false, false);
            processBatch(key, 796115.2, flag);
            readValue(baseValue, key);
            startPolling();
            i++;
        }
        return i;
    }

    /**
     * Returns whatever runCycle(false) yields; the marker comes from logMessage and so is
     * 9707.29f.
     */
    boolean startPolling() {
        final boolean result = runCycle(false);
        final float marker = logMessage("i");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkLimit(6903); i++) {
                    // If processBatch returns, its value is 2840.65f from updateStatus, which is
                    // not equal to 9707.29f, so the else branch runs.
                    if (marker == processBatch("p", 925888.39, false)) {
                        boolean first = runCycle(false);
                        runCycle(first);
                    } else {
                        readValue(baseValue, "MJcxj");
                        updateStatus(baseValue, false, false, false);
                        updateStatus(baseValue, true, true, true);
                        readValue(baseValue, "GOK");
                        runCycle(false);
                    }
                    performSync("eWSMS", baseValue, false, false);
                }
                // The sleep runs once, after the loop, not on each pass.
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
     * Neither the context nor the intent is read. It polls first, then chooses extra batches by
     * the count checkLimit returns for 1, 2 or 3, and finishes with fixed checkLimit, iterateCount
     * and updateStatus calls.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        startPolling();
        int number = checkLimit(8845);
        switch (number) {
            case 1:
                processBatch("UvCEU", 359581.41, true);
                processBatch("BEBgz", 953503.73, false);
                processBatch("fr", 425266.79, true);
                readValue(baseValue, "xRX");
                break;
            case 2:
                processBatch("CaUr", readValue(baseValue, "U"), true);
                runCycle(false);
                break;
            case 3:
                iterateCount(false, "XEIxU", 8453);
                updateStatus(baseValue, false, true, true);
                break;
        }
        checkLimit(8174);
        iterateCount(false, "ZpTob", 7220);
        updateStatus(baseValue, true, false, false);
    }
}
