/*
 * Extends Android's ContentProvider but serves no data: getType and query answer null, insert
 * answers null, and delete and update report zero rows. onCreate instead starts a dense web of
 * calls among the helper methods, many of which start new threads whose anonymous Runnables
 * capture effectively final locals computed just before. Static helpers can only call static
 * methods, while instance helpers read the fields tag, rate, timeout, enabled, ratio, retryLimit
 * and label and call both groups. Nearly every helper ends by returning a fixed literal or another
 * helper's fixed result, so comparisons between such results come out the same on every call:
 * calcLimit yields 4435, scheduleTask 1043 and computeWindow 5148.
 */
package app.sync.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {
    /**
     * Passed as the level argument to every scheduleSync call in this class, as partitionCount to
     * queueItems and as the int argument to applyConfig; none of those bodies reads that
     * parameter, so this number does not change which calls run.
     */
    protected static int maxRetries = 790;
    /**
     * Static so the static helpers can hand it to flushQueue(float); flushQueue never reads its
     * amount parameter, so the float value has no effect on the path taken.
     */
    protected static float threshold = 8778.710f;
    /**
     * Given as the double arguments to calcLimit, fetchToken, syncRecords and resolveEntry;
     * calcLimit returns 4435 whatever its doubles are, so a loop bounded by calcLimit(timeout,
     * timeout, enabled) and starting at 0 makes 4435 passes.
     */
    double timeout = 387144.530;
    /**
     * Read from inside the started Runnables through the enclosing provider instance, because it
     * is a field, not a captured local; it is passed to flushQueue, checkHealth, refreshCache,
     * updateIndex and queueItems, none of which reads its float parameter.
     */
    public float rate = 822.920f;
    /**
     * Used as every String argument the instance helpers pass to one another, and as the key for
     * the fetchToken and computeDelay calls in reloadState, refreshCache and buildReport.
     */
    String tag = "oHR";
    /**
     * Forwarded as the boolean flag to calcLimit and computeDelay; calcLimit passes it straight to
     * computeDelay, and computeDelay's loop bounds come from calcLimit, so flipping this field
     * does not change any loop count.
     */
    private boolean enabled = true;
    int batchSize = 6281;
    private boolean active = true;
    protected String mode = "M";

    /**
     * The level argument is never read; the result is the flag from the flushQueue call on the
     * next line, handed back unchanged after the three threads are started and the loops run.
     */
    static boolean scheduleSync(int level) {
        // Assigned before the first thread starts because that Runnable captures it; it must stay
        // effectively final for the capture to compile.
        boolean ready = flushQueue(threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from calcLimit, which returns 4435 for any arguments, so the
                // test is 4435 < 4435 and the body never runs; the bound expressions are still
                // evaluated once, and each evaluation calls computeDelay.
                for (int i = calcLimit(860317.400, 735820.310, false); i < calcLimit(449871.380, 984598.180, false); i ++) {
                    measureLevel();
                    // fetchToken returns the readStatus string, so key is the literal XLPc here
                    // and the same value goes to both string slots of computeDelay.
                    String key = fetchToken("bcm", 476706.150, 30050.310);
                    readStatus();
                    computeDelay(true, key, key);
                    computeDelay(false, key, key);
                    if (ready) {
                        readStatus();
                    } else {
                        fetchToken("arx", 402425.270, 84149.460);
                        measureLevel();
                        flushQueue(threshold);
                        flushQueue(threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Same shape as the thread loop above: start and bound are both calcLimit results of 4435,
        // so only the two bound evaluations run and the three calls inside are skipped.
        for (int i = calcLimit(150737.600, 351534.970, false); i < calcLimit(555004.480, 659489.430, true); i++) {
            measureLevel();
            computeDelay(true, "vxB", "ElQY");
            readStatus();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // token is fetchToken's result, the readStatus literal XLPc, and is fed back as
                // the key of a second fetchToken call on the next line.
                String token = fetchToken("LyJR", 307198.980, 28217.320);
                fetchToken(token, 757339.270, 650281.380);
                readStatus();
                computeDelay(false, token, token);
            }
        }).start();

        // Captured by the third thread for its comparison; measureLevel returns 6381.770f on every
        // call, so threshold2 == measureLevel() is true there and the first branch is taken on
        // each pass.
        float threshold2 = measureLevel();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 0 and runs up to calcLimit's 4435, so this body runs 4435 times, and
                // calcLimit is called again for the bound before each pass.
                for (int i = 0; i < calcLimit(58083.460, 613002.100, true); i++) {
                    if (threshold2 == measureLevel()) {
                        // first is captured only as the flag argument to computeDelay; the second
                        // flushQueue result is discarded and the call runs for its own calls.
                        boolean first = flushQueue(threshold);
                        flushQueue(threshold);
                        computeDelay(first, "c", "RaKIt");
                        readStatus();
                    } else {
                        fetchToken("S", 930474.260, 252971.400);
                    }
                    String token = fetchToken("gZUVp", 480027.650, 875790.930);
                    readStatus();
                    // delay is computeDelay's constant 611649.91; calcLimit ignores its two
                    // doubles and only forwards the flushQueue flag to computeDelay, so the result
                    // of the next line has no effect.
                    double delay = computeDelay(true, token, token);
                    calcLimit(delay, delay, flushQueue(threshold));
                }

                // The sleep sits after the loop, so it runs once when all 4435 passes are done,
                // not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Declared outside the loop so its final value is still in scope for the comparison below;
        // the loop leaves it at 4435.
        int count;
        for (count = 0; count < calcLimit(225224.970, 960364.350, false); count++) {
            measureLevel();
            measureLevel();
            readStatus();
        }

        // Worked case: the loop leaves count at 4435 and calcLimit returns 4435, so this test is
        // true and only flushQueue and fetchToken run; the else branch with its computeDelay value
        // is not taken.
        if (count == calcLimit(707038.480, 198106.660, false)) {
            flushQueue(threshold);
            fetchToken("G", 626187.680, 582575.620);
        } else {
            double value = computeDelay(true, "REEn", "sy");
            computeDelay(false, "V", "F");
            fetchToken("DDZ", value, value);
            flushQueue(threshold);
        }

        return ready;
    }

    /**
     * The amount parameter is never read; the result is the flag from the scheduleSync call
     * assigned further down, after two switches on restore and two started threads.
     */
    protected static boolean flushQueue(float amount) {
        // value2 is the readStatus literal XLPc returned through fetchToken; it is only compared
        // in the nested else branch below.
        String value2 = fetchToken("ry", 115931.380, 878070.770);
        readStatus();
        int restore = calcLimit(916180.920, 719321.570, true);
        // restore and the right-hand side are both calcLimit results of 4435, so this test is
        // true, the two scheduleSync calls run, and the string comparison in the else branch is
        // not reached.
        if (restore == calcLimit(320060.700, 450167.000, true)) {
            computeDelay(true, "BNyb", "ubIjL");
            computeDelay(true, "S", "R");
            readStatus();
            scheduleSync(maxRetries);
            scheduleSync(maxRetries);
        } else {
            if (value2.equals(fetchToken("dlb", 902924.370, 903223.180))) {
                String status5 = readStatus();
                double val2 = computeDelay(false, status5, status5);
                fetchToken(status5, val2, val2);
                measureLevel();
                measureLevel();
            } else {
                String temp2 = fetchToken("KbMU", 990744.390, 298738.340);
                computeDelay(true, temp2, temp2);
                readStatus();
            }
        }

        // Starts a thread that calls scheduleSync twice; start returns at once, so the calling
        // thread goes on without waiting for these calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleSync(maxRetries);
                scheduleSync(maxRetries);
            }
        }).start();

        readStatus();
        // restore holds 4435, so none of cases 1 to 5 matches and, with no default, the switch
        // does nothing.
        switch (restore) {
            case 1: {
                double delay = computeDelay(false, "V", "cU");
                fetchToken("KyWt", delay, delay);
                measureLevel();
                break;
            }
            case 2: {
                measureLevel();
                String temp = fetchToken("y", 662762.440, 35430.260);
                computeDelay(true, temp, temp);
                break;
            }
            case 3: {
                readStatus();
                break;
            }
            case 4: {
                scheduleSync(maxRetries);
                scheduleSync(maxRetries);
                readStatus();
                break;
            }
            case 5: {
                double val3 = computeDelay(true, "A", "Mbh");
                String temp5 = fetchToken("jFNN", val3, val3);
                measureLevel();
                measureLevel();
                fetchToken(temp5, val3, val3);
                break;
            }
        }

        // flag is both captured by the thread below and returned as the method's result, so it
        // must be set before that thread is created.
        boolean flag = scheduleSync(maxRetries);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = calcLimit(688491.910, 39827.460, false);
                // j starts at calcLimit's 4435 and is compared with another 4435, so the loop
                // body, including the readStatus-based key branch, never runs.
                while (j < calcLimit(389113.710, 854017.000, false)) {
                    computeDelay(true, "OUyDN", "VsQw");
                    if (flag) {
                        String key = readStatus();
                        readStatus();
                        double val3 = computeDelay(true, key, key);
                        fetchToken(key, val3, val3);
                    } else {
                        measureLevel();
                        scheduleSync(maxRetries);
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

        scheduleSync(maxRetries);
        // restore is 4435 here as well, so cases 1 to 3 are all skipped.
        switch (restore) {
            case 1: {
                measureLevel();
                String temp9 = fetchToken("LvJ", 686308.330, 430711.920);
                computeDelay(true, temp9, temp9);
                readStatus();
                readStatus();
                break;
            }
            case 2: {
                double val4 = computeDelay(false, "PCaD", "De");
                fetchToken("cOoya", val4, val4);
                break;
            }
            case 3: {
                measureLevel();
                scheduleSync(maxRetries);
                scheduleSync(maxRetries);
                measureLevel();
                break;
            }
        }

        return flag;
    }

    /**
     * Returns whatever the no-argument processBatch returns; processBatch in turn calls
     * pendingCount from its own thread and loop bounds, so each drives the other.
     */
    private int pendingCount() {
        return processBatch();
    }

    /**
     * Returns the float literal 6381.770f after one fetchToken and two scheduleSync calls; callers
     * compare two results with ==, and two equal float literals compare equal.
     */
    protected static float measureLevel() {
        fetchToken("gssT", 514972.630, 121339.660);
        scheduleSync(maxRetries);
        scheduleSync(maxRetries);
        return 6381.770f;
    }

    /**
     * The result 611649.91 does not depend on the arguments: flag only reaches calcLimit, and
     * first and second are used only as fetchToken keys inside the started threads.
     */
    public static double computeDelay(boolean flag, String first, String second) {
        // ref is captured by the thread below; since measureLevel returns 6381.770f each time, ref
        // == measureLevel() is true there and both fetchToken calls of the first branch run.
        float ref = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound is calcLimit's 4435, so this loop makes 4435 passes regardless of flag,
                // re-evaluating calcLimit before each one.
                for (int i11 = 0; i11 < calcLimit(173001.970, 52250.460, flag); i11++) {
                    if (ref == measureLevel()) {
                        fetchToken(first, 594956.430, 123252.360);
                        fetchToken(second, 998243.560, 34811.890);
                    } else {
                        fetchToken(first, 279116.870, 841019.400);
                    }
                    flushQueue(threshold);
                    flushQueue(threshold);
                    fetchToken(second, 756700.580, 180944.100);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Start and bound are both calcLimit results of 4435, so scheduleSync in the body is not
        // reached and only the two bound calls run.
        for (int round = calcLimit(255312.380, 589661.300, flag); round < calcLimit(738493.480, 941174.240, flag); round++) {
            scheduleSync(maxRetries);
        }
        readStatus();
        // ready3 is captured by the second thread, which picks its branch from it.
        boolean ready3 = scheduleSync(maxRetries);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // j is 4435 and the bound is 4435, so this loop body is skipped and the captured
                // ready3 is never tested.
                int j = calcLimit(688348.510, 744535.630, flag);
                while (j < calcLimit(611854.300, 391682.600, flag)) {
                    flushQueue(threshold);
                    fetchToken(first, 352862.390, 326394.400);
                    readStatus();
                    if (ready3) {
                        readStatus();
                        fetchToken(second, 547860.360, 719145.360);
                        flushQueue(threshold);
                        measureLevel();
                        scheduleSync(maxRetries);
                    } else {
                        scheduleSync(maxRetries);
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

        measureLevel();
        return 611649.91;
    }

    /**
     * Returns counter0, which the final while loop raises from 0 to calcLimit's 4435, so when this
     * method returns the count is 4435.
     */
    private int processBatch() {
        // The local boolean named wait does not hide the Runnable's wait() method, because Java
        // keeps variable and method names in separate namespaces; the Runnable reads the boolean
        // in its if test.
        boolean wait = flushQueue(rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i3 is queueItems' count, compared on each pass with a fresh pendingCount result,
                // which itself runs processBatch.
                int i3 = queueItems(rate, tag, maxRetries);
                while (i3 < pendingCount()) {
                    syncRecords(timeout, enabled, tag);
                    if (wait) {
                        syncRecords(timeout, enabled, tag);
                        applyConfig(tag, maxRetries);
                        refreshCache(rate);
                        resolveEntry(timeout, enabled);
                    } else {
                        buildReport(enabled, tag, rate, enabled);
                        updateIndex(rate, tag);
                    }
                    i3++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable object, so the
                        // monitor locked and waited on belongs to that Runnable rather than to the
                        // provider.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        collectRecords(tag, tag);
        checkHealth(rate);
        // code1 is pendingCount's value, which is processBatch's 4435; the following if and switch
        // both test it.
        int code1 = pendingCount();
        // Worked case: code1 is 4435 and calcLimit returns 4435, so the dispatchEvents and double
        // reloadState branch runs and applyConfig here is skipped.
        if (code1 == calcLimit(timeout, timeout, enabled)) {
            dispatchEvents(tag, tag);
            reloadState();
            reloadState();
            dispatchEvents(tag, tag);
        } else {
            applyConfig(tag, maxRetries);
        }
        // With code1 at 4435, cases 1 to 3 never match.
        switch (code1) {
            case 1: {
                refreshCache(rate);
                updateIndex(rate, tag);
                syncRecords(timeout, enabled, tag);
                break;
            }
            case 2: {
                resolveEntry(timeout, enabled);
                checkHealth(rate);
                buildReport(enabled, tag, rate, enabled);
                collectRecords(tag, tag);
                commitChanges(tag, tag, tag, tag);
                break;
            }
            case 3: {
                commitChanges(tag, tag, tag, tag);
                collectRecords(tag, tag);
                break;
            }
        }

        buildReport(enabled, tag, rate, enabled);
        int counter0 = 0;
        // The bound is re-evaluated before every pass, so pendingCount, and through it
        // processBatch, runs once per test.
        for (int k = 0; k < pendingCount(); k++) {
            queueItems(rate, tag, maxRetries);
            resolveEntry(timeout, enabled);
            dispatchEvents(tag, tag);
        }

        // counter0 starts at 0 and climbs to calcLimit's 4435; that final value is the method's
        // result.
        while (counter0 < calcLimit(timeout, timeout, enabled)) {
            updateIndex(rate, tag);
            reloadState();
            syncRecords(timeout, enabled, tag);
            counter0++;
        }

        applyConfig(tag, maxRetries);
        return counter0;
    }

    /**
     * Returns message, the readStatus string taken before any branching, so key, amount and limit
     * never change the returned value; key is only forwarded to computeDelay.
     */
    private static String fetchToken(String key, double amount, double limit) {
        scheduleSync(maxRetries);
        // calcLimit ignores amount and limit and returns 4435, so code0 is 4435 and every later
        // code0 == calcLimit(...) test in this method is true.
        int code0 = calcLimit(amount, limit, true);
        String message = readStatus();

        // True for the reason above, so the double scheduleSync branch runs and the nested
        // readStatus comparison is not reached.
        if (code0 == calcLimit(amount, limit, false)) {
            scheduleSync(maxRetries);
            scheduleSync(maxRetries);
        } else {
            if (message.equals(readStatus())) {
                scheduleSync(maxRetries);
            } else {
                scheduleSync(maxRetries);
                scheduleSync(maxRetries);
                scheduleSync(maxRetries);
            }
        }

        // Also true, so scheduleSync and two measureLevel calls run; the else branch's
        // computeDelay with a scheduleSync flag is not reached.
        if (code0 == calcLimit(amount, limit, true)) {
            scheduleSync(maxRetries);
            measureLevel();
            measureLevel();
        } else {
            computeDelay(scheduleSync(maxRetries), key, "fFeWA");
            flushQueue(threshold);
        }

        flushQueue(threshold);
        computeDelay(true, key, "yKn");
        scheduleSync(maxRetries);
        // Again 4435 against 4435, so measureLevel runs rather than readStatus.
        if (code0 == calcLimit(amount, limit, true)) {
            measureLevel();
        } else {
            readStatus();
        }
        readStatus();

        // A one-call background thread; nothing here waits on it or reads its result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel();
            }
        }).start();

        scheduleSync(maxRetries);
        return message;
    }

    /**
     * a and b are never read and flag only reaches computeDelay. Example: calcLimit(860317.400,
     * 735820.310, false) and calcLimit(58083.460, 613002.100, true) both return 4435.
     */
    protected static int calcLimit(double a, double b, boolean flag) {
        computeDelay(flag, "z", "HNz");
        return 4435;
    }

    /**
     * Four computeDelay calls with mixed flags, then the literal XLPc; fetchToken hands this same
     * string back to its callers, so their string comparisons against it are equal.
     */
    public static String readStatus() {
        computeDelay(true, "BI", "DA");
        computeDelay(false, "kz", "Pp");
        computeDelay(false, "WJkdW", "Gn");
        computeDelay(false, "Nn", "CwnE");
        return "XLPc";
    }

    /**
     * key and cacheKey are never read; the result is resolveEntry's string, which is the
     * refreshCache literal gQ.
     */
    private String collectRecords(String key, String cacheKey) {
        // Starts at a queueItems count and re-evaluates reloadState before each pass;
        // reloadState's value is itself a queueItems count.
        for (int iter = queueItems(rate, tag, maxRetries); iter < reloadState(); iter++) {
            dispatchEvents(tag, tag);
            dispatchEvents(tag, tag);
            dispatchEvents(tag, tag);
        }

        String result = resolveEntry(timeout, enabled);
        // The 4435 result is discarded; the call only runs computeDelay inside calcLimit.
        calcLimit(timeout, timeout, enabled);
        return result;
    }

    /**
     * Runs processBatch and discards its count; the answer is true whatever tag and i hold.
     */
    boolean applyConfig(String tag, int i) {
        processBatch();
        return true;
    }

    /**
     * time, cond and key are never read; the fields timeout, enabled and tag stand in for them.
     * The result is commitChanges' flag, assigned after the checkHealth loop.
     */
    boolean syncRecords(double time, boolean cond, String key) {
        processBatch();
        int loop = 0;
        // loop climbs from 0 to calcLimit's 4435, calling checkHealth each pass; it stays at 4435
        // for the switch below.
        while (loop < calcLimit(timeout, timeout, enabled)) {
            checkHealth(rate);
            loop++;
        }
        // ready is captured by the first thread below and returned at the end, so it is fixed
        // before either use.
        boolean ready = commitChanges(tag, tag, tag, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = processBatch();
                // count starts at processBatch's value and is compared on each pass with a fresh
                // reloadState result.
                while (count < reloadState()) {
                    buildReport(enabled, tag, rate, enabled);
                    if (ready) {
                        collectRecords(tag, tag);
                        updateIndex(rate, tag);
                        resolveEntry(timeout, enabled);
                        dispatchEvents(tag, tag);
                    } else {
                        checkHealth(rate);
                        refreshCache(rate);
                        applyConfig(tag, maxRetries);
                        applyConfig(tag, maxRetries);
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

        // loop is 4435 here, so none of cases 1 to 3 runs.
        switch (loop) {
            case 1: {
                refreshCache(rate);
                break;
            }
            case 2: {
                checkHealth(rate);
                dispatchEvents(tag, tag);
                break;
            }
            case 3: {
                resolveEntry(timeout, enabled);
                updateIndex(rate, tag);
                collectRecords(tag, tag);
                buildReport(enabled, tag, rate, enabled);
                break;
            }
        }

        // The count is discarded; the call runs only for processBatch's own calls.
        pendingCount();
        new Thread(new Runnable() {
            @Override
            public void run() {
                queueItems(rate, tag, maxRetries);
                commitChanges(tag, tag, tag, tag);
                commitChanges(tag, tag, tag, tag);
            }
        }).start();

        queueItems(rate, tag, maxRetries);
        return ready;
    }

    /**
     * percent and force are never read; the result is the first refreshCache string, the literal
     * gQ, whichever branch runs.
     */
    public String resolveEntry(double percent, boolean force) {
        int marker = queueItems(rate, tag, maxRetries);
        String offset = refreshCache(rate);

        // marker is a queueItems count compared with processBatch's count; when processBatch
        // returns it yields 4435.
        if (marker == processBatch()) {
            queueItems(rate, tag, maxRetries);
            queueItems(rate, tag, maxRetries);
            pendingCount();
            applyConfig(tag, maxRetries);
        } else if (offset.equals(refreshCache(rate))) {
            updateIndex(rate, tag);
            syncRecords(timeout, enabled, tag);
            commitChanges(tag, tag, tag, tag);
            dispatchEvents(tag, tag);
        } else {
            buildReport(enabled, tag, rate, enabled);
            buildReport(enabled, tag, rate, enabled);
            dispatchEvents(tag, tag);
            commitChanges(tag, tag, tag, tag);
        }
        syncRecords(timeout, enabled, tag);
        updateIndex(rate, tag);

        // Compares the same marker with a reloadState count to choose between checkHealth with
        // pendingCount and collectRecords with processBatch.
        if (marker == reloadState()) {
            checkHealth(rate);
            pendingCount();
        } else {
            collectRecords(tag, tag);
            processBatch();
        }
        queueItems(rate, tag, maxRetries);
        return offset;
    }

    /**
     * value and key are never read; starts two background threads, then returns the literal
     * 272026.910.
     */
    protected double updateIndex(float value, String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitChanges(tag, tag, tag, tag);
                reloadState();
                applyConfig(tag, maxRetries);
            }
        }).start();

        applyConfig(tag, maxRetries);
        new Thread(new Runnable() {
            @Override
            public void run() {
                reloadState();
                commitChanges(tag, tag, tag, tag);
            }
        }).start();

        buildReport(enabled, tag, rate, enabled);
        collectRecords(tag, tag);
        return 272026.910;
    }

    /**
     * Returns attempt, the queueItems count from below; the processBatch comparison after it only
     * picks which follow-up calls run.
     */
    public int reloadState() {
        buildReport(enabled, tag, rate, enabled);
        syncRecords(timeout, enabled, tag);
        refreshCache(rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchEvents(tag, tag);
                dispatchEvents(tag, tag);
                refreshCache(rate);
                syncRecords(timeout, enabled, tag);
                buildReport(enabled, tag, rate, enabled);
            }
        }).start();

        flushQueue(rate);
        computeDelay(enabled, tag, tag);
        // Taken after flushQueue and computeDelay; it is both the compared value and the result.
        int attempt = queueItems(rate, tag, maxRetries);
        if (attempt == processBatch()) {
            fetchToken(tag, timeout, timeout);
            collectRecords(tag, tag);
        } else {
            checkHealth(rate);
            readStatus();
            scheduleSync(maxRetries);
            pendingCount();
            resolveEntry(timeout, enabled);
        }
        return attempt;
    }

    /**
     * The four string arguments are never read; the result is scheduleSync's flag, captured as
     * created before the first thread is started.
     */
    protected boolean commitChanges(String arg1, String arg2, String arg3, String arg4) {
        checkHealth(rate);
        boolean created = scheduleSync(maxRetries);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // idx starts at a reloadState count and is compared with pendingCount on each
                // pass; created picks the branch inside.
                for (int idx = reloadState(); idx < pendingCount(); idx++) {
                    refreshCache(rate);
                    refreshCache(rate);
                    queueItems(rate, tag, maxRetries);
                    checkHealth(rate);
                    dispatchEvents(tag, tag);
                    if (created) {
                        applyConfig(tag, maxRetries);
                        resolveEntry(timeout, enabled);
                        updateIndex(rate, tag);
                        syncRecords(timeout, enabled, tag);
                    } else {
                        processBatch();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // result is buildReport's literal XAAU, compared further down with readStatus.
        String result = buildReport(enabled, tag, rate, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                collectRecords(tag, tag);
                collectRecords(tag, tag);
                buildReport(enabled, tag, rate, enabled);
                processBatch();
            }
        }).start();

        // Two separate processBatch calls; when each returns it yields 4435, so the values match
        // and the first branch runs.
        if (processBatch() == processBatch()) {
            applyConfig(tag, maxRetries);
            dispatchEvents(tag, tag);
            pendingCount();
            queueItems(rate, tag, maxRetries);
            resolveEntry(timeout, enabled);
        } else if (result.equals(readStatus())) {
            updateIndex(rate, tag);
            checkHealth(rate);
            syncRecords(timeout, enabled, tag);
            refreshCache(rate);
        } else {
            reloadState();
            reloadState();
            refreshCache(rate);
            syncRecords(timeout, enabled, tag);
            checkHealth(rate);
        }
        return created;
    }

    /**
     * The four parameters are never read; the result is the literal XAAU after two started threads
     * and two loops.
     */
    public String buildReport(boolean first, String key, float value, boolean second) {
        // ready is 6381.770f from measureLevel while checkHealth returns 9142.450f, so the
        // comparison inside the thread is false on each pass and the else branch runs.
        float ready = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c32 = 0; c32 < processBatch(); c32++) {
                    if (ready == checkHealth(rate)) {
                        applyConfig(tag, maxRetries);
                        pendingCount();
                        commitChanges(tag, tag, tag, tag);
                        collectRecords(tag, tag);
                    } else {
                        collectRecords(tag, tag);
                        commitChanges(tag, tag, tag, tag);
                        pendingCount();
                    }
                    applyConfig(tag, maxRetries);
                    reloadState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        updateIndex(rate, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveEntry(timeout, enabled);
                readStatus();
            }
        }).start();

        // code starts at 4435 and the bound is 4435, so this loop body, fetchToken, is skipped;
        // the two calcLimit calls still run.
        int code = calcLimit(timeout, timeout, enabled);
        while (code < calcLimit(timeout, timeout, enabled)) {
            fetchToken(tag, timeout, timeout);
            code++;
        }
        // The bound is re-evaluated each pass, so processBatch runs once per test, and the body
        // pairs computeDelay with flushQueue.
        for (int i = 0; i < processBatch(); i++) {
            computeDelay(enabled, tag, tag);
            flushQueue(rate);
        }
        return "XAAU";
    }

    /**
     * amount, key and partitionCount are never read; the result is round, the number of passes of
     * the buildReport loop, which ends when round reaches reloadState's value.
     */
    protected int queueItems(float amount, String key, int partitionCount) {
        // Compares two counts from other helpers to choose between two updateIndex calls and a
        // five-call sequence ending in syncRecords.
        if (reloadState() == processBatch()) {
            updateIndex(rate, tag);
            updateIndex(rate, tag);
        } else {
            checkHealth(rate);
            resolveEntry(timeout, enabled);
            refreshCache(rate);
            dispatchEvents(tag, tag);
            syncRecords(timeout, enabled, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                pendingCount();
                pendingCount();
                syncRecords(timeout, enabled, tag);
                dispatchEvents(tag, tag);
                refreshCache(rate);
            }
        }).start();

        int round;
        // reloadState is re-evaluated before every pass, so the stopping point is whatever it
        // returns at that moment.
        for (round = 0; round < reloadState(); round++) {
            buildReport(enabled, tag, rate, enabled);
            checkHealth(rate);
            applyConfig(tag, maxRetries);
        }
        // interval is checkHealth's 9142.450f and measureLevel returns 6381.770f, so the test in
        // the thread below is false on each pass and the updateIndex, resolveEntry, collectRecords
        // branch runs.
        float interval = checkHealth(rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int t4 = 0;
                // t4 climbs from 0 to calcLimit's 4435, so the loop makes 4435 passes before the
                // single sleep.
                while (t4 < calcLimit(timeout, timeout, enabled)) {
                    if (interval == measureLevel()) {
                        commitChanges(tag, tag, tag, tag);
                    } else {
                        updateIndex(rate, tag);
                        resolveEntry(timeout, enabled);
                        collectRecords(tag, tag);
                    }
                    collectRecords(tag, tag);
                    t4++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return round;
    }

    /**
     * Always returns true. Work starts on two new threads, and scheduleSync, computeDelay and
     * warmUp run on the calling thread.
     */
    @Override
    public boolean onCreate() {
        // Android calls onCreate on the main thread when the provider starts; this first thread
        // runs three commitChanges calls, then dispatchEvents and collectRecords, and reads
        // nothing computed here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitChanges(tag, tag, tag, tag);
                commitChanges(tag, tag, tag, tag);
                commitChanges(tag, tag, tag, tag);
                dispatchEvents(tag, tag);
                collectRecords(tag, tag);
            }
        }).start();

        // ready is captured by the second thread, which uses it to choose between its two branches
        // on every pass.
        boolean ready = scheduleSync(maxRetries);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = pendingCount();
                // count starts at pendingCount's value and is compared on each pass with a fresh
                // queueItems count.
                while (count < queueItems(rate, tag, maxRetries)) {
                    updateIndex(rate, tag);
                    if (ready) {
                        applyConfig(tag, maxRetries);
                        resolveEntry(timeout, enabled);
                        buildReport(enabled, tag, rate, enabled);
                        buildReport(enabled, tag, rate, enabled);
                    } else {
                        resolveEntry(timeout, enabled);
                        applyConfig(tag, maxRetries);
                    }
                    count++;
                    try {
                        // this is the Runnable, so the synchronized block locks and waits on that
                        // Runnable's own monitor, not the provider's.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        computeDelay(enabled, tag, tag);
        warmUp();
        return true;
    }

    /**
     * layer is never read; the result is the literal gQ, so resolveEntry, which returns this
     * string, also yields gQ.
     */
    String refreshCache(float layer) {
        reloadState();
        int score = 0;
        // score climbs from 0 to calcLimit's 4435, calling fetchToken and checkHealth on each
        // pass.
        while (score < calcLimit(timeout, timeout, enabled)) {
            fetchToken(tag, timeout, timeout);
            checkHealth(rate);
            score++;
        }
        queueItems(rate, tag, maxRetries);
        // Continues from 4435 with no reset, so it only runs further while reloadState returns
        // more than the current score.
        for (; score < reloadState(); score++) {
            collectRecords(tag, tag);
            computeDelay(enabled, tag, tag);
            dispatchEvents(tag, tag);
        }
        measureLevel();

        // flag is captured by the thread below and picks its branch.
        boolean flag = flushQueue(rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int total = processBatch();
                // total and the bound are both processBatch results, each 4435 when returned, so
                // the loop body is not entered in that case.
                while (total < processBatch()) {
                    pendingCount();
                    commitChanges(tag, tag, tag, tag);
                    scheduleSync(maxRetries);
                    if (flag) {
                        updateIndex(rate, tag);
                        buildReport(enabled, tag, rate, enabled);
                        resolveEntry(timeout, enabled);
                        syncRecords(timeout, enabled, tag);
                    } else {
                        readStatus();
                        applyConfig(tag, maxRetries);
                        applyConfig(tag, maxRetries);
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

        // score is at least 4435 after both loops, so none of cases 1 to 5 matches.
        switch (score) {
            case 1: {
                readStatus();
                syncRecords(timeout, enabled, tag);
                resolveEntry(timeout, enabled);
                buildReport(enabled, tag, rate, enabled);
                break;
            }
            case 2: {
                updateIndex(rate, tag);
                break;
            }
            case 3: {
                scheduleSync(maxRetries);
                break;
            }
            case 4: {
                commitChanges(tag, tag, tag, tag);
                pendingCount();
                dispatchEvents(tag, tag);
                break;
            }
            case 5: {
                measureLevel();
                flushQueue(rate);
                fetchToken(tag, timeout, timeout);
                computeDelay(enabled, tag, tag);
                break;
            }
        }
        checkHealth(rate);
        return "gQ";
    }

    /**
     * arg1 and arg2 are never read; the result is the literal 147336.42 after the loops, the two
     * threads and a final syncRecords.
     */
    protected double dispatchEvents(String arg1, String arg2) {
        queueItems(rate, tag, maxRetries);
        int count = 0;
        // count climbs from 0 to calcLimit's 4435, calling refreshCache each pass; it is compared
        // with processBatch further down.
        while (count < calcLimit(timeout, timeout, enabled)) {
            refreshCache(rate);
            count++;
        }
        // limit is 6381.770f while checkHealth returns 9142.450f, so the thread's comparison is
        // false each pass and the reloadState, buildReport, commitChanges branch runs.
        float limit = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int num = 0;
                while (num < queueItems(rate, tag, maxRetries)) {
                    if (limit == checkHealth(rate)) {
                        refreshCache(rate);
                        collectRecords(tag, tag);
                        collectRecords(tag, tag);
                    } else {
                        refreshCache(rate);
                        reloadState();
                        buildReport(enabled, tag, rate, enabled);
                        commitChanges(tag, tag, tag, tag);
                    }
                    calcLimit(timeout, timeout, enabled);
                    applyConfig(tag, maxRetries);
                    updateIndex(rate, tag);
                    processBatch();
                    num++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        boolean detail = flushQueue(rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // num starts at processBatch's 4435 and the bound is calcLimit's 4435, so this
                // loop body is skipped in that case.
                int num = processBatch();
                while (num < calcLimit(timeout, timeout, enabled)) {
                    syncRecords(timeout, enabled, tag);
                    resolveEntry(timeout, enabled);
                    pendingCount();
                    if (detail) {
                        pendingCount();
                        resolveEntry(timeout, enabled);
                        syncRecords(timeout, enabled, tag);
                        buildReport(enabled, tag, rate, enabled);
                    } else {
                        reloadState();
                        applyConfig(tag, maxRetries);
                        commitChanges(tag, tag, tag, tag);
                        checkHealth(rate);
                    }
                    num++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        collectRecords(tag, tag);
        refreshCache(rate);
        // count is 4435 and processBatch returns 4435, so the updateIndex and queueItems branch
        // runs.
        if (count == processBatch()) {
            updateIndex(rate, tag);
            queueItems(rate, tag, maxRetries);
            queueItems(rate, tag, maxRetries);
            updateIndex(rate, tag);
        } else {
            checkHealth(rate);
            readStatus();
            buildReport(enabled, tag, rate, enabled);
            refreshCache(rate);
        }
        syncRecords(timeout, enabled, tag);
        return 147336.42;
    }

    /**
     * layer is never read; the result is the literal 9142.450f, which is what makes the float
     * comparisons in buildReport, dispatchEvents and queueItems come out false.
     */
    float checkHealth(float layer) {
        resolveEntry(timeout, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveEntry(timeout, enabled);
                applyConfig(tag, maxRetries);
                applyConfig(tag, maxRetries);
                resolveEntry(timeout, enabled);
                queueItems(rate, tag, maxRetries);
            }
        }).start();

        int val = queueItems(rate, tag, maxRetries);
        // Switches on a queueItems count; only counts of 1, 2 or 3 trigger extra calls.
        switch (val) {
            case 1: {
                buildReport(enabled, tag, rate, enabled);
                updateIndex(rate, tag);
                break;
            }
            case 2: {
                refreshCache(rate);
                commitChanges(tag, tag, tag, tag);
                collectRecords(tag, tag);
                dispatchEvents(tag, tag);
                processBatch();
                break;
            }
            case 3: {
                syncRecords(timeout, enabled, tag);
                pendingCount();
                reloadState();
                reloadState();
                pendingCount();
                break;
            }
        }

        syncRecords(timeout, enabled, tag);
        processBatch();
        return 9142.450f;
    }

    /**
     * Answers null for any uri, so no MIME type is reported for any content.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing and answers null, so no row uri is handed back to the caller.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Deletes nothing and reports zero affected rows.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Answers null instead of a Cursor for every uri and selection.
     */
    @Override
    public Cursor query(Uri uri, String[] projection,
                        String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Changes nothing and reports zero updated rows.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
     * Passed as the int arguments of checkLimit, applyPolicy, refreshSnapshot, buildKey and
     * fetchLabel; none of those bodies reads the value it receives.
     */
    protected int retryLimit=6850;
    int offset=607;
    /**
     * Passed as the double arguments of scheduleTask, rescale, adjustRate and the four-argument
     * processBatch, none of which reads its double parameters.
     */
    public double ratio=994756.7;
    /**
     * Used as every string argument among the second group of helpers; fetchLabel and
     * computeWindow ignore their strings.
     */
    public String label="krHaA";
    String timeZoneId="utc";

    /**
     * statusCode is only forwarded to scheduleTask, rescale and applyPolicy; the result is the
     * literal ERkb, which is why comparisons of it with buildKey's string are false.
     */
    protected String describeEvent(float statusCode){
        processBatch(ratio,label,ratio,label);
        // scheduleTask returns 1043, so none of cases 1 to 3 matches.
        switch (scheduleTask(ratio,statusCode,false)) {
            case 1:
                reconcile(true);
                refreshSnapshot(ratio, retryLimit, label, label);
                checkLimit(retryLimit, false, true, retryLimit);
                break;
            case 2:
                adjustRate(ratio);
                break;
            case 3:
                rescale(ratio, statusCode);
                applyPolicy(true, statusCode, retryLimit, ratio);
                verifyState();
                computeWindow(label, label, label, label);
                break;
        }
        // Runs from 0 up to scheduleTask's 1043, calling scheduleTask again before each pass and
        // processBatch inside.
        for(int i=0;i<scheduleTask(ratio,statusCode,false);i++){
            processBatch(ratio,label,ratio,label);
        }
        // time is drainQueue's 2871.29F and warmUp returns the same value, so the thread's first
        // branch, computeCount alone, runs on each pass.
        float time=drainQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<scheduleTask(ratio,statusCode,false);i++){
                    if(time==warmUp()){
                        computeCount();
                    }else{
                        computeCount();
                        boolean status=processBatch(ratio,label,ratio,label);
                        computeWindow(label,label,label,label);
                        verifyState();
                        checkLimit(retryLimit, status, status, retryLimit);
                    }
                    drainQueue();
                    reconcile(false);
                    applyPolicy(false,statusCode,retryLimit,ratio);
                    rescale(ratio, statusCode);
                    refreshSnapshot(ratio,retryLimit,label,label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "ERkb";
    }

    /**
     * Calls scheduleTask once with flag1 and answers true; seed, flag2 and delay are never read.
     */
    protected boolean checkLimit(int seed, boolean flag1, boolean flag2, int delay){
        scheduleTask(ratio,6762.6F,flag1);
        return true;
    }


    protected double reconcile(final boolean flag){
        // count is computeCount's 5148, and the next line compares it with another 5148, so the
        // verifyState, describeEvent, applyPolicy, adjustRate branch runs.
        int count=computeCount();
        if(count==computeCount()){
            verifyState();
            describeEvent(5480.91F);
            applyPolicy(flag,5799.68F,retryLimit,ratio);
            adjustRate(ratio);
        }else{
            float statusCode3=drainQueue();
            rescale(ratio,statusCode3);
            boolean status2=processBatch(ratio,label,ratio,label);
            scheduleTask(ratio,statusCode3,flag);
            checkLimit(retryLimit, flag, status2, retryLimit);
        }
        // count is 5148, so cases 1 to 3 are all skipped here and in the second switch.
        switch(count){
            case 1:
                refreshSnapshot(ratio,retryLimit,label,label);
                computeWindow(label,label,label,label);
                computeWindow(label,label,label,label);
                refreshSnapshot(ratio,retryLimit,label,label);
                break;
            case 2:
                checkLimit(retryLimit,flag,false,retryLimit);
                break;
            case 3:
                scheduleTask(ratio,5479.87F,flag);
                processBatch(ratio,label,ratio,label);
                rescale(ratio,4230.72F);
                drainQueue();
                break;
        }
        // rate is adjustRate's 553319.95 and becomes the method's result; the name shadows
        // nothing, since no rate field exists in this part.
        double rate=adjustRate(ratio);
        applyPolicy(flag,8847.63F,retryLimit,ratio);
        describeEvent(6534.4F);
        switch(count){
            case 1:
                verifyState();
                verifyState();
                describeEvent(731.57F);
                applyPolicy(flag,8405.18F,retryLimit,ratio);
                adjustRate(ratio);
                break;
            case 2:
                float statusCode2=drainQueue();
                rescale(ratio,statusCode2);
                break;
            case 3:
                boolean status1=processBatch(ratio,label,ratio,label);
                scheduleTask(ratio,7137.9F,flag);
                checkLimit(retryLimit,flag,status1,retryLimit);
        }
        refreshSnapshot(ratio,retryLimit,label,label);
        computeWindow(label,label,label,label);
        return rate;
    }

    /**
     * value is never read and statusCode only goes to scheduleTask; the result is the literal
     * 856092.94.
     */
    public double rescale(final double value, final float statusCode){
        scheduleTask(ratio,statusCode,true);
        return 856092.94;
    }

    /**
     * Starts a thread with an empty run body and answers mhee; none of the three arguments is
     * read.
     */
    protected  static String fetchLabel(int first, int second, String text){
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return "mhee";
    }
    /**
     * Result is computeWindow's 5148 as long as the closing while loop does not advance it, and
     * that loop compares 5148 with 5148.
     */
    int computeCount(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustRate(ratio);
                adjustRate(ratio);
                adjustRate(ratio);
            }
        }).start();
        adjustRate(ratio);
        int count=computeWindow(label,label,label,label);
        // status is checkLimit's true and is captured by the thread below.
        boolean status=checkLimit(retryLimit,true,false,retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both scheduleTask results of 1043, so this loop body never
                // runs.
                for (int i=scheduleTask(ratio,1554.48F,false);i<scheduleTask(ratio,1405.57F,false);i++){

                    float statusCode3=refreshSnapshot(ratio,retryLimit,label,label);
                    float time=refreshSnapshot(ratio,retryLimit,label,label);
                    adjustRate(ratio);
                    describeEvent(statusCode3);
                    applyPolicy(true,statusCode3,retryLimit,ratio);

                    if(status){
                        rescale(ratio,1289.9F);
                        drainQueue();
                        computeWindow(label,label,label,label);
                        reconcile(true);
                        processBatch(ratio,label,ratio,label);
                    }else{
                        boolean status1 = verifyState();
                        verifyState();
                        processBatch(ratio,label,ratio,label);
                        reconcile(status1);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 5148 and computeWindow returns 5148, so the loop body is skipped and count is
        // returned as 5148.
        while(count<computeWindow(label,label,label,label)){
            float counts=6387.16F;
            rescale(ratio,2566.48F);
            adjustRate(ratio);
            describeEvent(7211.23F);
            applyPolicy(false,counts,retryLimit,ratio);
            count++;
        }
        drainQueue();
        scheduleTask(ratio,2360.68F,false);
        checkLimit(retryLimit,true,false,retryLimit);
        refreshSnapshot(ratio,retryLimit,label,label);
        return count;
    }

    /**
     * The result is refreshSnapshot's value, which is warmUp's 2871.29F, taken after the first
     * switch and before the thread starts.
     */
    public float drainQueue(){
        boolean status;
        // result is scheduleTask's 1043, so neither this switch nor the one further down matches
        // any case.
        int result=scheduleTask(ratio,3266.1F,true);
        switch(result){
            case 1:
                status=verifyState();
                checkLimit(retryLimit,status,status,retryLimit);
                processBatch(ratio,label,ratio,label);
                fetchLabel(retryLimit,retryLimit,label);
                buildKey(label,retryLimit,label);
                break;
            case 2:
                warmUp();
                break;
            case 3:
                rescale(ratio,8021.35F);
                describeEvent(8934.95F);
                computeWindow(label,label,label,label);
                break;
            case 4:
                adjustRate(ratio);
                applyPolicy(false,6976.33F,retryLimit,ratio);
                break;
            case 5:
                computeCount();
                refreshSnapshot(ratio,retryLimit,label,label);
                break;
        }
        // statusCode is captured by the thread and is also the method's result.
        float statusCode=refreshSnapshot(ratio,retryLimit,label,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 0 up to scheduleTask's 1043; refreshSnapshot returns the same 2871.29F
                // as statusCode, so the first branch runs on each pass.
                for(int i=0;i<scheduleTask(ratio,6075.33F,true);i++){
                    if (statusCode==refreshSnapshot(ratio,retryLimit,label,label)) {
                        reconcile(true);
                        reconcile(true);
                        applyPolicy(true, 4764.53F, retryLimit, ratio);
                        buildKey(label,retryLimit,label);
                        rescale(ratio,9285.7F);
                    } else {
                        fetchLabel(retryLimit,retryLimit,label);
                        computeCount();
                    }
                    checkLimit(retryLimit, true, true, retryLimit);
                    describeEvent(5092.3F);
                    adjustRate(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmUp();
        verifyState();
        computeWindow(label,label,label,label);
        processBatch(ratio,label,ratio,label);
        switch(result){
            case 1:
                processBatch(ratio,label,ratio,label);
                break;
            case 2:
                computeWindow(label,label,label,label);
                verifyState();
                warmUp();
                adjustRate(ratio);
                break;
            case 3:
                describeEvent(3900.1F);
                checkLimit(retryLimit,false,true,retryLimit);
                computeCount();
                fetchLabel(retryLimit,retryLimit,label);
                break;
        }
        return statusCode;
    }

    /**
     * val is never read; the result is the literal 553319.95, which reconcile also passes back.
     */
    protected double adjustRate(double val) {
        processBatch(ratio,label,ratio,label);
        processBatch(ratio,label,ratio,label);

        // statusCode is warmUp's 2871.29F and drainQueue returns the same, so the thread's first
        // branch runs on each pass.
        float statusCode=warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<computeCount();i++) {
                    if(statusCode==drainQueue()){
                        rescale(ratio,3720.75F);
                        reconcile(true);
                        verifyState();
                        computeWindow(label,label,label,label);
                    }else{
                        computeWindow(label,label,label,label);
                        verifyState();
                    }
                    reconcile(false);
                    rescale(ratio,9482.64F);
                    drainQueue();
                    processBatch(ratio,label,ratio,label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is scheduleTask's 1043; computeCount returns 5148, so the next test is false and
        // the else branch runs.
        int count = scheduleTask(ratio, 3322.46F, false);
        if (count == computeCount()) {
            describeEvent(6590.29F);
        } else {
            boolean status1 = applyPolicy(false, 5758.1F, retryLimit, ratio);
            checkLimit(retryLimit, status1, status1, retryLimit);
            refreshSnapshot(ratio, retryLimit, label, label);
            refreshSnapshot(ratio, retryLimit, label, label);
        }
        // Continues from 1043 up to computeCount's 5148, so this loop makes 4105 passes and leaves
        // count at 5148.
        for(; count<computeCount(); count++){
            describeEvent(7161.24F);
            processBatch(ratio, label, ratio, label);
            computeWindow(label, label, label, label);
        }

        // str is buildKey's mhee; it is compared with describeEvent's ERkb below and does not
        // match.
        String str = buildKey(label, retryLimit, label);
        // count is 5148 against scheduleTask's 1043, and str does not match ERkb, so the final
        // else branch runs.
        if(count==scheduleTask(ratio,4437.47F,true)) {
            boolean status3 = verifyState();
            rescale(ratio, 8440.57F);
            applyPolicy(status3, 4198.79F, retryLimit, ratio);
            reconcile(status3);
        } else if(str.equals(describeEvent(2818.6F))) {
                boolean status2 = checkLimit(retryLimit, false, false, retryLimit);
                drainQueue();
                drainQueue();
                checkLimit(retryLimit, status2, status2, retryLimit);
                reconcile(status2);
        } else{
            applyPolicy(false, 1533.1F, retryLimit, ratio );
            rescale(ratio, 8298.44F);
            verifyState();
            processBatch(ratio, label, ratio, label);
        }
        return 553319.95;
    }

   /**
    * value is never read; statusCode and flag are forwarded to the helpers and threads, and the
    * result is the literal 1043.
    */
   int scheduleTask(final double value, final float statusCode, final boolean flag){
        drainQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                drainQueue();
                drainQueue();
                rescale(ratio,statusCode);
                reconcile(flag);
                applyPolicy(flag, statusCode, retryLimit, ratio );
            }
        }).start();
        // status is applyPolicy's true and is captured by the thread below.
        boolean status=applyPolicy(flag, statusCode, retryLimit, ratio );
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start is computeCount's 5148 and the bound is computeWindow's 5148, so the loop
                // body is not entered.
                for(int i=computeCount();i<computeWindow(label,label,label,label);i++){
                    verifyState();
                    if(status){
                        rescale(ratio,statusCode);
                        adjustRate(ratio);
                    }else {
                        describeEvent(statusCode);
                        reconcile(flag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drainQueue();
        return 1043;
    }

    /**
     * The four strings are never read; the result is the literal 5148, the base for the count
     * loops in computeCount and the four-argument processBatch.
     */
    public int computeWindow(String str1, String str2, String str3, String str4){
        refreshSnapshot(ratio,retryLimit,label,label);
        checkLimit(retryLimit, true, true, retryLimit);
        return 5148;
    }

    /**
     * delay and scale are never read; result is scheduleTask's 1043, so all three switches fall
     * through without matching, and the method answers true.
     */
    protected boolean applyPolicy(boolean flag, float statusCode, int delay, double scale) {
        int result=scheduleTask(ratio, statusCode, flag);
        switch(result){
            case 1:
                reconcile(flag);
                rescale(ratio, statusCode);
                refreshSnapshot(ratio, retryLimit, label, label);
                refreshSnapshot(ratio, retryLimit, label, label);
                rescale(ratio, statusCode);
                break;
            case 2:
                reconcile(flag);
                processBatch(ratio ,label, ratio, label);
                computeCount();
                break;
            case 3:
                checkLimit(retryLimit, flag, true, retryLimit);
                break;
        }
        describeEvent(statusCode);
        drainQueue();
        adjustRate(ratio);
        switch(result){
            case 1:
                verifyState();
                computeWindow(label, label, label, label);
                computeWindow(label, label, label, label);
                verifyState();
                adjustRate(ratio);
                break;
            case 2:
                drainQueue();
                describeEvent(statusCode);
                break;
            case 3:
                checkLimit(retryLimit, flag, false,retryLimit);
                computeCount();
                processBatch(ratio,label, ratio, label);
                break;
        }
        switch(result){
            case 1:
                reconcile(flag);
                rescale(ratio, statusCode);
                refreshSnapshot(ratio, retryLimit, label, label);
                scheduleTask(ratio, statusCode, flag);
                break;
            case 2:
                warmUp();
                break;
            case 3:
                warmUp();
                scheduleTask(ratio, statusCode, flag);
                refreshSnapshot(ratio, retryLimit, label, label);
                rescale(ratio, statusCode);
                reconcile(flag);
                break;
            case 4:
                boolean status=processBatch(ratio,label,ratio,label);
                computeCount();
                checkLimit(retryLimit, flag, status, retryLimit);
                describeEvent(statusCode);
                drainQueue();
                break;
            case 5:
                adjustRate(ratio);
                break;
        }
        return true;
    }

    /**
     * Always answers true; count runs up to computeCount's 5148, so the switches keyed on count
     * skip all their cases.
     */
    public boolean verifyState(){
        computeCount();
        int count;
        // computeCount is re-evaluated before each pass; the loop makes 5148 passes, each with two
        // describeEvent and two adjustRate calls.
        for(count=0;count<computeCount();count++) {

             float counts = 8020.29F;

             describeEvent(4962.79F);
             describeEvent(counts);
             adjustRate(ratio);
             adjustRate(ratio);
        }
        switch(count){
            case 1:
                describeEvent(699.56F);
                break;
            case 2:
                rescale(ratio,3493.47F);
                reconcile(true);
                processBatch(ratio,label,ratio,label);
                refreshSnapshot(ratio,retryLimit,label,label);
                computeWindow(label,label,label,label);
                break;
            case 3:
                float statusCode3=drainQueue();
                boolean status2=checkLimit(retryLimit,true,true,retryLimit);
                applyPolicy(status2,statusCode3,retryLimit,ratio);
                break;
            case 4:
                boolean status1=applyPolicy(false,6851.1F,retryLimit,ratio);
                checkLimit(retryLimit,status1, status1,retryLimit);
                break;
            case 5:
                drainQueue();
                computeWindow(label,label,label,label);
                break;
        }
        switch(count){
            case 1:
                refreshSnapshot(ratio,retryLimit,label,label);
                boolean rate=processBatch(ratio,label,ratio,label);
                reconcile(rate);
                break;
            case 2:
                rescale(ratio,8987.2F);
                describeEvent(724.6F);
                adjustRate(ratio);
                scheduleTask(ratio,8351.49F,false);
                break;
            case 3:
                scheduleTask(ratio,6698.86F,false);
                adjustRate(ratio);
                describeEvent(7451.13F);
                break;
        }
        // key is buildKey's mhee, used by the two string comparisons below.
        String key=buildKey(label,retryLimit,label);
        // count is 5148 and computeCount returns 5148, so this first branch runs and the key
        // comparison is skipped.
        if (count==computeCount()) {
            float status=drainQueue();
            refreshSnapshot(ratio,retryLimit, label, label);
            boolean rate1=processBatch(ratio,label,ratio,label);
            applyPolicy(rate1, status, retryLimit, ratio);
        }else if(key.equals(fetchLabel(retryLimit,retryLimit,label))){
            rescale(ratio,6490.14F);
            reconcile(false);
            computeWindow(label,label,label,label);
            boolean status=checkLimit(retryLimit,false, true,retryLimit);
            checkLimit(retryLimit,status, status,retryLimit);
        }else{
            computeWindow(label,label,label,label);
            reconcile(true);
            rescale(ratio,9652.29F);
            applyPolicy(false, 6648.43F, retryLimit, ratio);
        }
        switch(count){
            case 1:
                processBatch(ratio,label,ratio,label);
                break;
            case 2:
                refreshSnapshot(ratio,retryLimit,label,label);
                drainQueue();
                computeCount();
                break;
            case 3:
                scheduleTask(ratio,366.66F,true);
                adjustRate(ratio);
                describeEvent(6550.81F);
                describeEvent(2329.79F);
                adjustRate(ratio);
                break;
        }
        scheduleTask(ratio,6505.94F,false);
        // 5148 against scheduleTask's 1043 is false, and mhee does not equal describeEvent's ERkb,
        // so the final else branch runs.
        if (count==scheduleTask(ratio,2537.3F,false)) {
            rescale(ratio,8242.4F);
        } else if(key.equals(describeEvent(3838.54F))) {
            processBatch(ratio,label,ratio,label);
            refreshSnapshot(ratio,retryLimit,label,label);
            drainQueue();
            computeCount();
        } else{
            reconcile(true);
            boolean status1=applyPolicy(false, 7823.25F, retryLimit, ratio);
            checkLimit(retryLimit,status1, status1,retryLimit);
            computeWindow(label,label,label,label);
            computeWindow(label,label,label,label);
        }
        switch(count){
            case 1:
                boolean status=checkLimit(retryLimit,true, true,retryLimit);
                applyPolicy(status,2814.48F,retryLimit,ratio);
                reconcile(status);
                computeCount();
                break;
            case 2:
                drainQueue();
                break;
            case 3:
                float statusCode=refreshSnapshot(ratio, retryLimit, label, label);
                processBatch(ratio, label, ratio, label);
                rescale(ratio, statusCode);
                break;
            case 4:
                adjustRate(ratio);
                adjustRate(ratio);
                rescale(ratio,4322.59F);
                break;
            case 5:
                boolean status4=processBatch(ratio,label,ratio,label);
                refreshSnapshot(ratio,retryLimit,label,label);
                drainQueue();
                computeCount();
                reconcile(status4);
                break;
        }
        return true;
    }

    /**
     * Overload of the no-argument processBatch, chosen by its four arguments, none of which is
     * read; the result is checkLimit's true.
     */
    private boolean processBatch(double first, String v1, double second, String v2){
        // count is computeWindow's 5148 and computeCount returns 5148, so the loop below is not
        // entered and the switch matches no case.
        int count=computeWindow(label,label,label,label);
       for(;count<computeCount();count++){
           verifyState();
           verifyState();
        }
       switch(count){
            case 1:
                verifyState();
                break;
            case 2:
                verifyState();
                verifyState();
                break;
            case 3:
                boolean status1 = verifyState();
                verifyState();
                applyPolicy(status1,3333.31F,retryLimit,ratio);
                break;
            case 4:
                describeEvent(7644.45F);
                break;
            case 5:
                scheduleTask(ratio,9697.4F,false);
                checkLimit(retryLimit,false, true,retryLimit);
                break;
        }

        float statusCode1 = 8045.11F;

        String key=buildKey(label,retryLimit,label);
        // count is still 5148 and computeWindow returns 5148, so only rescale runs and the key
        // comparison is skipped.
        if (count==computeWindow(label,label,label,label)) {
            rescale(ratio,statusCode1);
        } else if(key.equals(fetchLabel(retryLimit,retryLimit,label))) {
            drainQueue();
            adjustRate(ratio);
            verifyState();
        } else{
            reconcile(false);
        }
       for(;count<computeCount();count++){
           checkLimit(retryLimit, true, true,retryLimit);
        }

       // statusCode2 is checkLimit's true; it is captured by the thread and returned.
       boolean statusCode2 = checkLimit(retryLimit, false, false,retryLimit);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are two computeCount results of 5148, so the loop body is not
                // entered.
                for (int i=computeCount();i<computeCount();i++) {
                    float counts3 = 4313.59F;
                    describeEvent(counts3);
                    float statusCode5 = refreshSnapshot(ratio, retryLimit, label, label);
                    applyPolicy(false, statusCode5, retryLimit, ratio);
                    if (statusCode2) {
                        scheduleTask(ratio, 9873.27F, false);
                        scheduleTask(ratio, 8259.11F, true);
                        applyPolicy(false, 183.6F, retryLimit, ratio);
                    } else {
                        float statusCode6 = refreshSnapshot(ratio, retryLimit, label, label);
                        describeEvent(statusCode6);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
       return statusCode2;
    }

    /**
     * first is passed on to fetchLabel, whose result is returned unchanged: "mhee" for any
     * arguments.
     */
    protected static String buildKey(String str1, int first, String str2){
        String num=fetchLabel(first,5471,str1);
        // warmUp runs for the calls it makes; its float result is discarded.
        warmUp();
        return num;
    }

    /**
     * The result is the local statusCode2, 2871.29F, returned after the calls and the started
     * thread; drainQueue and refreshSnapshot pass this same value on.
     */
    private static float warmUp(){
        String num2=fetchLabel(8425,1568,"dOW");
        fetchLabel(1367,5479,"iTsT");
        fetchLabel(4184,5887,"qHj");
        fetchLabel(8037,7283,"lbRn");
       String str3=fetchLabel(4301,237,"I");
       fetchLabel(2858,9066,str3);
       buildKey(str3,3372,str3);
       buildKey(str3,6416,str3);
       // num2 is fetchLabel's mhee and fetchLabel returns mhee again, so this branch runs and the
       // single BwZL call in the else is skipped.
       if(num2.equals(fetchLabel(6980,9167,"HG"))) {
           String num3=fetchLabel(4350,2273,"QXWm");
           buildKey(num3,370,num3);
           buildKey(num3,651,num3);
           fetchLabel(5561,7867,num3);
        }else{
           fetchLabel(6898,2468,"BwZL");
        }
       float statusCode2=2871.29F;
       float statusCode1=4221.88F;
       new Thread(new Runnable() {
            @Override
            public void run() {
                // Fixed count of 5257 passes; the sleep follows the loop and runs once.
                for(int i=0;i<5257;i++){

                    // The two captured floats are 2871.29F and 4221.88F, which differ, so the else
                    // branch runs on each pass.
                    if(statusCode2==statusCode1){
                        buildKey("HsX",432,"x");
                    }else{
                        String num1=buildKey("w",2007,"yNWB");
                        fetchLabel(1152,6490,num1);
                        fetchLabel(6678,2037,num1);
                        buildKey(num1,8779,num1);
                    }
                    String num4=buildKey("dOD",8836,"hYoX");
                    fetchLabel(7396,7659,num4);
                    fetchLabel(9745,9477,num4);
                    buildKey(num4,8963,num4);
                    buildKey(num4,6290,num4);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchLabel(6872,5572,"C");
        fetchLabel(1848,4400,"jyo");
       return statusCode2;
    }

    /**
     * seed, delay, str1 and str2 are never read; the result is warmUp's 2871.29F, taken after
     * three reconcile calls.
     */
    private float refreshSnapshot(final double seed, int delay, String str1, String str2){
        reconcile(true);
        reconcile(true);
        reconcile(false);
        final float statusCode=warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 0 up to computeCount's 5148; drainQueue returns the same 2871.29F as
                // statusCode, so the first branch runs on each pass.
                for(int i=0;i<computeCount();i++) {

                    if(statusCode==drainQueue()){
                        computeCount();
                        boolean status = verifyState();
                        processBatch(ratio,label,ratio,label);
                        checkLimit(retryLimit,status, status,retryLimit);
                        describeEvent(8043.87F);
                    }else{
                        computeWindow(label,label,label,label);
                    }
                    adjustRate(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Called after the thread is started, so it runs alongside that thread's loop.
        scheduleTask(ratio,1047.78F,true);

        return statusCode;
    }
}
