/*
 * An Activity whose methods call each other in a dense web and start many background threads,
 * while every result comes from a fixed constant rather than from the inputs. probe, match,
 * refresh, target and buildLabel return literals (1862, 4886, true, 427829.45 and "fRIIY"), so
 * each loop bound and switch selector reduces to one of those numbers. As a result, most switch
 * cases and every comparison between two different float literals never choose their branch. The
 * static flag cycling is shared by all threads and lets runCycle do its work only once. onCreate
 * calls the superclass and starts one thread, and it sets no content view.
 */
package Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * The fields hold the numbers that are passed as arguments throughout. None of them is assigned
 * after initialization, and most methods ignore their own parameters and read scale, sumValue and
 * slot instead.
 */
public class DrawingActivity extends Activity {
    /**
     * Static, so the static methods tally and runCycle can pass it to probe and tally without an
     * instance. Neither method lets its value affect a result.
     */
    static float baseFactor = 2346.47F;
    private double sumValue = 723561.74;
    private float scale = 8105.43f;
    public double offset = 425491.42;
    protected int slot = 8620;
    public double weight = 446910.3;
    /**
     * Static, so one flag is shared by every instance and every thread. The first runCycle call
     * sets it to true, and nothing resets it, so every later call returns at once.
     */
    private static boolean cycling;

    /**
     * factor is not used. Both loops start at probe(...) = 1862 and run while i < 1862, so neither
     * loop body runs. The method therefore calls runCycle twice and probe once, and returns the
     * first runCycle result. Since runCycle returns 0 on each path, tally returns 0.
     */
    private static double tally(float factor) {
        int i;
        for (i = probe(null, baseFactor); i < probe(null, baseFactor); i++) {
            runCycle();
            probe(null, baseFactor);
            probe(null, baseFactor);
        }
        // total is 0. Once cycling is true, this call returns 0 immediately, and the first
        // runCycle call also yields 0, as traced there.
        double total = runCycle();
        runCycle();
        // i keeps its value of 1862 from the first loop, so this loop's test 1862 < 1862 fails
        // right away.
        for (; i < probe(null, baseFactor); i++) {
            runCycle();
        }
        probe(null, baseFactor);
        return total;
    }

    /**
     * Only the first call runs; later calls return 0. The background thread is started before the
     * caller's own work. Nothing joins it, so its work can overlap with everything that follows,
     * and with the caller.
     */
    protected static double runCycle() {
        // This test and the assignment below are two separate steps on a plain static field.
        if (cycling) {
            return 0;
        }
        // The flag is set before the thread starts and before tally is called. Because tally calls
        // runCycle again, those nested calls see true and return 0 instead of recursing without
        // end.
        cycling = true;
        // The thread runs probe(...) = 1862 iterations, calling tally three times in each, and
        // then sleeps 100 ms. An interrupt during the sleep only prints the stack trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < probe(null, baseFactor); i++) {
                    // The two float literals differ, so the test is always false and only the else
                    // branch runs.
                    if (8798.75F == 4855.59F) {
                        tally(baseFactor);
                    } else {
                        tally(baseFactor);
                        probe(null, baseFactor);
                        probe(null, baseFactor);
                    }
                    tally(baseFactor);
                    tally(baseFactor);
                    probe(null, baseFactor);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides are probe(...) = 1862, so this branch always runs and the else branch never
        // does.
        if (probe(null, baseFactor) == probe(null, baseFactor)) {
            tally(baseFactor);
            tally(baseFactor);
            tally(baseFactor);
        } else {
            probe(null, baseFactor);
            probe(null, baseFactor);
            tally(baseFactor);
        }
        // result is 0 because tally's nested runCycle call returns 0 while cycling is set. So even
        // the first call returns 0.
        double result = tally(baseFactor);
        // Runs 1862 times, bounded by probe's constant. Each tally call inside returns 0 at once.
        for (int i = 0; i < probe(null, baseFactor); i++) {
            tally(baseFactor);
            probe(null, baseFactor);
            probe(null, baseFactor);
        }
        return result;
    }

    /**
     * factor and acc are not used. The method returns the value of target(...) at 98, which is
     * always 427829.45, and every other call here is made only for what it does.
     */
    private double process(float factor, double acc) {
        // cnt starts at probe(...) = 1862. It is the counter for the loop at 100 and then selects
        // the switch and the final comparison.
        int cnt = probe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scale);
        String value = buildLabel(sumValue, slot, "E", true);
        // measure returns its loop counter, which ends at match's constant 4886. So 1862 == 4886
        // is false, and control moves on to the string test.
        if (cnt == measure()) {
            runCycle();
            match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scale);
        } else if (value.equals(buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), true))) {
            String label = buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), false);
            buildLabel(sumValue, slot, label, false);
            match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), scale);
        } else {
            runCycle();
        }
        // result is the value returned at the end. target ignores flag and text for its return
        // value and always gives 427829.45.
        double result = target(false, getApplicationContext().getString(R.string.annengwifi5g_str_erz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        // Counts cnt from 1862 up to measure()'s 4886, so the body runs 3024 times. measure is
        // called again to re-check the bound on each pass, and cnt leaves the loop at 4886.
        for (; cnt < measure(); cnt++) {
            applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), "ZHkh", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale, scale);
            refresh();
            refresh();
        }

        // cnt is 4886 here, so none of cases 1 to 5 match and the switch does nothing.
        switch (cnt) {
            case 1:
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale, scale);
                applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), scale);
                break;
            case 2:
                target(true, buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), true), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                break;
            case 3:
                runCycle();
                runCycle();
                target(false, "QsWY", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_aoa), false);
                match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), scale);
                break;
            case 4:
                combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), "LO", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scale, scale);
                break;
            case 5:
                refresh();
                break;
        }
        measure();

        // match returns 4886, which equals cnt after the loop, so the applyLayer branch runs. The
        // else branch would run only if cnt ended at another value.
        if (cnt == match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), scale)) {
            applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), "HTNrp", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            measure();
        } else {
            boolean flag = refresh();
            String label = prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), scale, scale);
            runCycle();
            target(flag, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        }
        return result;
    }

    /**
     * scaleA and scaleB are not used, and the field scale is passed on instead. The method returns
     * the label from buildLabel at 203, which is always "fRIIY".
     */
    private String prepare(final Drawable icon, float scaleA, float scaleB) {
        // The result of this match call is discarded. It always returns 4886.
        match(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), scale);
        int cnt;
        // Runs up to measure()'s 4886, calling measure two more times in each pass. cnt leaves the
        // loop at 4886 and is then used only by the switch at 187.
        for (cnt = 0; cnt < measure(); cnt++) {
            measure();
            measure();
        }
        // icon is final so these Runnables can capture it. Neither thread is joined, so prepare
        // returns while they may still run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = refresh();
                process(scale, sumValue);
                buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_teq), flag);
                combine(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is match(...) = 4886. The float test below is always false, so each
                // pass calls tally and then the shared calls.
                for (int i = 0; i < match(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), scale); i++) {
                    if (5567.12F == 7419.8F) {
                        target(false, "rHH", icon);
                        target(true, "SolE", icon);
                        buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), true);
                        combine(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    } else {
                        tally(scale);
                    }
                    applyLayer(slot, icon, "Ohr", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    refresh();
                    process(scale, sumValue);
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // cnt is 4886, so cases 1 to 3 never match.
        switch (cnt) {
            case 1:
                measure();
                break;
            case 2:
                process(scale, sumValue);
                refresh();
                applyLayer(slot, icon, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                tally(scale);
                break;
            case 3:
                boolean combined = combine(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                target(combined, buildLabel(sumValue, slot, "HkP", combined), icon);
                target(combined, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), icon);
                break;
        }
        // val is "fRIIY", the constant that buildLabel returns for every input.
        String val = buildLabel(sumValue, slot, "N", true);
        combine(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        tally(scale);
        applyLayer(slot, icon, "zTp", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        refresh();
        return val;
    }

    /**
     * Ignores both arguments and always returns 1862. Any loop whose start and bound are both
     * probe(...) therefore skips its body, and any switch on probe finds no case.
     */
    static int probe(Drawable icon, float factor) {
        return 1862;
    }

    /**
     * index is not used, and the field slot is passed on instead. The Drawables are final so the
     * four Runnables can capture them. The return value is bb, which is always true.
     */
    protected boolean combine(final Drawable first, final Drawable second, int index, final Drawable third) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is measure()'s 4886. The float test below is always false, so each
                // pass runs match and process before the common calls.
                for (int i = 0; i < measure(); i++) {
                    if (1813.5F == 1149.89F) {
                        prepare(first, scale, scale);
                        prepare(second, scale, scale);
                        prepare(third, scale, scale);
                        prepare(first, scale, scale);
                    } else {
                        match(second, third, scale);
                        process(scale, sumValue);
                    }
                    process(scale, sumValue);
                    match(first, second, scale);
                    prepare(third, scale, scale);
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // cnt is match's 4886. It is read by the switches at 242 and 326, and neither has a case
        // for that value.
        int cnt = match(first, second, scale);
        switch (cnt) {
            case 1:
                buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), false);
                tally(scale);
                applyLayer(slot, third, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), first);
                refresh();
                break;
            case 2:
                target(false, "Nu", second);
                target(false, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), third);
                refresh();
                applyLayer(slot, first, getApplicationContext().getString(R.string.annengwifi5g_str_iizd), second);
                break;
            case 3:
                tally(scale);
                break;
        }

        // A one-shot thread: it builds a label, calls runCycle (which returns 0 once cycling is
        // set) and calls measure, with nothing waiting on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), false);
                runCycle();
                measure();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 0 to probe(third, scale) = 1862. The float test is always false, so
                // prepare runs twice, and process once, in each pass.
                for (int i = 0; i < probe(third, scale); i++) {
                    if (1813.5F == 8688.57F) {
                        process(scale, sumValue);
                    } else {
                        prepare(first, scale, scale);
                        prepare(second, scale, scale);
                        process(scale, sumValue);
                    }
                    measure();
                    boolean flag = refresh();
                    tally(scale);
                    buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        match(third, first, scale);
        // bb is final so the Runnable below can capture it. It is also the value returned,
        // and it is always true.
        final boolean bb = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at probe(second) = 1862, and the test compares it with probe(third) =
                // 1862. The loop body, including the wait call, never runs.
                int i = probe(second, scale);
                while (i < probe(third, scale)) {
                    target(true, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), first);
                    runCycle();
                    if (bb) {
                        boolean layered = applyLayer(slot, second, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), third);
                        applyLayer(slot, first, "tjTH", second);
                        runCycle();
                        target(layered, "uA", third);
                    } else {
                        prepare(first, scale, scale);
                        buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), true);
                        measure();
                        match(second, third, scale);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // As at 242, cnt is 4886 and no case matches.
        switch (cnt) {
            case 1:
                process(scale, sumValue);
                tally(scale);
                tally(scale);
                break;
            case 2:
                process(scale, sumValue);
                break;
            case 3:
                match(first, second, scale);
                measure();
                break;
        }
        buildLabel(sumValue, slot, "S", true);
        return bb;
    }

    /**
     * value and index are not used. text and flag are final because the two Runnables capture
     * them. The method always returns "fRIIY", whatever text is passed in.
     */
    protected String buildLabel(double value, int index, final String text, final boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), text,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                target(flag, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale);
            }
        }).start();
        // cnt is measure()'s 4886. It drives both switches here, and neither has a case for it.
        int cnt = measure();
        switch (cnt) {
            case 1:
                combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                process(scale, sumValue);
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale, scale);
                break;
            case 2:
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scale, scale);
                break;
            case 3:
                process(scale, sumValue);
                combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                break;
        }
        measure();
        // bb is always true, because applyLayer returns combine's result and combine returns
        // refresh's true. It is final so the Runnable below can read it.
        final boolean bb = applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), text,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at probe(...) = 1862, and the bound is also 1862, so the while body
                // never runs.
                int i = probe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scale);
                while (i < probe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale)) {
                    refresh();
                    target(flag, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scale);
                    runCycle();
                    if (bb) {
                        runCycle();
                        match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scale);
                    } else {
                        target(flag, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        refresh();
                        process(scale, sumValue);
                        measure();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        // As at 356, cnt is 4886, so no case applies.
        switch (cnt) {
            case 1:
                combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
            case 2:
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), scale, scale);
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale, scale);
                combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
            case 3:
                applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                measure();
                process(scale, sumValue);
                refresh();
                break;
        }
        // target's returned constant is discarded. Only the calls it makes take effect.
        target(flag, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        return "fRIIY";
    }

    /**
     * index and text are not used, and the field slot is passed to combine instead. The result is
     * the first combine call's value, which is always true.
     */
    protected boolean applyLayer(int index, Drawable icon, String text, Drawable overlay) {
        boolean flag = combine(icon, overlay, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        // measure is called twice, and both calls return 4886. They compare equal, so three more
        // combine calls run, and the else branch is never taken.
        if (measure() == measure()) {
            combine(icon, overlay, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            combine(icon, overlay, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            combine(icon, overlay, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        } else {
            combine(icon, overlay, slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            refresh();
        }
        // prepare is called for what it does. Its "fRIIY" result is discarded.
        prepare(icon, scale, scale);
        return flag;
    }

    /**
     * Returns the counter of the loop at 452, whose bound is match(...) = 4886. A completed call
     * therefore returns 4886, which is the value process, prepare and the other callers compare
     * against.
     */
    int measure() {
        // cnt is probe(...) = 1862, so none of cases 1 to 3 match.
        int cnt = probe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scale);
        switch (cnt) {
            case 1:
                target(true, getApplicationContext().getString(R.string.annengwifi5g_str_kklj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                target(true, getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                process(scale, sumValue);
                break;
            case 2:
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scale, scale);
                break;
            case 3:
                buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_ovn), true);
                break;
        }
        refresh();
        int i;
        // Each of the 4886 passes calls applyLayer twice, prepare once, buildLabel once and
        // combine once. The bound is match's constant, re-checked by a new match call on each
        // pass.
        for (i = 0; i < match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scale); i++) {
            boolean layered = applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), "euL", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), "k", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            // label is always "fRIIY", and it is passed as the text of the next buildLabel call,
            // which ignores it for its own result.
            String label = prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), scale, scale);
            buildLabel(sumValue, slot, label, layered);
            combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }
        target(false, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        process(scale, sumValue);
        // i is 4886 after the loop, so none of cases 1 to 3 run.
        switch (i) {
            case 1:
                refresh();
                refresh();
                break;
            case 2:
                process(scale, sumValue);
                target(false, "P", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 3: {
                String label = buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_qifj), false);
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), scale, scale);
                applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), scale);
                break;
            }
        }
        match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), scale);
        applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        return i;
    }

    /**
     * Always returns true, as the last line shows. The first thread runs process three times, and
     * the second runs the loop at 529. Neither is joined.
     */
    boolean refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(scale, sumValue);
                process(scale, sumValue);
                process(scale, sumValue);
            }
        }).start();
        // cnt is probe(...) = 1862, so none of cases 1 to 5 match.
        int cnt = probe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), scale);
        switch (cnt) {
            case 1: {
                process(scale, sumValue);
                boolean combined = combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                String label = buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), combined);
                buildLabel(sumValue, slot, label, combined);
                combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                break;
            }
            case 2:
                process(scale, sumValue);
                measure();
                break;
            case 3:
                target(false, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            case 4:
                applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale);
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), scale, scale);
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), scale, scale);
                match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scale);
                break;
            case 5:
                target(applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)),
                        getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
        }
        measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is match(...) = 4886. The float test below is always false, so each
                // pass takes the else branch and then the four shared calls.
                for (int i = 0; i < match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scale); i++) {
                    if (3162.2F == 5567.22F) {
                        boolean combined = combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        process(scale, sumValue);
                        buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_onf), combined);
                    } else {
                        buildLabel(sumValue, slot, "eAn", true);
                        process(scale, sumValue);
                    }
                    boolean combined = combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    measure();
                    target(combined, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), "kSB", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * All three arguments are ignored, and the method always returns 4886. Each call first runs
     * runCycle, which returns 0 after the first time, and buildLabel, whose result is discarded.
     */
    protected int match(Drawable first, Drawable second, float factor) {
        runCycle();
        buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), false);
        return 4886;
    }

    /**
     * super.onCreate runs first, because Android requires an Activity's onCreate to call through
     * to it. The thread is then started and not joined, so onCreate returns while the thread
     * works.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is match(...) = 4886. The float test below is always false, so each
                // pass runs the two applyLayer calls and runCycle, then the shared calls.
                for (int i = 0; i < match(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scale); i++) {
                    if (5182.48F == 9593.44F) {
                        target(true, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        runCycle();
                    } else {
                        applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        applyLayer(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), "vgNi", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        runCycle();
                    }
                    target(false, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scale, scale);
                    combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    process(scale, sumValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * The result is always 427829.45. flag and text are read only in case 4, and probe's 1862
     * never selects that case or any other, so only the final measure call runs.
     */
    public double target(boolean flag, String text, Drawable icon) {
        // cnt is 1862 because probe ignores icon and scale.
        int cnt = probe(icon, scale);
        switch (cnt) {
            case 1:
                refresh();
                break;
            case 2:
                refresh();
                break;
            case 3:
                refresh();
                prepare(icon, scale, scale);
                prepare(icon, scale, scale);
                break;
            case 4:
                refresh();
                buildLabel(sumValue, slot, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), flag);
                applyLayer(slot, icon, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                process(scale, sumValue);
                break;
            case 5:
                measure();
                combine(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                match(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scale);
                match(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scale);
                combine(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
        }
        measure();
        return 427829.45;
    }
}
