/*
 * Holds an Android Context and pulls strings and drawables from the app's resources, passing them
 * among methods that call one another and start background threads. queryCount always returns
 * 5672, refreshView returns "Hlto", computeScale returns 9236.66f, and runBatch and settle return
 * 357975.98, so every switch and comparison on those results has a fixed outcome. The methods form
 * call cycles: processTask calls queryCount, which calls processTask again, and fetchStatus calls
 * startWorkers, which returns a fresh fetchStatus result. The fields are never reassigned after
 * construction, and the threads share them only by reading.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader6 {

    /**
     * Passed as the limit argument to every computeScale, settle and processTask call in this
     * class.
     */
    public double threshold = 530810.7;
    private Context context;
    /**
     * Passed as the float argument of every startWorkers call.
     */
    float baseSize = 3692.77f;
    /**
     * Shadowed by the limit parameter of processTask, computeScale and settle, so those methods
     * read their parameter, never this field.
     */
    private double limit = 371679.36;

    /**
     * The context is the only source of the string and drawable resources that the other methods
     * fetch.
     */
    public DrawableLoader6(Context context) {
        this.context = context;
    }


    /**
     * Always returns true, so every caller that keeps its result as reverse or flag gets true.
     * With queryCount fixed at 5672, the first loop runs 5672 times and leaves i at 5672, which
     * decides the branch and the second loop below.
     */
    private boolean processTask(String title, Drawable drawable, boolean reverse, double limit) {
        queryCount(497, context.getString(R.string.annengwifi5g_str_hmfzyly));

        int phase = 0;
        int i;
        for (i = 0; i < queryCount(9694, title); i++) {
            fetchStatus();
            computeScale(threshold);
        }
        startWorkers(drawable, baseSize, context.getString(R.string.annengwifi5g_str_xmhci), context.getString(R.string.annengwifi5g_str_fuhmudy));
        // i is 5672 after the first loop and queryCount returns 5672, so this branch runs and
        // runBatch(2343) in the else is not reached.
        if (i == queryCount(4717, title)) {
            String abstractCard = fetchStatus();
            startWorkers(drawable, baseSize, title, abstractCard);
            refreshView();
            settle(reverse, threshold);
        } else {
            runBatch(2343);
        }

        // i is already 5672 from the first loop and the bound is 5672, so this body runs zero
        // times.
        for (; i < queryCount(9667, title); i++) {
            computeScale(threshold);
            computeScale(threshold);
        }
        fetchStatus();
        startWorkers(drawable, baseSize, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), title);
        // phase starts at 0, unlike i, so runBatch(9631) runs 5672 times.
        for (; phase < queryCount(6337, title); phase++) {

            runBatch(9631);
        }
        return true;
    }

    /**
     * Starts three threads around a processTask call and a switch, then returns fetchStatus(). The
     * drawable is forwarded to processTask, while title and abstractCard only feed queryCount and
     * processTask, whose results do not depend on them.
     */
    private String startWorkers(Drawable drawable, float same1, String title, String abstractCard) {

        new Thread(new Runnable() {

            @Override
            public void run() {

                fetchStatus();
            }
        }).start();

        // processTask returns true, so flag is true, and the two threads below capture it as an
        // effectively final local.
        boolean flag = processTask(context.getString(R.string.annengwifi5g_str_kusciswwnm), drawable, false, threshold);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both counts come back as 5672, so the while condition 5672 < 5672 is false and
                // the loop body never runs.
                int commit = queryCount(4773, title);
                while (commit < queryCount(6733, abstractCard)) {
                    fetchStatus();
                    settle(true, threshold);
                    if (flag) {
                        runBatch(8208);
                        computeScale(threshold);
                        refreshView();
                    } else {
                        refreshView();
                        computeScale(threshold);
                        runBatch(4573);
                    }
                    commit += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // commit is 5672, so no case below matches and the switch does nothing.
        int commit = queryCount(6799, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));

        switch (commit) {
            case 1:
                fetchStatus();
                settle(false, threshold);
                settle(false, threshold);
                fetchStatus();
                computeScale(threshold);
                break;
            case 2:
                refreshView();
                runBatch(4330);
                boolean reverse = processTask(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), drawable, true, threshold);
                processTask(title, drawable, reverse, threshold);
                runBatch(4692);
                break;
            case 3:
                refreshView();
                computeScale(threshold);
                fetchStatus();
                settle(false, threshold);
                break;
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                // As in the first thread, both bounds are 5672, so this loop body is skipped.
                int commit = queryCount(6826, abstractCard);
                while (commit < queryCount(2990, title)) {
                    boolean reverse = processTask(abstractCard, drawable, false, threshold);
                    fetchStatus();
                    refreshView();
                    runBatch(3287);
                    settle(reverse, threshold);
                    if (flag) {
                        computeScale(threshold);
                        computeScale(threshold);
                    } else {
                        settle(false, threshold);
                        runBatch(9310);
                        refreshView();
                    }
                    commit += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The string returned is whatever fetchStatus yields, which is itself a startWorkers
        // result.
        return fetchStatus();
    }

    /**
     * Ignores its limit argument for the result and always returns 9236.66f after starting workers
     * and calling refreshView.
     */
    private float computeScale(double limit) {

        startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), baseSize, "Egfn", "z");

        String started = null;
        int commit = queryCount(3656, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        // commit is always 5672, so neither this switch nor the one below takes a case. started stays
        // null.
        switch (commit) {
            case 1:
                started = startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), baseSize, "sNBsE", "At");
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), baseSize, context.getString(R.string.annengwifi5g_str_iizd), started);
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), baseSize, context.getString(R.string.annengwifi5g_str_ocsyo), context.getString(R.string.annengwifi5g_str_cswqxpd));
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), baseSize, started, started);
                break;
            case 2:
                started = startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), baseSize, "VN", context.getString(R.string.annengwifi5g_str_lhfbslafr));
                boolean reverse2 = processTask(context.getString(R.string.annengwifi5g_str_bdqnnvsph), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), true, threshold);
                processTask(context.getString(R.string.annengwifi5g_str_xefheaeafwit), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), reverse2, threshold);
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), baseSize, started, started);
                break;
            case 3:
                settle(true, threshold);
                break;
        }

        // Runs on every call, whatever commit holds, between the two switches.
        refreshView();

        switch (commit) {
            case 1:
                runBatch(2064);
                fetchStatus();
                fetchStatus();
                runBatch(4964);
                refreshView();
                break;
            case 2:
                settle(false, threshold);
                String ims = startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), baseSize, context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getString(R.string.annengwifi5g_str_inwgxzo));
                processTask(context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), true, threshold);
                queryCount(queryCount(8283, context.getString(R.string.annengwifi5g_str_zkdybc)), ims);
                break;
            case 3:
                boolean reverse = processTask(context.getString(R.string.annengwifi5g_str_dglkucxjsn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), false, threshold);
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), baseSize, context.getString(R.string.annengwifi5g_str_ctziai), "GNsB");
                settle(reverse, threshold);
                refreshView();
                runBatch(6233);
                break;
        }
        // The thread started in runBatch compares a stored computeScale result with a fresh one,
        // and this fixed constant makes them equal every time.
        return 9236.66f;
    }

    /**
     * Calls settle and then processTask before returning the fixed "Hlto"; runBatch stores this
     * string in abstractCard for a later equals check.
     */
    String refreshView() {

        settle(true, threshold);
        processTask("xm", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), true, threshold);
        return "Hlto";
    }

    /**
     * Ignores both parameters and returns runBatch(364), which is 357975.98; settle and
     * refreshView call each other.
     */
    double settle(boolean reverse, double limit) {
        refreshView();
        return runBatch(364);
    }

    /**
     * The result never depends on level or title: level goes to runBatch inside the thread and
     * title goes to startWorkers, and 5672 is returned.
     */
    protected int queryCount(int level, String title) {

        boolean flag = processTask(context.getString(R.string.annengwifi5g_str_jbtzd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), true, threshold);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // commit runs from 1528 up to 6338, at most 4810 iterations. flag is true because
                // processTask returns true, so each iteration calls runBatch(level) six times
                // rather than four before waiting.
                int commit = 1528;
                while (commit < 6338) {
                    runBatch(level);
                    runBatch(level);
                    runBatch(level);
                    if (flag) {
                        runBatch(level);
                        runBatch(level);
                        runBatch(level);
                    } else {
                        runBatch(level);
                    }
                    commit += 1;
                    try {
                        // The synchronized block takes the lock of the Runnable itself, which
                        // wait() requires, and the thread then waits on that same monitor.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), baseSize, context.getString(R.string.annengwifi5g_str_qifj), title);
        return 5672;
    }

    /**
     * Always returns 357975.98. The thread feeds the first processTask result into the reverse
     * argument of the second.
     */
    protected double runBatch(int level) {

        new Thread(new Runnable() {

            @Override
            public void run() {
                boolean reverse = processTask(context.getString(R.string.annengwifi5g_str_edqydb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), false, threshold);
                processTask(context.getString(R.string.annengwifi5g_str_erz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), reverse, threshold);
            }
        }).start();

        String abstractCard = refreshView();

        // commit is 5672, so neither switch below matches any case.
        int commit = queryCount(level, "iJrl");

        switch (commit) {
            case 1:
                settle(false, threshold);
                break;
            case 2:
                settle(true, threshold);
                break;
            case 3:
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), baseSize, "P", "nwGL");
                computeScale(threshold);
                break;
        }

        switch (commit) {
            case 1:
                String ims = fetchStatus();
                refreshView();
                processTask(ims, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), false, threshold);
                break;
            case 2:
                processTask("B", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), true, threshold);
                break;
            case 3:
                String imc = refreshView();
                fetchStatus();
                computeScale(threshold);
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), baseSize, context.getString(R.string.annengwifi5g_str_kvespqihnghc), imc);
                break;
        }

        // Every queryCount call returns 5672, so this equality and the two like it below hold, and
        // each else branch is skipped.
        if (commit == queryCount(level, context.getString(R.string.annengwifi5g_str_sqvupfhalo))) {
            settle(true, threshold);
            settle(false, threshold);
            String imc = refreshView();
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), baseSize, context.getString(R.string.annengwifi5g_str_aoa), imc);
        } else {
            computeScale(threshold);
            processTask(context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), true, threshold);
            fetchStatus();
            fetchStatus();
        }

        if (commit == queryCount(level, context.getString(R.string.annengwifi5g_str_zouxykj))) {
            computeScale(threshold);
            processTask("cBh", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), true, threshold);
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), baseSize, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getString(R.string.annengwifi5g_str_mrhkiungg));
        } else {
            if (abstractCard.equals(fetchStatus())) {
                settle(true, threshold);
                refreshView();
                refreshView();
            } else {
                settle(true, threshold);
            }
        }

        startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), baseSize, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getString(R.string.annengwifi5g_str_onf));

        if (commit == queryCount(level, context.getString(R.string.annengwifi5g_str_suucruwi))) {
            processTask(context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), true, threshold);
        } else {
            computeScale(threshold);
            computeScale(threshold);
        }

        // same is 9236.66f, the fixed computeScale result.
        float same = computeScale(threshold);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop runs 5672 times; same equals the fresh computeScale result each time,
                // so the first branch always runs. The 100 ms sleep happens once after the loop,
                // not once per iteration.
                for (int i = 0; i < queryCount(level, context.getString(R.string.annengwifi5g_str_kklj)); i++) {
                    if (same == computeScale(threshold)) {
                        startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), baseSize, context.getString(R.string.annengwifi5g_str_eaoxdpbihv), "APnif");
                        boolean reverse = processTask(context.getString(R.string.annengwifi5g_str_ovn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), true, threshold);
                        settle(reverse, threshold);
                        fetchStatus();
                    } else {
                        refreshView();
                    }
                    refreshView();
                    fetchStatus();
                    settle(true, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return 357975.98;
    }

    /**
     * Starts workers, runs runBatch(7152), and compares two queryCount results, both 5672, so the
     * if branch below runs and the else does not. It returns the string from startWorkers.
     */
    String fetchStatus() {

        String imc = startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), baseSize, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getString(R.string.annengwifi5g_str_teq));
        runBatch(7152);
        if (queryCount(4840, "QJOeE") == queryCount(714, context.getString(R.string.annengwifi5g_str_mckneecam))) {
            refreshView();
            settle(false, threshold);
            processTask(context.getString(R.string.annengwifi5g_str_meybcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), false, threshold);
        } else {
            processTask("YW", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), true, threshold);
        }
        return imc;
    }

    /**
     * Leaves context null; methods that fetch strings or drawables through context rely on the
     * Context constructor.
     */
    public DrawableLoader6() {}
}
