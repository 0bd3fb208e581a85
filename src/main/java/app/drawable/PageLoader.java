/*
 * Drives a ring of twenty-one methods that call one another, load drawables through the stored
 * Context and start background threads, all kept in check by one inheritable thread-local flag.
 * Each of those methods first checks the flag: if it is set, the method returns a fixed value; if
 * not, it sets the flag, runs its body and clears the flag in a finally block. So a call from an
 * unflagged thread runs one body, and inside it every nested guarded call, and every guarded call
 * in a thread it starts, returns its fixed value at once. Results and branch choices therefore
 * follow from comparing those fixed values. emit has no guard, so from an unflagged thread it runs
 * the full bodies of loadPages twice, then scanPages and buildPage, one after another.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/** Runs nested chains of calls over drawable resources, many of them on new threads. */
public class PageLoader {
    public String tagPrefix = "W";
    /**
     * Shared string passed in the string slot of most calls; the methods that receive it return
     * and compare their own literal strings, so its value does not steer any branch shown.
     */
    public static String label = "kbj";
    /**
     * Static int passed along the chains; emit reaches it as this.limit because its own parameter
     * of the same name hides it, and flushBuffer's parameter hides it likewise.
     */
    static int limit = 3202;

    public static int pageSize = 788;
    /**
     * Passed to measure as its boolean argument; measure's result does not depend on it.
     */
    public static boolean enabled = false;
    /**
     * Passed to fetchLabel as its float argument; fetchLabel returns "IyS" whatever it holds.
     */
    private static float threshold = 6167.43f;
    protected boolean active = true;
    /**
     * Passed as the float argument to fetchLabel, buildPage and emit; none of their results depend
     * on it.
     */
    protected float ratio = 4873.64f;
    /**
     * Passed to measure, computeOffset, updateDelay and validate as a double; updateDelay reads
     * this field directly instead of its own parameters.
     */
    private double delay = 481366.92;
    /**
     * Source of every drawable loaded in the instance methods; no method reassigns it after
     * construction.
     */
    private Context context;
    /**
     * Stores the context whose resources supply the drawables; nothing here checks it for null.
     */
    public PageLoader(Context context) {
        this.context = context;
    }
    /**
     * Guards loadPages, fetchLabel, countItems, scanPages, refresh, buildPage, flushBuffer,
     * computeOffset, syncState, measure, evaluate, updateDelay, collectPages, validate, matchCount,
     * applyFilter, render, prefetch, commit, computeScore and dispatch, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    private  int loadPages(String str, boolean bl, int n, String str2) {
        // Checked before any other work, so a nested or threaded re-entry stops here instead of
        // recursing through the ring of calls.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // From here on the flag is set, so this applyFilter call returns 6458.13F without running
        // its body.
        applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),limit);
        // matchCount is flagged out and gives 0, so num is 0 for the rest of this body, including
        // the return value.
        int num = matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        // flushBuffer gives "GPzeA" under the flag; str3 is read only if the first test below
        // fails.
        String str3 = flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),limit);
        // scanPages gives 0 under the flag, the same as num.
        int sum3 = scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        // num 0 equals sum3 0, so this branch is the one taken and the fetchLabel string
        // comparison below is not evaluated.
        if(num == sum3){
            applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),limit);
            applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),limit);
            applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),limit);
            collectPages();
        } else if (str3.equals(fetchLabel(ratio,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)))) {
            dispatch(label,active,limit);
            computeScore(label);
            evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),active,active);
        }else {
            syncState();
            validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),ratio,delay,label);
            buildPage(label,label,ratio);
            prefetch(active);
        }
        // validate returns true under the flag, so bool is true; the thread would take render
        // rather than the two commits if its loop ran.
        boolean bool = validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),ratio,delay,label);

        // Created while the flag is set, so the thread inherits it and every guarded call inside
        // returns its fixed value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int sum1 = matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                // sum1 is 0 and matchCount gives another 0, so 0 < 0 fails, the loop body and its
                // wait are skipped and the thread ends at once.
                while (sum1 < matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))) {
                    emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),limit,ratio);
                    updateDelay(active,delay,delay);
                    if(bool == true) {
                        render();
                    } else {
                        commit(active,label);
                        commit(active,label);
                    }
                    sum1++;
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
        // render is flagged out and returns "Q"; the value is dropped.
        render();
        // num is 0, so this outer test is true but neither the num == 2 nor the num == 3 case
        // matches, and the else with updateDelay is not reached.
        if (num != 1) {
            if (num == 2) {
                emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),limit,ratio);
            } else if (num == 3) {
                computeScore(label);
                evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),active,active);
                prefetch(active);
                dispatch(label,active,limit);
            }
        } else {
            updateDelay(active,delay,delay);
        }
        // A full run returns 0, the same value the guard gives, so callers see 0 from loadPages in
        // both cases.
        return num;
        } finally {
            // Runs even when a getDrawable lookup throws Resources.NotFoundException, so a failed
            // call does not leave this thread flagged and shut out of every guarded method.
            working.remove();
        }
    }
    /**
     * Returns "IyS". A call made inside any method guarded by `working`, or in a thread it starts,
     * returns "IyS" at once.
     */
    public static String fetchLabel(float f,Drawable drawable) {
        // Static, so it touches only static fields and the drawable it is given, which it passes
        // on without reading.
        if (working.get() != null) {
            return "IyS";
        }
        working.set(Boolean.TRUE);
        try {
        // countItems gives 2708 under the flag, so none of the cases 1 to 5 below match and none
        // of their refresh, computeOffset, flushBuffer or measure calls run.
        int num = countItems(drawable,label);
        if (num == 1) {
            refresh();
            refresh();
            refresh();
            refresh();
            refresh();
        } else if (num == 2) {
            refresh();
            refresh();
        } else if (num == 3) {
            refresh();
        } else if (num == 4) {
            refresh();
            double d2 = computeOffset(drawable, null, 737966.26);
            flushBuffer(drawable,null,limit);
            flushBuffer(drawable,null,limit);
            computeOffset(drawable, null, d2);
        } else if (num == 5) {
            refresh();
            measure(795325.17, enabled);
            measure(814815.97, enabled);
            refresh();
        }

        // The thread inherits the flag, so both countItems calls in it give 2708; 2708 < 2708
        // fails and the loop, wait included, is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int sum1 = countItems(drawable,label);
                while (sum1 < countItems(drawable,label)) {
                    flushBuffer(drawable,null,limit);
                    computeOffset(drawable, null, 289144.47);
                    if (false) {
                        double d2 = computeOffset(drawable, null, 182429.13);
                        flushBuffer(drawable,null,limit);
                        measure(d2, enabled);
                        refresh();
                    } else {
                        refresh();
                        measure(325843.44, enabled);
                    }
                    sum1++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The float argument plays no part; the literal is returned whether or not the guard
        // fired.
        return "IyS";
        } finally {
            working.remove();
        }
    }
    /**
     * Returns 2708. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 2708 at once.
     */
    public static int countItems(Drawable drawable,final String string) {
        // Other methods use its 2708 as a loop bound or compare it with 1 to 5; the drawable and
        // string arguments do not change it.
        if (working.get() != null) {
            return 2708;
        }
        working.set(Boolean.TRUE);
        try {
        // The thread inherits the flag, so computeOffset, fetchLabel and refresh return 975698.38,
        // "IyS" and "IyS" at once and the thread finishes straight away.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeOffset(drawable, null, 288186.92);
                fetchLabel(threshold,drawable);
                refresh();
            }
        }).start();
        // measure is flagged out and returns 221.75F, which is dropped.
        measure(271804.46, enabled);
        return 2708;
        } finally {
            working.remove();
        }
    }
    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    private int scanPages(Drawable drawable) {
        // The drawable argument is not read; the result depends only on loadPages.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        int i = 0;
        // The first loadPages result is discarded; the loop bound comes from the second call,
        // which returns 0 under the flag, so i stays 0 and the commit inside the loop does not
        // run.
        loadPages(label,active,limit,label);
        while (i < loadPages(label,active,limit,label)) {
            commit(active,label);
            i ++;
        }
        // commit runs once after the loop whatever the count, returning "Q" here.
        commit(active,label);
        // i does not advance, so a full run returns 0 just as the guard does.
        return i;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns what fetchLabel returns, "IyS". A call made inside any method guarded by `working`,
     * or in a thread it starts, returns "IyS" at once.
     */
    public static String refresh() {
        // Static, so it works only with null drawables and static fields.
        if (working.get() != null) {
            return "IyS";
        }
        working.set(Boolean.TRUE);
        try {
        // num1 and num2 both come from countItems and are 2708, and str is "IyS", so the first
        // branch of the test below runs.
        int num1 = countItems(null,label);
        String str = fetchLabel(threshold,null);
        int num2 = countItems(null,label);
        // Equal counts select this branch; its three measure calls, flushBuffer and computeOffset
        // each return a fixed value under the flag.
        if (num1 == num2) {
            measure(218297.88, enabled);
            measure(394359.78, enabled);
            measure(95841.78, enabled);
            flushBuffer(null,null,limit);
            computeOffset(null, null, 931984.36);
        } else if (str.equals(fetchLabel(threshold,null))) {
            computeOffset(null, null, 338800.13);
            flushBuffer(null,null,limit);
        } else {
            measure(86682.92, enabled);
            fetchLabel(threshold,null);
            fetchLabel(threshold,null);
        }

        measure(782215.21, enabled);
        // num1 is 2708 and the bound is countItems's 2708, so this loop runs zero times and the
        // four calls in it are skipped.
        for (; num1 < countItems(null,label); num1++) {
            double d = computeOffset(null, null, 397556.14);
            flushBuffer(null,null,limit);
            flushBuffer(null,null,limit);
            computeOffset(null, null, d);
            measure(d, enabled);
        }

        // The inherited flag makes both countItems calls return 2708, so 2708 < 2708 fails and the
        // loop body, wait included, is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int sum1 = countItems(null,label);
                while (sum1 < countItems(null,label)) {
                    fetchLabel(threshold,null);
                    fetchLabel(threshold,null);
                    flushBuffer(null,null,limit);
                    measure(computeOffset(null, null, 18592.64), enabled);
                    if (true) {
                        measure(973783.7, enabled);
                        computeOffset(null, null, 962035.45);
                        flushBuffer(null,null,limit);
                    } else {
                        fetchLabel(threshold,null);
                        fetchLabel(threshold,null);
                        flushBuffer(null,null,limit);
                        measure(computeOffset(null, null, 2630.4), enabled);
                    }
                    sum1++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Its five calls run once in the background, each returning a fixed value because the flag
        // is inherited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(113326.18, enabled);
                computeOffset(null, null, 821984.73);
                flushBuffer(null,null,limit);
                fetchLabel(threshold,null);
                countItems(null,label);
            }
        }).start();
        // str holds fetchLabel's "IyS", so a full run and the guard give the same string.
        return str;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns what dispatch returns, "Q". A call made inside any method guarded by `working`, or in
     * a thread it starts, returns "Q" at once.
     */
    private String buildPage(String str, final String str2, float f) {
        // The three parameters are not read; the result and branches come from fixed return values
        // of nested calls.
        if (working.get() != null) {
            return "Q";
        }
        working.set(Boolean.TRUE);
        try {

        // validate returns true under the flag, so the thread below would take prefetch if its
        // loop ran.
        boolean valid = validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),ratio,delay,label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int sum1 = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),label);
                // Both bounds come from countItems and are 2708, so 2708 < 2708 fails and the
                // dispatch, prefetch and emit calls in the loop do not run.
                while (sum1 < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),label)) {
                    dispatch(label,active,limit);
                    if (valid) {
                        prefetch(active);
                    } else {
                        emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),limit,ratio);
                        evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),active,active);
                        evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),active,active);
                        emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),limit,ratio);
                        prefetch(active);
                    }
                    sum1++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // sum3 and sum4 are both matchCount's 0, so the render and dispatch branch is taken and
        // loadPages in the else is not called.
        int sum3 = matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        int sum4 = matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        if (sum3 == sum4) {
            render();
            dispatch(label,active,limit);
        } else {
            flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),limit);
            loadPages(label,active,limit,label);
        }
        int count = 0;
        // count starts at 0 and the bound is matchCount's 0, so the loop is skipped and count
        // stays 0 for the comparison with num8.
        while (count < matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc))) {
            updateDelay(active,delay,delay);
            fetchLabel(ratio,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),ratio,delay,label);
            count++;
        }

        syncState();
        // dispatch gives "Q" and loadPages gives 0 under the flag; sm6 is the method's return
        // value.
        String sm6 = dispatch(label,active,limit);
        int num8 = loadPages(label,active,limit,label);

        // count 0 equals num8 0, so this branch runs and the render comparison in the else-if is
        // not made.
        if (count == num8) {
            measure(delay,active);
            computeOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),delay);
            commit(active,label);
            applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),limit);
            scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        } else if (sm6.equals(render())) {
            refresh();
        } else {
            computeScore(label);
            collectPages();
        }
        // applyFilter gives 6458.13F, which the thread compares with evaluate's 6458.13F.
        float den = applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),limit);

        // The loop bound is matchCount's 0, so the loop is skipped and the thread only sleeps 100
        // ms before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)); i++) {
                    float score = evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),active,active);
                    if (den == score) {
                        emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),limit,ratio);
                        computeScore(label);
                        prefetch(active);
                        scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    } else {
                        flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),limit);
                        computeOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),delay);
                    }
                    commit(active,label);
                    fetchLabel(ratio,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The bounds of this loop and the two after it come from loadPages, matchCount and
        // scanPages, all 0 under the flag, so none of the three loops runs.
        for (int i = 0; i < loadPages(label,active,limit,label); i++) {
            updateDelay(active,delay,delay);
            validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),ratio,delay,label);
            syncState();
            measure(delay,active);
        }
        for (int i2 = 0; i2 < matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb)); i2++) {
            collectPages();
            refresh();
        }
        for (int i3 = 0; i3 < scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)); i3++) {
            computeOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),delay);
            emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),limit,ratio);
            collectPages();
            measure(delay,active);
            syncState();
        }
        // Returns dispatch's "Q", matching the guard value; render and computeScore compare this
        // string with others.
        return sm6;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns "GPzeA". A call made inside any method guarded by `working`, or in a thread it
     * starts, returns "GPzeA" at once.
     */
    static String flushBuffer(final Drawable dr1,final Drawable dr2,int limit) {
        // The limit parameter hides the static field of the same name inside this body.
        if (working.get() != null) {
            return "GPzeA";
        }
        working.set(Boolean.TRUE);
        try {

        // The thread inherits the flag, so countItems, measure and computeOffset return at once
        // and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(dr1,label);
                measure(991179.46, enabled);
                computeOffset(dr2, dr1, 827840.3);
            }
        }).start();

        int num2 = countItems(dr2,label);
        // The loop runs from countItems(dr2) to countItems(dr1); both are 2708 whatever drawables
        // are passed, so there are no iterations and refresh and fetchLabel are not called here.
        for (int i = num2; i < countItems(dr1,label); i++) {
            refresh();
            fetchLabel(threshold,dr2);
            fetchLabel(threshold,dr1);
        }
        return "GPzeA";
        } finally {
            working.remove();
        }
    }
    /**
     * Returns 975698.38. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 975698.38 at once.
     */
    static double computeOffset(final Drawable dr1,final Drawable dr2,double d) {
        // The double d is handed to measure calls, whose result does not depend on it; the return
        // value is the literal below.
        if (working.get() != null) {
            return 975698.38;
        }
        working.set(Boolean.TRUE);
        try {

        // num2 is countItems's 2708, so none of the cases 1, 2 or 3 below match.
        int num2 = countItems(dr1,label);
        if (num2 == 1) {
            measure(d, enabled);
            measure(d, enabled);
            fetchLabel(threshold,dr2);
            countItems(dr1,label);
            refresh();
        } else if (num2 == 2) {
            flushBuffer(dr2,dr1,limit);
            flushBuffer(dr2,dr1,limit);
            refresh();
        } else if (num2 == 3) {
            countItems(dr2,label);
            fetchLabel(threshold,dr1);
            measure(d, enabled);
            measure(d, enabled);
        }

        // Runs fetchLabel, countItems, refresh and flushBuffer once in the background, each
        // returning at once under the inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(threshold,dr2);
                countItems(dr1,label);
                refresh();
                flushBuffer(dr2,dr1,limit);
            }
        }).start();
        flushBuffer(dr2,dr1,limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int num5 = countItems(dr2,label);
                // Both countItems calls give 2708, so 2708 < 2708 fails and the loop, wait
                // included, is skipped.
                while (num5 < countItems(dr1,label)) {
                    fetchLabel(threshold,dr2);
                    measure(d, enabled);
                    if (true) {
                        refresh();
                        refresh();
                    } else {
                        measure(d, enabled);
                    }
                    num5++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchLabel(threshold,dr1);
        // Another short-lived thread whose four calls all return fixed values under the inherited
        // flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(dr2,dr1,limit);
                flushBuffer(dr2,dr1,limit);
                fetchLabel(threshold,dr2);
                measure(d, enabled);
            }
        }).start();
        int num3 = countItems(dr1,label);
        // num3 is also 2708, equal to num2, so the first branch runs: two refresh calls,
        // flushBuffer and measure, all returning fixed values.
        if (num2 == num3) {
            refresh();
            refresh();
            flushBuffer(dr2, dr1,limit);
            measure(d, enabled);
        } else {
            fetchLabel(threshold,dr2);
            countItems(dr1,label);
            countItems(dr2,label);
            fetchLabel(threshold,dr1);
        }
        // The bound is countItems's 2708, so measure is called 2708 times and countItems 2709
        // times, each returning a fixed value; d does not change the outcome.
        for (int i = 0; i < countItems(dr2,label); i++) {
            measure(d, enabled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int num7 = countItems(dr1,label);
                // num7 and the bound both come from countItems and are 2708, so the loop is
                // skipped.
                while (num7 < countItems(dr2,label)) {
                    refresh();
                    flushBuffer(dr1,dr2,limit);
                    flushBuffer(dr1,dr2,limit);
                    if (true) {
                        refresh();
                        fetchLabel(threshold,dr1);
                    } else {
                        measure(d, enabled);
                        measure(d, enabled);
                        fetchLabel(threshold,dr2);
                        refresh();
                        flushBuffer(dr1,dr2,limit);
                    }
                    num7++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Calls refresh 2708 times, rechecking countItems before each pass, all under the flag.
        for (int i = 0; i < countItems(dr1,label); i++) {
            refresh();
        }
        return 975698.38;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns 548218.78. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 548218.78 at once.
     */
    private double syncState() {
        // Branches by comparing fixed values from matchCount, flushBuffer, countItems,
        // collectPages and loadPages.
        if (working.get() != null) {
            return 548218.78;
        }
        working.set(Boolean.TRUE);
        try {
        // num5 is matchCount's 0, str6 is flushBuffer's "GPzeA" and num7 is countItems's 2708.
        int num5 = matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        String str6 = flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),limit);
        int num7 = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),label);
        // 0 differs from 2708, so the test falls to collectPages, whose "GPzeA" equals str6;
        // buildPage therefore runs twice and the final else branch does not run.
        if (num5 == num7) {
            buildPage(label,label,ratio);
        } else if (str6.equals(collectPages())) {
            buildPage(label,label,ratio);
            buildPage(label,label,ratio);
        } else {
            updateDelay(active,delay,delay);
            validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),ratio,delay,label);
            prefetch(active);
            dispatch(label,active,limit);
        }
        // num8 is loadPages's 0, equal to num5, so the first branch below runs and str7 stays
        // unassigned on this path.
        int num8 = loadPages(label,active,limit,label);
        String str7;
        if (num5 == num8) {
            computeScore(label);
            applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),limit);
            render();
            fetchLabel(ratio,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        } else {
            str7 = flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),limit);
            if (str6.equals(str7)) {
                commit(active,label);
                evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),active,active);
                refresh();
            } else {
                refresh();
                evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),active,active);
                commit(active,label);
                fetchLabel(ratio,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                render();
            }
        }
        // A full run returns the same 548218.78 as the guard.
        return 548218.78;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns 221.75F. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 221.75F at once.
     */
    private static float measure(double d, boolean bl) {
        // Static; d is forwarded to computeOffset calls, whose return value does not depend on it,
        // and bl is not read.
        if (working.get() != null) {
            return 221.75F;
        }
        working.set(Boolean.TRUE);
        try {
        // Both computeOffset calls are flagged out and return 975698.38, which is dropped.
        computeOffset(null,null,d);
        computeOffset(null,null,d);

        int num4 = countItems(null, label);
        // The loop starts at countItems's 2708 and stops at another 2708, so the five
        // computeOffset calls inside are skipped.
        for (int i = num4; i < countItems(null,label); i++) {
            computeOffset(null, null,d);
            computeOffset(null,null,d);
            computeOffset(null,null,d);
            computeOffset(null,null,d);
            computeOffset(null,null,d);
        }
        // Unlike the while loops elsewhere, this counter starts at 0 against countItems's 2708, so
        // the thread runs 2708 passes; the literal comparison is false, so each pass calls
        // flushBuffer and fetchLabel, then fetchLabel, flushBuffer, computeOffset and refresh,
        // each returning at once under the inherited flag, and then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int num7 = 0; num7 < countItems(null,label); num7++) {
                    if (221.75F == 6907.61F) {
                        computeOffset(null,null,d);
                        computeOffset(null,null,d);
                        computeOffset(null,null,d);
                        computeOffset(null,null,d);
                        computeOffset(null,null,d);
                    } else {
                        flushBuffer(null,null,limit);
                        fetchLabel(threshold,null);
                    }
                    fetchLabel(threshold,null);
                    flushBuffer(null,null,limit);
                    computeOffset(null,null,d);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // refresh, computeOffset and flushBuffer return fixed values; the method then returns its
        // literal, the same as the guard.
        refresh();
        computeOffset(null,null,d);
        flushBuffer(null,null,limit);
        return 221.75F;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns 6458.13F. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 6458.13F at once.
     */
    private float evaluate(Drawable drawable,boolean b9,boolean b10) {
        if (working.get() != null) {
            return 6458.13F;
        }
        working.set(Boolean.TRUE);
        try {
        // prefetch is flagged out and returns "IyS"; the drawable and both boolean arguments are
        // not read, so a full run and the guard return the same 6458.13F.
        prefetch(active);
        return 6458.13F;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns 842796.91. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 842796.91 at once.
     */
    public double updateDelay(boolean b,double d,double d3) {
        // The three parameters are not read; the body uses the fields active and delay instead.
        if (working.get() != null) {
            return 842796.91;
        }
        working.set(Boolean.TRUE);
        try {
        // n is measure's 221.75F, which the thread would compare with evaluate's 6458.13F.
        float n = measure(delay,active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is matchCount's 0, so the loop is skipped and the thread only sleeps
                // 100 ms.
                for (int num2 = 0; num2 < matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); num2++) {
                    float score = evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),active,active);
                    if (n == score) {
                        scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                    } else {
                        applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),limit);
                    }
                    prefetch(active);
                    computeScore(label);
                    validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),ratio,delay,label);
                    buildPage(label,label,ratio);
                    emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),limit,ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A full run and the guard both return 842796.91.
        return 842796.91;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns what flushBuffer returns, "GPzeA". A call made inside any method guarded by
     * `working`, or in a thread it starts, returns "GPzeA" at once.
     */
    public  String collectPages() {
        // Returns the string from flushBuffer, so its "GPzeA" matches what syncState compares it
        // with.
        if (working.get() != null) {
            return "GPzeA";
        }
        working.set(Boolean.TRUE);
        try {
        int num4;
        // num4 starts at loadPages's 0 and the bound is matchCount's 0, so the loop body is
        // skipped and num4 stays 0 for the two tests below.
        for (num4 = loadPages(label,active,limit,label); num4 < matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)); num4++) {
            measure(delay,active);
            computeOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),delay);
            render();
            dispatch(label,active,limit);
        }
        // validate returns true, the value the thread would test if its loop ran.
        boolean bool = validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),ratio,delay,label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int num5 = matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                // num5 is matchCount's 0 and the bound is scanPages's 0, so the loop, wait
                // included, is skipped.
                while (num5 < scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {

                    buildPage(label,label,ratio);
                    if (bool) {
                        evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),active,active);
                        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),label);
                        prefetch(active);
                    } else {
                        computeScore(label);
                    }
                    num5++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // flushBufferStr is "GPzeA", the value returned at the end.
        String flushBufferStr = flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),limit);
        syncState();
        applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),limit);

        int num8 = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),label);
        // num8 is countItems's 2708, not equal to num4 0, so the else branch runs: emit, whose own
        // guarded calls return at once, then syncState and computeScore.
        if (num4 == num8) {
            emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),limit,ratio);
            fetchLabel(ratio,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            updateDelay(active, delay, delay);
            updateDelay(active, delay, delay);
            fetchLabel(ratio,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        } else {

            emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),limit,ratio);
            syncState();
            computeScore(label);
        }
        int sum9 = scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        String dispacthStr;
        // sum9 is scanPages's 0, equal to num4, so the first branch runs and dispatch and the
        // string comparison in the else are not reached.
        if (num4 == sum9) {
            commit(active,label);
            measure(delay,active);
            render();
            evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),active,active);
            applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),limit);
        } else {
            dispacthStr = dispatch(label,active,limit);
            if (flushBufferStr.equals(dispacthStr)) {
                loadPages(label,active,limit,label);
                prefetch(active);
                flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),limit);
                buildPage(label,label,ratio);
                refresh();
            } else {
                computeOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),delay);
                validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),ratio,delay,label);
                validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),ratio,delay,label);
            }

        }
        // The bound is loadPages's 0, so evaluate is not called here.
        for (int i = 0; i < loadPages(label,active,limit,label); i++) {
            evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), active, active);
        }
        return flushBufferStr;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns true. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns true at once.
     */
    protected boolean validate(Drawable drawable, float f, double d, String str) {
        // Result does not depend on its arguments; both a full run and the guard return true,
        // which callers store and test.
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // num6 is countItems's 2708, so none of the cases 1, 2 or 3 below match.
        int num6 = countItems(drawable,label);
        if (num6 == 1) {
            updateDelay(active,delay,delay);
        } else if (num6 == 2) {
            dispatch(label,active,limit);
            syncState();
            syncState();
            dispatch(label,active,limit);
            updateDelay(active,delay,delay);
        } else if (num6 == 3) {
            collectPages();
        }
        // The bound is scanPages's 0, so applyFilter, commit and prefetch inside are skipped.
        for (int i = 0; i < scanPages(drawable); i++) {
            applyFilter(active,drawable,limit);
            commit(active,label);
            prefetch(active);
        }
        // m7 is computeScore's 6458.13F, compared in the thread with another 6458.13F if its loop
        // ran.
        float m7 = computeScore(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is loadPages's 0, so the loop is skipped and the thread only sleeps
                // 100 ms.
                for (int i = 0; i < loadPages(label,active,limit,label); i++) {
                    if (m7 == computeScore(label)) {
                        buildPage(label,label,ratio);
                        emit(drawable,limit,ratio);
                    } else {
                        render();
                    }
                    render();
                    emit(drawable,limit,ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // buildPage is flagged out and returns "Q"; the result is dropped before returning true.
        buildPage(label, label, ratio);
        return true;
        } finally {
            working.remove();
        }
    }
    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    protected int matchCount(Drawable drawable, Drawable drawable2) {
        // Result does not depend on the two drawables; a full run and the guard both return 0,
        // which other methods compare with other zeros to pick branches.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Both collectPages calls return "GPzeA" and evaluate gives f = 6458.13F under the flag.
        collectPages();
        collectPages();
        float f = evaluate(drawable, active, active);

        // The counter starts at 0 against countItems's 2708, so the thread runs 2708 passes;
        // measure returns 221.75F, which differs from f, so each pass takes prefetch, fetchLabel
        // and commit, then emit, render, computeScore and refresh, all returning at once under the
        // inherited flag, before a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(drawable2,label); i++) {
                    float nn = measure(delay,active);
                    if (f == nn) {
                        collectPages();
                        flushBuffer(drawable,drawable2,limit);
                        updateDelay(active,delay,delay);
                    } else {
                        prefetch(active);
                        fetchLabel(ratio,drawable);
                        commit(active,label);
                    }
                    emit(drawable2,limit,ratio);
                    render();
                    computeScore(label);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadPages(label,active,limit,label);
        // i is declared outside the loop so it can be returned; the bound is scanPages's 0, so i
        // stays 0.
        int i;
        for (i = 0; i < scanPages(drawable); i++) {
            computeOffset(drawable2,drawable,delay);
            applyFilter(active,drawable2,limit);
            syncState();
            dispatch(label,active,limit);
        }
        return i;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns what computeScore returns, 6458.13F. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 6458.13F at once.
     */
    public float applyFilter(final boolean b,final Drawable drawable,int size) {
        // The boolean and size parameters are not read; the body uses the fields active and limit.
        if (working.get() != null) {
            return 6458.13F;
        }
        working.set(Boolean.TRUE);
        try {
        // num1 is countItems's 2708 and num2 is matchCount's 0, so the else branch runs and emit
        // is called.
        int num1 = countItems(drawable,label);
        int num2 = matchCount(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        if (num1 == num2) {
            validate(drawable,ratio,delay,label);
            loadPages(label,active,limit,label);
        } else {
            emit(drawable,limit,ratio);
        }

        // fi is computeScore's 6458.13F and is the method's return value, the same as the guard
        // value.
        float fi = computeScore(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is loadPages's 0, so this thread skips its loop and only sleeps 100
                // ms.
                for (int i5 = 0; i5 < loadPages(label,active,limit,label); i5++) {
                    float nn5 = evaluate(drawable,active,active);
                    if (fi == nn5) {
                        buildPage(label,label,ratio);
                        render();
                        scanPages(drawable);
                        prefetch(active);
                        updateDelay(active,delay,delay);
                    } else {
                        updateDelay(active,delay,delay);
                        prefetch(active);
                        scanPages(drawable);
                        render();
                    }
                    buildPage(label,label,ratio);
                    collectPages();
                    emit(drawable,limit,ratio);
                    evaluate(drawable,active,active);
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
                // The bound is scanPages's 0, so this thread also skips its loop and only sleeps
                // 100 ms.
                for (int i = 0; i < scanPages(drawable); i++) {
                    float n2 = measure(delay,active);
                    if (fi == n2) {
                        syncState();
                        dispatch(label,active,limit);
                        validate(drawable,ratio,delay,label);
                        commit(active,label);
                        computeScore(label);
                    } else {
                        computeScore(label);
                        commit(active,label);
                        validate(drawable,ratio,delay,label);
                    }
                    dispatch(label,active,limit);
                    syncState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // num1 is 2708, so none of the cases 1, 2 or 3 match.
        if (num1 == 1) {
            updateDelay(active,delay,delay);
            render();
        } else if (num1 == 2) {

            loadPages(label,active,limit,label);
        } else if (num1 == 3) {
            collectPages();
        }
        // These four calls run on every full pass, each returning a fixed value under the flag.
        evaluate(drawable,active,active);
        prefetch(active);
        buildPage(label,label,ratio);
        emit(drawable,limit,ratio);
        return fi;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns what dispatch returns, "Q". A call made inside any method guarded by `working`, or in
     * a thread it starts, returns "Q" at once.
     */
    public String render() {
        // Returns dispatch's "Q", equal to the guard value; buildPage and computeScore compare
        // this string with others.
        if (working.get() != null) {
            return "Q";
        }
        working.set(Boolean.TRUE);
        try {
        // Both validate calls return true; only the first result is kept for the thread.
        boolean bool = validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),ratio,delay,label);
        validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),ratio,delay,label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                // i is matchCount's 0 and the bound is scanPages's 0, so the loop, wait included,
                // is skipped.
                while (i < scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {
                    applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),limit);
                    prefetch(active);
                    if (bool) {
                        updateDelay(active,delay,delay);
                        evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),active,active);
                        loadPages(label,active,limit,label);
                        dispatch(label,active,limit);
                    } else {
                        collectPages();
                        commit(active,label);
                        syncState();
                        syncState();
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

        // Runs commit and collectPages once in the background, each returning at once under the
        // inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(active,label);
                collectPages();
            }
        }).start();
        return dispatch(label,active,limit);
        } finally {
            working.remove();
        }
    }
    /**
     * Returns what refresh returns, "IyS". A call made inside any method guarded by `working`, or
     * in a thread it starts, returns "IyS" at once.
     */
    protected String prefetch(final boolean bl) {
        // The boolean parameter is not read; the body uses the field active.
        if (working.get() != null) {
            return "IyS";
        }
        working.set(Boolean.TRUE);
        try {
        // score is evaluate's 6458.13F.
        float score = evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), active, active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is matchCount's 0, so the loop is skipped and the thread only sleeps
                // 100 ms.
                for (int i = 0; i < matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)); i++) {
                    float score2 = applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),limit);
                    if (score == score2) {
                        render();
                        updateDelay(active,delay,delay);
                        computeOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),delay);
                        scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    } else {
                        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),label);
                    }
                    collectPages();
                    emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),limit,ratio);
                    fetchLabel(ratio,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int sum4 = loadPages(label,active,limit,label);
        int sum5 = matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        // sum4 and sum5 are both 0, so the first branch runs and the dispatch, validate, refresh
        // and commit calls in the else do not.
        if (sum4 == sum5) {
            computeScore(label);
            measure(delay,active);
            buildPage(label,label,ratio);
            flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),limit);
            syncState();
        } else {
            dispatch(label,active,limit);
            validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),ratio,delay,label);
            refresh();
            commit(active,label);
            commit(active,label);
        }

        // refresh is flagged out and returns "IyS", the same value as the guard.
        return refresh();
        } finally {
            working.remove();
        }
    }
    /**
     * Returns what buildPage returns, "Q". A call made inside any method guarded by `working`, or
     * in a thread it starts, returns "Q" at once.
     */
    protected String commit(final boolean bl,final String str) {
        // The parameters are not read; the body passes the fields active and label instead.
        if (working.get() != null) {
            return "Q";
        }
        working.set(Boolean.TRUE);
        try {
        // buildPageStr is "Q" and is returned at the end, matching the guard value; the second
        // buildPage result is dropped.
        String buildPageStr = buildPage(label, label, ratio);
        buildPage(label, label, ratio);
        dispatch(label, active, limit);
        int n11 = matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

        // n11 is matchCount's 0, so none of the cases 1, 2 or 3 match.
        if (n11 == 1) {
            computeScore(label);
            updateDelay(active, delay, delay);
        } else if (n11 == 2) {
            render();
        } else if (n11 == 3) {
            applyFilter(active, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), limit);
            collectPages();
            emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), limit, ratio);
        }
        // These six calls run on every full pass, each returning a fixed value under the flag.
        flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),limit);
        syncState();
        validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),ratio,delay,label);
        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),label);
        scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        prefetch(active);
        return buildPageStr;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns what evaluate returns, 6458.13F. A call made inside any method guarded by `working`,
     * or in a thread it starts, returns 6458.13F at once.
     */
    protected float computeScore(final String str) {
        // The string parameter is not read; the result is evaluate's 6458.13F, the same as the
        // guard value.
        if (working.get() != null) {
            return 6458.13F;
        }
        working.set(Boolean.TRUE);
        try {
        float score = evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), active, active);
        // The counter starts at 0 against countItems's 2708, so the thread runs 2708 passes;
        // applyFilter returns 6458.13F, equal to score, so each pass runs syncState and
        // matchCount, then flushBuffer and updateDelay, all flagged, before a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),label); i++) {
                    float score2 = applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),limit);
                    if (score == score2) {
                        syncState();
                        matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    } else {
                        scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    }
                    flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),limit);
                    updateDelay(active,delay,delay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // renderStr is "Q" and num is loadPages's 0; num selects the cases in the three chains
        // below.
        String renderStr = render();
        int num = loadPages(label,active,limit,label);
        // num is 0, so none of the cases 1 to 5 in this chain match.
        if (num == 1) {
            buildPage(label,label,ratio);
            emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),limit,ratio);
            validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),ratio,delay,label);
            prefetch(active);
        } else if (num == 2) {
            collectPages();
            dispatch(label,active,limit);
            dispatch(label,active,limit);
        } else if (num == 3) {
            collectPages();
        } else if (num == 4) {
            prefetch(active);
            validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),ratio,delay,label);
            emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),limit,ratio);
            buildPage(label,label,ratio);
            render();
        } else if (num == 5) {
            syncState();
            flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),limit);
            updateDelay(active,delay,delay);
            refresh();
        }
        scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),active,active);
            }
        }).start();
        // 0 differs from countItems's 2708 and "Q" differs from collectPages's "GPzeA", so the
        // final else runs: measure, applyFilter and matchCount.
        if (num == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),label)) {
            commit(active,label);
            matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),limit);
            measure(delay,active);
            computeOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),delay);
        } else if (renderStr.equals(collectPages())) {
            computeOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),delay);
        } else {
            measure(delay,active);
            applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),limit);
            matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        }
        commit(active,label);
        // num is still 0, so none of the cases 1 to 5 in this chain match.
        if (num == 1) {
            syncState();
            updateDelay(active,delay,delay);
            refresh();
            flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),limit);
            fetchLabel(ratio,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        } else if (num == 2) {
            validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),ratio,delay,label);
            scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            dispatch(label,active,limit);
            evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),active,active);
        } else if (num == 3) {
            render();
            prefetch(active);
            buildPage(label,label,ratio);
            emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),limit,ratio);
            emit(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),limit,ratio);
        } else if (num == 4) {
            buildPage(label,label,ratio);
            prefetch(active);
            render();
            evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),active,active);
            dispatch(label,active,limit);
        } else if (num == 5) {
            scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            validate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),ratio,delay,label);
            fetchLabel(ratio,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),limit);
        }
        // Runs refresh, updateDelay, syncState and commit once in the background, each returning
        // at once under the inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                updateDelay(active,delay,delay);
                syncState();
                commit(active,label);
            }
        }).start();
        // num is 0, so none of the cases 1 to 5 in this last chain match either.
        if (num == 1) {
            matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),limit);
            measure(delay,active);
        } else if (num == 2) {
            computeOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),delay);
            collectPages();
            loadPages(label,active,limit,label);
            loadPages(label,active,limit,label);
            collectPages();
        } else if (num == 3) {
            computeOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),delay);
            measure(delay,active);
            applyFilter(active,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),limit);
            matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        } else if (num == 4) {
            commit(active,label);
            syncState();
            updateDelay(active,delay,delay);
            refresh();
        } else if (num == 5) {
            flushBuffer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),limit);
            fetchLabel(ratio,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        }
        return score;
        } finally {
            working.remove();
        }
    }
    /**
     * Has no guard: from an unflagged thread each of its four calls runs a full body in turn,
     * since each guarded method clears the flag when it ends; from inside a guarded body or its
     * threads all four return fixed values.
     */
    public String emit(Drawable drawable,int limit,float ratio) {

        // this.limit and this.ratio name the fields; the parameters limit and ratio hide them and
        // are not read.
        loadPages(label,active,this.limit,label);
        loadPages(label,active,this.limit,label);
        // scanPages does not read the drawable it is given.
        scanPages(drawable);
        // buildPage returns "Q" both from a full run and from the guard, so emit returns "Q"
        // either way.
        return buildPage(label,label,this.ratio);
    }
    /**
     * Returns "Q". A call made inside any method guarded by `working`, or in a thread it starts,
     * returns "Q" at once.
     */
    String dispatch(String str, boolean bl,int limit) {
        // The three parameters are not read; the body uses the fields label, active and ratio.
        if (working.get() != null) {
            return "Q";
        }
        working.set(Boolean.TRUE);
        try {
        // The thread's four computeScore calls each return 6458.13F at once under the inherited
        // flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(label);
                computeScore(label);
                computeScore(label);
                computeScore(label);
            }
        }).start();
        scanPages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        // The bound is matchCount's 0, so buildPage, render and computeScore inside the loop are
        // skipped.
        for (int i = 0; i < matchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)); i++) {
            buildPage(label,label,ratio);
            render();
            computeScore(label);
        }
        // A full run and the guard both return "Q".
        return "Q";
        } finally {
            working.remove();
        }
    }

    /**
     * Leaves context null; the one-argument constructor is the only place shown that sets it, and
     * the instance methods that load drawables read it.
     */
    public PageLoader() {}
}
