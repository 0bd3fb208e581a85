/*
 * Runs a set of mutually calling methods that load drawables from the app resources, pass them to
 * helper objects and start background threads, while each method returns a fixed constant rather
 * than a value it computes. The static methods peekPair, flushAll and pump share one inheritable
 * thread-local flag, so on a given thread only the outermost peekPair or flushAll does its work
 * and any nested call returns its constant at once. Every instance method other than countBlocks
 * calls countBlocks, either directly or inside a thread it starts, and countBlocks in turn calls
 * startWorkers before it finishes. The threads recompute their loop bounds through countBlocks on
 * each pass and compare captured float constants against fresh method results to pick a branch.
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader15.StatusNotifier;
import app.receiver.ResourceStringReader;
import app.sync5.ImageWorker;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds one Context and three helpers built from it; tag is passed as every string argument when
 * the instance methods call countBlocks, and as the label when they call loadTriple.
 */
public class DrawableLoader3 {
    /**
     * This is the only argument ever passed to pump.
     */
    public static int limit = 6901;
    static float offset = 5996.6f;
    private static float scale = 1960.71f;
    public ResourceStringReader classifier;
    public ImageWorker store;
    protected String tag;
    float threshold;
    private Context context;
    private StatusNotifier tracker;

    /**
     * The Context is stored before the helpers are built, so each helper receives the supplied
     * Context.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
        classifier = new ResourceStringReader(this.context);
        tag = "DjZ";
        store = new ImageWorker(this.context);
        threshold = 2343.43f;
        tracker = new StatusNotifier(this.context);
    }

    /**
     * this.context is still null when the helpers are built here, so all three are constructed
     * with null.
     */
    public DrawableLoader3() {
        classifier = new ResourceStringReader(this.context);
        tag = "DjZ";
        store = new ImageWorker(this.context);
        threshold = 2343.43f;
        tracker = new StatusNotifier(this.context);
    }

    /**
     * Shared reentrancy flag for peekPair and flushAll; a thread started while the flag is set
     * would inherit it, but none of the static methods start threads.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Both drawables are ignored, so callers passing null get the same "pRh". A call made inside
     * peekPair or flushAll returns "pRh" at once.
     */
    static String peekPair(Drawable first, Drawable second) {
        // Returns at once when an enclosing peekPair or flushAll on this thread has already set
        // the flag.
        if (working.get() != null) {
            return "pRh";
        }
        working.set(Boolean.TRUE);
        try {
        // With the flag set, each nested flushAll returns 556412.3 immediately, and each nested
        // pump runs its 3367-pass loop in which every peekPair and flushAll call also returns
        // immediately.
        flushAll();
        flushAll();
        flushAll();
        flushAll();
        pump(limit);
        pump(limit);
        flushAll();
        flushAll();
        pump(limit);
        pump(limit);
        flushAll();
        pump(limit);
        pump(limit);
        flushAll();
        flushAll();
        flushAll();
        pump(limit);
        return "pRh";
        } finally {
            // Clearing the flag in finally means the next top-level call on this thread does the
            // full work again, even after an exception.
            working.remove();
        }
    }

    /**
     * The pump and peekPair results are discarded, so the return value is always 556412.3. A call
     * made inside peekPair or flushAll returns 556412.3 at once.
     */
    public static double flushAll() {
        if (working.get() != null) {
            return 556412.3;
        }
        working.set(Boolean.TRUE);
        try {
        // The flag is set by now, so the peekPair and flushAll calls inside these pumps all
        // short-circuit.
        pump(limit);
        pump(limit);
        pump(limit);
        pump(limit);
        pump(limit);
        pump(limit);
        // Returns "pRh" at once because the flag is already set.
        peekPair(null, null);
        return 556412.3;
        } finally {
            working.remove();
        }
    }

    /**
     * Has no guard of its own; called outside peekPair or flushAll, its first peekPair and
     * flushAll calls do the full nested work, and so does each call in the loop, because the flag
     * is cleared between them.
     */
    public static float pump(int number) {
        peekPair(null, null);
        peekPair(null, null);
        flushAll();
        // Runs 7620 - 4253 = 3367 passes with three calls per pass.
        for (int i = 4253; i < 7620; i++) {
            peekPair(null, null);
            flushAll();
            flushAll();
        }
        // The returned value is the same on every call, which is why the threads that compare
        // against pump(limit) choose a fixed branch.
        return 3994.83f;
    }

    /**
     * Returns the counter left by the print loop; before returning it calls startWorkers twice,
     * and startWorkers itself calls countBlocks twice before doing anything else.
     */
    int countBlocks(String first, String second, Drawable drawable, String third) {
        int number;
        // The loop leaves number at 1691, and that is the value returned.
        for (number = 0; number < 1691; number++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // startWorkers returns "F".
        String string = startWorkers();

        startWorkers();

        if (number == 653) {
            process(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), true);
            pump(limit);
            loadTriple(true, tag, drawable);
            scheduleLoad(64461.5);
            System.out.println("This is a block 0");
        } else if (string.equals(peekPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)))) {
            System.out.println("This is a block 0");
            awaitWorkers();
        } else {
            runBlocks(drawable);
            runBlocks(drawable);
            System.out.println("This is a block 0");
            awaitWorkers();
            System.out.println("This is a block 0");
        }
        return number;
    }

    /**
     * Returns "F"; between its first line and the return it calls countBlocks, process and the two
     * thread starts in order.
     */
    protected String startWorkers() {
        int val = countBlocks(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag);
        // Both countBlocks calls return 1691, so the values match and the first branch runs.
        if (val == countBlocks(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag)) {
            process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), false);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), true);
        } else {
            process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), true);
            System.out.println("This is a block 0");
        }

        // process returns pump(limit), so ratio is 3994.83f; it is effectively final so the
        // anonymous Runnables can capture it.
        float ratio = process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on each pass, so countBlocks runs once per iteration
                // plus once for the final failing test.
                for (int i = 0; i < countBlocks(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag); ) {
                    // pump always returns 3994.83f, which equals ratio, so this branch is taken.
                    if (ratio == pump(limit)) {
                        System.out.println("This is a block 0");
                    } else {
                        awaitWorkers();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    i++;
                }
                // The sleep comes after the loop; an interruption is only printed, and the thread
                // then ends.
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
                for (int i = 0; i < countBlocks(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), tag); ) {
                    // awaitWorkers returns 2705.67f and ratio is 3994.83f, so the else branch with
                    // scheduleLoad runs.
                    if (ratio == awaitWorkers()) {
                        runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        System.out.println("This is a block 0");
                        runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        scheduleLoad(790899.52);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    loadTriple(true, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    System.out.println("This is a block 0");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "F";
    }

    /**
     * Returns rowX, the pump result; d and secondary are passed through to the helpers, the thread
     * and loadTriple, and bool is forwarded to every loadTriple call.
     */
    protected float process(Drawable d, Drawable secondary, boolean bool) {
        float rowX;

        // The count from the reader picks the extra work: 1 goes through store.adjust, 2 through
        // startWorkers and 3 through countBlocks; any other count skips the switch.
        int count = classifier.countItems(d);
        switch (count) {
            case 1:
                pump(limit);
                store.adjust(tag, secondary);
                System.out.println("This is a block 0");
                awaitWorkers();
                break;
            case 2:
                startWorkers();
                break;
            case 3:
                countBlocks(tag, tag, d, tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
        }

        // rowX is 3994.83f on every return, and the thread below captures it.
        rowX = pump(limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countBlocks(tag, tag, secondary, tag); ) {
                    // Equal to rowX, since both come from pump, so peekPair and runBlocks run on
                    // each pass.
                    if (rowX == pump(limit)) {
                        peekPair(d, secondary);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        runBlocks(d);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    scheduleLoad(290346.68);
                    flushAll();
                    loadTriple(bool, tag, secondary);
                    System.out.println("This is a block 0");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        loadTriple(bool, tag, d);
        String strM = startWorkers();
        // countBlocks returns 1691, so flushAll runs only when the reader reported a count of
        // 1691.
        if (count == countBlocks(tag, tag, secondary, tag)) {
            flushAll();
        } else if (strM.equals(startWorkers())) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            runBlocks(d);
        }

        // Branches again on the same count, after the thread start and the loadTriple call.
        switch (count) {
            case 1:
                awaitWorkers();
                System.out.println("This is a block 0");
                break;
            case 2:
                peekPair(secondary, d);
                break;
            case 3:
                System.out.println("This is a block 0");
                scheduleLoad(851859.14);
                scheduleLoad(478843.94);
                System.out.println("This is a block 0");
                break;
            default:
        }

        return rowX;
    }

    /**
     * The result is the boolean from the first loadTriple call; the two later loadTriple calls are
     * made only for their effects.
     */
    boolean scheduleLoad(double value) {
        boolean bool = loadTriple(false, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        loadTriple(false, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        loadTriple(true, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        // awaitWorkers returns 2705.67f, so z holds that value in both threads.
        float z = awaitWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countBlocks(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), tag); ) {
                    // awaitWorkers returns 2705.67f again, equal to z, so this branch runs and its
                    // loadTriple result sets the flag passed to process.
                    if (z == awaitWorkers()) {
                        System.out.println("This is a block 0");
                        boolean loaded = loadTriple(true, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        System.out.println("This is a block 0");
                        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), loaded);
                        System.out.println("This is a block 0");
                    } else {
                        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), false);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    loadTriple(false, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    startWorkers();
                    runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    i++;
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
                for (int i = 0; i < countBlocks(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag); ) {
                    // pump returns 3994.83f and z is 2705.67f, so the else branch runs.
                    if (z == pump(limit)) {
                        System.out.println("This is a block 0");
                        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), true);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        loadTriple(false, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        startWorkers();
                    }
                    runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    runBlocks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    startWorkers();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return bool;
    }

    /**
     * Returns 2705.67f no matter what the loadTriple result or the thread does; the loadTriple
     * result b only picks which print the thread makes.
     */
    public float awaitWorkers() {
        boolean b = loadTriple(false, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countBlocks, which returns 1691, so the start equals the
                // limit and the loop body does not run.
                for (int i = countBlocks(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag); i < countBlocks(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag); ) {
                    System.out.println("This is a block 0");
                    if (b) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2705.67f;
    }

    /**
     * Returns the result of scheduleLoad, not a value derived from b or d; d is passed to every
     * process, countBlocks and runBlocks call below.
     */
    protected boolean loadTriple(boolean b, String label, Drawable d) {
        // process returns its pump result, so y is 3994.83f.
        float y = process(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), b);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countBlocks(tag, tag, d, tag); ) {
                    // process again returns 3994.83f, equal to y, so startWorkers runs on each
                    // pass.
                    if (y == process(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), b)) {
                        startWorkers();
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        scheduleLoad(809335.88);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // scheduleLoad returns the boolean from its first loadTriple call, and that becomes this
        // method's result.
        boolean bool = scheduleLoad(722665.85);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 1691 from countBlocks, so this thread's loop body does
                // not run.
                for (int i = countBlocks(tag, tag, d, tag); i < countBlocks(tag, tag, d, tag); ) {
                    System.out.println("This is a block 0");
                    awaitWorkers();
                    runBlocks(d);
                    if (bool) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        startWorkers();
                        startWorkers();
                        runBlocks(d);
                        System.out.println("This is a block 0");
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int val = countBlocks(tag, tag, d, tag);
        // Both calls give 1691, so only the three prints run.
        if (val == countBlocks(tag, tag, d, tag)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            process(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), b);
            awaitWorkers();
            System.out.println("This is a block 0");
            scheduleLoad(194077.7);
            System.out.println("This is a block 0");
        }

        // val is 1691 here, so none of the cases match and the default does nothing.
        switch (val) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                scheduleLoad(507097.4);
                awaitWorkers();
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                process(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), b);
                System.out.println("This is a block 0");
                break;
            case 5:
                runBlocks(d);
                System.out.println("This is a block 0");
                startWorkers();
                System.out.println("This is a block 0");
                startWorkers();
                break;
            default:
        }

        // val already equals countBlocks (1691), so the loop does not run.
        while (val < countBlocks(tag, tag, d, tag)) {
            awaitWorkers();
            scheduleLoad(307386.94);
            val++;
        }
        // Runs 1691 passes, each calling runBlocks twice and process twice with the same drawable
        // d.
        for (int i = 0; i < countBlocks(tag, tag, d, tag); ) {
            runBlocks(d);
            System.out.println("This is a block 0");
            process(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), b);
            process(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), b);
            runBlocks(d);
            i++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countBlocks(tag, tag, d, tag); ) {
                    // awaitWorkers returns 2705.67f and y is 3994.83f, so each pass takes the else
                    // branch.
                    if (y == awaitWorkers()) {
                        scheduleLoad(331038.74);
                        System.out.println("This is a block 0");
                        startWorkers();
                        startWorkers();
                    } else {
                        scheduleLoad(482669.9);
                        runBlocks(d);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    awaitWorkers();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return bool;
    }

    /**
     * Returns 154109.35 whatever the drawable is.
     */
    private double runBlocks(Drawable d) {
        // Start and bound both come from countBlocks (1691), so no loadTriple call runs and the
        // method goes straight to its return.
        for (int i = countBlocks(tag, tag, d, tag); i < countBlocks(tag, tag, d, tag); ) {
            boolean x = loadTriple(true, tag, d);
            loadTriple(x, tag, d);
            System.out.println("This is a block 0");
            loadTriple(x, tag, d);
            System.out.println("This is a block 0");
            i++;
        }

        return 154109.35;
    }
}
