/*
 * Runs a web of mutually recursive drawing-step methods over Android Drawable resources. Each
 * method forwards its work to a shared static PanelController and to a per-instance
 * RenderTaskRunner built from the same Context. Five methods (countLayers, drawStep,
 * evaluateFrames, finishFrame and renderAll) share one inheritable thread-local flag. The first of
 * them to run on a thread sets the flag, and while it is set any of the five returns a fixed value
 * at once, which is what stops the recursion. Counts from countLayers, evaluateFrames and
 * initLayers choose among cases 1 to 5 of the switches, and many methods start background threads
 * that inherit the flag's value at the moment they are created.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.RenderTaskRunner;
import app.drawable.loader10.PanelController;

/**
 * All state the methods use lives in these fields plus the thread-local flag. Worker threads read
 * fields such as tag, ratio, threshold and level when their run method executes, not when the
 * thread was built.
 */
public class DrawableLoader7 {
    /**
     * One PanelController is shared by every instance and by the static methods computeKey and
     * prepareDrawable, so calls from any instance or worker thread all reach this one object.
     */
    protected static PanelController engine = new PanelController();
    /**
     * Passed as the int argument to most PanelController calls and internal calls; it is static,
     * so changing it affects every instance at once.
     */
    protected static int level = 4115;
    public static int defaultCount = 4158;
    private static int limit = 8032;
    /**
     * Passed as the float argument of most canvas and internal calls, including both float
     * arguments of publishResult; like level it is static and shared.
     */
    static float threshold = 555.83F;
    /**
     * Instance field, unlike threshold; it is passed as most of the double arguments the methods
     * forward, such as timeout, fn and callback.
     */
    double ratio = 798740.52;
    /**
     * Read by the resource lookups in nearly every method and by the worker threads they start, so
     * it must be set before any of those methods runs.
     */
    private Context context;
    /**
     * Built by each constructor after context is set, so it gets the same context as this loader
     * (null with the no-argument constructor).
     */
    private RenderTaskRunner canvas;
    /**
     * Passed as the String argument to publishResult, estimateCost, resolveStatus and the internal
     * calls that take a string.
     */
    String tag = "yt";
    protected String prefix = "ia";

    /**
     * The context is stored first because the RenderTaskRunner built next, and every later
     * resource lookup, read it.
     */
    public DrawableLoader7(Context context) {
        this.context = context;
        canvas = new RenderTaskRunner(context);
    }

    /**
     * Apart from its three engine calls, which pass a null Drawable to estimateCost and
     * evaluateIcon, this method has no effect. It always returns "Yyk", so callers that compare
     * two computeKey results with equals always find them equal.
     */
    protected static String computeKey() {
        engine.estimateCost(null, "i", level);
        engine.calculateRate(710342.55, true, level, 778362.51);
        engine.evaluateIcon(null);
        return "Yyk";
    }

    /**
     * Thread-local guard flag shared by countLayers, drawStep, evaluateFrames, finishFrame and
     * renderAll. Because it is an InheritableThreadLocal, a Thread constructed while the flag is
     * set copies TRUE and keeps it for life, so guarded calls in that worker return their fixed
     * values. Early returns never touch the flag; only the finally block of the call that set it
     * clears it.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 627734.44 on both the early-return path and the full path. Only the side effects on
     * canvas and on the helpers it calls differ between the two.
     */
    private double drawStep(Drawable type, double timeout, String vector, double fn) {
        // The flag is set here if any guarded method is already running on this thread, or if this
        // thread was started while a guarded method held it; either way the method returns at
        // once.
        if (working.get() != null) {
            return 627734.44;
        }
        // Setting the flag before any call means finishFrame and evaluateFrames, when reached from
        // applyDrawable or below, return true and 0 without running their bodies.
        working.set(Boolean.TRUE);
        try {
        applyDrawable(ratio, type, ratio);
        finishFrame();
        // The result is discarded; with the flag set it is 0 in any case.
        evaluateFrames(threshold, type);
        // The bound is re-read on each pass. With the flag set, evaluateFrames returns 0, so 0 < 0
        // fails and the body does not run with the code shown.
        for (int i = 0; i < evaluateFrames(threshold, type); i++) {
            canvas.resolveDrawable(type, threshold, false, ratio);
            canvas.publishResult(threshold, threshold, ratio, tag);
            canvas.buildSummary();
        }
        return 627734.44;
        } finally {
            // remove drops the entry rather than storing null. Because the early return skips this
            // block, only the call that set the flag clears it, even when a nested call throws.
            working.remove();
        }
    }

    /**
     * Returns the float that canvas.resolveDrawable gives between the two switches; everything
     * else is side effect. Both switches key on one countLayers(resource) count, and the closing
     * if recounts to choose which cleanup calls to run.
     */
    private float processDrawable(boolean status, int interval, Drawable resource) {
        // countLayers returns 0 whenever the flag is set, for example when this method is reached
        // from countLayers itself. Since the switches have cases only for 1 to 5 and no default, a
        // count of 0 skips both of them.
        int layers = countLayers(resource);
        switch (layers) {
            case 1:
                canvas.buildSummary();
                canvas.resolveDrawable(resource, threshold, status, ratio);
                break;
            case 2:
                flushBuffer(level);
                engine.evaluateIcon(resource);
                break;
            case 3:
                selectMode(tag);
                engine.estimateCost(resource, tag, level);
                canvas.publishResult(threshold, threshold, ratio, tag);
                drawStep(resource, ratio, tag, ratio);
                break;
            case 4:
                canvas.buildSummary();
                engine.calculateRate(ratio, status, level, ratio);
                computeKey();
                break;
            case 5:
                PanelController.pollTask(status, ratio);
                prepareDrawable(resource);
                break;
        }

        // This is the value returned at the end; the calls after it cannot change it.
        float float0 = canvas.resolveDrawable(resource, threshold, status, ratio);
        switch (layers) {
            case 1:
                canvas.publishResult(threshold, threshold, ratio, tag);
                renderAll(ratio, level);
                // Each getDrawable call is a separate resource lookup and needs context to be
                // non-null.
                swapDrawables(resource, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                finishFrame();
                break;
            case 2:
                evaluateFrames(threshold, resource);
                engine.resolveStatus(tag, status, resource, false);
                engine.start9();
                canvas.buildSummary();
                applyLayer(ratio, threshold, resource, level);
                break;
            case 3:
                applyDrawable(ratio, resource, ratio);
                updateStep(ratio, status, ratio, tag);
                updateStep(ratio, status, ratio, tag);
                canvas.resolveDrawable(resource, threshold, status, ratio);
                applyDrawable(ratio, resource, ratio);
                break;
            case 4:
                engine.buildLabel(level, resource, ratio);
                applyLayer(ratio, threshold, resource, level);
                evaluateFrames(threshold, resource);
                engine.evaluateIcon(resource);
                break;
            case 5:
                finishFrame();
                swapDrawables(resource, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                renderAll(ratio, level);
                prepareDrawable(resource);
                break;
        }

        // The worker copies the flag's current value when it is constructed. computeKey is static,
        // so the worker needs nothing else from this instance.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                computeKey();
            }
        });
        thread.start();

        // With the flag set, this drawStep returns 627734.44 at once; otherwise it runs its full
        // guarded body on this thread.
        drawStep(resource, ratio, tag, ratio);
        String key = computeKey();
        // Recounts the same resource. When the two counts agree, as with 0 and 0 under the flag,
        // the first branch runs. The else-if compares two "Yyk" strings, so it is taken whenever
        // the counts differ.
        if (layers == countLayers(resource)) {
            resetState();
            selectMode(tag);
            canvas.publishResult(threshold, threshold, ratio, tag);
            flushBuffer(level);
            flushBuffer(level);
        } else if (key.equals(computeKey())) {
            canvas.buildSummary();
            selectMode(tag);
            engine.estimateCost(resource, tag, level);
        } else {
            resetState();
            evaluateFrames(threshold, resource);
            updateStep(ratio, status, ratio, tag);
            engine.calculateRate(ratio, status, level, ratio);
        }
        // prepareDrawable is static and returns false, and that result is ignored here; it starts
        // two more threads on every call.
        prepareDrawable(resource);
        return float0;
    }

    /**
     * Returns the loop counter, the first i that was not below a fresh evaluateFrames result. If
     * the first evaluateFrames call returns 0 or less, the result is 0. A call made inside
     * countLayers, drawStep, evaluateFrames, finishFrame or renderAll, or in a thread they start,
     * returns 0 at once.
     */
    private int countLayers(Drawable layer) {
        // Returning 0 here is what ends the recursion through processDrawable, initLayers and the
        // other helpers called below.
        if (working.get() != null) {
            return 0;
        }
        // The flag is set before processDrawable runs so that processDrawable's own countLayers
        // calls return 0 at once instead of recursing.
        working.set(Boolean.TRUE);
        try {
        // lastLevel is captured by the first worker thread for its float comparison, so it has to
        // be computed before that thread starts.
        float lastLevel = processDrawable(false, level, layer);
        initLayers(threshold);

        int i;
        // evaluateFrames sees the flag set above and returns 0, so with the code shown this loop
        // does not run and i stays 0.
        for (i = 0; i < evaluateFrames(threshold, layer); i++) {
            canvas.resolveDrawable(layer, threshold, true, ratio);
            canvas.publishResult(threshold, threshold, ratio, tag);
            processDrawable(true, level, layer);
            PanelController.pollTask(false, ratio);
        }

        // The worker is created while the flag is set and inherits it. Its initLayers bound still
        // runs the initLayers body, including that method's own workers, but returns 0, so the
        // loop is skipped and the thread only sleeps 100 ms.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < initLayers(threshold); j++) {
                    if (lastLevel == processDrawable(true, level, layer)) {
                        swapDrawables(layer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        finishFrame();
                        measureDrawable(level, layer);
                        renderAll(ratio, level);
                    } else {
                        drawStep(layer, ratio, tag, ratio);
                        engine.resolveStatus(tag, false, layer, false);
                    }
                    applyLayer(ratio, threshold, layer, level);
                    canvas.buildSummary();
                    applyDrawable(ratio, layer, ratio);
                    applyDrawable(ratio, layer, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        canvas.resolveDrawable(layer, threshold, true, ratio);
        String key = computeKey();
        // i is compared with a fresh initLayers result, which is that method's own countLayers
        // count. Under this method's flag that count is 0, which matches i when i is 0.
        if (i == initLayers(threshold)) {
            drawStep(layer, ratio, tag, ratio);
            applyLayer(ratio, threshold, layer, level);
            engine.start9();
        } else if (key.equals(computeKey())) {
            engine.buildLabel(level, layer, ratio);
            prepareDrawable(layer);
            resetState();
            canvas.publishResult(threshold, threshold, ratio, tag);
        } else {
            canvas.buildSummary();
        }

        engine.evaluateIcon(layer);
        processDrawable(false, level, layer);
        engine.estimateCost(layer, tag, level);
        // finished is captured by thread2 and read on each pass. Under the flag, finishFrame
        // returns true at once.
        boolean finished = finishFrame();

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop ends come from evaluateFrames in a thread that inherited the flag, so
                // both are 0 and the loop runs zero times.
                for (int count = evaluateFrames(threshold, layer); count < evaluateFrames(threshold, layer); count++) {
                    boolean swapped = swapDrawables(layer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    flushBuffer(level);
                    updateStep(ratio, swapped, ratio, tag);
                    renderAll(ratio, level);
                    if (finished) {
                        measureDrawable(level, layer);
                    } else {
                        canvas.resolveDrawable(layer, threshold, false, ratio);
                    }
                    try {
                        // wait is called on the Runnable itself, whose monitor the synchronized
                        // block holds. A pass blocks until that object is notified or the thread
                        // is interrupted; an interrupt is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        // i is returned right after the workers start; the caller does not wait for them to
        // finish.
        return i;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the publishResult value taken after both workers start and before the last two
     * switches. All three switches use the same countLayers count, so they take the same case
     * number, or none.
     */
    private double applyLayer(double value, float scale, Drawable layer, int count) {
        engine.buildLabel(level, layer, ratio);
        // lastLevel is captured for the first worker's comparison with selectMode, which always
        // returns 5682.8F.
        float lastLevel = processDrawable(false, level, layer);

        // This worker inherits the flag only if applyLayer was reached under it. Its bound
        // countLayers(layer) is 0 in either case, because inside countLayers evaluateFrames
        // returns 0, so the worker only sleeps.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countLayers(layer); i++) {
                    if (lastLevel == selectMode(tag)) {
                        flushBuffer(level);
                    } else {
                        canvas.resolveDrawable(layer, threshold, true, ratio);
                        finishFrame();
                        drawStep(layer, ratio, tag, ratio);
                        renderAll(ratio, level);
                    }
                    canvas.publishResult(threshold, threshold, ratio, tag);
                    renderAll(ratio, level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        // Counted after the first worker starts, on this thread, so the count runs alongside that
        // worker.
        int countLayers = countLayers(layer);

        switch (countLayers) {
            case 1:
                engine.evaluateIcon(layer);
                break;
            case 2:
                engine.estimateCost(layer, tag, level);
                canvas.buildSummary();
                break;
            case 3:
                canvas.resolveDrawable(layer, threshold, false, ratio);
                engine.calculateRate(ratio, false, level, ratio);
                break;
            case 4:
                PanelController.pollTask(false, ratio);
                measureDrawable(level, layer);
                applyDrawable(ratio, layer, ratio);
                canvas.publishResult(threshold, threshold, ratio, tag);
                break;
            case 5:
                canvas.buildSummary();
                resetState();
                engine.resolveStatus(tag, true, layer, false);
                break;
        }

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The status from start9 stays local to this worker and feeds only the
                // resolveDrawable call below.
                boolean status = engine.start9();
                selectMode(tag);
                canvas.resolveDrawable(layer, threshold, status, ratio);
                initLayers(threshold);
            }
        });
        thread2.start();

        // This is the return value; the switches after it run only for their side effects.
        double published = canvas.publishResult(threshold, threshold, ratio, tag);
        engine.buildLabel(level, layer, ratio);

        switch (countLayers) {
            case 1:
                drawStep(layer, ratio, tag, ratio);
                processDrawable(true, level, layer);
                flushBuffer(level);
                engine.evaluateIcon(layer);
                updateStep(ratio, false, ratio, tag);
                break;
            case 2:
                swapDrawables(layer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                finishFrame();
                finishFrame();
                canvas.buildSummary();
                break;
            case 3:
                boolean status1 = swapDrawables(layer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                canvas.resolveDrawable(layer, threshold, status1, ratio);
                updateStep(ratio, status1, ratio, tag);
                flushBuffer(level);
                break;
            case 4:
                processDrawable(true, level, layer);
                engine.estimateCost(layer, tag, level);
                drawStep(layer, ratio, tag, ratio);
                engine.calculateRate(ratio, false, level, ratio);
                initLayers(threshold);
                break;
            case 5:
                selectMode(tag);
                canvas.publishResult(threshold, threshold, ratio, tag);
                resetState();
                canvas.buildSummary();
                break;
        }

        switch (countLayers) {
            case 1:
                PanelController.pollTask(false, ratio);
                applyDrawable(ratio, layer, ratio);
                measureDrawable(level, layer);
                renderAll(ratio, level);
                break;
            case 2:
                engine.resolveStatus(tag, false, layer, false);
                break;
            case 3:
                canvas.resolveDrawable(layer, threshold, true, ratio);
                renderAll(ratio, level);
                break;
            case 4:
                canvas.publishResult(threshold, threshold, ratio, tag);
                measureDrawable(level, layer);
                engine.start9();
                engine.buildLabel(level, layer, ratio);
                break;
            case 5:
                canvas.buildSummary();
                canvas.resolveDrawable(layer, threshold, true, ratio);
                break;
        }

        return published;
    }

    /**
     * Static, so it uses only the shared engine, the static level and computeKey. It always
     * returns false, so a caller that uses its result as a status passes false, and it starts two
     * threads on every call, the second with an empty body.
     */
    public static boolean prepareDrawable(Drawable drawable) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5819 passes. The two float literals being compared are different, so the
                // comparison is false and every pass takes the else branch, then makes a
                // calculateRate call and two computeKey calls, each of which makes three engine
                // calls.
                for (int i = 0; i < 5819; i++) {
                    if (8786.7F == 719.63F) {
                        String key = computeKey();
                        engine.resolveStatus(key, false, drawable, true);
                        engine.start9();
                        computeKey();
                        engine.buildLabel(level, drawable, 460062.8);
                    } else {
                        engine.evaluateIcon(drawable);
                        engine.estimateCost(drawable, "X", level);
                    }
                    engine.calculateRate(14876.8, false, level, 291388.97);
                    computeKey();
                    computeKey();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // pollTask runs on the caller's thread while the first worker's loop may still be running.
        PanelController.pollTask(true, 318844.58);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        thread2.start();
        // Both computeKey calls return "Yyk", so the first branch runs, and each of those calls
        // still makes its three engine calls.
        if (computeKey().equals(computeKey())) {
            String key = computeKey();
            computeKey();
            engine.resolveStatus(key, false, drawable, false);
        } else {
            computeKey();
            engine.start9();
            engine.buildLabel(level, drawable, 842290.99);
            computeKey();
            engine.evaluateIcon(drawable);
        }
        computeKey();
        engine.start9();
        engine.buildLabel(level, drawable, 995003.37);
        engine.evaluateIcon(drawable);
        return false;
    }

    /**
     * Returns processDrawable's result for target. That result is computed before any other step,
     * so the loop and the branches after it change only side effects.
     */
    protected float measureDrawable(int size, Drawable target) {
        float floatValue = processDrawable(true, level, target);
        initLayers(threshold);
        int i;

        // evaluateFrames returns 0 both inside a guard and when it runs its full body, since its
        // value is the countLayers count traced there. The bound is re-read each pass, so with the
        // code shown the loop is skipped and i is 0.
        for (i = 0; i < evaluateFrames(threshold, target); i++) {
            canvas.publishResult(threshold, threshold, ratio, tag);
            // prepareDrawable always returns false, so status is false for the calls below.
            boolean status = prepareDrawable(target);
            canvas.buildSummary();
            canvas.resolveDrawable(target, threshold, status, ratio);
            updateStep(ratio, status, ratio, tag);
        }

        canvas.publishResult(threshold, threshold, ratio, tag);

        // i is compared with a fresh countLayers count; with both at 0, the first branch runs.
        if (i == countLayers(target)) {
            canvas.buildSummary();
            renderAll(ratio, level);
            resetState();
            canvas.resolveDrawable(target, threshold, false, ratio);
            canvas.publishResult(threshold, threshold, ratio, tag);
        } else {
            canvas.buildSummary();
        }
        return floatValue;
    }

    /**
     * Always returns 231374.43. The initLayers count only chooses which resources are loaded and
     * handed on; case 2, for example, makes five separate getDrawable lookups.
     */
    double resetState() {
        int layers = initLayers(threshold);
        switch (layers) {
            case 1:
                applyDrawable(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), ratio);
                applyDrawable(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), ratio);
                computeKey();
                break;
            case 2:
                processDrawable(true, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                engine.buildLabel(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), ratio);
                engine.evaluateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                measureDrawable(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                evaluateFrames(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 3:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                break;
            case 4:
                boolean status = finishFrame();
                flushBuffer(level);
                canvas.buildSummary();
                canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), threshold, status, ratio);
                break;
            case 5:
                engine.estimateCost(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag, level);
                break;
        }
        return 231374.43;
    }

    /**
     * Returns the countLayers count for one resource, taken after two workers are started; that
     * same count chooses the switch case. The status from finishFrame is captured by the first
     * worker.
     */
    public int initLayers(float scale) {
        engine.evaluateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        // finishFrame returns true on both its paths, so status is true.
        boolean status = finishFrame();

        // The loop start comes from evaluateFrames and the bound from countLayers, and the bound
        // is re-run on each pass. Both return 0, so the start equals the bound and the body is
        // skipped.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = evaluateFrames(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        i < countLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)); i++) {
                    applyLayer(ratio, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), level);
                    applyLayer(ratio, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), level);
                    if (status) {
                        applyLayer(ratio, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), level);
                        updateStep(ratio, false, ratio, tag);
                        drawStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), ratio, tag, ratio);
                    } else {
                        engine.estimateCost(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tag, level);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // The second worker makes one flushBuffer call on its own thread, carrying whatever flag
        // value it inherited.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(level);
            }
        });
        thread2.start();

        // This count is taken after both workers start, so it does not wait for them.
        int layers = countLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        switch (layers) {
            case 1:
                canvas.publishResult(threshold, threshold, ratio, tag);
                boolean swapped = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                selectMode(tag);
                processDrawable(swapped, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                applyDrawable(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), ratio);
                break;
            case 2:
                canvas.buildSummary();
                break;
            case 3:
                engine.calculateRate(ratio, true, level, ratio);
                resetState();
                break;
        }

        // These three calls run for every count, including counts that match no case.
        PanelController.pollTask(false, ratio);
        canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), threshold, false, ratio);
        canvas.publishResult(threshold, threshold, ratio, tag);
        return layers;
    }

    /**
     * The return value is flushBuffer's result, which as shown is always 514596.27. A call made
     * inside countLayers, drawStep, evaluateFrames, finishFrame or renderAll, or in a thread they
     * start, returns 514596.27 at once.
     */
    public double renderAll(double value, int count) {
        if (working.get() != null) {
            return 514596.27;
        }
        // The flag is set before the counts below so that countLayers, evaluateFrames and the
        // nested guarded calls return their fixed values instead of recursing.
        working.set(Boolean.TRUE);
        try {
        int layers = countLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        // layers is compared with three separately computed counts, each a fresh call. Each if
        // picks its branch independently of the others.
        if (layers == initLayers(threshold)) {
            Drawable resLevel = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm);
            drawStep(resLevel, ratio, tag, ratio);
            measureDrawable(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), threshold, false, ratio);
        } else {
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            measureDrawable(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        }

        if (layers == evaluateFrames(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi))) {
            Drawable resLevel2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj);
            drawStep(resLevel2, ratio, tag, ratio);
        } else {
            updateStep(ratio, false, ratio, tag);
            applyLayer(ratio, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), level);
            applyDrawable(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), ratio);
            resetState();
        }

        // double0 is the return value, fixed here at 514596.27; everything after this line is side
        // effect.
        double double0 = flushBuffer(level);
        // status is false because prepareDrawable always returns false; the first two workers
        // below capture it.
        boolean status = prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

        // This worker is built under the flag and inherits it. Its loop start, initLayers, and its
        // bound, evaluateFrames, both return 0, so the loop body is skipped.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = initLayers(threshold); i < evaluateFrames(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)); i++) {
                    processDrawable(true, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    selectMode(tag);
                    canvas.publishResult(threshold, threshold, ratio, tag);
                    finishFrame();
                    if (status) {
                        boolean finished = finishFrame();
                        selectMode(tag);
                        canvas.buildSummary();
                        canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), threshold, finished,
                                ratio);
                    } else {
                        canvas.publishResult(threshold, threshold, ratio, tag);
                        processDrawable(false, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        resetState();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        canvas.buildSummary();
        if (layers == countLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs))) {
            boolean swapped = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), threshold, swapped, ratio);
            updateStep(ratio, swapped, ratio, tag);
            canvas.publishResult(threshold, threshold, ratio, tag);
            canvas.buildSummary();
        } else {
            canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), threshold, false, ratio);
            applyDrawable(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), ratio);
            measureDrawable(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        }

        // In this worker, evaluateFrames and countLayers both return 0, so its loop does not run.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = evaluateFrames(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        i < countLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); i++) {
                    drawStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), ratio, tag, ratio);
                    flushBuffer(level);
                    applyLayer(ratio, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), level);
                    canvas.publishResult(threshold, threshold, ratio, tag);
                    canvas.buildSummary();
                    if (status) {
                        canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), threshold, true,
                                ratio);
                        applyLayer(ratio, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), level);
                        flushBuffer(level);
                        drawStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), ratio, tag, ratio);
                        canvas.publishResult(threshold, threshold, ratio, tag);
                    } else {
                        updateStep(ratio, false, ratio, tag);
                        canvas.buildSummary();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        // measured is captured by thread3 and compared there with selectMode, which returns
        // 5682.8F.
        float measured = measureDrawable(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // countLayers returns 0 in this worker, which inherited the flag, so no pass runs
                // and the thread only sleeps 100 ms.
                for (int i = 0; i < countLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)); i++) {
                    if (measured == selectMode(tag)) {
                        boolean applied = applyDrawable(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), ratio);
                        resetState();
                        canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), threshold, applied, ratio);
                        finishFrame();
                        processDrawable(applied, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    } else {
                        canvas.publishResult(threshold, threshold, ratio, tag);
                        canvas.buildSummary();
                    }
                    canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), threshold, true, ratio);
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread3.start();

        // layers is the count from the start of this method, so this switch matches the first
        // comparisons. Only counts 1 to 3 have a case.
        switch (layers) {
            case 1:
                processDrawable(swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)), level,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                canvas.publishResult(threshold, threshold, ratio, tag);
                break;
            case 2:
                canvas.buildSummary();
                boolean finished = finishFrame();
                resetState();
                canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), threshold, finished, ratio);
                break;
            case 3:
                applyDrawable(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), ratio);
                selectMode(tag);
                canvas.publishResult(threshold, threshold, ratio, tag);
                break;
        }

        // Runs for every count, after the switch and while the three workers may still be running.
        canvas.buildSummary();
        return double0;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 514596.27. The countLayers count for one resource only chooses which
     * side-effect case runs.
     */
    double flushBuffer(int amount) {
        int layers = countLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        switch (layers) {
            case 1:
                engine.calculateRate(ratio, true, level, ratio);
                Drawable resLevel = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
                boolean status = swapDrawables(resLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                canvas.buildSummary();
                applyDrawable(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), ratio);
                canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), threshold, status, ratio);
                break;
            case 2:
                measureDrawable(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                resetState();
                updateStep(ratio, true, ratio, tag);
                updateStep(ratio, true, ratio, tag);
                break;
            case 3:
                resetState();
                measureDrawable(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                // applyDrawable's result, true as traced in finishFrame, becomes pollTask's first
                // argument, so applyDrawable and all it starts run before pollTask is called.
                PanelController.pollTask(applyDrawable(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), ratio), ratio);
                break;
            case 4:
                engine.resolveStatus(tag, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), false);
                canvas.publishResult(threshold, threshold, ratio, tag);
                canvas.buildSummary();
                break;
            case 5:
                engine.start9();
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                applyLayer(ratio, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), level);
                break;
        }
        return 514596.27;
    }

    /**
     * Always returns 5682.8F, so every float comparison against selectMode in the workers compares
     * with that constant. The countLayers count chooses one case, and then finishFrame and
     * initLayers run for every count.
     */
    public float selectMode(String mode) {
        engine.resolveStatus(tag, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), false);
        int layers = countLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        switch (layers) {
            case 1:
                flushBuffer(level);
                updateStep(ratio, true, ratio, tag);
                canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), threshold, true, ratio);
                break;
            case 2:
                canvas.publishResult(threshold, threshold, ratio, tag);
                engine.start9();
                drawStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), ratio, tag, ratio);
                break;
            case 3:
                engine.buildLabel(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), ratio);
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                measureDrawable(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                renderAll(ratio, level);
                break;
            case 4:
                boolean status = applyDrawable(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), ratio);
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), threshold, status, ratio);
                processDrawable(status, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                evaluateFrames(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
            case 5:
                applyLayer(ratio, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), level);
                break;
        }
        finishFrame();
        initLayers(threshold);
        // layers serves as the loop counter, starting from the switch value. The bound is
        // re-evaluated on each pass.
        for (; layers < evaluateFrames(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)); layers++) {
            // Starting from layers at 0, and with evaluateFrames returning 0, the body runs zero
            // times with the code shown.
            canvas.publishResult(threshold, threshold, ratio, tag);
            engine.evaluateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            engine.estimateCost(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag, level);
            computeKey();
            resetState();
        }
        return 5682.8F;
    }

    /**
     * Returns canvas.resolveDrawable's result for a fixed resource, with flag passed as its
     * boolean argument; flag also goes to calculateRate or pollTask.
     */
    float updateStep(double item, boolean flag, double delta, String msg) {
        int layers = countLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        // This second count is discarded. When no flag is set it still runs the full countLayers
        // body, including the threads that method starts.
        countLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        // The worker runs selectMode on its own thread, and that can happen before, during or
        // after the comparison below.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                selectMode(tag);
            }
        });
        thread.start();
        // layers is compared with a new initLayers result.
        if (layers == initLayers(threshold)) {
            // layers and the fresh initLayers count are both 0, so this branch runs.
            canvas.publishResult(threshold, threshold, ratio, tag);
            flushBuffer(level);
        } else {
            engine.calculateRate(ratio, flag, level, ratio);
            selectMode(tag);
        }
        PanelController.pollTask(flag, ratio);
        applyLayer(ratio, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), level);
        canvas.buildSummary();
        return canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), threshold, flag, ratio);
    }

    /**
     * Returns engine.start9()'s result, taken after resetState. measureDrawable of item runs
     * first, and its float is captured by the worker for comparison with measureDrawable of obj.
     */
    public boolean swapDrawables(Drawable item, Drawable obj) {
        float floatValue = measureDrawable(level, item);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // initLayers returns 0 here, so the loop is skipped and the worker only sleeps 100
                // ms. initLayers still runs its own body and starts its own workers.
                for (int i = 0; i < initLayers(threshold); i++) {
                    if (floatValue == measureDrawable(level, obj)) {
                        engine.calculateRate(ratio, true, level, ratio);
                        renderAll(ratio, level);
                    } else {
                        canvas.publishResult(threshold, threshold, ratio, tag);
                        canvas.buildSummary();
                        updateStep(ratio, false, ratio, tag);
                        PanelController.pollTask(false, ratio);
                        engine.resolveStatus(tag, false, item, true);
                    }
                    canvas.resolveDrawable(obj, threshold, true, ratio);
                    countLayers(item);
                    resetState();
                    canvas.publishResult(threshold, threshold, ratio, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        resetState();
        boolean status = engine.start9();
        engine.buildLabel(level, obj, ratio);
        return status;
    }

    /**
     * Returns finishFrame's result, which is true on both of finishFrame's paths. selected, always
     * 5682.8F from selectMode, is captured by the first worker.
     */
    protected boolean applyDrawable(double timeout, Drawable target, double callback) {
        float selected = selectMode(tag);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // initLayers returns 0, so this worker's loop is skipped and the worker only
                // sleeps.
                for (int i = 0; i < initLayers(threshold); i++) {
                    if (selected == updateStep(ratio, true, ratio, tag)) {
                        processDrawable(true, level, target);
                    } else {
                        prepareDrawable(target);
                        canvas.buildSummary();
                    }
                    canvas.resolveDrawable(target, threshold, true, ratio);
                    engine.calculateRate(ratio, true, level, ratio);
                    selectMode(tag);
                    resetState();
                    flushBuffer(level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // The second worker makes one pollTask call, one computeKey call and one publishResult
        // call, independently of the first worker.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                PanelController.pollTask(true, ratio);
                computeKey();
                canvas.publishResult(threshold, threshold, ratio, tag);
            }
        });
        thread2.start();
        boolean status = finishFrame();
        canvas.buildSummary();
        // The count is discarded; the call is made only for its side effects.
        countLayers(target);
        int i;
        // The bound initLayers is re-run each pass and returns 0, so the loop is skipped and i
        // stays 0.
        for (i = 0; i < initLayers(threshold); i++) {
            engine.resolveStatus(tag, false, target, false);
            engine.start9();
            renderAll(ratio, level);
            swapDrawables(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        }
        measureDrawable(level, target);
        drawStep(target, ratio, tag, ratio);
        // i and a new initLayers count are both 0, so the first branch runs and applyLayer is
        // called twice.
        if (i == initLayers(threshold)) {
            canvas.resolveDrawable(target, threshold, false, ratio);
            applyLayer(ratio, threshold, target, level);
            applyLayer(ratio, threshold, target, level);
        } else {
            drawStep(target, ratio, tag, ratio);
            canvas.publishResult(threshold, threshold, ratio, tag);
            selectMode(tag);
        }
        return status;
    }

    /**
     * Returns true on both the early path and the full path, so callers that keep its result as a
     * status always hold true.
     */
    protected boolean finishFrame() {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // renderAll sees the flag and returns 514596.27 at once; it runs its full body only when
        // called outside every guard.
        renderAll(ratio, level);
        canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), threshold, true, ratio);
        // With the flag set, evaluateFrames returns 0, so no case below runs.
        int layers = evaluateFrames(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        switch (layers) {
            case 1:
                canvas.publishResult(threshold, threshold, ratio, tag);
                renderAll(ratio, level);
                renderAll(ratio, level);
                break;
            case 2:
                renderAll(ratio, level);
                canvas.buildSummary();
                flushBuffer(level);
                break;
            case 3:
                canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), threshold, false, ratio);
                break;
            case 4:
                canvas.publishResult(threshold, threshold, ratio, tag);
                updateStep(ratio, true, ratio, tag);
                break;
            case 5:
                canvas.buildSummary();
                applyLayer(ratio, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), level);
                canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), threshold, true, ratio);
                canvas.publishResult(threshold, threshold, ratio, tag);
                canvas.buildSummary();
                break;
        }
        canvas.resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), threshold, false, ratio);
        // layers is reused as the counter, starting from the evaluateFrames result. The bound is
        // re-evaluated each pass.
        for (; layers < initLayers(threshold); layers++) {
            measureDrawable(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }
        // Both drawStep calls return at once under this method's flag.
        drawStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), ratio, tag, ratio);
        drawStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), ratio, tag, ratio);
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * Inside this method the parameter limit hides the static field of the same name. The returned
     * value is the first countLayers result; the second call is a recount used only for the
     * comparison. A call made inside countLayers, drawStep, evaluateFrames, finishFrame or
     * renderAll, or in a thread they start, returns 0 at once.
     */
    public int evaluateFrames(float limit, Drawable drawable) {
        if (working.get() != null) {
            return 0;
        }
        // Setting the flag first makes both countLayers calls return 0 at once, so layers is 0 and
        // the first branch runs.
        working.set(Boolean.TRUE);
        try {
        int layers = countLayers(drawable);
        if (layers == countLayers(drawable)) {
            canvas.publishResult(threshold, threshold, ratio, tag);
            flushBuffer(level);
            processDrawable(true, level, drawable);
            selectMode(tag);
        } else {
            engine.estimateCost(drawable, tag, level);
            renderAll(ratio, level);
            applyLayer(ratio, threshold, drawable, level);
        }
        // finishFrame returns true at once under the flag, and its result is not kept.
        finishFrame();
        return layers;
        } finally {
            working.remove();
        }
    }

    /**
     * context stays null with this constructor, so the RenderTaskRunner is built from null, and
     * any method that reaches context.getResources() throws NullPointerException.
     */
    public DrawableLoader7() {
        canvas = new RenderTaskRunner(context);
    }

}
