/*
 * An Android content provider whose data operations (query, insert, update, delete and getType)
 * return null or 0, and whose onCreate starts a web of private helpers that call each other and
 * start background threads. When these helpers return, they return fixed constants: readCount
 * 3899, sampleLevel and adjustLevel 3964.49, syncState 7286.81, buildMessage and fetchLabel "q",
 * flushBuffer and isIdle false. Because of this, every comparison of a count with 1 to 5 fails,
 * and loops either run 3899 times or not at all. Two thread-locals stop re-entry: the static
 * inheritable checking flag guards checkReady, and the per-instance pulsing flag guards pulse.
 */
package Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The framework calls onCreate when the provider starts; the four data operations fall back to
 * empty results.
 */
public class WqtYeJONzQajProvider extends ContentProvider {
    /**
     * threshold is passed as every float argument across the class, and limit and scale below fill
     * the int and double slots the same way.
     */
    protected float threshold = 1003.2f;
    private float offset = 6701.79f;
    protected int limit = 1490;
    protected double scale = 517508.1d;
    protected int capacity = 9436;
    /**
     * This flag is static, so all instances share it. It is set per thread. A thread created while
     * it is set copies TRUE at construction, so every checkReady call on that thread returns at
     * once.
     */
    private static final InheritableThreadLocal<Boolean> checking = new InheritableThreadLocal<Boolean>();
    /**
     * This flag belongs to one instance and is not inherited. It marks a thread already inside
     * pulse, so the flushBuffer call nested in pulse cannot start pulse again.
     */
    private final ThreadLocal<Boolean> pulsing = new ThreadLocal<Boolean>();

    /**
     * Returns a, which is lookupIndex's 3899 when that returns; none of the three arguments
     * reaches the result.
     */
    private int runCycle(int alpha, int count, int kappa) {
        // a becomes 3899, so none of the equality tests against 1 to 5 below matches, and no
        // branch body in this chain runs.
        int a = lookupIndex("gFRyk", this.limit, this.threshold);
        if (a != 1) {
            if (a != 2) {
                if (a != 3) {
                    if (a != 4) {
                        if (a == 5) {
                            fetchLabel("nJ");
                            drainQueue();
                            adjustLevel(true, this.threshold, this.scale, this.threshold);
                            checkReady();
                        }
                    } else {
                        adjustLevel(true, this.threshold, this.scale, this.threshold);
                        fetchLabel(drainQueue());
                        sampleLevel();
                        sampleLevel();
                    }
                } else {
                    readCount();
                    logEvent(this.threshold, this.threshold, "dhhrb");
                    checkReady();
                }
            } else {
                String ctx = buildToken(this.threshold, this.threshold);
                syncState();
                resolveEntry(ctx, true, this.threshold);
                storeValue(ctx, this.threshold, this.threshold);
            }
        } else {
            emitRecord(false, "BB");
            boolean idle = isIdle();
            buildMessage(idle, this.limit, this.limit, this.threshold);
        }
        logEvent(this.threshold, this.threshold, "XJMh");
        readCount();
        storeValue("o", this.threshold, this.threshold);
        // Both sides come from lookupIndex, so both are 3899 and the first branch runs; the else
        // calls are skipped.
        if (a == lookupIndex("VnAzp", this.limit, this.threshold)) {
            String x = buildMessage(false, this.limit, this.limit, this.threshold);
            pulse(true);
            syncState();
            emitRecord(flushBuffer(true, this.scale), x);
        } else {
            resolveEntry("sKn", false, this.threshold);
            buildToken(this.threshold, this.threshold);
            isIdle();
            isIdle();
        }
        // checkReady returns true on both of its paths, so ok is true and the first thread would
        // take its sampleLevel and logEvent side.
        boolean ok = checkReady();
        // i starts at readCount's 3899 and the loop test compares it with lookupIndex's 3899, so
        // when both return the body runs zero times.
        new Thread(new Runnable() {
            public void run() {
                int i = readCount();
                while (i < lookupIndex("kw", limit, threshold)) {
                    buildToken(threshold, threshold);
                    if (ok) {
                        sampleLevel();
                        logEvent(threshold, threshold, "r");
                    } else {
                        syncState();
                        boolean b = flushBuffer(true, scale);
                        String name = fetchLabel("gyeTL");
                        emitRecord(b, name);
                        drainQueue();
                    }
                    i = i + 1;
                    try {
                        // Each pass waits on the anonymous Runnable's own monitor. An interrupt is
                        // printed, and the loop then tests its condition again.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolveEntry("B", false, this.threshold);
        // adjusted is final because the second thread captures it. It holds adjustLevel's result,
        // 3964.49.
        final float adjusted = adjustLevel(true, this.threshold, this.scale, this.threshold);
        new Thread(new Runnable() {
            public void run() {
                // readCount is evaluated again on every test, giving 3899 passes when each call
                // returns.
                for (int i = 0; i < readCount(); i++) {
                    // adjusted is 3964.49 from adjustLevel, and syncState returns 7286.81. When both
                    // return, the test compares those two values and is false.
                    if (adjusted == syncState()) {
                        pulse(false);
                        storeValue("TmziT", threshold, threshold);
                        buildMessage(true, limit, limit, threshold);
                    } else {
                        String result = buildMessage(true, limit, limit, threshold);
                        storeValue(result, threshold, threshold);
                        pulse(false);
                        buildToken(threshold, threshold);
                        logEvent(threshold, threshold, result);
                    }
                    isIdle();
                    sampleLevel();
                }
                try {
                    // The thread sleeps 100 ms after its loop and then ends; an interrupt here is
                    // only printed.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return a;
    }

    /**
     * Returns the token from the first buildToken call, taken before any branching.
     */
    private String resolveEntry(String tag, boolean b, float value) {
        // i is 3899, and the while test compares it with another lookupIndex result of 3899, so
        // the loop body does not run.
        int i = lookupIndex(tag, this.limit, this.threshold);
        while (i < lookupIndex(tag, this.limit, this.threshold)) {
            buildToken(this.threshold, this.threshold);
            i++;
        }
        String token = buildToken(this.threshold, this.threshold);
        buildToken(this.threshold, this.threshold);
        buildToken(this.threshold, this.threshold);
        // i stays 3899 here, so the chain of tests for 1 to 5 matches nothing.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            checkReady();
                            buildMessage(b, this.limit, this.limit, this.threshold);
                            emitRecord(b, tag);
                            pulse(b);
                        }
                    } else {
                        syncState();
                        adjustLevel(b, this.threshold, this.scale, this.threshold);
                        storeValue(tag, this.threshold, this.threshold);
                        isIdle();
                        drainQueue();
                    }
                } else {
                    drainQueue();
                    isIdle();
                    storeValue(tag, this.threshold, this.threshold);
                    adjustLevel(b, this.threshold, this.scale, this.threshold);
                    syncState();
                }
            } else {
                emitRecord(b, tag);
                buildMessage(b, this.limit, this.limit, this.threshold);
                checkReady();
            }
        } else {
            pulse(b);
        }
        buildToken(this.threshold, this.threshold);
        // runCycle returns 3899, equal to i, so flushBuffer runs; the fetchLabel comparison in the
        // else-if is then never evaluated.
        if (i == runCycle(this.limit, this.limit, this.limit)) {
            flushBuffer(b, this.scale);
        } else if (token.equals(fetchLabel(tag))) {
            flushBuffer(b, this.scale);
            fetchLabel(tag);
            buildMessage(b, this.limit, this.limit, this.threshold);
            storeValue(tag, this.threshold, this.threshold);
            buildToken(this.threshold, this.threshold);
        } else {
            emitRecord(b, tag);
            isIdle();
            syncState();
        }
        // i is already 3899, so with readCount at 3899 this loop does not iterate.
        while (i < readCount()) {
            pulse(b);
            checkReady();
            i++;
        }
        return token;
    }

    /**
     * Returns drained, the string from drainQueue at the start of its tail. The calls after that
     * point and the four threads add side effects but do not change the result.
     */
    private String buildToken(float alpha, float beta) {
        // readCount gives 3899, so the 1 to 5 branches below are skipped.
        int i = readCount();
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            emitRecord(false, "Yk");
                            adjustLevel(false, this.threshold, this.scale, this.threshold);
                            adjustLevel(true, this.threshold, this.scale, this.threshold);
                            emitRecord(false, "iPy");
                        }
                    } else {
                        storeValue("bfMix", this.threshold, this.threshold);
                        drainQueue();
                    }
                } else {
                    pulse(true);
                }
            } else {
                resolveEntry("VYvk", false, this.threshold);
            }
        } else {
            buildMessage(false, this.limit, this.limit, this.threshold);
            buildMessage(true, this.limit, this.limit, this.threshold);
            flushBuffer(false, this.scale);
        }
        // drained is taken before storeValue, adjustLevel and the thread starts, so the value
        // returned does not depend on them.
        String drained = drainQueue();
        storeValue("H", this.threshold, this.threshold);
        // level is final so the thread can read it. It holds adjustLevel's 3964.49.
        final float level = adjustLevel(true, this.threshold, this.scale, this.threshold);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // The test calls runCycle on every pass, so the body runs 3899 times when each
                // call returns.
                while (i < runCycle(limit, limit, limit)) {
                    // level (3964.49) is compared with syncState's 7286.81. When both return, the
                    // test is false.
                    if (level == syncState()) {
                        fetchLabel("Mgk");
                    } else {
                        boolean b = checkReady();
                        isIdle();
                        String s = buildMessage(b, limit, limit, threshold);
                        lookupIndex(s, limit, threshold);
                    }
                    boolean flushed = flushBuffer(true, scale);
                    pulse(flushed);
                    resolveEntry("CBGBA", flushed, threshold);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveEntry("eU", true, this.threshold);
        // b is isIdle's false, so inside the thread the else side (pulse, then checkReady) is the
        // one chosen.
        final boolean b = isIdle();
        new Thread(new Runnable() {
            public void run() {
                // i and the bound both come from lookupIndex and are both 3899, so this thread
                // skips its loop.
                int i = lookupIndex("vfV", limit, threshold);
                while (i < lookupIndex("MlhN", limit, threshold)) {
                    buildMessage(true, limit, limit, threshold);
                    drainQueue();
                    if (b) {
                        syncState();
                    } else {
                        pulse(true);
                        checkReady();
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
        // A one-shot thread that makes three calls and ends, with no loop or wait.
        new Thread(new Runnable() {
            public void run() {
                emitRecord(true, "Z");
                storeValue("xQ", threshold, threshold);
                flushBuffer(true, scale);
            }
        }).start();
        fetchLabel("BmWB");
        fetchLabel("HNr");
        flushBuffer(false, this.scale);
        return drained;
    }

    /**
     * Returns true on both paths; its work is side effects only. The thread-local flag keeps
     * nested calls on the same thread, and on threads it creates, from running the body again.
     */
    protected static boolean checkReady() {
        // A re-entrant call, or a call on a thread created while the flag was set, ends here. This
        // lets readCount and logEvent call checkReady freely inside the body.
        if (checking.get() != null) {
            return true;
        }
        // The flag is set before any nested call, so readCount, logEvent and sampleLevel inside
        // the body return without recursing. The finally block clears it so the next top-level
        // call runs the body again.
        checking.set(Boolean.TRUE);
        try {
            float sampled = sampleLevel();
            // a is 3899, because the inner readCount hits the early return and yields its
            // constant, so no branch for 1 to 5 runs.
            int a = readCount();
            if (a != 1) {
                if (a != 2) {
                    if (a != 3) {
                        if (a != 4) {
                            if (a == 5) {
                                float f1 = sampleLevel();
                                readCount();
                                logEvent(f1, f1, "xNc");
                                logEvent(f1, f1, "ZvMm");
                            }
                        } else {
                            logEvent(9172.69f, 3495.62f, "QjXOn");
                            logEvent(4940.65f, 7747.91f, "B");
                            readCount();
                            sampleLevel();
                        }
                    } else {
                        sampleLevel();
                        readCount();
                    }
                } else {
                    sampleLevel();
                }
            } else {
                logEvent(1621.46f, 1709.15f, "xDH");
                logEvent(9695.17f, 8887.68f, "S");
                readCount();
            }
            // This thread is created while checking is TRUE, so it inherits TRUE. Its readCount
            // and logEvent calls then take the early return.
            new Thread(new Runnable() {
                public void run() {
                    readCount();
                    float f1 = sampleLevel();
                    sampleLevel();
                    readCount();
                    logEvent(f1, f1, "EyL");
                }
            }).start();
            // a and readCount are both 3899, so the tpO/yJ branch runs; the same holds for the
            // test further down, which picks PNqaU.
            if (a == readCount()) {
                float f2 = sampleLevel();
                logEvent(f2, f2, "tpO");
                logEvent(f2, f2, "yJ");
                sampleLevel();
                readCount();
            } else {
                logEvent(4033.29f, 619.31f, "hBS");
            }
            sampleLevel();
            if (a == readCount()) {
                logEvent(6033.82f, 3244.91f, "PNqaU");
                sampleLevel();
            } else {
                logEvent(3045.73f, 8200.72f, "WtkD");
                logEvent(3627.3f, 8329.27f, "B");
                sampleLevel();
            }
            readCount();
            // The loop runs while i is below readCount's 3899, re-reading the bound on each test.
            new Thread(new Runnable() {
                public void run() {
                    int i = 0;
                    while (i < readCount()) {
                        // sampled and the new call both come from sampleLevel, which always returns
                        // 3964.49. The same float literal compares exactly equal, so this test is true
                        // when both return.
                        if (sampled == sampleLevel()) {
                            logEvent(2277.6f, 4776.99f, "EPXe");
                            logEvent(3212.58f, 5104.6f, "vt");
                            readCount();
                        } else {
                            float f2 = sampleLevel();
                            sampleLevel();
                            readCount();
                            logEvent(f2, f2, "Th");
                        }
                        logEvent(7899.48f, 6463.76f, "SR");
                        readCount();
                        i++;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            sampleLevel();
            return true;
        } finally {
            // remove rather than set(null) leaves the thread with no value, which is what the null
            // test at the top checks for.
            checking.remove();
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns no cursor for any URI or projection.
        return null;
    }

    /**
     * Always returns false; the double argument is not read. When pulse calls this, the nested
     * pulse sees its flag set and returns, so the nesting stops at one level.
     */
    private boolean flushBuffer(boolean b, double value) {
        pulse(b);
        runCycle(this.limit, this.limit, this.limit);
        return false;
    }

    /**
     * Calls checkReady for its side effects and then returns the fixed 3899. Nearly every loop
     * bound and branch test in the class rests on this number.
     */
    private static int readCount() {
        checkReady();
        return 3899;
    }

    /**
     * The first call on a thread sets the flag, runs flushBuffer once and clears the flag in
     * finally. A nested call on the same thread skips straight to the constant.
     */
    private double pulse(boolean b) {
        if (pulsing.get() == null) {
            pulsing.set(Boolean.TRUE);
            try {
                flushBuffer(b, this.scale);
            } finally {
                pulsing.remove();
            }
        }
        // The constant is returned whether or not the guarded block ran.
        return 984846.61d;
    }

    /**
     * The float and string arguments are not read; the call runs checkReady and returns a
     * constant.
     */
    private static double logEvent(float alpha, float beta, String tag) {
        checkReady();
        return 222412.5d;
    }

    /**
     * The child thread copies the caller's checking flag. Called inside checkReady, both child
     * calls return at once. Called outside, the first child call runs the full body, and the
     * second runs it again, because the first clears the flag in finally.
     */
    static float sampleLevel() {
        new Thread(new Runnable() {
            public void run() {
                checkReady();
                checkReady();
            }
        }).start();
        // The same float literal is returned each time, so two results compare exactly equal with
        // ==.
        return 3964.49f;
    }

    private String storeValue(String tag, float alpha, float beta) {
        // fetched is fetchLabel's "q" when it returns; it is taken first and is what the method
        // returns, whatever follows.
        String fetched = fetchLabel(tag);
        // i is 3899, so the branches for 1 to 5 below are all skipped.
        int i = lookupIndex(tag, this.limit, this.threshold);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            adjustLevel(true, this.threshold, this.scale, this.threshold);
                            adjustLevel(true, this.threshold, this.scale, this.threshold);
                            runCycle(this.limit, this.limit, this.limit);
                            pulse(false);
                        }
                    } else {
                        boolean b = flushBuffer(true, this.scale);
                        resolveEntry(tag, b, this.threshold);
                        pulse(b);
                        runCycle(this.limit, this.limit, this.limit);
                    }
                } else {
                    syncState();
                    isIdle();
                }
            } else {
                emitRecord(false, tag);
                drainQueue();
            }
        } else {
            fetchLabel(tag);
        }
        // ok is checkReady's true, so the thread would choose its buildMessage side.
        final boolean ok = checkReady();
        new Thread(new Runnable() {
            public void run() {
                // i and the loop bound are both runCycle results of 3899, so the thread's loop
                // body does not run.
                int i = runCycle(limit, limit, limit);
                while (i < runCycle(limit, limit, limit)) {
                    buildToken(threshold, threshold);
                    resolveEntry(tag, true, threshold);
                    drainQueue();
                    if (ok) {
                        buildMessage(false, limit, limit, threshold);
                    } else {
                        flushBuffer(true, scale);
                        syncState();
                        isIdle();
                        fetchLabel(tag);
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
        lookupIndex(tag, this.limit, this.threshold);
        emitRecord(false, tag);
        return fetched;
    }

    /**
     * Returns buildMessage's constant "q". The two lookupIndex calls are made only for their
     * effects, and the loop bound is runCycle's 3899, evaluated again on each test.
     */
    public String fetchLabel(String tag) {
        lookupIndex(tag, this.limit, this.threshold);
        lookupIndex(tag, this.limit, this.threshold);
        for (int i2 = 0; i2 < runCycle(this.limit, this.limit, this.limit); i2++) {
            checkReady();
            buildToken(this.threshold, this.threshold);
            // storeValue is called twice with the same tag on each pass; each call starts its own
            // thread.
            storeValue(tag, this.threshold, this.threshold);
            storeValue(tag, this.threshold, this.threshold);
            buildToken(this.threshold, this.threshold);
        }
        checkReady();
        return buildMessage(false, this.limit, this.limit, this.threshold);
    }

    /**
     * Always false, so b in lookupIndex's worker thread and idle in buildMessage both hold false.
     */
    public boolean isIdle() {
        // runCycle is called only for its side effects; the return value is fixed.
        runCycle(this.limit, this.limit, this.limit);
        return false;
    }

    /**
     * Returns false, which the Android contract treats as the provider failing to load. The thread
     * and the calls before the return run for their side effects.
     */
    @Override
    public boolean onCreate() {
        // sampled holds sampleLevel's 3964.49. It is final because the worker thread reads it.
        final float sampled = sampleLevel();
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // The loop runs readCount's 3899 times, with the bound read again on each test.
                while (i < readCount()) {
                    // sampled (3964.49) is compared with syncState's 7286.81. When both return, this
                    // is false, so the else pair of adjustLevel calls runs.
                    if (sampled == syncState()) {
                        adjustLevel(false, threshold, scale, threshold);
                        adjustLevel(false, threshold, scale, threshold);
                    } else {
                        adjustLevel(true, threshold, scale, threshold);
                        adjustLevel(false, threshold, scale, threshold);
                    }
                    isIdle();
                    // key is fetchLabel's "q", so storeValue receives "q" as its tag.
                    String key = fetchLabel("Jv");
                    storeValue(key, threshold, threshold);
                    drainQueue();
                    buildToken(threshold, threshold);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // syncState's return value is dropped here; only its side effects matter before the
        // lookups.
        syncState();
        int i2 = lookupIndex("PUKD", this.limit, this.threshold);
        String token = buildToken(this.threshold, this.threshold);
        // i2 and the new lookupIndex result are both 3899, so the flushBuffer branch runs and the
        // token.equals test is not evaluated.
        if (i2 == lookupIndex("B", this.limit, this.threshold)) {
            boolean b = flushBuffer(false, this.scale);
            logEvent(this.threshold, this.threshold, "pWGK");
            pulse(b);
        } else if (token.equals(buildMessage(true, this.limit, this.limit, this.threshold))) {
            emitRecord(false, "f");
        } else {
            emitRecord(false, "CaD");
        }
        return false;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insert stores nothing and returns no URI; update and delete below report 0 rows.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns the fixed 7286.81, which never equals the 3964.49 of sampleLevel or adjustLevel. The
     * comparisons in other threads therefore pick their else side.
     */
    protected float syncState() {
        int index = lookupIndex("A", this.limit, this.threshold);
        String x = fetchLabel("f");
        int i = lookupIndex("w", this.limit, this.threshold);
        int i2 = 0;
        // index and i are both lookupIndex's 3899, so emitRecord(true, "xaAZ") runs, and the
        // storeValue in the else-if test is never called.
        if (index == i) {
            emitRecord(true, "xaAZ");
        } else if (x.equals(storeValue("HyWGu", this.threshold, this.threshold))) {
            emitRecord(false, "Z");
            buildToken(this.threshold, this.threshold);
            buildToken(this.threshold, this.threshold);
        } else {
            emitRecord(true, "b");
            drainQueue();
        }
        resolveEntry("CVcB", false, this.threshold);
        // index is 3899 and runCycle returns 3899, so the first test breaks out and pulse does not
        // run.
        while (true) {
            if (index >= runCycle(this.limit, this.limit, this.limit)) {
                break;
            }
            pulse(true);
            index++;
        }
        isIdle();
        // index is still 3899, so this loop does not run.
        while (index < readCount()) {
            boolean b = flushBuffer(false, this.scale);
            adjustLevel(b, this.threshold, this.scale, this.threshold);
            buildMessage(b, this.limit, this.limit, this.threshold);
            buildMessage(b, this.limit, this.limit, this.threshold);
            index++;
        }
        // i2 starts at 0, so emitRecord(true, "gobhG") runs 3899 times.
        while (i2 < readCount()) {
            emitRecord(true, "gobhG");
            i2++;
        }
        storeValue("pZe", this.threshold, this.threshold);
        // A one-shot thread that runs checkReady once; it inherits whatever checking value this
        // thread has.
        new Thread(new Runnable() {
            public void run() {
                checkReady();
            }
        }).start();
        return 7286.81f;
    }

    /**
     * Returns g, readCount's 3899; steps and epsilon are not read. tag is used only by the thread
     * and by the branch for g equal to 2.
     */
    protected int lookupIndex(String tag, int steps, float epsilon) {
        // y is 3964.49 and is captured by the thread below, where it is compared with another
        // sampleLevel call.
        float y = sampleLevel();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < readCount(); i++) {
                    // Both sides are sampleLevel's fixed float, so the test is true and the three
                    // drainQueue calls run; the else side is skipped.
                    if (y == sampleLevel()) {
                        drainQueue();
                        drainQueue();
                        drainQueue();
                    } else {
                        storeValue(tag, threshold, threshold);
                        fetchLabel(tag);
                        boolean b = isIdle();
                        checkReady();
                        resolveEntry(tag, b, threshold);
                    }
                    buildToken(threshold, threshold);
                    buildMessage(false, limit, limit, threshold);
                    emitRecord(true, tag);
                    runCycle(limit, limit, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int g = readCount();
        // g is 3899, so none of the cases for 1, 2 or 3 applies, and the else-if chain does
        // nothing.
        if (g == 1) {
            boolean b = flushBuffer(false, this.scale);
            adjustLevel(b, this.threshold, this.scale, this.threshold);
            adjustLevel(b, this.threshold, this.scale, this.threshold);
        } else if (g != 2) {
            if (g == 3) {
                syncState();
                pulse(false);
            }
        } else {
            boolean b2 = flushBuffer(true, this.scale);
            resolveEntry(tag, b2, this.threshold);
            emitRecord(b2, tag);
        }
        // g and the new readCount are both 3899, so drainQueue and buildMessage run.
        if (g == readCount()) {
            drainQueue();
            buildMessage(true, this.limit, this.limit, this.threshold);
        } else {
            isIdle();
        }
        return g;
    }

    /**
     * Returns entry, the resolveEntry("SOATz") result; the loops and branches around it add only
     * side effects.
     */
    String drainQueue() {
        int i = 0;
        // xi starts at runCycle's 3899 and is tested against lookupIndex's 3899, so this loop has
        // zero passes.
        for (int xi = runCycle(this.limit, this.limit, this.limit); xi < lookupIndex("AwM", this.limit, this.threshold); xi++) {
            emitRecord(false, "AK");
            boolean b = flushBuffer(true, this.scale);
            adjustLevel(b, this.threshold, this.scale, this.threshold);
            runCycle(this.limit, this.limit, this.limit);
            fetchLabel("xpM");
        }
        String entry = resolveEntry("SOATz", false, this.threshold);
        checkReady();
        // i counts from 0 to 3899. After the loop, i is 3899, so the cases for 1, 2 and 3 below
        // are skipped.
        while (i < readCount()) {
            adjustLevel(false, this.threshold, this.scale, this.threshold);
            emitRecord(false, buildToken(this.threshold, this.threshold));
            i++;
        }
        storeValue("ZjgR", this.threshold, this.threshold);
        if (i == 1) {
            isIdle();
            runCycle(this.limit, this.limit, this.limit);
            lookupIndex(fetchLabel("Frq"), this.limit, this.threshold);
            checkReady();
        } else if (i != 2) {
            if (i == 3) {
                boolean b2 = flushBuffer(true, this.scale);
                syncState();
                pulse(b2);
                pulse(b2);
                syncState();
            }
        } else {
            resolveEntry(buildMessage(true, this.limit, this.limit, this.threshold), false, this.threshold);
        }
        return entry;
    }

    /**
     * Returns sampled, the sampleLevel value 3964.49, whatever b, alpha, c and m are.
     */
    float adjustLevel(boolean b, float alpha, double c, float m) {
        // index is 3899, and the bound is another 3899, so the while body is skipped.
        int index = lookupIndex("DTeO", this.limit, this.threshold);
        while (index < lookupIndex("LSw", this.limit, this.threshold)) {
            syncState();
            syncState();
            resolveEntry("KUqa", b, this.threshold);
            isIdle();
            index++;
        }
        // index equals lookupIndex's 3899, so fetchLabel("o") and pulse(b) run instead of
        // buildToken.
        if (index == lookupIndex("DT", this.limit, this.threshold)) {
            fetchLabel("o");
            pulse(b);
        } else {
            buildToken(this.threshold, this.threshold);
        }
        flushBuffer(b, this.scale);
        runCycle(this.limit, this.limit, this.limit);
        // sampled is taken after flushBuffer and runCycle, and it is the value returned at the
        // end.
        final float sampled = sampleLevel();
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // runCycle is called for every test, so the thread loops 3899 times when each call
                // returns.
                while (i < runCycle(limit, limit, limit)) {
                    // sampled (3964.49) is compared with syncState's 7286.81. When both return,
                    // the else branch runs.
                    if (sampled == syncState()) {
                        String drained = drainQueue();
                        drainQueue();
                        storeValue(drained, threshold, threshold);
                        checkReady();
                    } else {
                        String name = resolveEntry("JJFnj", b, threshold);
                        buildToken(threshold, threshold);
                        flushBuffer(b, scale);
                        fetchLabel(name);
                    }
                    pulse(b);
                    isIdle();
                    buildMessage(b, limit, limit, threshold);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        emitRecord(b, "xkYs");
        emitRecord(b, "AxL");
        int g = 0;
        // g runs from 0 to 3899. When the loop ends, g is 3899, so the cases for 1, 2 and 3 after
        // it do not match.
        while (g < readCount()) {
            String token = buildToken(this.threshold, this.threshold);
            flushBuffer(b, this.scale);
            storeValue(token, this.threshold, this.threshold);
            g++;
        }
        fetchLabel("dIHO");
        if (g == 1) {
            pulse(b);
            isIdle();
            checkReady();
            drainQueue();
        } else if (g != 2) {
            if (g == 3) {
                runCycle(this.limit, this.limit, this.limit);
                resolveEntry("Jo", b, this.threshold);
                syncState();
                buildMessage(b, this.limit, this.limit, this.threshold);
            }
        } else {
            String message = buildMessage(b, this.limit, this.limit, this.threshold);
            syncState();
            resolveEntry(message, b, this.threshold);
            runCycle(this.limit, this.limit, this.limit);
        }
        return sampled;
    }

    /**
     * Always returns the literal "q"; gamma, xi and alpha are not read, and b only steers the
     * nested calls and the thread.
     */
    public String buildMessage(boolean b, int gamma, int xi, float alpha) {
        runCycle(this.limit, this.limit, this.limit);
        int j = 0;
        // The body runs 3899 times. Each pass passes storeValue's "q" on to a second storeValue
        // and to resolveEntry.
        while (j < readCount()) {
            String stored = storeValue("ODt", this.threshold, this.threshold);
            storeValue(stored, this.threshold, this.threshold);
            resolveEntry(stored, b, this.threshold);
            buildToken(this.threshold, this.threshold);
            pulse(b);
            j++;
        }
        // idle takes isIdle's false and is final so the thread can read it. b is also read
        // there and must stay effectively final.
        final boolean idle = isIdle();
        new Thread(new Runnable() {
            public void run() {
                // i starts at runCycle's 3899 and is tested against readCount's 3899, so the
                // thread's loop is skipped.
                int i = runCycle(limit, limit, limit);
                while (i < readCount()) {
                    checkReady();
                    String key = fetchLabel("SOuL");
                    drainQueue();
                    flushBuffer(b, scale);
                    emitRecord(b, key);
                    if (idle) {
                        adjustLevel(b, threshold, scale, threshold);
                    } else {
                        lookupIndex("gqt", limit, threshold);
                        syncState();
                        syncState();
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
        // j ends at 3899 and matches lookupIndex's 3899, so checkReady and fetchLabel("Fe") run.
        if (j == lookupIndex("xdsdI", this.limit, this.threshold)) {
            checkReady();
            fetchLabel("Fe");
        } else {
            isIdle();
        }
        return "q";
    }

    /**
     * Returns the fixed 744736.89; tag and b are passed through to the helpers but do not change
     * the result.
     */
    double emitRecord(boolean b, String tag) {
        resolveEntry(tag, b, this.threshold);
        resolveEntry(tag, b, this.threshold);
        // g is runCycle's 3899, so the loop below breaks on its first test and its body does not
        // run.
        int g = runCycle(this.limit, this.limit, this.limit);
        while (true) {
            int i = g;
            if (i >= readCount()) {
                break;
            }
            adjustLevel(b, this.threshold, this.scale, this.threshold);
            drainQueue();
            resolveEntry(tag, b, this.threshold);
            g = i + 1;
        }
        // g2 starts at 3899 and the bound is lookupIndex's 3899, so this loop does not run either.
        int g2 = g;
        while (g2 < lookupIndex(tag, this.limit, this.threshold)) {
            pulse(b);
            storeValue(tag, this.threshold, this.threshold);
            adjustLevel(b, this.threshold, this.scale, this.threshold);
            g2++;
        }
        buildToken(this.threshold, this.threshold);
        // g3 counts from 0 to lookupIndex's 3899, with the bound read again on each pass.
        for (int g3 = 0; g3 < lookupIndex(tag, this.limit, this.threshold); g3++) {
            syncState();
            flushBuffer(b, this.scale);
            fetchLabel(tag);
            isIdle();
            buildMessage(b, this.limit, this.limit, this.threshold);
        }
        float synced = syncState();
        // synced holds syncState's 7286.81.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // The thread loops while i is below runCycle's 3899, calling runCycle again for
                // each test.
                while (i < runCycle(limit, limit, limit)) {
                    // synced (7286.81) is compared with adjustLevel's 3964.49. When both return,
                    // the test is false and the else branch runs.
                    if (synced == adjustLevel(b, threshold, scale, threshold)) {
                        resolveEntry(tag, b, threshold);
                        drainQueue();
                        drainQueue();
                    } else {
                        resolveEntry(tag, b, threshold);
                        buildMessage(b, limit, limit, threshold);
                        pulse(b);
                        fetchLabel(tag);
                    }
                    flushBuffer(b, scale);
                    runCycle(limit, limit, limit);
                    isIdle();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // storeValue runs after the thread has started, so the two may overlap.
        storeValue(tag, this.threshold, this.threshold);
        return 744736.89d;
    }
}
