/*
 * Runs a chain of drawing calls on one shared static DrawingEngine, loading drawables from the
 * app's resources through a Context and choosing branches by the int that measure returns.
 * loadState, runSequence, measure, calibrate, mergeDrawables and fillRegion call one another, and
 * computeTotal and runSequence also start background threads that repeat the same calls and then
 * wait. Each step logs a numeric code with the static tag through DrawingEngine.printBlocks and
 * calls startRender on the shared tracer. Results are constants or strings handed back up the
 * chain, and methods that load resources need the constructor that takes a Context.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider3.DrawingEngine;
import com.annengwifi5g.jk.lj.gbe.R;

public class OverlayRenderer {
    /**
     * Both constructors set this to "u".
     */
    private String prefix;
    /**
     * Passed as the second argument to every measure call in this class.
     */
    protected double threshold = 862673.12;
    private double ratio = 801706.46;
    /**
     * Source of every getResources lookup, so it must be non-null before any method that loads a
     * drawable runs, or those lookups throw a NullPointerException.
     */
    private Context context;
    /**
     * Passed as the argument to every calibrate call in this class.
     */
    float offset = 5218.83F;
    public float scale = 4060.35F;
    public double weight = 418313.95;

    /**
     * Leaves context null, so an instance built this way can only run prepareIcon, which never
     * touches resources.
     */
    public OverlayRenderer() {
        this.prefix = "u";
    }

    public OverlayRenderer(Context mContext) {
        super();
        this.prefix = "u";
        this.context = mContext;
    }

    public static String tag;
    static {
        // tag is set before any static method can run. It is the tag passed to every printBlocks
        // call and stands in for the String parameters of fillRegion and mergeDrawables.
        tag = "s";
    }
    /**
     * Static, so all instances, the static prepareIcon and every background thread started here
     * call startRender on this one object.
     */
    protected static DrawingEngine tracer = new DrawingEngine();

    /**
     * Logs 1937, calls startRender, then logs 3286, and returns the constant "xIZ" whatever
     * drawable is passed.
     */
    public static String prepareIcon(Drawable drawable) {
        DrawingEngine.printBlocks(1937, tag);
        tracer.startRender();
        DrawingEngine.printBlocks(3286, tag);
        return "xIZ";
    }

    /**
     * Calls startRender and then branches on measure for one resource drawable. Its result is the
     * string runSequence(4262) returns, and runSequence takes its own result from the loadState
     * call it starts with.
     */
    String loadState(){
        tracer.startRender();
        // The case taken depends on what measure returns, and a subclass that overrides measure
        // changes it.
        switch (measure(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_jokbu), threshold)) {
            case 1: {
                DrawingEngine.printBlocks(9685, tag);
                runSequence(9557);
                tracer.startRender();
                DrawingEngine.printBlocks(8862, tag);
                calibrate(offset);
                break;
            }
            case 2: {
                tracer.startRender();
                DrawingEngine.printBlocks(6314, tag);
                tracer.startRender();
                fillRegion(tag, context.getResources().getDrawable(R.drawable. annengwifi5g_dr_kio), tag);
                fillRegion(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag);
                break;
            }
            case 3: {
                calibrate(offset);
                runSequence(602);
                break;
            }
            case 4: {
                DrawingEngine.printBlocks(9746, tag);
                tracer.startRender();
                break;
            }
            case 5: {
                mergeDrawables(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_fxhyrecwvc), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                prepareIcon(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_dvstfscen));
                prepareIcon(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_nvxib));
                mergeDrawables(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_yeatanz), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            }
        }
        return runSequence(4262);
    }

    ;

    /**
     * Neither float argument is read. The result is the constant 503481.93, returned once both
     * background threads have been started and the branch between them has finished on the calling
     * thread.
     */
    public double computeTotal(float a, float b) {
        // The loop bounds come from two measure calls, and both are evaluated again at each loop
        // check, so every check redoes measure's whole call chain.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = measure(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_gdpmgekbcz), threshold); i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), threshold); i++) {
                    runSequence(2974);
                    tracer.startRender();
                    if (true) {
                        runSequence(2556);
                        runSequence(7485);
                        runSequence(6796);
                        calibrate(offset);
                        fillRegion(tag, context.getResources().getDrawable(R.drawable. annengwifi5g_dr_ujmaikbm), tag);
                    } else {
                        prepareIcon(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_ycjeivg));
                    }
                    try {
                        // Inside the anonymous Runnable, this is the Runnable and not the
                        // renderer, so only a notify on that same Runnable wakes the thread. An
                        // interrupt is caught and printed, and then the loop goes on.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).

                start();

        // When the two measure results match, the merge and its logging run before loadState.
        // Otherwise loadState runs first, followed by a merge, a 1065 log and startRender.
        if (measure(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_uxma), threshold) == measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), threshold)) {
            DrawingEngine.printBlocks(33, tag);
            tracer.startRender();
            mergeDrawables(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_tlfgud),
                    tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            loadState();
        } else {
            loadState();
            mergeDrawables(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_pdyyoh),
                    tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            DrawingEngine.printBlocks(1065, tag);
            tracer.startRender();
        }
        // This second thread runs independently of the first, and each one waits on its own
        // Runnable.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = measure(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_znkjs), threshold); i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), threshold); i++) {
                    DrawingEngine.printBlocks(2327, tag);
                    tracer.startRender();
                    if (true) {
                        calibrate(offset);
                        prepareIcon(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_cmekhraqbvwa));
                        runSequence(3485);
                        fillRegion(tag, context.getResources().getDrawable(R.drawable. annengwifi5g_dr_kvjigknclzgm), tag);
                        fillRegion(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag);
                    } else {
                        DrawingEngine.printBlocks(7231, tag);
                        runSequence(8431);
                        prepareIcon(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_jdv));
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        return 503481.93;
    }

    /**
     * The code argument is the number logged by each printBlocks call in this method and in its
     * thread. The returned string is the one loadState gave at the start, fixed before the thread
     * or the switch runs.
     */
    protected String runSequence(int code) {
        String res = loadState();
        // The thread captures code, which is effectively final, and reads context and threshold
        // from the renderer while it runs.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = measure(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_pkurhi), threshold); i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), threshold); i++) {

                    prepareIcon(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_xlrv));
                    tracer.startRender();
                    DrawingEngine.printBlocks(code, tag);
                    tracer.startRender();
                    if (true) {
                        mergeDrawables(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_pjhu), tag,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        DrawingEngine.printBlocks(code, tag);
                        mergeDrawables(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_jua), tag,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        tracer.startRender();
                        DrawingEngine.printBlocks(code, tag);
                    } else {
                        prepareIcon(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_dbvvgwesg));
                        tracer.startRender();
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Which case runs depends on measure for one more resource drawable, and cases 1 and 2
        // call loadState again.
        switch (measure(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_wxpqsi), threshold)) {
            case 1: {
                fillRegion(tag, context.getResources().getDrawable(R.drawable. annengwifi5g_dr_ahtye), tag);
                DrawingEngine.printBlocks(code, tag);
                calibrate(offset);
                loadState();
                break;
            }
            case 2: {
                loadState();
                calibrate(offset);
                break;
            }
            case 3: {
                tracer.startRender();
                DrawingEngine.printBlocks(code, tag);
                break;
            }
            case 4: {
                tracer.startRender();
                fillRegion(tag, context.getResources().getDrawable(R.drawable. annengwifi5g_dr_wba), tag);
                mergeDrawables(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_bsj), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                DrawingEngine.printBlocks(code, tag);
                break;
            }
            case 5: {
                tracer.startRender();
                prepareIcon(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_eafm));
                break;
            }
        }
        // Runs after the switch whichever case was taken, so code is always logged at least once
        // on the calling thread.
        DrawingEngine.printBlocks(code, tag);
        tracer.startRender();
        return res;
    }

    ;

    /**
     * Returns buffer, the value calibrate(offset) gave before any of the merging below, so later
     * steps do not change the result.
     */
    public double fillRegion(String r, Drawable drawable, String append) {
        tracer.startRender();
        double buffer = calibrate(offset);
        measure(drawable, threshold);

        int i;
        // Because i is declared outside the loop, it keeps its final count. With measure returning
        // 2623 here, the loop merges 2623 times and leaves i at 2623.
        for (i = 0; i < measure(drawable, threshold); i++) {
            mergeDrawables(drawable, tag,
                    context.getResources().getDrawable(R.drawable. annengwifi5g_dr_jzmo));
        }
        // Compares i with a fresh measure call, so the first branch runs when measure gives the
        // same value both times. In the trace above, 2623 equals 2623, so loadState runs twice
        // between the 272 and 4422 logs.
        if (i == measure(drawable, threshold)) {
            DrawingEngine.printBlocks(272, tag);
            tracer.startRender();
            loadState();
            loadState();
            DrawingEngine.printBlocks(4422, tag);
        } else {
            tracer.startRender();
            calibrate(offset);
            DrawingEngine.printBlocks(1535, tag);
        }
        // Runs after either branch, followed by prepareIcon on the same drawable.
        mergeDrawables(drawable, tag, context.getResources().getDrawable(R.drawable. annengwifi5g_dr_xpybyxv));
        prepareIcon(drawable);

        return buffer;
    }

    ;

    /**
     * Selects a case from measure on the first drawable. Case 1 prepares r, case 2 reloads state
     * and fills the first drawable, and case 3 fills r. Every call then logs 2983 and 4625 and
     * returns the constant 940765.15, whatever key is.
     */
    double mergeDrawables(Drawable drawable, String key, Drawable r) {
        int op = measure(drawable, threshold);
        switch (op) {
            case 1: {
                prepareIcon(r);
                break;
            }
            case 2: {
                tracer.startRender();
                loadState();
                DrawingEngine.printBlocks(5543, tag);
                fillRegion(tag, drawable, tag);
                calibrate(offset);
                break;
            }
            // This case has no break, but because it is the last case, control simply leaves the
            // switch and reaches the shared logging below.
            case 3: {
                calibrate(offset);
                tracer.startRender();
                fillRegion(tag, r, tag);
            }
        }

        DrawingEngine.printBlocks(2983, tag);
        tracer.startRender();
        DrawingEngine.printBlocks(4625, tag);

        return 940765.15;
    }

    ;

    /**
     * Returns the value mergeDrawables gave for its two resource drawables, captured before
     * runSequence(3457) runs, so that later call does not affect the result.
     */
    double calibrate(float l) {
        DrawingEngine.printBlocks(5511, tag);
        double ret = mergeDrawables(context.getResources().getDrawable(R.drawable. annengwifi5g_dr_mbiqfmq), tag,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        runSequence(3457);
        return ret;
    }

    /**
     * Returns 2623 on both paths. It branches on whether the strings from runSequence(4194) and
     * runSequence(4008) are equal, and valueP must be non-null for the equals call.
     */
    protected int measure(Drawable p, double y) {
        tracer.startRender();
        String valueP = runSequence(4194);
        String valueQ = runSequence(4008);
        if (valueP.equals(valueQ)) {
            loadState();
            calibrate(offset);
            prepareIcon(p);
        } else {
            tracer.startRender();
            mergeDrawables(p, tag,
                    context.getResources().getDrawable(R.drawable. annengwifi5g_dr_nyxubwki));
            mergeDrawables(p, tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            DrawingEngine.printBlocks(9180, tag);
        }
        // Runs on both paths, so in the equal-strings path p passes through prepareIcon twice.
        prepareIcon(p);
        return 2623;
    }

}
