/*
 * Runs an activity whose onCreate starts a web of mutually recursive helper calls, background
 * threads and resource lookups. None of these calls changes the activity's fields or touches a
 * view. Five helpers (prepareItem, computeLevel, runBatch, measureItems and updateState) keep a
 * per-thread flag while they run and return a fixed value when re-entered on the same thread.
 * Every call cycle passes through one of those five, so the flags bound the recursion. Traced
 * through the guards, each helper yields a constant: validateToken, runBatch and refreshStatus
 * give false, prepareItem gives 1279, computeLevel gives 3729.59f, renderLabel gives "KyDT", and
 * measureItems, countItems and updateState give 0. Threads started from an unmarked thread mark
 * themselves through an inheritable flag, so they start no further guarded threads.
 */
package app.wifi.ui.screens.home.view.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.app.ui.main.R;

public class HomeActivity extends Activity {
    static int baseValue = 7575;
    protected double scaleFactor = 428486.19;
    private boolean retryEnabled = false;
    int itemOffset = 6089;
    /**
     * These are the per-thread re-entry flags for prepareItem, computeLevel, runBatch,
     * measureItems and updateState, in that order. Each is set on entry and removed in a finally
     * block. They are plain ThreadLocals, so every new thread starts with all five unset and runs
     * each guarded method in full once more.
     */
    private static final ThreadLocal<Boolean> preparingItem = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> levelInProgress = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> batchRunning = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> updatingState = new ThreadLocal<Boolean>();
    /**
     * Each worker thread sets this before doing its work. Because it is inheritable, any Thread
     * constructed afterwards on that worker starts with it set, and the spawned-null checks then
     * skip starting more threads. The empty thread in prepareItem does not check it.
     */
    private static final InheritableThreadLocal<Boolean> spawned = new InheritableThreadLocal<Boolean>();

    /**
     * Returns false on every path, and the token is only forwarded to prepareItem. prepareItem
     * returns 1279 whether or not it is re-entered, so tmpResultA starts at 1279. The for loop and
     * both while loops therefore test 1279 < 1279 and never run, and the equality branch with two
     * calls is taken.
     */
    protected static boolean validateToken(String inputToken) {
        int opStepA = baseValue;
        // Outside prepareItem, this first call does prepareItem's full work. The nested
        // validateToken calls made there find preparingItem set, so their prepareItem calls return
        // 1279 at once.
        int tmpResultA = prepareItem(opStepA, null, inputToken, baseValue);
        for (; tmpResultA < prepareItem(baseValue, null, inputToken, baseValue); ++tmpResultA) {
            prepareItem(baseValue, null, inputToken, baseValue);
        }

        if (tmpResultA == prepareItem(baseValue, null, inputToken, baseValue)) {
            prepareItem(baseValue, null, inputToken, baseValue);
            prepareItem(baseValue, null, inputToken, baseValue);
        } else {
            prepareItem(baseValue, null, inputToken, baseValue);
            prepareItem(baseValue, null, inputToken, baseValue);
            prepareItem(baseValue, null, inputToken, baseValue);
        }

        while (tmpResultA < prepareItem(baseValue, null, inputToken, baseValue)) {
            prepareItem(baseValue, null, inputToken, baseValue);
            prepareItem(baseValue, null, inputToken, baseValue);
            prepareItem(baseValue, null, inputToken, baseValue);
            prepareItem(baseValue, null, inputToken, baseValue);
            prepareItem(baseValue, null, inputToken, baseValue);
            tmpResultA++;
        }

        while (tmpResultA < prepareItem(baseValue, null, inputToken, baseValue)) {
            prepareItem(baseValue, null, inputToken, baseValue);
            prepareItem(baseValue, null, inputToken, baseValue);
            prepareItem(baseValue, null, inputToken, baseValue);
            prepareItem(baseValue, null, inputToken, baseValue);
            prepareItem(baseValue, null, inputToken, baseValue);
            tmpResultA++;
        }

        return false;
    }

    /**
     * Returns false when re-entered on the same thread. Otherwise it returns refreshStatus(token),
     * which calls runBatch again while batchRunning is set, so the result is false on every path.
     */
    private boolean runBatch(int fixedParam1, boolean someFlag, String token) {
        if (batchRunning.get() != null) {
            return false;
        }
        // The flag is set before any nested call, so the countItems, refreshStatus and
        // measureItems calls below that lead back into runBatch on this thread return false
        // immediately.
        batchRunning.set(Boolean.TRUE);
        try {
        // computeLevel returns 3729.59f on every path, and both workers capture this value.
        float iterVarFloat = computeLevel();
        if (spawned.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                spawned.set(Boolean.TRUE);
                // updateState returns 0, so this loop's body never runs and the first worker only
                // sleeps 100 ms before ending.
                for (int i = 0; i < updateState(); i++) {
                    if (iterVarFloat == computeLevel()) {
                        renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), baseValue);
                        renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), baseValue);
                        renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), baseValue);
                        renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), baseValue);
                    } else {
                        renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), baseValue);
                        renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), baseValue);
                        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    }

                    countItems();
                    refreshStatus(token);

                    measureItems(scaleFactor, 2608.99f);
                }

                try {
                    // 睡眠操作
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    // 异常处理
                    ex.printStackTrace();
                }
            }
        }).start();

        // countItems returns 0, so iterCounter is 0 and the for loop tests 0 < 0 and is skipped.
        // For the same reason both switch statements below fall to default.
        int iterCounter = countItems();
        for (; iterCounter < countItems(); iterCounter++) {
            prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), baseValue);
            prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), baseValue);
        }

        // refreshStatus reaches runBatch while batchRunning is still set on this thread, so
        // tmpFlag is false.
        boolean tmpFlag = refreshStatus(token);

        // Each call to runBatch outside these worker threads starts two new threads. The method
        // returns without waiting for either of them.
        if (spawned.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                spawned.set(Boolean.TRUE);
                // countItems returns 0 here as well, so this loop is skipped and the second worker
                // also only sleeps.
                for (int i = 0; i < countItems(); i++) {
                    if (iterVarFloat == computeLevel()) {
                        renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), baseValue);
                    } else {
                        measureItems(scaleFactor, 372.0f);
                        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        int tmpInt = updateState();
                        boolean tmpBool = validateToken(token);
                    }

                    validateToken(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
                    updateState();
                    applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    measureItems(scaleFactor, 809.11f);
                    renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), baseValue);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        switch (iterCounter) {
            case 1:
                prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), baseValue);
                break;
            case 2:
                refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
                refreshStatus(token);
                prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), baseValue);
                renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), baseValue);
                measureItems(scaleFactor, 218.73f);
                break;
            case 3:
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                updateState();
                validateToken(token);
                computeLevel();
                computeLevel();
                break;
            default:
                break;
        }

        // Whatever the switches take, these four calls run on every non-reentrant call of
        // runBatch.
        validateToken(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
        updateState();
        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        measureItems(scaleFactor, 7677.25f);

        switch (iterCounter) {
            case 1:
                renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), baseValue);
                break;
            case 2:
                prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), token, baseValue);
                refreshStatus(token);
                break;
            case 3:
                countItems();
                break;
            default:
                break;
        }

        return tmpFlag;
        } finally {
            // Removing the flag in finally lets a later call on this thread run fully again, even
            // after an exception escaped the body.
            batchRunning.remove();
        }
    }

    /**
     * Returns 1279 both on re-entry and after a full run, so every caller comparing against it
     * sees 1279. Of the four parameters only uniqueTag is used, and it is passed to validateToken
     * six times.
     */
    protected static int prepareItem(int ctxRef, Drawable drawableObj, String uniqueTag, int extraParam) {
        if (preparingItem.get() != null) {
            return 1279;
        }
        preparingItem.set(Boolean.TRUE);
        try {
        boolean internalFlag = validateToken(uniqueTag);

        // Starts a thread with an empty body on every full run, without the spawned check. Worker
        // threads therefore also start one each time they run prepareItem fully.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        validateToken(uniqueTag);
        validateToken(uniqueTag);
        validateToken(uniqueTag);
        validateToken(uniqueTag);
        validateToken(uniqueTag);

        return 1279;
        } finally {
            preparingItem.remove();
        }
    }

    /**
     * Returns 3729.59f on every path. status comes from updateState, which returns 0, so both
     * switches take default and nearly all of the cost is in the for loop below.
     */
    float computeLevel() {
        if (levelInProgress.get() != null) {
            return 3729.59f;
        }
        levelInProgress.set(Boolean.TRUE);
        try {
        int status = updateState();

        switch (status) {
            case 3:
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                countItems();
                prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), baseValue);
                prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), baseValue);
                break;
            case 2:
                runBatch(baseValue, retryEnabled, "laIvy");
                measureItems(scaleFactor, 1521.61f);
                break;
            case 1:
                String tmpStr = renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), baseValue);
                refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                validateToken(tmpStr);
                break;
            default:
                break;
        }

        countItems();
        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));

        // This worker is started only from a thread with spawned unset. On it, measureItems and
        // runBatch run with all re-entry flags clear.
        if (spawned.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                spawned.set(Boolean.TRUE);
                measureItems(scaleFactor, 1865.39f);
                runBatch(baseValue, retryEnabled, "xdXLD");
                validateToken("K");
            }
        }).start();

        refreshStatus("PK");

        switch (status) {
            case 3:
                refreshStatus("agWd");
                validateToken(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
                runBatch(baseValue, retryEnabled, "auBmt");
                measureItems(scaleFactor, 4608.12f);
                break;
            case 2:
                updateState();
                renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), baseValue);
                break;
            case 1:
                renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), baseValue);
                updateState();
                break;
            default:
                break;
        }

        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

        // loopIndex starts at status, which is 0, and prepareItem returns 1279, so the body runs
        // 1279 times. Each pass calls countItems twice and runBatch once. runBatch does full work
        // unless computeLevel was reached from inside runBatch on this thread.
        int loopIndex = status;
        for (; loopIndex < prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), baseValue); loopIndex++) {
            countItems();
            countItems();
            runBatch(baseValue, retryEnabled, "ah");
        }

        prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), baseValue);

        // loopIndex is 1279 here and countItems returns 0, so this loop does not run.
        for (; loopIndex < countItems(); loopIndex++) {
            renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), baseValue);
            validateToken(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
        }

        return 3729.59f;
        } finally {
            levelInProgress.remove();
        }
    }

    /**
     * Returns "KyDT" on every path, and icon is only forwarded to prepareItem and applyIcon.
     * counter1 comes from measureItems, which returns 0, and flagVar comes from validateToken,
     * which is false.
     */
    String renderLabel(int i, Drawable icon, int variantParam) {
        int counter1 = measureItems(scaleFactor, 3346.75f);
        boolean flagVar = validateToken("bTnc");

        if (spawned.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                spawned.set(Boolean.TRUE);
                int innerCounter = prepareItem(baseValue, icon, "D", baseValue);
                // prepareItem gives 1279 and updateState gives 0, so this loop never runs. Its
                // wait on the Runnable's own monitor is therefore never reached, and the thread
                // ends at once.
                while (innerCounter < updateState()) {
                    runBatch(baseValue, retryEnabled, "SYUa");
                    computeLevel();
                    refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
                    countItems();

                    if (flagVar) {
                        applyIcon(icon);
                        applyIcon(icon);
                    } else {
                        countItems();
                        refreshStatus("AM");
                        computeLevel();
                        runBatch(baseValue, retryEnabled, "Mxut");
                        updateState();
                    }

                    innerCounter++;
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

        measureItems(scaleFactor, 3076.32f);

        if (spawned.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                spawned.set(Boolean.TRUE);
                prepareItem(baseValue, icon, "cC", baseValue);
                prepareItem(baseValue, icon, "Hl", baseValue);
                measureItems(scaleFactor, 4893.82f);
                updateState();
                runBatch(baseValue, retryEnabled, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
            }
        }).start();

        // loopIdx starts at 0 and countItems returns 0, so the loop is skipped and the switch
        // below takes default.
        int loopIdx = counter1;
        while (loopIdx < countItems()) {
            refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
            applyIcon(icon);
            computeLevel();
            validateToken(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
            validateToken(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
            loopIdx++;
        }

        switch (loopIdx) {
            case 3:
                measureItems(scaleFactor, 7981.78f);
                prepareItem(baseValue, icon, "jqoy", baseValue);
                runBatch(baseValue, retryEnabled, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
                runBatch(baseValue, retryEnabled, "o");
                break;
            case 4:
                prepareItem(baseValue, icon, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), baseValue);
                measureItems(scaleFactor, 7396.98f);
                updateState();
                countItems();
                break;
            case 5:
                refreshStatus("NUTn");
                applyIcon(icon);
                computeLevel();
                validateToken(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
                validateToken("EyI");
                break;
            case 2:
                refreshStatus("Ktyi");
                countItems();
                updateState();
                break;
            case 1:
                computeLevel();
                applyIcon(icon);
                break;
            default:
                break;
        }

        return "KyDT";
    }

    /**
     * Returns 305574.12 on every call. It has no re-entry flag of its own, so recursion through it
     * stops inside measureItems and prepareItem.
     */
    double applyIcon(Drawable drawableObj) {
        measureItems(scaleFactor, 720.63f);
        validateToken("ZS");
        validateToken("MxPR");
        return 305574.12;
    }

    /**
     * Returns 0: measureItems returns 0, so the while loop tests 0 < 0 and never runs. The
     * runBatch and measureItems calls still happen and can start worker threads. The first
     * runBatch does full work unless runBatch is already on this thread's stack.
     */
    protected int countItems() {
        runBatch(baseValue, retryEnabled, "sZj");
        measureItems(scaleFactor, 8031.99f);

        int counter = 0;
        while (counter < measureItems(scaleFactor, 9533.79f)) {
            runBatch(baseValue, retryEnabled, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
            counter++;
        }

        return counter;
    }

    /**
     * Returns 0 on every path. During a full run measuring stays set, so updateState in the loop
     * test either returns 0 on re-entry or gets 0 from its own measureItems call. The loop
     * therefore never runs, and loopCounter stays 0 whatever the arguments.
     */
    protected int measureItems(double unusedArg, float scaleParam) {
        if (measuring.get() != null) {
            return 0;
        }
        measuring.set(Boolean.TRUE);
        try {
        countItems();
        int loopCounter = 0;

        while (loopCounter < updateState()) {
            updateState();
            updateState();
            updateState();
            renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), baseValue);
            prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), baseValue);
            loopCounter++;
        }

        computeLevel();
        runBatch(baseValue, retryEnabled, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));

        return loopCounter;
        } finally {
            measuring.remove();
        }
    }

    /**
     * Returns the first runBatch result and discards the second. Both are false, since runBatch
     * returns false on every path.
     */
    boolean refreshStatus(String token) {
        boolean flagA = runBatch(baseValue, retryEnabled, getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
        boolean flagB = runBatch(baseValue, retryEnabled, getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
        return flagA;
    }

    /**
     * Returns 0 on re-entry. Otherwise it returns idx, the value of measureItems, which is also 0.
     */
    protected int updateState() {
        if (updatingState.get() != null) {
            return 0;
        }
        updatingState.set(Boolean.TRUE);
        try {
        float randFloat = computeLevel();
        computeLevel();
        computeLevel();

        int idx = measureItems(scaleFactor, 5443.68f);

        String tmpLabel = renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), baseValue);

        // idx is 0 and prepareItem returns 1279, so this first branch is not taken. The else-if
        // compares two renderLabel results that are both "KyDT", so the second branch runs and the
        // final else does not.
        if (idx == prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), baseValue)) {
            refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            computeLevel();
        } else if (tmpLabel.equals(renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), baseValue))) {
            computeLevel();
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        } else {
            refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
            measureItems(scaleFactor, 5028.4f);
            validateToken(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
            runBatch(baseValue, retryEnabled, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
            runBatch(baseValue, retryEnabled, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
        }

        if (spawned.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                spawned.set(Boolean.TRUE);
                // The loop condition calls prepareItem on every test, and on this new thread that
                // is a full run, each one starting its empty thread. Because it returns 1279, the
                // body runs 1279 times. randFloat and computeLevel() are both 3729.59f, so the
                // first branch is taken on every pass.
                for (int index = 0; index < prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), baseValue); index++) {
                    if (randFloat == computeLevel()) {
                        validateToken("ZDe");
                        measureItems(scaleFactor, 921.22f);
                        countItems();
                        refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
                    } else {
                        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    }

                    applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        return idx;
        } finally {
            updatingState.remove();
        }
    }

    @Override
    protected void onCreate(Bundle appState) {
        super.onCreate(appState);
        int result = measureItems(scaleFactor, 8817.6f);
        validateToken(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));

        int startVal = prepareItem(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), "tBYQL", baseValue);

        if (result == startVal) {
            runBatch(baseValue, retryEnabled, "j");
        } else {
            runBatch(baseValue, retryEnabled, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
            refreshStatus("gG");
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        }

        int iterCounter = result;
        while (iterCounter < measureItems(scaleFactor, 1873.85f)) {
            countItems();
            updateState();
            computeLevel();
            renderLabel(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), baseValue);
            iterCounter++;
        }
    }
}
