/*
 * Declares an Android Activity whose onCreate starts a background thread that calls resetCounter
 * and refreshState. From there the instance methods call one another and the DrawableAnimator
 * helper, pass the shared fields threshold, label, limit and enabled around, and start more
 * threads. Five static methods (startWorker, processBatch, dispatchTask, scheduleTask,
 * computeValue) share an inheritable thread-local flag. A top-level call runs its body, while
 * nested calls, and calls made in threads created during that call, return the method's constant
 * at once. Instance methods use those constants, along with checkLimit's 3537 and countItems's
 * 6820, as loop bounds and as the values a mode is compared against.
 */
package app.core.ui.screen.task.worker.runner.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.app.base.res.R;
import app.drawable.loader12.DrawableAnimator;

public class WorkerActivity extends Activity {
    /**
     * Passed as the text argument to the static methods, which do not read it.
     */
    public static String prefix = "qcij";
    /**
     * Passed unchanged to checkLimit, saveProgress, computeValue and the DrawableAnimator calls.
     * The first three do not read it.
     */
    protected double threshold = 719517.62;
    /**
     * Passed as the index, offset, first and second arguments of methods in this class, none of
     * which read those parameters. It also goes to helper.dispatch.
     */
    public int limit = 6205;
    /**
     * Forwarded as the flag argument to the static methods and to helper.dispatch. In startWorker
     * and scheduleTask the flag only reaches calls that return constants.
     */
    boolean enabled = true;
    /**
     * Passed as the text arguments of this class's methods, which do not read them, and to the
     * helper and DrawableAnimator calls.
     */
    String label = "COXS";
    boolean active = true;
    /**
     * Built with this Activity while field initializers run in the constructor, so it exists
     * before onCreate.
     */
    protected DrawableAnimator helper = new DrawableAnimator(this);
    private double weight = 273588.74;
    public String title = "oi";
    /**
     * A plain ThreadLocal, not an inheritable one. Each thread, including those started during a
     * flushPending call, begins with no flag and runs flushPending's body in full.
     */
    private final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();

    /**
     * Guards startWorker, processBatch, dispatchTask, scheduleTask and computeValue, which call one
     * another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Every return path yields 3537. Callers that branch on mode == 1..5 therefore match none of
     * those cases, and loops bounded by this value start or stop at 3537. The text argument is not
     * read.
     * A call made inside startWorker, processBatch, dispatchTask, scheduleTask or computeValue, or
     * in a thread they start, returns 3537 at once.
     */
    private static int startWorker(String text, float delay, boolean flag) {
        // The flag stays set for the whole body. Every guarded call made from here, directly or
        // through the other guarded methods, takes its early return.
        if (working.get() != null) {
            return 3537;
        }
        working.set(Boolean.TRUE);
        try {
        // The thread is created while the flag is set, so InheritableThreadLocal gives it its own
        // copy of TRUE. The child keeps that copy after the finally block clears the parent's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from dispatchTask's early return of 3537, and 3537 < 3537 is
                // false, so the loop body does not run.
                for (int index = WorkerActivity.dispatchTask(3476, flag); index < WorkerActivity.dispatchTask(2832, flag); index++) {
                    WorkerActivity.computeValue(393924.4);
                    WorkerActivity.computeValue(440626.67);
                    WorkerActivity.computeValue(491668.68);
                    WorkerActivity.computeValue(935688.36);
                    if (false) {
                        WorkerActivity.computeValue(674529.69);
                        WorkerActivity.scheduleTask(WorkerActivity.prefix, flag, delay);
                        WorkerActivity.scheduleTask(WorkerActivity.prefix, flag, delay);
                    } else {
                        WorkerActivity.computeValue(65088.18);
                        WorkerActivity.processBatch();
                    }
                    try {
                        wait();
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns 715.81f at once because the flag is set. The value is discarded.
        processBatch();
        return 3537;
        } finally {
            // The guard tests for null, so removing the value, rather than setting it to FALSE, is
            // what lets the next top-level call on this thread run the body.
            working.remove();
        }
    }
    /**
     * Returns computeValue's constant, 715.81f. scheduleTask and applyDelay compare against that
     * value with ==.
     * A call made inside startWorker, processBatch, dispatchTask, scheduleTask or computeValue, or
     * in a thread they start, returns 715.81f at once.
     */
    public static float processBatch() {
        if (working.get() != null) {
            return 715.81f;
        }
        // From here on, every call to the five guarded methods on this thread returns its
        // constant.
        working.set(Boolean.TRUE);
        try {
        int mode;
        // Guarded, so this returns 886809.80 at once and starts no thread.
        scheduleTask(prefix, false, 3889.97f);
        // mode becomes startWorker's early 3537, so none of the branches for 3, 2 and 1 run.
        mode = startWorker(prefix, 6863.58f, false);
        if (mode == 3) {
            mode = startWorker(prefix, 6143.50f, true);
            dispatchTask(mode, false);
            dispatchTask(mode, false);
            startWorker(prefix, 95.30f, true);
            scheduleTask(prefix, true, 3124.48f);
        } else if (mode == 2) {
            double level = scheduleTask(prefix, true, 6030.69f);
            float delay = computeValue(level);
            computeValue(level);
            scheduleTask(prefix, true, delay);
        } else if (mode == 1) {
            scheduleTask(prefix, false, 8766.47f);
            scheduleTask(prefix, false, 1897.70f);
            scheduleTask(prefix, true, 3558.28f);
            scheduleTask(prefix, true, 9799.38f);
            scheduleTask(prefix, false, 6237.37f);
        }
        // computeValue is guarded here and returns 715.81f, which is also this method's top-level
        // result.
        return computeValue(722580.78);
        } finally {
            working.remove();
        }
    }
    /**
     * offset is not read. mode comes from startWorker, so it is 3537 and the method returns 3537.
     * Callers use that value both as a loop bound and as the value they compare a mode against.
     * A call made inside startWorker, processBatch, dispatchTask, scheduleTask or computeValue, or
     * in a thread they start, returns 3537 at once.
     */
    private static int dispatchTask(int offset, boolean flag) {
        if (working.get() != null) {
            return 3537;
        }
        working.set(Boolean.TRUE);
        try {
        int mode;

        // startWorker is guarded and returns 3537, so mode is 3537 and none of the five cases
        // below match.
        mode = startWorker(prefix, 6178.50f, flag);
        if (mode == 5) {
            double level = scheduleTask(prefix, flag, 4559.83f);
            scheduleTask(prefix, flag, 2200.25f);
            computeValue(level);
        } else if (mode == 1) {
            startWorker(prefix, 1236.88f, flag);
            startWorker(prefix, 1539.32f, flag);
        } else if (mode == 3) {
            float delay = computeValue(778233.78);
            startWorker(prefix, delay, flag);
            processBatch();
            processBatch();
            startWorker(prefix, delay, flag);
        } else if (mode == 4) {
            computeValue(284243.30);
        } else if (mode == 2) {
            float delay = computeValue(513031.50);
            scheduleTask(prefix, flag, delay);
            scheduleTask(prefix, flag, delay);
        }
        // Returns 3537 at once. Its result is discarded.
        startWorker(prefix, 3103.86f, flag);
        if (mode == 1) {
            processBatch();
            processBatch();
        } else if (mode == 3) {
            startWorker(prefix, 6843.46f, flag);
            processBatch();
        } else if (mode == 2) {
            startWorker(prefix, 6731.42f, flag);
            float delay = computeValue(458850.30);
            double level = scheduleTask(prefix, flag, delay);
            scheduleTask(prefix, flag, delay);
            computeValue(level);
        }
        // Returns 715.81f at once. It is called only for ordering and its value is unused.
        processBatch();
        return mode;
        } finally {
            working.remove();
        }
    }
    /**
     * text is not read. The method returns the constant 886809.80 whatever the other arguments
     * are.
     * A call made inside startWorker, processBatch, dispatchTask, scheduleTask or computeValue, or
     * in a thread they start, returns 886809.80 at once.
     */
    public static double scheduleTask(String text, boolean flag, float delay) {
        if (working.get() != null) {
            return 886809.80;
        }
        working.set(Boolean.TRUE);
        try {
        int start;
        float base;

        // Guarded, so start is 3537.
        start = dispatchTask(8765, flag);
        dispatchTask(517, flag);
        // base is 715.81f, computeValue's early return.
        base = computeValue(523474.46);
        // The thread is created while the flag is set, so it inherits TRUE and every guarded call
        // inside it returns its constant.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // dispatchTask returns 3537 in this thread, so the loop makes 3537 passes, index 0
                // through 3536.
                for (int index = 0; index < WorkerActivity.dispatchTask(8680, flag); index++) {
                    // processBatch returns 715.81f, the same float literal as base, so the == test
                    // is true and the first branch runs on each pass.
                    if (base == WorkerActivity.processBatch()) {
                        WorkerActivity.computeValue(960563.74);
                        WorkerActivity.dispatchTask(WorkerActivity.dispatchTask(1855, flag), flag);
                        WorkerActivity.computeValue(79380.35);
                    } else {
                        WorkerActivity.processBatch();
                        WorkerActivity.processBatch();
                        WorkerActivity.computeValue(297302.76);
                        WorkerActivity.dispatchTask(5913, flag);
                        WorkerActivity.startWorker(WorkerActivity.prefix, delay, flag);
                    }
                    WorkerActivity.dispatchTask(WorkerActivity.startWorker(WorkerActivity.prefix, delay, flag), flag);
                    WorkerActivity.computeValue(995638.21);
                    WorkerActivity.processBatch();
                }
                try {
                    // The sleep sits after the loop, so the thread pauses once for 100 ms before
                    // it ends, not between passes.
                    Thread.sleep(100);
                }catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // start is 3537 and startWorker returns 3537, so this loop does not run.
        for (; start < startWorker(WorkerActivity.prefix, delay, flag); start++) {
            processBatch();
            computeValue(729406.57);
            dispatchTask(dispatchTask(619, flag), flag);
        }
        return 886809.80;
        } finally {
            // Removing the value lets the next top-level call run again. The child thread keeps
            // its inherited copy.
            working.remove();
        }
    }
    /**
     * amount is not read. mode is dispatchTask's 3537, so no case matches and the result is the
     * constant 715.81f.
     * A call made inside startWorker, processBatch, dispatchTask, scheduleTask or computeValue, or
     * in a thread they start, returns 715.81f at once.
     */
    protected static float computeValue(double amount) {
        if (working.get() != null) {
            return 715.81f;
        }
        working.set(Boolean.TRUE);
        try {
        int mode;

        // dispatchTask is guarded and returns 3537, so none of the mode branches below are taken.
        mode = dispatchTask(3127, false);
        if (mode == 4) {
            scheduleTask(prefix, false, 1312.21f);
            scheduleTask(prefix, false, 9067.46f);
            startWorker(prefix, 486.48f, false);
            processBatch();
        } else if (mode == 2) {
            scheduleTask(prefix, false, 78.17f);
            int delay = startWorker(prefix, 675.0f, true);
            processBatch();
            dispatchTask(delay, true);
            dispatchTask(delay, true);
        } else if (mode == 1) {
            float delay = processBatch();
            startWorker(prefix, delay, false);
            scheduleTask(prefix, false, delay);
        } else if (mode == 3) {
            float delay = processBatch();
            startWorker(prefix, delay, false);
        } else if (mode == 5) {
            dispatchTask(dispatchTask(3473, true), false);
            processBatch();
        }
        return 715.81f;
        } finally {
            working.remove();
        }
    }
    /**
     * icon and index are not read. After one refreshState pass, it returns the constant "ND".
     */
    private String buildLabel(Drawable icon, int index) {
        refreshState();
        return "ND";
    }
    /**
     * Returns false on every path. mode comes from helper.getLimit(), whose value this class does
     * not fix, so the branch choices below depend on the helper.
     */
    private boolean refreshState() {
        int mode;
        String snapshot;
        float amount;
        float index;

        mode = helper.getLimit();
        // Runs saveProgress and measureWidth on a new thread. They read threshold and label from
        // the fields when they run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                saveProgress(threshold, label);
                measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            }
        }).start();
        // renderRecord returns loadSnapshot's constant, so snapshot is "tG".
        snapshot = renderRecord(2094.28f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        // checkLimit returns 3537, so this branch runs only when getLimit() returned 3537.
        if (mode == checkLimit(9014.82f, 7603.59f, threshold, label)) {
            handleResult(label);
        } else if (snapshot.equals(loadSnapshot(label))) {
            resetCounter(limit, limit);
            helper.dispatch(limit, label, 3376.54f, enabled);
            helper.adjustLevel(label, 7160.61f, threshold);
        } else {
            DrawableAnimator.prepareScale(threshold);
            isReady();
            updateStatus(limit);
        }
        updateStatus(limit);
        DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        // countItems returns 6820, so this first branch runs only when getLimit() returned 6820.
        if (mode == countItems(label, label)) {
            helper.getLimit();
            renderRecord(8779.23f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            helper.dispatch(limit, label, 9790.00f, enabled);
            isReady();
            handleResult(label);
        } else {
            syncEntries(enabled, label, label);
            // index holds whatever float helper.adjustLevel returns, and applyDelay receives it as
            // delay.
            index = helper.adjustLevel(label, 6203.79f, threshold);
            prepareItem(label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), enabled);
            applyDelay(index, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }
        DrawableAnimator.prepareScale(threshold);
        if (mode == 1) {
            amount = DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            helper.getLimit();
            helper.dispatch(limit, label, amount, enabled);
            saveProgress(threshold, label);
            helper.adjustLevel(label, amount, threshold);
        } else if (mode == 3) {
            helper.dispatch(limit, label, 574.55f, enabled);
        } else if (mode == 2) {
            flushPending();
            DrawableAnimator.prepareScale(threshold);
            DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            computeRatio(enabled, enabled);
            helper.getLimit();
        }
        return false;
    }
    /**
     * index is not read. The method returns "dZB".
     */
    public String updateStatus(int index) {
        int mode;
        boolean state;
        float f;

        // checkLimit returns 3537, so mode is 3537.
        mode = checkLimit(8736.83f, 4434.31f, threshold, label);
        // Both checkLimit calls return 3537 and compare equal, so only prepareScale runs here.
        if (mode == checkLimit(3156.97f, 7143.31f, threshold, label)) {
            DrawableAnimator.prepareScale(threshold);
        } else {
            applyDelay(1730.55f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        }
        helper.getLimit();
        // 3537 matches none of the cases 1 to 5, here or in the later mode test.
        if (mode == 1) {
            helper.dispatch(limit, label, 695.98f, enabled);
            f = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            saveProgress(threshold, label);
            helper.adjustLevel(label, f, threshold);
        } else if (mode == 4) {
            syncEntries(enabled, label, label);
            handleResult(label);
            flushPending();
            DrawableAnimator.prepareScale(threshold);
        } else if (mode == 3) {
            loadSnapshot(label);
        } else if (mode == 5) {
            DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        } else if (mode == 2) {
            saveProgress(threshold, label);
            applyDelay(measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), limit);
        }
        // refreshState returns false on every path, so state is false and the thread below takes
        // its else branch.
        state = refreshState();
        // The loop starts at checkLimit's 3537, below countItems's 6820, so the body runs. Inside
        // the anonymous class, this is the Runnable, so wait() waits on the Runnable's own
        // monitor, which nothing in this class notifies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = checkLimit(2472.20f, 1254.31f, threshold, label);
                while (index < countItems(label, label)) {
                    helper.getLimit();
                    if (state) {
                        helper.dispatch(limit, label, 1394.26f, enabled);
                    } else {
                        isReady();
                        prepareItem(label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), enabled);
                        resetCounter(limit, limit);
                        helper.adjustLevel(label, 3372.72f, threshold);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (mode == 1) {
            computeRatio(enabled, enabled);
        } else if (mode == 2) {
            f = DrawableAnimator.prepareScale(threshold);
            DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            renderRecord(f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            renderRecord(f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        } else if (mode == 3) {
            f = computeRatio(enabled, enabled);
            helper.getLimit();
            helper.dispatch(limit, label, f, enabled);
        }
        return "dZB";
    }
    /**
     * text is not read. The method returns the constant 736770.46.
     */
    double handleResult(String text) {
        int mode;
        String result;
        String result2;

        // checkLimit sets mode to 3537. In the test below, dispatchTask also returns 3537, so only
        // saveProgress runs and the else branch with its result comparison is not reached.
        mode = checkLimit(7005.25f, 3119.39f, threshold, label);
        // prepareItem returns "Ycv", so result2 is "Ycv".
        result2 = prepareItem(label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), enabled);
        if (mode == dispatchTask(limit, enabled)) {
            saveProgress(threshold, label);
        } else {
            result = syncEntries(enabled, label, label);
            if (result2.equals(result)) {
                DrawableAnimator.prepareScale(threshold);
            } else {
                saveProgress(threshold, label);
                DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                flushPending();
                helper.getLimit();
            }
        }
        // Runs after either branch. Its false result is discarded.
        refreshState();
        return 736770.46;
    }
    /**
     * Returns false on every path. The flag in flushing stops re-entry on the same thread.
     */
    public boolean flushPending() {
        // countItems and other methods reached from here call flushPending again. A nested call on
        // the same thread gets false here without running the body.
        if (Boolean.TRUE.equals(flushing.get())) {
            return false;
        }
        flushing.set(Boolean.TRUE);
        int start;


        // countItems returns 6820 and dispatchTask returns 3537, so the loop body does not run.
        for (start = countItems(label, label); start < dispatchTask(limit, enabled); start++) {
            helper.getLimit();
            helper.dispatch(limit, label, 9660.79f, enabled);
            helper.adjustLevel(label, 378.47f, threshold);
        }
        computeRatio(enabled, enabled);
        // Only TRUE blocks entry, so setting FALSE lets the next call on this thread run the body
        // again.
        flushing.set(Boolean.FALSE);
        return false;
    }
    /**
     * text, index and flag are not read, and icon is passed on. The result is the "Ycv" from
     * syncEntries.
     */
    protected String prepareItem(String text, int index, Drawable icon, boolean flag) {
        int mode;
        String result;
        String result2;
        boolean state;
        boolean state2;
        float id;

        // mode is countItems's 6820, so none of the cases 1 to 5 here or further down match.
        mode = countItems(label, label);
        if (mode == 1) {
            helper.adjustLevel(label, 2380.56f, threshold);
            DrawableAnimator.prepareScale(threshold);
        } else if (mode == 2) {
            DrawableAnimator.scaleValue(label, threshold, threshold, icon);
        } else if (mode == 4) {
            updateStatus(limit);
            helper.dispatch(limit, label, 4560.22f, enabled);
            helper.adjustLevel(label, 4274.83f, threshold);
            updateStatus(limit);
        } else if (mode == 3) {
            helper.getLimit();
        } else if (mode == 5) {
            refreshState();
        }
        // Runs syncEntries on a separate thread, with no ordering against the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncEntries(enabled, label, label);
            }
        }).start();
        // 6820 < 3537 is false, so this loop and the next one are skipped and mode stays 6820.
        for (; mode < dispatchTask(limit, enabled); mode++) {
            DrawableAnimator.prepareScale(threshold);
        }
        for (; mode < startWorker(label, 8279.48f, enabled); mode++) {
            id = measureWidth(icon);
            DrawableAnimator.scaleValue(label, threshold, threshold, icon);
            helper.getLimit();
            helper.dispatch(limit, label, id, enabled);
        }
        // isReady returns true, so state2 is true in the threads below.
        state2 = isReady();
        // index starts at startWorker's 3537, below countItems's 6820, so the body runs, and since
        // state2 is true it takes the scaleValue branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = startWorker(label, 3197.17f, enabled); index < countItems(label, label); index++) {
                    handleResult(label);
                    helper.adjustLevel(label, 4498.47f, threshold);
                    DrawableAnimator.prepareScale(threshold);
                    saveProgress(threshold, label);
                    buildLabel(icon, limit);
                    if (state2) {
                        DrawableAnimator.scaleValue(label, threshold, threshold, icon);
                    } else {
                        helper.getLimit();
                        applyDelay(3830.34f, icon);
                        loadSnapshot(label);
                        helper.dispatch(limit, label, 355.73f, enabled);
                    }
                    try {
                        wait();
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (mode == 1) {
            resetCounter(limit, limit);
            flushPending();
            helper.adjustLevel(label, 8692.40f, threshold);
        } else if (mode == 3) {
            DrawableAnimator.prepareScale(threshold);
            DrawableAnimator.scaleValue(label, threshold, threshold, icon);
            helper.getLimit();
        } else if (mode == 2) {
            flushPending();
        } else if (mode == 5) {
            resetCounter(limit, limit);
            helper.adjustLevel(label, 4497.85f, threshold);
        } else if (mode == 4) {
            helper.dispatch(limit, label, 3907.76f, enabled);
        }
        state = enabled;
        result2 = label;
        // result becomes "Ycv", and that is the value this method returns.
        result = syncEntries(state, result2, result2);
        // mode is 6820 and so is countItems, so this first branch runs and the syncEntries
        // comparison is not evaluated.
        if (mode == countItems(label, label)) {
            DrawableAnimator.prepareScale(threshold);
            DrawableAnimator.scaleValue(label, threshold, threshold, icon);
            helper.getLimit();
        } else if (result.equals(syncEntries(enabled, label, label))) {
            refreshState();
            loadSnapshot(label);
            renderRecord(5899.82f, label, icon);
            applyDelay(4698.97f, icon);
        } else {
            saveProgress(threshold, label);
            buildLabel(icon, limit);
        }
        if (mode == 1) {
            measureWidth(icon);
        } else if (mode == 2) {
            updateStatus(limit);
            state = enabled;
            id = computeRatio(state, state);
            helper.dispatch(limit, label, id, enabled);
            isReady();
            helper.adjustLevel(label, id, threshold);
        } else if (mode == 3) {
            handleResult(label);
            DrawableAnimator.prepareScale(threshold);
            DrawableAnimator.scaleValue(label, threshold, threshold, icon);
            helper.getLimit();
        } else if (mode == 5) {
            state = enabled;
            computeRatio(state, state);
            DrawableAnimator.scaleValue(label, threshold, threshold, icon);
        } else if (mode == 4) {
            helper.dispatch(limit, label, 1735.38f, enabled);
            handleResult(label);
            isReady();
            helper.adjustLevel(label, 9128.75f, threshold);
            DrawableAnimator.prepareScale(threshold);
        }
        // dispatchTask returns 3537, so this loop makes 3537 passes.
        for (int i = 0; i < dispatchTask(limit, enabled); i++) {
            helper.getLimit();
            loadSnapshot(label);
            flushPending();
            saveProgress(threshold, label);
            helper.dispatch(limit, label, 9611.16f, enabled);
        }
        // countItems's 6820 is not below startWorker's 3537, so this thread's loop body does not
        // run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = countItems(label, label); index < startWorker(label, 2305.93f, enabled); index++) {
                    helper.adjustLevel(label, 4236.82f, threshold);
                    DrawableAnimator.prepareScale(threshold);
                    if (state2) {
                        applyDelay(5975.16f, icon);
                        DrawableAnimator.scaleValue(label, threshold, threshold, icon);
                        updateStatus(limit);
                        buildLabel(icon, limit);
                    } else {
                        helper.getLimit();
                    }
                    try {
                        wait();
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }
    /**
     * Returns isReady's true. mode starts from helper.getLimit().
     */
    public boolean applyDelay(float delay, Drawable icon) {
        int mode;
        float f2;

        mode = helper.getLimit();
        // computeValue returns 715.81f, so f2 is 715.81f.
        f2 = computeValue(threshold);
        // The static methods call no instance methods, so this thread has no static guard flag
        // set. Here dispatchTask's top-level result of 3537 gives 3537 passes, and processBatch
        // returns 715.81f, equal to f2, so renderRecord runs each time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < dispatchTask(limit, enabled); index++) {
                    if (f2 == processBatch()) {
                        renderRecord(delay, label, icon);
                    } else {
                        helper.dispatch(limit, label, delay, enabled);
                        helper.adjustLevel(label, delay, threshold);
                    }
                    saveProgress(threshold, label);
                }
                try {
                    // The sleep follows the loop, so the 100 ms pause happens once.
                    Thread.sleep(100);
                }catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        DrawableAnimator.prepareScale(threshold);
        // The loop raises mode to 3537 when it starts lower. For example, a getLimit() of 0 gives
        // 3537 scaleValue calls and ends at 3537. A higher start stays unchanged, so neither mode
        // chain below matches 1 to 5.
        for (; mode < startWorker(label, delay, enabled); mode++) {
            DrawableAnimator.scaleValue(label, threshold, threshold, icon);
        }
        if (mode == 1) {
            helper.getLimit();
            helper.dispatch(limit, label, delay, enabled);
            syncEntries(enabled, label, label);
            refreshState();
            helper.adjustLevel(label, delay, threshold);
        } else if (mode == 2) {
            flushPending();
        } else if (mode == 3) {
            flushPending();
            refreshState();
        }
        if (mode == 1) {
            syncEntries(enabled, label, label);
            DrawableAnimator.prepareScale(threshold);
            DrawableAnimator.scaleValue(label, threshold, threshold, icon);
        } else if (mode == 3) {
            renderRecord(delay, label, icon);
            handleResult(label);
            loadSnapshot(label);
            helper.dispatch(limit, label, delay, enabled);
        } else if (mode == 2) {
            helper.getLimit();
        } else if (mode == 5) {
            updateStatus(limit);
            computeRatio(enabled, enabled);
        } else if (mode == 4) {
            prepareItem(label, limit, icon, enabled);
        }
        buildLabel(icon, limit);
        helper.adjustLevel(label, delay, threshold);
        return isReady();
    }
    /**
     * amount is passed on and text is not read. The result is loadSnapshot's "tG".
     */
    protected String renderRecord(float amount, String text, Drawable icon) {
        int mode;
        String result;


        mode = countItems(label, label);
        result = loadSnapshot(label);
        // mode is countItems's 6820 and dispatchTask returns 3537, so this fails. Then
        // prepareItem's "Ycv" does not equal "tG", so the else branch runs.
        if (mode == dispatchTask(limit, enabled)) {
            helper.getLimit();
            measureWidth(icon);
            helper.dispatch(limit, label, amount, enabled);
        } else if (result.equals(prepareItem(label, limit, icon, enabled))) {
            helper.adjustLevel(label, amount, threshold);
            DrawableAnimator.prepareScale(threshold);
            buildLabel(icon, limit);
            resetCounter(limit, limit);
            DrawableAnimator.scaleValue(label, threshold, threshold, icon);
        } else {
            resetCounter(limit, limit);
            buildLabel(icon, limit);
        }
        // Runs measureWidth, getLimit and isReady on a new thread without waiting for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureWidth(icon);
                helper.getLimit();
                isReady();
            }
        }).start();
        // 6820 does not equal 3537. resetCounter returns "tG", which equals result, so the middle
        // branch runs.
        if (mode == startWorker(label, amount, enabled)) {
            updateStatus(limit);
            handleResult(label);
            computeRatio(enabled, enabled);
            helper.dispatch(limit, label, amount, enabled);
        } else if (result.equals(resetCounter(limit, limit))) {
            helper.adjustLevel(label, amount, threshold);
            DrawableAnimator.prepareScale(threshold);
        } else {
            DrawableAnimator.scaleValue(label, threshold, threshold, icon);
            applyDelay(amount, icon);
        }
        return result;
    }
    /**
     * icon is passed on. The method returns the constant 9687.93f.
     */
    float measureWidth(Drawable icon) {
        int mode;
        boolean state;

        resetCounter(limit, limit);
        // checkLimit returns 3537, so none of the three cases match.
        mode = checkLimit(7058.60f, 1261.22f, threshold, label);
        if (mode == 1) {
            helper.dispatch(limit, label, 7704.30f, enabled);
        } else if (mode == 2) {
            helper.adjustLevel(label, 4415.37f, threshold);
            loadSnapshot(label);
            DrawableAnimator.prepareScale(threshold);
        } else if (mode == 3) {
            computeRatio(enabled, enabled);
            buildLabel(icon, limit);
        }
        // flushPending returns false, so state is false.
        state = flushPending();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 3537, so the thread's loop body does not run.
                for (int index = dispatchTask(limit, enabled); index < checkLimit(5939.29f, 5403.47f, threshold, label); index++) {
                    DrawableAnimator.scaleValue(label, threshold, threshold, icon);
                    if (state) {
                        helper.getLimit();
                    } else {
                        helper.dispatch(limit, label, 3903.76f, enabled);
                        float id = helper.adjustLevel(label, 1434.24f, threshold);
                        applyDelay(id, icon);
                        DrawableAnimator.prepareScale(threshold);
                        DrawableAnimator.scaleValue(label, threshold, threshold, icon);
                    }
                    try {
                        wait();
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9687.93f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);

        // resetCounter and refreshState run on a background thread, so onCreate returns without
        // waiting. Those calls use getApplicationContext() and its resources from that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                resetCounter(limit, limit);
                refreshState();
            }
        }).start();
    }

    /**
     * None of the arguments are read. The method returns "Ycv".
     */
    public String syncEntries(boolean flag, String text, String text1) {
        helper.adjustLevel(label, 7388.68f, threshold);
        // countItems's 6820 is not below checkLimit's 3537, so the loop body is skipped.
        for (int index = countItems(label, label); index < checkLimit(8438.70f, 9458.22f, threshold, label); index++) {
            refreshState();
            DrawableAnimator.prepareScale(threshold);
            DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        }
        return "Ycv";
    }
    /**
     * first and second are not read. The result is loadSnapshot's "tG".
     */
    public String resetCounter(int first, int second) {
        int mode;
        String result;

        mode = countItems(label, label);
        // mode is 6820 and startWorker returns 3537, so the else branch runs.
        if (mode == startWorker(label, 9083.79f, enabled)) {
            DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            computeRatio(enabled, enabled);
        } else {
            // computeRatio returns measureWidth's 9687.93f, and that becomes the amount handed to
            // helper.dispatch.
            float lx = computeRatio(enabled, enabled);
            helper.getLimit();
            flushPending();
            helper.dispatch(limit, label, lx, enabled);
            updateStatus(limit);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                float level = helper.adjustLevel(label, 77.49f, threshold);
                applyDelay(level, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                renderRecord(level, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            }
        }).start();
        result = loadSnapshot(label);
        // 6820 < 3537 is false, so the loop body is skipped.
        for (int index = mode; index < startWorker(label, 9117.86f, enabled); index++) {
            boolean state2 = enabled;
            syncEntries(state2, label, label);
            DrawableAnimator.prepareScale(threshold);
            state2 = enabled;
            syncEntries(state2, label, label);
            prepareItem(label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), enabled);
            DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        }
        return result;
    }
    /**
     * rate and text are not read, and low only becomes startWorker's delay. Returns 3537, so
     * callers that compare two checkLimit results always find them equal.
     */
    public int checkLimit(float low, float high, double rate, String text) {
        int mode;

        // startWorker returns 3537, so none of the cases below match. Only the final
        // helper.dispatch with high runs.
        mode = startWorker(label, low, enabled);
        if (mode == 1) {
            handleResult(label);
            DrawableAnimator.prepareScale(threshold);
            isReady();
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), limit);
            DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        } else if (mode == 2) {
            syncEntries(enabled, label, label);
            loadSnapshot(label);
            updateStatus(limit);
        } else if (mode == 3) {
            helper.getLimit();
            prepareItem(label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), enabled);
            helper.dispatch(limit, label, high, enabled);
            helper.adjustLevel(label, low, threshold);
            DrawableAnimator.prepareScale(threshold);
        } else if (mode == 5) {
            applyDelay(low, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            helper.getLimit();
        } else if (mode == 4) {
            processBatch();
            DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            scheduleTask(label, enabled, high);
        }
        helper.dispatch(limit, label, high, enabled);
        return mode;
    }
    /**
     * text is not read. The method returns "tG".
     */
    protected String loadSnapshot(String text) {
        boolean state;

        // flushPending returns false, so state is false.
        state = flushPending();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are dispatchTask's 3537, so the loop body does not run.
                for (int index = dispatchTask(limit, enabled); index < dispatchTask(limit, enabled); index++) {
                    helper.dispatch(limit, label, 295.8f, enabled);
                    prepareItem(label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled);
                    prepareItem(label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), enabled);
                    prepareItem(label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled);
                    helper.adjustLevel(label, 596.35f, threshold);
                    if (state) {
                        renderRecord(331.10f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        DrawableAnimator.prepareScale(threshold);
                    } else {
                        measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    }
                    try {
                        wait();
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // startWorker and dispatchTask both return 3537, so this loop is skipped.
        for (int index = startWorker(label, 2277.42f, enabled); index < dispatchTask(limit, enabled); index++) {
            DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        }
        helper.getLimit();
        return "tG";
    }
    /**
     * progress and text are not read. The method returns "fxp".
     */
    String saveProgress(double progress, String text) {
        int mode;
        float f;

        mode = checkLimit(9901.24f, 9246.64f, threshold, label);
        // Both calls return 3537, so the first branch runs and the else branch is not reached.
        if (mode == checkLimit(5803.90f, 3906.96f, threshold, label)) {
            helper.adjustLevel(label, 2172.42f, threshold);
            resetCounter(limit, limit);
            refreshState();
            // Returns 715.81f. The value is discarded.
            computeValue(threshold);
        } else {
            f = DrawableAnimator.prepareScale(threshold);
            DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            helper.getLimit();
            renderRecord(f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            helper.dispatch(limit, label, f, enabled);
        }
        measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        helper.adjustLevel(label, 6706.69f, threshold);
        return "fxp";
    }
    /**
     * first and second are not read. After flushPending, the method returns the constant 6820.
     */
    protected int countItems(String first, String second) {
        flushPending();
        return 6820;
    }
    /**
     * Returns true after one helper.getLimit() call.
     */
    protected boolean isReady() {
        helper.getLimit();
        return true;
    }
    /**
     * first and second are not read. The result is measureWidth's 9687.93f.
     */
    public float computeRatio(boolean first, boolean second) {
        float id;
        boolean state;

        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), limit);
        // applyDelay returns isReady's true, so state is true in both threads below.
        state = applyDelay(810.75f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        helper.dispatch(limit, label, 6848.50f, enabled);
        // index starts at checkLimit's 3537 and dispatchTask returns 3537, so the while body does
        // not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = checkLimit(4701.12f, 9336.78f, threshold, label);
                while (index < dispatchTask(limit, enabled)) {
                    countItems(label, label);
                    resetCounter(limit, limit);
                    helper.adjustLevel(label, 9235.85f, threshold);
                    if (state) {
                        loadSnapshot(label);
                        DrawableAnimator.prepareScale(threshold);
                        DrawableAnimator.scaleValue(label, threshold, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        updateStatus(limit);
                        measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    } else {
                        renderRecord(7816.37f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        helper.getLimit();
                        helper.dispatch(limit, label, 9643.74f, enabled);
                    }
                    index++;
                    try {
                        wait();
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index starts at startWorker's 3537, below countItems's 6820, so the body runs, and since
        // state is true it takes the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = startWorker(label, 6666.41f, enabled); index < countItems(label, label); index++) {
                    handleResult(label);
                    isReady();
                    if (state) {
                        isReady();
                        helper.adjustLevel(label, 8444.12f, threshold);
                    } else {
                        handleResult(label);
                        DrawableAnimator.prepareScale(threshold);
                        saveProgress(threshold, label);
                        prepareItem(label, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), enabled);
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), limit);
                    }
                    try {
                        wait();
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refreshState();
        id = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        return id;
    }
}
