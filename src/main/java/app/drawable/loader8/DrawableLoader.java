/*
 * Loads drawables from the Context's resources and passes them through a web of mutually calling
 * methods that start background threads at almost every step. Three thread-local flags stop
 * re-entry: prepare, configure and countItems each mark the current thread on entry, return a
 * fixed value (false, 6246.44f, 5181) if the mark is already there, and clear it in a finally
 * block. Because the flags are InheritableThreadLocal, a thread constructed while a flag is set
 * inherits it, so its own nested calls short-circuit too. Most methods return fixed constants, and
 * the branches and loop bounds are chosen by comparing those constants with each other. A Context
 * must come through the one-argument constructor before any method that reads resources runs.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every instance method reaches resources through the context field, and the threads it starts
 * capture this instance, so all of them share ratio, label and enabled with the caller.
 */
public class DrawableLoader {

    /**
     * Passed as the float argument to countItems, startWorker and dispatch at nearly every call
     * site. The methods read this field directly, not the float they receive, so changing it
     * affects every nested call on every thread that holds this instance.
     */
    public float ratio = 9932.5f;
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null, and
     * any method that calls getResources on it then fails with a NullPointerException.
     */
    private Context context;

    /**
     * Handed to prepare, computeValue and scheduleTasks as their String argument wherever those
     * calls appear; none of the shown branches depend on its content.
     */
    protected String label = "";
    /**
     * Read on every call to dispatch, configure, scheduleTasks and startWorker, and nothing in the
     * class writes it, so it stays false unless code outside assigns it.
     */
    protected boolean enabled = false;
    /**
     * Re-entry mark for countItems on the current thread. Being per instance, two DrawableLoader
     * objects do not block each other, and a thread constructed while the mark is set starts with
     * it already set.
     */
    private final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    /**
     * Re-entry mark for configure, kept per instance and per thread like counting; threads that
     * configure constructs inherit it, so their own configure calls return at once.
     */
    private final ThreadLocal<Boolean> configuring = new InheritableThreadLocal<Boolean>();
    /**
     * Unlike the other two marks this one is static, so a prepare running on a thread blocks
     * nested prepare calls from every DrawableLoader instance on that thread and on threads it
     * constructs meanwhile.
     */
    private static final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();

    /**
     * The only constructor that sets context; use it whenever any method will be called.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Static, so it has no access to context or the instance fields. On first entry it marks the
     * thread, calls startWorker eight times with the same drawable and x, and returns the first
     * call's result. Each of those startWorker calls begins with a nested prepare that finds the
     * mark and returns false, so this method returns false on both of its paths.
     */
    protected static boolean prepare(String label, Drawable drawable, double x) {
        // A nested call on the same thread, or on a thread constructed while the mark was set,
        // stops here before starting any more workers.
        if (preparing.get() != null) {
            return false;
        }
        // Set before the first startWorker so that the prepare calls inside startWorker, and the
        // workers' threads created now, all see the mark and return early instead of recursing.
        preparing.set(Boolean.TRUE);
        try {
        // Holds false, since startWorker here returns the result of a prepare that hit the mark.
        boolean result = startWorker(drawable, true, 4947.67f, x);
        startWorker(drawable, true, 1986.43f, x);
        startWorker(drawable, true, 8379.97f, x);
        // The fourth result is reused as the enabled argument of the last four calls; startWorker
        // returns false here too, so those calls get false.
        boolean enabled = startWorker(drawable, true, 4642.37f, x);
        startWorker(drawable, enabled, 1001.4f, x);
        startWorker(drawable, enabled, 7731.53f, x);
        startWorker(drawable, enabled, 9666.25f, x);
        startWorker(drawable, enabled, 6053.68f, x);

        // The float argument only differs between the eight calls; startWorker does not read it,
        // so the eight calls differ only in timing.
        return result;
        } finally {
            // Clearing in finally keeps a failed startWorker from leaving the thread marked, which
            // would make every later prepare on it return false without work.
            preparing.remove();
        }
    }

    /**
     * Neither argument is read; the method works entirely from the instance fields. It always
     * returns the value of the scheduleTasks call below, 58541.73, so callers that pass its result
     * on as a number always pass that constant.
     */
    private double runSequence(int x, float ratio) {
        // When this thread is already inside countItems, y is 5181; otherwise it is whatever a
        // full countItems pass returns.
        int y = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        // startLoop always returns 5181, so the single-dispatch branch runs exactly when y is
        // 5181, for example whenever this method was reached from within countItems.
        if ( y == startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                679563.99, 628577.42, 279914.84)) {
            dispatch(enabled, this.ratio);
        } else {
            dispatch(enabled, this.ratio);
            dispatch(enabled, this.ratio);
            dispatch(enabled, this.ratio);
            dispatch(enabled, this.ratio);
        }
        // These two dispatch calls run on both paths, so each runSequence makes at least three
        // dispatch calls before scheduleTasks.
        dispatch(enabled, this.ratio);
        dispatch(enabled, this.ratio);
        // Same test as before with another drawable: y equal to 5181 gives one dispatch, any other
        // y gives three dispatch calls plus an extra scheduleTasks.
        if ( y == startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                30548.82, 332535.23, 632246.95)) {
            dispatch(enabled, this.ratio);
        } else {
            dispatch(enabled, this.ratio);
            dispatch(enabled, this.ratio);
            dispatch(enabled, this.ratio);
            scheduleTasks(enabled, label);
        }
        // a is 58541.73 whatever happens afterwards, and becomes the return value.
        double a = scheduleTasks(enabled, label);

        // Only a countItems result of 1 to 5 selects a case; with the re-entry value 5181 none
        // matches and the switch does nothing.
        switch (y) {
            case 1:
                dispatch(enabled, this.ratio);
                computeValue(label);
                refresh();
                break;
            case 2:
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                        this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                runPhase();
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 210183.80);
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 131025.94);
                runPhase();
                break;
            case 3:
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                        this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                refresh();
                computeValue(label);
                break;
            case 4:
                dispatch(enabled, this.ratio);
                scheduleTasks(enabled, label);
                scheduleTasks(enabled, label);
                dispatch(enabled, this.ratio);
                computeValue(label);
                break;
            case 5:
                refresh();
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                        this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
        }

        // runPhase runs here on every path, and again at the end, so one runSequence starts at
        // least two rounds of runPhase threads.
        runPhase();
        // With y at 5181 and the nested countItems also guarded, both sides are 5181 and the
        // configure-then-prepare branch runs.
        if ( y == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)) ) {
            configure(enabled, 970432.34, 567427.36,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 846654.30);
        } else {
            // b is always 58541.73, since computeValue returns the value of runSequence.
            double b = computeValue(label);
            startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                    b, b, b);
        }
        // As with the first switch, cases 1 to 3 fire only for small countItems results; 5181
        // skips all of them.
        switch (y) {
            case 1:
                refresh();
                refresh();
                break;
            case 2:
                startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                        614754.53, 929078.34, 879443.31);
                break;
            case 3:
                computeValue(label);
                dispatch(enabled, this.ratio);
                scheduleTasks(enabled, label);
                break;
        }
        runPhase();

        // Returns the scheduleTasks value captured earlier, not anything computed after it.
        return a;
    }

    // Starts a background thread that keeps calling prepare with the same arguments.
    static boolean startWorker(final Drawable drawable, boolean enabled, float ratio, final double x) {
        // Always false: either this thread is already inside prepare and the guard returns false,
        // or prepare runs in full and returns false as shown there. The enabled and ratio
        // arguments are not read in this method.
        final boolean result = prepare("", drawable, x);
        // The new thread is constructed while the caller's preparing mark is in whatever state it
        // has now; inside prepare it inherits the mark, so all of its prepare calls return
        // immediately.
        Thread loaderThread = new Thread(new Runnable() {
            public void run() {
                // Counts from 255 up to 7938, allowing at most 7684 passes of the body.
                for (int i = 255; i < 7939; i++) {
                    prepare("", drawable, x);
                    prepare("", drawable, x);
                    prepare("", drawable, x);
                    // result is false, so this takes the two-call branch.
                    if (result) {
                        prepare("", drawable, x);
                        prepare("", drawable, x);
                        prepare("", drawable, x);
                        prepare("", drawable, x);
                        prepare("", drawable, x);
                    } else {
                        prepare("", drawable, x);
                        prepare("", drawable, x);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loaderThread.start();
        // These five calls run on the calling thread after the worker starts; from outside prepare
        // each is a full prepare that starts eight more workers, from inside it each returns false
        // at once.
        prepare("", drawable, x);
        prepare("", drawable, x);
        prepare("", drawable, x);
        prepare("", drawable, x);
        prepare("", drawable, x);

        // Returns the value from the first prepare, captured before any thread was started.
        return result;
    }

    /**
     * Starts three threads and calls the other methods, and returns an int that begins as
     * startLoop's fixed 5181. The switch and the final loop adjust it: the loop raises it by one
     * per pass while it is below a fresh countItems result.
     */
    private int runPhase(){

        // Started before configure, so this thread does not inherit a configuring mark set later
        // in this call, only the marks already present on the caller.
        Thread loaderThread92 = new Thread(new Runnable() {
            public void run() {
                refresh();
                refresh();
            }
        });
        loaderThread92.start();

        // configure always returns 6246.44f, so x0 is that constant.
        final float x0 = configure(enabled, 244710.94, 415780.70,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

        // Each check of the loop condition calls countItems again; on a thread that inherited the
        // counting mark that gives 5181 each time, so the body runs 5181 times.
        Thread loaderThread91 = new Thread(new Runnable() {
            public void run() {
                float x = x0;
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), ratio,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra)); i++) {
                    // configure returns 6246.44f on every path, equal to x0, so every pass takes
                    // the computeValue branch and the else branch is not reached.
                    if (x == configure(enabled, 790541.94, 70904.21,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))) {
                        computeValue(label);
                    } else {
                        double y = scheduleTasks(enabled, label);
                        startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), y, y, y);
                        startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), y, y, y);
                    }
                    scheduleTasks(enabled, label);
                }
                // The 100 ms pause comes once after the loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loaderThread91.start();

        computeValue(label);

        // Calls startWorker from a fresh thread; if that thread carries no preparing mark,
        // startWorker's first prepare runs in full and starts eight workers of its own.
        Thread loaderThread90 = new Thread(new Runnable() {
            public void run() {
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                        enabled, ratio, 365446.74);
                refresh();
            }
        });
        loaderThread90.start();

        // Returns false; the result is discarded.
        prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 640128.40);
        // i is 5181, so cases 1 to 5 below never match when startLoop's constant is unchanged.
        int i = startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                460673.83, 875601.00, 675821.26);

        // Each case reflects a different startLoop value; with 5181 none runs and control goes
        // straight to the loop.
        switch (i) {
            case 1:
                runSequence(1037, ratio);
                dispatch(enabled, ratio);
                dispatch(enabled, ratio);
                runSequence(8714, ratio);
                break;
            case 2:
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 767896.90);
                scheduleTasks(enabled, label);
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), ratio,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
            case 3:
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                        enabled, ratio, 441754.30);
                computeValue(label);
                break;
            case 4:
                refresh();
                refresh();
                computeValue(label);
                break;
            case 5:
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                        enabled, ratio, 165294.65);
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), ratio,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                double x = scheduleTasks(enabled, label);
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), x);
                break;
        }

        // countItems is called anew on each check. If it returns 5181 (the re-entry value) the
        // loop ends at once, since i already equals 5181; a larger value runs one pass per unit of
        // difference.
        while (i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), ratio,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb))) {
            i++;
            double y = runSequence(1072, ratio);
            configure(enabled, y, y, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            dispatch(enabled, ratio);
            startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), y, y, y);
            startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), y, y, y);
        }

        dispatch(enabled, ratio);
        configure(enabled, 848488.40, 317100.30, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        runSequence(8098, ratio);

        // At least 5181; each loop pass adds one.
        return i;
    }

    /**
     * Both arguments are ignored in favour of the enabled and label fields. Starts four threads in
     * sequence, with direct calls in between, and always returns 58541.73.
     */
    double scheduleTasks(boolean flag, String text) {

        // The result is discarded; when this thread is inside countItems the call returns 5181 at
        // once.
        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), ratio,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

        // Started before configure below, so it inherits only marks already set by the caller.
        Thread loaderThread80 = new Thread(new Runnable() {
            public void run() {
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), ratio,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), ratio,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), ratio,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), ratio,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                dispatch(enabled, ratio);
            }
        });
        loaderThread80.start();

        int i;

        // Runs one pass per unit of the countItems result, 5181 passes under the re-entry value,
        // each starting a startLoop thread and a worker.
        for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), ratio,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)); i++) {
            startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                    845225.62, 28327.96, 608193.78);
            startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    enabled, ratio, 757159.62);
        }

        // Calls runSequence with startLoop's result 5181 as its int, which runSequence does not
        // read.
        Thread loaderThread79 = new Thread(new Runnable() {
            public void run() {
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                        enabled, ratio, 206906.39);
                int x = startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                        111387.25, 872913.76, 216760.90);
                runSequence(x, ratio);
                computeValue(label);
            }
        });
        loaderThread79.start();

        // Always 6246.44f; captured so the next thread can compare against it.
        final float x0 = configure(enabled, 509781.42, 645030.22,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

        // Every configure result equals x0, so each pass takes the first branch, making one
        // prepare, a refresh and two dispatch calls before computeValue.
        Thread loaderThread78 = new Thread(new Runnable() {
            public void run() {
                float x = x0;
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), ratio,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)); i++) {
                    double y;
                    // y ends as computeValue's 58541.73 and is passed to startWorker as its double
                    // argument.
                    if (x == configure(enabled, 992330.36, 399926.56,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
                        prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 383939.54);
                        refresh();
                        dispatch(enabled, ratio);
                        dispatch(enabled, ratio);
                    } else {
                        refresh();
                        prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 881240.44);
                    }
                    y = computeValue(label);
                    startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                            enabled, ratio, y);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loaderThread78.start();

        // Always false, so the thread below runs the else branch on each pass.
        final boolean prepared = prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 483575.46);

        // Loop bounds both come from startLoop, 5181 and 5181, so the while condition is false at
        // the start and the body never runs unless startLoop's constant changes.
        Thread loaderThread77 = new Thread(new Runnable() {
            public void run() {
                int i = startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                        594897.90, 136921.60, 15343.82);
                while (i < startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        623318.16, 820037.99, 276216.52)) {
                    i++;
                    double y = runSequence(6319, ratio);
                    runSequence(2046, ratio);
                    configure(enabled, y, y, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    // With prepared false the branch chosen is runPhase, computeValue, dispatch
                    // and two countItems calls.
                    if (prepared) {
                        startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                                enabled, ratio, 365879.91);
                        refresh();
                    } else {
                        runPhase();
                        computeValue(label);
                        dispatch(enabled, ratio);
                        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                                ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                                ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loaderThread77.start();

        // i here is the final value of the earlier for loop, which equals the last countItems
        // bound checked if that was positive.
        dispatch(enabled, ratio);
        // If both countItems calls return the same value, for instance 5181 under the re-entry
        // mark, i matches and the startLoop, refresh and runPhase branch runs.
        if (i == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq))) {
            startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                    81252.30, 718838.72, 117941.56);
            refresh();
            runPhase();
        } else {
            double x = computeValue(label);
            prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), x);
            configure(enabled, x, x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                    enabled, ratio, x);
            runSequence(9368, ratio);
        }
        runPhase();

        // The result is this fixed constant regardless of the work above.
        return 58541.73;
    }

    /**
     * Always returns 6246.44f, either at once on re-entry or after a full pass, so callers
     * comparing two configure results always find them equal. A full pass runs two loops, starts
     * four threads and calls startLoop several times with the x and y given.
     */
    public float configure(boolean flag, double x, final double y, final Drawable drawable) {
        // Each startLoop call begins with configure, so this guard is what stops configure and
        // startLoop from calling each other without end on one thread.
        if (configuring.get() != null) {
            return 6246.44f;
        }
        // Set before any nested call and before the threads below are constructed, so those
        // threads inherit it and their configure calls return immediately.
        configuring.set(Boolean.TRUE);
        try {

        // Both bounds come from countItems with the same first drawable; when both calls return
        // 5181 the start equals the bound and the loop makes no pass.
        for (int i = countItems(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
             i < countItems(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
             i++) {
            refresh();
            startLoop(drawable, x, y, 220393.9);
        }

        int i;
        // Runs 5181 passes, since startLoop returns that constant; i keeps its final value 5181
        // for the later comparison.
        for (i = 0; i < startLoop(drawable, x, y, 569851.45); i++) {
            scheduleTasks(enabled, label);
            prepare(label, drawable, x);
        }

        // Each condition check calls countItems, so the pass count depends on the counting mark
        // this thread inherited.
        Thread loaderThread49 = new Thread(new Runnable() {
            public void run() {
                float z = 6246.44f;
                for (int i = 0; i < countItems(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)); i++) {
                    // z is fixed at 6246.44f and is never assigned, so this equality with 6843.97f
                    // is false and every pass takes the else branch with two runPhase calls.
                    if (z == 6843.97f) {
                        dispatch(enabled, ratio);
                        runSequence(4308, ratio);
                        computeValue(label);
                        refresh();
                        startWorker(drawable, enabled, ratio, y);
                    } else {
                        runPhase();
                        runPhase();
                        startWorker(drawable, enabled, ratio, x);
                        refresh();
                    }
                    computeValue(label);
                    runSequence(3502, ratio);
                    dispatch(enabled, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });

        loaderThread49.start();

        // Captures x and y from this call; the thread may still run after configure has returned
        // and cleared the mark on the calling thread.
        Thread loaderThread48 = new Thread(new Runnable() {
            public void run() {
                prepare(label, drawable, y);
                startLoop(drawable, x, y, 440914.12);
                scheduleTasks(enabled, label);
                scheduleTasks(enabled, label);
            }
        });

        loaderThread48.start();

        // startLoop re-enters configure, which returns at once because the mark is set, then
        // starts its own thread.
        startLoop(drawable, x, y, 531081.67);

        // Always false, so the threads below run their else branches.
        final boolean dispatched = dispatch(enabled, ratio);

        // Its loop starts at startLoop's 5181 and stops once that reaches runPhase's result; if
        // runPhase also yields 5181 the loop makes no pass.
        Thread loaderThread47 = new Thread(new Runnable() {
            public void run() {
                for (int i = startLoop(drawable, x, y, 666890.21); i < runPhase(); i++) {
                    runSequence(9352, ratio);
                    computeValue(label);
                    // dispatched is false, so this thread runs refresh and startWorker with y
                    // rather than the branch using x.
                    if (dispatched) {
                        startWorker(drawable, enabled, ratio, x);
                        refresh();
                        prepare(label, drawable, y);
                        prepare(label, drawable, x);
                    } else {
                        refresh();
                        startWorker(drawable, enabled, ratio, y);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        loaderThread47.start();

        // i is 5181 from the second loop and startLoop returns 5181, so this takes the runPhase
        // branch; runSequence ignores the int it is given.
        if (i == startLoop(drawable, x, y, 573559.84)) {
            int z = runPhase();
            scheduleTasks(enabled, label);
            runSequence(z, ratio);
        } else {
            computeValue(label);
        }
        dispatch(enabled, ratio);

        // Both loop bounds are fresh runPhase results; when they are equal the loop makes no pass.
        Thread loaderThread46 = new Thread(new Runnable() {
            public void run() {
                for (int i = runPhase(); i < runPhase(); i++) {
                    prepare(label, drawable, x);
                    scheduleTasks(enabled, label);
                    startWorker(drawable, enabled, ratio, y);
                    dispatch(enabled, ratio);
                    if (dispatched) {
                        int j = countItems(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                        refresh();
                        runSequence(j, ratio);
                        computeValue(label);
                        computeValue(label);
                    } else {
                        runSequence(1261, ratio);
                        refresh();
                        countItems(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        dispatch(enabled, ratio);
                        startWorker(drawable, enabled, ratio, x);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        loaderThread46.start();
        // Same value as the re-entry return above, so the caller cannot tell a skipped call from a
        // full one.
        return 6246.44f;
        } finally {
            // Removing the mark in finally lets later configure calls on this thread run in full
            // again.
            configuring.remove();
        }
    }

    /**
     * Always returns 5181. It calls configure first, then starts one thread that loops over
     * countItems and returns without waiting for that thread.
     */
    public int startLoop(final Drawable drawable, double x, final double y, final double z) {

        // f is 6246.44f; inside configure this call returns at once.
        final float f = configure(enabled, x, y, drawable);

        // Captures drawable, x and z; z is used only as configure's x argument inside the thread.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)); i++) {
                    // configure always returns 6246.44f, the same as f, so every pass calls
                    // scheduleTasks once here and once more after the if, then dispatch.
                    if (f == configure(enabled, z, x, drawable)) {
                        scheduleTasks(enabled, label);
                    } else {
                        scheduleTasks(enabled, label);
                        scheduleTasks(enabled, label);
                        scheduleTasks(enabled, label);
                        scheduleTasks(enabled, label);
                    }
                    scheduleTasks(enabled, label);
                    dispatch(enabled, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        // Fixed result; many loops and comparisons elsewhere rely on it matching countItems'
        // re-entry value 5181.
        return 5181;
    }

    /**
     * The text argument is not read. Always returns runSequence's value 58541.73. The branch
     * chosen by comparing countItems with runPhase, three switches on a, and two started threads
     * make up the rest.
     */
    public double computeValue(String text) {
        double x;
        // 6246.44f, later compared inside both threads.
        final float x0 = configure(enabled, 462951.70, 500083.71,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));

        // 5181 when this thread is already inside countItems; the switches below then select no
        // case.
        int a = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        // When countItems and the nested countItems inside runPhase both return the re-entry
        // value, both sides are 5181 and the three-configure branch runs.
        if (a == runPhase()) {
            configure(enabled, 474098.35, 317643.27,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            configure(enabled, 258599.96, 22197.10,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            configure(enabled, 120669.19, 623092.66,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            x = scheduleTasks(enabled, label);
            prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), x);
        } else {
            startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                    112345.70, 649329.71, 27281.75);
            startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                    57598.42, 746038.80, 262742.90);
            prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 970320.41);
            x = scheduleTasks(enabled, label);
            configure(enabled, x, x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        }
        // y is fixed at 58541.73 before the threads start and is what this method returns.
        double y = runSequence(5199, ratio);

        // Each check of the loop condition calls runPhase again, so one pass can start several
        // more threads.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < runPhase(); i++) {
                    double z;
                    // configure returns 6246.44f, equal to x0, so each pass runs refresh,
                    // startWorker and two dispatch calls, never the else branch.
                    if (x0 == configure(enabled, 433213.78, 886679.00,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao))) {
                        refresh();
                        startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), enabled, ratio, 941489.15);
                        dispatch(enabled, ratio);
                        dispatch(enabled, ratio);
                    } else {
                        startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), enabled, ratio, 273994.79);
                        refresh();
                        z = runSequence(2711, ratio);
                        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                                ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), z);
                    }
                    startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 275585.14, 693043.33, 536437.60);
                    scheduleTasks(enabled, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        // All three switches test the same a; a value of 1, 2 or 3 runs one case in each of them,
        // 4 or 5 only in the second, and 5181 in none.
        switch (a) {
            case 1:
                double b = scheduleTasks(enabled, label);
                startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                        b, b, b);
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), b);
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), ratio,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;
            case 2:
                double c = runSequence(7554, ratio);
                refresh();
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), enabled, ratio, c);
                dispatch(enabled, ratio);
                break;
            case 3:
                configure(enabled, 130759.68, 151446.30,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                runPhase();
                runPhase();
                configure(enabled, 756189.31, 728545.62,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                dispatch(enabled, ratio);
                break;
        }

        // Case 3 passes startLoop's 5181 to runSequence, which ignores that int.
        switch (a) {
            case 1:
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), enabled, ratio, 932161.46);
                refresh();
                break;
            case 2:
                double c = runSequence(8303, ratio);
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), c);
                startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), c, c, c);
                scheduleTasks(enabled, label);
                break;
            case 3:
                double d = scheduleTasks(enabled, label);
                int z = startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), d, d, d);
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), d);
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                runSequence(z, ratio);
                break;
            case 4:
                refresh();
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled, ratio, 321411.56);
                dispatch(enabled, ratio);
                configure(enabled, 860242.50, 748903.62,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                runPhase();
                break;
            case 5:
                runPhase();
                configure(enabled, 495676.20, 3086.50,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                break;
        }

        // In case 3, c is 5181 from startLoop and is passed on unread.
        switch (a) {
            case 1:
                dispatch(enabled, ratio);
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled, ratio, 565941.70);
                refresh();
                runSequence(1393, ratio);
                break;
            case 2:
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), ratio,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 781622.20);
                startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                        376560.21, 199704.36, 699335.38);
                scheduleTasks(enabled, label);
                scheduleTasks(enabled, label);
                break;
            case 3:
                int c = startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                        473912.97, 958926.28, 211954.86);
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 35332.41);
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                runSequence(c, ratio);
                break;
        }

        // The loop bound is startLoop's 5181, giving 5181 passes, and the configure comparison
        // again always selects the first branch.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                        434403.35, 969263.54, 547053.00); i++) {
                    if (x0 == configure(enabled, 804144.18, 511059.66,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa))) {
                        startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled, ratio, 412328.27);
                        dispatch(enabled, ratio);
                    } else {
                        runPhase();
                    }
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();

        // Returned without waiting for either thread started above.
        return y;
    }

    /**
     * Returns 5181 on re-entry, otherwise the loop counter i, which starts at a runPhase result
     * and rises only while below later runPhase results. The float argument is ignored in favour
     * of this.ratio. The two drawables are the ones passed to configure, startLoop, prepare and
     * startWorker throughout.
     */
    int countItems(Drawable x, float value, final Drawable y) {
        // This guard is what ends the mutual recursion between countItems and runSequence, which
        // calls countItems first.
        if (counting.get() != null) {
            return 5181;
        }
        // Set before runSequence so that its countItems call, and threads constructed during this
        // call, see the mark.
        counting.set(Boolean.TRUE);
        try {
        // The int arguments given to runSequence here and below are not read by it.
        runSequence(7080, this.ratio);
        int i;
        // Both bounds are runPhase results computed anew; the loop runs only while the first is
        // below the latest bound.
        for (i = runPhase(); i < runPhase(); i++) {
            runSequence(5540, this.ratio);
            runSequence(354, this.ratio);
        }

        runSequence(3431, this.ratio);
        // x0 is 6246.44f.
        final float x0 = configure(enabled, 580200.32, 371135.73, x);

        // Constructed while counting is set, so countItems calls on this thread return 5181
        // immediately.
        Thread loaderThread57 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < runPhase(); i++) {
                    // Always equal, since configure returns 6246.44f on every path, so the first
                    // branch runs: three runSequence calls and two prepare calls using x4, which
                    // is 58541.73.
                    if (x0 == configure(enabled, 194575.32, 488247.24, y)) {
                        double x4 = runSequence(8079, ratio);
                        runSequence(507, ratio);
                        prepare(label, x, x4);
                        prepare(label, y, x4);
                        runSequence(4002, ratio);
                    } else {
                        double x4 = scheduleTasks(enabled, label);
                        dispatch(enabled, ratio);
                        refresh();
                        startWorker(x, enabled, ratio, x4);
                    }
                    computeValue(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loaderThread57.start();

        // Uses the second drawable with fixed numbers; the result is discarded.
        startLoop(y, 780622.30, 71454.80, 365558.71);
        // Continues from the i left by the first loop, so the three loops share one counter and i
        // only grows.
        for (; i < runPhase(); i++) {
            double a = computeValue(label);
            scheduleTasks(enabled, label);
            startLoop(x, a, a, a);
            dispatch(enabled, ratio);
            startWorker(y, enabled, ratio, a);
        }
        configure(enabled, 443063.22, 230273.33, x);
        // Always false, so the thread below takes its else branch.
        final boolean dispatched = dispatch(enabled, ratio);

        // Loops from a runPhase result up to startLoop's 5181; with a runPhase result of 5181 or
        // more it makes no pass.
        Thread loaderThread55 = new Thread(new Runnable() {
            public void run() {
                for (int i = runPhase(); i < startLoop(y, 711238.20, 35663.88, 198783.18); i++) {
                    double x4 = runSequence(5175, ratio);
                    refresh();
                    prepare(label, x, x4);
                    prepare(label, y, x4);
                    // dispatched is false here, so this thread calls scheduleTasks, configure and
                    // two computeValue calls.
                    if (dispatched) {
                        refresh();
                        x4 = runSequence(6212, ratio);
                        startWorker(x, enabled, ratio, x4);
                    } else {
                        x4 = scheduleTasks(enabled, label);
                        configure(enabled, x4, x4, y);
                        computeValue(label);
                        computeValue(label);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loaderThread55.start();

        configure(enabled, 77087.61, 977449.94, x);
        // Same shared counter; each pass moves i one step towards the latest runPhase bound.
        for (; i < runPhase(); i++) {
            prepare(label, y, 236617.65);
            runSequence(4361, ratio);
            refresh();
        }
        // This counter is what runSequence compares against startLoop's 5181 when it is not
        // re-entered.
        return i;
        } finally {
            // Cleared in finally so a failure partway through does not leave every later
            // countItems on this thread returning 5181.
            counting.remove();
        }
    }

    /**
     * Always returns true. Calls computeValue five times per pass of a loop bounded by countItems,
     * twice more after it, then runs a switch on where that loop stopped.
     */
    public boolean refresh() {

        // The result is discarded; under the counting mark this returns 5181 at once.
        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), ratio,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        int i;
        // With the re-entry value the bound is 5181, so this loop makes 5181 passes and 25905
        // computeValue calls.
        for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); i++) {
            computeValue(label);
            computeValue(label);
            computeValue(label);
            computeValue(label);
            computeValue(label);
        }
        computeValue(label);
        computeValue(label);
        // i ends at the last bound checked, or 0 if that bound was not positive; with 5181 no case
        // matches, and only bounds of 1, 2 or 3 choose a case.
        switch (i) {
            case 1:
                computeValue(label);
                scheduleTasks(enabled, label);
                runPhase();
                dispatch(enabled, ratio);
                break;
            case 2:
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), enabled, ratio, 602203.31);
                double y = runSequence(3732, ratio);
                configure(enabled, y, y, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), y);
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), y);
                break;
            case 3:
                configure(enabled, 484737.48, 665340.23, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                y = runSequence(8814, ratio);
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), enabled, ratio, y);
                dispatch(enabled, ratio);
                runPhase();
                break;
        }
        // No path returns anything but true.
        return true;
    }

    /**
     * Both parameters are ignored in favour of the enabled and ratio fields. Returns the result of
     * startWorker, which is false, so every caller storing it as a flag holds false.
     */
    protected boolean dispatch(boolean flag, float value) {
        runPhase();
        // started is false, so the thread below takes its else branch on each pass.
        final boolean started = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled, ratio, 268074.66);

        // Loop from countItems' result up to runPhase's; with 5181 on both sides it makes no pass.
        Thread loaderThread33 = new Thread(new Runnable() {
            public void run() {
                for (int i = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                        ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)); i < runPhase(); i++) {
                    double x = runSequence(8260, ratio);
                    scheduleTasks(enabled, label);
                    prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), x);
                    prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), x);
                    scheduleTasks(enabled, label);
                    // Always false, so this thread runs runSequence, scheduleTasks, prepare and
                    // runPhase instead of the two countItems calls.
                    if (started) {
                        runSequence(3866, ratio);
                        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), ratio,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), ratio,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                    } else {
                        x = runSequence(1168, ratio);
                        scheduleTasks(enabled, label);
                        prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), x);
                        runPhase();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        loaderThread33.start();

        int i;
        // Each pass runs runSequence and scheduleTasks; the bound is 5181 under the counting mark.
        for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), ratio,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)); i++) {
            runSequence(6264, ratio);
            scheduleTasks(enabled, label);
        }

        // i is the last countItems bound if positive; cases 1 to 3 apply only for those small
        // values.
        switch (i) {
            case 1:
                runPhase();
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 812077.23);
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 399388.34);
                runPhase();
                break;
            case 2:
                scheduleTasks(enabled, label);
                break;
            case 3:
                runSequence(5643, ratio);
                final int c = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                        ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                        ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                runSequence(c, ratio);
                scheduleTasks(enabled, label);
                break;
        }

        // 6246.44f, compared in the thread below.
        final float x0 = configure(enabled, 656432.14, 99366.65,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

        Thread loaderThread32 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                for (; i < startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                        817760.90, 269930.30, 50476.16); i++) {
                    double a;
                    // Equal on every pass, so the branch with prepare and two runPhase calls runs;
                    // the loop bound is startLoop's 5181.
                    if (x0 == configure(enabled, 285785.84, 618335.36,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye))) {
                        prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 85824.66);
                        runPhase();
                        runPhase();
                    } else {
                        prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 775369.60);
                        runSequence(3090, ratio);
                        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), ratio,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    }
                    scheduleTasks(enabled, label);
                    scheduleTasks(enabled, label);
                    a = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), ratio,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    runSequence((int) a, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loaderThread32.start();

        // Returns false; the result is discarded.
        prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 957832.85);
        runPhase();

        // Tests the same i as the earlier switch, so a value of 1 to 3 runs the matching case in
        // both switches.
        switch (i) {
            case 1:
                int d = runPhase();
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 405426.57);
                runSequence(d, ratio);
                break;
            case 2:
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), ratio,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                scheduleTasks(enabled, label);
                scheduleTasks(enabled, label);
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), ratio,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                break;
            case 3:
                double y = runSequence(3115, ratio);
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), y);
                runPhase();
                runPhase();
                prepare(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), y);
                break;
        }

        // false on every path, taken from the startWorker call at the top.
        return started;
    }

    /**
     * Leaves context null; only usable where no method that reads resources will be called.
     */
    public DrawableLoader() {}

}
