/*
 * Runs a web of mutually calling methods that look up drawable resources, spawn background threads
 * and return fixed constants. The static pair countSteps and pulse sits at the bottom: countSteps
 * sets a per-thread flag that makes pulse return at once, so its own pulse calls are cheap and it
 * always returns 9959, while a pulse call made outside countSteps runs countSteps tens of
 * thousands of times and always returns "u". The instance methods feed those fixed values into
 * each other's loop bounds, switches and equality tests. Those tests therefore take the same
 * branch on every call. The threads each method starts run independently of the caller.
 */
package Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Each method here calls into the others and starts background threads. No method
 * joins a thread, so a return value never waits for the work it started.
 */
public class DrawableWorker {
    /**
     * Passed as the text argument to nearly every call here; none of the receiving methods shown
     * reads its text or string parameters.
     */
    private static String tag = "GrmU";
    /**
     * Per-thread flag that countSteps sets and pulse checks. Because it is a ThreadLocal, a pulse
     * call on a newly started thread does not see a flag set on its parent thread.
     */
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Handed to pulse and applyLayer as their double factor or base argument, which neither method
     * reads.
     */
    private double scale = 853071.6;
    double ratio = 741605.64;
    public String label = "dY";
    /**
     * Every instance method that loads a drawable dereferences this, so those methods need an
     * object built with the Context constructor.
     */
    private Context context;

    /**
     * The Context is stored as given and resolved lazily through getResources on each drawable
     * lookup.
     */
    public DrawableWorker(Context context){
        this.context = context;
    }

    /**
     * Static, so it needs no Context and only touches the static helpers; it can be called from
     * any thread.
     */
    public static float spawnLoop(Drawable drawable, String text, float value, double factor) {
            // Returned unchanged, so every call yields 2144.56F whatever the arguments are.
            float step = 2144.56F;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // countSteps returns 9959 here, so the worker thread makes 9959 passes. Each
                    // pass does the two pulse calls from the else branch and the final pulse,
                    // because step is 2144.56F and never equals 7358.64F.
                    for (int i = 0; i < countSteps(drawable, null, tag, null); i++) {
                        if (step == 7358.64F) {
                            pulse(6965, value, factor);
                            pulse(404, value, factor);
                            pulse(6684, value, factor);
                            pulse(2531, value, factor);
                        } else {
                            pulse(3828, value, factor);
                        }
                        pulse(8764, value, factor);
                    }
                    // The sleep comes after the loop, so it only delays the end of the thread; an
                    // interrupt is printed and swallowed.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            // Returned as soon as the thread is started; the loop above has not necessarily run
            // yet.
            return step;
    }

    /**
     * Returns the value computeLevel produced, which is the constant 6201.36F, after starting
     * three threads and running the switch and renderBatch on the calling thread.
     */
    private float prepareAll() {
            // Taken first because the later thread bodies compare against it and it must be
            // effectively final to be captured.
            float value = this.computeLevel(tag, tag, tag);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // renderBatch returns 1827, so this thread runs 1827 passes. Evaluating the
                    // bound also calls renderBatch again before each pass.
                    for (int i = 0; i < renderBatch(3356.44F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)); i++) {
                        // value is 6201.36F and spawnLoop returns 2144.56F, so the else branch
                        // with a single applyLayer runs on every pass, and each comparison also
                        // starts another spawnLoop thread.
                        if (value == spawnLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag, 8011.69F, scale)) {
                            applyLayer(scale, 9794.25F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                            applyLayer(scale, 1917.25F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                            applyLayer(scale, 3263.78F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        } else {
                            applyLayer(scale, 7710.28F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        }
                        applyLayer(scale, 6479.41F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        applyLayer(scale, 438.25F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        updateFrame(7522);
                        updateFrame(3674);
                        applyLayer(scale, 2921.3F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            // Second worker whose loop bound comes from computeCount, which returns 9959 once it
            // completes.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // 9959 passes; the same failing comparison as in the first thread sends each
                    // pass to updateFrame and computeLevel.
                    for (int i = 0; i < computeCount(); i++) {
                        if (value == spawnLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag, 864.57F, scale)) {
                            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag, tag, 7395.98F);
                            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag, tag, 1398.5F);
                        } else {
                            updateFrame(6178);
                            computeLevel(tag, tag, tag);
                        }
                        renderBatch(6645.12F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        applyLayer(scale, 4134.67F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            // countSteps returns 9959, which matches none of the cases, so the whole switch only
            // costs the countSteps call and its drawable lookups.
            switch (countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs))){
                case 1:
                    renderBatch(6621.37F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag, tag, 7042.57F);
                    break;
                case 2:
                    updateFrame(7168);
                    break;
                case 3:
                    applyLayer(scale, 946.24F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    float tmp = computeLevel(tag, tag, tag);
                    computeLevel(tag, tag, tag);
                    applyLayer(scale, tmp, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    break;
            }
            // Third worker: x starts at 9959 and the bound is also 9959, so the loop body is
            // skipped and the thread only does the two countSteps calls.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Start value for the loop; countSteps yields 9959 regardless of the drawables
                    // passed.
                    int x = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    // Re-evaluated before each test, so the comparison costs another full
                    // countSteps call.
                    while (x < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd))) {
                        int flags = renderBatch(5219.8F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        updateFrame(flags);
                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag, tag, 7321.16F);
                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag, tag, 9403.94F);
                        if (false) {
                            updateFrame(8083);
                            renderBatch(4110.5F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        }else {
                            float res = computeLevel(tag, tag, tag);
                            applyLayer(scale, res, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                            applyLayer(scale, res, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                            computeLevel(tag, tag, tag);
                        }
                        x++;
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            renderBatch(3450.25F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            // The same 6201.36F that was read at the start; none of the thread work affects it.
            return value;
    }

    /**
     * None of count, value or factor is read; the method's effect is the countSteps work and
     * threads it starts, and it always returns "u".
     */
    private static String pulse(int count, float value, double factor) {
        // Inside countSteps the flag is set, so every pulse made there returns here at once. This
        // guard is what keeps countSteps from re-entering pulse's full body.
        if (Boolean.TRUE.equals(counting.get())) {
            return "u";
        }
        // Each countSteps call from here runs about forty thousand short-circuited pulse calls and
        // starts one empty thread.
        countSteps(null, null, tag, null);
        int i;
        // The bound is 9959, so this loop runs 9959 times and calls countSteps four times per
        // pass, counting the bound check.
        for (i = 0; i < countSteps(null, null, tag, null); i++) {
            countSteps(null, null, tag, null);
            countSteps(null, null, tag, null);
            countSteps(null, null, tag, null);
        }
        countSteps(null, null, tag, null);
        // i equals 9959 after the loop and countSteps returns 9959, so the first branch with five
        // calls is the one taken.
        if (i == countSteps(null, null, tag, null)) {
            countSteps(null, null, tag, null);
            countSteps(null, null, tag, null);
            countSteps(null, null, tag, null);
            countSteps(null, null, tag, null);
            countSteps(null, null, tag, null);
        } else {
            countSteps(null, null, tag, null);
            countSteps(null, null, tag, null);
            countSteps(null, null, tag, null);
            countSteps(null, null, tag, null);
        }
        // i starts at 9959 and the bound is 9959, so the while body is skipped; the thread only
        // makes the two countSteps calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The flag is unset on this new thread, but countSteps sets it for itself, so its
                // inner pulse calls still short-circuit.
                int i = countSteps(null, null, tag, null);
                while (i < countSteps(null, null, tag, null)) {
                    countSteps(null, null, tag, null);
                    countSteps(null, null, tag, null);
                    countSteps(null, null, tag, null);
                    countSteps(null, null, tag, null);
                    if (true) {
                        countSteps(null, null, tag, null);
                    } else {
                        countSteps(null, null, tag, null);
                        countSteps(null, null, tag, null);
                        countSteps(null, null, tag, null);
                        countSteps(null, null, tag, null);
                        countSteps(null, null, tag, null);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countSteps(null, null, tag, null);
        // Same shape as the previous thread: start and bound are both 9959, so only the two
        // countSteps calls run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(null, null, tag, null);
                while (i < countSteps(null, null, tag, null)) {
                    countSteps(null, null, tag, null);
                    if (true) {
                        countSteps(null, null, tag, null);
                        countSteps(null, null, tag, null);
                        countSteps(null, null, tag, null);
                        countSteps(null, null, tag, null);
                        countSteps(null, null, tag, null);
                    } else {
                        countSteps(null, null, tag, null);
                        countSteps(null, null, tag, null);
                        countSteps(null, null, tag, null);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Fourth thread with four plain countSteps calls and no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(null, null, tag, null);
                countSteps(null, null, tag, null);
                countSteps(null, null, tag, null);
                countSteps(null, null, tag, null);
            }
        }).start();
        countSteps(null, null, tag, null);
        countSteps(null, null, tag, null);
        // The fixed result that callers compare with equals; two pulse results are therefore
        // always equal.
        return "u";
    }

    /**
     * None of the parameters is read. The result is built only by the counting loop below, so
     * every call returns 9959.
     */
    static int countSteps(Drawable first, Drawable second, String text, Drawable third){
        int result = 0;
        // Set before any pulse call so that each pulse below returns "u" immediately instead of
        // calling back into countSteps.
        counting.set(Boolean.TRUE);
        int x;
        // 3646 passes of four short-circuited pulse calls; x is left at 3646.
        for (x = 0; x < 3646; x++) {
            pulse(6276, 9639.36F, 775106.52);
            pulse(7681, 1075.7F, 693854.55);
            pulse(6675, 795.63F, 940480.29);
            pulse(9426, 8004.55F, 141715.96);
        }
        pulse(578, 3602.96F, 264169.88);
        // Starts a thread with an empty body on every call, including the many calls made from
        // pulse.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // x continues from 3646, which is already past 805, so this loop makes no passes.
        for (; x < 805; x++) {
            pulse(4280, 2558.34F, 620240.77);
            pulse(8002, 7399.58F, 255168.2);
            pulse(5353, 4332.18F, 979141.86);
            pulse(3916, 1587.78F, 146498.34);
            pulse(5528, 1232.83F, 125444.3);
        }
        pulse(1125, 9253.5F, 592434.2);
        // Counts result up from 0 and leaves it at 9959, with three pulse calls per pass.
        for (; result < 9959; result++) {
            pulse(3056, 8639.69F, 210645.96);
            pulse(6408, 5276.46F, 786241.98);
            pulse(894, 5723.14F, 165165.81);
        }
        // result is 9959 here, so none of the cases match.
        switch (result) {
            case 1:
                pulse(4867, 1154.9F, 331221.92);
                pulse(5750, 9891.89F, 43103.56);
                break;
            case 2:
                pulse(3447, 7220.1F, 504911.19);
                pulse(6842, 9873.67F, 503099.5);
                pulse(9412, 4159.49F, 176718.42);
                pulse(8968, 2784.39F, 473692.91);
                break;
            case 3:
                pulse(4837, 7426.71F, 878579.81);
                pulse(7852, 2915.1F, 650889.78);
                pulse(2960, 3070.99F, 353028.46);
                pulse(7642, 2372.49F, 792810.32);
                break;
        }
        // Cleared rather than set to false so the thread's slot is empty again; a pulse call made
        // later on this thread runs its full body.
        counting.remove();
        // Always 9959; callers use it as a loop bound, a start value or a value to compare.
        return result;
    }

    /**
     * Returns 79020.35 regardless of input. first and second are not read; drawable and level are
     * passed on to the renderBatch, applyLayer and thread calls.
     */
    double processDrawable(Drawable drawable, String first, String second, float level) {
        // Runs before the loop, so a renderBatch call and the threads it starts precede any other
        // work here.
        renderBatch(level, drawable);
        int i;
        // countSteps returns 9959, so the loop makes 9959 passes of four computeLevel calls and
        // leaves i at 9959.
        for (i = 0; i < countSteps(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)); i++) {
            computeLevel(tag, tag, tag);
            computeLevel(tag, tag, tag);
            computeLevel(tag, tag, tag);

            computeLevel(tag, tag, tag);
        }

        // Captured for the thread comparisons below; computeLevel yields 6201.36F.
        float value = computeLevel(tag, tag, tag);
        // hash is "u", as is every pulse result.
        String hash = pulse(5746, level, scale);
        // i is 9959 and computeCount returns 9959, so this first branch with two prepareAll calls
        // is the one taken.
        if (i == computeCount()) {
            computeLevel(tag, tag, tag);
            computeLevel(tag, tag, tag);
            prepareAll();
            prepareAll();
        } else if (hash.equals(pulse(3193, level, scale))) {
            computeLevel(tag, tag, tag);
            updateFrame(5572);
            applyLayer(scale, level, drawable);
            renderBatch(level, drawable);
            renderBatch(level, drawable);
        } else {
            applyLayer(scale, level, drawable);
            updateFrame(6762);
            computeLevel(tag, tag, tag);
        }
        // i is 9959, outside cases 1 to 3, so nothing here runs.
        switch (i) {
            case 1:
                prepareAll();
                prepareAll();
                computeLevel(tag, tag, tag);
                updateFrame(9741);
                applyLayer(scale, level, drawable);
                break;
            case 2:
                int n = renderBatch(level, drawable);
                pulse(n, level, scale);
                pulse(n, level, scale);
                renderBatch(level, drawable);
                applyLayer(scale, level, drawable);
                break;
            case 3:
                updateFrame(6114);
                computeLevel(tag, tag, tag);
                prepareAll();
                break;
        }
        // 1827 passes, the value of renderBatch. value and computeLevel are both 6201.36F, so the
        // first branch runs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < renderBatch(level, drawable); i++) {
                    // Both sides are the constant 6201.36F, so the comparison holds.
                    if (value == computeLevel(tag, tag, tag)) {
                        updateFrame(9052);
                        applyLayer(scale, level, drawable);
                        pulse(3794, level, scale);
                        prepareAll();
                        prepareAll();
                    } else {
                        pulse(8502, level, scale);
                        applyLayer(scale, level, drawable);
                        updateFrame(5107);
                    }
                    renderBatch(level, drawable);
                    computeLevel(tag, tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Same bound of 1827, but the comparison is against spawnLoop's 2144.56F, so the else
        // branch runs and each comparison starts another spawnLoop thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < renderBatch(level, drawable); i++) {
                    // Fails on each pass because 6201.36F is compared with 2144.56F.
                    if (value == spawnLoop(drawable, tag, level, scale)) {
                        pulse(5169, level, scale);
                        computeLevel(tag, tag, tag);
                        updateFrame(7757);
                        prepareAll();
                    } else {
                        applyLayer(scale, level, drawable);
                        applyLayer(scale, level, drawable);
                        prepareAll();
                        updateFrame(6298);
                    }
                    computeLevel(tag, tag, tag);
                    pulse(1299, level, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // x is 1827, the value returned by renderBatch, and is forwarded to pulse and updateFrame,
        // neither of which reads it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int x = renderBatch(level, drawable);
                renderBatch(level, drawable);
                pulse(x, level, scale);
                computeLevel(tag, tag, tag);
                updateFrame(x);
            }
        }).start();
        // i is 9959 and countSteps returns 9959, so prepareAll then applyLayer is the path taken.
        if (i == countSteps(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc))) {
            prepareAll();
            applyLayer(scale, level, drawable);
        } else {
            applyLayer(scale, level, drawable);
            prepareAll();
            updateFrame(367);
            pulse(6384, level, scale);
        }
        // Constant result; callers that use it only get this value.
        return 79020.35;
    }

    /**
     * The three string parameters are not read. Its result is the constant 6201.36F, and value is
     * only assigned inside switch cases that never match.
     */
    protected float computeLevel(String first, String second, String third) {
            float value;
            // computeCount returns 9959, which becomes both the switch key and the start value of
            // the later loops.
            int n = computeCount();
            // n is 9959, so none of cases 1 to 5 run.
            switch (n) {
                case 1:
                    applyLayer(scale, 6394.44F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    value = prepareAll();
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag, tag, value);
                    renderBatch(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    break;
                case 2:
                    updateFrame(3937);
                    updateFrame(2845);
                    break;
                case 3:
                    renderBatch(7199.55F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), tag, tag, 7404.44F);
                    value = prepareAll();
                    applyLayer(scale, value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    break;
                case 4:
                    pulse(9703, 4925.14F, scale);
                    pulse(1360, 2394.14F, scale);
                    applyLayer(scale, 9445.15F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    value = prepareAll();
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag, tag, value);
                    break;
                case 5:
                    updateFrame(renderBatch(9726.73F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)));
                    break;
            }
            updateFrame(506);
            // n and computeCount are both 9959, so this loop makes no passes, though the bound is
            // still evaluated once.
            for (; n < computeCount(); n++) {
                applyLayer(scale, 8022.72F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag, tag, 4950.2F);
            }
            // 9959 equals countSteps' 9959, so the pulse branch runs and prepareAll is skipped.
            if (n == countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
                pulse(6601, 5204.59F, scale);
            } else {
                prepareAll();
            }
            // n is still 9959 and so is the bound, so this loop also makes no passes.
            for (; n < computeCount(); n++) {
                int batch = renderBatch(7534.31F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                renderBatch(820.36F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                value = prepareAll();
                pulse(batch, value, scale);
                applyLayer(scale, value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            }
            // This loop starts from 0, so it runs 9959 times with one updateFrame and two
            // processDrawable calls per pass.
            for (int i = 0; i < computeCount(); i++) {
                updateFrame(7521);
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag, tag, 9775.82F);
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), tag, tag, 7017.7F);
            }
            // u starts at 9959 and renderBatch returns 1827, so the loop body is skipped; the
            // thread still runs computeCount and renderBatch once each.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int u = computeCount();
                    // The bound is smaller than the start value, so the while test fails at once.
                    while (u < renderBatch(8084.95F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq))) {
                        prepareAll();
                        if (false) {
                            applyLayer(scale, 7236.56F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        } else {
                            updateFrame(8486);
                            pulse(3215, 2888.95F, scale);
                            pulse(9836, 5985.95F, scale);
                            updateFrame(8648);
                            applyLayer(scale, 9646.89F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        }
                        u++;
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // Returned on every path; prepareAll and the comparisons in other methods rely on it
            // being this same value.
            return 6201.36F;
    }

    /**
     * Returns 1827 regardless of arguments, and passes level and drawable on to the worker threads
     * and applyLayer.
     */
    int renderBatch(float level, Drawable drawable){
            // Fixed before the threads start; nothing reassigns it, so callers get 1827.
            int n = 1827;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Start value and bound both come from computeCount and are 9959, so the loop
                    // body is skipped.
                    int x = computeCount();
                    while (x < computeCount()) {
                        updateFrame(2040);
                        updateFrame(371);
                        if (true) {
                            processDrawable(drawable, tag, tag, level);
                            applyLayer(scale, level, drawable);
                            prepareAll();
                            computeLevel(tag, tag, tag);
                            pulse(9894, level, scale);
                        } else {
                            pulse(991, level, scale);
                            computeLevel(tag, tag, tag);
                        }
                        x++;
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // Read on the calling thread and captured by the second worker for comparison.
            float res = computeLevel(tag, tag, tag);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int t = 0;
                    // 9959 passes, and each test runs another countSteps call.
                    while (t < countSteps(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))) {
                        // res and computeLevel are both 6201.36F, so the first branch runs on each
                        // pass.
                        if (res == computeLevel(tag, tag, tag)) {
                            processDrawable(drawable, tag, tag, level);
                            applyLayer(scale, level, drawable);
                            prepareAll();
                            updateFrame(6300);
                        } else {
                            updateFrame(8418);
                            prepareAll();
                            applyLayer(scale, level, drawable);
                            processDrawable(drawable, tag, tag, level);
                            pulse(7821, level, scale);
                        }
                        pulse(4352, level, scale);
                        processDrawable(drawable, tag, tag, level);
                        applyLayer(scale, level, drawable);
                        prepareAll();
                        t++;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            updateFrame(4343);
            updateFrame(862);
            prepareAll();
            applyLayer(scale, level, drawable);
            // Still the 1827 set at the top; the threads have no way to change it.
            return n;
    }

    /**
     * base is not read. The result is what updateFrame returns, 643923.43; the rest of the work
     * runs on the calling thread and on four started threads.
     */
    double applyLayer(double base, float level, Drawable drawable){
        // str becomes "u" and is tested against another pulse result further down.
        String str = pulse(4292, level, scale);
        float res = computeLevel(tag, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 1827 passes, the value of renderBatch.
                for (int i = 0; i < renderBatch(level, drawable); i++) {
                    // Holds on each pass since both sides are 6201.36F, so the countSteps and
                    // updateFrame branch runs.
                    if (res == computeLevel(tag, tag, tag)) {
                        int count = countSteps(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        updateFrame(count);
                        prepareAll();
                    } else {
                        processDrawable(drawable, tag, tag, level);
                        processDrawable(drawable, tag, tag, level);
                        prepareAll();
                        updateFrame(8455);
                    }
                    pulse(countSteps(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)), level, scale);
                    renderBatch(level, drawable);
                    renderBatch(level, drawable);
                }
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
                // x is 9959 and computeCount returns 9959, so the while body is skipped.
                int x = countSteps(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                while (x < computeCount()) {
                    pulse(2228, level, scale);
                    updateFrame(5356);
                    processDrawable(drawable, tag, tag, level);
                    computeLevel(tag, tag, tag);
                    prepareAll();
                    if (false) {
                        prepareAll();
                        computeLevel(tag, tag, tag);
                        processDrawable(drawable, tag, tag, level);
                        updateFrame(4786);
                    } else {
                        pulse(1907, level, scale);
                        countSteps(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        renderBatch(level, drawable);
                    }
                    x++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderBatch(level, drawable);
                countSteps(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            }
        }).start();
        // Its result is discarded; it runs only for the countSteps work and threads it starts.
        pulse(5725, level, scale);
        // Taken before the branch below so the returned value is fixed at 643923.43 whatever
        // happens after.
        double frame = updateFrame(2838);
        // renderBatch gives 1827 and computeCount gives 9959, so this test fails and control moves
        // to the equals test.
        if (renderBatch(level, drawable) == computeCount()) {
            computeLevel(tag, tag, tag);
        } else if (str.equals(pulse(6796, level, scale))) {
            processDrawable(drawable, tag, tag, level);
        } else {
            prepareAll();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareAll();
                processDrawable(drawable, tag, tag, level);
                computeLevel(tag, tag, tag);
            }
        }).start();
        // The value stored from updateFrame, 643923.43.
        return frame;
    }

    /**
     * frames is only passed to pulse, which does not read it. The method returns the constant
     * 643923.43.
     */
    protected double updateFrame(int frames) {
            double n = 643923.43;
            // countSteps returns 9959, so no case runs and the only other work is the pulse call
            // after the switch.
            switch (countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
                case 1:
                    renderBatch(6576.51F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    renderBatch(3515.56F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    renderBatch(3537.45F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    renderBatch(9713.87F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    break;
                case 2:
                    renderBatch(6544.64F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag, tag, 9928.63F);
                    computeLevel(tag, tag, tag);
                    break;
                case 3:
                    pulse(frames, 4261.38F, scale);
                    break;
            }
            // The pulse that always runs, since the switch above never matches.
            pulse(frames, 2706.63F, scale);
            return n;
    }

    /**
     * Returns countSteps' result, 9959, after a worker thread, one branch and calls to prepareAll
     * and renderBatch.
     */
    public int computeCount() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start value and bound are both 9959, so the worker skips its loop after two
                // countSteps calls.
                int n = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                while (n < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa))) {
                    prepareAll();
                    prepareAll();
                    prepareAll();
                    prepareAll();
                    if (false) {
                        prepareAll();
                        prepareAll();
                    } else {
                        updateFrame(2184);
                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag, tag, 8809.75F);
                    }
                    n++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Becomes the return value; it is 9959 regardless of the drawables.
        int n = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        // marker is "u".
        String marker = pulse(3869, 6192.56F, scale);
        // Both sides are 9959, so only updateFrame(5927) runs from this if chain.
        if (n == countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio))) {
            updateFrame(5927);
        } else if (marker.equals(pulse(4214, 9142.12F, scale))) {
            renderBatch(3579.91F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            float level = prepareAll();
            computeLevel(tag, tag, tag);
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag, tag, level);
        } else {
            applyLayer(scale, 8776.82F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            applyLayer(scale, 150.24F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag, tag, 8803.88F);
            computeLevel(tag, tag, tag);
        }
        // Runs after the branch on every call, whichever branch was taken.
        prepareAll();
        renderBatch(3585.65F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        // The 9959 read before the branch; nothing after that assigns n.
        return n;
    }

    /**
     * Leaves context null, so only the static methods need no Context from this constructor.
     */
    public DrawableWorker() {}

}
