/*
 * Runs instance methods that call one another, read drawables and strings through the stored
 * Context, start background threads and pass back fixed values, so each comparison between two
 * calls comes out the same way on every run. Loops bounded by these values either compare 3006
 * with 3006 and are skipped, or count from 0 to 3006. The static buildToken and spawnWorkers share
 * an inheritable thread-local guard. The first of them entered on a thread sets it, nested calls
 * and calls from threads it starts return "iqV" at once, and a finally block clears it.
 */
package app.core.base.common.util.loader.support.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Fixed results each method hands back: tallyResults and countIterations 3006; computeAverage,
 * measureRatio and sampleProgress 5381.99F; resetCounters, finalizeRun and syncCache 292042.92;
 * pollStatus, collectState and resolveLabel "Pwep"; drainQueue "rwkcU"; buildToken and
 * spawnWorkers "iqV"; scheduleRefresh and publishMessage true; dispatchBatch, runSetup and
 * verifyEntry false. The worked examples in the comments below trace these values through the
 * branches and loops.
 */
public class AsyncTaskRunner {
    /**
     * Static and not final, so one value is shared by all instances. The class itself only reads
     * it, passing it as the double argument to every method here that takes one.
     */
    protected static double baseValue = 50429.5;

    /**
     * Set only by the one-argument constructor and read by the instance methods for each
     * getDrawable and getString lookup. The no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Set while buildToken or spawnWorkers runs on a thread and inherited by threads started
     * meanwhile, so calls nested inside it return at once.
     */
    private static final InheritableThreadLocal<Boolean> tokenInProgress =
            new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context that the instance methods use for resource lookups. Drawables and strings
     * are fetched again on each call; nothing looked up is kept in a field.
     */
    public AsyncTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Takes state from drainQueue and initialCount from countIterations, takes flag from
     * dispatchBatch, starts four worker threads, runs one of three branches and returns flag.
     * Because dispatchBatch only ever returns false, the result is false, and verifyEntry and
     * pollStatus pass that false on as their own flag or setup value.
     */
    private boolean runSetup() {
        String state = drainQueue();
        // initialCount is 3006: countIterations' own loop compares 3006 with 3006 and is skipped,
        // so its starting value is returned.
        int initialCount =
                countIterations(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                        context.getString(R.string.annengwifi5g_str_dglkucxjsn));
        // flag is false, since dispatchBatch's only return is false. The first two workers capture
        // it, so the if (flag) tests inside their loops would choose the else branch.
        boolean flag = dispatchBatch(
                false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        // First worker: count starts at tallyResults' 3006 and the loop runs while it is below
        // countIterations' 3006, so the test fails on the first check and the body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = tallyResults(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), true,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                while (count <
                       countIterations(
                               context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                               "w")) {
                    finalizeRun(true, 9832, baseValue);
                    measureRatio(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                            true);
                    verifyEntry("S", 8738);
                    syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    collectState();
                    if (flag) {
                        String label = resolveLabel(context.getResources()
                                                           .getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        buildToken(true, 297);
                        resetCounters();
                        publishMessage(context.getString(R.string.annengwifi5g_str_zkdybc), label);
                    } else {
                        publishMessage("GTE", "xi");
                        resetCounters();
                    }
                    count += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Second worker: the bounds are swapped, countIterations' 3006 against tallyResults' 3006,
        // so this loop body does not run either.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count =
                        countIterations(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                                context.getString(R.string.annengwifi5g_str_zniuk));
                while (count <
                       tallyResults(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                                    true, context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_mawjb),
                                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))) {
                    String label = resolveLabel(context.getResources()
                                                       .getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    boolean verified = verifyEntry(label, 126);
                    finalizeRun(verified, 2163, baseValue);
                    buildToken(verified, 7745);
                    if (flag) {
                        collectState();
                        measureRatio(context.getResources()
                                             .getDrawable(R.drawable.annengwifi5g_dr_dphl), true);
                        dispatchBatch(
                                true, context.getResources()
                                              .getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                                baseValue,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_ycjeivg));
                    } else {
                        syncCache(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        drainQueue();
                        drainQueue();
                        syncCache(context.getResources()
                                          .getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        dispatchBatch(
                                true, context.getResources()
                                              .getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                                baseValue,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    }
                    count += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (initialCount == tallyResults(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), false,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
            resetCounters();
            boolean verified = verifyEntry("UaDM", 1613);
            publishMessage("RIRS", context.getString(R.string.annengwifi5g_str_inwgxzo));
            finalizeRun(verified, 6718, baseValue);
        } else if (state.equals(drainQueue())) {
            resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            collectState();
            measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                         false);
        } else {
            buildToken(true, 9617);
        }
        // Third worker runs buildToken once. Instance methods are only called outside the guarded
        // static pair, so this thread starts with the guard unset and buildToken runs its full
        // body on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildToken(true, 8595);
            }
        }).start();
        // baseline is measureRatio's 5381.99F. The fourth worker captures it for a float equality
        // test against sampleProgress.
        float baseline =
                measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                             true);
        // Fourth worker: index counts from 0 while it is below countIterations' 3006, so the body
        // runs 3006 times. The 100 ms sleep comes once after the loop, not between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countIterations(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        context.getString(R.string.annengwifi5g_str_ptcxdgzn))) {
                    // sampleProgress returns its own measureRatio result, 5381.99F, equal to
                    // baseline, so this first branch runs on each pass and the collectState and
                    // syncCache branch does not.
                    if (baseline == sampleProgress(8363, baseValue,
                                            context.getString(R.string.annengwifi5g_str_xefheaeafwit))) {
                        resetCounters();
                        boolean verified = verifyEntry("z", 9139);
                        publishMessage(context.getString(R.string.annengwifi5g_str_bdqnnvsph), "L");
                        dispatchBatch(
                                verified, context.getResources()
                                                  .getDrawable(R.drawable.annengwifi5g_dr_jdv),
                                baseValue,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    } else {
                        collectState();
                        syncCache(context.getResources()
                                          .getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    }
                    // resolveLabel runs on every pass whichever branch was taken; its "Pwep"
                    // result is dropped.
                    resolveLabel(context.getResources()
                                         .getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    index += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return flag;
    }

    /**
     * Branches twice on tallyResults and countIterations results compared with tempValue and
     * returns pollStatus's "Pwep". The drawable argument is forwarded as the first drawable to
     * tallyResults and countIterations and to syncCache, measureRatio and dispatchBatch.
     */
    private String resolveLabel(Drawable drawable) {
        sampleProgress(9700, baseValue, "n");
        sampleProgress(4841, baseValue, "i");
        // tempValue is 3006, tallyResults' fixed return; the two looked-up drawables feed only
        // that call's worker thread and nested calls.
        int tempValue = tallyResults(drawable, false,
                                     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                                     context.getResources().getDrawable(
                                             R.drawable.annengwifi5g_dr_zgfwjbfeu));
        // status is "Pwep". It is compared with drainQueue and collectState results below and is
        // also the value returned.
        String status = pollStatus();
        // 3006 equals 3006, so this branch runs: verifyEntry, resetCounters, sampleProgress, then
        // syncCache on the caller's drawable. The else path is skipped.
        if (tempValue == tallyResults(
                drawable, true,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_qbhskrb))) {
            verifyEntry(context.getString(R.string.annengwifi5g_str_hdfhjazt),
                        7276);
            resetCounters();
            sampleProgress(8841, baseValue,
                           context.getString(R.string.annengwifi5g_str_dgrsn));
            syncCache(drawable);
        } else {
            // In the else path, "Pwep" against drainQueue's "rwkcU" does not match, so the inner
            // else (computeAverage, scheduleRefresh, measureRatio, dispatchBatch) would be chosen.
            if (status.equals(drainQueue())) {
                String state = collectState();
                boolean published = publishMessage(state, state);
                runSetup();
                pollStatus();
                finalizeRun(published, 2936, baseValue);
            } else {
                computeAverage();
                boolean refreshed = scheduleRefresh(baseValue, true);
                measureRatio(drawable, refreshed);
                dispatchBatch(
                        refreshed, drawable, baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            }
        }
        // countIterations also gives 3006, so tempValue matches again and the sampleProgress,
        // finalizeRun, resetCounters, measureRatio and syncCache sequence runs.
        if (tempValue == countIterations(drawable, "D")) {
            sampleProgress(1505, baseValue, "b");
            finalizeRun(true, 1270, baseValue);
            resetCounters();
            measureRatio(drawable, true);
            syncCache(drawable);
        } else {
            // In the else path "Pwep" equals collectState's "Pwep", so the computeAverage branch
            // would be chosen over the dispatchBatch branch.
            if (status.equals(collectState())) {
                computeAverage();
                verifyEntry(
                        context.getString(R.string.annengwifi5g_str_eupfhha),
                        9051);
                pollStatus();
            } else {
                boolean dispatched = dispatchBatch(
                        true, drawable, baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                drainQueue();
                scheduleRefresh(baseValue, dispatched);
            }
        }
        return status;
    }

    /**
     * Static and guarded by tokenInProgress. An outer call sets the guard, fills token from
     * spawnWorkers, makes 6187 loop passes of guarded spawnWorkers calls, and returns token. Both
     * the early return and the full path yield "iqV", because token itself comes from spawnWorkers
     * under the guard.
     */
    protected static String buildToken(boolean flag, int code) {
        // Returns at once on a thread already inside buildToken or spawnWorkers, or on one started
        // while the guard was set and so holding an inherited TRUE. The guard is left as is, so
        // the outer call's finally block is the only place that clears it.
        if (Boolean.TRUE.equals(tokenInProgress.get())) {
            return "iqV";
        }
        // Set before any spawnWorkers call, so those calls see the guard and return at once
        // instead of starting their own threads and loops.
        tokenInProgress.set(Boolean.TRUE);
        try {
            // token is "iqV": spawnWorkers finds the guard set on the line above and returns
            // without starting threads.
            String token = spawnWorkers(baseValue, "Mi");
            int index = 0;
            // Runs 6187 passes. Each pass makes four spawnWorkers calls, which return at once here.
            while (index < 6187) {
                String key = spawnWorkers(baseValue, "ZAIx");
                spawnWorkers(baseValue, key);
                spawnWorkers(baseValue, key);
                spawnWorkers(baseValue, key);
                index = index + 1;
            }
            // After the loop index is 6187, so none of cases 0 to 3 matches and the switch does
            // nothing.
            switch (index) {
                case 0:
                    break;
                case 1: {
                    String key = spawnWorkers(baseValue, "COuy");
                    spawnWorkers(baseValue, key);
                    spawnWorkers(baseValue, key);
                    spawnWorkers(baseValue, key);
                    spawnWorkers(baseValue, key);
                    break;
                }
                case 2: {
                    String key = spawnWorkers(baseValue, "gB");
                    spawnWorkers(baseValue, key);
                    spawnWorkers(baseValue, key);
                    spawnWorkers(baseValue, key);
                    spawnWorkers(baseValue, key);
                    break;
                }
                case 3: {
                    String key = spawnWorkers(baseValue, "IcVv");
                    spawnWorkers(baseValue, key);
                    break;
                }
            }
            // One more guarded spawnWorkers call that returns "iqV" at once; its result is dropped
            // and token is returned.
            spawnWorkers(baseValue, "Jp");
            return token;
        } finally {
            // remove clears this thread's entry, so get returns null and Boolean.TRUE.equals fails
            // on the next outer call. Running in finally keeps the guard cleared even when an
            // exception leaves the try block.
            tokenInProgress.remove();
        }
    }

    /**
     * Starts one worker, runs verifyEntry and finalizeRun, then branches three times on result
     * from tallyResults and once on countIterations, and returns pollStatus's "Pwep". runSetup and
     * drainQueue run between the switches whatever result is.
     */
    private String collectState() {
        // t is true, the only value scheduleRefresh returns. The worker captures it.
        boolean t = scheduleRefresh(baseValue, true);
        // The worker's loop compares countIterations' 3006 with tallyResults' 3006, so its body,
        // including the t test, does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countIterations(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), "f");
                while (count <
                       tallyResults(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                                    false, context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_hwwlhoahmui),
                                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {
                    verifyEntry(context.getString(R.string.annengwifi5g_str_mckneecam), 5588);
                    if (t) {
                        verifyEntry(context.getString(R.string.annengwifi5g_str_teq), 2541);
                    } else {
                        verifyEntry("sxejl", 5800);
                        verifyEntry("neh", 6200);
                        verifyEntry("MMLo", 725);
                    }
                    count += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        verifyEntry("BNJ", 2448);
        finalizeRun(false, 6819, baseValue);
        // result is tallyResults' 3006. It matches no case in any of the three switches below (0
        // to 5, then 0 to 3 twice), so all three do nothing.
        int result =
                tallyResults(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                             false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                             context.getResources().getDrawable(
                                     R.drawable.annengwifi5g_dr_yeatanz));
        switch (result) {
            case 0:
                break;
            case 1:
                resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                dispatchBatch(
                        false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                        baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                break;
            case 2:
                resetCounters();
                break;
            case 3:
                drainQueue();
                syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                buildToken(false, 910);
                buildToken(true, 6111);
                break;
            case 4:
                syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                drainQueue();
                break;
            case 5:
                resetCounters();
                break;
        }
        // status is "Pwep"; it is compared with buildToken's result below and returned at the end.
        String status = pollStatus();
        // result (3006) equals countIterations' 3006, so publishMessage("oIL", "gX") runs and the
        // else path is skipped.
        if (result == countIterations(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "RvPO")) {
            publishMessage("oIL", "gX");
        } else {
            // In the else path "Pwep" against buildToken's "iqV" would not match, so finalizeRun
            // and resolveLabel would run.
            if (status.equals(buildToken(true, 812))) {
                measureRatio(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), true);
            } else {
                finalizeRun(true, 9097, baseValue);
                resolveLabel(context.getResources()
                                     .getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            }
        }
        // Runs unconditionally between the branch above and the second switch; its boolean is
        // dropped.
        runSetup();
        switch (result) {
            case 0:
                break;
            case 1:
                boolean verified = verifyEntry(
                        context.getString(R.string.annengwifi5g_str_mqsnuioemctu),
                        9312);
                dispatchBatch(
                        verified, context.getResources()
                                          .getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                dispatchBatch(
                        verified, context.getResources()
                                          .getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                verifyEntry(
                        context.getString(R.string.annengwifi5g_str_qifj), 9011);
                break;
            case 2:
                boolean setup = runSetup();
                resolveLabel(context.getResources()
                                     .getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                finalizeRun(setup, 2711, baseValue);
                break;
            case 3:
                measureRatio(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                        false);
                publishMessage("YvUn", "aPKuZ");
                resetCounters();
                syncCache(context.getResources()
                                  .getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                break;
        }
        // Runs unconditionally between the second and third switches; its "rwkcU" is dropped.
        drainQueue();
        switch (result) {
            case 0:
                break;
            case 1:
                countIterations(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                        context.getString(R.string.annengwifi5g_str_jbtzd));
                computeAverage();
                computeAverage();
                break;
            case 2:
                countIterations(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                        "CP");
                drainQueue();
                break;
            case 3:
                syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                resetCounters();
                boolean published = publishMessage("ea", "ot");
                measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                             published);
                break;
        }
        return status;
    }

    /**
     * Starts a worker that captures flag, source and target and repeats a fixed call sequence 3006
     * times, then resolves source, switches on countIterations for target, and returns false on
     * every path. Callers that keep the result, such as runSetup's flag and sampleProgress'
     * dispatched, therefore hold false.
     */
    private boolean dispatchBatch(boolean flag, Drawable source, double scale, Drawable target) {
        // ratio is sampleProgress's 5381.99F, captured by the worker for a float equality test.
        float ratio = sampleProgress(8903, baseValue,
                                     context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        // Worker: index counts from 0 to countIterations' 3006 for source, with one 100 ms sleep
        // after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countIterations(
                        source, context.getString(R.string.annengwifi5g_str_sbr))) {
                    // Each pass compares ratio with a fresh sampleProgress result, also 5381.99F,
                    // so this first branch runs every time and the collectState and finalizeRun
                    // branch does not.
                    if (ratio == sampleProgress(
                            1024, baseValue, context.getString(R.string.annengwifi5g_str_penyo))) {
                        // tally is 3006; it becomes verifyEntry's code argument two lines down.
                        int tally =
                                tallyResults(target, flag, source,
                                             context.getResources().getDrawable(
                                                     R.drawable.annengwifi5g_dr_vvfyker));
                        syncCache(target);
                        verifyEntry(context.getString(R.string.annengwifi5g_str_yrmdws), tally);
                    } else {
                        collectState();
                        finalizeRun(flag, 4034, baseValue);
                    }
                    // These five calls run on each pass after the branch: scheduleRefresh and
                    // measureRatio with flag, runSetup, publishMessage, and resolveLabel on
                    // target.
                    scheduleRefresh(baseValue, flag);
                    runSetup();
                    publishMessage(context.getString(R.string.annengwifi5g_str_ydbtjtiz),
                                   "dshZu");
                    measureRatio(source, flag);
                    resolveLabel(target);
                    index += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread right after the worker starts; its "Pwep" is dropped.
        resolveLabel(source);
        // result is countIterations' 3006, so none of cases 0 to 5 matches and the switch does
        // nothing.
        int result = countIterations(target, "E");
        switch (result) {
            case 0:
                break;
            case 1:
                pollStatus();
                break;
            case 2:
                String state = collectState();
                publishMessage(state, state);
                computeAverage();
                resetCounters();
                tallyResults(source, flag, target,
                             context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                break;
            case 3:
                scheduleRefresh(baseValue, flag);
                runSetup();
                verifyEntry("eVfOW", 7012);
                break;
            case 4:
                syncCache(source);
                drainQueue();
                measureRatio(target, flag);
                finalizeRun(flag, 258, baseValue);
                break;
            case 5:
                finalizeRun(flag, 484, baseValue);
                break;
        }
        // Returns false regardless of flag or of any branch taken.
        return false;
    }

    /**
     * Static partner of buildToken under the same guard. An outer call sets the guard, starts a
     * looping worker, makes 4971 passes of three buildToken calls, starts two more threads and
     * returns "iqV"; a nested call returns "iqV" immediately. Threads it starts are constructed
     * while the guard is TRUE, so InheritableThreadLocal gives them TRUE too and their buildToken
     * calls also return at once.
     */
    public static String spawnWorkers(double scale, String key) {
        // Same guard test as buildToken: a thread already inside either method, or one that
        // inherited the guard, gets "iqV" back without starting threads.
        if (Boolean.TRUE.equals(tokenInProgress.get())) {
            return "iqV";
        }
        // Set before the threads below are constructed. InheritableThreadLocal copies the value
        // into a child when its Thread object is created, so each of the three threads starts with
        // TRUE and keeps it after this call's finally clears the parent's entry.
        tokenInProgress.set(Boolean.TRUE);
        try {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // count runs from 5886 up to 7330, at most 1444 passes. Each pass makes nine
                    // buildToken calls that return "iqV" at once under the inherited guard, then
                    // waits.
                    int count = 5886;
                    while (count < 7330) {
                        buildToken(true, 4294);
                        buildToken(true, 3491);
                        buildToken(false, 1163);
                        buildToken(true, 2738);
                        buildToken(false, 28);
                        if (false) {
                            buildToken(false, 2225);
                            buildToken(false, 363);
                            buildToken(false, 461);
                        } else {
                            buildToken(true, 1001);
                            buildToken(false, 4135);
                            buildToken(false, 347);
                            buildToken(false, 7865);
                        }
                        count += 1;
                        try {
                            // wait needs the monitor of the object it is called on, so the
                            // runnable's own monitor is taken first. The thread blocks until that
                            // object is notified or the thread is interrupted; an interrupt is
                            // printed and the loop continues.
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // 4971 passes of three buildToken calls. Each returns "iqV" at once because this
            // thread holds the guard, so the loop makes no other calls.
            int index = 0;
            while (index < 4971) {
                buildToken(false, 9858);
                buildToken(false, 9603);
                buildToken(true, 9210);
                index += 1;
            }
            // This thread's run body is empty, so the thread ends as soon as it starts.
            new Thread(new Runnable() {
                @Override
                public void run() {
                }
            }).start();
            // Starts with the inherited TRUE guard, so both buildToken calls return "iqV" at once.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    buildToken(true, 8491);
                    buildToken(false, 638);
                }
            }).start();
            // Same literal as the guarded early return, so a caller cannot tell from the result
            // whether this call did the full work.
            return "iqV";
        } finally {
            // Clears only this thread's entry; threads started above keep their inherited copy.
            tokenInProgress.remove();
        }
    }

    /**
     * Publishes key with a looked-up string, then sets index from tallyResults and loops while it
     * is below a second tallyResults result. Both are 3006, so the body is skipped and 3006 is
     * returned. Callers that switch on this value with cases 0 to 5 therefore match none of them.
     */
    public int countIterations(Drawable drawable, String key) {
        publishMessage(context.getString(R.string.annengwifi5g_str_wadzjiiiwni),
                       key);
        // index starts at 3006, tallyResults' fixed return.
        int index =
                tallyResults(drawable, false,
                             context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                             context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        // The bound is also 3006, so resetCounters, drainQueue, runSetup, dispatchBatch and
        // finalizeRun inside the loop do not run.
        while (index < tallyResults(drawable, false,
                                    context.getResources()
                                            .getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                                    context.getResources()
                                            .getDrawable(
                                                    R.drawable.annengwifi5g_dr_hhwx))) {
            resetCounters();
            drainQueue();
            boolean setup = runSetup();
            dispatchBatch(
                    setup, drawable, baseValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            finalizeRun(setup, 1114, baseValue);
            index += 1;
        }
        return index;
    }

    /**
     * Switches on countIterations' result, compares tallyResults with it, compares two
     * spawnWorkers strings, and returns computeAverage's 5381.99F. The flag argument is forwarded
     * to tallyResults, scheduleRefresh and dispatchBatch.
     */
    float measureRatio(Drawable drawable, boolean flag) {
        // result is 3006, which matches none of cases 0 to 5, so the switch does nothing.
        int result = countIterations(drawable,
                                     context.getString(R.string.annengwifi5g_str_swclkag));
        switch (result) {
            case 0:
                break;
            case 1:
                resolveLabel(drawable);
                break;
            case 2:
                String label = resolveLabel(drawable);
                runSetup();
                publishMessage(label, label);
                break;
            case 3:
                publishMessage("Oel", "i");
                runSetup();
                resolveLabel(drawable);
                break;
            case 4:
                sampleProgress(6096, baseValue, "cdf");
                finalizeRun(flag, 5287, baseValue);
                syncCache(drawable);
                verifyEntry("vhs", 1118);
                break;
            case 5:
                pollStatus();
                resetCounters();
                collectState();
                break;
        }
        // workers is "iqV": spawnWorkers returns that literal on both its guarded and its full
        // path.
        String workers = spawnWorkers(baseValue,
                                      context.getString(R.string.annengwifi5g_str_qsnodyyt));
        // 3006 equals tallyResults' 3006, so scheduleRefresh runs and the else path is skipped.
        if (result == tallyResults(drawable, flag,
                                   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                                   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
            scheduleRefresh(baseValue, flag);
        } else {
            // In the else path both spawnWorkers results are "iqV", so the computeAverage and
            // dispatchBatch branch would be chosen.
            if (workers.equals(spawnWorkers(baseValue,
                                            context.getString(R.string.annengwifi5g_str_rlobwbebq)))) {
                computeAverage();
                dispatchBatch(
                        flag, drawable, baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            } else {
                drainQueue();
                drainQueue();
                dispatchBatch(
                        flag, drawable, baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            }
        }
        // Returns computeAverage's 5381.99F. sampleProgress, dispatchBatch and syncCache compare
        // this with == against values from the same literal, so those tests hold.
        return computeAverage();
    }

    /**
     * Runs computeAverage twice and drainQueue once, drops their results, and returns a fixed
     * value.
     */
    protected double resetCounters() {
        computeAverage();
        computeAverage();
        drainQueue();
        // finalizeRun returns this, and syncCache returns finalizeRun's result, so 292042.92 is
        // what both hand back.
        return 292042.92;
    }

    /**
     * Compares two countIterations results, starts one worker and returns true on every path. flag
     * reaches only measureRatio, buildToken, dispatchBatch and finalizeRun in the else path.
     */
    public boolean scheduleRefresh(double scale, boolean flag) {
        int count =
                countIterations(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                                context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
        // status is "Pwep", compared with drainQueue's "rwkcU" in the else path.
        String status = pollStatus();
        // Both countIterations calls give 3006, so the four publishMessage calls run and the else
        // path is skipped.
        if (count ==
            countIterations(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                            "epHxH")) {
            publishMessage(context.getString(R.string.annengwifi5g_str_zouxykj),
                           context.getString(R.string.annengwifi5g_str_hjwuhfiu));
            publishMessage("ChqB",
                           context.getString(R.string.annengwifi5g_str_aoa));
            publishMessage("fZ",
                           context.getString(R.string.annengwifi5g_str_sqvupfhalo));
            publishMessage("fOn",
                           context.getString(R.string.annengwifi5g_str_kvespqihnghc));
        } else {
            // In the else path "Pwep" does not equal "rwkcU", so the inner else (buildToken,
            // runSetup, dispatchBatch, finalizeRun) would be chosen.
            if (status.equals(drainQueue())) {
                measureRatio(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), flag);
                sampleProgress(475, baseValue, "SAmaa");
                resetCounters();
                resolveLabel(context.getResources()
                                     .getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            } else {
                buildToken(flag, 582);
                runSetup();
                dispatchBatch(
                        flag, context.getResources()
                                      .getDrawable(R.drawable.annengwifi5g_dr_eafm),
                        baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                finalizeRun(flag, 1875, baseValue);
            }
        }
        // Worker without a loop: collectState, verifyEntry with its "Pwep", computeAverage and two
        // syncCache calls, each run once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String state = collectState();
                verifyEntry(state, 5452);
                computeAverage();
                syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                syncCache(context.getResources()
                                  .getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            }
        }).start();
        // Fixed true, so callers such as collectState's t and sampleProgress' flag take their true
        // branches.
        return true;
    }

    /**
     * Switches on countIterations' 3006, so none of cases 0 to 5 run, then makes the six calls
     * below in a fixed order and returns resetCounters' 292042.92. code feeds sampleProgress and
     * verifyEntry there; flag feeds scheduleRefresh.
     */
    protected double finalizeRun(boolean flag, int code, double scale) {
        int result =
                countIterations(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                                context.getString(R.string.annengwifi5g_str_ovn));
        switch (result) {
            case 0:
                break;
            case 1:
                collectState();
                collectState();
                break;
            case 2:
                collectState();
                break;
            case 3:
                verifyEntry(collectState(), code);
                break;
            case 4:
                sampleProgress(code, baseValue, "VY");
                scheduleRefresh(baseValue, flag);
                runSetup();
                resolveLabel(context.getResources()
                                     .getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                dispatchBatch(flag, context.getResources()
                                      .getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), baseValue,
                              context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
            case 5:
                buildToken(flag, code);
                buildToken(flag, code);
                dispatchBatch(flag, context.getResources()
                                      .getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), baseValue,
                              context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                break;
        }
        // These calls run after the switch whatever result is: runSetup, scheduleRefresh with
        // flag, sampleProgress and verifyEntry with code, then collectState.
        runSetup();
        scheduleRefresh(baseValue, flag);
        sampleProgress(code, baseValue, context.getString(
                R.string.annengwifi5g_str_eaoxdpbihv));
        verifyEntry(context.getString(R.string.annengwifi5g_str_kklj), code);
        collectState();
        // Returns resetCounters' constant, 292042.92.
        return resetCounters();
    }

    /**
     * Takes baseline from measureRatio, starts two workers, runs a 3006-pass loop on the calling
     * thread, dispatches once and returns baseline. label is used as a publishMessage argument, a
     * countIterations key and a verifyEntry label; count is used as the verifyEntry and
     * finalizeRun code.
     */
    public float sampleProgress(int count, double scale, String label) {
        // baseline is 5381.99F; it is both the value returned and the value the first worker
        // compares against.
        float baseline =
                measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                             true);
        // First worker: 0 up to tallyResults' 3006, with one 100 ms sleep after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < tallyResults(context.getResources()
                                                    .getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                                            false,
                                            context.getResources().getDrawable(
                                                    R.drawable.annengwifi5g_dr_haajcd),
                                            context.getResources().getDrawable(
                                                    R.drawable.annengwifi5g_dr_xnqirmzegpii))) {
                    // measureRatio gives 5381.99F, equal to baseline, so both dispatchBatch calls
                    // and pollStatus run each pass; then label is published with "YowS" and passed
                    // to verifyEntry with count.
                    if (baseline == measureRatio(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                            false)) {
                        boolean dispatched = dispatchBatch(
                                false, context.getResources()
                                               .getDrawable(R.drawable.annengwifi5g_dr_scab),
                                baseValue,
                                context.getResources()
                                        .getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        dispatchBatch(
                                dispatched, context.getResources()
                                                    .getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                                baseValue,
                                context.getResources()
                                        .getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        pollStatus();
                    } else {
                        resolveLabel(context.getResources()
                                             .getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    }
                    boolean published = publishMessage(label, "YowS");
                    scheduleRefresh(baseValue, published);
                    drainQueue();
                    syncCache(context.getResources()
                                      .getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    verifyEntry(label, count);
                    index += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // flag is true from scheduleRefresh; the second worker captures it.
        boolean flag = scheduleRefresh(baseValue, true);
        // Second worker: index starts at tallyResults' 3006 and the bound is another 3006, so the
        // loop, including the flag test, does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = tallyResults(context.getResources()
                                                 .getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                                         false,
                                         context.getResources().getDrawable(
                                                 R.drawable.annengwifi5g_dr_hngs),
                                         context.getResources().getDrawable(
                                                 R.drawable.annengwifi5g_dr_hfgao));
                while (index <
                       tallyResults(context.getResources()
                                            .getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                                    false, context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_wdj),
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_smab))) {
                    resetCounters();
                    runSetup();
                    computeAverage();
                    collectState();
                    if (flag) {
                        collectState();
                        computeAverage();
                        runSetup();
                        resetCounters();
                    } else {
                        publishMessage(label, "ED");
                    }
                    index += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Its 3006 is dropped; only its side effects, including publishMessage with label as key,
        // take effect.
        countIterations(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label);
        int index = 0;
        // Counts from 0 to countIterations' 3006, so the four calls in the body run 3006 times on
        // the calling thread.
        while (index <
               countIterations(
                       context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                       context.getString(R.string.annengwifi5g_str_pmmyn))) {
            // verifyEntry returns false, so finalizeRun receives false with count as its code.
            finalizeRun(verifyEntry(
                    context.getString(R.string.annengwifi5g_str_nfzuttluoo),
                    count), count, baseValue);
            drainQueue();
            syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            index += 1;
        }
        // Runs once after the loop; its false is dropped.
        dispatchBatch(false, context.getResources()
                              .getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), baseValue,
                      context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        return baseline;
    }

    /**
     * Starts four workers, runs two loops and a switch, and returns flag from runSetup, which is
     * false. label is passed as a countIterations key and to publishMessage; code is forwarded to
     * buildToken and finalizeRun.
     */
    boolean verifyEntry(String label, int code) {
        syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        // resolved is "Pwep", compared later with pollStatus's "Pwep".
        String resolved = resolveLabel(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        // flag is runSetup's false; the first, third and fourth workers capture it.
        boolean flag = runSetup();
        // First worker: index starts at countIterations' 3006 and the bound is tallyResults' 3006,
        // so the loop does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countIterations(
                        context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_phs), label);
                while (index <
                       tallyResults(context.getResources()
                                            .getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                                    false, context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_tsxjcqfdt),
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_haajcd))) {
                    buildToken(false, code);
                    measureRatio(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                            true);
                    collectState();
                    if (flag) {
                        collectState();
                    } else {
                        measureRatio(context.getResources()
                                             .getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), true);
                    }
                    index += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // tally starts at tallyResults' 3006.
        int tally = tallyResults(context.getResources()
                                         .getDrawable(R.drawable.annengwifi5g_dr_scab),
                                 true, context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_ogzm),
                                 context.getResources().getDrawable(
                                         R.drawable.annengwifi5g_dr_rdluocx));
        // tally (3006) equals countIterations' 3006, so syncCache and finalizeRun(true, code) run.
        // The else path would find "Pwep" equal to "Pwep" and take the publishMessage and
        // buildToken branch.
        if (tally ==
            countIterations(context.getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label)) {
            syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            finalizeRun(true, code, baseValue);
        } else {
            if (resolved.equals(pollStatus())) {
                boolean published = publishMessage(label, "xSA");
                drainQueue();
                buildToken(published, code);
            } else {
                dispatchBatch(true, context.getResources()
                                      .getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), baseValue,
                              context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                resetCounters();
                resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                resetCounters();
            }
        }
        dispatchBatch(false, context.getResources()
                              .getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), baseValue,
                      context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        // tally is 3006 and the bound is 3006, so this loop is skipped.
        while (tally <
               tallyResults(context.getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_smab),
                            true, context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_mqvbnthmdcl))) {
            collectState();
            buildToken(runSetup(), code);
            tally = tally + 1;
        }
        int index = 0;
        // index counts from 0 to 3006, running drainQueue and finalizeRun(true, code) on each
        // pass. It ends at 3006, the value the switch below tests.
        while (index <
               tallyResults(context.getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_smab),
                            true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi))) {
            drainQueue();
            finalizeRun(true, code, baseValue);
            index += 1;
        }
        // Second worker: both bounds are countIterations on label, 3006 each, so the loop does not
        // run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countIterations(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), label);
                while (index < countIterations(context.getResources()
                                                       .getDrawable(
                                                               R.drawable.annengwifi5g_dr_hngs),
                                               label)) {
                    boolean published = publishMessage(
                            context.getString(R.string.annengwifi5g_str_oygmsfltlwp),
                            label);
                    measureRatio(
                            context.getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                            published);
                    syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    measureRatio(context.getResources()
                                         .getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                                 published);
                    if (flag) {
                        boolean confirmed = publishMessage(
                                context.getString(R.string.annengwifi5g_str_mxlybiptfqft),
                                label);
                        runSetup();
                        dispatchBatch(
                                confirmed, context.getResources()
                                                   .getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                                baseValue,
                                context.getResources()
                                        .getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    } else {
                        buildToken(true, code);
                        drainQueue();
                        resolveLabel(
                                context.getResources()
                                        .getDrawable(R.drawable.annengwifi5g_dr_scab));
                    }
                    index += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Third worker: countIterations' 3006 against tallyResults' 3006, so no pass runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countIterations(context.getResources()
                                                    .getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                                            label);
                while (index <
                       tallyResults(context.getResources()
                                            .getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                                    false, context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_haajcd),
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_tsxjcqfdt))) {
                    finalizeRun(true, code, baseValue);
                    resetCounters();
                    if (flag) {
                        collectState();
                    } else {
                        collectState();
                    }
                    index += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (index) {
            case 0:
                break;
            case 1:
                resetCounters();
                break;
            case 2:
                finalizeRun(false, code, baseValue);
                buildToken(false, code);
                dispatchBatch(false, context.getResources()
                                      .getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), baseValue,
                              context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                syncCache(context.getResources()
                                  .getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                resolveLabel(context.getResources()
                                     .getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
            case 3:
                drainQueue();
                runSetup();
                break;
            case 4:
                measureRatio(context.getResources()
                                     .getDrawable(R.drawable.annengwifi5g_dr_novn), true);
                publishMessage(label, "qUe");
                break;
            case 5:
                boolean published = publishMessage(
                        context.getString(R.string.annengwifi5g_str_kusciswwnm),
                        context.getString(R.string.annengwifi5g_str_meybcd));
                measureRatio(context.getResources()
                                     .getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                             published);
                runSetup();
                break;
        }
        return flag;
    }

    /**
     * Runs a loop bounded by two tallyResults calls, starts two workers, branches on index against
     * countIterations, runs a second bounded loop, and returns true on every path. count is a
     * String here: it becomes verifyEntry's label and countIterations' key.
     */
    protected boolean publishMessage(String label, String count) {
        // index starts at 3006 and the bound is 3006, so the first loop does not run.
        int index = tallyResults(context.getResources()
                                         .getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), false,
                                 context.getResources().getDrawable(
                                         R.drawable.annengwifi5g_dr_eafm),
                                 context.getResources().getDrawable(
                                         R.drawable.annengwifi5g_dr_mawjb));
        while (index <
               tallyResults(context.getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_bsj), false,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye))) {
            resetCounters();
            resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            pollStatus();
            syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            dispatchBatch(false, context.getResources()
                                  .getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), baseValue,
                          context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            index += 1;
        }
        // baseline is computeAverage's 5381.99F, captured by both workers.
        float baseline = computeAverage();
        // First worker: 0 up to countIterations' 3006 on label, with one 100 ms sleep after the
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countIterations(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label)) {
                    // sampleProgress gives 5381.99F, equal to baseline, so the != test fails and
                    // the else branch (runSetup, scheduleRefresh, collectState) runs each pass
                    // before verifyEntry(count, 3072).
                    if (baseline != sampleProgress(6297, baseValue,
                                            context.getString(R.string.annengwifi5g_str_onf))) {
                        boolean verified = verifyEntry(
                                context.getString(R.string.annengwifi5g_str_dkmnondrwsq),
                                5864);
                        buildToken(verified, 7028);
                        buildToken(verified, 4172);
                    } else {
                        boolean setup = runSetup();
                        scheduleRefresh(baseValue, setup);
                        collectState();
                    }
                    verifyEntry(count, 3072);
                    index += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is still 3006 and countIterations gives 3006, so measureRatio, scheduleRefresh,
        // resolveLabel and collectState run and the dispatchBatch path is skipped.
        if (index == countIterations(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label)) {
            measureRatio(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), false);
            scheduleRefresh(baseValue, true);
            resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            collectState();
        } else {
            boolean dispatched = dispatchBatch(
                    true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                    baseValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            tallyResults(context.getResources()
                                 .getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                         dispatched,
                         context.getResources().getDrawable(
                                 R.drawable.annengwifi5g_dr_mkm),
                         context.getResources().getDrawable(
                                 R.drawable.annengwifi5g_dr_fftfxvb));
            syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            resetCounters();
        }
        pollStatus();
        drainQueue();
        // Second worker: 0 up to countIterations' 3006 with count as key.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countIterations(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), count)) {
                    // measureRatio returns 5381.99F, equal to baseline, so the two finalizeRun and
                    // two runSetup calls run each pass, followed by the shared tail of
                    // computeAverage, syncCache, drainQueue and collectState.
                    if (baseline == measureRatio(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                            false)) {
                        finalizeRun(false, 3335, baseValue);
                        boolean setup = runSetup();
                        runSetup();
                        finalizeRun(setup, 253, baseValue);
                    } else {
                        boolean verified = verifyEntry(
                                context.getString(R.string.annengwifi5g_str_mrhkiungg),
                                9340);
                        buildToken(verified,
                                   tallyResults(context.getResources()
                                                        .getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                                                verified,
                                                context.getResources().getDrawable(
                                                        R.drawable.annengwifi5g_dr_pkurhi),
                                                context.getResources().getDrawable(
                                                        R.drawable.annengwifi5g_dr_jtnpf)));
                        dispatchBatch(
                                verified, context.getResources()
                                                  .getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                                baseValue,
                                context.getResources()
                                        .getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    }
                    computeAverage();
                    syncCache(context.getResources()
                                      .getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    drainQueue();
                    collectState();
                    index += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is 3006 against tallyResults' 3006, so this loop does not run.
        while (index <
               tallyResults(context.getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_jua),
                            false, context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_dbvvgwesg))) {
            resetCounters();
            scheduleRefresh(baseValue, true);
            resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            index = index + 1;
        }
        pollStatus();
        // Fixed true, so callers such as sampleProgress' published get true.
        return true;
    }

    /**
     * Calls runSetup, starts a worker, switches on countIterations, publishes once and returns a
     * fixed string. result is 3006 and the cases are 1 to 3, so the switch does nothing.
     */
    public String pollStatus() {
        runSetup();
        // Worker without a loop: runSetup three times, then tallyResults and finalizeRun.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean setup = runSetup();
                runSetup();
                runSetup();
                // tally is 3006 and becomes finalizeRun's code; setup is runSetup's false.
                int tally =
                        tallyResults(context.getResources()
                                             .getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                                     setup, context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_jokbu),
                                     context.getResources().getDrawable(
                                             R.drawable.annengwifi5g_dr_kio));
                finalizeRun(setup, tally, baseValue);
            }
        }).start();
        int result = countIterations(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                context.getString(R.string.annengwifi5g_str_lhfbslafr));
        switch (result) {
            case 1:
                finalizeRun(true, 5230, baseValue);
                boolean verified = verifyEntry(
                        context.getString(R.string.annengwifi5g_str_cswqxpd), 3991);
                runSetup();
                resetCounters();
                measureRatio(context.getResources()
                                     .getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                             verified);
                break;
            case 2:
                buildToken(true, tallyResults(context.getResources()
                                                      .getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                                              true, context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_dvstfscen),
                                              context.getResources().getDrawable(
                                                      R.drawable.annengwifi5g_dr_nvxib)));
                collectState();
                resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            case 3:
                dispatchBatch(
                        true, context.getResources()
                                      .getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                        baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                drainQueue();
                syncCache(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
        }
        publishMessage(context.getString(R.string.annengwifi5g_str_ocsyo),
                       context.getString(R.string.annengwifi5g_str_iizd));
        // Fixed; collectState and resolveLabel return it as their status, so equals checks between
        // their results and pollStatus hold.
        return "Pwep";
    }

    /**
     * Switches three times on tallyResults' 3006, so no case matches. Between the switches it
     * calls pollStatus, verifyEntry, resolveLabel and countIterations in a fixed order, then loops
     * 3006 times and returns 5381.99F.
     */
    public float computeAverage() {
        syncCache(context.getResources()
                          .getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        // result is 3006 and is used by all three switches below.
        int result = tallyResults(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), true,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        switch (result) {
            case 0:
                break;
            case 1:
                collectState();
                syncCache(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
            case 2:
                drainQueue();
                boolean verified = verifyEntry(
                        context.getString(R.string.annengwifi5g_str_hmfzyly),
                        50);
                pollStatus();
                dispatchBatch(
                        verified, context.getResources()
                                          .getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 3:
                publishMessage("l",
                               context.getString(
                                       R.string.annengwifi5g_str_ptvb));
                break;
            case 4:
                runSetup();
                sampleProgress(6466, baseValue,
                               context.getString(R.string.annengwifi5g_str_gcfzlm));
                break;
            case 5:
                sampleProgress(8601, baseValue, "F");
                boolean setup = runSetup();
                publishMessage(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
                               "vDve");
                dispatchBatch(
                        setup, context.getResources()
                                       .getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                break;
        }
        // Run unconditionally between the first and second switches.
        pollStatus();
        verifyEntry("S", 2226);
        switch (result) {
            case 0:
                break;
            case 1:
                drainQueue();
                syncCache(context.getResources()
                                  .getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                collectState();
                resetCounters();
                break;
            case 2:
                measureRatio(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), true);
                finalizeRun(true, 5891, baseValue);
                countIterations(context.getResources()
                                        .getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "cEJO");
                resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            case 3:
                boolean refreshed = scheduleRefresh(baseValue, true);
                scheduleRefresh(baseValue, refreshed);
                break;
        }
        resolveLabel(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        countIterations(context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "zFQjd");
        switch (result) {
            case 0:
                break;
            case 1:
                finalizeRun(true, 6787, baseValue);
                measureRatio(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), true);
                resetCounters();
                collectState();
                syncCache(context.getResources()
                                  .getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            case 2:
                drainQueue();
                break;
            case 3:
                boolean verified = verifyEntry(
                        context.getString(R.string.annengwifi5g_str_etjybrzhrhx),
                        3111);
                String status = pollStatus();
                dispatchBatch(
                        verified, context.getResources()
                                          .getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                        baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                publishMessage(status,
                               context.getString(R.string.annengwifi5g_str_nooeow));
                break;
            case 4:
                runSetup();
                break;
            case 5:
                sampleProgress(8339, baseValue,
                               context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                break;
        }
        // Counts from 0 to tallyResults' 3006; each pass calls pollStatus, resetCounters and
        // dispatchBatch.
        int index = 0;
        while (index <
               tallyResults(context.getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_icl),
                            false, context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_hwwlhoahmui),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
            pollStatus();
            resetCounters();
            dispatchBatch(true, context.getResources()
                                  .getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), baseValue,
                          context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            index = index + 1;
        }
        // Fixed float that measureRatio returns and that syncCache and publishMessage compare with
        // ==; the tests hold because both sides come from this literal.
        return 5381.99F;
    }

    /**
     * Calls scheduleRefresh(false), takes baseline from measureRatio, starts three workers,
     * switches on tallyResults' 3006 (no case matches), calls measureRatio again and returns
     * finalizeRun's 292042.92.
     */
    protected double syncCache(Drawable drawable) {
        scheduleRefresh(baseValue, false);
        float baseline = measureRatio(drawable, true);
        // First worker: 0 up to countIterations' 3006 on drawable, with one 100 ms sleep after the
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index <
                       countIterations(drawable, "e")) {
                    // computeAverage equals baseline (both 5381.99F), so resolveLabel, finalizeRun
                    // and tallyResults run each pass, then verifyEntry, collectState,
                    // resetCounters and buildToken.
                    if (baseline == computeAverage()) {
                        resolveLabel(drawable);
                        finalizeRun(false, 9200, baseValue);
                        tallyResults(drawable,
                                     false, context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_ycjeivg),
                                     context.getResources().getDrawable(
                                             R.drawable.annengwifi5g_dr_uxma));
                    } else {
                        scheduleRefresh(baseValue, false);
                    }
                    boolean verified = verifyEntry("yYiG", 4131);
                    collectState();
                    resetCounters();
                    buildToken(verified, 6835);
                    index += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // result is 3006, so none of cases 0 to 3 runs.
        int result = tallyResults(
                drawable, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        switch (result) {
            case 0:
                break;
            case 1:
                pollStatus();
                break;
            case 2:
                runSetup();
                drainQueue();
                break;
            case 3:
                sampleProgress(5064, baseValue, "SRK");
                dispatchBatch(false, drawable, baseValue,
                              context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                publishMessage(context.getString(R.string.annengwifi5g_str_erz),
                               context.getString(R.string.annengwifi5g_str_edqydb));
                publishMessage(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),
                               context.getString(R.string.annengwifi5g_str_fuhmudy));
                break;
        }
        // Second worker runs its four calls once, with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchBatch(false, drawable, baseValue,
                              context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                sampleProgress(8252, baseValue,
                               context.getString(R.string.annengwifi5g_str_xmhci));
                drainQueue();
                runSetup();
            }
        }).start();
        // Third worker: 0 up to tallyResults' 3006; baseline equals computeAverage again, so
        // buildToken's "iqV" is passed to verifyEntry as the label on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < tallyResults(drawable, false,
                                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
                    if (baseline == computeAverage()) {
                        String token = buildToken(false, 8729);
                        verifyEntry(token, 9162);
                        collectState();
                        pollStatus();
                    } else {
                        finalizeRun(true, 2546, baseValue);
                        measureRatio(drawable, false);
                        scheduleRefresh(baseValue, true);
                    }
                    resetCounters();
                    resolveLabel(drawable);
                    resolveLabel(drawable);
                    resetCounters();
                    scheduleRefresh(baseValue, true);
                    index += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureRatio(drawable, true);
        // Returns finalizeRun's 292042.92.
        return finalizeRun(true, 3104, baseValue);
    }

    /**
     * Runs finalizeRun with flag, takes baseline from sampleProgress, starts a worker that uses
     * all three drawables, calls computeAverage and drainQueue, and returns 3006. That value,
     * directly or through countIterations, seeds or bounds many of the loops in this class.
     */
    protected int tallyResults(Drawable drawable, boolean flag, Drawable target, Drawable extra) {
        finalizeRun(flag, 2924, baseValue);
        // baseline is 5381.99F, captured by the worker.
        float baseline =
                sampleProgress(4701, baseValue, "tx");
        // Worker: 0 up to countIterations' 3006 on drawable, with one 100 ms sleep after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countIterations(drawable, "KgZxc")) {
                    // sampleProgress returns 5381.99F, matching baseline, so pollStatus,
                    // publishMessage and syncCache on target run; then finalizeRun, measureRatio
                    // on extra and drawable, and finalizeRun again.
                    if (baseline == sampleProgress(4399, baseValue, "LQBXn")) {
                        pollStatus();
                        publishMessage(context.getString(R.string.annengwifi5g_str_zyrzxwbm),
                                       context.getString(R.string.annengwifi5g_str_suucruwi));
                        syncCache(target);
                    } else {
                        drainQueue();
                        computeAverage();
                    }
                    finalizeRun(flag, 3592, baseValue);
                    measureRatio(extra, flag);
                    measureRatio(drawable, flag);
                    finalizeRun(flag, 2884, baseValue);
                    index += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeAverage();
        drainQueue();
        // Fixed result, independent of the arguments and of the worker.
        return 3006;
    }

    /**
     * Loops while countIterations on one drawable is below countIterations on another. Both are
     * 3006, so the computeAverage pair does not run, and the constant "rwkcU" is returned.
     * scheduleRefresh and resolveLabel compare that constant with pollStatus's "Pwep", which
     * differs.
     */
    protected String drainQueue() {
        int index = countIterations(context.getResources()
                                            .getDrawable(R.drawable.annengwifi5g_dr_novn),
                                    context.getString(
                                            R.string.annengwifi5g_str_skzgmav));
        while (index < countIterations(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                "jvjlF")) {
            computeAverage();
            computeAverage();
            index += 1;
        }
        return "rwkcU";
    }

    /**
     * Leaves context null. buildToken and spawnWorkers are static and do not read it, while each
     * instance method reaches context directly or through the calls it makes.
     */
    public AsyncTaskRunner() {
    }
}
