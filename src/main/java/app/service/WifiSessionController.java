/*
 * Runs a dense web of mutually recursive instance and static methods. They read string and
 * drawable resources through the Android Context, start many background threads and return fixed
 * values. Two InheritableThreadLocal flags stop the recursion: inCall covers the guarded instance
 * methods, and the static inStaticCall covers the four static methods. A guarded method that finds
 * its flag set returns a constant at once, and threads built while a flag is set copy it, so most
 * of their loops end on the first test. With the values shown, unless a call throws, each method
 * returns the same constant on every call, whatever its arguments.
 */
package app.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context used for every resource lookup, plus a few fields that are only passed along
 * as arguments. No method here assigns connected, so it keeps its initial false.
 */
public class WifiSessionController {
    /**
     * Source of every getString and getResources lookup. Instance methods reach it on nearly every
     * path, so it must be non-null before any of them runs.
     */
    private Context context;

    public WifiSessionController(Context context) {
        this.context = context;
    }

    /**
     * Passed as the scale argument to buildLabel and calculateIndex. Both ignore their parameters,
     * so this value never affects a result.
     */
    private static double timeoutScale = 774484.62;
    /**
     * Passed as the limit argument throughout, but calculateIndex, loadValue, sendMessage,
     * showDialog and applyConfig never read that parameter. Changing it changes no return value.
     */
    private static int retryLimit = 2867;
    boolean connected = false;
    /**
     * Forwarded as the level argument to fetchLabel, showDialog and applyConfig, none of which
     * read it.
     */
    public float signalLevel = 9786.75F;
    /**
     * Per-instance re-entry flag for startSession, refreshUi, loadRecords, computeState,
     * prepareDisplay and checkStatus. Each sets it on entry and clears it just before returning.
     * While it is set, a nested call on the same thread returns a sentinel instead of recursing. A
     * null value, before any set, counts as clear. Because it is inheritable, a thread constructed
     * while it is set starts with it set. An exception thrown between set(true) and set(false)
     * leaves it set on that thread.
     */
    private final InheritableThreadLocal<Boolean> inCall = new InheritableThreadLocal<Boolean>();
    /**
     * The same guard for calculateIndex, refreshSignal, buildLabel and recordEvent. It is static,
     * so all instances share it, but its value is still kept per thread. While one of the four
     * runs, a nested call to any of them returns at once with 7962, 0.0, "F" or 0.0 respectively.
     */
    private static final InheritableThreadLocal<Boolean> inStaticCall = new InheritableThreadLocal<Boolean>();

    /**
     * Returns "AkvId" on every path. The guard returns it directly, and otherwise records comes
     * from loadRecords, which the flag set below forces onto its own guard path. flag and flag2
     * are unused, and icon is only forwarded.
     */
    private String startSession(boolean flag, Drawable icon, boolean flag2) {
        if (Boolean.TRUE.equals(inCall.get())) {
            return "AkvId";
        }
        // Must be set before the calls below so that every nested call back into a guarded
        // instance method stops at its sentinel instead of recursing.
        inCall.set(true);
        // Both loadRecords calls hit the guard and return "AkvId"; the second result is discarded.
        String records = loadRecords();
        loadRecords();
        // calculateIndex gives 7962, and checkStatus, guarded here, also gives 7962. This branch
        // is therefore always taken and refreshSignal in the else branch does not run.
        if (calculateIndex(timeoutScale, retryLimit) == checkStatus(context.getString(R.string.annengwifi5g_str_uitiknple))) {
            loadValue(context.getString(R.string.annengwifi5g_str_lsnwb), retryLimit);
            String label = buildLabel(timeoutScale);
            sendMessage(retryLimit, label);
        } else {
            refreshSignal(connected, icon);
        }
        // Built while inCall is set, so the thread copies true. computeState returns 7962 at once,
        // and fetchLabel's inner refreshUi returns its sentinel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(connected, signalLevel, icon);
                computeState(connected, connected);
            }
        }).start();
        // monitorConnection is unguarded and each call starts its own thread. That thread inherits
        // inCall as set and exits on its first comparison, 7962 >= 7962.
        monitorConnection();
        monitorConnection();
        // showDialog returns true on every path, so shown is true for both threads below.
        final boolean shown = showDialog(context.getString(R.string.annengwifi5g_str_rjvyvjom), connected, retryLimit, signalLevel);
        // step starts at 7962 from the guarded computeState, and the exit test compares it with
        // another 7962. The thread returns before its body and never reaches wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeState(connected, connected);
                while (true) {
                    if (step >= computeState(connected, connected)) {
                        return;
                    }
                    buildLabel(timeoutScale);
                    fetchLabel(connected, signalLevel, icon);
                    if (shown) {
                        sendMessage(retryLimit, context.getString(R.string.annengwifi5g_str_jtdsommd));
                        refreshUi();
                    } else {
                        refreshSignal(connected, icon);
                        loadValue(context.getString(R.string.annengwifi5g_str_porpamskvp), retryLimit);
                        prepareDisplay(icon);
                        recordEvent("ZBFeY");
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // checkStatus and calculateIndex both give 7962 here. The while condition is false on
        // entry, so this thread ends without running its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = checkStatus(context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                while (step < calculateIndex(timeoutScale, retryLimit)) {
                    loadRecords();
                    if (shown) {
                        loadRecords();
                        fetchLabel(connected, signalLevel, icon);
                        monitorConnection();
                        sendMessage(retryLimit, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                        prepareDisplay(icon);
                    } else {
                        buildLabel(timeoutScale);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The flag is cleared only here, so all three threads above were built with it set.
        // Clearing it now does not change their inherited copies.
        inCall.set(false);
        return records;
    }

    /**
     * Returns 838624.58 whether or not the guard fires, because result comes from applyConfig,
     * which always returns that constant.
     */
    double refreshUi() {
        if (Boolean.TRUE.equals(inCall.get())) {
            return 838624.58;
        }
        inCall.set(true);
        // Built with inCall set, so both checkStatus calls inside return 7962 without doing any
        // work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkStatus("n");
                checkStatus(context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
            }
        }).start();
        // status is 7962 from the guarded checkStatus and computeState also gives 7962. The first
        // branch runs, and the fetchLabel and prepareDisplay branches are not reached.
        int status = checkStatus("mfEG");
        String records = loadRecords();
        if (status == computeState(connected, connected)) {
            checkStatus(context.getString(R.string.annengwifi5g_str_skzgmav));
            checkStatus("EkT");
            checkStatus("xY");
            checkStatus("puZx");
            checkStatus(context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        } else if (records.equals(fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)))) {
            monitorConnection();
            loadValue(context.getString(R.string.annengwifi5g_str_nooeow), retryLimit);
        } else {
            prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            sendMessage(retryLimit, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
            showDialog(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), connected, retryLimit, signalLevel);
        }
        // status (7962) is not below checkStatus's 7962, so this loop makes no passes; the same
        // holds for the loop further down.
        for (; status < checkStatus(context.getString(R.string.annengwifi5g_str_gcfzlm)); status++) {
            String label = startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), connected);
            startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), connected);
            fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            sendMessage(retryLimit, label);
        }
        showDialog(context.getString(R.string.annengwifi5g_str_ptvb), connected, retryLimit, signalLevel);
        // Again 7962 == 7962, so only monitorConnection and the guarded loadRecords run here.
        if (status == computeState(connected, connected)) {
            monitorConnection();
            loadRecords();
        } else if (records.equals(buildLabel(timeoutScale))) {
            prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        } else {
            loadValue("o", retryLimit);
        }
        // applyConfig is unguarded and runs its full body even with inCall set; only its nested
        // guarded calls return sentinels. The second call repeats that work and discards its
        // result.
        double result = applyConfig(retryLimit, signalLevel, retryLimit);
        applyConfig(retryLimit, signalLevel, retryLimit);
        for (; status < checkStatus("B"); status++) {
            loadValue("W", retryLimit);
            prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        }
        inCall.set(false);
        return result;
    }

    /**
     * Returns "AkvId" on every path, from the guard or from the final return.
     */
    String loadRecords() {
        if (Boolean.TRUE.equals(inCall.get())) {
            return "AkvId";
        }
        inCall.set(true);
        int index;
        // Both bounds come from the guarded checkStatus and are 7962. index stays 7962 and the
        // loop body never runs.
        for (index = checkStatus("RZwX"); index < checkStatus(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk)); index++) {
            computeState(connected, connected);
            computeState(connected, connected);
            String label = buildLabel(timeoutScale);
            sendMessage(retryLimit, label);
        }
        // index (7962) equals calculateIndex's 7962, so the first branch runs and the else branch
        // is not reached. recordEvent receives "AkvId" from the guarded startSession.
        if (index == calculateIndex(timeoutScale, retryLimit)) {
            loadValue("eHz", retryLimit);
            refreshUi();
            prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            recordEvent(startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), connected));
        } else {
            recordEvent("LAK");
            startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), connected);
            prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            refreshUi();
        }
        inCall.set(false);
        return "AkvId";
    }

    /**
     * Unguarded and never touches inCall, so it runs in full even inside a guarded call. It always
     * returns 518399.37; its only other effect is the thread it starts.
     */
    double monitorConnection() {
        // prepareDisplay returns false on every path, so displayed is false.
        final boolean displayed = prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        // The thread copies inCall as it stands at construction. If the flag is set, computeState
        // and checkStatus return 7962 at once; if clear, both run their full bodies and still
        // return 7962. Either way 7962 >= 7962 ends the thread before its body and its wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeState(connected, connected);
                while (true) {
                    if (step >= checkStatus(context.getString(R.string.annengwifi5g_str_hmfzyly))) {
                        return;
                    }
                    sendMessage(retryLimit, context.getString(R.string.annengwifi5g_str_xmhci));
                    String label = fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    showDialog(label, connected, retryLimit, signalLevel);
                    loadRecords();
                    if (displayed) {
                        startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), connected);
                        refreshUi();
                    } else {
                        refreshUi();
                        startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), connected);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 518399.37;
    }

    /**
     * Returns 7962 on every path: the guard returns it, and otherwise index comes from
     * calculateIndex, which always gives 7962. Both parameters are unused.
     */
    private int computeState(boolean flag, boolean flag2) {
        if (Boolean.TRUE.equals(inCall.get())) {
            return 7962;
        }
        inCall.set(true);
        loadRecords();
        startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), connected);
        int index = calculateIndex(timeoutScale, retryLimit);
        // None of the cases 1, 2 and 3 match 7962, so this chain does nothing.
        if (index == 1) {
            sendMessage(retryLimit, "qr");
            buildLabel(timeoutScale);
        } else if (index == 2) {
            prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            refreshUi();
        } else if (index == 3) {
            recordEvent("dWnvK");
            loadValue(context.getString(R.string.annengwifi5g_str_jptordo), retryLimit);
        }
        // Compares 7962 with a second 7962. checkStatus("E") runs and returns at once under the
        // guard, and the else branch is skipped.
        if (index == calculateIndex(timeoutScale, retryLimit)) {
            checkStatus("E");
        } else {
            refreshSignal(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            monitorConnection();
        }
        // These three calls run on every unguarded entry. monitorConnection starts a thread that
        // inherits the set flag.
        monitorConnection();
        fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        refreshSignal(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        inCall.set(false);
        return index;
    }

    /**
     * Unguarded, with all three parameters unused, and returns 838624.58 on every path. Entered
     * with inCall clear, checkStatus and startSession run their full bodies; entered with it set,
     * they return 7962 and "AkvId" at once.
     */
    public double applyConfig(int first, float level, int second) {
        int status = checkStatus("wrYff");
        String label = startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), connected);
        // status (7962) equals the second checkStatus result (7962), so the first branch is taken.
        // The startSession comparison in the else-if is never evaluated.
        if (status == checkStatus(context.getString(R.string.annengwifi5g_str_fuhmudy))) {
            monitorConnection();
        } else if (label.equals(startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), connected))) {
            monitorConnection();
            sendMessage(retryLimit, "s");
        } else {
            showDialog(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), connected, retryLimit, signalLevel);
        }
        fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        loadValue(context.getString(R.string.annengwifi5g_str_edqydb), retryLimit);
        // status is 7962, so none of the cases 1 to 5 run.
        if (status == 1) {
            String records = loadRecords();
            loadRecords();
            loadValue(records, retryLimit);
            fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            showDialog(records, connected, retryLimit, signalLevel);
        } else if (status == 2) {
            sendMessage(retryLimit, context.getString(R.string.annengwifi5g_str_erz));
        } else if (status == 3) {
            monitorConnection();
            refreshUi();
            prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        } else if (status == 4) {
            computeState(connected, connected);
            computeState(connected, connected);
        } else if (status == 5) {
            prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }
        return 838624.58;
    }

    /**
     * Returns false on every path. icon is only forwarded to fetchLabel and startSession, which do
     * not read it.
     */
    private boolean prepareDisplay(Drawable icon) {
        if (Boolean.TRUE.equals(inCall.get())) {
            return false;
        }
        inCall.set(true);
        // Each applyConfig call runs its unguarded body; its guarded calls short-circuit because
        // inCall is set.
        applyConfig(retryLimit, signalLevel, retryLimit);
        applyConfig(retryLimit, signalLevel, retryLimit);
        // value is 5220.97F, the constant loadValue always returns.
        final float value = loadValue("sVeKT", retryLimit);
        // Inherits inCall as set. step starts at 0 against computeState's guarded 7962, so the
        // loop runs 7962 passes. loadValue again gives 5220.97F, so the first branch runs on each
        // pass and the else branch never does. Each pass starts threads through monitorConnection
        // and applyConfig. The sleep runs once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    if (step >= computeState(connected, connected)) {
                        break;
                    }
                    if (value == loadValue("Bk", retryLimit)) {
                        monitorConnection();
                        refreshUi();
                        fetchLabel(connected, signalLevel, icon);
                        loadRecords();
                    } else {
                        applyConfig(retryLimit, signalLevel, retryLimit);
                        showDialog(context.getString(R.string.annengwifi5g_str_kvespqihnghc), connected, retryLimit, signalLevel);
                        sendMessage(retryLimit, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                        sendMessage(retryLimit, context.getString(R.string.annengwifi5g_str_aoa));
                        showDialog("aJdE", connected, retryLimit, signalLevel);
                    }
                    applyConfig(retryLimit, signalLevel, retryLimit);
                    loadRecords();
                    fetchLabel(connected, signalLevel, icon);
                    refreshUi();
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeState(connected, connected);
        // checkStatus gives 7962 under the guard, so this loop makes 7962 passes. Each pass starts
        // two monitorConnection threads, while the startSession and checkStatus calls return
        // sentinels.
        for (int i = 0; i < checkStatus("OfwY"); i++) {
            monitorConnection();
            String label = startSession(connected, icon, connected);
            startSession(connected, icon, connected);
            monitorConnection();
            checkStatus(label);
        }
        loadRecords();
        // Built with the flag set; only applyConfig does real work here, running its unguarded
        // body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(connected, signalLevel, icon);
                sendMessage(retryLimit, context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                applyConfig(retryLimit, signalLevel, retryLimit);
            }
        }).start();
        loadValue(context.getString(R.string.annengwifi5g_str_zouxykj), retryLimit);
        inCall.set(false);
        return false;
    }

    /**
     * Returns true on every path. flag, limit and level are unused, and text only reaches
     * sendMessage, which ignores it.
     */
    public boolean showDialog(String text, boolean flag, int limit, float level) {
        // checkStatus returns 7962 whether inCall is set or clear on entry, so none of the cases 1
        // to 5 run.
        int status = checkStatus(context.getString(R.string.annengwifi5g_str_rlobwbebq));
        if (status == 1) {
            startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), connected);
        } else if (status == 2) {
            startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), connected);
        } else if (status == 3) {
            refreshSignal(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            refreshUi();
            loadValue(text, retryLimit);
        } else if (status == 4) {
            loadValue(context.getString(R.string.annengwifi5g_str_qsnodyyt), retryLimit);
            refreshUi();
        } else if (status == 5) {
            refreshSignal(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), connected);
        }
        loadRecords();
        // The thread copies inCall at construction and captures text as an effectively final
        // parameter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                monitorConnection();
                sendMessage(retryLimit, text);
                computeState(connected, connected);
            }
        }).start();
        fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        computeState(connected, connected);
        sendMessage(retryLimit, context.getString(R.string.annengwifi5g_str_swclkag));
        monitorConnection();
        return true;
    }

    /**
     * Ignores its arguments and returns "VgaV". refreshUi runs in full only when inCall is clear
     * on the calling thread.
     */
    public String fetchLabel(boolean flag, float level, Drawable icon) {
        refreshUi();
        return "VgaV";
    }

    /**
     * Returns 7962 on every path. text is only forwarded to loadValue, sendMessage and showDialog,
     * none of which read it.
     */
    private int checkStatus(String text) {
        if (Boolean.TRUE.equals(inCall.get())) {
            return 7962;
        }
        inCall.set(true);
        loadRecords();
        // state is 7962 from the guarded computeState, so neither this chain nor the later one
        // runs a case.
        int state = computeState(connected, connected);
        if (state == 1) {
            monitorConnection();
            fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            loadValue(text, retryLimit);
            refreshUi();
            startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), connected);
        } else if (state == 2) {
            sendMessage(retryLimit, text);
            prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            sendMessage(retryLimit, context.getString(R.string.annengwifi5g_str_dgrsn));
            startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), connected);
        } else if (state == 3) {
            refreshUi();
        }
        // value is 5220.97F, the constant loadValue returns.
        final float value = loadValue(context.getString(R.string.annengwifi5g_str_hdfhjazt), retryLimit);
        // Inherits inCall as set. The loop bound is calculateIndex's 7962. value equals each later
        // loadValue result, so every pass takes the first branch, running applyConfig and several
        // monitorConnection calls that start further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < calculateIndex(timeoutScale, retryLimit); i++) {
                    if (value == loadValue(context.getString(R.string.annengwifi5g_str_nfzuttluoo), retryLimit)) {
                        computeState(connected, connected);
                        monitorConnection();
                        loadRecords();
                        applyConfig(retryLimit, signalLevel, retryLimit);
                        fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    } else {
                        fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        applyConfig(retryLimit, signalLevel, retryLimit);
                    }
                    loadRecords();
                    monitorConnection();
                    computeState(connected, connected);
                    startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), connected);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // showDialog returns true, so shown is true.
        final boolean shown = showDialog(context.getString(R.string.annengwifi5g_str_pmmyn), connected, retryLimit, signalLevel);
        // step and the exit bound are both 7962 from the guarded computeState, so the thread
        // returns before its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeState(connected, connected);
                while (true) {
                    if (step >= computeState(connected, connected)) {
                        return;
                    }
                    refreshUi();
                    if (shown) {
                        sendMessage(retryLimit, text);
                        prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        sendMessage(retryLimit, text);
                        refreshUi();
                    } else {
                        loadValue(context.getString(R.string.annengwifi5g_str_ydbtjtiz), retryLimit);
                        startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), connected);
                        fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        monitorConnection();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadRecords();
        if (state == 1) {
            applyConfig(retryLimit, signalLevel, retryLimit);
            applyConfig(retryLimit, signalLevel, retryLimit);
            loadRecords();
            monitorConnection();
        } else if (state == 2) {
            fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), connected);
            loadValue(context.getString(R.string.annengwifi5g_str_yrmdws), retryLimit);
            refreshUi();
        } else if (state == 3) {
            sendMessage(retryLimit, text);
            prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            showDialog(context.getString(R.string.annengwifi5g_str_penyo), connected, retryLimit, signalLevel);
            showDialog(text, connected, retryLimit, signalLevel);
            prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        } else if (state == 4) {
            sendMessage(retryLimit, context.getString(R.string.annengwifi5g_str_sbr));
            refreshUi();
            loadValue(text, retryLimit);
        } else if (state == 5) {
            startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), connected);
            fetchLabel(connected, signalLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            monitorConnection();
            loadRecords();
            applyConfig(retryLimit, signalLevel, retryLimit);
        }
        computeState(connected, connected);
        computeState(connected, connected);
        applyConfig(retryLimit, signalLevel, retryLimit);
        inCall.set(false);
        return state;
    }

    /**
     * Ignores both parameters and returns 292045.85. The thread copies inCall at construction.
     * Called from a guarded method, its guarded calls return sentinels; called with the flag
     * clear, it runs prepareDisplay, loadRecords, startSession and refreshUi in full.
     */
    double sendMessage(int limit, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                loadRecords();
                startSession(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), connected);
                refreshSignal(connected, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                refreshUi();
            }
        }).start();
        loadValue(context.getString(R.string.annengwifi5g_str_eupfhha), retryLimit);
        return 292045.85;
    }

    /**
     * Returns 7962 on every path and ignores both parameters. Unguarded, it sets inStaticCall, so
     * each nested static call below returns at once. It then counts index from 0 to 7962. Since
     * 7962 is not below 6330 the second loop makes no passes, and no case from 1 to 5 matches.
     */
    private static int calculateIndex(double scale, int limit) {
        if (Boolean.TRUE.equals(inStaticCall.get())) {
            return 7962;
        }
        inStaticCall.set(true);
        refreshSignal(true, null);
        // Starts a thread whose body is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        // buildLabel returns "F" under the guard, so the two results are equal and the else branch
        // does not run.
        if (buildLabel(timeoutScale).equals(buildLabel(timeoutScale))) {
            refreshSignal(true, null);
        } else {
            buildLabel(timeoutScale);
            buildLabel(timeoutScale);
            refreshSignal(false, null);
        }
        // Inherits inStaticCall as set, so its calls short-circuit. step starts at 2693, below
        // 3026, so the first pass reaches wait on this Runnable's own monitor. Nothing here keeps
        // a reference to notify it, so the thread stays blocked there unless interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 2693;
                while (step < 3026) {
                    recordEvent("Nywe");
                    recordEvent("n");
                    buildLabel(timeoutScale);
                    if (true) {
                        refreshSignal(false, null);
                        refreshSignal(false, null);
                    } else {
                        buildLabel(timeoutScale);
                    }
                    step++;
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
        // Inherits the set flag. The float test compares two different literals and is always
        // false, so the else branch runs on each of the 8850 passes. Every call inside returns at
        // once, then the thread sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8850; i++) {
                    if (6686.26F == 8337.19F) {
                        recordEvent("TKuv");
                    } else {
                        recordEvent("aoz");
                        refreshSignal(false, null);
                        buildLabel(timeoutScale);
                    }
                    String label = buildLabel(timeoutScale);
                    refreshSignal(true, null);
                    recordEvent(label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index;
        // Runs 7962 passes of short-circuited calls and leaves index at 7962.
        for (index = 0; index < 7962; index++) {
            refreshSignal(false, null);
            buildLabel(timeoutScale);
        }
        if (index == 1) {
            recordEvent("PRAO");
            recordEvent("oxxl");
            buildLabel(timeoutScale);
        } else if (index == 2) {
            refreshSignal(true, null);
            refreshSignal(false, null);
        } else if (index == 3) {
            buildLabel(timeoutScale);
        } else if (index == 4) {
            recordEvent("oJ");
        } else if (index == 5) {
            recordEvent("yalZ");
            buildLabel(timeoutScale);
            refreshSignal(false, null);
        }
        // index is already 7962, not below 6330, so this loop makes no passes and the next chain
        // matches no case.
        for (; index < 6330; index++) {
            refreshSignal(false, null);
            recordEvent("E");
            buildLabel(timeoutScale);
        }
        if (index == 1) {
            recordEvent(buildLabel(timeoutScale));
        } else if (index == 2) {
            refreshSignal(true, null);
        } else if (index == 3) {
            refreshSignal(true, null);
            recordEvent("Bt");
            String label = buildLabel(timeoutScale);
            buildLabel(timeoutScale);
            recordEvent(label);
        } else if (index == 4) {
            refreshSignal(true, null);
            refreshSignal(false, null);
            recordEvent("eedj");
        } else if (index == 5) {
            buildLabel(timeoutScale);
        }
        buildLabel(timeoutScale);
        inStaticCall.set(false);
        return index;
    }

    /**
     * Returns 0.0 on every path. flag and icon are unused, and every caller here passes null for
     * icon.
     */
    private static double refreshSignal(boolean flag, Drawable icon) {
        if (Boolean.TRUE.equals(inStaticCall.get())) {
            return 0.0;
        }
        inStaticCall.set(true);
        // calculateIndex sees the flag set and returns 7962, so none of the cases 1 to 3 match.
        int index = calculateIndex(timeoutScale, retryLimit);
        if (index == 1) {
            recordEvent("hVi");
            recordEvent("EPBMT");
            String label = buildLabel(timeoutScale);
            buildLabel(timeoutScale);
            recordEvent(label);
        } else if (index == 2) {
            calculateIndex(timeoutScale, retryLimit);
        } else if (index == 3) {
            calculateIndex(timeoutScale, retryLimit);
            recordEvent("rJLH");
            buildLabel(timeoutScale);
        }
        // Inherits the set flag, so calculateIndex returns 7962 at once and the loop makes 7962
        // passes of short-circuited calls. The float test is always false. The thread sleeps 100
        // ms after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < calculateIndex(timeoutScale, retryLimit); i++) {
                    if (1487.29F == 8435.86F) {
                        String label = buildLabel(timeoutScale);
                        recordEvent(label);
                        recordEvent(label);
                        buildLabel(timeoutScale);
                    } else {
                        calculateIndex(timeoutScale, retryLimit);
                        calculateIndex(timeoutScale, retryLimit);
                    }
                    buildLabel(timeoutScale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // recordEvent short-circuits to 0.0, which becomes the return value.
        double result = recordEvent("ZcBnm");
        recordEvent("gB");
        buildLabel(timeoutScale);
        // index is 7962, equal to the bound, so this loop makes no passes.
        for (; index < calculateIndex(timeoutScale, retryLimit); index++) {
            recordEvent(buildLabel(timeoutScale));
        }
        calculateIndex(timeoutScale, retryLimit);
        calculateIndex(timeoutScale, retryLimit);
        inStaticCall.set(false);
        return result;
    }

    /**
     * Returns "F" on every path; scale is unused.
     */
    protected static String buildLabel(double scale) {
        if (Boolean.TRUE.equals(inStaticCall.get())) {
            return "F";
        }
        inStaticCall.set(true);
        recordEvent("ZFM");
        // Both calculateIndex calls return 7962, so the five recordEvent calls run, each
        // short-circuiting to 0.0, and the else branch is skipped.
        if (calculateIndex(timeoutScale, retryLimit) == calculateIndex(timeoutScale, retryLimit)) {
            recordEvent("PV");
            recordEvent("jalhf");
            recordEvent("cV");
            recordEvent("HabZq");
            recordEvent("RmXcc");
        } else {
            refreshSignal(false, null);
            refreshSignal(true, null);
            recordEvent("xNv");
            recordEvent("eviC");
        }
        refreshSignal(false, null);
        // Inherits the set flag and makes 7962 passes of short-circuited calls; the float test is
        // always false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < calculateIndex(timeoutScale, retryLimit); i++) {
                    if (3612.54F == 1325.23F) {
                        calculateIndex(timeoutScale, retryLimit);
                        recordEvent("ax");
                    } else {
                        refreshSignal(true, null);
                    }
                    refreshSignal(true, null);
                    recordEvent("be");
                    calculateIndex(timeoutScale, retryLimit);
                    calculateIndex(timeoutScale, retryLimit);
                    recordEvent("qQxp");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        inStaticCall.set(false);
        return "F";
    }

    /**
     * Returns 0.0 on every path; text is unused.
     */
    protected static double recordEvent(String text) {
        if (Boolean.TRUE.equals(inStaticCall.get())) {
            return 0.0;
        }
        inStaticCall.set(true);
        int index = calculateIndex(timeoutScale, retryLimit);
        calculateIndex(timeoutScale, retryLimit);
        // index and the bound are both 7962, so this loop is empty.
        for (; index < calculateIndex(timeoutScale, retryLimit); index++) {
            calculateIndex(timeoutScale, retryLimit);
            calculateIndex(timeoutScale, retryLimit);
        }
        // Inherits the set flag. step and the bound are both 7962, so the loop body, including its
        // wait, never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = calculateIndex(timeoutScale, retryLimit);
                while (step < calculateIndex(timeoutScale, retryLimit)) {
                    calculateIndex(timeoutScale, retryLimit);
                    calculateIndex(timeoutScale, retryLimit);
                    calculateIndex(timeoutScale, retryLimit);
                    calculateIndex(timeoutScale, retryLimit);
                    calculateIndex(timeoutScale, retryLimit);
                    if (true) {
                        calculateIndex(timeoutScale, retryLimit);
                        calculateIndex(timeoutScale, retryLimit);
                        calculateIndex(timeoutScale, retryLimit);
                        calculateIndex(timeoutScale, retryLimit);
                    } else {
                        calculateIndex(timeoutScale, retryLimit);
                        calculateIndex(timeoutScale, retryLimit);
                        calculateIndex(timeoutScale, retryLimit);
                        refreshSignal(true, null);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // refreshSignal short-circuits to 0.0, which becomes the return value.
        double result = refreshSignal(true, null);
        calculateIndex(timeoutScale, retryLimit);
        String label = buildLabel(timeoutScale);
        // index equals calculateIndex's 7962, so only the two short-circuited refreshSignal calls
        // in the first branch run.
        if (index == calculateIndex(timeoutScale, retryLimit)) {
            refreshSignal(false, null);
            refreshSignal(true, null);
        } else if (label.equals(buildLabel(timeoutScale))) {
            calculateIndex(timeoutScale, retryLimit);
            calculateIndex(timeoutScale, retryLimit);
            refreshSignal(true, null);
            buildLabel(timeoutScale);
        } else {
            buildLabel(timeoutScale);
        }
        inStaticCall.set(false);
        return result;
    }

    /**
     * Ignores both arguments and returns 5220.97F. Callers compare two of its results with ==, and
     * that test is true because the value is the same constant each time.
     */
    private float loadValue(String text, int limit) {
        refreshUi();
        return 5220.97F;
    }

    /**
     * Leaves context null. The instance methods read resources through context, so on an instance
     * built here they throw NullPointerException once a path reaches a lookup.
     */
    public WifiSessionController() {}
}
