/*
 * Wires a web of methods that call one another and look up a Context's string and drawable
 * resources, where most methods start background threads and return either a fixed value or
 * another method's result. Two guards bound the recursion on the calling thread. The static
 * inheritable FILTERING flag makes a nested applyFilter call return false at once, both on the
 * same thread and on threads constructed while the flag is set. The per-instance counting flag
 * makes a countItems call nested inside its own resolveOffset step return 4862. Because countItems
 * yields 4862 on both of its exits, equality tests between two countItems results take their first
 * branch, switches on such a count match none of their cases, and loops that run from one
 * countItems result to another make zero passes.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader2 {

    /**
     * Source of every string and drawable the instance methods look up; it is assigned only by the
     * one-argument constructor and never reassigned afterwards.
     */
    private Context context;

    /**
     * Set while applyFilter runs on the current thread, so a nested call returns false at once.
     */
    private static final InheritableThreadLocal<Boolean> FILTERING = new InheritableThreadLocal<Boolean>();

    /**
     * Set while countItems waits on resolveOffset, so a nested countItems call returns at once.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

    /**
     * Keeps the given Context for all later resource lookups; nothing is read from it here, so a
     * null argument only surfaces at the first lookup.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Calls applyFilter with offset, starts one background thread, then calls applyFilter twice
     * more on the caller's thread around two prepareDrawable calls. The returned value is the
     * first applyFilter result, which is false on every path of that method. The thread inherits
     * FILTERING from the caller, so when renderTiles is reached from inside applyFilter, the
     * thread's own applyFilter calls return at once.
     */
    public static boolean renderTiles(Drawable drawable, float offset, int index, float scale) {
        boolean flag;
        // result and flag hold the same value, and flag is the copy the thread below reads; since
        // applyFilter returns false, the thread takes its else branch on each pass.
        boolean result = flag = applyFilter(index, offset, drawable, 936491);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop plans 4373 passes (2630 up to 7003). Each pass ends by waiting on the
                // anonymous Runnable's own monitor, a reference no other code holds, so after the
                // two applyFilter calls of the first pass the thread stays blocked unless it is
                // interrupted or wakes spuriously.
                for (int i = 2630; i < 7003 ; i++) {
                    applyFilter(index, scale, drawable, 523347.75);
                    if (flag) {
                        applyFilter(index, offset, drawable, 118980.18);
                        applyFilter(index, scale, drawable, 939538.15);
                    } else {
                        applyFilter(index, offset, drawable, 573626.63);
                    }
                    // An interrupt only prints the stack trace; the loop then moves on to its next
                    // pass and waits again.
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
        // These four calls run on the caller's thread after the background thread has started, so
        // their order relative to that thread's applyFilter calls is not fixed.
        applyFilter(index, scale, drawable, 45042.97);
        prepareDrawable(drawable);
        prepareDrawable(drawable);
        applyFilter(index, offset, drawable, 62162.24);
        return result;
    }

    /**
     * Re-entrancy-guarded pass that returns false on every path. The first call on a thread sets
     * FILTERING and then calls prepareDrawable and renderTiles, both of which call back into
     * applyFilter and hit the guard at once. index, offset and drawable are only passed on to
     * those calls.
     */
    protected static boolean applyFilter(int index, float offset, Drawable drawable, double flag) {
        // A set FILTERING means this thread is already inside applyFilter, or was constructed by a
        // thread that was, because InheritableThreadLocal copies the parent's value when a Thread
        // is constructed; returning here is what ends the recursion.
        if (FILTERING.get() != null) {
            return false;
        }
        // Must be set before the calls below: prepareDrawable and renderTiles both call
        // applyFilter, and without the flag each nested call would recurse again until the stack
        // is exhausted.
        FILTERING.set(Boolean.TRUE);
        prepareDrawable(drawable);
        renderTiles(drawable, offset, index, 8204.51f);
        renderTiles(drawable, offset, index, 4502.74f);
        prepareDrawable(drawable);
        // Worked count: each prepareDrawable call starts 2 threads, and each renderTiles call
        // starts 5 (its own plus 2 from each of its two prepareDrawable calls). One pass therefore
        // starts 3×2 + 2×5 = 16 threads, and the 9960 passes start 159,360, on top of the 14
        // started just above. All of them are constructed while FILTERING is set, so they inherit
        // it.
        for (int i = 0; i < 9960 ; i++) {
            prepareDrawable(drawable);
            renderTiles(drawable, offset, index, 8506.12f);
            renderTiles(drawable, offset, index, 9842.98f);
            prepareDrawable(drawable);
            prepareDrawable(drawable);
        }
        // Cleared only after the loop, so every thread started above inherits the flag. If any
        // call above throws, this line is skipped and the flag stays set for this thread, so its
        // later applyFilter calls return false at once.
        FILTERING.remove();
        return false;
    }

    /**
     * Returns 4862 on both of its exits: from the guard, or as the loop counter after 4862 passes.
     * The outer call marks counting, asks resolveOffset for a size, starts two worker threads, and
     * runs drawOverlay twice per pass. It then calls startSync and starts a third thread before
     * returning the counter.
     */
    private int countItems(double flag, Drawable drawable, String name) {
        // Guard for the call into resolveOffset below. counting is a plain per-instance
        // ThreadLocal, so it blocks re-entry only on this thread, and threads started here do not
        // inherit it.
        if (counting.get() != null) {
            return 4862;
        }
        counting.set(Boolean.TRUE);
        // size is captured by the first worker. It is resolveOffset's fixed 4296.77f, which
        // differs from measureHeight's 8485.70f, so that worker takes its else branch on every
        // pass.
        float size = resolveOffset(context.getString(R.string.annengwifi5g_str_jltimxwhvw), name);
        // Cleared before the workers and the drawOverlay loop, so countItems calls reached from
        // the loop below run their full body instead of returning 4862 early.
        counting.remove();
        // Runs 3067 passes with no pause between them and sleeps 100 ms only once, after the last
        // pass; each pass ends with startSync, whose false result becomes applyStyle's flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3067 ; i++) {
                    if (size == measureHeight()) {
                        runPass();
                        runPass();
                        runPass();
                        runPass();
                    } else {
                        flushQueue();
                        adjustValue(flag);
                        checkReady();
                    }
                    boolean synced = startSync(8071, drawable);
                    applyStyle(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), flag, synced);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs bindSlot and syncCache concurrently with the drawOverlay loop below; both reach the
        // same context.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindSlot(2209, drawable, false);
                syncCache();
            }
        }).start();
        int count;
        // The loop leaves count at exactly 4862, and that is the value returned; each pass looks
        // up two drawables and one string again before calling drawOverlay.
        for (count = 0; count < 4862 ; count++) {
            drawOverlay(name, drawable, 1001.86f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            drawOverlay(context.getString(R.string.annengwifi5g_str_lkyifsoteko), drawable, 7194.24f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        }
        boolean started = startSync(6950, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return count;
    }

    /**
     * Returns runPass's result, which is true because runPass returns checkReady's result and
     * checkReady returns true. The size from computeScale (8485.70f) is captured for the worker
     * thread.
     */
    private boolean refreshState(int slot, float scale) {
        boolean ready = runPass();
        float size = computeScale();
        // The worker is started after ready has been computed and is not awaited, so the caller
        // gets its result while the loop may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls countItems again on every pass, so each of the 4862 passes also
                // pays for a full countItems run with freshly looked-up resources.
                for (int i = 0; i < countItems(741878.46, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getString(R.string.annengwifi5g_str_udjknuqjxsgg)); i++) {
                    // size and measureHeight's result are both 8485.70f, so each pass takes the
                    // flushQueue branch and buildLabel is not reached.
                    if (size == measureHeight()) {
                        flushQueue();
                    } else {
                        buildLabel("QC");
                    }
                    prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return ready;
    }

    /**
     * Makes three applyFilter calls (one before the first thread, one between the threads, two
     * inside the first thread) and starts a second, blocking worker, then returns the fixed
     * 922338.35 whatever those calls do.
     */
    private static double prepareDrawable(Drawable drawable) {
        // flag is false because applyFilter never returns true, so the second worker takes its
        // else branch.
        boolean flag = applyFilter(8023, 152.42f, drawable, 265143.96);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFilter(4442, 6704.88f, drawable, 512605.38);
                applyFilter(8264, 299.46f, drawable, 311710.80);
            }
        }).start();
        applyFilter(4449, 1923.97f, drawable, 703718.50);
        // Plans 300 passes (5152 up to 5452) but, like renderTiles' worker, blocks on its own
        // monitor at the end of the first pass. Before blocking, it runs three renderTiles calls,
        // and each of those starts five more threads that inherit this thread's FILTERING value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 5152; i < 5452 ; i++) {
                    applyFilter(6587, 9264.44f, drawable, 178391.40);
                    applyFilter(8182, 6924.36f, drawable, 326530.67);
                    applyFilter(3813, 4413.42f, drawable, 521679.81);
                    applyFilter(3100, 9089.13f, drawable, 831576.24);
                    // Read from the captured flag, which is false, so the else branch with its
                    // three renderTiles calls runs.
                    if (flag) {
                        applyFilter(1085, 3396.44f, drawable, 54514.59);
                        renderTiles(drawable, 1047.57f, 287, 8426.18f);
                        renderTiles(drawable, 1033.50f, 813, 8513.43f);
                        applyFilter(3215, 897.90f, drawable, 415903.71);
                        applyFilter(9729, 1486.84f, drawable, 217888.34);
                    } else {
                        renderTiles(drawable, 797.40f, 4393, 104.53f);
                        renderTiles(drawable, 91.50f, 5493, 8234.29f);
                        applyFilter(7965, 2202.56f, drawable, 677810.20);
                        applyFilter(6707, 7266.57f, drawable, 137907.60);
                        renderTiles(drawable, 3503.89f, 2424, 7423.32f);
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
        // A constant. Callers such as measureHeight's else branch pass it on to adjustValue.
        return 922338.35;
    }

    /**
     * Starts a thread that calls flushQueue twice, then calls adjustValue with amount on the
     * caller's thread and returns true. The thread's work is not awaited.
     */
    protected boolean scheduleUpdate(double amount, int slot, boolean flag, float progress) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue();
                flushQueue();
            }
        }).start();
        adjustValue(amount);
        return true;
    }

    /**
     * Returns computeScale's fixed 8485.70f. The two countItems calls both give 4862, so the first
     * branch runs and the else branch with prepareDrawable is not reached.
     */
    public float measureHeight() {
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui);
        // Each side of the comparison runs a full countItems, so this test alone triggers two
        // 4862-pass drawOverlay loops.
        if (countItems(681075.56, drawable, context.getString(R.string.annengwifi5g_str_mor)) == countItems(766530.88, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), "xo")) {
            double d = flushQueue();
            scheduleUpdate(d, 11, true, 9693.88f);
            buildLabel(context.getString(R.string.annengwifi5g_str_mor));
            startSync(7286, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            readTotal();
        } else {
            adjustValue(prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)));
            runPass();
            checkReady();
        }
        // The worker reuses one computeScale value as the scale for refreshState and as the offset
        // for both drawOverlay calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float scale = computeScale();
                refreshState(5748, scale);
                syncCache();
                drawOverlay("i", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                drawOverlay(context.getString(R.string.annengwifi5g_str_ycdx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            }
        }).start();
        syncCache();
        refreshState(565, 8500.12f);
        float d = computeScale();
        checkReady();
        // d comes from computeScale, so the result is 8485.70f even though checkReady runs between
        // the two lines.
        return d;
    }


    /**
     * Returns the constant 8485.70f whatever the branches compute; d, name1 and slot only steer
     * which calls run. slot starts at 4862, so each test of slot against a countItems call is
     * true, and both for loops, which need slot below 4862, make zero passes.
     */
    protected float computeScale() {
        double d = flushQueue();
        String name1 = buildLabel(context.getString(R.string.annengwifi5g_str_xefheaeafwit));
        int slot = countItems(677775.51, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        // Both sides are 4862, so adjustValue(729829.50) runs and the nested name1 comparison is
        // not reached.
        if (slot == countItems(760316.34, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "laI")) {
            double r1 = 729829.50;
            adjustValue(r1);
        } else {
            // name1 is buildLabel's "XQ" and fetchLabel also returns "XQ", so on this path the
            // readTotal branch would be chosen.
            if (name1.equals(fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getString(R.string.annengwifi5g_str_lhfbslafr)))) {
                d = readTotal();
                syncCache();
                runPass();
            } else {
                boolean synced = startSync(7050, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                drawOverlay(context.getString(R.string.annengwifi5g_str_cswqxpd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 7838.71f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            }
        }
        // slot already equals the bound, so the body is skipped, but countItems still runs once
        // for the check.
        for (; slot < countItems(210546.29, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), "Aplc"); slot++) {
            scheduleUpdate(857640.76, 1962, true, 7829.54f);
            runPass();
            d = readTotal();
            buildLabel("GDuz");
            boolean synced = startSync(757, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        }
        drawOverlay("mRsdU", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 9508.29f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        syncCache();
        // Equal again, 4862 to 4862, so adjustValue, checkReady and flushQueue run here and the
        // applyStyle/refreshState pair in the else branch is skipped.
        if (slot == countItems(101563.30, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getString(R.string.annengwifi5g_str_ocsyo))) {
            double r1 = 813201.60;
            adjustValue(r1);
            checkReady();
            flushQueue();
        } else {
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 681393.61, false);
            refreshState(6180, 9339.94f);
        }
        refreshState(1886, 5588.80f);
        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 474188.84, false);
        // Same as the first loop: slot stays 4862, so the only work is one countItems call for the
        // check.
        for (; slot < countItems(800567.26, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), "mjV"); slot++) {
            String name = buildLabel("GKV");
            d = computeWeight(name, 869385.97);
        }
        return 8485.70f;
    }

    /**
     * Returns the weight computeWeight gives for one resource string; the branches, switch and
     * loops around it only add side effects. count is 4862, so the first branch runs readTotal
     * alone and the switch matches none of cases 1 to 3.
     */
    protected double flushQueue() {
        int count = countItems(987282.62, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getString(R.string.annengwifi5g_str_pmmyn));
        if (count == countItems(526672.53, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "Uqmx")) {
            readTotal();
        } else {
            readTotal();
            syncCache();
            refreshState(6402, 69.65f);
        }
        double d = computeWeight(context.getString(R.string.annengwifi5g_str_nfzuttluoo), 713880.87);
        startSync(1786, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        // Cases 1, 2 and 3 can only match if count is 1, 2 or 3, which the 4862 from countItems
        // rules out.
        switch (count) {
            case 1:
                String name = context.getString(R.string.annengwifi5g_str_hdfhjazt);
                String name1 = context.getString(R.string.annengwifi5g_str_dgrsn);
                resolveOffset(name, name1);
                fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), "SSP");
                buildLabel(context.getString(R.string.annengwifi5g_str_eupfhha));
                double r1 = 924868.32;
                adjustValue(r1);
                break;
            case 2:
                float size = computeScale();
                drawOverlay("VDU", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), size, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                runPass();
                break;
            case 3:
                checkReady();
                break;
        }
        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 761700.32, true);
        // Worker started before the scheduleUpdate below. Its applyFilter calls run in full only
        // if this thread was not started from inside applyFilter, since it inherits FILTERING from
        // the thread that constructs it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindSlot(2589, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), false);
                scheduleUpdate(788391.79, 1165, true, 62.30f);
                applyFilter(6974, 8495.94f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 326609.69);
                applyFilter(8762, 9376.80f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 866950.86);
            }
        }).start();
        scheduleUpdate(231435.24, 2795, true, 9302.79f);
        // 4862 passes, each running measureHeight in full plus a fresh countItems for the bound.
        for (int i = 0; i < countItems(829764.97, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "U"); i++) {
            measureHeight();
        }
        // Another 4862 passes, each calling syncCache, drawOverlay, buildLabel and startSync(0,
        // ...), with the same drawable for drawOverlay's last argument and startSync.
        for (int i = 0; i < countItems(639245.21, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), "AptsY"); i++) {
            syncCache();
            drawOverlay("P", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 5704.87f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            buildLabel("Jadai");
            startSync(0, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        }
        return d;
    }

    /**
     * Runs computeWeight on the given name and on two resource strings, discards the three weights
     * and returns the fixed "XQ". A buildLabel result therefore matches any other buildLabel
     * result and any fetchLabel result.
     */
    String buildLabel(String name1) {
        computeWeight(name1, 335003.64);
        computeWeight(context.getString(R.string.annengwifi5g_str_hmfzyly), 114790.63);
        computeWeight(context.getString(R.string.annengwifi5g_str_ptvb), 761935.60);
        return "XQ";
    }

    /**
     * Returns the fixed 4296.77f. Two startSync calls run first. The two countItems results (both
     * 4862) then select the first branch, which passes readTotal's total to scheduleUpdate and to
     * adjustValue.
     */
    public float resolveOffset(String name, String name1) {
        boolean synced = startSync(2219, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        startSync(2765, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        // countItems here runs with counting set when resolveOffset was entered from countItems,
        // and both sides then come from the guard; on any other path they come from full runs.
        // Either way they are equal.
        if (countItems(3533.40, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), name) == countItems(684583.58, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getString(R.string.annengwifi5g_str_zkdybc))) {
            boolean started = startSync(4988, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            startSync(4359, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            double total = readTotal();
            scheduleUpdate(total, 4939, started, 7801.42f);
            adjustValue(total);
        } else {
            buildLabel(name1);
            float size = computeScale();
            drawOverlay(context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), size, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            refreshState(13, size);
            refreshState(9350, size);
        }
        drawOverlay(name, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 2615.81f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        // The worker's loop runs from one countItems result to another, both 4862, so the body is
        // skipped and only the two bound calls execute.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are computed once for the start value and again for each check, so
                // even an empty loop costs two countItems runs.
                for (int i = countItems(947233.45, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_inwgxzo)); i < countItems(45220.29, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getString(R.string.annengwifi5g_str_ptcxdgzn)); i++) {
                    double d = syncCache();
                    runPass();
                    adjustValue(d);
                    buildLabel(name1);
                    startSync(38, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    if (synced) {
                        flushQueue();
                        computeScale();
                    } else {
                        double r1 = readTotal();
                        boolean ready = checkReady();
                        scheduleUpdate(r1, 8347, ready, 4496.43f);
                        scheduleUpdate(r1, 5041, ready, 491.38f);
                        checkReady();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4296.77f;
    }

    /**
     * Returns the fixed "ZCD" and starts three workers. With countItems at 4862, each count
     * comparison takes its first branch, the first worker's loop is empty, and the second worker
     * makes 4862 passes.
     */
    public String bindSlot(int slot, Drawable drawable, boolean flag) {
        float size = computeScale();
        int count = countItems(492139.29, drawable, "bMc");
        // Both branches call computeScale; on the taken branch it is the only call, and its value
        // is discarded.
        if (count == countItems(856151.46, drawable, "ehs")) {
            computeScale();
        } else {
            computeScale();
            checkReady();
            adjustValue(491586.66);
        }
        // ready is true because scheduleUpdate returns true; the first worker captures it.
        boolean ready = scheduleUpdate(193170.10, slot, flag, 7329.97f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 4862, so the body never runs and ready is not read.
                for (int i = countItems(880200.48, drawable, "NSLzm"); i < countItems(589848.78, drawable, "dP"); i++) {
                    runPass();
                    startSync(slot, drawable);
                    if (ready) {
                        readTotal();
                        drawOverlay(context.getString(R.string.annengwifi5g_str_iizd), drawable, 9422.10f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        flushQueue();
                        resolveOffset("BV", "WAOll");
                        syncCache();
                    } else {
                        syncCache();
                        float result = resolveOffset("UtWQ", context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                        flushQueue();
                        drawOverlay(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), drawable, result, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        readTotal();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // size is computeScale's 8485.70f and resolveOffset returns 4296.77f, so each of the 4862
        // passes takes the else branch through fetchLabel, buildLabel, refreshState and
        // checkReady, then calls computeScale and measureHeight.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(303938.77, drawable, context.getString(R.string.annengwifi5g_str_mxlybiptfqft)); i++) {
                    // resolveOffset runs in full on every pass only to produce this comparison.
                    if (size == resolveOffset(context.getString(R.string.annengwifi5g_str_kusciswwnm), context.getString(R.string.annengwifi5g_str_meybcd))) {
                        startSync(slot, drawable);
                        applyStyle(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 374177.16, flag);
                        scheduleUpdate(916968.49, slot, flag, 347.63f);
                    } else {
                        String name1 = fetchLabel(drawable, context.getString(R.string.annengwifi5g_str_mckneecam));
                        buildLabel(name1);
                        refreshState(slot, 5678.43f);
                        checkReady();
                    }
                    computeScale();
                    measureHeight();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // adjustValue runs first, and its result becomes computeWeight's x; runPass follows.
        if (count == countItems(432666.29, drawable, "NuNhB")) {
            computeWeight("USCUB", adjustValue(879314.95));
            runPass();
        } else {
            runPass();
            computeWeight(context.getString(R.string.annengwifi5g_str_teq), 212139.25);
        }
        // Equal again, so readTotal runs and applyStyle is skipped.
        if (count == countItems(525337.72, drawable, context.getString(R.string.annengwifi5g_str_mqsnuioemctu))) {
            readTotal();
        } else {
            applyStyle(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 868346.68, flag);
        }
        // The last worker passes flushQueue's value into scheduleUpdate's amount and
        // computeScale's value into its progress.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double d = flushQueue();
                drawOverlay(context.getString(R.string.annengwifi5g_str_qifj), drawable, 903.62f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                float scale = computeScale();
                scheduleUpdate(d, slot, flag, scale);
            }
        }).start();
        syncCache();
        checkReady();
        return "ZCD";
    }

    /**
     * Returns the value adjustValue gives for 792240.98, computed after three bindSlot calls,
     * startSync and measureHeight. count is 4862, so neither switch matches, and only the two
     * buildLabel calls run between the switches.
     */
    protected double syncCache() {
        bindSlot(229, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), false);
        bindSlot(5971, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), true);
        bindSlot(8720, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), true);
        startSync(3197, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        measureHeight();
        double value = adjustValue(792240.98);
        buildLabel(context.getString(R.string.annengwifi5g_str_jbtzd));
        int count = countItems(538515.21, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getString(R.string.annengwifi5g_str_ovn));
        // Cases 1 to 3 are the only labels here, so a count of 4862 falls through with no action.
        switch (count) {
            case 1:
                fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "nGM");
                refreshState(9223, 1138.90f);
                refreshState(3774, 9402.80f);
                fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                break;
            case 2:
                adjustValue(694977.15);
                bindSlot(4143, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), false);
                break;
            case 3:
                boolean success = scheduleUpdate(423180.70, 9344, true, 7764.75f);
                startSync(9288, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                double weight = computeWeight(context.getString(R.string.annengwifi5g_str_kklj), 107646.25);
                applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), weight, success);
                break;
        }
        buildLabel(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
        // The second switch has labels 1 to 5 and likewise matches nothing for 4862.
        switch (count) {
            case 1:
                float offset = resolveOffset(context.getString(R.string.annengwifi5g_str_suucruwi), context.getString(R.string.annengwifi5g_str_onf));
                drawOverlay("Ubo", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                measureHeight();
                runPass();
                computeScale();
                break;
            case 2:
                readTotal();
                flushQueue();
                checkReady();
                checkReady();
                flushQueue();
                break;
            case 3:
                readTotal();
                float size = computeScale();
                runPass();
                measureHeight();
                drawOverlay("Wk", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), size, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            case 4:
                resolveOffset(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), "dlI");
                buildLabel(context.getString(R.string.annengwifi5g_str_mrhkiungg));
                applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 999650.96, false);
                computeWeight(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 736099.81);
                break;
            case 5:
                scheduleUpdate(105550.74, 7739, startSync(8376, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)), 4854.86f);
                break;
        }
        // value was taken before the switches, so later calls cannot change what is returned.
        return value;
    }

    /**
     * Returns drawOverlay's result for the first overlay. The size computed next is captured by
     * the worker, and the final computeWeight result is discarded.
     */
    protected double readTotal() {
        double r1 = drawOverlay("TcH", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 1269.00f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        float size = computeScale();
        // size (8485.70f) equals measureHeight's result, so each of the 4862 passes takes the
        // first branch, which ends with applyFilter and syncCache before checkReady and
        // flushQueue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(333974.69, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getString(R.string.annengwifi5g_str_zpybekkrnyr)); i++) {
                    if (size == measureHeight()) {
                        double d = drawOverlay("snS", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 1698.94f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                        drawOverlay(context.getString(R.string.annengwifi5g_str_sbr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 4095.12f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getString(R.string.annengwifi5g_str_penyo));
                        applyFilter(842, 5615.65f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), d);
                        syncCache();
                    } else {
                        boolean synced = startSync(9656, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        buildLabel("qUL");
                        adjustValue(476163.61);
                        bindSlot(1470, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), synced);
                        resolveOffset(context.getString(R.string.annengwifi5g_str_yrmdws), context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                    }
                    checkReady();
                    flushQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeWeight("MA", 200103.60);
        return r1;
    }

    /**
     * Returns readTotal's value from the end. x is passed on to countItems, to computeWeight and
     * to the amount arguments of applyStyle and scheduleUpdate.
     */
    protected double adjustValue(double x) {
        refreshState(637, 2644.65f);
        int count = countItems(x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), "fAtXn");
        String label = fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), "F");
        // Both counts are 4862, so readTotal, computeScale, runPass and checkReady run, and the
        // label comparison with its else branch is skipped.
        if (count == countItems(x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "LL")) {
            readTotal();
            computeScale();
            runPass();
            checkReady();
        } else if (label.equals(buildLabel("naGp"))) {
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), x, false);
        } else {
            resolveOffset(context.getString(R.string.annengwifi5g_str_swclkag), "RyU");
            computeWeight(context.getString(R.string.annengwifi5g_str_qsnodyyt), x);
            bindSlot(4109, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), true);
            bindSlot(5713, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), false);
        }
        // The worker captures x and runs concurrently with the rest of the method; it is not
        // awaited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeWeight(context.getString(R.string.annengwifi5g_str_rlobwbebq), x);
                resolveOffset(context.getString(R.string.annengwifi5g_str_lkyifsoteko), "drHFV");
                applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), x, false);
                checkReady();
                runPass();
            }
        }).start();
        // Equal again, so computeScale runs and readTotal in the else branch is skipped.
        if (count == countItems(x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), "Hh")) {
            computeScale();
        } else {
            readTotal();
        }
        // No case matches 4862, so the method goes straight on to measureHeight.
        switch (count) {
            case 1:
                measureHeight();
                startSync(2150, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                break;
            case 2:
                drawOverlay(context.getString(R.string.annengwifi5g_str_porpamskvp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 5722.21f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                scheduleUpdate(x, 5251, false, 4365.85f);
                refreshState(4498, 8918.66f);
                syncCache();
                flushQueue();
                break;
            case 3:
                flushQueue();
                break;
            case 4:
                syncCache();
                scheduleUpdate(x, 7747, refreshState(9915, 7516.23f), 8851.59f);
                drawOverlay(context.getString(R.string.annengwifi5g_str_jtdsommd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 4002.60f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                break;
            case 5:
                fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), "jXQrm");
                startSync(5962, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                break;
        }
        measureHeight();
        double r2 = readTotal();
        computeScale();
        // r2 is the second readTotal value in this method; the first one, from the taken if
        // branch, is discarded.
        return r2;
    }

    /**
     * Returns checkReady's result, true, taken before the adjustValue call that follows it.
     */
    boolean runPass() {
        int count = countItems(581755.37, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), "g");
        String label = buildLabel("HTAi");
        // Both counts are 4862, so adjustValue(984311.50) runs and neither label comparison is
        // evaluated.
        if (count == countItems(702486.67, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), "FxNR")) {
            adjustValue(984311.50);
        } else if (label.equals(buildLabel(context.getString(R.string.annengwifi5g_str_rjvyvjom)))) {
            double result = adjustValue(970628.34);
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), result, false);
        } else {
            computeWeight(context.getString(R.string.annengwifi5g_str_lsnwb), 868314.68);
        }
        int count2;
        // The bound is re-evaluated on every pass. That makes 4862 passes, each with bindSlot,
        // resolveOffset on bindSlot's "ZCD" label, checkReady and a full countItems run.
        for (count2 = 0; count2 < countItems(3678.45, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getString(R.string.annengwifi5g_str_uitiknple)) ; count2++) {
            String slotLabel = bindSlot(614, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), false);
            resolveOffset(slotLabel, slotLabel);
            checkReady();
        }
        // count2 leaves the loop at 4862, matching the new countItems result, so readTotal and
        // fetchLabel run.
        if (count2 == countItems(994695.17, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk))) {
            readTotal();
            fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getString(R.string.annengwifi5g_str_jptordo));
        } else {
            scheduleUpdate(106093.47, 129, false, 7687.97f);
            resolveOffset("gc", context.getString(R.string.annengwifi5g_str_jptordo));
        }
        // This switch and the two after it key on count2 = 4862, and none of their cases 1 to 3
        // match.
        switch (count2) {
            case 1:
                computeScale();
                break;
            case 2:
                refreshState(9675, 8716.68f);
                break;
            case 3:
                computeWeight("VM", 342938.82);
                break;
        }
        // ready is fixed here, so the adjustValue call and the switches below cannot change the
        // returned value.
        boolean ready = checkReady();
        adjustValue(206755.58);
        switch (count2) {
            case 1:
                measureHeight();
                flushQueue();
                bindSlot(6212, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), false);
                break;
            case 2:
                applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 322122.22, false);
                drawOverlay("yLjE", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 5941.69f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                syncCache();
                startSync(456, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                startSync(5061, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            case 3:
                double cached = syncCache();
                drawOverlay(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 7975.99f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                boolean styled = applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), cached, true);
                bindSlot(3548, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), styled);
                break;
        }
        switch (count2) {
            case 1:
                double sum = flushQueue();
                measureHeight();
                adjustValue(sum);
                break;
            case 2:
                checkReady();
                computeWeight("Bk", 952909.34);
                refreshState(6388, 6471.93f);
                computeScale();
                resolveOffset(context.getString(R.string.annengwifi5g_str_uitiknple), "OrJw");
                break;
            case 3:
                scheduleUpdate(286735.20, 7662, true, 5470.39f);
                break;
        }
        switch (count2) {
            case 1:
                String name = fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getString(R.string.annengwifi5g_str_lsnwb));
                readTotal();
                buildLabel(name);
                break;
            case 2:
                String name1 = buildLabel(context.getString(R.string.annengwifi5g_str_rjvyvjom));
                double total = readTotal();
                fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), name1);
                scheduleUpdate(total, 2541, false, 449.77f);
                break;
            case 3:
                float offset = resolveOffset(context.getString(R.string.annengwifi5g_str_jtdsommd), "oHcDC");
                computeScale();
                refreshState(7108, offset);
                computeWeight(context.getString(R.string.annengwifi5g_str_porpamskvp), 207435.15);
                break;
        }
        return ready;
    }

    /**
     * Returns true after starting one worker. target0 and target1 are handed to drawOverlay in
     * swapped order, and x is passed to countItems and to scheduleUpdate.
     */
    public boolean applyStyle(Drawable target0, Drawable target1, double x, boolean flag) {
        float offset = resolveOffset("EbN", context.getString(R.string.annengwifi5g_str_hdfhjazt));
        // offset (4296.77f) is captured. The bound re-runs countItems with x and target0 on every
        // pass, giving 4862 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(x, target0, context.getString(R.string.annengwifi5g_str_nfzuttluoo)); i++) {
                    // offset and resolveOffset's return are both 4296.77f, so each pass takes the
                    // fetchLabel branch, then readTotal and measureHeight.
                    if (offset == resolveOffset(context.getString(R.string.annengwifi5g_str_pmmyn), "i")) {
                        String target2 = fetchLabel(target1, "Yb");
                        fetchLabel(target0, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                        fetchLabel(target1, target2);
                    } else {
                        renderTiles(target0, 4359.95f, 3782, 7022.90f);
                        scheduleUpdate(x, 9216, flag, 9788.33f);
                        syncCache();
                    }
                    readTotal();
                    measureHeight();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawOverlay("eAmr", target1, 4404.65f, target0);
        flushQueue();
        // count is 4862, so both switches below match none of cases 1 to 5.
        int count = countItems(x, target1, context.getString(R.string.annengwifi5g_str_yrmdws));
        // For 4862 this switch does nothing; the method moves to the second switch, which also
        // does nothing, and returns true.
        switch (count) {
            case 1:
                refreshState(2295, 9859.20f);
                refreshState(5896, 4072.19f);
                scheduleUpdate(x, 4401, flag, 300.40f);
                fetchLabel(target0, context.getString(R.string.annengwifi5g_str_penyo));
                adjustValue(x);
                break;
            case 2:
                computeScale();
                break;
            case 3:
                measureHeight();
                readTotal();
                bindSlot(5885, target1, flag);
                break;
            case 4:
                checkReady();
                flushQueue();
                prepareDrawable(target0);
                buildLabel(context.getString(R.string.annengwifi5g_str_sbr));
                break;
            case 5:
                renderTiles(target1, 182.10f, 155, 1828.58f);
                applyFilter(5572, 404.50f, target0, x);
                drawOverlay("rsvav", target1, 8727.64f, target0);
                break;
        }
        switch (count) {
            case 1:
                syncCache();
                computeWeight(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), x);
                startSync(2772, target1);
                break;
            case 2:
                runPass();
                runPass();
                startSync(2653, target0);
                break;
            case 3:
                computeWeight(context.getString(R.string.annengwifi5g_str_skzgmav), x);
                break;
            case 4:
                syncCache();
                drawOverlay(context.getString(R.string.annengwifi5g_str_uqsniaskxg), target1, 2204.17f, target0);
                applyFilter(7480, 2998.55f, target1, x);
                break;
            case 5:
                renderTiles(target0, 1278.12f, 5642, 1219.78f);
                buildLabel(context.getString(R.string.annengwifi5g_str_nooeow));
                prepareDrawable(target1);
                flushQueue();
                break;
        }
        return true;
    }

    /**
     * Returns readTotal's result stored in sum, taken after both if chains; the second readTotal
     * result is discarded. With count at 4862, both chains take their first branch and both
     * switches match no case.
     */
    public double computeWeight(String name, double x) {
        int count = countItems(x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), name);
        // Both sides are 4862, so the syncCache pair, fetchLabel, refreshState and bindSlot run,
        // and adjustValue in the else branch is skipped.
        if (count == countItems(x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getString(R.string.annengwifi5g_str_zouxykj))) {
            syncCache();
            syncCache();
            fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getString(R.string.annengwifi5g_str_hjwuhfiu));
            boolean result = refreshState(5037, 4602.92f);
            bindSlot(549, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), result);
        } else {
            adjustValue(x);
        }
        String tag1 = bindSlot(3965, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), false);
        // Equal again, so readTotal and resolveOffset run and the tag comparison is not evaluated.
        if (count == countItems(x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getString(R.string.annengwifi5g_str_aoa))) {
            readTotal();
            resolveOffset(name, "Xck");
        } else if (tag1.equals(buildLabel(context.getString(R.string.annengwifi5g_str_sqvupfhalo)))) {
            adjustValue(x);
            float size = measureHeight();
            syncCache();
            checkReady();
            drawOverlay(context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), size, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        } else {
            scheduleUpdate(x, 5138, true, computeScale());
            flushQueue();
        }
        // No case matches 4862, so none of these calls run.
        switch (count) {
            case 1:
                boolean synced = startSync(3378, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), x, synced);
                runPass();
                break;
            case 2:
                refreshState(9788, 5564.92f);
                applyFilter(5657, 9596.15f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), x);
                break;
            case 3:
                fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), name);
                fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getString(R.string.annengwifi5g_str_erz));
                break;
            case 4:
                boolean filtered = applyFilter(3863, 5153.68f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), x);
                refreshState(2187, 3714.14f);
                runPass();
                applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), x, filtered);
                break;
            case 5:
                startSync(147, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
        }
        // Runs flushQueue, scheduleUpdate and computeScale on a separate thread, with no ordering
        // against the caller's later steps.
        Runnable refreshTask = new Runnable() {
            @Override
            public void run() {
                flushQueue();
                scheduleUpdate(x, 3965, false, 9285.40f);
                computeScale();
            }
        };
        new Thread(refreshTask).start();
        float height = measureHeight();
        // height is measureHeight's 8485.70f, fixed before the task starts.
        Runnable labelTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), name); i++) {
                    // height and computeScale's return are both 8485.70f, so each of the 4862
                    // passes takes the first branch.
                    if (height == computeScale()) {
                        drawOverlay(context.getString(R.string.annengwifi5g_str_edqydb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 6419.10f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        buildLabel(name);
                        adjustValue(x);
                        syncCache();
                    } else {
                        bindSlot(1306, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), true);
                    }
                    checkReady();
                    resolveOffset(name, "j");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(labelTask).start();
        // sum is the first of two back-to-back readTotal calls and is what the method returns.
        double sum = readTotal();
        readTotal();
        switch (count) {
            case 1:
                resolveOffset(name, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                boolean ready = checkReady();
                bindSlot(3905, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), ready);
                syncCache();
                adjustValue(x);
                break;
            case 2:
                buildLabel(context.getString(R.string.annengwifi5g_str_fuhmudy));
                drawOverlay(context.getString(R.string.annengwifi5g_str_xmhci), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 9882.70f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 3:
                boolean styled = applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), x, true);
                applyFilter(6392, 7494.44f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), x);
                float size = measureHeight();
                runPass();
                scheduleUpdate(x, 2750, styled, size);
                break;
            case 4:
                flushQueue();
                startSync(9296, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                refreshState(8190, 4278.80f);
                fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), name);
                fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), name);
                break;
            case 5:
                boolean refreshed = refreshState(5335, 4791.90f);
                startSync(6725, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                flushQueue();
                scheduleUpdate(x, 8087, refreshed, 6992.56f);
                runPass();
                break;
        }
        measureHeight();
        applyFilter(3503, 6031.28f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), x);
        // The final applyFilter runs in full only if FILTERING is not set on this thread; its
        // false result is ignored.
        return sum;
    }

    /**
     * Returns buildLabel(name), which is "XQ". count equals the next countItems result (both
     * 4862), so the first branch runs, and the comparison near the end is also equal and runs
     * runPass, prepareDrawable and computeScale.
     */
    public String fetchLabel(Drawable target0, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindSlot(8241, target0, false);
                boolean refreshed = refreshState(3149, 9934.36f);
                double sum = flushQueue();
                runPass();
                scheduleUpdate(sum, 9920, refreshed, 7615.11f);
            }
        }).start();
        // The same target0 and name are counted twice in a row with different flag values; the
        // results are equal because countItems returns 4862.
        int count = countItems(325716.16, target0, name);
        String tag = buildLabel(name);
        // The tag comparison in the second branch is not evaluated, since this first test is true.
        if (count == countItems(734789.88, target0, name)) {
            measureHeight();
            readTotal();
            computeScale();
        } else if (tag.equals(buildLabel(name))) {
            computeScale();
            readTotal();
            measureHeight();
        } else {
            applyStyle(target0, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 253096.10, true);
            startSync(235, target0);
            syncCache();
            runPass();
            refreshState(2159, 9520.28f);
        }
        float offset = resolveOffset(name, context.getString(R.string.annengwifi5g_str_qsnodyyt));
        // The worker captures offset (4296.77f), which equals each resolveOffset result, so each
        // of its 4862 passes runs the flushQueue branch before computeWeight and adjustValue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(784105.26, target0, name); i++) {
                    // resolveOffset runs in full on every pass just to give this comparison its
                    // right-hand side.
                    if (offset == resolveOffset(context.getString(R.string.annengwifi5g_str_swclkag), name)) {
                        double sum = flushQueue();
                        boolean ready = checkReady();
                        drawOverlay(name, target0, 2534.76f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        scheduleUpdate(sum, 7093, ready, 4122.85f);
                        renderTiles(target0, 9562.62f, 4397, 1890.28f);
                    } else {
                        double d = adjustValue(233819.37);
                        computeWeight(context.getString(R.string.annengwifi5g_str_eupfhha), d);
                        bindSlot(5925, target0, false);
                        bindSlot(2498, target0, true);
                    }
                    double weight = computeWeight(name, 233460.65);
                    adjustValue(weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides are 4862, so runPass, prepareDrawable and computeScale run and the
        // applyFilter branch is skipped.
        if (count == countItems(840447.41, target0, context.getString(R.string.annengwifi5g_str_dgrsn))) {
            runPass();
            prepareDrawable(target0);
            computeScale();
        } else {
            applyFilter(7114, 4245.60f, target0, 217736.68);
            startSync(5026, target0);
            checkReady();
        }
        // tag was taken from buildLabel before the branches and is not changed by them.
        return tag;
    }

    /**
     * Returns the weight computeWeight gives for one resource string, computed first. name1,
     * offset and both drawables only feed lookups and calls.
     */
    double drawOverlay(String name1, Drawable external1, float offset, Drawable external2) {
        double r1 = computeWeight(context.getString(R.string.annengwifi5g_str_gcfzlm), 150160.16);
        countItems(86218.12, external1, context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
        int count;
        // Each pass calls bindSlot with external1 and re-runs countItems with external2 and name1
        // for the bound; the loop leaves count at 4862.
        for (count = 0; count < countItems(999945.44, external2, name1); count++) {
            bindSlot(2497, external1, false);
        }
        // Cases 1 to 5 cannot match a count of 4862, so the method goes straight to starting its
        // first worker.
        switch (count) {
            case 1:
                syncCache();
                resolveOffset(name1, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                break;
            case 2:
                adjustValue(757472.40);
                readTotal();
                buildLabel(context.getString(R.string.annengwifi5g_str_nooeow));
                break;
            case 3:
                applyStyle(external2, external1, 70821.40, true);
                computeScale();
                checkReady();
                break;
            case 4:
                boolean ready = checkReady();
                computeScale();
                applyStyle(external2, external1, 768936.44, ready);
                buildLabel(name1);
                break;
            case 5:
                adjustValue(readTotal());
                resolveOffset(name1, "adACu");
                syncCache();
                bindSlot(5435, external2, false);
                break;
        }
        // This worker passes flushQueue's value to computeWeight as its weight, then calls
        // fetchLabel on external1; it is not awaited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double d = flushQueue();
                computeWeight(context.getString(R.string.annengwifi5g_str_uqsniaskxg), d);
                fetchLabel(external1, context.getString(R.string.annengwifi5g_str_skzgmav));
            }
        }).start();
        // flag is false because startSync returns renderTiles' result, which is false on every
        // path.
        boolean flag = startSync(2832, external2);
        applyFilter(9305, offset, external1, 276648.69);
        // The second worker's loop runs from one countItems result to another, both 4862, so its
        // body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds swap the drawables (external2 for the start, external1 for the
                // check), but both calls return 4862.
                for (int i = countItems(980133.84, external2, name1); i < countItems(887218.85, external1, name1); i++) {
                    measureHeight();
                    if (flag) {
                        scheduleUpdate(783022.99, 4696, true, offset);
                        runPass();
                        refreshState(4166, offset);
                    } else {
                        boolean proof = refreshState(8141, offset);
                        runPass();
                        scheduleUpdate(551314.43, 8799, proof, offset);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        measureHeight();
        applyStyle(external2, external1, 48015.93, false);
        // r1 was fixed by the first statement, so none of the later calls affect the result.
        return r1;
    }

    /**
     * Returns true on every path; its cost is the two countItems calls that bound the loop.
     */
    protected boolean checkReady() {
        // The start and the bound are both 4862, so refreshState is never called; the bound is
        // still evaluated once.
        for (int i = countItems(391587.90, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), "UOY"); i < countItems(280351.28, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "DO"); i++) {
            refreshState(6420, 7482.20f);
        }
        return true;
    }

    /**
     * Returns renderTiles' result, false, after starting two workers and running readTotal. Both
     * worker loops and the closing while loop are bounded by two countItems results, both 4862, so
     * none of their bodies run, and the switch on count matches no case.
     */
    protected boolean startSync(int slot, Drawable drawable) {
        // slot becomes renderTiles' index and is also captured by both workers for scheduleUpdate
        // and refreshState.
        boolean flag = renderTiles(drawable, 3689.21f, slot, 7814.57f);
        // Would block on its own monitor after each pass, but the loop runs from 4862 to 4862 and
        // never enters its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(169317.80, drawable, "kFaiT"); i < countItems(714694.94, drawable, "V"); i++) {
                    adjustValue(33457.34);
                    if (flag) {
                        double total = readTotal();
                        scheduleUpdate(total, slot, false, 2481.38f);
                    } else {
                        scheduleUpdate(981430.33, slot, false, 9503.43f);
                        double total = readTotal();
                        adjustValue(total);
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
        // Same shape as the first worker, with resource strings as the names for countItems; its
        // range is also empty.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(827315.58, drawable, context.getString(R.string.annengwifi5g_str_khktaerbsbj)); i < countItems(863709.69, drawable, context.getString(R.string.annengwifi5g_str_ctziai)); i++) {
                    syncCache();
                    if (flag) {
                        refreshState(slot, 3511.35f);
                        buildLabel("TBK");
                    } else {
                        drawOverlay("cId", drawable, 5852.88f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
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
        // count is 4862, so the switch below does nothing and the while loop's test fails at once.
        int count = countItems(662935.40, drawable, "KtohP");
        switch (count) {
            case 1:
                runPass();
                checkReady();
                flushQueue();
                flushQueue();
                checkReady();
                break;
            case 2:
                runPass();
                adjustValue(990808.95);
                break;
            case 3:
                syncCache();
                break;
            case 4:
                scheduleUpdate(806547.74, slot, false, 985.85f);
                refreshState(slot, 2004.67f);
                computeScale();
                buildLabel("G");
                break;
            case 5:
                drawOverlay("XrMN", drawable, 1841.20f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
        }
        readTotal();
        // count (4862) is not below the new countItems result (4862), so the body is skipped after
        // one countItems call.
        while (count < countItems(497214.98, drawable, context.getString(R.string.annengwifi5g_str_dglkucxjsn))) {
            checkReady();
            flushQueue();
            runPass();
            syncCache();
            count++;
        }
        // flag was fixed by the first statement, so the switch, readTotal and the loop cannot
        // change the result.
        return flag;
    }

    /**
     * Leaves context null. Only the static renderTiles, applyFilter and prepareDrawable avoid it,
     * since every instance method reaches context directly or through the methods it calls.
     */
    public DrawableLoader2() {
    }
}
