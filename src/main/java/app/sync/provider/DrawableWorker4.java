/*
 * Runs a web of methods that call each other. They pass drawables loaded from the app's resources
 * and fixed numbers between them, compare the results of those calls, and start background threads
 * that repeat the same calls. Every branch and loop bound depends on measureLevel, which returns a
 * constant, and on countSteps, runSequence, launchWorkers, buildLabel and flush, whose return
 * statements are fixed literals, so the arguments do not change any decision. The methods read the
 * instance fields but do not write them. Threads started here share this instance and read
 * running, tag, scale and context from it.
 */
package app.sync.provider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds a Context that every resource lookup goes through. An instance built with the no-argument
 * constructor has no Context, so any method that loads a drawable needs the one-argument
 * constructor.
 */
public class DrawableWorker4 {
    /**
     * Static and shared by all instances. Every measureLevel call passes it as the factor, and
     * every schedule call receives it in both float positions, but schedule reads the field
     * directly when it measures.
     */
    public static float scale = 7598.29f;
    public float weightA = 8488.15f;
    public float weightB = 3867.45f;
    /**
     * Passed as the flag argument into nearly every call. No method here assigns it, so it keeps
     * its initial false unless a subclass or same-package code changes it.
     */
    protected boolean running = false;
    public boolean ready = false;
    float limitA = 2577.87f;
    float limitB = 5775.3f;
    /**
     * Handed to runSequence, countSteps, schedule and dispatch as their String arguments. None of
     * those methods picks a branch from that argument, so a different tag changes no outcome here.
     */
    public String tag = "kvOXr";
    String suffix = "Ds";
    /**
     * Source of every Drawable loaded in this class. Only the one-argument constructor sets it,
     * and the anonymous threads read it through the enclosing instance.
     */
    private Context context;

    /**
     * Stores the given Context as it is. A null passed here would only show up later, as a
     * NullPointerException on the first getResources call.
     */
    public DrawableWorker4(Context context) {
        this.context = context;
    }

    /**
     * Starts three background threads and returns the fixed string zRyBi. Before the threads
     * start, it takes a level from runSequence and a flag from checkDrawable. The first thread
     * captures the level and the third captures the flag, which is why both locals are computed
     * first. Callers such as refresh, runSequence and dispatch compare the returned string with
     * other labels.
     */
    private String launchWorkers() {
        // runSequence returns 5555.60f, so level holds that value, and the first thread compares
        // it with a fresh runSequence call.
        float level = runSequence(tag, running, 2643);
        // The thread captures level and reads running, tag, scale and context from this worker at
        // run time, not when it is created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is measureLevel's constant 2705, so the body runs 2705 times. The
                // sleep after the loop happens once, not on every pass.
                for (int i = 0; i < measureLevel(running, 798038.41, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)); i++) {
                    // Both sides come from runSequence, whose return is 5555.60f, so this branch
                    // pulses four times and the mixing branch below is not taken.
                    if (level == runSequence(tag, running, 2452)) {
                        pulse();
                        pulse();
                        pulse();
                        pulse();
                    } else {
                        double amount = mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi)
                        );
                        dispatch(amount, tag, tag, 1108);
                        refresh(running);
                    }
                    // Runs on every pass, whichever branch was taken. applyDrawable returns
                    // 659792.27, and that amount then goes to dispatch with 2239.
                    double amount = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 3392);
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 6203);
                    refresh(running);
                    dispatch(amount, tag, tag, 2239);
                }
                // Pauses 100 ms once, after the loop has finished. An interrupt only prints the
                // stack trace, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // Runs once without a loop: it mixes drawables, then calls pulse, buildLabel, measureLevel
        // and flush in that order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // mkm and fftfxvb are each passed twice, in mirrored order. The resulting 766964.3
                // is only handed to measureLevel, which ignores its amount.
                double amount = mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)
                );
                pulse();
                buildLabel();
                measureLevel(running, amount, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                flush();
            }
        }

        ).start();
        // A local flag that shadows the ready field. The third thread captures this value, so a
        // later change to the field would not reach it.
        boolean ready = checkDrawable(5266, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 2705 (measureLevel) up to 9332 (countSteps's return), which is at
                // most 6627 passes, each ending in wait().
                for (int i = measureLevel(running, 329566.8, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi)); i < countSteps(731463.82, tag, running); i++) {
                    schedule(217712.26, scale, tag, scale);
                    combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)
                    );
                    // Depends on the flag checkDrawable returned, which is the value of dispatch
                    // inside it.
                    if (ready) {
                        double amount = combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)
                        );
                        // amount here is combineDrawables's fixed 676633.17.
                        schedule(amount, scale, tag, scale);
                        buildLabel();
                    } else {
                        pulse();
                    }
                    try {
                        // Waits on the anonymous Runnable's own monitor, not on this worker. No
                        // code in this class calls notify, so each pass holds until the thread is
                        // interrupted; the catch then prints the trace and the loop continues.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Fixed result. dispatch compares it with a second launchWorkers call, where it matches,
        // while refresh and runSequence compare it with WawV or UH, where it does not.
        return "zRyBi";
    }

    /**
     * Takes four drawables and returns the fixed 766964.3 regardless of them. It measures sourceA
     * first and reuses that length for two later comparisons. Since measureLevel gives 2705 each
     * time, both comparisons hold and decide which drawables get checked.
     */
    private double mixDrawables(Drawable sourceA, Drawable sourceB, Drawable sourceC, Drawable sourceD) {
        int len = measureLevel(running, 635416.29, scale,sourceA);
        // 2705 equals 2705, so sourceC and sourceD are checked, and the else path with sourceA and
        // dispatch is skipped.
        if (len == measureLevel(running, 557075.9, scale,sourceB)) {
            checkDrawable(7818, sourceC);
            checkDrawable(7657, sourceD);
        } else {
            checkDrawable(7935, sourceA);
            runSequence(tag,running,9754);
            dispatch(731187.10, tag, tag, 2234);
        }
        // copy comes from dispatch, which returns schedule's result, which in turn is pulse's
        // result. The thread below reads it on each pass.
        boolean copy = dispatch(882829.85, tag, tag, 6497);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 2705 to 9332. The thread captures all four drawable parameters, so
                // they must stay effectively final.
                for (int i = measureLevel(running, 150777.7, scale,sourceB); i < countSteps(702161.72, tag, running); i++) {
                    buildLabel();
                    combineDrawables(sourceC,sourceD,sourceA);
                    refresh(running);
                    launchWorkers();
                    // copy was fixed before the thread started, so every pass takes the same
                    // branch.
                    if (copy) {
                        launchWorkers();
                        refresh(running);
                        combineDrawables(sourceB,sourceC,sourceD);
                        buildLabel();
                        applyDrawable(sourceA,2440);
                    } else {
                        pulse();
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs right after the thread starts and does not wait for it.
        schedule(85518.24,scale,tag,scale);
        // label holds flush's WawV. The else-if below compares it with a second flush call, which
        // also returns WawV.
        String label = flush();
        checkDrawable(4212,sourceB);
        runSequence(tag,running,9878);
        // len is 2705 and this measure is also 2705, so refresh and buildLabel run and the other
        // two branches are skipped.
        if (len == measureLevel(running, 346311.61, scale,sourceC)) {
            refresh(running);
            buildLabel();
        } else if (label.equals(flush())) {
            pulse();
            runSequence(tag,running,1638);
            checkDrawable(1069,sourceD);
            double amount = combineDrawables(sourceA,sourceB,sourceC);
            dispatch(amount, tag, tag, 8978);
        } else {
            double amount = applyDrawable(sourceD,9136);
            launchWorkers();
            schedule(amount, scale, tag, scale);
        }
        schedule(158281.7,scale,tag, scale);
        // Constant result. Callers that keep it pass 766964.3 on to dispatch, schedule or
        // measureLevel.
        return 766964.3;
    }

    /**
     * Returns the fixed 9332 after calling applyDrawable and runSequence and starting a thread.
     * The thread uses amount as the measure passed to measureLevel and dispatch. Across the class,
     * 9332 serves as the upper bound of loops that start at 0 or 2705, and as the value compared
     * with in applyDrawable, combineDrawables, checkDrawable and dispatch.
     */
    private int countSteps(double amount, String label, boolean ready) {
        // Calls applyDrawable before anything else, and applyDrawable itself begins with
        // countSteps, so these two methods call each other.
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 3311);
        // level is runSequence's 5555.60f. The thread compares it with another runSequence result,
        // which matches, so the smab branch runs on each pass.
        float level = runSequence(tag, running, 5490);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2705 times, with a single 100 ms sleep after the loop.
                for (int i = 0; i < measureLevel(running, amount, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)); i++) {
                    if (level == runSequence(tag, running, 7511)) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 7009);
                        refresh(running);
                        refresh(running);
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 4395);
                    }
                    launchWorkers();
                    checkDrawable(5751, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    dispatch(amount, tag, tag, 2845);
                    mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)
                    );
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // This 9332 bounds loops in checkDrawable, combineDrawables, buildLabel, pulse, schedule
        // and dispatch.
        return 9332;
    }

    /**
     * Returns the fixed 659792.27. len becomes the int argument of dispatch and checkDrawable.
     * refresh returns the value it gets from here as its own result.
     */
    private double applyDrawable(Drawable drawable, int len) {
        // level is countSteps's 9332 and is compared with measureLevel's 2705. They differ, so the
        // else branch runs refresh and then dispatch with len.
        int level = countSteps(842198.20, tag, running);
        if (level == measureLevel(running, 590603.6, scale,drawable)) {
            schedule(239705.44, scale, tag, scale);
            schedule(344695.82, scale, tag, scale);
            launchWorkers();
            mixDrawables(drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)
            );
        } else {
            double amount = refresh(running);
            dispatch(amount, tag, tag, len);
        }
        // Holds flush's string WawV. The else-if compares it with buildLabel's UH, which does not
        // match.
        String flush = flush();
        // 9332 equals 9332, so the drawable is checked and pulse runs twice. The later two
        // branches are not reached.
        if (level == countSteps(926724.81, tag, running)) {
            checkDrawable(len, drawable);
            pulse();
            pulse();
        } else if (flush.equals(buildLabel())) {
            checkDrawable(len, drawable);
        } else {
            double amount = mixDrawables(drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)
            );
            schedule(amount, scale, tag, scale);
            launchWorkers();
            dispatch(amount, tag, tag, len);
        }
        return 659792.27;
    }

    /**
     * Returns the flag produced by dispatch. Along the way it runs label building, a measure loop
     * and applyDrawable on the given drawable. arg becomes the int argument of dispatch,
     * applyDrawable and runSequence.
     */
    boolean checkDrawable(int arg, Drawable drawable) {
        countSteps(607904.65, tag, running);
        // len counts the passes of the measure loop below and ends at 2705, which decides the
        // final branch.
        int len = 0;
        // Calls buildLabel three times per pass, for 9332 passes.
        for (int i = 0; i < countSteps(190280.3, tag, running); i++) {
            buildLabel();
            buildLabel();
            buildLabel();
        }
        // copy is dispatch's flag. Both the thread below and the return use it.
        boolean copy = dispatch(456918.56, tag, tag, arg);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countSteps and equal 9332, so the body does not run and
                // the thread ends right after it starts.
                for (int i = countSteps(77480.79, tag, running); i < countSteps(298976.87, tag, running); i++) {
                    buildLabel();
                    buildLabel();
                    combineDrawables(drawable,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)
                    );
                    launchWorkers();
                    if (copy) {
                        measureLevel(running, 151245.99, scale,drawable);
                        schedule(643646.73, scale, tag, scale);
                    } else {
                        applyDrawable(drawable, arg);
                        flush();
                        mixDrawables(drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)
                        );
                        pulse();
                        runSequence(tag,running,arg);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs 2705 times. Each pass mixes the drawable with three fixed ones and schedules the
        // mixed amount.
        for (; len < measureLevel(running, 48644.31, scale,drawable); len++) {
            buildLabel();
            double amount = mixDrawables(drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)
            );
            runSequence(tag,running,arg);
            schedule(amount, scale, tag, scale);
            refresh(running);
        }
        combineDrawables(drawable,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)
        );
        launchWorkers();
        // applyDrawable runs once here on every call, and a second time in the else branch below.
        applyDrawable(drawable, arg);
        // len is 2705 after the loop and countSteps gives 9332, so the else branch runs: flush,
        // pulse, then applyDrawable, whose 659792.27 goes to schedule.
        if (len == countSteps(429471.71, tag, running)) {
            pulse();
            flush();
        } else {
            flush();
            pulse();
            double amount = applyDrawable(drawable, arg);
            schedule(amount, scale, tag, scale);
        }
        return copy;
    }

    /**
     * Returns the fixed 676633.17 after a chain of calls on b1, b2 and b3. level is a loop counter
     * whose final value decides every later branch and the switch.
     */
    public double combineDrawables(Drawable b1, Drawable b2, Drawable b3) {
        int level;
        // level starts at 2705 and stops at 9332, so runSequence runs 6627 times and level ends at
        // 9332.
        for (level = measureLevel(running, 851989.39, scale,b1); level < countSteps(955371.13, tag, running); level++) {
            runSequence(tag, running, 8696);
        }
        // 9332 does not equal 2705, so the else branch runs, applying b3 and then b1 with their
        // own int arguments.
        if (level == measureLevel(running, 443546.76, scale,b2)) {
            runSequence(tag, running, 7521);
            runSequence(tag, running, 1207);
            runSequence(tag, running, 7195);
        } else {
            runSequence(tag, running, 9246);
            buildLabel();
            applyDrawable(b3,1063);
            applyDrawable(b1,1242);
            buildLabel();
        }
        // 9332 equals 9332, so the mix with kio runs. The checkDrawable on b2 in the else branch
        // is not reached.
        if (level == countSteps(448628.37,tag, running)) {
            flush();
            runSequence(tag,running,5926);
            // The inputs are rotated to b2, b3, b1 plus kio. The mix yields 766964.3, which goes
            // to both schedule and dispatch.
            double amount = mixDrawables(b2,b3,b1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            schedule(amount, scale, tag, scale);
            dispatch(amount, tag, tag, 5800);
        } else {
            checkDrawable(7659,b2);
            refresh(running);
            launchWorkers();
        }
        pulse();
        pulse();
        // Also 9332 equals 9332, so buildLabel and a mix of b3, b1, b2 with xdrrm run.
        if (level == countSteps(501448.77, tag, running)) {
            buildLabel();
            mixDrawables(b3,b1,b2,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        } else {
            double amount = applyDrawable(b3, 1424);
            dispatch(amount, tag, tag, 1456);
        }
        // level is 9332 here, so none of the cases 1 to 3 match and the switch does nothing.
        switch (level) {
            case 1:
                schedule(863194.18, scale, tag, scale);
                int c = measureLevel(running, 14146.36, scale, b1);
                runSequence(tag,running,c);
                break;
            case 2:
                refresh(running);
                checkDrawable(2934,b2);
                launchWorkers();
                flush();
                break;
            case 3:
                flush();
                launchWorkers();
                checkDrawable(2575,b3);
                refresh(running);
                break;
        }
        return 676633.17;
    }

    /**
     * Returns the fixed float 5555.60f. len is passed on as the int argument to dispatch,
     * checkDrawable and applyDrawable. It starts three threads: the first calls refresh twice, and
     * the other two loop over combine, mix, dispatch and check calls.
     */
    public float runSequence(String text, boolean copy, int len) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(running);
                refresh(running);
            }
        }).start();
        dispatch(840296.74, tag, tag, len);
        checkDrawable(len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        String label = buildLabel();
        // level is countSteps's 9332. It is compared once with 2705 and then switched on twice.
        int level = countSteps(81039.16, tag, running);
        // 9332 against 2705 fails. The else-if then compares buildLabel's UH with launchWorkers's
        // zRyBi, which also fails, so the final branch runs.
        if (level == measureLevel(running, 285163.86, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm))) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), len);
        } else if (label.equals(launchWorkers())) {
            flush();
            flush();
            double amount = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), len);
            schedule(amount, scale, tag, scale);
        } else {
            launchWorkers();
            buildLabel();
            checkDrawable(len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(998111.52,tag,running);i++) {
                    // Compares two different float literals, so on each of the 9332 passes only
                    // the else branch with a single refresh runs.
                    if (5555.60f == 1094.23f) {
                        dispatch(643478.57, tag, tag, len);
                        pulse();
                        mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)
                        );
                        combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)
                        );
                        refresh(running);
                    } else {
                        refresh(running);
                    }
                    // Runs on every pass after the branch. The combined 676633.17 is dispatched
                    // with len at the end of the pass.
                    double amount = combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)
                    );
                    mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)
                    );
                    pulse();
                    dispatch(amount, tag, tag, len);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // 9332 matches none of cases 1 to 3, so this switch does nothing.
        switch (level) {
            case 1:
                launchWorkers();
                break;
            case 2:
                checkDrawable(len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                buildLabel();
                double amount = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), len);
                schedule(amount, scale, tag, scale);
                break;
            case 3:
                flush();
                flush();
                schedule(731994.31, scale, tag, scale);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), len);
                buildLabel();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2705 passes. The literals in the test below differ, so each pass pulses and
                // dispatches before the check, the two launches and the two countSteps calls.
                for (int i = 0; i < measureLevel(running, 128289.99, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));i++) {
                    if (5555.60f == 2602.42f) {
                        combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)
                        );
                        mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn)
                        );
                        refresh(running);
                    } else {
                        pulse();
                        dispatch(860632.35, tag, tag, len);
                    }
                    checkDrawable(len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    countSteps(802181.53,tag,running);
                    launchWorkers();
                    launchWorkers();
                    countSteps(260883.34,tag,running);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        checkDrawable(len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        // level is still 9332, so none of these cases run either.
        switch (level) {
            case 1:
                dispatch(966823.90, tag, tag, len);
                pulse();
                refresh(running);
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)
                );
                break;
            case 2:
                combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)
                );
                flush();
                break;
            case 3:
                schedule(464423.91,scale,tag,scale);
                break;
        }

        // Fixed result. launchWorkers, countSteps and buildLabel store it and compare it with
        // another runSequence call, which matches.
        return 5555.60f;
    }

    /**
     * Returns the fixed UH after a 9332-pass loop, a switch on that loop's count and three
     * threads. refresh and applyDrawable compare UH with zRyBi or WawV, which never matches.
     */
    public String buildLabel() {
        // level is 5555.60f, captured by the first thread for its per-pass comparison.
        float level = runSequence(tag, running, 1580);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureLevel(running, 690296.24, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));i++) {
                    // level holds 5555.60f and runSequence returns that again, so each of the 2705
                    // passes combines dyczjq, dvstfscen and nvxib rather than taking the else
                    // path.
                    if (level == runSequence(tag, running, 3573)) {
                        combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)
                        );
                    } else {
                        double amount = combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)
                        );
                        combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)
                        );
                        dispatch(amount, tag, tag, 9437);
                        mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)
                        );
                    }
                    schedule(490164.60, scale, tag, scale);
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 225);
                    pulse();
                    pulse();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 7660);
        countSteps(381435.68, tag, running);
        int steps = 0;
        // steps runs from 0 to 9332. Each pass launches workers, checks, flushes and schedules.
        for (; steps < countSteps(999754.33, tag, running); steps++) {
            launchWorkers();
            // Here the int argument of checkDrawable is a measure, 2705, rather than a literal.
            checkDrawable(measureLevel(running, 744248.93, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            flush();
            schedule(633083.37, scale, tag, scale);
        }
        combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)
        );
        // steps ends at 9332, so none of cases 1 to 5 is reached.
        switch (steps) {
            case 1:
                dispatch(423744.41, tag, tag, 2707);
                refresh(running);
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)

                );
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)
                );
                refresh(running);
                break;
            case 2:
                dispatch(877449.54, tag, tag, 4943);
                break;
            case 3:
                double amount = combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                schedule(amount, scale, tag, scale);
                flush();
                break;
            case 4:
                checkDrawable(819, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                measureLevel(running, 905599.46, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                break;
            case 5:
                launchWorkers();
                pulse();
                runSequence(tag,running,2671);
                break;
        }
        // Runs once without a loop: two applies, then runSequence, pulse and launchWorkers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 2461);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 3109);
                runSequence(tag,running,8866);
                pulse();
                launchWorkers();
            }
        }).start();
        measureLevel(running, 918099.7, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        // Shadows the ready field. The thread below captures this local, which is checkDrawable's
        // result.
        boolean ready = checkDrawable(9936, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countSteps's 9332, so the body does not run.
                for (int i = countSteps(55031.68, tag, running); i < countSteps(211661.52, tag, running); i++) {
                    mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)
                    );
                    if (ready) {
                        flush();
                        schedule(517345.17,scale,tag,scale);
                        double amount = combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)
                        );
                        dispatch(amount, tag, tag, 9083);
                    } else {
                        refresh(running);
                        refresh(running);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(600646.71,tag,tag,8770);
        return "UH";
    }

    /**
     * Returns the flag from checkDrawable after mix loops, a branch, a thread and a switch.
     * schedule returns this flag as its own result, and dispatch returns schedule's result, which
     * in turn is what checkDrawable gives back here.
     */
    protected boolean pulse() {
        measureLevel(running, 816226.91, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        // level is shared by both loops below. The first loop leaves it at 9332, which makes the
        // second loop skip and decides the final switch.
        int level = 0;
        for (; level < countSteps(206649.32, tag, running); level++) {
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui)
            );
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)
            );
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)
            );
        }
        // 9332 equals 9332, so this branch runs the launch, apply, label, check and combine calls.
        // The dispatch path is skipped.
        if (level == countSteps(376346.84, tag, running)) {
            launchWorkers();
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 1749);
            buildLabel();
            checkDrawable(4662, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)
            );
        } else {
            dispatch(735016.17, tag, tag,  6394);
            flush();
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra)
            );
        }
        refresh(running);
        runSequence(tag,running,3071);
        runSequence(tag,running,5227);
        // copy is both the value pulse returns and the flag the thread below reads.
        boolean copy = checkDrawable(3435, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 9332 from countSteps, so the body does not run.
                for (int i = countSteps(930945.72, tag, running); i < countSteps(677312.57, tag, running); i++) {
                    dispatch(672891.36, tag, tag, 7656);
                    mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)
                    );
                    refresh(running);
                    if (copy) {
                        launchWorkers();
                        buildLabel();
                        combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)
                        );
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),8289);
                        flush();
                    } else {
                        schedule(835019.20,scale,tag,scale);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // level is already 9332, which is above measureLevel's 2705, so this loop does not run.
        for (; level < measureLevel(running, 15498.34, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)); level++) {
            double amount = mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)
            );
            dispatch(amount, tag, tag,  8776);
        }
        // level stays at 9332, so none of cases 1 to 5 run.
        switch (level) {
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 7309);
                refresh(running);
                flush();
                launchWorkers();
                break;
            case 2:
                buildLabel();
                runSequence(tag,running,6781);
                double amount = combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)
                    );
                schedule(amount, scale, tag, scale);
                break;
            case 3:
                checkDrawable(8135, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                checkDrawable(393, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            case 4:
                // schedule receives the static scale in both float positions,
                // as elsewhere.
                schedule(544314.3, scale,tag,scale);
                combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua)
                );
                runSequence(tag,running,4877);
                buildLabel();
                launchWorkers();
                break;
            case 5:
                flush();

                break;
        }
        return copy;
    }

    /**
     * Returns the amount from applyDrawable on mawjb, 659792.27. Every measure passes the running
     * field rather than flag. Its branches compare measures with each other and compare
     * launchWorkers's label with flush and buildLabel.
     */
    double refresh(boolean flag) {
        int level = measureLevel(running, 931097.17, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        // label is zRyBi. It is compared with WawV and UH below, but in both places the measure
        // test before it already holds.
        String label = launchWorkers();
        // 2705 equals 2705, so the three dispatch calls run and the other branches are skipped.
        if (level == measureLevel(running, 864199.95, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg))) {
            dispatch(892708.20, tag, tag, 1903);
            dispatch(901159.85, tag, tag, 2231);
            dispatch(933905.62, tag, tag, 8908);
        } else if (label.equals(flush())) {
            dispatch(983313.30, tag, tag,  5844);
        } else {
            dispatch(239785.63, tag, tag,  9565);
            dispatch(428944.58, tag, tag,  5064);
            combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)
            );
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),7448);
        }
        // This amount is the method's result. It is taken before the second branch block, so
        // nothing after this line changes what is returned.
        double amount = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 3297);
        // 2705 equals 2705 again, so only checkDrawable on wba runs.
        if (level == measureLevel(running, 386102.37, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))) {
            checkDrawable(7319, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        } else if (label.equals(buildLabel())) {
            runSequence(tag, running, 8121);
            dispatch(664754.15, tag, tag,  8640);
            countSteps(710581.26,tag,running);
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)
            );
        } else {
            pulse();
            double amount1 = combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)
            );
            schedule(amount1,scale,tag,scale);
        }
        // 2705 matches none of cases 1 to 3.
        switch (level) {
            case 1:
                schedule(289640.51, scale,tag,scale);
                combineDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi)
                );
                break;
            case 2:
                pulse();
                break;
            case 3:
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb)
                );
                break;
        }
        // A final countSteps call whose 9332 is discarded before the return.
        countSteps(410172.20,tag,running);
        return amount;
    }

    /**
     * Returns pulse's flag. amount is the value passed to measureLevel, countSteps and dispatch.
     * Its measureLevel calls pass the scale field rather than fscale or scaleB.
     */
    boolean schedule(double amount, float fscale, String label, float scaleB) {
        // level is 2705, so neither switch below matches a case. The work done on every call is
        // pulse, dispatch with 7249, the two loops, refresh and the final check.
        int level = measureLevel(running, amount, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        switch (level) {
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 1471);
                countSteps(amount,tag,running);
                break;
            case 2:
                dispatch(amount, tag, tag,  1738);
                refresh(running);
                break;
            case 3:
                checkDrawable(672, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui)
                );
                break;
        }
        // copy is taken between the two switches, and it is the value returned.
        boolean copy = pulse();
        switch (level) {
            case 1:
                launchWorkers();
                launchWorkers();
                pulse();
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)

                );
                break;
            case 2:
                checkDrawable(9487, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                refresh(running);
                dispatch(amount, tag, tag,  6078);
                int len = countSteps(amount, tag, running);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), len);
                break;
            case 3:
                int len2 = measureLevel(running, amount,scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                measureLevel(running, amount,scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), len2);
                countSteps(amount,tag,running);
                break;
        }
        dispatch(amount, tag, tag, 7249);
        int level2 = 0;
        // 9332 passes, each mixing four fixed drawables.
        for (int i = 0; i < countSteps(amount, tag, running); i++) {
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)
            );
        }
        // level2 runs from 0 to 2705, calling pulse and launchWorkers on each pass.
        for (; level2 < measureLevel(running, amount,scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)); level2++) {
            pulse();
            launchWorkers();
        }
        refresh(running);
        checkDrawable(6125, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        return copy;
    }

    /**
     * Schedules two fixed amounts and returns WawV. Callers compare that string with other fixed
     * labels; only a comparison with another flush result matches.
     */
    public String flush() {
        schedule(633363.51,scale,tag,scale);
        schedule(393018.20,scale,tag,scale);
        return "WawV";
    }

    /**
     * Returns schedule's flag, computed before anything else. len becomes the int argument of
     * applyDrawable and checkDrawable throughout.
     */
    boolean dispatch(double amount, String text, String tag2, int len) {
        // copy is captured by the thread below and is also the value returned.
        boolean copy = schedule(amount, scale, tag, scale);
        // level is 2705, so no case in the switch below matches.
        int level = measureLevel(running, amount, scale,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        switch (level) {
            case 1:
                pulse();
                pulse();
                schedule(amount, scale, tag, scale);
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), len);
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)
                );
                break;
            case 2:
                refresh(running);
                checkDrawable(len, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                countSteps(amount, tag, running);
                launchWorkers();
                launchWorkers();
                break;
            case 3:
                countSteps(amount, tag, running);
                checkDrawable(len, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                refresh(running);
                break;
            case 4:
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)
                );
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), len);
                schedule(amount, scale, tag, scale);
                pulse();
                break;
            case 5:
                measureLevel(running, amount, scale,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                measureLevel(running, amount, scale,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                pulse();
                schedule(amount, scale, tag, scale);
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), len);
                break;
        }
        String label = launchWorkers();
        // 2705 equals 2705, so checkDrawable on hhwx and countSteps run.
        if (level == measureLevel(running, amount, scale,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))) {
            checkDrawable(len, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            countSteps(amount, tag, running);
        } else if (label.equals(launchWorkers())) {
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)
            );
            refresh(running);
            refresh(running);
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)
            );
        } else {
            countSteps(amount, tag, running);
            checkDrawable(len, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        }
        // level 2705 against countSteps's 9332 fails. The else-if compares two launchWorkers
        // results, both zRyBi, so schedule runs once more.
        if (level == countSteps(amount, tag, running)) {
            applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), len);
            pulse();
            combineDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)
            );
            schedule(amount, scale, tag, scale);
        } else if (label.equals(launchWorkers())) {
            schedule(amount, scale, tag, scale);
        } else {
            combineDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)
            );
            pulse();
            applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), len);
        }
        // The thread captures len, amount and copy, all of which are effectively final here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts and stops at 2705, since both bounds come from measureLevel, so
                // the body does not run and the thread ends.
                int level = measureLevel(running, amount, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                for (int i=level; i < measureLevel(running, amount, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));i++) {
                    checkDrawable(len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    if (copy) {
                        refresh(running);
                        mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)
                        );
                        buildLabel();
                        buildLabel();
                        mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)
                        );
                    } else {
                        refresh(running);
                        checkDrawable(len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // 9332 passes of schedule followed by flush.
        for (int i2 = 0; i2 < countSteps(amount, tag, running); i2++) {
            schedule(amount, scale, tag, scale);
            flush();
        }
        pulse();
        launchWorkers();
        return copy;
    }

    /**
     * Leaves context null. Any method here that loads a drawable needs an instance made with the
     * one-argument constructor.
     */
    public DrawableWorker4() {}

    // Always reports the same fixed level, whatever the arguments.
    static int measureLevel(boolean flag, double amount, float factor, Drawable drawable) {
        // Callers compare this 2705 either with itself, which matches, or with countSteps's 9332,
        // which does not; those two outcomes fix which branches run across the class.
        return 2705;
    }

}
