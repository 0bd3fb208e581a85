/*
 * Instance methods take drawables from the stored Context's resources and pass them through a web
 * of helpers that call one another, compare their int and String results to choose branches, and
 * start background threads that call the same helpers again. Most helpers return fixed constants:
 * updateState gives 4886.73f, which dispatchUpdate, applyDelta and pushDrawables pass on, and
 * fetchLabel and buildKey give "KApP". These constants settle many of the comparisons.
 * resolveCount and currentIndex call each other as their first step. The only state is the
 * read-only fields and the static per-thread flag that guards fetchLabel against re-entry.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Fields are set only by their initialisers and the constructors; methods read enabled, tag,
 * threshold and baseLevel and pass them along to other helpers without changing them.
 */
public class ThemeDrawableLoader {
    protected boolean enabled = true;
    private String label = "QrfF";
    public float ratio = (float)3280.68;
    protected float offset = (float) 8328.54;
    float weight = (float) 6765.21;
    protected String prefix = "Rl";
    /**
     * Every drawable the instance methods load comes from this context's resources, so it must be
     * set through the one-argument constructor before any instance method runs.
     */
    private Context context;
    private static float baseLevel = (float) 1939.20;
    public static double threshold = 827475.50;
    /**
     * Used as the String argument on nearly every internal call, including from the static
     * processDrawable and fetchLabel.
     */
    private static String tag = "u";
    /**
     * Per-thread re-entry flag for fetchLabel. It starts as null on every thread. Because it is an
     * InheritableThreadLocal, a thread constructed while its creator holds TRUE starts with its
     * own TRUE copy. Threads built inside fetchLabel, directly or through processDrawable,
     * therefore see fetchLabel as already active.
     */
    private static final ThreadLocal<Boolean> inFetchLabel = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the given Context for all later resource lookups; nothing else is initialised here
     * beyond the field defaults.
     */
    public ThemeDrawableLoader(Context context1) {
        this.context = context1;
    }

    /**
     * Compares currentIndex with countItems on a freshly loaded drawable and runs one of two fixed
     * call sequences. The branch results are discarded, and any call that completes returns
     * 4886.73f. dispatchUpdate returns this value unchanged, so applyDelta and pushDrawables
     * return it too.
     */
    private float updateState() {

        // Both sides do the same work first: countItems starts by calling currentIndex, so the
        // left operand is computed again inside the right one.
        if (currentIndex() == countItems(tag,tag, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba))) {
            pulse(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            computeLevel(baseLevel);
            syncLoop(tag);
            // The resolveCount result becomes pushDrawables' int argument, and pushDrawables only
            // forwards it to applyDelta.
            pushDrawables(resolveCount(tag,5225, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb)), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        } else {
            applyDelta(7151, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag);
            buildKey(threshold);
        }
        return (float) 4886.73;
    }

    /**
     * Starts one background thread that runs updateState and four more helpers, and does not wait
     * for it. On the calling thread it then branches, first on resolveCount against currentIndex
     * and then on two labels. Only i reaches the helpers called here. It returns 748833.94 on
     * completion, and syncLoop passes that value back to its own callers.
     */
    private double runAsync(boolean z, String str, final int i) {
        // The thread is started and never joined, so its helper calls overlap the branch below and
        // may still be running after runAsync returns.
        new Thread(new Runnable() {
            public void run() {

                updateState();
                mergeLabels(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), baseLevel);
                applyDelta(i, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag);
                dispatchUpdate(ThemeDrawableLoader.threshold, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                pushDrawables(i, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            }
        }).start();
        // The int result of resolveCount and the label from fetchLabel are both read before
        // branching, so each of them runs even when the first test succeeds.
        int numbers = resolveCount(tag,i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        String s = fetchLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), i);
        if (numbers == currentIndex()) {
            syncLoop(tag);
        } else {
            // Both strings come from fetchLabel, here directly and through buildKey, and
            // fetchLabel returns "KApP" on each of its paths. So whenever this test is reached it
            // holds, and the block with countItems runs.
            if (s.equals(buildKey(threshold))) {
                countItems(tag, tag, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                computeLevel(baseLevel);
                processDrawable(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                applyPair(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                pulse(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            } else {
                pulse(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                applyPair(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                processDrawable(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                computeLevel(baseLevel);
                countItems(tag, tag, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            }
        }
        return 748833.94;
    }

    /**
     * Switches on a countItems result, where only counts 1 through 5 do anything, and then fetches
     * a label. It then picks one of three tails: count equal to currentIndex, label equal to
     * mergeLabels, or neither. A shared applyPair call follows the chosen tail. The returned key
     * is the fetchLabel result, so it is "KApP".
     */
    private String buildKey(double d) {
        // The count is read once and used twice, by the switch and by the currentIndex test below,
        // so both decisions see the same value.
        int count = countItems(tag,tag, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        switch (count) {
            case 1:
                pulse(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                pulse(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            case 2:
                processDrawable(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                fetchLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),3076);
                computeLevel(baseLevel);
                break;
            case 3:
                applyDelta(6775, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag);
                resolveCount(tag, 6173, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                break;
            case 4:
                applyPair(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 2097, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                applyPair(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 8410, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                resolveCount(tag, 4882, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            case 5:
                applyDelta(7408, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag);
                computeLevel(baseLevel);
                fetchLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 3649);
                processDrawable(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                pulse(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                break;
        }
        // This label is also the return value, so every caller of buildKey receives fetchLabel's
        // "KApP".
        String s = fetchLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),1556);
        if (count == currentIndex()) {
            dispatchUpdate(threshold, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            runAsync(enabled, tag, 949);
            pushDrawables(7994, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            syncLoop(tag);
        } else if (s.equals(mergeLabels(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), baseLevel))) {
            updateState();
            updateState();
            syncLoop(tag);
            pushDrawables(6932, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            runAsync(enabled, tag, 3338);
        } else {
            dispatchUpdate(threshold, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            applyDelta(9847, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag);
            pulse(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            mergeLabels(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), baseLevel);
        }
        // Runs after whichever of the three tails was taken, just before returning the label.
        applyPair(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 8038, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        return s;
    }

    /**
     * Static helper that hammers fetchLabel with one drawable and varied int arguments. It starts
     * three threads, runs two long loops on the calling thread, and returns 308.71f. How much work
     * this costs depends on the caller. Inside fetchLabel the thread holds the re-entry flag, so
     * every fetchLabel call here is a quick check. Otherwise the first call here runs fetchLabel's
     * full body, which calls back into this method.
     */
    static float processDrawable(final String str, final Drawable drawable1) {
        // First worker: four fetchLabel calls, with no loop, started before the main loop.
        new Thread(new Runnable() {
            public void run() {
                fetchLabel(drawable1,4996);
                fetchLabel(drawable1,9678);
                fetchLabel(drawable1,3530);
                fetchLabel(drawable1,8084);
            }
        }).start();
        // Runs 4375 passes of five calls each, 21875 fetchLabel calls, so i2 is exactly 4375 when
        // the loop ends.
        int i2 = 0;
        while (i2 < 4375) {
            fetchLabel(drawable1,9225);
            fetchLabel(drawable1,6660);
            fetchLabel(drawable1,1461);
            fetchLabel(drawable1,2603);
            fetchLabel(drawable1,7603);
            i2++;
        }
        new Thread(new Runnable() {
            public void run() {
                fetchLabel(drawable1,4008);
                fetchLabel(drawable1,7256);
                fetchLabel(drawable1,860);
                fetchLabel(drawable1,5536);
            }
        }).start();
        // i2 holds 4375 here, which matches none of the cases 1 to 5, so no call in this switch
        // runs.
        switch (i2) {
            case 1: {
                fetchLabel(drawable1,996);
                fetchLabel(drawable1,1862);
                fetchLabel(drawable1,7131);
                fetchLabel(drawable1,2555);
                fetchLabel(drawable1,8754);
                break;
            }
            case 2: {
                fetchLabel(drawable1,5136);
                fetchLabel(drawable1,653);
                fetchLabel(drawable1,317);
                fetchLabel(drawable1,6216);
                break;
            }
            case 3: {
                fetchLabel(drawable1,330);
                fetchLabel(drawable1,8525);
                fetchLabel(drawable1,6099);
                break;
            }
            case 4: {
                fetchLabel(drawable1,5039);
                break;
            }
            case 5: {
                fetchLabel(drawable1,4262);
                fetchLabel(drawable1,4783);
                break;
            }
        }
        // Third worker makes 2797 passes. The literal comparison 308.71F == 8125.23F is false, so
        // each pass makes the single fetchLabel(drawable1,5) call plus the four calls after the
        // if. It then sleeps 100 ms once, after the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 2797; i++) {
                    if (308.71F == 8125.23F) {
                        fetchLabel(drawable1,9355);
                        fetchLabel(drawable1,4770);
                        fetchLabel(drawable1,1784);
                        fetchLabel(drawable1,4158);
                        fetchLabel(drawable1,4784);
                    } else {
                        fetchLabel(drawable1,5);
                    }

                    fetchLabel(drawable1,8649);
                    fetchLabel(drawable1,3586);
                    fetchLabel(drawable1,7924);
                    fetchLabel(drawable1,8529);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // s is "KApP". i2 is 4375, not 3637, and fetchLabel(drawable1,8366) also returns "KApP",
        // so the middle block with arguments 2152 and 6979 is the one that runs.
        String s = fetchLabel(drawable1,8099);
        if (i2 == 3637) {
            fetchLabel(drawable1,9474);
            fetchLabel(drawable1,6461);
        } else if (s.equals(fetchLabel(drawable1,8366))) {
            fetchLabel(drawable1,2152);
            fetchLabel(drawable1,6979);
        } else {
            fetchLabel(drawable1,9573);
            fetchLabel(drawable1,4872);
        }
        // Last loop: 9860 passes of two calls, 19720 more fetchLabel calls before the fixed
        // return.
        int i4 = 0;
        while (i4 < 9860) {
            fetchLabel(drawable1,3941);
            fetchLabel(drawable1,6009);
            i4++;
        }
        return (float) 308.71;
    }

    /**
     * Returns "KApP" on both paths. The first entry on a thread sets the per-thread flag, runs
     * processDrawable six times on the caller thread, and starts two looping worker threads that
     * also call processDrawable. It then clears the flag. A call made while the flag is set
     * returns at once, which stops fetchLabel and processDrawable from calling each other forever.
     */
    public static String fetchLabel(final Drawable drawable1, final int i) {
        // Boolean.TRUE.equals accepts the initial null of the ThreadLocal, so a thread that has
        // never entered counts as not inside.
        if (Boolean.TRUE.equals(inFetchLabel.get())) {
            return "KApP";
        }
        // The flag is set before processDrawable runs so that its thousands of nested fetchLabel
        // calls on this thread return immediately. Without it, each nested call would start
        // another processDrawable.
        inFetchLabel.set(Boolean.TRUE);
        // The first result, 308.71f, is kept in a final local so the second worker can compare
        // later results against it.
        final float processDrawable = processDrawable(tag,drawable1);
        processDrawable(tag,drawable1);
        processDrawable(tag,drawable1);
        processDrawable(tag,drawable1);
        processDrawable(tag,drawable1);
        // This thread is built while the flag is TRUE, so it inherits TRUE, and its
        // processDrawable calls also skip their fetchLabel work. Its loop starts at i = 1100,
        // because the cast truncates 1100.75, and allows up to 7159 passes of seven calls. Each
        // pass ends waiting on the Runnable's own monitor, so the next pass needs another thread
        // to notify that object.
        new Thread(new Runnable() {
            public void run() {

                int i = (int) 1100.75;
                while (i < 8259) {
                    processDrawable(tag,drawable1);
                    processDrawable(tag,drawable1);
                    // The condition is the constant true, so each pass makes the five calls in
                    // this block and none in the else.
                    if (true) {
                        processDrawable(tag,drawable1);
                        processDrawable(tag,drawable1);
                        processDrawable(tag,drawable1);
                        processDrawable(tag,drawable1);
                        processDrawable(tag,drawable1);
                    } else {
                        processDrawable(tag,drawable1);
                        processDrawable(tag,drawable1);
                        processDrawable(tag,drawable1);
                        processDrawable(tag,drawable1);
                    }
                    i++;
                    try {
                        Object obj = this;
                        synchronized (obj) { obj.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processDrawable(tag,drawable1);
        // This worker also inherits TRUE. It makes 4116 passes. processDrawable returns 308.71f
        // each time, which equals the saved value, so each pass makes one call in the test, one in
        // the if block and three after it: five calls, 20580 in all. It then sleeps 100 ms once.
        new Thread(new Runnable() {
            public void run() {

                int i = 0;
                while (i < 4116) {
                    if (processDrawable == processDrawable(tag, drawable1)) {
                        processDrawable(tag,drawable1);
                    } else {
                        processDrawable(tag,drawable1);
                        processDrawable(tag,drawable1);
                        processDrawable(tag,drawable1);
                    }
                    processDrawable(tag,drawable1);
                    processDrawable(tag,drawable1);
                    processDrawable(tag,drawable1);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // remove puts this thread back in the unset state, so its next top-level call runs the
        // full body again. Threads already started keep their own inherited TRUE copies.
        inFetchLabel.remove();
        return "KApP";
    }

    /**
     * Switches on resolveCount for a fixed drawable, where only results 1, 2 and 3 run anything,
     * and returns 809785.63 when the call completes. Case 2 reaches runAsync and so starts another
     * background thread.
     */
    double computeLevel(float f) {

        switch (resolveCount(tag, 7492, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {
            case 1:
                updateState();
                break;
            case 2:
                pushDrawables(4973, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                pulse(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                mergeLabels(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), baseLevel);
                runAsync(enabled, tag, 475);
                applyDelta(1622, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag);
                break;
            case 3:
                applyPair(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 1687, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                syncLoop(tag);
                dispatchUpdate(threshold, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                break;
        }
        return 809785.63;
    }

    /**
     * Returns i, the first resolveCount result. The other calls only decide which side calls run.
     * resolveCount's first step is a call back into this method, so the two call each other on
     * entry.
     */
    public int currentIndex() {
        int i = resolveCount(tag,2219, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        String str = buildKey(threshold);
        // The two resolveCount calls use different int arguments and drawables, so this tests
        // whether the two paths give the same count, not one cached value.
        if (i == resolveCount(tag,6537, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye))) {
            buildKey(threshold);
            processDrawable(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            computeLevel(baseLevel);
        } else if (str.equals(buildKey(threshold))) {
            computeLevel(baseLevel);
        } else {
            processDrawable(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            buildKey(threshold);
        }
        return i;
    }

    /**
     * Runs resolveCount once for each drawable with the same i, then returns true unconditionally.
     * Callers keep that true as flag or paired, so their flag-dependent branches always take the
     * first block.
     */
    public boolean applyPair(String str, Drawable drawable, int i, Drawable drawable1)
    {
        resolveCount(tag,i, drawable);
        resolveCount(tag,i, drawable1);
        return true;
    }

    /**
     * Counts i up from currentIndex while it stays below a freshly read currentIndex. It switches
     * on the value reached, where only 1 to 3 run anything, then starts a worker and loops again
     * against resolveCount. It returns runAsync's fixed 748833.94.
     */
    protected double syncLoop(final String str)
    {
        int i = currentIndex();
        // The bound is read again on every test, so the number of passes depends on each new
        // currentIndex result, not on a single snapshot.
        while ( i < currentIndex() )
        {
            mergeLabels(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), baseLevel);
            i += 1;
        }
        switch (i)
        {
            case 1:
                dispatchUpdate(threshold, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                applyPair(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 376, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                fetchLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),2237);
                break;
            case 2:
                updateState();
                runAsync(enabled, tag, 316);
                break;
            case 3:
                processDrawable(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                break;
        }
        // Kept as final, at 308.71f, so the worker thread below can compare it.
        final float processDrawable = processDrawable(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        double i2 = runAsync(enabled, tag, 8849);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The cast truncates 0.37 to 0, so the worker counts from zero up to countItems.
                int i = (int) 0.37;
                while (i < countItems(tag, tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
                    // 308.71f widened to double never equals updateState's 4886.73f, so each pass
                    // runs the else block: buildKey, mergeLabels and resolveCount. The shared
                    // pushDrawables and dispatchUpdate calls follow.
                    if ((double) processDrawable == updateState()) {
                        fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 5346);
                        computeLevel(baseLevel);
                        applyDelta(4932, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag);
                        applyPair(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 1141, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        pulse(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    } else {
                        buildKey(threshold);
                        mergeLabels(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), baseLevel);
                        resolveCount(tag, 3853, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    }
                    pushDrawables(1406, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    dispatchUpdate(threshold, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    dispatchUpdate(threshold, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Continues from the i left by the first loop. Each pass starts another runAsync thread,
        // and the bound is re-read from resolveCount on every test.
        while (i < resolveCount(tag, 6717, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc))) {
            runAsync(enabled, tag, 7536);
            pushDrawables(2124, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            pulse(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            i++;
        }
        return i2 ;
    }

    /**
     * Returns i2, the currentIndex value read on entry; everything after that is side work. It
     * fetches the drawable's label and branches on countItems and mergeLabels. It then dispatches
     * an update, pairs drawables and starts three worker threads. Two more branch blocks and a
     * closing syncLoop and dispatchUpdate follow.
     */
    protected int resolveCount(final String str, int i, final Drawable drawable1) {
        int i2 = currentIndex();
        String str1 = fetchLabel(drawable1,i);
        if (i2 == countItems(tag,tag, enabled, drawable1)) {
            runAsync(enabled, tag, i);
            runAsync(enabled, tag, i);
        } else if (str1.equals(mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), baseLevel))) {
            syncLoop(tag);
        } else {
            updateState();
        }
        // total holds dispatchUpdate's result, 4886.73f, captured as final so the workers can
        // compare against it.
        final float total = dispatchUpdate(threshold, enabled, drawable1);
        // applyPair returns true, so flag is true and the first worker runs only applyDelta in
        // each pass.
        final boolean flag = applyPair(tag, drawable1, i, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        // Final copy of i so the anonymous Runnables below can read it.
        final int j = i;
        // This worker counts from countItems up to currentIndex. Each pass ends waiting,
        // synchronised, on the Runnable's own monitor, so it needs another thread to notify that
        // object before the next pass.
        new Thread(new Runnable() {
            public void run() {
                int i = countItems(tag,tag, enabled, drawable1);
                while (i < currentIndex()) {
                    pushDrawables(j, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    if (flag) {
                        applyDelta(j, enabled, drawable1, tag);
                    } else {
                        applyDelta(j, enabled, drawable1, tag);
                        pushDrawables(j, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        syncLoop(tag);
                        computeLevel(baseLevel);
                    }
                    i++;
                    try {
                        Object obj = this;
                        synchronized (obj) { obj.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchLabel(drawable1,j);
        // The cast gives 0. dispatchUpdate returns 4886.73f, which equals total, so each pass runs
        // buildKey and then two mergeLabels calls and updateState. The worker sleeps 100 ms after
        // its loop.
        new Thread(new Runnable() {
            public void run() {

                int i = (int) 0.99;
                while (i < countItems(tag,tag, enabled, drawable1)) {
                    if (total == dispatchUpdate(threshold, enabled, drawable1)) {
                        buildKey(threshold);
                    } else {
                        runAsync(enabled, tag, j);
                        processDrawable(tag, drawable1);
                        pulse(enabled, drawable1);
                        updateState();
                    }
                    mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), baseLevel);
                    mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), baseLevel);
                    updateState();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (i2 == countItems(tag,tag, enabled, drawable1)) {
            dispatchUpdate(threshold, enabled, drawable1);
            syncLoop(tag);
        } else {
            pulse(enabled, drawable1);
            pushDrawables(j, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            applyDelta(j, enabled, drawable1, tag);
            buildKey(threshold);
            processDrawable(tag, drawable1);
        }
        // When counts differ, str1 ("KApP") is compared with mergeLabels' "kL". That test fails,
        // so the final block with two fetchLabel calls runs.
        if (i2 == countItems(tag,tag, enabled, drawable1)) {
            runAsync(enabled, tag, j);
        } else if (str1.equals(mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), baseLevel))) {
            computeLevel(baseLevel);
            applyPair(tag, drawable1, j, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        } else {
            fetchLabel(drawable1,j);
            fetchLabel(drawable1,j);
            applyPair(tag, drawable1, j, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            computeLevel(baseLevel);
            runAsync(enabled, tag, j);
        }
        // updateState returns 4886.73f, equal to total, so each pass takes the first block, which
        // includes processDrawable, pushDrawables, dispatchUpdate and syncLoop.
        new Thread(new Runnable() {
            public void run() {

                int i = 0;
                while (i < countItems(tag,tag, enabled, drawable1)) {
                    if (total == updateState()) {
                        processDrawable(tag, drawable1);
                        pushDrawables(j, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                        dispatchUpdate(threshold, enabled, drawable1);
                        syncLoop(tag);
                    } else {
                        applyDelta(j, enabled, drawable1, tag);
                        buildKey(threshold);
                        pulse(enabled, drawable1);
                        pulse(enabled, drawable1);
                    }
                    buildKey(threshold);
                    applyDelta(j, enabled, drawable1, tag);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncLoop(tag);
        dispatchUpdate(threshold, enabled, drawable1);
        return ( i2 ) ;
    }

    /**
     * Returns count, which starts at currentIndex and goes up by one for each pass while it stays
     * below a freshly read currentIndex. Each pass makes two applyDelta calls and one
     * pushDrawables call. It then starts two workers and calls resolveCount once more before
     * returning.
     */
    protected int countItems(String str, String str2, boolean z, final Drawable drawable1) {
        int count = currentIndex();
        while (count < currentIndex()) {
            applyDelta(1783, enabled, drawable1, tag);
            applyDelta(8027, enabled, drawable1, tag);
            pushDrawables(1414, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            count++;
        }
        // applyPair returns true, so both workers below take their first block on every pass.
        final boolean flag = applyPair(tag, drawable1, 6338, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        new Thread(new Runnable() {
            public void run() {
                // This worker counts from one resolveCount result up to another, taken with
                // different int arguments; each pass runs buildKey, syncLoop and computeLevel,
                // twice each.
                int i = resolveCount(tag,6722, drawable1);
                while (i < resolveCount(tag,6932, drawable1)) {
                    buildKey(threshold);
                    computeLevel(baseLevel);
                    syncLoop(tag);
                    syncLoop(tag);
                    computeLevel(baseLevel);
                    if (flag) {
                        buildKey(ThemeDrawableLoader.threshold);
                        updateState();
                        pushDrawables(1855, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        pulse(enabled, drawable1);
                    } else {
                        dispatchUpdate(threshold, enabled, drawable1);
                        applyDelta(7215, enabled, drawable1, tag);
                        mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), baseLevel);
                    }
                    i = i+1;
                    try {
                        Object obj2 = this;
                        obj2.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // This worker compares two fresh currentIndex results and starts two runAsync
                // threads on every pass.
                int i = currentIndex();
                while (i < currentIndex()) {
                    runAsync(enabled, tag, 3903);
                    runAsync(enabled, tag, 1141);
                    syncLoop(tag);
                    if (flag) {
                        dispatchUpdate(threshold, enabled, drawable1);
                        pushDrawables(6643, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        applyPair(tag, drawable1, 955, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    } else {
                        buildKey(threshold);
                        pulse(enabled, drawable1);
                        updateState();
                        mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), baseLevel);
                    }
                    i++;
                    try {
                        Object obj3 = this;
                        obj3.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolveCount(tag,7646, drawable1);
        return count ;
    }

    /**
     * Switches on resolveCount(…, 248, …), where only 1 to 3 run anything, and starts a worker. It
     * then branches on whether that same count equals countItems. It returns 579.55F on
     * completion.
     */
    protected float pulse(final boolean z, final Drawable drawable1)
    {
        int count = resolveCount(tag, 248, drawable1);
        switch (count)
        {
            case 1:
                updateState();
                break;
            case 2:
                mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), baseLevel);
                processDrawable(tag, drawable1);
                pushDrawables(6034, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                applyPair(tag, drawable1, 9268, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                fetchLabel(drawable1, 6742);
                break;
            case 3:
                runAsync(enabled, tag, 430);
                break;
        }
        // applyPair returns true, so the worker's passes take the syncLoop branch.
        final boolean flag = applyPair(tag, drawable1, 9303, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        new Thread(new Runnable() {
            public void run() {

                int i = countItems(tag,tag, enabled, drawable1);
                while (i < currentIndex()) {
                    computeLevel(baseLevel);
                    computeLevel(baseLevel);
                    pushDrawables(7662, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    processDrawable(tag, drawable1);
                    updateState();
                    if (flag) {
                        syncLoop(tag);
                        runAsync(enabled, tag, 4791);
                        buildKey(threshold);
                        applyDelta(7114, enabled, drawable1, tag);
                        dispatchUpdate(threshold, enabled, drawable1);
                    } else {
                        fetchLabel(drawable1, 3873);
                        resolveCount(tag,1829, drawable1);
                        mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), baseLevel);
                    }
                    i++;
                    try {
                        Object obj = this;
                        obj.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is reused from the switch, so both decisions in this method see one resolveCount
        // result.
        if (count == countItems(tag,tag, enabled, drawable1))
        {
            updateState();
            dispatchUpdate(threshold, enabled, drawable1);
            syncLoop(tag);
        }
        else
        {
            pushDrawables(8989, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            runAsync(enabled, tag, 8624);
            mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), baseLevel);
        }
        return 579.55F;
    }

    /**
     * Starts two workers and runs computeLevel and applyDelta. It then drives three switches from
     * one resolveCount value: the first covers 1 to 3 and the other two cover 1 to 5, so one
     * number can select work in all three. It returns "kL" on completion.
     */
    String mergeLabels(final String str, final Drawable drawable1, final Drawable drawable2, final float f)
    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(tag, tag, enabled, drawable1);
                countItems(tag, tag, enabled, drawable2);
                applyDelta(count, enabled, drawable1, tag);
                computeLevel(baseLevel);
            }
        }).start();
        computeLevel(baseLevel);
        applyDelta(2382, enabled, drawable2, tag);
        // resolved is read once so that all three switches agree; with a value of 2, for example,
        // cases 2 of all three switches run in order.
        int resolved = resolveCount(tag, 6519, drawable1);
        switch (resolved) {
            case 1:
                syncLoop(tag);
                dispatchUpdate(threshold, enabled, drawable2);
                break;
            case 2:
                buildKey(threshold);
                pushDrawables(8258, drawable1, drawable2);
                break;
            case 3:
                applyPair(tag, drawable1, 5664, drawable2);
                int count = countItems(tag, tag, enabled, drawable1);
                updateState();
                pulse(enabled, drawable2);
                runAsync(enabled, tag, count);
                break;
        }
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                runAsync(enabled, tag, 6805);
                pulse(enabled, drawable1);
                updateState();
                countItems(tag, tag, enabled, drawable2);
            }
        }).start();
        // Runs between the first and second switches whatever value resolved has.
        applyPair(tag,drawable1,7582,drawable2);
        switch (resolved)
        {
            case 1:
                pushDrawables(5743, drawable1, drawable2);
                buildKey(threshold);
                dispatchUpdate(threshold, enabled, drawable1);
                syncLoop(tag);
                break;
            case 2:
                applyDelta(5557, enabled, drawable2, tag);
                int n = resolveCount(tag,7207, drawable1);
                computeLevel(baseLevel);
                computeLevel(baseLevel);
                resolveCount(tag,n, drawable2);
                break;
            case 3:
                applyDelta(88, enabled, drawable1, tag);
                syncLoop(tag);
                dispatchUpdate(threshold, enabled, drawable2);
                break;
            case 4:
                buildKey(threshold);
                pushDrawables(4496, drawable1, drawable2);
                break;
            case 5:
                applyPair(tag, drawable1, 3904, drawable2);
                break;
        }
        switch (resolved)
        {
            case 1:
                countItems(tag,tag, enabled, drawable1);
                updateState();
                break;
            case 2:
                pulse(enabled, drawable2);
                runAsync(enabled, tag, 4743);
                runAsync(enabled, tag, 5908);
                pulse(enabled, drawable1);
                break;
            case 3:
                updateState();
                break;
            case 4:
                int n2 = countItems(tag, tag, enabled, drawable2);
                applyPair(tag, drawable1, n2, drawable2);
                pushDrawables(n2, drawable1, drawable2);
                break;
            case 5:
                buildKey(threshold);
                dispatchUpdate(threshold, enabled, drawable1);
                break;
        }
        return ( "kL" );
    }

    /**
     * Forwards i and drawable1 to applyDelta and returns its result, which is dispatchUpdate's
     * 4886.73f.
     */
    float pushDrawables(final int i, final Drawable drawable1, final Drawable drawable2)
    {
        return applyDelta(i, enabled, drawable1, tag);
    }

    /**
     * Public entry that compares two resolveCount results for the same i on different drawables,
     * then compares two keys, and runs one of three blocks. It then loops mergeLabels and
     * updateState from 0 while below each fresh currentIndex. It returns 4192.22f.
     */
    public float adjustLevel(String str, final int i) {
        int count = resolveCount(tag,i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        String key = buildKey(threshold);
        if (count == resolveCount(tag, i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa))) {
            syncLoop(tag);
            syncLoop(tag);
        } else if (key.equals(buildKey(threshold))) {
            applyPair(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        } else {
            applyDelta(i, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag);
            fetchLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), i);
            countItems(tag,tag, enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            processDrawable(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            computeLevel(baseLevel);
        }
        int i2 = 0;
        while (i2 < currentIndex()) {
            mergeLabels(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), baseLevel);
            updateState();
            i2++;
        }
        return (float) 4192.22;
    }

    /**
     * Returns f, the dispatchUpdate result read first (4886.73f); later steps only make side
     * calls. It raises i2 toward repeated resolveCount results and starts a thread. It then counts
     * i3 from 0 while below currentIndex and uses i3 three times: against countItems, in a switch
     * over 1 to 5, and against currentIndex.
     */
    public float applyDelta(int i, boolean flag, Drawable drawable1, String str)
    {
        final float f = dispatchUpdate(threshold, enabled, drawable1);
        int i2 = resolveCount(tag,i, drawable1);
        while (i2 < resolveCount(tag,i, drawable1)) {
            dispatchUpdate(threshold, enabled, drawable1);
            i2++;
        }
        int i3 = 0;
        // Final copies of drawable1 and i so the Runnable below can capture them.
        final Drawable drawable = drawable1;
        final int i4 = i;
        new Thread(new Runnable() {
            public void run() {
                dispatchUpdate(threshold, enabled, drawable);
                runAsync(enabled, tag, i4);
            }
        }).start();
        // i3 stops at the first value not below a fresh currentIndex. If currentIndex returns 2
        // every time, for example, there are two passes, i3 is 2, and case 2 below runs
        // computeLevel and then buildKey.
        while (i3 < currentIndex()) {
            syncLoop(tag);
            pushDrawables(i, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            i3++;
        }
        applyPair(tag, drawable1, i, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        if (i3 == countItems(tag,tag, enabled, drawable1)) {
            updateState();
            mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), baseLevel);
        } else {
            processDrawable(tag, drawable1);
        }
        switch (i3) {
            case 1:
                buildKey(threshold);
                computeLevel(baseLevel);
                break;
            case 2:
                computeLevel(baseLevel);
                buildKey(threshold);
                break;
            case 3:
                processDrawable(tag, drawable1);
                mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), baseLevel);
                updateState();
                break;
            case 4:
                dispatchUpdate(threshold, enabled, drawable1);
                countItems(tag,tag, enabled, drawable1);
                syncLoop(tag);
                break;
            case 5:
                runAsync(enabled, tag, i);
                applyPair(tag, drawable1, i, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                pushDrawables(i, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
        }
        // currentIndex is read again, so when it matches i3 the method runs two pulse calls and a
        // runAsync; otherwise it runs countItems, dispatchUpdate, updateState, applyPair and
        // mergeLabels.
        if (i3 == currentIndex()) {
            pulse(enabled, drawable1);
            pulse(enabled, drawable1);
            runAsync(enabled, tag, i);
        } else {
            countItems(tag,tag, enabled, drawable1);
            dispatchUpdate(threshold, enabled, drawable1);
            updateState();
            applyPair(tag,drawable1,i,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            mergeLabels(tag, drawable1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), baseLevel);
        }
        return  ( f );
    }

    /**
     * Returns f, which is updateState's 4886.73f. It loops from currentIndex, then runs buildKey
     * and applyPair, and stores the true result as paired. A second loop then goes from 0 up to
     * countItems. A runAsync thread and a worker thread start next, and a final pulse runs before
     * the return.
     */
    float dispatchUpdate(final double d, boolean flag, final Drawable drawable1) {

        int i = currentIndex();
        while (i < currentIndex()) {
            pulse(enabled, drawable1);
            applyDelta(7919, enabled, drawable1, tag);
            processDrawable(tag,drawable1);
            i++;
        }
        buildKey(threshold);
        final boolean paired = applyPair(tag, drawable1, 6799, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        final float f = updateState();
        // The cast turns .10 into 0, resetting i before the countItems loop.
        i = (int) .10;
        while (i < countItems(tag,tag, enabled, drawable1)) {
            mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), baseLevel);
            pushDrawables(6255, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            syncLoop(tag);
            computeLevel(baseLevel);
            i++;
        }
        // The cast truncates 6937.94 to 6937, the int passed to runAsync.
        final int j = (int) 6937.94;
        runAsync(enabled, tag, j);
        new Thread(new Runnable() {
            public void run() {

                int i = countItems(tag,tag, enabled, drawable1);
                while (i < resolveCount(tag,911, drawable1)) {
                    syncLoop(tag);
                    updateState();
                    processDrawable(tag,drawable1);
                    computeLevel(baseLevel);
                    // paired is applyPair's true, so each pass takes the pushDrawables and
                    // applyDelta block.
                    if (paired) {
                        pushDrawables(2151, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        applyDelta(3494, enabled, drawable1, tag);
                    } else {
                        runAsync(enabled, tag, 2154);
                        buildKey(threshold);
                        applyPair(tag, drawable1, 5488, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        mergeLabels(tag, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), baseLevel);
                        pulse(enabled, drawable1);
                    }
                    i++;
                    try {
                        Object obj = this;
                        obj.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        pulse(enabled, drawable1);
        return  ( f );
    }

    /**
     * Leaves context null. Each instance method reads resources through context, so instances
     * built this way must not have instance methods called.
     */
    public ThemeDrawableLoader() {}
}
