/*
 * Runs a web of mutually calling methods over drawables loaded from app resources, passing most
 * per-step work to a WorkerTasks engine through computeOffset and buildName. measureState and
 * selectMode each keep a per-thread reentry flag and return 8471 on a nested call, and selectMode
 * returns whatever measureState gives, so both always yield 8471. Branches compare these results
 * with each other or with small constants, and several loops are bounded by them, giving 8471
 * passes. runAnimation, selectMode, queryName and processItem start worker threads that nothing
 * joins; these share the engine, offset and the static ratio, label and enabled fields with the
 * calling thread.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.service.WorkerTasks;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Each instance owns one engine and one context. Every drawable lookup goes through
 * context.getResources(), so any method that loads a resource needs a non-null context.
 */
public class DrawableRenderer {
    /**
     * Built by either constructor and used from the calling thread and from every worker thread
     * started here, with no synchronization around its calls.
     */
    private WorkerTasks engine;
    /**
     * Static, so all instances share it. It is passed unchanged to buildName and normalize, and no
     * method in this class assigns it.
     */
    static double ratio = 399586.72;
    /**
     * Both constructors set this to 3188.9f, and it is passed as-is to computeOffset and the
     * helpers; no method here changes it.
     */
    protected float offset;
    private Context context;
    /**
     * Per-thread reentry flag for measureState. A new worker thread starts with it unset, so that
     * thread's first measureState call runs the full body even while the starting thread is inside
     * one.
     */
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    /**
     * Per-thread reentry flag for selectMode, working the same way as measuring: each worker
     * thread gets its own empty value.
     */
    private final ThreadLocal<Boolean> selecting = new ThreadLocal<Boolean>();
    /**
     * Passed as the name argument to measureState, updateDrawable, fetchLevel and buildLabel, none
     * of which read that parameter.
     */
    public static String label = "drscV";
    /**
     * Defaults to false. It is passed as the useMobile argument throughout, but no method in this
     * class reads its useMobile parameter.
     */
    public static boolean enabled;

    /**
     * context is assigned first because the WorkerTasks engine is built from it on the next line.
     */
    public DrawableRenderer(Context ctx) {
        this.context = ctx;
        this.engine = new WorkerTasks(this.context);
        this.offset = 3188.9f;
    }

    /**
     * Always returns true. name and level are not read; only drawable reaches measureState and the
     * helpers. Trace: state and every measureState comparison are 8471, and selectMode is 8471
     * too, so each of the three if statements takes its first branch.
     */
    private boolean updateDrawable(String name, float level, Drawable drawable) {
        int state = measureState(drawable, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        if (state == measureState(drawable, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki))) {
            calculateRatio(3554, 4213, enabled);
            this.engine.computeOffset(this.offset);
            this.engine.buildName(ratio);
        } else {
            this.engine.computeOffset(this.offset);
            this.engine.buildName(ratio);
        }
        // state starts at 8471 and the bound is 8471, so the loop body is skipped. It would run
        // only if measureState returned more than state.
        while (state < measureState(drawable, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi))) {
            runAnimation();
            fetchLevel(label, ratio, drawable);
            refreshState(enabled);
            computeWeight(drawable, this.offset, 6279);
            state++;
        }
        if (state == selectMode(4521, drawable)) {
            processItem(drawable, 9075, enabled, ratio);
            this.engine.computeOffset(this.offset);
            normalize(ratio);
        } else {
            this.engine.buildName(ratio);
            this.engine.computeOffset(this.offset);
        }
        // Both calls discard the returned label. Each one still runs buildLabel's 8471-pass loop
        // of refreshState calls.
        buildLabel(enabled, drawable, ratio, label);
        buildLabel(enabled, drawable, ratio, label);
        if (state == measureState(drawable, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu))) {
            fetchLevel(label, ratio, drawable);
            this.engine.buildName(ratio);
        } else {
            this.engine.computeOffset(this.offset);
            refreshState(enabled);
            queryName(enabled);
            computeWeight(drawable, this.offset, 5214);
        }
        return true;
    }

    /**
     * Starts one worker thread and does not wait for it. On the calling thread it then runs a
     * fixed sequence of engine calls and returns what processItem yields for the wdcsbao drawable.
     */
    private double runAnimation() {
        // level is computed before the thread starts so the Runnable can capture it as an
        // effectively final local.
        float level = calculateRatio(3718, 5350, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on every pass, and each time it runs measureState's
                // full body on this worker thread, since the flag there is per-thread. Because
                // measureState returns 8471, the worker makes 8471 passes.
                for (int i = 0; i < measureState(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), DrawableRenderer.label, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi)); i++) {
                    // Float equality between the captured level and a fresh calculateRatio result.
                    // The branch taken depends on what engine.computeOffset returns inside
                    // calculateRatio.
                    if (level == DrawableRenderer.this.calculateRatio(8377, 1583, DrawableRenderer.enabled)) {
                        DrawableRenderer.this.engine.buildName(DrawableRenderer.ratio);
                        DrawableRenderer.this.buildLabel(DrawableRenderer.enabled, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), DrawableRenderer.ratio, DrawableRenderer.label);
                        DrawableRenderer.this.engine.computeOffset(DrawableRenderer.this.offset);
                        DrawableRenderer.this.engine.buildName(DrawableRenderer.ratio);
                    } else {
                        DrawableRenderer.this.engine.computeOffset(DrawableRenderer.this.offset);
                        DrawableRenderer.this.buildLabel(DrawableRenderer.enabled, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), DrawableRenderer.ratio, DrawableRenderer.label);
                        DrawableRenderer.this.computeWeight(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), DrawableRenderer.this.offset, 6203);
                        DrawableRenderer.normalize(DrawableRenderer.ratio);
                    }
                    DrawableRenderer.this.processItem(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 4990, DrawableRenderer.enabled, DrawableRenderer.ratio);
                    DrawableRenderer.this.updateDrawable(DrawableRenderer.label, DrawableRenderer.this.offset, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    DrawableRenderer.this.engine.buildName(DrawableRenderer.ratio);
                    DrawableRenderer.this.engine.computeOffset(DrawableRenderer.this.offset);
                    DrawableRenderer.this.engine.buildName(DrawableRenderer.ratio);
                }
                // The sleep happens once, after the loop ends. An interrupt only prints the stack
                // trace, and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // selectMode and measureState both give 8471, so the fetchLevel branch is the one that
        // runs.
        if (selectMode(5236, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)) == measureState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao))) {
            fetchLevel(label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            this.engine.computeOffset(this.offset);
            this.engine.buildName(ratio);
        } else {
            this.engine.computeOffset(this.offset);
            queryName(enabled);
        }
        this.engine.buildName(ratio);
        this.engine.computeOffset(this.offset);
        queryName(enabled);
        this.engine.buildName(ratio);
        fetchLevel(label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        this.engine.computeOffset(this.offset);
        // processItem returns the value of its own runAnimation call, so that value becomes this
        // method's result.
        double total = processItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 3372, enabled, ratio);
        this.engine.buildName(ratio);
        return total;
    }

    /**
     * Always returns 8471. The first call on a thread sets the flag, runs computeOffset,
     * updateDrawable, queryName and buildName, and clears the flag in finally. A nested call on
     * the same thread returns 8471 at once, which stops the measureState to updateDrawable to
     * measureState cycle from recursing. name and fallback are not read.
     */
    private int measureState(Drawable drawable, String name, Drawable fallback) {
        if (Boolean.TRUE.equals(this.measuring.get())) {
            return 8471;
        }
        this.measuring.set(Boolean.TRUE);
        try {
            this.engine.computeOffset(this.offset);
            updateDrawable(label, this.offset, drawable);
            queryName(enabled);
            this.engine.buildName(ratio);
        } finally {
            // remove() leaves no entry for the thread. A later get() returns null, and
            // Boolean.TRUE.equals(null) is false, so the next call counts as a fresh entry.
            // Because this is in finally, an exception cannot leave the thread locked out.
            this.measuring.remove();
        }
        return 8471;
    }

    /**
     * Always returns true and ignores useMobile. selectMode yields 8471, so cases 1 to 3 do not
     * match, and what runs is the three processItem calls around the if chain.
     */
    public boolean refreshState(boolean useMobile) {
        processItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 4852, enabled, ratio);
        processItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 2109, enabled, ratio);
        int mode = selectMode(8819, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        if (mode == 1) {
            processItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 3799, enabled, ratio);
            runAnimation();
            this.engine.computeOffset(this.offset);
            this.engine.buildName(ratio);
        } else if (mode == 2) {
            fetchLevel(label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            computeWeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), this.offset, 3397);
            queryName(enabled);
        } else if (mode == 3) {
            queryName(enabled);
            computeWeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.offset, 9817);
            this.engine.computeOffset(this.offset);
            fetchLevel(label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            runAnimation();
        }
        processItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 4807, enabled, ratio);
        return true;
    }

    /**
     * Returns calculateRatio's result for the fixed pair 5372 and 5877. name, total and drawable
     * are not read, and the value from normalize is discarded.
     */
    protected float fetchLevel(String name, double total, Drawable drawable) {
        this.engine.buildName(ratio);
        float level = calculateRatio(5372, 5877, enabled);
        normalize(ratio);
        return level;
    }

    /**
     * Ignores its arguments and returns the constant 974350.16 after one computeOffset and one
     * buildName on the engine.
     */
    public double computeWeight(Drawable drawable, float level, int index) {
        this.engine.computeOffset(this.offset);
        this.engine.buildName(ratio);
        return 974350.16d;
    }

    /**
     * Returns the value engine.computeOffset produced just before the loops. useMobile is not
     * read. mode comes from selectMode and is 8471, so cases 1 to 3 do not match. The equality
     * with measureState holds, so only the single computeOffset branch runs.
     */
    protected float calculateRatio(int index, int count, boolean useMobile) {
        int mode = selectMode(index, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        if (mode == 1) {
            this.engine.computeOffset(this.offset);
        } else if (mode == 2) {
            measureState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            refreshState(enabled);
            this.engine.buildName(ratio);
        } else if (mode == 3) {
            this.engine.computeOffset(this.offset);
            this.engine.buildName(ratio);
            runAnimation();
        }
        if (mode == measureState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye))) {
            this.engine.computeOffset(this.offset);
        } else {
            this.engine.buildName(ratio);
            computeWeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.offset, count);
            this.engine.computeOffset(this.offset);
            this.engine.buildName(ratio);
            this.engine.computeOffset(this.offset);
        }
        this.engine.buildName(ratio);
        // level is fixed here; nothing in the loops below reassigns it before it is returned.
        float level = this.engine.computeOffset(this.offset);
        // mode is already 8471, so the check 8471 < 8471 fails and this loop makes no passes.
        while (mode < measureState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
            buildLabel(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), ratio, label);
            mode++;
        }
        int mode2 = 0;
        // mode2 starts at 0 against a bound of 8471. The loop makes 8471 passes, each calling
        // fetchLevel, processItem with this call's index, queryName and updateDrawable.
        while (mode2 < measureState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))) {
            fetchLevel(label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            processItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), index, enabled, ratio);
            this.engine.buildName(ratio);
            queryName(enabled);
            updateDrawable(label, this.offset, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            mode2++;
        }
        return level;
    }

    /**
     * Always returns the literal "fYtv". useMobile, total and name are not read. selectMode(206)
     * and selectMode(636) both give 8471, so only buildName runs before the loop.
     */
    String buildLabel(boolean useMobile, Drawable drawable, double total, String name) {
        int mode = selectMode(206, drawable);
        int mode2 = selectMode(636, drawable);
        if (mode == mode2) {
            this.engine.buildName(ratio);
        } else {
            this.engine.computeOffset(this.offset);
            updateDrawable(label, this.offset, drawable);
            calculateRatio(3135, 4185, enabled);
        }
        int i = 0;
        // The bound is 8471, so the loop makes 8471 passes, and each pass calls refreshState
        // twice.
        while (i < measureState(drawable, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs))) {
            this.engine.buildName(ratio);
            normalize(ratio);
            refreshState(enabled);
            this.engine.computeOffset(this.offset);
            refreshState(enabled);
            i++;
        }
        return "fYtv";
    }

    /**
     * The total argument is overwritten by runAnimation's result before it is read, so the return
     * value never depends on it. useMobile is not read. mode2 and mode3 are both 8471, so the
     * first if takes its computeOffset and updateDrawable branch. Cases 1 to 5 in the two later
     * chains do not match.
     */
    public double processItem(Drawable icon, int index, boolean useMobile, double total) {
        String name = queryName(enabled);
        refreshState(enabled);
        total = runAnimation();
        int mode2 = measureState(icon, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        int mode3 = measureState(icon, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        if (mode2 == mode3) {
            this.engine.computeOffset(this.offset);
            updateDrawable(label, this.offset, icon);
        } else if (name.equals(buildLabel(enabled, icon, ratio, label))) {
            refreshState(enabled);
            normalize(ratio);
            computeWeight(icon, this.offset, index);
            queryName(enabled);
        } else {
            this.engine.buildName(ratio);
        }
        if (mode2 == 1) {
            fetchLevel(label, ratio, icon);
            this.engine.computeOffset(this.offset);
            this.engine.buildName(ratio);
            this.engine.computeOffset(this.offset);
        } else if (mode2 == 2) {
            this.engine.buildName(ratio);
            runAnimation();
            this.engine.computeOffset(this.offset);
        } else if (mode2 == 3) {
            this.engine.buildName(ratio);
            runAnimation();
            this.engine.computeOffset(this.offset);
            fetchLevel(label, ratio, icon);
        }
        // Fire-and-forget worker that is never joined. icon and index are captured as the
        // effectively final values of this call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.this.queryName(DrawableRenderer.enabled);
                DrawableRenderer.this.computeWeight(icon, DrawableRenderer.this.offset, index);
                DrawableRenderer.normalize(DrawableRenderer.ratio);
            }
        }).start();
        if (mode2 == 1) {
            refreshState(enabled);
            this.engine.buildName(ratio);
            this.engine.computeOffset(this.offset);
            updateDrawable(label, this.offset, icon);
        } else if (mode2 == 2) {
            this.engine.buildName(ratio);
            buildLabel(enabled, icon, ratio, label);
            this.engine.computeOffset(this.offset);
            this.engine.buildName(ratio);
            selectMode(index, icon);
        } else if (mode2 == 3) {
            this.engine.computeOffset(this.offset);
            this.engine.buildName(ratio);
            calculateRatio(index, 3472, enabled);
            calculateRatio(index, 2744, enabled);
        } else if (mode2 == 4) {
            selectMode(index, icon);
            buildLabel(enabled, icon, ratio, label);
            updateDrawable(label, this.offset, icon);
        } else if (mode2 == 5) {
            refreshState(enabled);
        }
        normalize(ratio);
        return total;
    }

    /**
     * Always returns 8471. A nested call on the same thread returns it at once; otherwise mode
     * comes from measureState, which only returns 8471. The selecting flag is cleared in finally
     * even when a call throws.
     */
    protected int selectMode(int index, Drawable icon) {
        if (Boolean.TRUE.equals(this.selecting.get())) {
            return 8471;
        }
        this.selecting.set(Boolean.TRUE);
        try {
        // While the flag is set, calculateRatio's own selectMode call is a nested call. It
        // therefore returns 8471 instead of recursing back here.
        float level = calculateRatio(index, 2669, enabled);
        // Worker thread. The loop reuses the icon and index of this call for processItem and
        // updateDrawable on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is 8471 on every pass. measureState runs with the worker's own
                // per-thread flag, so its body executes each time the bound is checked.
                for (int i = 0; i < DrawableRenderer.this.measureState(icon, DrawableRenderer.label, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)); i++) {
                    if (level == DrawableRenderer.this.calculateRatio(index, 1556, DrawableRenderer.enabled)) {
                        DrawableRenderer.this.engine.buildName(DrawableRenderer.ratio);
                        DrawableRenderer.this.processItem(icon, index, DrawableRenderer.enabled, DrawableRenderer.ratio);
                        DrawableRenderer.this.engine.computeOffset(DrawableRenderer.this.offset);
                        DrawableRenderer.normalize(DrawableRenderer.ratio);
                    } else {
                        DrawableRenderer.this.runAnimation();
                    }
                    DrawableRenderer.this.updateDrawable(DrawableRenderer.label, DrawableRenderer.this.offset, icon);
                    DrawableRenderer.this.engine.buildName(DrawableRenderer.ratio);
                    DrawableRenderer.this.updateDrawable(DrawableRenderer.label, DrawableRenderer.this.offset, icon);
                    DrawableRenderer.this.runAnimation();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // mode is 8471, so cases 1 to 5 here and in the two later chains do not match, and
        // fetchLevel and queryName carry the method forward.
        int mode = measureState(icon, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        if (mode == 1) {
            refreshState(enabled);
        } else if (mode == 2) {
            this.engine.computeOffset(this.offset);
            normalize(ratio);
            this.engine.buildName(ratio);
        } else if (mode == 3) {
            buildLabel(enabled, icon, ratio, label);
            queryName(enabled);
            this.engine.computeOffset(this.offset);
            this.engine.buildName(ratio);
            this.engine.computeOffset(this.offset);
        } else if (mode == 4) {
            computeWeight(icon, this.offset, index);
        } else if (mode == 5) {
            this.engine.buildName(ratio);
        }
        this.engine.computeOffset(this.offset);
        fetchLevel(label, ratio, icon);
        if (mode == 1) {
            this.engine.buildName(ratio);
        } else if (mode == 2) {
            this.engine.computeOffset(this.offset);
            processItem(icon, index, enabled, ratio);
        } else if (mode == 3) {
            this.engine.buildName(ratio);
            this.engine.computeOffset(this.offset);
            processItem(icon, index, enabled, ratio);
            this.engine.buildName(ratio);
            fetchLevel(label, ratio, icon);
        } else if (mode == 4) {
            this.engine.computeOffset(this.offset);
            computeWeight(icon, this.offset, index);
            this.engine.buildName(ratio);
        } else if (mode == 5) {
            this.engine.computeOffset(this.offset);
        }
        String name = queryName(enabled);
        // Both sides are 8471, so calculateRatio and updateDrawable run. The else-if queryName
        // comparison is not evaluated, although name was already computed on the line above.
        if (mode == measureState(icon, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc))) {
            calculateRatio(index, 8724, enabled);
            updateDrawable(label, this.offset, icon);
        } else if (name.equals(queryName(enabled))) {
            normalize(ratio);
            refreshState(enabled);
            buildLabel(enabled, icon, ratio, label);
        } else {
            this.engine.buildName(ratio);
        }
        if (mode == 1) {
            runAnimation();
        } else if (mode == 2) {
            runAnimation();
            this.engine.computeOffset(this.offset);
        } else if (mode == 3) {
            this.engine.buildName(ratio);
            buildLabel(enabled, icon, ratio, label);
            refreshState(enabled);
            this.engine.computeOffset(this.offset);
        } else if (mode == 4) {
            normalize(ratio);
            this.engine.buildName(ratio);
            this.engine.computeOffset(this.offset);
            this.engine.buildName(ratio);
            updateDrawable(label, this.offset, icon);
        } else if (mode == 5) {
            calculateRatio(index, 5604, enabled);
            this.engine.computeOffset(this.offset);
            computeWeight(icon, this.offset, index);
            this.engine.buildName(ratio);
            this.engine.computeOffset(this.offset);
        }
        fetchLevel(label, ratio, icon);
        return mode;
        } finally {
            this.selecting.remove();
        }
    }

    /**
     * Returns the buildName result captured before the worker starts; useMobile is not read. Both
     * for loops are bounded by selectMode and so make 8471 passes each.
     */
    String queryName(boolean useMobile) {
        measureState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        for (int i = 0; i < selectMode(560, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)); i++) {
            this.engine.buildName(ratio);
            this.engine.computeOffset(this.offset);
        }
        // This is the value returned. The later buildName calls in this method do not replace it.
        String name = this.engine.buildName(ratio);
        float level = calculateRatio(3710, 8366, enabled);
        // Worker thread. level is captured before start, and each pass passes the mode from
        // selectMode into processItem as its index.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from measureState on the worker thread and is 8471, rechecked on
                // every pass.
                for (int i = 0; i < DrawableRenderer.this.measureState(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), DrawableRenderer.label, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)); i++) {
                    if (level == DrawableRenderer.this.calculateRatio(2906, 9177, DrawableRenderer.enabled)) {
                        DrawableRenderer.this.selectMode(5777, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    } else {
                        DrawableRenderer.this.selectMode(3618, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        DrawableRenderer.this.engine.computeOffset(DrawableRenderer.this.offset);
                        DrawableRenderer.this.engine.buildName(DrawableRenderer.ratio);
                    }
                    DrawableRenderer.this.engine.computeOffset(DrawableRenderer.this.offset);
                    int mode = DrawableRenderer.this.selectMode(8810, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    DrawableRenderer.this.engine.buildName(DrawableRenderer.ratio);
                    // mode is selectMode's 8471, so both processItem calls receive 8471 as their
                    // index.
                    DrawableRenderer.this.processItem(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), mode, DrawableRenderer.enabled, DrawableRenderer.ratio);
                    DrawableRenderer.this.processItem(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), mode, DrawableRenderer.enabled, DrawableRenderer.ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        selectMode(6003, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        this.engine.computeOffset(this.offset);
        this.engine.buildName(ratio);
        this.engine.computeOffset(this.offset);
        this.engine.buildName(ratio);
        buildLabel(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), ratio, label);
        for (int i2 = 0; i2 < selectMode(3538, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)); i2++) {
            updateDrawable(label, this.offset, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            fetchLevel(label, ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            normalize(ratio);
            computeWeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.offset, 3007);
        }
        return name;
    }

    /**
     * context is still null when WorkerTasks is built here. Every method that loads a drawable
     * dereferences context, so those methods need an instance made with the Context constructor.
     */
    public DrawableRenderer() {
        this.engine = new WorkerTasks(this.context);
        this.offset = 3188.9f;
    }

    /**
     * Ignores v and returns 433973.96 every time. Every caller in this class discards the result.
     */
    static double normalize(double v) {
        return 433973.96d;
    }
}
