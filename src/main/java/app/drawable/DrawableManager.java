/*
 * Loads drawables through the Context and passes them to a shared static ResourceTasks store and
 * to the DrawableRenderer and DrawableTaskRunner built in the constructor, starting background
 * threads while returning fixed constants. render and refresh call each other, and the
 * per-instance refreshing flag bounds that recursion. compute, prepare and process call one
 * another through compute, bounded by the static computing flag, which makes nested compute calls
 * on the same thread, or on threads started inside compute, return at once. Because process,
 * prepare, compute and drawable return constants, every comparison made on their results picks the
 * same branch each time.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableManager {

    private String tag;

    protected static double scale = 667457.97;

    protected static String key = "tDhXB";

    int limit;

    private static boolean enabled = true;

    /**
     * A single store is shared by every instance and every thread started here, and the static
     * methods reach it without needing a Context.
     */
    protected static app.filler.core.tasks.runtime.internal.work.ResourceTasks store = new app.filler.core.tasks.runtime.internal.work.ResourceTasks();

    public int count = 8673;

    app.sync2.DrawableRenderer helper;

    private Context context;

    private jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM.DrawableTaskRunner worker;

    /**
     * Unlike computing, this flag is per instance, so refresh on one DrawableManager does not
     * short-circuit refresh on another; threads started while it is set inherit it.
     */
    private final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<>();

    /**
     * This flag is static, so a compute running for any instance makes nested compute calls on
     * that thread, and on threads it starts, return 73281.94 at once.
     */
    private static final ThreadLocal<Boolean> computing = new InheritableThreadLocal<>();

    public DrawableManager(Context context) {
        this.context = context;
        worker = new jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM.DrawableTaskRunner(this.context);
        limit = 3599;
        tag = "GhIr";
        helper = new app.sync2.DrawableRenderer(this.context);
    }

    /**
     * The three parameters are not read, and the String key parameter shadows the static key,
     * which is why the thread below names DrawableManager.key. The method returns io, which
     * process always sets to 676.36f.
     */
    protected float render(String key, String tag, String text) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs);
        drawable(drawable, enabled, enabled);
        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        // Called from outside refresh, this runs refresh in full, and refresh calls render again.
        // Those inner render calls reach this line with the flag set and get 160566.94 back at
        // once.
        refresh();
        float io = process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 4110.32f, scale, 1945.70f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 799; i++) {
                    // process always returns 676.36f, the same value as io, so every pass takes
                    // the worker.nextValue branch.
                    if (io == process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 9699.88f, scale, 9584.40f)) {
                        worker.nextValue();
                    } else {
                        compute(count, enabled, 1561.73f);
                        compute(count, enabled, 6198.82f);
                        store.lookupColor(DrawableManager.key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        helper.refresh();
                        helper.describe(DrawableManager.key, enabled);
                    }
                    store.selectIndex(DrawableManager.key);
                    drawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), enabled, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Makes 5544 passes on the calling thread, each fetching one drawable and making four
        // calls on store and helper.
        for (int io1 = 0; io1 < 5544; io1++) {
            store.runSequence();
            helper.toggle(count);
            helper.refresh();
            drawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), enabled, enabled);
        }
        return io;
    }

    /**
     * context is never set here, so worker and helper receive null, and render or refresh would
     * throw NullPointerException at the first getResources call.
     */
    public DrawableManager() {
        worker = new jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM.DrawableTaskRunner(context);
        limit = 3599;
        tag = "GhIr";
        helper = new app.sync2.DrawableRenderer(context);
    }

    protected double refresh() {
        if (Boolean.TRUE.equals(refreshing.get())) {
            return 160566.94;
        }
        // The flag is set before the thread below is created, so that thread inherits true, and
        // the refresh reached from its render calls returns at once.
        refreshing.set(true);
        String label = jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM.DrawableTaskRunner.startWorkers(640.52f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        render(key, key, key);
        render(key, key, key);
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao);
        boolean flag = drawable(drawable, enabled, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 6713; i < 7295; i++) {
                    worker.showDrawable(key, enabled, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    // drawable always returns true, so flag is true and only the render branch
                    // runs.
                    if (flag) {
                        render(key, key, key);
                        render(key, key, key);
                    } else {
                        helper.describe(key, enabled);
                        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        helper.toggle(count);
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
        }).start();
        render(key, key, key);
        // prepare always returns "qPWTQ", so which branch runs depends only on the label from
        // startWorkers.
        if (label.equals(prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)))) {
            drawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), enabled, enabled);
            render(key, key, key);
        } else {
            render(key, key, key);
            jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM.DrawableTaskRunner.fetchLabel(key);
            drawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), enabled, enabled);
        }
        // The flag is cleared by setting false rather than removing it. Boolean.TRUE.equals(false)
        // is false, so the next refresh on this thread runs in full.
        refreshing.set(false);
        return 160566.94;
    }

    /**
     * status and inner are not read, and the result is always true.
     */
    boolean drawable(Drawable drawable, boolean status, boolean inner) {
        store.lookupColor(key, drawable);
        return true;
    }

    protected static double compute(int count, boolean status, float ce) {
        if (Boolean.TRUE.equals(computing.get())) {
            return 73281.94;
        }
        computing.set(true);
        // The nested prepare and process calls reach compute again, which returns at once because
        // the flag is set; this keeps the three-way recursion one level deep.
        prepare(null);
        float result = process(null, ce, scale, 4997.53f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7837; i++) {
                    // result and the new call both come from process, which always returns
                    // 676.36f, so the first branch runs on every pass.
                    if (result == process(null, ce, scale, 5356.40f)) {
                        store.selectIndex(key);
                        prepare(null);
                    } else {
                        store.runSequence();
                        prepare(null);
                        store.lookupColor(key, null);
                    }
                    store.selectIndex(key);
                    store.runSequence();
                    store.lookupColor(key, null);
                    store.selectIndex(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        store.lookupColor(key, null);
        store.selectIndex(key);
        store.runSequence();
        prepare(null);
        computing.set(false);
        return 73281.94;
    }

    /**
     * drawable may be null, as compute passes it, and is only handed on to prepare and
     * store.lookupColor. value is not read, and the result is always 676.36f.
     */
    private static float process(Drawable drawable, float target, double value, float precision) {
        String alpha = prepare(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = store.lookupColor(key, drawable);
                store.selectIndex(key);
                prepare(drawable);
                compute(count, enabled, target);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // prepare always returns "qPWTQ", so alpha equals the new result and the first branch
        // runs.
        if (alpha.equals(prepare(drawable))) {
            prepare(drawable);
            prepare(drawable);
            compute(4230, enabled, target);
            compute(8477, enabled, precision);
        } else {
            store.runSequence();
            store.lookupColor(key, drawable);
            prepare(drawable);
            prepare(drawable);
        }
        compute(9201, enabled, target);
        compute(1055, enabled, precision);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(drawable);
                store.selectIndex(key);
                store.runSequence();
                store.lookupColor(key, drawable);
                store.selectIndex(key);
            }
        }).start();
        store.runSequence();
        return 676.36f;
    }

    /**
     * Always returns "qPWTQ". The compute call runs in full only when no compute is already active
     * on this thread.
     */
    private static String prepare(Drawable drawable){
        store.lookupColor(key, drawable);
        compute(7880, enabled, 8729.85f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1562; i < 8077; i++) {
                    store.selectIndex(key);
                    store.runSequence();
                    // Because of the literal false, process is never called from this thread, and
                    // only the else branch runs.
                    if (false) {
                        float pressure = process(drawable, 3309.00f, scale, 3339.75f);
                        process(drawable, pressure, scale, pressure);
                    } else {
                        compute(5850, enabled, 1267.10f);
                        store.lookupColor(key, drawable);
                    }
                    try {
                        // wait requires holding the monitor of the object waited on, here the
                        // Runnable itself, so the synchronized block is needed. Each pass waits
                        // until that object is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return "qPWTQ";
    }
}
