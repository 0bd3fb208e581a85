/*
 * A broadcast receiver whose onReceive and helper methods call one another densely, with runTasks
 * and computeCount at the centre. runTasks sets an inheritable thread-local flag for the length of
 * a call, so a runTasks reached again on the same thread, or on a thread started while the flag is
 * set, returns false at once. computeCount calls runTasks many times and returns its loop count,
 * 1887, when it completes. The other methods return fixed values (readValue 3980.66f, scale
 * 23969.5d, buildTag "moR") or pass buildTag's result on through format, flush and buildLabel.
 * Many methods start background threads that are never joined, and the looping ones end each pass
 * in wait().
 */
package app.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TaskReceiver extends BroadcastReceiver {
    /**
     * Per-instance state read by buildTag, measure, format and onReceive and passed on as the
     * boolean arguments of readValue and runTasks; no shown code changes it.
     */
    public boolean active = false;
    double value = 605577.84;
    protected boolean enable = true;
    /**
     * The static fields are shared by every instance and every thread; prefix, seed and index are
     * what each computeCount and runTasks call receives.
     */
    protected static double seed = 629057.48;
    protected static int index = 0x158;
    protected static String prefix = "hz";
    protected static float scale = 9752.35f;
    /**
     * A thread constructed while this is set starts with Boolean.TRUE as well, because it is
     * inheritable; outside any runTasks call it is null on the calling thread.
     */
    private static final InheritableThreadLocal<Boolean> inRunTasks = new InheritableThreadLocal<Boolean>();

    /**
     * Every return path yields false, so callers that branch on the result (first, result, again,
     * started) always take their false side.
     */
    public static boolean runTasks(String prefix, boolean enable, double seed, boolean active) {
        // Re-entry guard: computeCount calls back into runTasks, and the nested call stops here
        // instead of recursing again.
        if (inRunTasks.get() != null) {
            return false;
        }
        // Set before any computeCount call so that the nested runTasks calls, and the two threads
        // started below, which inherit this value, return at once.
        inRunTasks.set(Boolean.TRUE);
        // With the flag set, computeCount completes with 1887, so num starts at 1887 and the loops
        // below compare 1887 < 1887 and make no passes.
        int num = computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
        // Each call not nested in another runTasks (on this thread or on the thread that started
        // it) starts a new thread that is never joined, and the method returns without waiting
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on each check; at 1887 the thread makes 1887 passes, and
                // the two float literals at 33 differ, so each pass takes the else branch plus the
                // five calls after it.
                for (int i = 0; i < computeCount(TaskReceiver.prefix, TaskReceiver.seed, index); i++)
                {
                    if (2523.97f == 3396.37f)
                    {
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                    } else
                    {
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                    }
                    computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                    computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                    computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                    computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                    computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                }
                // After the loop the worker sleeps 100 ms and ends; an interrupt only prints its
                // stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // The condition is still evaluated once, so computeCount runs here even though the body
        // never does.
        for (; num < computeCount(TaskReceiver.prefix, TaskReceiver.seed, index); num++)
        {
            computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
        }

        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(TaskReceiver.prefix, TaskReceiver.seed, index); i++)
                {
                    // Same shape as the first worker: the literals differ, so each of the 1887
                    // passes makes three calls in the else branch and two after it.
                    if (2523.97f == 1754.46f)
                    {
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                    } else
                    {
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                        computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                    }
                    computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                    computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        for (; num < computeCount(TaskReceiver.prefix, TaskReceiver.seed, index); num++)
        {
            computeCount(TaskReceiver.prefix, TaskReceiver.seed, index);
        }

        // Clearing the flag lets the next top-level call on this thread run in full; threads
        // constructed after this point inherit null.
        inRunTasks.remove();
        return false;
    }

    /**
     * Both arguments are ignored; the result is whatever format(scale) returns, after three
     * measure calls.
     */
    private String buildLabel(double amount, float factor) {
        measure(scale, active, index);
        measure(scale, active, index);
        measure(scale, active, index);
        return format(scale);
    }

    protected static int computeCount(String p, double spin, int limit) {
        final boolean first = runTasks(prefix, true, seed, false);

        // The worker's inherited flag depends on the caller: after a top-level call at 114,
        // runTasks has already cleared it, so the worker's own runTasks calls run in full; when
        // computeCount is nested in runTasks, the worker inherits TRUE and they return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 2368;
                while (step < 6132)
                {
                    boolean result = runTasks(prefix, false, seed, false);
                    runTasks(prefix, result, seed, result);
                    // first is always false, so each pass takes the single call at 134.
                    if (first)
                    {
                        boolean again = runTasks(prefix, false, seed, false);
                        runTasks(prefix, again, seed, again);
                        runTasks(prefix, again, seed, again);
                        runTasks(prefix, again, seed, again);
                        runTasks(prefix, again, seed, again);
                    }
                    else
                    {
                        runTasks(prefix, false, seed, true);
                    }
                    step++;
                    try {
                        // Waits on the anonymous Runnable's own monitor, so step advances only
                        // when that object is notified.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        runTasks(prefix, false, seed, true);

        int num;
        // Runs exactly 1887 passes of four runTasks calls, leaving num at 1887.
        for (num = 0; num < 1887; num++)
        {
            boolean result = runTasks(prefix, true, seed, true);
            runTasks(prefix, result, seed, result);
            runTasks(prefix, result, seed, result);
            runTasks(prefix, result, seed, result);
        }

        // num is 1887 here, so the else branch with five calls runs.
        if (num == 7742)
        {
            boolean result = runTasks(prefix, true, seed, true);
            runTasks(prefix, result, seed, result);
            runTasks(prefix, result, seed, result);
            runTasks(prefix, result, seed, result);
        }
        else
        {
            boolean result = runTasks(prefix, true, seed, true);
            runTasks(prefix, result, seed, result);
            runTasks(prefix, result, seed, result);
            runTasks(prefix, result, seed, result);
            runTasks(prefix, result, seed, result);
        }

        runTasks(prefix, false, seed, false);
        runTasks(prefix, true, seed, true);

        // None of 1, 2 or 3 equals 1887, so this chain is skipped.
        if (num == 1)
        {
            boolean result = runTasks(prefix, false, seed, true);
            runTasks(prefix, result, seed, result);
        }
        else if (num == 2)
        {
            boolean result = runTasks(prefix, false, seed, true);
            runTasks(prefix, result, seed, result);
            runTasks(prefix, result, seed, result);
            runTasks(prefix, result, seed, result);
        }
        else if (num == 3)
        {
            boolean result = runTasks(prefix, true, seed, false);
            runTasks(prefix, result, seed, result);
            runTasks(prefix, result, seed, result);
            runTasks(prefix, result, seed, result);
            runTasks(prefix, result, seed, result);
        }

        runTasks(prefix, false, seed, false);
        return num;
    }

    private String buildTag(float amount, String first, String second, double weight) {
        // runTasks returns false, so started is false and the worker below would take its else
        // branch.
        final boolean started = runTasks(prefix, active, value, active);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeCount, so step starts at 1887 and 1887 < 1887
                // fails; the loop body is not entered and the worker ends.
                int step = computeCount(prefix, value, index);
                while (step < computeCount(prefix, value, index))
                {
                    buildLabel(value, scale);
                    buildLabel(value, scale);
                    measure(scale, active, index);
                    flush();
                    if (started)
                    {
                        readValue(active, value, prefix);
                        scale(value, value);
                        format(scale);
                        format(scale);
                        scale(value, value);
                    }
                    else
                    {
                        readValue(active, value, prefix);
                        flush();
                        measure(scale, active, index);
                        buildLabel(value, scale);
                        buildLabel(value, scale);
                    }
                    step++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(scale, active, index);
            }
        }).start();

        int num = computeCount(prefix, value, index);
        // Both calls return 1887, so this branch is taken rather than the else.
        if (num == computeCount(prefix, value, index))
        {
            scale(value, value);
            format(scale);
            readValue(active, value, prefix);
            flush();
        }
        else
        {
            flush();
            readValue(active, value, prefix);
            format(scale);
            scale(value, value);
            buildLabel(value, scale);
        }

        // num is 1887, so no case in this chain matches.
        if (num == 1)
        {
            measure(scale, active, index);
            measure(scale, active, index);
            buildLabel(value, scale);
            scale(value, value);
        }
        else if (num == 2)
        {
            format(scale);
            readValue(active, value, prefix);
        }
        else if (num == 3)
        {
            flush();
            flush();
        }
        else if (num == 4)
        {
            readValue(active, value, prefix);
            format(scale);
            scale(value, value);
            buildLabel(value, scale);
        }
        else if (num == 5)
        {
            measure(scale, active, index);
            measure(scale, active, index);
            buildLabel(value, scale);
            scale(value, value);
        }

        // The same literal is returned whatever the arguments, and format, flush and buildLabel
        // pass it on.
        return "moR";
    }

    public String flush() {
        // The loop runs from 1887 to below 1887, so it makes no passes and the result comes from
        // the final format call.
        for (int i = computeCount(prefix, value, index); i < computeCount(prefix, value, index); i++)
        {
            format(scale);
            format(scale);
            format(scale);
        }
        return format(scale);
    }

    protected float measure(float num, boolean active, int count) {
        String tmp1 = format(scale);

        int k;
        // No passes here, so k stays 1887, the test at 327 matches, and only scale runs in that
        // chain.
        for (k = computeCount(prefix, value, index); k < computeCount(prefix, value, index); k++)
        {
            format(scale);
            format(scale);
            flush();
        }
        float result = readValue(this.active, value, prefix);

        if (k == computeCount(prefix, value, index))
        {
            scale(value, value);
        }
        else if (tmp1.equals(format(scale)))
        {
            buildTag(scale, prefix, prefix, value);
        }
        else
        {
            buildLabel(value, scale);
            buildLabel(value, scale);
            buildTag(scale, prefix, prefix, value);
            scale(value, value);
        }

        readValue(this.active, value, prefix);

        for (; k < computeCount(prefix, value, index); k++)
        {
            flush();
        }

        // 1887 passes, each calling flush, scale, readValue and buildTag.
        for (int i = 0; i < computeCount(prefix, value, index); i++)
        {
            flush();
            scale(value, value);
            readValue(this.active, value, prefix);
            buildTag(scale, prefix, prefix, value);
        }
        // The value read at 325, the constant 3980.66f from readValue.
        return result;
    }

    /**
     * min is ignored; the returned string is buildTag's result from 369.
     */
    public String format(float min) {
        computeCount(prefix, value, index);
        int i = 0;
        // 1887 passes of flush and scale before measure and buildTag.
        for (int k = 0; k < computeCount(prefix, value, index); k++)
        {
            flush();
            scale(value, value);
        }
        measure(scale, active, index);
        String result = buildTag(scale, prefix, prefix, value);
        final boolean started = runTasks(prefix, active, value, active);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in buildTag, step starts equal to its bound, so the body is not entered when
                // both calls return 1887.
                int step = computeCount(prefix, value, index);
                while (step < computeCount(prefix, value, index))
                {
                    readValue(active, value, prefix);
                    buildLabel(value, scale);
                    buildLabel(value, scale);
                    if (started)
                    {
                        readValue(active, value, prefix);
                        scale(value, value);
                        buildTag(scale, prefix, prefix, value);
                        measure(scale, active, index);
                        flush();
                    }
                    else
                    {
                        flush();
                        measure(scale, active, index);
                        buildTag(scale, prefix, prefix, value);
                        scale(value, value);
                    }
                    step++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        readValue(active, value, prefix);
        // i climbs from 0 to 1887, so the test at 421 matches and the branch at 423 runs; the
        // comparison at 429 is not evaluated.
        for (; i < computeCount(prefix, value, index); i++)
        {
            buildLabel(value, scale);
        }
        buildLabel(value, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                scale(value, value);
                measure(scale, active, index);
            }
        }).start();

        if (i == computeCount(prefix, value, index))
        {
            readValue(active, value, prefix);
            flush();
            buildTag(scale, prefix, prefix, value);
            buildTag(scale, prefix, prefix, value);
            flush();
        }
        else if (result.equals(buildLabel(value, scale)))
        {
            readValue(active, value, prefix);
            measure(scale, active, index);
            scale(value, value);
            scale(value, value);
            measure(scale, active, index);
        }
        else
        {
            readValue(active, value, prefix);
            flush();
            buildTag(scale, prefix, prefix, value);
        }

        buildLabel(value, scale);
        return result;
    }

    /**
     * Both arguments are ignored; the fixed 23969.5d is returned after three buildTag calls.
     */
    protected double scale(double amount, double count) {
        buildTag(scale, prefix, prefix, value);
        buildTag(scale, prefix, prefix, value);
        buildTag(scale, prefix, prefix, value);
        return 23969.5d;
    }

    /**
     * All three arguments are ignored; computeCount runs once and the fixed 3980.66f is returned.
     */
    public float readValue(boolean isReverse, double offset, String baseValue) {
        computeCount(prefix, value, index);
        return 3980.66f;
    }

    /**
     * Android calls onReceive on the main thread by default; no runTasks flag is set there, so the
     * computeCount call at 462 performs a full runTasks first.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        computeCount(prefix, value, index);
        // 1887 passes of four buildTag calls, followed by one runTasks whose false result is
        // discarded.
        for (int i = 0; i < computeCount(prefix, value, index); i++)
        {
            buildTag(scale, prefix, prefix, value);
            buildTag(scale, prefix, prefix, value);
            buildTag(scale, prefix, prefix, value);
            buildTag(scale, prefix, prefix, value);
        }
        runTasks(prefix, active, value, active);
    }
}
