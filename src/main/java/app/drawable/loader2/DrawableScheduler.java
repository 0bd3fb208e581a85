/*
 * DrawableScheduler wraps an Android Context and three numeric fields, and its methods call one
 * another in a dense web: each call fetches drawables or strings from the Context's resources,
 * passes them on with the fields, and branches on the ints, floats or strings that other members
 * return. Most methods end by returning a fixed literal whatever branch ran. The mode-style
 * methods resolveState, selectMode and computeCount return ints produced by further calls, and
 * buildKey's literal flows back out through formatLabel and fetchName. The static methods
 * sampleValue, fetchMetric, processItem and buildKey form their own call cycle without instance
 * state. Many instance methods also start background threads that repeat the same calls, sharing
 * the fields and Context with the caller's thread.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instance methods must run on an object built with the Context constructor, because nearly every
 * one of them dereferences context for getResources() or getString().
 */
public class DrawableScheduler {
    /**
     * Private and assigned nowhere in the class, so it keeps its false default. Methods whose
     * parameters are named enabled reach it as this.enabled or DrawableScheduler.this.enabled.
     */
    private boolean enabled = false;
    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, so any
     * later resource lookup through it throws NullPointerException.
     */
    private Context context;
    public double scale = 595720.28;
    /**
     * Passed as the int argument of most calls. Callee parameters with the same name shadow it, so
     * those callees reach the field only as this.limit.
     */
    protected int limit = 6538;
    /**
     * Passed as the double argument throughout. Several callees shadow it with a parameter and
     * then read this.threshold instead of the argument.
     */
    double threshold = 479484.25;
    public DrawableScheduler(Context context) {
        this.context = context;
    }

    /**
     * Static, so it can run without a Context. The parameter p is not read. The method runs
     * fetchMetric, buildKey and processItem for their effects and ends with the literal 10512.55.
     */
    static double sampleValue(double p, boolean flag) {
        // The name "RuiB" reaches only processItem inside fetchMetric. The returned float becomes
        // processItem's third argument on the next line.
        float f = fetchMetric("RuiB", flag);
        processItem(buildKey(), 3896, f);
        // Runs 8868 - 3918 = 4950 times, calling processItem with the same fixed arguments on each
        // pass.
        for (int i = 3918; i < 8868; i++) {
            processItem("H", 5732, 6059.6f);
        }
        // The results of these two calls are discarded and only their effects matter.
        fetchMetric("rpLhu", flag);
        buildKey();
        return 10512.55;
    }

    private float updateLayout() {
        // Picks one of five call sequences from the int that prepareView returns. prepareView's
        // return statement gives 2576, which matches no case here, so any value outside 1 to 5
        // skips the switch.
        switch (prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), threshold)) {
            case 1:
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), enabled, 5213.53f);
                renderLabel(2770.35f, 5071.58f, "dpeM", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
            // The braces give this case its own scope for layout, so the case 5 block can declare
            // a variable with the same name without a duplicate-declaration error.
            case 2: {
                float layout = computeLayout();
                refreshState(threshold);
                adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                applyStyle(layout, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), "jJqJ", threshold);
                fetchName(limit, layout);
                break;
            }
            case 3:
                formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), threshold);
                isReady();
                isReady();
                formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), threshold);
                break;
            case 4:
                fetchName(limit, 4586.67f);
                applyStyle(7067.5f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getString(R.string.annengwifi5g_str_mxlybiptfqft), threshold);
                adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
            case 5: {
                refreshState(threshold);
                float layout = computeLayout();
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                renderLabel(layout, layout, "mrGGn", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            }
        }

        // Captured in a local before the thread starts, so the anonymous Runnable can read it as
        // an effectively final value. isReady's only return is false, which sends the loop into
        // its else branch.
        boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from countFrames and the bound from prepareView, and the bound
                // is evaluated again on every pass. With their literal returns of 4821 and 2576,
                // the start is already past the bound and the body does not run.
                for (int i = countFrames(threshold, limit); i < prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), threshold); i++) {
                    selectMode(4005.59f, enabled);
                    resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), enabled, 6102.95f);
                    float loaded = loadText("XMHT");
                    computeCount(loaded, limit, threshold);
                    if (ready) {
                        float offset = computeOffset(threshold, limit, enabled, context.getString(R.string.annengwifi5g_str_kusciswwnm));
                        processItem("U", limit, offset);
                        processItem("sYhR", limit, offset);
                        computeOffset(threshold, limit, enabled, "Ejksd");
                    } else {
                        computeCount(8075.24f, limit, threshold);
                        float text = loadText(context.getString(R.string.annengwifi5g_str_meybcd));
                        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), enabled, text);
                        selectMode(text, enabled);
                    }
                    //等待
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Declared outside the loop so that its final count is still available for the comparisons
        // at the two later if statements.
        int viewIndex = 0;
        // Declared once so the second loop continues from wherever the first one stopped instead
        // of restarting at zero.
        int index;
        // computeCount is re-run on every pass to check the bound, so each iteration repeats that
        // method's whole call chain.
        for (index = 0; index < computeCount(736.43f, limit, threshold); index++) {
            renderLabel(6536.1f, 2204.68f, context.getString(R.string.annengwifi5g_str_mckneecam), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }

        // The bound now comes from countFrames, whose literal return is 4821. This loop covers
        // only the indices the first loop left, starting at the first loop's final index.
        for (; index < countFrames(threshold, limit); index++) {
            fetchName(limit, 5845.89f);
            applyStyle(174.92f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getString(R.string.annengwifi5g_str_teq), threshold);
            refreshState(threshold);
            computeLayout();
            adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        }

        // If prepareView returns its literal 2576 on each check, viewIndex ends at 2576 and keeps
        // that value for the tests below.
        for (; viewIndex < prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), threshold); viewIndex++) {
            formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), threshold);
            formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), threshold);
            refreshState(threshold);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }

        applyStyle(4129.1f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getString(R.string.annengwifi5g_str_mqsnuioemctu), threshold);
        // formatLabel returns buildKey's result, which is the literal "Zb", so label holds that
        // string.
        String label = formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), threshold);
        // Compares the loop count with the mode that resolveState derives from computeCount.
        if (viewIndex == resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), enabled, 6962.82f)) {
            float layout = computeLayout();
            isReady();
            adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            renderLabel(layout, layout, context.getString(R.string.annengwifi5g_str_qifj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            loadText("EJKd");
        } else if (label.equals(formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), threshold))) {
            computeOffset(threshold, limit, enabled, context.getString(R.string.annengwifi5g_str_jbtzd));
            countFrames(threshold, limit);
        } else {
            // Nested calls: fetchName's string becomes processItem's name, and processItem's float
            // becomes the timer that selectMode receives.
            selectMode(processItem(fetchName(limit, 9378.86f), limit, 4934.7f), enabled);
        }
        selectMode(8021.4f, enabled);
        // selectMode's return value is reused as the comparison target, so the branch depends on
        // the mode it reports.
        if (viewIndex == selectMode(1897.9f, enabled)) {
            isReady();
        } else if (label.equals(fetchName(limit, 726.91f))) {
            float layout = computeLayout();
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), enabled, layout);
            processItem("FBU", limit, layout);
            computeOffset(threshold, limit, enabled, "EJDKt");
        } else {
            renderLabel(1485.21f, 3332.68f, "xsOJ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        }
        // The method returns this literal whatever the switch and branches did.
        return 3107.6f;
    }

    protected static float fetchMetric(String future_name, boolean flag) {
        // The first sampleValue result is reused as the argument of the next three calls, but
        // sampleValue never reads that argument.
        double value = sampleValue(873451.77, flag);
        sampleValue(value, flag);
        sampleValue(value, flag);
        sampleValue(value, flag);
        // future_name and flag are effectively final parameters, so the Runnable can capture them.
        // Its body repeats the same static calls on a new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // f2 from the first processItem call is passed to the second one, but processItem
                // does not read its float argument.
                float f2 = processItem(future_name, 1124, 6752.5f);
                sampleValue(sampleValue(452386.28, flag), flag);
                processItem(future_name, 3505, f2);
                buildKey();
            }
        }).start();
        // Runs 8021 - 1474 = 6547 times on the caller's thread after the background thread has
        // been started.
        for (int i = 1474; i < 8021; i++) {
            processItem(future_name, 4572, 6225.85f);
            buildKey();
            sampleValue(sampleValue(119442.27, flag), flag);
        }

        // The method returns this literal whatever the loop and thread did.
        return 6148.44f;
    }

    /**
     * The parameters f and d are not read. Only future_name passes on, to fetchMetric. The result
     * is whatever the final fetchMetric call returns.
     */
    static float processItem(String future_name, int f, float d) {
        sampleValue(519742.46, false);
        // buildKey returns the literal "Zb", so String.equals compares equal contents and the
        // first branch is taken with flag true.
        if (buildKey().equals(buildKey())) {
            sampleValue(317647.65, true);
            fetchMetric(future_name, true);
            buildKey();
        } else {
            buildKey();
            fetchMetric(future_name, false);
        }
        sampleValue(834159.99, false);
        sampleValue(836663.31, true);
        // The Runnable captures future_name. Its loop runs 9096 - 1427 = 7669 times, and each pass
        // ends by blocking in wait().
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1427; i < 9096; i++) {
                    buildKey();
                    fetchMetric(future_name, false);
                    if (false) {
                        fetchMetric(future_name, false);
                        buildKey();
                        sampleValue(sampleValue(793069.47, true), false);
                        buildKey();
                    } else {
                        fetchMetric(future_name, false);
                        fetchMetric(future_name, false);
                        buildKey();
                        sampleValue(sampleValue(70710.3, false), false);
                    }
                    //等待
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        buildKey();
        // The float returned to the caller is exactly fetchMetric's result, whose return statement
        // is 6148.44f.
        return fetchMetric(future_name, false);
    }

    /**
     * The threshold and limit parameters shadow the fields. The body reads this.threshold and
     * this.limit, and key is never read. The result is fixed at 6190.36f.
     */
    private float computeOffset(double threshold, int limit, boolean enabled, String key) {
        // The start is computed once from countFrames. The computeCount bound is re-run on each
        // pass, and the body makes one more computeCount call.
        for (int i = countFrames(this.threshold, this.limit); i < computeCount(9883.21f, this.limit, this.threshold); i++) {
            computeCount(9582.53f, this.limit, this.threshold);
        }
        return 6190.36f;
    }

    protected static String buildKey() {
        // The inner sampleValue result becomes the outer call's p, which sampleValue ignores.
        sampleValue(sampleValue(319745.24, true), false);
        // metric feeds both processItem calls that follow, which do not read it.
        float metric = fetchMetric("b", false);
        processItem("Qnhhe", 8350, metric);
        processItem("Ev", 9670, metric);
        // The key is this fixed literal. Every string equality elsewhere in the class that
        // compares buildKey, formatLabel or fetchName results compares copies of it.
        return "Zb";
    }

    /**
     * Returns the mode obtained from computeCount, unchanged by the switch or the branch below.
     * The boolean parameter enabled is not read.
     */
    private int resolveState(Drawable drawable, boolean enabled, float timer) {
        // Runs updateLayout first on every call, before any mode is known.
        updateLayout();
        // The timer argument is passed on as computeCount's timer, so the mode depends on the
        // selectMode calls inside computeCount.
        int mode = computeCount(timer, limit, threshold);
        // Modes 1 to 3 each add a different set of calls. Any other mode falls through to the
        // comparison below.
        switch (mode) {
            case 1:
                updateLayout();
                updateLayout();
                updateLayout();
                updateLayout();
                adjustDrawable(drawable);
                break;
            case 2:
                applyStyle(timer, drawable, "nk", threshold);
                loadText("Y");
                countFrames(threshold, limit);
                break;
            case 3:
                applyDrawable(drawable);
                prepareView(drawable, threshold);
                refreshState(threshold);
                break;
        }

        // selectMode itself starts by calling resolveState (in selectMode's body), so this check
        // re-enters this method with the same timer.
        if (mode == selectMode(timer, this.enabled)) {
            computeOffset(threshold, limit, this.enabled, context.getString(R.string.annengwifi5g_str_ovn));
        } else {
            fetchName(limit, timer);
            refreshState(threshold);
            prepareView(drawable, threshold);
        }
        return mode;
    }

    /**
     * The Drawable parameter is named enabled and hides the boolean field, so the flag is read as
     * this.enabled. The boolean returned is applyStyle's result, and applyStyle's only return is
     * true.
     */
    private boolean applyDrawable(Drawable enabled) {
        renderLabel(5058.22f, 6060.81f, context.getString(R.string.annengwifi5g_str_sqvupfhalo), enabled);
        int mode = selectMode(9753.83f, this.enabled);
        String key = buildKey();
        // Compares selectMode's mode with the mode that resolveState derives for the same drawable
        // and timer 9386.12f.
        if (mode == resolveState(enabled, this.enabled, 9386.12f)) {
            float layout = computeLayout();
            updateLayout();
            renderLabel(layout, layout, "lesDM", enabled);
            prepareView(enabled, threshold);
        } else if (key.equals(formatLabel(threshold, enabled, threshold))) {
            float offset = computeOffset(threshold, limit, this.enabled, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
            processItem(context.getString(R.string.annengwifi5g_str_erz), limit, offset);
            loadText("QprY");
            adjustDrawable(enabled);
            isReady();
        } else {
            isReady();
        }
        // Runs after whichever branch was taken, so adjustDrawable is called at least once per
        // call and twice when the middle branch runs.
        adjustDrawable(enabled);
        boolean styled = applyStyle(4815.28f, enabled, context.getString(R.string.annengwifi5g_str_edqydb), threshold);
        // Inside the Runnable, enabled still means the Drawable parameter, so the boolean field
        // must be written as DrawableScheduler.this.enabled. styled is captured as an effectively
        // final local.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from prepareView and the bound from computeCount, which is
                // re-run on every pass.
                for (int i = prepareView(enabled, threshold); i < computeCount(8152.64f, limit, threshold); i++) {
                    float rendered = renderLabel(6261.3f, 8994.0f, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), enabled);
                    processItem("hUy", limit, rendered);
                    fetchName(limit, rendered);
                    if (styled) {
                        float loaded = loadText(context.getString(R.string.annengwifi5g_str_fuhmudy));
                        resolveState(enabled, DrawableScheduler.this.enabled, loaded);
                        computeOffset(threshold, limit, DrawableScheduler.this.enabled, "Cg");
                        computeLayout();
                        countFrames(threshold, limit);
                    } else {
                        formatLabel(threshold, enabled, threshold);
                        updateLayout();
                        refreshState(threshold);
                        refreshState(threshold);
                    }
                    //等待
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A second thread runs one pass of updateLayout, formatLabel and countFrames on the same
        // drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLayout();
                formatLabel(threshold, enabled, threshold);
                countFrames(threshold, limit);
            }
        }).start();
        // Returns the applyStyle result computed before the threads were started.
        return styled;
    }

    /**
     * The boolean parameter is not read. Each call passes the field this.enabled instead. The mode
     * comes from resolveState, and the method returns that mode after two switches on it.
     */
    int selectMode(float timer, boolean enabled) {
        int mode = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.enabled, timer);
        // layout is captured by the first background thread and compared there with
        // adjustDrawable's float.
        float layout = updateLayout();
        switch (mode) {
            case 1: {
                float loaded = loadText("EfWC");
                isReady();
                renderLabel(timer, loaded, "NTGnd", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            }
            case 2:
                adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                processItem("ymM", limit, timer);
                computeCount(timer, limit, threshold);
                computeLayout();
                break;
            case 3:
                applyStyle(timer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getString(R.string.annengwifi5g_str_eaoxdpbihv), threshold);
                break;
            case 4:
                countFrames(threshold, limit);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                countFrames(threshold, limit);
                break;
            case 5:
                applyStyle(timer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "Ux", threshold);
                computeLayout();
                break;
        }
        // The loop runs countFrames times, re-checking the bound on each pass. The 100 ms sleep
        // comes once, after the loop, not on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(threshold, limit); i++) {
                    // Float ==: the branch is taken only on an exact match. With the literal
                    // returns of updateLayout (3107.6f) and adjustDrawable (4199.83f), this takes
                    // the else branch.
                    if (layout == adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
                        isReady();
                        computeCount(timer, limit, threshold);
                        computeOffset(threshold, limit, DrawableScheduler.this.enabled, "Xrua");
                    } else {
                        String name = fetchName(limit, timer);
                        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), DrawableScheduler.this.enabled, timer);
                        processItem(name, limit, timer);
                        loadText(context.getString(R.string.annengwifi5g_str_kklj));
                    }
                    refreshState(threshold);
                }
                //等待
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderLabel(timer, 4795.14f, context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), threshold);
        // A fire-and-forget thread with no loop: two formatLabel calls around two updateLayout
        // calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), threshold);
                updateLayout();
                updateLayout();
                formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), threshold);
            }
        }).start();
        // Switches on the same mode as the first switch, so a mode of 1 to 5 runs two separate
        // call groups, one before and one after the threads start.
        switch (mode) {
            case 1:
                prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), threshold);
                renderLabel(timer, 2216.94f, "RIVn", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                refreshState(threshold);
                loadText("VD");
                break;
            case 2:
                processItem("Y", limit, timer);
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.enabled, timer);
                fetchName(limit, timer);
                computeOffset(threshold, limit, this.enabled, context.getString(R.string.annengwifi5g_str_suucruwi));
                break;
            case 3:
                computeCount(timer, limit, threshold);
                isReady();
                adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                computeLayout();
                break;
            case 4:
                applyStyle(timer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "z", threshold);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                applyStyle(timer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "U", threshold);
                computeLayout();
                break;
            case 5:
                adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                isReady();
                computeCount(timer, limit, threshold);
                computeOffset(threshold, limit, this.enabled, context.getString(R.string.annengwifi5g_str_onf));
                break;
        }
        // The loop bound is a fresh resolveState call on each pass. layout is compared with
        // computeLayout's result, whose literal return is 3705.19f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), DrawableScheduler.this.enabled, timer); i++) {
                    if (layout == computeLayout()) {
                        prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), threshold);
                        fetchName(limit, timer);
                    } else {
                        formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), threshold);
                        countFrames(threshold, limit);
                        float updated = updateLayout();
                        loadText(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                        renderLabel(timer, updated, context.getString(R.string.annengwifi5g_str_mrhkiungg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    }
                    refreshState(threshold);
                    processItem(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), limit, timer);
                }
                //等待
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs last on the caller's thread, after all threads have been started.
        processItem("xpkkK", limit, timer);
        return mode;
    }

    /**
     * The Drawable parameter is named enabled, and the threshold parameter is not read: every use
     * is this.threshold. The only return is true, so callers that test the result always see true
     * once it returns.
     */
    protected boolean applyStyle(float timer, Drawable enabled, String label, double threshold) {
        adjustDrawable(enabled);
        computeLayout();
        sampleValue(this.threshold, this.enabled);
        sampleValue(this.threshold, this.enabled);
        // view serves both as the comparison value below and as the starting counter of the
        // trailing loop.
        int view = prepareView(enabled, this.threshold);
        // Compares prepareView's int with selectMode's mode for the same timer.
        if (view == selectMode(timer, this.enabled)) {
            isReady();
            adjustDrawable(enabled);
            applyDrawable(enabled);
            refreshState(this.threshold);
            countFrames(this.threshold, limit);
        } else {
            renderLabel(timer, computeLayout(), label, enabled);
            formatLabel(this.threshold, enabled, this.threshold);
            computeOffset(this.threshold, limit, this.enabled, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
            fetchName(limit, timer);
        }
        // view keeps counting up from prepareView's value while it stays below a resolveState
        // result that is recomputed on each pass. loadText runs once per step.
        for (; view < resolveState(enabled, this.enabled, timer); view++) {
            loadText(label);
        }
        return true;
    }

    /**
     * Both parameters are not read, and the method returns the literal 4821. styled comes from
     * applyStyle, so it is true once that call returns.
     */
    public int countFrames(double threshold, int limit) {
        boolean styled = applyStyle(5090.0f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), "Q", this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Inside the Runnable, limit and threshold would name this method's ignored
                // parameters, so the fields are qualified with DrawableScheduler.this. Plain
                // enabled here means the boolean field.
                for (int i = computeCount(4803.29f, DrawableScheduler.this.limit, DrawableScheduler.this.threshold); i < prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), DrawableScheduler.this.threshold); i++) {
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

                    if (styled) {
                        float loaded = loadText(context.getString(R.string.annengwifi5g_str_xmhci));
                        processItem("vUJ", DrawableScheduler.this.limit, loaded);
                        computeOffset(DrawableScheduler.this.threshold, DrawableScheduler.this.limit, enabled, context.getString(R.string.annengwifi5g_str_hmfzyly));
                        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled, loaded);
                        isReady();
                    } else {
                        float rendered = renderLabel(1304.42f, 8267.65f, context.getString(R.string.annengwifi5g_str_ptvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        selectMode(rendered, enabled);
                    }
                    //等待
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Runs on the caller's thread between the two thread starts.
        fetchName(this.limit, 5528.2f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLayout();
                computeLayout();
            }
        }).start();
        return 4821;
    }

    /**
     * The method returns the literal 4199.83f. frames, from countFrames, is compared with two
     * separate computeCount results, and each comparison selects its own branch.
     */
    public float adjustDrawable(Drawable enabled) {
        int frames = countFrames(threshold, limit);
        // computeCount is called with timer 4883.11f here and 6214.97f at the second test, so the
        // two comparisons can differ.
        if (frames == computeCount(4883.11f, limit, threshold)) {
            fetchName(limit, 7795.6f);
            fetchName(limit, 5443.6f);
            applyDrawable(enabled);
            formatLabel(threshold, enabled, threshold);
            resolveState(enabled, this.enabled, 121.94f);
        } else {
            updateLayout();
            sampleValue(threshold, this.enabled);
        }
        // fetchName returns buildKey's "Zb", and formatLabel returns the same key, so the middle
        // branch below applies whenever the first test fails.
        String name = fetchName(limit, 8718.68f);
        if (frames == computeCount(6214.97f, limit, threshold)) {
            float offset = computeOffset(threshold, limit, this.enabled, context.getString(R.string.annengwifi5g_str_swclkag));
            computeOffset(threshold, limit, this.enabled, context.getString(R.string.annengwifi5g_str_qsnodyyt));
            refreshState(threshold);
            applyStyle(offset, enabled, "fYqDQ", threshold);
        } else if (name.equals(formatLabel(threshold, enabled, threshold))) {
            float updated = updateLayout();
            resolveState(enabled, this.enabled, updated);
            applyDrawable(enabled);
            isReady();
            renderLabel(updated, updated, "PZwoF", enabled);
        } else {
            prepareView(enabled, threshold);
            loadText(context.getString(R.string.annengwifi5g_str_rlobwbebq));
        }
        return 4199.83f;
    }

    /**
     * The parameter text is used only inside the background threads. The returned value is
     * processed, which is processItem's result and therefore fetchMetric's 6148.44f.
     */
    public float loadText(String text) {
        selectMode(5998.2f, enabled);
        // The bound is selectMode's mode, recomputed on each pass, so the count of formatLabel and
        // countFrames calls follows the mode.
        for (int i = 0; i < selectMode(8877.79f, enabled); i++) {
            formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), threshold);
            countFrames(threshold, limit);
        }
        float processed = processItem(context.getString(R.string.annengwifi5g_str_yrmdws), limit, 8074.18f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(3644.24f, limit, threshold); i++) {
                    // Float ==: processed and fetchMetric's return both resolve to the literal
                    // 6148.44f, so this takes the first branch when both calls return.
                    if (processed == fetchMetric(text, enabled)) {
                        refreshState(threshold);
                        updateLayout();
                    } else {
                        applyStyle(4518.73f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getString(R.string.annengwifi5g_str_ydbtjtiz), threshold);
                    }
                    applyStyle(7204.28f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), text, threshold);
                    updateLayout();
                    refreshState(threshold);
                }
                //等待
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // styled is captured by the next thread and picks its branch. applyStyle makes it true.
        boolean styled = applyStyle(8628.3f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getString(R.string.annengwifi5g_str_pmmyn), threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), threshold); i < selectMode(9061.73f, enabled); i++) {
                    isReady();
                    if (styled) {
                        sampleValue(threshold, enabled);
                        adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        computeLayout();
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    } else {
                        fetchName(limit, 1226.41f);
                        computeOffset(threshold, limit, enabled, context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                    }
                    //等待
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A single-pass thread that renders the caller's text with fixed offsets and then renders
        // a resource string at the first call's returned value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), threshold);
                countFrames(threshold, limit);
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), enabled, 3595.86f);
                float rendered = renderLabel(1692.78f, 6403.53f, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                renderLabel(rendered, rendered, context.getString(R.string.annengwifi5g_str_hdfhjazt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            }
        }).start();
        return processed;
    }

    /**
     * The threshold parameter is not read (applyStyle receives this.threshold). The method returns
     * the literal 2576 after starting two threads and calling applyDrawable.
     */
    public int prepareView(Drawable enabled, double threshold) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLayout();
            }
        }).start();
        applyStyle(4222.6f, enabled, "qYc", this.threshold);
        applyStyle(4224.58f, enabled, context.getString(R.string.annengwifi5g_str_jltimxwhvw), this.threshold);
        // layout is captured by the second thread and compared there with renderLabel's float.
        float layout = computeLayout();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is resolveState's mode, recomputed on each pass. The Drawable
                // parameter named enabled hides the field, so the boolean is qualified.
                for (int i = 0; i < resolveState(enabled, DrawableScheduler.this.enabled, 5713.7f); i++) {
                    // Float ==: computeLayout's literal is 3705.19f and renderLabel returns
                    // adjustDrawable's 4199.83f, so the else branch runs.
                    if (layout == renderLabel(4937.57f, 2462.86f, context.getString(R.string.annengwifi5g_str_porpamskvp), enabled)) {
                        refreshState(DrawableScheduler.this.threshold);
                        selectMode(4001.15f, DrawableScheduler.this.enabled);
                    } else {
                        float offset = computeOffset(DrawableScheduler.this.threshold, limit, DrawableScheduler.this.enabled, "ytQlx");
                        loadText("a");
                        countFrames(DrawableScheduler.this.threshold, limit);
                        sampleValue(DrawableScheduler.this.threshold, DrawableScheduler.this.enabled);
                        fetchName(limit, offset);
                    }
                    formatLabel(DrawableScheduler.this.threshold, enabled, DrawableScheduler.this.threshold);
                    isReady();
                }
                //等待
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyDrawable(enabled);
        return 2576;
    }

    /**
     * Both double parameters are not read. The returned key comes from buildKey, so callers
     * receive "Zb" once the call returns.
     */
    protected String formatLabel(double threshold, Drawable enabled, double threshold2) {
        int count = computeCount(4841.47f, limit, this.threshold);
        String key = buildKey();
        // Compares computeCount's mode with resolveState's mode. The else-if then tests key
        // against fetchName's result, which is also buildKey's key.
        if (count == resolveState(enabled, this.enabled, 1413.1f)) {
            adjustDrawable(enabled);
            adjustDrawable(enabled);
        } else if (key.equals(fetchName(limit, 605.46f))) {
            prepareView(enabled, this.threshold);
            computeOffset(this.threshold, limit, this.enabled, "JjgQF");
        } else {
            isReady();
            sampleValue(this.threshold, this.enabled);
            computeLayout();
        }
        // These three calls run after every branch.
        renderLabel(3462.39f, 1057.29f, "E", enabled);
        applyDrawable(enabled);
        selectMode(5365.12f, this.enabled);
        return key;
    }

    /**
     * Runs refreshState twice and returns the literal false, so every caller that tests the result
     * takes its not-ready path.
     */
    boolean isReady() {
        refreshState(threshold);
        refreshState(threshold);
        return false;
    }

    /**
     * The limit and threshold parameters shadow the fields, so the body reads this.threshold. The
     * result is the final value of mode after the loop, which then also drives the switch.
     */
    protected int computeCount(float timer, int limit, double threshold) {
        int mode;
        // mode starts at one selectMode result and steps up while it is below a fresh selectMode
        // call. For example, a start of 2 against bounds of 4 runs two passes and returns 4.
        for (mode = selectMode(timer, enabled); mode < selectMode(timer, enabled); mode++) {
            isReady();
            applyStyle(timer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getString(R.string.annengwifi5g_str_ocsyo), this.threshold);
        }
        // Only modes 1 to 5 add calls. Other values go straight to the fixed calls after the
        // switch.
        switch (mode) {
            case 1:
                updateLayout();
                break;
            case 2:
                refreshState(this.threshold);
                adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
            case 3:
                renderLabel(timer, 3851.0f, "hK", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                break;
            case 4:
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), enabled, timer);
                formatLabel(this.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.threshold);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                computeLayout();
                break;
            case 5: {
                String name = fetchName(this.limit, timer);
                prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), this.threshold);
                processItem(name, this.limit, timer);
                loadText(context.getString(R.string.annengwifi5g_str_iizd));
                break;
            }
        }
        // These trailing calls run on every return path.
        computeOffset(this.threshold, this.limit, enabled, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        computeOffset(this.threshold, this.limit, enabled, "VtwI");
        loadText("rrMKm");
        processItem(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), this.limit, timer);
        prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), this.threshold);
        return mode;
    }

    /**
     * label reaches only the applyStyle call after the loops. The float returned is
     * adjustDrawable's result, 4199.83f.
     */
    public float renderLabel(float timer, float offset, String label, Drawable drawable) {
        prepareView(drawable, threshold);
        // i is shared by both loops, so the countFrames loop picks up at the count where the
        // resolveState loop stopped.
        int i;
        // Each pass calls selectMode three times, alternating the offset and timer arguments.
        for (i = 0; i < resolveState(drawable, enabled, timer); i++) {
            selectMode(offset, enabled);
            selectMode(timer, enabled);
            selectMode(offset, enabled);
        }
        formatLabel(threshold, drawable, threshold);
        for (; i < countFrames(threshold, limit); i++) {
            updateLayout();
            applyStyle(timer, drawable, context.getString(R.string.annengwifi5g_str_zouxykj), threshold);
            applyDrawable(drawable);
        }
        float adjusted = adjustDrawable(drawable);
        boolean styled = applyStyle(offset, drawable, label, threshold);
        // timer and offset are effectively final parameters captured by the Runnable. Its loop
        // starts at selectMode's mode and ends at countFrames' bound.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = selectMode(timer, enabled); j < countFrames(threshold, limit); j++) {
                    isReady();
                    loadText(context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                    computeOffset(threshold, limit, enabled, context.getString(R.string.annengwifi5g_str_aoa));
                    computeCount(offset, limit, threshold);
                    fetchName(limit, timer);
                    if (styled) {
                        refreshState(threshold);
                        refreshState(threshold);
                    } else {
                        fetchName(limit, offset);
                        computeCount(timer, limit, threshold);
                    }
                    //等待
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return adjusted;
    }

    /**
     * The parameter is not read, and the method returns the literal 666496.98. count and name are
     * compared against countFrames and formatLabel in that order.
     */
    protected double refreshState(double threshold) {
        computeLayout();
        int count = computeCount(7924.8f, limit, this.threshold);
        String name = fetchName(limit, 8437.46f);
        if (count == countFrames(this.threshold, limit)) {
            renderLabel(8690.94f, 7321.46f, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            computeLayout();
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        } else if (name.equals(formatLabel(this.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.threshold))) {
            float adjusted = adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), enabled, adjusted);
        } else {
            float offset = computeOffset(this.threshold, limit, enabled, "f");
            prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.threshold);
            updateLayout();
            applyStyle(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getString(R.string.annengwifi5g_str_sbr), this.threshold);
        }
        selectMode(5108.64f, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float loaded = loadText("mstL");
                loadText("eAzZP");
                selectMode(loaded, enabled);
            }
        }).start();
        // applied is applyDrawable's value, which is applyStyle's true, so the second thread's
        // loop takes the updateLayout branch.
        boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The Runnable's loop runs from prepareView's value to a countFrames bound that is
                // recomputed on each pass.
                for (int i = prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), DrawableScheduler.this.threshold); i < countFrames(DrawableScheduler.this.threshold, limit); i++) {
                    float layout = computeLayout();
                    applyStyle(layout, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), "XMrp", DrawableScheduler.this.threshold);
                    if (applied) {
                        updateLayout();
                    } else {
                        isReady();
                        float rendered = renderLabel(6662.99f, 2196.2f, "jcZ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        computeOffset(DrawableScheduler.this.threshold, limit, enabled, context.getString(R.string.annengwifi5g_str_penyo));
                        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), enabled, rendered);
                    }
                    //等待
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 666496.98;
    }

    /**
     * The method returns the literal 3705.19f. i runs through two loops in turn and its final
     * value then selects the switch case and the first comparison.
     */
    protected float computeLayout() {
        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), enabled, 4963.96f);
        int i;
        // The bound is selectMode's mode, recomputed on each check. Each pass applies a style,
        // loads text and adjusts a drawable.
        for (i = 0; i < selectMode(7262.47f, enabled); i++) {
            applyStyle(4099.5f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getString(R.string.annengwifi5g_str_gcfzlm), threshold);
            float updated = updateLayout();
            loadText(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
            fetchName(limit, updated);
            adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        }
        computeCount(4597.4f, limit, threshold);
        // Continues i from the first loop up to a computeCount bound, calling computeOffset on
        // each step.
        for (; i < computeCount(3502.53f, limit, threshold); i++) {
            computeOffset(threshold, limit, enabled, "nSPUN");
        }
        String key = formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), threshold);

        // For example, if the first loop leaves i at 3 and the computeCount bound is at most 3,
        // the second loop adds nothing and case 3 runs.
        switch (i) {
            case 1:
                isReady();
                renderLabel(9901.11f, 8646.53f, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                refreshState(threshold);
                break;
            case 2:
                prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), threshold);
                break;
            case 3:
                countFrames(threshold, limit);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                countFrames(threshold, limit);
                prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), threshold);
                break;
        }
        refreshState(threshold);

        // Compares the shared counter with yet another computeCount result, taken with timer
        // 8338.64f.
        if (i == computeCount(8338.64f, limit, threshold)) {
            float offset = computeOffset(threshold, limit, enabled, "ycoO");
            loadText(context.getString(R.string.annengwifi5g_str_nooeow));
            applyStyle(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getString(R.string.annengwifi5g_str_uqsniaskxg), threshold);
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), enabled, offset);
        } else if (key.equals(buildKey())) {
            float updated = updateLayout();
            renderLabel(updated, updated, context.getString(R.string.annengwifi5g_str_skzgmav), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            selectMode(updated, enabled);
            fetchName(limit, updated);
        } else {
            isReady();
            formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), threshold);
            formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), threshold);
            isReady();
            fetchName(limit, 5009.1f);
        }
        return 3705.19f;
    }

    /**
     * The limit parameter shadows the field, so the body uses this.limit. The returned key is
     * buildKey's "Zb", whichever branch runs.
     */
    protected String fetchName(int limit, float timer) {
        loadText(context.getString(R.string.annengwifi5g_str_dgrsn));
        boolean styled = applyStyle(timer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), "yiddm", threshold);
        // The Runnable loops from computeCount's mode to a resolveState bound recomputed on each
        // pass. It picks its branch from the captured styled flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(timer, DrawableScheduler.this.limit, threshold); i < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), enabled, timer); i++) {
                    loadText("g");
                    loadText("ELy");
                    prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), threshold);
                    refreshState(threshold);
                    formatLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), threshold);
                    if (styled) {
                        updateLayout();
                        countFrames(threshold, DrawableScheduler.this.limit);
                        computeLayout();
                        sampleValue(threshold, enabled);
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        computeOffset(threshold, DrawableScheduler.this.limit, enabled, "VR");
                    }
                    //等待
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        isReady();
        adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        // frames is countFrames' 4821 when that call returns, and it is compared with selectMode's
        // mode for the same timer.
        int frames = countFrames(threshold, this.limit);
        String key = buildKey();
        if (frames == selectMode(timer, enabled)) {
            renderLabel(timer, 3856.15f, context.getString(R.string.annengwifi5g_str_eupfhha), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        } else if (key.equals(buildKey())) {
            computeLayout();
            isReady();
            adjustDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            computeCount(timer, this.limit, threshold);
            prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), threshold);
        } else {
            refreshState(threshold);
        }
        loadText("eql");
        return key;
    }

    /**
     * Leaves context null. Every instance method that fetches a drawable or string needs an object
     * made with the Context constructor instead.
     */
    public DrawableScheduler() {}
}
