/*
 * Loads drawables and strings through the stored Context and passes them among instance and static
 * methods that call one another, directly and in cycles, such as computeRange and runPass. Each of
 * these methods returns a fixed value or the fixed value of a callee, for example 9447 from
 * computeRange, "Yrvhl" from buildLabel and "c" from prepareView, and the other arguments only
 * steer further calls. spawnTask and the inline Runnables push much of this work onto new threads
 * that are started but never joined. The last group of methods keeps simple state: a static
 * warm-up count shared by all instances, and a per-instance flash flag, current frame and frame
 * count.
 */
package app.provider4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context used to load every drawable and string from the app resources. The instance
 * methods read context, except startFlash, drawFrames and buildLabel(int, Drawable, boolean,
 * String), so an instance built with the no-argument constructor can only use those three and
 * the static methods.
 */
public class DrawableAnimator {
    /**
     * Nothing below caches what it loads: every drawable or string use calls getResources() or
     * getString() on this field again.
     */
    private Context context;
    /**
     * Static, so one count is shared by every instance; warmUp is the only writer and it starts at
     * 0.0.
     */
    private static double warmUps;
    /**
     * Starts false; startFlash is the only writer and it only ever sets it to true.
     */
    private boolean flashing;
    /**
     * Written by drawFrames, which replaces it on each call; it stays null until the first
     * drawFrames call.
     */
    private Drawable frame;
    /**
     * Per-instance count, raised by drawFrames before being returned, so it equals the number of
     * drawFrames calls made on this instance.
     */
    private double frames;

    /**
     * Stores the given Context as passed, with no check, for the resource lookups in the methods
     * below.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns the result of its first computeRange call, which is 9447 whenever that call returns.
     * The next computeRange call gives 9447 too, so the equality test picks the first branch.
     * delta is used only where it is forwarded to measureWidth and updateState.
     */
    private int computeOffset(float delta) {
        int mode = computeRange(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), false);
        // label is whatever resolveLabel returns, which is buildLabel's "Yrvhl"; it is read only
        // by the else-if test below.
        String label = resolveLabel();
        if (mode == computeRange(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), false)) {
            prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 4574);
        } else if (label.equals(resolveText(376944.15, "nWlo", false))) {
            measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 8159, delta);
            computeTotal(1927);
            computeTotal(2255);
            measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 8142, delta);
            prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 2881);
        } else {
            measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            String thirdLabel = resolveText(175578.93, "IR", true);
            bindRow(7908, updateState(delta, 4747, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)),
                    486477.37, thirdLabel);
        }

        // These calls follow whichever branch was taken, so each path ends by loading the same
        // trailing drawables and string resource.
        layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 2765,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "XZ");

        layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 8935,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), "wuY");

        // bindRow is called with flag true and a fixed amount; its 627960.83 result is dropped.
        bindRow(8669, true, 468563.75, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));

        // This is the second place delta is used; updateState's false result is ignored.
        updateState(delta, 735, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        return mode;
    }

    /**
     * Every path ends at return 440363, so value, flag and tag only steer side effects by being
     * forwarded to computeRange, spawnTask and the thread below. sw takes computeRange's 9447,
     * which matches no case in either switch, so both switches do nothing.
     */
    protected static double runPass(double value, boolean flag, String tag) {
        int sw = computeRange(flag, null, null, true);
        switch (sw) {
            case 1:
                buildLabel(1678.47f);
                break;
            case 2:
                buildLabel(4366.24f);
                spawnTask(tag, value);
                spawnTask(tag, value);
                buildLabel(4762.21f);
                buildLabel(9360.21f);
                break;
            case 3:
                spawnTask(tag, value);
                break;
            default:
                break;
        }
        // This switch has no default, so an sw outside 1 to 5 simply skips it.
        switch (sw) {
            case 1:
                computeRange(flag, null, null, true);
                computeRange(flag, null, null, true);
                spawnTask(tag, value);
                buildLabel(3272.46f);
                break;
            case 2:
                buildLabel(8149.61f);
                computeRange(flag, null, null, spawnTask(tag, value));
                break;
            case 3:
                computeRange(flag, null, null, false);
                spawnTask(tag, value);
                buildLabel(2617.44f);
                buildLabel(5276.74f);
                break;
            case 4:
                spawnTask(tag, value);
                break;
            case 5:
                computeRange(flag, null, null, true);
                break;
        }
        // index is declared outside the loop so that the switch below can read its final value.
        // The bound is recomputed on each test, and when it returns 9447 the loop leaves index at
        // 9447.
        int index;
        for (index = 0; index < computeRange(flag, null, null, true); index++) {
            boolean queued = spawnTask(tag, value);
            buildLabel(1772.4f);
            buildLabel(9599.27f);
            spawnTask(tag, value);
            computeRange(flag, null, null, queued);
        }
        computeRange(flag, null, null, true);
        // With index at 9447, none of cases 1 to 3 match and default runs.
        switch (index) {
            case 1:
                boolean queue1 = spawnTask(tag, value);
                buildLabel(7549.98f);
                buildLabel(8409.38f);
                spawnTask(tag, value);
                computeRange(flag, null, null, queue1);
                break;
            case 2:
                computeRange(flag, null, null, true);
                spawnTask(tag, value);
                buildLabel(6122.1f);
                break;
            case 3:
                buildLabel(7296.1f);
                computeRange(flag, null, null, spawnTask(tag, value));
                break;
            default:
                break;
        }
        // queue2 is false, because spawnTask returns false on every call. The Runnable captures
        // it, so it must stay effectively final.
        boolean queue2 = spawnTask(tag, value);
        // Runs on its own thread. total starts at computeRange's 9447 and the loop runs only while
        // it is below another 9447, so 9447 < 9447 fails and the body does not run.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                int total = computeRange(flag, null, null, true);
                while (total < computeRange(flag, null, null, false)) {
                    buildLabel(3277.51f);
                    if (queue2) {
                        buildLabel(9792.14f);
                        spawnTask(tag, value);
                    } else {
                        boolean flag2 = spawnTask(tag, value);
                        buildLabel(7336.62f);
                        computeRange(flag, null, null, flag2);
                        computeRange(flag, null, null, flag2);
                        buildLabel(8796.27f);
                    }
                    total++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The thread is started but not joined, so runPass goes on and returns without waiting for
        // it.
        new Thread(runnable).start();
        // label1 is "Yrvhl", the only value buildLabel(float) ever returns.
        String label1 = buildLabel(7198.82f);
        // index (9447) equals computeRange's 9447, so this branch runs and makes three spawnTask
        // calls, each starting another thread.
        if (index == computeRange(flag, null, null, true)) {
            spawnTask(tag, value);
            spawnTask(tag, value);
            spawnTask(tag, value);
        } else if (label1.equals(buildLabel(5381.5f))) {
            computeRange(flag, null, null, false);
            computeRange(flag, null, null, true);
        } else {
            spawnTask(tag, value);
            buildLabel(1547.38f);
        }
        buildLabel(9485.72f);
        return 440363;
    }

    /**
     * Returns the literal "Yrvhl" on every path, and delta is never read. sw starts at
     * computeRange's result, and each later comparison is against another computeRange result;
     * with both sides 9447, each if takes its first branch.
     */
    static String buildLabel(float delta) {
        String label = "Yrvhl";
        int sw = computeRange(false, null, null, true);
        // Equal results (9447 == 9447) lead into the branch that calls runPass three times and
        // spawnTask twice.
        if (sw == computeRange(true, null, null, false)) {
            double first = runPass(926848.91, false, "Ykjm");
            boolean flag6 = spawnTask("wQEj", first);
            spawnTask("rYJK", first);
            runPass(first, flag6, "p");
            runPass(first, flag6, "cs");
        } else {
            computeRange(false, null, null, true);
            computeRange(true, null, null, false);
            spawnTask("e", 353776.94);
        }

        if (sw == computeRange(false, null, null, false)) {
            runPass(runPass(294626.77, true, "E"), true, "SVX");
        } else {
            spawnTask("PLRe", 59058.33);
        }

        spawnTask("bVn", 588294.7);
        runPass(226325.5, false, "eVxs");
        // The loop starts from sw instead of 0. With sw and the bound both at 9447 its body does
        // not run, so sw is still 9447 for the test after it.
        for (; sw < computeRange(false, null, null, false); sw++) {
            computeRange(true, null, null, false);
            double second = runPass(618352.15, false, "Rn");
            spawnTask("mW", second);
            spawnTask("x", second);
        }

        // sw is still 9447 and matches, so the nested runPass pair runs: the inner call's 440363
        // becomes the outer call's value.
        if (sw == computeRange(true, null, null, true)) {
            runPass(runPass(878998.2, true, "Gr"), false, "Bb");
        } else {
            boolean flag2 = spawnTask("R", 632869.18);
            computeRange(flag2, null, null, flag2);
            computeRange(flag2, null, null, flag2);
        }

        return label;
    }

    /**
     * Returns height, which is measureHeight's 1158.13f for drawable2. slot, tag and both
     * drawables are only forwarded. mode is computeOffset's 9447, so neither switch on it takes a
     * case; the first switch has no default and the second falls to default.
     */
    private float layoutItem(Drawable drawable1, int slot, Drawable drawable2, String tag) {
        int mode = computeOffset(3926.45f);
        switch (mode) {
            case 1:
                double value = bindRow(slot, false, 946386.27, context.getString(R.string.annengwifi5g_str_yrmdws));
                bindRow(slot, false, value, tag);
                bindRow(slot, false, value, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                break;
            case 2:
                bindRow(slot, true, 117748.00, tag);
                break;
            case 3:
                bindRow(slot, false, 471072.22, tag);
                break;
        }

        // label is "Yrvhl" and is compared with prepareView's "c" only if the first test fails.
        String label = buildLabel(6868.74f);

        // computeOffset(6343) also yields 9447, so mode matches and this first branch runs.
        if (mode == computeOffset(6343)) {
            boolean flag5 = spawnTask(tag, 750723.96);
            float thirdDelta = measureWidth(drawable2, slot, 3919.5f);
            updateState(thirdDelta, slot, drawable1);
            // The inner bindRow runs first, and its 627960.83 becomes the amount of the outer
            // call.
            bindRow(slot, flag5, bindRow(slot, flag5, 198229.48, context.getString(R.string.annengwifi5g_str_pmmyn)),
                    context.getString(R.string.annengwifi5g_str_nfzuttluoo));
        } else if (label.equals(prepareView(drawable1, slot))) {
            updateState(3044.98f, slot, drawable2);
            measureWidth(drawable1, slot, 4669.68f);
            spawnTask(context.getString(R.string.annengwifi5g_str_hdfhjazt), 597882.82);
        } else {
            prepareView(drawable2, slot);
            computeTotal(slot);
            resolveLabel();
            buildLabel(8097.29f);
        }

        switch (mode) {
            case 1:
                resolveText(909303.9, tag, false);
                runPass(runPass(551239.29, false, context.getString(R.string.annengwifi5g_str_dgrsn)), true,
                        context.getString(R.string.annengwifi5g_str_eupfhha));
                break;
            case 2:
                resolveText(361934.84, context.getString(R.string.annengwifi5g_str_swclkag), true);
                buildLabel(9867.73f);
                resolveLabel();
                break;
            case 3:
                double value1 = computeTotal(slot);
                prepareView(drawable1, slot);
                spawnTask(context.getString(R.string.annengwifi5g_str_qsnodyyt), value1);
                measureWidth(drawable2, slot, 9676.5f);
                break;
            case 4:
                updateState(980.93f, slot, drawable1);
                break;
            case 5:
                bindRow(slot, false, 269922.9, context.getString(R.string.annengwifi5g_str_rlobwbebq));
                break;
            default:
                break;
        }

        // height is computed before either thread starts, so both Runnables capture one fixed
        // value, and it is also what this method returns.
        float height = measureHeight(drawable2);
        // Each pass compares height (1158.13f) with measureWidth's 1371, so the else branch is
        // taken. The 100 ms sleep runs once, after the loop, not on each pass.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeRange(true, drawable1, drawable2, true); i++) {
                    if (height == measureWidth(drawable1, slot, 1836.21f)) {
                        spawnTask(tag, 599929.46);
                        computeOffset(2005.51f);
                    } else {
                        resolveText(402186.25, tag, false);
                        resolveLabel();
                        runPass(847765.96, true, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                    }
                    updateState(4698.87f, slot, drawable2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // Started without a join, like runnable2 below, so layoutItem can return while both
        // threads still run.
        new Thread(runnable).start();
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                double total = computeTotal(slot);
                buildLabel(7283.55f);
                measureHeight(drawable1);
                bindRow(slot, false, total, tag);
                prepareView(drawable2, slot);
            }
        };
        new Thread(runnable2).start();
        // This last prepareView call runs on the calling thread before height is returned; its "c"
        // is ignored.
        prepareView(drawable1, slot);
        return height;
    }

    /**
     * Each call starts one new thread that runs runPass twice, first with flag true and then with
     * false, and returns false at once without waiting, so any caller that branches on the result
     * sees false.
     */
    static boolean spawnTask(String tag, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPass(amount, true, tag);
                runPass(amount, false, tag);
            }
        }).start();
        return false;
    }

    /**
     * first and second are never read. The first loop runs from 5471 up to 9447, which is 3976
     * passes, and each pass calls spawnTask once, runPass twice and buildLabel twice; when it
     * finishes, index is 9447.
     */
    static int computeRange(boolean flag, Drawable first, Drawable second, boolean check) {
        int index;
        for (index = 5471; index < 9447; index++) {
            spawnTask("A", 21466.43);
            double current = runPass(108469.53, flag, "dH");
            String varB = buildLabel(8617.45f);
            buildLabel(6708.39f);
            runPass(current, check, varB);
        }
        spawnTask("Oa", 792959.23);
        spawnTask("LI", 39713.15);
        // This loop continues from where the first one stopped. Since 9447 is not below 516 its
        // body never runs, and the method returns 9447.
        for (; index < 516; index++) {
            runPass(662795.22, flag, "P");
        }
        return index;
    }

    /**
     * Returns label, the "c" from prepareView, whatever delta, tag and flag are; those three are
     * only forwarded. delta2 is layoutItem's 1158.13f, captured by the Runnable at the end.
     */
    private String resolveText(double delta, String tag, boolean flag) {
        float delta2 = layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 4431,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag);
        int mode = computeRange(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), true);
        String label = prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 3317);
        // mode (9447) equals computeOffset's 9447, so the two layoutItem calls run and the else-if
        // is never evaluated.
        if (mode == computeOffset(8661.70f)) {
            layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 4349,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getString(R.string.annengwifi5g_str_jltimxwhvw));
            layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 9006,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getString(R.string.annengwifi5g_str_porpamskvp));
        } else if (label.equals(buildLabel(3006.51f))) {
            layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 4321,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag);
            spawnTask(tag, delta);
            measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        } else {
            measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 5168, 5030.43f);
            computeTotal(4860);
        }
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz);
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii);
        // Both sides are 9447, so runPass runs with this call's delta and flag and a string
        // resource as its tag.
        if (mode == computeRange(flag, drawable1, drawable2, false)) {
            runPass(delta, flag, context.getString(R.string.annengwifi5g_str_jtdsommd));
        } else {
            bindRow(4124, flag, delta, context.getString(R.string.annengwifi5g_str_rjvyvjom));
            resolveLabel();
        }
        updateState(7815.14f, 1650, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        // The bound is recomputed on every test; with 9447 as the bound, index would run from 0 up
        // to 9446.
        for (int index = 0; index < computeRange(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), true); index++) {
            measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }
        measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 9583, 7445.41f);
        // Loops up to computeOffset's 9447. delta2 (1158.13f) never equals measureWidth's 1371, so
        // each pass takes the buildLabel branch and then the shared trailing calls; the 100 ms
        // sleep comes once, after the loop.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeOffset(4596.73f); i++) {
                    if (delta2 == measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 5556, 3692.62f)) {
                        updateState(2957.88f, 6065, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                        resolveLabel();
                    } else {
                        buildLabel(6661.14f);
                    }
                    bindRow(4217, flag, delta, tag);
                    spawnTask(context.getString(R.string.annengwifi5g_str_lsnwb), delta);
                    computeTotal(6019);
                    runPass(delta, flag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(runnable).start();
        return label;
    }

    /**
     * drawable and slot are not read. It runs computeOffset once and returns "c", which callers
     * compare with buildLabel's "Yrvhl", so those equals tests come out false.
     */
    protected String prepareView(Drawable drawable, int slot) {
        computeOffset(3892.31f);
        return "c";
    }

    /**
     * Only delta is used, passed to computeOffset twice. The result is the fixed 1371, so callers
     * that compare it with measureHeight's 1158.13f get false.
     */
    float measureWidth(Drawable drawable, int slot, float delta) {
        computeOffset(delta);
        computeOffset(delta);
        return 1371;
    }

    /**
     * Returns 1158.13f on every call. drawable is passed on to the worker thread and to the
     * branches below.
     */
    public float measureHeight(Drawable drawable) {
        bindRow(103, true, 725212.94, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
        // flag is false because spawnTask returns false, so a pass of the thread's loop would take
        // the measureWidth branch.
        boolean flag = spawnTask(context.getString(R.string.annengwifi5g_str_kvespqihnghc), 144747.31);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // index and the loop bound both come from computeOffset, 9447 each, so the while
                // body does not run.
                int index = computeOffset(7524.61f);
                while (index < computeOffset(7623.4f)) {
                    computeTotal(336);
                    if (flag) {
                        boolean flag2 = updateState(8890.7f, 1352, drawable);
                        layoutItem(drawable, 8092, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                                context.getString(R.string.annengwifi5g_str_erz));
                        prepareView(drawable, 2146);
                        resolveText(174289.8, context.getString(R.string.annengwifi5g_str_edqydb), flag2);
                    } else {
                        measureWidth(drawable, 7305, 4432.42f);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String textValue = resolveLabel();
        // computeOffset and computeRange both give 9447, so the two buildLabel calls and
        // measureWidth run, and the else-if is skipped.
        if (computeOffset(7789.50f) == computeRange(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), false)) {
            buildLabel(7873.24f);
            buildLabel(9136.39f);
            measureWidth(drawable, 2738, 267.54f);
        } else if (textValue.equals(resolveLabel())) {
            // layoutItem's 1158.13f becomes updateState's delta, and updateState's false becomes
            // flag2.
            boolean flag2 = updateState(layoutItem(drawable, 4896, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "kZW"),
                    8483, drawable);
            double value = bindRow(7800, flag2, 931771.6, "BkeyW");
            resolveText(value, "zfB", flag2);
        } else {
            prepareView(drawable, 8972);
            computeTotal(333);
            computeTotal(7221);
        }
        return 1158.13f;
    }

    /**
     * Returns 627960.83 whatever its inputs. label is the "Yrvhl" from the first resolveLabel
     * call, and the next three calls are made only for their effects. mode is computeOffset's
     * 9447, so both switches fall to default.
     */
    double bindRow(int slot, boolean flag, double amount, String tag) {
        String label = resolveLabel();
        resolveLabel();
        resolveLabel();
        resolveLabel();
        int mode = computeOffset(8235.80f);
        switch (mode) {
            case 1:
                computeTotal(slot);
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                resolveText(amount, tag, flag);
                break;
            case 2:
                prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), slot);
                prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), slot);
                resolveText(amount, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), flag);
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                computeTotal(slot);
                break;
            case 3:
                computeOffset(4033.40f);
                break;
            case 4:
                buildLabel(4254.70f);
                break;
            case 5:
                resolveLabel();
                measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), slot, 7333.68f);
                layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), slot,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                break;
            default:
                break;
        }
        // This call runs between the two switches on every path.
        updateState(8564.57f, slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        switch (mode) {
            case 1:
                updateState(1683.61f, slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                float second3 = layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), tag);
                measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), slot, second3);
                resolveLabel();
                buildLabel(second3);
                break;
            case 2:
                computeOffset(576.88f);
                computeTotal(slot);
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            case 3:
                resolveText(amount, tag, flag);
                prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), slot);
                prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), slot);
                resolveText(amount, context.getString(R.string.annengwifi5g_str_nooeow), flag);
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                break;
            case 4:
                computeTotal(slot);
                break;
            case 5:
                computeOffset(3878.88f);
                buildLabel(9483.63f);
                resolveLabel();
                measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), slot, 7876.6f);
                layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), slot,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                break;
            default:
                break;
        }

        // mode and this computeRange call both give 9447, so this branch runs: two updateState
        // calls and one measureWidth.
        if (mode == computeRange(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), false)) {
            updateState(7637.88f, slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            updateState(5206.47f, slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), slot, 970.76f);
        } else if (label.equals(resolveText(amount, context.getString(R.string.annengwifi5g_str_skzgmav), flag))) {
            measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), slot);
            runPass(amount, flag, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
            layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), slot,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getString(R.string.annengwifi5g_str_sbr));
        } else {
            computeTotal(slot);
        }
        buildLabel(3627.28f);
        // measure is 1158.13f. It is final because the thread below reads it.
        final float measure = measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass compares measure with a new measureHeight result, also 1158.13f, so
                // the first branch runs. After the loop the thread sleeps 100 ms once.
                for (int i = 0; i < computeRange(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), true); i++) {
                    if (measure == measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj))) {
                        resolveLabel();
                        computeOffset(2130.96f);
                        computeOffset(5404.60f);
                        resolveLabel();
                    } else {
                        layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), slot,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getString(R.string.annengwifi5g_str_penyo));
                        computeTotal(slot);
                    }
                    resolveText(amount, tag, flag);
                    runPass(amount, flag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 627960.83;
    }

    /**
     * Returns false on every call, so callers that pass its result on as a flag pass false. delta2
     * is measureHeight's 1158.13f; delta itself is used only inside the thread, by computeOffset.
     */
    protected boolean updateState(float delta, int slot, Drawable drawable) {
        resolveText(765884.47, context.getString(R.string.annengwifi5g_str_uitiknple), true);
        final float delta2 = measureHeight(drawable);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeRange(true, drawable, context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_hhwx), false); index++) {
                    // layoutItem also returns 1158.13f, so delta2 matches and the first branch
                    // runs on each pass.
                    if (delta2 == layoutItem(drawable, slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), "Yw")) {
                        // ds is resolveText's "c", and it becomes the tag of the next resolveText
                        // call.
                        String ds = resolveText(35074.98, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), true);
                        resolveText(59894.8, ds, true);
                        prepareView(drawable, slot);
                        resolveLabel();
                        computeOffset(delta);
                    } else {
                        bindRow(slot, false, 155468.12, "mZB");
                        layoutItem(drawable, slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                                context.getString(R.string.annengwifi5g_str_jptordo));
                    }
                    computeTotal(slot);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(runnable).start();
        return false;
    }

    /**
     * Returns myVar2, which is buildLabel's "Yrvhl". mode from computeRange is 9447, outside cases
     * 1 to 5, so the switch does nothing.
     */
    public String resolveLabel() {
        int mode = computeRange(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), false);
        switch (mode) {
            case 1:
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                break;
            case 2:
                String text = buildLabel(4030.52f);
                boolean flag = updateState(2467.50f, 7258, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                double row = bindRow(9680, flag, 946859.72, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                resolveText(row, text, flag);
                break;
            case 3:
                measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 5098, 7257.36f);
                break;
            case 4:
                float width = layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 5106,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getString(R.string.annengwifi5g_str_fuhmudy));
                prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 473);
                prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 2605);
                layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 9679,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getString(R.string.annengwifi5g_str_xmhci));
                measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 3133, width);
                break;
            case 5:
                resolveText(410104.53, context.getString(R.string.annengwifi5g_str_hmfzyly), true);
                bindRow(249, false, 361618.16, context.getString(R.string.annengwifi5g_str_ptvb));
                break;
            default:
                break;
        }
        // mode is reused as the loop counter. 9447 is not below computeOffset's 9447, so the loop
        // is skipped and mode stays 9447 for the next test.
        for (; mode < computeOffset(7727.43f); mode++) {
            computeTotal(4086);
            buildLabel(26.35f);
            updateState(1269.84f, 3411, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        }
        String myVar2 = buildLabel(3531.61f);
        // mode (9447) equals computeRange's 9447, so the two measureHeight calls run.
        if (mode == computeRange(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_srcz), false)) {
            measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        } else if (myVar2.equals(buildLabel(988.47f))) {
            bindRow(6917, true, 905984.0, "lGUU");
            computeTotal(7667);
            prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 7993);
        } else {
            resolveText(898257.36, context.getString(R.string.annengwifi5g_str_gcfzlm), false);
            updateState(5806.81f, computeOffset(1866.97f), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        }
        layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 1665, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), "jkr");
        // Again starts at 9447 against a bound of 9447, so no pass runs.
        for (; mode < computeRange(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), true); mode++) {
            float width = measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 9026, 1507.3f);
            measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 3719, width);
            layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 3898,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "X");
        }
        updateState(9072.17f, 4035, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        return myVar2;
    }

    /**
     * Returns the 627960.83 from bindRow called with flag true. s is passed as the slot to
     * updateState, layoutItem and bindRow, and to a second updateState on a separate thread.
     */
    public double computeTotal(int s) {
        updateState(8989.47f, s, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(4403.80f, s, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            }
        });
        // Started and not joined; the rest of the method runs alongside this thread.
        thread.start();
        computeRange(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), false);
        // The bound is computeRange's 9447, recomputed on each test.
        for (int i = 0; i < computeRange(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), true); i++) {
            layoutItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), s,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), "qII");
        }
        measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        double total = bindRow(s, true, 630435.62, context.getString(R.string.annengwifi5g_str_jptordo));
        resolveLabel();
        return total;
    }

    /**
     * This constructor leaves context null, so on such an instance only the static methods and
     * the three instance methods that do not read context can run.
     */
    public DrawableAnimator() {}

    /**
     * Counts one more warm-up, shared by every instance, and returns how many have run.
     */
    public static double warmUp() {
        // Pre-increment: the first call turns 0.0 into 1.0 and returns 1.0, the second returns
        // 2.0.
        return ++warmUps;
    }

    /**
     * Returns the level a worker may reach: the lower of the two limits. The drawable is not read.
     */
    public static double spawnWorker(float limit, Drawable drawable, float limit2) {
        // The float result is widened to double. Example: limits 3.5 and 2.0 give 2.0; if either
        // limit is NaN, Math.min returns NaN.
        return Math.min(limit, limit2);
    }

    /**
     * Switches the flash on and returns true if it was off before this call.
     */
    public boolean startFlash() {
        // First call: flashing is false, so started is true. Each later call finds flashing
        // already true and returns false.
        boolean started = !flashing;
        flashing = true;
        return started;
    }

    /**
     * Keeps drawable as the current frame and returns how many frames this animator has drawn.
     */
    public double drawFrames(Drawable drawable) {
        // Pre-increment: after the first call frames is 1.0 and 1.0 is returned; the previous
        // frame is dropped.
        frame = drawable;
        return ++frames;
    }

    /**
     * Returns a label of name and count, marked with "*" when flashing is true.
     */
    public String buildLabel(int count, Drawable icon, boolean flashing, String name) {
        // flashing here is the parameter, which shadows the field, so this instance's flash state
        // plays no part. Example: count 3, name "a", flashing true gives "a3*"; a null name
        // becomes "null" through string concatenation.
        return flashing ? name + count + "*" : name + count;
    }
}
