/*
 * Defines a class whose methods call one another in a dense web and start unjoined background
 * threads that re-enter the same methods. The static defaultKey and the instance fields
 * scaleFactor, baseWidth and isActive are passed as arguments throughout, and none of the methods
 * assigns them. Each method's result is a literal, a string from getTag, or a loop counter bounded
 * by measureSpan's fixed 7259, so no result depends on the arguments given. Drawables are loaded
 * through the stored Context only to be handed to fetchCaption. The one piece of cross-call state
 * is the flushing flag, an InheritableThreadLocal that lets flushQueue run logTrace only one level
 * deep on each thread.
 */
package app.ui.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every method returns a value fixed by its own code. Traced with those values, the branch tests
 * resolve the same way on every call: comparisons against measureSpan, countItems or countPending
 * meet 7259, and switch statements on such a value match no case.
 */
public class DrawableLoader {

    /**
     * Passed wherever a float width or value argument is wanted, to fetchCaption, resolveWidth and
     * flushQueue.
     */
    public float baseWidth = 928.25f;

    /**
     * Static and non-final, so a single assignment changes the key string passed by every instance
     * and every thread. Each call site that takes a key passes this field.
     */
    public static String defaultKey="H";

    public static String fallbackKey = "kFJH";

    float baseHeight=4701.86f;

    /**
     * Passed as the flag argument to countPending, pulseUpdate and fetchCaption. The anonymous
     * Runnables read it through the enclosing instance when they run rather than copying it.
     */
    public boolean isActive = false;

    /**
     * Passed as the double argument to scheduleRefresh, tickCounter, checkState and pulseUpdate.
     */
    public double scaleFactor = 638819.11;

    /**
     * Sole source of Resources for the getDrawable calls. Only the one-argument constructor sets
     * it.
     */
    private Context context;


    public DrawableLoader(Context context){
        this.context = context;
    }

    /**
     * Starts a thread that calls buildLabel four times, then takes r from countPending and returns
     * r. countPending gives its loop count, 7259 once its measureSpan-bounded loop finishes. With
     * r at 7259, neither switch matches cases 1 to 3, and the while test 7259 < 7259 fails at
     * once. Only x and y are forwarded.
     */
    private int scheduleRefresh(int x, int y, double z) {
        // The thread is not joined, so its buildLabel calls can still be running after this method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel();
                buildLabel();
                buildLabel();
                buildLabel();
            }
        }).start();
        int r = countPending(isActive);
        switch (r) {
            case 1:
                selectEntry(defaultKey);
                countItems();
                break;
            case 2:
                applyStyle(defaultKey, x, y);
                measureSpan(x, y, defaultKey);
                measureSpan(x, y, defaultKey);
                applyStyle(defaultKey, x, y);
                countItems();
                break;
            case 3:
                selectEntry(defaultKey);
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                tickCounter(x, scaleFactor);
                fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), isActive);
                buildLabel();
                break;
        }
        // The bound is evaluated again on every test, so measureSpan and the thread it starts run
        // once per pass plus once for the failing test.
        while (r < measureSpan(y, x, defaultKey)) {
            getTag();
            resolveWidth(baseWidth, defaultKey);
            computeRatio(y);
            pulseUpdate(scaleFactor, isActive);
            logTrace(defaultKey);
            r++;
        }
        measureHeight();
        switch (r) {
            case 1:
                measureHeight();
                logTrace(defaultKey);
                pulseUpdate(scaleFactor, isActive);
                computeRatio(x);
                resolveWidth(baseWidth, defaultKey);
                break;
            case 2:
                getTag();
                selectEntry(defaultKey);
                applyStyle(defaultKey, y, x);
                countPending(isActive);
                countItems();
                break;
            case 3:
                buildLabel();
                break;
        }
        // The drawable is loaded on every call and passed to fetchCaption, whose string is
        // discarded.
        fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), isActive);
        return r;
    }


    /**
     * Returns the count reached by the final for loop, whose bound measureSpan gives as 7259. The
     * two measureSpan calls at the top also give 7259, so the equality holds and selectEntry runs
     * instead of the else branch.
     */
    private int countItems() {
        int r = measureSpan(9449, 2658, defaultKey);
        if (r == measureSpan(5916, 8685, defaultKey)) {
            selectEntry(defaultKey);
        } else {
            pulseUpdate(scaleFactor, isActive);
            computeRatio(3053);
            measureHeight();
        }
        logTrace(defaultKey);
        // The bound calls scheduleRefresh on each test. With r at 7259 and scheduleRefresh giving
        // 7259, the body is skipped.
        while (r < scheduleRefresh(6041, 1940, scaleFactor)) {
            applyStyle(defaultKey, 5284, 3281);
            tickCounter(6662, scaleFactor);
            flushQueue(baseWidth);
            countPending(isActive);
            getTag();
            r++;
        }
        // r still holds measureSpan's 7259 here, so none of cases 1 to 3 applies.
        switch (r) {
            case 1:
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                getTag();
                break;
            // The braces limit the scope of pending to this case.
            case 2: {
                int pending = countPending(isActive);
                flushQueue(baseWidth);
                tickCounter(pending, scaleFactor);
                applyStyle(defaultKey, pending, pending);
                break;
            }
            case 3:
                measureHeight();
                scheduleRefresh(902, 8242, scaleFactor);
                selectEntry(defaultKey);
                logTrace(defaultKey);
                break;
        }
        computeRatio(732);
        int i;
        // Runs pulseUpdate 7259 times, once per value of i below measureSpan's 7259, and leaves i
        // at 7259 for the return.
        for (i = 0; i < measureSpan(1787, 428, defaultKey); i++) {
            pulseUpdate(scaleFactor, isActive);
        }
        return i;
    }

    /**
     * Returns 6803.67f on every path. The loop starts at countPending's 7259 and is bounded by
     * countItems' 7259, so its body does not run.
     */
    private float measureHeight() {
        checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
        checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
        applyStyle(defaultKey, 8863, 2328);
        computeRatio(565);
        for (int r = countPending(isActive); r < countItems(); r++) {
            buildLabel();
            getTag();
            tickCounter(1759, scaleFactor);
            selectEntry(defaultKey);
        }
        return 6803.67f;
    }


    /**
     * Per-thread re-entry flag, non-null while flushQueue is running on that thread. Because it is
     * inheritable, a Thread constructed while the flag is set starts with it set too.
     */
    private static final InheritableThreadLocal<Boolean> flushing = new InheritableThreadLocal<Boolean>();

    /**
     * The first call on a thread sets the flag and runs logTrace. Every flushQueue call nested
     * inside that run sees the flag and returns false at once. Every path returns false, and the
     * value argument does not change the outcome.
     */
    protected static boolean flushQueue(float value) {
        if (flushing.get() != null) {
            return false;
        }
        flushing.set(Boolean.TRUE);
        try {
        logTrace(defaultKey);
        return false;
        } finally {
            // Cleared in finally so that an exception thrown from logTrace does not leave the flag
            // set and make later calls on this thread return early.
            flushing.remove();
        }
    }

    /**
     * Returns false on every path. r is scheduleRefresh's 7259 and measureSpan also gives 7259, so
     * the first branch runs. Both switches then match no case, and measureHeight closes the call.
     */
    private boolean applyStyle(String key, int x, int y) {
        // caption is fetchCaption's fixed "bSnKY", so any later comparison with another
        // fetchCaption result is between equal strings.
        String caption = fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), isActive);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel();
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                selectEntry(defaultKey);
                getTag();
                countPending(isActive);
            }
        }).start();
        logTrace(defaultKey);
        int r = scheduleRefresh(x, y, scaleFactor);
        if (r == measureSpan(x, y, defaultKey)) {
            pulseUpdate(scaleFactor, isActive);
            countItems();
            computeRatio(x);
            resolveWidth(baseWidth, defaultKey);
        } else if (caption.equals(fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), isActive))) {
            measureHeight();
        } else {
            measureHeight();
            resolveWidth(baseWidth, defaultKey);
            computeRatio(y);
            countItems();
            pulseUpdate(scaleFactor, isActive);
        }
        getTag();
        switch (r) {
            case 1:
                tickCounter(x, scaleFactor);
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                logTrace(defaultKey);
                break;
            case 2:
                countPending(isActive);
                buildLabel();
                break;
            case 3:
                selectEntry(defaultKey);
                selectEntry(defaultKey);
                buildLabel();
                countPending(isActive);
                logTrace(defaultKey);
                break;
        }
        switch (r) {
            case 1:
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                tickCounter(y, scaleFactor);
                getTag();
                pulseUpdate(scaleFactor, isActive);
                countItems();
                break;
            case 2:
                computeRatio(x);
                break;
            case 3:
                resolveWidth(baseWidth, defaultKey);
                break;
        }
        measureHeight();
        return false;
    }


    /**
     * Static so that the static flushQueue can call it. It returns 349577.21 whatever key is.
     * Called with the flag clear, each of its flushQueue calls runs one full nested logTrace.
     * Called from inside flushQueue, all of its flushQueue calls return false immediately.
     */
    private static double logTrace(String key) {
        flushQueue(5814.46f);
        int j = 0;
        int i;
        // 9450 passes of three calls each, 28350 flushQueue calls, leaving i at 9450.
        for (i = 0; i < 9450; i++) {
            flushQueue(7697.65f);
            flushQueue(3696.98f);
            flushQueue(6945.95f);
        }
        flushQueue(9777.41f);
        // i is already 9450 here, so the test i < 2286 fails and this body never runs.
        for (; i < 2286; i++) {
            flushQueue(34.76f);
            flushQueue(476.75f);
        }
        flushQueue(4515.44f);
        // j goes from 0 to 1182 with three calls per pass, 3546 calls, and ends at 1182.
        for (; j < 1182; j++) {
            flushQueue(6479.16f);
            flushQueue(2567.87f);
            flushQueue(7226.7f);
        }
        // j is always 1182 at this point, so the test is false and the else branch runs.
        if (j == 9135) {
            flushQueue(2176.73f);
            flushQueue(6433.19f);
            flushQueue(4554.8f);
            flushQueue(7212.42f);
            flushQueue(4493.34f);
        } else {
            flushQueue(9732.92f);
            flushQueue(9428.5f);
            flushQueue(4406.82f);
        }
        // The new thread copies the flushing flag when it is constructed. In a nested logTrace the
        // copy is set, so its three calls return false. From a top-level logTrace the copy is
        // clear, so each of its three calls runs a nested logTrace of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(9436.28f);
                flushQueue(5581.8f);
                flushQueue(7337.3f);
            }
        }).start();
        flushQueue(904.38f);
        return 349577.21;
    }

    /**
     * Returns logTrace's fixed 349577.21, saved in label. count is forwarded to scheduleRefresh,
     * applyStyle, measureSpan and computeRatio, and is captured by the threads.
     */
    private double tickCounter(int count, double value) {
        scheduleRefresh(count, 4228, scaleFactor);
        int i;
        // Completes with i equal to scheduleRefresh's 7259. The bound call repeats on every test.
        for (i = 0; i < scheduleRefresh(count, 5288, scaleFactor); i++) {
            applyStyle(defaultKey, count, 7732);
            applyStyle(defaultKey, count, 6962);
            getTag();
            pulseUpdate(scaleFactor, isActive);
            selectEntry(defaultKey);
        }
        // base is measureHeight's fixed 6803.67f, so base == measureHeight() in the threads below
        // is true and their first branches are the ones taken.
        float base = measureHeight();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7259 passes, the value measureSpan returns.
                for (int r = 0; r < measureSpan(count, 7957, defaultKey); r++) {
                    if (base == measureHeight()) {
                        logTrace(defaultKey);
                        computeRatio(count);
                        countItems();
                        checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                        countPending(isActive);
                    } else {
                        countPending(isActive);
                        checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                        countItems();
                        computeRatio(count);
                        logTrace(defaultKey);
                    }
                    applyStyle(defaultKey, count, 8601);
                    pulseUpdate(scaleFactor, isActive);
                    selectEntry(defaultKey);
                }
                // The sleep happens once, after the loop. An interruption only prints its stack
                // trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // i is 7259 and measureSpan gives 7259, so the two getTag calls and selectEntry run.
        if (i == measureSpan(count, 2960, defaultKey)) {
            getTag();
            getTag();
            selectEntry(defaultKey);
        } else {
            measureSpan(count, 2237, defaultKey);
        }
        countPending(isActive);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int r = 0;
                // countPending is evaluated on every test, so each pass also repeats its
                // scheduleRefresh and its loop.
                while (r < countPending(isActive)) {
                    if (base == measureHeight()) {
                        logTrace(defaultKey);
                        applyStyle(defaultKey, count, 3099);
                        checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                        scheduleRefresh(count, 5463, scaleFactor);
                    } else {
                        pulseUpdate(scaleFactor, isActive);
                        countItems();
                        computeRatio(count);
                        computeRatio(count);
                    }
                    int items = countItems();
                    pulseUpdate(scaleFactor, isActive);
                    scheduleRefresh(count, items, scaleFactor);
                    checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                    applyStyle(defaultKey, count, items);
                    r++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double label = logTrace(defaultKey);
        // i is 7259 here, which matches none of cases 1 to 5.
        switch (i) {
            case 1:
                getTag();
                selectEntry(defaultKey);
                measureSpan(count, measureSpan(count, 1583, defaultKey), defaultKey);
                break;
            case 2:
                selectEntry(defaultKey);
                getTag();
                logTrace(defaultKey);
                applyStyle(defaultKey, count, 1717);
                break;
            case 3:
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                scheduleRefresh(count, 4198, scaleFactor);
                break;
            case 4:
                pulseUpdate(scaleFactor, isActive);
                countItems();
                computeRatio(count);
                break;
            case 5:
                measureHeight();
                break;
        }
        // Starts with i at 7259 against countPending's 7259, so getTag is not called.
        for (; i < countPending(isActive); i++) {
            getTag();
        }
        String label1 = fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), isActive);
        // i and countPending's result are both 7259, so this branch runs and the later tests are
        // not reached.
        if (i == countPending(isActive)) {
            scheduleRefresh(count, 4491, scaleFactor);
            checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
            measureHeight();
            countItems();
        } else if (label1.equals(selectEntry(defaultKey))) {
            measureSpan(count, 43, defaultKey);
            logTrace(defaultKey);
        } else {
            pulseUpdate(scaleFactor, isActive);
            applyStyle(defaultKey, count, 4990);
        }
        // Held in a local because the anonymous Runnable can capture only effectively final
        // locals. checkState returns true, so the thread takes its first branch.
        boolean finalIsActive = checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int r = countItems();
                while (r < measureSpan(count, 7013, defaultKey)) {
                    computeRatio(count);
                    computeRatio(count);
                    applyStyle(defaultKey, count, 9658);
                    getTag();
                    pulseUpdate(scaleFactor, isActive);
                    if (finalIsActive) {
                        measureHeight();
                        int q1 = countPending(isActive);
                        logTrace(defaultKey);
                        selectEntry(defaultKey);
                        scheduleRefresh(count, q1, scaleFactor);
                    } else {
                        scheduleRefresh(count, 5241, scaleFactor);
                        selectEntry(defaultKey);
                    }
                    r++;
                    try {
                        // this refers to the Runnable itself, so each pass blocks until that
                        // object is notified or the thread is interrupted. An interrupt prints its
                        // trace and the loop continues.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return label;
    }


    /**
     * Returns getTag's "LWFd" in label. r is countPending's 7259 and measureSpan also gives 7259,
     * so the three-tickCounter branch runs, and r then matches none of the switch cases.
     */
    public String buildLabel() {
        int r = countPending(isActive);
        String label = getTag();
        if (r == measureSpan(8909, 5806, defaultKey)) {
            tickCounter(3127, scaleFactor);
            tickCounter(8724, scaleFactor);
            tickCounter(5373, scaleFactor);
        } else if (label.equals(fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), isActive))) {
            tickCounter(796, scaleFactor);
            tickCounter(1730, scaleFactor);
            tickCounter(4723, scaleFactor);
        } else {
            tickCounter(5626, scaleFactor);
            tickCounter(1730, scaleFactor);
            computeRatio(1295);
            checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
            resolveWidth(baseWidth, defaultKey);
        }
        switch (r) {
            case 1: {
                int items = countItems();
                logTrace(defaultKey);
                applyStyle(defaultKey, items, items);
                pulseUpdate(scaleFactor, isActive);
                break;
            }
            case 2:
                measureHeight();
                measureHeight();
                pulseUpdate(scaleFactor, isActive);
                applyStyle(defaultKey, 5529, 5387);
                break;
            case 3:
                logTrace(defaultKey);
                break;
            case 4: {
                int items = countItems();
                resolveWidth(baseWidth, defaultKey);
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                computeRatio(items);
                break;
            }
            case 5:
                tickCounter(9220, scaleFactor);
                countPending(isActive);
                break;
        }
        // width is resolveWidth's fixed 4852.76f, so the thread's width == resolveWidth(...) holds
        // and its first branch runs.
        float width = resolveWidth(baseWidth, defaultKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int r = 0;
                while (r < countPending(isActive)) {
                    if (width == resolveWidth(baseWidth, defaultKey)) {
                        getTag();
                        selectEntry(defaultKey);
                        measureSpan(37, 1137, defaultKey);
                    } else {
                        scheduleRefresh(6853, 9199, scaleFactor);
                    }
                    // n is scheduleRefresh's 7259 and is passed to measureSpan as both x and y.
                    int n = scheduleRefresh(6073, 7992, scaleFactor);
                    measureSpan(n, n, defaultKey);
                    r++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        selectEntry(defaultKey);
        // applyStyle returns false, so the thread below takes its else branch with
        // tickCounter(1013) and checkState.
        boolean visible = applyStyle(defaultKey, 842, 6058);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int r = countPending(isActive);
                // Starts at countPending's 7259 against countItems' 7259. Each pass, if reached,
                // then waits on the Runnable's own monitor.
                while (r < countItems()) {
                    getTag();
                    if (visible)
                        measureHeight();
                    else {
                        tickCounter(1013, scaleFactor);
                        checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                    }
                    r++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeRatio(4028);
        // r is still 7259, so none of cases 1 to 3 runs.
        switch (r) {
            case 1:
                pulseUpdate(scaleFactor, isActive);
                break;
            case 2:
                fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), isActive);
                logTrace(defaultKey);
                logTrace(defaultKey);
                fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), isActive);
                pulseUpdate(scaleFactor, isActive);
                break;
            case 3:
                computeRatio(4403);
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                tickCounter(8724, scaleFactor);
                measureHeight();
                getTag();
                break;
        }
        return label;
    }


    /**
     * Returns 408582.15 for any y. y only flows into scheduleRefresh, applyStyle, tickCounter and
     * measureSpan. r is countItems' 7259, so no switch case matches and r == countItems() holds.
     */
    double computeRatio(int y) {
        int r = countItems();
        switch (r) {
            case 1:
                scheduleRefresh(y, 2453, scaleFactor);
                pulseUpdate(scaleFactor, isActive);
                break;
            case 2:
                measureHeight();
                measureHeight();
                pulseUpdate(scaleFactor, isActive);
                break;
            case 3:
                scheduleRefresh(y, 9736, scaleFactor);
                getTag();
                break;
        }
        // Both sides are countItems' 7259, so this branch runs and the else branch with its two
        // drawable loads is skipped.
        if (r == countItems()) {
            resolveWidth(baseWidth, defaultKey);
            applyStyle(defaultKey, y, 9894);
            tickCounter(y, scaleFactor);
            buildLabel();
            selectEntry(defaultKey);
        } else {
            checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
            int span = measureSpan(y, 6648, defaultKey);
            fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), isActive);
            fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), isActive);
            measureSpan(y, span, defaultKey);
        }
        switch (r) {
            case 1:
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                break;
            case 2:
                selectEntry(defaultKey);
                break;
            case 3:
                buildLabel();
                break;
            case 4:
                tickCounter(y, scaleFactor);
                applyStyle(defaultKey, y, 9316);
                resolveWidth(baseWidth, defaultKey);
                countPending(isActive);
                pulseUpdate(scaleFactor, isActive);
                break;
            case 5:
                measureHeight();
                scheduleRefresh(y, 6527, scaleFactor);
                getTag();
                break;
        }
        getTag();
        scheduleRefresh(y, 7321, scaleFactor);
        measureHeight();
        // measureSpan gives 7259, equal to r, so tickCounter(y, ...) runs and the else branch is
        // skipped.
        if (r == measureSpan(y, 4264, defaultKey))
            tickCounter(y, scaleFactor);
        else {
            buildLabel();
            fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), isActive);
            applyStyle(defaultKey, y, 125);
        }
        // r already equals countItems' 7259, so the body is skipped.
        while (r < countItems()) {
            selectEntry(defaultKey);
            pulseUpdate(scaleFactor, isActive);
            countPending(isActive);
            r++;
        }
        resolveWidth(baseWidth, defaultKey);
        return 408582.15;
    }


    /**
     * Returns true on every path. It opens with computeRatio(9915), which calls checkState itself,
     * so the two methods enter each other before r is taken.
     */
    boolean checkState(String x, String y, String z, double value) {
        computeRatio(9915);
        int r = countItems();
        // countItems and scheduleRefresh both give 7259, so getTag, tickCounter(299) and
        // selectEntry run instead of buildLabel.
        if (r == scheduleRefresh(5323, 3696, scaleFactor)) {
            getTag();
            tickCounter(299, scaleFactor);
            selectEntry(defaultKey);
        } else {
            buildLabel();
        }
        pulseUpdate(scaleFactor, isActive);
        // r is 7259, so none of cases 1 to 5 applies.
        switch (r) {
            case 1:
                pulseUpdate(scaleFactor, isActive);
                buildLabel();
                selectEntry(defaultKey);
                tickCounter(3682, scaleFactor);
                break;
            case 2:
                getTag();
                measureHeight();
                computeRatio(1694);
                applyStyle(defaultKey, 1508, 2611);
                break;
            case 3:
                resolveWidth(baseWidth, defaultKey);
                measureSpan(2658, 9430, defaultKey);
                break;
            case 4:
                countPending(isActive);
                countItems();
                fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), isActive);
                break;
            case 5: {
                fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), isActive);
                int next = countItems();
                countPending(isActive);
                measureSpan(next, next, defaultKey);
                break;
            }
        }
        resolveWidth(baseWidth, defaultKey);
        return true;
    }


    /**
     * Returns the literal "LWFd" once scheduleRefresh(4592, 5821) has returned. The thread it
     * starts is not waited for.
     */
    String getTag() {
        scheduleRefresh(4592, 5821, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // r is scheduleRefresh's 7259 and is reused as both int arguments of the next two
                // calls.
                int r = scheduleRefresh(5932, 483, scaleFactor);
                scheduleRefresh(r, r, scaleFactor);
                tickCounter(r, scaleFactor);
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
            }
        }).start();
        return "LWFd";
    }


    /**
     * Returns 321692.94. checked is taken from checkState, which gives true, before the thread
     * starts, and it is captured as a constant.
     */
    double pulseUpdate(double value, boolean flag) {
        boolean checked = checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int r = measureSpan(8594, 1520, defaultKey);
                // Starts at measureSpan's 7259 against countPending's 7259, so the body does not
                // run.
                while (r < countPending(isActive)) {
                    applyStyle(defaultKey, 3572, 3686);
                    applyStyle(defaultKey, 1689, 3584);
                    applyStyle(defaultKey, 995, 1224);
                    scheduleRefresh(8817, 9813, scaleFactor);
                    fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), isActive);
                    if (checked)
                        fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), isActive);
                    else {
                        int n = scheduleRefresh(2467, 7022, scaleFactor);
                        applyStyle(defaultKey, n, n);
                        resolveWidth(baseWidth, defaultKey);
                        measureSpan(n, n, defaultKey);
                        measureHeight();
                    }
                    r++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 321692.94;
    }
    /**
     * Returns 4852.76f after one tickCounter(9601) call, whatever width and key are.
     */
    public float resolveWidth(float width, String key) {
        tickCounter(9601, scaleFactor);
        return 4852.76f;
    }
    /**
     * Calls scheduleRefresh first, and scheduleRefresh calls countPending, so the two enter each
     * other before either loop begins. The result is the loop count, 7259 once the
     * measureSpan-bounded loop finishes. Each pass loads a drawable and calls applyStyle and
     * tickCounter.
     */
    protected int countPending(boolean flag) {
        scheduleRefresh(7301, 4803, scaleFactor);
        int r;
        for (r = 0; r < measureSpan(2730, 6072, defaultKey); r++) {
            fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), isActive);
            applyStyle(defaultKey, 8913, 8390);
            tickCounter(6202, scaleFactor);
        }
        return r;
    }



    /**
     * Returns 7259 whatever x, y and key are. x and y reach only the background thread, as
     * captured values.
     */
    protected int measureSpan(int x, int y, String key) {
        // f is measureHeight's fixed 6803.67f, so the thread's f == measureHeight() holds and its
        // first branch calls countItems twice.
        float f = measureHeight();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int r = 0;
                // Starts at 0 against countItems' 7259, so the thread makes up to 7259 passes.
                // Each pass calls flushQueue, getTag, logTrace, computeRatio and countPending.
                while (r < countItems()) {
                    if (f == measureHeight()) {
                        countItems();
                        countItems();
                    } else {
                        tickCounter(x, scaleFactor);
                        pulseUpdate(scaleFactor, isActive);
                        checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                        scheduleRefresh(y, x, scaleFactor);
                        selectEntry(defaultKey);
                    }
                    flushQueue(baseWidth);
                    getTag();
                    logTrace(defaultKey);
                    computeRatio(y);
                    countPending(isActive);
                    r++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();
        return 7259;
    }
    /**
     * Returns "e" for any key. r is countPending's 7259, so neither switch matches, and only the
     * four calls between them do work.
     */
    protected String selectEntry(String key) {
        int r = countPending(isActive);
        switch (r) {
            case 1:
                computeRatio(5093);
                break;
            case 2:
                computeRatio(2537);
                computeRatio(3349);
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                checkState(defaultKey, defaultKey, defaultKey, scaleFactor);
                break;
            case 3:
                computeRatio(1435);
                break;
            case 4:
                fetchCaption(baseWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), isActive);
                measureHeight();
                break;
            case 5:
                getTag();
                tickCounter(828, scaleFactor);
                flushQueue(baseWidth);
                applyStyle(defaultKey, 2412, 7264);
                buildLabel();
                break;
        }
        scheduleRefresh(931, 8705, scaleFactor);
        resolveWidth(baseWidth, defaultKey);
        pulseUpdate(scaleFactor, isActive);
        measureSpan(4744, 4634, defaultKey);
        switch (r) {
            case 1:
                measureSpan(5012, 7608, defaultKey);
                break;
            case 2:
                pulseUpdate(scaleFactor, isActive);
                break;
            case 3:
                resolveWidth(baseWidth, defaultKey);
                scheduleRefresh(7905, 6745, scaleFactor);
                break;
        }
        return "e";
    }
    /**
     * Returns "bSnKY" for any width, drawable and flag. The first loop starts at scheduleRefresh's
     * 7259 against countItems' 7259 and does not run. The second loop runs selectEntry 7259 times.
     */
    public String fetchCaption(float width, Drawable drawable, boolean flag) {
        for (int r = scheduleRefresh(3145, 4548, scaleFactor); r < countItems(); r++) {
            buildLabel();
            logTrace(defaultKey);
            measureHeight();
            pulseUpdate(scaleFactor, isActive);
            getTag();
        }
        resolveWidth(baseWidth, defaultKey);
        for (int r = 0; r < measureSpan(3967, 1061, defaultKey); r++) {
            selectEntry(defaultKey);
        }
        countPending(isActive);
        computeRatio(7492);
        return "bSnKY";
    }

    /**
     * Leaves context null. Any method that reaches context.getResources() needs an instance built
     * with the one-argument constructor.
     */
    public DrawableLoader() {}
}
