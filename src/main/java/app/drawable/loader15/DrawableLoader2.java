/*
 * Fetches drawables from the context's resources by generated resource ids and passes them, with
 * fixed numeric arguments, to a DrawableLoader held in the renderer field. count, measure,
 * computeLevel, process and render call one another directly. Most of them also start background
 * threads that call back into the same methods and into startWorkers. Those threads read the
 * shared fields enabled, seed, tag, context and renderer without any locking. Every drawable
 * lookup goes through context, so it has to be assigned, as the one-argument constructor does,
 * before a method that fetches a drawable runs.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync4.DrawableLoader;
import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader2 {
    /**
     * Passed unchanged to refresh and to renderer.updateOffset; nothing in this class assigns it
     * after initialisation.
     */
    private boolean enabled = true;
    /**
     * Static, so one value is shared by every instance; it is passed as the int argument to
     * render, computeLevel and updateOffset and is never reassigned here.
     */
    private static int seed = 2920;
    /**
     * Both constructors set it to the same fixed string; it is public, so outside code can replace
     * it, and every renderer.countFrames call here passes it as both arguments.
     */
    public String tag;
    /**
     * Source of every drawable lookup in this class; only the one-argument constructor assigns it.
     */
    private Context context;
    /**
     * Receives every offset, width, size and frame call made here; it is public and not final, so
     * code outside can replace it after construction.
     */
    public DrawableLoader renderer;


    /**
     * Starts three threads and runs refresh and computeLevel on the caller's thread between the
     * first and second start. After the third start it calls process on the caller's thread and
     * then returns a fixed string. The threads are never joined, so their work can interleave with
     * the remaining calls here in any order.
     */
    private String startWorkers() {
        //線程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from one count call. The bound is a second count call that
                // is evaluated again before every pass, each time with a fresh drawable lookup.
                for (int i = count(8984.55f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag); i < count(2108.2f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), tag); i++) {
                    process(812497.62, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    process(539908.76, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    process(805124.30, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    process(52162.88, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    process(978033.46, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    if (true) {
                        renderer.updateOffset(enabled, seed, 6553.21f);
                        renderer.measureWidth(432595.43, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 938308.74);
                        process(588895.55, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    } else {
                        float f = renderer.adjustSize(4861.10f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        renderer.countFrames(tag, tag);
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), seed, tag);
                        renderer.updateOffset(enabled, seed, f);
                        renderer.measureWidth(397400.25, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 887424.21);
                    }

                    try {
                        // Inside the anonymous class, this is the Runnable and not the
                        // DrawableLoader2. The wait therefore uses the Runnable's own monitor and
                        // parks this thread until that object is notified or the thread is
                        // interrupted. An interrupt is only printed, and the loop then goes on to
                        // its next condition check.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // These two calls run on the caller's thread while the first worker may already be
        // running.
        refresh(enabled);
        computeLevel(seed, 581180.88);
        //线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(1935.40f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag); i < count(3927.63f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), tag); i++) {
                    // The value adjustSize returns becomes the third argument of updateOffset two
                    // lines down, so these renderer calls have to keep this order.
                    float f = renderer.adjustSize(8708.91f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    renderer.countFrames(tag, tag);
                    renderer.updateOffset(enabled, seed, f);
                    if (true) {
                        computeLevel(seed, 468098.33);
                        process(696299.92, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        renderer.measureWidth(740858.40, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 980045.60);
                    } else {
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), seed, tag);
                        renderer.adjustSize(4158.59f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        refresh(enabled);
                        renderer.countFrames(tag, tag);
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
        //线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure's result is the value handed to updateOffset; the second measure call's
                // result is discarded.
                float f = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                renderer.updateOffset(enabled, seed, f);
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                refresh(enabled);
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), seed, tag);
            }
        }).start();
        process(908537.60, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        return "ANG";
    }


    /**
     * Chooses one action from the value count returns, then takes its result from measure on
     * another drawable. v is forwarded to measureWidth in case 4 and to the thread below, which
     * compares that result with fresh measure results and calls startWorkers on each pass. The
     * method returns the measure result f once the thread has been started, without waiting for
     * it.
     */
    private float computeLevel(int i, double v) {
        // count returns its loop counter, which ends at 6543 once its loop completes, and that
        // number is the value switched on here.
        switch (count(6148.97f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), tag)) {
            case 1:
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), seed, tag);
                break;
            case 2:
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), seed, tag);
                break;
            case 3:
                refresh(enabled);
                break;
            case 4:
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                renderer.measureWidth(v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 998354.75);
                break;
            case 5:
                renderer.adjustSize(9165.37f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
        }
        // f is captured by the thread below, so it is computed before the thread starts and is not
        // reassigned afterwards.
        float f = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a count call that runs again before each pass, so every check
                // repeats count's full work.
                for (int j = 0; j < count(5217.96f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag); j++) {
                    if (f == measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
                        renderer.countFrames(tag, tag);
                        startWorkers();
                    } else {
                        refresh(enabled);
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), seed, tag);
                        renderer.updateOffset(enabled, seed, 2427.70f);
                        process(v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                        process(v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    }
                    render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), seed, tag);
                    // This local f hides the captured f only for the rest of the pass; the
                    // comparison at the top of the next pass reads the captured value again.
                    float f = renderer.measureWidth(v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 479279.40);
                    renderer.adjustSize(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    refresh(enabled);
                    startWorkers();
                }
                // The sleep happens once, after the loop has finished, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return f;
    }

    /**
     * Calls renderer.countFrames with tag as both arguments and returns the same constant whatever
     * b is.
     */
    protected double refresh(boolean b) {
        renderer.countFrames(tag, tag);
        return 288578.51;
    }

    /**
     * Runs a loop whose bounds are two count calls, then picks one of two branches by comparing
     * the final counter with a third count call. It next computes base and starts four threads.
     * Three of them loop and compare base with fresh computeLevel results, and the fourth runs
     * once. The method returns base once all four threads have been started.
     */
    public float process(double v, Drawable d1, String label, Drawable d) {
        int i;
        // i is declared outside the loop so that its final value can still be compared after the
        // loop ends.
        for (i = count(7426.24f, d1, tag); i < count(187.30f, d, tag); i++) {
            float f = computeLevel(seed, v);
            computeLevel(seed, v);
            renderer.updateOffset(enabled, seed, f);
            renderer.measureWidth(v, d1, 213383.32);
            renderer.adjustSize(f, d);
        }
        // This count call is evaluated once, with d1, and is separate from the two that bound the
        // loop.
        if (i == count(1627.99f, d1, tag)) {
            renderer.countFrames(tag, tag);
            renderer.updateOffset(enabled, seed, 5415.33f);
            measure(d);
            render(d1, seed, tag);
            renderer.measureWidth(v, d, 344261.80);
        } else {
            // This branch also calls startWorkers on the caller's thread, so further threads are
            // started before process returns.
            float f = computeLevel(seed, v);

            renderer.adjustSize(f, d1);
            startWorkers();
            refresh(enabled);
        }
        renderer.countFrames(tag, tag);
        // base is fixed before the threads start. Three of them capture it and compare it with a
        // fresh computeLevel result on every pass.
        float base = computeLevel(seed, v);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is a count call on d that runs again before each pass.
                for (int j = 0; j < count(7979.87f, d, tag); j++) {
                    if (base == computeLevel(seed, v)) {
                        float f = measure(d1);
                        renderer.updateOffset(enabled, seed, f);
                        refresh(enabled);
                    } else {
                        render(d, seed, tag);
                        startWorkers();
                    }
                    startWorkers();
                    // Each f in this body is scoped to its own block, so this one does not clash
                    // with the f declared inside the if branch.
                    float f = renderer.measureWidth(v, d1, 32547.61);
                    renderer.adjustSize(f, d);
                    render(d1, seed, tag);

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

                // Same pattern as the previous thread, with a different count bound and different
                // calls in each branch.
                for (int j = 0; j < count(3177.72f, d, tag); j++) {
                    if (base == computeLevel(seed, v)) {
                        refresh(enabled);
                    } else {
                        renderer.countFrames(tag, tag);
                        float f = measure(d1);
                        measure(d);
                        refresh(enabled);
                        renderer.updateOffset(enabled, seed, f);

                    }
                    render(d1, seed, tag);
                    startWorkers();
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
                // On a match the width result feeds adjustSize on d1. Otherwise only a fixed
                // offset and a refresh are applied.
                for (int j = 0; j < count(8317.93f, d, tag); j++) {
                    if (base == computeLevel(seed, v)) {
                        float f = renderer.measureWidth(v, d1, 350076.74);
                        render(d, seed, tag);
                        renderer.adjustSize(f, d1);
                        renderer.countFrames(tag, tag);
                    } else {
                        renderer.updateOffset(enabled, seed, 6618.54f);
                        refresh(enabled);
                    }
                    measure(d);
                    renderer.measureWidth(v, d1, 230679.21);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This thread does not loop: it makes two startWorkers calls around two renderer calls and
        // ends with measure on d1.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
                renderer.adjustSize(8648.57f, d);
                renderer.countFrames(tag, tag);
                startWorkers();
                measure(d1);
            }
        }).start();
        return base;
    }

    /**
     * Takes its result from computeLevel with a fixed v and returns it unchanged. A thread started
     * first loops over a count bound, comparing that result with fresh computeLevel results and
     * calling process on each pass. The caller's thread then runs its own loop bounded by two
     * count calls on d1 before returning.
     */
    float measure(Drawable d1) {
        float l = computeLevel(seed, 169210.61);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a count call on d1, evaluated again before every pass.
                for (int j = 0; j < count(9508.65f, d1, tag); j++) {

                    if (l == computeLevel(seed, 663237.17)) {
                        float f = renderer.measureWidth(699605.36, d1, 667007.4);
                        renderer.adjustSize(f, d1);
                    } else {
                        startWorkers();
                        startWorkers();
                        startWorkers();
                        refresh(enabled);
                    }
                    // Called on every pass whichever branch ran, always with the same second
                    // drawable.
                    process(752740.84, d1, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both bounds call count on the same drawable, and the upper bound runs again before each
        // pass.
        for (int j = count(2924.79f, d1, tag); j < count(2764.59f, d1, tag); j++) {
            render(d1, seed, tag);
            render(d1, seed, tag);
            process(228114.50, d1, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        }
        return l;
    }

    /**
     * Returns its loop counter i, which the loop leaves at 6543. When count returns at all, its
     * result is therefore 6543. angle and d are forwarded to the renderer and to measure, and
     * everything after the loop is extra work that does not change the returned value.
     */
    protected int count(float angle, Drawable d, String string) {
        int i;
        // Runs 6543 passes, each making two measure calls plus a frame call, a refresh and an
        // offset call, before anything else in count runs.
        for (i = 0; i < 6543; i++) {
            measure(d);
            measure(d);
            renderer.countFrames(tag, tag);
            refresh(enabled);
            renderer.updateOffset(enabled, seed, angle);
        }
        // f is captured by the thread below and compared with a fresh measure result on each of
        // its passes.
        float f = measure(d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike most threads here, this one has a fixed bound of 4105 passes rather than
                // a count call.
                for (int j = 0; j < 4105; j++) {
                    if (f == measure(d)) {
                        renderer.measureWidth(937740.17, d, 574196.66);
                        computeLevel(seed, 154719.63);
                    } else {
                        renderer.adjustSize(angle, d);
                        renderer.countFrames(tag, tag);
                    }
                    renderer.updateOffset(enabled, seed, angle);
                    startWorkers();
                    renderer.measureWidth(187956.67, d, 839465.35);
                    renderer.adjustSize(angle, d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i still holds the value the loop left, because nothing in between assigns it.
        switch (i) {
            case 1:
                renderer.countFrames(tag, tag);
                break;
            case 2:
                renderer.updateOffset(enabled, seed, angle);
                break;
            case 3:
                renderer.measureWidth(286570.59, d, 718340.77);
                startWorkers();
                break;
            case 4:
                computeLevel(seed, 123648.99);
                break;
            case 5:
                renderer.adjustSize(angle, d);
                refresh(enabled);
                break;
        }

        // These three calls run on the caller's thread whatever the switch above chose.
        render(d, seed, tag);
        renderer.countFrames(tag, tag);
        process(852882.33, d, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));

        // This second switch tests the same i as the first one, so both switches select by one
        // value.
        switch (i) {
            case 1:
                renderer.updateOffset(enabled, seed, angle);
                renderer.measureWidth(317757.93, d, 25771.27);
                renderer.adjustSize(angle, d);
                break;
            case 2:
                renderer.countFrames(tag, tag);
                process(968058.20, d, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
            case 3:
                render(d, seed, tag);
                renderer.updateOffset(enabled, seed, angle);
                renderer.measureWidth(721525.45, d, 830749.15);
                renderer.adjustSize(angle, d);
                break;
        }
        // These calls run after the return value is fixed and cannot change it.
        refresh(enabled);
        computeLevel(seed, 642077.20);
        renderer.countFrames(tag, tag);
        return i;
    }

    /**
     * Applies a size call to the renderer, starts two threads, then runs computeLevel and two
     * renderer calls on the caller's thread and returns a fixed string. The first thread loops
     * between two count bounds and waits after each pass. The second calls process once and then
     * startWorkers.
     */
    public String render(Drawable d, int id, String label) {
        renderer.adjustSize(6806.85f, d);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The start value comes from count with one angle, and the bound is count with
                // another angle, evaluated again before each pass.
                for (int i = count(1469.78f, d, tag); i < count(462.28f, d, tag); i++) {
                    renderer.countFrames(tag, tag);
                    refresh(enabled);
                    renderer.updateOffset(enabled, seed, 3865.78f);
                    if (false) {
                        measure(d);
                    } else {
                        float f = computeLevel(seed, 543413.80);
                        renderer.measureWidth(456001.36, d, 73726.48);
                        renderer.adjustSize(f, d);
                        startWorkers();
                        process(37405.67, d, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    }

                    try {
                        // As in startWorkers, the wait uses the anonymous Runnable's own monitor.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        //线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(744006.33, d, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                startWorkers();
            }
        }).start();
        // These calls run on the caller's thread right after both threads start, without waiting
        // for either.
        computeLevel(seed, 328856.80);
        renderer.countFrames(tag, tag);
        renderer.updateOffset(enabled, seed, 2150.32f);
        return "lLcQ";
    }


    /**
     * Sets renderer and tag only; this constructor does not assign context.
     */
    public DrawableLoader2() {
        super();
        this.renderer = new DrawableLoader(context);
        this.tag = "uLbd";
    }

    /**
     * This is the constructor that assigns context, which every drawable lookup in this class
     * reads.
     */
    public DrawableLoader2(Context con) {
        super();
        // the renderer receives con directly
        this.renderer = new DrawableLoader(con);
        this.tag = "uLbd";
        // context is set last. Methods called after construction and the renderer built above
        // both see con.
        context = con;
    }

}
