/*
 * Loads drawables and strings from the app's resources through a stored Context and passes them
 * around a web of methods that call one another, many of them from new background threads.
 * Instance methods read the context field, also from inside their anonymous Runnables, so they
 * depend on the Context given to the one-argument constructor. The static group of processItem,
 * runWorker, startWorker and measureScale uses no Context. processItem hands back runWorker's
 * result, and measureScale keeps a per-thread flag so that nested calls on the same thread skip
 * runWorker. Several methods ignore some of their arguments and return either a fixed constant or
 * a value taken from another method, such as buildLabel's label or scaleValue's double.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds one Context and no other instance state, so the threads started by its methods share only
 * that reference and the static ThreadLocal used by measureScale.
 */
public class DrawableLoader4 {

    /**
     * This is the only instance field. Only the one-argument constructor sets it; the no-argument
     * constructor leaves it null.
     */
    private Context context;

    /**
     * Instance methods call getString and getResources on this field, including from the threads
     * they start, so the Context passed here must be non-null for them to run without a
     * NullPointerException.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Forwards flag and count unchanged to resolveName, applyIcons and processItem, and passes
     * drawable to loadDrawable, verifyResource and the other drawable-taking helpers; the value
     * returned is the literal "Hx" whichever path is taken.
     */
    private String runBatch(final boolean flag, final int count, Drawable drawable) {
        int i;
        // Each of the 7634 iterations makes the same five calls in the same order; only count and
        // flag come from the caller.
        for (i = 0; i < 7634; i++) {
            processItem("CN",
                    "D",
                    7057.17f,
                    count);
            // The label from refreshState is fed to applyIcons in the same iteration, so
            // refreshState has to finish before applyIcons starts.
            String s = refreshState();
            resolveName(flag, count);
            buildLabel();
            applyIcons(flag, s);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    loadDrawable(6179.1f, drawable);
                    scheduleLoad(69330.47, this.context.getString(R.string.annengwifi5g_str_xmhci), count);
                }
            } else {
                verifyResource("G", drawable, "rGrX");
                verifyResource(this.context.getString(R.string.annengwifi5g_str_hmfzyly), drawable, "Kw");
            }
        } else {
            // scaled is the double returned by scaleValue, and it becomes scheduleLoad's d below,
            // while viewValue from updateView becomes loadDrawable's scale.
            double scaled = scaleValue(902817.99, "TS", drawable);
            float viewValue = updateView(drawable, flag);
            scheduleLoad(scaled, this.context.getString(R.string.annengwifi5g_str_ptvb), count);
            loadDrawable(viewValue, drawable);
        }
        verifyResource("LElmQ", drawable, this.context.getString(R.string.annengwifi5g_str_fuhmudy));
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // flag and count are final parameters, which lets this anonymous Runnable capture them and
        // call resolveName with the caller's values on the new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel();
                resolveName(flag, count);
            }
        }).start();
        // j is declared outside the for statement so that its final value is still in scope for
        // the comparisons after the loop.
        int j;
        for (j = 0; j < 8979; j++) {
            loadDrawable(8316.75f, drawable);
            applyIcons(flag, this.context.getString(R.string.annengwifi5g_str_erz));
            // Both strings are read from the Context on each iteration instead of once before the
            // loop, so every pass fetches them again.
            processItem(this.context.getString(R.string.annengwifi5g_str_kvespqihnghc),
                    this.context.getString(R.string.annengwifi5g_str_sqvupfhalo),
                    6443.53f,
                    count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        verifyResource("sTDh", drawable, "f");
        // Runs on the calling thread after the thread above has been started, so it may overlap
        // with whatever that thread does.
        processItem(this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), this.context.getString(R.string.annengwifi5g_str_mrhkiungg), 2139.88f, count);
        if (j != 1) {
            if (j != 2) {
                if (j == 3) {
                    String str = buildLabel();
                    updateView(drawable, flag);
                    // The inner scheduleLoad call's return value becomes the d of the outer call,
                    // and both calls receive the same label from buildLabel and the caller's
                    // count.
                    scheduleLoad(scheduleLoad(35538.87, str, count), str, count);
                    updateView(drawable, flag);
                }
            } else {
                verifyResource(this.context.getString(R.string.annengwifi5g_str_kklj), drawable, "eXEvE");
                loadDrawable(2899.65f, drawable);
                resolveName(flag, count);
                scaleValue(875465.53, this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv), drawable);
            }
        } else {
            applyIcons(flag, this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
            refreshState();
            refreshState();
            applyIcons(flag, this.context.getString(R.string.annengwifi5g_str_onf));
            processItem(this.context.getString(R.string.annengwifi5g_str_suucruwi),
                    this.context.getString(R.string.annengwifi5g_str_zyrzxwbm),
                    4523.8f,
                    count);
        }
        // The fixed return value does not depend on flag, count or drawable.
        return "Hx";
    }

    /**
     * The drawable is not used; d and s are passed through to scheduleLoad with a fixed len of
     * 4777, and scheduleLoad's double is returned as is.
     */
    private double scaleValue(final double d, final String s, final Drawable drawable) {
        return scheduleLoad(d, s, 4777);
    }

    /**
     * Computes its result once on the calling thread by calling processItem with s, scale and
     * 7564, then starts a thread for further work and returns without waiting for it; d and
     * drawable are not read.
     */
    public static double startWorker(final float scale, final double d, final Drawable drawable, final String s) {
        double result = processItem(s,
                "WWpA",
                scale,
                7564);
        // The values returned on this thread are discarded, so nothing here can change the result
        // this method has already computed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(s,
                        "hdG",
                        scale,
                        8802);
                processItem(s,
                        "Tt",
                        scale,
                        8366);
                processItem(s,
                        "w",
                        scale,
                        4216);
                runWorker();
                // measureScale is called on the new thread, where the ThreadLocal flag starts
                // unset, so this call runs runWorker again.
                measureScale(scale, 9396.58f, 2864);
            }
        }).start();
        return result;
    }

    /**
     * Starts a looping thread, then on the calling thread derives a from measureScale, passes it
     * on, and returns the result of a final processItem call.
     */
    public static double runWorker() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 4361;
                while (i < 8548) {
                    processItem("Gxtk",
                            "Vroq",
                            6032.96f,
                            5268);
                    if (true) {
                        processItem("suGu",
                                "lq",
                                5360.53f,
                                1298);
                        processItem("oLWU",
                                "Zr",
                                8472.36f,
                                9855);
                        processItem("LHexV",
                                "OSkZ",
                                6718.42f,
                                6646);
                        processItem("Hc",
                                "vbHR",
                                6626.42f,
                                8430);
                        processItem("xmZ",
                                "dRGK",
                                6088.12f,
                                1503);
                    } else {
                        processItem("GGNP",
                                "Vcq",
                                6316.23f,
                                2550);
                        processItem("ZOO",
                                "otkps",
                                2919.69f,
                                5571);
                        processItem("x",
                                "C",
                                8104.16f,
                                6961);
                        processItem("TnTM",
                                "CD",
                                9632.13f,
                                5745);
                    }
                    i++;
                    try {
                        // Inside the anonymous class, this is the Runnable rather than the loader,
                        // so the monitor held for wait() belongs to the Runnable; holding it is
                        // required, since Object.wait throws IllegalMonitorStateException
                        // otherwise.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        // An interrupt is printed and the loop goes on, and because i was
                        // incremented before the wait, the interrupted iteration still counts
                        // toward the 8548 bound.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // measureScale's only return statement yields 6895.4f, so a is 6895.4f, and the next call
        // receives it as both of its float arguments.
        float a = measureScale(2384.38f, 8270.46f, 2197);
        measureScale(a, a, 4364);
        double b4 = processItem("W",
                "QY",
                a,
                6800);
        // Passing null for the drawable works because startWorker never reads that parameter; both
        // calls share a and b4 and differ only in the label.
        startWorker(a, b4, null, "TD");
        startWorker(a, b4, null, "GOpE");
        return processItem("Z",
                "IUpMv",
                9935.4f,
                4817);
    }

    /**
     * s2 is used only as the name passed to verifyResource at the end; the other steps load fixed
     * drawables and use b, and the method returns 932991.3 whatever its inputs.
     */
    private double applyIcons(final boolean b, final String s2) {
        loadDrawable(5820.16f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        refreshState();
        updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), b);
        resolveName(b, 7707);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                // Inside the Runnable, context is the enclosing instance's field, since this would
                // name the Runnable; the drawables are looked up again on this thread.
                loadDrawable(2245.86f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                runBatch(b, 1935, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            }
        }).start();
        verifyResource(s2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "d");
        return 932991.3;
    }

    /**
     * None of the four parameters is read; the returned double is whatever runWorker returns, and
     * because the method is static it needs no Context.
     */
    protected static double processItem(final String label, final String detail, float scale, final int len) {
        return runWorker();
    }

    /**
     * Returns the label that buildLabel produces on the calling thread after the background thread
     * has been started, not anything computed by that thread.
     */
    private String refreshState() {
        scheduleLoad(780820.87, "UeZqU", 8522);
        for (int i = 0; i < 7601; i++) {
            runBatch(true, 3019, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), true);
        }
        // a2 is computed once, before the thread starts, and must be final to be captured, so
        // every iteration of the thread's loop takes the same branch.
        final boolean a2 = initialize(22314.11);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 2823;
                // The loop counts i from 2823 up to 7468, which is at most 4645 passes, each
                // ending in the same wait on the Runnable's own monitor.
                while (i < 7468) {
                    resolveName(false, 153);
                    scaleValue(108149.96, context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    if (a2) {
                        buildLabel();
                        loadDrawable(4605.43f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    } else {
                        boolean a4 = verifyResource(context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), "PMD");
                        applyIcons(a4, "B");
                        applyIcons(a4, "fzwZg");
                        verifyResource(context.getString(R.string.annengwifi5g_str_erz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getString(R.string.annengwifi5g_str_edqydb));
                        loadDrawable(4839.2f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return buildLabel();
    }

    /**
     * Holds a per-thread marker: null means the current thread is not inside measureScale's
     * guarded section, and a value on one thread does not affect any other thread.
     */
    private static final ThreadLocal<Boolean> IN_MEASURE = new ThreadLocal<Boolean>();

    /**
     * Always returns 6895.4f, after running runWorker unless this thread is already in measureScale.
     * The arguments don't change the result.
     */
    public static float measureScale(float num, float otherNum, int len) {
        // On the first call on a thread, get returns null, the flag is set, and runWorker runs; if
        // runWorker reaches measureScale again on that thread, get returns TRUE and the nested
        // call returns at once.
        if (IN_MEASURE.get() == null) {
            IN_MEASURE.set(Boolean.TRUE);
            try {
                runWorker();
            } finally {
                // Removing the flag in finally clears it even when runWorker throws, so a later
                // call on the same thread runs runWorker again instead of being skipped.
                IN_MEASURE.remove();
            }
        }
        return 6895.4f;
    }

    /**
     * The scale argument is not read; done comes from initialize before the thread starts and
     * decides, on every pass, whether the thread runs the long branch or only verifyResource, and
     * the caller receives "ADWIU" at once.
     */
    protected String loadDrawable(float scale, final Drawable drawable) {
        final boolean done = initialize(739749.91);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3445;
                // i runs from 3445 up to 9944, at most 6499 passes, and each pass starts with the
                // same five resolveName calls.
                while (i < 9944) {
                    resolveName(true, 3569);
                    resolveName(false, 3076);
                    resolveName(false, 8905);
                    resolveName(true, 2809);
                    resolveName(false, 9055);
                    if (done) {
                        resolveName(false, 5736);
                        updateView(drawable, false);
                        runBatch(true, 1455, drawable);
                        scaleValue(291412.8, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), drawable);
                        buildLabel();
                    } else {
                        verifyResource(context.getString(R.string.annengwifi5g_str_ycdx), drawable, "MU");
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "ADWIU";
    }

    /**
     * d and s are not read; len is passed as count to five runBatch calls on a new thread and to
     * one more on the calling thread, and the method returns 630433.97.
     */
    protected double scheduleLoad(final double d, final String s, final int len) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The five calls run one after another on this thread, each with its own drawable
                // and with flag true only for the fourth.
                runBatch(false, len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                runBatch(false, len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                runBatch(false, len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                runBatch(true, len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                runBatch(false, len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            }
        }).start();
        // This call starts after the thread has been started, so it can run at the same time as
        // the thread's five runBatch calls.
        runBatch(false, len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        return 630433.97;
    }

    /**
     * The boolean b is passed to resolveName, applyIcons on a new thread, and runBatch; the
     * returned 3994.57f does not depend on the inputs.
     */
    protected float updateView(Drawable drawable, final boolean b) {
        initialize(540656.84);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        resolveName(b, 6475);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyIcons(b, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
            }
        }).start();
        // i is declared outside the for statement so its final value can be tested after the loop;
        // it counts from 5313 up to 5418, giving 105 iterations.
        int i = 5313;
        for (; i < 5418; i++) {
            buildLabel();
            runBatch(b, 5961, drawable);
        }
        verifyResource(this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq), drawable, this.context.getString(R.string.annengwifi5g_str_mrhkiungg));
        if (i == 5794) {
            scaleValue(applyIcons(b, "BdWSi"), resolveName(b, 8234), drawable);
        } else {
            scheduleLoad(429123.82, this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 3729);
        }
        // This scheduleLoad call runs whichever branch was taken, so every call of updateView that
        // returns has made it.
        scheduleLoad(162443.62, "o", 2342);
        return 3994.57f;
    }

    /**
     * The label returned is the one buildLabel gives at the start, captured before any of the
     * three threads are started, so their work cannot change the return value.
     */
    protected String resolveName(final boolean b, final int len) {
        final String s = buildLabel();
        // v6 must be final for the first thread to compare it with the value from a later
        // updateView call.
        final float v6 = updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), b);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7593; i++) {
                    if (v6 == updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), b)) {
                        scaleValue(770932.79, context.getString(R.string.annengwifi5g_str_ovn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    } else {
                        applyIcons(b, context.getString(R.string.annengwifi5g_str_jbtzd));
                    }
                    // The string from loadDrawable becomes both the detail for verifyResource and
                    // the label for processItem in the same iteration.
                    String label = loadDrawable(5423.3f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    verifyResource(context.getString(R.string.annengwifi5g_str_qifj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label);
                    processItem(label, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), 7072.45f, len);
                    refreshState();
                    refreshState();
                }
                // The sleep runs once, after all 7593 iterations, not between them.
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
                processItem(context.getString(R.string.annengwifi5g_str_teq), context.getString(R.string.annengwifi5g_str_mckneecam), 4584.73f, len);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyResource(context.getString(R.string.annengwifi5g_str_meybcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                        context.getString(R.string.annengwifi5g_str_kusciswwnm));
            }
        }).start();
        // loadDrawable runs first, and its returned string becomes the s2 that applyIcons hands to
        // verifyResource.
        applyIcons(b, loadDrawable(7864.72f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)));
        buildLabel();
        runBatch(b, len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        runBatch(b, len, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        processItem(this.context.getString(R.string.annengwifi5g_str_ocsyo), this.context.getString(R.string.annengwifi5g_str_cswqxpd), 1304.79f, len);

        applyIcons(b, this.context.getString(R.string.annengwifi5g_str_lhfbslafr));
        return s;
    }

    /**
     * first and second are not read; the drawable goes to updateView and then loadDrawable in that
     * order, and 975305.79 is returned.
     */
    public double configure(float scale, final String first, final String second, final Drawable drawable) {
        updateView(drawable, true);
        loadDrawable(scale, drawable);
        return 975305.79;
    }

    /**
     * The boolean returned is initialize's result, taken before any of the later calls; name and
     * detail are only passed on to other helpers.
     */
    boolean verifyResource(String name, Drawable drawable, final String detail) {
        String label = buildLabel();
        boolean result = initialize(155030.4);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        resolveName(false, 8478);
        // The test calls equals on label, so label must be non-null; resolveName(true, 1250) runs
        // before the comparison is made.
        if (label.equals(resolveName(true, 1250))) {
            scheduleLoad(scaleValue(566976.34, name, drawable), detail, 5780);
            runBatch(false, 8650, drawable);
            // updateView's float return value is used as loadDrawable's scale argument.
            loadDrawable(updateView(drawable, true), drawable);
        } else {
            processItem(name, context.getString(R.string.annengwifi5g_str_ocsyo), 529.91f, 2378);
            applyIcons(true, context.getString(R.string.annengwifi5g_str_iizd));
            buildLabel();
            refreshState();
        }
        // refreshState and scaleValue run after both branches, so each call that returns has made
        // them.
        refreshState();
        scaleValue(10579.78, name, drawable);
        return result;
    }

    /**
     * The returned label is the one resolveName(false, 2449) gives, taken before the second thread
     * starts, so later steps and threads cannot change it.
     */
    String buildLabel() {
        for (int i = 0; i < 8352; i++) {
            // scheduleLoad is evaluated first, and its double becomes the d of scaleValue.
            scaleValue(scheduleLoad(148159.82, "Mbj", 724), "tZYP", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            applyIcons(true, "PElhn");
            applyIcons(false, context.getString(R.string.annengwifi5g_str_mor));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double b2 = scaleValue(573449.3, context.getString(R.string.annengwifi5g_str_ycdx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                scheduleLoad(b2, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), 2951);
            }
        }).start();
        String s = resolveName(false, 2449);
        // v6 must be final to be captured by the thread below, which compares it on each of its
        // 5760 iterations.
        final float v6 = updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5760; i++) {
                    if (v6 == measureScale(1831.9f, 4272.66f, 3560)) {
                        // This s belongs to the Runnable's run method and hides the enclosing s;
                        // the enclosing label that the method returns is not touched.
                        String s = refreshState();
                        runBatch(true, 6247, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        processItem(s, s, 331.64f, 1532);
                        loadDrawable(5053.56f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        verifyResource(context.getString(R.string.annengwifi5g_str_khktaerbsbj),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), s);
                    } else {
                        verifyResource(context.getString(R.string.annengwifi5g_str_ctziai),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                                context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                    }
                    loadDrawable(8722.94f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    processItem(context.getString(R.string.annengwifi5g_str_zkdybc), context.getString(R.string.annengwifi5g_str_zniuk), 4050.8f, 6188);
                    runBatch(false, 7312, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    refreshState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scaleValue(993864.15, "NTvCz", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), false);
        initialize(68815.15);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return s;
    }

    /**
     * Java evaluates buildLabel before refreshState, and the comparison of their two labels
     * chooses which branch runs; the return value is the scaleValue result computed after the
     * branch.
     */
    public double updateState(Drawable a) {
        if (!buildLabel().equals(refreshState())) {
            scheduleLoad(570373.43, this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), 3663);
        } else {
            scaleValue(38652.61, "PP", a);
            resolveName(true, 210);
            updateView(a, true);
        }
        // This scaleValue result is the method's return value, computed whichever branch ran.
        double scale = scaleValue(735148.17, this.context.getString(R.string.annengwifi5g_str_nooeow), a);
        resolveName(false, 153);
        updateView(a, true);
        return scale;
    }

    /**
     * d goes to scaleValue on both paths; the boolean returned is the first verifyResource result,
     * taken before the remaining steps run.
     */
    public boolean initialize(double d) {
        boolean done = verifyResource("Sv", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        verifyResource(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
        scaleValue(d, context.getString(R.string.annengwifi5g_str_jbtzd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        applyIcons(true, context.getString(R.string.annengwifi5g_str_ovn));
        int i;
        // i is declared before the loop so its final value, 3357, is still available for the test
        // that follows.
        for (i = 0; i < 3357; i++) {
            refreshState();
        }
        runBatch(false, 6667, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        if (i == 8035) {
            buildLabel();
        } else {
            // runBatch returns "Hx", and that string becomes scaleValue's s argument together with
            // the caller's d.
            String s2 = runBatch(true, 5588, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            applyIcons(true, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
            loadDrawable(2982.76f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            scaleValue(d, s2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            resolveName(true, 7514);
        }
        return done;
    }

    public DrawableLoader4() {
    }

}
