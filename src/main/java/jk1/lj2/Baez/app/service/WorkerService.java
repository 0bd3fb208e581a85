/*
 * A Service whose methods call one another in a dense web, mainly for their side effects, while
 * every completed call returns a fixed value: countSteps 9281, queueDraw 2339, dispatchStep "C",
 * processItems and loadLabel "Nzgs", fetchValue, refreshState and startWork 123821.78, and
 * scheduleTask and applyLayout 0F. Every switch branches on one of these values, so no case label
 * ever matches, and each if or else is likewise fixed by them. Five plain ThreadLocal flags stop a
 * method from re-entering itself on the same thread, and each returns a fixed value on re-entry.
 * The InheritableThreadLocal MARK controls thread creation: a thread without it starts helper
 * threads, and each helper marks itself first. onCreate starts the whole chain.
 */
package jk1.lj2.Baez.app.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instance methods look up strings and drawables through getApplicationContext, so they rely on
 * the Service being attached to its context, as it is by the time onCreate runs; the static
 * methods touch only the thread-local flags.
 */
public class WorkerService extends Service {
    /**
     * Instance methods pass this as the tag argument of every scheduleTask call, including calls
     * made from background threads through the outer instance.
     */
    public boolean enabled = true;

    // Marks a runSequence call already in progress on the current thread.
    private static final ThreadLocal<Boolean> sequenceRunning = new ThreadLocal<Boolean>();

    // Marks a refreshState call already in progress on the current thread.
    private static final ThreadLocal<Boolean> refreshRunning = new ThreadLocal<Boolean>();

    /**
     * Set while startWork runs on this thread, so a nested startWork call returns 123821.78 at
     * once; a new thread starts with the flag clear because plain ThreadLocal values are not
     * inherited.
     */
    private static final ThreadLocal<Boolean> inStartWork = new ThreadLocal<Boolean>();

    /**
     * A nested scheduleTask call on the same thread returns 0F; that literal is where the mutual
     * calls between scheduleTask and applyLayout bottom out.
     */
    private static final ThreadLocal<Boolean> inScheduleTask = new ThreadLocal<Boolean>();

    /**
     * A nested fetchValue call returns 123821.78, the same number the full path returns, so
     * callers cannot tell the two apart.
     */
    private static final ThreadLocal<Boolean> inFetchValue = new ThreadLocal<Boolean>();

    /**
     * Inheritable, so a thread created by a marked thread starts already marked and skips every
     * spawn check. A thread created by an unmarked thread starts unmarked, so each Runnable
     * guarded by MARK sets it on its first line.
     */
    private static final InheritableThreadLocal<Boolean> MARK = new InheritableThreadLocal<Boolean>();

    /**
     * Its only work is one countSteps call: that returns 9281, no case matches, and the method
     * returns "C" for any arguments. Example: dispatchStep(0F, "x", "y") runs countSteps, which
     * may start threads, and then yields "C".
     */
    private String dispatchStep(float location, String label, String text) {

        switch (countSteps()) {
            case 1:
                processItems(getApplicationContext().getString(R.string.annengwifi5g_str_onf), getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), location, 7536.25f);
                refreshState();
                scheduleTask(3314, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), label);
                fetchValue(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            case 2:
                double v1 = startWork(2583, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                spawnWorkers();
                applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), v1, v1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            case 3:
                runSequence();
                queueDraw(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            case 4:
                queueDraw(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
            case 5:
                runSequence();
                break;

        }

        return "C";
    }


    /**
     * On an unmarked caller it starts two threads and returns the constant; on a marked caller it
     * starts nothing. The two checks read the caller's own MARK, which nothing in between changes,
     * so both threads start or neither does.
     */
    protected static double spawnWorkers() {

        // The thread marks itself before calling countSteps twice, so the 2 × 9284 spawnWorkers
        // calls inside those two countSteps calls start no further threads.
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                countSteps();
                countSteps();
            }
        }).start();

        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);

                // The runSequence inside this thread runs in full, since its guard flag is per
                // thread and starts clear here.
                runSequence();
            }
        }).start();

        return 789985.26;
    }

    /**
     * Returns true on every path, including re-entry, so a caller such as loadLabel always
     * receives true.
     */
    static boolean runSequence() {
        // countSteps calls runSequence and runSequence calls countSteps; this check ends that
        // cycle after one level instead of letting the stack grow without bound.
        if (sequenceRunning.get() != null) {
            return true;
        }
        sequenceRunning.set(Boolean.TRUE);
        try {
        // The same step count drives both switches and the comparison below.
        int steps = countSteps();
        // steps is 9281, so neither this switch nor the second one below runs a case.
        switch (steps) {
            case 1:
                countSteps();
                countSteps();
                countSteps();
                break;
            case 2:
                countSteps();
                countSteps();
                countSteps();
                countSteps();
                spawnWorkers();
                break;

            case 3:
                spawnWorkers();
                break;


        }
        // These calls run on every path, so on an unmarked thread they start helper threads on
        // every runSequence call.
        countSteps();
        countSteps();
        spawnWorkers();
        switch (steps) {
            case 1:
                spawnWorkers();
                countSteps();
                countSteps();
                break;
            case 2:
                spawnWorkers();
                spawnWorkers();
                countSteps();
                countSteps();
                break;

            case 3:
                spawnWorkers();
                break;
        }

        // Both sides are 9281, so the first branch runs and the else branch is never taken.
        if (steps == countSteps()) {
            spawnWorkers();
            spawnWorkers();
            countSteps();
        } else {
            spawnWorkers();
            countSteps();
            countSteps();
        }

        // Inside this thread the two spawnWorkers calls do nothing because MARK is already set;
        // only the two countSteps passes do work.
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                spawnWorkers();
                spawnWorkers();
                countSteps();
                countSteps();
            }
        }).start();
        spawnWorkers();
        spawnWorkers();
        countSteps();

        return true;
        } finally {
            // Clearing the flag in finally means an exception cannot leave it set, which would
            // turn every later runSequence call on this thread into an immediate return.
            sequenceRunning.remove();
        }
    }

    /**
     * Runs startWork, one countSteps pass, queueDraw and scheduleTask in that order, and returns
     * "Nzgs" for any arguments. The nested startWork and scheduleTask calls return early if the
     * caller's thread is already inside them.
     */
    private String processItems(String text, String label, float location, float location1) {
        startWork(8710, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        // countSteps gives 9281, so none of these cases runs, and the dispatchStep, runSequence
        // and refreshState calls they contain are never reached from here.
        switch (countSteps()) {
            case 1:
                double v = startWork(9651, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                startWork(2960, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                startWork(3934, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                applyLayout(text, v, v, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            case 2:
                applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), 880694.51, 114996.31, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
            case 3:
                startWork(212, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                fetchValue(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 4:
                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), text);
                dispatchStep(location, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), label);
                runSequence();
                break;
            case 5:
                refreshState();
                break;
        }

        queueDraw(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        scheduleTask(5763, enabled, text);


        return "Nzgs";
    }

    // Always returns 9281 once the loop has run.
    private static int countSteps() {
        // The five calls before the loop start up to six threads on an unmarked thread. The loop
        // then calls spawnWorkers 9281 times, which can start up to 18,562 more, before count
        // reaches 9281.
        spawnWorkers();
        spawnWorkers();
        // When countSteps is called from inside runSequence, these two calls hit the runSequence
        // guard and return true immediately.
        runSequence();
        runSequence();
        spawnWorkers();

        int count = 0;
        for (int i = 0; i < 9281; i++) {
            spawnWorkers();
            count++;
        }

        return count;
    }

    /**
     * The result comes from refreshState, which returns 123821.78, the same number as the guard,
     * so every caller gets 123821.78.
     */
    private double startWork(int visibility, Drawable drawable) {
        if (inStartWork.get() != null) {
            return 123821.78;
        }
        inStartWork.set(Boolean.TRUE);
        try {
        // queueDraw returns 2339, so no case matches and the three case bodies never run.
        switch (queueDraw(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), drawable)) {
            case 1:
                scheduleTask(visibility, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
                scheduleTask(visibility, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
                scheduleTask(visibility, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
                break;
            case 2:
                scheduleTask(visibility, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                scheduleTask(visibility, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
                scheduleTask(visibility, enabled, "Msey");
                scheduleTask(visibility, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
                applyLayout("U", 21215.14, 215238.2, drawable);
                break;
            case 3:
                dispatchStep(7261.44f, loadLabel(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk)), getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
                break;
        }

        // v is 123821.78, since refreshState hands on fetchValue's fixed return or its own guard
        // value.
        double v = refreshState();

        // drawable is captured by the anonymous Runnable, so it must stay effectively final.
        // Assigning to it anywhere in this method would stop the code from compiling.
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                fetchValue("DDP", drawable);
                processItems("QyGPn", getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), 6518.13f, 945.33f);
                processItems(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), 3390.22f, 3211.1f);
            }
        }).start();
        // Both loops share one counter; the second continues where the first stopped.
        int step;
        // countSteps is evaluated again before every iteration, so the loop runs 9281 times and
        // calls countSteps 9282 times. test is always "Nzgs" because loadLabel returns that.
        for (step = 0; step < countSteps(); step++) {
            String test = loadLabel(drawable, "EwV");
            dispatchStep(2804.97f, test, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
            applyLayout(test, 140576.95, 680665.12, drawable);
            refreshState();
        }

        // step is already 9281 and the bound is 9281, so the body never runs; only the single
        // countSteps call in the condition is evaluated.
        for (; step < countSteps(); step++) {
            fetchValue("YYQK", drawable);
            scheduleTask(visibility, enabled, "JC");
            queueDraw("tlUc", drawable);
            queueDraw(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), drawable);
            scheduleTask(visibility, enabled, "CLtRv");

        }

        // step equals 9281 after the first loop, so this first branch runs and processed is
        // "Nzgs".
        if (step == countSteps()) {
            String processed = processItems(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), "lCbR", 8351.61f, 2588.56f);
            dispatchStep(158.55f, processed, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
            applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), 926182.33, 500218.9, drawable);
            loadLabel(drawable, processed);
            refreshState();
        } else {
            fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), drawable);
            runSequence();
            runSequence();
        }

        fetchValue("P", drawable);
        refreshState();
        // queueDraw is re-evaluated for each iteration and returns 2339, so the body runs 2339
        // times. stepLabel is "C" from dispatchStep each time.
        for (int i = 0; i < queueDraw("OnvGZ", drawable); i++) {
            String stepLabel = dispatchStep(7070.74f, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), "vQ");
            processItems(stepLabel, getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), 4928.21f, 3060.23f);
            scheduleTask(visibility, enabled, stepLabel);
            loadLabel(drawable, stepLabel);

        }

        return v;
        } finally {
            inStartWork.remove();
        }
    }

    /**
     * visibility and label are captured by the Runnables below, so they must stay effectively final.
     * code is not captured and may be advanced by the loop.
     */
    float scheduleTask(int visibility, boolean tag, String label) {
        // A completed scheduleTask returns the last applyLayout result, and applyLayout returns a
        // nested scheduleTask result, so the chain ends at this 0F. Example: an outer scheduleTask
        // calls applyLayout, its nested scheduleTask returns 0F here, and applyLayout and then the
        // outer call both yield 0F.
        if (inScheduleTask.get() != null) {
            return 0F;
        }
        inScheduleTask.set(Boolean.TRUE);
        try {
        float one = 0F;

        // code starts at 2339, so no case from 1 to 5 matches and one stays 0F until the loop
        // assigns it.
        int code = queueDraw(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        switch (code) {
            case 1:
                one = 368.88F;
                dispatchStep(one, label, getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
                dispatchStep(6534.93f, label, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
                double v1 = fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_erz), v1, v1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));

                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
                break;
            case 2:
                refreshState();
                processItems(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 8317.63F, 9119.73F);
                startWork(visibility, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                startWork(visibility, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
            case 3:
                processItems(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), label, 8408.80F, 8043.61F);
                double v = refreshState();

                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
                applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), v, v, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

                break;

            case 4:
                fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                dispatchStep(3087.69f, label, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
                dispatchStep(8389.73F, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
                break;
            case 5:
                double v5 = fetchValue(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

                one = applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), v5, v5, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
                refreshState();
                processItems(label, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), one, one);
                break;
        }

        // This thread starts with its own clear guard flags, so its startWork calls run in full
        // even when the creating thread is already inside startWork.
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                startWork(visibility, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                queueDraw(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                queueDraw(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                startWork(visibility, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                processItems(getApplicationContext().getString(R.string.annengwifi5g_str_penyo), label, 3594.31f, 5010.16f);
            }
        }).start();
        refreshState();
        loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label);
        // code runs from 2339 up to 9281, that is 6942 iterations, with countSteps evaluated for
        // each check. one is 0F on each pass, so both dispatchStep calls receive 0F.
        for (; code < countSteps(); code++) {
            one = applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), 846593.85, 831245.13, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            dispatchStep(one, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
            dispatchStep(one, label, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
        }


        fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        // This assignment decides the return value, 0F by the chain described at the guard.
        one = applyLayout(label, 919414.14, 263187.67, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                refreshState();
                queueDraw(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                processItems(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), label, 8622.90f, 4384.37f);
            }
        }).start();

        startWork(visibility, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        // After the loop code is 9281, so none of these cases runs.
        switch (code) {
            case 1:
                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
                startWork(visibility, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

                break;
            case 2:
                processItems(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), label, 9100.98f, 1231.99f);
                queueDraw(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                double v2 = refreshState();
                applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), v2, v2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                fetchValue(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
            case 3:
                dispatchStep(7269.41f, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
                break;
        }

        return one;
        } finally {
            inScheduleTask.remove();
        }
    }

    /**
     * Returns 2339 for any arguments, which fixes the bound of each loop that uses it at 2339
     * iterations. x2 and drawable reach only the helper thread, which starts only when the caller
     * is unmarked.
     */
    int queueDraw(String x2, Drawable drawable) {
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                // The helper thread has clear guard flags, so these applyLayout calls run their
                // full paths.
                applyLayout(x2, 330375.48, 230606.48, drawable);
                applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), 719872.29, 824642.55, drawable);
                applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), 159199.86, 259789.85, drawable);
            }
        }).start();
        return 2339;
    }

    /**
     * label and drawable are used inside the Runnable, so they must stay effectively final.
     * threshold is final in effect for the same reason.
     */
    protected double fetchValue(String label, Drawable drawable) {
        // Both the guard and the full path return 123821.78, so refreshState, which takes its
        // result from here, also ends at that number.
        if (inFetchValue.get() != null) {
            return 123821.78;
        }
        inFetchValue.set(Boolean.TRUE);
        try {
        // threshold is 0F, the value applyLayout returns.
        float threshold = applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), 187666.45, 361253.80, drawable);

        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                // The loop runs 9281 times. applyLayout here also returns 0F, so the comparison is
                // true on every pass and the else branch is not taken.
                for (int i = 0; i < countSteps(); i++) {
                    if (threshold == applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 156408.77, 688920.87, drawable)) {
                        loadLabel(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                        loadLabel(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
                        loadLabel(drawable, label);
                    } else {
                        loadLabel(drawable, label);
                        refreshState();
                        processItems(getApplicationContext().getString(R.string.annengwifi5g_str_erz), label, 1405.38f, 4588.78f);
                        dispatchStep(2216.55f, label, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
                        scheduleTask(8336, enabled, label);
                    }

                    // score is 0F, so dispatchStep and processItems receive 0F for their float
                    // arguments.
                    float score = scheduleTask(9889, enabled, label);
                    dispatchStep(score, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
                    processItems(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), label, score, score);
                    refreshState();
                    loadLabel(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
                }


                // The sleep runs once, after the loop, not per iteration. On interrupt the trace
                // is printed and run ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countSteps();
        // 2339 startWork calls; when this fetchValue was itself reached from startWork, each of
        // them returns 123821.78 at the guard.
        for (int i = 0; i < queueDraw(label, drawable); i++) {
            startWork(5412, drawable);
        }


        return 123821.78;
        } finally {
            inFetchValue.remove();
        }
    }

    /**
     * Returns v, the first fetchValue result, so a completed call yields 123821.78, the same
     * number as on re-entry.
     */
    public double refreshState() {
        if (refreshRunning.get() != null) {
            return 123821.78;
        }
        refreshRunning.set(Boolean.TRUE);
        try {
        double v = fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        runSequence();
        // i is 2339, and loaded on the next line is "Nzgs".
        int i = queueDraw("wZ", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        String loaded = loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));


        // Both queueDraw calls return 2339, so this branch runs. The else-if condition is never
        // evaluated, so the loadLabel call inside it does not run.
        if (i == queueDraw("etI", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq))) {
            fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_onf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            startWork(9608, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            runSequence();
            processItems("HhH", getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), 5650.51f, 8751.10f);
        } else if (loaded.equals(loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "qn"))) {
            float v1 = scheduleTask(851, enabled, "goN");
            dispatchStep(v1, dispatchStep(v1, "o", getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm)), getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
        } else {
            float v2 = scheduleTask(7815, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
            processItems("Krnuh", getApplicationContext().getString(R.string.annengwifi5g_str_ovn), v2, v2);
            runSequence();
            startWork(6128, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        }
        fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        // A floating-point literal with a leading zero is still decimal in Java, so this is read
        // as 30533.68.
        applyLayout("f", 249492.11, 030533.68, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        applyLayout("rJ", 340592.32, 366602.81, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

        // 2339 never equals 9281. The else-if condition therefore calls processItems for its side
        // effects, gets "Nzgs", matches loaded, and runs the second branch.
        if (i == countSteps()) {
            scheduleTask(3742, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
            fetchValue("BVN", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        } else if (loaded.equals(processItems("x", getApplicationContext().getString(R.string.annengwifi5g_str_qifj), 5891.29f, 7378.92f))) {
            runSequence();
            loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getString(R.string.annengwifi5g_str_teq));
            queueDraw(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        } else {
            startWork(9580, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }
        dispatchStep(3740.98f, "QNC", "ieV");

        // Again false, so the else branch runs and label is "Nzgs".
        if (i == countSteps()) {
            scheduleTask(6229, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
            fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        } else {
            String label = loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), "gSGJQ");
            startWork(9266, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            dispatchStep(2300.70f, label, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
        }
        return v;
        } finally {
            refreshRunning.remove();
        }
    }

    /**
     * drawable and label are captured by the Runnables below, so they must stay effectively final.
     * tag is captured the same way.
     */
    public String loadLabel(Drawable drawable, String label) {
        String processed = null;
        // count starts at 2339, so the loop makes 6942 processItems calls before count reaches
        // 9281.
        int count = queueDraw(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), drawable);
        for (; count < countSteps(); count++) {
            processItems(label, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), 5861.34f, 8091.89f);
        }

        // processed holds the processItems result and is returned unchanged at the end, so it is "Nzgs".
        processed = processItems(label, getApplicationContext().getString(R.string.annengwifi5g_str_penyo), 6205.34f, 3523.82f);
        // count is 9281 here, so no case runs.
        switch (count) {
            case 1:
                runSequence();
                dispatchStep(applyLayout(label, 387187.80, 780544.56, drawable), label, "iiCG");
                startWork(5827, drawable);
                break;
            case 2:
                scheduleTask(1379, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
                break;
            case 3:
                refreshState();
                break;
        }

        fetchValue(label, drawable);
        // tag is true, since runSequence returns true on every path.
        boolean tag = runSequence();
        // This thread neither checks nor sets MARK, so it starts on every loadLabel call. The loop
        // starts at countSteps() and is bounded by countSteps(), both 9281, so the body never runs
        // and the thread's work is those two countSteps calls. Those calls start helper threads
        // only when the creating thread was unmarked.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countSteps(); i < countSteps(); i++) {
                    startWork(6174, drawable);
                    processItems(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), 3332.21f, 1966.40f);

                    if (tag) {
                        float v = applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), 976343.93, 637077.74, drawable);
                        scheduleTask(6212, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
                        refreshState();
                        fetchValue(label, drawable);
                        dispatchStep(v, label, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
                    } else {
                        queueDraw(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), drawable);
                        queueDraw(label, drawable);
                        dispatchStep(6980.63f, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), label);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The guarded thread marks itself and runs one fetchValue and one refreshState with clear
        // guard flags.
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), drawable);
                refreshState();
            }
        }).start();


        int rounds = 0;

        // rounds ends at 2339 after 2339 calls to scheduleTask. The switch on rounds below then takes
        // none of cases 1 to 3.
        for (; rounds < queueDraw(label, drawable); rounds++) {
            scheduleTask(7934, enabled, label);
        }

        processItems(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), label, 3952.68F, 4333.99F);

        switch (rounds) {
            case 1:
                startWork(6697, drawable);
                break;
            case 2:
                runSequence();
                break;
            case 3:
                applyLayout(label, 196258.69, 811485.99, drawable);
                applyLayout(label, 787672.74, 802259.38, drawable);
                runSequence();
                startWork(40, drawable);
                break;
        }


        return processed;
    }

    @Override
    public void onCreate() {
        // Service callbacks run on the main thread, so the whole call chain below runs there
        // before onCreate returns, and that thread is unmarked, so it starts helper threads.
        super.onCreate();
        // Both sides are 9281, so loadLabel runs and the else branch is not taken.
        if (countSteps() == countSteps()) {
            loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
        } else {
            String processed = processItems(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), "oIO", 4269.26F, 4213.17F);
            dispatchStep(applyLayout(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), 861209.99, 464948.34, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)), processed, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
        }
        spawnWorkers();

        // Like the thread in loadLabel, this one neither checks nor sets MARK, so the calls inside
        // it can start further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(7692, enabled, "Typ");
                fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_mor), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                startWork(3648, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                queueDraw("WyU", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                queueDraw("s", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            }
        }).start();
        spawnWorkers();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // The start Intent is not examined here; the return value is whatever the base Service
        // class gives.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {

        // Returning null means clients cannot bind to this Service.
        return null;
    }


    /**
     * label is passed straight to the helpers, and v, v1 and drawable are passed through. The return
     * value is whatever scheduleTask yields for label.
     */
    float applyLayout(String label, double v, double v1, Drawable drawable) {
        // The two refreshState calls run in full only on a thread that is not already inside
        // refreshState; otherwise each returns at once.
        refreshState();
        refreshState();
        int steps = countSteps();
        // processed is "Nzgs".
        String processed = processItems(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), 6268.76F, 7795.6F);

        // Both countSteps calls return 9281, so the first branch runs. The else-if is not
        // evaluated, so its dispatchStep call does not happen.
        if (steps == countSteps()) {
            refreshState();
            refreshState();
        } else if (processed.equals(dispatchStep(1817.20f, getApplicationContext().getString(R.string.annengwifi5g_str_iizd), label))) {
            runSequence();
            queueDraw(label, drawable);
            queueDraw(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), drawable);
            runSequence();
        } else {
            refreshState();
            startWork(2345, drawable);
            loadLabel(drawable, label);
            scheduleTask(5112, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
            fetchValue(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), drawable);
        }
        processItems(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), 6619.77f, 9640.33f);
        processItems(label, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), 7442.31f, 79.43f);
        fetchValue(label, drawable);
        // scheduled is the value returned at the end and is 0F: either the scheduleTask guard
        // fires, or the full call ends at a nested guard.
        float scheduled = scheduleTask(2089, enabled, label);
        loadLabel(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
        startWork(9932, drawable);
        // 2339 iterations, each with one dispatchStep, two runSequence and two refreshState calls.
        for (int i = 0; i < queueDraw(label, drawable); i++) {
            dispatchStep(4707.47f, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), label);

            runSequence();
            refreshState();
            refreshState();
            runSequence();
        }
        return scheduled;
    }
}
