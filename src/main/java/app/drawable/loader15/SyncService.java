/*
 * A background Android service whose methods call one another in dense cycles, starting many
 * short-lived and looping threads while returning fixed values that steer their own branches and
 * loop bounds. Every Drawable handed between methods is loaded from app resources through
 * getApplicationContext. Re-entry on a thread is limited by three thread-local guards: a static
 * inheritable one shared by tally and dispatch, and two per-instance ones for the int-keyed apply
 * and for measure. The platform drives it through onCreate; bind requests get no binder and start
 * commands fall to the base class.
 */
package app.drawable.loader15;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * When they return, the methods give fixed results that later comparisons and switches test: tally
 * 759, dispatch and startWorker true, the int-keyed and double-keyed apply 759, the float-keyed
 * apply 6319, runSync and startSession(String) 759, measure 1863.15f, and scheduleRefresh,
 * startSession(), fetch and update the one literal built in scheduleRefresh. The traces in the
 * comments below follow from these values.
 */
public class SyncService extends Service {
    /**
     * Passed as the double argument to fetch, measure and the double-keyed apply, and read from
     * the anonymous runnables through the enclosing instance, so each running thread keeps a
     * reference to this service while it runs.
     */
    private double weight = 178713.80d;
    /**
     * Static and not final, so one assignment would change the String argument at every call site
     * at once; every shown call passes this field as its str argument.
     */
    private static String label = "B";
    /**
     * Re-entry guard shared by tally and dispatch. Because it is inheritable, a thread created
     * while it is set starts with TRUE as well, so tally and dispatch called from that thread
     * return 759 and true at once; threads created while it is clear run the full bodies.
     */
    private static final ThreadLocal<Boolean> dispatching = new InheritableThreadLocal<Boolean>();
    /**
     * Guard for the int-keyed apply: while set on the current thread, that apply skips its update
     * call. A plain ThreadLocal, so each newly started thread begins with it clear, whatever its
     * parent held.
     */
    private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
    /**
     * Guard for measure: while set, a nested measure on the same thread returns 1863.15f at once
     * without starting threads. Like updating, it is not inherited, so new threads begin clear.
     */
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();

    /**
     * Returns step, which leaves its counting loop at tally's 759, so this method gives 759
     * whenever it returns. Along the way it runs 759 fetch and scheduleRefresh pairs, starts a
     * worker and a looping thread, and finishes with a branch chosen by comparing step with
     * another tally. i is passed on to the int-keyed apply calls and drawable is handed to nearly
     * every call.
     */
    private int apply(double d, int i, final Drawable drawable) {
        // count takes tally's fixed 759, which decides both the equality test just below and the
        // loop after it.
        int count = tally(label, drawable, 4859.53f);
        // The int-keyed apply also returns 759, so the equality holds with the values shown; both
        // branches make the same two startSession() calls, so the result of the test does not
        // change what runs.
        if (count == apply(i, drawable, false,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq))) {
            startSession();
            startSession();
        } else {
            startSession();
            startSession();
        }
        // count starts at 759 and is tested against another tally result of 759, so this loop
        // makes no pass; a tally that returned more than count would add fetch, update and two
        // label sessions per step.
        for (; count < tally(label, drawable, 3011.32f); count++) {
            fetch(this.weight, drawable, label);
            update(358.58f, false);
            startSession(label);
            startSession(label);
        }
        int step;
        // step counts from 0 up to tally's 759, running fetch and scheduleRefresh once per pass;
        // the bound is re-evaluated each pass, so tally runs 760 times here in all, and step
        // reaches the code below as 759.
        for (step = 0; step < tally(label, drawable, 2746.29f); step++) {
            fetch(this.weight, drawable, label);
            scheduleRefresh();
        }
        // startWorker returns true after launching its thread, so started is true and the runnable
        // below would take its update-and-startSession branch whenever its loop body ran.
        final boolean started = startWorker(1409.14f, i, drawable);
        // The runnable captures drawable and started; n starts at runSync's 759 and the bound is
        // startSession(label)'s 759, so the loop body is skipped once both calls have run in full
        // on the new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = runSync();
                while (n < startSession(label)) {
                    float measured = measure(drawable, label, weight);
                    apply(measured, drawable,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    if (started) {
                        update(2000.81f, true);
                        startSession();
                        startSession();
                    } else {
                        update(6770.46f, false);
                        apply(5553.31f, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        measure(drawable, label, weight);
                    }
                    n++;
                    try {
                        // Blocks on the runnable's own monitor until it is notified or
                        // interrupted; an interrupt is printed and the loop goes on to retest its
                        // bound.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // step is 759 here, outside cases 1 to 5, so with the values traced no case body of this
        // switch or of the next one runs.
        switch (step) {
            case 1:
                fetch(this.weight, drawable, label);
                apply(i, drawable, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
            case 2:
                runSync();
                scheduleRefresh();
                scheduleRefresh();
                runSync();
                apply(i, drawable, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
            case 3: {
                fetch(this.weight, drawable, label);
                float measured = measure(drawable, label, this.weight);
                apply(measured, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                update(measured, true);
                startSession();
                break;
            }
            case 4:
                startSession(label);
                tally(label, drawable, 8831.89f);
                break;
            case 5:
                tally(label, drawable, 1885.66f);
                startSession(label);
                startSession();
                update(9392.6f, true);
                break;
        }
        switch (step) {
            case 1:
                apply(4847.7f, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                measure(drawable, label, this.weight);
                fetch(this.weight, drawable, label);
                break;
            case 2:
                apply(i, drawable, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 3:
                runSync();
                scheduleRefresh();
                scheduleRefresh();
                runSync();
                apply(i, drawable, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            case 4:
                fetch(this.weight, drawable, label);
                apply(measure(drawable, label, this.weight), drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
            case 5:
                update(2266.12f, true);
                startSession();
                break;
        }
        // tally returns 759, equal to step, so this branch runs: two label sessions, update with
        // true, one more tally and a plain startSession().
        if (step == tally(label, drawable, 84.26f)) {
            startSession(label);
            startSession(label);
            update(8111.18f, true);
            tally(label, drawable, 7994.14f);
            startSession();
        } else {
            fetch(this.weight, drawable, label);
            scheduleRefresh();
            apply(i, drawable, false,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            measure(drawable, label, this.weight);
        }
        // Always 759 when reached; runSync hands it back to its own callers, where it serves as
        // the bound or start value of several loops.
        return step;
    }

    /**
     * Runs update(4883.75f, z) at most once per nesting on the current thread and then returns
     * tally's 759 whether or not update ran. The updating guard matters because update begins by
     * calling this same method; the nested call sees the guard set and goes straight to tally
     * instead of entering update again.
     */
    private int apply(int i, Drawable drawable, boolean z, Drawable drawable2) {
        if (updating.get() == null) {
            // Set before update is called so the re-entrant call from inside update finds it
            // non-null.
            updating.set(Boolean.TRUE);
            try {
                update(4883.75f, z);
            } finally {
                // In a finally block so the guard is cleared even when update throws, leaving
                // later calls on this thread free to run update again.
                updating.remove();
            }
        }
        // The result is 759 from either tally path: the full body counts to 759 and the guarded
        // path returns the literal.
        return tally(label, drawable, 9043.21f);
    }

    /**
     * Starts one thread that compares fresh measures of drawable2 with the measure of drawable
     * taken here, then returns the constant 6319 without waiting for that thread.
     */
    int apply(float f, final Drawable drawable, final Drawable drawable2) {
        // Measured on the calling thread before the thread starts, so it honours that thread's
        // measuring guard; measure returns 1863.15f on both of its paths.
        final float measured = measure(drawable, label, this.weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read each pass from startSession(label), which returns 759, so
                // the loop makes 759 passes; both sides of the comparison are 1863.15f, so the
                // two-session branch runs and each pass makes three label sessions in all.
                for (int i = 0; i < startSession(label); i++) {
                    if (measured == measure(drawable2, label, weight)) {
                        startSession(label);
                        startSession(label);
                    } else {
                        startSession(label);
                    }
                    startSession(label);
                }
                // The sleep after the loop only delays the end of this thread by about 100 ms; an
                // interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Fixed result that callers compare against: startSession(String) tests its 759 against it
        // and measure tests its own value of 6319 against it.
        return 6319;
    }

    /**
     * Launches one thread that runs tally twice, dispatch twice and tally once more with f and
     * drawable, then returns true at once without waiting. How much that thread does depends on
     * what it inherited from dispatching at creation: started from inside tally or dispatch it
     * holds TRUE and each call returns immediately, otherwise each tally and dispatch runs its
     * full body.
     */
    private static boolean startWorker(final float f, int i, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                tally(label, drawable, f);
                tally(label, drawable, f);
                // dispatch returns true on both of its paths, so the second call always receives
                // true as its z argument.
                boolean startWorker = dispatch(label, label, drawable, false);
                dispatch(label, label, drawable, startWorker);
                tally(label, drawable, f);
            }
        }).start();
        return true;
    }

    /**
     * Always returns 759: the guarded path returns the literal and the full path counts i up to
     * 759. The full path sets dispatching first, so every dispatch call inside returns true at
     * once, and every thread created here, directly or through startWorker, copies that TRUE and
     * finds tally and dispatch short-circuited as well.
     */
    public static int tally(String str, final Drawable drawable, final float f) {
        if (dispatching.get() != null) {
            return 759;
        }
        // Must come before the dispatch and startWorker calls below; with it clear, each dispatch
        // would run its own full body, and the worker threads would run full tallies.
        dispatching.set(Boolean.TRUE);
        int i = 0;
        dispatch(label, label, drawable, false);
        // With the guard set on this thread, dispatch returns true immediately, so first here and
        // started below are both true.
        boolean first = dispatch(label, label, drawable, true);
        dispatch(label, label, drawable, first);
        startWorker(f, 1228, drawable);
        startWorker(f, 1587, drawable);
        dispatch(label, label, drawable, first);
        dispatch(label, label, drawable, true);
        boolean started = startWorker(f, 2827, drawable);
        startWorker(f, 5811, drawable);
        dispatch(label, label, drawable, started);
        dispatch(label, label, drawable, started);
        // Created while the guard is set, so this thread and the workers it starts inherit TRUE
        // and their startWorker and dispatch calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean z = startWorker(f, 2785, drawable);
                startWorker(f, 5395, drawable);
                dispatch(label, label, drawable, z);
                dispatch(label, label, drawable, z);
            }
        }).start();
        startWorker(f, 8326, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean z = startWorker(f, 7359, drawable);
                dispatch(label, label, drawable, z);
                dispatch(label, label, drawable, z);
                startWorker(f, 3373, drawable);
                startWorker(f, 5201, drawable);
            }
        }).start();
        // 759 passes, each making three guarded dispatch calls and starting two worker threads
        // whose calls short-circuit through the inherited guard; the final i is the 759 this
        // method returns.
        for (; i < 759; i++) {
            boolean flag = dispatch(label, label, drawable, true);
            dispatch(label, label, drawable, flag);
            startWorker(f, 7563, drawable);
            startWorker(f, 9662, drawable);
            dispatch(label, label, drawable, flag);
        }
        // Cleared only after every child thread has been created, so the next top-level tally on
        // this thread runs in full while the children keep the TRUE they copied; an exception
        // above would skip this line and leave the guard set for this thread.
        dispatching.remove();
        return i;
    }

    /**
     * Returns result, the double-keyed apply's 759 from the call made on the caller's thread with
     * 4935. Around that call it starts four threads, runs a label session twice, tallies twice and
     * evaluates dispatch for the flag of its last thread.
     */
    public int runSync() {
        // Three double-keyed apply calls with different drawables; the first result, 759 when it
        // returns, is passed as i to the other two.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int result = apply(weight, 406,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                apply(weight, result,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                apply(weight, result,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            }
        }).start();
        // Runs on the caller's thread, so its nested calls see the caller's guards; its result
        // decides the switch below and is this method's return value.
        int result = apply(weight, 4935,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        // Measured once and captured; both looping threads below compare fresh measures with it,
        // and since measure returns 1863.15f on both paths, their equal-branch is the one that
        // runs.
        final float measured = measure(
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label, weight);
        // Created after the thread above and before any guard change here, so both inherit
        // whatever dispatching held on the caller's thread at this moment.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls tally on the new thread each pass; with dispatching clear there
                // it runs in full and returns 759, with it inherited as TRUE it returns 759 at
                // once, so either way up to 759 passes are made.
                for (int i = 0; i < tally(label,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                        5233.53f); i++) {
                    if (measured == measure(
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                            label, weight)) {
                        apply(weight, 757,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    } else {
                        // count is the double-keyed apply's 759 and is handed on as i and as the
                        // int-keyed apply's first argument.
                        int count = apply(weight, 7479,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        apply(9267.79f,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        apply(2583.13f,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        apply(weight, count,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        apply(count,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                                false,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    }
                    // Runs on every pass after either branch, so each pass adds two measures, a
                    // worker and a looping thread through scheduleRefresh.
                    scheduleRefresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startSession(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is the double-keyed apply with 6616, 759 when it returns, re-evaluated
                // before every pass.
                for (int i = 0; i < apply(weight, 6616,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)); i++) {
                    if (measured == measure(
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                            label, weight)) {
                        update(1123.4f, false);
                        startSession();
                        fetch(weight,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                                label);
                    } else {
                        fetch(weight,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                                label);
                        startSession();
                        update(767.92f, true);
                        apply(8759.38f,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        scheduleRefresh();
                    }
                    // Runs on every pass after either branch; its update call is guarded only by
                    // this thread's own updating value.
                    apply(8863,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                            false,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startSession(label);
        // The two tallies run on the caller's thread; if dispatching is already set there, each
        // returns 759 at once without starting threads.
        tally(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 3542.99f);
        tally(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 7518.11f);
        // result is 759 on the traced path, outside cases 1 to 3, so no case body runs.
        switch (result) {
            case 1:
                apply(startSession(label),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
            case 2:
                scheduleRefresh();
                apply(1446.56f,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                update(9780.93f, true);
                break;
            case 3:
                startSession();
                fetch(weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                        label);
                break;
        }
        // dispatch returns true whether it runs fully or hits the guard, so the thread below would
        // take its first branch whenever its loop body ran.
        final boolean dispatch = dispatch(label, label,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = startSession(label);
                // n starts at startSession(label)'s 759 and the bound is the int-keyed apply's
                // 759, so the body is skipped once both calls have run on the new thread.
                while (n < apply(1612,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm))) {
                    apply(weight, 6208,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    if (dispatch) {
                        apply(weight, 7566,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        update(2415.47f, false);
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                                label, weight);
                        scheduleRefresh();
                        fetch(weight,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                                label);
                    } else {
                        tally(label,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                                2512.22f);
                        apply(7022.55f,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The same 759 that the first double-keyed apply returned on the caller's thread.
        return result;
    }

    /**
     * Returns result from the int-keyed apply, 759. text is fetch's String, which is
     * startSession()'s, which is the literal from scheduleRefresh, so the else-if below compares
     * that literal with itself and its branch runs once the first test fails.
     */
    int startSession(String str) {
        int result = apply(4883,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), true,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        String text = fetch(weight,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label);
        // Compares 759 with the float-keyed apply's 6319; they differ, so control goes on to the
        // else-if.
        if (result == apply(7558.92f,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))) {
            scheduleRefresh();
            scheduleRefresh();
            int count = runSync();
            apply(weight, count,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            update(3657.52f, true);
        } else if (text.equals(startSession())) {
            float value = measure(
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label,
                    weight);
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label,
                    weight);
            update(value, false);
            apply(weight, 8928, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            runSync();
        } else {
            scheduleRefresh();
            startSession();
            fetch(weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label);
        }
        // These two calls run after every branch of the chain above, whichever one was taken.
        apply(5921, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), false,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        apply(3974.54f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        // result is 759 here, outside cases 1 to 5, and outside cases 1 to 3 of the next switch,
        // so neither switch runs a case body.
        switch (result) {
            case 1:
                apply(6252.25f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            case 2:
                apply(9705, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                fetch(weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                        label);
                startSession();
                scheduleRefresh();
                runSync();
                break;
            case 3:
                apply(weight, 737,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                break;
            case 4:
                update(3242.88f, false);
                break;
            case 5: {
                float value = measure(
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label,
                        weight);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                        label, weight);
                update(value, false);
                break;
            }
        }
        // Runs between the two switches on every path, with 3872 as its i argument.
        apply(weight, 3872, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        switch (result) {
            case 1: {
                int count = runSync();
                scheduleRefresh();
                startSession();
                fetch(weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                        label);
                apply(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                        false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            }
            case 2: {
                int value = apply(5081.59f,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                dispatch(label, label,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), true);
                startWorker(4651.3f, value,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            }
            case 3:
                tally(label,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                        500.11f);
                break;
        }
        // The int-keyed apply returns 759, equal to result, so the first branch runs and the
        // tally, startWorker and dispatch branch is skipped.
        if (result == apply(5420,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), true,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
            scheduleRefresh();
            startSession();
            apply(weight, 7518, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            fetch(weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                    label);
        } else {
            int count = tally(label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 9576.1f);
            float value = measure(
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), label,
                    weight);
            boolean started = startWorker(value, count,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            dispatch(label, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), started);
            update(value, started);
        }
        // Runs after the if-else on every path, followed by one float-keyed apply and the measure
        // captured for the thread below.
        runSync();
        apply(912.37f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        // Captured for the thread below, which compares each fresh measure with it; both are
        // 1863.15f, so the update branch is the one that runs.
        final float measured = measure(
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label, weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass retests the bound by calling the int-keyed apply on this new thread,
                // whose updating guard starts clear, so that call runs update before returning
                // 759; up to 759 passes are made.
                for (int i = 0; i < apply(9356,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), false,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)); i++) {
                    if (measured == measure(
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                            label, weight)) {
                        update(2902.78f, true);
                        scheduleRefresh();
                        runSync();
                    } else {
                        fetch(weight,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                                label);
                        int count = tally(label,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                                8212.86f);
                        apply(weight, count,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        dispatch(label, label,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                                true);
                        startSession();
                    }
                    // Runs on every pass after either branch, starting another worker thread and a
                    // float-keyed apply thread.
                    startWorker(5356.71f, 2717,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    apply(8303.77f,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returning null gives clients that try to bind no binder, so nothing can talk to this service
     * through a binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Runs when the platform creates the service, on the app's main thread, and does all of its
     * synchronous work there before returning. result is the int-keyed apply's 759, so the first
     * switch runs no case, and both later tests compare it with that same apply's 759 and take
     * their first branch.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Called first on the main thread, where updating is clear, so this apply runs
        // update(4883.75f, false) before returning 759.
        int result = apply(4973, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        // 759 matches none of cases 1 to 3, so no case body runs.
        switch (result) {
            case 1:
                update(1148.75f, true);
                update(2864.17f, true);
                break;
            case 2:
                update(5392.75f, false);
                startSession();
                break;
            case 3: {
                float value = measure(
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        label, weight);
                dispatch(label, label,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), false);
                apply(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            }
        }
        // dispatch returns true, so the runnable below would take its two-session branch whenever
        // its loop body ran.
        final boolean dispatch = dispatch(label, label,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n is the float-keyed apply's 6319 and the bound is the double-keyed apply's 759,
                // so the loop body is skipped; both calls still run once on the new thread.
                int n = apply(5906.61f,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                while (n < apply(weight, 4272,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
                    scheduleRefresh();
                    runSync();
                    if (dispatch) {
                        startSession(label);
                        startSession(label);
                        runSync();
                        scheduleRefresh();
                    } else {
                        fetch(weight,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                                label);
                        apply(2936,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                false,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                        startSession();
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A second thread that runs one update and one measure; that measure runs its full body
        // because measuring starts clear on a new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                update(4121.72f, true);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label,
                        weight);
            }
        }).start();
        // Runs on the main thread after both threads have been started, not after they finish.
        apply(weight, 4591, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        // text is the literal from scheduleRefresh; it is only read in the else-if test below,
        // which the traced values do not reach.
        String text = startSession();
        // 759 equals the int-keyed apply's 759, so only scheduleRefresh runs here.
        if (result == apply(2901,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), false,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
            scheduleRefresh();
        } else {
            update(443.33f, false);
            startSession(label);
            fetch(weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label);
            dispatch(label, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), false);
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label,
                    weight);
        }
        // Again 759 equals 759: runSync twice, two float-keyed apply calls and a label session
        // run, and the fetch in the else-if test is not evaluated.
        if (result == apply(556,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), false,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz))) {
            runSync();
            apply(2507.25f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            apply(6840.3f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            runSync();
            startSession(label);
        } else if (text.equals(fetch(weight,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label))) {
            apply(weight, 3563, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            scheduleRefresh();
        } else {
            startSession();
            update(4665.23f, dispatch(label, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), true));
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label,
                    weight);
        }
    }

    /**
     * Defers to the Service default, so the restart behaviour after the process is stopped is the
     * one the base class picks for the app's target SDK.
     */
    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        return super.onStartCommand(intent, i, i2);
    }

    /**
     * Always returns true: the guarded path returns the literal and the full path returns
     * startWorker's result. The full path holds dispatching for its whole body, so each tally
     * called inside returns 759 at once and every thread it creates inherits the guard.
     */
    protected static boolean dispatch(String str, String str2, final Drawable drawable, boolean z) {
        if (dispatching.get() != null) {
            return true;
        }
        // Set before startWorker and the thread below are created, so all of them inherit TRUE and
        // their own calls short-circuit.
        dispatching.set(Boolean.TRUE);
        // startWorker returns true, which becomes this method's result and selects the branch
        // inside the looping thread.
        final boolean started = startWorker(6846.43f, 6703, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both tally calls return 759 under the inherited guard, so n equals the bound and
                // the loop with its wait makes no pass.
                int n = tally(label, drawable, 3820.93f);
                while (n < tally(label, drawable, 5090.28f)) {
                    startWorker(2458.26f, 3703, drawable);
                    if (started) {
                        startWorker(4218.72f, 2400, drawable);
                        tally(label, drawable, 3029.5f);
                        tally(label, drawable, 1848.54f);
                    } else {
                        startWorker(4460.69f, 2860, drawable);
                        startWorker(7830.68f, 5601, drawable);
                        int count = tally(label, drawable, 7421.51f);
                        tally(label, drawable, 4444.9f);
                        startWorker(7497.26f, count, drawable);
                    }
                    n++;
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
        // Both tallies return 759 under the guard, so the three-worker branch runs and the else
        // branch is skipped.
        if (tally(label, drawable, 6239.46f) == tally(label, drawable, 276.81f)) {
            startWorker(2073.4f, 330, drawable);
            startWorker(6733.1f, 2410, drawable);
            startWorker(5567.85f, 1525, drawable);
            tally(label, drawable, 9942.8f);
        } else {
            startWorker(2970.31f, 6261, drawable);
            int count = tally(label, drawable, 568.38f);
            tally(label, drawable, 9274.81f);
            startWorker(8503.28f, count, drawable);
        }
        // The bound is tally's 759, so 759 passes each start two more workers that inherit the
        // guard.
        for (int i = 0; i < tally(label, drawable, 9182.97f); i++) {
            startWorker(3551.85f, 6660, drawable);
            startWorker(5199.1f, 2709, drawable);
        }
        tally(label, drawable, 1749.78f);
        // Cleared after the last thread is created, so those threads keep TRUE while this thread
        // can enter dispatch or tally in full again; an exception above would skip this line and
        // leave the guard set.
        dispatching.remove();
        return started;
    }

    /**
     * Returns 1863.15f on both paths. The guard stops a nested measure on the same thread from
     * rerunning the full body, which the apply, startSession, fetch and scheduleRefresh calls made
     * here would otherwise reach again through their own measure calls.
     */
    float measure(final Drawable drawable, String str, double d) {
        if (measuring.get() != null) {
            return 1863.15f;
        }
        // Set before any call that could lead back here on this thread; threads started below
        // begin with it clear.
        measuring.set(Boolean.TRUE);
        // startWorker returns true, so the looping thread would take its scheduleRefresh branch
        // whenever its loop body ran.
        final boolean startWorker = startWorker(5974.52f, 6013, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n and the bound both come from runSync, 759 each, so the loop body is skipped
                // after two full runSync calls on the new thread.
                int n = runSync();
                while (n < runSync()) {
                    fetch(weight, drawable, label);
                    fetch(weight, drawable, label);
                    if (startWorker) {
                        scheduleRefresh();
                        int count = apply(weight, 8244, drawable);
                        apply(weight, count, drawable);
                        scheduleRefresh();
                    } else {
                        fetch(weight, drawable, label);
                        startSession();
                    }
                    n++;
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
        // value is the float-keyed apply's 6319, so no case of the switch below matches.
        int value = apply(6633.24f, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        // This thread's int-keyed apply runs update first, because updating starts clear on the
        // new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(4747, drawable, false,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                tally(label, drawable, 8171.26f);
            }
        }).start();
        switch (value) {
            case 1:
                update(8032.62f, false);
                startSession(label);
                startSession(label);
                update(6054.77f, false);
                break;
            case 2:
                apply(tally(label, drawable, 2431.7f), drawable, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                break;
            case 3:
                apply(5216.74f, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                startSession();
                break;
            case 4:
                fetch(this.weight, drawable, label);
                scheduleRefresh();
                break;
            case 5:
                apply(this.weight, 4081, drawable);
                runSync();
                runSync();
                break;
        }
        // The bound is runSync's 759, re-evaluated each pass; the branch test compares two
        // different float literals, so the update branch is the one taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSync(); i++) {
                    if (1863.15f == 2048.92f) {
                        apply(8232, drawable, false,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        fetch(weight, drawable, label);
                        startSession(label);
                        apply(6918.96f, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    } else {
                        update(2257.94f, false);
                        scheduleRefresh();
                        apply(weight, 7979, drawable);
                    }
                    tally(label, drawable, 8797.45f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 6319 is not below the double-keyed apply's 759, so the loop makes no pass and value
        // stays 6319.
        for (; value < apply(this.weight, 7340, drawable); value++) {
            startSession();
        }
        // 6319 differs from the int-keyed apply's 759, so the else branch with its label session,
        // scheduleRefresh, float-keyed apply, startSession() and tally runs.
        if (value == apply(7767, drawable, true,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl))) {
            update(2993.1f, true);
            fetch(this.weight, drawable, label);
        } else {
            startSession(label);
            scheduleRefresh();
            apply(9340.82f, drawable,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            startSession();
            tally(label, drawable, 9244.58f);
        }
        tally(label, drawable, 3116.94f);
        // The float-keyed apply returns 6319, equal to value, so the first branch with its two
        // sessions runs.
        if (value == apply(9559.52f, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg))) {
            startSession();
            apply(startSession(label), drawable, true,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        } else {
            runSync();
            update(4829.95f, false);
        }
        // Cleared before returning so a later measure on this thread runs in full; an exception
        // thrown above would skip this line and leave the guard set, making later measures on this
        // thread return 1863.15f at once.
        measuring.remove();
        return 1863.15f;
    }

    /**
     * Returns startSession()'s String, which is the literal from scheduleRefresh. Before that it
     * starts two looping threads that compare fresh measures of drawable with the one taken here,
     * then tallies, runs a session and calls the float-keyed apply.
     */
    public String fetch(double d, final Drawable drawable, String str) {
        // Measured on the caller's thread before the threads start; when fetch is reached from
        // inside measure on the same thread, the guard makes this return 1863.15f at once.
        final float measured = measure(drawable, label, this.weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is runSync's 759, re-evaluated each pass; both branches make the same
                // two runSync calls, so the measure comparison does not change what runs.
                for (int i = 0; i < runSync(); i++) {
                    if (measured == measure(drawable, label, weight)) {
                        runSync();
                        runSync();
                    } else {
                        runSync();
                        runSync();
                    }
                    startSession();
                    startSession();
                    runSync();
                    scheduleRefresh();
                    apply(381.89f, drawable,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is the double-keyed apply's 759; since both measures are 1863.15f,
                // each pass takes the tally-and-session branch before the two update calls.
                for (int i = 0; i < apply(weight, 4799, drawable); i++) {
                    if (measured == measure(drawable, label, weight)) {
                        tally(label, drawable, 7300.51f);
                        startSession(label);
                    } else {
                        apply(3900, drawable, true,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    }
                    update(4968.66f, false);
                    update(6261.66f, true);
                    apply(4242, drawable, false,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    startSession(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tally(label, drawable, 1578.62f);
        // The returned String is fixed here; the float-keyed apply after it does not change it.
        String fetch = startSession();
        apply(1483.77f, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        return fetch;
    }

    /**
     * Returns text, the literal from scheduleRefresh. Besides that call it starts a worker and
     * three threads of its own, runs runSync once through the for loop's bound, dispatches,
     * measures, and calls the int-keyed apply and update.
     */
    protected String startSession() {
        // startWorker returns true, so both threads that read started would take their first
        // branch whenever their loop bodies ran.
        final boolean started = startWorker(6151.74f, 9634,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n is the float-keyed apply's 6319 and runSync returns 759, so this body is
                // skipped after one full runSync on the new thread.
                int n = apply(7101.44f,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                while (n < runSync()) {
                    fetch(weight,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                            label);
                    apply(weight, 9616,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    startSession(label);
                    tally(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                            7494.9f);
                    scheduleRefresh();
                    if (started) {
                        update(4211.34f, false);
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                                label, weight);
                        boolean dispatched = dispatch(label, label,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                                true);
                        apply(2721,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                                dispatched,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    } else {
                        apply(3121,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                                true,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // n starts at tally's 759 and the first bound test calls runSync, which returns 759, so
        // the loop stops before its body; that one runSync still runs in full on this thread.
        for (int n = tally(label,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 1617.76f);
                n < runSync(); n++) {
            apply(6127.1f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            startSession(label);
            update(4431.36f, true);
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), label,
                    weight);
        }
        // The value this method returns is fixed here; nothing later reassigns text.
        String text = scheduleRefresh();
        dispatch(label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                false);
        // Captured for the next thread, which compares each fresh measure with it; both are
        // 1863.15f, so the startWorker-and-fetch branch runs.
        final float measured = measure(
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label,
                weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is tally's 759, re-evaluated each pass on the new thread.
                for (int i = 0; i < tally(label,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                        1957.97f); i++) {
                    if (measured == measure(
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                            label, weight)) {
                        startWorker(5499.72f, apply(weight, 1364,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        fetch(weight,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                                label);
                    } else {
                        fetch(weight,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                                label);
                    }
                    // The worker's true result becomes the z argument of the dispatch call at the
                    // end of each pass.
                    boolean worker = startWorker(5420.66f, 5443,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    apply(weight, 4528,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    startSession(label);
                    dispatch(label, label,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), worker);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        apply(4449, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), true,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        // Runs on this thread before the last thread is started.
        update(575.1f, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n is the double-keyed apply's 759 and the bound is the int-keyed apply's 759, so
                // this loop makes no pass.
                int n = apply(weight, 2800,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                while (n < apply(4858,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu))) {
                    runSync();
                    if (started) {
                        apply(3725.33f,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        scheduleRefresh();
                        scheduleRefresh();
                    } else {
                        apply(4519.17f,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        runSync();
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return text;
    }

    /**
     * Returns a fixed four-character literal, which startSession(), fetch and update pass up
     * unchanged, so every String compared in startSession(String) and onCreate is this same value.
     * Before returning it measures twice, starts a worker and starts one looping thread.
     */
    private String scheduleRefresh() {
        measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label, weight);
        measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label, weight);
        // startWorker returns true, so the looping thread would take its measure-and-apply branch
        // whenever its body ran.
        final boolean started = startWorker(7671.97f, 7283,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n and the bound are both startSession(label) results, 759 each, so the body is
                // skipped after two full label sessions on the new thread.
                int n = startSession(label);
                while (n < startSession(label)) {
                    measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                            label, weight);
                    if (started) {
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                                label, weight);
                        apply(weight, 7465,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    } else {
                        fetch(weight,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                                label);
                    }
                    n++;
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
        return "HhrA";
    }

    /**
     * Returns the literal from scheduleRefresh. result is the int-keyed apply's 759, so neither
     * switch picks a case and the for loop makes no pass; on that path update only runs those
     * calls, one scheduleRefresh and one startSession(). When entered from the int-keyed apply,
     * the apply call here sees its updating guard already set and goes straight to tally.
     */
    protected String update(float f, boolean z) {
        int result = apply(1501,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), z,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        // 759 is outside cases 1 to 3, so no case body runs.
        switch (result) {
            case 1:
                fetch(weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        label);
                apply(f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
            case 2:
                dispatch(label, label,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), z);
                break;
            case 3: {
                startSession();
                int count = apply(weight, 3462,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                runSync();
                startWorker(f, count,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                scheduleRefresh();
                break;
            }
        }
        // Counts result upward while it is below the double-keyed apply's 759; with both at 759 no
        // pass is made, leaving result at 759 for the second switch.
        for (; result < apply(weight, 5924,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)); result++) {
            fetch(weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                    label);
            startWorker(f, 787,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            tally(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), f);
            startSession(label);
            runSync();
        }
        // The returned String is taken here; the startSession() call after it runs a session but
        // does not change text.
        String text = scheduleRefresh();
        startSession();
        // result is still 759, outside cases 1 to 5, so no case body runs and the method returns
        // text.
        switch (result) {
            case 1:
                apply(5610, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), z,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                dispatch(label, label,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), z);
                break;
            case 2: {
                int value = apply(f,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                apply(f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                dispatch(label, label,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), z);
                apply(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                        z, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            }
            case 3:
                startSession();
                scheduleRefresh();
                runSync();
                startSession(label);
                break;
            case 4: {
                int count = tally(label,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), f);
                startWorker(f, count,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                fetch(weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                        label);
                apply(weight, count,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                apply(weight, count,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            }
            case 5:
                fetch(weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                        label);
                break;
        }
        return text;
    }
}
