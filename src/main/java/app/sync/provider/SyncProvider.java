package app.sync.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The query, insert, update, delete and getType overrides return empty results. The other methods
 * only call one another, many of them on new threads.
 */
public class SyncProvider extends ContentProvider {
    /**
     * Static, so every instance shares it. Every scheduleSync call in this class passes it as the
     * level.
     */
    protected static int maxRetries = 790;
    /**
     * Static and shared. Static callers pass it to flushQueue, while instance methods pass the
     * instance field rate instead.
     */
    protected static float threshold = 8778.710f;
    double timeout = 387144.530;
    public float rate = 822.920f;
    String tag = "oHR";
    private boolean enabled = true;
    int batchSize = 6281;
    private boolean active = true;
    protected String mode = "M";

    static boolean scheduleSync(int level) {
        // ready is read by the Runnable below, so it must stay effectively final. It is also the
        // value scheduleSync returns.
        boolean ready = flushQueue(threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // calcLimit returns 4435 for any arguments. A loop that starts at one calcLimit
                // result and stops at another therefore starts at its bound and runs zero times.
                for (int i = calcLimit(860317.400, 735820.310, false); i < calcLimit(449871.380, 984598.180, false); i ++) {
                    measureLevel();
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
                        // Inside an anonymous Runnable, wait() is called on the Runnable object
                        // itself, not on the provider.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Both ends come from calcLimit and are 4435, so the body runs zero times.
        for (int i = calcLimit(150737.600, 351534.970, false); i < calcLimit(555004.480, 659489.430, true); i++) {
            measureLevel();
            computeDelay(true, "vxB", "ElQY");
            readStatus();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                String token = fetchToken("LyJR", 307198.980, 28217.320);
                fetchToken(token, 757339.270, 650281.380);
                readStatus();
                computeDelay(false, token, token);
            }
        }).start();

        // measureLevel always returns 6381.770f. The == test in the thread below compares
        // 6381.770f with 6381.770f and takes the first branch.
        float threshold2 = measureLevel();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 0 up to calcLimit's 4435, so this loop makes 4435 passes.
                for (int i = 0; i < calcLimit(58083.460, 613002.100, true); i++) {
                    if (threshold2 == measureLevel()) {
                        boolean first = flushQueue(threshold);
                        flushQueue(threshold);
                        computeDelay(first, "c", "RaKIt");
                        readStatus();
                    } else {
                        fetchToken("S", 930474.260, 252971.400);
                    }
                    String token = fetchToken("gZUVp", 480027.650, 875790.930);
                    readStatus();
                    double delay = computeDelay(true, token, token);
                    calcLimit(delay, delay, flushQueue(threshold));
                }

                // The sleep comes after the loop, so each thread pauses once, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count;
        // When the loop completes, count is 4435.
        for (count = 0; count < calcLimit(225224.970, 960364.350, false); count++) {
            measureLevel();
            measureLevel();
            readStatus();
        }

        // count is 4435 after the loop and calcLimit also gives 4435, so the first branch is
        // taken.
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
     * The returned value is the scheduleSync result taken after the first switch on restore.
     */
    protected static boolean flushQueue(float amount) {
        String value2 = fetchToken("ry", 115931.380, 878070.770);
        readStatus();
        // restore is always 4435. The comparison below holds, and neither switch on restore
        // matches any of its cases.
        int restore = calcLimit(916180.920, 719321.570, true);
        if (restore == calcLimit(320060.700, 450167.000, true)) {
            computeDelay(true, "BNyb", "ubIjL");
            computeDelay(true, "S", "R");
            readStatus();
            scheduleSync(maxRetries);
            scheduleSync(maxRetries);
        } else {
            // fetchToken returns the readStatus value, "XLPc".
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleSync(maxRetries);
                scheduleSync(maxRetries);
            }
        }).start();

        readStatus();
        // No case covers 4435, so nothing in this switch runs.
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

        boolean flag = scheduleSync(maxRetries);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at 4435 and the bound is 4435, so the body runs zero times.
                int j = calcLimit(688491.910, 39827.460, false);
                while (j < calcLimit(389113.710, 854017.000, false)) {
                    computeDelay(true, "OUyDN", "VsQw");
                    // flag is read inside the Runnable, so it must stay effectively final.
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
     * Returns whatever processBatch returns, which is 4435 once its counting loop ends.
     */
    private int pendingCount() {
        return processBatch();
    }

    /**
     * Returns the fixed value 6381.770f. Several callers compare other results against it with ==.
     */
    protected static float measureLevel() {
        fetchToken("gssT", 514972.630, 121339.660);
        scheduleSync(maxRetries);
        scheduleSync(maxRetries);
        return 6381.770f;
    }

    /**
     * Returns 611649.91 for any arguments. flag only reaches calcLimit, which returns 4435
     * regardless.
     */
    public static double computeDelay(boolean flag, String first, String second) {
        float ref = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is calcLimit's 4435. The 173001.970 and 52250.460 arguments do not
                // change it.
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

        // Start and bound are both 4435, so scheduleSync is not called from this loop.
        for (int round = calcLimit(255312.380, 589661.300, flag); round < calcLimit(738493.480, 941174.240, flag); round++) {
            scheduleSync(maxRetries);
        }
        readStatus();
        boolean ready3 = scheduleSync(maxRetries);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // j and its bound are both 4435, so the body does not run.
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
     * Returns counter0, which is 4435 after the final while loop.
     */
    private int processBatch() {
        // The boolean named wait does not clash with the wait() call inside the Runnable, because
        // Java keeps variable and method names apart.
        boolean wait = flushQueue(rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The Runnable reads rate, tag, maxRetries, timeout and enabled when the thread
                // runs, not when it is started, so later field changes are seen.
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
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String text2 = tag;
        collectRecords(text2, text2);
        checkHealth(rate);
        int code1 = pendingCount();
        // code1 is pendingCount's 4435 and calcLimit also returns 4435, so the dispatchEvents and
        // reloadState branch is taken.
        if (code1 == calcLimit(timeout, timeout, enabled)) {
            dispatchEvents(text2, text2);
            reloadState();
            reloadState();
            dispatchEvents(text2, text2);
        } else {
            applyConfig(text2, maxRetries);
        }
        // With code1 at 4435, no case matches.
        switch (code1) {
            case 1: {
                refreshCache(rate);
                updateIndex(rate, text2);
                syncRecords(timeout, enabled, text2);
                break;
            }
            case 2: {
                resolveEntry(timeout, enabled);
                checkHealth(rate);
                buildReport(enabled, text2, rate, enabled);
                collectRecords(text2, text2);
                commitChanges(text2, text2, text2, text2);
                break;
            }
            case 3: {
                commitChanges(text2, text2, text2, text2);
                collectRecords(text2, text2);
                break;
            }
        }

        buildReport(enabled, tag, rate, enabled);
        int counter0 = 0;
        for (int k = 0; k < pendingCount(); k++) {
            queueItems(rate, tag, maxRetries);
            resolveEntry(timeout, enabled);
            dispatchEvents(tag, tag);
        }

        // counter0 climbs from 0 to 4435, and that count is the method's result.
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
     * Returns the first readStatus result, "XLPc". key only reaches computeDelay.
     */
    private static String fetchToken(String key, double amount, double limit) {
        scheduleSync(maxRetries);
        // code0 is 4435 and every calcLimit it is compared with below is also 4435. Each of the
        // three if statements therefore takes its first branch.
        int code0 = calcLimit(amount, limit, true);
        String message = readStatus();

        if (code0 == calcLimit(amount, limit, false)) {
            scheduleSync(maxRetries);
            scheduleSync(maxRetries);
        } else {
            // Both sides are readStatus results, "XLPc" each time.
            if (message.equals(readStatus())) {
                scheduleSync(maxRetries);
            } else {
                scheduleSync(maxRetries);
                scheduleSync(maxRetries);
                scheduleSync(maxRetries);
            }
        }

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
        if (code0 == calcLimit(amount, limit, true)) {
            measureLevel();
        } else {
            readStatus();
        }
        readStatus();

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
     * Always returns 4435. a, b and flag affect only the computeDelay call before the return.
     */
    protected static int calcLimit(double a, double b, boolean flag) {
        computeDelay(flag, "z", "HNz");
        return 4435;
    }

    /**
     * Always returns "XLPc", after four computeDelay calls.
     */
    public static String readStatus() {
        computeDelay(true, "BI", "DA");
        computeDelay(false, "kz", "Pp");
        computeDelay(false, "WJkdW", "Gn");
        computeDelay(false, "Nn", "CwnE");
        return "XLPc";
    }

    /**
     * Returns resolveEntry's result, which is refreshCache's "gQ".
     */
    private String collectRecords(String key, String cacheKey) {
        for (int iter = queueItems(rate, tag, maxRetries); iter < reloadState(); iter++) {
            dispatchEvents(tag, tag);
            dispatchEvents(tag, tag);
            dispatchEvents(tag, tag);
        }

        String result = resolveEntry(timeout, enabled);
        calcLimit(timeout, timeout, enabled);
        return result;
    }

    /**
     * Always returns true, after one processBatch run.
     */
    boolean applyConfig(String tag, int i) {
        processBatch();
        return true;
    }

    boolean syncRecords(double time, boolean cond, String key) {
        processBatch();
        int loop = 0;
        // Runs 4435 times, so loop is 4435 at the switch below and none of its cases match.
        while (loop < calcLimit(timeout, timeout, enabled)) {
            checkHealth(rate);
            loop++;
        }
        // ready is captured by the Runnable below and must stay effectively final.
        boolean ready = commitChanges(tag, tag, tag, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = processBatch();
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
     * Returns refreshCache's result, "gQ", for any arguments.
     */
    public String resolveEntry(double percent, boolean force) {
        int marker = queueItems(rate, tag, maxRetries);
        String offset = refreshCache(rate);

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
     * Returns 272026.910 for any value and key. The two started threads do not affect the result.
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
     * Returns the queueItems count, not the processBatch result it is compared with.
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
     * Returns the scheduleSync result taken before the threads start. The first Runnable reads the
     * same value as created.
     */
    protected boolean commitChanges(String arg1, String arg2, String arg3, String arg4) {
        checkHealth(rate);
        boolean created = scheduleSync(maxRetries);

        new Thread(new Runnable() {
            @Override
            public void run() {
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

        // Both calls return 4435, so the first branch is taken.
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
     * Returns "XAAU" for any arguments.
     */
    public String buildReport(boolean first, String key, float value, boolean second) {
        // ready holds measureLevel's 6381.770f while checkHealth returns 9142.450f. The test in
        // the thread below always takes the else branch.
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

        // Starts at 4435 against a bound of 4435, so fetchToken is not called from this loop.
        int code = calcLimit(timeout, timeout, enabled);
        while (code < calcLimit(timeout, timeout, enabled)) {
            fetchToken(tag, timeout, timeout);
            code++;
        }
        // The bound is processBatch's 4435, so computeDelay and flushQueue run 4435 times.
        for (int i = 0; i < processBatch(); i++) {
            computeDelay(enabled, tag, tag);
            flushQueue(rate);
        }
        return "XAAU";
    }

    /**
     * Returns round, which counts up to reloadState's value. reloadState in turn returns a
     * queueItems result.
     */
    protected int queueItems(float amount, String key, int partitionCount) {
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
        for (round = 0; round < reloadState(); round++) {
            buildReport(enabled, tag, rate, enabled);
            checkHealth(rate);
            applyConfig(tag, maxRetries);
        }
        // interval is checkHealth's 9142.450f and measureLevel gives 6381.770f. The test in the
        // thread below always takes the else branch.
        float interval = checkHealth(rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int t4 = 0;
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
     * Always returns false. Work starts on two new threads, and scheduleSync runs on the calling
     * thread.
     */
    @Override
    public boolean onCreate() {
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

        // ready is read by the second Runnable and must stay effectively final.
        boolean ready = scheduleSync(maxRetries);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = pendingCount();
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
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        computeDelay(enabled, tag, tag);
        return false;
    }

    /**
     * Returns "gQ" for any layer.
     */
    String refreshCache(float layer) {
        reloadState();
        int score = 0;
        while (score < calcLimit(timeout, timeout, enabled)) {
            fetchToken(tag, timeout, timeout);
            checkHealth(rate);
            score++;
        }
        queueItems(rate, tag, maxRetries);
        // score is already 4435 from the first loop, so this loop continues from there up to
        // reloadState's result.
        for (; score < reloadState(); score++) {
            collectRecords(tag, tag);
            computeDelay(enabled, tag, tag);
            dispatchEvents(tag, tag);
        }
        measureLevel();

        // flag is read by the Runnable below and must stay effectively final.
        boolean flag = flushQueue(rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int total = processBatch();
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

        // score is at least 4435 here, so no case matches.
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
     * Returns 147336.42 for any arguments.
     */
    protected double dispatchEvents(String arg1, String arg2) {
        queueItems(rate, tag, maxRetries);
        int count = 0;
        while (count < calcLimit(timeout, timeout, enabled)) {
            refreshCache(rate);
            count++;
        }
        // limit is 6381.770f against checkHealth's 9142.450f. The first thread's test therefore
        // always takes the else branch.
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
        // count is 4435 after the loop and processBatch returns 4435, so the updateIndex and
        // queueItems branch is taken.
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
     * Returns 9142.450f, which never equals measureLevel's 6381.770f.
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
     * No MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Nothing is stored, and null is returned in place of the new row's URI.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports 0 rows deleted for any selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns no cursor for any query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection,
                        String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports 0 rows updated for any selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
