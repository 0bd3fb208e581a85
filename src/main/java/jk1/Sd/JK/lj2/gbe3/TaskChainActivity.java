/*
 * Starts, from onCreate, a web of helper methods on one Activity that call one another, pass along
 * strings and drawables looked up through getApplicationContext, and spawn background threads from
 * anonymous Runnables. The values they hand back are fixed literals: startSync yields 7979, and
 * checkState, evaluateState, loadConfig and runSetupSequence return that same 7979, while
 * computeValue yields 7078.20f and buildLabel "KIgNd". The comparisons and switches therefore turn
 * on these constants rather than on arguments, and loops bounded by 7979-returning calls run that
 * many times. The only shared state is the per-thread BATCH_RUNNING flag, which limits how deeply
 * dispatchMessage and runBatch re-enter each other.
 */
package jk1.Sd.JK.lj2.gbe3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * An Activity subclass whose only lifecycle override is onCreate; every other method is a helper,
 * all but two of them instance methods.
 */
public class TaskChainActivity extends Activity {

    /**
     * Marks, per thread, that a dispatchMessage call is in progress; null means none is. As a
     * plain ThreadLocal rather than an InheritableThreadLocal, it starts unset in each thread the
     * class spawns, so each new thread gets its own single level of runBatch re-entry.
     */
    private static final ThreadLocal<Boolean> BATCH_RUNNING = new ThreadLocal<Boolean>();

    /**
     * Returns the value startSync(2927) gives, the constant 7979, so the result does not depend on
     * str, amount, drawable or str2; those are only forwarded to the helpers it calls.
     */
    private int runSetupSequence(String str, double amount, Drawable drawable, String str2) {
        int state = startSync(2927);

        // evaluateState returns checkState's result, which is startSync's 7979, so this compares
        // 7979 with 7979 and takes the startDispatch branch; the else block runs only if those
        // constants differ.
        if (state == evaluateState(amount, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), 901341.34, 8962)) {
            startDispatch(false, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), drawable, 5310);
        } else {
            // batchDone is runBatch's fixed true, handed to computeTotal as its enabled flag.
            boolean batchDone = runBatch(str, true);

            applyChanges(drawable, str2, amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), 4651.1f, 2169);
            computeTotal(batchDone, drawable);
        }

        loadConfig(false);
        // syncRecords returns false, so the loop thread below would take its checkState,
        // processBatch and prepareReport branch; the value is captured by the Runnable, so it has
        // to stay effectively final.
        boolean recordsSynced = syncRecords();

        // The counter starts at startSync's 7979 and the bound is evaluateState's 7979, so the
        // while test fails on entry and the body does not run. The wait() call resolves to the
        // anonymous Runnable's own inherited Object.wait, so it refers to the Runnable's monitor,
        // not the Activity's.
        Runnable loopTask = new Runnable() {
            @Override
            public void run() {
                int counter = startSync(6019);

                while (counter < evaluateState(amount, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), 673053.54, 4280)) {
                    boolean refreshed = refreshView(85.65f);

                    measureAndPost();
                    dispatchMessage(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), 8483, refreshed);

                    if (recordsSynced) {
                        computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), amount, getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
                    } else {
                        int checkResult = checkState(true, drawable, amount, str);

                        processBatch(str2, drawable, checkResult);
                        prepareReport(false, str, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
                        prepareReport(true, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), drawable, str2);
                    }

                    counter++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // Started before processBatch below, so this thread's work overlaps with the rest of the
        // method; nothing joins it.
        new Thread(loopTask).start();

        processBatch(str, drawable, 1300);

        // state holds 7979, which matches none of the labels 1 to 5, so control falls through the
        // switch to applyTask.
        switch (state) {
            case 1: {
                checkState(true, drawable, amount, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
                computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), amount, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
            }
            break;

            case 2: {
                dispatchMessage(str2, 3951, true);
                measureAndPost();
            }
            break;

            case 3: {
                boolean refreshed = refreshView(1853.81f);

                buildLabel(str, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), 9694.61f, 6617);
                runBatch(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), refreshed);
                startDispatch(refreshed, str2, drawable, 9619);
                loadConfig(refreshed);
            }
            break;

            case 4: {
                boolean synced = syncRecords();

                applyChanges(drawable, str, amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                computeTotal(synced, drawable);
            }
            break;

            case 5: {
                computeTotal(true, drawable);
            }
            break;
        }

        // applyChanges returns false, so applied is false here and the thread calls
        // loadConfig(false), then startDispatch and runBatch with false; loadConfig's 7979 becomes
        // startDispatch's code.
        Runnable applyTask = new Runnable() {
            @Override
            public void run() {
                boolean applied = applyChanges(drawable, str2, amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));

                syncRecords();

                int configResult = loadConfig(applied);

                startDispatch(applied, str, drawable, configResult);
                runBatch(str2, applied);
            }
        };

        new Thread(applyTask).start();

        // label is the literal "KIgNd" that buildLabel returns for any arguments.
        String label = buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), str, 7454.30f, 897);

        // checkState returns startSync(2198), which is 7979 and equal to state, so the
        // evaluateState and computeValue branch is taken.
        if (state == checkState(true, drawable, amount, str2)) {
            evaluateState(amount, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), 507945.40, 194);
            computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), amount, str);
        } else {
            // Both sides are buildLabel's "KIgNd", so when this test is reached it holds and
            // processBatch's count becomes the code for startSync and dispatchMessage.
            if (label.equals(buildLabel(str, str2, 677.90f, 942))) {
                int batchResult = processBatch(str2, drawable, 9707);
                float report = prepareReport(false, str, drawable, str2);
                startSync(batchResult);

                boolean refreshed = refreshView(report);

                dispatchMessage(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), batchResult, refreshed);
            } else {
                measureAndPost();
            }
        }
        // Returns startSync's 7979 from the first step, unchanged by anything after it.
        return state;
    }


    /**
     * Static, so static dispatchMessage can call it. It starts a thread whose run body is empty,
     * then makes a fixed series of dispatchMessage calls and returns true whatever happens in
     * them.
     */
    static boolean runBatch(String str, boolean enabled) {
        Runnable idleTask = new Runnable() {
            @Override
            public void run() {

            }
        };

        new Thread(idleTask).start();

        // dispatchMessage returns "zZnM" on both its paths, so the two results are equal and the
        // two-call branch is taken. Called with BATCH_RUNNING unset, each of this method's seven
        // calls sets the flag and calls runBatch once more; inside that nested runBatch all seven
        // calls find the flag set and return at once. An unguarded runBatch thus makes 7 outer
        // plus 49 inner dispatchMessage calls and starts 1 + 7 = 8 threads.
        if (dispatchMessage(str, 86, enabled).equals(dispatchMessage(str, 17, enabled))) {
            dispatchMessage(str, 2361, enabled);
            dispatchMessage(str, 505, enabled);
        } else {
            dispatchMessage(str, 2898, enabled);
            dispatchMessage(str, 2727, enabled);
            dispatchMessage(str, 583, enabled);
        }
        // These three calls run after either branch.
        dispatchMessage(str, 9384, enabled);
        dispatchMessage(str, 7214, enabled);
        dispatchMessage(str, 6369, enabled);

        // The result is fixed at true; callers such as runSetupSequence and onCreate pass it on as
        // a flag without it reflecting any work done.
        return true;
    }

    /**
     * Returns baseValue, which is computeValue's fixed 7078.20f, so loadConfig's refresh thread
     * can compare it with later measureAndPost results and find them equal. The background loop
     * and the processBatch call do not change the returned value.
     */
    private float measureAndPost() {
        float baseValue = computeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 840376.16, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));

        Runnable task = new Runnable() {
            @Override
            public void run() {
                // The bound re-calls loadConfig(false) before every iteration; with its 7979
                // result the body runs 7979 times. baseValue equals each computeValue result, so
                // computeTotal(true, ...) is the branch taken.
                for (int i = 0; i < loadConfig(false); i++) {
                    if (baseValue == computeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 803663.40, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni))) {
                        computeTotal(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    } else {
                        computeTotal(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    }
                    // state here is evaluateState's 7979, passed to startDispatch as its code.
                    int state = evaluateState(225314.16, "kYokl", 928698.42, 995);
                    startDispatch(true, getApplicationContext().getString(R.string.annengwifi5g_str_iizd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), state);
                    runBatch(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), true);
                    refreshView(6170.17f);
                }

                // The sleep happens once, after the loop finishes, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        // The thread captures baseValue, which is effectively final; processBatch below runs on
        // the calling thread while the loop proceeds.
        new Thread(task).start();

        processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 839);

        return baseValue;
    }

    /**
     * Returns "zZnM" on both paths, and code does not affect the result. The ThreadLocal guard
     * means runBatch is entered at most once per outermost call on a thread: the nested
     * dispatchMessage calls that runBatch makes see the flag and return at once, which stops
     * runBatch and dispatchMessage from calling each other without end.
     */
    protected static String dispatchMessage(String str, int code, boolean enabled) {
        if (BATCH_RUNNING.get() != null) {
            return "zZnM";
        }
        // Set before runBatch so that runBatch's own dispatchMessage calls short-circuit.
        BATCH_RUNNING.set(Boolean.TRUE);
        try {
        runBatch(str, enabled);

        return "zZnM";
        } finally {
            BATCH_RUNNING.remove();
        }
    }

    /**
     * Returns checkState's result, startSync's 7979, so the switch on it matches none of the cases
     * 1 to 5. amount and str reach checkState; secondAmount and code are used only inside the
     * cases.
     */
    protected int evaluateState(double amount, String str, double secondAmount, int code) {
        int state = checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), amount, str);

        switch (state) {
            case 1: {
                boolean synced = syncRecords();

                syncRecords();

                float measured = measureAndPost();

                startDispatch(synced, str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), code);
                refreshView(measured);
            }
            break;

            case 2: {
                loadConfig(true);
            }
            break;

            case 3: {
                startSync(code);
                applyChanges(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getString(R.string.annengwifi5g_str_mor), secondAmount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            }
            break;

            case 4: {
                String label = buildLabel(str, getApplicationContext().getString(R.string.annengwifi5g_str_mor), 7201.44f, code);

                processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), code);
                prepareReport(true, str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label);
            }
            break;

            case 5: {
                runBatch(str, runBatch(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), false));
            }
            break;
        }
        return state;
    }

    /**
     * The result is the literal 7078.20f whatever the arguments; the work is the runSetupSequence
     * call, which receives icon as its drawable and "L" as str2. Because each call yields the same
     * float, the == checks against a saved computeValue result in measureAndPost, loadConfig,
     * processBatch, prepareReport and computeTotal hold.
     */
    float computeValue(Drawable icon, Drawable drawable, double amount, String str) {
        runSetupSequence(str, amount, icon, "L");
        return 7078.20f;
    }

    /**
     * Returns false for all inputs, so each applied flag derived from it is false and callers take
     * their non-applied branches.
     */
    boolean applyChanges(Drawable icon, String str, double amount, Drawable drawable) {
        processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), icon, 2647);

        int count = 0;

        // The bound is recomputed by calling runSetupSequence on each test; with its 7979 result
        // the loop runs 7979 times and makes 7980 such calls, calling startDispatch with code 5080
        // each time.
        while (count < runSetupSequence(str, amount, drawable, "Lc")) {
            startDispatch(false, str, icon, 5080);
            count++;
        }

        // After the loop count is 7979, which matches none of the labels 1 to 3.
        switch (count) {
            case 1: {
                computeTotal(false, drawable);
                int configResult = loadConfig(true);
                runBatch(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), true);
                startSync(configResult);
            }
            break;

            case 2: {
                buildLabel(str, getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), 8972.41f, 155);
            }
            break;

            case 3: {
                measureAndPost();
                computeValue(icon, drawable, amount, getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
            }
            break;
        }
        return false;
    }

    /**
     * Its value is the constant 7979, which checkState, evaluateState, loadConfig and
     * runSetupSequence pass on as their own results; code only reaches dispatchMessage, which does
     * not use it for the result. The thread works in parallel with computeTotal and
     * dispatchMessage on the caller's thread.
     */
    int startSync(int code) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                checkState(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 925302.44, "Ug");
                applyChanges(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), "XI", 555848.59, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                measureAndPost();
            }
        };
        new Thread(task).start();

        computeTotal(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        dispatchMessage("Izn", code, false);

        return 7979;
    }


    /**
     * Returns the first startSync result, 7979. Both startSync calls give 7979, so the test holds
     * and the branch with three runSetupSequence calls, evaluateState and prepareReport runs; the
     * else branch is taken only if the two results differ.
     */
    protected int checkState(boolean enabled, Drawable drawable, double amount, String str) {
        int syncResult = startSync(2198);

        if (syncResult == startSync(5055)) {
            // setupResult is runSetupSequence's 7979, passed on as evaluateState's code.
            int setupResult = runSetupSequence(str, amount, drawable, "tyrW");

            runSetupSequence(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), amount, drawable, str);
            runSetupSequence(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), amount, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
            evaluateState(amount, str, 716293.98, setupResult);
            prepareReport(enabled, str, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
        } else {
            startDispatch(enabled, str, drawable, 2988);
            runBatch(str, enabled);
            refreshView(4671.58f);
            computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), amount, str);
            syncRecords();
        }
        return syncResult;
    }


    /**
     * state is checkState's 7979 and is also the returned value, so the switch matches no case and
     * the if below compares 7979 with another checkState's 7979 and calls syncRecords twice.
     * measured, the fixed 7078.20f from measureAndPost, is captured by both threads and compared
     * there against computeValue and measureAndPost results.
     */
    protected int loadConfig(boolean enabled) {
        int state = checkState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 93646.22, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));

        switch (state) {
            case 1: {
                applyChanges(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), "gD", 65722, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                buildLabel("gi", "idir", 2534.50f, 1098);
                evaluateState(56576.97, getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), 143574.70, 4240);
                computeTotal(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            }
            break;

            case 2: {
                computeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 321765.75, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));

                int batchResult = processBatch("Bx", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 6972);

                startDispatch(enabled, "a", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), batchResult);
                prepareReport(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
            }
            break;

            case 3: {
                startSync(3075);
                refreshView(6103.55f);
                runSetupSequence(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), 207808.59, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "HvLb");
            }
            break;
        }

        // measured has to stay effectively final because compareTask and refreshTask capture it.
        float measured = measureAndPost();

        if (state == checkState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 5380.62, "AZla")) {
            syncRecords();
            syncRecords();
        } else {
            evaluateState(941612.71, "JSB", 964660.69, 3595);
        }

        Runnable compareTask = new Runnable() {
            @Override
            public void run() {
                // processBatch is called again for every loop test; it returns its own loop count,
                // which ends at runSetupSequence's 7979, so this loop runs 7979 times. measured
                // and computeValue both hold 7078.20f, so the runBatch and startSync branch is
                // taken.
                for (int i = 0; i < processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 8228); i++) {
                    if (measured == computeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 608927.10, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit))) {
                        runBatch(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), enabled);
                        refreshView(7747.74f);

                        int syncResult = startSync(7301);

                        runSetupSequence("bc", 337467.25, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), "YYHK");
                        buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), 7662.99f, syncResult);
                    } else {
                        computeTotal(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        measureAndPost();
                        startDispatch(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 6880);
                    }
                    applyChanges(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getString(R.string.annengwifi5g_str_iizd), 301641.11, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    prepareReport(enabled, "mEMtj", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), "Rlsq");
                    prepareReport(enabled, "N", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "CDlKk");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(compareTask).start();

        // message is dispatchMessage's "zZnM".
        String message = dispatchMessage(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), 207, enabled);

        // evaluateState returns 7979, equal to state, so runBatch("aPU") and applyChanges run. In
        // the else path, "zZnM" is compared with buildLabel's "KIgNd"; they differ, so syncRecords
        // would be chosen there.
        if (state == evaluateState(878487.44, "ubhRp", 442894.80, 3774)) {
            runBatch("aPU", enabled);
            applyChanges(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), "EIuNP", 969253.38, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        } else {
            if (message.equals(buildLabel("cMa", "yHn", 8744.58f, 8656))) {
                int syncResult = startSync(7527);
                runSetupSequence("O", 706759.30, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "nTm");
                processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), syncResult);
            } else {
                syncRecords();
            }
        }

        computeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 430445.57, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
        refreshView(3658.95f);
        checkState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 926515.88, "IZuS");

        Runnable refreshTask = new Runnable() {
            @Override
            public void run() {
                // The bound is runSetupSequence's 7979, re-evaluated on each test. measureAndPost
                // returns the same 7078.20f as measured, so the two startDispatch calls run, the
                // second taking the first one's "jcP" as its str.
                for (int i = 0; i < runSetupSequence(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), 427681.63, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getString(R.string.annengwifi5g_str_meybcd)); i++) {
                    if (measured == measureAndPost()) {
                        computeTotal(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        String dispatched = startDispatch(enabled, "QN", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 3380);
                        startDispatch(enabled, dispatched, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 1687);
                        computeTotal(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    } else {
                        // buildLabel's "KIgNd" becomes runBatch's str; measureAndPost's float is
                        // only buildLabel's value argument.
                        runBatch(buildLabel("J", getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), measureAndPost(), 2020), enabled);
                    }
                    refreshView(3216.36f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(refreshTask).start();

        // Returns checkState's 7979 from the first line.
        return state;
    }


    /**
     * The float only reaches buildLabel as its value argument, and the result is false for all
     * inputs. startSync and runSetupSequence both yield 7979, so processBatch and loadConfig(true)
     * run rather than the else path.
     */
    public boolean refreshView(float value) {
        int syncResult = startSync(8708);

        if (syncResult == runSetupSequence("jB", 582709.94, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd))) {
            processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 9817);
            loadConfig(true);
        } else {
            int configResult = loadConfig(false);

            processBatch("hx", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), configResult);
            runBatch("Vj", false);
            measureAndPost();
        }
        buildLabel("yY", "IDwX", value, 7049);

        return false;
    }

    /**
     * The result is the literal "KIgNd" for every argument, so string comparisons against it
     * elsewhere depend only on the other operand.
     */
    public String buildLabel(String text, String str, float value, int code) {
        loadConfig(true);

        int count = 0;

        // runSetupSequence is re-run on each test; with its 7979 the loop runs 7979 times, each
        // making three loadConfig calls, alternating false, true, false, and one syncRecords.
        while (count < runSetupSequence(text, 744110.72, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), str)) {
            loadConfig(false);
            loadConfig(true);
            loadConfig(false);
            syncRecords();

            count++;
        }

        // count ends at 7979, so none of the labels 1 to 3 is selected.
        switch (count) {
            case 1: {
                computeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 552139.95, text);
                startSync(code);
                evaluateState(782411.62, str, 229934.99, code);
                prepareReport(false, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), str);
                checkState(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 604062.65, getApplicationContext().getString(R.string.annengwifi5g_str_teq));
            }
            break;

            case 2: {
                processBatch(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), code);
                applyChanges(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), 879913.68, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                applyChanges(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), str, 376876.48, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                processBatch(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), code);
            }
            break;

            case 3: {
                checkState(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 99216.20, str);
                prepareReport(true, getApplicationContext().getString(R.string.annengwifi5g_str_qifj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), text);
                evaluateState(682894.30, str, 516246.20, code);
            }
            break;
        }
        return "KIgNd";
    }


    /**
     * Returns the literal "jcP". applyChanges returns false, so applied is false and the loop
     * thread would take the buildLabel branch; the follow-up thread runs measureAndPost,
     * checkState and processBatch once with the caller's arguments.
     */
    String startDispatch(boolean enabled, String str, Drawable drawable, int code) {
        boolean applied = applyChanges(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), 596985, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

        Runnable loopTask = new Runnable() {
            @Override
            public void run() {
                // Both counter and bound come from 7979-returning calls, so the while test fails
                // at once.
                int counter = loadConfig(enabled);

                while (counter < runSetupSequence(str, 700842.32, drawable, "LY")) {
                    syncRecords();

                    if (applied) {
                        double total = computeTotal(enabled, drawable);
                        startSync(code);
                        evaluateState(total, str, total, code);
                    } else {
                        buildLabel(str, "PgkAm", 1280.00f, code);
                    }
                    counter++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(loopTask).start();

        Runnable followUpTask = new Runnable() {
            @Override
            public void run() {
                measureAndPost();
                checkState(enabled, drawable, 292048.21, str);
                processBatch(str, drawable, code);
            }
        };
        new Thread(followUpTask).start();

        return "jcP";
    }


    /**
     * Returns count, the number of times the while loop below runs; the bound is
     * runSetupSequence's 7979, re-evaluated each test, so count ends at 7979. The two switches on
     * count therefore match none of their labels, and the background threads do not feed the
     * returned value.
     */
    int processBatch(String str, Drawable drawable, int code) {
        float baseValue = computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 989091.46, str);

        Runnable loopTask = new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                // counter starts at 0 and the bound is evaluateState's 7979, so up to 7979
                // iterations run in this thread. baseValue and computeValue both hold 7078.20f, so
                // the checkState, refreshView and dispatchMessage branch is taken.
                while (counter < evaluateState(422774.50, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), 508172.55, code)) {
                    if (baseValue == computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 181447.39, str)) {
                        checkState(false, drawable, 674505.64, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
                        computeTotal(false, drawable);

                        boolean refreshed = refreshView(8409.91f);

                        dispatchMessage(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), code, refreshed);
                    } else {
                        startDispatch(false, str, drawable, code);
                        prepareReport(true, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), drawable, str);
                        syncRecords();
                    }

                    // applied is false from applyChanges, so prepareReport below receives false as
                    // enabled.
                    boolean applied = applyChanges(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), 142451.81, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

                    applyChanges(drawable, str, 211081.94, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    syncRecords();
                    prepareReport(applied, str, drawable, "hG");

                    counter++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(loopTask).start();

        startDispatch(false, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), drawable, code);
        evaluateState(526629.96, str, 477307.97, code);

        int count = 0;

        while (count < runSetupSequence(str, 118348.37, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple))) {

            buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), 2913.26f, code);
            measureAndPost();
            dispatchMessage(str, code, false);
            runBatch(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), false);

            count++;
        }
        // computeTotal runs once after the loop, before the first switch.
        computeTotal(true, drawable);

        switch (count) {
            case 1: {
                boolean refreshed = refreshView(1022.77f);

                checkState(refreshed, drawable, 709384.38, str);
                loadConfig(refreshed);
                loadConfig(refreshed);
                checkState(refreshed, drawable, 757748.81, str);
            }
            break;

            case 2: {
                boolean refreshed = refreshView(5735.81f);

                computeTotal(refreshed, drawable);
                runBatch(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), refreshed);
            }

            break;

            case 3: {
                String message = dispatchMessage(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), code, false);

                buildLabel(str, message, measureAndPost(), code);
                runSetupSequence(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), 831288.41, drawable, str);
            }
            break;
        }

        // reportTask is started after the first switch and before the second, so its calls overlap
        // with the second switch on the caller's thread.
        Runnable reportTask = new Runnable() {
            @Override
            public void run() {
                prepareReport(false, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), drawable, str);
                evaluateState(563451.30, str, 71492.24, code);
                syncRecords();
                applyChanges(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), 656844.56, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                startSync(code);
            }
        };
        new Thread(reportTask).start();

        switch (count) {
            case 1: {
                computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 414145.87, str);
                startDispatch(false, str, drawable, code);
                startDispatch(true, str, drawable, code);
            }
            break;

            case 2: {
                computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 505254.74, str);
            }
            break;

            case 3: {
                startSync(code);

                boolean applied = applyChanges(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), 168107.34, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

                syncRecords();
                evaluateState(102046.29, str, 954021.45, code);
                prepareReport(applied, str, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
            }
            break;

            case 4: {
                runSetupSequence(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), 660970.72, drawable, str);
            }
            break;

            case 5: {
                buildLabel(str, "f", 763.60f, code);
                measureAndPost();
                dispatchMessage(str, code, false);
            }
            break;
        }

        // These two calls run after both switches whatever count is.
        runBatch(str, true);
        computeTotal(true, drawable);

        return count;
    }

    /**
     * Returns false whatever happens. evaluateState and checkState both yield 7979, so the first
     * branch with prepareReport and startDispatch(true, "maPm", ...) runs; the else-if would
     * compare "zZnM" with "zZnM".
     */
    public boolean syncRecords() {
        int state = evaluateState(444949.58, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), 432434.58, 589);
        String message = dispatchMessage("HnhIn", 1525, true);

        if (state == checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 163566.30, "fukq")) {
            prepareReport(true, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
            startDispatch(true, "maPm", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 3226);

        } else if (message.equals(dispatchMessage(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), 7144, true))) {
            boolean batchDone = runBatch(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), true);

            refreshView(4492.96f);
            refreshView(8804.29f);
            runBatch("h", batchDone);
            startDispatch(batchDone, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 6896);
        } else {
            prepareReport(false, "F", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
            runSetupSequence("Md", 339640.68, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
        }

        // state is 7979 and evaluateState yields 7979, so the while test fails on entry and state
        // is not incremented.
        while (state < evaluateState(287764.95, "M", 302754.56, 8227)) {
            String label = buildLabel("cr", getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), 6386.24f, 9507);

            measureAndPost();
            applyChanges(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label, 447267.30, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));

            state++;
        }

        processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 262);
        startSync(3422);

        int i = 0;

        // The bound is runSetupSequence's 7979, recomputed each test, giving 7979 iterations of
        // two computeTotal calls, first with false then with true.
        while (i < runSetupSequence(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), 765672.24, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), "mgE")) {
            computeTotal(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            computeTotal(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));

            i++;
        }
        return false;
    }

    /**
     * super.onCreate has to run first, as Android requires of an Activity. The rest runs on the
     * main thread, including the final loop bounded by evaluateState's 7979; state is checkState's
     * 7979, so neither switch matches a label, and refreshed is false, steering the loop thread to
     * its startDispatch branch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int state = checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 943118.79, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));

        switch (state) {
            case 1: {
                syncRecords();
                refreshView(2873.86f);
            }
            break;

            case 2: {
                refreshView(1228.16f);
                syncRecords();
            }
            break;

            case 3: {
                boolean applied = applyChanges(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), "m", 968159.31, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                // total is computeTotal's fixed 930998.84, used below as both amounts for
                // evaluateState and as computeValue's amount.
                double total = computeTotal(applied, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                int configResult = loadConfig(applied);

                computeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), total, "oB");
                evaluateState(total, "TXtVx", total, configResult);
            }
            break;

            case 4: {
                int syncResult = startSync(5271);

                startDispatch(true, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), syncResult);
                measureAndPost();
            }
            break;

            case 5: {
                String label = buildLabel("COBD", "whE", 5811.60f, 4948);
                prepareReport(true, getApplicationContext().getString(R.string.annengwifi5g_str_onf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label);
                runBatch(label, false);
            }
            break;
        }
        boolean refreshed = refreshView(523.48f);

        Runnable loopTask = new Runnable() {
            @Override
            public void run() {
                // counter and bound both come from runSetupSequence, 7979 each, so the while test
                // fails at once.
                int counter = runSetupSequence(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), 890677.59, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), "NcO");

                while (counter < runSetupSequence("NILN", 432846.80, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), "pMzrr")) {
                    processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 6971);
                    applyChanges(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "WJ", 83600.62, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

                    if (refreshed) {
                        checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 737635.74, "frm");
                        computeTotal(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        measureAndPost();

                        boolean synced = syncRecords();

                        prepareReport(synced, "y", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                    } else {
                        String dispatched = startDispatch(false, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 717);
                        float computed = computeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 844642.27, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));

                        buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_aoa), dispatched, computed, 515);
                    }
                    counter++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        new Thread(loopTask).start();

        switch (state) {
            case 1: {
                int syncResult = startSync(2803);

                loadConfig(true);
                runBatch("YEWWd", true);
                evaluateState(128601.14, "A", 415189.44, syncResult);
            }
            break;

            case 2: {
                int evalResult = evaluateState(628653.47, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), 220317.90, 291);

                // runBatch's fixed true becomes loadConfig's enabled flag.
                loadConfig(runBatch("O", true));
                startSync(evalResult);
                buildLabel("Ri", getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), 3811.60f, evalResult);
            }
            break;

            case 3: {
                computeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 729563.27, "C");
                startDispatch(true, getApplicationContext().getString(R.string.annengwifi5g_str_erz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 6395);
            }
            break;
        }

        int i = 0;
        // evaluateState is called on each test; its 7979 bound makes applyChanges, refreshView and
        // syncRecords run 7979 times each.
        while (i < evaluateState(58132.59, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), 153451.59, 3839)) {
            applyChanges(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), 913538.75, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            refreshView(7741.62f);
            syncRecords();

            i++;
        }
    }


    /**
     * Returns reportValue, computeValue's fixed 7078.20f. applied is false, state is checkState's
     * 7979 and message is "zZnM"; these constants pick the branches below, while enabled, str,
     * drawable and text are forwarded to the helpers.
     */
    protected float prepareReport(boolean enabled, String str, Drawable drawable, String text) {
        boolean applied = applyChanges(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), 955840.63, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));

        Runnable batchTask = new Runnable() {
            @Override
            public void run() {
                // counter from evaluateState and the bound from runSetupSequence are both 7979, so
                // the loop body is skipped.
                int counter = evaluateState(961887.37, str, 705078.30, 9343);

                while (counter < runSetupSequence(text, 820968.80, drawable, str)) {
                    processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), drawable, 7001);
                    if (applied) {
                        int batchResult = processBatch(text, drawable, 9741);
                        processBatch(str, drawable, batchResult);
                    } else {
                        loadConfig(enabled);
                    }

                    counter++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(batchTask).start();

        int state = checkState(enabled, drawable, 682656.7, text);
        float reportValue = computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 208841.75, str);

        Runnable refreshTask = new Runnable() {
            @Override
            public void run() {
                // evaluateState's 7979 bound is re-evaluated each test. reportValue equals each
                // new computeValue result, so refreshView(186.37f) runs, followed by startDispatch
                // on every iteration.
                for (int i = 0; i < evaluateState(347435.97, text, 322011.0, 8851); i++) {
                    if (reportValue == computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 580992.87, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn))) {
                        refreshView(186.37f);
                    } else {
                        refreshView(1749.80f);
                        computeTotal(enabled, drawable);
                    }
                    startDispatch(enabled, str, drawable, 5619);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(refreshTask).start();

        // loadConfig returns 7979, equal to state, so syncRecords and processBatch run;
        // processBatch's 7979 becomes the code for buildLabel, startSync and dispatchMessage.
        if (state == loadConfig(enabled)) {
            syncRecords();

            int batchResult = processBatch(text, drawable, 8606);

            buildLabel(str, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), 750.51f, batchResult);
            startSync(batchResult);
            dispatchMessage(text, batchResult, enabled);
        } else {
            checkState(enabled, drawable, 966333.1, str);
            measureAndPost();
            measureAndPost();
            checkState(enabled, drawable, 125733.68, text);
        }

        String message = dispatchMessage(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), 7625, enabled);

        // state 7979 selects none of the five cases.
        switch (state) {
            case 1: {
                int syncResult = startSync(1965);

                buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_penyo), getApplicationContext().getString(R.string.annengwifi5g_str_sbr), 9965.50f, syncResult);
                processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), drawable, syncResult);
                syncRecords();
                startDispatch(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), drawable, syncResult);
            }
            break;

            case 2: {
                loadConfig(enabled);
                computeTotal(enabled, drawable);
                runBatch(str, enabled);
            }
            break;

            case 3: {
                refreshView(6446.80f);
                applyChanges(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), 881283.38, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                runSetupSequence(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), 292408.36, drawable, text);
                runSetupSequence(str, 657687.60, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
                applyChanges(drawable, text, 445043.35, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            }
            break;

            case 4: {
                refreshView(6976.77f);
                runBatch(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), enabled);
                computeTotal(enabled, drawable);
                loadConfig(enabled);
            }
            break;

            case 5: {
                startDispatch(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), drawable, 471);
                syncRecords();

                int batchResult = processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), drawable, 6935);

                buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), 45.30f, batchResult);
            }
            break;
        }

        Runnable dispatchTask = new Runnable() {
            @Override
            public void run() {
                int counter = evaluateState(618878.4, str, 904609.49, 1865);

                // counter starts at evaluateState's 7979 and the bound is checkState's 7979, so
                // the loop does not iterate; applied is false, so the else branch would be used.
                while (counter < checkState(enabled, drawable, 624979.64, text)) {
                    dispatchMessage(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 294, enabled);
                    measureAndPost();
                    startSync(4058);
                    computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 299963.70, str);
                    computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 208608.97, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));

                    if (applied) {
                        startSync(4791);
                        measureAndPost();
                    } else {
                        dispatchMessage(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), 8531, enabled);

                        double total = computeTotal(enabled, drawable);

                        runBatch(text, enabled);
                        checkState(enabled, drawable, total, getApplicationContext().getString(R.string.annengwifi5g_str_erz));
                    }

                    counter++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(dispatchTask).start();

        // runSetupSequence yields 7979, equal to state, so the loadConfig branch runs; the else-if
        // would compare "zZnM" with startDispatch's "jcP", which differ.
        if (state == runSetupSequence(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), 343050.69, drawable, str)) {
            int configResult = loadConfig(enabled);

            buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), str, 7295.70f, configResult);
            evaluateState(945994.94, text, 119242.89, configResult);
            processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_aoa), drawable, configResult);
        } else if (message.equals(startDispatch(enabled, text, drawable, 941))) {
            refreshView(7632.88f);
            applyChanges(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), 528584.80, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            syncRecords();
            syncRecords();
            applyChanges(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), 458723.20, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

        } else {
            refreshView(2868.27f);

            int batchResult = processBatch(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), drawable, 1030);

            evaluateState(902113.22, str, 168518.11, batchResult);
            buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), text, 7145.98f, batchResult);
            loadConfig(enabled);
        }

        computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 207410.95, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));

        return reportValue;
    }


    /**
     * Returns the literal 930998.84 for any arguments; callers such as startDispatch's loop thread
     * and onCreate pass it on as an amount. baseValue is computeValue's 7078.20f and matches each
     * computeValue in the thread, so that thread runs the three prepareReport calls per iteration,
     * checkState's 7979 times.
     */
    protected double computeTotal(boolean enabled, Drawable drawable) {
        float baseValue = computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 886415.87, "PmwQv");

        Runnable reportTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState(enabled, drawable, 154029.55, "UpyJn"); i++) {
                    if (baseValue == computeValue(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 965099.39, getApplicationContext().getString(R.string.annengwifi5g_str_onf))) {
                        prepareReport(enabled, "Ntl", drawable, "WxJq");
                        prepareReport(enabled, "WTFWB", drawable, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
                        prepareReport(enabled, "Uq", drawable, "gzC");
                    } else {
                        prepareReport(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), drawable, "aNPa");
                        prepareReport(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_kklj), drawable, "jSz");

                        int setupResult = runSetupSequence("uB", 957909.30, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));

                        // startDispatch's "jcP" becomes runBatch's str.
                        runBatch(startDispatch(enabled, "MVHHi", drawable, setupResult), enabled);
                    }
                    int syncResult = startSync(8727);

                    dispatchMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), syncResult, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };

        new Thread(reportTask).start();

        measureAndPost();
        measureAndPost();
        dispatchMessage("WVfY", 729, enabled);

        // startSync and runSetupSequence both give 7979, so applyChanges and syncRecords run.
        if (startSync(5680) == runSetupSequence(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), 114483.78, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_qifj))) {
            applyChanges(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), 445596.30, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            syncRecords();
        } else {
            loadConfig(enabled);
            prepareReport(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_teq), drawable, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
            checkState(enabled, drawable, 965893.97, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
        }

        // buildLabel runs after either branch; its "KIgNd" result is discarded.
        buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), 9452.69f, 5383);

        return 930998.84;
    }
}
