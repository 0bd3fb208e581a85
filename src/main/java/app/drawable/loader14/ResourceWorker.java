/*
 * Runs a web of mutually calling methods that pass the static threshold and scaleFactor and the
 * tag field along, load drawables from the held Context's resources, and start background threads
 * that call the same methods again. The two static methods, warmUp and calibrate, share one
 * per-thread flag: whichever is entered first sets it, so any call to the other made while it runs
 * returns its constant at once. Most instance methods return a constant or a count taken from
 * another call, and their results choose branches and loop bounds elsewhere. The fields are only
 * read once the object is built, so threads share them without writing them.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceWorker {
    /**
     * Passed as the label argument to nearly every call, but the methods read this field directly
     * rather than their own label parameter.
     */
    protected String tag = "Fpd";
    private float baseline = 5366.32F;
    /**
     * Every drawable lookup goes through this Context via getResources().getDrawable. Only the
     * one-argument constructor sets it.
     */
    private Context context;
    /**
     * Static and never reassigned in this class, so every instance and thread reads the same
     * value, even when reached through this.scaleFactor.
     */
    static double scaleFactor = 260367.57;
    /**
     * Static like scaleFactor. Callers pass it as both float arguments of calibrate and as the
     * level argument of many instance methods.
     */
    protected static float threshold = 4520.98F;
    /**
     * Passed as the index argument of warmUp. warmUp assigns 0 to that parameter before reading
     * it, so this value never changes what warmUp does.
     */
    int slotCount = 620;
    private double weight = 557525.23;

    /**
     * Keeps the given Context for later resource lookups. Nothing else is set up, so the other
     * fields keep their declared values.
     */
    public ResourceWorker(Context ctx) {
        context = ctx;

    }

    /**
     * Per-thread guard shared by warmUp and calibrate. A non-null value means one of them is
     * already running on this thread. Because it is a ThreadLocal, each background thread started
     * in this class has its own flag, so calls there are not short-circuited by the caller's flag.
     */
    private static final ThreadLocal<Boolean> warming = new ThreadLocal<Boolean>();

    /**
     * Returns true on every path. The drawable is never read, and index is overwritten by the
     * loop, so neither argument affects the work done.
     */
    public static boolean warmUp(int index, Drawable drawable) {
        // When calibrate calls warmUp, the flag is already set, so this branch returns at once.
        // That stops the two static methods from nesting more than one level deep on a thread.
        if (warming.get() != null) {
            return true;
        }
        // Set before the loop so that each calibrate call inside it finds the flag and returns
        // immediately. That makes 7543 × 5 + 1 = 37716 cheap calls in total.
        warming.set(Boolean.TRUE);

        // Reuses the index parameter as the loop counter, which discards whatever value the caller
        // passed.
        for (index = 0; index < 7543; ++index) {
            calibrate(threshold, scaleFactor, threshold);
            calibrate(threshold, scaleFactor, threshold);
            calibrate(threshold, scaleFactor, threshold);
            calibrate(threshold, scaleFactor, threshold);
            calibrate(threshold, scaleFactor, threshold);
        }
        calibrate(threshold, scaleFactor, threshold);
        // Removes the entry rather than storing FALSE, because the guard tests for null. A stored
        // FALSE would still count as "running" and make every later call on this thread skip its
        // work.
        warming.remove();
        return true;
    }

    /**
     * Returns the count from processBatch unchanged. The switch picks extra calls for the values 1
     * to 5, and any other value goes straight on. Only image1 and image2 are used, and only as
     * warmUp arguments. label and pause are never read.
     */
    private int runStage(Drawable image1, Drawable image2, String label, double pause) {

        int op = this.processBatch();

        switch (op) {
            case 1:
                this.flushQueue();
                this.flushQueue();
                break;
            case 2:
                this.finish(threshold, false);
                break;
            case 3:
                this.pickIndex(this.tag, this.scaleFactor);
                // warmUp is static, so calling it through this uses no instance state. The
                // drawable passed here has no effect inside it.
                this.warmUp(this.slotCount, image1);
                break;
            case 4:
                this.calibrate(threshold, this.scaleFactor, this.threshold);
                this.refreshAll();
                this.syncState(this.threshold, this.tag);
                break;
            case 5:
                this.syncState(this.threshold, this.tag);
                this.refreshAll();
                this.calibrate(threshold, this.scaleFactor, this.threshold);
                this.warmUp(this.slotCount, image2);
                this.pickIndex(this.tag, this.scaleFactor);
                break;
        }

        // Captured by the background thread, so it must stay effectively final. Because measure
        // returns 6571.47F on every path, a later measure call that returns always equals this
        // marker.
        float marker = this.measure(scaleFactor, tag);

        // The worker repeats while its counter stays below a freshly computed pickIndex result.
        // The bound is recomputed on every pass, so the number of passes can change between
        // passes. The 100 ms sleep comes once, after the loop ends, not on every pass. An
        // interrupt there is printed and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = 0;
                while (i < pickIndex(tag, scaleFactor)) {
                    // Equal whenever measure returns, since it always yields 6571.47F. So this
                    // branch, startWorker followed by finish, is the one taken.
                    if (marker == measure(scaleFactor, tag)) {

                        boolean bookmark = startWorker(threshold);
                        finish(threshold, bookmark);

                    } else {
                        processBatch();
                        buildLabel(scaleFactor, tag);
                        applyPending(false);
                        flushQueue();
                    }

                    // flushQueue returns false on every path, so applyPending always receives
                    // false here.
                    boolean flag = flushQueue();
                    applyPending(flag);
                    i++;

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // buildLabel returns "VDf" on every path. So the comparison at the else branch below is
        // true whenever both calls return, and the finish, syncState and calibrate sequence runs.
        String snapshot = buildLabel(scaleFactor, tag);
        // Compares the op from processBatch with a new pickIndex result. It does not compare with
        // any earlier value, because each call computes its result afresh.
        if (op == pickIndex(tag, scaleFactor)) {
            refreshAll();
            processBatch();
            startWorker(threshold);
            warmUp(slotCount, image1);
        } else {
            if (snapshot.equals(buildLabel(scaleFactor, tag))) {
                finish(threshold, true);
                syncState(threshold, tag);
                calibrate(threshold, scaleFactor, threshold);
                calibrate(threshold, scaleFactor, threshold);
            } else {
                syncState(threshold, tag);
            }
        }

        return op;
    }

    /**
     * Starts the counter at a countRounds result, then runs three loops in turn, each continuing
     * from where the previous one stopped. Each loop's bound is recomputed on every check. The
     * method returns the final counter. For example, a start of 2 and a runStage bound of 4 gives
     * two first-loop passes and leaves i at 4 for the next loop.
     */
    private int processBatch() {

        int i = this.countRounds(this.scaleFactor, true, this.tag, this.threshold);
        // Both drawables are loaded again on every evaluation of the condition, not once per
        // method call.
        while (i < this.runStage(
                context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_ahtye),
                context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_wxpqsi),
                this.tag, this.scaleFactor)) {
            this.buildLabel(this.scaleFactor, this.tag);
            this.buildLabel(this.scaleFactor, this.tag);
            this.syncState(this.threshold, this.tag);
            ++i;
        }

        // Runs only if pickIndex returns more than the value left by the first loop. Otherwise i
        // passes through unchanged.
        while (i < this.pickIndex(this.tag, this.scaleFactor)) {
            this.applyPending(true);
            this.calibrate(threshold, this.scaleFactor, this.threshold);
            this.refreshAll();
            this.refreshAll();
            ++i;
        }

        // Uses a new countRounds result as the bound, which may differ from the one that seeded i.
        while (i < this.countRounds(this.scaleFactor, true, this.tag, this.threshold)) {
            this.measure(this.scaleFactor, this.tag);
            this.flushQueue();
            ++i;
        }

        // Calls finish for its syncState side effect. finish returns true, and that result is
        // discarded here.
        this.finish(this.threshold, false);

        return i;
    }

    /**
     * Returns true on every path. The level argument is not read. The loop runs from one pickIndex
     * result up to a countRounds bound, and the four pickIndex results in its body are discarded.
     */
    private boolean startWorker(float level) {
        for (int w = this.pickIndex(this.tag, this.scaleFactor); w < this.countRounds(this.scaleFactor,
                true, this.tag, this.threshold); ++w) {
            this.pickIndex(this.tag, this.scaleFactor);
            this.pickIndex(this.tag, this.scaleFactor);
            this.pickIndex(this.tag, this.scaleFactor);
            this.pickIndex(this.tag, this.scaleFactor);
        }

        // Reference value for the worker's comparison. Since measure always returns 6571.47F, the
        // worker's equality test holds whenever measure returns.
        float marker = this.measure(this.scaleFactor, this.tag);

        // The worker repeats until its counter reaches a freshly computed processBatch result,
        // then sleeps 100 ms once. An interrupt during the sleep is printed and ends the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = 0;
                while (i < processBatch()) {
                    // Taken whenever measure returns, because both sides are 6571.47F. The else
                    // branch with its runStage call is reached only if they differ.
                    if (marker == measure(scaleFactor, tag)) {
                        finish(threshold, false);
                    } else {
                        calibrate(threshold, scaleFactor, threshold);
                        runStage(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_mawjb), context
                                        .getResources()
                                        .getDrawable(R.drawable.annengwifi5g_dr_eafm),
                                tag, scaleFactor);
                        pickIndex(tag, scaleFactor);
                        buildLabel(scaleFactor, tag);
                    }

                    refreshAll();
                    ++i;

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return true;
    }

    /**
     * Returns the snapshot from buildLabel, which is "VDf" whenever it returns. level and label
     * are never read. The branches depend on w, a pickIndex result, which is compared with later
     * pickIndex and countRounds results.
     */
    private String syncState(float level, String label) {

        int w = this.pickIndex(this.tag, this.scaleFactor);
        // The values 1, 2 and 3 choose extra calls. Any other w skips straight to the comparison
        // below.
        switch (w) {
            case 2:
                this.startWorker(this.threshold);
                this.startWorker(this.threshold);
                break;
            case 3:
                this.applyPending(true);
                break;
            case 1:
                this.refreshAll();
                this.refreshAll();
                this.refreshAll();
                this.applyPending(true);
                break;
        }

        // Calls pickIndex again and compares its result with w. The first branch runs if the new
        // result equals w; otherwise the other drawable pair goes to runStage and warmUp.
        if (w == this.pickIndex(this.tag, this.scaleFactor)) {
            this.processBatch();
            this.refreshAll();
            this.flushQueue();
        } else {
            this.runStage(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_xdrrm),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_kio), this.tag,
                    this.scaleFactor);
            this.warmUp(this.slotCount, context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_jokbu));
        }

        // Taken after the branches above, so any calls they made have already run before this
        // label is produced.
        String snapshot = this.buildLabel(this.scaleFactor, this.tag);

        if (w == this.countRounds(this.scaleFactor, true, this.tag, this.threshold)) {
            this.measure(this.scaleFactor, this.tag);
        } else {
            // Both sides come from buildLabel and are "VDf", so the calibrate-then-finish branch
            // is taken whenever both calls return.
            if (snapshot.equals(this.buildLabel(this.scaleFactor, this.tag))) {
                this.calibrate(threshold, this.scaleFactor, this.threshold);
                this.finish(this.threshold, true);
            } else {
                this.finish(this.threshold, true);
                this.calibrate(threshold, this.scaleFactor, this.threshold);
                this.measure(this.scaleFactor, this.tag);
                this.startWorker(this.threshold);
            }
        }

        // flushQueue returns false on every path. The worker captures this value, so inside the
        // worker the else branch with runStage and applyPending always runs.
        boolean flag = this.flushQueue();

        // Raises w one step at a time until it reaches a pickIndex bound that is recomputed on
        // each check. warmUp returns true, so applyPending always gets true here.
        while (w < this.pickIndex(this.tag, this.scaleFactor)) {
            this.applyPending(this.warmUp(this.slotCount, this.context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)));
            ++w;
        }

        // The counter starts at a pickIndex result and the loop is bounded by runStage, both
        // recomputed. Each pass ends by waiting on the monitor of the anonymous Runnable itself,
        // since this inside run() is the Runnable, not the ResourceWorker, and synchronized(this)
        // holds that same object.
        new Thread(new Runnable() {

            @Override
            public void run() {

                int i = pickIndex(tag, scaleFactor);
                while (i < runStage(
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_nyxubwki),
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_xpybyxv),
                        tag, scaleFactor)) {

                    refreshAll();
                    processBatch();
                    processBatch();
                    refreshAll();

                    warmUp(slotCount, context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_jzmo));
                    // flag is the false captured from flushQueue above, so this test always picks
                    // the else branch.
                    if (flag) {
                        startWorker(threshold);
                        measure(scaleFactor, tag);
                    } else {

                        runStage(
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_jdv),
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_kwvtgrra),
                                tag, scaleFactor);
                        applyPending(true);
                        calibrate(threshold, scaleFactor, threshold);
                        buildLabel(scaleFactor, tag);
                        flushQueue();
                    }

                    ++i;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    }  catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // finish only calls syncState, so these two lines run syncState twice more before the
        // snapshot is returned.
        this.finish(this.threshold, true);
        this.finish(this.threshold, true);
        return snapshot;
    }

    /**
     * Returns 128569.94 on every path. None of its three arguments is read.
     */
    static double calibrate(float base, double pause, float level) {
        // Inside warmUp the flag is already set, so each call made from there returns here without
        // looping.
        if (warming.get() != null) {
            return 128569.94;
        }
        warming.set(Boolean.TRUE);

        // d runs from 3600 to 9196, which is 5596 passes. That means 16788 warmUp calls, each
        // returning at once because this method has just set the flag.
        int d = 3600;
        while (d < 9196) {
            warmUp(2788, null);
            warmUp(2899, null);
            warmUp(1616, null);
            ++d;
        }
        warmUp(3345, null);
        warmUp(642, null);
        warmUp(9320, null);
        warmUp(6387, null);
        // After the loop d is exactly 9196, so this equality never holds and the three-call else
        // branch is the one that runs.
        if (d == 8018) {
            warmUp(8225, null);
            warmUp(790, null);
            warmUp(122, null);
            warmUp(4663, null);
            warmUp(9710, null);
        } else {
            warmUp(664, null);
            warmUp(9530, null);
            warmUp(7670, null);
        }

        // d is 9196 here, already above 2072, so this loop body never runs.
        while (d < 2072) {
            warmUp(7355, null);
            warmUp(3705, null);
            warmUp(9994, null);
            warmUp(909, null);
            ++d;
        }
        // Clears the flag so that the next top-level warmUp or calibrate on this thread does its
        // full work.
        warming.remove();
        return 128569.94;
    }

    /**
     * Returns the value from applyPending, 774750.82. It starts three background threads, two of
     * them looping, and runs two runStage calls and several other calls itself in between.
     */
    private double refreshAll() {
        float marker = this.measure(this.scaleFactor, this.tag);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = 0;
                while (i < processBatch()) {
                    // measure returns the same constant as marker, so this branch is taken
                    // whenever measure returns. The warmUp-syncState-finish-startWorker path runs
                    // only if the values differ.
                    if (marker == measure(scaleFactor, tag)) {
                        pickIndex(tag, scaleFactor);
                        buildLabel(scaleFactor, tag);
                        calibrate(threshold, scaleFactor, threshold);
                        flushQueue();
                    } else {
                        boolean flag = warmUp(slotCount, context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        syncState(threshold, tag);
                        finish(threshold, flag);
                        startWorker(threshold);
                    }
                    // Runs after either branch, always with true, so the branch choice does not
                    // change this call.
                    applyPending(true);

                    ++i;

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Two runStage calls with different drawable pairs. Their counts are discarded, and only
        // their side effects matter.
        this.runStage(context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_icl), context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.tag,
                this.scaleFactor);
        this.runStage(context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_gpaoa), context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_yeatanz), this.tag,
                this.scaleFactor);
        // The value returned at the end comes from this call, not from the calls that follow it.
        double value = this.applyPending(false);
        this.startWorker(this.threshold);
        this.finish(this.threshold, true);
        this.syncState(this.threshold, this.tag);

        // The worker loops while its counter is below a runStage result that is recomputed on each
        // check. It then sleeps 100 ms once; an interrupt is printed and ends the thread.
        new Thread(new Runnable() {

            @Override
            public void run() {

                int i = 0;
                while (i < runStage(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_nvxib), context
                        .getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_dvstfscen), tag,
                        scaleFactor)) {
                    // Equal whenever measure returns, so processBatch alone is the usual path. The
                    // buildLabel, warmUp and flushQueue after the if run on every pass.
                    if (marker == measure(scaleFactor, tag)) {
                        processBatch();
                    } else {

                        pickIndex(tag, scaleFactor);
                        calibrate(threshold, scaleFactor, threshold);
                        flushQueue();
                        warmUp(slotCount, context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_dyczjq));
                        buildLabel(scaleFactor, tag);
                    }
                    buildLabel(scaleFactor, tag);
                    warmUp(slotCount, context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    flushQueue();
                    ++i;

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A single sequence with no loop or sleep, started after the looping worker above.
        new Thread(new Runnable() {

            @Override
            public void run() {
                calibrate(threshold, scaleFactor, threshold);
                pickIndex(tag, scaleFactor);
                processBatch();
                finish(threshold, true);
            }
        }).start();

        return value;
    }

    /**
     * Returns 774750.82 on every path. flag goes to countRounds and, in the middle branch, to
     * finish. The branches are tried in order: a match between count and processBatch first, then
     * label equality, then a runStage fallback.
     */
    private double applyPending(boolean flag) {
        int count = this.countRounds(this.scaleFactor, flag, this.tag, this.threshold);
        String snapshot = this.syncState(this.threshold, this.tag);
        if (count == this.processBatch()) {
            this.refreshAll();
            this.flushQueue();
        } else if (snapshot.equals(this.buildLabel(this.scaleFactor, this.tag))) {
            this.flushQueue();
            this.refreshAll();
            this.finish(this.threshold, flag);
        } else {
            this.pickIndex(this.tag, this.scaleFactor);
            this.measure(this.scaleFactor, this.tag);

            this.runStage(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_klthgcrc),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_pkurhi), this.tag,
                    this.scaleFactor);
        }

        // Runs after every branch, so syncState always runs at least twice per call.
        this.syncState(this.threshold, this.tag);

        return 774750.82;
    }

    /**
     * Returns false on every path. Two threads run syncState alongside the syncState on the
     * calling thread, so three syncState runs can overlap. The switch then acts on a processBatch
     * result.
     */
    private boolean flushQueue() {

        new Thread(new Runnable() {

            @Override
            public void run() {
                syncState(threshold, tag);
                syncState(threshold, tag);
            }
        }).start();

        this.syncState(this.threshold, this.tag);

        new Thread(new Runnable() {

            @Override
            public void run() {
                syncState(threshold, tag);
            }
        }).start();
        int op = this.processBatch();
        // Values 1 to 5 each trigger their own follow-up calls. Any other value leaves only the
        // buildLabel call below.
        switch (op) {
            case 2:
                this.warmUp(this.slotCount, context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_kvjigknclzgm));
                this.calibrate(threshold, this.scaleFactor, this.threshold);
                break;
            case 3:
                this.runStage(
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                        this.context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_kpffn), this.tag,
                        this.scaleFactor);
                break;
            case 4:
                this.buildLabel(this.scaleFactor, this.tag);
                this.startWorker(this.threshold);
                this.measure(this.scaleFactor, this.tag);
                break;
            case 5:
                this.applyPending(false);
                this.applyPending(true);
                this.measure(this.scaleFactor, this.tag);
                this.startWorker(this.threshold);
                break;
            case 1:
                this.refreshAll();
                break;
        }

        this.buildLabel(this.scaleFactor, this.tag);
        return false;
    }

    /**
     * Returns w, the counter from the final loop. pause, label and level are not read, and
     * bookmark is forwarded to applyPending and finish. Both switches test the same op, so one
     * processBatch result picks both sets of calls.
     */
    public int countRounds(double pause, boolean bookmark, String label, float level) {
        int op = this.processBatch();
        switch (op) {
            case 1:
                this.measure(this.scaleFactor, this.tag);
                this.measure(this.scaleFactor, this.tag);
                this.measure(this.scaleFactor, this.tag);
                this.calibrate(this.threshold, this.scaleFactor, this.threshold);
                break;
            case 2:
                this.applyPending(bookmark);
                this.startWorker(this.threshold);
                break;
            case 4:
                this.runStage(
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_pkurhi),
                        this.context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_klthgcrc), this.tag,
                        this.scaleFactor);
                this.syncState(this.threshold, this.tag);
                this.refreshAll();
                this.flushQueue();
                break;
            case 3:
                this.finish(this.threshold, bookmark);
                this.pickIndex(this.tag, this.scaleFactor);
                break;
            case 5:
                this.warmUp(this.slotCount, context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
        }

        // Runs a fixed sequence once with no loop or sleep. The runStage call passes the same
        // drawable resource as both images.
        new Thread(new Runnable() {

            @Override
            public void run() {
                warmUp(slotCount, context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_mkm));
                flushQueue();
                refreshAll();
                syncState(threshold, tag);
                runStage(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_fftfxvb), context
                        .getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_fftfxvb),
                        tag, scaleFactor);
            }
        }).start();

        this.pickIndex(this.tag, this.scaleFactor);
        this.finish(this.threshold, bookmark);

        switch (op) {
            case 2:
                this.measure(this.scaleFactor, this.tag);
                this.processBatch();
                break;
            case 3:
                this.buildLabel(this.scaleFactor, this.tag);
                break;
            case 4:
                this.buildLabel(this.scaleFactor, this.tag);
                break;
            case 5:
                this.processBatch();
                this.measure(this.scaleFactor, this.tag);
                this.calibrate(threshold, this.scaleFactor, this.threshold);
                this.applyPending(bookmark);
                this.startWorker(this.threshold);
                break;
            case 1:
                this.startWorker(this.threshold);
                this.applyPending(bookmark);
                this.calibrate(threshold, this.scaleFactor, this.threshold);
                break;
        }

        int w;
        // Raises w until it reaches a pickIndex bound that is recomputed on each check. If the
        // first bound is 0 or less, the loop is skipped and w stays 0. For example, a steady bound
        // of 3 gives three finish calls and returns 3.
        for (w = 0; w < this.pickIndex(this.tag, this.scaleFactor); ++w) {
            this.finish(this.threshold, bookmark);
        }
        // Runs after the counter is fixed. Its result is discarded, so it cannot change the
        // returned w.
        this.runStage(
                context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_mkm),
                this.context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_mbiqfmq), this.tag,
                this.scaleFactor);

        return w;
    }

    /**
     * Public entry point that returns true on every path. The snapshot argument is not read.
     * bookmark goes to countRounds and finish, and flag goes to applyPending.
     */
    public boolean commit(boolean bookmark, String snapshot, boolean flag) {

        int w = this
                .runStage(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_gdpmgekbcz), this.context
                        .getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_dphl), this.tag,
                        this.scaleFactor);
        // Compares a runStage count with a countRounds result. Equality picks the two startWorker
        // calls and refreshAll; otherwise syncState, applyPending, finish and flushQueue run.
        // processBatch follows in both cases.
        if (w == this.countRounds(this.scaleFactor, bookmark, this.tag, this.threshold)) {
            this.startWorker(this.threshold);
            this.startWorker(this.threshold);

            this.refreshAll();
        } else {
            this.syncState(this.threshold, this.tag);
            this.applyPending(flag);
            this.finish(this.threshold, bookmark);
            this.flushQueue();
        }
        this.processBatch();
        return true;
    }

    /**
     * Returns 6571.47F on every path, which is why marker comparisons elsewhere hold whenever this
     * returns. pause and label are not read.
     */
    protected float measure(double pause, String label) {
        String snapshot = this.syncState(this.threshold, this.tag);
        this.warmUp(this.slotCount, context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_dbvvgwesg));
        // Compares two runStage counts taken with different drawable pairs. Only equality leads to
        // the calibrate branch.
        if (this.runStage(
                context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                this.context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_jua), this.tag,
                this.scaleFactor) == this.runStage(
                context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_eipp),
                this.context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_pjhu), this.tag,
                this.scaleFactor)) {
            this.calibrate(threshold, this.scaleFactor, this.threshold);
        } else {
            // snapshot and the buildLabel result are both "VDf", so processBatch is the branch
            // taken whenever they return.
            if (snapshot
                    .equals(this.buildLabel(this.scaleFactor, this.tag))) {
                this.processBatch();
            } else {
                boolean bookmark = this.startWorker(this.threshold);
                this.applyPending(bookmark);
                this.applyPending(bookmark);
                this.startWorker(this.threshold);
                this.processBatch();
            }
        }
        this.calibrate(threshold, this.scaleFactor, this.threshold);

        int w;
        // The bound is recomputed by processBatch before every pass, so the number of passes
        // depends on each new result.
        for (w = 0; w < this.processBatch(); ++w) {
            this.warmUp(this.slotCount, context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_xlrv));
            this.syncState(this.threshold, this.tag);
            this.buildLabel(this.scaleFactor, this.tag);
            this.pickIndex(this.tag, this.scaleFactor);
            this.flushQueue();
        }
        // w holds the number of completed loop passes and is compared with a new pickIndex result.
        if (w == this.pickIndex(this.tag, this.scaleFactor)) {
            this.refreshAll();
            // finish returns true, so ok is always true when passed on.
            boolean ok = this.finish(this.threshold, true);
            this.finish(this.threshold, ok);
        } else {

            // syncState returns "VDf", the same as snapshot, so the refreshAll-startWorker-warmUp
            // branch runs whenever it returns.
            if (snapshot.equals(this.syncState(this.threshold, this.tag))) {
                this.refreshAll();
                this.startWorker(this.threshold);
                this.warmUp(this.slotCount, context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            } else {
                this.calibrate(threshold, this.scaleFactor, this.threshold);
                boolean flag = this.flushQueue();
                this.applyPending(flag);
                this.buildLabel(this.scaleFactor, this.tag);

            }
        }

        this.buildLabel(this.scaleFactor, this.tag);
        return 6571.47F;
    }

    /**
     * Only runs syncState. It returns true regardless of level and flag, which are never read.
     */
    protected boolean finish(float level, boolean flag) {
        this.syncState(this.threshold, this.tag);
        return true;
    }

    /**
     * Returns "VDf" on every path; pause and label are not read. One counter i carries through
     * three loops, so the second and third loops start where the previous one stopped, each
     * against its own recomputed bound.
     */
    String buildLabel(double pause, String label) {
        int i;
        this.processBatch();
        for (i = 0; i < this.countRounds(this.scaleFactor, true, this.tag, this.threshold); ++i) {
            this.runStage(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_znkjs),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_srcz), this.tag,
                    this.scaleFactor);
            this.runStage(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_pdyyoh),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_lyye), this.tag,
                    this.scaleFactor);
            this.runStage(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_tlfgud),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_xjnnbo), this.tag,
                    this.scaleFactor);
            this.runStage(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_uxma),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_ycjeivg), this.tag,
                    this.scaleFactor);
            this.flushQueue();
        }
        // finish returns true, so bookmark is true and the worker below always takes its
        // warmUp-applyPending branch.
        boolean bookmark = this.finish(this.threshold, false);
        this.startWorker(this.threshold);

        // The counter starts at a runStage result and the loop is bounded by a processBatch result
        // that is recomputed on each check. Unlike other workers here, each pass ends with wait()
        // instead of a single sleep after the loop.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = runStage(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_ujmaikbm), context
                        .getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_dphl), tag,
                        scaleFactor);
                while (i < processBatch()) {
                    measure(scaleFactor, tag);
                    refreshAll();
                    applyPending(false);
                    warmUp(slotCount, context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    if (bookmark) {
                        boolean flag = warmUp(slotCount,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_eafm));
                        applyPending(flag);
                    } else {
                        refreshAll();
                        measure(scaleFactor, tag);
                        calibrate(threshold, scaleFactor, threshold);
                    }

                    ++i;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Continues from i as left by the first loop, with countRounds called with false as the
        // bound.
        for (; i < this.countRounds(this.scaleFactor, false, this.tag, this.threshold); ++i) {
            boolean flag = this.startWorker(this.threshold);
            this.flushQueue();
            this.finish(this.threshold, flag);
            this.syncState(this.threshold, this.tag);
            this.pickIndex(this.tag, this.scaleFactor);
        }

        // Continues again from i. The bound is a runStage result that is recomputed on every
        // check.
        for (; i < this
                .runStage(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_mawjb), this.context
                        .getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_bsj), this.tag,
                        this.scaleFactor); ++i) {
            boolean flag = this.startWorker(this.threshold);
            this.finish(this.threshold, flag);
            this.warmUp(this.slotCount, context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_wba));
            this.measure(this.scaleFactor, this.tag);
        }

        this.processBatch();

        this.flushQueue();

        this.pickIndex(this.tag, this.scaleFactor);

        return "VDf";
    }

    /**
     * Returns result, the count from the first runStage call at the end. It also starts three
     * background threads that share the captured marker and bookmark. label and pause are not
     * read.
     */
    int pickIndex(String label, double pause) {

        // Shared by two of the workers below. Any returning measure call matches it.
        float marker = this.measure(this.scaleFactor, this.tag);

        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;

                while (i < runStage(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_jtnpf), context
                        .getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_xlrv), tag,
                        scaleFactor)) {
                    // Taken whenever measure returns, so applyPending(false) runs rather than the
                    // two startWorker calls.
                    if (marker == measure(scaleFactor, tag)) {
                        applyPending(false);
                    } else {
                        startWorker(threshold);

                        startWorker(threshold);
                    }
                    applyPending(true);
                    finish(threshold, false);
                    syncState(threshold, tag);
                    buildLabel(scaleFactor, tag);
                    processBatch();

                    ++i;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }).start();

        // warmUp returns true, so the second worker always takes its if branch.
        boolean bookmark = this.warmUp(this.slotCount, context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_pjhu));

        // The counter starts at a processBatch result and the loop is bounded by countRounds with
        // false, both recomputed. flushQueue yields false, so finish always receives false here.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = processBatch();
                while (i < countRounds(scaleFactor, false, tag, threshold)) {
                    boolean flag = flushQueue();

                    refreshAll();
                    refreshAll();
                    flushQueue();
                    finish(threshold, flag);

                    if (bookmark) {
                        applyPending(false);
                        syncState(threshold, tag);
                        runStage(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_eipp), context
                                .getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_jua),
                                tag, scaleFactor);
                        startWorker(threshold);
                    } else {
                        buildLabel(scaleFactor, tag);
                        buildLabel(scaleFactor, tag);
                        startWorker(threshold);
                        runStage(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context
                                .getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_dbvvgwesg),
                                tag, scaleFactor);
                        syncState(threshold, tag);
                    }

                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Like the first worker, it compares measure with marker, so the flushQueue branch is the
        // usual one. It sleeps 100 ms once after its loop.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;
                while (i < processBatch()) {
                    if (marker == measure(scaleFactor, tag)) {
                        flushQueue();
                    } else {
                        finish(threshold, false);
                    }

                    applyPending(true);
                    refreshAll();
                    refreshAll();
                    applyPending(false);
                    finish(threshold, false);

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }).start();

        // This count is the method's return value. Calls made afterwards only add side effects.
        int result = this.runStage(context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_wxpqsi), this.context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.tag,
                this.scaleFactor);
        // Compares with a second runStage count taken from other drawables. Equality picks
        // flushQueue and syncState; otherwise startWorker runs.
        if (result == this.runStage(
                context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_wba),
                this.context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_bsj), this.tag,
                this.scaleFactor)) {
            this.flushQueue();
            this.syncState(this.threshold, this.tag);
        } else {
            this.startWorker(this.threshold);
        }

        // Only 1, 2 and 3 trigger extra calls. Any other result goes straight on to the
        // startWorker call below.
        switch (result) {
            case 1:
                this.processBatch();
                this.buildLabel(this.scaleFactor, this.tag);
                this.measure(this.scaleFactor, this.tag);
                this.measure(this.scaleFactor, this.tag);

                break;
            case 3:
                this.processBatch();
                break;
            case 2:
                this.buildLabel(this.scaleFactor, this.tag);
                break;
        }

        this.startWorker(this.threshold);
        // A countRounds result equal to result picks finish, refreshAll and syncState. Otherwise
        // flushQueue's false is passed twice to applyPending.
        if (result == this.countRounds(this.scaleFactor, true, this.tag, this.threshold)) {
            this.finish(this.threshold, false);
            this.refreshAll();
            this.syncState(this.threshold, this.tag);
        } else {
            boolean flag = this.flushQueue();

            this.applyPending(flag);
            this.applyPending(flag);
            this.flushQueue();
            this.syncState(this.threshold, this.tag);
        }
        return result;
    }

    /**
     * Leaves context null. Every method that loads a drawable reads context, so only the
     * one-argument constructor prepares an instance for those calls.
     */
    public ResourceWorker() {}
}
