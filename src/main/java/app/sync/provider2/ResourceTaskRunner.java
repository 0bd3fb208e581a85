/*
 * Runs a web of methods that call one another, read strings and drawables through the stored
 * Context, and start background threads, while returning fixed constants or values handed back
 * from one another. The five static methods, computeScore, launchWorker, countItems, refreshView
 * and resetState, call only each other; the instance methods may call either group and are the
 * only ones that touch context. The context field is the only shared state, and every other value
 * lives in locals, some of them captured by anonymous Runnables. No started thread is ever joined,
 * so each caller carries on at once, and anything computed inside a thread is dropped when its run
 * method returns.
 */
package app.sync.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds one Context and routes every string and drawable lookup through it. Most loop bounds and
 * branch checks here come down to a few fixed results: countItems ends at 876, runSequence,
 * queryLimit, countPending and updateSlots give 9464, computeScore gives 3390.44f and readScore
 * gives 3444.28f.
 */
public class ResourceTaskRunner {
    /**
     * Set only by the one-argument constructor and never reassigned; the instance methods call
     * getString and getResources on it, and the static methods cannot reach it.
     */
    private Context context;

    /**
     * No null check is made here, so a null Context shows up only later, as a NullPointerException
     * in whichever instance method first calls getString or getResources.
     */
    public ResourceTaskRunner(Context context) {
        // 存储上下文对象，以便后续使用
        this.context = context;
    }

    /**
     * Always returns "nqY"; amount, enabled and label only feed the calls made along the way. The
     * opening check sets countItems, which reaches its return with 876, against runSequence, which
     * raises its counter to queryLimit's 9464, so 876 == 9464 is false and the else branch is
     * taken.
     */
    private String prepareLabel(double amount, boolean enabled, String label) {
        if (countItems(label, 9289.82f, enabled, context.getString(R.string.annengwifi5g_str_nfzuttluoo)) == runSequence(3243.36f, 4332, amount, enabled)) {
            scheduleTasks(8102);
            renderPanel(context.getString(R.string.annengwifi5g_str_hdfhjazt), 7014, 8770, 9022);
            applyDelta(9620.1f);
            updateSlots(amount, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        } else {
            // Reached because the countItems and runSequence results differ; the four calls in
            // this branch run in order on the caller's thread.
            refreshView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), enabled);
            launchWorker();
            // The fetchValue double becomes processBatch's limit argument, which processBatch
            // hands on to its threads and to loadRecords.
            processBatch(label, amount, fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 8307.47f, context.getString(R.string.annengwifi5g_str_dgrsn)), context.getString(R.string.annengwifi5g_str_eupfhha));
            loadRecords(label, amount, context.getString(R.string.annengwifi5g_str_swclkag), context.getString(R.string.annengwifi5g_str_qsnodyyt));
        }
        // Runs after whichever branch was taken and before the loop, for both outcomes of the
        // check above.
        resetState();
        // queryLimit is called again before every pass and returns 9464 each time, so when reached
        // the body runs 9464 times, each pass calling formatEntry and syncData.
        for (int i = 0; i < queryLimit(context.getString(R.string.annengwifi5g_str_rlobwbebq)); i++) {
            formatEntry(enabled, 5336.69f, amount, 1308.3f);
            syncData(amount, 444, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
        }
        return "nqY";
    }

    /**
     * Ignores all three strings and returns 3390.44f after one refreshView call, so a test of two
     * computeScore results compares 3390.44f with 3390.44f and holds, while a test against
     * readScore's 3444.28f does not.
     */
    static float computeScore(String first, String second, String third) {
        refreshView(null, false);
        return 3390.44f;
    }

    /**
     * Returns the fixed string "kaFFN", which callers pass on as a string argument or compare with
     * equals.
     */
    private static String launchWorker() {
        // Both countItems calls reach their return with 876, so the equality holds and resetState
        // runs three times on that path instead of once.
        if (countItems("KYyNE", 8858.5f, true, "NOXK") == countItems("gv", 5203.65f, false, "UcsO")) {
            resetState();
            resetState();
            resetState();
        } else {
            resetState();
        }
        // Started and left running; the caller goes straight on to the two resetState calls below
        // without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshView returns false, and that false is fed back as the enabled flag of the
                // second refreshView call at the end of this thread.
                boolean refreshView = refreshView(null, false);
                computeScore("fjsG", "yY", "O");
                computeScore("xZsI", "v", "j");
                refreshView(null, refreshView);
            }
        }).start();
        // These two calls run on the caller's thread right after the thread starts, so they may
        // overlap with its work.
        resetState();
        resetState();
        return "kaFFN";
    }

    /**
     * Returns the syncData result taken before any thread starts; the three threads and the later
     * branch only add side effects. amount, limit, tag and label are captured by the Runnables,
     * which Java allows because none of the parameters is reassigned.
     */
    private boolean processBatch(String label, double amount, double limit, String tag) {
        boolean syncData = syncData(amount, 7590, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runSequence gives 9464 and the guard compares it with countPending's 9464, so
                // 9464 < 9464 is false and this thread ends after the guard's calls.
                int runSequence = runSequence(8969.34f, 6107, limit, true);
                while (runSequence < countPending()) {
                    applyDelta(7709.7f);
                    prepareLabel(amount, true, tag);
                    scheduleTasks(7093);
                    // syncData was captured from the caller's thread and decides which branch each
                    // pass takes.
                    if (syncData) {
                        buildReport(limit, label);
                        float readScore = readScore(tag);
                        formatEntry(false, readScore, amount, readScore);
                    } else {
                        fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 5270.8f, label);
                        queryLimit(tag);
                    }
                    runSequence++;
                    try {
                        // Inside an anonymous Runnable, this names the Runnable, not the
                        // ResourceTaskRunner, and no other code holds that Runnable to notify it,
                        // so a pass resumes only on an interrupt or a spurious wakeup; an
                        // interrupt is printed and the loop goes on.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Captured for the second thread; whatever the three resource strings hold, the value is
        // 3390.44f.
        float computeScore = computeScore(context.getString(R.string.annengwifi5g_str_lsnwb), context.getString(R.string.annengwifi5g_str_rjvyvjom), context.getString(R.string.annengwifi5g_str_jtdsommd));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // updateSlots returns countPending's 9464 and is called again before every pass,
                // so the body runs 9464 times.
                while (i < updateSlots(limit, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl))) {
                    // 3390.44f == 3444.28f is false, so each pass takes the renderPanel branch
                    // instead of the scheduleTasks one.
                    if (computeScore == readScore(label)) {
                        scheduleTasks(1405);
                        adjustLevel(7916.61f, false, 6427.31f);
                        prepareLabel(amount, true, context.getString(R.string.annengwifi5g_str_porpamskvp));
                    } else {
                        renderPanel(tag, 2750, 9837, 4147);
                    }
                    buildReport(limit, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                    applyDelta(5163.77f);
                    fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 7103.58f, label);
                    i++;
                }
                // The sleep runs once, after the loop ends, and then the thread finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // runSequence returns 9464 for any arguments, so this value and the one in the check below
        // compare equal.
        int runSequence = runSequence(50.57f, 1453, amount, true);
        loadRecords(context.getString(R.string.annengwifi5g_str_lkyifsoteko), limit, tag, context.getString(R.string.annengwifi5g_str_rlobwbebq));
        syncData(amount, 2189, label);
        String formatEntry = formatEntry(false, 1620.8f, limit, 9550.93f);
        // 9464 == 9464 holds, so this first branch runs; in any case formatEntry's "EhNaH" would
        // not equal scheduleTasks's "h" in the else-if.
        if (runSequence == runSequence(6432.84f, 3723, amount, false)) {
            queryLimit(context.getString(R.string.annengwifi5g_str_qsnodyyt));
            queryLimit(context.getString(R.string.annengwifi5g_str_swclkag));
            updateSlots(limit, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            formatEntry(false, 1169.32f, amount, 3787.44f);
            adjustLevel(480.68f, false, 6252.42f);
        } else if (formatEntry.equals(scheduleTasks(2214))) {
            countPending();
            loadRecords(tag, limit, label, context.getString(R.string.annengwifi5g_str_eupfhha));
            buildReport(amount, tag);
        } else {
            prepareLabel(limit, true, label);
            fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 9777.3f, context.getString(R.string.annengwifi5g_str_dgrsn));
        }
        // Hands back the syncData result computed at the start, whatever the branch above did.
        return syncData;
    }

    /**
     * Returns the fixed string "h"; i serves only as the count passed to syncData and the first
     * int given to renderPanel.
     */
    private String scheduleTasks(int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                readScore("akxDg");
            }
        }).start();
        // The processBatch result is captured so the second thread can pick its branch from it.
        boolean processBatch = processBatch("MLSbq", 23047.21d, 81872.66d, context.getString(R.string.annengwifi5g_str_hmfzyly));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int updateSlots = updateSlots(744923.4d, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                // updateSlots and queryLimit both return 9464, so the guard is false on its first
                // check and the thread ends after those two calls.
                while (updateSlots < queryLimit(context.getString(R.string.annengwifi5g_str_xmhci))) {
                    fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 7760.5f, context.getString(R.string.annengwifi5g_str_fuhmudy));
                    if (processBatch) {
                        formatEntry(false, 3172.16f, 219235.34d, 2996.48f);
                    } else {
                        syncData(660583.69d, i, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                        loadRecords(context.getString(R.string.annengwifi5g_str_edqydb), 644087.69d, context.getString(R.string.annengwifi5g_str_erz), context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                        renderPanel(context.getString(R.string.annengwifi5g_str_sqvupfhalo), i, 6931, 5002);
                        renderPanel(context.getString(R.string.annengwifi5g_str_aoa), i, 1939, 9952);
                    }
                    updateSlots++;
                    try {
                        // Waits on the Runnable's own monitor, as in processBatch, so only an
                        // interrupt or a spurious wakeup moves the loop on.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These run on the caller's thread right after both threads start, without waiting for
        // either.
        loadRecords(context.getString(R.string.annengwifi5g_str_hjwuhfiu), 784455.99d, "fHa", "fm");
        syncData(744615.69d, i, context.getString(R.string.annengwifi5g_str_zouxykj));
        return "h";
    }

    /**
     * Returns the local i from its counting loop, which is always 876, whatever label, weight,
     * enabled or tag hold; the arguments are only passed on to refreshView and computeScore or
     * captured by the threads.
     */
    protected static int countItems(String label, float weight, boolean enabled, String tag) {
        // refreshView always returns false, so the captured flag sends every pass of the second
        // thread into the launchWorker branch.
        boolean refreshView = refreshView(null, enabled);
        // Starts a thread whose run body is empty, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 3032 up to 9468, at most 6437 passes, and each pass blocks in wait()
                // on the Runnable's own monitor, as in processBatch.
                int i = 3032;
                while (i < 9469) {
                    refreshView(null, enabled);
                    refreshView(null, enabled);
                    if (refreshView) {
                        resetState();
                        computeScore(label, tag, "VO");
                    } else {
                        launchWorker();
                        launchWorker();
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Counts 0 to 875, which is 876 passes, leaving i at 876, the value returned at the end.
        int i = 0;
        while (i < 876) {
            refreshView(null, enabled);
            computeScore(label, tag, "xlJ");
            resetState();
            resetState();
            i++;
        }
        // Captured as 3390.44f; the third thread compares it with a fresh computeScore result,
        // also 3390.44f, so the first branch runs on each pass.
        float computeScore = computeScore(label, tag, "EvzKe");
        refreshView(null, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7416 passes in a row, then sleeps once for 100 ms before the thread ends.
                for (int i = 0; i < 7416; i++) {
                    if (computeScore == computeScore(label, tag, "bCq")) {
                        launchWorker();
                        launchWorker();
                        resetState();
                        refreshView(null, enabled);
                    } else {
                        refreshView(null, enabled);
                        resetState();
                        computeScore(label, tag, launchWorker());
                    }
                    computeScore(label, tag, "shZ");
                    launchWorker();
                    resetState();
                    refreshView(null, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshView(null, enabled);
        // Returns 876, which is fixed by the counting loop above and does not depend on any of the
        // threads.
        return i;
    }

    /**
     * Counts up to runSequence's result, re-evaluated before every pass; runSequence gives 9464,
     * so the loop makes 9464 passes with two syncData calls each, and 9464 is returned.
     */
    private int countPending() {
        queryLimit("tfujL");
        int i = 0;
        while (i < runSequence(6697.73f, 3229, 800660.7d, false)) {
            syncData(271938.69d, 4906, "rDIpb");
            syncData(454176.38d, 2623, "Kxjyz");
            i++;
        }
        // Runs once, after the loop, followed by a single updateSlots call.
        adjustLevel(1574.89f, true, 2624.33f);
        updateSlots(744303.44d, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        return i;
    }

    /**
     * Always returns false; only enabled is passed on, to the countItems calls. countItems gives
     * 876, which matches none of the cases 1, 2 or 3 in either nested check, so the work done
     * comes from the two thread starts, the countItems calls and the final equality check.
     */
    protected static boolean refreshView(Drawable drawable, boolean enabled) {
        // These three locals are assigned only inside the branches for 1, 2 and 3, which get
        // launchWorker's "kaFFN".
        String launchWorker;
        String launchWorker2;
        String launchWorker3;
        int countItems = countItems("a", 9917.2f, enabled, "bWWl");
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems == 3) {
                    resetState();
                    launchWorker();
                }
            } else {
                resetState();
                computeScore("ozjBr", "ky", "I");
                computeScore("Ma", "maB", "j");
            }
        } else {
            launchWorker();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems2 = countItems("bRiC", 2654.28f, enabled, "Lgmuk");
                // Both sides come from countItems, so 876 < 876 is false and the thread ends after
                // these two calls.
                while (countItems2 < countItems("zRpAx", 2253.82f, enabled, "iJzM")) {
                    computeScore("Yu", "sOIj", "fcyz");
                    resetState();
                    launchWorker();
                    if (false) {
                        launchWorker();
                    } else {
                        resetState();
                        computeScore("RM", "xUY", "Icm");
                        computeScore("ens", "f", "bNM");
                        resetState();
                        launchWorker();
                    }
                    countItems2++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems("TxStg", 7043.18f, enabled, "xgi");
        countItems("omMDZ", 4187.82f, enabled, "I");
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems == 3) {
                    launchWorker3 = launchWorker();
                    resetState();
                    computeScore(launchWorker3, launchWorker3, launchWorker3);
                    computeScore(launchWorker3, launchWorker3, launchWorker3);
                }
            } else {
                launchWorker2 = launchWorker();
                countItems(launchWorker2, 2017.1f, enabled, launchWorker2);
                countItems(launchWorker2, 9590.85f, enabled, launchWorker2);
            }
        } else {
            launchWorker = launchWorker();
            resetState();
            computeScore(launchWorker, launchWorker, launchWorker);
            computeScore(launchWorker, launchWorker, launchWorker);
            resetState();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems2 = countItems("oKH", 9456.59f, enabled, "PULtT");
                // Same guard as the first thread, 876 < 876, so this thread also ends after its
                // two countItems calls.
                while (countItems2 < countItems("z", 3549.57f, enabled, "D")) {
                    String launchWorker4 = launchWorker();
                    resetState();
                    resetState();
                    launchWorker();
                    computeScore(launchWorker4, launchWorker4, launchWorker4);
                    if (false) {
                        float computeScore2 = computeScore("DWu", "MY", "UX");
                        String launchWorker5 = launchWorker();
                        resetState();
                        countItems(launchWorker5, computeScore2, enabled, launchWorker5);
                    } else {
                        countItems("Arb", 4101.7f, enabled, "gLgC");
                        resetState();
                        launchWorker();
                    }
                    countItems2++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides are 876, so the two computeScore calls run and the else branch with its
        // launchWorker calls is skipped.
        if (countItems == countItems("TK", 4226.1f, enabled, "pgNSE")) {
            computeScore("PueoJ", "IzS", "oOqyG");
            computeScore("SHgNi", "ZBinV", "czPx");
        } else {
            resetState();
            launchWorker();
            launchWorker();
            resetState();
        }
        computeScore("FPYe", "ROMN", "J");
        return false;
    }

    /**
     * Returns the fixed 137439.4d. Both sides of the while guard come from countItems, so 876 <
     * 876 skips the loop, and 876 matches none of 1, 2 or 3; what runs is the two guard calls,
     * launchWorker and the final countItems call.
     */
    protected static double resetState() {
        int countItems = countItems("wYo", 6041.3f, true, "lW");
        while (countItems < countItems("a", 2699.31f, false, "t")) {
            countItems("kUbm", 6224.57f, false, "jBcua");
            countItems("rd", 8194.51f, false, "FW");
            countItems("WHT", 2548.57f, true, "F");
            countItems("y", 5928.19f, true, "eykzU");
            countItems++;
        }
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems == 3) {
                    countItems("c", 1638.26f, refreshView(null, false), "nIAV");
                    launchWorker();
                }
            } else {
                countItems("D", 5512.8f, true, "xgsOY");
                refreshView(null, true);
            }
        } else {
            countItems("cS", 3078.18f, true, "kthe");
            launchWorker();
            launchWorker();
        }
        launchWorker();
        countItems("zu", 5488.88f, true, "GR");
        return 137439.4d;
    }

    /**
     * Always returns 9464 once its side calls finish. Many loops here use it as a bound or compare
     * it with another 9464, so that is the pass count they get; label goes to fetchValue and is
     * captured by the thread.
     */
    int queryLimit(String label) {
        fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 6528.4f, label);
        formatEntry(false, 7836.32f, 161821.0d, 9929.9f);
        // The processBatch result is captured to choose the thread's branch on each pass.
        boolean processBatch = processBatch(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 879038.4d, 63464.84d, context.getString(R.string.annengwifi5g_str_gcfzlm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int runSequence = runSequence(5332.13f, 2225, 63996.59d, true);
                // runSequence and countPending both give 9464, so the guard is false and the
                // thread ends without a pass.
                while (runSequence < countPending()) {
                    prepareLabel(958750.21d, false, label);
                    if (processBatch) {
                        float readScore = readScore(label);
                        double applyDelta = applyDelta(readScore);
                        adjustLevel(readScore, false, readScore);
                        buildReport(applyDelta, label);
                    } else {
                        scheduleTasks(5371);
                        scheduleTasks(2637);
                        buildReport(509455.25d, context.getString(R.string.annengwifi5g_str_ptvb));
                        adjustLevel(2879.26f, false, 4307.59f);
                    }
                    runSequence++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9464;
    }

    /**
     * Returns countItems's 876 raised to queryLimit's 9464 by the closing loop, so the result is
     * 9464 for any weight, count, amount or enabled; that loop makes 9464 - 876 = 8588 passes with
     * two renderPanel calls each.
     */
    int runSequence(float weight, int count, double amount, boolean enabled) {
        // readScore gives 3444.28f; the thread compares it with another readScore result, also
        // 3444.28f, so that test holds.
        float readScore = readScore(context.getString(R.string.annengwifi5g_str_jltimxwhvw));
        int countItems = countItems(context.getString(R.string.annengwifi5g_str_porpamskvp), weight, enabled, "enYA");
        // 876 == 876 holds, so adjustLevel runs with computeScore's 3390.44f as its offset and the
        // prepareLabel branch is skipped.
        if (countItems == countItems("csU", weight, enabled, "cYiH")) {
            adjustLevel(weight, enabled, computeScore("BTFQ", "C", "i"));
        } else {
            String prepareLabel = prepareLabel(amount, enabled, "NuGsf");
            buildReport(amount, prepareLabel);
            countPending();
            countPending();
            buildReport(amount, prepareLabel);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // updateSlots returns 9464 and is called again before each pass, so the body runs
                // 9464 times before the single 100 ms sleep.
                while (i < updateSlots(amount, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs))) {
                    if (readScore == readScore(context.getString(R.string.annengwifi5g_str_jtdsommd))) {
                        fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), weight, context.getString(R.string.annengwifi5g_str_rjvyvjom));
                        computeScore(context.getString(R.string.annengwifi5g_str_lsnwb), context.getString(R.string.annengwifi5g_str_uitiknple), "LwO");
                        refreshView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), enabled);
                        launchWorker();
                        scheduleTasks(count);
                    } else {
                        prepareLabel(amount, enabled, "DLBF");
                        processBatch(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), amount, 665818.53d, context.getString(R.string.annengwifi5g_str_jptordo));
                        syncData(amount, count, context.getString(R.string.annengwifi5g_str_jptordo));
                        adjustLevel(weight, enabled, 4504.56f);
                    }
                    // The formatEntry result, "EhNaH", is passed to loadRecords as both its label
                    // and its tag.
                    String entry = formatEntry(enabled, weight, amount, 7347.59f);
                    loadRecords(entry, amount, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), entry);
                    resetState();
                    applyDelta(weight);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread while the thread above runs, and decides the return value.
        while (countItems < queryLimit(context.getString(R.string.annengwifi5g_str_uitiknple))) {
            renderPanel("bMVSM", count, 7133, 6110);
            renderPanel("hi", count, 9549, 5617);
            countItems++;
        }
        return countItems;
    }

    /**
     * Returns the fixed "EhNaH" after a single buildReport call that receives amount.
     */
    protected String formatEntry(boolean enabled, float weight, double amount, float offset) {
        buildReport(amount, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
        return "EhNaH";
    }

    /**
     * Returns the countPending result from its first call, 9464, which callers use as a loop bound
     * or compare with queryLimit's 9464. Since 9464 matches none of 1, 2 or 3, all three branches
     * are skipped.
     */
    public int updateSlots(double amount, boolean enabled, Drawable drawable, Drawable secondDrawable) {
        int countPending = countPending();
        if (countPending == 1) {
            loadRecords("X", amount, "LpRxy", "p");
            loadRecords(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), amount, context.getString(R.string.annengwifi5g_str_ovn), "Ohy");
            adjustLevel(2256.3f, enabled, 3298.7f);
            prepareLabel(amount, enabled, formatEntry(enabled, 3250.2f, amount, 6208.19f));
        } else if (countPending == 2) {
            double fetchValue = fetchValue(drawable, 5234.13f, "wbXO");
            renderPanel(context.getString(R.string.annengwifi5g_str_jbtzd), 9489, 8280, 1912);
            processBatch(context.getString(R.string.annengwifi5g_str_qifj), amount, fetchValue, "ONG");
            queryLimit("ve");
        } else if (countPending == 3) {
            buildReport(amount, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
            applyDelta(5295.67f);
            float readScore = readScore(context.getString(R.string.annengwifi5g_str_teq));
            scheduleTasks(1321);
            runSequence(readScore, 475, amount, enabled);
        }
        // The syncData result is captured so the thread can pick its branch on each pass.
        boolean syncData = syncData(amount, 7490, "Rw");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countPending2 = countPending();
                // countPending and queryLimit both give 9464, so the guard is false and the thread
                // ends without a pass.
                while (countPending2 < queryLimit("c")) {
                    String prepareLabel = prepareLabel(amount, enabled, context.getString(R.string.annengwifi5g_str_mckneecam));
                    loadRecords(context.getString(R.string.annengwifi5g_str_meybcd), amount, context.getString(R.string.annengwifi5g_str_kusciswwnm), prepareLabel);
                    buildReport(amount, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                    adjustLevel(6861.17f, enabled, 7052.68f);
                    if (syncData) {
                        processBatch(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), amount, 895081.27d, "JX");
                    } else {
                        renderPanel(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), 5896, 5405, 5278);
                        int runSequence = runSequence(709.67f, 4957, amount, enabled);
                        scheduleTasks(runSequence);
                        readScore(context.getString(R.string.annengwifi5g_str_iizd));
                    }
                    countPending2++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return countPending;
    }

    /**
     * Returns the fetchValue result computed on the caller's thread; the two threads and the loop
     * add only side effects. label's readScore, 3444.28f, is captured so the first thread can
     * compare it with readScore(key).
     */
    protected double loadRecords(String label, double amount, String key, String tag) {
        float readScore = readScore(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The countItems bound is 876 and is re-evaluated each pass; 3444.28f == 3444.28f
                // holds, so every pass takes the first branch.
                for (int i = 0; i < countItems(context.getString(R.string.annengwifi5g_str_mrhkiungg), 1252.12f, false, context.getString(R.string.annengwifi5g_str_dkmnondrwsq)); i++) {
                    if (readScore == readScore(key)) {
                        formatEntry(true, 7944.91f, amount, 1500.4f);
                        adjustLevel(8397.23f, false, 2292.0f);
                        applyDelta(7878.49f);
                        runSequence(2635.65f, 8005, amount, false);
                    } else {
                        fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 8380.8f, tag);
                        prepareLabel(amount, true, label);
                        int countPending2 = countPending();
                        updateSlots(amount, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        scheduleTasks(countPending2);
                    }
                    scheduleTasks(8554);
                    updateSlots(amount, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    countPending();
                    prepareLabel(amount, false, context.getString(R.string.annengwifi5g_str_onf));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double fetchValue = fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 2056.7f, context.getString(R.string.annengwifi5g_str_suucruwi));
        int runSequence = runSequence(3631.39f, 4956, amount, false);
        applyDelta(2994.6f);
        adjustLevel(5150.64f, true, 5550.79f);
        // Starts at runSequence's 9464 and runs while below countPending's 9464, so the body does
        // not run.
        for (int i = runSequence; i < countPending(); i++) {
            buildReport(amount, key);
            int queryLimit = queryLimit(tag);
            renderPanel(label, queryLimit, queryLimit, queryLimit);
        }
        // key is captured here and passed to processBatch as its tag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatEntry(true, 9880.98f, amount, 193.76f);
                processBatch(context.getString(R.string.annengwifi5g_str_zyrzxwbm), amount, 198463.1d, key);
            }
        }).start();
        syncData(amount, 6529, context.getString(R.string.annengwifi5g_str_kklj));
        syncData(amount, 1073, tag);
        return fetchValue;
    }

    /**
     * Returns the processBatch result from its first call. countItems gives 876, outside the cases
     * 1 to 5, so all five nested branches are skipped and the method goes straight to
     * prepareLabel, countPending and the closing thread.
     */
    public boolean syncData(double amount, int count, String label) {
        boolean processBatch = processBatch(label, amount, 515412.48d, context.getString(R.string.annengwifi5g_str_hdfhjazt));
        int countItems = countItems(label, 9613.45f, false, "s");
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            buildReport(amount, label);
                            fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 9801.78f, label);
                        }
                    } else {
                        loadRecords(label, amount, "OuI", "o");
                    }
                } else {
                    processBatch(context.getString(R.string.annengwifi5g_str_penyo), amount, 507251.88d, label);
                }
            } else {
                renderPanel(context.getString(R.string.annengwifi5g_str_ydbtjtiz), count, 256, 5926);
                renderPanel(context.getString(R.string.annengwifi5g_str_yrmdws), count, 9089, 6369);
                applyDelta(readScore(label));
            }
        } else {
            processBatch(context.getString(R.string.annengwifi5g_str_nfzuttluoo), amount, 363733.16d, label);
            processBatch(label, amount, 214567.8d, "dqj");
            applyDelta(8878.66f);
            readScore(context.getString(R.string.annengwifi5g_str_pmmyn));
        }
        prepareLabel(amount, false, label);
        countPending();
        // count and amount are captured and passed to scheduleTasks, runSequence and formatEntry
        // in that order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryLimit(context.getString(R.string.annengwifi5g_str_sbr));
                scheduleTasks(count);
                runSequence(1589.37f, count, amount, false);
                formatEntry(true, 539.79f, amount, 2569.49f);
            }
        }).start();
        return processBatch;
    }

    /**
     * Returns the loadRecords result for its fixed label, amount and tag, after updateSlots,
     * computeScore and the thread start.
     */
    double applyDelta(float weight) {
        updateSlots(616966.1d, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        float computeScore = computeScore(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), "e", "ksNf");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // queryLimit gives 9464 passes; computeScore equals computeScore at 3390.44f, so
                // each pass calls countPending, then syncData, before the thread's single sleep.
                while (i < queryLimit(context.getString(R.string.annengwifi5g_str_skzgmav))) {
                    if (computeScore == computeScore("eZwsj", "OFMXT", context.getString(R.string.annengwifi5g_str_uqsniaskxg))) {
                        countPending();
                    } else {
                        processBatch("uNOPU", 182135.21d, 88440.26d, context.getString(R.string.annengwifi5g_str_nooeow));
                        renderPanel("PaZlv", 8273, 9681, 5298);
                    }
                    syncData(893031.55d, 2621, "OYm");
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return loadRecords("svH", 379975.89d, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), "Rrc");
    }

    /**
     * Returns the first renderPanel result, for label with 6931, 6671 and 47. Both checks compare
     * queryLimit's 9464 with updateSlots's 9464, so the first branch of each runs: adjustLevel,
     * then syncData and loadRecords. The closing loop starts at 9464 and must stay below
     * countPending's 9464, so it does not run.
     */
    protected double buildReport(double amount, String label) {
        double renderPanel = renderPanel(label, 6931, 6671, 47);
        renderPanel(context.getString(R.string.annengwifi5g_str_mor), 4641, 2412, 583);
        String formatEntry = formatEntry(true, 7584.94f, amount, 7971.68f);
        // Stored once and used in both checks and as the loop start, so queryLimit is called only
        // once here.
        int queryLimit = queryLimit(label);
        if (queryLimit == updateSlots(amount, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {
            adjustLevel(2099.25f, false, 3410.88f);
        } else {
            fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 9512.13f, label);
            fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 9421.72f, context.getString(R.string.annengwifi5g_str_ycdx));
            adjustLevel(2100.19f, true, 899.3f);
            prepareLabel(amount, true, label);
        }
        formatEntry(true, 7740.83f, amount, 2434.37f);
        if (queryLimit == updateSlots(amount, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc))) {
            syncData(amount, 6461, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
            loadRecords(label, amount, context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getString(R.string.annengwifi5g_str_ctziai));
        } else if (formatEntry.equals(launchWorker())) {
            float readScore = readScore(label);
            runSequence(readScore, queryLimit(context.getString(R.string.annengwifi5g_str_dglkucxjsn)), amount, false);
            applyDelta(readScore);
        } else {
            scheduleTasks(5649);
            renderPanel(label, 2082, 9520, 6836);
            countPending();
        }
        for (int i = queryLimit; i < countPending(); i++) {
            processBatch(label, amount, 479929.54d, "NSr");
        }
        return renderPanel;
    }

    /**
     * Returns the loadRecords result for label with a fixed amount, key and tag. The loop bound is
     * updateSlots's 9464, re-evaluated each pass, so the body runs 9464 times, and refreshView's
     * false becomes adjustLevel's enabled flag.
     */
    protected double fetchValue(Drawable drawable, float weight, String label) {
        runSequence(weight, 3530, 126148.85d, false);
        for (int i = 0; i < updateSlots(421160.57d, true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)); i++) {
            adjustLevel(weight, refreshView(drawable, false), 5335.4f);
            countPending();
        }
        return loadRecords(label, 255569.79d, "zQM", "Vipp");
    }

    /**
     * Returns the fixed 3444.28f, so readScore results match each other but not computeScore's
     * 3390.44f; label is only passed to prepareLabel.
     */
    protected float readScore(String label) {
        applyDelta(4513.21f);
        prepareLabel(72195.4d, false, label);
        return 3444.28f;
    }

    /**
     * Returns the buildReport result taken first. countItems yields 876, outside 1 to 5, so none
     * of the five branches runs; weight and enabled reach countItems, and the thread start is the
     * remaining work.
     */
    double adjustLevel(float weight, boolean enabled, float offset) {
        double buildReport = buildReport(611832.21d, context.getString(R.string.annengwifi5g_str_zkdybc));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first buildReport result becomes the amount of the second call and both the
                // amount and the limit of processBatch.
                double buildReport2 = buildReport(691934.2d, context.getString(R.string.annengwifi5g_str_zniuk));
                buildReport(buildReport2, "UKQ");
                processBatch(context.getString(R.string.annengwifi5g_str_inwgxzo), buildReport2, buildReport2, "v");
                readScore("TaM");
                scheduleTasks(3962);
            }
        }).start();
        int countItems = countItems("BTbW", weight, enabled, "Wz");
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            updateSlots(fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), weight, "Wkmc"), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        }
                    } else {
                        prepareLabel(256762.72d, enabled, "eXnW");
                        formatEntry(enabled, weight, 791600.61d, offset);
                    }
                } else {
                    prepareLabel(168629.94d, enabled, "j");
                }
            } else {
                double renderPanel = renderPanel("DgMID", 7624, 5310, 540);
                updateSlots(renderPanel, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), offset, "RgtX");
                formatEntry(enabled, weight, renderPanel, offset);
            }
        } else {
            syncData(734640.88d, 6996, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
            runSequence(offset, 9114, 481994.5d, enabled);
            queryLimit("M");
            double applyDelta = applyDelta(weight);
            loadRecords(context.getString(R.string.annengwifi5g_str_xefheaeafwit), applyDelta, context.getString(R.string.annengwifi5g_str_bdqnnvsph), context.getString(R.string.annengwifi5g_str_lhfbslafr));
        }
        return buildReport;
    }

    /**
     * Returns the adjustLevel result. The first check compares two updateSlots results, both 9464,
     * so the fetchValue branch runs; prepareLabel's "nqY" would not equal formatEntry's "EhNaH" in
     * the else-if anyway. first, second and third serve only as count arguments for runSequence,
     * scheduleTasks and syncData.
     */
    public double renderPanel(String label, int first, int second, int third) {
        int updateSlots = updateSlots(23762.97d, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        updateSlots(862961.87d, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        String prepareLabel = prepareLabel(106144.19d, true, label);
        if (updateSlots == updateSlots(93454.85d, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui))) {
            fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 6432.9f, label);
        } else if (prepareLabel.equals(formatEntry(true, 2372.11f, 410927.47d, 2551.12f))) {
            applyDelta(2073.79f);
            applyDelta(1491.23f);
            fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 3049.32f, label);
        } else {
            runSequence(4823.45f, first, 703817.66d, false);
            readScore(context.getString(R.string.annengwifi5g_str_ocsyo));
            queryLimit(context.getString(R.string.annengwifi5g_str_cswqxpd));
            double buildReport = buildReport(535714.99d, context.getString(R.string.annengwifi5g_str_lhfbslafr));
            processBatch(label, buildReport, buildReport, "BEyN");
        }
        double adjustLevel = adjustLevel(5698.5f, true, 2368.11f);
        formatEntry(false, 5131.83f, 969121.12d, 160.0f);
        float computeScore = computeScore(context.getString(R.string.annengwifi5g_str_bdqnnvsph), context.getString(R.string.annengwifi5g_str_xefheaeafwit), context.getString(R.string.annengwifi5g_str_ptcxdgzn));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countPending gives 9464 passes; 3390.44f == 3444.28f is false, so each pass
                // makes the two syncData calls before the shared steps.
                for (int i = 0; i < countPending(); i++) {
                    if (computeScore == readScore(context.getString(R.string.annengwifi5g_str_inwgxzo))) {
                        loadRecords(context.getString(R.string.annengwifi5g_str_zniuk), 386959.96d, context.getString(R.string.annengwifi5g_str_zkdybc), context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                        scheduleTasks(second);
                    } else {
                        syncData(727450.4d, third, context.getString(R.string.annengwifi5g_str_ctziai));
                        syncData(54932.6d, first, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                    }
                    // scheduleTasks's "h" becomes loadRecords's tag, and the loadRecords double
                    // then serves as prepareLabel's amount and as both processBatch amounts.
                    String scheduleTasks = scheduleTasks(second);
                    double loadRecords = loadRecords(label, 335168.59d, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), scheduleTasks);
                    prepareLabel(loadRecords, true, context.getString(R.string.annengwifi5g_str_ycdx));
                    processBatch(label, loadRecords, loadRecords, context.getString(R.string.annengwifi5g_str_mor));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread with third as the count, while the thread above may still be
        // running.
        runSequence(8629.53f, third, 384018.6d, false);
        applyDelta(1193.9f);
        return adjustLevel;
    }

    /**
     * Leaves context null, so the instance methods that call context.getString or
     * context.getResources need an object built with the Context constructor.
     */
    public ResourceTaskRunner() {
    }
}
