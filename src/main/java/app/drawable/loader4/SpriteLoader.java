/*
 * Drives a frame routine and a display routine that call into each other, guarding re-entry on the
 * same thread with two ThreadLocal flags. drawFrame sets framing, makes many updateDisplay,
 * DrawableLoader and renderLayers calls, then clears the flag; a nested drawFrame on that thread
 * returns 9015.14f at once. updateDisplay ends with startWorker, which sets displaying, calls
 * updateDisplay once more and clears the flag, so a nested startWorker returns false without
 * recursing further. computeWeight is static and touches no instance state, printing lines and
 * starting threads before returning a constant.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.render.DrawableLoader;

import com.annengwifi5g.jk.lj.gbe.R;

public class SpriteLoader {
    /**
     * Source of every drawable and string resource; left null by the no-argument constructor,
     * which also keeps the loader built from null.
     */
    private Context context;
    // Created before the context is assigned, so it receives null; the context constructor replaces it.
    private DrawableLoader loader = new DrawableLoader(context);
    /**
     * Per-thread re-entry flag for startWorker; each thread sees its own value, so one thread's
     * flag never blocks another.
     */
    private final ThreadLocal<Boolean> displaying = new ThreadLocal<Boolean>();
    /**
     * Per-thread re-entry flag for drawFrame, set for the whole duration of one frame.
     */
    private final ThreadLocal<Boolean> framing = new ThreadLocal<Boolean>();

    public SpriteLoader(Context context) {
        this.context = context;
        this.loader = new DrawableLoader(context);
    }

    /**
     * Always returns false. Trace: updateDisplay calls startWorker, which sets displaying and
     * calls updateDisplay; that inner updateDisplay reaches startWorker again, sees TRUE and
     * returns, so the chain stops after one extra updateDisplay. The worker thread's run body is
     * empty.
     */
    private boolean startWorker() {
        if (Boolean.TRUE.equals(displaying.get())) {
            return false;
        }
        displaying.set(Boolean.TRUE);
        new Thread(new Runnable() {
            public void run() {


            }
        }).start();

        updateDisplay();
        // Removing the entry clears it so a later call on this thread starts fresh.
        displaying.remove();

        return false;

    }

    /**
     * Returns the constant 876955.59 after printing on the calling thread and starting two worker
     * threads that are not joined.
     */
    private static double computeWeight(Drawable primary, boolean flag, String key, Drawable secondary) {
        int steps = 1469;
        do {
            // steps runs from 1469 up to 6104, 4635 passes of three lines each; it leaves at 6104,
            // so none of the switch cases below match.
            for (; steps < 6104; steps++) {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
            switch (steps) {
                case 1:
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    break;
                case 2:
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    break;
                case 3:
                    System.out.println("This is a block 1");
                    break;
                case 4:
                    System.out.println("This is a block 1");
                    break;
                case 5:
                    System.out.println("This is a block 1");
            }
        } while (false);

        int k = 0;
        // This worker prints five lines on its first pass, then waits on its own Runnable's
        // monitor; it moves on only when that object is notified or the thread is interrupted, and
        // an interrupt is just printed before the next pass.
        new Thread(new Runnable() {
            public void run() {
                int count = 954;
                while (count < 8537) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    count++;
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

        // The caller prints 4 × 8030 = 32120 lines here without waiting for either worker.
        while (k < 8030) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            k++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        return 876955.59;
    }

    /**
     * Returns 9015.14f both on re-entry and after a full frame. renderLayers calls back into
     * drawFrame, so while framing is set those inner calls return at once and renderLayers takes
     * 9015.14f as its baseline.
     */
    private float drawFrame() {
        if (Boolean.TRUE.equals(framing.get())) {
            return 9015.14f;
        }
        framing.set(Boolean.TRUE);
        updateDisplay();

        String displayed = loader.buildLabel();

        Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
        int marker = 0;
        computeWeight(drawable2, false, displayed, drawable);

        Drawable icon = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
        loader.fetchCaption(9918.52f, icon, false);

        icon = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);


        float level = renderLayers(icon, drawable1, displayed, true);
        loader.resolveWidth(level, displayed);

        int item = 2788;
        // item counts from 2788 to 4253, 1466 passes, and leaves at 4254; startWorker's result,
        // always false, is what fetchCaption receives as its flag.
        while (item < 4254) {
            boolean active = startWorker();
            loader.buildLabel();
            loader.fetchCaption(4007.6f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), active);
            updateDisplay();
            item++;
        }
        updateDisplay();
        startWorker();
        // With item at 4254 here, the else branch runs and none of the switch cases below match.
        if (item == 2971) {
            loader.resolveWidth(500.43f, "BLdu");
        } else {
            renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                    context.getString(R.string.annengwifi5g_str_ptcxdgzn), true);
            renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getString(R.string.annengwifi5g_str_inwgxzo), false);
            loader.buildLabel();
            computeWeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), false, context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        }

        switch (item) {
            case 1:
                updateDisplay();
                loader.fetchCaption(4422.15f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), false);
                startWorker();
                break;
            case 2:
                loader.resolveWidth(3759.31f, context.getString(R.string.annengwifi5g_str_zkdybc));
                loader.buildLabel();
                startWorker();
                break;
            case 3:
                updateDisplay();
                computeWeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), false, "OGsfK", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getString(R.string.annengwifi5g_str_dglkucxjsn), false);
                renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "CZk", false);
        }
        // marker is still 0 from above, so updateDisplay runs 9166 more times before the flag is
        // cleared.
        while (marker < 9166) {
            updateDisplay();

            marker++;
        }
        // Clearing the flag lets the next drawFrame on this thread do a full frame again.
        framing.remove();
        return 9015.14f;
    }

    /**
     * Returns the first drawFrame result and passes each later one to resolveWidth across 1095
     * passes; when called from inside drawFrame, every one of those calls returns 9015.14f at once
     * because framing is still set.
     */
    protected float renderLayers(Drawable primary, Drawable secondary, String key, boolean flag) {
        float baseline = drawFrame();
        float marker = baseline;
        int total = 0;
        while (total < 1095) {
            loader.fetchCaption(9384.14f, primary, flag);
            marker = drawFrame();
            loader.resolveWidth(marker, key);
            total++;
        }
        return baseline;
    }

    /**
     * Returns computeWeight's constant 876955.59; the closing startWorker call re-enters
     * updateDisplay once, unless displaying is already set on this thread.
     */
    double updateDisplay() {
        double angle = computeWeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), true, "E", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        String progress = loader.buildLabel();
        loader.fetchCaption(6054.2f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), false);
        loader.resolveWidth(1144.1f, progress);
        startWorker();
        return angle;
    }

    /**
     * Leaves context null, and the loader field keeps the instance built from null.
     */
    public SpriteLoader() {}
}
