/*
 * Loads drawable resources through the stored Context and hands them through a web of mutually
 * recursive instance and static methods, many of which start background threads that call back
 * into the same methods. Each method returns a fixed value in the end: resolveCode always yields
 * 9005, so computeStage1 and selectMode return 9005 and no switch whose cases run from 1 to 5 ever
 * matches. Re-entry is cut short by per-thread flags held in InheritableThreadLocal fields:
 * renderLayer, selectMode and adjustLevel use instance flags, and runSequence and refreshState use
 * static ones. A nested call on a flagged thread returns at once, and it returns the same value
 * the full path would. Because the flags are inheritable, a thread constructed inside a guarded
 * section starts with the flag already set, so it also skips that method's body.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader2 {
    /**
     * Passed as the float argument of every adjustLevel call; adjustLevel does not read that
     * argument.
     */
    private float scale = 1108.91f;
    /**
     * Forwarded as an id or code to renderLayer, formatValue and resolveCode; resolveCode returns
     * 9005 whatever this holds.
     */
    public int baseId = 5470;
    /**
     * Passed to computeScore and drawAsync; computeScore returns 3572.91f for any string, so val
     * in runPipeline always equals a later computeScore(tag).
     */
    public String tag = "jqvTs";
    public float ratio = 6928.2f;
    /**
     * Source of every drawable the instance methods load through getResources().getDrawable; it
     * stays null when the no-argument constructor is used, so those methods need the Context
     * constructor.
     */
    private Context context;
    public boolean active = false;

    private boolean running = true;

    /**
     * Marks that renderLayer is running on this thread; a nested renderLayer call on that thread
     * returns "dsV" without doing any work.
     */
    private final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();
    /**
     * Marks that selectMode is running on this thread; a nested selectMode call skips its body and
     * returns resolveCode's 9005.
     */
    private final ThreadLocal<Boolean> selecting = new InheritableThreadLocal<Boolean>();
    /**
     * Marks that adjustLevel is running on this thread; a nested call returns computeScore(tag),
     * which is 3572.91f, the same value the full path returns through runPipeline.
     */
    private final ThreadLocal<Boolean> adjusting = new InheritableThreadLocal<Boolean>();

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Always returns true after running renderLayer three times on the calling thread and once on
     * a new thread; the angle is forwarded as angle1, and prefix is not read. Inside renderLayer
     * all four calls return at once, because the new thread copies the rendering flag when it is
     * constructed.
     */
    private boolean drawAsync(double angle, String prefix, Drawable drawable) {
        renderLayer(drawable, baseId, angle, 517087.62);
        renderLayer(drawable, baseId, angle, 775595.23);
        renderLayer(drawable, baseId, angle, 603703.71);
        // The thread is started and not joined, so its renderLayer call may still be running after
        // drawAsync has returned true.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                renderLayer(drawable, baseId, angle, 867310.38);
            }
        });
        thread.start();
        return true;
    }

    /**
     * Returns val, which is computeScore(tag), always 3572.91f; every other call here runs only
     * for its side effects and for the threads it starts. It has no guard of its own, so recursion
     * back into it passes through renderLayer, selectMode or adjustLevel and is stopped by their
     * flags.
     */
    private float runPipeline() {
        // computeStage1 returns 9005 for any drawable, so pulse is 9005 and the switch below
        // matches none of cases 1 to 3.
        int pulse = computeStage1(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        switch (pulse) {
            case 1:
                flushQueue();
                flushQueue();
                flushQueue();
                break;
            case 2:
                drawAsync(568015.66, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 3:
                measureTotal();
                collectLabels();
                collectLabels();
                break;
        }
        measureTotal();
        // Captured by the thread below; since computeScore gives 3572.91f every time, the
        // comparison inside that thread holds on every pass.
        float val = computeScore(tag);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // selectMode returns 9005, so this loop runs 9005 times, calling selectMode again
                // on each check and once more at the end of the body.
                for (int k = 0; k < selectMode(); ++k) {
                    // Both sides are 3572.91f, so each pass takes this branch and the else branch
                    // does not run.
                    if (val == computeScore(tag)) {
                        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), baseId, 674766.95, 217247.6);
                        adjustLevel(scale, baseId);
                        drawAsync(755715.99, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 235439.6);
                        flushQueue();
                    } else {
                        flushQueue();
                        formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 76408.71);
                        drawAsync(363554.11, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        adjustLevel(scale, baseId);
                        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), baseId, 363305.41, 671518.61);
                    }
                    collectLabels();
                    measureTotal();
                    selectMode();
                }
                // The sleep comes after the whole loop has finished, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        selectMode();
        measureTotal();
        // drawAsync always returns true, so the captured state selects the first branch in the
        // thread below whenever its loop runs.
        boolean state = drawAsync(495868.29, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeStage1 and resolveCode, which both give 9005, so
                // the range from 9005 up to 9005 is empty and the loop body does not execute.
                for (int i = computeStage1(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)); i < resolveCode(enabled, baseId, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)); ++i) {
                    formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 883121.29);
                    flushQueue();
                    if (state) {
                        adjustLevel(scale, baseId);
                        collectLabels();
                        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), baseId, 164736.91, 88931.31);
                        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), baseId, 871439.76, 302383.98);
                    } else {
                        collectLabels();
                        adjustLevel(scale, baseId);
                        flushQueue();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String pulse2 = collectLabels();
        // pulse is 9005 and resolveCode returns 9005, so this first branch is the one taken, and
        // the else-if that would call collectLabels again is not evaluated.
        if (pulse == resolveCode(enabled, baseId, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {
            double angle3 = measureTotal();
            selectMode();
            drawAsync(angle3, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), angle3);
            formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), angle3);
        } else if (pulse2.equals(collectLabels())) {
            drawAsync(848675.75, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            selectMode();
            double angle4 = measureTotal();
            renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), baseId, angle4, angle4);
        } else {
            flushQueue();
        }
        // selectMode returns 9005, which matches pulse, so runSequence is called twice here and
        // flushQueue is skipped.
        if (pulse == selectMode()) {
            double angle5 = runSequence();
            adjustLevel(scale, baseId);
            adjustLevel(scale, baseId);
            runSequence();
            renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), baseId, angle5, angle5);
        } else {
            flushQueue();
        }
        measureTotal();
        formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 964927.73);
        return val;
    }

    /**
     * Always returns 43142.62, whether a nested call exits early through the sequencing flag or
     * the full body runs. The main thread's work is mostly a loop that runs computeStage1 twice on
     * each of 9005 passes, while two background threads are started whose loops have empty ranges.
     */
    static double runSequence() {
        // Guard against re-entry on the same thread, including threads constructed inside this
        // method, which inherit the flag.
        if (sequencing.get() != null) {
            return 43142.62;
        }
        sequencing.set(Boolean.TRUE);
        try {
        // index is not changed until the while loop further down, which walks it from 0 up to
        // resolveCode's 9005.
        int index = 0;
        // i starts at computeStage1's 9005 and is compared with another 9005, so this thread's
        // loop body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeStage1(null);
                while (i < computeStage1(null)) {
                    computeScore("ps");
                    refreshState();
                    if (false) {
                        refreshState();
                        computeScore("DY");
                    } else {
                        String label = buildLabel(null, "B", threshold, "OaS");
                        resolveCode(enabled, threshold, enabled, null);
                        resolveCode(enabled, threshold, enabled, null);
                        buildLabel(null, label, threshold, label);
                        computeScore(label);
                    }
                    ++i;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count starts at 9005, so neither of the two while loops below, each bounded by
        // resolveCode's 9005, makes a pass.
        int count = computeStage1(null);
        while (count < resolveCode(enabled, threshold, enabled, null)) {
            refreshState();
            refreshState();
            computeScore("aATlw");
            computeStage1(null);
            ++count;
        }
        buildLabel(null, "QzRBL", threshold, "Pb");
        while (count < resolveCode(enabled, threshold, enabled, null)) {
            refreshState();
            buildLabel(null, "inhyj", threshold, "kHq");
            ++count;
        }
        computeScore("h");
        // count is still 9005 and computeStage1 returns 9005, so this first branch is taken and
        // the else branch does not run.
        if (count == computeStage1(null)) {
            computeStage1(null);
            computeScore("HJufN");
            refreshState();
            resolveCode(enabled, threshold, enabled, null);
            buildLabel(null, "X", threshold, "XtgFP");
        } else {
            buildLabel(null, "KZgwk", threshold, "r");
            resolveCode(enabled, threshold, enabled, null);
        }
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at 9005 against a bound of 9005, so this loop ends at once and the
                // thread exits.
                int j = computeStage1(null);
                while (j < resolveCode(enabled, threshold, enabled, null)) {
                    refreshState();
                    computeScore("yUmg");
                    if (false) {
                        computeScore("tS");
                        refreshState();
                    } else {
                        buildLabel(null, "G", threshold, "Z");
                    }
                    ++j;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        // The only loop here with a real range: it goes from 0 up to 9005 and makes 18010
        // computeStage1 calls, which leaves index at 9005.
        while (index < resolveCode(enabled, threshold, enabled, null)) {
            computeStage1(null);
            computeStage1(null);
            ++index;
        }
        // index is already 9005 when this loop is reached, so its body is skipped.
        for (; index < computeStage1(null); ++index) {
            computeScore("ARJh");
            refreshState();
            String label = buildLabel(null, "DSE", threshold, "aCEkU");
            buildLabel(null, label, threshold, label);
            refreshState();
        }
        return 43142.62;
        } finally {
            // Clears the flag only on the current thread; threads started above keep their own
            // inherited copy.
            sequencing.remove();
        }
    }

    /**
     * Always returns "dsV". A nested call on a flagged thread returns it at once, and otherwise it
     * runs a fixed sequence of drawAsync, runPipeline, adjustLevel, selectMode and flushQueue
     * calls. The baseId parameter is shadowed: the calls inside use the field this.baseId instead.
     */
    String renderLayer(Drawable drawable, int baseId, double angle1, double angle2) {
        if (rendering.get() != null) {
            return "dsV";
        }
        rendering.set(Boolean.TRUE);
        try {
        int passes;
        // Both sides evaluate to 9005, so the first branch runs: flushQueue, drawAsync with
        // angle1, runPipeline, adjustLevel, then selectMode.
        if (resolveCode(enabled, this.baseId, enabled, drawable) == computeStage1(drawable)) {
            flushQueue();
            drawAsync(angle1, tag, drawable);
            runPipeline();
            adjustLevel(scale, this.baseId);
            selectMode();
        } else {
            selectMode();
            adjustLevel(scale, this.baseId);
            runPipeline();
            drawAsync(angle2, tag, drawable);
            flushQueue();
        }
        // computeStage1 returns 9005, so this loop makes 9005 passes, each with flushQueue,
        // runPipeline and a drawAsync call; drawAsync's renderLayer calls all return at once here,
        // because the rendering flag is set.
        for (passes = 0; passes < computeStage1(drawable); ++passes) {
            flushQueue();
            runPipeline();
            drawAsync(angle1, tag, drawable);
        }
        // After the loop passes equals 9005, so this switch and the two after it match none of
        // their cases 1 to 5.
        switch (passes) {
            case 1:
                adjustLevel(scale, this.baseId);
                break;
            case 2:
                selectMode();
                selectMode();
                adjustLevel(scale, this.baseId);
                break;
            case 3:
                drawAsync(angle2, tag, drawable);
                runPipeline();
                flushQueue();
                flushQueue();
                runPipeline();
                break;
            case 4:
                drawAsync(angle1, tag, drawable);
                adjustLevel(scale, this.baseId);
                selectMode();
                selectMode();
                adjustLevel(scale, this.baseId);
                break;
            case 5:
                drawAsync(angle2, tag, drawable);
                runPipeline();
                flushQueue();
                flushQueue();
                break;
        }
        runPipeline();
        switch (passes) {
            case 1:
                drawAsync(angle1, tag, drawable);
                adjustLevel(scale, this.baseId);
                selectMode();
                selectMode();
                break;
            case 2:
                adjustLevel(scale, this.baseId);
                break;
            case 3:
                drawAsync(angle2, tag, drawable);
                break;
        }
        switch (passes) {
            case 1:
                runPipeline();
                flushQueue();
                flushQueue();
                runPipeline();
                drawAsync(angle1, tag, drawable);
                break;
            case 2:
                adjustLevel(scale, this.baseId);
                selectMode();
                break;
            case 3:
                measureTotal();
                formatValue(this.baseId, drawable, angle2);
                formatValue(this.baseId, drawable, angle1);
                measureTotal();
                break;
            case 4:
                selectMode();
                adjustLevel(scale, this.baseId);
                drawAsync(angle2, tag, drawable);
                runPipeline();
                break;
            case 5:
                flushQueue();
                collectLabels();
                collectLabels();
                break;
        }
        return "dsV";
        } finally {
            // Cleared in finally so that a later top-level call on this thread runs the full body
            // again, even after an exception.
            rendering.remove();
        }
    }

    /**
     * Returns the result of resolveCode on the mkm drawable, which is always 9005. Every switch or
     * loop bound that uses selectMode therefore sees 9005. It renders four drawables before
     * dispatching, and the nested renderLayer calls can call back into selectMode, where they hit
     * the guard.
     */
    protected int selectMode() {
        if (selecting.get() != null) {
            // The early exit still calls resolveCode, so a nested call returns the same 9005 as
            // the full path.
            return resolveCode(enabled, baseId, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        }
        selecting.set(Boolean.TRUE);
        try {
        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), baseId, 907345.56, 886766.15);
        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), baseId, 46664.72, 432230.11);
        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), baseId, 412075.71, 40018.73);
        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), baseId, 919946.16, 961371.48);
        int code = resolveCode(enabled, baseId, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        // code is 9005, so none of cases 1 to 3 runs.
        switch (code) {
            case 1:
                drawAsync(669420.49, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            case 2:
                formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 381304.19);
                measureTotal();
                runPipeline();
                flushQueue();
                break;
            case 3: {
                adjustLevel(scale, baseId);
            }
        }
        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag, baseId, tag);
        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), baseId, 431908.22, 810420.33);
        // Both sides are 9005, so the first branch runs: measureTotal, adjustLevel and
        // runPipeline. The else branch with buildLabel and the second render of jtnpf does not
        // run.
        if (code == resolveCode(enabled, baseId, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc))) {
            measureTotal();
            adjustLevel(scale, baseId);
            runPipeline();
        } else {
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag, baseId, tag);
            collectLabels();
            renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), baseId, 205622.6, 826297.88);
            flushQueue();
            formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 784660.19);
        }
        drawAsync(491026.5, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));

        return code;
        } finally {
            selecting.remove();
        }
    }

    /**
     * Returns runPipeline's value, 3572.91f, or the same value from computeScore when re-entered
     * on a flagged thread; its angle and level arguments are not read.
     */
    protected float adjustLevel(float angle, int level) {
        if (adjusting.get() != null) {
            return computeScore(tag);
        }
        adjusting.set(Boolean.TRUE);
        try {
        measureTotal();
        // drawAsync always gives true, so drawMode would select the first branch in thread3, but
        // that thread's loop runs from 9005 up to 9005 and has no passes.
        boolean drawMode = drawAsync(989909.52, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = selectMode();
                while (count < resolveCode(enabled, baseId, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz))) {
                    flushQueue();
                    runPipeline();
                    renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), baseId, 744936.1, 170021.69);
                    collectLabels();
                    measureTotal();
                    if (drawMode) {
                        measureTotal();
                        collectLabels();
                    } else {
                        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), baseId, 247710.71, 188578.97);
                    }
                    ++count;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        float val = runPipeline();
        // selectMode returns 9005, so none of the three cases runs.
        switch (selectMode()) {
            case 1:
                flushQueue();
                break;
            case 2:
                drawAsync(75169.69, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 440864.43);
                formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 693044.4);
                drawAsync(547314.93, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            case 3:
                flushQueue();
                selectMode();
                collectLabels();
                renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), baseId, 886668.38, 416420.39);
                break;
        }
        measureTotal();
        runPipeline();
        runPipeline();
        return val;
        } finally {
            adjusting.remove();
        }
    }

    /**
     * Always returns 295.1f. The switch on selectMode matches none of its five cases, because the
     * value is 9005, so the only lasting effect is the thread below, which runs formatValue.
     */
    protected float flushQueue() {
        switch (selectMode()) {
            case 1:
                adjustLevel(scale, baseId);
                adjustLevel(scale, baseId);
                adjustLevel(scale, baseId);
                break;
            case 2:
                renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), baseId, 353213.54, 529168.2);
                formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 825087.96);
                break;
            case 3:
                double angle = measureTotal();
                collectLabels();
                drawAsync(angle, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                drawAsync(angle, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                collectLabels();
                break;
            case 4:
                double angle2 = measureTotal();
                formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), angle2);
                renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), baseId, angle2, angle2);
                adjustLevel(scale, baseId);
                selectMode();
                break;
            case 5:
                runPipeline();
                runPipeline();
                selectMode();
                adjustLevel(scale, baseId);
                renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), baseId, 294951.86, 477994.5);
                break;
        }
        // formatValue only calls measureTotal, so this thread in turn starts measureTotal's
        // drawAsync and its two threads.
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 580770.1);
            }
        });
        thread4.start();
        return 295.1f;
    }

    /**
     * Always returns "Z". The loop range runs from selectMode() up to selectMode(), both 9005, so
     * the renderLayer calls in its body do not run; the selectMode calls themselves still do their
     * work.
     */
    public String collectLabels() {
        for (int k = selectMode(); k < selectMode(); ++k) {
            renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), baseId, 88358.32, 338920.6);
            renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), baseId, 655007.67, 668283.72);
        }
        return "Z";
    }

    /**
     * Ignores all three arguments, calls measureTotal for its side effects, and returns "n".
     */
    public String formatValue(int id, Drawable drawable, double value) {
        measureTotal();
        return "n";
    }

    /**
     * Always returns 100024.71. It calls drawAsync and adjustLevel on this thread and starts two
     * threads. The first thread's loop runs from computeStage1 to computeStage1, both 9005, so it
     * makes no passes. The second makes 9005 passes.
     */
    public double measureTotal() {
        boolean drawing = drawAsync(969449.13, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeStage1(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua)); i < computeStage1(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)); ++i) {
                    flushQueue();
                    if (drawing) {
                        selectMode();
                        formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 265710.35);
                    } else {
                        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), baseId, 423587.13, 619273.41);
                        collectLabels();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread5.start();
        // val1 is 3572.91f whether or not the adjusting flag is already set, which makes the val1
        // == runPipeline() test in thread6 true on every pass.
        float val1 = adjustLevel(scale, baseId);
        Thread thread6 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 9005 times, and each pass takes the collectLabels branch because
                // runPipeline also returns 3572.91f; the sleep comes only after the loop ends.
                for (int q = 0; q < selectMode(); ++q) {
                    if (val1 == runPipeline()) {
                        collectLabels();
                    } else {
                        renderLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), baseId, 74531.78, 846162.68);
                        runPipeline();
                        flushQueue();
                    }
                    drawAsync(61795.54, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    adjustLevel(scale, baseId);
                    formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 784387.8);
                    formatValue(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 920287.11);
                    adjustLevel(scale, baseId);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread6.start();

        return 100024.71;
    }

    /**
     * Always returns "DbDq"; the drawable, strings and value only feed callees that ignore them.
     * Its cost grows quickly: two loops of 9005 passes each make four computeStage1 calls per
     * pass, which is 72040 calls in all. A third loop makes 18010 computeScore calls.
     */
    public static String buildLabel(Drawable drawable, String str1, int value, String str2) {
        resolveCode(enabled, threshold, enabled, drawable);
        int count = 0;
        for (int i = 0; i < resolveCode(enabled, threshold, enabled, drawable); ++i) {
            computeStage1(drawable);
            computeStage1(drawable);
            computeStage1(drawable);
            computeStage1(drawable);
        }
        for (int j = 0; j < computeStage1(drawable); ++j) {
            computeStage1(drawable);
            computeStage1(drawable);
            computeStage1(drawable);
            computeStage1(drawable);
        }
        computeStage1(drawable);
        computeStage1(drawable);
        // count goes from 0 to 9005, calling computeScore once with str1 and once with str2 on
        // each pass.
        for (; count < computeStage1(drawable); ++count) {
            computeScore(str1);
            computeScore(str2);
        }
        refreshState();
        // This thread copies the current sequencing flag when it is constructed, so if buildLabel
        // was reached from inside runSequence, both this thread's runSequence call and the direct
        // call below return 43142.62 at once.
        Thread thread6 = new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence();
            }
        });
        thread6.start();
        runSequence();
        return "DbDq";
    }

    /**
     * Ignores all four arguments and returns 9005 after calling refreshState; this constant is the
     * value behind every computeStage1 and selectMode result.
     */
    static int resolveCode(boolean first, int code, boolean second, Drawable drawable) {
        refreshState();
        return 9005;
    }

    /**
     * Ignores str and always returns 3572.91f; the switch on resolveCode's 9005 matches none of
     * cases 1 to 3, so the only call made is resolveCode itself.
     */
    public static float computeScore(String str) {
        switch (resolveCode(enabled, threshold, enabled, null)) {
            case 1: {
                refreshState();
                refreshState();
            }
            break;
            case 2: {
                refreshState();
                refreshState();
                refreshState();
                refreshState();
            }
            break;
            case 3: {
                refreshState();
                refreshState();
                refreshState();
                refreshState();
                refreshState();
            }
            break;
        }
        return 3572.91f;
    }

    /**
     * refreshState returns runSequence's fixed 43142.62. stage and the second
     * computeStage1 call both give 9005, so the first branch is taken.
     */
    protected static double refreshState() {
        if (refreshing.get() != null) {
            return 43142.62;
        }
        refreshing.set(Boolean.TRUE);
        try {
        int stage = computeStage1(null);
        if (stage == computeStage1(null)) {
            computeScore("Cj");
            String label = buildLabel(null, "wV", threshold, "iovS");
            buildLabel(null, label, threshold, label);
            computeScore(label);
            runSequence();
        } else {
            runSequence();
            computeScore("lPAef");
            buildLabel(null, "Uh", threshold, "bwbt");
        }
        String str = buildLabel(null, "kkK", threshold, "sz");
        float val1 = computeScore("vT");
        // Constructed while refreshing is set, so refreshState calls on this thread return at
        // once. Its loop runs 9005 times, and on each pass the val1 comparison holds, since both
        // values are 3572.91f.
        Thread thread6 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < resolveCode(enabled, threshold, enabled, null); ++j) {
                    if (val1 == computeScore("BFtZD")) {
                        runSequence();
                        runSequence();
                        computeStage1(null);
                        String label = buildLabel(null, "SugpZ", threshold, "E");
                        buildLabel(null, label, threshold, label);
                    } else {
                        computeStage1(null);
                    }
                    runSequence();
                    resolveCode(enabled, threshold, enabled, null);
                    computeScore("RwDm");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread6.start();

        // stage is 9005, so none of cases 1 to 5 runs.
        switch (stage) {
            case 1:
                computeScore("cWE");
                resolveCode(enabled, threshold, enabled, null);
                runSequence();
                break;
            case 2:
                computeStage1(null);
                break;
            case 3: {
                String label = buildLabel(null, "yZEyj", threshold, "uvidm");
                buildLabel(null, label, threshold, label);
                computeStage1(null);
                runSequence();
                break;
            }
            case 4:
                resolveCode(enabled, threshold, enabled, null);
                computeScore("ZfVH");
                computeScore("kScj");
                break;
            case 5: {
                resolveCode(enabled, threshold, enabled, null);
                runSequence();
                computeStage1(null);
                String label = buildLabel(null, "NcB", threshold, "pTOc");
                buildLabel(null, label, threshold, label);
                break;
            }
        }
        computeStage1(null);
        double a1 = runSequence();
        resolveCode(enabled, threshold, enabled, null);
        // stage is 9005 and equals resolveCode's result, so only computeScore("sOdL") runs here;
        // the buildLabel comparison in the else-if is not evaluated.
        if (stage == resolveCode(enabled, threshold, enabled, null)) {
            computeScore("sOdL");
        } else if (str.equals(buildLabel(null, "HBG", threshold, "n"))) {
            computeScore("Isx");
            computeStage1(null);
            runSequence();
        } else {
            runSequence();
            computeStage1(null);
            computeScore("Dfp");
            resolveCode(enabled, threshold, enabled, null);
            buildLabel(null, "t", threshold, "BPHTh");
        }
        buildLabel(null, "bKAZ", threshold, "o");
        return a1;
        } finally {
            // Clears only this thread's flag; thread6 keeps its own copy until it ends.
            refreshing.remove();
        }
    }

    /**
     * Returns 9005 for any drawable. The first while loop raises i2 from 0 to resolveCode's 9005,
     * calling runSequence twice and refreshState once on each pass. The switches on i2 then match
     * nothing, and the second while loop has no passes, so i2 is returned as 9005.
     */
    protected static int computeStage1(Drawable drawable) {
        // resolveCode gives 9005, so none of cases 1 to 5 runs.
        switch (resolveCode(enabled, threshold, enabled, drawable)) {
            case 1:
                runSequence();
                refreshState();
                break;
            case 2:
                refreshState();
                runSequence();
                break;
            case 3:
                resolveCode(enabled, threshold, enabled, drawable);
                break;
            case 4:
                resolveCode(enabled, threshold, enabled, drawable);
                break;
            case 5:
                runSequence();
                refreshState();
                break;
        }
        refreshState();
        int i2 = 0;
        while (i2 < resolveCode(enabled, threshold, enabled, drawable)) {
            runSequence();
            runSequence();
            refreshState();
            i2++;
        }
        resolveCode(enabled, threshold, enabled, drawable);
        switch (i2) {
            case 1:
                resolveCode(enabled, threshold, enabled, drawable);
                refreshState();
                runSequence();
                runSequence();
                break;
            case 2:
                refreshState();
                break;
            case 3:
                resolveCode(enabled, threshold, enabled, drawable);
                resolveCode(enabled, threshold, enabled, drawable);
                refreshState();
                break;
        }
        switch (i2) {
            case 1:
                runSequence();
                runSequence();
                refreshState();
                break;
            case 2:
                resolveCode(enabled, threshold, enabled, drawable);
                computeScore("DG");
                computeScore("Hxq");
                break;
            case 3:
                resolveCode(enabled, threshold, enabled, drawable);
                refreshState();
                runSequence();
                buildLabel(drawable, "HUN", threshold, "c");
                break;
        }
        while (i2 < resolveCode(enabled, threshold, enabled, drawable)) {
            refreshState();
            runSequence();
            i2++;
        }
        // Example: i2 goes 0, 1, and on up to 9005 in the first loop; both switches miss; 9005 is
        // not below 9005, so the second loop is skipped and 9005 is returned.
        return i2;
    }

    /**
     * Leaves context null, so only the static methods can be used on an instance created this way.
     */
    public DrawableLoader2() {
    }

    /**
     * Passed as both boolean arguments to resolveCode, which does not read them.
     */
    protected static boolean enabled = true;
    /**
     * Forwarded as the code argument of resolveCode and the value argument of buildLabel; neither
     * reads it.
     */
    public static int threshold = 223;

    /**
     * Per-thread guard for refreshState; as an InheritableThreadLocal it is copied into threads
     * constructed while it is set.
     */
    private static final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();
    /**
     * Per-thread guard for runSequence, copied the same way into threads started inside
     * runSequence or its callees.
     */
    private static final ThreadLocal<Boolean> sequencing = new InheritableThreadLocal<Boolean>();
}
