/*
 * Runs a fixed web of calls among instance methods that load drawables and strings from the app's
 * resources through the stored Context, pass constant numbers and strings, and start short-lived
 * threads. Most branches depend on a count supplied by measureDrawables, which returns 2021 for
 * any arguments, so resolveState also yields 2021 and each comparison is settled by that constant
 * rather than by the resources loaded. The methods call one another in cycles (for example
 * refreshState calls resolveState, which calls refreshState again), so entering any one of them
 * enters all of them. The shared state read everywhere is the context, enabled and scale fields,
 * which no method here reassigns.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader2 {
    /**
     * Passed as every boolean argument throughout the class; it keeps its initial false because
     * nothing in the class assigns it after construction.
     */
    public boolean enabled = false;
    /**
     * Passed as the float argument to refreshLayout and formatText. Neither method's result
     * depends on it.
     */
    private float scale = 8632.61f;
    boolean visible = true;

    /**
     * Source of every getString and getDrawable lookup; the one-argument constructor sets it, the
     * no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Stores the given Context, which every later resource lookup reads through this.context or
     * the captured outer field inside the threads.
     */
    public DrawableLoader2(Context context) {
        super();
        this.context = context;
    }

    /**
     * Returns the boolean produced by runLoopTask near the end. The code argument is forwarded to
     * scheduleUpdate, and type is forwarded to resolveState and runLoopTask.
     */
    private boolean refreshState(int code, String type) {
        // resolveState returns 2021, as traced at its own loop, so res never equals 1, 2 or 3 and
        // neither branch chain below runs any of its steps.
        int res = resolveState(this.enabled, type);
        // Repeats the same call and discards the result; every call still runs the whole
        // resolveState sequence, including its drawable loads and thread starts.
        resolveState(this.enabled, type);
        if (res == 1) {
            resolveState(this.enabled, this.context.getString(R.string.annengwifi5g_str_ocsyo));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            runLoopTask(454464.59, type);
            scheduleUpdate(startBackgroundTask(112427.8), code);
        } else if (res == 2) {
            buildLabel(172353.51);
            measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            buildLabel(690889.61);
            scheduleUpdate(934661.31, code);
        } else if (res == 3) {
            runLoopTask(startBackgroundTask(620294.24), this.context.getString(R.string.annengwifi5g_str_cswqxpd));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        }
        // Same three-way split on res as above; with res at 2021 both chains skip all their steps.
        if (res == 1) {
            resolveState(this.enabled, type);
            refreshLayout(637540.1, this.enabled, this.enabled, this.scale);
            processItems();
            formatText(this.enabled, this.scale, this.enabled, this.enabled);
        } else if (res == 2) {
            formatText(this.enabled, this.scale, this.enabled, this.enabled);
        } else if (res == 3) {
            double value = processItems();
            refreshLayout(value, this.enabled, this.enabled, this.scale);
            resolveState(this.enabled, this.context.getString(R.string.annengwifi5g_str_lhfbslafr));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }

        // The result of this call is what refreshState finally returns, independent of the code
        // argument and of the loops after it.
        boolean status = runLoopTask(31481.29, type);
        // measureDrawables returns 2021, so this loop calls scheduleUpdate 2021 times with the
        // same code, and the bound is re-evaluated, loading two drawables, on each test.
        for (int i = 0; i < measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)); i++) {
            scheduleUpdate(809717.79, code);
        }
        startBackgroundTask(130898.79);
        buildLabel(21497.46);
        // Also bounded by 2021; each pass calls refreshLayout, buildLabel and processItems in that
        // order.
        for (int i = 0; i < measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui)); i++) {
            refreshLayout(900121.6, this.enabled, this.enabled, this.scale);
            buildLabel(611038.44);
            processItems();
        }
        startBackgroundTask(201050.85);

        return status;
    }

    /**
     * Returns the final loop counter. Because the loop's start and its bound both come from
     * measureDrawables, the counter stays at 2021, so this method yields 2021 for any z and type.
     */
    protected int resolveState(boolean z, String type) {
        applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        int cnt;
        // Start value and bound are both 2021, so cnt < bound is false on the first test and the
        // two applyDrawable calls in the body are skipped.
        for (cnt = measureDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)); cnt < measureDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); cnt++) {
            applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        }
        applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        // cnt is 2021 here, so none of the 1, 2 or 3 branches is chosen.
        if (cnt == 1) {
            processItems();
        } else if (cnt == 2) {
            runLoopTask(527475.84, type);
            runLoopTask(401445.96, this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            processItems();
            applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        } else if (cnt == 3) {
            formatText(this.enabled, this.scale, this.enabled, this.enabled);
            startBackgroundTask(888012.9);
        }
        refreshState(7387, this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
        refreshLayout(567257.34, this.enabled, this.enabled, this.scale);
        String label = buildLabel(761964.2);
        // Compares 2021 with 2021, so this first branch is taken and the label comparison and the
        // else branch are not reached.
        if (cnt == measureDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz))) {
            scheduleUpdate(21553.91, 5777);
        } else if (label.equals(buildLabel(227888.87))) {
            // value is whatever scheduleUpdate returns, which is the constant from
            // startBackgroundTask; this branch is not reached while the first condition holds.
            double value = scheduleUpdate(631102.98, 6780);
            startBackgroundTask(value);
            runLoopTask(value, this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
            applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            refreshLayout(value, this.enabled, this.enabled, this.scale);
        } else {
            processItems();
            refreshState(6075, type);
            formatText(this.enabled, this.scale, this.enabled, this.enabled);
            formatText(this.enabled, this.scale, this.enabled, this.enabled);
            refreshState(8324, this.context.getString(R.string.annengwifi5g_str_iizd));
        }
        processItems();
        refreshLayout(79900.82, this.enabled, this.enabled, this.scale);

        // Always 2021, given the loop above never advances cnt.
        return cnt;
    }

    /**
     * Returns whatever formatText returns, which is the fixed string "tXI"; d only feeds the calls
     * made along the way.
     */
    protected String buildLabel(double d) {
        int res = resolveState(this.enabled, this.context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        // res and the measureDrawables result are both 2021, so the two refreshState calls run and
        // the else branch is skipped.
        if (res == measureDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu))) {
            refreshState(1336, "A");
            refreshState(8338, this.context.getString(R.string.annengwifi5g_str_xefheaeafwit));
        } else {
            refreshState(6180, this.context.getString(R.string.annengwifi5g_str_ptcxdgzn));
            runLoopTask(d, this.context.getString(R.string.annengwifi5g_str_inwgxzo));
            scheduleUpdate(d, 2356);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        }
        String label = formatText(this.enabled, this.scale, this.enabled, this.enabled);
        // res is 2021, outside 1 to 5, so none of these follow-up branches runs.
        if (res == 1) {
            formatText(this.enabled, this.scale, this.enabled, this.enabled);
        } else if (res == 2) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        } else if (res == 3) {
            scheduleUpdate(d, 5256);
        } else if (res == 4) {
            runLoopTask(d, "LvQL");
        } else if (res == 5) {
            refreshState(2760, this.context.getString(R.string.annengwifi5g_str_zniuk));
            startBackgroundTask(d);
            resolveState(this.enabled, this.context.getString(R.string.annengwifi5g_str_zkdybc));
            refreshLayout(d, this.enabled, this.enabled, this.scale);
        }

        return label;
    }

    /**
     * Returns 2021 whatever the flag and drawables are; the only work done is the formatText call.
     * Loop bounds and equality tests across the class rely on this constant.
     */
    int measureDrawables(boolean z, Drawable drawable1, Drawable drawable2) {
        formatText(this.enabled, this.scale, this.enabled, this.enabled);
        return 2021;
    }

    /**
     * Starts a worker thread, then runs one of two call sequences and returns the fixed value
     * 489877.11 regardless of value0.
     */
    double startBackgroundTask(double value0) {
        // flag is computed before the thread starts and is captured by it, so the thread sees this
        // one result.
        boolean flag = refreshState(9347, "vZYar");
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop starts at resolveState's 2021 and stops below measureDrawables' 2021,
                // so its body, including the wait, does not run and the thread ends straight away.
                for (int i = resolveState(enabled, context.getString(R.string.annengwifi5g_str_dkmnondrwsq)); i < measureDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)); i++) {
                    processItems();
                    processItems();
                    if (flag) {
                        runLoopTask(value0, context.getString(R.string.annengwifi5g_str_onf));
                        scheduleUpdate(value0, 5826);
                        refreshLayout(value0, enabled, enabled, scale);
                        buildLabel(value0);
                    } else {
                        buildLabel(value0);
                        refreshLayout(value0, enabled, enabled, scale);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Both sides are 2021, so the first branch runs and the callee-based else branch is not
        // reached.
        if (measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)) == measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu))) {
            processItems();
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            scheduleUpdate(value0, 4873);
            formatText(this.enabled, this.scale, this.enabled, this.enabled);
            runLoopTask(value0, this.context.getString(R.string.annengwifi5g_str_suucruwi));
        } else {
            int callee = resolveState(this.enabled, "ZOt");
            resolveState(this.enabled, this.context.getString(R.string.annengwifi5g_str_zyrzxwbm));
            runLoopTask(value0, this.context.getString(R.string.annengwifi5g_str_kklj));
            formatText(this.enabled, this.scale, this.enabled, this.enabled);
            scheduleUpdate(value0, callee);
        }

        // Callers such as scheduleUpdate and applyDrawable pass this constant on as their own
        // value argument.
        return 489877.11;
    }

    /**
     * Returns the refreshState result taken before the thread starts; value and type only steer
     * the calls made along the way.
     */
    boolean runLoopTask(double value, String type) {
        boolean result;
        // result and flag hold the same boolean; flag is the name read inside the thread, result
        // is the one returned.
        boolean flag = result = refreshState(7955, this.context.getString(R.string.annengwifi5g_str_erz));
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Starts at resolveState(enabled, type), which is 2021, against a bound of 2021,
                // so the thread body does not execute.
                for (int i = resolveState(enabled, type); i < measureDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)); i++) {
                    formatText(enabled, scale, enabled, enabled);
                    if (flag) {
                        processItems();
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        buildLabel(value);
                        scheduleUpdate(value, 1890);
                        startBackgroundTask(value);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        int i;
        // Runs 2021 times, each pass calling startBackgroundTask and refreshState, and leaves i at
        // 2021 for the test below.
        for (i = 0; i < measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)); i++) {
            startBackgroundTask(value);
            refreshState(5785, this.context.getString(R.string.annengwifi5g_str_kvespqihnghc));
        }
        String text = formatText(this.enabled, this.scale, this.enabled, this.enabled);
        // i is 2021 and resolveState returns 2021, so this first branch runs and the later
        // formatText and buildLabel comparison is not evaluated.
        if (i == resolveState(this.enabled, this.context.getString(R.string.annengwifi5g_str_sqvupfhalo))) {
            refreshLayout(value, this.enabled, this.enabled, this.scale);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            processItems();
            scheduleUpdate(value, 8097);
        } else if (text.equals(buildLabel(value))) {
            scheduleUpdate(value, 1993);
            processItems();
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            refreshLayout(value, this.enabled, this.enabled, this.scale);
        } else {
            resolveState(this.enabled, type);
            buildLabel(value);
        }

        return result;
    }

    /**
     * Returns the constant 5121.3f; none of d, z, z2 or f changes the result. It also starts two
     * threads before returning.
     */
    protected float refreshLayout(double d, boolean z, boolean z2, float f) {
        int i = measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

        String label = buildLabel(d);

        // Both measureDrawables calls return 2021, so this branch runs the two runLoopTask calls
        // and startBackgroundTask, and the nested label comparison is skipped.
        if (i == measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo))) {
            runLoopTask(d, "WFJfx");
            runLoopTask(d, "Pun");
            startBackgroundTask(d);
        } else {
            // Would compare the label with formatText's fixed "tXI"; buildLabel also returns that
            // string, so this inner test would match if reached.
            if (label.equals(formatText(this.enabled, scale, this.enabled, this.enabled))) {
                refreshState(7940, "Dcez");
                refreshState(4375, this.context.getString(R.string.annengwifi5g_str_aoa));
            } else {
                startBackgroundTask(d);
                runLoopTask(d, this.context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                String text = formatText(this.enabled, scale, this.enabled, this.enabled);
                scheduleUpdate(d, 1919);
                resolveState(this.enabled, text);
            }
        }

        // First thread only loads one drawable and passes it to applyDrawable; it is started and
        // not joined.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            }
        });
        thread.start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Bounded by resolveState's 2021, so this thread makes 2021 passes. Unlike the
                // other worker loops it starts at 0 and does not call wait.
                for (int count = 0; count < resolveState(enabled, "Or"); count++) {
                    // Compares two different float literals, so it is false and each pass takes
                    // the else branch: processItems, runLoopTask and buildLabel.
                    if (5121.3f == 7080.67f) {
                        processItems();
                    } else {
                        processItems();
                        runLoopTask(d, "vZSXl");
                        buildLabel(d);
                    }
                    refreshState(2826, "CtsQm");
                    formatText(enabled, scale, enabled, enabled);
                }
                // The 100 millisecond sleep happens once, after all passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        // Same value as the left literal in the comparison above; callers here discard it.
        return 5121.3f;
    }

    /**
     * Returns the fixed string "tXI" for any arguments, after calling runLoopTask and
     * refreshLayout. buildLabel passes this string on as its own result.
     */
    String formatText(boolean z, float f, boolean z2, boolean z3) {
        runLoopTask(190416.8, this.context.getString(R.string.annengwifi5g_str_edqydb));
        refreshLayout(533904.0, this.enabled, this.enabled, this.scale);
        return "tXI";
    }

    /**
     * Returns the refreshState result computed partway through; the drawable passed in does not
     * affect the control flow, which is set by resolveState's constant 2021.
     */
    protected boolean applyDrawable(Drawable drawable) {
        scheduleUpdate(31283.62, 8430);
        int i = resolveState(this.enabled, "qU");
        // Both resolveState calls give 2021, so this branch runs, feeding startBackgroundTask's
        // 489877.11 into buildLabel.
        if (i == resolveState(this.enabled, this.context.getString(R.string.annengwifi5g_str_ovn))) {
            runLoopTask(237561.25, this.context.getString(R.string.annengwifi5g_str_jbtzd));
            buildLabel(startBackgroundTask(964272.26));
        } else {
            buildLabel(696404.88);
            runLoopTask(startBackgroundTask(528553.5), this.context.getString(R.string.annengwifi5g_str_qifj));
            processItems();
            formatText(this.enabled, this.scale, this.enabled, this.enabled);
        }

        // Captured by the worker below and also returned, so the thread and the caller see the
        // same value.
        boolean flag = refreshState(6910, "lCYl");

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both the start and the bound come from resolveState, 2021 each, so the loop body
                // and its wait are skipped.
                for (int count = resolveState(enabled, context.getString(R.string.annengwifi5g_str_mqsnuioemctu)); count < resolveState(enabled, "t"); count++) {
                    refreshLayout(861484.59, enabled, enabled, scale);
                    if (flag) {
                        double d = scheduleUpdate(528559.94, 5351);
                        scheduleUpdate(d, 8255);
                        refreshLayout(d, enabled, enabled, scale);
                        refreshState(1545, "Fe");
                        formatText(enabled, scale, enabled, enabled);
                    } else {
                        buildLabel(904967.89);
                        double d = startBackgroundTask(469015.93);
                        runLoopTask(d, context.getString(R.string.annengwifi5g_str_teq));
                        processItems();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processItems();
        // i still holds 2021 from above, so none of these three branches runs.
        if (i == 1) {
            runLoopTask(16541.46, this.context.getString(R.string.annengwifi5g_str_mckneecam));
            startBackgroundTask(610354.58);
        } else if (i == 2) {
            buildLabel(898560.14);
            formatText(this.enabled, this.scale, this.enabled, this.enabled);
            refreshState(3051, this.context.getString(R.string.annengwifi5g_str_meybcd));
            refreshLayout(315509.4, this.enabled, this.enabled, this.scale);
            scheduleUpdate(962579.24, 3394);
        } else if (i == 3) {
            double d = scheduleUpdate(148226.56, 3004);
            refreshLayout(d, this.enabled, this.enabled, this.scale);
            refreshState(3851, this.context.getString(R.string.annengwifi5g_str_kusciswwnm));
        }

        formatText(this.enabled, this.scale, this.enabled, this.enabled);
        buildLabel(750455.92);

        // Last thread only calls startBackgroundTask once; the method returns without waiting for
        // it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                startBackgroundTask(587510.16);
            }
        }).start();
        return flag;
    }

    /**
     * Returns the constant 58726.82. The branch choice rests on resolveState, which gives 2021
     * here, so none of the five cases applies.
     */
    protected double processItems() {
        // i is 2021, outside 1 to 5, so all of the numbered branches below are skipped.
        int i = resolveState(this.enabled, this.context.getString(R.string.annengwifi5g_str_zouxykj));
        if (i == 1) {
            refreshLayout(235399.97, this.enabled, this.enabled, this.scale);
        } else if (i == 2) {
            refreshLayout(545198.75, this.enabled, this.enabled, this.scale);
            scheduleUpdate(startBackgroundTask(880570.17), 9592);
        } else if (i == 3) {
            double value = scheduleUpdate(723912.48, 120);
            startBackgroundTask(value);
            refreshLayout(value, this.enabled, this.enabled, this.scale);
            buildLabel(value);
        } else if (i == 4) {
            runLoopTask(206815.74, "wv");
            refreshState(4846, this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            formatText(this.enabled, this.scale, this.enabled, this.enabled);
        } else if (i == 5) {
            formatText(this.enabled, this.scale, this.enabled, this.enabled);
            int code = measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            refreshState(code, this.context.getString(R.string.annengwifi5g_str_mrhkiungg));
        }
        // refreshState's third branch and later callers use this value as input to refreshLayout.
        return 58726.82;
    }

    /**
     * Returns the value from startBackgroundTask, which is 489877.11, so the value and code
     * arguments only steer the calls made on the way.
     */
    public double scheduleUpdate(double value, int code) {
        measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        // Runs 2021 times with two startBackgroundTask calls each pass, so 4042 calls before the
        // one that sets delay.
        for (int i = 0; i < measureDrawables(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)); i++) {
            startBackgroundTask(value);
            startBackgroundTask(value);
        }
        // delay is 489877.11, the constant startBackgroundTask returns, and becomes this method's
        // result.
        double delay = startBackgroundTask(value);
        buildLabel(value);
        // code is forwarded here and, if the worker loop ran, to refreshState again inside the
        // thread.
        boolean flag = refreshState(code, "tY");
        // Local copy of enabled passed as both flags to refreshLayout; the thread below reads the
        // field directly.
        boolean enabled1 = this.enabled;
        refreshLayout(value, enabled1, enabled1, this.scale);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Starts at resolveState's 2021 against a bound of measureDrawables' 2021, so the
                // body does not run; both drawables in the bound are the same resource.
                for (int i = resolveState(enabled, context.getString(R.string.annengwifi5g_str_eaoxdpbihv)); i < measureDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)); i++) {
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    if (flag) {
                        processItems();
                        processItems();
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        refreshLayout(value, enabled, enabled, scale);
                        refreshState(code, "LupPI");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return delay;
    }

    /**
     * Leaves context unset, so every resource lookup in the other methods relies on the
     * one-argument constructor having been used.
     */
    public DrawableLoader2() {}
}
