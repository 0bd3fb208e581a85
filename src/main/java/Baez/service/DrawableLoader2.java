/*
 * Runs a web of mutually calling routines that pass fixed numbers, the instance fields and
 * drawables fetched from the context's resources into one static shared worker, starting extra
 * threads along the way. countPhases is the pivot: an inheritable thread-local flag makes any
 * nested call on the same thread, and on any thread started while the flag is set, return 0 at
 * once, and the outer call returns runLoop's result, which under that flag is also 0, so
 * countPhases returns 0 on every path. Most loop bounds and switch selectors come from
 * countPhases, runLoop, pickIndex or countVisible, which all return 0, so those loops run no
 * passes and those switches fall to default. computeLimit's fixed 8719 is the exception: it bounds
 * the loops in the threads started by bindPair and pickIndex, so those loops do enter their
 * bodies. Instance methods read the shared context and fields, while static methods work only with
 * their arguments, the shared worker and the static empty string.
 */
package Baez.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.background.DrawableWorker;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Filler routines that call one another and the shared worker, partly on background threads.
 */
public class DrawableLoader2 {

    /**
     * Source of every drawable the instance methods pass on; each lookup calls
     * getResources().getDrawable afresh, so no drawable is kept in a field between calls.
     */
    private Context context;

    /**
     * Forwarded as the boolean argument in every instance-method call, both to the worker and to
     * schedule, computeLimit and checkState.
     */
    public boolean enabled = true;

    /**
     * Forwarded as the text argument throughout; the callees read this field directly, so changing
     * label, not the argument passed, is what alters their worker calls.
     */
    public String label = "";
    public String tag = "";
    /**
     * Forwarded as the double argument to the worker and to updateScale and layoutItems;
     * updateScale's returned rate is computed from this field.
     */
    double scale = 759976.35;
    /**
     * Forwarded as the float size argument; callees such as bindPair and pickIndex read margin
     * from the field when they call on.
     */
    protected float margin = 1350.93F;
    private double ratio = 622792.12;
    private double bias = 722504.49;

    /**
     * Static, so one worker instance is shared by every loader and by all the threads started
     * here; calls reach it from the caller's thread and from background threads, and this class
     * takes no lock around them.
     */
    static DrawableWorker helper = new DrawableWorker();
    /**
     * Empty string the static methods hand to the worker's checkState, since they have no instance
     * label to pass.
     */
    static String empty = "";

    /**
     * Only constructor that sets context, which any instance method that fetches a drawable needs.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns 0 on every path: the index loop's bound is countPhases(), which is 0, so index stays
     * 0, index == countPhases() holds, the second loop is skipped and the switch falls to default.
     * flag, drawable, otherFlag and value only flow into the worker's processItem calls.
     */
    public static int runLoop(boolean flag, Drawable drawable, boolean otherFlag, int value) {
        // warmUp returns false on every path, so warmedUp is false; the thread below would pick
        // its else branch, but only from inside its loop.
        final boolean warmedUp = warmUp(empty, empty, empty, empty);
        // Started before the loops below; it runs on its own, and the caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // phase and the loop bound both come from countPhases, both 0, so the while body
                // does not run and the thread ends after that check.
                int phase = countPhases();
                while (phase < countPhases()) {
                    syncBatch();
                    if (warmedUp) {
                        helper.refresh();
                    } else {
                        syncBatch();
                        syncBatch();
                    }
                    phase++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Result dropped; on a thread without the guard flag this call still runs countPhases'
        // full body, including a nested runLoop.
        countPhases();
        int index;
        // Bound is 0, so index stays 0 and the three syncBatch calls per pass never run.
        for (index = 0; index < countPhases(); index++) {
            syncBatch();
            syncBatch();
            syncBatch();
        }
        // These two worker calls run on every call regardless of the loop; value, drawable and
        // flag reach the worker only here and in the loops and cases below.
        helper.checkState(814539.5, empty, 345391.39, 8896.84F);
        helper.processItem(value, drawable, flag, 9690);
        // Holds on every call because index is 0 and countPhases returns 0, so computeSum runs
        // between two syncBatch calls and the updateRate branch is not reached.
        if (index == countPhases()) {
            countPhases();
            syncBatch();
            helper.computeSum();
            syncBatch();
        } else {
            float rate = helper.updateRate(364308.88);
            helper.refresh();
            countPhases();
            countPhases();
            helper.checkState(957513.44, empty, 99728.55, rate);
        }

        // Continues from index's current value; with index and bound both 0 it adds no passes.
        for (; index < countPhases(); index++) {
            helper.processItem(value, drawable, otherFlag, 3937);
            helper.computeSum();
            syncBatch();
        }

        // index is 0 here, so only default is reached; the numbered cases would need countPhases
        // to return more than 0.
        switch (index) {
            case 1:
                helper.updateRate(80889.87);
                helper.refresh();
                syncBatch();
                syncBatch();
                break;
            case 2:
                int state = helper.checkState(413570.6, empty, 988569.67, 2055.2F);
                helper.processItem(value, drawable, flag, state);
                helper.computeSum();
                break;
            case 3:
                countPhases();
                helper.updateRate(739351.47);
                helper.refresh();
                break;
            case 4:
                int phase = countPhases();
                helper.checkState(458625.65, empty, 86192.89, 797.41F);
                syncBatch();
                helper.processItem(value, drawable, otherFlag, phase);
                break;
            case 5:
                syncBatch();
                break;
            default:
                break;
        }
        return index;
    }

    /**
     * Per-thread re-entry flag for countPhases. InheritableThreadLocal copies the parent's value
     * into each Thread created while it is set, so threads started from inside countPhases also
     * see TRUE and get 0 at once.
     */
    private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

    /**
     * Not re-entrant per thread: the first call on a thread without the flag sets it, runs the
     * body and clears it; any nested call meanwhile, reached through runLoop, warmUp or syncBatch,
     * returns 0.
     */
    protected static int countPhases() {
        // This early return is what keeps the runLoop, warmUp, syncBatch, countPhases chain from
        // entering this body again on the same thread.
        if (counting.get() != null) {
            return 0;
        }
        // Set before the thread below is created, so that thread inherits TRUE and its syncBatch
        // calls see 0 from countPhases.
        counting.set(Boolean.TRUE);
        // The try begins only after the flag is set; the finally clears it even if the worker or
        // runLoop throws, so a later call on this thread runs the full body again.
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = helper.checkState(383472.6, empty, 735691.58, 522.26F);
                syncBatch();
                helper.processItem(state, null, true, state);
                syncBatch();
            }
        }).start();

        // Runs on every unguarded call, before runLoop.
        helper.computeSum();
        // runLoop returns 0 because its inner countPhases calls hit the guard, so result is 0, the
        // switch takes default and this method returns 0.
        int result = runLoop(false, null, false, 9668);
        switch (result) {
            case 1:
                helper.updateRate(111396.47);
                helper.refresh();
                syncBatch();
                syncBatch();
                break;
            case 2:
                syncBatch();
                syncBatch();
                break;
            case 3:
                helper.checkState(729295.23, empty, 443388.22, 7553.7F);
                break;
            default:
                break;
        }
        // Runs on every unguarded call with fixed arguments and a null drawable.
        helper.processItem(1921, null, true, 5402);
        // Also created while the flag is set, so syncBatch inside it sees 0 from countPhases.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncBatch();
                helper.computeSum();
            }
        }).start();
        helper.updateRate(699084.54);
        return result;
        } finally {
            // remove clears only this thread's entry; threads started earlier keep the copy they
            // inherited at creation.
            counting.remove();
        }
    }

    /**
     * Returns the fixed 283141.27 whatever the calls in between do. pickIndex returns 0, so both
     * switches on index go to default; what runs is pickIndex, layoutItems, the background thread
     * and checkState.
     */
    private double prepareItems() {
        // Fetches two drawables on each call; pickIndex returns 0, which selects the default case
        // of both switches below.
        int index = pickIndex(margin, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        // index is 0, so cases 1 to 5 are skipped.
        switch (index) {
            case 1:
                int refreshed = helper.refresh();
                layoutItems(refreshed, refreshed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale);
                layoutItems(refreshed, refreshed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale);
                helper.checkState(scale, label, scale, margin);
                combineLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            case 2:
                schedule(enabled, enabled, enabled);
                updateScale(scale);
                updateScale(scale);
                break;
            case 3:
                schedule(enabled, enabled, enabled);
                combineLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                int processItem = helper.processItem(7255, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), enabled, 8974);
                layoutItems(processItem, processItem, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), scale);
                break;
            case 4:
                refreshState(margin, label);
                helper.computeSum();
                break;
            case 5:
                helper.updateRate(scale);
                helper.refresh();
                break;
            default:
                break;
        }

        // baseRate is the worker's updateRate result, returned through layoutItems and
        // updateScale; it is final so the thread can compare it.
        final float baseRate = layoutItems(4057, 5554, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), scale);
        // The thread's loop is bounded by countPhases, which returns 0, so only the 100 ms sleep
        // runs before the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPhases(); i++) {
                    if (baseRate == updateScale(scale)) {
                        collectTags();
                        fillEntries(6231, margin, label, label);
                        helper.checkState(scale, label, scale, margin);
                        checkState(label, enabled, label);
                    } else {
                        helper.processItem(5113, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), enabled, 817);
                        bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), margin);
                        helper.computeSum();
                    }
                    helper.updateRate(scale);
                    computeLimit(enabled, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    computeLimit(enabled, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), margin);
                    helper.refresh();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Called for its calls only; its result, true on every path, is dropped.
        checkState(label, enabled, label);

        // Same index as the first switch, so default again.
        switch (index) {
            case 1:
                int state = helper.checkState(scale, label, scale, margin);
                fillEntries(state, margin, label, label);
                helper.processItem(state, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), enabled, state);
                helper.computeSum();
                break;
            case 2:
                helper.updateRate(scale);
                collectTags();
                schedule(enabled, enabled, enabled);
                refreshState(margin, label);
                break;
            case 3:
                pickIndex(margin, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                combineLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                combineLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                break;
            case 4:
                pickIndex(margin, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                refreshState(margin, label);
                helper.refresh();
                helper.checkState(scale, label, scale, margin);
                break;
            case 5:
                helper.processItem(778, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), enabled, 3197);
                helper.computeSum();
                helper.updateRate(scale);
                break;
            default:
                break;
        }

        // Constant result; combineLayers and refreshState return it in turn as their own results.
        return 283141.27;
    }

    /**
     * Returns whatever the worker's computeSum gives after starting two threads and running the
     * phase checks; with countPhases at 0 the for loop is skipped and the refresh branch runs.
     */
    protected static double syncBatch() {
        // Thread loop bounded by countPhases, so apart from the bound check it only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPhases(); i++) {
                    if (9891.85F == 5042.73F) {
                        double sum = helper.computeSum();
                        helper.updateRate(sum);
                        countPhases();
                    } else {
                        helper.checkState(270617.31, empty, 536478.21, 8456.37F);
                    }
                    helper.computeSum();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // phase starts at 0, and the loop below compares it with a fresh countPhases call, also 0.
        int phase = countPhases();
        // Runs updateRate and refresh on its own thread, with no ordering against the calls that
        // follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.updateRate(411404.46);
                helper.refresh();
            }
        }).start();

        for (; phase < countPhases(); phase++) {
            helper.checkState(543019.3, empty, 80143.8, 7360.18F);
            countPhases();
            double sum = helper.computeSum();
            helper.updateRate(sum);
        }

        // phase and countPhases are both 0, so refresh runs and the processItem branch is not
        // reached.
        if (phase == countPhases()) {
            countPhases();
            helper.refresh();
        } else {
            int state = helper.checkState(374322.9, empty, 689768.8, 4197.48F);
            helper.processItem(state, null, false, state);
        }
        countPhases();
        // The one value returned; warmUp hands such results to updateRate.
        return helper.computeSum();
    }

    /**
     * Returns the empty string on every path; checkState compares two of these results, so that
     * comparison always finds them equal.
     */
    private String fillEntries(int id, float size, String first, String second) {
        pickIndex(margin, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        // countVisible returns 0, so no pass runs; its whole call chain still runs once for the
        // bound check.
        for (int i = 0; i < countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), label); i++) {
            helper.computeSum();
            checkState(label, enabled, label);
            checkState(label, enabled, label);
        }
        helper.updateRate(scale);
        return "";
    }

    /**
     * Returns the float from the last layoutItems call, which is the worker's updateRate result
     * passed back through updateScale.
     */
    private float bindPair(Drawable first, Drawable second, float size) {
        // schedule returns checkState's result, true on every path, so scheduled is true.
        final boolean scheduled = schedule(enabled, enabled, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at pickIndex's 0 and the bound is computeLimit's 8719, re-read on
                // each check, so unlike most loops here this one enters its body.
                int index = pickIndex(margin, first, label, second);
                while (index < computeLimit(enabled, label, first)) {
                    helper.computeSum();
                    // scheduled is true, so this branch runs and second goes to processItem; the
                    // else branch would add a computeSum and pass first instead.
                    if (scheduled) {
                        helper.updateRate(scale);
                        int refreshed = helper.refresh();
                        helper.checkState(scale, label, scale, margin);
                        helper.processItem(refreshed, second, enabled, refreshed);
                    } else {
                        helper.computeSum();
                        helper.updateRate(scale);
                        int refreshed = helper.refresh();
                        helper.checkState(scale, label, scale, margin);
                        helper.processItem(refreshed, first, enabled, refreshed);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Called again with the same fields; its result is dropped.
        schedule(enabled, enabled, enabled);
        // visible is 0, since countVisible returns the count left by a loop bounded by pickIndex.
        int visible = countVisible(second, label);
        // 0 never equals 8719, so the else branch runs: refreshState, prepareItems, refresh and
        // checkState.
        if (visible == computeLimit(enabled, label, first)) {
            helper.computeSum();
            schedule(enabled, enabled, enabled);
            helper.updateRate(scale);
            collectTags();
        } else {
            refreshState(margin, label);
            prepareItems();
            helper.refresh();
            helper.checkState(scale, label, scale, margin);
        }
        // Fixed numbers with second go to the worker on every call, whichever branch ran.
        helper.processItem(6434, second, enabled, 2335);
        checkState(label, enabled, label);
        // visible is 0, so default.
        switch (visible) {
            case 1:
                updateScale(scale);
                layoutItems(6126, 12, first, scale);
                break;
            case 2:
                helper.computeSum();
                break;
            case 3:
                helper.updateRate(scale);
                helper.refresh();
                break;
            default:
                break;
        }
        // This is the value bindPair returns; refreshState's thread would compare such a value
        // with updateScale's rate.
        float result = layoutItems(7056, 4412, second, scale);
        helper.checkState(scale, label, scale, margin);
        return result;
    }

    /**
     * Returns false on every path; runLoop stores that as warmedUp.
     */
    public static boolean warmUp(String first, String second, String third, String fourth) {
        // Runs first on every call with fixed numbers and a null drawable.
        helper.processItem(8318, null, true, 9319);
        int index;
        // Bound is 0, so index stays 0 and the switch below goes to default.
        for (index = 0; index < countPhases(); index++) {
            double batch = syncBatch();
            helper.computeSum();
            helper.updateRate(batch);
        }
        // Runs once on every call, outside the loop.
        syncBatch();
        // Loop bounded by countPhases, so this thread only sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPhases(); i++) {
                    if (5057.43F == 6877.69F) {
                        helper.refresh();
                        syncBatch();
                    } else {
                        helper.checkState(72578.69, empty, 687175.89, 3425.93F);
                        syncBatch();
                    }
                    helper.processItem(5150, null, false, 2628);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        helper.computeSum();
        helper.updateRate(884.59);
        // index is 0 here, so default.
        switch (index) {
            case 1:
                syncBatch();
                break;
            case 2:
                helper.refresh();
                helper.checkState(893294.17, empty, 799858.26, 4719.35F);
                syncBatch();
                syncBatch();
                break;
            case 3:
                helper.processItem(1699, null, true, 9106);
                double sum = helper.computeSum();
                helper.updateRate(sum);
                break;
            case 4:
                int refreshed = helper.refresh();
                double batch = syncBatch();
                helper.checkState(batch, empty, batch, 8796.39F);
                helper.processItem(refreshed, null, true, refreshed);
                break;
            case 5:
                countPhases();
                break;
            default:
                break;
        }

        // This thread's runLoop returns 0 and countPhases returns 0, so its while body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int phase = runLoop(false, null, true, 6506);
                while (phase < countPhases()) {
                    double batch = syncBatch();
                    helper.computeSum();
                    helper.updateRate(batch);
                    helper.refresh();
                    syncBatch();
                    if (false) {
                        helper.checkState(118238.59, empty, 21799.45, 9083.64F);
                        countPhases();
                    } else {
                        helper.processItem(783, null, false, 6985);
                        countPhases();
                    }
                    phase++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns the worker's updateRate result for the scale field, taken before any other step;
     * everything after runs only for its calls.
     */
    float updateScale(double value) {
        float rate = helper.updateRate(scale);
        // Background refresh and checkState; it is not joined, so it may still run after this
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.refresh();
                helper.checkState(scale, label, scale, margin);
            }
        }).start();

        // computeLimit returns 8719, so the switch goes to default.
        int limit = computeLimit(enabled, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        switch (limit) {
            case 1:
                helper.processItem(9226, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), enabled, 8555);
                bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), margin);
                combineLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                helper.computeSum();
                helper.updateRate(scale);
                break;
            case 2:
                helper.refresh();
                break;
            case 3:
                schedule(enabled, enabled, enabled);
                collectTags();
                prepareItems();
                break;
            case 4:
                checkState(label, enabled, label);
                refreshState(margin, label);
                break;
            case 5:
                helper.checkState(scale, label, scale, margin);
                break;
            default:
                break;
        }
        // These three calls run on every call, whichever case ran.
        refreshState(margin, label);
        checkState(label, enabled, label);
        String tagLabel = collectTags();
        // 8719 never equals countPhases' 0; collectTags returns the empty string on both calls, so
        // the else-if branch runs and the last else is not reached.
        if (limit == countPhases()) {
            prepareItems();
            combineLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            pickIndex(margin, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        } else if (tagLabel.equals(collectTags())) {
            bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), margin);
            int processItem = helper.processItem(679, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), enabled, 1464);
            layoutItems(processItem, processItem, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale);
            fillEntries(processItem, margin, label, label);
            schedule(enabled, enabled, enabled);
        } else {
            schedule(enabled, enabled, enabled);
        }
        return rate;
    }

    /**
     * Returns combineLayers' result, which is prepareItems' fixed 283141.27.
     */
    protected double refreshState(float size, String text) {
        int limit = computeLimit(enabled, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        // limit is 8719 and countVisible returns 0, so the else bindPair with its pair of
        // drawables runs.
        if (limit == countVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label)) {
            bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), margin);
        } else {
            bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), margin);
        }
        // base holds updateScale's rate; the thread's loop is bounded by countPhases, so the
        // comparison with bindPair's result never runs.
        final float base = updateScale(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPhases(); i++) {
                    if (base == bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), margin)) {
                        prepareItems();
                        checkState(label, enabled, label);
                        helper.processItem(5011, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), enabled, 9057);
                        helper.computeSum();
                        helper.updateRate(scale);
                    } else {
                        int refreshed = helper.refresh();
                        helper.checkState(scale, label, scale, margin);
                        helper.processItem(refreshed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), enabled, refreshed);
                        helper.computeSum();
                        fillEntries(refreshed, margin, label, label);
                    }
                    helper.updateRate(scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on every call before combineLayers, whose result this method returns.
        schedule(enabled, enabled, enabled);
        helper.refresh();
        double result = combineLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        // limit is 8719, so default.
        switch (limit) {
            case 1:
                int state = helper.checkState(scale, label, scale, margin);
                pickIndex(margin, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                helper.processItem(state, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), enabled, state);
                break;
            case 2:
                helper.computeSum();
                collectTags();
                break;
            case 3:
                helper.updateRate(scale);
                collectTags();
                helper.refresh();
                break;
            case 4:
                int index = pickIndex(margin, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                combineLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                schedule(enabled, enabled, enabled);
                fillEntries(index, margin, label, label);
                break;
            case 5:
                checkState(label, enabled, label);
                prepareItems();
                int checked = helper.checkState(scale, label, scale, margin);
                helper.processItem(checked, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), enabled, checked);
                break;
            default:
                break;
        }
        // Both sides come from computeLimit's constant, so the first branch runs on every call.
        if (limit == computeLimit(enabled, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb))) {
            helper.computeSum();
            updateScale(scale);
            layoutItems(7197, 3037, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), scale);
        } else {
            helper.updateRate(scale);
            int refreshed = helper.refresh();
            layoutItems(refreshed, refreshed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), scale);
            updateScale(scale);
            helper.checkState(scale, label, scale, margin);
        }
        return result;
    }

    /**
     * Returns false on every path; pickIndex stores that as processed, so its thread takes the
     * combineLayers branch.
     */
    public boolean processInput(Drawable drawable, double value, String text) {
        // Result dropped; called for its calls only.
        countVisible(drawable, label);
        int index = 0;
        // runLoop returns 0, so the bindPair loop runs no passes, though runLoop itself still runs
        // once for the check.
        while (index < runLoop(enabled, drawable, enabled, 4072)) {
            bindPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), margin);
            helper.refresh();
            index++;
        }
        // Continues from index 0; pickIndex returns 0, so no pass.
        for (; index < pickIndex(margin, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)); index++) {
            updateScale(scale);
            syncBatch();
        }
        helper.checkState(scale, label, scale, margin);
        // Runs on every call after the loops, together with the checkState before it.
        refreshState(margin, label);

        // index is 0, so default.
        switch (index) {
            case 1:
                schedule(enabled, enabled, enabled);
                combineLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                helper.processItem(7704, drawable, enabled, 6544);
                break;
            case 2:
                fillEntries(1533, margin, label, label);
                layoutItems(7299, 2479, drawable, scale);
                break;
            case 3:
                int limit = computeLimit(enabled, label, drawable);
                computeLimit(enabled, label, drawable);
                helper.computeSum();
                layoutItems(limit, limit, drawable, scale);
                helper.updateRate(scale);
                break;
            default:
                break;
        }
        helper.refresh();
        helper.checkState(scale, label, scale, margin);
        fillEntries(3372, margin, label, label);
        return false;
    }

    /**
     * Returns the result of the first prepareItems call, the constant 283141.27; the prepareItems
     * calls in both branches are dropped.
     */
    double combineLayers(Drawable first, Drawable second) {
        int refreshed = helper.refresh();
        double result = prepareItems();
        // runLoop returns 0, so the first branch runs only when the worker's refresh also returns
        // 0; otherwise the second branch hands processItem's result to fillEntries.
        if (refreshed == runLoop(enabled, first, enabled, 8030)) {
            prepareItems();
            helper.checkState(scale, label, scale, margin);
        } else {
            prepareItems();
            int processed = helper.processItem(8516, second, enabled, 9324);
            fillEntries(processed, margin, label, label);
        }
        helper.computeSum();
        collectTags();
        updateScale(scale);
        // countVisible returns 0, so this body is skipped.
        for (int i = 0; i < countVisible(first, label); i++) {
            helper.updateRate(scale);
            computeLimit(enabled, label, second);
            checkState(label, enabled, label);
            helper.refresh();
        }
        // Runs on every call; its rate is dropped.
        layoutItems(6093, 6266, first, scale);
        return result;
    }

    /**
     * Returns 0: index leaves the countPhases-bounded loop unchanged. Only first and second are
     * forwarded, to processInput, the worker and the thread.
     */
    int pickIndex(float size, Drawable first, String text, Drawable second) {
        // processInput returns false, so the thread below takes its combineLayers branch with the
        // two drawables swapped.
        final boolean processed = processInput(first, scale, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at runLoop's 0 and counts up toward computeLimit's 8719, a bound
                // re-read on each pass.
                int index = runLoop(enabled, second, enabled, 1068);
                while (index < computeLimit(enabled, label, first)) {
                    checkState(label, enabled, label);
                    bindPair(second, first, margin);
                    helper.computeSum();
                    helper.updateRate(scale);
                    schedule(enabled, enabled, enabled);
                    if (processed) {
                        helper.refresh();
                    } else {
                        combineLayers(second, first);
                        helper.checkState(scale, label, scale, margin);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on every call, after the thread is started and not ordered against it.
        helper.processItem(3713, second, enabled, 2962);
        helper.computeSum();
        // Separate thread for collectTags; its empty-string result is dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                collectTags();
            }
        }).start();
        prepareItems();
        helper.updateRate(scale);

        int index;
        for (index = 0; index < countPhases(); index++) {
            int refreshed = helper.refresh();
            helper.checkState(scale, label, scale, margin);
            helper.processItem(refreshed, first, enabled, refreshed);
            fillEntries(refreshed, margin, label, label);
            helper.computeSum();
        }
        return index;
    }

    /**
     * Returns 0 because the closing loop is bounded by pickIndex, which returns 0; before that it
     * always runs syncBatch, the worker calls and one of three branches.
     */
    public int countVisible(Drawable drawable, String text) {
        syncBatch();
        int refreshed = helper.refresh();
        helper.checkState(scale, label, scale, margin);
        helper.processItem(6716, drawable, enabled, 683);
        String tags = collectTags();
        // The first branch needs the worker's refresh to return exactly 8719; otherwise
        // collectTags returns the empty string both times, the else-if holds and bindPair runs, so
        // the final else is not reached.
        if (refreshed == computeLimit(enabled, label, drawable)) {
            helper.computeSum();
            helper.updateRate(scale);
        } else if (tags.equals(collectTags())) {
            helper.refresh();
            bindPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), margin);
        } else {
            refreshState(margin, label);
            updateScale(scale);
            layoutItems(5992, 894, drawable, scale);
            int state = helper.checkState(scale, label, scale, margin);
            helper.processItem(state, drawable, enabled, state);
        }
        schedule(enabled, enabled, enabled);
        helper.computeSum();
        int index;
        // pickIndex returns 0, so prepareItems never runs here and index stays 0.
        for (index = 0; index < pickIndex(margin, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)); index++) {
            helper.updateRate(scale);
            prepareItems();
        }
        checkState(label, enabled, label);
        return index;
    }

    /**
     * Returns the empty string on every path; the loop is bounded by runLoop's 0, so its
     * refreshState calls never run, and callers that compare two collectTags results find them
     * equal.
     */
    protected String collectTags() {
        countPhases();
        for (int i = 0; i < runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), enabled, 7619); i++) {
            refreshState(margin, label);
            helper.processItem(2733, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), enabled, 5313);
            refreshState(margin, label);
            refreshState(margin, label);
        }
        helper.computeSum();
        helper.updateRate(scale);
        return "";
    }

    /**
     * Returns true on every path; schedule passes that on and bindPair keeps it as scheduled.
     */
    protected boolean checkState(String first, boolean flag, String second) {
        helper.updateRate(scale);
        updateScale(scale);
        int refreshed = helper.refresh();
        String entries = fillEntries(7898, margin, label, label);
        // pickIndex returns 0, so this first branch runs only if refresh returned 0; otherwise
        // fillEntries returns the empty string both times, the else-if branch runs and the final
        // else is not reached.
        if (refreshed == pickIndex(margin, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz))) {
            layoutItems(8670, 7896, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale);
            refreshState(margin, label);
            computeLimit(enabled, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        } else if (entries.equals(fillEntries(6882, margin, label, label))) {
            int state = helper.checkState(scale, label, scale, margin);
            schedule(enabled, enabled, enabled);
            helper.processItem(state, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), enabled, state);
        } else {
            syncBatch();
            bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), margin);
            helper.computeSum();
        }
        // These calls run on every call, whichever branch ran.
        collectTags();
        helper.updateRate(scale);
        combineLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        helper.refresh();
        helper.checkState(scale, label, scale, margin);
        // Repeats prepareItems and combineLayers on another thread with other drawables; each
        // result is dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareItems();
                prepareItems();
                helper.processItem(5480, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), enabled, 781);
                combineLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            }
        }).start();
        return true;
    }

    /**
     * Calls computeSum for its own effect and returns the fixed 8719, whatever the arguments.
     * Several loop bounds and branch tests elsewhere use this constant.
     */
    protected int computeLimit(boolean flag, String text, Drawable drawable) {
        helper.computeSum();
        return 8719;
    }

    /**
     * Returns the checkState result computed first, which is true on every path.
     */
    protected boolean schedule(boolean first, boolean second, boolean third) {
        final boolean checked = checkState(label, enabled, label);

        // Its index comes from pickIndex, 0, and the bound from countPhases, 0, so the while loop
        // here is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = pickIndex(margin, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                while (index < countPhases()) {
                    bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), margin);
                    bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), margin);
                    updateScale(scale);
                    helper.refresh();
                    if (checked) {
                        int state = helper.checkState(scale, label, scale, margin);
                        helper.processItem(state, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), enabled, state);
                    } else {
                        collectTags();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on every call, after the thread is started.
        prepareItems();
        countPhases();
        int index;
        // runLoop returns 0, so the layoutItems loop runs no passes and index stays 0 for the
        // switch, which goes to default.
        for (index = 0; index < runLoop(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled, 138); index++) {
            layoutItems(2235, 1126, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), scale);
            helper.computeSum();
            helper.updateRate(scale);
            refreshState(margin, label);
            helper.refresh();
        }
        computeLimit(enabled, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        // Runs on every call; its constant result is dropped.
        combineLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        switch (index) {
            case 1:
                fillEntries(2506, margin, label, label);
                break;
            case 2:
                int state = helper.checkState(scale, label, scale, margin);
                fillEntries(state, margin, label, label);
                break;
            case 3:
                helper.processItem(9617, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled, 103);
                combineLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                break;
            default:
                break;
        }
        computeLimit(enabled, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        return checked;
    }

    /**
     * Returns updateScale's rate, taken second. first and second are used only in cases 2 and 4
     * and in the if branch, none of which runs while phase is 0 and computeLimit is 8719.
     */
    float layoutItems(int first, int second, Drawable drawable, double value) {
        helper.computeSum();
        float rate = updateScale(scale);
        // phase is 0, so the switch takes default.
        int phase = countPhases();
        switch (phase) {
            case 1:
                updateScale(scale);
                updateScale(scale);
                refreshState(margin, label);
                helper.updateRate(scale);
                helper.refresh();
                break;
            case 2:
                helper.checkState(scale, label, scale, margin);
                prepareItems();
                helper.processItem(first, drawable, enabled, second);
                break;
            case 3:
                combineLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                helper.computeSum();
                pickIndex(margin, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                helper.updateRate(scale);
                break;
            case 4:
                helper.refresh();
                helper.checkState(scale, label, scale, margin);
                helper.processItem(first, drawable, enabled, second);
                break;
            case 5:
                bindPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), margin);
                break;
            default:
                break;
        }
        // 0 never equals 8719, so the else branch runs: checkState, computeLimit, collectTags,
        // pickIndex and prepareItems.
        if (phase == computeLimit(enabled, label, drawable)) {
            checkState(label, enabled, label);
            fillEntries(first, margin, label, label);
            helper.computeSum();
            fillEntries(second, margin, label, label);
        } else {
            checkState(label, enabled, label);
            computeLimit(enabled, label, drawable);
            collectTags();
            pickIndex(margin, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            prepareItems();
        }
        helper.updateRate(scale);
        // These last three calls run on every call, after either branch.
        bindPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), margin);
        refreshState(margin, label);
        return rate;
    }

    /**
     * Leaves context null; of the instance methods only computeLimit avoids reading it, so the
     * others need the constructor that takes a Context.
     */
    public DrawableLoader2() {
    }
}
