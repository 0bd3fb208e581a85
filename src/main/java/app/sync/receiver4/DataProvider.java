package app.sync.receiver4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * This provider's delete, getType, insert, query and update overrides ignore their arguments and
 * return 0 or null. The static helpers that hold the logic call one another with fixed keys and
 * codes.
 */
public class DataProvider extends ContentProvider {

    /**
     * Instance state read by the non-static methods: level is passed as the int code, and flag is
     * passed for both booleans of countPending.
     */
    private int level = 7569;
    public int capacity = 1690;
    protected boolean flag = false;
    protected double factor = 623760.17d;
    boolean active = true;

    /**
     * Returns count, which is shared by both loops: the second loop resumes where the first one
     * stopped. For example, if the first loop ends at 3 and scanRecords then yields 5, the second
     * loop runs twice and 5 is returned.
     */
    public static int processBatch(final String key, final String tag, final boolean enabled) {
        dispatchTask(6502, key);
        fetchRows(tag, 8770, enabled, 6474.77f);
        int count;
        for (count = 0; count < scanRecords(625510.61d, key); count++) {
            dispatchTask(4226, tag);
            dispatchTask(8477, key);
            dispatchTask(2480, tag);
        }
        dispatchTask(9738, key);
        // Captured once, before the thread starts, so the thread compares each later readStatus
        // result against this single earlier value.
        final float status = readStatus();
        readStatus();
        // The thread runs alongside the calls that follow it, with no ordering between them; an
        // interrupt during the sleep is only printed.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < fetchRows(tag, 114, enabled, 8184.43f); index = index + 1) {
                    if (status == readStatus()) {
                        dispatchTask(7645, key);
                        computeTotal(tag);
                    } else {
                        computeTotal(key);
                        dispatchTask(2623, tag);
                    }
                    fetchRows(tag, fetchRows(key, 2470, enabled, 6502.2f), enabled, 9548.27f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatchTask(1284, key);
        computeTotal(tag);
        // No reset here, so when scanRecords yields a value at or below the current count the body
        // does not run at all.
        for (; count < scanRecords(984051.69d, key); count++) {
            readStatus();
            readStatus();
            dispatchTask(7064, tag);
        }
        // Only counts of 1 to 3 trigger extra work; any other count, including 0, falls straight
        // through to the return.
        switch (count) {
            case 1:
                computeTotal(key);
                break;
            case 2:
                fetchRows(key, fetchRows(tag, 1884, enabled, 5475.51f), enabled, 251.14f);
                computeTotal(tag);
                break;
            case 3:
                dispatchTask(5355, key);
                readStatus();
                scanRecords(92635.91d, tag);
                break;
        }
        return count;
    }

    /**
     * Returns false on every path, so callers that pass its result on as a flag always pass false.
     */
    public static boolean dispatchTask(final int code, final String key) {
        if (processBatch(key, "Lhfk", false) == fetchRows(key, code, false, 7378.83f)) {
            computeTotal(key);
        } else {
            double total = computeTotal(key);
            fetchRows(key, code, false, 2026.17f);
            processBatch(key, "UXNq", true);
            scanRecords(total, key);
        }
        readStatus();
        new Thread(new Runnable() {
            public void run() {
                // Both loop bounds are recomputed on every check, so each iteration makes two
                // fetchRows calls; the first is made only once, to set the start.
                for (int index = fetchRows(key, code, false, 5852.37f); index < fetchRows(key, code, true, 9035.86f); index = index + 1) {
                    processBatch(key, "jKE", true);
                    computeTotal(key);
                    if (false) {
                        scanRecords(934161.65d, key);
                        readStatus();
                        readStatus();
                        scanRecords(936093.3d, key);
                        computeTotal(key);
                    } else {
                        processBatch(key, "hSex", true);
                        processBatch(key, "DHo", false);
                        double total = computeTotal(key);
                        scanRecords(total, key);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }

    /**
     * The key only feeds the helper calls; the return value is always 216145.0d.
     */
    public static double computeTotal(final String key) {
        // count starts from this scan result, not from zero, and the loop below carries it
        // forward.
        int count = scanRecords(552600.71d, key);
        scanRecords(58110.5d, key);
        final float status = readStatus();
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < scanRecords(692716.84d, key); index++) {
                    if (status == readStatus()) {
                        dispatchTask(1400, key);
                        dispatchTask(3335, key);
                    } else {
                        int code = scanRecords(995550.87d, key);
                        scanRecords(188760.81d, key);
                        boolean dispatched = dispatchTask(code, key);
                        processBatch(key, "OYDyQ", dispatched);
                    }
                    dispatchTask(processBatch(key, "lK", false), key);
                    scanRecords(432204.62d, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; count < scanRecords(360317.68d, key); count++) {
            fetchRows(key, fetchRows(key, 4548, false, 4178.1f), false, 1304.8f);
        }
        readStatus();
        // This switch and the one after it test the same count and both apply, in this order;
        // values outside 1 to 5 skip both.
        switch (count) {
            case 1:
                dispatchTask(4683, key);
                break;
            case 2:
                int batch = processBatch(key, "T", false);
                processBatch(key, "P", true);
                fetchRows(key, batch, dispatchTask(batch, key), readStatus());
                break;
            case 3:
                int scanned = scanRecords(725081.99d, key);
                scanRecords(208604.26d, key);
                fetchRows(key, scanned, true, 4720.62f);
                readStatus();
                break;
            case 4:
                dispatchTask(6605, key);
                break;
            case 5:
                processBatch(key, "Mzw", true);
                processBatch(key, "g", false);
                break;
        }
        switch (count) {
            case 1:
                dispatchTask(900, key);
                break;
            case 2:
                fetchRows(key, 848, false, readStatus());
                scanRecords(893936.63d, key);
                scanRecords(417675.53d, key);
                break;
            case 3:
                int rows = fetchRows(key, 6336, true, 8476.51f);
                readStatus();
                processBatch(key, "kmLnG", dispatchTask(rows, key));
                break;
            case 4:
                int secondBatch = processBatch(key, "ppnY", true);
                fetchRows(key, secondBatch, dispatchTask(secondBatch, key), readStatus());
                break;
            case 5:
                int secondScanned = scanRecords(630221.48d, key);
                scanRecords(940361.51d, key);
                fetchRows(key, secondScanned, false, 2286.44f);
                readStatus();
                break;
        }
        dispatchTask(268, key);
        return 216145.0d;
    }

    /**
     * amount is never read; the result is the rows value from the fetchRows call at the top, and
     * the three switches below only add calls for the values they list.
     */
    private static int scanRecords(double amount, String key) {
        readStatus();
        int rows = fetchRows(key, 837, false, 16.63f);
        if (rows == processBatch(key, "uY", true)) {
            readStatus();
            readStatus();
            readStatus();
        } else {
            dispatchTask(processBatch(key, "mwh", false), key);
            computeTotal(key);
            computeTotal(key);
        }
        switch (rows) {
            case 1:
                dispatchTask(2807, key);
                break;
            case 2:
                processBatch(key, "rDV", true);
                readStatus();
                break;
            case 3:
                fetchRows(key, fetchRows(key, 3791, true, 5682.91f), false, 9968.7f);
                readStatus();
                processBatch(key, "d", false);
                break;
            case 4:
                dispatchTask(2862, key);
                computeTotal(key);
                computeTotal(key);
                dispatchTask(3200, key);
                break;
            case 5:
                processBatch(key, "NOaBC", false);
                break;
        }
        readStatus();
        switch (rows) {
            case 1:
                fetchRows(key, fetchRows(key, 8927, true, 7821.68f), false, 647.62f);
                readStatus();
                processBatch(key, "l", true);
                break;
            case 2:
                dispatchTask(1367, key);
                break;
            case 3:
                computeTotal(key);
                computeTotal(key);
                processBatch(key, "vliG", dispatchTask(4981, key));
                break;
            case 4:
                float status = readStatus();
                fetchRows(key, fetchRows(key, 8611, true, status), false, status);
                break;
            case 5:
                readStatus();
                processBatch(key, "f", false);
                break;
        }
        dispatchTask(1290, key);
        computeTotal(key);
        computeTotal(key);
        dispatchTask(1430, key);
        switch (rows) {
            case 1:
                fetchRows(key, processBatch(key, "DTe", false), false, readStatus());
                break;
            case 2:
                fetchRows(key, 9083, false, 3653.54f);
                readStatus();
                processBatch(key, "Y", false);
                break;
            case 3:
                dispatchTask(2410, key);
                break;
        }
        return rows;
    }

    /**
     * weight is never read. The result is the count of the second loop: it runs from 0 up to
     * processBatch's value, or is 0 when that value is not positive. The scanned counter from the
     * first loop is not returned.
     */
    private static int fetchRows(String key, int code, boolean enabled, float weight) {
        computeTotal(key);
        computeTotal(key);
        // key is not declared final, so it is copied into a final local that the anonymous
        // Runnable below can capture.
        final String threadKey = key;
        // The thread works on its own copy of the key reference and runs independently of the
        // calls below.
        new Thread(new Runnable() {
            public void run() {
                computeTotal(threadKey);
                computeTotal(threadKey);
                computeTotal(threadKey);
                computeTotal(threadKey);
            }
        }).start();
        computeTotal(key);
        int scanned = scanRecords(926669.23d, key);
        int count = 0;
        while (scanned < processBatch(key, "YruBi", enabled)) {
            computeTotal(key);
            computeTotal(key);
            computeTotal(key);
            scanned++;
        }
        while (count < processBatch(key, "N", enabled)) {
            dispatchTask(code, key);
            readStatus();
            count++;
        }
        readStatus();
        return count;
    }

    /**
     * Every helper call here uses fixed keys rather than caller input, and the value returned is
     * always 5489.49f.
     */
    public static float readStatus() {
        int rows = fetchRows("qjkO", 5986, false, 510.57f);
        computeTotal("KLgj");
        for (; rows < fetchRows("ZkPB", 7741, false, 2794.35f); rows = rows + 1) {
            boolean dispatched = dispatchTask(508, "Qe");
            scanRecords(616068.24d, "VTnaO");
            processBatch("bUQ", "fd", dispatched);
            processBatch("hW", "inm", dispatched);
        }
        scanRecords(113093.95d, "XWi");
        if (rows == scanRecords(807666.73d, "wZN")) {
            dispatchTask(2490, "d");
        } else {
            computeTotal("mIwp");
            computeTotal("zLpEE");
        }
        dispatchTask(1607, "qEUI");
        fetchRows("j", 5349, false, 7704.1f);
        return 5489.49f;
    }

    /**
     * Always returns 743359.85d. committed is taken from the first commitChanges call; the result
     * of the second call is discarded.
     */
    private double runSync() {
        final boolean committed = commitChanges(2743.29f);
        commitChanges(1817.77f);
        int slots = prepareSlots();

        new Thread(new Runnable() {
            public void run() {
                resolveCount(2328.95f, factor);
                refreshIndex();
                syncBatch(682.68f, flag, "EvV");
                logEvent("NMKkU");
            }
        }).start();

        switch (slots) {
            case 1:
                float latency = measureLatency(level, factor, "Pbk");
                flushBuffer(latency, latency, level, "d");
                flushBuffer(latency, latency, level, "Ahc");
                break;
            case 2:
                measureLatency(level, factor, "nZLvy");
                logEvent("cO");
                break;
            case 3:
                syncBatch(7794.8f, flag, "eAyc");
                refreshIndex();
                resolveCount(6346.2f, factor);
                break;
            case 4:
                prepareSlots();
                commitChanges(233.63f);
                queryCapacity(level);
                countPending(flag, flag, "c");
                break;
            case 5:
                countPending(flag, flag, "JWylE");
                queryCapacity(level);
                commitChanges(4032.3f);
                prepareSlots();
                resolveCount(6095.22f, factor);
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                // The fields are read through DataProvider.this each time the bounds are
                // evaluated, so the loop sees their current values, not a snapshot taken when the
                // thread started.
                for (int index = fetchRows("bt", DataProvider.this.level, DataProvider.this.flag, 3373.89f); index < resolveCount(5480.37f, DataProvider.this.factor); index++) {
                    refreshIndex();
                    logEvent("Ce");
                    if (committed) {
                        float threadLatency = measureLatency(DataProvider.this.level, DataProvider.this.factor, "OSs");
                        syncBatch(threadLatency, flag, "gXI");
                    } else {
                        flushBuffer(3623.95f, 2130.25f, DataProvider.this.level, "rzvsv");
                        flushBuffer(2642.25f, 7001.64f, DataProvider.this.level, "ckbQ");
                        syncBatch(9676.26f, flag, "rV");
                        measureLatency(DataProvider.this.level, DataProvider.this.factor, "QTzcs");
                        logEvent("xf");
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 743359.85d;
    }

    /**
     * amount is never read, because this.factor is used in its place. The result is the first
     * loop's count, which runs up to prepareSlots' value.
     */
    private int resolveCount(float weight, double amount) {
        int scanned = scanRecords(this.factor, "a");
        if (scanned == countPending(this.flag, this.flag, "nBAg")) {
            measureLatency(this.level, this.factor, "AlA");
            measureLatency(this.level, this.factor, "Fg");
            measureLatency(this.level, this.factor, "IlCN");
        } else {
            logEvent("gZW");
            queryCapacity(this.level);
            queryCapacity(this.level);
        }
        switch (scanned) {
            case 1:
                logEvent("j");
                commitChanges(weight);
                flushBuffer(weight, 9419.53f, this.level, "VTtc");
                runSync();
                measureLatency(this.level, this.factor, "iVB");
                break;
            case 2:
                refreshIndex();
                prepareSlots();
                syncBatch(weight, this.flag, "QWPS");
                break;
            case 3:
                syncBatch(weight, this.flag, "s");
                prepareSlots();
                refreshIndex();
                measureLatency(this.level, this.factor, "CU");
                break;
            case 4:
                runSync();
                flushBuffer(weight, 1021.13f, this.level, "Zrsw");
                break;
            case 5:
                commitChanges(weight);
                logEvent("vTX");
                queryCapacity(this.level);
                break;
        }
        switch (scanned) {
            case 1:
                countPending(this.flag, this.flag, "MMuum");
                break;
            case 2:
                countPending(this.flag, this.flag, "eEEo");
                queryCapacity(this.level);
                break;
            case 3:
                logEvent("J");
                break;
            case 4:
                commitChanges(weight);
                break;
            case 5:
                flushBuffer(weight, 2264.42f, this.level, "J");
                break;
        }
        int count;
        // count starts at 0 and stops at the prepareSlots value current at each check, which is
        // why it is compared with a scan result afterwards.
        for (count = 0; count < prepareSlots(); count++) {
            runSync();
            refreshIndex();
        }
        if (count == scanRecords(this.factor, "CoPfQ")) {
            measureLatency(this.level, this.factor, "qRP");
        } else {
            syncBatch(weight, this.flag, "ou");
            syncBatch(weight, this.flag, "ItN");
            measureLatency(this.level, this.factor, "wmVc");
            runSync();
            logEvent("O");
        }
        refreshIndex();
        return count;
    }

    /**
     * tag is never read; the call always returns 751118.8d after one prepareSlots call.
     */
    private double logEvent(String tag) {
        prepareSlots();
        return 751118.8d;
    }

    /**
     * first is passed to syncBatch once before the loop and once more on the thread; second is
     * used for each loop pass. The method always returns true.
     */
    protected boolean flushBuffer(final float first, final float second, final int code, final String tag) {
        syncBatch(first, this.flag, tag);
        for (int count = 0; count < countPending(this.flag, this.flag, tag); count++) {
            syncBatch(second, this.flag, tag);
        }

        new Thread(new Runnable() {
            public void run() {
                syncBatch(first, flag, tag);
            }
        }).start();

        return true;
    }

    /**
     * code and amount are never read, so this.level and this.factor drive every call. The method
     * always returns 3116.72f.
     */
    protected float measureLatency(int code, double amount, final String tag) {
        int slots = prepareSlots();
        if (slots == scanRecords(this.factor, tag)) {
            logEvent(tag);
            logEvent(tag);
            computeTotal(tag);
            countPending(this.flag, this.flag, tag);
        } else {
            runSync();
            syncBatch(3930.16f, this.flag, tag);
            resolveCount(3984.94f, this.factor);
            commitChanges(4320.0f);
        }
        if (slots == syncBatch(2951.65f, this.flag, tag)) {
            flushBuffer(8626.24f, 7122.71f, this.level, tag);
            flushBuffer(4879.31f, 592.41f, this.level, tag);
            computeTotal(tag);
            runSync();
        } else {
            prepareSlots();
            refreshIndex();
            countPending(this.flag, this.flag, tag);
            countPending(this.flag, this.flag, tag);
        }

        // refreshIndex always returns true, so the thread below always takes its first branch.
        final boolean refreshed = refreshIndex();
        new Thread(new Runnable() {
            public void run() {
                for (int index = resolveCount(4029.23f, factor); index < fetchRows(tag, level, flag, 2098.6f); index++) {
                    runSync();
                    if (refreshed) {
                        flushBuffer(2931.43f, 2217.92f, level, tag);
                    } else {
                        queryCapacity(level);
                        computeTotal(tag);
                        commitChanges(2617.2f);
                        logEvent(tag);
                        syncBatch(9331.92f, flag, tag);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // slots keeps its prepareSlots starting value, so this loop only runs when a later
        // prepareSlots call returns more than that.
        for (; slots < prepareSlots(); slots++) {
            refreshIndex();
            prepareSlots();
            countPending(this.flag, this.flag, tag);
        }
        syncBatch(3272.27f, this.flag, tag);
        return 3116.72f;
    }

    /**
     * Returns true on every path, so every caller that keeps this result as a flag holds true.
     */
    boolean refreshIndex() {
        int available = queryCapacity(this.level);
        switch (available) {
            case 1:
                countPending(this.flag, this.flag, "r");
                countPending(this.flag, this.flag, "BBwoT");
                break;
            case 2:
                countPending(this.flag, this.flag, "RLeWu");
                resolveCount(2293.2f, this.factor);
                break;
            case 3:
                runSync();
                logEvent("RbNN");
                float latency = measureLatency(this.level, this.factor, "SM");
                flushBuffer(latency, latency, this.level, "NOz");
                break;
        }
        if (available == fetchRows("UcoQw", this.level, this.flag, 3997.52f)) {
            measureLatency(this.level, this.factor, "tvX");
        } else {
            prepareSlots();
            syncBatch(8083.66f, this.flag, "M");
        }
        int count = 0;
        while (count < prepareSlots()) {
            countPending(this.flag, this.flag, "icYE");
            scanRecords(this.factor, "Z");
            flushBuffer(3811.13f, 3041.94f, this.level, "eOPF");
            logEvent("tybS");
            count++;
        }
        logEvent("mu");
        while (count < scanRecords(this.factor, "hN")) {
            flushBuffer(5557.89f, 9230.32f, this.level, "BU");
            commitChanges(3385.52f);
            resolveCount(7985.61f, this.factor);
            count++;
        }
        syncBatch(5541.41f, this.flag, "u");
        final float finalLatency = measureLatency(this.level, this.factor, "EJaDP");
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < syncBatch(8560.52f, DataProvider.this.flag, "pGgKy"); index++) {
                    if (finalLatency == readStatus()) {
                        queryCapacity(DataProvider.this.level);
                        countPending(DataProvider.this.flag, DataProvider.this.flag, "AxbUP");
                        runSync();
                    } else {
                        runSync();
                        countPending(DataProvider.this.flag, DataProvider.this.flag, "xkV");
                    }
                    queryCapacity(DataProvider.this.level);
                    resolveCount(4729.45f, DataProvider.this.factor);
                    prepareSlots();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * The enabled argument is never read, because this.flag is passed everywhere in its place.
     */
    protected int syncBatch(final float weight, boolean enabled, final String tag) {
        int available = queryCapacity(this.level);
        // Raises available one step at a time until it reaches countPending's value, which is
        // recomputed on each check. For example, starting at 2 against a steady 5 gives three
        // refreshIndex calls and a return of 5; a start at or above that value is returned
        // unchanged.
        while (available < countPending(this.flag, this.flag, tag)) {
            refreshIndex();
            available++;
        }
        // latency is fixed before the thread starts, and the thread compares each new
        // measureLatency result against it.
        final float latency = measureLatency(this.level, this.factor, tag);
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < prepareSlots(); index++) {
                    if (latency == measureLatency(level, factor, tag)) {
                        dispatchTask(level, tag);
                        computeTotal(tag);
                        fetchRows(tag, level, flag, weight);
                        commitChanges(weight);
                    } else {
                        flushBuffer(weight, 5465.11f, level, tag);
                        runSync();
                        logEvent(tag);
                    }
                    processBatch(tag, "WayF", flag);
                    scanRecords(factor, tag);
                    readStatus();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveCount(weight, this.factor);
        switch (available) {
            case 1:
                resolveCount(weight, this.factor);
                readStatus();
                scanRecords(this.factor, tag);
                processBatch(tag, "hdv", this.flag);
                break;
            case 2:
                logEvent(tag);
                runSync();
                flushBuffer(weight, 7603.75f, this.level, tag);
                commitChanges(weight);
                break;
            case 3:
                fetchRows(tag, this.level, this.flag, weight);
                computeTotal(tag);
                dispatchTask(this.level, tag);
                refreshIndex();
                prepareSlots();
                break;
            case 4:
                countPending(this.flag, this.flag, tag);
                queryCapacity(this.level);
                break;
            case 5:
                queryCapacity(this.level);
                countPending(this.flag, this.flag, tag);
                break;
        }
        return available;
    }

    /**
     * Returns the resolveCount value computed in the main body; the threads started here do not
     * affect it.
     */
    public int prepareSlots() {
        new Thread(new Runnable() {
            public void run() {
                refreshIndex();
            }
        }).start();

        // flushBuffer always returns true, so the first thread below always takes the
        // commitChanges branch.
        final boolean flushed = flushBuffer(2118.41f, 5510.81f, this.level, "B");
        new Thread(new Runnable() {
            public void run() {
                for (int index = fetchRows("xmkWm", DataProvider.this.level, DataProvider.this.flag, 3088.99f); index < countPending(flag, flag, "VT"); index++) {
                    refreshIndex();
                    refreshIndex();
                    measureLatency(DataProvider.this.level, DataProvider.this.factor, "UTYya");
                    logEvent("RZFuY");
                    scanRecords(DataProvider.this.factor, "ukmXz");
                    if (flushed) {
                        commitChanges(7794.79f);
                        commitChanges(9242.76f);
                        scanRecords(DataProvider.this.factor, "lL");
                        logEvent("doaF");
                        measureLatency(DataProvider.this.level, DataProvider.this.factor, "cMqs");
                    } else {
                        refreshIndex();
                        queryCapacity(DataProvider.this.level);
                        runSync();
                        flushBuffer(1527.49f, 8505.45f, DataProvider.this.level, "HUg");
                        syncBatch(2786.2f, flag, "DfCDu");
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int resolved = resolveCount(48.89f, this.factor);
        if (resolved == processBatch("ApZV", "oggMx", this.flag)) {
            flushBuffer(7417.5f, 8139.87f, this.level, "wFYzV");
        } else {
            resolveCount(1553.57f, this.factor);
            refreshIndex();
            commitChanges(3285.43f);
            logEvent("Gn");
        }

        new Thread(new Runnable() {
            public void run() {
                syncBatch(6951.6f, flag, "zigv");
            }
        }).start();

        // Captured once, before the last thread starts, for comparison on every pass of that
        // thread's loop.
        final float status = readStatus();
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < fetchRows("ggJt", level, flag, 1402.24f); index++) {
                    if (status == measureLatency(level, factor, "d")) {
                        commitChanges(6279.33f);
                        queryCapacity(level);
                        flushBuffer(8297.77f, 5336.74f, level, "hNg");
                    } else {
                        resolveCount(2146.88f, factor);
                    }
                    countPending(flag, flag, "HCqr");
                    syncBatch(8578.4f, flag, "yknZ");
                    runSync();
                    refreshIndex();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return resolved;
    }

    /**
     * Returns false whatever the calls above produce.
     */
    @Override
    public boolean onCreate() {
        if (syncBatch(4553.75f, this.flag, "XLeRf") == resolveCount(1430.13f, this.factor)) {
            runSync();
        } else {
            prepareSlots();
            countPending(this.flag, this.flag, "m");
            queryCapacity(this.level);
        }
        dispatchTask(this.level, "GV");
        // The bound is recomputed through resolveCount on every check, not once.
        for (int count = 0; count < resolveCount(5564.38f, this.factor); count++) {
            commitChanges(7249.43f);
            logEvent("t");
            flushBuffer(7868.21f, 7700.14f, this.level, "V");
        }
        processBatch("bW", "v", this.flag);
        dispatchTask(this.level, "vEG");
        return false;
    }

    /**
     * first and second are never read, since this.flag is used everywhere in their place. The
     * result is the prepareSlots value taken near the top.
     */
    protected int countPending(boolean first, boolean second, final String tag) {
        final boolean refreshed = refreshIndex();
        int slots = prepareSlots();
        switch (slots) {
            case 1:
                runSync();
                commitChanges(3964.67f);
                logEvent(tag);
                break;
            case 2:
                resolveCount(2589.87f, this.factor);
                flushBuffer(3637.5f, 3303.41f, this.level, tag);
                measureLatency(this.level, this.factor, tag);
                break;
            case 3:
                float latency = measureLatency(this.level, this.factor, tag);
                flushBuffer(latency, latency, this.level, tag);
                resolveCount(latency, this.factor);
                break;
        }
        switch (slots) {
            case 1:
                logEvent(tag);
                commitChanges(9050.24f);
                runSync();
                prepareSlots();
                refreshIndex();
                break;
            case 2:
                syncBatch(3829.67f, this.flag, tag);
                queryCapacity(this.level);
                queryCapacity(this.level);
                break;
            case 3:
                syncBatch(2628.68f, this.flag, tag);
                refreshIndex();
                prepareSlots();
                runSync();
                commitChanges(1071.22f);
                break;
        }
        logEvent(tag);
        if (slots == processBatch(tag, "uvNJ", this.flag)) {
            float latency = measureLatency(this.level, this.factor, tag);
            resolveCount(latency, this.factor);
            flushBuffer(latency, latency, this.level, tag);
        } else {
            flushBuffer(5625.66f, 6983.27f, this.level, tag);
            resolveCount(197.1f, this.factor);
            measureLatency(this.level, this.factor, tag);
            queryCapacity(this.level);
        }
        logEvent(tag);

        new Thread(new Runnable() {
            public void run() {
                // The start and the bound are two separate scanRecords calls with the same
                // arguments, so the loop only runs when the bound call returns more than the start
                // call.
                for (int index = scanRecords(factor, tag); index < scanRecords(factor, tag); index++) {
                    runSync();
                    commitChanges(7206.22f);
                    if (refreshed) {
                        prepareSlots();
                        syncBatch(9857.94f, flag, tag);
                        refreshIndex();
                    } else {
                        refreshIndex();
                        syncBatch(1904.2f, flag, tag);
                        prepareSlots();
                        commitChanges(7184.59f);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return slots;
    }

    /**
     * Always returns true; cases 1 and 2 of the switch do the same work.
     */
    public boolean commitChanges(float weight) {
        int resolved = resolveCount(weight, this.factor);
        switch (resolved) {
            case 1:
                resolveCount(weight, this.factor);
                resolveCount(weight, this.factor);
                break;
            case 2:
                resolveCount(weight, this.factor);
                resolveCount(weight, this.factor);
                break;
            case 3:
                flushBuffer(weight, 1846.22f, this.level, "GAIN");
                break;
        }
        if (resolved == processBatch("TEHNp", "NiLW", this.flag)) {
            prepareSlots();
            queryCapacity(this.level);
            countPending(this.flag, this.flag, "OiM");
            countPending(this.flag, this.flag, "zUi");
        } else {
            queryCapacity(this.level);
        }
        return true;
    }

    /**
     * code is never read; the result is simply the prepareSlots value.
     */
    public int queryCapacity(int code) {
        return prepareSlots();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports that no rows were deleted, whatever the uri or selection.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Gives no MIME type for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns null for every insert, so no new row uri is ever given back.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns null instead of a Cursor for every query.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports that no rows were updated, whatever the values or selection.
        return 0;
    }
}
