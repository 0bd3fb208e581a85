/*
 * Builds an Android helper around a Context whose methods call one another in a dense web, loading
 * drawables by resource id and passing the label, threshold and ratio fields along. Most methods
 * end by returning a fixed constant or a value taken from another method: buildKey always yields
 * "b", verify always yields false, warmUp, startLoading, prepare and process return fixed numbers.
 * computeSteps, measureLevel, resolveLabel and fetchValue hand back values produced by each
 * other's loops and calls. Many methods also start background threads that repeat the same calls,
 * so work continues after a method has returned. Instances need the Context constructor, because
 * nearly every instance method reads resources through that context.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader4 {

    /**
     * Source of Resources for every getDrawable call in the instance methods and their threads;
     * only the one-argument constructor sets it.
     */
    private Context context;
    /**
     * Passed as the speed argument of process, which never reads its parameters, so its value does
     * not change any result.
     */
    private double ratio = 698_264.22;
    /**
     * Passed as factor to computeSteps and progress to verify; neither method reads that
     * parameter.
     */
    protected float threshold = 1_602.81f;
    /**
     * Passed as the first argument to fetchValue, process, verify and buildKey, none of which read
     * it, so the text has no effect on any returned value.
     */
    private String label = "Rlyj";

    /**
     * The only constructor that sets context; use it before calling any method that loads
     * drawables.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Ignores all four parameters: runs prepare for its side effects and then returns the literal
     * "b", so every comparison against a buildKey result is a comparison against "b".
     */
    public static String buildKey(Drawable foreground, Drawable background, int radius, String inputSrc) {
        prepare();
        return "b";
    }

    /**
     * Starts a worker thread, runs a counting loop bounded by two computeSteps calls, branches on
     * where the loop stopped, starts a second thread, and returns the fixed value 5089.65f, which
     * process passes on as its own result.
     */
    private float startLoading() {
        // The four fetchValue calls run on a separate thread, so they overlap with the loop below;
        // their returned strings are discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue(label, 5_883);
                fetchValue(label, 1_814);
                fetchValue(label, 6_563);
                fetchValue(label, 6_828);
            }
        }).start();
        // Declared outside the loop so the switch below can read the value the loop stopped at.
        int step;
        // The start value and the bound both come from computeSteps; the bound is recomputed
        // before every pass, so each iteration also reruns computeSteps with the second drawable
        // pair. If the start value already meets or passes the bound, the body never runs and step
        // keeps the start value.
        for (step = computeSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), threshold,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)); step < computeSteps(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), threshold,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)); step++) {
            warmUp();
            fetchValue(label, 8_451);
            resolveLabel();
            process(label, false, ratio);
        }
        // Only final values 1, 2 and 3 trigger extra work; any other value, including 0 or a
        // negative start, falls through with no action.
        switch(step) {
            case 1:
                process(label, false, ratio);
                resolveLabel();
                break;
            case 2:
                fetchValue(label, 7_311);
                warmUp();
                break;
            case 3:
                prepare();
                verify(label, label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                scheduleTask(measureLevel());
                break;
        }
        // The returned key is discarded; the call runs only for what buildKey does internally.
        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 9_152, label);
        // Runs another buildKey call and scheduleTask(2736) off the calling thread, reading
        // context and label from the enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 1_413, label);
                scheduleTask(2_736);
            }
        }).start();
        // The level is discarded; the method's result does not depend on it.
        measureLevel();
        return 5_089.65f;
    }

    /**
     * Static, so it needs no Context. It calls prepare and buildKey with null drawables and
     * returns the fixed 3499.34f, which process and resolveLabel compare against in their threads.
     */
    static float warmUp() {
        prepare();
        buildKey(null, null, 9_519, "uWp");
        prepare();
        prepare();
        // The inner buildKey result ("b") becomes inputSrc of the outer call, which ignores it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(null, null, 1_247, buildKey(null, null, 3_622, "GOfKm"));
                prepare();
                prepare();
            }
        }).start();
        buildKey(null, null, 6_713, "y");
        return 3_499.34f;
    }

    /**
     * Static and Context-free. It compares buildKey results, calls warmUp and starts three
     * threads, then returns 27256.54, which scheduleTask hands back unchanged.
     */
    public static double prepare() {
        String key = buildKey(null, null, 5_752, "JS");
        // Both sides come from buildKey, which returns "b", so whenever the comparison is reached
        // it is "b".equals("b") and the first branch runs.
        if (key.equals(buildKey(null, null, 5_467, "FYjPP"))) {
            warmUp();
            buildKey(null, null, 1_860, buildKey(null, null, 7_527, "dGQ"));
        } else {
            warmUp();
            warmUp();
            buildKey(null, null, 4_038, buildKey(null, null, 9_322, "ZRku"));
            warmUp();
        }
        warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(null, null, 4_042, "zSvC");
            }
        }).start();
        buildKey(null, null, 1_049, "q");
        // Same pattern: key and the fresh buildKey result are both "b", so this test is true
        // whenever reached and value is also "b".
        if (key.equals(buildKey(null, null, 3_187, "N"))) {
            String value = buildKey(null, null, 1_722, "P");
            buildKey(null, null, 411, value);
            warmUp();
            warmUp();
            buildKey(null, null, 5_780, value);
        } else {
            buildKey(null, null, 4_324, "cUHUl");
        }
        // This thread has an empty body, so it starts and finishes without doing anything.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        warmUp();
        warmUp();
        // value here is again "b"; it is passed as inputSrc to two buildKey calls that ignore it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String value = buildKey(null, null, 5_289, "pKYPn");
                buildKey(null, null, 7_406, value);
                warmUp();
                warmUp();
                buildKey(null, null, 7_363, value);
            }
        }).start();
        buildKey(null, null, 4_612, "lEOC");
        return 27_256.54;
    }

    /**
     * Returns how many times its final loop ran. Both drawables reach only verify, and factor is
     * never read. Before and after the loop it branches on measureLevel and resolveLabel results,
     * calling process, fetchValue, prepare or startLoading.
     */
    public int computeSteps(Drawable foreground, float factor, Drawable background) {
        int level = measureLevel();
        String text = resolveLabel();
        // level is compared with a second, separate measureLevel call rather than reused, so the
        // branch depends on the two calls agreeing.
        if (level == measureLevel()) {
            // When the two level readings differ, the else-if compares text with a fresh
            // resolveLabel result.
            process(label, false, ratio);
        } else if (text.equals(resolveLabel())) {
            fetchValue(label, 9_527);
            verify(label, label, threshold, foreground);
            prepare();
        } else {
            prepare();
            boolean verified = verify(label, label, threshold, background);
            fetchValue(label, 9_337);
            process(label, verified, ratio);
        }
        // Only levels 1, 2 and 3 add work; level 2 runs startLoading twice before scheduleTask.
        switch(level) {
            case 1:
                scheduleTask(6_670);
                break;
            case 2:
                startLoading();
                startLoading();
                scheduleTask(7_917);
                break;
            case 3:
                process(label, true, ratio);
                break;
        }
        // count is declared outside the loop so the switch and the return can use its final value;
        // the bound is a fresh measureLevel call on every pass.
        int count;
        for (count = 0; count < measureLevel(); count++) {
            resolveLabel();
            fetchValue(label, 6_998);
            prepare();
        }
        verify(label, label, threshold, foreground);
        verify(label, label, threshold, background);
        // Example: if measureLevel returns 2 at every check, the loop runs twice, count is 2, and
        // case 2 runs two startLoading and two scheduleTask calls. If the first check returns 0 or
        // less, count stays 0 and no case matches.
        switch(count) {
            case 1:
                prepare();
                fetchValue(label, 2_993);
                resolveLabel();
                process(label, false, ratio);
                break;
            case 2:
                startLoading();
                scheduleTask(9_794);
                scheduleTask(2_537);
                startLoading();
                process(label, false, ratio);
                break;
            case 3:
                resolveLabel();
                fetchValue(label, 6_846);
                break;
        }
        // prepare is static, so this thread only needs the enclosing instance to exist, not its
        // fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
            }
        }).start();
        verify(label, label, threshold, foreground);
        measureLevel();
        // This count is what startLoading, process, scheduleTask, fetchValue and measureLevel use
        // as loop bounds and switch keys.
        return count;
    }

    /**
     * None of the three parameters is read. It loops against computeSteps, branches on the final
     * step, and starts a thread. It returns p, the fixed 5089.65f from startLoading.
     */
    float process(String currSrc, boolean isLooping, double speed) {
        measureLevel();
        int step;
        // The bound is recomputed with computeSteps before every pass, as in startLoading.
        for (step = 0; step < computeSteps(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), threshold,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)); step++) {
            scheduleTask(7_536);
            warmUp();
            warmUp();
            scheduleTask(5_402);
            verify(label, label, threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        }
        // Only steps 1 to 3 add work; the switch uses the value left by the loop.
        switch(step) {
            case 1:
                buildKey(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 1_585, label);
                startLoading();
                break;
            case 2:
                fetchValue(label, 2_376);
                resolveLabel();
                prepare();
                prepare();
                break;
            case 3:
                resolveLabel();
                fetchValue(label, 1_009);
                startLoading();
                break;
        }
        // p is always 5089.65f, the constant returned by startLoading; the anonymous thread
        // captures it because it is never reassigned.
        float p = startLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio))) {
                    // p is 5089.65f and warmUp returns 3499.34f, so this test is false whenever
                    // reached and the else branch calling measureLevel runs.
                    if (p == warmUp()) {
                        scheduleTask(9_503);
                        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 249, label);
                    } else {
                        measureLevel();
                    }
                    verify(label, label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    i++;
                }
                // The 100 ms sleep happens once after the loop, not per pass; an interrupt only
                // prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // step is compared with another computeSteps call using a different drawable pair.
        if (step == computeSteps(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), threshold,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib))) {
            verify(label, label, threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            scheduleTask(3_056);
            fetchValue(label, 2_287);
        } else {
            // level becomes the radius argument of buildKey, which ignores it.
            int level = measureLevel();
            warmUp();
            resolveLabel();
            prepare();
            buildKey(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), level, label);
        }
        buildKey(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 3_405, label);
        return p;
    }

    /**
     * Despite the int parameter, code only feeds fetchValue and buildKey, which do not read it.
     * The return value is whatever prepare returns, fixed at 27256.54.
     */
    protected double scheduleTask(int code) {
        int steps = computeSteps(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), threshold,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        String text = fetchValue(label, code);
        // steps is compared with a fresh measureLevel call, which itself returns a computeSteps
        // result.
        if (steps == measureLevel()) {
            process(label, true, this.ratio);
            process(label, true, this.ratio);
            process(label, false, this.ratio);
        } else if (text.equals(resolveLabel())) {
            process(label, true, this.ratio);
        } else {
            verify(label, label, threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            warmUp();
            startLoading();
        }
        // result is fixed at 27256.54 before the later branches run, so nothing after this line
        // changes the return value.
        double result = prepare();
        if (steps == computeSteps(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), threshold,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo))) {
            startLoading();
            process(label, true, this.ratio);
            measureLevel();
        } else if (text.equals(buildKey(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), code, label))) {
            prepare();
            fetchValue(label, code);
            verify(label, label, threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            resolveLabel();
        } else {
            warmUp();
            warmUp();
            resolveLabel();
            verify(label, label, threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            fetchValue(label, code);
        }
        prepare();
        // verify always returns false, so verified is false and the worker thread below always
        // takes its else branch.
        boolean verified = verify(label, label, threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        // Runs a loop from measureLevel up to a computeSteps bound on a separate thread, waiting
        // between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureLevel();
                while (i < computeSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz))) {
                    process(label, true, ratio);
                    buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), code, label);
                    startLoading();
                    startLoading();
                    if (verified) {
                        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), code, label);
                    } else {
                        process(label, true, ratio);
                        warmUp();
                        fetchValue(label, code);
                        prepare();
                    }
                    i++;
                    try {
                        // The monitor is the anonymous Runnable itself, not the DrawableLoader4
                        // instance, so after each pass the thread sleeps until something calls
                        // notify on that Runnable or interrupts it. An interrupt prints the trace
                        // and the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Same three-way pattern as above: compare with measureLevel, then with a "b" key from
        // buildKey, else fall back to prepare, fetchValue, verify and process.
        if (steps == measureLevel()) {
            resolveLabel();
        } else if (text.equals(buildKey(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), code, label))) {
            resolveLabel();
            startLoading();
            computeSteps(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), threshold,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            warmUp();
        } else {
            prepare();
            fetchValue(label, code);
            boolean matched = verify(label, label, threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            // matched comes from verify and is therefore false.
            process(label, matched, this.ratio);
        }
        return result;
    }

    /**
     * None of the four parameters is read: it calls startLoading twice and always returns false,
     * which fixes every verified and matched flag in this class to false.
     */
    public boolean verify(String currSrc, String nextSrc, float progress, Drawable indeterminateDrawable) {
        startLoading();
        startLoading();
        return false;
    }

    /**
     * Returns text, the string obtained from fetchValue(label, 7726) at the start; all later
     * branches, the loop, the switch and the thread are run for their calls only.
     */
    public String resolveLabel() {
        String text = fetchValue(label, 7_726);
        // Two independent measureLevel calls are compared; the first branch runs only when they
        // agree.
        if (measureLevel() == measureLevel()) {
            computeSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), this.threshold,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            process(label, false, this.ratio);
        } else if (text.equals(fetchValue(label, 7_622))) {
            startLoading();
            buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 1_874, label);
        } else {
            verify(label, label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        }
        // z is kept outside the loop so the switch sees how many passes ran; each pass calls
        // scheduleTask twice.
        int z;
        for (z = 0; z < measureLevel(); z++) {
            scheduleTask(2_210);
            scheduleTask(6_403);
        }
        // Handles pass counts 1 to 5; zero, negative bounds and counts above 5 add no work.
        switch(z) {
            case 1:
                boolean verified = verify(label, label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                process(label, verified, this.ratio);
                break;
            case 2:
                buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 6_326, label);
                computeSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                startLoading();
                break;
            case 3:
                startLoading();
                // steps from computeSteps is passed to buildKey as the radius, which buildKey
                // ignores.
                int steps = computeSteps(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.threshold,
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), steps, label);
                process(label, false, this.ratio);
                break;
            case 4:
                verify(label, label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
            case 5:
                scheduleTask(8_686);
                fetchValue(label, 2_929);
                fetchValue(label, 6_427);
                scheduleTask(9_869);
                verify(label, label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
        }
        // p is 5089.65f, because process returns startLoading's constant.
        float p = process(label, false, this.ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
                    // As in process, 5089.65f never equals warmUp's 3499.34f, so each pass runs
                    // prepare instead.
                    if (p == warmUp()) {
                        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 3_615, label);
                        startLoading();
                    } else {
                        prepare();
                    }
                    int level = measureLevel();
                    measureLevel();
                    prepare();
                    startLoading();
                    buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), level, label);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return text;
    }

    /**
     * currSrc is not read; i is passed through to every scheduleTask call. It returns src, the
     * resolveLabel result taken before the branches, so its value is whatever resolveLabel
     * returns.
     */
    public String fetchValue(String currSrc, int i) {
        scheduleTask(i);
        int x = computeSteps(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.threshold,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        String src = resolveLabel();
        // x is compared with a second computeSteps call on another drawable pair; when equal,
        // scheduleTask(i) runs three times.
        if (x == computeSteps(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.threshold,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl))) {
            scheduleTask(i);
            scheduleTask(i);
            scheduleTask(i);
        } else if (src.equals(resolveLabel())) {
            scheduleTask(i);
        } else {
            measureLevel();
            measureLevel();
            scheduleTask(i);
        }
        // verify returns false, so the captured flag sends the worker loop below to its else
        // branch.
        boolean verified = verify(label, label, this.threshold,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one computeSteps result up to another, rechecking the bound
                // before every pass.
                int count = computeSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                while (count < computeSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao))) {
                    startLoading();
                    process(label, false, ratio);
                    warmUp();
                    warmUp();
                    if (verified) {
                        process(label, true, ratio);
                        startLoading();
                        verify(label, label, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    } else {
                        scheduleTask(i);
                        measureLevel();
                    }
                    count++;
                    try {
                        // Waits on the Runnable instance between passes, as in scheduleTask, so
                        // progress needs a notify on that Runnable or an interrupt.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Switches on x, the first computeSteps result; values 1 to 5 add calls, others add none.
        switch(x) {
            case 1:
                measureLevel();
                scheduleTask(i);
                verify(label, label, this.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                startLoading();
                break;
            case 2:
                process(label, false, this.ratio);
                warmUp();
                resolveLabel();
                resolveLabel();
                break;
            case 3:
                warmUp();
                process(label, true, this.ratio);
                startLoading();
                verify(label, label, this.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
            case 4:
                scheduleTask(i);
                measureLevel();
                measureLevel();
                break;
            case 5:
                scheduleTask(i);
                verify(label, label, this.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                startLoading();
                break;
        }
        return src;
    }

    /**
     * Calls resolveLabel, reads m from computeSteps, compares it with a second computeSteps call
     * on another pair and branches, then calls verify. It returns m, the first computeSteps count.
     */
    int measureLevel() {
        resolveLabel();
        int m = computeSteps(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.threshold,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        // On a match three resolveLabel calls run; otherwise fetchValue(label, 9390) and process
        // run too.
        if (m == computeSteps(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.threshold,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))) {
            resolveLabel();
            resolveLabel();
            resolveLabel();
        } else {
            resolveLabel();
            fetchValue(label, 9_390);
            process(label, true, this.ratio);
        }
        verify(label, label, this.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        return m;
    }

    /**
     * Leaves context null, so any instance method that loads a drawable needs an instance built
     * with the Context constructor instead.
     */
    public DrawableLoader4() {

    }
}
