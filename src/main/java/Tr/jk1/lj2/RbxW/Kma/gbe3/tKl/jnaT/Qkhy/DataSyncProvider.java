/*
 * Implements an Android ContentProvider whose query, getType, insert, delete and update answer
 * with null or 0, while onCreate drives a set of mutually recursive helpers. The helpers call one
 * another in fixed orders and choose branches by comparing returned ints, floats and strings. Many
 * of them start threads that call back into the same helpers on this instance. Re-entry is limited
 * by three boolean flags, each set on entry and cleared in a finally block: the static
 * workersActive for startWorkers, and the per-instance syncing and checkingReady for syncState and
 * isReady. No method here assigns threshold, batchSize, tag or offset, which serve as the
 * arguments of most helper calls.
 */
package Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataSyncProvider extends ContentProvider {
    private static double quotaLimit = 231409.26;
    float threshold = 228.18f;
    protected static double baseRate = 273526.91;
    public float ratio = 319.84f;
    public int batchSize = 3419;
    public String tag = "lvZOJ";
    protected double offset = 659886.21;
    /**
     * Static, so one flag is shared by every instance and every thread; startWorkers keeps it set
     * for the whole of its body. It is not volatile and no lock guards it.
     */
    private static boolean workersActive;
    /**
     * Per-instance flag for syncState: while it is true, a nested syncState call on this object
     * returns 0 at once instead of running its body.
     */
    private boolean syncing;
    /**
     * Per-instance flag for isReady: while it is true, a nested isReady call returns true without
     * calling processBatch.
     */
    private boolean checkingReady;

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // None of the data operations read their arguments: query, getType and insert return null,
        // and delete and update return 0, so the provider exposes no rows or MIME types.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * The arguments are never read. If the six startWorkers calls return, the result is always
     * false. Each startWorkers call that is not already running in turn calls checkFlags again.
     */
    static boolean checkFlags(boolean b, float f, boolean b1) {
        // When checkFlags is entered with workersActive clear, the first call runs the full
        // startWorkers body. Each later call finds the flag cleared by the previous call's finally
        // block, unless another thread has set it meanwhile, so it can run the full body again and
        // start two more threads.
        startWorkers();
        startWorkers();
        startWorkers();
        startWorkers();
        startWorkers();
        startWorkers();
        return false;
    }

    /**
     * Both return statements yield 9690, so any caller comparing an int with startWorkers() is
     * comparing it with 9690.
     */
    private static int startWorkers() {
        if (workersActive) {
            return 9690;
        }
        // Set before the first dispatch so that dispatch's own startWorkers call, and any other
        // path back here on this thread, takes the early return instead of recursing.
        workersActive = true;
        try {
            // dispatch calls startWorkers, which now stops at the flag and returns 9690, so this
            // call only returns 995500.83.
            dispatch(777.19f, 7965);
            // This worker calls dispatch twice. Whether those calls run the full startWorkers body
            // depends on whether workersActive is still set when the thread reaches them, since
            // the finally block below clears it.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    dispatch(5498.59f, 7598);
                    dispatch(4402.86f, 8094);
                }
            }).start();
            dispatch(4929.9f, 3692);
            dispatch(8560.36f, 6312);
            // workersActive is still true here, so all six startWorkers calls in checkFlags return
            // at the flag and flag becomes false. The second worker captures this value and so
            // takes the else branch on every pass.
            final boolean flag = checkFlags(false, 895.95f, true);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Counts from 482 up to 3278, so the loop makes at most 2796 passes, and each
                    // pass ends in wait().
                    int i = 482;
                    while (i < 3278) {
                        dispatch(9564.61f, 2157);
                        dispatch(7270.53f, 1513);
                        dispatch(410.72f, 1880);
                        checkFlags(true, 7685.55f, true);
                        if (flag) {
                            boolean z = checkFlags(true, 4277.22f, false);
                            dispatch(2620.42f, 3951);
                            dispatch(3370.96f, 3520);
                            checkFlags(z, 8968.61f, z);
                        } else {
                            checkFlags(true, 5531.92f, false);
                            dispatch(6724.76f, 6737);
                        }
                        i = i + 1;
                        try {
                            // Inside the anonymous class, this is the Runnable, not the provider.
                            // No code in this class keeps a reference to it, so no notify call
                            // here can reach it. The loop moves on only after an interrupt, which
                            // is caught and printed, or after a spurious wakeup.
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // These run while workersActive is still set, so each returns false after six
            // startWorkers calls that stop at the flag.
            checkFlags(true, 9779.29f, false);
            checkFlags(false, 7411.34f, true);
        } finally {
            // Clearing the flag in finally lets later top-level calls run the body again even if a
            // nested call threw. Without it, every later startWorkers call would return at once.
            workersActive = false;
        }
        return 9690;
    }

    /**
     * syncState's result is countItems' int. The branch is chosen first by comparing that int with
     * startWorkers' 9690, then by comparing the labels built with b and with b1. The double d is
     * not read.
     */
    private int syncState(double d, boolean b, boolean b1) {
        if (syncing) {
            return 0;
        }
        syncing = true;
        try {
            flushPending();
            int state = countItems(tag, threshold);
            String label = buildLabel(threshold, batchSize, b);
            // startWorkers returns 9690, so this branch runs only when countItems also returned
            // 9690.
            if (state == startWorkers()) {
                flushPending();
                flushPending();
                collectSummary();
                processBatch();
            } else if (label.equals(buildLabel(threshold, batchSize, b1))) {
                dispatch(threshold, batchSize);
                checkFlags(b, threshold, b1);
                refreshCount(batchSize, batchSize, offset);
                isReady();
                computeScore(threshold, b, tag);
            } else {
                fetchLevel(batchSize, tag);
                applyRecord(tag, batchSize, b1);
                applyRecord(tag, batchSize, b);
                fetchLevel(batchSize, tag);
                computeScore(threshold, b1, tag);
            }
            // The state returned is the countItems value; the branch taken does not change it.
            return state;
        } finally {
            // Cleared in finally so that an exception from any helper does not leave this
            // instance's syncState returning 0 forever.
            syncing = false;
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // 0 reports that no rows were deleted; selection and selectionArgs are not read.
        return 0;
    }

    /**
     * Returns computeScore(threshold, false, tag), taken before the worker starts; i and s are not
     * read. The worker compares later scores with that value to pick its branch.
     */
    private float fetchLevel(int i, String s) {
        processBatch();
        processBatch();
        final float f = computeScore(threshold, false, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This counter, local to run, shadows fetchLevel's parameter i.
                int i = 0;
                // The bound is re-evaluated on every pass, so countItems, with its own thread and
                // syncState calls, runs before each comparison.
                while (i < countItems(tag, threshold)) {
                    // Exact float equality: the processBatch-only branch runs when the new score
                    // matches the captured f bit for bit.
                    if (f == computeScore(threshold, true, tag)) {
                        processBatch();
                        processBatch();
                    } else {
                        processBatch();
                        applyRecord(tag, batchSize, true);
                        refreshCount(batchSize, batchSize, offset);
                        isReady();
                    }
                    checkFlags(true, threshold, true);
                    i = i + 1;
                }
                // The sleep follows the loop, so it delays only the thread's exit, not each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorkers();
        return f;
    }

    /**
     * startWorkers yields 9690 whenever it returns normally, so v is 9690, none of cases 1 to 3
     * matches, and the method returns 995500.83. f is read only inside the cases, and i not at
     * all.
     */
    protected static double dispatch(float f, int i) {
        int v = startWorkers();
        switch (v) {
            case 1:
                boolean z = checkFlags(true, f, false);
                checkFlags(z, f, z);
                startWorkers();
                break;
            case 2:
                startWorkers();
                boolean z1 = checkFlags(true, f, true);
                checkFlags(z1, f, z1);
                startWorkers();
                startWorkers();
                break;
            case 3:
                boolean z2 = checkFlags(false, f, false);
                checkFlags(z2, f, z2);
                startWorkers();
                break;
        }
        return 995500.83;
    }

    /**
     * Returns a countItems value, with applyRecord(false) run both before and after it; i, i1 and
     * d are not read.
     */
    private int refreshCount(int i, int i1, double d) {
        applyRecord(tag, batchSize, false);
        int state = countItems(tag, threshold);
        if (state == startWorkers()) {
            flushPending();
            processBatch();
            dispatch(threshold, batchSize);
        } else {
            computeScore(threshold, true, tag);
        }
        // The switch reuses the same state. For example, a state of 2 takes the computeScore
        // branch above, because 2 is not 9690, and then runs collectSummary and two isReady calls.
        switch (state) {
            case 1:
                applyRecord(tag, batchSize, false);
                fetchLevel(batchSize, tag);
                break;
            case 2:
                checkFlags(false, threshold, false);
                collectSummary();
                isReady();
                isReady();
                break;
            case 3:
                collectSummary();
                checkFlags(false, threshold, true);
                fetchLevel(batchSize, tag);
                break;
        }
        applyRecord(tag, batchSize, false);
        return state;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * The boolean returned is isReady's result taken partway through. isReady returns true on both
     * of its return paths, so this is true whenever the method completes.
     */
    private boolean flushPending() {
        computeScore(threshold, false, tag);
        computeScore(threshold, true, tag);
        int state = refreshCount(batchSize, batchSize, offset);
        String label = buildLabel(threshold, batchSize, false);
        // Both sides come from countItems, since refreshCount returns one, but from separate calls
        // made at different times. The branch depends on whether those two calls agree.
        if (state == countItems(tag, threshold)) {
            dispatch(threshold, batchSize);
            boolean z1 = isReady();
            applyRecord(tag, batchSize, z1);
            checkFlags(z1, threshold, z1);
            processBatch();
        } else {
            // collectSummary returns buildLabel(threshold, batchSize, false), built from the same
            // arguments as label, and the two strings are compared by content.
            if (label.equals(collectSummary())) {
                startWorkers();
            } else {
                startWorkers();
                processBatch();
                boolean z2 = checkFlags(true, threshold, false);
                applyRecord(tag, batchSize, z2);
            }
        }
        boolean z3 = isReady();
        dispatch(threshold, batchSize);
        computeScore(threshold, false, tag);
        refreshCount(batchSize, batchSize, offset);
        // Equal only when refreshCount returned 9690, the value startWorkers yields.
        if (state == startWorkers()) {
            buildLabel(threshold, batchSize, true);
            collectSummary();
            syncState(offset, true, true);
            countItems(tag, threshold);
        } else {
            countItems(tag, threshold);
        }
        return z3;
    }

    /**
     * Returns applyRecord's double, which is dispatch's 995500.83 when it completes. Along the way
     * it branches on syncState's result and starts three threads.
     */
    public double processBatch() {
        // A nested call while this instance is inside syncState receives 0 here, which matches no
        // case, so execution goes straight to the shared steps below.
        int state = syncState(offset, true, true);
        switch (state) {
            case 1:
                refreshCount(batchSize, batchSize, offset);
                refreshCount(batchSize, batchSize, offset);
                boolean flushed = flushPending();
                startWorkers();
                computeScore(threshold, flushed, tag);
                break;
            case 2:
                buildLabel(threshold, batchSize, true);
                dispatch(threshold, batchSize);
                dispatch(threshold, batchSize);
                break;
            case 3:
                buildLabel(threshold, batchSize, true);
                computeScore(threshold, false, tag);
                startWorkers();
                break;
            case 4:
                boolean flushed4 = flushPending();
                refreshCount(batchSize, batchSize, offset);
                collectSummary();
                checkFlags(flushed4, threshold, flushed4);
                syncState(offset, flushed4, flushed4);
                break;
            case 5:
                isReady();
                fetchLevel(batchSize, tag);
                break;
        }
        // Final so the first worker can read it. flushPending yields isReady's true whenever it
        // completes, so that worker takes its fetchLevel branch.
        final boolean z3 = flushPending();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at startWorkers' 9690, and the bound is a fresh syncState
                // call each pass. syncing belongs to the instance, not the thread, so if another
                // thread is inside syncState this returns 0 and the loop never runs.
                int i = startWorkers();
                while (i < syncState(offset, false, false)) {
                    applyRecord(tag, batchSize, true);
                    applyRecord(tag, batchSize, true);
                    buildLabel(threshold, batchSize, true);
                    computeScore(threshold, false, tag);
                    checkFlags(false, threshold, false);
                    if (z3) {
                        fetchLevel(batchSize, tag);
                        collectSummary();
                        countItems(tag, threshold);
                        refreshCount(batchSize, batchSize, offset);
                        isReady();
                    } else {
                        dispatch(threshold, batchSize);
                        dispatch(threshold, batchSize);
                        isReady();
                        refreshCount(batchSize, batchSize, offset);
                    }
                    i = i + 1;
                    try {
                        // The counter is incremented before the wait, so after an interrupt the
                        // next bound check sees the new value.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems(tag, threshold);
        // The first syncState result is compared with a second call made after the worker has
        // started; either call returns 0 if syncing is set at that moment.
        if (state == syncState(offset, true, true)) {
            computeScore(threshold, true, tag);
            collectSummary();
        } else {
            fetchLevel(batchSize, tag);
            startWorkers();
            buildLabel(threshold, batchSize, false);
            boolean checked = checkFlags(false, threshold, true);
            applyRecord(tag, batchSize, checked);
        }
        flushPending();
        flushPending();
        // This value, dispatch's constant passed through applyRecord, is what processBatch
        // returns; the calls after it do not change it.
        double result = applyRecord(tag, batchSize, false);
        checkFlags(true, threshold, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(tag, threshold);
                // The loop continues while the counter, starting from countItems' value, stays
                // below startWorkers' 9690. Each pass adds one and then waits on the Runnable's
                // monitor.
                while (count < startWorkers()) {
                    refreshCount(batchSize, batchSize, offset);
                    boolean z5 = isReady();
                    dispatch(threshold, batchSize);
                    fetchLevel(batchSize, tag);
                    syncState(offset, z5, z5);
                    if (z3) {
                        computeScore(threshold, false, tag);
                    } else {
                        collectSummary();
                        buildLabel(threshold, batchSize, true);
                        buildLabel(threshold, batchSize, false);
                    }
                    count = count + 1;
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
        // The last worker makes a single pass through its five calls and then ends, with no loop
        // or wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                collectSummary();
                computeScore(threshold, false, tag);
                syncState(offset, true, false);
                fetchLevel(batchSize, tag);
                dispatch(threshold, batchSize);
            }
        }).start();
        return result;
    }

    /**
     * Returns the label built on the first line, buildLabel(threshold, batchSize, false). The rest
     * of the body does not change that local string and runs only for its calls and threads.
     */
    protected String collectSummary() {
        String label = buildLabel(threshold, batchSize, false);
        countItems(tag, threshold);
        int index = 0;
        // startWorkers is called at every test and returns 9690, so a completed loop makes 9690
        // passes and leaves index at 9690. Each test can run the full startWorkers body whenever
        // workersActive is clear.
        while (index < startWorkers()) {
            buildLabel(threshold, batchSize, false);
            index = index + 1;
        }
        // When this instance is already inside syncState, the call returns 0, which cannot equal a
        // completed index of 9690, so the else branch runs.
        if (index == syncState(offset, true, true)) {
            computeScore(threshold, false, tag);
            boolean flushed = flushPending();
            buildLabel(threshold, batchSize, flushed);
            refreshCount(batchSize, batchSize, offset);
            processBatch();
        } else {
            applyRecord(tag, batchSize, false);
            isReady();
            fetchLevel(batchSize, tag);
            fetchLevel(batchSize, tag);
        }
        final float f = computeScore(threshold, true, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // syncState is re-read as the bound on every pass. It returns 0 when another
                // syncState is in progress on this instance, which ends the loop before its first
                // pass.
                while (i < syncState(offset, true, true)) {
                    if (f == computeScore(threshold, true, tag)) {
                        processBatch();
                        flushPending();
                        refreshCount(batchSize, batchSize, offset);
                    } else {
                        boolean z = isReady();
                        buildLabel(threshold, batchSize, z);
                        applyRecord(tag, batchSize, z);
                    }
                    countItems(tag, threshold);
                    countItems(tag, threshold);
                    applyRecord(tag, batchSize, false);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A one-call thread; the label it builds is not kept.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(threshold, batchSize, true);
            }
        }).start();
        isReady();
        refreshCount(batchSize, batchSize, offset);
        int counter = 0;
        // countItems is re-run at every test, so the number of processBatch passes follows
        // whatever values it returns while the loop runs.
        while (counter < countItems(tag, threshold)) {
            processBatch();
            counter = counter + 1;
        }
        flushPending();
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(offset, true, false);
                fetchLevel(batchSize, tag);
            }
        }).start();
        return label;
    }

    /**
     * s and i are not read, and b is passed on to the helper calls. The result is the dispatch
     * value taken after the first branch, 995500.83 when dispatch completes.
     */
    double applyRecord(String s, int i, boolean b) {
        // A single counter shared by the last four loops; it is never reset between them.
        int index = 0;
        int state = syncState(offset, b, false);
        String label = buildLabel(threshold, batchSize, b);
        if (state == startWorkers()) {
            syncState(offset, b, false);
        } else {
            if (label.equals(collectSummary())) {
                processBatch();
                boolean z1 = isReady();
                refreshCount(batchSize, batchSize, offset);
                checkFlags(b, threshold, z1);
            } else {
                flushPending();
                dispatch(threshold, batchSize);
            }
        }
        double result = dispatch(threshold, batchSize);
        int refreshIndex = 0;
        // refreshCount is re-run at each test, so the loop continues while the counter is below
        // its latest value. A result of 0 or less ends the loop before any pass.
        while (true) {
            if (refreshIndex >= refreshCount(batchSize, batchSize, offset)) {
                break;
            }
            isReady();
            computeScore(threshold, b, tag);
            refreshIndex = refreshIndex + 1;
        }
        while (index < countItems(tag, threshold)) {
            checkFlags(b, threshold, true);
            fetchLevel(batchSize, tag);
            index = index + 1;
        }
        // Continues from where the loop above stopped. For example, if countItems returned 5 at
        // every test, the loop above ends at 5 and this loop and the one after the flush make no
        // pass.
        while (index < countItems(tag, threshold)) {
            syncState(offset, b, true);
            index = index + 1;
        }
        processBatch();
        flushPending();
        while (index < countItems(tag, threshold)) {
            collectSummary();
            index = index + 1;
        }
        // The last bound is syncState's result. If another syncState is running on this instance
        // it returns 0, and this loop does not run, since index is never negative.
        while (index < syncState(offset, b, true)) {
            buildLabel(threshold, batchSize, b);
            index = index + 1;
        }
        return result;
    }

    /**
     * Returns fetchLevel's float, which is itself computeScore(threshold, false, tag) taken inside
     * fetchLevel. v and s are not read, and b is used only by the worker, which is why it is
     * final.
     */
    public float computeScore(float v, final boolean b, String s) {
        countItems(tag, threshold);
        // startWorkers is called at each test and returns 9690, so a completed loop makes 9690
        // passes of five calls each.
        for (int i = 0; i < startWorkers(); i = i + 1) {
            processBatch();
            countItems(tag, threshold);
            dispatch(threshold, batchSize);
            fetchLevel(batchSize, tag);
            fetchLevel(batchSize, tag);
        }
        dispatch(threshold, batchSize);
        final float f = fetchLevel(batchSize, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    // Stops once the counter reaches refreshCount's current value; a value of 0 or
                    // below stops the loop before its first pass.
                    if (i >= refreshCount(batchSize, batchSize, offset)) {
                        break;
                    }
                    // Exact float comparison between the captured f and a new fetchLevel result
                    // selects the branch.
                    if (f == fetchLevel(batchSize, tag)) {
                        processBatch();
                        isReady();
                        flushPending();
                        buildLabel(threshold, batchSize, b);
                    } else {
                        applyRecord(tag, batchSize, b);
                        checkFlags(b, threshold, false);
                    }
                    collectSummary();
                    countItems(tag, threshold);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return f;
    }

    /**
     * Returns the label from the first collectSummary call, taken before the branch; f and i are
     * not read. b goes to applyRecord and syncState.
     */
    protected String buildLabel(float f, int i, boolean b) {
        flushPending();
        flushPending();
        int count = countItems(tag, threshold);
        String summary = collectSummary();
        // count equals 9690 only if countItems returned that value.
        if (count == startWorkers()) {
            applyRecord(tag, batchSize, b);
            boolean ready = isReady();
            processBatch();
            syncState(offset, b, ready);
            fetchLevel(batchSize, tag);
        } else {
            // collectSummary is called a second time and its label is compared with the first by
            // content.
            if (summary.equals(collectSummary())) {
                refreshCount(batchSize, batchSize, offset);
                refreshCount(batchSize, batchSize, offset);
            } else {
                fetchLevel(batchSize, tag);
                syncState(offset, b, false);
                processBatch();
                isReady();
            }
        }
        applyRecord(tag, batchSize, b);
        countItems(tag, threshold);
        flushPending();
        return summary;
    }

    /**
     * Returns true on both paths, so callers that store or branch on the result see true whenever
     * it returns.
     */
    boolean isReady() {
        if (checkingReady) {
            return true;
        }
        // Set before processBatch so that nested isReady calls reached through it return at the
        // flag instead of recursing.
        checkingReady = true;
        try {
            processBatch();
        } finally {
            // Cleared in finally so that an exception from processBatch does not leave later calls
            // skipping their work.
            checkingReady = false;
        }
        return true;
    }

    /**
     * Runs on the main thread when the provider is created. By the ContentProvider contract,
     * returning true reports that loading succeeded.
     */
    @Override
    public boolean onCreate() {
        applyRecord(tag, batchSize, false);
        // count is startWorkers' 9690, so the two branches below depend on whether refreshCount
        // and countItems also return 9690.
        int count = startWorkers();
        if (count == refreshCount(batchSize, batchSize, offset)) {
            collectSummary();
            collectSummary();
            collectSummary();
            collectSummary();
            processBatch();
        } else {
            boolean z5 = isReady();
            flushPending();
            syncState(offset, z5, z5);
            buildLabel(threshold, batchSize, z5);
        }
        if (count == countItems(tag, threshold)) {
            computeScore(threshold, true, tag);
            fetchLevel(batchSize, tag);
        } else {
            fetchLevel(batchSize, tag);
            computeScore(threshold, true, tag);
            collectSummary();
            syncState(offset, true, false);
            processBatch();
        }
        // With count fixed at 9690, none of cases 1 to 5 matches, and execution goes straight to
        // the flushPending call after the switch.
        switch (count) {
            case 1:
                boolean z6 = isReady();
                buildLabel(threshold, batchSize, z6);
                flushPending();
                break;
            case 2:
                refreshCount(batchSize, batchSize, offset);
                break;
            case 3:
                applyRecord(tag, batchSize, false);
                applyRecord(tag, batchSize, false);
                refreshCount(batchSize, batchSize, offset);
                boolean flushed = flushPending();
                buildLabel(threshold, batchSize, flushed);
                break;
            case 4:
                isReady();
                processBatch();
                break;
            case 5:
                syncState(offset, true, false);
                break;
        }
        flushPending();
        countItems(tag, threshold);
        // As above, 9690 matches no case here either.
        switch (count) {
            case 1:
                fetchLevel(batchSize, tag);
                break;
            case 2:
                collectSummary();
                computeScore(threshold, false, tag);
                computeScore(threshold, false, tag);
                break;
            case 3:
                collectSummary();
                break;
            case 4:
                fetchLevel(batchSize, tag);
                countItems(tag, threshold);
                isReady();
                break;
            case 5:
                refreshCount(batchSize, batchSize, offset);
                processBatch();
                buildLabel(threshold, batchSize, false);
                applyRecord(tag, batchSize, true);
                syncState(offset, true, false);
                break;
        }
        // This worker runs its four calls once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(offset, true, false);
                applyRecord(tag, batchSize, true);
                buildLabel(threshold, batchSize, true);
                processBatch();
            }
        }).start();
        applyRecord(tag, batchSize, false);
        // By the ContentProvider contract, true reports a successful load; it is returned whatever
        // the helpers returned, while an exception from any of them propagates instead.
        return true;
    }

    /**
     * Returns the syncState(offset, false, false) result taken after the worker starts; s and f
     * are not read. A call made while this instance is inside syncState therefore returns 0.
     */
    protected int countItems(String s, float f) {
        // isReady returns true whenever it completes, so v is true and the worker always takes its
        // refreshCount branch.
        final boolean v = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from syncState on this instance, which another
                // thread may hold. The loop runs only while the start stays below the latest
                // bound, and each pass pauses in wait().
                int i = syncState(offset, true, false);
                while (i < syncState(offset, true, true)) {
                    buildLabel(threshold, batchSize, true);
                    if (v) {
                        refreshCount(batchSize, batchSize, offset);
                    } else {
                        collectSummary();
                        processBatch();
                        dispatch(threshold, batchSize);
                        fetchLevel(batchSize, tag);
                    }
                    i = i + 1;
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
        int state = syncState(offset, false, false);
        String label = buildLabel(threshold, batchSize, false);
        // The two syncState calls differ only in their flags; a call that finds syncing set
        // returns 0 whatever flags it was given.
        if (state == syncState(offset, true, true)) {
            boolean flushed = flushPending();
            checkFlags(flushed, threshold, flushed);
            startWorkers();
            computeScore(threshold, flushed, tag);
            applyRecord(tag, batchSize, flushed);
        } else {
            if (label.equals(collectSummary())) {
                applyRecord(tag, batchSize, false);
            } else {
                computeScore(threshold, false, tag);
                startWorkers();
                checkFlags(true, threshold, true);
                flushPending();
                isReady();
            }
        }
        // refreshCount runs last for its calls only; its result is not used, and state is returned
        // unchanged.
        refreshCount(batchSize, batchSize, offset);
        return state;
    }
}
