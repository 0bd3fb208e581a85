/*
 * Runs a web of mutually calling methods that fetch drawables and strings from the stored Context
 * and start background threads, while every result is a constant. countIterations always returns
 * 7952, so selectMode and initSequence return 7952, applyState returns "R", applyPair 4370.64F,
 * runCycle 115435.95 and runSequence false, and each comparison of these values picks the same
 * branch every time. Recursion is bounded by per-thread flags: the instance ThreadLocals
 * sequencing and cycling make nested initSequence and runCycle calls on the same thread return at
 * once. The InheritableThreadLocal counting does the same for countIterations in its calling
 * thread and in threads created while it is set. Threads started elsewhere begin with none of the
 * instance flags, so each one runs the full call graph again.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker {
    /**
     * Source of every drawable and string looked up below; it stays null when the no-argument
     * constructor is used, and any path that then reaches getResources() throws
     * NullPointerException.
     */
    private Context context;
    /**
     * Passed as both boolean arguments to every countIterations call; countIterations never reads
     * its parameters, so this value changes no result.
     */
    static boolean ready = true;
    /**
     * Per-thread reentrancy flag for countIterations. Because it is inheritable, a Thread
     * constructed while the flag is TRUE starts with TRUE too, so nested countIterations calls in
     * that thread return 7952 at once.
     */
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread guard for initSequence: set on entry and removed before return, so
     * a nested initSequence call on the same thread, for example via applyPair or runSequence,
     * returns 7952 instead of recursing. Threads started here do not inherit it.
     */
    private final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();
    /**
     * Same kind of guard for runCycle; a nested call on the same thread returns 115435.95 at once.
     */
    private final ThreadLocal<Boolean> cycling = new ThreadLocal<Boolean>();

    /**
     * Stores the context used for all resource lookups; nothing else is initialised per instance.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so applyPair, which always calls getResources(), throws
     * NullPointerException on such an instance.
     */
    public DrawableWorker() {
    }

    // Starts a background worker and returns the fixed iteration count of the foreground loop.
    private static int countIterations(boolean first, boolean second, Drawable drawable) {
        // A nested call on this thread, or a call in a thread that inherited the flag, returns at
        // once with the same value the full path returns, so callers get 7952 either way.
        if (Boolean.TRUE.equals(counting.get())) {
            return 7952;
        }
        // Set before the Thread below is constructed so that thread inherits the flag; its
        // startWorker calls and the workers they start then stop recursing after one level.
        counting.set(Boolean.TRUE);
        (new Thread(new Runnable() {
            public void run() {
                // Runs 8187 rounds; the two float constants compared differ, so the else arm is
                // taken and each round starts two workers, 16374 in all, before a 100 ms sleep.
                for (int j = 0; j < 8187; j++) {
                    if (9468.15F == 3440.51F) {
                        startWorker();
                        startWorker();
                        startWorker();
                    } else {
                        startWorker();
                    }
                    startWorker();
                }

                // The sleep only delays the end of this helper thread; nothing waits for it or
                // reads anything it produces.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // The caller's own thread then starts 2 + 7952 + 2 = 7956 workers, all created while the
        // flag is set, so all inherit it.
        startWorker();
        startWorker();
        int i;
        for (i = 0; i < 7952; i++) {
            startWorker();
        }
        startWorker();
        startWorker();
        // Cleared before returning so the next call on this thread takes the full path again;
        // threads already created keep their inherited copy.
        counting.remove();
        // i ends at the loop bound, so this path returns 7952, the same value as the early return.
        return i;
    }

    /**
     * Always returns 4370.64F; the arguments only choose which drawables are passed on. deltaA and
     * deltaB flow into initSequence and selectMode, whose results do not depend on them.
     */
    protected float applyPair(double deltaA, Drawable drawable, double deltaB, Drawable alternative) {
        float result = 4370.64F;
        // initSequence returns 7952 whether it runs fully or stops at its guard.
        int param1 = this.initSequence(deltaA);

        // applyState always returns "R", so label is "R"; this line also reads the context, which
        // must be non-null.
        String label = applyState(drawable, alternative, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        int param2 = this.selectMode(deltaB, drawable);

        // selectMode also returns 7952, so param1 equals param2 and this first branch, three
        // runCycle calls, is the one taken; the else-if and else arms are not reached.
        if (param1 == param2) {
            this.runCycle();
            this.runCycle();
            this.runCycle();
        } else if (label.equals(this.applyState(alternative, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), "OQG"))) {
            this.runCycle();
            startWorker();
            countIterations(ready, ready, alternative);
            countIterations(ready, ready, drawable);
            startWorker();
        } else {
            this.runCycle();
            this.initSequence(deltaA);
            this.selectMode(deltaB, alternative);
            this.selectMode(deltaA, drawable);
        }

        // result is never reassigned, so the value returned does not depend on any branch above.
        return result;
    }

    /**
     * Always returns false; param and label are not read. If the calling thread is already inside
     * initSequence, the initSequence calls here return 7952 at once; otherwise each runs the full
     * initSequence path, which itself calls back into runSequence under the guard.
     */
    public boolean runSequence(Drawable drawable, int param, String label) {
        this.initSequence(97435.25);

        int i;
        // The bound is re-evaluated every round but is always 7952, so the body runs 7952 times
        // and i ends at 7952.
        for (i = 0; i < this.initSequence(523954.14); ++i) {
            this.initSequence(186320.63);
            this.initSequence(157612.24);
            this.initSequence(547400.7);
        }

        this.initSequence(63277.23);
        // param1 is the constant 4370.64F that applyPair returns, and the thread below captures
        // it.
        float param1 = this.applyPair(411258.24, drawable, 727952.33, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

        (new Thread(new Runnable() {
            public void run() {
                // This thread loops while j is below countIterations' 7952, then sleeps 100 ms and
                // ends; it starts without this thread's sequencing and cycling flags, so its calls
                // run the full paths.
                int j = 0;

                while (true) {
                    if (countIterations(ready, ready, drawable) <= j) {
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        return;
                    }

                    // Both sides are the applyPair constant 4370.64F, so every round takes this
                    // branch with its five initSequence calls.
                    if (param1 == DrawableWorker.this.applyPair(716894.77, drawable, 823659.47, DrawableWorker.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
                        DrawableWorker.this.initSequence(666625.94);
                        DrawableWorker.this.initSequence(37865.32);
                        DrawableWorker.this.initSequence(402545.13);
                        DrawableWorker.this.initSequence(682068.64);
                        DrawableWorker.this.initSequence(215544.24);
                    } else {
                        DrawableWorker.this.initSequence(833860.67);
                        DrawableWorker.this.runCycle();
                    }

                    DrawableWorker.this.applyState(drawable, DrawableWorker.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), DrawableWorker.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), DrawableWorker.this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                    DrawableWorker.this.selectMode(411634.66, drawable);
                    DrawableWorker.this.selectMode(31008.36, drawable);
                    DrawableWorker.this.applyState(drawable, DrawableWorker.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), DrawableWorker.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), DrawableWorker.this.context.getString(R.string.annengwifi5g_str_kusciswwnm));
                    ++j;
                }
            }
        })).start();

        // i is already 7952 from the loop above and the bound is 7952, so this loop body does not
        // run.
        while (i < countIterations(DrawableWorker.ready, DrawableWorker.ready, drawable)) {
            double param2 = this.runCycle();
            this.initSequence(param2);
            this.initSequence(param2);
            this.runCycle();
            this.applyPair(param2, drawable, param2, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            ++i;
        }

        // state is "R", like every applyState result.
        String state = this.applyState(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.context.getString(R.string.annengwifi5g_str_meybcd));
        // i equals 7952, so this first branch is the one taken and the two later arms are not
        // reached.
        if (i == countIterations(DrawableWorker.ready, DrawableWorker.ready, drawable)) {
            this.selectMode(142745.98, drawable);
            this.selectMode(67883.14, drawable);
            double param2 = this.runCycle();
            this.initSequence(param2);
        } else if (state.equals(this.applyState(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), this.context.getString(R.string.annengwifi5g_str_mckneecam)))) {
            this.applyPair(467169.51, drawable, 707526.98, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            this.applyPair(244908.8, drawable, 84235.76, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            this.initSequence(484893.86);
            double param2 = this.runCycle();
            this.selectMode(param2, drawable);
        } else {
            this.applyState(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.context.getString(R.string.annengwifi5g_str_teq));
            this.applyState(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
            this.selectMode(593779.33, drawable);
            this.runCycle();
        }

        // The return value does not depend on any of the work above.
        return false;
    }

    /**
     * Always returns 7952: the guard path returns it directly, and the full path returns
     * selectMode's result, which is countIterations' 7952. delta is forwarded but never changes
     * the result. The full path starts four threads and calls runSequence before clearing its
     * guard.
     */
    protected int initSequence(double delta) {
        // Guard against reentry on this thread; nested calls reached below through applyPair,
        // applyState, runCycle and runSequence end here.
        if (sequencing.get() != null) {
            return 7952;
        }
        // Must be set before the calls below, which lead back here; removing it is the last step
        // before return.
        sequencing.set(Boolean.TRUE);
        // level is 4370.64F and is captured by two of the threads started below.
        float level = this.applyPair(delta, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 131083.7, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));

        int param1 = this.selectMode(delta, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        // Both sides are 7952, so the first branch runs and the else arm is not reached.
        if (param1 == countIterations(DrawableWorker.ready, DrawableWorker.ready, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc))) {
            this.applyPair(delta, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 186224.13, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            this.applyPair(delta, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 847997.35, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            this.runCycle();
            this.applyState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "EaaT");
            this.applyState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.context.getString(R.string.annengwifi5g_str_lhfbslafr));
        } else {
            double cycle = this.runCycle();
            this.applyPair(delta, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), cycle, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            this.applyPair(delta, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), cycle, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            this.runCycle();
        }

        this.applyState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), "sr");
        (new Thread(new Runnable() {
            public void run() {
                int j = 0;

                while (true) {
                    // Ends after 7952 rounds and a 100 ms sleep; this thread has no sequencing
                    // flag, so each initSequence reached from here through applyPair runs the full
                    // path and starts more threads.
                    if (countIterations(ready, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)) <= j) {
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        return;
                    }

                    // level and applyPair's result are both 4370.64F, so the two selectMode calls
                    // run each round.
                    if (level == applyPair(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 462417.56, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
                        selectMode(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        selectMode(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    } else {
                        runCycle();
                        applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getString(R.string.annengwifi5g_str_cswqxpd));
                        applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getString(R.string.annengwifi5g_str_ocsyo));
                        runCycle();
                    }

                    selectMode(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    applyPair(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 695496.2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    applyPair(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 464730.92, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    selectMode(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                    ++j;
                }
            }
        })).start();
        this.runCycle();
        // runSequence is entered with the guard still set, so its initSequence calls return 7952
        // at once; flag ends up false.
        boolean flag = this.runSequence(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 1751, "da");

        (new Thread(new Runnable() {
            public void run() {
                // j starts at 7952 and the loop exits when 7952 <= j, so this thread returns at
                // the first check without running the loop body.
                int j = countIterations(ready, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

                while (true) {
                    if (countIterations(ready, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)) <= j) {
                        return;
                    }

                    applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "m");
                    applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getString(R.string.annengwifi5g_str_iizd));
                    applyPair(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 461359.8, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    if (flag) {
                        selectMode(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        runCycle();
                        runCycle();
                        selectMode(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    } else {
                        applyPair(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 737113.77, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    }

                    ++j;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                int j = 0;

                while (true) {
                    // Same 7952-round bound as the first thread started above, with a final 100 ms
                    // sleep.
                    if (countIterations(ready, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)) <= j) {
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        return;
                    }

                    // Both sides again equal 4370.64F, so the first branch runs every round.
                    if (level == applyPair(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 631806.2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker))) {
                        applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), "vVRhC");
                        applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                        runCycle();
                    } else {
                        selectMode(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        selectMode(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        double param2 = runCycle();
                        applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                        applyPair(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), param2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    }

                    applyPair(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 811623.4, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), "v");
                    runCycle();
                    selectMode(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    ++j;
                }
            }
        })).start();
        // Cleared only after all four threads are started; those threads never see the flag
        // because plain ThreadLocal values are not inherited.
        sequencing.remove();
        // param1 came from selectMode and is 7952.
        return param1;
    }

    /**
     * Always returns "R"; label is never read. The drawables are passed on to selectMode,
     * applyPair and countIterations, but selectMode returns 7952, which matches none of the cases
     * below.
     */
    private String applyState(Drawable first, Drawable second, Drawable third, String label) {
        int mode = this.selectMode(549261.5, first);
        // With mode at 7952 no case label matches, so the switch does nothing.
        switch (mode) {
            case 1:
                this.selectMode(881271.99, second);
                this.selectMode(913085.42, third);
                break;
            case 2:
                this.applyPair(791334.84, first, 39815.93, second);
                this.runCycle();
                countIterations(ready, ready, third);
                startWorker();
                break;
            case 3:
                this.initSequence(551473.46);
                break;
            case 4:
                this.initSequence(440883.35);
                startWorker();
                break;
            case 5:
                countIterations(ready, ready, first);
                break;
        }

        // The mode value doubles as the loop counter.
        while (mode < countIterations(ready, ready, second)) {
            // Not reached: mode is 7952 and the bound is 7952, so the while condition is false on
            // entry.
            double cycle = this.runCycle();
            this.applyPair(cycle, third, cycle, first);
            this.selectMode(cycle, second);
            this.selectMode(cycle, third);
            this.applyPair(cycle, first, cycle, second);
            ++mode;
        }

        // These three calls run on every applyState call; runCycle and initSequence return early
        // when the current thread already holds their guards.
        this.runCycle();
        startWorker();
        this.initSequence(520160.21);
        return "R";
    }

    /**
     * Returns countIterations' result, always 7952, so none of the cases below is chosen and delta
     * is unused; the method's only effect is two countIterations calls.
     */
    private int selectMode(double delta, Drawable drawable) {
        int index = countIterations(ready, ready, drawable);
        switch (index) {
            case 1:
                this.runCycle();
                this.initSequence(delta);
                this.applyState(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.context.getString(R.string.annengwifi5g_str_inwgxzo));
                break;
            case 2:
                startWorker();
                this.applyPair(delta, drawable, 618142.18, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                this.applyPair(delta, drawable, 89528.57, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                startWorker();
                this.applyState(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), this.context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                break;
            case 3:
                this.initSequence(delta);
                this.runCycle();
        }

        // Second countIterations call; its result is discarded.
        countIterations(ready, ready, drawable);
        return index;
    }

    /**
     * Starts one thread and returns false at once without waiting for it. The thread runs rounds
     * while j is below countIterations' 7952, making ten countIterations calls per round, then
     * sleeps 100 ms and ends.
     */
    static boolean startWorker() {
        (new Thread(new Runnable() {
            public void run() {
                int j = 0;

                while (true) {
                    // When this thread inherited the counting flag, each countIterations call
                    // returns 7952 at once; otherwise each call runs the full path and starts a
                    // helper thread and 7956 more workers.
                    if (countIterations(ready, ready, null) <= j) {
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        return;
                    }

                    // Both arms make the same five calls, so the outcome does not depend on this
                    // comparison.
                    if (4782.7F == 9481.22F) {
                        countIterations(ready, ready, null);
                        countIterations(ready, ready, null);
                        countIterations(ready, ready, null);
                        countIterations(ready, ready, null);
                        countIterations(ready, ready, null);
                    } else {
                        countIterations(ready, ready, null);
                        countIterations(ready, ready, null);
                        countIterations(ready, ready, null);
                        countIterations(ready, ready, null);
                        countIterations(ready, ready, null);
                    }

                    countIterations(ready, ready, null);
                    countIterations(ready, ready, null);
                    countIterations(ready, ready, null);
                    countIterations(ready, ready, null);
                    countIterations(ready, ready, null);
                    ++j;
                }
            }
        })).start();
        return false;
    }

    /**
     * Always returns 115435.95: both the guard path and the full path return that constant. The
     * full path calls applyState, initSequence, selectMode, applyPair, countIterations and
     * startWorker only for their side effects.
     */
    private double runCycle() {
        if (cycling.get() != null) {
            return 115435.95;
        }
        // Set before applyState below, which calls runCycle again; that nested call returns
        // through the guard.
        cycling.set(Boolean.TRUE);
        Drawable first = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm);
        Drawable second = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa);
        Drawable third = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn);
        // state is "R", the only value applyState returns.
        String state = this.applyState(first, second, third, "z");
        int param1 = this.initSequence(35321.79);
        int param2 = this.selectMode(403635.11, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        // param1 and param2 are both 7952, so this branch runs and the else-if, which would
        // compare "R" with "R", is not evaluated.
        if (param1 == param2) {
            String nextLabel = this.applyState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), this.context.getString(R.string.annengwifi5g_str_xefheaeafwit));
            this.applyState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), nextLabel);
            countIterations(ready, ready, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            this.applyPair(677556.13, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 301677.6, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            startWorker();
        } else if (state.equals(this.applyState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), "Arr"))) {
            startWorker();
            this.applyPair(978450.1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 184999.5, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            countIterations(ready, ready, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        } else {
            this.applyState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "Lk");
            this.initSequence(930137.35);
        }

        this.selectMode(76949.34, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        this.selectMode(286407.45, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        // param4 is 7952 like param1, so the applyState and startWorker branch runs.
        int param4 = this.initSequence(615933.33);
        if (param1 == param4) {
            this.applyState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), "y");
            startWorker();
        } else {
            countIterations(ready, ready, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            this.applyPair(840232.78, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 773862.69, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        }

        // Removed before returning so a later runCycle on this thread runs fully again.
        cycling.remove();
        return 115435.95;
    }
}
