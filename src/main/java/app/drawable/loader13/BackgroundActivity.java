/*
 * An Android activity whose onCreate sets off a dense web of helper methods that call one another
 * and start background threads. Most helpers return a fixed literal: strings, floats, doubles or
 * false. So the values they pass around are mostly constants or counts from loadCount, and those
 * values decide which branch or loop bound is used. The static helpers (verifyFlags, scoreOf,
 * launchWorker, refreshStatus) see only ratioConstant and string literals. The instance helpers
 * read string and drawable resources through getApplicationContext() and share the activity fields
 * with every Runnable they start. No thread is joined, so the caller keeps running while the
 * threads it started work in parallel on the same fields.
 */
package app.drawable.loader13;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Activity whose only lifecycle override is onCreate; every other member is a helper reached from
 * there. The instance helpers need a live context because they call getApplicationContext() for
 * each resource lookup. The static ones reach instance state only through the instance methods
 * that call them.
 */
public class BackgroundActivity extends Activity {

    /**
     * Static, so it is shared by every instance and thread. The static helpers pass it as their
     * double argument to scoreOf and verifyFlags because they cannot see instance fields.
     */
    protected static double ratioConstant = 564934.49;
    /**
     * Read by the main thread and by every anonymous Runnable through the enclosing instance, so
     * each thread sees whatever value the field holds at the moment of use. It is passed as both
     * arguments to syncState and as the first argument to scanRange.
     */
    public double offsetValue = 122678.93;
    /**
     * Handed as the boolean argument to pickIndex, loadCount, computeIndex and resolveMessage,
     * even by methods that have their own flag parameter.
     */
    private boolean enabled = true;
    boolean active = true;
    /**
     * Passed as both the first and the last float argument of applyStyle, and as the float value
     * given to verifyFlags from instance code.
     */
    float threshold = 3598.48F;
    double factor = 503202.38;

    /**
     * Returns the literal "WgVG" on every path. So two results of this method always compare
     * equal, which computeIndex depends on at its else-if. The arguments only steer side work:
     * drawable and internal reach computeIndex and displayText, and value reaches scanRange in the
     * else branch.
     */
    private String resolveMessage(boolean flag, String internal, Drawable drawable, String value) {
        // Both sides come down to loadCount results. pickIndex returns what computeIndex gives for
        // its own fixed arguments, and computeIndex returns its first loadCount value. Which
        // branch runs depends on whether those two counts match.
        if (pickIndex(5397, enabled) == computeIndex(drawable, internal, offsetValue, enabled)) {
            composeTitle();
            pickIndex(7175, enabled);
            scanRange(offsetValue, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
            syncState(offsetValue, offsetValue);
            syncState(offsetValue, offsetValue);
        } else {
            scanRange(offsetValue, value);
            // The count from pickIndex is kept and becomes the count argument to fetchValue at the
            // end of this branch.
            int index = pickIndex(624, enabled);
            composeTitle();
            displayText(internal);
            fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), index);
        }
        // Same literal whichever branch ran above; nothing computed in the method reaches the
        // result.
        return "WgVG";
    }

    /**
     * Returns whatever the final refreshStatus call reports. Every earlier call runs only for its
     * side effects, including the threads that launchWorker and refreshStatus start.
     */
    protected static boolean verifyFlags(float value, double ratio) {
        scoreOf("MgOC", ratioConstant);
        String result = launchWorker(null, null, "BKox");
        launchWorker(null, null, "nB");
        // launchWorker returns "vo" for any input, so result equals the right-hand string and this
        // first branch is the one taken.
        if (result.equals(launchWorker(null, null, "nz"))) {
            refreshStatus();
            scoreOf("CqqY", ratioConstant);
            String next = launchWorker(null, null, "nfmAr");
            launchWorker(null, null, next);
            scoreOf(next, ratioConstant);
        } else {
            refreshStatus();
            refreshStatus();
            scoreOf("jsyF", ratioConstant);
            // The inner call's "vo" becomes the string argument of the outer call, so both start
            // their own threads.
            launchWorker(null, null, launchWorker(null, null, "yzN"));
        }
        int i;
        // i is declared outside the loop, so its end value is still readable below. Starting at 13
        // and stopping at 5913 gives 5900 passes, and i holds 5913 afterwards.
        for (i = 13; i < 5913; i++) {
            refreshStatus();
            scoreOf("OEIW", ratioConstant);
            scoreOf("bLsIz", ratioConstant);
            refreshStatus();
            launchWorker(null, null, "mWlRY");
        }
        launchWorker(null, null, "gl");
        // Tests i against 1 through 5 in turn. Each else body belongs to the value that first
        // fails its != test, so exactly one body runs for i in 1 to 5 and none for other values.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            scoreOf("cwQ", ratioConstant);
                            scoreOf("A", ratioConstant);
                            refreshStatus();
                            launchWorker(null, null, "RTl");
                        }
                    } else {
                        launchWorker(null, null, "j");
                        refreshStatus();
                    }
                } else {
                    launchWorker(null, null, "rSM");
                }
            } else {
                scoreOf("m", ratioConstant);
                scoreOf("ppT", ratioConstant);
                refreshStatus();
            }
        } else {
            refreshStatus();
        }
        // Traced with the loop's end value: i is 5913, so this test is false and the else branch
        // with "fxrId" and the nested launchWorker runs.
        if (i == 7041) {
            String next = launchWorker(null, null, "zOk");
            refreshStatus();
            scoreOf(next, ratioConstant);
        } else {
            scoreOf("fxrId", ratioConstant);
            refreshStatus();
            launchWorker(null, null, launchWorker(null, null, "pJi"));
        }
        // The boolean from this last refreshStatus call is the method's result. That call in turn
        // gets its own result from verifyFlags.
        return refreshStatus();
    }

    /**
     * Returns 1026.56F on every call. The threads in launchWorker and refreshStatus cache one
     * result and compare it with a later call, so they find the two equal. Each of the 461 passes
     * calls verifyFlags twice, refreshStatus twice and launchWorker once with the caller's string.
     */
    private static float scoreOf(String internal, double save) {
        verifyFlags(4027.13F, ratioConstant);
        for (int i = 0; i < 461; i++) {
            refreshStatus();
            verifyFlags(1036.43F, ratioConstant);
            verifyFlags(3418.94F, ratioConstant);
            refreshStatus();
            launchWorker(null, null, internal);
        }
        return 1026.56F;
    }

    /**
     * Runs scoreOf on the caller's thread, then starts one new thread per call and returns "vo" at
     * once without waiting for it. The Runnable captures score and internal, which is why both are
     * effectively final.
     */
    static String launchWorker(Drawable icon, Drawable icon2, String internal) {
        float score = scoreOf(internal, ratioConstant);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fixed 3289 passes, each comparing a fresh scoreOf result with the cached score
                // before calling verifyFlags twice.
                for (int i = 0; i < 3289; i++) {
                    // scoreOf returns 1026.56F for both calls, so the four-call branch is the one
                    // that runs on each pass.
                    if (score == scoreOf(internal, ratioConstant)) {
                        refreshStatus();
                        refreshStatus();
                        refreshStatus();
                        refreshStatus();
                    } else {
                        refreshStatus();
                        refreshStatus();
                        refreshStatus();
                    }
                    refreshStatus();
                    verifyFlags(8811.39F, ratioConstant);
                    verifyFlags(7974.62F, ratioConstant);
                }
                // The sleep happens once, after all passes, not between them. An interruption
                // during it is only printed, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "vo";
    }

    /**
     * Returns the verifyFlags result taken on the caller's thread. The thread started below works
     * in parallel and has no effect on the returned value.
     */
    public static boolean refreshStatus() {
        launchWorker(null, null, "jhIT");
        boolean verified = verifyFlags(9033.76F, ratioConstant);
        float score = scoreOf("TRf", ratioConstant);
        // The Runnable captures score (1026.56F from scoreOf) and nothing else from this call. It
        // runs 1938 passes and sleeps once at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1938; i++) {
                    // scoreOf yields 1026.56F again, equal to score, so each pass takes the
                    // verifyFlags plus nested launchWorker branch.
                    if (score == scoreOf("cRGJ", ratioConstant)) {
                        verifyFlags(9922.4F, ratioConstant);
                        // The inner launchWorker returns "vo", which becomes the outer call's
                        // string.
                        launchWorker(null, null, launchWorker(null, null, "jcBg"));
                    } else {
                        verifyFlags(779.35F, ratioConstant);
                        float result = scoreOf("fqpD", ratioConstant);
                        scoreOf("gkiC", ratioConstant);
                        verifyFlags(result, ratioConstant);
                        launchWorker(null, null, "eJdtJ");
                    }
                    // next is always "vo" here and is fed to scoreOf below.
                    String next = launchWorker(null, null, "Is");
                    verifyFlags(8059.8F, ratioConstant);
                    scoreOf(next, ratioConstant);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return verified;
    }

    /**
     * Returns 684039.84 on every path. count only seeds the two pickIndex calls and, for index 2,
     * fetchValue. The first pickIndex result picks a body in each of the two chains below. The
     * three drawables are routed to different calls per branch.
     */
    private double processStage(int count, Drawable drawable, Drawable drawableA, Drawable drawableB) {
        composeTitle();
        composeTitle();
        composeTitle();
        composeTitle();
        int index = pickIndex(count, enabled);
        // Second call with the same seed; its result is dropped and only index from the first call
        // steers the chains.
        pickIndex(count, enabled);
        // The thread captures the drawable parameter and reads threshold and offsetValue when it
        // runs. composeTitle's "wt" is handed to processLine and scanRange.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String title = composeTitle();
                processLine(title);
                applyStyle(threshold, drawable,
                        getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), threshold);
                scanRange(offsetValue, title);
            }
        }).start();
        // First chain on index: 1 runs displayText, 2 runs fetchValue and computeIndex, 3 runs
        // syncState and showMessage, 4 runs loadCount, 5 runs four calls. Any other value skips
        // the chain.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            loadCount(enabled);
                            showMessage("Lj", drawableA);
                            resolveMessage(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag),
                                    drawableB, "chAFv");
                            syncState(offsetValue, offsetValue);
                        }
                    } else {
                        loadCount(enabled);
                    }
                } else {
                    syncState(offsetValue, offsetValue);
                    // The inner resolveMessage returns "WgVG", and that string becomes the message
                    // passed to showMessage with the first drawable.
                    showMessage(resolveMessage(enabled,
                            getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), drawableB,
                            getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt)), drawable);
                }
            } else {
                fetchValue("KCmgs", count);
                computeIndex(drawableA, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko),
                        offsetValue, enabled);
            }
        } else {
            displayText(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
        }
        // Second chain on the same index, so one value triggers a body in both chains. For
        // example, index 4 runs loadCount above and then the five calls starting with
        // processLine("PM") here.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            computeIndex(drawable, "U", offsetValue, enabled);
                            syncState(offsetValue, offsetValue);
                        }
                    } else {
                        processLine("PM");
                        applyStyle(threshold, drawableB, "j", threshold);
                        scanRange(offsetValue, "AnCx");
                        displayText(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
                        fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), count);
                    }
                } else {
                    pickIndex(count, enabled);
                    pickIndex(count, enabled);
                    composeTitle();
                }
            } else {
                displayText(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                scanRange(offsetValue, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
                applyStyle(threshold, drawableA, "Oons", threshold);
                processLine("c");
                composeTitle();
            }
        } else {
            computeIndex(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), offsetValue,
                    enabled);
            fetchValue("L", count);
        }
        // Runs for every index value, after both chains, and its "WgVG" result is discarded before
        // the constant is returned.
        resolveMessage(enabled, "dpckD", drawableA, "hiPg");
        return 684039.84;
    }

    /**
     * Returns index as it stands after the final for loop. index starts from pickIndex(3282) and
     * changes only in that loop, so the result is the start value or the first value that reached
     * the bound.
     */
    int loadCount(boolean flag) {
        processLine(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
        processLine("Iutk");
        processStage(2944, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        // syncState returns what displayText returns, and displayText returns false, so synced is
        // false. The background loop below therefore takes its else branch on every pass.
        boolean synced = syncState(offsetValue, offsetValue);
        // Loop thread: index starts from pickIndex(7908) and the thread ends once index reaches
        // the fetchValue bound. Inside the anonymous class, this is the Runnable, so the wait
        // below blocks on the Runnable's own monitor. The next pass starts only after a notify on
        // that object or an interrupt, and an InterruptedException is printed and the loop
        // continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = pickIndex(7908, enabled);
                while (true) {
                    // The bound is fetched again on every pass, so each check calls fetchValue
                    // anew, which starts its own threads.
                    if (index >= fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_aoa), 6968)) {
                        return;
                    }
                    scanRange(offsetValue, "P");
                    scanRange(offsetValue, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
                    composeTitle();
                    if (synced) {
                        String message = resolveMessage(enabled,
                                getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "c");
                        displayText(message);
                        processStage(5914,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        pickIndex(5345, enabled);
                    } else {
                        showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        processLine(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
                        applyStyle(threshold,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                                getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), threshold);
                        computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                                "Odw", offsetValue, enabled);
                        verifyFlags(threshold, offsetValue);
                    }
                    index++;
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
        // Main-thread work resumes right after start(); nothing here waits for the loop thread.
        verifyFlags(threshold, offsetValue);
        int index = pickIndex(3282, enabled);
        // Chain on index for 1, 2 and 3; any other value runs none of these bodies.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    scanRange(offsetValue, "Jn");
                }
            } else {
                resolveMessage(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                        "ZG");
                processLine(getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
                fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), 2051);
                composeTitle();
                applyStyle(threshold,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                        getApplicationContext().getString(R.string.annengwifi5g_str_ovn), threshold);
            }
        } else {
            displayText(getApplicationContext().getString(R.string.annengwifi5g_str_onf));
            syncState(offsetValue, offsetValue);
            showMessage("LpW", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            // The computeIndex result, a loadCount value, serves as the count argument of
            // processStage.
            processStage(computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                    getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), offsetValue, enabled),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        }
        // Compares index with another loadCount-derived value from computeIndex. Only when they
        // match does the block with the "WgVG" message run.
        if (index == computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), offsetValue, enabled)) {
            String message = resolveMessage(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_qifj),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                    getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
            showMessage(message, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            syncState(offsetValue, offsetValue);
            processLine(getApplicationContext().getString(R.string.annengwifi5g_str_teq));
            applyStyle(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                    message, threshold);
        } else {
            displayText(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
        }
        // Second chain on the same index: 1 feeds composeTitle's "wt" into scanRange and
        // fetchValue, 2 and 3 run processStage with different counts.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    processStage(252, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    verifyFlags(threshold, offsetValue);
                    pickIndex(7456, enabled);
                }
            } else {
                verifyFlags(threshold, offsetValue);
                processStage(2853, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            }
        } else {
            String title = composeTitle();
            scanRange(offsetValue, title);
            // fetchValue's result on "wt" becomes the seed for pickIndex; the index from pickIndex
            // is discarded.
            pickIndex(fetchValue(title, 5912), enabled);
        }
        // The bound is evaluated again before each pass, calling fetchValue each time. Example:
        // index 3 and a bound that reads 5 both times give two passes, and 5 is returned.
        for (; index < fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), 9631); index++) {
            displayText("Vyhn");
            resolveMessage(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
        }
        return index;
    }

    /**
     * Returns count, the first loadCount result. The drawable and internal arguments only flow
     * into the side work and the thread below.
     */
    protected int computeIndex(Drawable drawable, String internal, double newVar, boolean record) {
        int count = loadCount(this.enabled);
        // Second loadCount call whose result is dropped; only count from the first call is
        // returned.
        loadCount(this.enabled);
        // syncState returns false, so scanner is false and the thread below takes the scanRange
        // plus processLine branch.
        boolean scanner = syncState(this.offsetValue, this.offsetValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from a fresh loadCount value and runs until index reaches
                // fetchValue(internal, 1636), which is read again on every pass. After each pass
                // it waits on the Runnable's monitor, the same way as loadCount's loop thread.
                int index = loadCount(enabled);
                while (index < fetchValue(internal, 1636)) {
                    loadCount(enabled);
                    loadCount(enabled);
                    showMessage(internal, drawable);
                    if (scanner) {
                        applyStyle(threshold, drawable, internal, threshold);
                    } else {
                        scanRange(offsetValue,
                                getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
                        processLine(internal);
                    }
                    index++;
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
        // pickIndex(3978) itself returns a computeIndex result, so this compares two
        // loadCount-derived counts.
        if (count == pickIndex(3978, this.enabled)) {
            composeTitle();
            composeTitle();
        } else {
            processLine(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
            applyStyle(threshold, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_iizd),
                    threshold);
        }
        // message is "WgVG"; the else-if below compares it with another resolveMessage result.
        String message = resolveMessage(this.enabled, internal, drawable, "uK");
        // When count matches this pickIndex result, only the three calls here run. Otherwise the
        // else-if is tested.
        if (count == pickIndex(3543, this.enabled)) {
            syncState(this.offsetValue, this.offsetValue);
            scanRange(this.offsetValue, internal);
            verifyFlags(threshold, this.offsetValue);
        } else if (message.equals(resolveMessage(this.enabled,
                getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), drawable, internal))) {
            processStage(2182, drawable,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            loadCount(this.enabled);
            displayText(internal);
            showMessage(internal, drawable);
            showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), drawable);
        } else {
            displayText(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
            loadCount(this.enabled);
        }
        return count;
    }

    /**
     * Forwards to resolveMessage with the fixed value "oEU", discards its "WgVG", and returns
     * 347408.12 on every call.
     */
    double showMessage(String internal, Drawable drawable) {
        resolveMessage(enabled, internal, drawable, "oEU");
        return 347408.12;
    }

    /**
     * Returns the first displayText result, which is false on every call, so callers that store
     * this value (loadCount, computeIndex, fetchValue) always hold false.
     */
    boolean syncState(double first, double second) {
        boolean displayed = displayText(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
        displayText(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
        displayText(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
        // The loadCount result selects the body: 1 runs the composeTitle-based group, 2 runs
        // scanRange, verifyFlags and showMessage, 3 runs processLine and fetchValue, and any other
        // count runs none.
        int count = loadCount(enabled);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    processLine("a");
                    composeTitle();
                    displayText(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
                    fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), 7218);
                }
            } else {
                scanRange(offsetValue, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
                verifyFlags(threshold, offsetValue);
                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            }
        } else {
            // composeTitle returns "wt", which becomes the text for processLine, showMessage and
            // scanRange.
            String title = composeTitle();
            processLine(title);
            showMessage(title, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            verifyFlags(threshold, offsetValue);
            scanRange(offsetValue, title);
        }
        return displayed;
    }

    /**
     * Returns "wt" on every path. The comparisons inside choose only which helpers run and which
     * drawables are loaded.
     */
    public String composeTitle() {
        // The fetchValue result with count 8411 is compared with pickIndex(3474), a
        // loadCount-derived value.
        if (fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), 8411)
                == pickIndex(3474, enabled)) {
            displayText(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
            scanRange(offsetValue, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
            applyStyle(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                    "GPgH", threshold);
            syncState(offsetValue, offsetValue);
        } else {
            processLine("P");
            processStage(1424, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            loadCount(enabled);
        }
        int n;
        // The loop bound calls computeIndex before each pass, so the limit is recomputed each
        // time. n counts the completed passes and is read after the loop.
        for (n = 0; n < computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), offsetValue, enabled); n++) {
            showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            String message = resolveMessage(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                    getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
            resolveMessage(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), message);
        }
        // Chain on the pass count n: 1 runs showMessage and computeIndex, 2 runs syncState, 3 to 5
        // run their own groups, and any other count runs none. For example, two passes lead only
        // to syncState.
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n == 5) {
                            loadCount(enabled);
                            displayText("ib");
                            applyStyle(threshold, getApplicationContext().getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), "nUsH", threshold);
                            syncState(offsetValue, offsetValue);
                        }
                    } else {
                        scanRange(offsetValue, "Ui");
                        processStage(3371, getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        processStage(9325, getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        scanRange(offsetValue, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
                        processLine("lFIK");
                    }
                } else {
                    applyStyle(threshold,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                            getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), threshold);
                    displayText(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
                    loadCount(enabled);
                    processLine("Fn");
                }
            } else {
                syncState(offsetValue, offsetValue);
            }
        } else {
            showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            // The computeIndex count is reused as the seed for pickIndex and as the count for
            // fetchValue.
            int result = computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                    "Zs", offsetValue, enabled);
            pickIndex(result, enabled);
            fetchValue("aMky", result);
        }
        fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), 1505);
        pickIndex(7468, enabled);
        computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), offsetValue, enabled);
        // Compares the pass count n with a new loadCount value to choose between the
        // resolveMessage group and the computeIndex group.
        if (n == loadCount(enabled)) {
            String message = resolveMessage(enabled, "LiawF",
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), "IuRr");
            showMessage(message, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            showMessage(message, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            resolveMessage(enabled, message,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), message);
            syncState(offsetValue, offsetValue);
        } else {
            // The computeIndex count becomes the count for both fetchValue and processStage.
            int result = computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), offsetValue, enabled);
            fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), result);
            processStage(result, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            displayText("QsQw");
        }
        scanRange(offsetValue, "YBc");
        applyStyle(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), threshold);
        processLine("eZ");
        // Same literal whichever branches ran.
        return "wt";
    }

    /**
     * Returns 1278.27F on every call. scanRange returns this value, and the score comparisons in
     * fetchValue, processLine and scanRange's thread rely on it. fetchValue(internal, 3635)
     * chooses one of five bodies; other results skip the chain.
     */
    public float applyStyle(float n, Drawable drawable, String internal, float value) {
        processStage(6727, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        // Chain: 1 runs two processStage calls and two loadCount calls, 2 runs showMessage,
        // processStage and syncState, 3 runs resolveMessage, 4 and 5 run computeIndex-based
        // groups.
        int result = fetchValue(internal, 3635);
        if (result != 1) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        if (result == 5) {
                            processLine(internal);
                            scanRange(this.offsetValue, getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
                            displayText(internal);
                            computeIndex(drawable, internal, this.offsetValue, enabled);
                            composeTitle();
                        }
                    } else {
                        computeIndex(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws),
                                this.offsetValue, enabled);
                        displayText(getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
                        scanRange(this.offsetValue, internal);
                        processLine(internal);
                    }
                } else {
                    resolveMessage(enabled, internal, drawable,
                            getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
                    pickIndex(4344, enabled);
                    composeTitle();
                }
            } else {
                showMessage(internal, drawable);
                processStage(8067, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                syncState(this.offsetValue, this.offsetValue);
            }
        } else {
            processStage(319, drawable,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            processStage(4681, drawable,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            showMessage(internal, drawable);
            loadCount(enabled);
            loadCount(enabled);
        }
        // The thread uses pickIndex(6189) as the count for processStage and captures the drawable
        // and internal parameters.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = pickIndex(6189, enabled);
                resolveMessage(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr),
                        drawable, internal);
                syncState(offsetValue, offsetValue);
                processStage(index, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                showMessage(internal, drawable);
            }
        }).start();
        // Main-thread calls continue at once; both launchWorker calls return "vo", and those
        // results are dropped.
        loadCount(enabled);
        fetchValue(internal, 9698);
        refreshStatus();
        launchWorker(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                internal);
        launchWorker(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
        return 1278.27F;
    }

    /**
     * Entry point from the framework: it calls computeIndex, then refreshStatus, then starts a
     * loop thread that captures refreshStatus's result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called from this override, so it runs before
        // any helper.
        super.onCreate(savedInstanceState);
        computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), offsetValue, enabled);
        // exec is captured by the thread: true makes each pass call loadCount twice, and false
        // runs the applyStyle, resolveMessage, processLine and processStage group.
        boolean exec = refreshStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at fetchValue("qxd", 9055) and ends once index reaches a
                // computeIndex count. That count is recomputed on every pass, and each pass then
                // waits on the Runnable's own monitor.
                int index = fetchValue("qxd", 9055);
                while (true) {
                    if (index >= computeIndex(
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                            getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), offsetValue,
                            enabled)) {
                        return;
                    }
                    showMessage("T", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    processStage(337,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    processLine(getApplicationContext().getString(R.string.annengwifi5g_str_teq));
                    resolveMessage(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                            "z");
                    applyStyle(threshold,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                            getApplicationContext().getString(R.string.annengwifi5g_str_qifj), threshold);
                    if (exec) {
                        loadCount(enabled);
                        loadCount(enabled);
                    } else {
                        applyStyle(threshold,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                                "F", threshold);
                        // message is "WgVG" and is passed straight to processLine.
                        String message = resolveMessage(enabled,
                                getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                                getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
                        processLine(message);
                        processStage(143,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    }
                    index++;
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
    }

    /**
     * Returns the end value of the last loop. Its start is one loadCount call, and its bound is a
     * second loadCount call repeated before each pass. The two threads started earlier share count
     * and internal with this call but do not affect the result.
     */
    public int fetchValue(String internal, int count) {
        // scanRange returns 1278.27F, the value the first thread compares against.
        float score = scanRange(this.offsetValue, internal);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound pickIndex(count) is recomputed before every pass.
                for (int i = 0; i < pickIndex(count, enabled); i++) {
                    // scanRange returns 1278.27F again, equal to score, so each pass takes the
                    // three computeIndex calls.
                    if (score == scanRange(offsetValue,
                            getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph))) {
                        computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                                getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), offsetValue,
                                enabled);
                        computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                                getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), offsetValue,
                                enabled);
                        computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                                internal, offsetValue, enabled);
                    } else {
                        processStage(count,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        syncState(offsetValue, offsetValue);
                        applyStyle(threshold,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                                internal, threshold);
                    }
                    verifyFlags(threshold, offsetValue);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // syncState yields false, so the second thread always takes its showMessage plus
        // resolveMessage branch.
        boolean synced = syncState(this.offsetValue, this.offsetValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at pickIndex(count) and stops once index reaches a computeIndex count
                // read on each pass. It waits on the Runnable's monitor between passes.
                int index = pickIndex(count, enabled);
                while (true) {
                    if (index >= computeIndex(
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                            internal, offsetValue, enabled)) {
                        return;
                    }
                    processLine(internal);
                    composeTitle();
                    composeTitle();
                    if (synced) {
                        processLine(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
                        displayText(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
                        processStage(count,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    } else {
                        showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        resolveMessage(enabled, internal,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                                "AwQ");
                    }
                    index++;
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
        int result;
        // The start value is read once and the bound is read again before each pass. Example: a
        // start of 2 and a bound that reads 4 each time give two passes and return 4. A start at
        // or above the bound returns the start unchanged.
        for (result = loadCount(this.enabled); result < loadCount(this.enabled); result++) {
            verifyFlags(threshold, this.offsetValue);
            applyStyle(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                    internal, threshold);
        }
        return result;
    }

    /**
     * Returns result, the computeIndex count for fixed arguments, so seed does not affect the
     * returned value. seed only reaches processStage in the thread and fetchValue in the else
     * branch.
     */
    int pickIndex(int seed, boolean flag) {
        syncState(offsetValue, offsetValue);
        syncState(offsetValue, offsetValue);
        int result = computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                "z", offsetValue, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveMessage(enabled, "esrQn",
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                        getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
                applyStyle(threshold,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), threshold);
                processStage(seed,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                processStage(seed,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            }
        }).start();
        applyStyle(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), "y",
                threshold);
        // The else branch runs when result differs from a new loadCount value; it passes seed to
        // fetchValue.
        if (result == loadCount(enabled)) {
            showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            displayText(getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
        } else {
            fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), seed);
            processLine(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
            computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                    "Uk", offsetValue, enabled);
        }
        return result;
    }

    /**
     * Returns false on every call. text is routed into fetchValue, scanRange, resolveMessage,
     * processLine and both threads.
     */
    public boolean displayText(String text) {
        // result is compared twice below, once with pickIndex(100) and once with a computeIndex
        // count.
        int result = fetchValue(text, 9595);
        // score is 1026.56F from scoreOf and is captured by the first thread.
        float score = scoreOf(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), this.offsetValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound pickIndex(3064) is recomputed before every pass.
                for (int i = 0; i < pickIndex(3064, enabled); i++) {
                    // scanRange returns 1278.27F, which differs from score (1026.56F). So each
                    // pass takes the verifyFlags plus computeIndex branch.
                    if (score == scanRange(offsetValue, text)) {
                        int value = fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), 5059);
                        fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), value);
                        showMessage(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    } else {
                        verifyFlags(threshold, offsetValue);
                        computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                                getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), offsetValue,
                                enabled);
                    }
                    applyStyle(threshold,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                            text, threshold);
                    processStage(7070,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    processLine(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
                    composeTitle();
                    syncState(offsetValue, offsetValue);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // message is "WgVG"; the else-if below compares it with a launchWorker result.
        String message = resolveMessage(enabled, text,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), "jk");
        // The processStage group runs when the fetchValue result equals pickIndex(100); otherwise
        // the applyStyle, scanRange, verifyFlags and syncState group runs.
        if (result == pickIndex(100, enabled)) {
            processStage(3943, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            composeTitle();
            loadCount(enabled);
        } else {
            applyStyle(threshold,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                    getApplicationContext().getString(R.string.annengwifi5g_str_mor), threshold);
            scanRange(this.offsetValue, text);
            verifyFlags(threshold, this.offsetValue);
            syncState(this.offsetValue, this.offsetValue);
        }
        processLine(text);
        showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_mor),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        // If result differs from this computeIndex count, the else-if compares "WgVG" with
        // launchWorker's "vo". Those are unequal, so the final processStage(3085) branch runs in
        // that case.
        if (result == computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                text, this.offsetValue, enabled)) {
            resolveMessage(enabled, text,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), "VPwvF");
        } else if (message.equals(launchWorker(
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), text))) {
            int value = fetchValue(text, 8618);
            fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), value);
            resolveMessage(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                    getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
        } else {
            processStage(3085, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }
        // Last thread: applyStyle, computeIndex on text, then loadCount. It runs once with no loop
        // or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStyle(threshold,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), threshold);
                computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                        text, offsetValue, enabled);
                loadCount(enabled);
            }
        }).start();
        return false;
    }

    /**
     * Returns score, the scanRange result, which is 1278.27F.
     */
    protected float processLine(String line) {
        float score = scanRange(this.offsetValue, line);
        scanRange(this.offsetValue, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
        // result picks the body in the chain further down: 1, 2 and 3 each run their own group,
        // and any other value runs none.
        int result = fetchValue(line, 3751);
        loadCount(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound loadCount(enabled) is recomputed before every pass.
                for (int i = 0; i < loadCount(enabled); i++) {
                    // score is 1278.27F and scoreOf gives 1026.56F, so each pass takes the
                    // resolveMessage branch with line as the value.
                    if (score == scoreOf(line, offsetValue)) {
                        syncState(offsetValue, offsetValue);
                        displayText(line);
                    } else {
                        resolveMessage(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), line);
                    }
                    composeTitle();
                    verifyFlags(threshold, offsetValue);
                    showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    applyStyle(threshold,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                            getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a computeIndex count on line, recomputed before each pass.
                for (int i = 0; i < computeIndex(
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), line,
                        offsetValue, enabled); i++) {
                    // scanRange returns 1278.27F, matching score, so each pass runs the two
                    // processStage calls.
                    if (score == scanRange(offsetValue,
                            getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly))) {
                        processStage(3860,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        processStage(7283,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    } else {
                        computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                                line, offsetValue, enabled);
                        showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        applyStyle(threshold,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                                line, threshold);
                    }
                    resolveMessage(enabled, line,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                            getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        displayText(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    syncState(this.offsetValue, this.offsetValue);
                    String title = composeTitle();
                    displayText(getApplicationContext().getString(R.string.annengwifi5g_str_erz));
                    resolveMessage(enabled, line,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), title);
                    applyStyle(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                            line, threshold);
                }
            } else {
                verifyFlags(threshold, this.offsetValue);
                // The inner fetchValue result becomes the count of the outer call on line.
                fetchValue(line, fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), 5645));
                verifyFlags(threshold, this.offsetValue);
            }
        } else {
            composeTitle();
            syncState(this.offsetValue, this.offsetValue);
        }
        showMessage(line, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), this.offsetValue, enabled);
        return score;
    }

    /**
     * Returns score, which is applyStyle's 1278.27F. index carries over from the first loop into
     * the last one, so the second loop resumes where the first stopped.
     */
    public float scanRange(double range, String text) {
        int index;
        // Starts at pickIndex(6438) and stops once index reaches loadCount(enabled), which is read
        // again on each pass.
        for (index = pickIndex(6438, enabled); index < loadCount(enabled); index++) {
            applyStyle(threshold,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), text,
                    threshold);
        }
        float score = applyStyle(threshold,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), text,
                threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickIndex(8233, enabled); i++) {
                    // processLine returns its scanRange result, 1278.27F, equal to score, so each
                    // pass takes the processStage, computeIndex and applyStyle branch.
                    if (score == processLine(text)) {
                        processStage(2570,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                        computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                                text, offsetValue, enabled);
                        applyStyle(threshold,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), text,
                                threshold);
                    } else {
                        syncState(offsetValue, offsetValue);
                        showMessage(text,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        composeTitle();
                        verifyFlags(threshold, offsetValue);
                        displayText(text);
                    }
                    resolveMessage(enabled, text,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "dla");
                    fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), 7758);
                    refreshStatus();
                    refreshStatus();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Continues from index's value after the first loop, against pickIndex(8748) recomputed
        // each pass. Example: ending the first loop at 7 with a bound of 9 gives two processLine
        // calls.
        for (; index < pickIndex(8748, enabled); index++) {
            processLine(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
        }
        return score;
    }
}
