/*
 * An Activity whose onCreate gets an integer from loadItem and uses it to choose branches through
 * a web of helpers that call one another. Those helpers (loadItem, computeLimit, refreshState,
 * describeState, scheduleTasks, prepareResources, applyDrawable, startWorker) each call at least
 * one other, and several start background threads. Return values are compared to pick branches or
 * loop bounds rather than stored. The instance and static fields are shared by every thread and
 * are assigned only in their declarations. logBlock is the one helper that calls nothing else: it
 * prints five fixed lines and returns true.
 */
package app.sync2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class HhMxERpTQyufJActivity extends Activity {
    protected static int baseCount = 6740;
    static float scale = 8116.31f;
    private static boolean ready = false;
    /**
     * Passed as the boolean argument to prepareResources and computeLimit from every call site; no
     * shown code assigns it after the declaration, so it stays false.
     */
    public boolean enabled = false;
    /**
     * Supplied with retryCount as the numeric arguments to logBlock, startWorker and computeLimit;
     * the helpers read this field directly rather than their own double parameters.
     */
    public double ratio = 384889.23;
    /**
     * Passed as both count and limit to computeLimit and as count to loadItem and startWorker;
     * inside each helper the field itself is read again rather than the parameter.
     */
    int retryCount = 3079;
    protected double offset = 956519.32;
    /**
     * Static, so one value is shared by every instance and thread; it is passed as the float size
     * argument on every loadItem call.
     */
    public static float threshold = 8562.92f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own work;
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // state is the count loadItem returns for this drawable and string resource; the three
        // switches below all branch on it, and a value outside a switch's cases skips that switch.
        int state = loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), threshold, retryCount);
        // For example, state 3 runs prepareResources three times and then startWorker with the
        // literal text "B", while state 4 runs scheduleTasks, applyDrawable, describeState and
        // logBlock in that order.
        switch (state) {
            case 1:
                prepareResources(enabled);
                break;
            case 2:
                prepareResources(enabled);
                break;
            case 3:
                prepareResources(enabled);
                prepareResources(enabled);
                prepareResources(enabled);
                startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), "B");
                break;
            case 4: {
                scheduleTasks();
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                String text = describeState();
                logBlock(retryCount, ratio, text, ratio);
                break;
            }
            case 5:
                refreshState();
                break;
        }
        // This switch has cases only for 1 to 3, so a state of 4 or 5 does nothing here. With
        // state 4, for example, the activity goes straight to the unconditional calls below and
        // later runs describeState in the third switch.
        switch (state) {
            case 1:
                computeLimit(enabled, ratio, retryCount, retryCount);
                computeLimit(enabled, ratio, retryCount, retryCount);
                break;
            case 2:
                refreshState();
                logBlock(retryCount, ratio, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), ratio);
                break;
            // Braces scope text to this case so it does not clash with the text declared in case 4
            // of the first switch.
            case 3: {
                String text = describeState();
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                scheduleTasks();
                startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), text);
                break;
            }
        }
        describeState();
        scheduleTasks();
        // applyDrawable ends with return false on its only path, so applied is false whenever that
        // call returns. The thread below therefore takes its else branch.
        final boolean applied = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        computeLimit(enabled, ratio, retryCount, retryCount);
        computeLimit(enabled, ratio, retryCount, retryCount);
        // The loop runs on a separate thread, so the third switch below proceeds on the UI thread
        // without waiting for it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The starting index is a fresh computeLimit result, and the loop bound is a new
                // loadItem call made on every pass, so both ends of the range can differ between
                // passes.
                int index = computeLimit(enabled, ratio, retryCount, retryCount);
                while (index < loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        "y", threshold, retryCount)) {
                    prepareResources(enabled);
                    prepareResources(enabled);
                    // Because applied is false, each pass calls startWorker with the sbr string
                    // resource, not the logBlock and startWorker pair.
                    if (applied) {
                        logBlock(retryCount, ratio, "T", ratio);
                        startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), "HZfz");
                        refreshState();
                        refreshState();
                    } else {
                        startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                                getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
                    }
                    index++;
                    try {
                        // this here is the anonymous Runnable, so the wait holds that object's
                        // monitor. The thread stays parked until that monitor is notified or the
                        // thread is interrupted; an interrupt prints the stack trace and the loop
                        // condition is checked again.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This runs right after the thread has started, so these calls can overlap with the
        // thread's loop on shared fields.
        switch (state) {
            case 1:
                logBlock(retryCount, ratio, getApplicationContext().getString(R.string.annengwifi5g_str_penyo), ratio);
                prepareResources(enabled);
                scheduleTasks();
                loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                        getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), threshold, retryCount);
                break;
            case 2:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            case 3:
                describeState();
                break;
            case 4:
                describeState();
                break;
            case 5:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
        }
    }

    /**
     * Computes level on the calling thread, starts two threads, calls startWorker, and returns the
     * fixed value 350306.64. refreshState returns that value as its own result.
     */
    private double scheduleTasks() {
        // level comes from prepareResources, which returns the constant 9032.34f, so every later
        // comparison against a fresh prepareResources call can only match.
        final float level = prepareResources(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The upper bound is a new loadItem call on every iteration, not a value fixed at
                // the start of the loop.
                for (int i = 0; i < loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                        "mMaO", threshold, retryCount); i++) {
                    // Exact float equality is enough here because both sides are the same
                    // constant, so the first branch runs whenever prepareResources returns.
                    if (level == prepareResources(enabled)) {
                        loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), "a", threshold, retryCount);
                        loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), "WAYf", threshold, retryCount);
                        loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), "k", threshold, retryCount);
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    } else {
                        refreshState();
                    }
                    logBlock(retryCount, ratio, getApplicationContext().getString(R.string.annengwifi5g_str_erz), ratio);
                    logBlock(retryCount, ratio, "Njk", ratio);
                    refreshState();
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), "xCOeu", threshold, retryCount);
                }
                // The 100 ms sleep comes after the loop ends, once, not between iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This second thread does not loop: it makes one startWorker call, then alternates
        // computeLimit and describeState, and ends.
        new Thread(new Runnable() {

            @Override
            public void run() {
                startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                        getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
                computeLimit(enabled, ratio, retryCount, retryCount);
                describeState();
                describeState();
                computeLimit(enabled, ratio, retryCount, retryCount);
            }
        }).start();
        // Unlike the two threads, this startWorker call runs on the caller's thread before the
        // method returns.
        startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), "f");
        return 350306.64;
    }

    /**
     * Returns the value of the first scheduleTasks call, which is 350306.64. The second
     * scheduleTasks call runs only for its side effects.
     */
    private double refreshState() {
        double result = scheduleTasks();
        scheduleTasks();
        int count = loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), "bv", threshold, retryCount);
        String state = describeState();
        // count and the right-hand side come from separate calls (loadItem and computeLimit), so
        // they are recomputed here, not cached.
        if (count == computeLimit(enabled, ratio, retryCount, retryCount)) {
            logBlock(retryCount, ratio, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), ratio);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        } else {
            // describeState returns the literal "n", so when both calls return the strings are
            // equal and this branch logs "N"; the else branch needs unequal strings.
            if (state.equals(describeState())) {
                logBlock(retryCount, ratio, "N", ratio);
            } else {
                loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        "qxCWG", threshold, retryCount);
                startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                        "bZiC");
                scheduleTasks();
            }
        }
        prepareResources(enabled);
        // logBlock returns true for every argument, so logged is true and the thread below takes
        // its first branch.
        final boolean logged = logBlock(retryCount, ratio, "CZ", ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at one loadItem result and is compared on each pass against a
                // different, freshly computed loadItem result.
                int index = loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), threshold, retryCount);
                while (index < loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                        "QhA", threshold, retryCount)) {
                    prepareResources(enabled);
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), "kG");
                    computeLimit(enabled, ratio, retryCount, retryCount);
                    scheduleTasks();
                    if (logged) {
                        scheduleTasks();
                        computeLimit(enabled, ratio, retryCount, retryCount);
                    } else {
                        startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), "r");
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    }
                    ++index;
                    try {
                        // Waits on the anonymous Runnable's own monitor, the same pattern as the
                        // threads in onCreate and startWorker.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return result;
    }

    /**
     * Returns how many times the loop body ran. The bound is re-read from loadItem on each test,
     * so the result is the first i not below a fresh loadItem value. For example, bounds of 3 on
     * every check give three refreshState calls and a result of 3; a bound of 0 or less returns 0.
     * The four parameters are not read; the fields are used instead.
     */
    int computeLimit(boolean flag, double value, int count, int limit) {
        loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), "ZdaM", threshold, retryCount);
        int i;
        for (i = 0; i < loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), threshold, retryCount); i++) {
            refreshState();
        }
        refreshState();
        describeState();
        prepareResources(enabled);
        return i;
    }

    /**
     * Static and independent of its arguments: it prints the same line five times and returns
     * true. Callers such as startWorker and refreshState therefore always get a true flag from it.
     */
    static boolean logBlock(int count, double value, String text, double extra) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return true;
    }

    /**
     * Both refreshState calls run before the fixed "n" is returned, so callers comparing two
     * describeState results with equals see equal strings.
     */
    public String describeState() {
        refreshState();
        refreshState();
        return "n";
    }

    public int loadItem(Drawable drawable, String text, float size, int count) {
        // result seeds everything below. Values 1 to 3 pick extra work in the switch, and the
        // while loop later raises result toward a fresh computeLimit value.
        int result = computeLimit(enabled, ratio, retryCount, retryCount);
        switch (result) {
            case 1:
                applyDrawable(drawable);
                applyDrawable(drawable);
                break;
            case 2:
                describeState();
                refreshState();
                break;
            case 3:
                scheduleTasks();
                scheduleTasks();
                refreshState();
                break;
        }
        String state = describeState();
        // This computeLimit call is separate from the one that set result, so it can return a
        // different count; the equality decides between two startWorker calls and the
        // describeState comparison.
        if (result == computeLimit(enabled, ratio, retryCount, retryCount)) {
            prepareResources(enabled);
            applyDrawable(drawable);
            logBlock(retryCount, ratio, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), ratio);
            startWorker(retryCount, ratio, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
            startWorker(retryCount, ratio, drawable, text);
        } else {
            if (state.equals(describeState())) {
                logBlock(retryCount, ratio, getApplicationContext().getString(R.string.annengwifi5g_str_aoa), ratio);
            } else {
                applyDrawable(drawable);
                prepareResources(enabled);
                refreshState();
            }
        }
        // This is a third computeLimit call, again compared with the original result, choosing two
        // scheduleTasks calls or the prepareResources, applyDrawable, logBlock and refreshState
        // sequence.
        if (result == computeLimit(enabled, ratio, retryCount, retryCount)) {
            scheduleTasks();
            scheduleTasks();
        } else {
            prepareResources(enabled);
            applyDrawable(drawable);
            describeState();
            logBlock(retryCount, ratio, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), ratio);
            refreshState();
        }
        // The loop raises result by one per pass until it is no longer below a freshly computed
        // limit. For example, result 1 with limits of 3 on each check runs two passes and returns
        // 3. The method never returns less than its starting result.
        while (result < computeLimit(enabled, ratio, retryCount, retryCount)) {
            startWorker(retryCount, ratio, drawable, text);
            startWorker(retryCount, ratio, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
            describeState();
            ++result;
        }
        // This thread is started just before the return, so its scheduleTasks and prepareResources
        // calls run after the caller has the result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTasks();
                prepareResources(enabled);
            }
        }).start();
        return result;
    }

    /**
     * Returns the constant 9032.34f on every path; the branches below choose only which helpers
     * run. scheduleTasks depends on that constant for its level comparison.
     */
    float prepareResources(boolean flag) {
        float result = 9032.34f;
        startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
        startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), "NpI");
        int count = loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), threshold, retryCount);
        String state = describeState();
        // count is compared with a second loadItem call on a different drawable and string;
        // equality runs computeLimit and two scheduleTasks calls.
        if (count == loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), "Bpv", threshold, retryCount)) {
            computeLimit(enabled, ratio, retryCount, retryCount);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            scheduleTasks();
            scheduleTasks();
        } else {
            // describeState returns "n" whenever it returns, so this comparison picks the
            // applyDrawable, computeLimit and startWorker branch.
            if (state.equals(describeState())) {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                computeLimit(enabled, ratio, retryCount, retryCount);
                startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                        getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
            } else {
                logBlock(retryCount, ratio, "qzhy", ratio);
                refreshState();
                refreshState();
                String text = getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub);
                logBlock(retryCount, ratio, text, ratio);
                startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), "yOoUJ");
            }
        }
        computeLimit(enabled, ratio, retryCount, retryCount);
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        scheduleTasks();
        describeState();
        describeState();
        scheduleTasks();
        // The same count is checked again, this time against a fresh computeLimit value instead of
        // loadItem.
        if (count == computeLimit(enabled, ratio, retryCount, retryCount)) {
            startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "PFqH");
            logBlock(retryCount, ratio, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), ratio);
            refreshState();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        } else {
            if (state.equals(describeState())) {
                refreshState();
                logBlock(retryCount, ratio, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), ratio);
                startWorker(retryCount, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), "r");
                scheduleTasks();
            } else {
                computeLimit(enabled, ratio, retryCount, retryCount);
                loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), threshold, retryCount);
                loadItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), "mM", threshold, retryCount);
            }
        }
        return result;
    }

    /**
     * Returns false on its only return path, so callers that keep the result, like onCreate's
     * applied, get false. The loop count i chooses the switch branch below.
     */
    private boolean applyDrawable(final Drawable drawable) {
        loadItem(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), threshold, retryCount);
        int i;
        // The bound is a new loadItem call for the same drawable on each iteration, so i is the
        // first index not below that fresh value.
        for (i = 0; i < loadItem(drawable, "rcJ", threshold, retryCount); i++) {
            describeState();
            scheduleTasks();
        }
        refreshState();
        // i of 1 or 2 logs and starts a worker with this drawable, 3 only runs prepareResources,
        // and any other count skips the switch.
        switch (i) {
            case 1:
                prepareResources(enabled);
                logBlock(retryCount, ratio, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), ratio);
                startWorker(retryCount, ratio, drawable, "mt");
                computeLimit(enabled, ratio, retryCount, retryCount);
                break;
            case 2:
                computeLimit(enabled, ratio, retryCount, retryCount);
                startWorker(retryCount, ratio, drawable, "fZpyV");
                logBlock(retryCount, ratio, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), ratio);
                break;
            case 3:
                prepareResources(enabled);
                break;
        }
        return false;
    }

    /**
     * logged is taken from logBlock before the thread starts and is returned to the caller; since
     * logBlock returns true, this method returns true and the thread uses its first branch.
     */
    private boolean startWorker(int count, double value, final Drawable drawable, final String text) {
        final boolean logged = logBlock(retryCount, ratio, text, ratio);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = computeLimit(enabled, ratio, retryCount, retryCount);
                // drawable and text are final so the anonymous Runnable can capture them; each
                // pass re-runs loadItem with them to get the loop bound.
                while (index < loadItem(drawable, text, threshold, retryCount)) {
                    scheduleTasks();
                    if (logged) {
                        describeState();
                        applyDrawable(drawable);
                        refreshState();
                    } else {
                        prepareResources(enabled);
                        logBlock(retryCount, ratio, text, ratio);
                        logBlock(retryCount, ratio, text, ratio);
                        prepareResources(enabled);
                        refreshState();
                    }
                    ++index;
                    try {
                        // As in the other loops, the thread parks on the Runnable's monitor after
                        // each pass until notified or interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return logged;
    }

}
