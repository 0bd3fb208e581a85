/*
 * Defines a runner whose static and instance methods call one another, both directly and from
 * threads they start, and hand back fixed values. computeCount returns 4687, countItems 9780,
 * runCheck and applyStep false, measureWidth 75028.45, calculateRatio and updateProgress 5304.47f,
 * refreshLayout 75028.45 and computeTotal 93472.32. Loop bounds and branch tests are built from
 * these returns, so each method always takes the same path. The static methods share the static
 * tag and enabled fields. The instance methods read context, label, visible and scale, both on the
 * caller's thread and on the threads they start.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Routines that call one another, partly on background threads, and return fixed constants.
 */
public class DrawableTaskRunner {
    /**
     * Passed as the text argument of the runCheck calls made by the static methods. Being static,
     * one value is shared by all instances and all threads.
     */
    public static String tag = "";
    /**
     * Source of every drawable the instance methods load through getResources().getDrawable. Only
     * the one-argument constructor sets it, so only instances built that way can run the instance
     * methods.
     */
    private Context context;
    /**
     * Passed as the flag argument to computeCount and applyStep by the instance methods, on the
     * caller's thread and on background threads alike.
     */
    protected boolean visible = true;
    public boolean active = true;
    boolean ready = true;
    protected boolean running = true;
    /**
     * Handed as the text argument to runCheck, formatLabel and applyStep by the instance methods.
     * Nothing in the shown code assigns it after initialisation.
     */
    protected String label = "";
    /**
     * Forwarded unchanged as the factor argument of each formatLabel call.
     */
    protected double scale = 134499.87;
    /**
     * Passed as the flag argument of computeCount from the static methods and from threads. It
     * stays false unless something assigns it, and being static it is shared by all instances.
     */
    protected static boolean enabled = false;

    /**
     * Use this constructor before calling any instance method, because those methods load
     * drawables through the stored context.
     */
    public DrawableTaskRunner(Context ctx) {
        this.context = ctx;
    }

    /**
     * Always returns 4687, whatever the arguments. first and second are forwarded to runCheck, and
     * flag is not read. The two threads it starts keep running after it returns, and the caller
     * gets the constant without waiting for them.
     */
    public static int computeCount(Drawable first, Drawable second, boolean flag) {
        buildText(1292.4f, 2140.49f);
        buildText(2547.75f, 4150.85f);
        // Runs 4837 passes, with i going from 0 to 4836, each ending with three buildText calls.
        // After the loop the thread sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for (; i < 4837; i++) {
                    if (4141.54f == 1264.22f) {
                        buildText(5290.74f, 8761.56f);
                        buildText(6772.55f, 1449.99f);
                        buildText(7477.88f, 5996.15f);
                        buildText(2383.53f, 3800.48f);
                        buildText(5299.32f, 1024.18f);
                    } else {
                        buildText(2875.35f, 3172.53f);
                        buildText(2613.16f, 7874.63f);
                        buildText(159.45f, 7155.42f);
                    }
                    buildText(5408.62f, 3150.67f);
                    buildText(6419.96f, 6620.1f);
                    buildText(1167.72f, 903.46f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildText(1256.31f, 3729.2f);
        buildText(2903.93f, 2048.75f);
        // runCheck always returns false, so checked is false. The second thread captures that
        // value, and on each pass it takes the else branch with its two buildText calls.
        boolean checked = runCheck(tag, first, second, null);
        // i runs from 1242 up to 6925, which is 5684 passes. Each pass starts with one buildText
        // call before the checked test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 1242;
                for (; i < 6926; i++) {
                    buildText(8965.82f, 8667.5f);
                    if (checked) {
                        buildText(7139.3f, 6800.91f);
                        buildText(3541.57f, 9310.7f);
                        runCheck(tag, first, second, null);
                        runCheck(tag, first, second, null);
                    } else {
                        buildText(8615.41f, 2802.37f);
                        buildText(3601.8f, 3210.13f);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two runCheck calls run on the caller's thread after both threads have been
        // started, so they overlap with the threads' work.
        runCheck(tag, first, second, null);
        runCheck(tag, first, second, null);
        return 4687;
    }

    /**
     * Neither x nor y is read. The method builds its branches from computeCount's fixed result,
     * starts two threads and returns an empty string.
     */
    static String buildText(float x, float y) {
        // runCheck returns false, so the thread below takes the else branch with a single runCheck
        // on any pass it makes.
        boolean checked = runCheck(tag, null, null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at computeCount's 4687 and the bound is also 4687. Since 4687 < 4687
                // fails, the loop body never runs, and the thread only makes these two
                // computeCount calls.
                int i = computeCount(null, null, enabled);
                for (; i < computeCount(null, null, enabled); i++) {
                    runCheck(tag, null, null, null);
                    runCheck(tag, null, null, null);
                    runCheck(tag, null, null, null);
                    runCheck(tag, null, null, null);
                    if (checked) {
                        computeCount(null, null, enabled);
                        computeCount(null, null, enabled);
                    } else {
                        runCheck(tag, null, null, null);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 4687, and the second computeCount call also gives 4687, so the first branch
        // runs: three runCheck calls and then two computeCount calls.
        int count = computeCount(null, null, enabled);
        if (count == computeCount(null, null, enabled)) {
            runCheck(tag, null, null, null);
            runCheck(tag, null, null, null);
            runCheck(tag, null, null, null);
            computeCount(null, null, enabled);
            computeCount(null, null, enabled);
        } else {
            computeCount(null, null, enabled);
            runCheck(tag, null, null, null);
            runCheck(tag, null, null, null);
            computeCount(null, null, enabled);
            computeCount(null, null, enabled);
        }
        // A short-lived thread that makes a single runCheck call, started before the rest of this
        // method finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCheck(tag, null, null, null);
            }
        }).start();
        runCheck(tag, null, null, null);
        // count still equals the fresh computeCount result of 4687, so the first branch runs: one
        // computeCount and one runCheck.
        if (count == computeCount(null, null, enabled)) {
            computeCount(null, null, enabled);
            runCheck(tag, null, null, null);
        } else {
            runCheck(tag, null, null, null);
            runCheck(tag, null, null, null);
        }
        return "";
    }

    /**
     * Always returns false. text is not read, and first, second and third are forwarded to
     * computeCount in varying pairs.
     */
    static boolean runCheck(String text, Drawable first, Drawable second, Drawable third) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is recomputed through computeCount on every test, giving 4687. The
                // thread therefore makes 4687 passes of computeCount plus two buildText calls,
                // then sleeps 100 ms.
                for (; i < computeCount(first, second, enabled); i++) {
                    if (1418.7f == 832.36f) {
                        computeCount(third, first, enabled);
                        buildText(9942.7f, 486.54f);
                        buildText(1880.92f, 8584.44f);
                    } else {
                        computeCount(second, third, enabled);
                    }
                    computeCount(first, second, enabled);
                    buildText(5791.19f, 7710.48f);
                    buildText(2837.33f, 7071.39f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after the background thread has been started, so both sides
        // call computeCount at the same time.
        computeCount(third, first, enabled);
        int i = 0;
        // Uses the same 4687 bound, so the caller itself waits through 4687 passes. Each pass
        // makes two buildText and two computeCount calls before false is returned.
        for (; i < computeCount(second, third, enabled); i++) {
            buildText(4288.25f, 3033.7f);
            buildText(1754.15f, 6367.92f);
            computeCount(first, second, enabled);
            computeCount(third, first, enabled);
        }
        return false;
    }

    /**
     * text is not read. Three drawables are loaded from context only to pass them to runCheck,
     * whose false result the thread captures as checked. The method returns 75028.45 without
     * waiting for the thread.
     */
    private double measureWidth(String text) {
        boolean checked = runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at computeCount's 4687, and the bound recomputed from two more
                // drawables is also 4687. The loop body never runs, so the thread only loads four
                // drawables and makes two computeCount calls.
                int i = computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), visible);
                for (; i < computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), visible); i++) {
                    refreshLayout();
                    refreshLayout();
                    refreshLayout();
                    applyStep(3349, 4842.27f, label, visible);
                    updateProgress();
                    // checked is false, so on any pass the else branch would call calculateRatio
                    // alone.
                    if (checked) {
                        formatLabel(label, 6853, scale, 1678.82f);
                        resetState();
                        calculateRatio();
                    } else {
                        calculateRatio();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 75028.45;
    }

    /**
     * Static entry point that needs no instance or context. It drives computeCount, buildText and
     * runCheck on fixed paths and returns 93472.32.
     */
    public static double computeTotal() {
        int count = computeCount(null, null, enabled);
        String text = buildText(2272.7f, 2570.79f);
        // Both sides are 4687, so only the first branch runs. The else-if test, including its
        // buildText call, is never evaluated.
        if (count == computeCount(null, null, enabled)) {
            computeCount(null, null, enabled);
        } else if (text.equals(buildText(2282.27f, 3901.8f))) {
            computeCount(null, null, enabled);
            computeCount(null, null, enabled);
            runCheck(tag, null, null, null);
            runCheck(tag, null, null, null);
        } else {
            computeCount(null, null, enabled);
            buildText(758.49f, 2465.51f);
            buildText(4996.85f, 3573.66f);
            computeCount(null, null, enabled);
            runCheck(tag, null, null, null);
        }
        int index = 0;
        // index goes from 0 to 4686, making 4687 passes of runCheck and buildText. It leaves the
        // loop at 4687.
        for (; index < computeCount(null, null, enabled); index++) {
            runCheck(tag, null, null, null);
            buildText(6815.59f, 8272.52f);
        }
        buildText(3226.62f, 9870.88f);
        // index is 4687 and computeCount returns 4687, so the first branch runs: two runCheck
        // calls, one computeCount and one buildText.
        if (index == computeCount(null, null, enabled)) {
            runCheck(tag, null, null, null);
            runCheck(tag, null, null, null);
            computeCount(null, null, enabled);
            buildText(4303.75f, 1097.27f);
        } else {
            buildText(607.18f, 2393.4f);
            computeCount(null, null, enabled);
            runCheck(tag, null, null, null);
            runCheck(tag, null, null, null);
        }
        // Background work of one computeCount and one buildText. It is started before the final
        // buildText call, and the method does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(null, null, enabled);
                buildText(258.38f, 3144.95f);
            }
        }).start();
        buildText(8884.88f, 2793.96f);
        return 93472.32;
    }

    /**
     * Always returns false. number and value go on to formatLabel and buildText, while text and
     * flag are not read; the label field and visible are used in their place.
     */
    boolean applyStep(int number, float value, String text, boolean flag) {
        formatLabel(label, number, scale, value);
        // step starts at countItems's 9780, and the bound is also 9780, so the loop body never
        // runs and step stays 9780. That value matches none of the cases from 1 to 5 in the three
        // chains below.
        int step = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        for (; step < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)); step++) {
            formatLabel(label, number, scale, value);
            formatLabel(label, number, scale, value);
        }
        if (step == 1) {
            updateProgress();
        } else if (step == 2) {
            calculateRatio();
            runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            refreshLayout();
        } else if (step == 3) {
            resetState();
            resetState();
            refreshLayout();
            runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            calculateRatio();
        } else if (step == 4) {
            float progress = updateProgress();
            formatLabel(label, number, scale, value);
            buildText(value, progress);
            measureWidth(label);
            measureWidth(label);
        } else if (step == 5) {
            buildText(value, 6741.71f);
            formatLabel(label, number, scale, value);
            updateProgress();
            calculateRatio();
            runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        }
        // These calls run whatever step holds. With step at 9780, they and the calculateRatio call
        // below are the only work done after the first formatLabel call.
        refreshLayout();
        resetState();
        resetState();
        refreshLayout();
        if (step == 1) {
            runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            calculateRatio();
        } else if (step == 2) {
            updateProgress();
            formatLabel(label, number, scale, value);
        } else if (step == 3) {
            buildText(value, 8550.35f);
            measureWidth(label);
        } else if (step == 4) {
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            measureWidth(label);
            buildText(value, 7950.33f);
            formatLabel(label, number, scale, value);
        } else if (step == 5) {
            updateProgress();
        }
        calculateRatio();
        if (step == 1) {
            runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            refreshLayout();
            resetState();
            resetState();
        } else if (step == 2) {
            refreshLayout();
            runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            calculateRatio();
        } else if (step == 3) {
            updateProgress();
            formatLabel(label, number, scale, value);
        }
        return false;
    }

    /**
     * Makes five applyStep calls with fixed numbers and values, then chooses branches from
     * computeCount. It returns whatever measureWidth gives, which is 75028.45.
     */
    protected double refreshLayout() {
        applyStep(9672, 8696.15f, label, visible);
        applyStep(5854, 6813.26f, label, visible);
        applyStep(8314, 7053.89f, label, visible);
        applyStep(1114, 4539.4f, label, visible);
        applyStep(7468, 8842.5f, label, visible);
        int count = computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), visible);
        // Both computeCount calls return 4687, so the first branch runs: applyStep, measureWidth,
        // countItems and two buildText calls. The single countItems call in the else branch never
        // runs.
        if (count == computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), visible)) {
            applyStep(2408, 2455.77f, label, visible);
            measureWidth(label);
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            buildText(4889.89f, 9329.24f);
            buildText(1785.84f, 175.95f);
        } else {
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        }
        // count is 4687, which matches none of the cases from 1 to 5, so none of the branches in
        // this chain runs.
        if (count == 1) {
            measureWidth(label);
            applyStep(1795, 5356.22f, label, visible);
        } else if (count == 2) {
            float ratio = calculateRatio();
            runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            formatLabel(label, 8662, scale, ratio);
            updateProgress();
        } else if (count == 3) {
            resetState();
            resetState();
            updateProgress();
        } else if (count == 4) {
            formatLabel(label, 2479, scale, 4502.35f);
            runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            applyStep(9898, calculateRatio(), label, visible);
        } else if (count == 5) {
            measureWidth(label);
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            buildText(1225.36f, 8693.98f);
            buildText(5109.13f, 9883.8f);
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }
        return measureWidth(label);
    }

    /**
     * The drawable argument is not read. The method makes two formatLabel calls with fixed values
     * and always returns 9780.
     */
    protected int countItems(Drawable drawable) {
        formatLabel(label, 9084, scale, 2964.7f);
        formatLabel(label, 5697, scale, 195.5f);
        return 9780;
    }

    /**
     * Always returns 5304.47f. This is also the value updateProgress hands back, because
     * updateProgress returns this method's result.
     */
    float calculateRatio() {
        formatLabel(label, 5860, scale, 7392.75f);
        buildText(1435.41f, 7263.32f);
        int count = computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), visible);
        // count is 4687, so none of these three branches runs, and the method continues with
        // measureWidth.
        if (count == 1) {
            refreshLayout();
        } else if (count == 2) {
            updateProgress();
        } else if (count == 3) {
            int items = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            applyStep(items, 6344.59f, label, visible);
            measureWidth(label);
            resetState();
            resetState();
        }
        measureWidth(label);
        boolean checked = runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 4687, and the bound, computed from the same drawable passed twice,
                // is also 4687. The loop never runs.
                int i = computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), visible);
                for (; i < computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), visible); i++) {
                    applyStep(9923, 8643.97f, label, visible);
                    if (checked) {
                        formatLabel(label, 8092, scale, 4800.24f);
                    } else {
                        refreshLayout();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index = 0;
        // countItems gives 9780 on each test, so updateProgress is called 9780 times on the
        // caller's thread before the last buildText call.
        for (; index < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)); index++) {
            updateProgress();
        }
        buildText(4717.26f, 2833.41f);
        return 5304.47f;
    }

    /**
     * Returns the value of calculateRatio, which is 5304.47f, captured as ratio before the
     * background thread starts.
     */
    protected float updateProgress() {
        runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        resetState();
        formatLabel(label, 4874, scale, 7234.4f);
        // Both computeCount calls return 4687, so only refreshLayout runs here and the else branch
        // is skipped.
        if (computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), visible) == computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), visible)) {
            refreshLayout();
        } else {
            measureWidth(label);
            applyStep(1535, 3413.14f, label, visible);
            buildText(9799.79f, 7182.9f);
            calculateRatio();
        }
        float ratio = calculateRatio();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is countItems's 9780, so the thread makes 9780 passes. Each pass ends
                // with formatLabel, resetState, buildText, measureWidth and applyStep, followed by
                // a 100 ms sleep after the loop.
                for (; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb)); i++) {
                    // ratio is 5304.47f and a fresh calculateRatio call also returns 5304.47f. The
                    // first branch therefore runs on each pass: countItems's 9780 is passed as the
                    // number to applyStep, followed by measureWidth, buildText and resetState.
                    if (ratio == calculateRatio()) {
                        int items = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        applyStep(items, 4375.39f, label, visible);
                        measureWidth(label);
                        buildText(9700.28f, 9824.0f);
                        resetState();
                    } else {
                        formatLabel(label, 6461, scale, 8592.34f);
                        refreshLayout();
                        runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        refreshLayout();
                    }
                    formatLabel(label, 3246, scale, 6675.37f);
                    resetState();
                    buildText(6074.76f, 5399.38f);
                    measureWidth(label);
                    applyStep(4058, 3831.58f, label, visible);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return ratio;
    }

    /**
     * text and factor are not read. number and value go on to applyStep, and the label field is
     * used in place of text. The method returns an empty string.
     */
    protected String formatLabel(String text, int number, double factor, float value) {
        // count is 4687, so none of the three branches just below runs.
        int count = computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), visible);
        if (count == 1) {
            resetState();
        } else if (count == 2) {
            calculateRatio();
            measureWidth(label);
            applyStep(number, value, label, visible);
            applyStep(number, value, label, visible);
        } else if (count == 3) {
            measureWidth(label);
        }
        // applyStep returns false, so applied is false. This selects the else branch inside the
        // thread's loop.
        boolean applied = applyStep(number, value, label, visible);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countItems's 9780, and the bound is computeCount's 4687. Since 9780
                // < 4687 fails, the loop body never runs.
                int i = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                for (; i < computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), visible); i++) {
                    resetState();
                    runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    updateProgress();
                    calculateRatio();
                    refreshLayout();
                    if (applied) {
                        refreshLayout();
                        calculateRatio();
                        updateProgress();
                    } else {
                        runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        resetState();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 4687 and the bound is 4687, so this loop never runs and count stays 4687. The
        // two chains keyed on count from 1 to 3 that follow it therefore take no branch.
        for (; count < computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), visible); count++) {
            measureWidth(label);
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            measureWidth(label);
            resetState();
        }
        if (count == 1) {
            runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            calculateRatio();
        } else if (count == 2) {
            refreshLayout();
            applyStep(number, value, label, visible);
        } else if (count == 3) {
            updateProgress();
        }
        if (count == 1) {
            updateProgress();
            applyStep(number, value, label, visible);
            refreshLayout();
        } else if (count == 2) {
            calculateRatio();
            runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            resetState();
        } else if (count == 3) {
            measureWidth(label);
        }
        // A final background thread that makes two countItems calls and a measureWidth call. It is
        // started just before this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                measureWidth(label);
            }
        }).start();
        return "";
    }

    /**
     * Returns an empty string. It mainly drives updateProgress through the loop below.
     */
    protected String resetState() {
        computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), visible);
        int index = 0;
        // The bound is computeCount's 4687, so there are 4687 passes of two updateProgress calls
        // each, which is 9374 calls. index leaves the loop at 4687, so none of the branches from 1
        // to 3 below runs.
        for (; index < computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), visible); index++) {
            updateProgress();
            updateProgress();
        }
        if (index == 1) {
            updateProgress();
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        } else if (index == 2) {
            float progress = updateProgress();
            formatLabel(label, 6259, scale, progress);
        } else if (index == 3) {
            refreshLayout();
            runCheck(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        }
        return "";
    }

    /**
     * Leaves context unset, so an instance created here must not call methods that load drawables.
     * The static methods computeCount, buildText, runCheck and computeTotal do not need an
     * instance.
     */
    public DrawableTaskRunner() {}
}
