package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableTasks {
    /**
     * Assigned only by the one-argument constructor; every getString and getDrawable call in the
     * class goes through it.
     */
    private Context context;
    /**
     * Static, so it is shared by all instances. Because it is inheritable, a new Thread copies its
     * creator's value when constructed; a thread started from a non-worker thread copies null and
     * then sets TRUE in run().
     */
    private static final InheritableThreadLocal<Boolean> WORKER = new InheritableThreadLocal<Boolean>();
    /**
     * Each guard is TRUE only while the matching method body runs on this thread, and its finally
     * block sets it back to FALSE. A new worker thread starts with every guard null, which
     * Boolean.TRUE.equals treats as not running, so the full bodies run there again.
     */
    private final ThreadLocal<Boolean> inRunChecks = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inEvaluate = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inApplyTitle = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inDispatch = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inCountItems = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inFetchState = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inRenderLabel = new ThreadLocal<Boolean>();

    /**
     * The given Context must be usable for getResources() and getString(), since every method
     * reads resources from it.
     */
    public DrawableTasks(Context context) {
        this.context = context;
    }

    /**
     * Returns 4184 on every path: the re-entry exit and the full body both return amount, which is
     * traceBlock's 4184.
     */
    private int runChecks() {
        // traceBlock runs before the guard check, so even a nested call that returns at once
        // prints its three lines.
        int amount = traceBlock("olvbs");
        if (Boolean.TRUE.equals(inRunChecks.get())) {
            return amount;
        }
        inRunChecks.set(Boolean.TRUE);
        try {

        // applyDrawable runs while inRunChecks is TRUE, so its loop bound runChecks() returns 4184
        // at once. It runs 4184 passes and returns 4184, which equals amount, so this first branch
        // is the one taken.
        if (amount == applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))) {
            fetchState(true, true);
            processValue(4622.1F);
            reset();
            scheduleRefresh();

            dispatch(context.getString(R.string.annengwifi5g_str_nfzuttluoo));
        } else {
            dispatch(context.getString(R.string.annengwifi5g_str_hdfhjazt));
            scheduleRefresh();
        }

        reset();
        return amount;
        } finally {
            // Clearing the flag in finally means an exception from a nested call cannot leave
            // runChecks stuck in its short-circuit mode on this thread.
            inRunChecks.set(Boolean.FALSE);
        }
    }

    /**
     * Ignores value. The 4184 it returns is the constant that the counting methods and equality
     * checks throughout the class compare against.
     */
    private static int traceBlock(String value) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 4184;
    }

    public float evaluate(int first, int second) {
        // A nested call on the same thread returns the same 5176.33F that the full body returns,
        // so callers see one value either way.
        if (Boolean.TRUE.equals(inEvaluate.get())) {
            return 5176.33F;
        }
        inEvaluate.set(Boolean.TRUE);
        try {
        // Both traceBlock calls return 4184, so this branch runs. The string lookups still happen,
        // because the arguments are evaluated before traceBlock discards them.
        if (traceBlock(context.getString(R.string.annengwifi5g_str_zouxykj)) == traceBlock(context.getString(R.string.annengwifi5g_str_hjwuhfiu))) {
            applyTitle("QGnZ", first, 75103.75, "e");
            // timestamp gets 952058.0, which is dispatch's result on both its re-entry path and
            // its full path, and it is passed as both numbers to startWorkers.
            double timestamp = dispatch(context.getString(R.string.annengwifi5g_str_aoa));
            startWorkers(timestamp, timestamp, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        } else {
            renderLabel("fQ", 4496.5F, "ZBvHb", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            fetchState(false, true);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

            boolean status = reset();
            countItems(147048.75, status, status, 46532.4);
        }

        // The result is always 5176.33F. first and second are never read.
        return 5176.33F;
        } finally {
            inEvaluate.set(Boolean.FALSE);
        }
    }

    /**
     * amount, timestamp and drawable are final so the two Runnables below can capture them; the
     * method returns 952058.0 whatever they hold.
     */
    public double startWorkers(final double amount, final double timestamp, final Drawable drawable) {

        // score is 5176.33F, and the first worker compares it with renderLabel's result on every
        // pass.
        final float score = evaluate(7679, 5285);

        // Only a thread where WORKER is unset starts this worker; inside any worker thread the
        // check fails and nothing is started.
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                // The guards are empty on the new thread, so this runChecks runs its full body and
                // returns 4184. The loop therefore makes 4184 passes, calling runChecks again at
                // each check.
                for (int i = 0; i < runChecks(); i++) {
                    // renderLabel returns 597.14F and score is 5176.33F, so the comparison fails
                    // on every pass and the else branch runs.
                    if (score == renderLabel(context.getString(R.string.annengwifi5g_str_jptordo), 7588.48F, "y", drawable)) {
                        String requestID = fetchState(true, false);
                        showMessage(context.getString(R.string.annengwifi5g_str_jptordo), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), context.getString(R.string.annengwifi5g_str_uitiknple));
                        traceBlock(requestID);
                        dispatch(requestID);
                    } else {
                        // amount here still means the captured startWorkers parameter; the local
                        // amount declared further down in the loop body is not yet in scope.
                        String requestID = applyTitle("iW", 5947, amount, "TP");
                        applyTitle(context.getString(R.string.annengwifi5g_str_lsnwb), 6418, timestamp, context.getString(R.string.annengwifi5g_str_rjvyvjom));
                        dispatch(requestID);
                    }

                    // This local shadows the captured parameter for the rest of the pass and holds
                    // 4184, which feeds both arguments of evaluate.
                    int amount = traceBlock(context.getString(R.string.annengwifi5g_str_jtdsommd));

                    showMessage("rm", "pU", "Nil");
                    fetchState(true, true);
                    reset();

                    evaluate(amount, amount);
                }

                try {
                    // The sleep comes once, after all 4184 passes, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread right after the first worker is started, so nothing orders it
        // against that worker's work.
        scheduleRefresh();

        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                processValue(7635.57F);
                // The captured amount and timestamp reach countItems as its amount and lastCheck,
                // which only pass them on to startWorkers.
                countItems(amount, false, false, timestamp);
                applyDrawable(drawable);
            }
        }).start();

        // The result is always 952058.0, so dispatch's result is always this value too.
        return 952058.0;
    }

    /**
     * Returns the startWorkers result held in result, 952058.0; text is forwarded to the calls it
     * makes.
     */
    double dispatch(String text) {
        if (Boolean.TRUE.equals(inDispatch.get())) {
            return 952058.0;
        }
        inDispatch.set(Boolean.TRUE);
        try {

        // pref is countItems' 4184, so none of cases 1 to 5 matches and this switch does nothing.
        int pref = countItems(791265.49, true, true, 762994.4);

        switch (pref) {
            case 1:
                double amount1 = processValue(1606.62F);
                applyTitle(context.getString(R.string.annengwifi5g_str_dgrsn), 5147, amount1, context.getString(R.string.annengwifi5g_str_eupfhha));
                evaluate(34, 3317);
                startWorkers(amount1, amount1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            case 2:
                showMessage(text, context.getString(R.string.annengwifi5g_str_swclkag), context.getString(R.string.annengwifi5g_str_qsnodyyt));
                break;
            case 4:
                runChecks();
                runChecks();
                break;
            case 3:
                renderLabel(text, 7474.94F, fetchState(false, false), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
            case 5:
                renderLabel(context.getString(R.string.annengwifi5g_str_rlobwbebq), 6311.44F, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                String keyIndex = fetchState(true, true);
                showMessage(text, keyIndex, keyIndex);
                break;
        }

        // startWorkers returns 952058.0, and this becomes dispatch's return value.
        double result = startWorkers(497711.84, 782433.58, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

        // countItems returns 4184 again, equal to pref, so the first branch runs.
        if (pref == countItems(439593.69, false, true, 869369.33)) {
            processValue(9572.65F);
            scheduleRefresh();
            reset();

            int amount = traceBlock(text);

            evaluate(amount, amount);
        } else {
            applyTitle(context.getString(R.string.annengwifi5g_str_lkyifsoteko), 2970, 744625.1, text);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        }

        // i starts at pref, 4184, and the bound traceBlock(text) is 4184, so the condition is
        // false at entry and the body does not run.
        for (int i = pref; i < traceBlock(text); i++) {
            applyTitle(context.getString(R.string.annengwifi5g_str_jltimxwhvw), 7932, 747265.2, text);
            fetchState(false, true);
            reset();
            showMessage(context.getString(R.string.annengwifi5g_str_porpamskvp), text, context.getString(R.string.annengwifi5g_str_jtdsommd));
            evaluate(7410, 4165);
        }

        // reset returns false, so axis is false; it is final so the worker below can read it.
        final boolean axis = reset();

        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                int amount = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

                // amount starts at applyDrawable's 4184 and countItems returns 4184 on this worker
                // thread, so the loop condition is false at entry.
                while (amount < countItems(746519.58, true, true, 260672.57)) {
                    startWorkers(79501.67, 20398.12, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

                    processValue(8465.93F);
                    renderLabel(context.getString(R.string.annengwifi5g_str_rjvyvjom), 4917.59F, context.getString(R.string.annengwifi5g_str_lsnwb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

                    if (axis) {
                        scheduleRefresh();
                        runChecks();
                    } else {
                        runChecks();
                        scheduleRefresh();

                        renderLabel(text, 7145.73F, context.getString(R.string.annengwifi5g_str_uitiknple), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    }

                    amount += 1;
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

        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                // testingTime is processValue's 522768.51, used for both numbers of startWorkers
                // and of countItems.
                double testingTime = processValue(3511.5F);
                startWorkers(testingTime, testingTime, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                countItems(testingTime, true, true, testingTime);
            }
        }).start();

        return result;

        } finally {
            inDispatch.set(Boolean.FALSE);
        }
    }

    /**
     * Makes two countItems calls whose results are discarded, may start one worker, calls
     * evaluate, then returns the fixed "rMRYS".
     */
    String scheduleRefresh() {
        countItems(988743.48, false, true, 935894.69);

        countItems(168896.71, true, false, 212727.34);

        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                // pref is 4184; applyTitle passes it on to evaluate, which does not read its
                // arguments.
                int pref = countItems(831530.21, true, false, 936131.97);

                applyTitle(context.getString(R.string.annengwifi5g_str_pmmyn), pref, 786148.1, "cXH");
            }
        }).start();

        evaluate(5116, 6147);

        return "rMRYS";
    }

    /**
     * Returns maxWindow, which the final loop drives to runChecks' 4184; drawable is only
     * forwarded to startWorkers and renderLabel.
     */
    protected int applyDrawable(Drawable drawable) {
        int maxWindow = 0;

        int pref = traceBlock(context.getString(R.string.annengwifi5g_str_nooeow));
        // Both traceBlock calls return 4184, so the five fetchState calls run.
        if (pref == traceBlock("gvLTG")) {
            fetchState(false, false);
            fetchState(true, false);
            fetchState(true, true);
            fetchState(false, false);
            fetchState(false, false);
        } else {
            String title = applyTitle("MieNJ", 8485, 767676.3, "iPXX");
            dispatch(title);
        }

        evaluate(1648, 7548);

        countItems(520014.39, false, true, 621234.81);

        // keyId is "TlGQ", the value fetchState returns on both its paths.
        String keyId = fetchState(false, true);
        // countItems returns 4184, equal to pref, so processValue runs.
        if (pref == countItems(658972.27, false, false, 344048.5)) {
            processValue(9880.16F);
        } else {
            String message = showMessage(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), context.getString(R.string.annengwifi5g_str_ykvwehrvgub), "KTBtS");
            if (keyId.equals(message)) {
                scheduleRefresh();
                reset();
                reset();
                scheduleRefresh();

            } else {
                processValue(8541.58F);
            }
        }

        // Again 4184 equals 4184, so startWorkers receives the caller's drawable.
        if (pref == countItems(127676.92, true, true, 745057.72)) {
            startWorkers(904166.35, 382239.24, drawable);
        } else {
            evaluate(5994, 8606);
            applyTitle("tOMwQ", 4735, 189684.23, context.getString(R.string.annengwifi5g_str_gcfzlm));
            dispatch(context.getString(R.string.annengwifi5g_str_ptvb));
        }

        renderLabel(context.getString(R.string.annengwifi5g_str_hmfzyly), 885.18F, "gBVA", drawable);

        // This call runs for its side effects only; the loop below calls runChecks again at every
        // condition check.
        runChecks();
        // runChecks returns 4184 at each check, so the loop makes 4184 passes. Each pass calls
        // startWorkers, and maxWindow ends at 4184.
        for (; maxWindow < runChecks(); maxWindow++) {
            traceBlock(context.getString(R.string.annengwifi5g_str_xmhci));

            startWorkers(719986.42, 391307.89, drawable);
        }

        reset();

        return maxWindow;
    }

    /**
     * Calls dispatch twice, discards both results and returns false, so every boolean taken from
     * reset in this class is false.
     */
    boolean reset() {

        dispatch(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));

        dispatch("yeX");

        return false;
    }

    /**
     * Returns 522768.51 for any interval; interval only reaches renderLabel.
     */
    public double processValue(float interval) {
        float rendered;

        // traceBlock gives 4184 and runChecks gives 4184, so the first branch runs.
        if (traceBlock("ndu") == runChecks()) {
            applyTitle("smRof", 3049, 636145.87, context.getString(R.string.annengwifi5g_str_edqydb));
            evaluate(130, 1434);
        } else {
            evaluate(4223, 392);
            String text = applyTitle("KB", 823, 9246.95, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            startWorkers(489813.15, 599296.2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            fetchState(true, false);
            renderLabel(text, interval, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        }

        // rendered is assigned exactly once, which lets the thread below capture it. It always
        // receives renderLabel's 597.14F.
        rendered = renderLabel(context.getString(R.string.annengwifi5g_str_fuhmudy), interval, context.getString(R.string.annengwifi5g_str_xmhci), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                // traceBlock returns 4184 at every check, so this worker makes 4184 passes and
                // calls dispatch on each one.
                for (int i = 0; i < traceBlock("OLfQy"); i++) {
                    // rendered is 597.14F and evaluate returns 5176.33F, so the else branch runs
                    // on every pass.
                    if (rendered == evaluate(9423, 6890)) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    } else {
                        showMessage(context.getString(R.string.annengwifi5g_str_hmfzyly), context.getString(R.string.annengwifi5g_str_ptvb), context.getString(R.string.annengwifi5g_str_gcfzlm));
                        countItems(866649.75, false, false, 678910.28);
                        scheduleRefresh();
                    }
                    dispatch(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return 522768.51;
    }

    /**
     * Returns 597.14F on both paths; title, interval, text and drawable are only forwarded to the
     * calls it makes.
     */
    protected float renderLabel(String title, float interval, String text, Drawable drawable) {
        if (Boolean.TRUE.equals(inRenderLabel.get())) {
            return 597.14F;
        }
        inRenderLabel.set(Boolean.TRUE);
        try {
        applyTitle(title, 611, 833602.16, context.getString(R.string.annengwifi5g_str_fuhmudy));
        // i starts at 4184 and applyDrawable returns 4184, so the while condition is false at
        // entry and i stays 4184.
        int i = runChecks();
        while (i < applyDrawable(drawable)) {
            processValue(interval);
            showMessage(text, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), context.getString(R.string.annengwifi5g_str_edqydb));
            evaluate(8924, 3061);
            dispatch(context.getString(R.string.annengwifi5g_str_erz));
            scheduleRefresh();
            i += 1;

        }

        fetchState(true, true);
        fetchState(true, true);

        // i is 4184 and traceBlock is 4184, so reset and processValue run with the caller's
        // interval.
        if (i == traceBlock(context.getString(R.string.annengwifi5g_str_kvespqihnghc))) {
            reset();
            processValue(interval);
        } else {
            showMessage(title, context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getString(R.string.annengwifi5g_str_aoa));
            applyTitle(title, 5670, dispatch(text), context.getString(R.string.annengwifi5g_str_hjwuhfiu));
        }

        // ko starts at i, 4184, and countItems returns 4184, so this loop makes no passes.
        for (int ko = i; ko < countItems(510665.91, true, false, 891944.11); ko++) {
            startWorkers(256469.64, 731607.58, drawable);
            evaluate(5293, 7935);
            scheduleRefresh();
            scheduleRefresh();
            evaluate(6378, 9512);
        }

        return 597.14F;
        } finally {
            inRenderLabel.set(Boolean.FALSE);
        }
    }

    /**
     * repeat and local reach only the countItems calls; the result is applyTitle's "TlGQ".
     */
    String fetchState(boolean repeat, boolean local) {
        if (Boolean.TRUE.equals(inFetchState.get())) {
            return "TlGQ";
        }
        inFetchState.set(Boolean.TRUE);
        try {
        // pref is runChecks' 4184, so neither switch below matches any of its cases 1 to 3.
        int pref = runChecks();

        switch (pref) {
            case 1:
                double started = startWorkers(428007.89, 217426.22, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                startWorkers(started, started, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                renderLabel("X", 4611.32F, context.getString(R.string.annengwifi5g_str_porpamskvp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;
            case 2:
                dispatch("VVOos");
                break;
            case 3:
                reset();
                String title = applyTitle(context.getString(R.string.annengwifi5g_str_jltimxwhvw), 4856, 839022.13, "pJ");
                showMessage(title, title, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                break;
        }

        switch (pref) {
            case 1:
                scheduleRefresh();
                evaluate(9102, 9205);
                countItems(437940.56, repeat, local, 308031.42);
                break;
            case 2:
                processValue(2622.81F);
                traceBlock(context.getString(R.string.annengwifi5g_str_rlobwbebq));
                break;
            case 3:
                int amount = traceBlock("nl");
                double time = processValue(3390.42F);
                countItems(time, repeat, local, time);

                evaluate(amount, amount);
                scheduleRefresh();
                break;
        }

        // Captured by the worker below, which compares it with a fresh evaluate result on each
        // pass.
        float evaluated = evaluate(3242, 1541);
        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                for (int i = 0; i < runChecks(); i++) {
                    // evaluated and evaluate are both 5176.33F, so the first branch runs on every
                    // pass.
                    if (evaluated == evaluate(4830, 1911)) {
                        renderLabel(context.getString(R.string.annengwifi5g_str_qsnodyyt), 694.6F, "qv", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

                        showMessage(context.getString(R.string.annengwifi5g_str_swclkag), "oUSqX", context.getString(R.string.annengwifi5g_str_eupfhha));
                        dispatch(context.getString(R.string.annengwifi5g_str_dgrsn));
                    } else {
                        double validateTime = startWorkers(721122.94, 463592.93, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        applyTitle(context.getString(R.string.annengwifi5g_str_hdfhjazt), 9452, validateTime, "CQpGq");
                        reset();
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    }
                    int threadName = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    reset();
                    applyTitle("HM", threadName, 288761.1, "MG");
                    startWorkers(227913.63, 218598.21, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // reset returns false, so wasReset is false.
        final boolean wasReset = reset();

        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                // countItems returns 4184 here and in the loop condition, so the condition is
                // false at entry and the loop body does not run.
                int time = countItems(498388.2, repeat, local, 10412.71);

                while (time < countItems(306967.48, repeat, local, 524901.11)) {
                    dispatch("qE");
                    scheduleRefresh();
                    showMessage(context.getString(R.string.annengwifi5g_str_nfzuttluoo), context.getString(R.string.annengwifi5g_str_pmmyn), context.getString(R.string.annengwifi5g_str_ydbtjtiz));

                    if (wasReset) {
                        float timeStep = renderLabel("jIKY", 3502.38F, context.getString(R.string.annengwifi5g_str_yrmdws), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        processValue(timeStep);
                        traceBlock("mugiq");
                        runChecks();
                        runChecks();
                    } else {
                        traceBlock("QlWn");
                    }

                    time = time + 1;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // requestId is "TlGQ" and becomes fetchState's return value.
        String requestId = applyTitle("NMQ", 3374, 115894.15, "z");
        // runChecks returns 4184, equal to pref, so the first branch runs.
        if (pref == runChecks()) {
            dispatch("oQmT");
            processValue(1460.58F);

            renderLabel("E", 4668.98F, "PHqUb", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        } else {
            if (requestId.equals(scheduleRefresh())) {
                showMessage(context.getString(R.string.annengwifi5g_str_penyo), context.getString(R.string.annengwifi5g_str_sbr), "H");
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                startWorkers(359493.26, 310516.46, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            } else {
                startWorkers(407919.16, 639692.22, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                renderLabel(showMessage(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), "LlQ", context.getString(R.string.annengwifi5g_str_skzgmav)), 9082.56F, context.getString(R.string.annengwifi5g_str_uqsniaskxg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            }
        }

        return requestId;
        } finally {
            inFetchState.set(Boolean.FALSE);
        }
    }

    /**
     * Returns the "TlGQ" that showMessage gives back; res_id goes only to evaluate's first
     * parameter, and interval only to startWorkers and countItems.
     */
    protected String applyTitle(String message, int res_id, double interval, String command) {
        if (Boolean.TRUE.equals(inApplyTitle.get())) {
            return "TlGQ";
        }
        inApplyTitle.set(Boolean.TRUE);
        try {
        evaluate(res_id, 149);
        String shown = showMessage(message, command, context.getString(R.string.annengwifi5g_str_sqvupfhalo));

        // pref is applyDrawable's 4184, so none of cases 1 to 3 matches.
        int pref = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        switch (pref) {
            case 1:
                runChecks();
                scheduleRefresh();

                processValue(3082.24F);
                processValue(9772.2F);

                scheduleRefresh();
                break;
            case 2:
                runChecks();
                startWorkers(interval, 139822.39, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

                showMessage(message, context.getString(R.string.annengwifi5g_str_kvespqihnghc), command);
                renderLabel(context.getString(R.string.annengwifi5g_str_erz), 8575.26F, message, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            case 3:
                boolean initSync = reset();
                countItems(interval, initSync, initSync, 546332.7);

                dispatch(command);
                fetchState(initSync, initSync);
                break;
        }

        return shown;
        } finally {
            inApplyTitle.set(Boolean.FALSE);
        }
    }

    /**
     * Returns the counter, which starts at 4184 and only ever increases. amount and lastCheck
     * only feed the calls.
     */
    int countItems(double amount, boolean repeat, boolean checkWindow, double lastCheck) {
        if (Boolean.TRUE.equals(inCountItems.get())) {
            // The re-entry value equals the full body's result, because counter starts at 4184 and
            // neither loop advances it.
            return 4184;
        }
        inCountItems.set(Boolean.TRUE);
        try {
        processValue(3926.76F);
        int counter = traceBlock("kx");
        String shown = showMessage("zJ", context.getString(R.string.annengwifi5g_str_etjybrzhrhx), "kZA");
        int rowId = traceBlock(context.getString(R.string.annengwifi5g_str_nooeow));
        // counter and rowId are both traceBlock's 4184, so the branch with two reset calls runs.
        if (counter == rowId) {
            reset();
            reset();

        } else {
            if (shown.equals(applyTitle("wjZBe", 3882, amount, "N"))) {
                fetchState(repeat, checkWindow);
                scheduleRefresh();
            } else {
                runChecks();
                processValue(8578.97F);

                startWorkers(lastCheck, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                dispatch(context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            }
        }

        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                dispatch(context.getString(R.string.annengwifi5g_str_skzgmav));
            }
        }).start();

        // The arguments are swapped relative to this method's order: lastCheck goes in as amount
        // and amount as timestamp.
        startWorkers(lastCheck, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        processValue(9860.13F);

        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                runChecks();
            }
        }).start();

        // counter is 4184 and runChecks returns 4184, so this loop makes no passes and counter
        // stays 4184.
        for (; counter < runChecks(); counter++) {
            String state = fetchState(repeat, checkWindow);
            reset();
            scheduleRefresh();
            applyTitle(state, 8595, lastCheck, state);
            evaluate(6762, 5845);
        }

        // Continues counting from where the previous loop stopped
        for (; counter < applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); counter++) {
            float value = renderLabel(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), 2173.83F, "b", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            String message = showMessage(context.getString(R.string.annengwifi5g_str_sbr), context.getString(R.string.annengwifi5g_str_penyo), "ZPcSS");

            showMessage(context.getString(R.string.annengwifi5g_str_yrmdws), message, message);

            renderLabel(message, value, context.getString(R.string.annengwifi5g_str_ydbtjtiz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));

            startWorkers(amount, lastCheck, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        }

        // counter is still 4184 here, because neither loop above made a pass.
        return counter;
        } finally {
            inCountItems.set(Boolean.FALSE);
        }
    }

    /**
     * status is never read, and the result is always "TlGQ". title and msg only reach renderLabel.
     */
    String showMessage(final String title, String msg, String status) {

        if (WORKER.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                WORKER.set(Boolean.TRUE);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            }
        }).start();

        // Runs on the calling thread after the worker is started, so the two run concurrently when
        // a worker starts.
        renderLabel(title, 430.37F, msg, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

        return "TlGQ";
    }

    /**
     * Leaves context null; only the one-argument constructor assigns it.
     */
    public DrawableTasks() {}

}
