/*
 * Drives repeated calls into a DrawableRenderer2 helper, using drawables loaded from the app's
 * resources. The calls are made directly, on newly started threads, and among four methods that
 * call one another. processDrawable, runSequence, countSteps and adjustRatio share a per-thread
 * flag. Whichever of them is entered first on a thread sets it, and any of them reached again on
 * that thread before it clears returns a fixed value at once ("DkU", "DkU", 9744, 131.48F), which
 * stops the mutual recursion from nesting without end. computeTotal and runBlocks skip that check,
 * and threads started here begin with the flag unset, so the methods they call run their full
 * bodies again.
 */
package app.background.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader12.DrawableRenderer2;

public class DrawableSequencer {

    /**
     * Returns 977284.75 whatever its arguments. Before that it starts one thread whose run does
     * nothing and one that prints four lines, and prints two lines on the calling thread. It reads
     * no instance state, so the other methods can call it whether the guard is set or not.
     */
    static double runBlocks(Drawable first, float level, Drawable second, Drawable third) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        System.out.println("This is a block 1");
        return 977284.75;
    }

    /**
     * Shared by all instances and passed as each string argument of processDrawable and
     * adjustRatio here; neither method's result depends on those parameters.
     */
    static String placeholder = "k";
    /**
     * Set to 9017 by both constructors and passed to helper.prepare on each call in this class.
     */
    int seed;

    /**
     * Returns the value of helper.processDrawable for the first drawable, so amount has no effect
     * on the result. The rest runs for its calls into the helper and the guarded methods, plus
     * three background threads. Because it has no guard of its own, the guarded methods can call
     * it while the flag is set, and the guarded calls inside it then return their fixed values at
     * once.
     */
    double computeTotal(double amount) {
        double total = helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

        // mode comes from the helper and selects both the switch below and the first branch of the
        // if after it.
        int mode = this.helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        boolean flag = this.helper.prepare(this.seed);

        helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

        // label is always "DkU", because processDrawable returns that both when it runs fully and
        // when the guard makes it return early.
        String label = processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), placeholder, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countSteps, which yields 9744 either way, so i starts at
                // the limit and the body does not run. The bounds are still evaluated on the new
                // thread, where the guard is unset, so the first countSteps call does its full
                // 9744-pass loop.
                for (int i = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)); i < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); i++) {
                    processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), placeholder, true);
                    processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), placeholder, true);
                    processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), placeholder, false);
                    processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), placeholder, true);
                    if (flag) {
                        helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    } else {
                        helper.prepare(seed);
                        helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only modes 1, 2 and 3 have cases; any other value from compareLayers falls through with
        // nothing done here.
        switch (mode) {
            case 1:
                // If computeTotal was entered with the guard clear, runSequence runs fully here;
                // otherwise it returns "DkU" at once.
                runSequence();
                helper.prepare(seed);
                helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
            case 2:
                runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                break;
            case 3:
                helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                adjustRatio(threshold, seed, placeholder);
                adjustRatio(threshold, seed, placeholder);
                runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
        }
        // countSteps gives 9744, so the first branch runs only when compareLayers returned 9744.
        // Otherwise label and runSequence() are both "DkU", so the else-if branch is the one
        // taken.
        if (mode == countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {
            boolean localFlag = helper.prepare(seed);
            processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), placeholder, localFlag);
            processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), placeholder, localFlag);
        } else if (label.equals(runSequence())) {
            helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            runSequence();
            adjustRatio(threshold, seed, placeholder);
        } else {
            runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        }
        // adjustRatio returns 131.48F on every path, so ratio holds that value and the comparison
        // in the next thread's loop is true on each pass.
        float ratio = adjustRatio(threshold, seed, placeholder);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 9744 passes. The bound is re-evaluated before each pass with the guard
                // clear on this thread, so each evaluation runs countSteps in full, itself 9744
                // inner passes.
                for (int i = 0; i < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)); i++) {
                    if (ratio == adjustRatio(threshold, seed, placeholder)) {
                        boolean some_flag = helper.prepare(seed);
                        processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), placeholder, some_flag);
                    } else {
                        helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    }
                    helper.prepare(seed);
                    helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                }
                // The 100 ms sleep happens once, after the loop ends, not between passes.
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
                // Both bounds are 9744, so this loop body does not run; only the two countSteps
                // evaluations happen.
                for (int i = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)); i < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)); i++) {
                    runSequence();
                    boolean some_flag = helper.prepare(seed);
                    runSequence();
                    processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), placeholder, some_flag);
                    if (flag) {
                        runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        helper.prepare(seed);
                    } else {
                        processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), placeholder, true);
                        runSequence();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // total was fixed by the first statement; nothing after it changes the returned value.
        return total;
    }

    /**
     * Passed as the float argument of runBlocks and the area argument of adjustRatio. Both return
     * fixed constants, so this value changes no result.
     */
    private float threshold = 7140.69F;

    /**
     * Returns "DkU" on every path, whether the guard was already set on this thread or the body
     * ran to the end. While it runs, the flag stays set until finally clears it. So countSteps,
     * adjustRatio and runSequence called from here return 9744, 131.48F and "DkU" without running
     * their bodies, while computeTotal and runBlocks run in full.
     */
    protected String processDrawable(String unused, Drawable drawable, String unused1, boolean flag) {
        // ThreadLocal.get() yields null on a thread that never set it, and
        // Boolean.TRUE.equals(null) is false, so the first call on any thread passes this check.
        if (Boolean.TRUE.equals(sequencing.get())) {
            return "DkU";
        }
        // Set before any call below, so calls that lead back into a guarded method on this thread
        // stop at its check.
        sequencing.set(true);
        try {
        boolean next_flag = helper.prepare(seed);
        // With the flag set, countSteps returns 9744 here, and adjustRatio just below returns
        // 131.48F.
        int steps = countSteps(drawable);
        double unused2 = helper.processDrawable(drawable);
        float level = adjustRatio(threshold, seed, placeholder);
        // The started thread does not see this thread's flag, so its calls run with the guard
        // clear, using the drawable and level captured here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(drawable); i++) {
                    // level is 131.48F and adjustRatio returns the same on this thread, so the
                    // first branch runs on each pass, including a full computeTotal.
                    if (level == adjustRatio(threshold, seed, placeholder)) {
                        runSequence();
                        helper.compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        runSequence();
                        computeTotal(114158.38);
                    } else {
                        helper.prepare(seed);
                        helper.processDrawable(drawable);
                        runBlocks(drawable, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    }
                    helper.compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runBlocks(drawable, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        // computeTotal runs fully here; its nested calls to the guarded methods return their fixed
        // values because the flag is still set.
        computeTotal(681434.24);
        // Both sides are 9744 from the guarded countSteps, so the first branch is the one taken.
        if (steps == countSteps(drawable)) {
            helper.prepare(seed);
            helper.processDrawable(drawable);
            runSequence();
        } else {
            helper.compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            runSequence();
            countSteps(drawable);
            helper.prepare(seed);
            helper.processDrawable(drawable);
        }

        runBlocks(drawable, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are the same call, so the loop body does not run.
                for (int i = countSteps(drawable); i < countSteps(drawable); i++) {
                    helper.compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    adjustRatio(threshold, seed, placeholder);
                    if (next_flag) {
                        helper.prepare(seed);
                        computeTotal(664020.8);
                    } else {
                        computeTotal(40059.37);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "DkU";
        } finally {
            sequencing.set(false);
        }
    }

    /**
     * Returns s, the result of processDrawable called with the flag set, so the value is "DkU"
     * both on an early return and on a full run.
     */
    public String runSequence() {
        if (Boolean.TRUE.equals(sequencing.get())) {
            return "DkU";
        }
        sequencing.set(true);
        try {
        // i counts passes of the two while loops and is compared with countSteps results afterward
        // to choose branches. The thread's for loop declares its own i, separate from this one.
        int i = 0;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)); i < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)); i++) {
                    boolean flag = helper.prepare(seed);
                    adjustRatio(threshold, seed, placeholder);
                    processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), placeholder, flag);
                    if (false) {
                        helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    } else {
                        computeTotal(409831.91);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        // With the flag set, countSteps returns 9744, so this loop makes 9744 passes and leaves i
        // at 9744. The next loop then starts at its bound and does nothing.
        while (i < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn))) {
            helper.prepare(seed);
            helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            helper.prepare(seed);
            i++;
        }
        while (i < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki))) {
            helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            i++;
        }
        // s is "DkU" because processDrawable returns early while the flag is set.
        String s = processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), placeholder, true);
        // i is 9744 and countSteps returns 9744, so this branch runs and the else-if comparison is
        // not evaluated.
        if (i == countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc))) {
            helper.prepare(seed);
            adjustRatio(threshold, seed, placeholder);
        } else if (s.equals(processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), placeholder, true))) {
            computeTotal(helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)));
        } else {
            runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }
        // i again equals the 9744 from countSteps, so the first branch runs, which includes a full
        // computeTotal.
        if (i == countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
            helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            helper.prepare(seed);
            computeTotal(511161.6);
            adjustRatio(threshold, seed, placeholder);
        } else {
            adjustRatio(threshold, seed, placeholder);
            helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            helper.prepare(seed);
            helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }
        computeTotal(961431.29);
        return s;
        } finally {
            sequencing.set(false);
        }
    }

    /**
     * Outside a nested call on the same thread, the for loop runs 9744 times, once for each mode
     * value from 0 to 9743, and the method always returns 9744. Each pass calls processDrawable
     * with the same drawable.
     */
    protected int countSteps(Drawable drawable) {
        if (Boolean.TRUE.equals(sequencing.get())) {
            return 9744;
        }
        sequencing.set(true);
        try {
        // The flag is already set, so adjustRatio here and runSequence after the loop return at
        // once. processDrawable also returns "DkU" at once on each pass, so the work per pass is
        // the three helper calls.
        adjustRatio(threshold, seed, placeholder);
        helper.prepare(seed);
        int mode = 0;
        for (; mode < 9744; mode++) {
            processDrawable(placeholder, drawable, placeholder, true);
            helper.processDrawable(drawable);
            helper.compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            helper.prepare(seed);
        }
        helper.processDrawable(drawable);
        runSequence();
        // mode is 9744 when the loop exits, so none of cases 1 to 5 matches and the switch does
        // nothing.
        switch (mode) {
            case 1:
                helper.compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
            case 2:
                helper.prepare(seed);
                computeTotal(866403.98);
                helper.processDrawable(drawable);
                break;
            case 3:
                helper.compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                helper.prepare(seed);
                adjustRatio(threshold, seed, placeholder);
                break;
            case 4:
                runBlocks(drawable, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                runBlocks(drawable, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            case 5:
                double value = helper.processDrawable(drawable);
                adjustRatio(threshold, seed, placeholder);
                helper.compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                computeTotal(value);
                break;
        }
        return mode;
        } finally {
            sequencing.set(false);
        }
    }

    /**
     * Returns 131.48F on every path. The area, depth and string arguments take no part; the body
     * passes the threshold, seed and placeholder fields instead.
     */
    public float adjustRatio(float area, int depth, String unused) {
        if (Boolean.TRUE.equals(sequencing.get())) {
            return 131.48F;
        }
        sequencing.set(true);
        try {

        // Both countSteps calls return 9744 under the flag, so rand equals the second one and the
        // first branch runs. last_flag is "DkU", and the switch on rand below matches no case.
        int rand = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        String last_flag = runSequence();
        if (rand == countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt))) {
            runSequence();
            helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            runSequence();
            processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), placeholder, false);
        } else if (last_flag.equals(runSequence())) {
            helper.prepare(seed);
            helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        } else {
            helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), placeholder, true);
            runSequence();
        }
        switch (rand) {
            case 1:
                helper.prepare(seed);
                helper.processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;
            case 2:
                computeTotal(computeTotal(964719.52));
                runSequence();
                processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), placeholder, true);
                break;
            case 3:
                runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                helper.compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                helper.prepare(seed);
                runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
        }
        processDrawable(placeholder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), placeholder, true);
        runSequence();
        // computeTotal runs in full here and starts its threads, even though the guarded calls
        // around it return at once.
        computeTotal(634884.6);
        return 131.48F;
        } finally {
            sequencing.set(false);
        }
    }

    /**
     * Stores the context used to load every drawable and builds the helper from it.
     */
    public DrawableSequencer(Context context) {
        this.context = context;
        this.helper = new DrawableRenderer2(this.context);
        this.seed = 9017;
    }

    /**
     * Leaves context at its default null and passes that to the helper; seed gets the same 9017 as
     * in the other constructor.
     */
    public DrawableSequencer() {
        this.helper = new DrawableRenderer2(this.context);
        this.seed = 9017;
    }

    /**
     * Built once per instance in the constructor and used for every prepare, processDrawable and
     * compareLayers call in this class.
     */
    private  DrawableRenderer2 helper;
    private Context context;
    /**
     * Per-thread reentrancy flag for the four guarded methods. A plain ThreadLocal is not
     * inherited by started threads, so each new thread begins with it unset.
     */
    private final ThreadLocal<Boolean> sequencing = new ThreadLocal<>();
    public static float scale = 362.12F;


}
