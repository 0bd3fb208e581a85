/*
 * Loads drawables from the context's resources, passes them between a set of static and instance
 * methods that call one another, and starts many background threads that loop over the same calls.
 * The values these methods return are fixed constants or are passed through from one another. The
 * static methods runWorkers, prepare, calibrate and compute call one another in loops. Two
 * ThreadLocal flags stop runWorkers and prepare from re-entering themselves on the same thread.
 * The instance methods branch on numbers from evaluate and countItems, and those two call the rest
 * of the instance methods. Most instance methods read resources through the stored Context, so it
 * must be supplied through the one-argument constructor.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * The static fields are shared by every instance and every thread started here, while context
 * belongs to one instance. The worker threads reach that instance through the anonymous Runnables
 * that capture it.
 */
public class DrawableHelper {
    /**
     * No code here assigns this field, so it keeps the default false. It is only passed as the
     * last argument to sync and as the first to adjust, and neither method reads that parameter.
     */
    private static boolean enabled;
    /**
     * Passed to prepare, resolve and adjust on every call, but none of them reads it. Prepare's
     * parameter of the same name shadows this field.
     */
    private static double ratio = 102559.74;
    /**
     * Handed to compute and apply as their int argument, and neither method reads it.
     */
    private static int count = 9472;
    /**
     * A plain ThreadLocal, so threads started inside prepare begin without the flag. Prepare can
     * therefore run in full on those threads even while their parent is still inside prepare.
     */
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<>();
    /**
     * Because this is an InheritableThreadLocal, a thread created while its parent is inside
     * runWorkers starts with the flag already true. Its own runWorkers calls then return the
     * constant at once. The finally block in runWorkers clears only the calling thread, so such a
     * child keeps the inherited flag for its whole life.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<>();
    /**
     * Passed as the string argument to process, sync and compute, none of which reads that
     * parameter.
     */
    String tag = "fwdg";
    protected boolean ready = false;
    public String mode = "Jx";
    /**
     * The source of every Resources lookup in the instance methods. The worker threads read it
     * through the captured enclosing instance.
     */
    private Context context;

    /**
     * Stores the Context that all later drawable lookups go through. Nothing else is set up here.
     */
    public DrawableHelper(Context context) {
        this.context = context;
    }

    /**
     * Picks a sequence of calls from the number countItems gives for one drawable. Cases 1 to 5
     * each differ, and any other value skips the switch. Whatever the case, the method then runs
     * initialize and sync and returns initialize's result, which is apply's true.
     */
    private boolean refresh() {
        switch (countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
            case 5:
                initialize();
                resolve(7517.72f, 698.51f, ratio, 6163.82f);
                resolve(3074.76f, 40.94f, ratio, 9303.33f);
                break;
            case 4:
                apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                adjust(enabled, ratio);
                sync(tag, tag, tag, enabled);
                break;
            case 3:
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag);
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag);
                break;
            case 2:
                apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                break;
            case 1:
                initialize();
                sync(tag, tag, tag, enabled);
                adjust(enabled, ratio);
                break;
        }

        // The return value is taken here, after the switch, so the switch never affects it. The
        // sync call that follows does not change it either.
        boolean result = initialize();
        sync(tag, tag, tag, enabled);
        return result;
    }

    /**
     * Returns 652268.81 on every path. A re-entrant call gets the literal at once, and a full run
     * returns compute's result, which is the same number. A full run starts four threads, and only
     * the first and fourth of them loop.
     */
    static double runWorkers() {
        // Re-entry guard: if this thread is already inside runWorkers, or inherited the flag from
        // the thread that created it, return immediately instead of recursing.
        if (Boolean.TRUE.equals(working.get())) {
            return 652268.81;
        }
        // Set before any nested call, so the calibrate and prepare calls below cannot run another
        // full runWorkers on this thread. The finally block removes the flag so a later top-level
        // call runs in full again.
        working.set(true);
        try {

        // Prepare returns false on both of its paths, so flag is false. Both worker threads below
        // therefore take their else branch.
        boolean flag = prepare(ratio);

        // Runs 1126 iterations, from 7037 up to 8162. Each iteration ends in wait() inside
        // synchronized(this), where this is the anonymous Runnable, not the helper. No other code
        // holds that Runnable, so only an interrupt or a spurious wakeup moves the loop on. An
        // interrupt is printed and the loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 7037; i < 8163; i++) {
                    compute(count, null, "Hw");
                    compute(count, null, "tPo");
                    if (flag) {
                        prepare(ratio);
                        prepare(ratio);
                        compute(count, null, "JwtY");
                        compute(count, null, "Do");
                    } else {
                        prepare(ratio);
                        prepare(ratio);

                        compute(count, null, "gQtRI");
                    }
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

        // Compute always returns 652268.81, so this is the value the method hands back.
        double result = compute(count, null, "sCW");

        // Runs one fixed sequence of prepare and compute calls and then ends. The thread is
        // created while this thread holds the working flag, so it inherits the flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(ratio);
                prepare(ratio);
                compute(count, null, "vKOU");
                compute(count, null, "rtna");
                prepare(ratio);
            }
        }).start();
        prepare(ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // Loops 6719 times, from 2404 up to 9122. With flag false, each pass runs the else branch
        // of two calibrate calls and one prepare before wait().
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2404; i < 9123; i++) {
                    compute(count, null, "Oz");
                    prepare(ratio);
                    calibrate();
                    if (flag) {
                        calibrate();
                        prepare(ratio);
                        compute(count, null, "IH");
                        compute(count, null, "c");
                        prepare(ratio);
                    } else {
                        calibrate();
                        calibrate();
                        prepare(ratio);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Ignores all three arguments. The result is always this fixed number, after two calibrate
     * calls made only for their effects.
     */
    private static double compute(int count, Drawable drawable, String name) {
        calibrate();
        calibrate();
        return 652268.81;
    }

    /**
     * Calls prepare and runWorkers in a loop of 4947 passes, then runWorkers 3232 more times, and
     * returns the constant 9114.31f. Any runWorkers call made here while this thread holds the
     * working flag returns without doing work.
     */
    public static float calibrate() {
        prepare(ratio);
        for (int i = 0; i < 4947; i++) {
            prepare(ratio);
            runWorkers();
            runWorkers();
            prepare(ratio);
            compute(count, null, "Jz");
        }
        for (int i = 0; i < 3232; i++) {
            runWorkers();
        }
        compute(count, null, "PWn");
        prepare(ratio);
        return 9114.31f;
    }

    /**
     * Returns false on both paths: at once when re-entered on the same thread, and after the full
     * sequence otherwise. The ratio parameter is not read.
     */
    static boolean prepare(double ratio) {
        // Guards against prepare calling itself through runWorkers, calibrate or compute on the
        // same thread.
        if (Boolean.TRUE.equals(preparing.get())) {
            return false;
        }
        preparing.set(true);
        try {
        runWorkers();


        // This thread inherits the working flag when prepare is itself running inside runWorkers.
        // In that case its two runWorkers calls return the constant at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers();
                runWorkers();

            }
        }).start();

        compute(count, null, "zBtY");
        compute(count, null, "tN");


        runWorkers();
        calibrate();

        // Calls compute 7606 times. Each call runs two calibrate passes, and each of those calls
        // prepare, which returns false straight away because this thread holds the preparing flag.
        for (int i = 0; i < 7606; i++) {
            compute(count, null, "qUdWb");
        }
        return false;
        } finally {
            preparing.remove();
        }
    }

    /**
     * Always returns the value from apply, which is true. Level takes calibrate's constant
     * 9114.31f and is captured by the first worker thread.
     */
    public boolean initialize() {
        float level = calibrate();

        // Re-reads the loop bound from countItems on every check. Since calibrate always returns
        // 9114.31f, level == calibrate() holds and the branch with three evaluate calls runs. The
        // thread sleeps 100 ms once, after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx)); i++) {
                    if (level == calibrate()) {
                        evaluate();
                        evaluate();
                        evaluate();
                    } else {
                        evaluate();
                        evaluate();
                    }
                    evaluate();

                }
                try {
                    Thread.sleep(100L);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runWorkers();
        // Apply returns true, so applied is true and the second worker thread below takes its
        // first branch.
        boolean applied = apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag);

        // The loop starts at evaluate() and re-reads countItems for the bound on each check. The
        // resource is fetched again on every iteration rather than cached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = evaluate(); i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)); i++) {

                    adjust(enabled, ratio);
                    if (applied) {
                        adjust(enabled, ratio);
                        compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), tag);
                        prepare(ratio);
                        refresh();
                    } else {
                        apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        sync(tag, tag, tag, enabled);
                        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag);
                        runWorkers();
                        runWorkers();

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag);

        sync(tag, tag, tag, enabled);
        // Evaluate returns the number countItems gave for one drawable. Cases 1 to 5 each run
        // their own calls, and any other value skips the switch without changing the result.
        switch (evaluate()) {
            case 5:
                evaluate();
                evaluate();
                runWorkers();

                sync(tag, tag, tag, enabled);
                break;
            case 4:
                prepare(ratio);


                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag);
                sync(tag, tag, tag, enabled);
                runWorkers();

                break;
            case 3:
                refresh();
                refresh();
                apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                adjust(enabled, ratio);
                compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), tag);
                break;
            case 2:
                apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
            case 1:
                prepare(ratio);
                compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), tag);
                adjust(enabled, ratio);
                break;
        }

        // The switch above does not change applied, so the result is apply's true.
        return applied;
    }

    /**
     * Compares evaluate() with countItems(yieldArg2) to choose between dim and isTitle, then runs
     * two switches on that same state. The returned value comes from refresh, which is true. The
     * mThis argument is never read.
     */
    protected boolean process(Drawable yieldArg2, Drawable dim, Drawable isTitle, String mThis) {
        // Runs four sync calls on a separate thread, detached from the rest of this method. No
        // order is kept between them and the work below.
        new Thread(new Runnable() {
            @Override
            public void run() {

                sync(tag, tag, tag, enabled);
                sync(tag, tag, tag, enabled);
                sync(tag, tag, tag, enabled);
                sync(tag, tag, tag, enabled);
            }
        }).start();

        boolean result = false;

        // Computed once and reused for the comparison and both switches, so all three decisions
        // see the same number even though evaluate may give a different value on the next call.
        int state = evaluate();

        // When state equals the drawable's count, dim is applied after refresh and initialize.
        // Otherwise isTitle is applied after two adjust calls.
        if (state == countItems(yieldArg2)) {

            sync(tag, tag, tag, enabled);
            sync(tag, tag, tag, enabled);
            refresh();
            initialize();
            apply(count, dim);
        } else {

            adjust(enabled, ratio);
            adjust(enabled, ratio);

            apply(count, isTitle);
            initialize();



        }

        // The result is fixed here. Refresh returns initialize's true, and nothing later reassigns
        // result.
        result = refresh();


        switch (state) {
            case 5:
                refresh();
                sync(tag, tag, tag, enabled);
                break;
            case 4:
                apply(count, dim);
                initialize();

                break;
            case 3:
                apply(count, yieldArg2);
                adjust(enabled, ratio);
                adjust(enabled, ratio);
                break;
            case 2:
                refresh();
                initialize();
                break;
            case 1:
                sync(tag, tag, tag, enabled);
                evaluate();
                evaluate();
                sync(tag, tag, tag, enabled);
                break;
        }
        // Uses the same state as the first switch. For state 3, for example, the first switch
        // applies yieldArg2 and this one then applies isTitle.
        switch (state) {
            case 5:
                break;
            case 4:
                break;
            case 3:
                apply(count, isTitle);
                break;
            case 2:
                evaluate();
                sync(tag, tag, tag, enabled);
                refresh();
                initialize();
                break;
            case 1:
                evaluate();

                resolve(6738.79f, 390.83f, ratio, 9031.83f);
                resolve(2101.67f, 3729.49f, ratio, 4232.15f);
                break;
        }
        adjust(enabled, ratio);
        return result;

    }

    /**
     * Ignores all four arguments and always returns "JB". Comparisons such as
     * b.equals(resolve(...)) in sync and evaluate therefore compare "JB" with "JB". First it runs
     * initialize, starts two looping threads, and runs a switch.
     */
    public String resolve(float f, float f2, double d, float f3) {

        // Initialize returns true, so x is true and both worker threads take their first branch.
        boolean x = initialize();
        String b = "JB";
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds call evaluate afresh on every check, so the number of passes
                // depends on what two separate evaluate calls return.
                for (int i2 = evaluate(); i2 < evaluate(); i2++) {


                    refresh();
                    refresh();
                    refresh();
                    apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    if (x) {

                        adjust(enabled, ratio);

                        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), tag);
                        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag);
                    } else {

                        adjust(enabled, ratio);
                        apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

                        refresh();
                        sync(tag, tag, tag, enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one evaluate() value up to countItems of a fixed drawable,
                // and that bound is re-read on each pass.
                for (int i2 = evaluate(); i2 < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)); i2++) {


                    calibrate();
                    calibrate();
                    adjust(enabled, ratio);
                    initialize();
                    apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    if (x) {

                        prepare(ratio);
                    } else {

                        compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag);
                        runWorkers();
                        refresh();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        sync(tag, tag, tag, enabled);
        // Only counts 1, 2 and 3 trigger extra work. Any other count goes straight to the fixed
        // return.
        switch (countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp))) {
            case 3:
                runWorkers();
                initialize();
                apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                sync(tag, tag, tag, enabled);
                break;
            case 2:
                adjust(enabled, ratio);
                compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), tag);
                calibrate();
                break;
            case 1:
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag);
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag);
                break;
        }
        return b;
    }

    /**
     * Ignores both arguments, runs sync twice and always returns true. Every caller that branches
     * on apply's result therefore sees true.
     */
    boolean apply(int count, Drawable ph) {


        sync(tag, tag, tag, enabled);
        sync(tag, tag, tag, enabled);

        return true;
    }

    /**
     * Ignores all four parameters and always returns 954159.93. The branches only choose which
     * other calls run.
     */
    protected double sync(String str1, String str2, String str3, boolean z) {
        // State is read once and compared three more times below, against two drawable counts and
        // a fresh evaluate.
        int state = evaluate();
        switch (state) {
            case 3:
                refresh();
                adjust(enabled, ratio);
                apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;
            case 2:
                adjust(enabled, ratio);
                refresh();
                break;
            case 1:
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
                apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
        }
        // Resolve returns "JB", so b is "JB" and each b.equals(resolve(...)) test below is true
        // whenever it is reached.
        String b = resolve(8029.8f, 6557.62f, ratio, 4499.8f);

        // If the count of this drawable equals state, the first branch runs. If not, the string
        // test below holds, so the middle branch runs.
        if (state == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi))) {

            runWorkers();
            process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), tag);
        } else if (b.equals(resolve(2772.66f, 2078.26f, ratio, 632.99f))) {
            process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag);
        } else {
            runWorkers();
            adjust(enabled, ratio);
            apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        }

        // Adjust always returns 5043.18f, so level == adjust(...) inside both threads holds and
        // their first branches run.
        float level = adjust(enabled, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from evaluate before each pass. The thread sleeps 100 ms
                // once, after the loop.
                for (int i2 = 0; i2 < evaluate(); i2++) {
                    if (level == adjust(enabled, ratio)) {
                        refresh();
                    } else {
                        refresh();
                        evaluate();
                    }
                    runWorkers();

                    apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag);

                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        // A second independent test on the stored state, against another drawable's count. It runs
        // regardless of which branch the earlier test took.
        if (state == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd))) {
            process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag);
            apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            evaluate();


        } else {
            runWorkers();
        }
        // Compares the stored state with a fresh evaluate call. The two can differ because
        // evaluate recomputes through countItems each time.
        if (state == evaluate()) {
            refresh();
        } else if (b.equals(resolve(5701.41f, 734.86f, ratio, 1815.1f))) {
            refresh();
            adjust(enabled, ratio);
            process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag);
            runWorkers();
            apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        } else {
            apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            runWorkers();
            process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag);
            adjust(enabled, ratio);
            refresh();
        }

        // Same shape as the earlier thread, with initialize and apply in the matching branch and a
        // process call on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < evaluate(); i2++) {


                    if (level == adjust(enabled, ratio)) {
                        initialize();
                        evaluate();
                        runWorkers();

                        apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    } else {
                        refresh();
                    }
                    process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // A fixed return; none of the work above changes it.
        return 954159.93;
    }

    /**
     * Ignores both parameters and always returns 5043.18f, after one refresh, a looping thread, an
     * apply and a switch on evaluate.
     */
    protected float adjust(boolean z, double d) {
        // Refresh returns true, so b is true and the worker thread takes its resolve-and-prepare
        // branch.
        boolean b = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from an evaluate() value up to countItems of a fixed drawable, re-read on
                // each check.
                for (int i2 = evaluate(); i2 < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)); i2++) {


                    resolve(350.11f, 8974.38f, ratio, 6561.25f);
                    if (b) {
                        resolve(3391.88f, 5657.5f, ratio, 8758.98f);
                        resolve(7759.28f, 2085.94f, ratio, 872.97f);
                        prepare(ratio);
                        prepare(ratio);
                    } else {
                        resolve(6380.2f, 7380.48f, ratio, 1137.1f);
                        runWorkers();
                        initialize();
                        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag);

                        refresh();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float a = 5043.18f;


        apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));


        // Cases 1 to 5 choose extra calls, and other values fall through to the fixed return.
        int state = evaluate();
        switch (state) {
            case 5:
                apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            case 4:
                evaluate();
                break;
            case 3:
                calibrate();
                break;
            case 2:

                sync(tag, tag, tag, enabled);
                sync(tag, tag, tag, enabled);
                compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag);
                break;
            case 1:
                calibrate();
                compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), tag);
                break;
        }

        return a;
    }

    /**
     * Passes the given drawable as the first argument to process, where it is counted again. The
     * count returned is never negative: j starts at 0 and grows by one while j < evaluate(), with
     * evaluate called afresh on each check. For example, if the checks give 3, 3 and then 2,
     * passes run at j = 0 and 1 and the method returns 2.
     */
    public int countItems(Drawable drawable) {
        int state = evaluate();

        // Counts 1 to 3 pair the drawable with different second and third drawables for process.
        // Any other value skips this step.
        switch (state) {
            case 3:
                process(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag);
                process(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), tag);
                process(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), tag);
                process(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), tag);

                break;
            case 2:
                process(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag);
                break;
            case 1:
                process(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag);
                break;
        }
        // Declared before the first loop but advanced only by the second loop, so the first loop
        // never changes the returned count.
        int j = 0;
        // Runs while i < evaluate(), with evaluate recomputed on each check. Each pass runs
        // adjust, sync, initialize and refresh.
        for (int i = 0; i < evaluate(); i++) {


            adjust(enabled, ratio);
            sync(tag, tag, tag, enabled);

            initialize();
            refresh();
        }
        // Each pass applies the drawable and calls resolve twice. The loop stops once a fresh
        // evaluate() is not greater than j.
        for (; j < evaluate(); j++) {
            apply(count, drawable);
            resolve(8676.3f, 9964.53f, ratio, 4684.47f);
            resolve(9683.9f, 7406.14f, ratio, 7356.95f);
        }
        return j;
    }

    /**
     * Returns state2, which is countItems of one fixed drawable, so evaluate and countItems each
     * build their result from the other. The value is never negative. Later steps may call
     * countItems again, but they never change state2.
     */
    protected int evaluate() {
        // Refresh returns true, so z is true and the worker thread takes the compute-then-sync
        // branch.
        boolean z = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are counts of different drawables, recomputed before each pass.
                for (int i = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)); i++) {


                    adjust(enabled, ratio);
                    process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag);
                    prepare(ratio);

                    apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    runWorkers();
                    if (z) {
                        compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), tag);

                        sync(tag, tag, tag, enabled);
                    } else {

                        sync(tag, tag, tag, enabled);
                        compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), tag);


                        runWorkers();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        // Fixed here and returned at the end. The branches below only decide which further calls
        // run.
        int state2 = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        // The cases are listed as 4, 3, 2, 1, 5, but only the matching one runs. Counts outside 1
        // to 5 skip the switch.
        switch (state2) {
            case 4:
                runWorkers();
                break;
            case 3:
                prepare(ratio);
                compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag);
                apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
            case 2:
                refresh();
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), tag);
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), tag);
                refresh();
                adjust(enabled, ratio);
                break;
            case 1:
                prepare(ratio);
                adjust(enabled, ratio);
                break;
            case 5:
                sync(tag, tag, tag, enabled);
                sync(tag, tag, tag, enabled);
                break;
        }
        runWorkers();

        apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag);

        prepare(ratio);

        // Resolve returns "JB", which the string test below compares with a second resolve result.
        String b = resolve(9420.29f, 3591.51f, ratio, 1293.65f);

        // When the count of this drawable equals state2, the first branch runs. If not, the inner
        // string test holds, so the adjust, process and refresh branch runs.
        int state3 = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        if (state2 == state3) {
            refresh();
            process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag);
            adjust(enabled, ratio);

        } else {
            if (b.equals(resolve(6138.48f, 8049.24f, ratio, 4276.98f))) {
                adjust(enabled, ratio);
                process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag);
                refresh();
            } else {
                apply(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

                prepare(ratio);
                compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag);


                runWorkers();
            }
        }
        // Both branches call sync once. The else branch adds refresh, prepare and compute.
        if (state2 == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
            sync(tag, tag, tag, enabled);
        } else {
            sync(tag, tag, tag, enabled);
            refresh();


            prepare(ratio);

            compute(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), tag);
        }
        // Returns the count taken before the switch, unaffected by the later calls.
        return state2;
    }

    /**
     * Leaves context null. Any method that reads resources needs an instance made with the Context
     * constructor.
     */
    public DrawableHelper() {
    }

}
