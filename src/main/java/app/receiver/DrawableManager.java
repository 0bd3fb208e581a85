/*
 * Loads drawables and strings through a stored Android Context and passes them through a web of
 * methods that call one another, many of which also start background threads. Three thread-local
 * flags limit re-entry. SCORING guards the static pair evaluate/scoreWithReferences. resolving
 * guards resolveLabel. polling is set inside the threads started by pollCount, nextState and
 * refreshAll, so threads started from those threads inherit it and skip starting more. Every
 * method's return value traces back to a literal: pollCount gives 9, measure gives 482.16f,
 * refreshAll gives 574013.25 and buildLabel gives "VAeBe". Because of this, the comparisons that
 * pick a branch come out the same way on each call.
 */
package app.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableManager {

    /**
     * Source of every getResources().getDrawable and getString lookup below. It is set only by the
     * one-argument constructor.
     */
    private Context context;

    /**
     * Static, so one flag per thread is shared by all instances. evaluate and scoreWithReferences
     * set it for the length of their body, and any nested scoring call on the same thread returns
     * 788938.24 at once instead of recursing.
     */
    private static final ThreadLocal<Boolean> SCORING = new ThreadLocal<Boolean>();

    /**
     * Per-instance, per-thread marker that resolveLabel holds while it runs. A nested resolveLabel
     * call on the same thread and instance returns "VAeBe" straight away.
     */
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();

    /**
     * InheritableThreadLocal, so a Thread built on a thread where this is TRUE starts with TRUE
     * too. pollCount, nextState and refreshAll start their extra thread only while the current
     * thread's value is still null.
     */
    private final InheritableThreadLocal<Boolean> polling = new InheritableThreadLocal<Boolean>();

    /**
     * Supplies the Context that every resource lookup needs. Methods that read resources should
     * only be called on instances built this way.
     */
    public DrawableManager(Context context) {
        this.context = context;
    }

    /**
     * The background thread's loop gets its bounds from pollCount, which returns 9 for both
     * bounds. The only work that follows on the calling thread is resolveLabel and applyTint. It
     * returns the literal 708404.32, which processItem passes up as its own result.
     */
    private double runAsyncSequence(int slot, boolean flag, int rank) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from pollCount, which returns 9. So cycle starts at 9, the test
                // 9 < 9 fails, and the loop body does not execute.
                for (int cycle = pollCount(653658.20); cycle < pollCount(534040.58); cycle++) {
                    double seed = processItem(161432.65);
                    processItem(seed);
                    refreshAll();
                    // The condition is the constant !true, which is false. If the body ran, only
                    // the else branch with submitView and showMessage would be taken.
                    if (!true) {
                        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 2554.66f);
                        String  label = buildLabel(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), "zcC", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        prepareView(slot, context.getString(R.string.annengwifi5g_str_xmhci), label);
                    } else {
                        submitView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getString(R.string.annengwifi5g_str_gcfzlm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        showMessage(context.getString(R.string.annengwifi5g_str_ptvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getString(R.string.annengwifi5g_str_hmfzyly));
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // start() returns at once, so these two calls run on the calling thread while the new
        // thread is still running.
        resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getString(R.string.annengwifi5g_str_fuhmudy));
        applyTint(4065.40f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 669669.87, rank);
        // This literal does not depend on slot, flag or rank.
        return 708404.32;
    }

    /**
     * Calls prepareView, then starts two background threads with different work, then makes more
     * calls on the caller's thread. The value it returns is the refreshAll result taken before the
     * second thread starts.
     */
    private double runBatch(Drawable icon, boolean flag, String label, float ratio) {
        // The count is discarded. The call matters only because pollCount may start a polling
        // thread when this thread has no polling flag.
        pollCount(280282.31);
        // pollCount returns 9, so processItem runs nine times with the same argument.
        for (int step = 0; step < pollCount(814134.38); step++) {
            processItem(109820.48);
        }
        // prepareView returns measure's 482.16f, so base is 482.16f. The thread below captures it,
        // which Java allows only because it is effectively final.
        float base = prepareView(3445, context.getString(R.string.annengwifi5g_str_mrhkiungg), context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // nextState is called again on each pass. It returns pollCount's 9, so the loop
                // runs at most nine times.
                for (int level = 0; level < nextState(); level++) {
                    // measure returns 482.16f whatever its arguments are, which equals base. So
                    // the first branch, processItem then runAsyncSequence, is the one taken.
                    if (base == measure(icon, ratio)) {
                        processItem(779926.24);
                        runAsyncSequence(1467, flag, 861);
                    } else {
                        submitView(icon, context.getString(R.string.annengwifi5g_str_onf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        showMessage(context.getString(R.string.annengwifi5g_str_suucruwi), icon, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                    }
                    // refreshAll returns 574013.25, and that value goes to applyTint as its
                    // amount.
                    double seed = refreshAll();
                    buildLabel(flag, icon, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    applyTint(ratio, icon, seed, 8067);
                    updateStatus(flag, 958, context.getString(R.string.annengwifi5g_str_kklj), icon);
                    updateStatus(flag, 8532, context.getString(R.string.annengwifi5g_str_eaoxdpbihv), icon);
                }
                // The sleep comes after the loop, so each thread pauses once before ending, not
                // once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // These calls run on the caller's thread right after the first thread starts. Their order
        // relative to the thread's own work is not fixed.
        applyTint(ratio, icon, 428553.00, 2448);
        buildLabel(flag, icon, context.getString(R.string.annengwifi5g_str_ovn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        // Taken before the second thread and the final loop, so the return value is fixed here at
        // 574013.25.
        double fallback = refreshAll();
        // The thread reads the parameters label, icon and flag. Java requires captured parameters
        // to be effectively final, so reassigning any of them in this method would stop it
        // compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // showMessage returns updateStatus's 344647.68, which then feeds processItem.
                double seed = showMessage(label, icon, context.getString(R.string.annengwifi5g_str_jbtzd));
                submitView(icon, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                runAsyncSequence(117, flag, 8487);
                processItem(seed);
            }
        }).start();
        // pollCount gives 9, so prepareView runs nine times with the same arguments.
        for (int step = 0; step < pollCount(690573.63); step++) {
            prepareView(1853, context.getString(R.string.annengwifi5g_str_qifj), label);
        }
        return fallback;
    }

    /**
     * On a thread without the SCORING flag, evaluate sets the flag, its nested scoring calls
     * return 788938.24 at once, and it returns that value. The scoreWithReferences call on the
     * next line then runs after the flag has been cleared.
     */
    protected static double scoreWithLabel(Drawable icon, String label) {
        double score = evaluate(icon, label, 4970.36f);
        // The nulls and the weight are not read by scoreWithReferences. Its result is discarded
        // and only the value from evaluate is returned.
        scoreWithReferences(icon, null, null, 548744.20);
        return score;
    }

    /**
     * ref1, ref2 and weight are accepted but never read here. Callers may pass null for the
     * references, as scoreWithLabel and evaluate do.
     */
    protected static double scoreWithReferences(Drawable icon, Drawable ref1, Drawable ref2, double weight) {
        // This is the same constant evaluate returns from its own guard, so callers get 788938.24
        // both from a guarded call and from a full one.
        if (SCORING.get() != null) {
            return 788938.24;
        }
        // The flag is set before the nested calls, so evaluate and scoreWithLabel inside the try
        // see it and return 788938.24 instead of recursing back here.
        SCORING.set(Boolean.TRUE);
        try {
        double score = evaluate(icon, "sP", 288.45f);
        scoreWithLabel(icon, "acE");
        return score;
        } finally {
            // Clearing the flag in finally lets the next top-level scoring call on this thread run
            // its full body, even if the body threw.
            SCORING.remove();
        }
    }

    /**
     * Possibly starts a polling thread, runs a loop, then returns the literal 574013.25. runBatch,
     * submitView and others use that value as a seed or return it.
     */
    private double refreshAll() {
        // Only the spawned thread sets polling, never the caller. So a thread that did not inherit
        // TRUE starts a new background thread on every call here.
        if (polling.get() == null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Set first, so any thread created during scoreWithReferences or runBatch on
                    // this thread inherits TRUE and does not start further polling threads.
                    polling.set(Boolean.TRUE);
                    scoreWithReferences(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 906878.58);
                    runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), true, "t", 2071.70f);
                }
            }).start();
        }
        // The loop runs from pollCount's 9 to computeIndex's 9, so its body does not execute.
        for (int i = pollCount(804832.49); i < computeIndex(8649); i++) {
            buildLabel(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), "J", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            submitView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        }
        // Fixed result. runBatch returns it and several methods use it as a seed.
        return 574013.25;
    }

    /**
     * Runs the full body only once per thread at a time. Its result is either the guard string or
     * buildLabel's result, and both are "VAeBe", so callers that compare two resolveLabel results
     * compare equal strings.
     */
    private String resolveLabel(Drawable icon, String key) {
        // A re-entrant call reached from the many methods below (for example buildLabel,
        // showMessage or computeIndex) takes this early return.
        if (resolving.get() != null) {
            return "VAeBe";
        }
        // Set before any nested call, and removed in the finally at the end, so the guard covers
        // everything up to the return.
        resolving.set(Boolean.TRUE);
        try {
        // computeIndex returns pollCount's 9. With only cases 1 to 3 listed, the default case is
        // taken.
        int status = computeIndex(4880);
        switch (status) {
            case 1:
                submitView(icon, context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            case 2:
                submitView(icon, context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                submitView(icon, context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                submitView(icon, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                submitView(icon, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            case 3:
                runAsyncSequence(2193, false, 7832);
                runBatch(icon, false, context.getString(R.string.annengwifi5g_str_zkdybc), 638.91f);
                break;
            default:
                break;
        }
        // prepareView returns 482.16f. The thread below captures level and compares it with
        // measure.
        float level = prepareView(5210, context.getString(R.string.annengwifi5g_str_dglkucxjsn), context.getString(R.string.annengwifi5g_str_ctziai));
        // status is 9 and pollCount returns 9, so the first branch with updateStatus, applyTint
        // and nextState runs.
        if (status == pollCount(424646.83)) {
            double seed = updateStatus(false, 5723, context.getString(R.string.annengwifi5g_str_khktaerbsbj), icon);
            applyTint(measure(icon, 7903.21f), icon, seed, 839);
            nextState();
        } else {
            processItem(824525.79);
        }
        // buildLabel returns "VAeBe", which becomes this method's result at the end.
        String text = buildLabel(true, icon, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        showMessage(key, icon, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        showMessage(key, icon, context.getString(R.string.annengwifi5g_str_ycdx));
        // Started while the resolving flag is set on this thread. The new thread has its own unset
        // value, because resolving is a plain ThreadLocal and is not inherited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Nine passes, since pollCount returns 9.
                for (int i = 0; i < pollCount(18222.35); i++) {
                    // level is 482.16f and measure returns 482.16f, so each pass takes the
                    // runBatch, processItem and updateStatus branch.
                    if (level == measure(icon, 9483.51f)) {
                        double seed = runBatch(icon, true, context.getString(R.string.annengwifi5g_str_mor), 8742.77f);
                        processItem(seed);
                        updateStatus(false, 9310, key, icon);
                    } else {
                        prepareView(2124, key, "oEjo");
                        nextState();
                    }
                    computeIndex(4554);
                    submitView(icon, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // These still run inside the guard, so any resolveLabel reached from them on this thread
        // returns "VAeBe" at once.
        runAsyncSequence(4529, false, 3740);
        refreshAll();
        return text;
        } finally {
            // Removing the flag in finally means a later call on this thread runs the full body
            // again.
            resolving.remove();
        }
    }

    /**
     * Runs a fixed series of calls, then a loop whose bound is computeIndex's 9. The enabled,
     * icon, text and badge parameters are only passed on to those calls. The string it returns is
     * the literal "VAeBe".
     */
    private String buildLabel(boolean enabled, Drawable icon, String text, Drawable badge) {
        prepareView(4699, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), text);
        measure(icon, 7620.72f);
        showMessage(context.getString(R.string.annengwifi5g_str_khktaerbsbj), badge, context.getString(R.string.annengwifi5g_str_ctziai));
        // The rank and slot passed here are fixed. Only enabled comes from the caller.
        runAsyncSequence(8436, enabled, 4836);
        processItem(730730.91);
        pollCount(645707.25);
        // computeIndex returns 9, so each of the five calls in the body runs nine times.
        for (int i = 0; i < computeIndex(4479); i++) {
            updateStatus(enabled, 1821, context.getString(R.string.annengwifi5g_str_dglkucxjsn), icon);
            runBatch(badge, enabled, context.getString(R.string.annengwifi5g_str_zkdybc), 8259.73f);
            refreshAll();
            refreshAll();
            runBatch(icon, enabled, text, 7248.15f);
        }
        // resolveLabel returns this value as its result, so both methods produce "VAeBe".
        return "VAeBe";
    }

    /**
     * Returns runAsyncSequence's 708404.32 whatever amount is. amount is only read in the middle
     * branch, as the amount passed to applyTint.
     */
    private double processItem(double amount) {
        double result = runAsyncSequence(2327, true, 9245);
        updateStatus(true, 3857, "SC", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        // computeIndex returns 9 for both arguments, so status equals computeIndex(9434) and the
        // first branch runs.
        int status = computeIndex(2586);
        // Holds "VAeBe". The middle branch would compare it with another resolveLabel result,
        // which is also "VAeBe".
        String label = resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), "R");
        if (status == computeIndex(9434)) {
            runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), true, context.getString(R.string.annengwifi5g_str_edqydb), 9092.19f);
            runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), true, context.getString(R.string.annengwifi5g_str_erz), 2292.00f);
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 3893.82f);
            showMessage(context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_sqvupfhalo));
        } else if (label.equals(resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw)))) {
            refreshAll();
            submitView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getString(R.string.annengwifi5g_str_aoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            applyTint(3789.58f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), amount, 9200);
        } else {
            runAsyncSequence(3166, false, 8073);
            prepareView(2504, context.getString(R.string.annengwifi5g_str_hjwuhfiu), "HuV");
        }
        // These two calls follow the branch chosen above on every path.
        updateStatus(false, 6683, context.getString(R.string.annengwifi5g_str_zouxykj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        buildLabel(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        return result;
    }

    /**
     * Package-private static scorer. icon, label and size are only passed on. When it reaches its
     * return, it returns the first nested scoreWithReferences result.
     */
    static double evaluate(Drawable icon, String label, float size) {
        // Same guard and same constant as scoreWithReferences. The flag is shared, so whichever of
        // the two runs first on a thread turns the other's nested calls into immediate returns.
        if (SCORING.get() != null) {
            return 788938.24;
        }
        SCORING.set(Boolean.TRUE);
        try {
        // The flag is set at this point, so this call returns 788938.24, and that becomes value.
        double value = scoreWithReferences(icon, null, null, 788938.24);
        scoreWithReferences(icon, null, null, 915993.82);
        scoreWithReferences(icon, null, null, 942493.98);
        scoreWithReferences(icon, null, null, 857153.31);
        // Declared outside the for so the switch below can read it after the loop. It ends at
        // 7468, so cases 1 to 3 do not match and the default is taken.
        int count;
        // Each of the 7468 calls hits the SCORING guard and returns 788938.24 without doing more
        // work.
        for (count = 0; count < 7468; count++) {
            scoreWithReferences(icon, null, null, 589565.67);
        }
        switch (count) {
            case 1: {
                double weight = scoreWithReferences(icon, null, null, 175480.10);
                scoreWithReferences(icon, null, null, weight);
                scoreWithReferences(icon, null, null, weight);
                scoreWithReferences(icon, null, null, weight);
                scoreWithReferences(icon, null, null, weight);
                break;
            }
            case 2:
                scoreWithReferences(icon, null, null, 452247.28);
                break;
            case 3: {
                double weight = scoreWithReferences(icon, null, null, 859348.60);
                scoreWithReferences(icon, null, null, weight);
                scoreWithReferences(icon, null, null, weight);
                scoreWithReferences(icon, null, null, weight);
                scoreWithLabel(icon, label);
                break;
            }
            default:
                break;
        }
        // Reaches evaluate and scoreWithReferences again, and both return the guard constant while
        // the flag is set.
        scoreWithLabel(icon, label);
        // The loop runs 8922 times, each pass making three guarded calls. Every call returns
        // 788938.24.
        for (int i = 0; i < 8922; i++) {
            scoreWithReferences(icon, null, null, scoreWithReferences(icon, null, null, 206826.33));
            scoreWithLabel(icon, label);
        }
        return value;
        } finally {
            // The flag is cleared even if a nested call throws, so later top-level scoring on this
            // thread runs in full.
            SCORING.remove();
        }
    }

    /**
     * Calls runBatch, starts a background thread, then branches on computeIndex, nextState,
     * resolveLabel and pollCount results. It returns runBatch's 574013.25 regardless of which
     * branches run.
     */
    public double submitView(Drawable icon, String text, Drawable badge) {
        double result = runBatch(icon, true, text, 3366.47f);
        // The thread captures icon, text and badge. The loop below runs from pollCount's 9 to
        // pollCount's 9, so its body does not execute.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int cycle = pollCount(419324.00); cycle < pollCount(517327.93); cycle++) {
                    nextState();
                    resolveLabel(badge, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                    runBatch(icon, false, context.getString(R.string.annengwifi5g_str_teq), 6004.70f);
                    measure(icon, measure(badge, 8837.39f));
                    // The condition is the constant !false, which is true, so only the first
                    // branch could run.
                    if (!false) {
                        int opacity = computeIndex(4344);
                        updateStatus(true, opacity, text, badge);
                        showMessage(context.getString(R.string.annengwifi5g_str_kusciswwnm), icon, text);
                    } else {
                        runBatch(badge, true, context.getString(R.string.annengwifi5g_str_mckneecam), 5622.81f);
                        resolveLabel(icon, context.getString(R.string.annengwifi5g_str_meybcd));
                        nextState();
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // status is 9 and nextState returns 9, so the processItem and runAsyncSequence branch is
        // taken.
        int status = computeIndex(8095);
        String tag = buildLabel(false, badge, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), icon);
        if (status == nextState()) {
            processItem(569537.82);
            runAsyncSequence(6300, false, 5890);
        } else if (tag.equals(resolveLabel(badge, text))) {
            double seed = refreshAll();
            float tint = applyTint(9556.33f, icon, seed, 5167);
            prepareView(2655, context.getString(R.string.annengwifi5g_str_oygmsfltlwp), context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
            prepareView(3595, text, "K");
            applyTint(tint, badge, seed, 2556);
        } else {
            double seed = refreshAll();
            runAsyncSequence(2831, false, 7949);
            processItem(seed);
            measure(icon, 3289.53f);
        }
        runBatch(badge, false, text, 8136.69f);
        // status is 9 and computeIndex returns 9, so the loop is skipped and status stays 9.
        for (; status < computeIndex(8888); status++) {
            buildLabel(false, icon, text, badge);
        }
        // With status at 9, none of cases 1 to 5 match and only the default runs.
        switch (status) {
            case 1:
                showMessage(text, icon, "Jmh");
                updateStatus(false, 6802, text, badge);
                updateStatus(true, 2525, text, icon);
                showMessage(text, badge, context.getString(R.string.annengwifi5g_str_iizd));
                buildLabel(true, icon, text, badge);
                break;
            case 2: {
                double seed = refreshAll();
                resolveLabel(icon, text);
                applyTint(5586.18f, badge, seed, 4544);
                break;
            }
            case 3: {
                double count = runBatch(icon, false, text, 8635.39f);
                nextState();
                measure(badge, 1684.16f);
                processItem(count);
                break;
            }
            case 4:
                prepareView(6807, context.getString(R.string.annengwifi5g_str_ocsyo), context.getString(R.string.annengwifi5g_str_cswqxpd));
                break;
            case 5:
                runAsyncSequence(210, true, 2754);
                runAsyncSequence(5285, false, 645);
                prepareView(4966, text, context.getString(R.string.annengwifi5g_str_lhfbslafr));
                break;
            default:
                break;
        }
        processItem(381034.25);
        // 9 == pollCount's 9, so the showMessage, measure and computeIndex branch runs.
        if (status == pollCount(347608.40)) {
            showMessage(text, badge, resolveLabel(icon, text));
            measure(icon, 9061.18f);
            computeIndex(2843);
        } else if (tag.equals(buildLabel(false, icon, context.getString(R.string.annengwifi5g_str_bdqnnvsph), badge))) {
            runBatch(badge, false, context.getString(R.string.annengwifi5g_str_xefheaeafwit), 6474.28f);
            updateStatus(false, nextState(), text, icon);
        } else {
            applyTint(9623.10f, badge, 829040.60, 5251);
            refreshAll();
        }
        refreshAll();
        // This is the runBatch value from the start, 574013.25.
        return result;
    }

    /**
     * title and body are only passed on. The result is updateStatus's 344647.68.
     */
    protected double showMessage(String title, Drawable icon, String body) {
        // The result is discarded. The call matters only for nextState's side effects, including
        // possibly starting a polling thread.
        nextState();
        int i;
        // nextState is called again on each test and returns 9, so there are nine passes, and i
        // ends at 9.
        for (i = 0; i < nextState(); i++) {
            runAsyncSequence(8795, true, 886);
            resolveLabel(icon, title);
        }
        // Continues from i = 9 against a bound of 9, so applyTint here does not run.
        for (; i < nextState(); i++) {
            applyTint(3751.50f, icon, 403159.97, 8746);
        }
        return updateStatus(false, 5404, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), icon);
    }

    /**
     * Calls runBatch and measure on the caller's thread, then starts a worker. It returns
     * measure's 482.16f at once, without waiting for the worker.
     */
    public float prepareView(int index, String title, String body) {
        // Passes title on as runBatch's label. index and body are used only inside the thread.
        runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), true, title, 6035.60f);
        // size is 482.16f. The thread compares it with another measure result.
        float size = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 5746.51f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Nine passes, bounded by pollCount's 9.
                for (int i = 0; i < pollCount(756038.10); i++) {
                    // Both sides are 482.16f, so the test is false and the else branch with
                    // submitView, processItem and resolveLabel runs.
                    if (size != measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 2470.81f)) {
                        scoreWithReferences(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 536349.26);
                    } else {
                        double value = submitView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), body, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        processItem(value);
                        resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), title);
                        computeIndex(index);
                        runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), false, context.getString(R.string.annengwifi5g_str_sbr), 8412.20f);
                    }
                    // Runs on every pass whichever branch was taken.
                    updateStatus(true, index, body, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    buildLabel(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    runAsyncSequence(index, true, 2127);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return size;
    }

    /**
     * Runs a scoring call and two worker threads, then two branch chains and two switch
     * statements. It returns measure's 482.16f, so the tint argument does not change the result.
     */
    protected float applyTint(float tint, Drawable icon, double amount, int code) {
        // status is 9. The two switch statements below list only cases 1 to 5, so both take their
        // default.
        int status = computeIndex(code);
        scoreWithLabel(icon, "qnWjb");
        // level is 482.16f. It is captured by the first thread and returned at the end.
        float level = measure(icon, tint);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pollCount ignores its argument and returns 9, so there are nine passes whatever
                // amount is.
                for (int i = 0; i < pollCount(amount); i++) {
                    // prepareView returns 482.16f, equal to level, so each pass takes the
                    // scoreWithReferences/runBatch branch.
                    if (level == prepareView(code, "H", "PAoV")) {
                        scoreWithReferences(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), amount);
                        runBatch(icon, true, context.getString(R.string.annengwifi5g_str_penyo), tint);
                        refreshAll();
                        runAsyncSequence(code, false, 5399);
                        showMessage(context.getString(R.string.annengwifi5g_str_yrmdws), icon, "XElAq");
                    } else {
                        String label = resolveLabel(icon, "YzHS");
                        buildLabel(false, icon, context.getString(R.string.annengwifi5g_str_ydbtjtiz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        processItem(amount);
                        submitView(icon, context.getString(R.string.annengwifi5g_str_pmmyn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        evaluate(icon, label, tint);
                    }
                    updateStatus(true, code, context.getString(R.string.annengwifi5g_str_nfzuttluoo), icon);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // A separate short-lived thread whose only job is one nextState call. Its polling value is
        // whatever it inherited from this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextState();
            }
        }).start();
        nextState();
        // resolveLabel returns "VAeBe". The branches below compare it with other "VAeBe" results.
        String text = resolveLabel(icon, "OPBU");
        // 9 == 9, so the evaluate/submitView branch runs.
        if (status == pollCount(amount)) {
            evaluate(icon, context.getString(R.string.annengwifi5g_str_hdfhjazt), tint);
            submitView(icon, "sNfu", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            scoreWithLabel(icon, "agK");
            runAsyncSequence(code, false, 8661);
            updateStatus(true, code, context.getString(R.string.annengwifi5g_str_dgrsn), icon);
        } else if (text.equals(buildLabel(false, icon, "ZNUk", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)))) {
            refreshAll();
            scoreWithReferences(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), amount);
            showMessage(context.getString(R.string.annengwifi5g_str_eupfhha), icon, "hoh");
        } else {
            prepareView(code, "G", context.getString(R.string.annengwifi5g_str_swclkag));
            processItem(amount);
            runBatch(icon, false, "TFkns", tint);
        }
        switch (status) {
            case 1:
                measure(icon, tint);
                computeIndex(code);
                break;
            case 2:
                computeIndex(code);
                measure(icon, tint);
                break;
            case 3:
                runBatch(icon, true, "rpA", tint);
                break;
            case 4:
                processItem(amount);
                prepareView(code, context.getString(R.string.annengwifi5g_str_qsnodyyt), "ASK");
                break;
            case 5:
                showMessage(context.getString(R.string.annengwifi5g_str_rlobwbebq), icon, "JUbOW");
                scoreWithReferences(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), amount);
                break;
            default:
                break;
        }
        // nextState returns 9, equal to status, so the pollCount/submitView branch runs.
        if (status == nextState()) {
            int count = pollCount(amount);
            scoreWithLabel(icon, "zCS");
            submitView(icon, "kJXhM", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            refreshAll();
            runAsyncSequence(code, false, count);
        } else if (text.equals(resolveLabel(icon, "BDSb"))) {
            String tag = buildLabel(true, icon, "DiDX", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            updateStatus(true, code, context.getString(R.string.annengwifi5g_str_lkyifsoteko), icon);
            evaluate(icon, tag, tint);
            evaluate(icon, context.getString(R.string.annengwifi5g_str_jltimxwhvw), tint);
            updateStatus(true, code, tag, icon);
        } else {
            buildLabel(false, icon, context.getString(R.string.annengwifi5g_str_porpamskvp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            runAsyncSequence(code, true, 3926);
            refreshAll();
            submitView(icon, context.getString(R.string.annengwifi5g_str_jtdsommd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        }
        switch (status) {
            case 1:
                scoreWithLabel(icon, "a");
                pollCount(amount);
                scoreWithReferences(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), amount);
                break;
            case 2:
                runBatch(icon, true, context.getString(R.string.annengwifi5g_str_rjvyvjom), tint);
                measure(icon, tint);
                resolveLabel(icon, context.getString(R.string.annengwifi5g_str_lsnwb));
                nextState();
                prepareView(code, context.getString(R.string.annengwifi5g_str_uitiknple), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                break;
            case 3:
                processItem(amount);
                break;
            case 4:
                computeIndex(code);
                showMessage("lnBLs", icon, context.getString(R.string.annengwifi5g_str_jptordo));
                showMessage(context.getString(R.string.annengwifi5g_str_jptordo), icon, "J");
                computeIndex(code);
                processItem(amount);
                break;
            case 5:
                prepareView(code, "tO", context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                break;
            default:
                break;
        }
        // This is the measure result from the top, not a value computed from tint or amount.
        return level;
    }

    /**
     * Package-private. It returns pollCount's result, 9. Both switch statements list only cases 1
     * to 3, so each takes its default. The evaluate and applyTint calls at the end run on every
     * call.
     */
    int nextState() {
        // As in refreshAll, the flag is set only in the spawned thread, so the caller's thread
        // keeps null unless it inherited TRUE.
        if (polling.get() == null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    polling.set(Boolean.TRUE);
                    runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), false, "vyVx", 9103.30f);
                    scoreWithLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), "g");
                }
            }).start();
        }
        // value is 9. Many loops and comparisons elsewhere use nextState as a bound or a match,
        // and they all get this 9.
        int value = pollCount(493644.48);
        switch (value) {
            case 1:
                updateStatus(false, 2695, buildLabel(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getString(R.string.annengwifi5g_str_dgrsn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                break;
            case 2:
                prepareView(3292, "hnCZ", context.getString(R.string.annengwifi5g_str_hdfhjazt));
                computeIndex(3633);
                break;
            case 3:
                float size = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 6585.59f);
                runAsyncSequence(5769, true, 1094);
                runAsyncSequence(3965, false, 4295);
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), size);
                break;
            default:
                break;
        }
        computeIndex(9976);
        switch (value) {
            case 1:
                prepareView(7390, "ElSBS", context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                updateStatus(false, 83, "OO", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                buildLabel(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), "f", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
            case 2:
                refreshAll();
                showMessage(context.getString(R.string.annengwifi5g_str_pmmyn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "AIMm");
                break;
            case 3:
                double amount = processItem(996323.13);
                submitView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getString(R.string.annengwifi5g_str_yrmdws), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                scoreWithReferences(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), amount);
                scoreWithLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), "DIDRj");
                break;
            default:
                break;
        }
        // Runs whichever case was chosen above, because it follows both switch statements.
        evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getString(R.string.annengwifi5g_str_penyo), 4408.85f);
        applyTint(8931.36f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 428803.30, 5927);
        return value;
    }

    /**
     * Returns the literal 344647.68, which showMessage hands back to its callers. The branch
     * chosen above does not change the result.
     */
    double updateStatus(boolean enabled, int index, String text, Drawable icon) {
        // Both sides are computeIndex results, each equal to pollCount's 9, so the test is true
        // and the applyTint, prepareView, refreshAll branch runs.
        if (computeIndex(index) == computeIndex(index)) {
            applyTint(613.13f, icon, 752253.36, index);
            prepareView(index, text, "bVbZ");
            refreshAll();
        } else {
            showMessage(text, icon, context.getString(R.string.annengwifi5g_str_skzgmav));
            showMessage(context.getString(R.string.annengwifi5g_str_uqsniaskxg), icon, context.getString(R.string.annengwifi5g_str_nooeow));
            refreshAll();
            prepareView(index, text, "Ys");
        }
        return 344647.68;
    }

    /**
     * Runs a fixed series of calls and two loops, then starts a refresh thread. It returns the
     * literal 482.16f regardless of icon or size. prepareView, applyTint and several comparisons
     * depend on that constant.
     */
    public float measure(Drawable icon, float size) {
        showMessage(context.getString(R.string.annengwifi5g_str_rlobwbebq), icon, "SK");
        // Called for its side effects only. The next loop calls nextState again to get its bound.
        nextState();
        // nextState returns 9, so each of the two loops in this method runs nine times.
        for (int i = 0; i < nextState(); i++) {
            prepareView(7658, context.getString(R.string.annengwifi5g_str_qsnodyyt), "BY");
            computeIndex(pollCount(148951.84));
            processItem(803276.00);
        }
        runBatch(icon, false, "TsMsT", size);
        for (int i = 0; i < nextState(); i++) {
            applyTint(size, icon, 991020.76, 2726);
            double seed = submitView(icon, context.getString(R.string.annengwifi5g_str_swclkag), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            submitView(icon, context.getString(R.string.annengwifi5g_str_eupfhha), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            applyTint(size, icon, seed, 4103);
        }
        showMessage("M", icon, "Xe");
        // The thread discards both results. Its refreshAll call may start a further polling thread
        // if this new thread has no polling flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double seed = refreshAll();
                pollCount(seed);
            }
        }).start();
        processItem(768970.61);
        return 482.16f;
    }

    /**
     * code is only passed on to applyTint, runAsyncSequence and updateStatus. The result is
     * pollCount's 9.
     */
    protected int computeIndex(int code) {
        // value is 9, and both comparisons with nextState below compare 9 with 9.
        int value = pollCount(399743.74);
        // tag is "VAeBe". It is compared only in the middle branches, which the 9 == 9 tests above
        // them take precedence over.
        String tag = resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getString(R.string.annengwifi5g_str_uitiknple));
        // Takes the nested applyTint branch. The inner call's 482.16f becomes the outer call's
        // tint.
        if (value == nextState()) {
            applyTint(applyTint(9710.75f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 110695.12, code), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 683031.50, code);
        } else if (tag.equals(resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), "nqnm"))) {
            float effect = applyTint(9813.30f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 906422.99, code);
            applyTint(effect, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 502794.20, code);
            applyTint(effect, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 414211.12, code);
        } else {
            evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getString(R.string.annengwifi5g_str_lsnwb), 9176.86f);
            runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), true, context.getString(R.string.annengwifi5g_str_rjvyvjom), 2658.18f);
        }
        // This call sits between the two branch chains and runs on every path.
        submitView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getString(R.string.annengwifi5g_str_jtdsommd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        if (value == nextState()) {
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 5884.37f);
            double seed = refreshAll();
            scoreWithReferences(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), seed);
            buildLabel(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), "CTLa", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            scoreWithLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getString(R.string.annengwifi5g_str_jltimxwhvw));
        } else if (tag.equals(resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getString(R.string.annengwifi5g_str_porpamskvp)))) {
            updateStatus(false, code, "Kt", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            runAsyncSequence(code, true, 4601);
            runAsyncSequence(code, false, 6853);
            updateStatus(false, code, context.getString(R.string.annengwifi5g_str_lkyifsoteko), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            scoreWithLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), "QIfS");
        } else {
            buildLabel(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), "c", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            scoreWithReferences(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 342067.87);
            refreshAll();
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 1978.36f);
        }
        return value;
    }

    /**
     * Returns the literal 9 whatever limit is. Every loop bound and status value in this class
     * traces back to this number. Its only other effect is to start a background thread when the
     * current thread's polling flag is null.
     */
    protected int pollCount(double limit) {
        if (polling.get() == null) {
            // The flag is set inside this thread, so the caller does not gain it. Only threads
            // started from here or their descendants inherit it.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    polling.set(Boolean.TRUE);
                    // Both bounds are nextState's 9, so i starts at 9, the test fails and the body
                    // does not run.
                    for (int i = nextState(); i < nextState(); i++) {
                        String label = resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getString(R.string.annengwifi5g_str_mor));
                        resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label);
                        // The constant !false is true. Only the resolveLabel/submitView branch
                        // could run, which leaves limit read only in the else branch.
                        if (!false) {
                            String tag = resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "qQNm");
                            submitView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        } else {
                            buildLabel(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), "srn", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                            float effect = applyTint(5106.65f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), limit, 2333);
                            applyTint(effect, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), limit, 1714);
                            buildLabel(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getString(R.string.annengwifi5g_str_ycdx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        }
                        try {
                            wait();
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }).start();
        }
        return 9;
    }

    /**
     * Leaves context null. On an instance built this way, any method that reads resources through
     * context fails with a NullPointerException.
     */
    public DrawableManager() {}
}
