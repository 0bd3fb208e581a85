/*
 * Loads drawable resources through the stored Context and passes them through a dense web of
 * methods that call one another and start background threads. Most methods return fixed values:
 * startWorker returns 5603 and resolveState passes that value on, runPass returns "d", and
 * calibrate returns 7288.47F, which mergeLayers, applyScale and refreshLayout then return in turn.
 * Because of this, every comparison between two startWorker or resolveState results, and every
 * equals between two runPass results, picks its first branch. State is shared through the static
 * sparkKey and retryCount and the instance threshold. The Context is set only by the one-argument
 * constructor.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instance methods depend on context, so they need an instance built with a Context. The static
 * methods (measureDrawable, sampleValues, readTimestamp, seedValue) use only the static fields and
 * their arguments.
 */
public class DrawableLoader2 {
    /**
     * Only the one-argument constructor sets this field. It is read on every drawable lookup, both
     * on the calling thread and inside the anonymous Runnables, which reach it through the
     * enclosing instance.
     */
    private Context context;
    /**
     * This is a public, mutable static field shared by all instances and threads. It is passed as
     * the String argument in nearly every internal call, so a change made through one instance is
     * seen by all of them.
     */
    public static String sparkKey = "Qb";
    /**
     * This static value is passed as the int argument to seedValue, startWorker and applyScale in
     * every call the class makes.
     */
    private static int retryCount = 7671;

    /**
     * This public, mutable field is passed as the float argument to resolveState, checkBounds and
     * toggleFlag. Background threads read its current value when they run, not the value it had
     * when the thread started.
     */
    public float threshold = 7728.73F;
    private String label = "iGwR";

    String code = "TFlC";

    /**
     * Stores the Context. Drawables are fetched again from its Resources on every call and are not
     * cached in any field.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns the result of the first sampleValues call. The later sampleValues call and both
     * seedValue calls run only for their effects, and their results are dropped. The method is
     * static, so it can be called from sampleValues and from threads without an instance.
     */
    protected static float measureDrawable(Drawable drawableA, boolean valid) {
        double timestamp = readTimestamp();
        float value = sampleValues(valid, drawableA, null, sparkKey);
        seedValue(valid, retryCount);
        seedValue(valid, retryCount);
        sampleValues(valid, drawableA, null, sparkKey);
        return value;
    }

    /**
     * Starts one new thread on each call and returns the literal 5603, whatever the drawable or
     * beta. The calling thread does not wait for the worker, so the mergeLayers call after start()
     * runs at the same time as the thread body.
     */
    private int startWorker(Drawable drawable, int beta) {
        // ready is computed once, on the caller's thread, before the thread starts. The worker
        // sees this fixed value, and it must be final for the anonymous Runnable to read it.
        final boolean ready = checkBounds(sparkKey, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from resolveState, which returns startWorker's 5603. The start
                // is evaluated once and the end before each pass, so the first test is 5603 <
                // 5603, and each evaluation also runs all of resolveState's calls.
                for (int i = resolveState(threshold, drawable); i < resolveState(threshold, drawable); i++) {
                    runPass(sparkKey);
                    runPass(sparkKey);
                    double timestamp = readTimestamp();
                    // timestamp comes from readTimestamp and is forwarded unchanged to
                    // scheduleUpdate. The boolean it returns is then passed on to measureDrawable.
                    boolean valid = scheduleUpdate(timestamp);
                    measureDrawable(drawable, valid);
                    // ready was captured before start(), so every pass of this loop takes the same
                    // branch for a given startWorker call.
                    if (ready) {
                        refreshLayout();
                        applyScale(148217.28, retryCount);
                        mergeLayers(drawable, sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), sparkKey);
                    } else {
                        boolean valid1 = toggleFlag(sparkKey, threshold, true, 492720.7);
                        toggleFlag(sparkKey, threshold, valid1, 141093.74);
                    }

                    try {
                        // Inside the anonymous class, this is the Runnable instance, not the
                        // enclosing DrawableLoader2, so the wait is on the Runnable's own monitor.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread right after start(). Its result is dropped, and it does not
        // wait for the worker to finish.
        mergeLayers(drawable, sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), sparkKey);
        // Callers compare this constant with other startWorker or resolveState results, so those
        // equality tests see 5603 == 5603.
        return 5603;
    }

    /**
     * Returns the literal "d" on every call that completes. Callers that compare two runPass
     * results with equals therefore see "d".equals("d") and take the equal branch.
     */
    private String runPass(String parameter) {
        refreshLayout();

        // Each startWorker call, including the one in the while condition, starts its own thread.
        // The loop test therefore starts a new thread every time it is checked.
        int alpha = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), retryCount);
        // alpha starts at 5603 and the bound is a fresh 5603, so the test is 5603 < 5603. The body
        // increments alpha only if that test passes.
        while (alpha < startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), retryCount)) {
            boolean valid = toggleFlag(sparkKey, threshold, false, 289281.31);
            toggleFlag(sparkKey, threshold, valid, 823151.77);
            double timestamp = readTimestamp();
            boolean valid1 = scheduleUpdate(timestamp);
            alpha++;
        }

        // With alpha still 5603 and the new startWorker result also 5603, the first branch is
        // chosen. The else branch runs only when alpha differs from 5603.
        if (alpha == startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), retryCount)) {
            mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), sparkKey);
            float value = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), false);
            float value1 = sampleValues(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), sparkKey);
            boolean valid1 = checkBounds(sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), threshold);
            float value2 = applyScale(273640.49, retryCount);
        } else {
            refreshLayout();

            double timestamp = seedValue(false, retryCount);
            float value = resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        }

        return "d";
    }

    /**
     * Returns value2, the measureDrawable result for drawableA computed after the 7567-pass loop.
     * The loop's own results and everything the thread does have no effect on it. drawableB may be
     * null, as readTimestamp passes it; here it is only forwarded to measureDrawable and is never
     * dereferenced.
     */
    private static float sampleValues(final boolean valid, final Drawable drawableA, final Drawable drawableB, String parameter) {
        // The count of 7567 is fixed. Each pass calls readTimestamp, calls seedValue twice and
        // calls measureDrawable once for each drawable, all on the caller's thread.
        for (int i = 0; i < 7567; i++) {
            double timestamp = readTimestamp();
            double timestamp1 = seedValue(valid, retryCount);
            float value = measureDrawable(drawableA, valid);
            float value1 = measureDrawable(drawableB, valid);
            double timestamp2 = seedValue(valid, retryCount);
        }
        // value2 is final so the Runnable can compare it on each pass. The method returns it right
        // after start() and does not wait for the thread.
        final float value2 = measureDrawable(drawableA, valid);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread makes 5824 passes. Both branches call readTimestamp, and each pass
                // then also calls readTimestamp and seedValue after the if.
                for (int i = 0; i < 5824; i++) {
                    if (value2 == measureDrawable(drawableB, valid)) {
                        double timestamp = readTimestamp();
                        double timestamp1 = readTimestamp();
                        double timestamp2 = seedValue(valid, retryCount);
                        double timestamp3 = seedValue(valid, retryCount);
                    } else {
                        double timestamp = readTimestamp();
                    }
                    double timestamp = readTimestamp();
                    double timestamp1 = seedValue(valid, retryCount);
                }
                try {
                    // The thread sleeps once, after all passes, not between them. An interruption
                    // only prints the stack trace, and the thread then ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return value2;
    }

    /**
     * Returns seedValue's result. The sampleValues call with both drawables null runs only for its
     * effects, and its float is dropped. seedValue in turn returns this method's result, so each
     * method's value is whatever the other returns.
     */
    private static double readTimestamp() {
        double timestamp = seedValue(false, retryCount);
        float value = sampleValues(true, null, null, sparkKey);
        return timestamp;
    }

    /**
     * Delegates straight to readTimestamp. The result does not depend on beta or alpha.
     */
    protected static double seedValue(boolean beta, int alpha) {
        return readTimestamp();
    }

    /**
     * Returns alpha, the value startWorker returns, which is 5603. Neither switch has a case for
     * 5603, so both are skipped. The work that does run is runPass, a second startWorker compared
     * to alpha, and a third startWorker compared again. Both of those comparisons are 5603 == 5603
     * and take their first branch.
     */
    protected int resolveState(float sigma, Drawable drawableA) {
        int alpha = startWorker(drawableA, retryCount);
        // Cases 1 to 3 run only when startWorker returns 1, 2 or 3. With its value of 5603 there
        // is no match and no default.
        switch (alpha) {
            case 1:
                boolean valid2 = toggleFlag(sparkKey, threshold, false, 31612.58);
                float value2 = applyScale(115276.79, retryCount);
                float value1 = applyScale(592316.3, retryCount);
                break;
            case 2:
                boolean valid1 = toggleFlag(sparkKey, threshold, true, 177484.6);
                float value = sampleValues(valid1, drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), sparkKey);
                float value4 = measureDrawable(drawableA, valid1);
                break;
            case 3:
                double timestamp2 = readTimestamp();
                boolean valid = checkBounds(sparkKey, drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), threshold);
                break;
        }

        String parameter = runPass(sparkKey);

        int beta = startWorker(drawableA, retryCount);
        // alpha and beta both come from startWorker, 5603 each, so mergeLayers runs. The else
        // branch and its runPass comparison are reached only when they differ.
        if (alpha == beta) {
            mergeLayers(drawableA, sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), sparkKey);
        } else {
            String parameter1 = runPass(sparkKey);
            // Both runPass results are "d", so this equals test chooses the first inner branch.
            if (parameter.equals(parameter1)) {
                double parameter2 = seedValue(scheduleUpdate(789860.17), retryCount);
                float value7 = refreshLayout();
                float value8 = refreshLayout();
            } else {
                double timestamp2 = seedValue(false, retryCount);
                boolean valid4 = scheduleUpdate(timestamp2);
                float value6 = mergeLayers(drawableA, sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), sparkKey);
            }
        }

        // This is a third startWorker call against the same alpha. 5603 == 5603 selects the
        // applyScale and sampleValues branch.
        if (alpha == startWorker(drawableA, retryCount)) {
            float value13 = applyScale(685021.52, retryCount);
            float value14 = sampleValues(true, drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), sparkKey);
        } else {
            float value11 = measureDrawable(drawableA, true);
            boolean valid5 = checkBounds(sparkKey, drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), threshold);
            double timestamp8 = readTimestamp();
            boolean valid6 = toggleFlag(sparkKey, threshold, valid5, timestamp8);
            boolean valid7 = toggleFlag(sparkKey, threshold, valid5, timestamp8);
        }

        // This switches on the same alpha as the first switch and likewise matches no case when
        // alpha is 5603.
        switch (alpha) {
            case 1:
                double timestamp14 = readTimestamp();
                boolean valid14 = checkBounds(sparkKey, drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), threshold);
                float value19 = measureDrawable(drawableA, valid14);
                break;
            case 2:
                float value17 = sampleValues(true, drawableA, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), sparkKey);
                break;
            case 3:
                float value15 = applyScale(210322.76, retryCount);
                float value16 = refreshLayout();
                break;
        }

        // The scheduleUpdate result is dropped. The method's result is already fixed as alpha.
        boolean valid15 = scheduleUpdate(76140.74);
        return alpha;
    }

    /**
     * Returns value23, the result of applyScale, which is mergeLayers' return and so calibrate's
     * 7288.47F. Every other call runs only for its effects.
     */
    protected float refreshLayout() {
        int beta = resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        String parameter = runPass(sparkKey);

        int delta = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), retryCount);
        // beta from resolveState and delta from startWorker are both 5603, so the first branch
        // runs. It makes two more resolveState calls, one mergeLayers call and two seedValue
        // calls.
        if (beta == delta) {
            float value20 = resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            float value21 = resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            float value15 = mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), sparkKey);
            double timestamp16 = seedValue(false, retryCount);
            double timestamp17 = seedValue(true, retryCount);
        } else {
            String parameter1 = runPass(sparkKey);
            // Two runPass results are both "d", so this test picks the mergeLayers and
            // resolveState branch whenever the else branch is reached.
            if (parameter.equals(parameter1)) {
                float value19 = mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), sparkKey);
                float value18 = resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            } else {
                boolean valid16 = checkBounds(sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), threshold);
                float value22 = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), valid16);
                boolean valid18 = scheduleUpdate(784320.1);
            }
        }

        float value23 = applyScale(809959.0, retryCount);
        float value24 = sampleValues(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), sparkKey);

        return value23;
    }

    /**
     * Returns value1, the mergeLayers result taken near the start, which equals calibrate's
     * 7288.47F. The timestamp argument is forwarded to scheduleUpdate and toggleFlag, and
     * everything after value1 runs only for its effects.
     */
    float applyScale(double timestamp, int beta) {
        boolean valid4 = scheduleUpdate(timestamp);
        float value1 = mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), sparkKey);
        float value = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), true);

        int alpha = resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        int delta = resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        // Both values come from resolveState (5603 each), so checkBounds, runPass, toggleFlag and
        // one more startWorker run. The else branch is skipped.
        if (alpha == delta) {
            boolean valid1 = checkBounds(sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), threshold);
            String parameter = runPass(sparkKey);
            boolean valid = toggleFlag(sparkKey, threshold, valid1, timestamp);
            int gamma = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), retryCount);
        } else {
            float value3 = sampleValues(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), sparkKey);
            float value5 = refreshLayout();
            double parameter5 = seedValue(true, retryCount);
        }

        double timestamp4 = readTimestamp();
        double timestamp5 = readTimestamp();
        double parameter9 = seedValue(false, retryCount);

        String parameter1 = runPass(sparkKey);
        int beta1 = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), retryCount);
        // alpha (5603) against a new startWorker (5603) chooses the measureDrawable, checkBounds
        // and toggleFlag branch.
        if (alpha == beta1) {
            float value8 = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), false);
            boolean valid2 = checkBounds(sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), threshold);
            boolean valid3 = toggleFlag(sparkKey, threshold, valid2, timestamp);
        } else {
            String parameter2 = runPass(sparkKey);
            if (parameter1.equals(parameter2)) {
                float value12 = mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), sparkKey);
                float value13 = sampleValues(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), sparkKey);
            } else {
                float value11 = refreshLayout();
            }
        }

        return value1;
    }

    /**
     * level is calibrate's 7288.47F, computed once before either thread starts and read by both of
     * them. The method returns the boolean from the last toggleFlag call. timestamp is captured by
     * the threads and passed on to applyScale and toggleFlag.
     */
    protected boolean scheduleUpdate(double timestamp) {
        final float level = calibrate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated before every pass, and each evaluation runs a full
                // resolveState. Its value is 5603, so the test is i < 5603.
                for (int i = 0; i < resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi)); i++) {

                    // mergeLayers returns calibrate's value, the same 7288.47F as level. The
                    // equality holds, so applyScale is called three times on each pass.
                    if (level == mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), sparkKey)) {
                        applyScale(timestamp, retryCount);
                        applyScale(timestamp, retryCount);
                        float value4 = applyScale(timestamp, retryCount);
                    } else {
                        boolean valid5 = checkBounds(sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), threshold);
                        float value3 = refreshLayout();
                    }

                    double timestamp2 = readTimestamp();
                    int beta2 = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), retryCount);
                    boolean valid2 = toggleFlag(sparkKey, threshold, true, timestamp);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These calls run on the caller's thread, after the first thread has started and at the
        // same time as it. Their results are dropped.
        float value = sampleValues(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), sparkKey);

        float value6 = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), false);
        double timestamp3 = seedValue(false, retryCount);
        double timestamp4 = seedValue(false, retryCount);
        float value8 = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This second thread works like the first, with a loop bounded by a fresh
                // resolveState call on each pass. The comparison inside is again between level and
                // a mergeLayers result, both 7288.47F.
                for (int i = 0; i < resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); i++) {

                    if (level == mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), sparkKey)) {
                        boolean valid4 = toggleFlag(sparkKey, threshold, true, timestamp);
                    } else {
                        float value15 = sampleValues(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), sparkKey);
                        float value14 = applyScale(timestamp, retryCount);
                    }

                    float value17 = refreshLayout();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // alpha and delta both come from resolveState (5603), so checkBounds, readTimestamp and
        // two startWorker calls run.
        int alpha = resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        String parameter = runPass(sparkKey);
        int delta = resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        if (alpha == delta) {
            boolean valid8 = checkBounds(sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), threshold);
            double timestamp12 = readTimestamp();
            int gamma = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), retryCount);
            int delta1 = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), retryCount);
        } else {
            String parameter1 = runPass(sparkKey);
            if (parameter.equals(parameter1)) {
                double timestamp15 = readTimestamp();
                boolean valid10 = checkBounds(sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), threshold);
                float value19 = applyScale(timestamp, retryCount);
                boolean valid11 = toggleFlag(sparkKey, threshold, valid10, timestamp);
            } else {
                float value18 = sampleValues(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), sparkKey);
                double timestamp21 = seedValue(false, retryCount);
            }
        }

        // beta3 is another startWorker result of 5603, equal to alpha. This takes the
        // measureDrawable, refreshLayout and two mergeLayers calls.
        int beta3 = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), retryCount);
        if (alpha == beta3) {
            float value23 = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), true);
            float value24 = refreshLayout();
            float value16 = mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), sparkKey);
            float value17 = mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), sparkKey);
        } else {
            String parameter3 = runPass(sparkKey);
            if (parameter.equals(parameter3)) {
                float value19 = refreshLayout();
                float value20 = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), false);
                boolean valid12 = checkBounds(sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), threshold);
            } else {
                float value26 = sampleValues(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), sparkKey);
                float value25 = applyScale(timestamp, retryCount);
                double timestamp26 = readTimestamp();
                double parameter21 = seedValue(true, retryCount);
            }
        }

        // The returned boolean is the one toggleFlag gets from checkBounds inside that call.
        return toggleFlag(sparkKey, threshold, false, timestamp);
    }

    /**
     * Returns the result of toggleFlag called with valid set to true. Only drawableA and drawableB
     * take part in the work.
     */
    public boolean checkBounds(String parameter, Drawable drawableA, Drawable drawableB, float sigma) {
        double timestamp2 = readTimestamp();
        int alpha = resolveState(threshold, drawableA);
        int delta = startWorker(drawableB, retryCount);
        // resolveState and startWorker both give 5603, so only the seedValue call runs. The
        // five-call else branch needs the two values to differ.
        if (alpha == delta) {
            double timestamp14 = seedValue(true, retryCount);
        } else {
            float value6 = measureDrawable(drawableA, false);
            float value = sampleValues(false, drawableB, drawableA, sparkKey);
            float value1 = applyScale(800376.45, retryCount);
            float value4 = refreshLayout();
            boolean valid7 = scheduleUpdate(565034.6);
        }

        return toggleFlag(sparkKey, threshold, true, 226766.68);
    }

    /**
     * Returns level, the result of calibrate, which is 7288.47F. The switch on resolveState's 5603
     * matches no case. Two threads are started, then this thread makes its own loop of runPass and
     * checkBounds, and one final checkBounds.
     */
    protected float mergeLayers(Drawable drawableA, String parameter, Drawable drawableB, String parameter2) {
        int alpha = resolveState(threshold, drawableA);

        switch (alpha) {
            case 1:
                boolean valid5 = scheduleUpdate(539773.55);
                boolean valid7 = scheduleUpdate(256462.53);
                boolean valid8 = scheduleUpdate(901871.16);
                boolean valid9 = scheduleUpdate(491465.16);
                boolean valid10 = scheduleUpdate(746199.81);
                break;
            case 2:
                boolean valid = scheduleUpdate(496655.21);
                float value3 = refreshLayout();
                double timestamp = seedValue(valid, retryCount);
                String parameter1 = runPass(sparkKey);
                float value2 = sampleValues(valid, drawableB, drawableA, sparkKey);
                break;
            case 3:
                boolean valid1 = checkBounds(sparkKey, drawableB, drawableA, threshold);
                double timestamp2 = readTimestamp();
                float value = applyScale(timestamp2, retryCount);
                boolean valid2 = toggleFlag(sparkKey, threshold, valid1, timestamp2);
                break;
        }

        // level is computed after the switch and before either thread starts. It must be final
        // because the first thread compares it with applyScale on each pass.
        final float level = calibrate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound startWorker(drawableB) is evaluated before every pass. Each evaluation
                // starts another thread and returns 5603.
                for (int i = 0; i < startWorker(drawableB, retryCount); i++) {

                    // applyScale returns calibrate's value through mergeLayers, equal to level.
                    // This branch measures drawableA.
                    if (level == applyScale(266812.35, retryCount)) {
                        float value10 = measureDrawable(drawableA, true);
                    } else {
                        float value7 = measureDrawable(drawableB, false);
                        int beta11 = startWorker(drawableA, retryCount);
                        int delta11 = resolveState(threshold, drawableB);
                    }

                    boolean valid4 = toggleFlag(sparkKey, threshold, true, 716711.6);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread runs its three calls once, with no loop and no sleep. Their results are
        // dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = sampleValues(true, drawableA, drawableB, sparkKey);
                boolean valid11 = scheduleUpdate(459277.96);
                double timestamp = readTimestamp();
            }
        }).start();

        double timestamp11 = seedValue(true, retryCount);
        float value12 = refreshLayout();

        // The bound is a fresh startWorker call on each test, and each one starts a thread. With
        // 5603 as the bound, the loop makes passes while i < 5603.
        for (int i = 0; i < startWorker(drawableA, retryCount); i++) {
            String parameter3 = runPass(sparkKey);
            boolean valid6 = checkBounds(sparkKey, drawableB, drawableA, threshold);
        }

        boolean valid3 = checkBounds(sparkKey, drawableB, drawableA, threshold);
        return level;
    }

    /**
     * Returns valid1, the checkBounds result computed on the caller's thread before the thread
     * starts. valid and timestamp are final so the thread can read them.
     */
    boolean toggleFlag(String parameter, float sigma, final boolean valid, final double timestamp) {
        final boolean valid1 = checkBounds(sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are startWorker results of 5603, so the first test is 5603 < 5603.
                // The end bound is re-evaluated and starts a thread on each test.
                for (int i = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), retryCount); i < startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), retryCount); i++) {

                    float value1 = mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), sparkKey);
                    // valid1 was captured before start(), so every pass of this thread takes the
                    // same branch.
                    if (valid1) {
                        float value2 = mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), sparkKey);
                        double timestamp9 = readTimestamp();
                        String parameter1 = runPass(sparkKey);
                        boolean valid2 = scheduleUpdate(timestamp);
                    } else {
                        float value6 = sampleValues(valid, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), sparkKey);
                        float value7 = refreshLayout();
                        double timestamp6 = seedValue(valid, retryCount);
                        float value5 = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), valid);
                    }

                    try {
                        // As in startWorker, this is the anonymous Runnable, so the wait is on the
                        // Runnable's monitor and not on the DrawableLoader2 instance.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return valid1;
    }

    /**
     * Returns the literal 7288.47F whichever branches run. mergeLayers and applyScale hand this
     * value back to their callers. alpha from startWorker is compared with three resolveState
     * results, each 5603.
     */
    public float calibrate() {
        int alpha = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), retryCount);
        int delta = resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        // 5603 == 5603 selects the single mergeLayers call. The else branch, with two mergeLayers
        // calls plus scheduleUpdate and applyScale, needs the two values to differ.
        if (alpha == delta) {
            float value16 = mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), sparkKey);
        } else {
            float value17 = mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), sparkKey);
            float value18 = mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), sparkKey);
            boolean valid3 = scheduleUpdate(597084.79);
            float value34 = applyScale(226714.31, retryCount);
        }

        int beta6 = resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        // beta6 equals alpha (5603 each), so this branch calls runPass and toggleFlag, passes
        // toggleFlag's boolean to measureDrawable, and calls refreshLayout twice.
        if (alpha == beta6) {
            String parameter2 = runPass(sparkKey);
            boolean valid11 = toggleFlag(sparkKey, threshold, false, 620762.2);
            float value23 = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), valid11);
            float value24 = refreshLayout();
            float value25 = refreshLayout();
        } else {
            float value7 = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), false);
            boolean valid4 = toggleFlag(sparkKey, threshold, true, 385376.17);
        }

        int delta4 = resolveState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        // delta4 is again 5603, equal to alpha, so mergeLayers, scheduleUpdate, applyScale,
        // readTimestamp and runPass run. The else branch's two checkBounds calls are skipped.
        if (alpha == delta4) {
            float value15 = mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), sparkKey);
            boolean valid2 = scheduleUpdate(298662.21);
            float value33 = applyScale(778096.26, retryCount);
            double timestamp24 = readTimestamp();
            String parameter1 = runPass(sparkKey);
        } else {
            boolean valid6 = checkBounds(sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), threshold);
            boolean valid7 = checkBounds(sparkKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), threshold);
            String parameter = runPass(sparkKey);
        }

        return 7288.47F;
    }

    /**
     * Leaves context null, so only the static methods can run on an instance built this way. Every
     * instance method reaches context.getResources().
     */
    public DrawableLoader2() {}
}
