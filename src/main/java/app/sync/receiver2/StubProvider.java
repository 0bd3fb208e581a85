/*
 * Implements a ContentProvider whose query, insert, update, delete and getType answer with null or
 * zero, while onCreate starts a chain of mutually calling helpers that drive one DrawableWorker
 * and start background threads. Reentry is controlled by thread-local flags: a guarded method sets
 * its flag on entry, returns a fixed fallback if the flag is already set on the current thread,
 * and clears it in finally. WORKER marks threads this class started, so helpers running on them
 * start no further threads. Most helpers return constants such as 2312, 7331.7f, 3178, "SI" and
 * "rAosO", so loop bounds and branch tests follow from those values rather than from the
 * arguments.
 */
package app.sync.receiver2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader5.DrawableWorker;

/**
 * Extends ContentProvider, but none of the data operations read the fields below, so the fields
 * matter only to onCreate and the helper chain it starts.
 */
public class StubProvider extends ContentProvider {
    /**
     * Static, so every instance shares it; scanRange passes it as the name argument of each
     * preload call it makes.
     */
    public static String label = "j";
    /**
     * The single DrawableWorker that every pageStore call in this class goes through; the
     * anonymous runnables capture this instance, so background threads use the same object as the
     * calling thread.
     */
    DrawableWorker pageStore;
    /**
     * cacheName, threshold, capacity and enabled are assigned in the instance initializer and then
     * passed as arguments to pageStore, preload, refresh and prefetch calls.
     */
    public String cacheName;
    public double threshold;
    private float capacity;
    public boolean enabled;
    /**
     * An InheritableThreadLocal, so a thread constructed while it is set starts with TRUE copied
     * in; each worker runnable that sets it also makes every helper on that thread skip its
     * thread-starting code.
     */
    private static final InheritableThreadLocal<Boolean> WORKER = new InheritableThreadLocal<Boolean>();
    /**
     * Static per-thread flag that breaks the buildTag and process cycle: buildTag calls process,
     * which calls buildTag again, and the second call sees the flag and returns at once.
     */
    private static final ThreadLocal<Boolean> TAG_BUILDING = new ThreadLocal<Boolean>();
    /**
     * These per-instance guards are plain ThreadLocals, so a newly started thread begins with all
     * of them unset, even when it is started from inside a guarded call.
     */
    private final ThreadLocal<Boolean> trimming = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> requestActive = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> tokenActive = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> spawnActive = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> evaluateActive = new ThreadLocal<Boolean>();
    {
        this.pageStore = new DrawableWorker();
        this.cacheName = "MK";
        this.threshold = 174581.49;
        this.capacity = 7787.94f;
        this.enabled = true;
    }

    /**
     * Returns 2312 in every case: after takes preload's value of 2312, and the loop test compares
     * it with another preload result, which is also 2312, so the body does not run; the five
     * preload calls are what start threads on a non-worker thread.
     */
    private static int scanRange(int n, float refresh, int n2, int n3) {
        int after = preload(label, n, refresh);
        preload(label, n2, refresh);
        preload(label, n3, refresh);
        for (; after < preload(label, n, refresh); after++) {
            preload(label, n2, refresh);
            preload(label, n3, refresh);
            preload(label, n, refresh);
            preload(label, n2, refresh);
        }
        preload(label, n3, refresh);
        return after;
    }

    /**
     * Runs scanRange, then 2312 rounds of prefetch plus measureValue, may start one pageStore
     * thread, commits, and returns false; trim passes that false back to its callers.
     */
    private boolean refresh(boolean b, float f) {
        int counter;
        boolean inMemory;
        scanRange(6279, capacity, 5489, 7796);
        // The bound comes from preload, so counter runs from 0 to 2312; each prefetch call reaches
        // trim, which returns at once if trim is already running higher up on this thread.
        for (counter = 0; counter < preload(cacheName, 7125, capacity); counter++) {
            inMemory = enabled;
            prefetch(inMemory, inMemory);
            pageStore.measureValue(threshold, cacheName);
        }
        inMemory = enabled;
        prefetch(inMemory, inMemory);
        // This runnable does not set WORKER and makes only pageStore calls.
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                pageStore.loadText(capacity, threshold, capacity, cacheName);
                pageStore.handleKey(cacheName);
            }

        }).start();
        // counter leaves the loop at 2312, the bound preload returned, so a labelled case here is
        // taken only if that bound changes.
        switch (counter) {
            case 1:
                pageStore.measureValue(threshold, cacheName);
                pageStore.loadText(capacity, threshold, capacity, cacheName);
                inMemory = enabled;
                prefetch(inMemory, inMemory);
                inMemory = enabled;
                prefetch(inMemory, inMemory);
                break;
            case 2:
                pageStore.handleKey(cacheName);
                inMemory = enabled;
                prefetch(inMemory, inMemory);
                break;
            case 5:
                commit();
                trim();
                trim();
                break;
            case 4:
                pageStore.loadText(capacity, threshold, capacity, cacheName);
                break;
            case 3:
                pageStore.measureValue(threshold, cacheName);
                pageStore.loadText(capacity, threshold, capacity, cacheName);
                pageStore.handleKey(cacheName);
                inMemory = enabled;
                prefetch(inMemory, inMemory);
                pageStore.measureValue(threshold, cacheName);
                break;
        }
        commit();
        inMemory = enabled;
        prefetch(inMemory, inMemory);
        switch (counter) {
            case 1:
                pageStore.handleKey(cacheName);
                break;
            case 2:
                pageStore.measureValue(threshold, cacheName);
                pageStore.loadText(capacity, threshold, capacity, cacheName);
                pageStore.handleKey(cacheName);
                break;
            case 3:
                inMemory = enabled;
                prefetch(inMemory, inMemory);
                break;
        }
        return false;
    }

    /**
     * Guarded by trimming: a nested call on the same thread returns false immediately, which is
     * the same value refresh gives a full call.
     */
    boolean trim() {
        if (trimming.get() != null) {
            return false;
        }
        // Set before refresh because refresh reaches prefetch, which calls trim again; without the
        // flag that chain would go on recursing on this thread.
        trimming.set(Boolean.TRUE);
        try {
        float c;
        int counter;
        boolean result;
        boolean inMemory = enabled;
        result = refresh(inMemory, capacity);
        // scanRange returns 2312, so the switch below sees 2312.
        counter = scanRange(3419, capacity, 5929, 6684);
        switch (counter) {
            case 1:
                inMemory = enabled;
                refresh(inMemory, capacity);
                inMemory = enabled;
                refresh(inMemory, capacity);
                commit();
                c = capacity;
                pageStore.measureValue(threshold, cacheName);
                pageStore.loadText(c, threshold, c, cacheName);
                break;
            case 2:
                commit();
                pageStore.handleKey(cacheName);
                pageStore.measureValue(threshold, cacheName);
                c = capacity;
                pageStore.loadText(c, threshold, c, cacheName);
                break;
            case 3:
                pageStore.handleKey(cacheName);
                inMemory = enabled;
                refresh(inMemory, capacity);
                inMemory = enabled;
                prefetch(inMemory, inMemory);
                pageStore.measureValue(threshold, cacheName);
                break;
        }
        return result;
        } finally {
            // Clearing in finally lets the next top-level trim on this thread run fully, even when
            // refresh throws.
            trimming.remove();
        }
    }

    /**
     * Returns the value commit gave on entry, 7331.7f, after starting up to two worker threads and
     * doing trim, scanRange and pageStore work on the calling thread.
     */
    float prefetch(boolean transaction, boolean success) {
        // Captured so the first worker can compare later commit results with it.
        float initialVersion = commit();
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                // Inside a worker, scanRange still returns 2312, so this loop runs 2312 times.
                for (int current = 0; current < scanRange(3345, capacity, 5368, 9049); current++) {
                    // commit returns 7331.7f on every call, so this test holds and the trim branch
                    // is the one taken.
                    if (initialVersion == commit()) {
                        trim();
                    } else {
                        preload(cacheName, 8430, capacity);
                        refresh(enabled, capacity);
                        pageStore.measureValue(threshold, cacheName);
                        refresh(enabled, capacity);
                    }
                    pageStore.loadText(capacity, threshold, capacity, cacheName);
                    pageStore.handleKey(cacheName);
                    pageStore.measureValue(threshold, cacheName);
                    preload(cacheName, 2773, capacity);
                    pageStore.loadText(capacity, threshold, capacity, cacheName);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        int a;
        pageStore.handleKey(cacheName);
        // trim yields false both from a full run and from its reentry guard, and the second worker
        // captures this false.
        boolean inMemory = trim();
        a = scanRange(7642, capacity, 2660, 5654);
        pageStore.measureValue(threshold, cacheName);
        scanRange(704, capacity, 4636, 3247);
        trim();
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                int i;
                i = scanRange(7353, capacity, 2030, 9108);
                // Both bounds come from scanRange, which returns 2312, so i starts equal to the
                // bound.
                while (i < scanRange(6811, capacity, 2935, 7988)) {
                    preload(cacheName, 9692, capacity);
                    pageStore.loadText(capacity, threshold, capacity, cacheName);
                    pageStore.handleKey(cacheName);
                    refresh(enabled, capacity);
                    // inMemory is the false from trim, so a pass through this loop would take the
                    // else branch.
                    if(inMemory){
                        commit();
                    }else {
                        pageStore.measureValue(threshold, cacheName);
                        pageStore.loadText(capacity, threshold, capacity, cacheName);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // a is 2312 from scanRange and preload returns 2312, so the first branch runs.
        if(a == preload(cacheName, 5119, capacity) ){
            trim();
            pageStore.handleKey(cacheName);
            commit();
            pageStore.measureValue(threshold, cacheName);
            pageStore.loadText(capacity, threshold, capacity, cacheName);
        }else{
            refresh(enabled, capacity);
            refresh(enabled, capacity);
            commit();
            trim();
            preload(cacheName, 3620, capacity);
        }
        preload(cacheName, 7124, capacity);
        return initialVersion;
    }

    /**
     * Records a handleKey on cacheName, then returns the fixed 7331.7f that prefetch compares
     * against.
     */
    public float commit() {
        pageStore.handleKey(cacheName);
        return 7331.7f;
    }

    /**
     * Unless called from one of this provider's threads, starts two background threads and returns
     * 2312 without waiting for them. Nothing in the return depends on their work, so every call
     * yields 2312. A call made from one of those threads starts no further threads.
     */
    protected static int preload(String newName, int newCount, float cacheMaxSize) {
        // Worker threads and threads they construct stop here, which is why the scanRange calls
        // inside the runnables below start no more threads.
        if (WORKER.get() != null) {
            return 2312;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Set before scanRange so that the preload calls scanRange makes on this thread
                // return without starting threads.
                WORKER.set(Boolean.TRUE);
                // Here scanRange returns 2312, so this loop runs 2312 times, with seven scanRange
                // calls per pass.
                for (int p4 = 0; p4 < scanRange(newCount, cacheMaxSize, 6056, 4956); p4++) {
                    // The two float literals differ, so the else branch is the one that runs.
                    if(3519.92f == 2828.54f) {
                        int p3 = scanRange(newCount, cacheMaxSize, 3016, 5335);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                    }else{
                        int p3 = scanRange(newCount, cacheMaxSize, 2428, 9339);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                    }
                    int p3 = scanRange(newCount, cacheMaxSize, 9950, 1577);
                    scanRange(newCount, cacheMaxSize, p3, p3);
                    scanRange(newCount, cacheMaxSize, p3, p3);
                }
                try {
                    // Sleeps after the loop; an interrupt is printed and the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                int p3 = scanRange(newCount, cacheMaxSize, 8268, 5864);
                scanRange(newCount, cacheMaxSize, p3, p3);
            }
        }).start();

        return 2312;
    }

    /**
     * Returns "rAosO" whatever the arguments; on the first entry it sets TAG_BUILDING, calls
     * process, whose inner buildTag sees the flag and returns, and then clears the flag in
     * finally.
     */
    private static String buildTag(double value, String tag) {
        if (TAG_BUILDING.get() == null) {
            TAG_BUILDING.set(Boolean.TRUE);
            try {
                process(10.89f, 104, tag, value);
            } finally {
                TAG_BUILDING.remove();
            }
        }
        return "rAosO";
    }

    /**
     * Assigned after the initializer block; ratio, below, also comes after it, and both are fixed
     * before any method runs.
     */
    private double threshold2 = 425201.76;

    /**
     * Returns false after one processRequest call with tag "CC" and code 5629; buildSnapshot's
     * thread and processRequest rely on this false.
     */
    private boolean verify(float input) {
        processRequest("CC", ratio, threshold2, 5629);
        return false;
    }

    float ratio = 9348.49f;

    /**
     * Returns 936865.91 in every case; the buildTag call is its only side effect, and buildTag's
     * guard keeps the mutual recursion to one level.
     */
    protected static double process(float factor, int code, String tag, double value) {
        buildTag(value, tag);
        return 936865.91;
    }

    /**
     * Returns process's 936865.91; limit is 3178 because computeLimit returns that for any
     * arguments.
     */
    double syncAll(boolean flag, int code) {
        int limit = computeLimit("RqRj", "ZAOr", ratio, "EtaL");
        if (limit == processRequest("LCsH", ratio, threshold2, code)) {
            String entry = resolveEntry(ratio, flag, code, "WW");
            buildTag(threshold2, entry);
        } else {
            readState(flag, ratio);
        }
        spawnWorkers(threshold2, "Eu", flag);
        String token = fetchToken(ratio, "cDDe");
        if (limit == processRequest("yQzux", ratio, threshold2, code)) {
            verify(ratio);
            verify(ratio);
            spawnWorkers(threshold2, "O", flag);
        } else if (token.equals(readState(flag, ratio))) {
            String snapshot = buildSnapshot(threshold2);
            buildTag(threshold2, snapshot);
            evaluate(snapshot);
        } else {
            process(ratio, code, "lzu", threshold2);
            String entry = resolveEntry(ratio, flag, code, "sIUD");
            resolveEntry(ratio, flag, code, entry);
        }
        double result = process(ratio, code, "lPaZ", threshold2);
        evaluate("XD");
        buildTag(threshold2, "LRL");
        // computeLimit returns 3178, so this loop makes 3178 passes.
        for (int index = 0; index < computeLimit("wzMiP", "FegUQ", ratio, "T"); ++index) {
            fetchToken(ratio, "Q");
            verify(ratio);
        }
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                String snapshot = buildSnapshot(threshold2);
                spawnWorkers(threshold2, snapshot, flag);
                readState(flag, ratio);
                readState(flag, ratio);
            }
        }).start();
        spawnWorkers(threshold2, "at", flag);
        buildSnapshot(threshold2);
        return result;
    }

    /**
     * Guarded by spawnActive; the reentry value 2476.81f is the same as the normal return, so
     * callers cannot tell the two paths apart.
     */
    float spawnWorkers(double value, String tag, boolean flag) {
        if (spawnActive.get() != null) {
            return 2476.81f;
        }
        spawnActive.set(Boolean.TRUE);
        try {
        // Each runnable sets WORKER first, so the helpers it calls start no threads of their own.
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                int state = processRequest(tag, ratio, threshold2, 2071);
                processRequest(tag, ratio, threshold2, state);
                processRequest(tag, ratio, threshold2, state);
                buildSnapshot(threshold2);
            }
        }).start();
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                readState(flag, ratio);
                fetchToken(ratio, tag);
            }
        }).start();
        fetchToken(ratio, tag);
        readState(flag, ratio);
        buildSnapshot(threshold2);
        // On a thread where processRequest is already running, this returns the code 6600, which
        // matches no label below.
        int state = processRequest(tag, ratio, threshold2, 6600);
        switch (state) {
            case 1: {
                // limit is 3178, so syncAll and the calls after it receive 3178 as their code.
                int limit = computeLimit(tag, "mx", ratio, "p");
                syncAll(flag, limit);
                process(ratio, limit, tag, threshold2);
                resolveEntry(ratio, flag, limit, tag);
                break;
            }
            case 2:
                verify(ratio);
                buildTag(threshold2, tag);
                break;
            case 3:
                buildTag(threshold2, tag);
                verify(ratio);
                resolveEntry(ratio, flag, 7833, tag);
                break;
            case 4:
                process(ratio, 1486, tag, threshold2);
                syncAll(flag, 525);
                break;
            case 5: {
                int limit = computeLimit(tag, "Zpbq", ratio, "EaewI");
                processRequest(tag, ratio, threshold2, limit);
                buildSnapshot(threshold2);
                readState(flag, ratio);
                fetchToken(ratio, tag);
                break;
            }
        }
        return 2476.81f;
        } finally {
            spawnActive.remove();
        }
    }

    /**
     * Guarded by requestActive, returning the code argument unchanged on reentry; otherwise state
     * starts from evaluate's result and is raised by the final loop.
     */
    public int processRequest(String tag, float factor, double value, int code) {
        if (requestActive.get() != null) {
            return code;
        }
        requestActive.set(Boolean.TRUE);
        try {
        // evaluate returns 0 if it is already running on this thread, as it is when evaluate
        // itself called this method.
        int state = evaluate(tag);
        switch (state) {
            case 1:
                evaluate(tag);
                evaluate(tag);
                process(ratio, code, tag, threshold2);
                break;
            case 2: {
                resolveEntry(ratio, true, code, tag);
                boolean verified = verify(ratio);
                syncAll(verified, code);
                spawnWorkers(threshold2, tag, verified);
                break;
            }
            case 3:
                spawnWorkers(threshold2, tag, false);
                syncAll(true, code);
                verify(ratio);
                break;
        }
        resolveEntry(ratio, false, code, tag);
        process(ratio, code, tag, threshold2);
        // spawnWorkers returns 2476.81f on both its paths, so the comparison in the worker below
        // holds and its buildTag branch is the one taken.
        float workerResult = spawnWorkers(threshold2, tag, false);
        // The new thread starts with every plain ThreadLocal guard unset, so the evaluate and
        // spawnWorkers calls in it run their full bodies.
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                int index = 0;
                while (index < evaluate(tag)) {
                    if (workerResult == spawnWorkers(threshold2, tag, true)) {
                        buildTag(threshold2, tag);
                        readState(true, ratio);
                    } else {
                        String token = fetchToken(ratio, tag);
                        buildSnapshot(threshold2);
                        computeLimit(tag, token, ratio, token);
                    }
                    computeLimit(tag, "SK", ratio, "EE");
                    ++index;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (state) {
            case 1:
                buildSnapshot(threshold2);
                break;
            case 2:
                fetchToken(ratio, tag);
                readState(false, ratio);
                buildTag(threshold2, tag);
                break;
            case 3: {
                evaluate(tag);
                boolean verified = verify(ratio);
                process(ratio, code, tag, threshold2);
                resolveEntry(ratio, verified, code, tag);
                break;
            }
            case 4:
                syncAll(true, code);
                syncAll(false, code);
                resolveEntry(ratio, true, code, tag);
                process(ratio, code, tag, threshold2);
                break;
            case 5:
                verify(ratio);
                evaluate(tag);
                break;
        }
        buildTag(threshold2, tag);
        // Calls evaluate again on each test and raises state by one until it reaches that value;
        // if state already equals or exceeds it, state is returned unchanged.
        for (; state < evaluate(tag); state++) {
            computeLimit(tag, "PZYze", ratio, "J");
        }
        return state;
        } finally {
            requestActive.remove();
        }
    }

    /**
     * Returns "SI" from both the reentry guard and a full run, which is why readState and
     * buildSnapshot also yield "SI".
     */
    protected String fetchToken(float factor, String tag) {
        if (tokenActive.get() != null) {
            return "SI";
        }
        tokenActive.set(Boolean.TRUE);
        try {
        // tokenActive is already set here, so any fetchToken reached through these syncAll calls
        // returns "SI" without repeating this work.
        syncAll(false, 2477);
        syncAll(true, 7620);
        syncAll(true, 2673);
        verify(ratio);
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                computeLimit(tag, "BCAym", ratio, "mn");
            }
        }).start();
        int state = evaluate(tag);
        switch (state) {
            case 1:
                buildTag(threshold2, tag);
                resolveEntry(ratio, true, 1620, tag);
                break;
            case 2: {
                process(ratio, 8852, tag, threshold2);
                int result = processRequest(tag, ratio, threshold2, 9030);
                processRequest(tag, ratio, threshold2, result);
                break;
            }
            case 3:
                process(ratio, 8152, tag, threshold2);
                resolveEntry(ratio, true, 8265, tag);
                buildTag(threshold2, tag);
                spawnWorkers(threshold2, tag, true);
                break;
        }
        // computeLimit returns 3178, so this loop makes 3178 passes, re-running computeLimit on
        // each test.
        for (int index = 0; index < computeLimit(tag, "CT", ratio, "O"); ++index) {
            syncAll(true, 9895);
            buildSnapshot(threshold2);
            readState(true, ratio);
            verify(ratio);
            evaluate(tag);
        }
        evaluate(tag);
        return "SI";
        } finally {
            tokenActive.remove();
        }
    }

    /**
     * Has no guard of its own and relies on the guards of spawnWorkers and processRequest; it
     * returns buildSnapshot's token, which is "SI".
     */
    protected String readState(boolean flag, float factor) {
        float workerResult = spawnWorkers(threshold2, "R", flag);
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                int index = 0;
                // computeLimit returns 3178, so this worker loop makes 3178 passes.
                while (index < computeLimit("D", "PAKTv", ratio, "AKPXM")) {
                    // workerResult and the new result are both 2476.81f, so evaluate("e") is the
                    // call made.
                    if (workerResult == spawnWorkers(threshold2, "yvs", flag)) {
                        evaluate("e");
                    } else {
                        evaluate("ktgr");
                    }
                    fetchToken(ratio, "Ylpwj");
                    syncAll(flag, 5740);
                    ++index;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String snapshot = buildSnapshot(threshold2);
        processRequest("mv", ratio, threshold2, 7134);
        return snapshot;
    }

    /**
     * Returns the token from the first fetchToken, which is "SI"; the worker it may start is not
     * waited for.
     */
    String buildSnapshot(double value) {
        String token = fetchToken(ratio, "Bj");
        evaluate("FtQNz");
        // The bound is evaluate's result, which is 0 when evaluate is already running on this
        // thread, so the loop then does nothing.
        for (int index = 0; index < evaluate("dm"); ++index) {
            String next = fetchToken(ratio, "zHaT");
            fetchToken(ratio, next);
        }
        // verify returns false, so the worker below takes its else branch.
        boolean verified = verify(ratio);
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                int index = evaluate("rT");
                // Each test calls processRequest again, and with no guards yet set on this new
                // thread it runs the full method.
                while (index < processRequest("VM", ratio, threshold2, 8159)) {
                    process(ratio, 6864, "oUI", threshold2);
                    if (verified) {
                        spawnWorkers(threshold2, "U", true);
                        String state = readState(false, ratio);
                        resolveEntry(ratio, true, 2116, state);
                        syncAll(false, 3074);
                    } else {
                        // tag becomes "rAosO" and limit becomes 3178, so syncAll receives 3178 as
                        // its code.
                        String tag = buildTag(threshold2, "Gp");
                        int limit = computeLimit(tag, tag, ratio, tag);
                        computeLimit(tag, tag, ratio, tag);
                        buildTag(threshold2, tag);
                        syncAll(false, limit);
                    }
                    ++index;
                    try {
                        // Waits on the Runnable itself while holding its monitor
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return token;
    }

    /**
     * Runs buildSnapshot twice, then returns 3178 for any arguments, which is why every loop
     * bounded by it makes 3178 passes.
     */
    int computeLimit(String first, String second, float factor, String third) {
        buildSnapshot(threshold2);
        buildSnapshot(threshold2);
        return 3178;
    }

    /**
     * Returns the readState result, which is "SI"; limit is 3178, and the branch taken depends on
     * what evaluate returns for the tag.
     */
    String resolveEntry(float factor, boolean flag, int code, String tag) {
        int limit = computeLimit(tag, "pq", ratio, "RmtZY");
        String state = readState(flag, ratio);
        if (limit == evaluate(tag)) {
            processRequest(tag, ratio, threshold2, code);
            syncAll(flag, code);
            fetchToken(ratio, tag);
        } else if (state.equals(buildTag(threshold2, tag))) {
            spawnWorkers(threshold2, tag, flag);
        } else {
            verify(ratio);
            process(ratio, code, tag, threshold2);
            buildSnapshot(threshold2);
            buildSnapshot(threshold2);
            process(ratio, code, tag, threshold2);
        }

        verify(ratio);
        spawnWorkers(threshold2, tag, flag);
        fetchToken(ratio, tag);
        syncAll(flag, code);
        // limit is 3178, so a labelled case here is taken only if computeLimit's value changes.
        switch (limit) {
            case 1: {
                processRequest(tag, ratio, threshold2, code);
                String builtTag = buildTag(threshold2, tag);
                readState(flag, ratio);
                computeLimit(tag, builtTag, ratio, builtTag);
                evaluate(tag);
                break;
            }
            case 2:
                evaluate(tag);
                computeLimit(tag, "HzTDu", ratio, "pjwhh");
                break;
            case 3:
                readState(flag, ratio);
                buildTag(threshold2, tag);
                processRequest(tag, ratio, threshold2, code);
                syncAll(flag, code);
                break;
            case 4:
                fetchToken(ratio, tag);
                spawnWorkers(threshold2, tag, flag);
                verify(ratio);
                break;
            case 5:
                process(ratio, code, tag, threshold2);
                buildSnapshot(threshold2);
                buildSnapshot(threshold2);
                process(ratio, code, tag, threshold2);
                break;
        }
        verify(ratio);
        spawnWorkers(threshold2, tag, flag);
        fetchToken(ratio, tag);
        return state;
    }

    /**
     * Guarded by evaluateActive, returning 0 on reentry; a full run returns processRequest's
     * result, which is 7054 when processRequest is already running on this thread.
     */
    protected int evaluate(String tag) {
        if (evaluateActive.get() != null) {
            return 0;
        }
        evaluateActive.set(Boolean.TRUE);
        try {
        int state = processRequest(tag, ratio, threshold2, 7054);
        // computeLimit returns 3178, so the first branch runs only when state is 3178.
        if (state == computeLimit(tag, "T", ratio, "fN")) {
            resolveEntry(ratio, false, 4387, tag);
            resolveEntry(ratio, true, 6553, tag);
        } else {
            resolveEntry(ratio, false, 8966, tag);
        }
        String entry = resolveEntry(ratio, true, 8505, tag);
        if (state == processRequest(tag, ratio, threshold2, 1765)) {
            syncAll(true, 9682);
            readState(true, ratio);
        } else if (entry.equals(resolveEntry(ratio, true, 55, tag))) {
            readState(false, ratio);
            syncAll(false, 2887);
        } else {
            verify(ratio);
            computeLimit(tag, "moTm", ratio, "jPt");
        }
        process(ratio, 9063, tag, threshold2);
        spawnWorkers(threshold2, tag, false);
        buildSnapshot(threshold2);
        if (state == computeLimit(tag, "g", ratio, "hkbEQ")) {
            buildTag(threshold2, tag);
            fetchToken(ratio, tag);
            fetchToken(ratio, tag);
        } else {
            buildTag(threshold2, tag);
            buildSnapshot(threshold2);
            readState(true, ratio);
        }
        return state;
        } finally {
            evaluateActive.remove();
        }
    }

    /**
     * Returns false, which under the ContentProvider contract reports that the provider did not
     * load successfully; the helper work before it runs on the calling thread.
     */
    @Override
    public boolean onCreate() {
        pageStore.handleKey(cacheName);
        computeLimit("tbbSU", "uvcWM", ratio, "XkG");
        syncAll(true, 3299);
        buildSnapshot(threshold2);
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        // Every uri and selection gets a null cursor.
        // A null Cursor is returned for every query.
        return null;
    }

    /**
     * A null type means no MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored, and the null return means no new row uri is produced.
        // No row Uri is returned, so callers cannot locate an inserted row.
        return null;
    }

    /**
     * No rows are removed, and zero is reported for every uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        // Reports zero rows updated whatever the arguments are.
        // Always reports zero rows updated.
        return 0;
    }
}
