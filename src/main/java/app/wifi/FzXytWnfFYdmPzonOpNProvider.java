/*
 * A ContentProvider whose data entry points (query, insert, update, delete, getType) return fixed
 * empty results, while onCreate starts a web of instance helpers that call one another and start
 * background threads. Every helper reads the same instance fields as its arguments and ignores
 * most of its own parameters. Most helpers return a constant or pass on another helper's constant:
 * countPending returns 8366, so Resolve, estimateCount and indexEntries also return 8366, and
 * every switch on that value over cases 1 to 5 matches nothing. A separate static group
 * (adjustWeight, verifyToken, buildKey) calls only its own members and reads the static flag
 * enabled.
 */
package app.wifi;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class FzXytWnfFYdmPzonOpNProvider extends ContentProvider {

    /**
     * These seven instance fields are the arguments to almost every helper call below. No shown
     * code assigns them after they are initialized, so every call, including the ones made on
     * background threads, sees these starting values.
     */
    protected boolean ready = true;
    String label = "jgC";
    private boolean paused = false;
    int limit = 3591;
    protected double threshold = 797326.39;
    public float scale = 1043.68f;
    protected boolean active = true;

    /**
     * Calls verifyToken and then buildKey, passing the static flag, and ignores the text argument.
     * It then returns the constant 2344.42f, which buildKey later passes back into verifyToken as
     * the weight.
     */
    protected static float adjustWeight(String text) {
        verifyToken(enabled, 2666.82f);
        buildKey(enabled);
        return 2344.42f;
    }

    /**
     * No shown code assigns this flag, so it keeps Java's default value of false. Every static
     * call in the class passes it along, and no shown code reads it to choose a branch.
     */
    private static boolean enabled;

    /**
     * Computes count from estimateCount, then starts three threads and runs a switch on count. It
     * returns the constant "lrM", which commitBatch compares with the fixed string from buildKey
     * to choose a branch.
     */
    private String syncEntries() {
        // estimateCount returns Resolve's result, which is countPending's 8366. As a result, the
        // switch at the end of this method matches none of its cases 1 to 5.
        int count = estimateCount(label, threshold);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Inside the anonymous Runnable, the qualified outer reference makes explicit that
                // this call and the field read go to the provider instance, not to the Runnable.
                FzXytWnfFYdmPzonOpNProvider.this.estimateCount(FzXytWnfFYdmPzonOpNProvider.this.label, threshold);
            }

        }) .start();

        // flag3 is captured by both later threads and picks their branch. It is whatever
        // commitBatch returns, which is in turn shouldRefresh's result.
        boolean flag3 = commitBatch(ready, label, scale, scale);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop starts at indexEntries (8366) and runs while the index is below
                // countPending (8366). The test is false at the start, so the body runs zero
                // times.
                int i3 = indexEntries(label, ready, limit, ready);
                for (int j2 = i3; j2 < countPending(); j2++) {
                    estimateCount(label, threshold);
                    loadBlock(label, limit, threshold, label);
                    measureLoad(scale, ready, limit, scale);
                    reconcileState(label, label, threshold, ready);
                    dispatchWork(threshold, label, scale);
                    if (flag3) {
                        rebalance(limit);
                        Resolve();
                    } else {
                        shouldRefresh();
                    }
                    try {
                        // Inside the anonymous class, this is the Runnable object, so both the
                        // lock and the wait belong to that Runnable and not to the provider.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }

        }) .start();

        flushQueue();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Resolve and countPending both produce 8366, so the start and the bound are equal
                // and this loop body does not run.
                for (int i3 = Resolve(); i3 < countPending(); i3++) {
                    trimCache(ready, limit, scale);
                    scanBuckets(ready, label, ready);
                    scanBuckets(ready, label, ready);
                    if (flag3) {
                        trimCache(ready, limit, scale);
                        measureLoad(scale, ready, limit, scale);
                        loadBlock(label, limit, threshold, label);
                        estimateCount(label, threshold);
                        flushQueue();
                    } else {
                        rebalance(limit);
                        reconcileState(label, label, threshold, ready);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }

        }) .start();

        // With count equal to 8366, none of the cases 1 to 5 is chosen, so this switch calls
        // nothing.
        switch (count) {
            case 1:
                commitBatch(ready, label, scale, scale);
                indexEntries(label, ready, limit, ready);
                break;

            case 2:
                dispatchWork(threshold, label, scale);
                shouldRefresh();
                break;

            case 3:
                shouldRefresh();
                break;

            case 4:
                dispatchWork(threshold, label, scale);
                indexEntries(label, ready, limit, ready);
                commitBatch(ready, label, scale, scale);
                reconcileState(label, label, threshold, ready);
                break;

            case 5:
                rebalance(limit);
                break;
        }
        return "lrM";
    }

    /**
     * Calls flushQueue, commitBatch and shouldRefresh, starts one thread, then calls
     * reconcileState. It returns the constant 8366, which is the value that Resolve,
     * estimateCount, indexEntries and every switch in the class pass along.
     */
    private int countPending() {
        flushQueue();

        boolean flag3 = commitBatch(ready, label, scale, scale);

        shouldRefresh();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // The start (indexEntries) and the bound (estimateCount) are both 8366, so this
                // loop runs zero times and the flag3 branch is never reached.
                for (int i3 = indexEntries(label, ready, limit, ready); i3 < estimateCount(label, threshold); i3++) {
                    dispatchWork(threshold, label, scale);
                    measureLoad(scale, ready, limit, scale);
                    syncEntries();
                    scanBuckets(ready, label, ready);
                    flushQueue();
                    if (flag3) {
                        shouldRefresh();
                        verifyToken(ready, scale);
                        commitBatch(ready, label, scale, scale);
                        rebalance(limit);
                        reconcileState(label, label, threshold, ready);
                    } else {
                        loadBlock(label, limit, threshold, label);
                        trimCache(ready, limit, scale);
                        trimCache(ready, limit, scale);
                        loadBlock(label, limit, threshold, label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException interruptedexception1) {
                        interruptedexception1.printStackTrace();
                    }
                }
            }

        }) .start();

        reconcileState(label, label, threshold, ready);
        // This constant is where the shared value 8366 comes from. Changing it changes which case
        // every switch in the class takes and how many times every counted loop runs.
        return 8366;
    }

    /**
     * Ignores all three parameters. It calls Resolve, then runs a loop bounded by indexEntries,
     * and returns the constant 214085.34d, which loadBlock passes on as its own result.
     */
    private double scanBuckets(boolean flag, String str, boolean flag1) {
        Resolve();

        // indexEntries is evaluated again on each check and returns 8366. The loop therefore runs
        // 8366 times, and each pass calls rebalance three times and then flushQueue.
        for(int i2 = 0; i2 < indexEntries(label, ready, limit, ready); i2++) {
            rebalance(limit);
            rebalance(limit);
            rebalance(limit);
            flushQueue();
        }

        return 214085.34d;
    }

    /**
     * Calls reconcileState twice and starts a thread that runs loadBlock. It then picks a branch
     * by comparing countPending with Resolve, and returns the constant 370120.34d.
     */
    private double flushQueue() {
        reconcileState(label, label, threshold, ready);

        reconcileState(label, label, threshold, ready);

        new Thread(new Runnable() {

            @Override
            public void run() {
                loadBlock(label, limit, threshold, label);
            }

        }) .start();

        // countPending returns 8366, and Resolve returns that same value, so the test is 8366 ==
        // 8366. The first branch (verifyToken, then rebalance) is taken, and the else branch with
        // four calls is not.
        if(countPending() == Resolve()) {
            verifyToken(ready, scale);
            rebalance(limit);
        } else {
            dispatchWork(threshold, label, scale);
            measureLoad(scale, ready, limit, scale);
            trimCache(ready, limit, scale);
            scanBuckets(ready, label, ready);
        }

        return 370120.34d;
    }

    /**
     * Ignores its flag and returns the constant "yHdlM". Because of this, every comparison of two
     * buildKey results in verifyToken compares equal strings.
     */
    static String buildKey(boolean flag) {
        int i2;
        // The loop variable is declared outside the loop so it can be tested afterward. The loop
        // runs 2970 times, calling adjustWeight three times per pass, and leaves i2 at 2970.
        for(i2 = 0; i2 < 2970; i2++) {
            adjustWeight("Oh");
            adjustWeight("KUoUU");
            adjustWeight("PX");
        }

        verifyToken(enabled, 7413.33f);

        new Thread(new Runnable() {

            @Override
            public void run() {
            }

        }) .start();

        adjustWeight("zrIES");
        verifyToken(enabled, 3230.68f);

        // i2 is 2970 here, so 2970 != 8033 holds. The first branch runs, and f2 receives
        // adjustWeight's constant 2344.42f before being passed to verifyToken.
        if(i2 != 8033) {
            verifyToken(enabled, 4793.67f);
            verifyToken(enabled, 1127.45f);
            float f2 = adjustWeight("Yc");
            adjustWeight("wenvc");
            verifyToken(enabled, f2);
        } else {
            adjustWeight("N");
        }

        return "yHdlM";
    }

    /**
     * Ignores both parameters and always passes the static flag to buildKey. It ends by returning
     * false, which trimCache stores as ok and returns.
     */
    public static boolean verifyToken(boolean flag, float weight) {
        String token = buildKey(enabled);
        buildKey(enabled);
        // buildKey returns the same constant each time, so token equals the new key. The first
        // branch runs and adjustWeight receives the string "yHdlM" twice.
        if(token.equals(buildKey(enabled))) {
            String key = buildKey(enabled);
            buildKey(enabled);
            adjustWeight(key);
            adjustWeight(key);
            buildKey(enabled);
        } else {
            adjustWeight(buildKey(enabled));
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                adjustWeight("mGIH");
                adjustWeight("p");
                buildKey(enabled);
            }

        }) .start();

        // This is the same comparison of equal constants, so the "gJ"/"x" branch runs and the
        // "l"/"zHlA" branch is not reached.
        if(token.equals(buildKey(enabled))) {
            adjustWeight("gJ");
            adjustWeight("x");
            buildKey(enabled);
            buildKey(enabled);
        } else {
            adjustWeight("l");
            adjustWeight("zHlA");
            buildKey(enabled);
            buildKey(enabled);
        }

        adjustWeight("WACg");
        adjustWeight("FRGyw");

        return false;
    }

    /**
     * Returns countPending's value unchanged after a switch on it. With 8366, none of the cases 1
     * to 3 runs, so syncEntries, flushQueue, loadBlock and trimCache are not called from here.
     */
    public int Resolve() {
        int pending = countPending();
        switch (pending) {

            case 1:
                syncEntries();
                syncEntries();
                break;
            case 2:
                syncEntries();
                flushQueue();
                break;
            case 3:
                loadBlock(label, limit, threshold, label);
                trimCache(ready, limit, scale);
                break;
        }
        return pending;
    }

    /**
     * Ignores its parameters. It begins by calling shouldRefresh, which calls this method again
     * with the same fields, and it returns that first result as flag4. Each later comparison uses
     * values that come from countPending's 8366.
     */
    boolean commitBatch(boolean flag, String str, float f2, float f3) {
        boolean flag4 = shouldRefresh();
        verifyToken(ready, scale);
        reconcileState(label, label, threshold, ready);
        flushQueue();

        // i2 starts at indexEntries (8366), and the loop bound calls indexEntries again (8366).
        // The loop body runs zero times, so i2 stays at 8366 for the comparisons below.
        int i2 = indexEntries(label, ready, limit, ready);
        for(; i2 < indexEntries(label, ready, limit, ready); i2++) {
            dispatchWork(threshold, label, scale);
            rebalance(limit);
        }

        measureLoad(scale, ready, limit, scale);
        String str1 = buildKey(ready);

        // Resolve returns 8366, which equals i2. The first branch runs, and the string comparison
        // with syncEntries is not evaluated.
        if(i2 == Resolve()) {
            trimCache(ready, limit, scale);
            scanBuckets(ready, label, ready);
            adjustWeight(label);
            estimateCount(label, threshold);
        } else if(str1.equals(buildKey(ready))) {
            syncEntries();
        } else {
            countPending();
        }

        loadBlock(label, limit, threshold, label);

        // i2 (8366) equals countPending (8366), so dispatchWork, reconcileState and measureLoad
        // run. The syncEntries comparison in the else-if is not evaluated.
        if(i2 == countPending()) {
            dispatchWork(threshold, label, scale);
            reconcileState(label, label, threshold, ready);
            measureLoad(scale, ready, limit, scale);
        } else if(str1.equals(syncEntries())) {
            estimateCount(label, threshold);
            trimCache(ready, limit, scale);
            shouldRefresh();
            scanBuckets(ready, label, ready);
        } else {
            flushQueue();
            Resolve();
            verifyToken(ready, scale);
            loadBlock(label, limit, threshold, label);
        }

        // This is the same 8366 == 8366 test, so the two rebalance calls, the two adjustWeight
        // calls and shouldRefresh run, and the else branch does not.
        if(i2 == countPending()) {
            rebalance(limit);
            adjustWeight(label);
            adjustWeight(label);
            rebalance(limit);
            shouldRefresh();
        } else {
            verifyToken(ready, scale);
            measureLoad(scale, ready, limit, scale);
            reconcileState(label, label, threshold, ready);
        }

        return flag4;
    }

    /**
     * Ignores i2. It calls dispatchWork twice and runs a switch on indexEntries. It then returns
     * measureLoad's constant 7395.89f, which both its own thread and onCreate compare against
     * other float results.
     */
    float rebalance(int i2) {
        dispatchWork(threshold, label, scale);
        dispatchWork(threshold, label, scale);
        int entries = indexEntries(label, ready, limit, ready);
        // entries is 8366, so none of the cases 1 to 5 runs.
        switch (entries) {

            case 1:
                reconcileState(label, label, threshold, ready);
                break;

            case 2:
                dispatchWork(threshold, label, scale);
                scanBuckets(ready, label, ready);
                measureLoad(scale, ready, limit, scale);
                break;

            case 3:
                verifyToken(ready, scale);
                verifyToken(ready, scale);
                measureLoad(scale, ready, limit, scale);
                scanBuckets(ready, label, ready);
                dispatchWork(threshold, label, scale);
                break;

            case 4:
                reconcileState(label, label, threshold, ready);
                indexEntries(label, ready, limit, ready);
                break;

            case 5:
                loadBlock(label, limit, threshold, label);
                countPending();
                flushQueue();
                estimateCount(label, threshold);
                trimCache(ready, limit, scale);
                break;
        }

        // load is 7395.89f and is captured by the thread below, so it must be effectively final.
        float load = measureLoad(scale, ready, limit, scale);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // estimateCount is 8366, so this loop makes 8366 passes before the final 100 ms
                // sleep.
                for(int j2 = 0; j2 < estimateCount(label, threshold); j2++) {
                    // reconcileState returns 5938.26f, which is not equal to load (7395.89f). Each
                    // pass takes the else branch (shouldRefresh, then Resolve) and does not call
                    // commitBatch.
                    if(load == reconcileState(label, label, threshold, ready)) {
                        commitBatch(ready, label, scale, scale);
                        syncEntries();
                    } else {
                        shouldRefresh();
                        Resolve();
                    }
                    Resolve();
                    shouldRefresh();
                    syncEntries();
                }

                try {
                    Thread.sleep(100L);
                } catch(InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }

        }) .start();

        commitBatch(ready, label, scale, scale);
        countPending();
        trimCache(ready, limit, scale);
        loadBlock(label, limit, threshold, label);

        new Thread(new Runnable() {

            @Override
            public void run() {
                indexEntries(label, ready, limit, ready);
            }

        }) .start();

        return load;
    }

    /**
     * Ignores all four parameters. It calls indexEntries in a counted loop, commits a batch,
     * starts two threads, and returns the constant 7395.89f, which rebalance passes on as its own
     * result.
     */
    float measureLoad(float f2, boolean flag, int i2, float f3) {
        indexEntries(label, ready, limit, ready);

        // The bound is indexEntries (8366), evaluated on each check, so the loop runs 8366 times
        // with three further indexEntries calls per pass.
        for(int j2 = 0; j2 < indexEntries(label, ready, limit, ready); j2++) {
            indexEntries(label, ready, limit, ready);
            indexEntries(label, ready, limit, ready);
            indexEntries(label, ready, limit, ready);
        }

        boolean committed = commitBatch(ready, label, scale, scale);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // k2 starts at estimateCount (8366) and the bound is indexEntries (8366), so this
                // loop body does not run and committed does not affect anything here.
                for(int k2 = estimateCount(label, threshold); k2 < indexEntries(label, ready, limit, ready); k2++) {
                    syncEntries();
                    if(committed) {
                        rebalance(limit);
                    } else {
                        dispatchWork(threshold, label, scale);
                        scanBuckets(ready, label, ready);
                    }
                    try {
                        wait();
                    } catch(InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }

        }) .start();

        trimCache(ready, limit, scale);

        new Thread(new Runnable() {

            @Override
            public void run() {
                verifyToken(ready, scale);
                flushQueue();
                Resolve();
            }

        }) .start();

        loadBlock(label, limit, threshold, label);
        shouldRefresh();

        return 7395.89f;
    }

    /**
     * Ignores its four parameters. It returns scanBuckets' value (214085.34d), and along the way
     * runs verifyToken and dispatchWork both on a new thread and on the calling thread.
     */
    public double loadBlock(String str, int i2, double d2, String str1) {
        double d4 = scanBuckets(ready, label, ready);

        new Thread(new Runnable() {

            @Override
            public void run() {
                verifyToken(ready, scale);
                dispatchWork(threshold, label, scale);
            }


        }) .start();

        dispatchWork(threshold, label, scale);
        verifyToken(ready, scale);

        return d4;
    }

    /**
     * Ignores its parameters. It returns the constant 5938.26f, which rebalance's thread and
     * estimateCount's thread compare with 7395.89f, and those values never match.
     */
    float reconcileState(String str, String str1, double d2, boolean flag) {
        int i2 = estimateCount(label, threshold);
        // The same call returns 8366 both times, so the values are equal and commitBatch runs
        // twice; trimCache is not called here.
        if(i2 == estimateCount(label, threshold)) {
            commitBatch(ready, label, scale, scale);
            commitBatch(ready, label, scale, scale);
        } else {
            trimCache(ready, limit, scale);
        }

        loadBlock(label, limit, threshold, label);

        // i2 is 8366 and indexEntries returns 8366, so the break happens on the first check and
        // syncEntries is not called.
        do {
            if(i2 >= indexEntries(label, ready, limit, ready))
                break;
            syncEntries();
            i2++;
        } while(true);

        // countPending (8366) bounds this loop, so flushQueue runs 8366 times.
        for(int i3 = 0; i3 < countPending(); i3++)
            flushQueue();

        int j2;
        // j2 is declared outside the loop so it can be tested afterward. The loop runs 8366 times
        // and leaves j2 at 8366.
        for(j2 = 0; j2 < countPending(); j2++) {
            dispatchWork(threshold, label, scale);
            scanBuckets(ready, label, ready);
            Resolve();
            Resolve();
            scanBuckets(ready, label, ready);
        }

        dispatchWork(threshold, label, scale);
        boolean flag4 = shouldRefresh();

        new Thread(new Runnable() {

            @Override
            public void run() {
                int k2 = Resolve();
                int l2;
                for(l2 = k2; l2 < estimateCount(label, threshold); l2++) {
                    measureLoad(scale, ready, limit, scale);
                    flushQueue();
                    loadBlock(label, limit, threshold, label);
                    if(flag4) {
                        verifyToken(ready, scale);
                    } else {
                        trimCache(ready, limit, scale);
                        commitBatch(ready, label, scale, scale);
                        rebalance(limit);
                        syncEntries();
                    }
                    try {
                        wait();
                    } catch(InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }) .start();

        // j2 (8366) equals estimateCount (8366), so only the else branch runs, making a single
        // indexEntries call.
        if(j2 != estimateCount(label, threshold)) {
            indexEntries(label, ready, limit, ready);
            syncEntries();
        } else {
            indexEntries(label, ready, limit, ready);
        }

        return 5938.26f;
    }

    /**
     * Ignores its arguments. It returns Resolve's value (8366) after a switch on that value that
     * matches none of its cases. It also starts a thread and makes a final comparison with
     * countPending.
     */
    protected int estimateCount(String str, double d2) {
        // level is 5938.26f and is captured by the thread. There it is compared with rebalance's
        // 7395.89f, so the thread always takes the branch that calls scanBuckets twice.
        float level = reconcileState(label, label, threshold, ready);
        measureLoad(scale, ready, limit, scale);
        int i2 = Resolve();

        switch(i2) {
            case 1:
                dispatchWork(threshold, label, scale);
                rebalance(limit);
                break;

            case 2:
                flushQueue();
                break;

            case 3:
                shouldRefresh();
                commitBatch(ready, label, scale, scale);
                break;
        }

        trimCache(ready, limit, scale);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // countPending bounds the loop, so the thread makes 8366 passes before its single
                // 100 ms sleep.
                for(int j2 = 0; j2 < countPending(); j2++) {
                    if(level == rebalance(limit)) {
                        syncEntries();
                        measureLoad(scale, ready, limit, scale);
                        loadBlock(label, limit, threshold, label);
                        reconcileState(label, label, threshold, ready);
                    } else {
                        scanBuckets(ready, label, ready);
                        scanBuckets(ready, label, ready);
                        reconcileState(label, label, threshold, ready);
                        loadBlock(label, limit, threshold, label);
                        measureLoad(scale, ready, limit, scale);
                    }
                    syncEntries();
                    countPending();
                    flushQueue();
                    Resolve();
                }


                try {
                    Thread.sleep(100L);
                } catch(InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }


        }) .start();

        // i2 and countPending are both 8366, so the else branch (shouldRefresh, then dispatchWork)
        // runs.
        if(i2 != countPending()) {
            trimCache(ready, limit, scale);
            indexEntries(label, ready, limit, ready);
            commitBatch(ready, label, scale, scale);
        } else {
            shouldRefresh();
            dispatchWork(threshold, label, scale);
        }

        return i2;
    }

    /**
     * Runs the helper web on the calling thread, starts four threads, and returns true.
     */
    @Override
    public boolean onCreate() {
        int count;
        // count starts at estimateCount (8366) and the bound is estimateCount (8366), so the body
        // runs zero times and count stays at 8366 for the switch.
        for(count = estimateCount(label, threshold); count < estimateCount(label, threshold); count++) {
            measureLoad(scale, ready, limit, scale);
            Resolve();
        }

        // count is 8366, so none of the cases 1 to 5 is chosen.
        switch (count) {

            case 1:
                scanBuckets(ready, label, ready);
                scanBuckets(ready, label, ready);
                Resolve();
                measureLoad(scale, ready, limit, scale);
                break;

            case 2:
                dispatchWork(threshold, label, scale);
                break;

            case 3:
                reconcileState(label, label, threshold, ready);
                loadBlock(label, limit, threshold, label);
                shouldRefresh();
                flushQueue();
                break;

            case 4:
                indexEntries(label, ready, limit, ready);
                break;

            case 5:
                rebalance(limit);
                break;
        }

        boolean refreshed = shouldRefresh();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both ends of the range come from indexEntries (8366), so this loop runs zero
                // times and refreshed chooses nothing.
                for(int j2 = indexEntries(label, ready, limit, ready); j2 < indexEntries(label, ready, limit, ready); j2++) {
                    commitBatch(ready, label, scale, scale);
                    if(refreshed) {
                        syncEntries();
                        trimCache(ready, limit, scale);
                        trimCache(ready, limit, scale);
                        syncEntries();
                    } else {
                        commitBatch(ready, label, scale, scale);
                        reconcileState(label, label, threshold, ready);
                        flushQueue();
                    }
                    try {
                        wait();
                    } catch(InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }

        }) .start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                Resolve();
                estimateCount(label, threshold);
                dispatchWork(threshold, label, scale);
            }

        }) .start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                countPending();
            }

        }) .start();

        // count is still 8366 and estimateCount returns 8366, so measureLoad is not called from
        // this loop.
        for(; count < estimateCount(label, threshold); count++) {
            measureLoad(scale, ready, limit, scale);
        }

        countPending();
        // weight is rebalance's 7395.89f and is captured by the last thread.
        float weight = rebalance(limit);

        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int j2 = 0; j2 < countPending(); j2++) {
                    // rebalance returns 7395.89f again, which equals weight, so each of the 8366
                    // passes takes the loadBlock/scanBuckets branch before calling flushQueue.
                    if(weight == rebalance(limit)) {
                        loadBlock(label, limit, threshold, label);
                        scanBuckets(ready, label, ready);
                        scanBuckets(ready, label, ready);
                        loadBlock(label, limit, threshold, label);
                        dispatchWork(threshold, label, scale);
                    } else {
                        Resolve();
                    }
                    flushQueue();
                }

                try {
                    Thread.sleep(100L);
                } catch(InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
            }

        }) .start();

        // The platform reads this result as whether the provider loaded; this method returns true
        // on every path that reaches here.
        return true;
    }

    /**
     * Ignores its parameters. It switches on countPending (8366) without matching any case, calls
     * scanBuckets and syncEntries, and returns verifyToken's false as ok.
     */
    protected boolean trimCache(boolean flag, int i2, float f2) {
        int entries = countPending();
        switch (entries) {

            case 3:
                reconcileState(label, label, threshold, ready);
                measureLoad(scale, ready, limit, scale);
                break;

            case 2:
                rebalance(limit);
                break;

            case 1:
                commitBatch(ready, label, scale, scale);
                estimateCount(label, threshold);
                shouldRefresh();
                break;
        }

        scanBuckets(ready, label, ready);
        syncEntries();

        // ok is false because verifyToken returns false. It is captured by the thread below and
        // returned at the end.
        boolean ok = verifyToken(ready, scale);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // j2 starts at indexEntries (8366) and is tested against estimateCount (8366), so
                // the loop breaks at once and flushQueue is not called from this thread.
                int j2 = indexEntries(label, ready, limit, ready);

                while (true) {
                    if (!(j2 < estimateCount(label, threshold))) break;
                    flushQueue();
                    if (ok) {
                        loadBlock(label, limit, threshold, label);
                        loadBlock(label, limit, threshold, label);
                        flushQueue();
                    } else {
                        rebalance(limit);
                    }

                    j2 = j2 + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        shouldRefresh();

        return ok;
    }

    /**
     * Ignores its arguments. It runs three switches on estimateCount's value and returns that
     * value (8366). With 8366, no case in any of the three switches is chosen.
     */
    int indexEntries(String s1, boolean flag, int i2, boolean flag1) {
        // z is trimCache's false. It is captured by both threads and would pick the else branches,
        // but both threads' loops have equal start and bound values of 8366.
        boolean z = trimCache(ready, limit, scale);
        int i = estimateCount(label, threshold);

        switch (i) {

            case 3:
                dispatchWork(threshold, label, scale);
                trimCache(ready, limit, scale);
                commitBatch(ready, label, scale, scale);
                commitBatch(ready, label, scale, scale);
                trimCache(ready, limit, scale);
                break;

            case 4:
                dispatchWork(threshold, label, scale);
                break;

            case 5:
                measureLoad(scale, ready, limit, scale);
                Resolve();
                reconcileState(label, label, threshold, ready);
                break;

            case 2:
                reconcileState(label, label, threshold, ready);
                Resolve();
                measureLoad(scale, ready, limit, scale);
                break;

            case 1:
                scanBuckets(ready, label, ready);
                syncEntries();
                countPending();
                break;
        }

        switch (i) {

            case 3:
                rebalance(limit);
                loadBlock(label, limit, threshold, label);
                break;

            case 4:
                loadBlock(label, limit, threshold, label);
                rebalance(limit);
                verifyToken(ready, scale);
                break;

            case 5:
                flushQueue();
                shouldRefresh();
                scanBuckets(ready, label, ready);
                syncEntries();
                break;

            case 2:
                syncEntries();
                scanBuckets(ready, label, ready);
                shouldRefresh();
                flushQueue();
                verifyToken(ready, scale);
                break;

            case 1:
                countPending();
                break;
        }
        switch (i) {

            case 2:
                reconcileState(label, label, threshold, ready);
                Resolve();
                measureLoad(scale, ready, limit, scale);
                break;

            case 4:
                estimateCount(label, threshold);
                commitBatch(ready, label, scale, scale);
                trimCache(ready, limit, scale);
                break;

            case 5:
                dispatchWork(threshold, label, scale);
                measureLoad(scale, ready, limit, scale);
                Resolve();
                reconcileState(label, label, threshold, ready);
                countPending();
                break;

            case 3:
                dispatchWork(threshold, label, scale);
                trimCache(ready, limit, scale);
                commitBatch(ready, label, scale, scale);
                estimateCount(label, threshold);
                break;

            case 1:
                countPending();
                break;
        }

        syncEntries();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // countPending and estimateCount both return 8366, so this loop runs zero times.
                for (int l2 = countPending(); l2 < estimateCount(label, threshold); l2++) {
                    loadBlock(label, limit, threshold, label);
                    rebalance(limit);
                    scanBuckets(ready, label, ready);
                    verifyToken(ready, scale);
                    if (z) {
                        flushQueue();
                        shouldRefresh();
                        shouldRefresh();
                        flushQueue();
                        verifyToken(ready, scale);
                    } else {
                        scanBuckets(ready, label, ready);
                    }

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
                // Resolve and countPending both return 8366, so this loop runs zero times.
                for (int l2 = Resolve(); l2 < countPending(); l2++) {
                    commitBatch(ready, label, scale, scale);
                    measureLoad(scale, ready, limit, scale);
                    if(z) {
                        loadBlock(label, limit, threshold, label);
                    } else {
                        reconcileState(label, label, threshold, ready);
                        dispatchWork(threshold, label, scale);
                        rebalance(limit);
                    }

                    try {
                        wait();
                    } catch(InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }

        }) .start();

        syncEntries();
        trimCache(ready, limit, scale);
        return i;
    }

    /**
     * Ignores its parameters. It calls rebalance and trimCache, starts a thread, and chooses calls
     * from two comparisons on countPending. It ends with commitBatch and trimCache and returns the
     * constant 377064.57d.
     */
    public double dispatchWork(double d2, String str, float f2) {
        rebalance(limit);

        boolean z = trimCache(ready, limit, scale);

        new Thread(new Runnable() {

            @Override
            public void run() {
                int j2 = countPending();
                int i2;
                // i2 starts at countPending (8366) and the bound is Resolve (8366), so the
                // thread's loop body does not run.
                for(i2 = j2; i2 < Resolve(); i2++) {

                    shouldRefresh();
                    commitBatch(ready, label, scale, scale);
                    measureLoad(scale, ready, limit, scale);
                    flushQueue();
                    syncEntries();
                    if(z) {
                        indexEntries(label, ready, limit, ready);
                        scanBuckets(ready, label, ready);
                        verifyToken(ready, scale);
                        verifyToken(ready, scale);
                    } else {
                        scanBuckets(ready, label, ready);
                        indexEntries(label, ready, limit, ready);
                        syncEntries();
                    }

                    try {
                        wait();
                    } catch(InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }) .start();

        int i2 = countPending();
        // i2 is 8366, so none of the cases 1 to 3 runs.
        switch (i2) {

            case 2:
                loadBlock(label, limit, threshold, label);
                shouldRefresh();
                break;

            case 3:
                measureLoad(scale, ready, limit, scale);
                rebalance(limit);
                reconcileState(label, label, threshold, ready);
                Resolve();
                Resolve();
                break;

            case 1:
                estimateCount(label, threshold);
                flushQueue();
                commitBatch(ready, label, scale, scale);
                break;
        }

        // i2 equals countPending (8366), so the else branch runs estimateCount, loadBlock,
        // syncEntries and shouldRefresh, and flushQueue is not called here.
        if(i2 != countPending()) {
            flushQueue();
        } else {
            estimateCount(label, threshold);
            loadBlock(label, limit, threshold, label);
            syncEntries();
            shouldRefresh();
        }

        commitBatch(ready, label, scale, scale);
        trimCache(ready, limit, scale);

        return 377064.57d;
    }

    /**
     * Forwards to commitBatch using the current fields. Because commitBatch calls this method
     * first, the two methods call each other directly.
     */
    boolean shouldRefresh() {
        return commitBatch(ready, label, scale, scale);
    }

    /**
     * Reports zero deleted rows for every URI and selection, and never touches any stored data.
     */
    @Override
    public int delete(Uri uri, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null for every URI, so no MIME type is reported for this provider's content.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of a URI for the new row, and the given values are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null instead of a Cursor for every query, so callers receive no rows and must check
     * for null.
     */
    @Override
    public Cursor query(Uri uri, String[] projection,
                        String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero updated rows for every call, and the given values are ignored.
     */
    @Override
    public int update(Uri uri, ContentValues values,
                      String selection, String[] selectionArgs) {
        return 0;
    }

}
