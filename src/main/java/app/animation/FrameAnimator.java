/*
 * Runs a web of mutually calling methods that load drawables from the app's resources, start
 * background threads and return fixed values. Seven methods share the InheritableThreadLocal flag
 * working: the outermost call sets it, nested calls on the same thread return a constant at once,
 * threads built while it is set copy it, and finally removes it. computeSteps always yields 6011,
 * so comparing two of its results is always true, switches on it match no case, and loops bounded
 * by two of its results never run. swapDrawables, measureLevel, resetState and measureScale have
 * no guard and always return "", 4011.87, "hvb" and 83.77. The static spawnWorkers only prints
 * from three threads and the caller.
 */
package app.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances need a non-null Context, because almost every path loads a drawable through
 * context.getResources() before any guard check can return.
 */
public class FrameAnimator {

    /**
     * Used only to reach getResources() for drawable lookups; it stays null when the no-arg
     * constructor is used.
     */
    private Context context;
    /**
     * Passed as the text argument by almost every call, in place of the methods' own text
     * parameters; nothing in the class reassigns it.
     */
    protected String label = "bm";
    /**
     * Passed on as prepareLabel's two flags and renderFrame's visible flag, and neither method
     * reads them, so its value never changes a result.
     */
    public boolean enabled = true;

    /**
     * Stores the context every resource lookup goes through.
     */
    public FrameAnimator(Context c) {
        this.context = c;
    }

    /**
     * flag and dataRate are not read and the result is always "S"; the three threads are started
     * and never joined, so their output interleaves with the caller's in no fixed order.
     */
    public static String spawnWorkers(boolean flag, double dataRate) {
        // Prints three lines once and ends.
        Thread job = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        job.start();

        // Runs 2359 passes (2448 up to 4806); each pass prints lines and then blocks in wait().
        Thread job1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 2448; step < 4807; step++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The constant condition always takes this branch, so each pass prints five
                    // lines.
                    if (true) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        // synchronized(this) locks the anonymous Runnable, not a FrameAnimator;
                        // nothing in the class notifies it, and an InterruptedException is only
                        // printed before the next pass waits again.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        job1.start();

        // Runs on the caller's thread while the first two threads may already be printing: 4120
        // passes of two lines give 8240 lines before job2 is created.
        for (int step = 0; step < 4120; step++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        Thread job2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The two float constants differ, so the else branch runs every pass: six lines
                // per pass, 39570 lines over 6595 passes, then one 100 ms sleep after the loop.
                for (int step = 0; step < 6595; step++) {
                    if (6096.6F == 2708.74F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        job2.start();

        // Returned as soon as job2 is started, without waiting for any thread.
        return "S";
    }


    /**
     * The label parameter hides the field, and every use below reads this.label, so that argument
     * is ignored. out is always "": this call to prepareLabel either hits its guard, or runs and
     * returns the "" from its own nested swapDrawables call, where prepareLabel hits the guard.
     */
    private String swapDrawables(Drawable oldD, String label, Drawable newD) {
        String out = prepareLabel(enabled, enabled);
        // computeSteps gives 6011 whatever its arguments, so cases 1 to 5 never match.
        int steps = computeSteps(this.label, 2412.13F);
        switch (steps) {
        case 5:
            playSequence(8685.68F);
            break;
        case 4:
            resetState();
            measureScale();
            break;
        case 3:
            runPhase();
            playSequence(9505.45F);
            measureScale();
            resetState();
            break;
        case 2:
            prepareLabel(enabled, enabled);
            break;
        case 1:
            prepareLabel(enabled, enabled);
            prepareLabel(enabled, enabled);
            break;
        }
        // Copied into an effectively final local so the Runnable below can read it; runPhase
        // returns false.
        final boolean phaseDone = runPhase();
        // Both bounds are 6011, so oldD is never rendered here.
        for (; steps < computeSteps(this.label, 9862.15F); steps++) {
            renderFrame(this.label, oldD, 5647, enabled);
            adjustOffset(this.label, 9166);
        }
        // Started on every call; its loop bounds are both 6011, so the thread ends without
        // touching newD. FrameAnimator.this.label is spelled out because the label parameter hides
        // the field here.
        Thread job5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeSteps(FrameAnimator.this.label, 4225.43F); i < computeSteps(FrameAnimator.this.label, 530.57F); i++) {
                    prepareLabel(enabled, enabled);
                    measureLevel(FrameAnimator.this.label);
                    if (phaseDone) {
                        advanceCounter(FrameAnimator.this.label);
                        advanceCounter(FrameAnimator.this.label);
                        measureLevel(FrameAnimator.this.label);
                        prepareLabel(enabled, enabled);
                    } else {
                        runPhase();
                        adjustOffset(FrameAnimator.this.label, 3337);
                        resetState();
                        playSequence(6123.73F);
                        renderFrame(FrameAnimator.this.label, newD, 2971, enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        job5.start();
        return out;
    }


    /**
     * Reentry flag for the seven guarded methods; non-null means a guarded call is already running
     * on this thread. Because it is inheritable, a Thread constructed while it is set copies TRUE.
     * A later remove() on the parent leaves the child's copy in place, so guarded calls in that
     * thread return their constant for its whole life.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * amount only reaches computeSteps, which ignores it. The value returned is adjustOffset's
     * fixed 85343.5. A call made inside playSequence, runPhase, computeSteps, renderFrame,
     * prepareLabel, adjustOffset or advanceCounter, or in a thread they start, returns 85343.5 at
     * once.
     */
    protected double playSequence(final float amount) {
        // Tested before the flag is set, and the finally below clears it even when an exception
        // escapes, so a later top-level call runs in full again.
        if (working.get() != null) {
            return 85343.5D;
        }
        working.set(Boolean.TRUE);
        try {
        // runPhase hits the guard just set and returns false.
        final boolean phaseDone = runPhase();
        // Built after the flag is set, so it inherits it; both loop bounds are 6011, so the body
        // never runs.
        Thread job6 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeSteps(label, amount); i < computeSteps(label, amount); i++) {
                    resetState();
                    advanceCounter(label);
                    renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 4851, enabled);
                    prepareLabel(enabled, enabled);
                    if (phaseDone) {
                        prepareLabel(enabled, enabled);
                        renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 5111, enabled);
                        advanceCounter(label);
                        resetState();
                        measureScale();
                    } else {
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        adjustOffset(label, 259);
                        measureLevel(label);
                        measureLevel(label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        job6.start();

        // adjustOffset hits the guard and gives 85343.5, which becomes this method's result.
        double density = adjustOffset(label, 5050);
        // swapDrawables has no guard and runs, but each guarded call inside it returns at once; it
        // still starts one thread.
        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        computeSteps(label, amount);
        int index;
        // computeSteps returns 6011 under the guard, so this loop makes 6011 passes. Each
        // measureScale call starts two threads, 12022 in all, while resetState makes only guarded
        // calls that return at once.
        for (index = 0; index < computeSteps(label, amount); index++) {
            measureScale();
            resetState();
        }

        // index is already 6011 after the first loop, so this loop never runs.
        for (; index < computeSteps(label, amount); index++) {
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 2325, this.enabled);
        }

        // scale is always 83.77, and the thread compares it with measureLevel's 4011.87, so it
        // always takes the else branch.
        final float scale = measureScale();
        // Makes 6011 passes; each swapDrawables call starts one more thread. The thread sleeps 100
        // ms once, after the loop.
        Thread job7 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeSteps(label, amount); i++) {
                    if (scale == measureLevel(label)) {
                        runPhase();
                        prepareLabel(enabled, enabled);
                        advanceCounter(label);
                        advanceCounter(label);
                        prepareLabel(enabled, enabled);
                    } else {
                        runPhase();
                        resetState();
                    }
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    adjustOffset(label, 6244);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        job7.start();

        // Each call runs once; the thread inherits the flag, so the guarded calls return at once
        // and only swapDrawables starts another thread.
        Thread job8 = new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 8039, enabled);
                renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 8179, enabled);
                adjustOffset(label, 9765);
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                resetState();
            }
        });
        job8.start();

        // 6011 passes of calls that all hit the guard, including measureLevel's renderFrame, so
        // this loop starts no thread.
        for (int i = 0; i < computeSteps(label, amount); i++) {
            measureLevel(label);
            runPhase();
            advanceCounter(label);
            prepareLabel(enabled, enabled);
        }

        return density;
        } finally {
            working.remove();
        }
    }


    /**
     * Always returns false. Callers that store the result as phaseDone therefore always take their
     * non-phaseDone branch. A call made inside playSequence, runPhase, computeSteps, renderFrame,
     * prepareLabel, adjustOffset or advanceCounter, or in a thread they start, returns false at
     * once.
     */
    protected boolean runPhase() {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // steps is 6011, so this test and the one after swapDrawables are both true; the else and
        // else-if branches never run.
        int steps = computeSteps(label, 1826.7F);
        if (steps == computeSteps(label, 6122.88F)) {
            measureScale();
            measureScale();
            measureScale();
            advanceCounter(label);
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        } else {
            measureLevel(label);
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 8718, enabled);
        }
        // swapped is always "", since swapDrawables' inner prepareLabel call hits the guard.
        String swapped = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        if (steps == computeSteps(label, 1568.84F)) {
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 6725, enabled);
            measureScale();
        } else if (swapped.equals(resetState())) {
            prepareLabel(enabled, enabled);
            playSequence(advanceCounter(label));
        } else {
            measureLevel(label);
            adjustOffset(label, 2668);
        }
        adjustOffset(label, 4169);
        measureLevel(label);
        playSequence(5829.17F);
        // steps already equals the bound of 6011, so the loop is skipped, and the switch below
        // matches no case.
        for (; steps < computeSteps(label, 6583.71F); steps++) {
            advanceCounter(label);
            measureScale();
            resetState();
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 4249, enabled);
        }
        prepareLabel(enabled, enabled);
        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        switch (steps) {
        case 5:
            resetState();
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 5479, enabled);
            prepareLabel(enabled, enabled);
            break;
        case 4:
            float level = measureLevel(label);
            playSequence(level);
            adjustOffset(label, 4228);
            advanceCounter(label);
            measureScale();
            break;
        case 3:
            adjustOffset(label, 1595);
            playSequence(2787.0f);
            measureLevel(label);
            break;
        case 2:
            advanceCounter(label);
            break;
        case 1:
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            prepareLabel(enabled, enabled);
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 5195, enabled);
            resetState();
            measureScale();
            break;
        }
        return false;
        } finally {
            working.remove();
        }
    }


    /**
     * The return value is always 6011; neither text nor amount affects it. amount is passed only
     * to the background thread's playSequence. A call made inside playSequence, runPhase,
     * computeSteps, renderFrame, prepareLabel, adjustOffset or advanceCounter, or in a thread they
     * start, returns 6011 at once; every other call starts a new thread.
     */
    int computeSteps(String text, final float amount) {
        if (working.get() != null) {
            return 6011;
        }
        working.set(Boolean.TRUE);
        try {
        // level is always 4011.87, and measureScale in the thread always gives 83.77, so each pass
        // takes the else branch.
        final float level = measureLevel(label);
        // job9 inherits the flag, so its guarded calls return at once. Each of its 2070 passes
        // still runs measureScale and two swapDrawables calls, starting four threads, 8280 in all.
        // It then sleeps 100 ms.
        Thread job9 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2070; i++) {
                    if (level == measureScale()) {
                        runPhase();
                        runPhase();
                        runPhase();
                        runPhase();
                        runPhase();
                    } else {
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    }
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    runPhase();
                    adjustOffset(label, 2468);
                    playSequence(amount);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        job9.start();
        return 6011;
        } finally {
            working.remove();
        }
    }


    /**
     * Always returns 4011.87 and ignores text. The drawable argument is loaded before renderFrame
     * checks its guard, so the resource lookup happens even when renderFrame returns at once.
     */
    float measureLevel(String text) {
        renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 125, enabled);
        return 4011.87F;
    }


    /**
     * text and visible are not read. offset only reaches adjustOffset, so the result is always
     * 85343.5. A call made inside playSequence, runPhase, computeSteps, renderFrame, prepareLabel,
     * adjustOffset or advanceCounter, or in a thread they start, returns 85343.5 at once.
     */
    protected double renderFrame(final String text, final Drawable frame, final int offset, final boolean visible) {
        if (working.get() != null) {
            return 85343.5D;
        }
        working.set(Boolean.TRUE);
        try {
        // measureLevel and measureScale have no guard and run, with their guarded calls returning
        // at once; measureScale still starts two threads. runPhase gives false.
        measureLevel(label);
        measureScale();
        final boolean phaseDone = runPhase();
        // Both loop bounds are 6011, so frame and offset are captured but the body never runs.
        Thread job10 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeSteps(label, 2975.75F); i < computeSteps(label, 3258.18F); i++) {
                    resetState();
                    swapDrawables(frame, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                    playSequence(8904.71F);
                    advanceCounter(label);
                    if (phaseDone) {
                        adjustOffset(label, offset);
                        prepareLabel(enabled, enabled);
                        prepareLabel(enabled, enabled);
                    } else {
                        adjustOffset(label, offset);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        job10.start();

        int steps = computeSteps(label, 6182.67F);
        String prepared = prepareLabel(enabled, enabled);
        // Both sides are 6011, so only advanceCounter runs, and it returns at once under the
        // guard.
        if (steps == computeSteps(label, 8457.13F)) {
            advanceCounter(label);
        } else if (prepared.equals(swapDrawables(frame, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)))) {
            float level = measureLevel(label);
            runPhase();
            playSequence(level);
            measureScale();
            resetState();
        } else {
            resetState();
            measureScale();
        }
        // Started on every call with the flag inherited. frame reaches swapDrawables only as oldD,
        // which that method uses only in a loop that never runs.
        Thread job11 = new Thread(new Runnable() {
            @Override
            public void run() {
                playSequence(1986.84F);
                runPhase();
                measureLevel(label);
                advanceCounter(label);
                swapDrawables(frame, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            }
        });
        job11.start();
        // adjustOffset returns 85343.5 at once while the flag is still set.
        return adjustOffset(label, offset);
        } finally {
            working.remove();
        }
    }


    /**
     * first and second are never read. The result is the string from the first swapDrawables call.
     * A call made inside playSequence, runPhase, computeSteps, renderFrame, prepareLabel,
     * adjustOffset or advanceCounter, or in a thread they start, returns "" at once.
     */
    protected String prepareLabel(boolean first, boolean second) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        int steps = computeSteps(label, 464.83F);
        // swapped is "" because the prepareLabel call inside swapDrawables hits the guard; it is
        // also this method's result.
        String swapped = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        // Both sides are 6011, so adjustOffset runs and the spawnWorkers branch below is not
        // reached.
        if (steps == computeSteps(label, 6995.45F)) {
            adjustOffset(label, 2224);
        } else if (swapped.equals(spawnWorkers(enabled, 334226.45))) {
            measureLevel(label);
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 9955, enabled);
        } else {
            advanceCounter(label);
            resetState();
        }
        resetState();
        // steps is 6011, so no case matches.
        switch (steps) {
        case 3:
            runPhase();
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            runPhase();
            break;
        case 2:
            playSequence(3175.28F);
            break;
        case 1:
            advanceCounter(label);
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 5002, enabled);
            measureLevel(label);
            adjustOffset(label, 4075);
            measureScale();
            break;
        }
        playSequence(4202.17F);
        measureScale();
        int index;
        // Makes 6011 passes. advanceCounter hits the guard, and resetState and measureLevel make
        // only guarded calls, so no thread is started here.
        for (index = 0; index < computeSteps(label, 3616.69F); index++) {
            advanceCounter(label);
            measureLevel(label);
            resetState();
        }
        // index is already 6011, so this loop is skipped.
        for (; index < computeSteps(label, 2144.89F); index++) {
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 138, enabled);
            adjustOffset(label, 1266);
            adjustOffset(label, 3471);
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 1371, enabled);
        }
        measureLevel(label);
        advanceCounter(label);
        return swapped;
        } finally {
            working.remove();
        }
    }


    /**
     * Always returns "hvb" and has no guard. At top level each computeSteps call here runs and
     * starts a thread; under a guard every call returns at once. The two computeSteps results are
     * equal, so advanceCounter runs four times and the else branch never runs.
     */
    protected String resetState() {
        advanceCounter(label);
        if (computeSteps(label, 7290.39F) == computeSteps(label, 7650.56F)) {
            advanceCounter(label);
            advanceCounter(label);
            advanceCounter(label);
        } else {
            playSequence(3789.36F);
            runPhase();
            measureScale();
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }
        measureLevel(label);
        return "hvb";
    }


    /**
     * Neither text nor amount is read, and the result is always 85343.5. A call made inside
     * playSequence, runPhase, computeSteps, renderFrame, prepareLabel, adjustOffset or
     * advanceCounter, or in a thread they start, returns 85343.5 at once.
     */
    protected double adjustOffset(String text, int amount) {
        if (working.get() != null) {
            return 85343.5D;
        }
        working.set(Boolean.TRUE);
        try {
        // Both computeSteps calls hit the guard set just above and return 6011. The first branch
        // runs, and its three playSequence calls return at once, so a call does nothing beyond
        // setting and clearing the flag.
        if (computeSteps(label, 1089.58F) == computeSteps(label, 3735.97F)) {
            playSequence(4246.89F);
            playSequence(3339.9F);
            playSequence(8564.84F);
        } else {
            playSequence(8281.88F);
            float scale = measureScale();
            measureScale();
            playSequence(scale);
            runPhase();
        }
        return 85343.5D;
        } finally {
            working.remove();
        }
    }


    /**
     * Always returns 83.77 and has no guard. At top level its renderFrame and computeSteps calls
     * run in full; under a guard they return at once. Either way the equal computeSteps results
     * keep the else branch from running.
     */
    float measureScale() {
        renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 2723, enabled);
        if (computeSteps(label, 2489.28F) == computeSteps(label, 7029.31F)) {
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 5575, enabled);
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 7811, enabled);
        } else {
            resetState();
            prepareLabel(enabled, enabled);
            playSequence(761.18F);
            adjustOffset(label, 1563);
            runPhase();
        }
        // Always false; captured for both threads below.
        final boolean phaseDone = runPhase();
        // Both threads start on every call, but each loop runs from 6011 up to 6011, so neither
        // body runs. Callers that loop over measureScale therefore start two threads per pass.
        Thread job12 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeSteps(label, 80.6F); i < computeSteps(label, 8266.5F); i++) {
                    measureLevel(label);
                    advanceCounter(label);
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    if (phaseDone) {
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    } else {
                        advanceCounter(label);
                        measureLevel(label);
                        renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 7562, enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        job12.start();
        Thread job13 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeSteps(label, 9493.86F); i < computeSteps(label, 2761.36F); i++) {
                    prepareLabel(enabled, enabled);
                    playSequence(5004.23F);
                    if (phaseDone) {
                        resetState();
                        adjustOffset(label, 7671);
                        adjustOffset(label, 2625);
                        resetState();
                    } else {
                        playSequence(2577.42F);
                        prepareLabel(enabled, enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        job13.start();
        return 83.77F;
    }


    /**
     * text is not read, and the result is always 6213.44. A call made inside playSequence,
     * runPhase, computeSteps, renderFrame, prepareLabel, adjustOffset or advanceCounter, or in a
     * thread they start, returns 6213.44 at once.
     */
    float advanceCounter(String text) {
        if (working.get() != null) {
            return 6213.44F;
        }
        working.set(Boolean.TRUE);
        try {
        // Runs swapDrawables with the flag set, so its guarded calls return at once; it still
        // starts one thread.
        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        int steps;
        // Starts and stops at 6011, so the loop is skipped. steps stays 6011, the switch below
        // matches no case, and the final loop is skipped too.
        for (steps = computeSteps(label, 8661.87F); steps < computeSteps(label, 5644.68F); steps++) {
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            measureScale();
        }
        // Inherits the flag; measureScale starts two threads and swapDrawables one, while the
        // other calls return at once.
        Thread job14 = new Thread(new Runnable() {
            @Override
            public void run() {
                measureScale();
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                measureLevel(label);
                adjustOffset(label, 5944);
            }
        });
        job14.start();
        switch (steps) {
        case 5:
            playSequence(3803.68F);
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 4507, enabled);
            resetState();
            runPhase();
            break;
        case 4:
            measureScale();
            measureScale();
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            measureLevel(label);
            adjustOffset(label, 3009);
            break;
        case 3:
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 4095, enabled);
            playSequence(5524.65F);
            adjustOffset(label, 2412);
            measureLevel(label);
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            break;
        case 2:
            prepareLabel(enabled, enabled);
            prepareLabel(enabled, enabled);
            runPhase();
            resetState();
            break;
        case 1:
            playSequence(8025.59F);
            renderFrame(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 1841, enabled);
            resetState();
            runPhase();
            break;
        }
        for (; steps < computeSteps(label, 661.15F); steps++) {
            prepareLabel(enabled, enabled);
            prepareLabel(enabled, enabled);
            adjustOffset(label, 1649);
        }
        return 6213.44F;
        } finally {
            working.remove();
        }
    }

    /**
     * Leaves context null, so any call that reaches context.getResources() throws
     * NullPointerException.
     */
    public FrameAnimator() {}
}
