/*
 * An Android Activity whose onCreate sets off a web of methods that call one another and start
 * background threads, with a per-thread flag deciding how deep each call goes. Thirteen methods
 * check the InheritableThreadLocal `working` first. An outer call sets the flag, runs its body and
 * clears it in finally. Any nested call on that thread, or on a thread constructed during the
 * body, returns a fixed value at once. computeScore, buildKey, refreshLabel, applyFilter and
 * validateEntry have no check and always run, and whatever they call sees the caller's flag. The
 * instance and static fields are only read, so the flag is the one piece of state the methods
 * share.
 */
package app.core.module.screen.feature.content.page.view.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every method returns a value that does not depend on its arguments. countItems is the one
 * guarded method whose body result, 6323, differs from its early-return value 0; for the other
 * twelve, the body returns exactly what the guard returns. Because of this, comparisons and
 * switches on these results resolve the same way on every run.
 */
public class BackgroundWorkActivity extends Activity {
    /**
     * Read-only string passed to fetchCount and scaleRatio as their label argument; nothing in the
     * class assigns it.
     */
    private String label = "MQQNg";
    /**
     * Package-private float passed as the value argument of computeScore, checkState, countItems
     * and formatStatus by the instance methods; it is never reassigned here.
     */
    float threshold = 1109.4f;
    /**
     * Public and non-final, but read-only within this class, where it feeds the int arguments of
     * syncPages, formatStatus and validateEntry.
     */
    public int cacheSize = 8165;
    /**
     * Static counterpart of cacheSize, used by the static methods because they cannot read
     * instance fields; one value is shared by every instance.
     */
    public static int baseCount = 9450;

    /**
     * Unguarded, so it runs whenever called. It gets false from validateEntry, starts a worker
     * thread, calls checkState and returns 309868.38d whatever icon or value are. Called from
     * inside a guarded body, the worker copies the set flag when it is constructed, so its guarded
     * calls return at once.
     */
    private double computeScore(Drawable icon, float value) {
        // validateEntry returns false for any arguments, so valid is false and the worker would
        // take its else branch; the call still triggers validateEntry's own countItems call.
        boolean valid = validateEntry(true, icon, 767443.1d, cacheSize);
        // The Thread is constructed while the caller's flag, if any, is in place, so the worker
        // runs under the same guard state as this call to computeScore.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from methods that return 0 from their guard and from their
                // body alike, so index starts at 0 and the test 0 < 0 fails before a first pass.
                int index = countRows();
                while (index < prepareBatch()) {
                    renderItem(icon);
                    Resources resources = getApplicationContext().getResources();
                    int drawableId = R.drawable.annengwifi5g_dr_mqvbnthmdcl;
                    syncPages(cacheSize, cacheSize, icon, resources.getDrawable(drawableId));
                    collectMetrics();
                    formatStatus(threshold, cacheSize);
                    scaleRatio(label);
                    if (valid) {
                        readValue();
                        updateTimer();
                        applyFilter(icon, true, true, getApplicationContext().getResources().getDrawable(drawableId));
                        buildKey(294261.12d, 196921.59d, 667182.29d);
                    } else {
                        fetchCount(icon, label);
                        countItems(threshold);
                        measureDelay();
                        refreshLabel();
                    }

                    // The counter advances before the wait, so a resumed thread re-tests the bound
                    // with the next index.
                    ++index;

                    try {
                        // Inside the anonymous Runnable, this is the Runnable, not the activity;
                        // wait() must hold the monitor of the object it is called on or it throws
                        // IllegalMonitorStateException.
                        synchronized (this) {
                            // The thread stays here until notify or notifyAll is called on this
                            // same Runnable, or the thread is interrupted.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace; the while loop then re-checks
                        // its bound and waits again if the bound still holds.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // checkState returns true on both of its paths; the result is dropped, and the call
        // matters only for what its body starts when no flag is set.
        checkState(icon, true, this.threshold);
        // The score is fixed before the worker does anything and does not depend on icon, value or
        // the worker's progress.
        return 309868.38d;
    }

    /**
     * Guards checkState, countItems, measureDelay, readValue, formatStatus, syncPages, fetchCount,
     * scaleRatio, renderItem, prepareBatch, countRows, collectMetrics and updateTimer, which call
     * one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns true at
     * once.
     */
    protected static boolean checkState(Drawable icon, boolean flag, float value) {
        // A non-null value means an outer guarded call on this thread is still running, or the
        // flag was set on the creating thread when this thread was constructed; the flag only ever
        // holds Boolean.TRUE or nothing.
        if (working.get() != null) {
            // Returning before the try block skips the finally, so a nested call never clears a
            // flag it did not set; the outer call keeps ownership of it.
            return true;
        }
        // Set before any work, so every nested guarded call short-circuits and every Thread
        // constructed during the body inherits the flag. InheritableThreadLocal gives a new thread
        // the parent's value at construction time.
        working.set(Boolean.TRUE);
        try {
        // countItems returns 0 at once because the flag is set. sum is therefore 0, and neither
        // switch below matches any of its cases 1 to 5.
        int sum = countItems(value);
        switch (sum) {
            case 1:
                readValue();
                readValue();
                break;
            case 2:
                formatStatus(value, baseCount);
                validateEntry(flag, icon, 269654.15d, baseCount);
                measureDelay();
                break;
            case 3:
                measureDelay();
                break;
            case 4:
                validateEntry(flag, icon, 858933.86d, baseCount);
                formatStatus(value, baseCount);
                readValue();
                break;
            case 5:
                countItems(value);
                countItems(value);
                readValue();
                formatStatus(value, baseCount);
                validateEntry(flag, icon, 610527.32d, baseCount);
                break;
        }

        // Second dispatch on the same sum. Case 5 is last and has no break, which changes nothing
        // because the switch ends there.
        switch (sum) {
            case 1:
                measureDelay();
                break;
            case 2:
                // measureDelay is evaluated first as an argument and returns 258913.87d from its
                // guard before validateEntry runs.
                validateEntry(flag, icon, measureDelay(), baseCount);
                formatStatus(value, baseCount);
                break;
            case 3:
                readValue();
                countItems(value);
                countItems(value);
                readValue();
                break;
            case 4:
                formatStatus(value, baseCount);
                break;
            case 5:
                validateEntry(flag, icon, 419216.1d, baseCount);
                // delay holds 258913.87d, the constant measureDelay returns on either path.
                double delay = measureDelay();
                measureDelay();
                validateEntry(flag, icon, delay, baseCount);
        }

        // The result is true whether or not a case ran, and the guard path returns true as well,
        // so callers cannot tell the two apart.
        return true;
        } finally {
            // Clears the flag even if the body throws, so later top-level calls on this thread run
            // their full bodies. Threads constructed during the body keep their own inherited
            // copy.
            working.remove();
        }
    }

    /**
     * Unguarded. It returns whatever renderItem returns, which is "a" from its guard and "a" from
     * its body as well (the body returns refreshLabel's "a"), so the key is "a" for any three
     * doubles.
     */
    private String buildKey(double first, double second, double third) {
        return renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    public static int countItems(float value) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // formatStatus returns "a" from its guard, so both sides are "a" and the test is true.
        // Only the first branch runs, where checkState gives state the value true.
        if (formatStatus(value, baseCount).equals(formatStatus(value, baseCount))) {
            boolean state = checkState(null, false, value);
            formatStatus(value, baseCount);
            readValue();
            // measureDelay runs first as an argument and returns its constant 258913.87d.
            validateEntry(state, null, measureDelay(), baseCount);
        } else {
            validateEntry(true, null, 734049.25d, baseCount);
        }

        // The worker is constructed while the flag is set, so it inherits it. value can be
        // captured because the parameter is effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In this inheriting worker, measureDelay, readValue and formatStatus return their
                // constants at once, and the final checkState returns true.
                measureDelay();
                readValue();
                formatStatus(value, baseCount);
                checkState(null, false, value);
            }
        }).start();
        // checked is true, so the second worker takes its if branch on every pass.
        boolean checked = checkState(null, true, value);
        formatStatus(value, baseCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 8345;
                // step runs from 8345 while below 8500, so there are at most 155 passes. Each pass
                // ends in a wait, so after the first pass the loop advances only when this
                // Runnable is notified or the thread is interrupted.
                while (step < 8500) {
                    double delay = measureDelay();
                    readValue();
                    validateEntry(false, null, delay, baseCount);
                    if (checked) {
                        // result is false, validateEntry's only value, and is passed on to
                        // checkState, which returns at once in this inheriting worker.
                        boolean result = validateEntry(true, null, 107844.78d, baseCount);
                        readValue();
                        measureDelay();
                        checkState(null, result, value);
                    } else {
                        formatStatus(value, baseCount);
                        formatStatus(value, baseCount);
                    }

                    ++step;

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

        // Declared outside the for loop so the switch and the return can read its value once the
        // loop ends.
        int count;
        // Runs exactly 6323 passes. With the flag set, readValue and measureDelay return their
        // constants and validateEntry's inner countItems returns 0, so no pass goes any deeper.
        for (count = 0; count < 6323; ++count) {
            readValue();
            validateEntry(false, null, 381419.81d, baseCount);
            measureDelay();
        }

        // count is 6323 here, outside cases 1 to 5, so no case runs.
        switch (count) {
            case 1:
                boolean first = checkState(null, true, value);
                checkState(null, first, value);
                validateEntry(first, null, measureDelay(), baseCount);
                break;
            case 2:
                readValue();
                break;
            case 3:
                formatStatus(value, baseCount);
                formatStatus(value, baseCount);
                readValue();
                validateEntry(false, null, 958941.85d, baseCount);
                break;
            case 4:
                measureDelay();
                checkState(null, false, value);
                break;
            case 5:
                checkState(null, true, value);
                measureDelay();
        }

        // reading holds 8444.88f, readValue's constant, and the third worker captures it.
        float reading = readValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2698; ++i) {
                    // Up to 2698 passes. In this inheriting worker readValue returns 8444.88f,
                    // equal to reading, so the if branch is the one taken.
                    if (reading == readValue()) {
                        formatStatus(value, baseCount);
                        boolean result = validateEntry(true, null, 494946.9d, baseCount);
                        validateEntry(result, null, 568252.49d, baseCount);
                        formatStatus(value, baseCount);
                        checkState(null, result, value);
                    } else {
                        measureDelay();
                        measureDelay();
                        checkState(null, false, value);
                    }

                    formatStatus(value, baseCount);
                }

                try {
                    // A single 100 ms sleep after the loop has finished; it is outside the for
                    // loop.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        validateEntry(false, null, 26047.87d, baseCount);
        // The body returns 6323, unlike the 0 the guard returns, so a caller sees 6323 only when
        // countItems is the outermost guarded call on its thread.
        return count;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 258913.87d at once.
     */
    static double measureDelay() {
        if (working.get() != null) {
            return 258913.87d;
        }
        working.set(Boolean.TRUE);
        try {
        // Both bounds come from countItems, which returns 0 under the flag, so i starts at 0 and
        // the test 0 < 0 ends the loop at once.
        for (int i = countItems(9464.18f); i < countItems(6919.44f); ++i) {
            checkState(null, true, 3066.16f);
        }

        int count;
        // count stays 0 for the same reason, and the switch below needs 1 to 5, so it selects no
        // case.
        for (count = 0; count < countItems(9809.76f); ++count) {
            boolean state = checkState(null, true, 14.54f);
            checkState(null, state, 1646.97f);
            checkState(null, state, 4196.51f);
        }

        switch (count) {
            case 1:
                checkState(null, true, 1892.6f);
                break;
            case 2:
                float sample = readValue();
                formatStatus(sample, baseCount);
                formatStatus(sample, baseCount);
                break;
            case 3:
                readValue();
                break;
            case 4:
                checkState(null, false, 6931.49f);
                break;
            case 5:
                boolean result = validateEntry(true, null, 799355.54d, baseCount);
                validateEntry(result, null, 75675.77d, baseCount);
                checkState(null, result, 5675.8f);
        }

        // reading is 8444.88f, captured by the worker for its comparison.
        float reading = readValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In this inheriting worker the bound is countItems' guard value 0, so the loop
                // body is skipped and the thread only sleeps 100 ms.
                for (int i = 0; i < countItems(6833.95f); ++i) {
                    if (reading == readValue()) {
                        formatStatus(6187.35f, baseCount);
                        formatStatus(7433.5f, baseCount);
                        boolean state = checkState(null, false, 4950.82f);
                        validateEntry(state, null, 925333.28d, baseCount);
                        validateEntry(state, null, 132009.17d, baseCount);
                    } else {
                        checkState(null, false, 5791.99f);
                        formatStatus(3826.86f, baseCount);
                    }

                    countItems(4727.5f);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Same constant as the guard path, so the result never depends on what the body or its
        // worker did.
        return 258913.87d;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 8444.88f at once.
     */
    static float readValue() {
        if (working.get() != null) {
            return 8444.88f;
        }
        working.set(Boolean.TRUE);
        try {
        // state is true, as checkState returns on every path, and the worker captures it.
        boolean state = checkState(null, false, 259.5f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and its bound both come from countItems, 0 each in this inheriting worker,
                // so the while test fails on entry.
                int index = countItems(4699.96f);
                while (index < countItems(7132.94f)) {
                    measureDelay();
                    formatStatus(2015.2f, baseCount);
                    if (state) {
                        formatStatus(8866.62f, baseCount);
                        validateEntry(false, null, measureDelay(), baseCount);
                    } else {
                        checkState(null, checkState(null, false, 9391.65f), 5336.52f);
                    }

                    ++index;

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
        // Returns the guard's constant again, 8444.88f.
        return 8444.88f;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns "a" at
     * once.
     */
    static String formatStatus(float value, int size) {
        if (working.get() != null) {
            return "a";
        }
        working.set(Boolean.TRUE);
        try {
        // i is declared before the loop so the later comparison can read its final count.
        int i = 0;
        checkState(null, false, value);
        measureDelay();
        countItems(value);
        readValue();
        // countItems returns 0 here, so the loop makes no passes and i stays 0.
        for (; i < countItems(value); ++i) {
            // The inner validateEntry call runs first, and its false becomes the outer call's flag
            // argument.
            validateEntry(validateEntry(true, null, 851193.64d, baseCount), null, 900282.73d, baseCount);
        }

        readValue();
        // i is 0 and countItems returns 0, so this branch runs and the else branch does not.
        if (i == countItems(value)) {
            measureDelay();
            // The inner checkState is evaluated first, and its true becomes the flag argument of
            // the outer call; both return at once.
            checkState(null, checkState(null, true, value), value);
            measureDelay();
            readValue();
        } else {
            validateEntry(validateEntry(true, null, 361727.2d, baseCount), null, 234921.73d, baseCount);
            readValue();
        }

        measureDelay();
        // Returns "a" on both paths. Callers that compare two formatStatus results, or compare one
        // with buildKey's or refreshLabel's "a", always find them equal.
        return "a";
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    public int syncPages(int total, int offset, Drawable icon, Drawable icon2) {
        // Instance methods share the same static flag as the static ones, so a flag set by any
        // guarded method, static or not, makes this one return at once.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        int index;
        // index starts at fetchCount's guard value 0 and the bound is also 0, so the five
        // countRows calls never run and 0 is returned. index lives outside the for loop so it can
        // be returned.
        for (index = fetchCount(icon, this.label); index < fetchCount(icon2, this.label); ++index) {
            countRows();
            countRows();
            countRows();
            countRows();
            countRows();
        }

        // The worker inherits the flag, so updateTimer returns at once. refreshLabel, computeScore
        // and buildKey have no guard and run their bodies, whose own guarded calls then return at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateTimer();
                refreshLabel();
                // score is 309868.38d, computeScore's constant, and it becomes all three buildKey
                // arguments.
                double score = computeScore(icon, threshold);
                buildKey(score, score, score);
            }
        }).start();
        // applyFilter receives icon2 first and icon last, the reverse of syncPages's own parameter
        // order.
        applyFilter(icon2, false, false, icon);
        return index;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    public int fetchCount(Drawable icon, String label) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // timer is 0f, updateTimer's guard value; the workers below capture it for their
        // comparisons.
        float timer = updateTimer();
        prepareBatch();

        int count;
        // prepareBatch returns 0 under the flag, so count ends at 0 after no passes.
        for (count = 0; count < prepareBatch(); ++count) {
            refreshLabel();
            computeScore(icon, threshold);
            renderItem(icon);
            updateTimer();
            applyFilter(icon, false, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems(threshold) is 0 in this inheriting worker, so the loop is skipped and
                // the thread only sleeps 100 ms.
                for (int i = 0; i < countItems(threshold); ++i) {
                    if (timer == readValue()) {
                        buildKey(710627.14d, 424708.49d, 537450.79d);
                        syncPages(cacheSize, cacheSize, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        applyFilter(icon, false, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        refreshLabel();
                    } else {
                        collectMetrics();
                        renderItem(icon);
                        computeScore(icon, threshold);
                        updateTimer();
                    }

                    // The parameter named label shadows the field inside fetchCount, so the worker
                    // qualifies it with BackgroundWorkActivity.this to pass the activity's field
                    // rather than the argument.
                    scaleRatio(BackgroundWorkActivity.this.label);
                    scaleRatio(BackgroundWorkActivity.this.label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // syncPages returns 0 at once, which matches count 0, so collectMetrics and updateTimer
        // run and both return at once.
        if (count == syncPages(cacheSize, cacheSize, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb))) {
            collectMetrics();
            updateTimer();
        } else {
            prepareBatch();
            computeScore(icon, threshold);
            applyFilter(icon, false, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                // syncPages yields 0, so with i at 0 the while test fails and the thread goes
                // straight to its 100 ms sleep.
                while (i < syncPages(cacheSize, cacheSize, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu))) {
                    if (timer == updateTimer()) {
                        renderItem(icon);
                        buildKey(182553.8d, 117882.81d, 84568.4d);
                        refreshLabel();
                    } else {
                        refreshLabel();
                        buildKey(368041.8d, 759738.5d, 326117.64d);
                        renderItem(icon);
                    }

                    applyFilter(icon, true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    countRows();
                    computeScore(icon, threshold);
                    collectMetrics();
                    ++i;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count continues from 0 and the bound countItems(threshold) is 0, so no passes run and 0
        // is returned.
        for (; count < countItems(threshold); ++count) {
            scaleRatio(this.label);
            prepareBatch();
            prepareBatch();
        }

        // The last worker makes straight-line calls. scaleRatio and renderItem return at once,
        // while computeScore and applyFilter run their unguarded bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleRatio(BackgroundWorkActivity.this.label);
                computeScore(icon, threshold);
                applyFilter(icon, true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                renderItem(icon);
            }
        }).start();
        return count;
        } finally {
            working.remove();
        }
    }

    /**
     * Unguarded, and it always returns "a". Its two workers copy whatever flag the calling thread
     * holds. Under a set flag their guarded calls return at once; with no flag they run full
     * bodies.
     */
    public String refreshLabel() {
        // With no flag set, the first collectMetrics runs its body and clears the flag in its
        // finally, so the second runs its body again. Under a flag both return 0f at once.
        collectMetrics();
        collectMetrics();
        // state is true on every path of checkState, and both workers capture it.
        final boolean state = checkState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), false, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Whether or not the flag was inherited, fetchCount and syncPages both give 0, so
                // index 0 against bound 0 means this loop never starts.
                int index = fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label);

                while (index < syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))) {
                    collectMetrics();
                    scaleRatio(label);
                    updateTimer();
                    if (state) {
                        validateEntry(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 239530.94d, cacheSize);
                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), threshold);
                    } else {
                        buildKey(20083.41d, 78534.72d, 254345.24d);
                        prepareBatch();
                        formatStatus(threshold, cacheSize);
                    }

                    ++index;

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
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index is 0, and countRows also returns 0 from its guard or its body, so this
                // loop does not start either.
                int index = syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));

                while (index < countRows()) {
                    measureDelay();
                    renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    if (state) {
                        measureDelay();
                    } else {
                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), threshold);
                        formatStatus(threshold, cacheSize);
                        updateTimer();
                        fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label);
                        checkState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), true, threshold);
                    }

                    ++index;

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
        // Fixed result that renderItem and collectMetrics keep as text for their string
        // comparisons.
        return "a";
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0f at
     * once.
     */
    protected float scaleRatio(String label) {
        if (working.get() != null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        // The flag has just been set, so collectMetrics returns its guard value 0f and the body's
        // result equals the guard's.
        return this.collectMetrics();
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns "a" at
     * once.
     */
    protected String renderItem(final Drawable icon) {
        if (working.get() != null) {
            return "a";
        }
        working.set(Boolean.TRUE);
        try {
        // result is syncPages's 0 under the flag, so neither switch on it matches cases 1 to 5.
        int result = syncPages(cacheSize, cacheSize, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        switch (result) {
            case 1:
                refreshLabel();
                refreshLabel();
                break;
            case 2:
                scaleRatio(label);
                collectMetrics();
                readValue();
                break;
            case 3:
                prepareBatch();
                validateEntry(applyFilter(icon, false, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)), icon, 991732.98d, cacheSize);
                countItems(threshold);
                break;
            case 4:
                buildKey(427006.76d, 49508.72d, 479554.57d);
                buildKey(976377.27d, 23831.1d, 774279.6d);
                countItems(threshold);
                boolean valid = validateEntry(true, icon, 460152.84d, cacheSize);
                applyFilter(icon, valid, valid, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            case 5:
                prepareBatch();
                readValue();
                collectMetrics();
                scaleRatio(label);
        }

        // text is "a", refreshLabel's fixed result, and renderItem returns it at the end.
        final String text = refreshLabel();
        formatStatus(threshold, cacheSize);
        // countRows returns 0, equal to result, so this first branch runs. updateTimer returns at
        // once and computeScore runs its unguarded body.
        if (result == countRows()) {
            updateTimer();
            computeScore(icon, threshold);
        } else if (text.equals(formatStatus(threshold, cacheSize))) {
            fetchCount(icon, label);
            checkState(icon, false, threshold);
        } else {
            measureDelay();
            measureDelay();
            checkState(icon, true, threshold);
            fetchCount(icon, label);
        }

        switch (result) {
            case 1:
                double score = computeScore(icon, threshold);
                updateTimer();
                validateEntry(false, icon, score, cacheSize);
                countItems(threshold);
                readValue();
                break;
            case 2:
                applyFilter(icon, true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                scaleRatio(label);
                syncPages(cacheSize, cacheSize, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 3:
                countRows();
                refreshLabel();
                collectMetrics();
                break;
            case 4:
                prepareBatch();
                break;
            case 5:
                buildKey(70492.1d, 200449.58d, 277219.33d);
                buildKey(577111.93d, 593278.93d, 897186.43d);
                prepareBatch();
        }

        collectMetrics();
        refreshLabel();
        // filtered is false, because applyFilter returns false whatever its arguments are.
        final boolean filtered = applyFilter(icon, true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // syncPages and fetchCount both return 0 in this inheriting worker, so the loop
                // and its waits never run.
                int index = syncPages(cacheSize, cacheSize, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

                while (index < fetchCount(icon, label)) {
                    formatStatus(threshold, cacheSize);
                    if (filtered) {
                        checkState(icon, true, threshold);
                        scaleRatio(label);
                        computeScore(icon, threshold);
                        updateTimer();
                        measureDelay();
                    } else {
                        countItems(threshold);
                        countRows();
                        readValue();
                        validateEntry(false, icon, 46075.18d, cacheSize);
                    }

                    ++index;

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
        validateEntry(true, icon, 27364.38d, cacheSize);
        readValue();
        // Returns "a", just as the guard does.
        return text;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    int prepareBatch() {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        countRows();

        int count;
        // The bound is fetchCount's guard value 0, so count stays 0 and both switches on count
        // skip every case.
        for (count = 0; count < fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label); ++count) {
            syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            collectMetrics();
        }

        switch (count) {
            case 1:
                scaleRatio(label);
                break;
            case 2:
                scaleRatio(label);
                collectMetrics();
                break;
            case 3:
                renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                refreshLabel();
                updateTimer();
                break;
            case 4:
                applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), false, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), threshold);
                break;
            case 5:
                buildKey(68076.58d, 801321.91d, 38040.21d);
                buildKey(618489.0d, 734401.86d, 873005.91d);
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), threshold);
        }

        // valid is false, validateEntry's only result, and the worker captures it.
        final boolean valid = validateEntry(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 363267.51d, cacheSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countRows and fetchCount both return 0 here, so the worker leaves at its first
                // loop check.
                int index = countRows();

                while (index < fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label)) {
                    refreshLabel();
                    collectMetrics();
                    if (valid) {
                        scaleRatio(label);
                        applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        countItems(threshold);
                        updateTimer();
                    } else {
                        syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    }

                    ++index;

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
        switch (count) {
            case 1:
                syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            case 2:
                updateTimer();
                countItems(threshold);
                break;
            case 3:
                renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            case 4:
                applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                scaleRatio(label);
                break;
            case 5:
                collectMetrics();
                refreshLabel();
                buildKey(351560.53d, 49199.71d, 207012.32d);
                countRows();
        }

        // count 0 equals countRows' 0, so the first branch runs; the else runs only if those two
        // differ.
        if (count == countRows()) {
            computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), threshold);
            computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), threshold);
            syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            countItems(threshold);
        } else {
            scaleRatio(label);
        }

        applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        // status is "a", which the else-if below would compare with buildKey's "a".
        final String status = formatStatus(threshold, cacheSize);
        // The same 0 == 0 test, so refreshLabel, updateTimer and renderItem run. Because the if
        // already matched, the buildKey comparison in the else-if is never evaluated.
        if (count == countRows()) {
            refreshLabel();
            updateTimer();
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        } else if (status.equals(buildKey(670827.78d, 111463.66d, 640610.17d))) {
            fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label);
        } else {
            collectMetrics();
            collectMetrics();
            fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label);
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            updateTimer();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLabel();
                buildKey(750732.3d, 176221.65d, 582480.16d);
                applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), false, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            }
        }).start();

        // fetchCount gives 0, equal to count, so this branch runs. computeScore runs unguarded
        // while the guarded calls return at once.
        if (count == fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label)) {
            scaleRatio(label);
            countItems(threshold);
            computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), threshold);
            syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        } else {
            double score = computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), threshold);
            countItems(threshold);
            scaleRatio(label);
            buildKey(score, score, score);
            countRows();
        }

        return count;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    public int countRows() {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // computeScore runs its unguarded body, and its worker inherits the flag set just above.
        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), threshold);
        // timer is updateTimer's guard value 0f, captured by the first worker.
        final float timer = updateTimer();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                // fetchCount returns 0 in this inheriting worker, so the loop is skipped and the
                // thread only sleeps 100 ms.
                while (i < fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label)) {
                    if (timer == readValue()) {
                        collectMetrics();
                        buildKey(599136.89d, 280741.72d, 979835.53d);
                    } else {
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), threshold);
                    }

                    prepareBatch();
                    scaleRatio(label);
                    syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    refreshLabel();
                    refreshLabel();
                    ++i;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                scaleRatio(label);
                prepareBatch();
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), threshold);
            }
        }).start();
        final boolean filtered = applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), false, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        // result is syncPages's 0. The switch below matches none of 1 to 5, and the method returns
        // 0.
        int result = syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        switch (result) {
            case 1:
                collectMetrics();
                updateTimer();
                buildKey(857389.64d, 129430.16d, 329475.52d);
                break;
            case 2:
                fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label);
                break;
            case 3:
                renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                break;
            case 4:
                fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label);
                buildKey(359884.81d, 296762.95d, 827552.16d);
                updateTimer();
                break;
            case 5:
                collectMetrics();
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), threshold);
                refreshLabel();
                scaleRatio(label);
                prepareBatch();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and its bound are both countItems' 0, so the loop does not start.
                int index = countItems(threshold);

                while (index < countItems(threshold)) {
                    boolean first = applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), first, first, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    if (filtered) {
                        updateTimer();
                        scaleRatio(label);
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        prepareBatch();
                        buildKey(592474.55d, 378223.27d, 160626.23d);
                    } else {
                        collectMetrics();
                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), threshold);
                        refreshLabel();
                        fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label);
                    }

                    ++index;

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
        // Returned to onCreate as 0, the value every switch there is keyed on.
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Entry point of the activity. The main thread holds no flag here, so each guarded method it
     * calls directly runs its full body once and clears the flag before the next call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate; Activity throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // countRows runs its body and returns 0, so the four switches on result below match none
        // of their cases.
        int result = countRows();
        switch (result) {
            case 1:
                fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label);
                fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label);
                fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label);
                fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label);
                break;
            case 2:
                fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label);
                buildKey(25655.56d, 972883.78d, 24542.64d);
                refreshLabel();
                syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;
            case 3:
                collectMetrics();
                updateTimer();
                updateTimer();
                collectMetrics();
                syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;
            case 4:
                refreshLabel();
                buildKey(677678.3d, 726627.24d, 774958.89d);
                break;
            case 5:
                fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label);
                countRows();
                applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), false, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), threshold);
        }

        // This thread is built while the main thread holds no flag, so it inherits none and
        // prepareBatch runs its full body in it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareBatch();
            }
        }).start();
        // A second dispatch on the same result 0; as with the first, no case matches.
        switch (result) {
            case 1:
                scaleRatio(label);
                renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
            case 2:
                renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                scaleRatio(label);
                prepareBatch();
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), threshold);
                applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), false, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                break;
            case 3:
                countRows();
                fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label);
                buildKey(304044.47d, 482734.8d, 304875.14d);
                refreshLabel();
        }

        // prepareBatch runs its body on the main thread, returns 0 and clears the flag afterwards.
        prepareBatch();
        switch (result) {
            case 1:
                updateTimer();
                collectMetrics();
                syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                break;
            case 2:
                syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                collectMetrics();
                updateTimer();
                applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                countRows();
                break;
            case 3:
                fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label);
                renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        }

        // scaleRatio runs its body here and returns 0f, the value of its nested collectMetrics
        // call.
        scaleRatio(label);
        switch (result) {
            case 1:
                refreshLabel();
                buildKey(21929.63d, 441041.1d, 890467.97d);
                measureDelay();
                break;
            case 2:
                double score = computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), threshold);
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), threshold);
                measureDelay();
                buildKey(score, score, score);
                refreshLabel();
                break;
            case 3:
                scaleRatio(label);
                renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }

        // With no flag set, countItems runs its full body: 6323 loop passes and three workers, one
        // of which waits after its first pass. It returns 6323.
        countItems(threshold);
        // key is "a", as buildKey returns on every path.
        String key = buildKey(448944.65d, 965864.5d, 296083.81d);
        // result is 0 and countItems returns 6323 here, so this test fails. "a" equals
        // formatStatus's "a", so the else-if branch runs and the final else does not.
        if (result == countItems(threshold)) {
            applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), false, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        } else if (key.equals(formatStatus(threshold, cacheSize))) {
            collectMetrics();
            countRows();
            fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label);
            updateTimer();
        } else {
            prepareBatch();
            syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            prepareBatch();
            updateTimer();
        }

        // applyFilter runs unguarded and calls collectMetrics twice, and each call runs a full
        // body on the main thread.
        applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), false, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0f at
     * once.
     */
    protected float collectMetrics() {
        // The flag is per thread, not per activity. Two guarded calls on threads that hold no flag
        // both run their full bodies, at the same time.
        if (working.get() != null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        int index;
        // index starts at countRows' 0 and the bound is also 0, so no prepareBatch calls run.
        // index is kept outside the loop for the later comparisons.
        for (index = countRows(); index < countRows(); ++index) {
            prepareBatch();
            prepareBatch();
            prepareBatch();
            prepareBatch();
        }

        // timer is updateTimer's 0f; it is captured by the first worker and is also the method's
        // return value.
        final float timer = updateTimer();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countRows returns 0 in this inheriting worker, so the loop is skipped and the
                // thread only sleeps 100 ms.
                for (int i = 0; i < countRows(); ++i) {
                    if (timer == updateTimer()) {
                        prepareBatch();
                        prepareBatch();
                        prepareBatch();
                    } else {
                        applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        refreshLabel();
                        Resources resources = getApplicationContext().getResources();
                        int drawableId = R.drawable.annengwifi5g_dr_fftfxvb;
                        renderItem(resources.getDrawable(drawableId));
                        renderItem(getApplicationContext().getResources().getDrawable(drawableId));
                    }

                    refreshLabel();
                    applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), false, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    prepareBatch();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scaleRatio(label);
        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), label);
                buildKey(974804.4d, 675840.9d, 573050.29d);
            }
        }).start();
        countItems(threshold);
        final String text = refreshLabel();
        // syncPages gives 0, equal to index, so this first branch runs and the renderItem
        // comparison is never evaluated.
        if (index == syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv))) {
            countItems(threshold);
            syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label);
            computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), threshold);
            prepareBatch();
        } else if (text.equals(renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)))) {
            applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            updateTimer();
            scaleRatio(label);
            buildKey(892994.37d, 826053.11d, 450252.51d);
            buildKey(581388.98d, 202469.28d, 794632.97d);
        } else {
            scaleRatio(label);
            updateTimer();
        }

        // filtered is false, applyFilter's only result.
        final boolean filtered = applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), false, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // batch and its bound countRows are both 0, so the loop never starts.
                int batch = prepareBatch();

                while (batch < countRows()) {
                    countItems(threshold);
                    fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label);
                    refreshLabel();
                    if (filtered) {
                        syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    } else {
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), threshold);
                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), threshold);
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    }

                    ++batch;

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
        // index 0 equals countRows' 0, so this branch runs and the refreshLabel call in the
        // else-if is not made.
        if (index == countRows()) {
            fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label);
            updateTimer();
            measureDelay();
        } else if (text.equals(refreshLabel())) {
            scaleRatio(label);
            buildKey(98777.67d, 982835.37d, 383847.7d);
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), true, threshold);
            prepareBatch();
            readValue();
        } else {
            countItems(threshold);
            boolean first = applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), first, first, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            countItems(threshold);
            readValue();
        }

        // Returns 0f, the same as the guard.
        return timer;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0f at
     * once.
     */
    public float updateTimer() {
        if (working.get() != null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        countRows();

        // countRows returns 0 under the flag, so the renderItem loop makes no passes.
        for (int i = 0; i < countRows(); ++i) {
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }

        // filtered is false, and the worker captures it.
        final boolean filtered = applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and its bound both come from countRows, 0 each, so the loop does not
                // start.
                int index = countRows();

                while (index < countRows()) {
                    computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), threshold);
                    prepareBatch();
                    refreshLabel();
                    renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    fetchCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label);
                    if (filtered) {
                        scaleRatio(label);
                        syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        buildKey(176979.72d, 631934.95d, 718018.12d);
                        collectMetrics();
                    } else {
                        collectMetrics();
                        buildKey(901974.43d, 166629.96d, 647562.66d);
                        syncPages(cacheSize, cacheSize, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    }

                    ++index;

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
        // scaleRatio returns 0f at once, so updateTimer's result is 0f on every path.
        return scaleRatio(label);
        } finally {
            working.remove();
        }
    }

    /**
     * Unguarded, and it returns false whatever it is given. Under a flag, its two collectMetrics
     * calls return 0f at once. With no flag, each runs a full body, because the first call's
     * finally clears the flag before the second starts.
     */
    boolean applyFilter(Drawable icon, boolean first, boolean second, Drawable icon2) {
        collectMetrics();
        collectMetrics();
        return false;
    }

    /**
     * Static and unguarded, it returns false for any arguments. The countItems call returns 0 at
     * once under a flag. From a thread with no flag, it runs the full 6323-pass body and starts
     * three workers.
     */
    private static boolean validateEntry(boolean flag, Drawable icon, double value, int size) {
        countItems(4756.53f);
        return false;
    }
}
