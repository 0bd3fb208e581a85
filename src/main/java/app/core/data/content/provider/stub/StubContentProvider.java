/*
 * Implements a ContentProvider whose query, insert, update, delete and getType return null or 0,
 * while onCreate drives a set of static and instance methods that call one another and start
 * threads. Re-entry is cut off by an InheritableThreadLocal flag: the first guarded method on a
 * thread sets it, any guarded call made while it is set returns a fixed constant, and threads
 * started meanwhile inherit the flag, so their guarded calls do the same. Each guarded method
 * clears the flag in a finally block. As a result schedule, spawnLoop and drain always yield 3272
 * and runSequence always yields "HAZLO", so the switch statements keyed on those results match
 * none of their cases. onCreate returns false once this work is done.
 */
package app.core.data.content.provider.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data; its methods only start filler work on background threads.
 */
public class StubContentProvider extends ContentProvider {

    /**
     * Passed as the base, weight and offset arguments to step, schedule, flush and pulse; none of
     * the return values in this class depends on it.
     */
    private double primaryLevel = 66690.50;
    private double secondaryLevel = 205222.62;
    protected int cycleCount = 7545;
    private double tertiaryLevel = 597742.90;
    protected double ratio = 418595.82;
    protected int limit = 2203;
    /**
     * Key handed by the instance methods to the static methods; the Runnables created in instance
     * methods read this field through the enclosing instance when they run.
     */
    protected String tag = "cBDqt";
    public double scale = 923076.83;

    /**
     * Guards step, spawnLoop, schedule, refresh, flush, drain and pulse, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns true at
     * once.
     */
    public static boolean step(double base, boolean flag, double offset) {
        // A non-null value means a guarded method is active on this thread, or was active when
        // this thread was created, because InheritableThreadLocal copies the parent's value into
        // each new Thread.
        if (working.get() != null) {
            return true;
        }
        // Set before any nested call so that the schedule calls below return 3272 at once; without
        // it step, schedule and spawnLoop would keep calling one another until the stack
        // overflows.
        working.set(Boolean.TRUE);
        try {
        // count is therefore 3272, which matches none of the cases 1 to 3, so only the four
        // trailing schedule calls run, each returning immediately.
        int count = schedule(base, "jiHj", offset, 8543.50f);
        switch (count) {
            case 1:
                schedule(base, "R", offset, 9767.86f);
                schedule(base, "yR", offset, 4984.44f);
                schedule(base, "J", offset, 4518.26f);
                schedule(base, "WNT", offset, 3610.18f);
                schedule(base, "wdZQ", offset, 8277.46f);
                break;
            case 2:
                schedule(base, "xNPX", offset, 3049.36f);
                schedule(base, "DW", offset, 9487.69f);
                break;
            case 3:
                schedule(base, "bT", offset, 9052.51f);
                schedule(base, "nBFVw", offset, 8203.22f);
                break;
        }
        schedule(base, "sU", offset, 2067.98f);
        schedule(base, "KEtBY", offset, 2000.62f);
        schedule(base, "Wl", offset, 1747.32f);
        schedule(base, "pc", offset, 5592.83f);
        return true;
        } finally {
            // Clears the flag on every exit path, including an escaping exception, so the next
            // outside call on this thread does its full work again; threads already started keep
            // the TRUE they inherited.
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 3272 at
     * once.
     */
    public static int spawnLoop(float weight, String key) {
        if (working.get() != null) {
            return 3272;
        }
        working.set(Boolean.TRUE);
        try {
        // Returns true immediately because the flag is already set.
        boolean stepped = step(722991.52, true, 426632.81);
        // The thread is constructed while the flag is set, so it inherits TRUE and each schedule
        // call in run() returns 3272 without further work.
        new Thread(new Runnable() {
            public void run() {
                int count = schedule(491725.12, key, 276326.36, weight);
                while (count < schedule(385623.71, key, 324084.15, weight)) {
                    runSequence(true, key);
                    runSequence(true, key);
                    runSequence(false, key);
                    runSequence(false, key);
                    if (stepped) {
                        step(12219.89, false, 549336.48);
                    } else {
                        runSequence(
                                step(211547.13, true, 676445.18), key);
                    }
                    count++;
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
        return 3272;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 3272 at
     * once.
     */
    public static int schedule(double base, String key, double offset, float weight) {
        if (working.get() != null) {
            return 3272;
        }
        working.set(Boolean.TRUE);
        try {
        // With the flag set, spawnLoop yields 3272 here and again in the comparison below, so the
        // first branch is taken; runSequence has no guard and runs its body, but its inner
        // schedule call returns at once and it gives "HAZLO".
        int count = spawnLoop(weight, key);
        String sequence = runSequence(true, key);
        if (count == spawnLoop(weight, key)) {
            boolean stepped = step(base, false, offset);
            step(base, stepped, offset);
            step(base, stepped, offset);
            runSequence(stepped, key);
            spawnLoop(weight, key);
        } else if (sequence.equals(runSequence(true, key))) {
            spawnLoop(weight, key);
            runSequence(true, key);
        } else {
            step(base, step(base, true, offset), offset);
        }
        // Each of the four Runnables in this method is started while the flag is set, so every
        // guarded call in them returns its constant, and the unguarded runSequence and report only
        // reach guarded calls.
        Runnable task = new Runnable() {
            public void run() {
                runSequence(true, key);
                spawnLoop(weight, key);
                spawnLoop(weight, key);
                runSequence(false, key);
                step(base, true, offset);
            }
        };
        new Thread(task).start();
        boolean stepped = step(base, false, offset);
        Runnable run = new Runnable() {
            public void run() {
                int count = spawnLoop(weight, key);
                while (count < spawnLoop(weight, key)) {
                    runSequence(true, key);
                    runSequence(false, key);
                    boolean result = step(base, true, offset);
                    step(base, result, offset);
                    runSequence(result, key);
                    if (stepped) {
                        spawnLoop(weight, key);
                        spawnLoop(weight, key);
                        runSequence(false, key);
                    } else {
                        boolean next = step(base, true, offset);
                        step(base, next, offset);
                        runSequence(next, key);
                        spawnLoop(weight, key);
                        spawnLoop(weight, key);
                    }

                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run).start();
        runSequence(true, key);
        switch (count) {
            case 1:
                step(base, false, offset);
                break;
            case 2:
                runSequence(step(base, false, offset), key);
                spawnLoop(weight, key);
                break;
            case 3:
                spawnLoop(weight, key);
                runSequence(false, key);
                step(base, step(base, false, offset), offset);
                break;
        }
        Runnable loopTask = new Runnable() {
            public void run() {
                runSequence(false, key);
                spawnLoop(weight, key);
                spawnLoop(weight, key);
            }
        };
        new Thread(loopTask).start();
        Runnable sequenceTask = new Runnable() {
            public void run() {
                runSequence(true, key);
                boolean result = step(base, true, offset);
                step(base, result, offset);
                runSequence(result, key);
                spawnLoop(weight, key);
            }
        };
        new Thread(sequenceTask).start();
        // Returns spawnLoop's result, so an outside call also yields 3272; runSequence and refresh
        // switch on this value.
        return count;
        } finally {
            working.remove();
        }
    }

    /**
     * Has no guard, so it behaves the same from outside and from inside a guarded method. Example
     * from outside: schedule runs fully and returns 3272, the switch matches nothing, and "HAZLO"
     * is returned; from inside, schedule returns 3272 immediately with the same outcome.
     */
    public static String runSequence(boolean stepped, String key) {
        int count = schedule(929439.40, key, 116951.15, 2048.00f);
        switch (count) {
            case 1:
                spawnLoop(9246.30f, key);
                step(252005.44, stepped, 436187.79);
                break;
            case 2:
                step(518066.26, stepped, 128606.28);
                spawnLoop(4586.46f, key);
                break;
            case 3:
                schedule(81621.70, key, 633150.76, 9626.64f);
                schedule(494552.70, key, 963591.52, 4290.62f);
                spawnLoop(2709.26f, key);
                step(112983.42, stepped, 111112.59);
                break;
            case 4:
                step(333772.44, stepped, 680081.48);
                spawnLoop(7538.27f, key);
                schedule(589146.95, key, 263949.28, 7283.95f);
                schedule(478782.92, key, 817086.85, 9159.49f);
                spawnLoop(4995.13f, key);
                break;
            case 5:
                step(926416.15, stepped, 337697.81);
                break;
        }
        return "HAZLO";
    }

    /**
     * Unguarded; its work is the pulse call, which from outside starts pulse's thread and from
     * inside a guarded method returns 4221.64f immediately.
     */
    protected String report(float value) {
        pulse(primaryLevel, tag);
        return "R";
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 247453.47 at once.
     */
    double refresh() {
        if (working.get() != null) {
            return 247453.47;
        }
        working.set(Boolean.TRUE);
        try {
        // schedule returns 3272 immediately here, so none of the five cases runs and control goes
        // on to step and the thread below.
        int state = schedule(primaryLevel, tag, primaryLevel, 619.55f);
        switch (state) {
            case 1:
                drain(cycleCount, false, tag);
                drain(cycleCount, false, tag);
                break;
            case 2:
                drain(cycleCount, false, tag);
                drain(cycleCount, false, tag);
                report(9478.93f);
                flush(primaryLevel, cycleCount);
                break;
            case 3:
                flush(primaryLevel, cycleCount);
                report(1980.96f);
                drain(cycleCount, true, tag);
                pulse(primaryLevel, tag);
                break;
            case 4:
                float pulsed = pulse(primaryLevel, tag);
                drain(cycleCount, false, tag);
                report(pulsed);
                flush(primaryLevel, cycleCount);
                flush(primaryLevel, cycleCount);
                break;
            case 5:
                report(1623.90f);
                drain(cycleCount, false, tag);
                pulse(primaryLevel, tag);
                pulse(primaryLevel, tag);
                break;
        }
        boolean stepped = step(primaryLevel, true, primaryLevel);
        // Captures stepped, which is true because step returns true under the flag; the thread
        // created from this Runnable inherits the flag.
        Runnable run = new Runnable() {
            public void run() {
                int count = drain(cycleCount, false, tag);
                while (count < drain(cycleCount, true, tag)) {
                    report(1285.30f);
                    flush(primaryLevel, cycleCount);
                    flush(primaryLevel, cycleCount);
                    if (stepped) {
                        report(3112.34f);
                        float pulsed = pulse(primaryLevel, tag);
                        pulse(primaryLevel, tag);
                        report(pulsed);
                    } else {
                        flush(primaryLevel, cycleCount);
                        drain(cycleCount, true, tag);
                        drain(cycleCount, false, tag);
                        flush(primaryLevel, cycleCount);
                        report(8198.23f);
                    }

                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run).start();
        pulse(primaryLevel, tag);
        // The constant is returned whether or not the flag was set, so callers always get
        // 247453.47.
        return 247453.47;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 262587.51 at once.
     */
    public double flush(double weight, int cycles) {
        if (working.get() != null) {
            return 262587.51;
        }
        working.set(Boolean.TRUE);
        try {
        // Started first, while the flag is set: pulse gives 4221.64f, report calls pulse again and
        // returns "R", and runSequence and drain return immediately.
        Runnable reportTask = new Runnable() {
            public void run() {
                float pulsed = pulse(primaryLevel, tag);
                report(pulsed);
                runSequence(true, tag);
                drain(cycleCount, false, tag);
            }
        };
        new Thread(reportTask).start();
        int count = spawnLoop(1244.36f, tag);
        // Both spawnLoop and schedule return 3272 here, so the refresh and step branch runs, and
        // the else branch does not.
        if (count == schedule(primaryLevel, tag, primaryLevel, 3032.46f)) {
            refresh();
            boolean stepped = step(primaryLevel, true, primaryLevel);
            step(primaryLevel, stepped, primaryLevel);
            refresh();
        } else {
            report(3597.29f);
            float pulsed = pulse(primaryLevel, tag);
            schedule(primaryLevel, tag, primaryLevel, pulsed);
        }
        spawnLoop(5729.80f, tag);
        // The bound is evaluated again on each pass but stays 3272, so the body runs 3272 times;
        // each runSequence and drain call inside returns almost at once because of the flag.
        for (int n = 0; n < schedule(primaryLevel, tag, primaryLevel, 7431.89f); n++) {
            runSequence(true, tag);
            drain(cycleCount, true, tag);
        }
        drain(cycleCount, false, tag);
        // baseline is 4221.64f, the guarded value of pulse; the task below compares it with pulse
        // again, which also yields 4221.64f, so its else branch runs on each of its 3272 passes.
        float baseline = pulse(primaryLevel, tag);
        Runnable task = new Runnable() {
            public void run() {
                for (int n = 0; n < schedule(primaryLevel, tag, primaryLevel, 6381.90f); n++) {
                    if (baseline != pulse(primaryLevel, tag)) {
                        report(3034.78f);
                        boolean confirmed = step(primaryLevel, true, primaryLevel);
                        step(primaryLevel, confirmed, primaryLevel);
                        report(1144.60f);
                        spawnLoop(3393.49f, tag);
                    } else {
                        runSequence(true, tag);
                        refresh();
                        spawnLoop(7362.48f, tag);
                    }
                    refresh();
                    runSequence(false, tag);
                    drain(cycleCount, true, tag);
                    drain(cycleCount, false, tag);
                }
                try {
                    // The thread sleeps 100 ms once, after the loop rather than per pass; an
                    // interrupt only prints the stack trace and the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task).start();

        return 262587.51;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 3272 at
     * once.
     */
    public int drain(int count, boolean flag, String key) {
        if (working.get() != null) {
            return 3272;
        }
        working.set(Boolean.TRUE);
        try {
        // baseline is 4221.64f; inside the task the equality test holds on every pass, since the
        // inherited flag makes pulse return that same value.
        float baseline = pulse(primaryLevel, tag);
        Runnable task = new Runnable() {
            public void run() {
                // spawnLoop returns 3272 under the inherited flag, which bounds the loop at 3272
                // passes.
                for (int n = 0; n < spawnLoop(1432.30f, tag); n++) {
                    if (baseline == pulse(primaryLevel, tag)) {
                        runSequence(flag, tag);
                        flush(primaryLevel, cycleCount);
                        report(5035.71f);
                        report(4461.89f);
                    } else {
                        flush(primaryLevel, cycleCount);
                        runSequence(flag, tag);
                        refresh();
                    }
                    refresh();
                    runSequence(flag, tag);
                    flush(primaryLevel, cycleCount);
                    report(434.74f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task).start();
        spawnLoop(5034.94f, tag);
        int n;
        // Counts up to spawnLoop's 3272, calling pulse twice per pass; each returns at once under
        // the flag, and the final n is the return value. Example: an outside call drain(7545,
        // false, "cBDqt") returns 3272 whatever its arguments.
        for (n = 0; n < spawnLoop(3815.87f, tag); n++) {
            pulse(primaryLevel, tag);
            pulse(primaryLevel, tag);
        }
        return n;
        } finally {
            working.remove();
        }
    }


    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 4221.64f at once.
     */
    public float pulse(double weight, String key) {
        if (working.get() != null) {
            return 4221.64f;
        }
        working.set(Boolean.TRUE);
        try {
        // The thread loops 3272 times; left and right are fixed, unequal floats, so each pass
        // calls report once, then runSequence, schedule and refresh, all returning at once under
        // the inherited flag.
        Runnable run = new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < spawnLoop(9751.83f, tag); n++) {
                    float left = 4221.64f;
                    float right = 4451.28f;
                    if (left == right) {
                        flush(primaryLevel, cycleCount);
                        flush(primaryLevel, cycleCount);
                        flush(primaryLevel, cycleCount);
                        flush(primaryLevel, cycleCount);
                        flush(primaryLevel, cycleCount);
                    } else {
                        report(9882.91f);
                    }
                    runSequence(step(primaryLevel, false, primaryLevel), tag);
                    schedule(primaryLevel, tag, primaryLevel, 4849.43f);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(run).start();
        // refresh returns 247453.47 immediately here, leaving the work to the thread started
        // above.
        refresh();
        return 4221.64f;
        } finally {
            working.remove();
        }
    }

    /**
     * Unguarded, so when the platform calls it on a thread without the flag, each guarded call
     * below runs its full outside path and may start threads of its own; n ends the first loop at
     * 3272, the value spawnLoop returns.
     */
    @Override
    public boolean onCreate() {
        int n;
        for (n = spawnLoop(9035.92f, tag); n < spawnLoop(7458.17f, tag); n++) {
            refresh();
            refresh();
            refresh();
            refresh();
        }
        pulse(primaryLevel, tag);
        boolean stepped = step(primaryLevel, true, primaryLevel);
        Runnable run = new Runnable() {
            public void run() {
                int count = spawnLoop(7687.82f, tag);
                while (count < schedule(primaryLevel, tag, primaryLevel, 7091.58f)) {
                    refresh();
                    refresh();
                    if (stepped) {
                        refresh();
                    } else {
                        refresh();
                        refresh();
                        report(1140.64f);
                        flush(primaryLevel, cycleCount);
                    }

                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // This thread is created while no flag is set on the calling thread, so it inherits none,
        // and its spawnLoop and schedule calls each run their full outside path.
        new Thread(run).start();
        flush(primaryLevel, cycleCount);
        report(8866.52f);
        schedule(primaryLevel, tag, primaryLevel, 7665.64f);
        step(primaryLevel, true, primaryLevel);
        // continues counting from where the first loop stopped
        while (n < schedule(primaryLevel, tag, primaryLevel, 3046.63f)) {
            drain(cycleCount, false, tag);
            drain(cycleCount, false, tag);
            refresh();
            n++;
        }
        // Resets n and runs 3272 passes; each of the two pulse calls per pass is an outside call
        // that starts one thread looping 3272 times and then sleeping 100 ms, so the pulse calls
        // in this loop start 6544 threads.
        for (n = 0; n < schedule(primaryLevel, tag, primaryLevel, 6404.85f); n++) {
            pulse(primaryLevel, tag);
            pulse(primaryLevel, tag);
        }
        runSequence(true, tag);
        // In the ContentProvider contract this value reports whether the provider loaded
        // successfully.
        return false;
    }

    /**
     * Reports that no rows were deleted; the provider holds no data.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is given for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of a Uri for a new row; the values are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Callers receive no Cursor for any query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports that no rows were updated, for any input.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
