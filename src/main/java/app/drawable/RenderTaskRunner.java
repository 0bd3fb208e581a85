/*
 * Runs a tangle of methods that call one another, look up strings and drawables through the
 * Context, start background threads and return fixed values. A shared InheritableThreadLocal flag
 * lets only the outermost guarded call run its body. Nested guarded calls on the same thread, and
 * guarded calls in threads it starts, return their constant at once, so the mutual calls stop one
 * level down. Because countSteps always yields 4954, any loop bounded by countSteps at both ends
 * runs no passes, loops counting up from 0 run 4954 passes, and the switches on countSteps match
 * no case. The results are fixed: "" from runSequence, loadConfig and buildSummary, 4954, true,
 * 40644.94, 4378.11f and a literal from fetchToken.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context used for every resource lookup and the enabled value that is forwarded as the
 * boolean argument of each internal call.
 */
public class RenderTaskRunner {
    /**
     * Passed as the double argument of every applyDrawable, resolveDrawable and publishResult call
     * in the class; being static, one value is shared by all instances.
     */
    protected static double baseRate = 482034.35;
    public static double maxRate = 908513.34;
    /**
     * Starts false and is never assigned in this class, so every evaluateStep, applyLabel,
     * resolveDrawable and applyDrawable call here receives false.
     */
    public boolean enabled = false;
    /**
     * Source of all getString and getResources lookups; it stays null when the no-argument
     * constructor is used.
     */
    private Context context;

    /**
     * Only stores the Context; no work or threads start until a method is called.
     */
    public RenderTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Guards countSteps, evaluateStep, runSequence, loadConfig, applyDrawable, applyLabel and
     * publishResult, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the summary captured on the next line. The threads started further down keep running
     * after the return and do not change the result. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns "" at once.
     */
    private String runSequence(int iColor, float pickerInitColor) {
        // The check sits before the try block so that an early return skips the finally; if it
        // were inside, a nested call's remove() would clear the flag the outermost call still
        // relies on.
        if (working.get() != null) {
            return "";
        }
        // An InheritableThreadLocal copies the parent's value into a new Thread when that Thread
        // is constructed, so every thread built below starts with this flag already set.
        working.set(Boolean.TRUE);
        try {
        // countSteps hits the guard on both calls and returns 4954, so the test below is true and
        // the first branch is the one that runs.
        int i = countSteps(iColor);
        // buildSummary has no guard, but every guarded call inside it returns at once, including
        // its final runSequence call, so str is "".
        String str = buildSummary();
        if (i == countSteps(iColor)) {
            buildSummary();
            buildSummary();
            buildSummary();

            // Under the guard, publishResult returns 40644.94 without running its body, yet its
            // arguments are still evaluated, so the getString lookup still happens.
            publishResult(pickerInitColor, 837.63f, baseRate, context.getString(R.string.annengwifi5g_str_ovn));
        } else {
            if (str.equals(fetchToken())) {
                applyLabel(enabled, context.getString(R.string.annengwifi5g_str_jbtzd));
            } else {

                evaluateStep(enabled, iColor);
                evaluateStep(enabled, iColor);
                applyLabel(enabled, context.getString(R.string.annengwifi5g_str_qifj));
            }
        }

        publishResult(pickerInitColor, 5811.48f, baseRate, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
        buildSummary();
        loadConfig();
        // resolveDrawable is unguarded and returns 4378.11f on every path, so fColor holds that
        // value for the second worker's comparison.
        float fColor = resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), pickerInitColor, enabled, baseRate);
        boolean boolValue = applyDrawable(context.getString(R.string.annengwifi5g_str_teq), baseRate,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), enabled);
        // This thread inherits the set flag. countSteps gives 4954 at both ends of the while test,
        // so the loop body never runs and the thread ends right away.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countSteps = countSteps(iColor);
                while (countSteps < countSteps(iColor)) {
                    String fetchToken = fetchToken();
                    applyDrawable(context.getString(R.string.annengwifi5g_str_mckneecam), baseRate,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled);
                    publishResult(pickerInitColor, 8176.42f, baseRate, fetchToken);


                    loadConfig();
                    if (boolValue) {
                        applyLabel(enabled, context.getString(R.string.annengwifi5g_str_meybcd));
                        resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), pickerInitColor, enabled, baseRate);
                        evaluateStep(enabled, iColor);
                        buildSummary();
                        buildSummary();
                    } else {
                        evaluateStep(enabled, iColor);
                        resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), pickerInitColor, enabled, baseRate);
                        applyLabel(enabled, "ODpz");
                        loadConfig();
                    }
                    countSteps = countSteps + 1;
                    try {
                        // wait() must hold the monitor of the object it waits on, here the
                        // anonymous Runnable and not the runner. The loop resumes only when that
                        // Runnable is notified, and an interrupt is printed and treated as a
                        // wake-up.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        publishResult(pickerInitColor, 2417.92f, baseRate, "XMw");

        applyDrawable("YzkcJ", baseRate,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), enabled);


        // Also inherits the flag. The loop runs 4954 passes, and each compares fColor with a fresh
        // resolveDrawable result, both 4378.11f, so the first branch always runs. Each such call
        // starts another short-lived thread, and the 100 ms sleep comes once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(iColor); i++) {
                    if (fColor == resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), pickerInitColor, enabled, baseRate)) {
                        String fetchToken = fetchToken();
                        fetchToken();
                        applyDrawable(fetchToken, baseRate,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled);

                    } else {
                        evaluateStep(enabled, iColor);
                    }
                    publishResult(pickerInitColor, 595.42f, baseRate, context.getString(R.string.annengwifi5g_str_kusciswwnm));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return str;
        } finally {
            // Clears the flag on this thread only; the threads started above keep the copy they
            // inherited, so their guarded calls still return constants.
            working.remove();
        }
    }

    /**
     * Returns 4954 whenever it completes. The worker thread below runs on its own, and its outcome
     * does not change that value. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns 4954 at once.
     */
    private int countSteps(int i) {
        if (working.get() != null) {
            return 4954;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the guard evaluateStep returns true, and the worker below captures that value.
        boolean evaluateStep = evaluateStep(enabled, i);
        // Inherits the flag and counts from 5649 up to 6461, at most 812 passes, each ending in a
        // wait on this Runnable's own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = 5649;
                while (i1 < 6461) {
                    applyDrawable(context.getString(R.string.annengwifi5g_str_dgrsn), baseRate,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), enabled);
                    applyDrawable(context.getString(R.string.annengwifi5g_str_hdfhjazt), baseRate,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled);
                    // evaluateStep was true, so every pass takes this branch, and each guarded
                    // call in it returns its constant at once.
                    if (evaluateStep) {
                        applyDrawable("b", baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), enabled);

                        String loadConfig = loadConfig();
                        runSequence(i, 1152.79f);


                        applyLabel(enabled, context.getString(R.string.annengwifi5g_str_nfzuttluoo));

                        publishResult(5870.57f, 7929.75f, baseRate, loadConfig);
                    } else {
                        publishResult(7808.82f, 4606.28f, baseRate, context.getString(R.string.annengwifi5g_str_pmmyn));
                        applyLabel(enabled, "wohpR");
                    }
                    i1 = i1 + 1;
                    try {
                        // The counter advances only after this Runnable is notified, the same
                        // monitor wait as in runSequence's worker.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        applyLabel(enabled, "O");

        // Both loadConfig and runSequence return "" under the guard, so the strings are equal and
        // the first branch runs.
        if (loadConfig().equals(runSequence(i, 8990.9f))) {
            // fetchToken has no guard: its applyDrawable call returns true at once, and the fixed
            // literal it yields is dropped here.
            fetchToken();
            publishResult(555.39f, 998.22f, baseRate, context.getString(R.string.annengwifi5g_str_sbr));
            applyDrawable(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), baseRate,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), enabled);
            applyDrawable(context.getString(R.string.annengwifi5g_str_skzgmav), baseRate,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), enabled);
            publishResult(9854.4f, 7775.58f, baseRate, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        } else {

            fetchToken();
            resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 7504.78f, enabled, baseRate);
            evaluateStep(enabled, i);
        }
        return 4954;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns what applyDrawable reports for the final resource pair. applyDrawable returns true
     * on every path that returns, so this method does too. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns true at once.
     */
    private boolean evaluateStep(boolean z, int i) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the guard countSteps returns 4954, so neither chain of cases from 1 to 5 matches
        // and control goes straight to the applyDrawable call after them.
        int countSteps = countSteps(i);
        if (countSteps == 1) {
            countSteps(i);
        } else if (countSteps == 2) {
            countSteps(i);
            countSteps(i);
            countSteps(i);
            countSteps(i);
        } else if (countSteps == 3) {
            String fetchToken = fetchToken();
            resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 2678.1f, enabled, baseRate);
            loadConfig();
            applyLabel(enabled, fetchToken);
            buildSummary();
        }
        if (countSteps == 1) {
            publishResult(7772.35f, 6635.39f, baseRate, "BJ");

            runSequence(i, 6594.81f);
            runSequence(i, 8261.83f);
        } else if (countSteps == 2) {
            publishResult(4001.44f, 2393.81f, baseRate, "pmF");

        } else if (countSteps == 3) {
            buildSummary();

        } else if (countSteps == 4) {
            applyLabel(enabled, context.getString(R.string.annengwifi5g_str_gcfzlm));
            loadConfig();
            resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 5264.3f, enabled, baseRate);
        } else if (countSteps == 5) {
            String fetchToken2 = fetchToken();
            countSteps(i);
            applyDrawable(fetchToken2, baseRate,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), enabled);

        }
        boolean boolValue = applyDrawable(context.getString(R.string.annengwifi5g_str_ptvb), baseRate,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), enabled);
        countSteps(i);

        return boolValue;
        } finally {
            working.remove();
        }
    }

    /**
     * The result is always the constant 40644.94. str only flows into the publishResult calls
     * inside the loop. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 40644.94 at once.
     */
    private double applyLabel(boolean z, String str) {
        if (working.get() != null) {
            return 40644.94;
        }
        working.set(Boolean.TRUE);
        try {
        // Each evaluateStep call returns true at once under the guard, whatever number is passed.
        evaluateStep(enabled, 8085);
        evaluateStep(enabled, 1980);
        evaluateStep(enabled, 7911);
        fetchToken();

        // f is 4378.11f, the constant resolveDrawable always returns; the worker below compares it
        // with another call's result.
        float f = resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 1857.47f, enabled, baseRate);
        loadConfig();
        buildSummary();
        // Both bounds are 4954, so this loop runs no passes and str is never published on this
        // path.
        for (int i = countSteps(4760); i < countSteps(3939); i++) {
            runSequence(3048, 9697.9f);
            publishResult(7898.66f, 4766.59f, baseRate, context.getString(R.string.annengwifi5g_str_hmfzyly));
            publishResult(5009.84f, 4645.62f, baseRate, str);
        }
        // Inherits the flag. Runs 4954 passes, each taking the first branch because both
        // resolveDrawable results are 4378.11f, then sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(4420); i++) {
                    if (f == resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 9360.5f, enabled, baseRate)) {
                        fetchToken();
                        runSequence(4407, 1539.43f);
                        evaluateStep(enabled, 1026);
                        applyDrawable(context.getString(R.string.annengwifi5g_str_xmhci), baseRate,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), enabled);
                        buildSummary();
                    } else {
                        loadConfig();
                        loadConfig();
                        buildSummary();
                        applyDrawable(context.getString(R.string.annengwifi5g_str_fuhmudy), baseRate,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), enabled);
                    }
                    evaluateStep(enabled, 8427);
                    runSequence(6743, 4213.65f);
                    fetchToken();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 40644.94;
        } finally {
            working.remove();
        }
    }

    /**
     * Has no guard. Called from outside, each countSteps, applyDrawable, runSequence, evaluateStep
     * and loadConfig call here runs its full body, setting and clearing the flag in turn. Called
     * from a guarded method, those calls return constants at once. Either way the result is "",
     * the value of its runSequence call.
     */
    public String buildSummary() {
        int i2;
        // Both bounds are 4954, so i2 starts at 4954 and the loop runs no passes; i2 carries that
        // value into the second loop and the final switch.
        for (i2 = countSteps(2081); i2 < countSteps(6528); i2++) {
            publishResult(7022.38f, 980.7f, baseRate, "XcLjb");

            publishResult(548.85f, 650.1f, baseRate, "N");

            publishResult(1452.53f, 1981.67f, baseRate, context.getString(R.string.annengwifi5g_str_mrhkiungg));
            publishResult(4335.8f, 1787.3f, baseRate, context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
        }

        resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 5697.83f, enabled, baseRate);
        boolean booleanValue = applyDrawable("A", baseRate,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled);

        String runSequence = runSequence(9579, 8412.28f);
        evaluateStep(enabled, 1682);


        // Inherits whatever flag the calling thread holds: none when buildSummary is called from
        // outside, set when it runs inside a guarded method. In both cases countSteps gives 4954
        // at both ends, so the while body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(6977);
                while (i < countSteps(6467)) {

                    applyLabel(enabled, context.getString(R.string.annengwifi5g_str_onf));

                    applyLabel(enabled, context.getString(R.string.annengwifi5g_str_suucruwi));
                    runSequence(3778, 8341.2f);

                    loadConfig();
                    if (booleanValue) {
                        applyDrawable("r", baseRate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), enabled);
                        publishResult(7922.62f, 7037.49f, baseRate, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                    } else {
                        evaluateStep(enabled, 7006);

                        resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 5653.9f, enabled, baseRate);
                        fetchToken();
                    }
                    i++;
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
        // i2 is still 4954 and countSteps(2767) is also 4954, so this loop runs no passes.
        for (; i2 < countSteps(2767); i2++) {
            evaluateStep(enabled, 8797);
            publishResult(4991.31f, 4055.66f, baseRate, context.getString(R.string.annengwifi5g_str_kklj));
            applyLabel(enabled, "Ssws");
            loadConfig();
        }

        applyDrawable(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), baseRate,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), enabled);

        // i2 is 4954 here, so none of the cases 1, 2 or 3 match.
        if (i2 == 1) {
            runSequence(5011, 38.99f);
            resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 8530.93f, enabled, baseRate);
        } else if (i2 == 2) {
            fetchToken();
        } else if (i2 == 3) {
            String fetchToken = fetchToken();
            runSequence(2939, resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 6033.21f, enabled, baseRate));
            applyDrawable(fetchToken, baseRate,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), enabled);
        }
        loadConfig();
        return runSequence;
    }

    /**
     * Unguarded. From outside, its applyDrawable call runs a full body; inside a guarded method it
     * returns true at once. Either way that result is ignored and the same literal is returned.
     */
    protected String fetchToken() {
        applyDrawable(context.getString(R.string.annengwifi5g_str_eupfhha),
                baseRate,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), enabled);
        return "BxCP";
    }

    /**
     * Returns the result of runSequence(2076, 5311.62f). The applyLabel and buildSummary calls
     * after it only add side effects. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns "" at once.
     */
    String loadConfig() {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // Under this method's own guard this returns 4954 at once, as does every countSteps call
        // below.
        countSteps(1377);
        // Runs 4954 passes, and each of the three runSequence calls per pass returns "" at once,
        // so the passes produce no values.
        for (int i = 0; i < countSteps(9735); i++) {
            runSequence(8951, 989.87f);
            runSequence(4147, 6766.91f);
            runSequence(2541, 3710.77f);
        }

        String runSequence = runSequence(2076, 5311.62f);
        // applyLabel returns at once; the two buildSummary calls run unguarded, but their nested
        // guarded calls return constants and their "" results are dropped.
        applyLabel(enabled, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
        buildSummary();
        buildSummary();
        return runSequence;
        } finally {
            working.remove();
        }
    }

    /**
     * Has no guard and returns 4378.11f on every path. Called from outside, applyDrawable runs its
     * full body before the thread starts; called under the guard, it returns true at once.
     */
    public float resolveDrawable(Drawable drawable, float f, boolean z, double d) {
        boolean boolValue = applyDrawable("uCt", baseRate, drawable, enabled);
        // Inherits the caller's flag. countSteps gives 4954 at both ends of the while test, so the
        // body never runs and the thread ends straight away; f reaches only the publishResult
        // calls in that body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(270);
                while (i < countSteps(5249)) {
                    applyLabel(enabled, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                    applyLabel(enabled, "chxZ");
                    applyLabel(enabled, "rZhq");
                    publishResult(f, 9590.58f, baseRate, context.getString(R.string.annengwifi5g_str_edqydb));
                    if (boolValue) {
                        publishResult(f, 6124.36f, baseRate, "M");
                        applyLabel(enabled, context.getString(R.string.annengwifi5g_str_erz));
                        fetchToken();
                        loadConfig();
                        evaluateStep(enabled, 6726);
                    } else {
                        buildSummary();
                        runSequence(5792, f);
                        runSequence(9311, f);
                        buildSummary();
                        evaluateStep(enabled, 7729);
                    }
                    i++;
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
        // This is 4954 whether or not the flag is set, so no case from 1 to 5 matches and the
        // method falls through to its fixed return.
        int countSteps = countSteps(1350);
        if (countSteps == 1) {
            publishResult(f, 9635.24f, baseRate, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
            String loadConfig = loadConfig();
            applyLabel(enabled, loadConfig);
            fetchToken();
        } else if (countSteps == 2) {
            applyDrawable(context.getString(R.string.annengwifi5g_str_sqvupfhalo), baseRate, drawable, enabled);

            applyDrawable("qClRg", baseRate, drawable, enabled);

            fetchToken();
            applyLabel(enabled, context.getString(R.string.annengwifi5g_str_aoa));
            loadConfig();
        } else if (countSteps == 3) {
            publishResult(f, 9352.85f, baseRate, "lalw");
        } else if (countSteps == 4) {
            evaluateStep(enabled, 6217);
            buildSummary();
        } else if (countSteps == 5) {
            runSequence(779, f);
            runSequence(718, f);
        }
        return 4378.11f;
    }

    /**
     * Returns true on every path that returns. Callers that branch on the result always take the
     * true branch. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns true at once.
     */
    boolean applyDrawable(String str, double d, Drawable drawable, boolean z) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // Guarded, so this is 4954 and none of the cases 1 to 3 match.
        int countSteps = countSteps(833);
        if (countSteps == 1) {
            float f = resolveDrawable(drawable, 2797.72f, enabled, baseRate);
            publishResult(f, f, baseRate, context.getString(R.string.annengwifi5g_str_rlobwbebq));
            fetchToken();
        } else if (countSteps == 2) {
            applyLabel(enabled, str);
            evaluateStep(enabled, 8467);
            runSequence(4457, 5654.17f);
            loadConfig();
            buildSummary();
        } else if (countSteps == 3) {
            buildSummary();
            loadConfig();
        }
        // countSteps already equals the bound of 4954, so this loop and the one after the thread
        // both run no passes.
        for (; countSteps < countSteps(5500); countSteps++) {
            fetchToken();
        }
        // Inherits the flag, so runSequence returns "" at once, while resolveDrawable, which has
        // no guard, runs its body with every guarded call short-circuited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(4371, 2574.64f);
                resolveDrawable(drawable, 1924.81f, enabled, baseRate);
            }
        }).start();
        for (; countSteps < countSteps(1961); countSteps++) {
            evaluateStep(enabled, 3794);
        }
        String loadConfig = loadConfig();
        // Both sides are 4954, so the first branch runs and the else-if comparison with
        // runSequence is never evaluated.
        if (countSteps == countSteps(7812)) {
            applyLabel(enabled, str);
            publishResult(6279.5f, 9288.12f, baseRate, context.getString(R.string.annengwifi5g_str_qsnodyyt));
        } else if (loadConfig.equals(runSequence(9888, 6565.49f))) {
            publishResult(8007.56f, 3627.65f, baseRate, str);
            applyLabel(enabled, context.getString(R.string.annengwifi5g_str_swclkag));
            evaluateStep(enabled, 879);
            resolveDrawable(drawable, 3629.5f, enabled, baseRate);
        } else {
            buildSummary();
            fetchToken();
            fetchToken();
            buildSummary();
        }
        resolveDrawable(drawable, 894.26f, enabled, baseRate);
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns applyLabel's result, which is always 40644.94. f and f2 only steer the
     * resolveDrawable calls. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 40644.94 at once.
     */
    public double publishResult(float f, float f2, double d, String str) {
        if (working.get() != null) {
            return 40644.94;
        }
        working.set(Boolean.TRUE);
        try {
        // f4 is 4378.11f; the second worker compares it with another resolveDrawable result of the
        // same value.
        float f4 = resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), f, enabled, baseRate);
        // Inherits the flag, makes a single resolveDrawable call with f2, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), f2, enabled, baseRate);
            }
        }).start();
        // 4954 under the guard, so no case from 1 to 5 matches.
        int countSteps = countSteps(8891);
        if (countSteps == 1) {
            resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), f, enabled, baseRate);
            resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), f2, enabled, baseRate);
            resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), f, enabled, baseRate);
        } else if (countSteps == 2) {
            buildSummary();
        } else if (countSteps == 3) {
            applyDrawable(context.getString(R.string.annengwifi5g_str_hjwuhfiu), baseRate,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), enabled);
            evaluateStep(enabled, 4197);
        } else if (countSteps == 4) {
            applyLabel(enabled, context.getString(R.string.annengwifi5g_str_zouxykj));
            fetchToken();
        } else if (countSteps == 5) {
            loadConfig();
            loadConfig();
        }
        fetchToken();
        // Runs 4954 passes. Each takes the first branch because both sides equal 4378.11f, and
        // each ends with a runSequence call that returns "" at once. One 100 ms sleep follows the
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < countSteps(6564); i3++) {
                    if (f4 == resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), f2, enabled, baseRate)) {
                        applyLabel(enabled, str);
                        runSequence(8423, f);
                        applyDrawable(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), baseRate,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), enabled);
                        evaluateStep(enabled, 2010);
                    } else {
                        buildSummary();
                        buildSummary();
                        evaluateStep(enabled, 7182);
                        applyDrawable(str, baseRate,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), enabled);

                    }
                    runSequence(7195, f2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Guarded, so d2 is 40644.94 without applyLabel's body running.
        double d2 = applyLabel(enabled, str);
        // Runs 4954 passes on the calling thread. Each resolveDrawable call looks up a drawable
        // and starts a thread that ends at once, so this loop alone starts 4954 threads.
        for (int i = 0; i < countSteps(8977); i++) {
            resolveDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), f, enabled, baseRate);
            fetchToken();
        }
        loadConfig();
        loadConfig();
        fetchToken();
        return d2;
        } finally {
            working.remove();
        }
    }

    /**
     * Leaves context null, while the methods of this class read strings and drawables through
     * context; they need an instance built with the Context constructor.
     */
    public RenderTaskRunner() {}
}
