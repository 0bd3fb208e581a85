/*
 * Runs a web of mutually calling methods that look up drawables and strings from the Context's
 * resources, start background threads, and return fixed constants or counters. dispatchPairs and
 * runCycle each guard themselves with a per-thread flag, so a nested call on the same thread
 * returns at once ("u" or 0) instead of re-entering. The other methods call each other directly,
 * so these flags stop re-entry of those two methods only. spawnWorkers always returns 6443 and
 * dispatchPairs always returns "u", so comparisons against their results settle the same way on
 * every call. The instance methods need the Context passed to the one-argument constructor.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableProcessor {

    /**
     * Source of every resource lookup. It is null when the object is built with the no-argument
     * constructor, and a getResources() or getString() call on it then throws a
     * NullPointerException.
     */
    private Context context;

    /**
     * Per-thread re-entry flag for dispatchPairs: while it is set on a thread, dispatchPairs
     * returns "u" at once. Threads started by spawnWorkers set it for their whole run and never
     * clear it, so every dispatchPairs call inside them returns without work.
     */
    private static final ThreadLocal<Boolean> DISPATCHING = new ThreadLocal<Boolean>();

    /**
     * Per-thread re-entry flag for runCycle: while it is set, runCycle returns 0 without touching
     * context. It is set for the span of one outer runCycle call and removed at its end.
     */
    private static final ThreadLocal<Boolean> CYCLING = new ThreadLocal<Boolean>();

    /**
     * Returns "u" on every path. On a thread whose flag is clear, it sets DISPATCHING and calls
     * spawnWorkers six times, each call starting two threads. The dispatchPairs calls that
     * spawnWorkers makes back on this thread then hit the flag and return at once, which keeps
     * these two methods from recursing into each other.
     */
    private static String dispatchPairs(String param, Drawable dr1, String value) {
        if (Boolean.TRUE.equals(DISPATCHING.get())) {
            return "u";
        }
        DISPATCHING.set(Boolean.TRUE);
        int anInt = spawnWorkers(param, dr1, null, false);
        spawnWorkers(value, dr1, null, false);
        spawnWorkers(param, dr1, null, true);

        // spawnWorkers returns 6443 on both calls, so anInt equals the new result and the two-call
        // branch is the one taken.
        if (anInt == spawnWorkers(value, dr1, null, true)) {
            spawnWorkers(param, dr1, null, false);
            spawnWorkers(value, dr1, null, true);
        } else {
            spawnWorkers(value, dr1, null, true);
            spawnWorkers(param, dr1, null, false);
            spawnWorkers(value, dr1, null, true);
            spawnWorkers(param, dr1, null, false);
            spawnWorkers(value, dr1, null, false);
        }
        // Clears the flag so a later top-level call on this thread runs the spawn sequence again.
        DISPATCHING.remove();
        return "u";
    }

    /**
     * Stores the Context used for all resource lookups; build the object this way before calling
     * any instance method.
     */
    public DrawableProcessor(Context context) {
        this.context = context;
    }

    /**
     * Returns true once it completes. It runs processItems, runCycle, dispatchPairs and
     * iterateSteps with fixed drawables, then picks a path. Equal cycle and step results lead to
     * another runCycle and a logMessage. Otherwise the string test compares "u" with "u" and so
     * takes the executeTask and processItems path.
     */
    private boolean runBatch(int count, double amount) {
        processItems(count, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

        int cycleResult = runCycle(count, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));

        String pairResult = dispatchPairs("paEyz", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), "qiOO");
        int stepResult = iterateSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), false);

        // cycleResult is 0 when this runs inside an outer runCycle on the same thread, because the
        // CYCLING flag short-circuits that call.
        if (cycleResult == stepResult) {
            runCycle(count, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            logMessage(false, context.getString(R.string.annengwifi5g_str_uitiknple));
        } else {
            if (pairResult.equals(dispatchPairs(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), "YY"))) {
                executeTask(amount, context.getString(R.string.annengwifi5g_str_lsnwb), true, context.getString(R.string.annengwifi5g_str_rjvyvjom));
                processItems(count, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                processItems(count, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            } else {
                executeTask(amount, "e", false, "TWTA");
                logMessage(true, "s");
                runCycle(count, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            }
        }
        // The bound is evaluated again on each pass, calling runCycle every time. Under the
        // CYCLING flag it is 0, so when cycleResult is also 0 the body does not run.
        for (int i = cycleResult; i < runCycle(count, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)); i++) {
            iterateSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), true);
            iterateSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), true);
            executeTask(amount, "T", false, "Z");
        }
        return true;
    }

    /**
     * Starts a thread that runs runBatch three times and then processItems. It then counts steps
     * up from an iterateSteps result to the spawnWorkers result, calling logMessage twice per
     * step, starts a second worker, branches on the final count and starts a third thread. It
     * returns the constant 930376.34 whatever the calls produced. The anonymous threads can
     * capture amount, flag, label and message because none of them is reassigned.
     */
    protected double executeTask(double amount, String label, boolean flag, final String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(9192, amount);
                runBatch(3863, amount);
                runBatch(2770, amount);
                processItems(1757, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            }
        }).start();

        // Declared outside the loop so the switch below can read the final count.
        int steps;
        // Each check of the bound calls spawnWorkers, which starts two more threads and yields
        // 6443. Starting from 0, for example, the body runs 6443 times and steps ends at 6443.
        for (steps = iterateSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), flag); steps < spawnWorkers(context.getString(R.string.annengwifi5g_str_jtdsommd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), flag); steps++) {
            logMessage(flag, context.getString(R.string.annengwifi5g_str_porpamskvp));
            logMessage(flag, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
        }
        // processItems returns 7988.75F, so the worker thread's comparison with a second
        // processItems call is true on each pass and runs the runCycle and runBatch branch.
        float itemResult = processItems(1491, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

        new Thread(new Runnable() {
            @Override

            public void run() {
                // As in the loop above, every bound check calls spawnWorkers, so this thread
                // starts two threads per check and stops once i reaches 6443.
                for (int i = 0; i < spawnWorkers(context.getString(R.string.annengwifi5g_str_lkyifsoteko), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), flag); i++) {
                    if (itemResult == processItems(3051, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm))) {
                        int cycleResult = runCycle(4804, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        runBatch(cycleResult, amount);
                        runBatch(cycleResult, amount);
                    } else {
                        runCycle(8022, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        logMessage(flag, label);
                    }
                    iterateSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), flag);
                    iterateSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), flag);
                    logMessage(flag, message);
                }

                // Pauses the worker for 100 ms before it ends; an interrupt only prints the stack
                // trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Branches on the count the loop left in steps; a value outside 1 to 5 matches no case and
        // does nothing here.
        switch (steps) {
            case 1:
                int firstCycle = runCycle(2386, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                runBatch(firstCycle, amount);
                break;
            case 2:
                processItems(4344, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                processItems(5068, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                runBatch(8931, amount);
                runCycle(4910, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                logMessage(flag, label);
                break;
            case 3:
                iterateSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), flag);
                iterateSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), flag);
                break;
            case 4:
                logMessage(flag, message);
                break;
            case 5:
                int fifthCycle = runCycle(6179, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                runBatch(fifthCycle, amount);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                processItems(107, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));

            }
        }).start();
        // Constant result, independent of the threads started above, which keep running after the
        // return.
        return 930376.34;
    }

    /**
     * Starts two background threads that each set DISPATCHING on their own thread and then loop
     * over dispatchPairs calls. It also makes three dispatchPairs calls on the caller's thread and
     * returns 6443 without waiting for either thread. The workers' calls return "u" at once
     * because their flag is set first. The caller's calls do work only if the caller's own flag is
     * clear.
     */
    static int spawnWorkers(final String text, final Drawable first, final Drawable second, final boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DISPATCHING.set(Boolean.TRUE);
                // The range 7840 to 8106 allows 267 passes. The wait() at the end of each pass
                // parks the thread until its Runnable is notified or the thread is interrupted; an
                // interrupt prints the trace and moves on to the next pass.
                for (int i = 7840; i < 8107; i++) {
                    String result = dispatchPairs(text, first, "ChrK");
                    dispatchPairs(text, second, result);
                    // 7018 is widened to float and differs from 777.4F, so each pass takes the
                    // else branch.
                    if (7018 == 777.4F) {
                        String innerResult = dispatchPairs(text, first, "IC");
                        dispatchPairs(text, second, innerResult);
                        dispatchPairs(text, first, innerResult);
                        dispatchPairs(text, second, innerResult);
                    } else {
                        dispatchPairs(text, first, "vaTg");
                    }
                    try {
                        // wait() needs the monitor of the object it waits on; here that object is
                        // this anonymous Runnable, so the block locks it first to avoid
                        // IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the caller's thread between the two thread starts; whether it does work depends
        // on the caller's DISPATCHING flag.
        dispatchPairs(text, first, "pZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                DISPATCHING.set(Boolean.TRUE);
                // 5555 passes, each making nine dispatchPairs calls (five in the else branch, four
                // in the tail), all of which return "u" at once because the flag was set above.
                for (int i = 0; i < 5555; i++) {
                    // The two float constants differ, so each pass takes the else branch.
                    if (8047.0F == 188.64F) {
                        String result = dispatchPairs(text, second, "R");

                        dispatchPairs(text, first, result);
                        dispatchPairs(text, second, result);
                        dispatchPairs(text, first, result);
                        dispatchPairs(text, second, result);
                    }
                    else {
                        String branchResult = dispatchPairs(text, first, "lS");
                        dispatchPairs(text, second, branchResult);
                        dispatchPairs(text, first, branchResult);
                        dispatchPairs(text, second, branchResult);
                        dispatchPairs(text, first, branchResult);
                    }
                    String tailResult = dispatchPairs(text, second, "AD");
                    dispatchPairs(text, first, tailResult);
                    dispatchPairs(text, second, tailResult);
                    dispatchPairs(text, first, tailResult);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatchPairs(text, second, "WEtZ");
        dispatchPairs(text, first, "q");
        // Fixed value returned without regard to the threads; callers compare against it or loop
        // up to it.
        return 6443;
    }

    /**
     * Takes a processItems result and starts a thread that loops while its counter is below a
     * fresh spawnWorkers result. It then runs runBatch on the caller's thread and returns the
     * constant 168694.11. The message text is only handed on to spawnWorkers and executeTask; this
     * method calls no logging API itself.
     */
    protected double logMessage(boolean flag, final String message) {
        final float itemResult = processItems(1383, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < spawnWorkers(message, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), flag); i++) {
                    // Both sides are 7988.75F, so each pass takes the runBatch branch.
                    if (itemResult == processItems(9808, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {
                        runBatch(6018, 394633.36);
                    } else {
                        processItems(6932, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        double taskResult = executeTask(884685.21, message, flag, "peha");
                        runCycle(5363, taskResult, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    }
                    int steps = iterateSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 437420.75, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), flag);
                    iterateSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 91552.4, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), flag);
                    runCycle(steps, 575411.13, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    executeTask(96386.96, message, flag, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    processItems(steps, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runBatch(4705, 813047.79);
        return 168694.11;
    }

    /**
     * Returns 7988.75F once it completes. It gets 6443 from spawnWorkers and starts a thread that
     * feeds a logMessage result to iterateSteps as the amount. It then runs runCycle with the
     * given count and drawable and branches on the worker count. count is only forwarded to
     * runCycle and runBatch, never used as a loop bound.
     */
    protected float processItems(int count, boolean flag, final Drawable drawable) {
        int workers = spawnWorkers("L", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double logResult = logMessage(flag, context.getString(R.string.annengwifi5g_str_hmfzyly));
                iterateSteps(drawable, logResult, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), flag);

            }
        }).start();
        runCycle(count, 884779.64, drawable);
        switch (workers) {
            case 1:
                dispatchPairs("LTVo", drawable, "MAo");
                runBatch(count, 299256.81);
                break;
            case 2:
                double taskResult = executeTask(66594.62, context.getString(R.string.annengwifi5g_str_ptvb), flag, context.getString(R.string.annengwifi5g_str_gcfzlm));
                executeTask(taskResult, "b", flag, context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                runBatch(count, taskResult);
                dispatchPairs("wlbv", drawable, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                runCycle(count, taskResult, drawable);
                break;
            case 3:
                iterateSteps(drawable, 728923.1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), flag);
                logMessage(flag, context.getString(R.string.annengwifi5g_str_nooeow));
                spawnWorkers(context.getString(R.string.annengwifi5g_str_uqsniaskxg), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), flag);
                spawnWorkers(context.getString(R.string.annengwifi5g_str_skzgmav), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), flag);
                break;
        }
        return 7988.75F;
    }

    /**
     * Returns its step counter after a fixed sequence of calls. spawnWorkers' 6443 is compared
     * with a runCycle result, which is 0 under the CYCLING flag, so the first branch is skipped
     * there. Both dispatchPairs calls give "u", so the logMessage and executeTask branch runs
     * next.
     */
    public int iterateSteps(Drawable first, double amount, Drawable second, boolean flag) {
        int workers = spawnWorkers(context.getString(R.string.annengwifi5g_str_sbr), first, second, flag);
        String pairResult = dispatchPairs(context.getString(R.string.annengwifi5g_str_penyo), first, "FQu");
        if (workers == runCycle(9231, amount, second)) {
            logMessage(flag, "o");
            logMessage(flag, "jmZNI");
        }
        else if (pairResult.equals(dispatchPairs("McTHP", first, "Szmn"))) {
            logMessage(flag, context.getString(R.string.annengwifi5g_str_yrmdws));
            executeTask(amount, context.getString(R.string.annengwifi5g_str_ydbtjtiz), flag, "ovN");
        } else {
            runBatch(6120, amount);
            processItems(6960, flag, second);
            processItems(4947, flag, first);
            runBatch(6206, amount);
        }
        // Shared by both loops and the final comparison: the first loop counts up to a runCycle
        // result, and the second continues from there to the spawnWorkers result.
        int steps;
        // Under the CYCLING flag, runCycle gives 0, so this loop does not run and steps stays 0.
        for (steps = 0; steps < runCycle(7810, amount, second); steps++) {
            executeTask(amount, context.getString(R.string.annengwifi5g_str_pmmyn), flag, "wBoDc");
            spawnWorkers(context.getString(R.string.annengwifi5g_str_nfzuttluoo), first, second, flag);
            logMessage(flag, "TfGTr");
            logMessage(flag, context.getString(R.string.annengwifi5g_str_hdfhjazt));
        }
        switch (steps) {
            case 1:
                int caseWorkers = spawnWorkers(context.getString(R.string.annengwifi5g_str_dgrsn), first, second, flag);
                executeTask(amount, context.getString(R.string.annengwifi5g_str_eupfhha), flag, context.getString(R.string.annengwifi5g_str_swclkag));
                runBatch(caseWorkers, amount);
                break;
            case 2:
                int cycleResult = runCycle(9247, amount, first);
                processItems(cycleResult, flag, second);
                processItems(cycleResult, flag, first);
                runCycle(cycleResult, amount, second);
                runBatch(cycleResult, amount);
                break;
            case 3:
                executeTask(amount, context.getString(R.string.annengwifi5g_str_qsnodyyt), flag, context.getString(R.string.annengwifi5g_str_rlobwbebq));
                spawnWorkers("mMw", first, second, flag);
                logMessage(flag, "KoCn");
                logMessage(flag, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                spawnWorkers(context.getString(R.string.annengwifi5g_str_jltimxwhvw), first, second, flag);
                break;
            case 4:
                executeTask(amount, "gwA", flag, context.getString(R.string.annengwifi5g_str_porpamskvp));
                break;
            case 5:
                runBatch(6993, amount);
                break;

        }
        runCycle(4594, amount, first);
        // Continues from the first loop's count. From 0 it runs 6443 passes, each bound check
        // starting two more threads, and leaves steps at 6443.
        for (; steps < spawnWorkers("ZdV", second, first, flag); steps++) {
            processItems(3755, flag, second);
            processItems(9341, flag, first);
            logMessage(flag, "JnMW");
            runCycle(3026, amount, second);
        }
        // Runs executeTask and runBatch on a separate thread, which has its own clear DISPATCHING
        // and CYCLING flags.
        new Thread(new Runnable() {
            @Override
            public void run() {
                executeTask(amount, context.getString(R.string.annengwifi5g_str_jtdsommd), flag, "gyyh");
                runBatch(3651, amount);
            }
        }).start();

        runBatch(7093, amount);
        executeTask(amount, "Plz", flag, "NR");
        // Under the CYCLING flag lastCycle is 0, so a steps value of 6443 differs and the
        // processItems and runCycle branch runs.
        int lastCycle = runCycle(6909, amount, first);
        if (steps != lastCycle) {
            processItems(1684, flag, first);
            runCycle(7053, amount, second);
        } else {
            processItems(7602, flag, second);
            logMessage(flag, context.getString(R.string.annengwifi5g_str_rjvyvjom));
            spawnWorkers("uEKL", first, second, flag);
            spawnWorkers(context.getString(R.string.annengwifi5g_str_lsnwb), first, second, flag);
            logMessage(flag, "Olz");
        }
        // Example: with the CYCLING flag set, steps goes from 0 to 6443 in the second loop and
        // 6443 is returned.
        return steps;
    }

    /**
     * Leaves context null, so resource lookups in the instance methods fail for such an instance.
     */
    public DrawableProcessor() {
    }

    /**
     * Returns 0 at once when CYCLING is already set on this thread, without reading context.
     * Otherwise it sets the flag, so every nested runCycle reached through iterateSteps gets 0. It
     * then runs iterateSteps several times against the given drawable and fixed second drawables
     * and clears the flag before returning steps. count is only passed on to runBatch.
     */
    private int runCycle(int count, double amount, Drawable drawable) {
        if (Boolean.TRUE.equals(CYCLING.get())) {
            return 0;
        }
        CYCLING.set(Boolean.TRUE);
        int steps = iterateSteps(drawable, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), false);
        iterateSteps(drawable, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), true);
        // The bound calls iterateSteps on each check. When that call returns the same value as the
        // first one, steps is not below it and the body runs zero times.
        for (; steps < iterateSteps(drawable, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), true); steps++) {
            iterateSteps(drawable, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), false);
            iterateSteps(drawable, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), false);
            iterateSteps(drawable, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), false);
            iterateSteps(drawable, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), false);
        }
        // Equal results choose the executeTask and runBatch path; runBatch returns true, so
        // batchResult passes true on as the flag.
        if (steps == iterateSteps(drawable, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), true)) {
            executeTask(amount, context.getString(R.string.annengwifi5g_str_uitiknple), true, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            boolean batchResult = runBatch(count, amount);
            runBatch(count, amount);
            executeTask(amount, "ssbCN", batchResult, context.getString(R.string.annengwifi5g_str_jptordo));
            logMessage(batchResult, context.getString(R.string.annengwifi5g_str_jptordo));
        } else {
            iterateSteps(drawable, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), false);
        }

        // Clears the flag so later top-level calls on this thread do the full work again; nested
        // calls made before this point all saw 0.
        CYCLING.remove();
        return steps;
    }
}
