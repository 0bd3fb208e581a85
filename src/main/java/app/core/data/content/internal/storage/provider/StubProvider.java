/*
 * A ContentProvider whose data methods (query, insert, update, delete, getType) return null or 0
 * for any input, while onCreate and a web of helpers call one another and start background
 * threads. Re-entry is cut short by the static InheritableThreadLocal `working`. Each guarded
 * method sets it on entry and clears it in finally. If it is already set, the method returns a
 * fixed value at once, so nested guarded calls on the same thread, and guarded calls in threads
 * started while it is set, never recurse. Unguarded helpers (computeDelta, measure, flush, reset,
 * drainQueue) pass through to guarded ones and return constants. Traced through, countRows and
 * checkVersion always return 0, so every switch on their results takes no case and every loop
 * bounded by them makes no pass.
 */
package app.core.data.content.internal.storage.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Instances share the static `threshold` and `working`. The instance fields label, ratio and
 * threshold are passed into nearly every helper call, but no helper's return value depends on
 * them.
 */
public class StubProvider extends ContentProvider {
    /**
     * Public, static and mutable, so every instance sees the same value. It is passed on as index,
     * limit, count or num, and none of the shown results change with it.
     */
    public static int threshold = 7279;
    /**
     * Passed as weight to prepareBatch and reconcile; neither method's result depends on weight.
     */
    float ratio = 8692.9F;
    private float offset = 8018.5F;
    int batchSize = 9175;
    String label = "VqnK";

    /**
     * Guards reconcile, prepareBatch, scheduleTask, normalizeKey, refresh, launchAsync, countRows,
     * fetchBatch, checkVersion and commitChanges, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 7588.50F whatever the arguments or the branch taken. A call made inside any method
     * guarded by `working`, or in a thread it starts, returns 7588.50F at once.
     */
    public static float reconcile(String key, boolean flag, String tag, float weight) {
        // The check comes before the set, so only the outermost guarded call on a thread does
        // work. InheritableThreadLocal copies TRUE into any thread created while it is set, and
        // the parent's later remove leaves that copy alone, so such threads hit this early return
        // on every guarded call.
        if (working.get() != null) {
            return 7588.50F;
        }
        // Set just before the try, so the finally's remove pairs only with this set. The
        // early-return path above skips the finally and leaves the caller's flag untouched.
        working.set(Boolean.TRUE);
        try {
        // With working now set, normalizeKey returns "Bwd" for every input. So keyNorm is "Bwd",
        // both if-tests below compare "Bwd" with "Bwd", and each takes its first branch; the else
        // branches do not run.
        String keyNorm = normalizeKey(key);
        if (keyNorm.equals(normalizeKey(tag))) {
            // measure runs first. Its own reconcile call returns early, so it yields 552383.59,
            // and computeDelta then yields 30376.35; both values are discarded.
            computeDelta(measure(), flag, key, tag);
        } else {
            computeDelta(783734.99, flag, key, tag);
            measure();
        }

        if (keyNorm.equals(normalizeKey(key))) {
            normalizeKey(key);
            double measured = measure();
            computeDelta(measured, flag, tag, key);
            computeDelta(measured, flag, tag, key);
        } else {
            measure();
            normalizeKey(tag);
            normalizeKey(key);
        }
        return 7588.50F;
        } finally {
            // Clearing in finally lets a later top-level call on this thread do its work again,
            // even if a callee throws.
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns "Bwd"
     * at once.
     */
    private String prepareBatch(final int index, final boolean flag, float weight) {
        if (working.get() != null) {
            return "Bwd";
        }
        working.set(Boolean.TRUE);
        try {

        // checkVersion and countRows both return their 0 sentinel here, so version == countRows
        // holds and the first branch runs. In that branch, the inner drainQueue's 402089.66
        // becomes the outer call's amount.
        int version = checkVersion(label, threshold, flag, label);
        int i;

        // batch is "Bwd" from fetchBatch's early return and is the value this method returns.
        String batch = fetchBatch(label);


        if (version == countRows(threshold)) {
            launchAsync(label);

            reset();
            drainQueue(drainQueue(990914.8));
            reset();
        } else {
            if (batch.equals(fetchBatch(label))) {
                launchAsync(label);
            } else {
                scheduleTask(threshold, threshold, flag);
                refresh();
                commitChanges(flag, label, threshold);
            }
        }

        // countRows returns 0, so the loop body never runs and i stays 0. The following test, 0 ==
        // checkVersion's 0, then picks its first branch.
        for (i = 0; i < countRows(threshold); i++) {
            flush(760300.58);
            flush(155685.6);
            fetchBatch(label);
        }

        if (i == checkVersion(label, threshold, flag, label)) {

            drainQueue(933652.38);
            launchAsync(label);
            reset();
        } else {
            commitChanges(flag, label, threshold);
            countRows(threshold);
            scheduleTask(threshold, threshold, flag);
        }

        // scheduleTask returns its true sentinel here, so fast is true.
        final boolean fast = scheduleTask(threshold, threshold, flag);

        // The thread inherits working, so both checkVersion calls return 0. The test count < 0 is
        // false, the loop and its wait() are skipped, and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = checkVersion(label, threshold, flag, label);
                while (count < checkVersion(label, threshold, flag, label)) {
                    refresh();
                    if (fast) {
                        refresh();
                    } else {
                        flush(234418.8);
                    }
                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();


        return batch;
        } finally {
            working.remove();
        }
    }


    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns true at
     * once.
     */
    private boolean scheduleTask(final int limit, int count, final boolean flag) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // base is 6707.92F, launchAsync's early-return value.
        final float base = launchAsync(label);
        // In the started thread working is inherited, so checkVersion returns 0 and the loop is
        // skipped. Only the 100 ms sleep runs, and an interrupt there is printed and swallowed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < checkVersion(label, threshold, flag, label)) {
                    if (base == reconcile(label, flag, label, ratio)) {
                        flush(781684.7);
                        countRows(threshold);
                        refresh();
                        drainQueue(213159.9);
                    } else {
                        reset();
                        measure();
                        prepareBatch(threshold, flag, ratio);
                        fetchBatch(label);
                    }
                    commitChanges(flag, label, threshold);
                    commitChanges(flag, label, threshold);
                    fetchBatch(label);
                    prepareBatch(threshold, flag, ratio);
                    measure();
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        reset();

        int version = checkVersion(label, threshold, flag, label);
        // version is 0, so neither switch matches a case. Case 3 here falls through into the empty
        // default, which adds nothing.
        switch (version) {
            case 1:
                refresh();
                break;
            case 2:
                flush(648197.47);
                launchAsync(label);
                break;
            case 3:

                countRows(threshold);
                drainQueue(574687.2);
            default:
        }

        drainQueue(430891.39);
        countRows(threshold);
        launchAsync(label);
        // flush returns true on every path, so done, and with it this method's result, is true.
        boolean done = flush(450985.22);

        switch (version) {

            case 1:
                refresh();
                reset();
                break;
            case 2:
                measure();

                checkVersion(label, threshold, flag, label);
                prepareBatch(threshold, flag, ratio);
                commitChanges(flag, label, threshold);
                break;
            case 3:
                fetchBatch(label);
                fetchBatch(label);

                commitChanges(flag, label, threshold);
                break;
            case 4:
                prepareBatch(threshold, flag, ratio);

                break;
            case 5:

                checkVersion(label, threshold, flag, label);

                measure();
                reset();
                refresh();
        }
        return done;
        } finally {
            working.remove();
        }
    }


    /**
     * delta and flag do not affect the result. The method only runs normalizeKey on key and tag
     * and returns 30376.35. Where working is unset, that normalizeKey(key) is a top-level call and
     * does its full work, including starting two threads.
     */
    private static double computeDelta(double delta, boolean flag, String key, String tag) {
        normalizeKey(key);

        normalizeKey(tag);

        return 30376.35;
    }

    /**
     * Returns "Bwd" for any key, so two normalized keys always compare equal. A call made inside
     * any method guarded by `working`, or in a thread it starts, returns "Bwd" at once.
     */
    private static String normalizeKey(String key) {
        if (working.get() != null) {
            return "Bwd";
        }
        working.set(Boolean.TRUE);
        try {


        // Both reconcile calls return early with 7588.50F, so first is 7588.50F.
        reconcile(key, false, "TP", 5127.86F);
        final float first = reconcile(key, true, "sHdo", 7458.65F);
        // The thread inherits working, so every reconcile inside returns 7588.50F and first ==
        // reconcile(...) holds each time. All 2385 iterations take the first branch, the else
        // never runs, and the thread then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2385; i++) {
                    if (first == reconcile(key, true, "iq", 33.99F)) {
                        computeDelta(measure(), true, key, "GP");
                    } else {
                        float partial = reconcile(key, true, "KEJb", 3918.89F);
                        reconcile(key, false, "adVx", partial);
                        computeDelta(898.91, true, key, "WJOWn");
                        measure();
                        measure();
                    }
                    double delta = computeDelta(644322.58, false, key, "mNrG");
                    float partial = reconcile(key, true, "R", 3238.89F);
                    reconcile(key, false, "C", partial);
                    computeDelta(delta, true, key, "mC");
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();


        measure();
        computeDelta(1994.33, true, key, "zwxT");
        // This thread also inherits working, so its reconcile and measure calls return constants,
        // and it ends after two measure calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float partial = reconcile(key, true, "a", 8200.33F);
                reconcile(key, true, "UUs", partial);
                computeDelta(798199.62, true, key, "tQfC");
                measure();
                measure();
            }
        }).start();
        computeDelta(892741.79, false, key, "AfGq");

        reconcile(key, true, "t", 7358.77F);

        reconcile(key, false, "Rid", 953.73F);
        // key is never transformed; the same "Bwd" is returned whatever key was given.
        return "Bwd";
        } finally {
            working.remove();
        }
    }


    /**
     * Unguarded and static. reconcile runs only for its effects and its result is ignored, so the
     * method always returns 552383.59. Where working is unset, that reconcile is a top-level call
     * and runs its full body.
     */
    protected static double measure() {
        reconcile("GqWd", false, "W", 9645.30F);
        return 552383.59;
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0f at
     * once.
     */
    private float refresh() {
        if (working.get() != null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        // commitChanges returns its 0f sentinel here, so level is 0f. checkVersion also returns 0,
        // so the switch takes no case and refresh returns 0f on every path.
        float level = commitChanges(true, label, threshold);

        switch (checkVersion(label, threshold, false, label)) {

            case 1:
                commitChanges(false, label, threshold);
                commitChanges(false, label, threshold);
                commitChanges(true, label, threshold);
                commitChanges(false, label, threshold);
                break;
            case 2:
                commitChanges(false, label, threshold);
                break;
            case 3:
                drainQueue(198157.36);
                fetchBatch(label);
                prepareBatch(threshold, false, ratio);
        }

        return level;
        } finally {
            working.remove();
        }
    }


    /**
     * Returns 6707.92F at once, without waiting for the started thread. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns 6707.92F at once.
     */
    float launchAsync(String key) {
        if (working.get() != null) {
            return 6707.92F;
        }
        working.set(Boolean.TRUE);
        try {
        // The thread is created before the finally clears working, so it inherits TRUE. Inside it,
        // scheduleTask returns true, commitChanges 0f, flush true (via checkVersion's 0) and
        // prepareBatch "Bwd".
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean started = scheduleTask(threshold, threshold, true);
                commitChanges(started, label, threshold);
                flush(516720.8);
                prepareBatch(threshold, started, ratio);
            }
        }).start();
        return 6707.92F;
        } finally {
            working.remove();
        }
    }

    /**
     * Unguarded. checkVersion returns 0 whether or not working is set, so no case is taken and the
     * result is always true. amount is passed on only in cases 1 and 3, to drainQueue.
     */
    boolean flush(final double amount) {
        switch (checkVersion(label, threshold, false, label)) {

            case 1:
                drainQueue(amount);
                normalizeKey(label);
                fetchBatch(label);
                reset();
                break;
            case 2:
                commitChanges(false, label, threshold);
                commitChanges(false, label, threshold);
                reset();
                break;
            case 3:
                fetchBatch(label);
                normalizeKey(label);

                drainQueue(amount);


                refresh();
                countRows(threshold);
                break;
            case 4:
                prepareBatch(threshold, false, ratio);
                break;
            case 5:
                launchAsync(label);
                scheduleTask(threshold, threshold, true);
        }
        return true;
    }

    /**
     * countRows is called only for its effects, so the result is always 9603.77F. Where working is
     * unset, countRows runs its full body, including a flush and a started thread.
     */
    protected float reset() {
        countRows(threshold);
        return 9603.77F;
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    int countRows(int num) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // checkVersion returns its 0 sentinel here, so version is 0, no case matches, and the
        // while test 0 < 0 fails. countRows therefore returns 0 whether or not working was set.
        int version = checkVersion(label, threshold, true, label);
        switch (version) {
            case 1:
                boolean first = scheduleTask(threshold, threshold, true);
                scheduleTask(threshold, threshold, first);
                break;
            case 2:
                boolean retained = scheduleTask(threshold, threshold, false);
                scheduleTask(threshold, threshold, retained);
                flush(66430.2);
                launchAsync(label);
                drainQueue(162504.94);
                break;
            case 3:
                drainQueue(329943.1);
                launchAsync(label);
        }

        flush(215511.6);

        // The thread inherits working: scheduleTask returns true, commitChanges 0f and refresh 0f,
        // and then it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean started = scheduleTask(threshold, threshold, true);
                commitChanges(started, label, threshold);
                refresh();
            }
        }).start();

        measure();

        while (version < checkVersion(label, threshold, true, label)) {

            fetchBatch(label);
            prepareBatch(threshold, true, ratio);
            reset();
            reset();
            version++;
        }
        return version;
        } finally {
            working.remove();
        }
    }

    /**
     * Unguarded. amount is only forwarded to flush. The for loop is bounded by checkVersion, which
     * returns 0, so refresh is not called, and the result is always 402089.66.
     */
    public double drainQueue(double amount) {
        reset();
        flush(amount);
        launchAsync(label);
        countRows(threshold);

        for (int i = 0; i < checkVersion(label, threshold, false, label); i++) {
            refresh();
            refresh();
        }
        return 402089.66;
    }

    /**
     * Returns the normalizeKey result taken before the branches, which is "Bwd". A call made inside
     * any method guarded by `working`, or in a thread it starts, returns "Bwd" at once.
     */
    protected String fetchBatch(final String key) {
        if (working.get() != null) {
            return "Bwd";
        }
        working.set(Boolean.TRUE);
        try {

        // checkVersion returns 0 both times, so the first branch's two prepareBatch calls run and
        // the else is not reached. result is "Bwd" from normalizeKey's early return.
        int i = checkVersion(label, threshold, true, label);
        String result = normalizeKey(label);

        if (i == checkVersion(label, threshold, true, label)) {
            prepareBatch(threshold, false, ratio);
            prepareBatch(threshold, false, ratio);

        } else {
            if (result.equals(prepareBatch(threshold, true, ratio))) {
                launchAsync(label);

                commitChanges(false, label, threshold);
                reset();
            } else {
                countRows(threshold);
                drainQueue(drainQueue(966841.23));
                countRows(threshold);
                reset();
            }
        }

        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the countRows result unchanged. The switch only adds calls for the values 1 to 3. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    int checkVersion(String key, int index, final boolean flag, String tag) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {

        // working is set just before this call, so countRows returns its 0 sentinel and local is
        // always 0, leaving no case to run. This is why every switch and loop elsewhere keyed on
        // checkVersion takes no case or no pass.
        int local = countRows(threshold);

        switch (local) {
            case 1:
                fetchBatch(label);
                fetchBatch(label);
                commitChanges(flag, label, threshold);
                flush(81406.1);
                break;
            case 2:
                prepareBatch(threshold, flag, ratio);
                refresh();
                scheduleTask(threshold, threshold, flag);
                break;
            case 3:
                launchAsync(label);
                launchAsync(label);
                scheduleTask(threshold, threshold, flag);
                refresh();
                prepareBatch(threshold, flag, ratio);
            default:
        }

        return local;
        } finally {
            working.remove();
        }
    }

    /**
     * ContentProvider.onCreate runs on the application's main thread. Returning true, as this one
     * always does, tells the framework the provider loaded.
     */
    @Override
    public boolean onCreate() {
        // onCreate is not guarded. On a thread where working is unset, these threads start with it
        // unset too, so their calls are top-level on their own threads. Here each flush returns
        // true through checkVersion's 0, then scheduleTask and countRows run their full bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = flush(23710.46);
                flush(198185.43);
                flush(414386.84);
                scheduleTask(threshold, threshold, ok);
                countRows(threshold);
            }
        }).start();

        // flush returns true, so ready is true in both threads below.
        final boolean ready = flush(836525.67);
        // checkVersion returns 0 on both calls, so 0 < 0 fails and the thread ends without
        // reaching wait().
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = checkVersion(label, threshold, true, label);
                while (count < checkVersion(label, threshold, true, label)) {
                    fetchBatch(label);
                    refresh();
                    launchAsync(label);
                    if (ready) {
                        commitChanges(true, label, threshold);
                        reset();
                        normalizeKey(label);
                        drainQueue(506233.76);
                    } else {
                        prepareBatch(threshold, true, ratio);
                    }
                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // countRows and checkVersion both return 0, so index < 0 fails and the loop body does not
        // run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countRows(threshold);
                while (index < checkVersion(label, threshold, false, label)) {
                    fetchBatch(label);
                    normalizeKey(label);
                    launchAsync(label);
                    computeDelta(723103.67, true, label, label);
                    if (ready) {
                        reset();
                    } else {
                        commitChanges(false, label, threshold);
                        refresh();
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // version is 0, so both switches take no case and the closing while (0 < 0) does not run.
        // onCreate returns true after starting the three threads, without waiting for them.
        int version = checkVersion(label, threshold, true, label);
        refresh();
        switch (version) {
            case 1:
                prepareBatch(threshold, true, ratio);
                measure();
                break;
            case 2:
                drainQueue(222115.2);
                scheduleTask(threshold, threshold, true);
                break;
            case 3:
                scheduleTask(threshold, threshold, false);
            default:
        }
        switch (version) {
            case 1:
                drainQueue(488013.5);
                measure();
                prepareBatch(threshold, false, ratio);
                break;
            case 2:
                fetchBatch(label);
                computeDelta(792096.51, true, label, label);
                reconcile(label, false, label, ratio);
                normalizeKey(label);
                break;
            case 3:
                launchAsync(label);
                boolean done = flush(67023.58);
                countRows(threshold);
                commitChanges(done, label, threshold);
                reset();
                break;
            case 4:
                reset();
                commitChanges(true, label, threshold);
                countRows(threshold);
                break;
            case 5:
                flush(292787.82);
                launchAsync(label);
        }
        while (version < checkVersion(label, threshold, false, label)) {
            computeDelta(797724.1, false, label, label);
            scheduleTask(threshold, threshold, true);
            version++;
        }

        return true;
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0f at
     * once.
     */
    public float commitChanges(final boolean flag, String tag, final int index) {
        if (working.get() != null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        int i;
        // countRows returns 0 under the guard, so the for loop below is skipped and i stays 0.
        countRows(threshold);

        for (i = 0; i < countRows(threshold); i++) {
            prepareBatch(threshold, flag, ratio);
            fetchBatch(label);
            launchAsync(label);
        }

        flush(687728.4);

        // refresh returns 0f under the guard, so level, and with it the method's result, is 0f.
        final float level = refresh();
        // The thread inherits working, so countRows returns 0, the loop does not run, and only the
        // 100 ms sleep remains.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countRows(threshold); index++) {
                    // level was itself taken from refresh before the thread started, so this
                    // compares two refresh results. refresh returns whatever commitChanges(true,
                    // ...) returns, or 0f when called inside a method guarded by working.
                    if (level == refresh()) {
                        drainQueue(809392.17);
                        scheduleTask(threshold, threshold, flag);
                    } else {
                        scheduleTask(threshold, threshold, flag);
                               drainQueue(799972.48);

                        checkVersion(label, threshold, flag, label);
                    }
                    prepareBatch(threshold, flag, ratio);
                    launchAsync(label);

                    reset();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();




        flush(395665.95);


        // result is "Bwd". The test i == countRows (0 == 0) runs reset, and the later test i ==
        // checkVersion (0 == 0) takes its first branch.
        String result = fetchBatch(label);

        if (i == countRows(threshold)) {
            reset();
        } else {
            if (result.equals(prepareBatch(threshold, flag, ratio))) {
                launchAsync(label);
                drainQueue(868170.56);
                refresh();
            } else {

                checkVersion(label, threshold, flag, label);
                fetchBatch(label);
                flush(878198.84);
                scheduleTask(threshold, threshold, flag);
            }
        }
        scheduleTask(threshold, threshold, flag);

        if (i == checkVersion(label, threshold, flag, label)) {
            reset();
            prepareBatch(threshold, flag, ratio);
            // drainQueue's 402089.66 becomes flush's amount.
            flush(drainQueue(824575.28));
            countRows(threshold);
        } else {

            if (result.equals(fetchBatch(label))) {
                launchAsync(label);
                refresh();
                refresh();
                launchAsync(label);
                countRows(threshold);
            } else {
                flush(51166.9);
                drainQueue(251209.92);
                prepareBatch(threshold, flag, ratio);
                reset();
                fetchBatch(label);
            }
        }

        checkVersion(label, threshold, flag, label);
        scheduleTask(threshold, threshold, flag);
        scheduleTask(threshold, threshold, flag);

        return level;
        } finally {
            working.remove();
        }
    }


    /**
     * Reports 0 rows deleted for any uri, selection or args; the provider keeps no rows.
     */
    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        return 0;
    }

    /**
     * Gives a null MIME type for every uri.
     */
    @Override
    public String getType(final Uri uri) {
        return null;
    }

    /**
     * Returns null for every uri and values, so no row uri is produced.
     */
    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        return null;

    }

    /**
     * Returns no cursor for any uri, projection, selection or sort order.
     */
    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection,
                        final String[] selectionArgs,
                        final String sortOrder
    ) {
        return null;
    }

    /**
     * Reports 0 rows updated for any arguments.
     */
    @Override
    public int update(final Uri uri, final ContentValues values, final String selection,
                      final String[] selectionArgs
    ) {
        return 0;
    }
}
