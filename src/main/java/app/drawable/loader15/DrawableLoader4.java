/*
 * Drives two groups of self-spawning work on a Drawable, and thread-local flags stop each group
 * from recursing without end. renderAll calls spawnWorker many times. Each worker thread marks
 * itself in workerThread and calls renderAll again, and there its own spawnWorker calls return at
 * once. The static pair runBatch and processDrawable call each other. processDrawable sets the
 * inheritable processing flag before its runBatch calls and removes it at the end, so nested
 * processDrawable calls, and those on any thread started in the meantime, return 15670.6 at once.
 * Each method returns a fixed value.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider3.DrawablePreloader;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * The Context constructor assigns context before it builds helper, so the order of the first
 * lines matters. The no-argument constructor never assigns context.
 */
public class DrawableLoader4 {
    public static int initialValue = 4340;
    private float ratio;
    public DrawablePreloader helper;
    private Context context;
    public static boolean ready;
    /**
     * A plain ThreadLocal, set only on spawnWorker's threads and never cleared.
     */
    private static final ThreadLocal<Boolean> workerThread = new ThreadLocal<Boolean>();
    /**
     * Inheritable, so a thread started while this is TRUE also starts with TRUE and never runs
     * processDrawable's body.
     */
    private static final ThreadLocal<Boolean> processing = new InheritableThreadLocal<Boolean>();

    public DrawableLoader4(Context context) {
        this.context = context;
        this.helper = new DrawablePreloader(this.context);
        this.ratio = 1836.95f;
    }

    /**
     * The arguments value and name are not read, and the result is always 481204.97. The thread
     * starts, unless called from a worker, and the method returns without waiting for it.
     */
    private double spawnWorker(final String tag, double value, String name, final Drawable drawable) {
        if (workerThread.get() != null) {
            return 481204.97;
        }
        new Thread(new Runnable() {
            public void run() {
                workerThread.set(Boolean.TRUE);
                // On the worker, spawnWorker returns at once, so renderAll only drives helper and
                // returns 9677; the loop test then compares 9677 with 9677 and the body does not
                // run.
                int index = renderAll(drawable);
                // renderAll runs again on every loop test, so each test repeats its full pass.
                while (index < renderAll(drawable)) {
                    helper.prepareEntry(context.getString(R.string.annengwifi5g_str_hdfhjazt), drawable);
                    if (true) {
                        helper.currentCount();
                        helper.prepareEntry(tag, drawable);
                    } else {
                        renderAll(drawable);
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 481204.97;
    }

    /**
     * flag and other are not read, and the result is always 7546.3f. The caller makes 1 + 4 × 6876
     * + 1 = 27506 processDrawable calls. If processing is not set on the caller, each of these
     * calls runs the full body, because each one clears the flag when it finishes.
     */
    protected static float runBatch(boolean flag, final Drawable drawable, String other) {
        int loops = 0;
        processDrawable(drawable);
        while (loops < 6876) {
            processDrawable(drawable);
            processDrawable(drawable);
            processDrawable(drawable);
            processDrawable(drawable);
            ++loops;
        }
        float result = 7546.3f;
        new Thread(new Runnable() {
            public void run() {
                int total = 0;
                while (total < 9858) {
                    // result is the constant 7546.3f, so every pass takes the else branch: four
                    // processDrawable calls per pass, counting the one after the if.
                    if (result == 1581.12f) {
                        processDrawable(drawable);
                        processDrawable(drawable);
                        processDrawable(drawable);
                        processDrawable(drawable);
                        processDrawable(drawable);
                    } else {
                        processDrawable(drawable);
                        processDrawable(drawable);
                        processDrawable(drawable);
                    }
                    processDrawable(drawable);
                    ++total;
                }
                // Sleeping after the loop only delays the end of the thread by 100 ms.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        processDrawable(drawable);
        return 7546.3f;
    }

    /**
     * On a thread without the flag, the caller makes 4821 + 1 + 3 + 4 = 4829 runBatch calls, and
     * each of them starts a thread. It also starts one more thread that makes 5487 passes of seven
     * runBatch calls.
     */
    static double processDrawable(Drawable drawable) {
        if (processing.get() != null) {
            return 15670.6;
        }
        processing.set(Boolean.TRUE);
        int i = 3900;
        while (i < 8721) {
            runBatch(DrawableLoader4.ready, drawable, "mTYA");
            ++i;
        }
        final float first = runBatch(DrawableLoader4.ready, drawable, "J");
        new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 5487) {
                    // runBatch always returns 7546.3f, which equals first, so every pass takes
                    // this branch. With the test and the three calls after the if, each pass makes
                    // seven runBatch calls, and each call starts its own thread.
                    if (first == runBatch(DrawableLoader4.ready, drawable, "quA")) {
                        runBatch(DrawableLoader4.ready, drawable, "Cwh");
                        runBatch(DrawableLoader4.ready, drawable, "yl");
                        runBatch(DrawableLoader4.ready, drawable, "yZYt");
                    } else {
                        runBatch(DrawableLoader4.ready, drawable, "NabH");
                        runBatch(DrawableLoader4.ready, drawable, "SSI");
                    }
                    runBatch(DrawableLoader4.ready, drawable, "mWhS");
                    runBatch(DrawableLoader4.ready, drawable, "l");
                    runBatch(DrawableLoader4.ready, drawable, "HqzR");
                    ++count;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // i leaves the first loop at 8721, so this test takes the else branch, the loop below does
        // not run, and the test after it also takes its else branch.
        if (i == 9648) {
            runBatch(DrawableLoader4.ready, drawable, "HDs");
            runBatch(DrawableLoader4.ready, drawable, "ZLgsl");
            runBatch(DrawableLoader4.ready, drawable, "T");
        } else {
            runBatch(DrawableLoader4.ready, drawable, "LVS");
            runBatch(DrawableLoader4.ready, drawable, "tcUj");
            runBatch(DrawableLoader4.ready, drawable, "j");
        }
        while (i < 647) {
            runBatch(DrawableLoader4.ready, drawable, "kztmW");
            runBatch(DrawableLoader4.ready, drawable, "cNt");
            runBatch(DrawableLoader4.ready, drawable, "lAv");
            runBatch(DrawableLoader4.ready, drawable, "wz");
            ++i;
        }
        if (i == 1475) {
            runBatch(DrawableLoader4.ready, drawable, "weQQ");
        } else {
            runBatch(DrawableLoader4.ready, drawable, "Uojc");
            runBatch(DrawableLoader4.ready, drawable, "FqbWq");
            runBatch(DrawableLoader4.ready, drawable, "NX");
            runBatch(DrawableLoader4.ready, drawable, "dcY");
        }
        // Clearing the flag lets the next call on this thread run the full body again; threads
        // started above keep their inherited TRUE.
        processing.remove();
        return 15670.6;
    }

    /**
     * Each of the 9677 first-loop passes starts three workers, 29031 threads in all (none when
     * called on a worker). i then ends at 9677, which is already at least 5273, so the method
     * returns 9677.
     */
    public int renderAll(Drawable drawable) {
        int i = 0;
        while (i < 9677) {
            // context must be set, because every pass reads string resources through it; the
            // strings serve only as tags for spawnWorker.
            String first = context.getString(R.string.annengwifi5g_str_ydbtjtiz);
            double process = spawnWorker(first, 995276.3, "ju", drawable);
            spawnWorker("C", process, "htZV", drawable);
            spawnWorker(context.getString(R.string.annengwifi5g_str_pmmyn), process, "E", drawable);
            // These helper calls run on the caller on each pass, whether or not spawnWorker
            // started a thread.
            helper.currentCount();
            helper.prepareEntry("PzN", drawable);
            ++i;
        }
        while (i < 5273) {
            helper.currentCount();
            spawnWorker(context.getString(R.string.annengwifi5g_str_nfzuttluoo), 819289.45, "DBFen", drawable);
            ++i;
        }
        return i;
    }

    public DrawableLoader4() {
        // context is still null at this point, so DrawablePreloader is given null.
        this.helper = new DrawablePreloader(this.context);
        this.ratio = 1836.95f;
    }
}
