/*
 * Runs an Activity whose onCreate calls a ring of ten methods that invoke one another and start
 * background threads, all sharing one InheritableThreadLocal flag. The outermost call on a thread
 * sets the flag and runs its body; every call nested inside it, and every call in a thread it
 * starts, sees the flag and returns its fixed fallback at once, so only one level of any body does
 * work. Because countSteps returns 7640, the tests for 1 to 5 never pass and the loops from
 * countSteps() to countSteps() run zero times. The drawable, name, count and value arguments do
 * not affect any result.
 */
package app.core.feature.module.component.screen.view.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableActivity extends Activity {

    /**
     * Passed as count to startWorker and processDrawable, neither of which reads that parameter.
     */
    private static int loadCount = 6447;
    /**
     * Passed as name, tag or text wherever a String is needed; no receiver reads those parameters,
     * so changing it changes no result.
     */
    static String label = "iTy";
    /**
     * Passed as value to processLabel, updateView and processDrawable, none of which reads it.
     */
    protected static double threshold = 10739.36;
    float scale = 8347.24f;
    public boolean enabled = true;
    private double baseValue = 469903.44;

    /**
     * Guards processLabel, startWorker, runSequence, countSteps, refreshState, applyDrawable,
     * loadDrawable, updateView, processDrawable and bindDrawable, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * text and value are not read. The static label is read fresh before each of the four
     * startWorker calls and passed as both name and tag. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns "xjT" at once.
     */
    public static String processLabel(String text, double value) {
        // Null means this is the outermost guarded call on this thread; any other value means a
        // guarded method is already running here or ran in the thread that created this one.
        if (working.get() != null) {
            return "xjT";
        }
        working.set(Boolean.TRUE);
        try {
        // With the flag set, each startWorker returns 171796.98 without starting its thread, so
        // these four calls do nothing more.
        startWorker(label, loadCount, null, label);
        startWorker(label, loadCount, null, label);
        startWorker(label, loadCount, null, label);
        startWorker(label, loadCount, null, label);
        return "xjT";
        } finally {
            // Clearing in finally lets the next top-level call on this thread run its body even if
            // this one threw.
            working.remove();
        }
    }

    /**
     * name, count, drawable and tag are not read, and the started thread has an empty body. Always
     * returns 171796.98. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 171796.98 at once.
     */
    public static double startWorker(String name, int count, Drawable drawable, String tag) {
        if (working.get() != null) {
            return 171796.98;
        }
        working.set(Boolean.TRUE);
        try {
        // The thread inherits the flag at construction, but its body is empty, so nothing runs in
        // it.
        new Thread(new Runnable()   {
            @Override
            public void run() {}
        }).start();
        // Nested under the flag, so this returns "xjT" without calling startWorker back.
        processLabel(label, threshold);
        return 171796.98;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the value of the startWorker call made with drawable pjhu, so the result is always
     * 171796.98. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 171796.98 at once.
     */
    private double runSequence() {
        if (working.get() != null) {
            return 171796.98;
        }
        working.set(Boolean.TRUE);
        try {
        // Constructed after the flag is set, so the thread's copy is TRUE for its whole life and
        // its calls return at once, even after this method clears its own flag.
        new Thread(new Runnable()   {
            @Override
            public void run() {
                processLabel(label, threshold);
                // Each getDrawable argument is evaluated before the callee checks the flag, so the
                // resource is loaded even though applyDrawable returns true at once.
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                processLabel(label, threshold);
            }
        }).start();
        // loadDrawable is nested here and returns false at once, so enabledFlag is false.
        boolean enabledFlag = loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        double result = startWorker(label, loadCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label);
        updateView(threshold);
        new Thread(new Runnable()   {
            @Override
            public void run() {
                // In this thread countSteps() returns 7640 on both sides, so the loop body never
                // runs.
                for(int index = countSteps(); index < countSteps(); index++) {
                    refreshState();
                    bindDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    if(enabledFlag) {
                        processDrawable(label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), loadCount);
                        processDrawable(label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), loadCount);
                        bindDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    } else {
                        refreshState();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // steps is 7640, so none of the five branches below and none of the five after
        // refreshState is taken.
        int steps = countSteps();
        if(steps == 1) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            startWorker(label, loadCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label);
        } else if(steps == 2) {
            loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            processLabel(label, threshold);
            updateView(threshold);
            updateView(threshold);
        } else if(steps == 3) {
            processLabel(label, threshold);
            loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            startWorker(label, loadCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label);
        } else if(steps == 4) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            bindDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            refreshState();
            processDrawable(label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), loadCount);
        } else if(steps == 5) {
            processDrawable(label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), loadCount);
        }
        // Returns false at once under the flag; the value is not used.
        refreshState();
        if(steps == 1) {
            bindDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            startWorker(label, loadCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label);
        } else if(steps == 2) {
            loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            processLabel(label, threshold);
            updateView(threshold);
            updateView(threshold);
            processLabel(label, threshold);
        } else if(steps == 3) {
            loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            startWorker(label, loadCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        } else if(steps == 4) {
            bindDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            refreshState();
        } else if(steps == 5) {
            processDrawable(label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), loadCount);
            processDrawable(label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), loadCount);
            refreshState();
        }
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 7640, whatever the drawable calls above do. Callers that compare steps with 1
     * to 5, or loop from countSteps() to countSteps(), get 7640 on both sides. A call made inside
     * any method guarded by `working`, or in a thread it starts, returns 7640 at once.
     */
    private int countSteps() {
        if (working.get() != null) {
            return 7640;
        }
        working.set(Boolean.TRUE);
        try {
        // flag is true, the nested applyDrawable fallback, and nothing later reads it.
        boolean flag = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        refreshState();
        loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        new Thread(new Runnable()   {
            @Override
            public void run() {
                loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                refreshState();
            }
        }).start();
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        processDrawable(label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), loadCount);
        // runSequence itself calls countSteps; the flag set above makes that inner call return
        // 7640 instead of running this body again.
        runSequence();
        new Thread(new Runnable()   {
            @Override
            public void run() {}
        }).start();
        return 7640;
        } finally {
            working.remove();
        }
    }

    /**
     * Only the first loadDrawable result is returned; the second call's result is discarded. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns false at
     * once.
     */
    public boolean refreshState() {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // The nested loadDrawable returns false at once, so refreshState returns false on every
        // call, top-level or nested.
        boolean state = loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        return state;
        } finally {
            working.remove();
        }
    }

    /**
     * Passes the same drawable to processDrawable twice. Always returns true. A call made inside
     * any method guarded by `working`, or in a thread it starts, returns true at once.
     */
    boolean applyDrawable(Drawable drawable) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // Both calls return 790.28f at once under the flag, so this body does no further work.
        processDrawable(label, threshold, drawable, loadCount);
        processDrawable(label, threshold, drawable, loadCount);
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * The result is refreshState() as computed before the background thread starts. refreshed and
     * drawable are captured by that thread, so both must stay effectively final. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns false at once.
     */
    boolean loadDrawable(Drawable drawable) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // countSteps() is 7640 on both sides, so this loop runs zero times.
        for(int index = countSteps(); index < countSteps(); index++) {
            startWorker(label, loadCount, drawable, label);
            processLabel(label, threshold);
            refreshState();
            updateView(threshold);
            applyDrawable(drawable);
        }
        // false, the nested refreshState fallback; since this is the value returned, loadDrawable
        // returns false on every path.
        boolean refreshed = refreshState();
        // The thread inherits the TRUE flag, and its loop bounds are both 7640, so it ends without
        // running the body.
        new Thread(new Runnable()   {
            @Override
            public void run() {
                for(int index = countSteps(); index < countSteps(); index++) {
                    runSequence();
                    if(refreshed) {
                        processDrawable(label, threshold, drawable, loadCount);
                        bindDrawable(drawable);
                    } else {
                        bindDrawable(drawable);
                        processDrawable(label, threshold, drawable, loadCount);
                        runSequence();
                        updateView(threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startWorker(label, loadCount, drawable, label);
        return refreshed;
        } finally {
            working.remove();
        }
    }

    /**
     * value is not read. The returned String is whatever bindDrawable returns for drawable nvxib.
     * A call made inside any method guarded by `working`, or in a thread it starts, returns "" at
     * once.
     */
    public String updateView(double value) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // Every guarded call below runs with the flag set and returns its fallback, so steps is
        // 7640 and all the tests against 1 to 5 fail.
        runSequence();
        int steps = countSteps();
        if(steps == 1) {
            runSequence();
            runSequence();
        } else if(steps == 2) {
            runSequence();
            runSequence();
        } else if(steps == 3) {
            runSequence();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            startWorker(label, loadCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);
        } else if(steps == 4) {
            bindDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            processLabel(label, threshold);
        } else if(steps == 5) {
            processLabel(label, threshold);
            bindDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        }
        // These three calls run on every path but each returns at once under the flag.
        startWorker(label, loadCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label);
        loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        if(steps == 1) {
            runSequence();
            processDrawable(label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), loadCount);
            refreshState();
            countSteps();
            countSteps();
        } else if(steps == 2) {
            refreshState();
            processDrawable(label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), loadCount);
            runSequence();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        } else if(steps == 3) {
            startWorker(label, loadCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label);
        }
        // Nested here, bindDrawable returns "" at once, so updateView returns "" to any caller.
        return bindDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        } finally {
            working.remove();
        }
    }

    /**
     * name, value and count are not read; the static label, threshold and loadCount are used
     * instead. Always returns 790.28f. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns 790.28f at once.
     */
    float processDrawable(String name, double value, Drawable drawable, int count) {
        if (working.get() != null) {
            return 790.28f;
        }
        working.set(Boolean.TRUE);
        try {
        // step and the countSteps() it is compared with are both 7640, so the branch with three
        // bindDrawable calls is taken and the else branch never runs.
        int step = countSteps();
        // state is "" under the flag and is read only on the branch that is not taken.
        String state = updateView(threshold);
        if(step == countSteps()) {
            bindDrawable(drawable);
            bindDrawable(drawable);
            bindDrawable(drawable);
        } else {
            // processLabel would return "xjT", which never equals the "" in state, but this
            // comparison is never reached.
            if(state.equals(processLabel(label, threshold))) {
                bindDrawable(drawable);
                bindDrawable(drawable);
                runSequence();
            } else {
                runSequence();
            }
        }
        bindDrawable(drawable);
        startWorker(label, loadCount, drawable, label);
        refreshState();
        applyDrawable(drawable);
        // step is 7640, so none of these three branches runs.
        if(step == 1) {
            loadDrawable(drawable);
            loadDrawable(drawable);
            applyDrawable(drawable);
            refreshState();
            startWorker(label, loadCount, drawable, label);
        } else if(step == 2) {
            bindDrawable(drawable);
            runSequence();
            processLabel(label, threshold);
        } else if(step == 3) {
            updateView(threshold);
            updateView(threshold);
            processLabel(label, threshold);
            runSequence();
            bindDrawable(drawable);
        }
        return 790.28f;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns state, the string updateView produced at the start. Nothing computed after that
     * changes the result. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns "" at once.
     */
    public String bindDrawable(Drawable drawable) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // As in processDrawable, step and the next countSteps() call are both 7640, so the if
        // branch runs.
        int step = countSteps();
        // state is "", updateView's nested fallback, and becomes this method's return value.
        String state = updateView(threshold);
        if(step == countSteps()) {
            updateView(threshold);
            updateView(threshold);
            updateView(threshold);
            processLabel(label, threshold);
            startWorker(label, loadCount, drawable, label);
        } else {
            if(state.equals(processLabel(label, threshold))) {
                runSequence();
                applyDrawable(drawable);
                refreshState();
                processDrawable(label, threshold, drawable, loadCount);
            } else {
                loadDrawable(drawable);
                loadDrawable(drawable);
                processDrawable(label, threshold, drawable, loadCount);
            }
        }
        boolean refreshed = refreshState();
        // Captures refreshed, which is false here, but its loop from 7640 to 7640 never runs.
        new Thread(new Runnable()   {
            @Override
            public void run() {
                for(int index = countSteps(); index < countSteps(); index++) {
                    updateView(threshold);
                    runSequence();
                    startWorker(label, loadCount, drawable, label);
                    if(refreshed) {
                        applyDrawable(drawable);
                        processLabel(label, threshold);
                    } else {
                        processLabel(label, threshold);
                        applyDrawable(drawable);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startWorker(label, loadCount, drawable, label);
        runSequence();
        // Again 7640 equals 7640, so loadDrawable and refreshState run and the updateView
        // comparison is skipped.
        if(step == countSteps()) {
            loadDrawable(drawable);
            refreshState();
        } else {
            if(state.equals(updateView(threshold))) {
                processDrawable(label, threshold, drawable, loadCount);
            } else {
                processDrawable(label, threshold, drawable, loadCount);
                refreshState();
                loadDrawable(drawable);
                runSequence();
            }
        }
        // Inherits the flag, so this updateView returns "" without running its body.
        new Thread(new Runnable()   {
            @Override
            public void run() {
                updateView(threshold);
            }
        }).start();
        // 790.28f, processDrawable's fallback under the flag.
        float result = processDrawable(label, threshold, drawable, loadCount);
        // This loop starts at 0, so it does run 7640 times: in this thread every call returns at
        // once, processDrawable yields 790.28f, which equals result, so the first branch is taken
        // each time, and the thread then sleeps 100 ms.
        new Thread(new Runnable()   {
            @Override
            public void run() {
                for(int m=0; m<countSteps(); m++) {
                    if(result == processDrawable(label, threshold, drawable, loadCount)) {
                        applyDrawable(drawable);
                        processLabel(label, threshold);
                        startWorker(label, loadCount, drawable, label);
                    } else {
                        startWorker(label, loadCount, drawable, label);
                        processLabel(label, threshold);
                    }
                    applyDrawable(drawable);
                    loadDrawable(drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateView(threshold);
        // refreshState returns false at once in this thread because the flag is inherited.
        new Thread(new Runnable()   {
            @Override
            public void run() {
                refreshState();
            }
        }).start();
        // state was fixed before any thread started, so their work cannot change it.
        return state;
        } finally {
            working.remove();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The main thread has no flag here, so bindDrawable runs its body once; each later call in
        // onCreate also starts with no flag because every guarded method removes it in finally.
        bindDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        startWorker(label, loadCount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), label);
        refreshState();
        // Its four startWorker calls return at once; the "xjT" result is discarded.
        processLabel(label, threshold);
        bindDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
    }

}
