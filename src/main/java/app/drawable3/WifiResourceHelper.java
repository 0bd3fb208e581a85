/*
 * Fetches drawables and strings from the app's resources through a stored Context and passes them,
 * with fixed numeric arguments, into one another's methods, both on the calling thread and on
 * threads started along the way. The Context field is the only state, and each instance method
 * reads it; the three static methods work only on their own arguments. Most results are constants
 * or are handed back from another call: countItems yields 209, evaluateStep 1751.1 and
 * resolveValue 152.99, while applyOption hands back runPairedTasks's false and runSetup hands back
 * refreshStatus's true. Conditions throughout compare these values, so changing one constant
 * changes which branch many callers take.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

// Methods call one another both directly and from newly started background threads.
public class WifiResourceHelper {

    /**
     * Set by the one-argument constructor and read by every instance method, including from the
     * threads those methods start, to look up drawables and strings; the no-argument constructor
     * leaves it null.
     */
    private Context context;

    /**
     * Every resource lookup in the instance methods goes through the Context stored here, so
     * instance methods can reach resources only on objects built with this constructor.
     */
    public WifiResourceHelper(Context context) {
        this.context = context;
    }

    /**
     * Fans four strings out to formatStatus: the pairs (first, second) and (third, fourth) go to
     * formatStatus on three new threads and once on the caller's thread, with the boolean flag
     * varied per call. Being static, it cannot reach context and works only on its arguments. The
     * anonymous runnables capture all four parameters, so they must stay effectively final. Its
     * only return yields false, which applyOption, applyResourceAction and computeRatio take as
     * their paired or value flag.
     */
    static boolean runPairedTasks(String first, String second, String third, String fourth) {
        // The first thread makes just two formatStatus calls, so how it interleaves with the
        // caller's own formatStatus call below is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatStatus(false,first,second);
                formatStatus(true, third, fourth);
            }
        }).start();
        // Runs on the calling thread between the first two thread starts, so runPairedTasks does
        // not return until this formatStatus call does.
        formatStatus(false,first,second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread takes the pairs in the other order: (third, fourth) with false
                // first, then (first, second) with true.
                formatStatus(false,third,fourth);
                formatStatus(true, first, second);
            }
        }).start();
        // The third thread makes 4351 passes of formatStatus and runBackgroundJob calls, then
        // sleeps 100 ms; an interrupt during that sleep is caught and printed, so the thread ends
        // normally either way.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4351; i++) {
                    // The two float literals compared here differ, so each of the 4351 passes
                    // takes the else branch.
                    if (9595.86f == 1856.73f) {
                        formatStatus(false,first,second);
                        runBackgroundJob(null,888456.21,true);
                        runBackgroundJob(null,271317.53,true);
                        formatStatus(false,third,fourth);
                    } else {
                        formatStatus(true, first, second);
                        runBackgroundJob(null,929182.63,false);
                        runBackgroundJob(null,892447.35,false);
                        formatStatus(false, third, fourth);
                        formatStatus(false,first,second);
                    }
                    // These four calls follow the branch on every pass, so each pass adds two
                    // runBackgroundJob calls with a null drawable and two formatStatus calls.
                    runBackgroundJob(null,228124.82,false);
                    runBackgroundJob(null,554360.58,true);
                    formatStatus(false,third,fourth);
                    formatStatus(true, first, second);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The last call on the caller's thread; its string is dropped, and only after it returns
        // does the method return false.
        runBackgroundJob(null,422182.66,true);
        return false;
    }

    /**
     * Runs a fixed sequence of resource lookups and helper calls, choosing between two sequences
     * twice by comparing drawable item counts, and hands back the constant 1751.1 whatever path it
     * takes. The step argument is only forwarded to applyResourceAction and selectAlternate.
     */
    private float evaluateStep(int step) {
        int itemCount = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        // countItems can only return 209, so when both counts come back they are equal and the
        // applyOption branch runs.
        if (itemCount == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz))) {
            // value is applyOption's result, which is runPairedTasks's false, and is fed into the
            // second applyOption call and into formatStatus as its flag.
            boolean value = applyOption("", false, 3772.76f);
            applyOption("", value,3528.27f);
            applyResourceAction("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 149929.51, step);
            formatStatus(value,"","");
            verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd) ,315603.94,282116.18,768135.15);
        } else {
            // runBackgroundJob's string is passed to runPairedTasks as both its third and fourth
            // argument.
            String data = runBackgroundJob(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 181709.52, true);
            runPairedTasks(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getString(R.string.annengwifi5g_str_sbr),data,data);
            selectAlternate(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),3928.1f);
            processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        }
        // Runs after either branch, between the two count comparisons.
        processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        // The same count comparison against another drawable; a 209 from both calls selects the
        // path where runBackgroundJob's string becomes applyResourceAction's body.
        if (itemCount == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))) {
            String jobResult = runBackgroundJob(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 952256.26, false);
            applyResourceAction(jobResult, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 658119.89, step);
            selectAlternate(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),8417.29f);
        } else {
            // A resource string is passed as applyOption's status with a false flag.
            applyOption(context.getString(R.string.annengwifi5g_str_penyo), false, 7863.6f);
            reportProgress(6051.4f);
        }
        // This constant is what computeRatio hands back as its ratio and what runRetryLoop and
        // loadText compare their stored ratio against, so those comparisons come out equal.
        return 1751.1f;
    }

    /**
     * Returns the string from its first runBackgroundJob call, made with a null drawable and the
     * caller's flag; the other calls run only for their effects. statusOn and statusOff are
     * forwarded as the first pair to all three runPairedTasks calls, once with the second job's
     * string as the second pair. formatStatus and runBackgroundJob each obtain their result from
     * the other.
     */
    private static String formatStatus(boolean enabled, String statusOn, String statusOff) {
        String result = runBackgroundJob(null,327270.20,enabled);
        runPairedTasks(statusOn,statusOff,"","");
        String jobResult = runBackgroundJob(null,990284.27,enabled);
        runBackgroundJob(null,811199.53,enabled);
        runPairedTasks(statusOn,statusOff ,jobResult,jobResult);
        runPairedTasks(statusOn,statusOff ,"","");
        return result;
    }

    /**
     * Starts three threads and calls formatStatus and runPairedTasks on the caller's thread,
     * returning the string from the first formatStatus call. enabled is passed as the flag to
     * every formatStatus call, including those on the started threads, which capture it, so it
     * must stay effectively final.
     */
    static String runBackgroundJob(Drawable drawable, double dataLoad, boolean enabled) {
        // The first thread makes 6607 passes of runPairedTasks with empty strings, then sleeps 100
        // ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6607; i++) {
                    if (50.95f == 3742.24f) {
                        runPairedTasks("","","","");
                        runPairedTasks("","","","");
                        runPairedTasks("","","","");
                    } else {
                        runPairedTasks("","","","");
                    }
                    // These two calls follow the branch, so each of the 6607 passes ends with one
                    // runPairedTasks and one formatStatus call.
                    runPairedTasks("","","","");
                    formatStatus(enabled,"" ,"");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This result, not any value from the threads, is what the method returns; the threads
        // finish on their own schedule and their values are dropped.
        String result = formatStatus(enabled,"" ,"");
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPairedTasks("","","","");
            }
        }).start();
        runPairedTasks("","","","");
        runPairedTasks("","","","");
        formatStatus(enabled,"" ,"");
        formatStatus(enabled,"" ,"");
        // The third thread makes 5542 passes in which status, formatStatus's string, is fed back
        // as every string argument of the next formatStatus and runPairedTasks calls, then sleeps
        // 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5542; i++) {
                    if (50.95f == 3352.27f) {
                        runPairedTasks("","","","");
                        runPairedTasks("","","","");
                    } else {
                        String status = formatStatus(enabled,"" ,"");
                        formatStatus(enabled,status,status);
                        runPairedTasks(status,status, status, status);
                        runPairedTasks(status,status, status, status);
                        formatStatus(enabled,status,status);
                    }
                    formatStatus(enabled,"" ,"");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Makes one applyResourceAction call with fixed arguments and returns an empty string whatever
     * threshold is; callers use that string as manager, progress or a job argument.
     */
    private String reportProgress(float threshold) {
        applyResourceAction("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 938462.32, 4565);
        return "";
    }

    /**
     * Dispatches on the drawable's item count to one of five call sequences, starts a worker
     * thread, then picks one of three follow-up sequences. Its result is runSetup's value, which
     * comes from refreshStatus and is true. body is used only in the middle follow-up, while
     * dataLoad and step are forwarded into the nested calls.
     */
    protected boolean applyResourceAction(String body, Drawable drawable, double dataLoad, int step) {
        int itemCount = countItems(drawable);
        // With countItems's only value, 209, none of cases 1 to 5 match, and control continues at
        // runSetup.
        switch (itemCount) {
            case 1:
                // In case 1, selectAlternate's result, verifyResource's false, becomes the flag
                // for formatStatus and runBackgroundJob.
                resolveAlternate(step, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                boolean value = selectAlternate(step, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 9369.95f);
                processResource(drawable);
                formatStatus(value, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getString(R.string.annengwifi5g_str_zouxykj));
                runBackgroundJob(drawable, dataLoad, value);
                break;
            case 2:
                runBackgroundJob(drawable, dataLoad, false);
                break;
            case 3:
                formatStatus(false, context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getString(R.string.annengwifi5g_str_aoa));
                break;
            case 4:
                processResource(drawable);
                break;
            case 5:
                selectAlternate(step, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 9042.1f);
                break;
        }
        // flag is captured by the worker runnable and is also the method's return value, so it has
        // to be computed before the thread starts.
        boolean flag = runSetup();
        Runnable repeatTask = new Runnable() {
            @Override
            public void run() {
                // Start and bound both call countItems on the same drawable, so with 209 for each
                // the loop makes no passes.
                for (int i = countItems(drawable); i < countItems(drawable); i++) {
                    updateState(drawable, false, true, 1269.41f);
                    if (flag) {
                        reportProgress(4275.27f);
                        runPairedTasks(context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getString(R.string.annengwifi5g_str_erz),context.getString(R.string.annengwifi5g_str_edqydb));
                        runRetryLoop(dataLoad, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), step, 8876.13f);
                        resolveAlternate(step, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    } else {
                        boolean verified = verifyResource(drawable,dataLoad,338641.22,711341.94);
                        applyOption(context.getString(R.string.annengwifi5g_str_fuhmudy), verified, 2348.59f);
                        evaluateStep(step);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The worker runs alongside the follow-up below, and nothing orders the two.
        new Thread(repeatTask).start();
        // manager is compared with formatStatus's string in the second follow-up.
        String manager = reportProgress(2974.20f);
        // Both counts are countItems on the same drawable, so when they return the first follow-up
        // runs: selectAlternate's result feeds applyOption, then runRetryLoop gets the method's
        // dataLoad and step.
        if (itemCount == countItems(drawable)) {
            boolean selected = selectAlternate(step, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 5248.57f);
            applyOption(context.getString(R.string.annengwifi5g_str_xmhci), selected, 3357.10f);
            runRetryLoop(dataLoad, context.getString(R.string.annengwifi5g_str_hmfzyly), step, 31.29f);
        } else if (manager.equals(formatStatus(true, body, ""))) {
            // paired is runPairedTasks's false and is used for both updateState flags and for
            // runBackgroundJob's flag.
            boolean paired = runPairedTasks(body, context.getString(R.string.annengwifi5g_str_ptvb), context.getString(R.string.annengwifi5g_str_gcfzlm),"");
            runSetup();
            updateState(drawable, paired, paired,3121.30f);
            runBackgroundJob(drawable, dataLoad, paired);
        } else {
            resolveAlternate(step, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            evaluateStep(step);
            processResource(drawable);
            verifyResource(drawable,dataLoad,897943.64,545253.34);
            verifyResource(drawable,dataLoad,561708.31,405348.95);
        }
        // Returns runSetup's value from before the thread start, not anything from the follow-up.
        return flag;
    }

    /**
     * Computes a ratio from text, starts four threads around a refreshStatus call, two
     * verifyResource calls and a reportProgress call, and returns reportProgress's string. text is
     * used for the ratio and forwarded to applyOption and runPairedTasks inside the threads, so it
     * must stay effectively final.
     */
    public String loadText(String text) {
        // ratio is computeRatio's result, 1751.1 by way of evaluateStep, and is captured by the
        // first thread for its per-pass comparison.
        float ratio = computeRatio(169072.27, text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 209 passes, countItems's value; each compares ratio with a fresh
                // computeRatio result, both 1751.1, so the runRetryLoop path runs and
                // runRetryLoop's 557798.69 is passed to runBackgroundJob as dataLoad.
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui)); i++) {
                    if (ratio == computeRatio(301610.72, context.getString(R.string.annengwifi5g_str_teq))) {
                        double retry = runRetryLoop(367014.86, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), 3601, 1438.94f);
                        boolean setup = runSetup();
                        runBackgroundJob(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), retry, setup);
                    } else {
                        updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), false, false, 7569.99f);
                        processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    }
                    // Runs on every pass after either branch, with a fixed body, drawable and
                    // step.
                    applyResourceAction(context.getString(R.string.annengwifi5g_str_qifj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 98874.29, 8468);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // refreshed is refreshStatus's true and is captured by the second and third threads to
        // choose their branch.
        boolean refreshed = refreshStatus(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)); i < countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_vvfyker)); i++) {
                    evaluateStep(3548);
                    if (refreshed) {
                        applyOption(text, true, 120.14f);
                    } else {
                        String progress = reportProgress(8312.56f);
                        formatStatus(selectAlternate(9023, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 4975.50f), context.getString(R.string.annengwifi5g_str_jbtzd), context.getString(R.string.annengwifi5g_str_ovn));
                        runPairedTasks(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), context.getString(R.string.annengwifi5g_str_kklj), text,progress);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two checks run on the caller's thread while the first two threads may still be
        // running.
        verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 636131.23, 332425.25, 514543.88);
        verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 64632.54, 452441.33, 553420.36);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)); i < countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); i++) {
                    runPairedTasks(context.getString(R.string.annengwifi5g_str_zyrzxwbm), text, "", context.getString(R.string.annengwifi5g_str_suucruwi));
                    evaluateStep(4189);
                    if (refreshed) {
                        updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), true,false, 3729.68f);
                        runRetryLoop(114144.95, context.getString(R.string.annengwifi5g_str_onf), 3255, 4215.50f);
                    } else {
                        applyResourceAction(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 835397.16, 1363);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This string is the method's return value; the last thread starts after it is computed
        // and does not change it.
        String progress = reportProgress(9355.91f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyOption(context.getString(R.string.annengwifi5g_str_mrhkiungg), false, 444.36f);
                runSetup();
            }
        }).start();
        return progress;
    }

    /**
     * Starts three threads that call back into the helper, runs runSetup and a count-based switch
     * on the caller's thread, and returns the constant 557798.69 whatever the input. resolveValue,
     * resolveAlternate and loadText use that number as a dataLoad for later calls.
     */
    protected double runRetryLoop(double dataLoad, String text, int step, float threshold) {
        // ratio is computeRatio's 1751.1 and is shared by the first two threads, each comparing it
        // with evaluateStep(step), which also yields 1751.1, so the first branch is the one they
        // take.
        float ratio = computeRatio(dataLoad, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));

        Runnable wd = new Runnable() {
            @Override
            public void run() {
                // Makes 209 passes; each ends by calling loadText(text) and passing its string as
                // the second to fourth runPairedTasks arguments.
                for (int i = 0; i < countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); i++) {
                    if (ratio == evaluateStep(step)) {
                        boolean updated = updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), false, true, threshold);
                        updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), updated, updated,threshold);
                        // Each pass calls loadText twice, here with a resource string and below
                        // with text, and each loadText call starts four more threads.
                        loadText(context.getString(R.string.annengwifi5g_str_iizd));
                        selectAlternate(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), threshold);
                    } else {
                        boolean refreshed = refreshStatus(true);
                        refreshStatus(refreshed);
                        selectAlternate(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), threshold);
                    }
                    String loaded = loadText(text);
                    updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), false, true, threshold);
                    runPairedTasks(text,loaded,loaded,loaded);
                    processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    applyResourceAction(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), dataLoad, step);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(wd).start();
        Runnable wdOption = new Runnable() {
            @Override
            public void run() {
                // The second thread makes 209 passes, countItems's value for its drawable, each
                // ending with reportProgress, resolveValue and resolveAlternate.
                for (int i = 0; i < countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)); i++) {
                    if (ratio == evaluateStep(step)) {
                        applyOption(context.getString(R.string.annengwifi5g_str_ocsyo), true, threshold);
                    } else {
                        boolean data = verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), dataLoad, 922589.16, 821429.26);
                        scheduleUpdates(data,data,step,dataLoad);
                        runSetup();
                    }
                    reportProgress(threshold);
                    resolveValue(context.getString(R.string.annengwifi5g_str_cswqxpd));
                    resolveAlternate(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(wdOption).start();
        // The third thread runs its three calls once, with no loop or sleep.
        Runnable wdResolveAlternate = new Runnable() {
            @Override
            public void run() {
                resolveAlternate(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                resolveValue(context.getString(R.string.annengwifi5g_str_lhfbslafr));
                reportProgress(threshold);
            }
        };
        new Thread(wdResolveAlternate).start();
        // runSetup runs on the caller's thread only after all three threads have been started.
        runSetup();
        int itemCount = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        // With 209 from countItems, none of cases 1 to 3 match, so control moves straight to the
        // final runPairedTasks.
        switch (itemCount) {
            case 1:
                refreshStatus(false);
                verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), dataLoad, 242694.51, 157068.36);
                applyResourceAction(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), dataLoad, step);
                break;
            case 2:
                boolean value = applyOption(context.getString(R.string.annengwifi5g_str_bdqnnvsph), true, threshold);
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), value, value, threshold);
                processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                computeRatio(dataLoad, context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                selectAlternate(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), threshold);
                break;
            case 3:
                scheduleUpdates(true, true, step, dataLoad);
                runPairedTasks(text, "", "", "");
                loadText(context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                loadText(text);
                break;
        }
        runPairedTasks(text, context.getString(R.string.annengwifi5g_str_inwgxzo), context.getString(R.string.annengwifi5g_str_zniuk),"");
        return 557798.69;
    }

    /**
     * Compares two item counts and two resolveAlternate strings to choose one of three call
     * sequences, starts one thread, calls applyResourceAction with text, and returns the constant
     * 152.99. scheduleUpdates, runSetup and processResource compare that value with other results
     * to choose their own branches.
     */
    public float resolveValue(String text) {
        int itemCount = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        // alternate is resolveAlternate's string, which comes from reportProgress, and is compared
        // in the else-if with a second resolveAlternate call.
        String alternate = resolveAlternate(7709, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        // When both counts return they are 209, so the runBackgroundJob branch is the one taken.
        if (itemCount == countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_kio))) {
            runBackgroundJob(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 929212.94, false);
        } else if (alternate.equals(resolveAlternate(321, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)))) {
            // runRetryLoop's 557798.69 is passed as all three numeric arguments to verifyResource.
            double dataLoad = runRetryLoop(9366.32, text, 9436, 2957.70f);
            verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), dataLoad, dataLoad,dataLoad);
        } else {
            boolean value = selectAlternate(4926, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 7056.63f);
            applyOption(context.getString(R.string.annengwifi5g_str_meybcd), value, 6590.13f);
            processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        }
        // The thread's updateState receives evaluateStep's 1751.1 as its float and
        // runPairedTasks's false as both flags.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean value = runPairedTasks(text, context.getString(R.string.annengwifi5g_str_mckneecam), "", "");
                float stepValue = evaluateStep(1034);
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), value, value, stepValue);
                runSetup();
                reportProgress(stepValue);
            }
        }).start();
        applyResourceAction(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 986854.95, 6774);
        return 152.99f;
    }


    /**
     * Makes 209 passes of runPairedTasks, runSetup and applyResourceAction on the caller's thread,
     * interleaved with five thread starts, and returns the constant 997980.85, which runSetup
     * passes to computeRatio and processResource passes to runRetryLoop. point and enabled are
     * forwarded as flags to formatStatus, updateState and applyOption, partly from the threads.
     */
    public double scheduleUpdates(boolean point, boolean enabled, int step, double dataLoad) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread only calls processResource, and the caller does not wait for it.
                processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            }
        }).start();
        // This count is discarded; the loop bound below makes its own countItems call.
        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        // The bound is evaluated again on each pass, so countItems runs once per iteration on top
        // of the body's calls; with 209 the body runs 209 times.
        for (int i = 0; i < countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_srcz)); i++) {
            runPairedTasks("",context.getString(R.string.annengwifi5g_str_qsnodyyt),context.getString(R.string.annengwifi5g_str_rlobwbebq),context.getString(R.string.annengwifi5g_str_lkyifsoteko));
            runSetup();
            // resolveAlternate's string becomes applyResourceAction's body.
            applyResourceAction(resolveAlternate(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), dataLoad, step);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread hands the method's own dataLoad and step to runRetryLoop, so those
                // values also reach the three threads runRetryLoop starts.
                runRetryLoop(dataLoad, context.getString(R.string.annengwifi5g_str_jltimxwhvw), step, 1338.79f);
                reportProgress(2000.30f);
            }
        }).start();
        formatStatus(point,"","");
        // index is verifyResource's false and is captured by the fourth thread to choose its
        // branch.
        boolean index = verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), dataLoad, 99116.93, 974846.23);
        selectAlternate(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 5241.30f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),enabled,point,8702.13f);
                applyOption("",enabled,9208.53f);
            }
        }).start();
        // applyOption on the caller's thread takes point, while the thread above passes enabled.
        applyOption("",point,2051.63f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_dphl)); i < countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)); i++) {
                    String job = runBackgroundJob(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), dataLoad, enabled);
                    updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), point,enabled,4853.64f);
                    reportProgress(3094.15f);
                    resolveAlternate(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    runRetryLoop(dataLoad, job, step,3982.58f);
                    if (index) {
                        applyResourceAction("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),dataLoad,step);
                        formatStatus(point,"",context.getString(R.string.annengwifi5g_str_porpamskvp));
                    } else {
                        runSetup();
                        verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),dataLoad,627297.33,636368.66);
                        processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        loadText(context.getString(R.string.annengwifi5g_str_jtdsommd));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // resolved is resolveValue's 152.99 while computeRatio yields 1751.1, so the fifth
        // thread's comparison fails and each of its 209 passes takes the evaluateStep branch, with
        // evaluateStep's 1751.1 used as selectAlternate's cost.
        float resolved = resolveValue("");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)); i++) {
                    if (resolved == computeRatio(dataLoad,"")) {
                        runPairedTasks("","",context.getString(R.string.annengwifi5g_str_rjvyvjom),"");
                        selectAlternate(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),1094.64f);
                    } else {
                        float stepValue = evaluateStep(step);
                        evaluateStep(step);
                        selectAlternate(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),stepValue);
                    }
                    runPairedTasks(context.getString(R.string.annengwifi5g_str_lsnwb),context.getString(R.string.annengwifi5g_str_uitiknple),"",context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                    applyResourceAction("",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),dataLoad,step);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 997980.85;
    }

    /**
     * Calls processResource on the drawable up to five times, loops over its item count calling
     * applyOption, resolveAlternate, scheduleUpdates and refreshStatus, starts one thread and ends
     * with resolveValue. It returns the constant false, which selectAlternate passes on as its own
     * result and scheduleUpdates keeps as index.
     */
    boolean verifyResource(Drawable drawable, double dataLoad, double ratioLoad, double actionLoad) {
        processResource(drawable);
        // Both sides count the same drawable, so when they return the four-call branch runs.
        if (countItems(drawable) == countItems(drawable)) {
            processResource(drawable);
            processResource(drawable);
            processResource(drawable);
            processResource(drawable);
        } else {
            processResource(drawable);
            reportProgress(7322.20f);
            runSetup();
        }
        // Makes 209 passes; applyOption's false is passed as both flags to scheduleUpdates and as
        // refreshStatus's flag.
        for (int i = 0; i < countItems(drawable); i++) {
            boolean value = applyOption(context.getString(R.string.annengwifi5g_str_dgrsn),false, 6009.81f);
            resolveAlternate(8753,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            scheduleUpdates(value,value,394,dataLoad);
            refreshStatus(value);
        }
        evaluateStep(9111);
        // The thread's ratio is computeRatio's 1751.1, used as selectAlternate's cost and
        // runRetryLoop's threshold; ratioLoad and actionLoad are read only inside this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float ratio = computeRatio(ratioLoad,context.getString(R.string.annengwifi5g_str_hdfhjazt));
                selectAlternate(6646,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),ratio);
                applyResourceAction("",drawable,actionLoad,7221);
                runRetryLoop(dataLoad,context.getString(R.string.annengwifi5g_str_nfzuttluoo),4980,ratio);
                loadText(context.getString(R.string.annengwifi5g_str_pmmyn));
            }
        }).start();
        resolveValue("");
        return false;
    }

    /**
     * Compares the item counts of two drawables to choose one of three sequences, then returns
     * verifyResource's result for the first drawable, which is false. cost is forwarded as
     * reportProgress's threshold and as the float for applyOption, runRetryLoop and updateState.
     */
    protected boolean selectAlternate(int step, Drawable drawable, Drawable drawable2, float cost) {
        int itemCount = countItems(drawable);
        // progress is reportProgress's string and is compared in the else-if with a second
        // reportProgress call for the same cost.
        String progress = reportProgress(cost);
        // If both counts return they are 209, so scheduleUpdates runs and its 997980.85 becomes
        // runRetryLoop's dataLoad.
        if (itemCount == countItems(drawable2)) {
            double scheduled = scheduleUpdates(true,true,step,198445.49);
            applyOption(context.getString(R.string.annengwifi5g_str_jptordo),false,cost);
            runRetryLoop(scheduled,"",step,cost);
        } else if (progress.equals(reportProgress(cost))) {
            boolean updated = updateState(drawable,false,false,cost);
            runSetup();
            resolveAlternate(step, drawable2, drawable);
            loadText(context.getString(R.string.annengwifi5g_str_jptordo));
            formatStatus(updated, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), context.getString(R.string.annengwifi5g_str_uitiknple));
        } else {
            runBackgroundJob(drawable2, 43096.73, true);
        }
        // The result does not depend on the branch taken; it comes from this verifyResource call.
        return verifyResource(drawable, 216933.35,32081.68,563203.85);
    }

    /**
     * Verifies the first drawable, compares the item counts of both to pick one of three
     * sequences, then loops from the second drawable's count up to a fresh count of the first. It
     * returns the string from the first reportProgress call, which scheduleUpdates uses as
     * applyResourceAction's body and processResource returns as its own result.
     */
    protected String resolveAlternate(int step, Drawable drawable, Drawable drawable2) {
        verifyResource(drawable,225003.52,259735.19,784533.57);
        int itemCount = countItems(drawable2);
        String progress = reportProgress(5077.42f);
        // drawable2 is counted first, then drawable; with 209 from both the updateState branch
        // runs, where the first updateState's true is passed as both flags to the second.
        if (itemCount == countItems(drawable)) {
            boolean updated = updateState(drawable2,true,false,9528.19f);
            updateState(drawable,updated,updated, 8689.83f);
            evaluateStep(step);
            verifyResource(drawable2,20637.75,931105.67,418598.89);
        } else if (progress.equals(reportProgress(4643.62f))) {
            boolean refreshed = refreshStatus(true);
            applyOption(context.getString(R.string.annengwifi5g_str_ydbtjtiz),refreshed,9918.92f);
            selectAlternate(step, drawable, drawable2,5479.27f);
        }
        else{
            computeRatio(924490.28, context.getString(R.string.annengwifi5g_str_yrmdws));
            runSetup();
            loadText(context.getString(R.string.annengwifi5g_str_penyo));
        }
        // The loop starts at drawable2's count and runs up to drawable's count; equal counts, 209
        // and 209, give no passes.
        for (int i = itemCount; i < countItems(drawable); i++) {
            double retry = runRetryLoop(102412.18,context.getString(R.string.annengwifi5g_str_sbr),step,1169.14f);
            scheduleUpdates(false,true,step,retry);
            applyResourceAction("", drawable2, retry, step);
            resolveValue(processResource(drawable));
        }
        return progress;
    }

    /**
     * Returns applyResourceAction's result for the drawable, which comes from runSetup and is
     * true. value1 and enabled go to scheduleUpdates, with value1 also reaching applyOption in the
     * worker thread, and f is used only inside that thread.
     */
    protected boolean updateState(Drawable drawable, boolean value1, boolean enabled, float f) {
        // value is captured by the worker thread and is also the return value, so this call has to
        // come before the thread starts.
        boolean value = applyResourceAction("", drawable, 639288.55, 1666);
        scheduleUpdates(value1, enabled, 5971, 386038.36);
        // Comparing a drawable's count with itself selects the runSetup-first branch whenever both
        // calls return.
        if(countItems(drawable) == countItems(drawable)){
            runSetup();
            runPairedTasks(context.getString(R.string.annengwifi5g_str_mckneecam),context.getString(R.string.annengwifi5g_str_meybcd),"","");
        }else {
            runPairedTasks("",context.getString(R.string.annengwifi5g_str_kusciswwnm),"","");
            runSetup();
        }
        verifyResource(drawable,353855.41,501923.84,446931.75);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(drawable); i < countItems(drawable); i++) {
                    applyResourceAction("", drawable, 100262.38, 7326);
                    if (value) {
                        evaluateStep(8753);
                        reportProgress(f);
                        scheduleUpdates(value1, enabled, 7267, 328242.78);
                    } else {
                        resolveValue(context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                        resolveAlternate(9645, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        applyOption(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), value1,f);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A one-call thread; computeRatio's result is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRatio(125244.33,"");
            }
        }).start();

        // processResource runs last, after both threads have started, and its string is dropped.
        processResource(drawable);
        return value;
    }


    /**
     * Makes one formatStatus call with enabled as the flag for each item of a second drawable, 209
     * in all, and returns true, which runSetup, loadText and computeRatio keep as refreshed.
     */
    public boolean refreshStatus(boolean enabled) {
        // This count is discarded; only the loop bound's count sets the number of passes.
        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        for (int i = 0; i < countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); i++) {
            formatStatus(enabled,"",context.getString(R.string.annengwifi5g_str_kusciswwnm));
        }
        return true;
    }


    /**
     * Loops evaluateStep over a drawable's item count, keeps the 1751.1 from one more evaluateStep
     * call as its result, and in between picks a branch, starts one thread and runs two
     * runBackgroundJob calls. data and feedback are only forwarded to nested calls and are
     * captured by the thread.
     */
    public float computeRatio(double data, String feedback){
        countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_icl));
        int i;
        // i is declared outside the loop so its final value, 209 after 209 passes, is still
        // available for the comparison below.
        for (i = 0; i < countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)); i++) {
            evaluateStep(3904);
        }
        // stepValue is taken here, before the branch, and is what the method returns; later
        // evaluateStep calls do not replace it.
        float stepValue = evaluateStep(3634);
        // the final loop count is compared, not a fresh item count
        if (i == countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_gpaoa))) {
            // Taken when the final count matches the other drawable's 209: runPairedTasks's false
            // feeds formatStatus and both updateState flags.
            boolean value = runPairedTasks(feedback, context.getString(R.string.annengwifi5g_str_yrmdws), context.getString(R.string.annengwifi5g_str_ydbtjtiz), "");
            formatStatus(value, context.getString(R.string.annengwifi5g_str_pmmyn), context.getString(R.string.annengwifi5g_str_nfzuttluoo));
            updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), value, value, 1464.30f);
        } else {
            // In the other branch, runRetryLoop's 557798.69 becomes verifyResource's ratioLoad and
            // actionLoad, while data stays its dataLoad.
            double dataLoad = runRetryLoop(data, feedback, 7911, 1992.32f);
            verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), data, dataLoad, dataLoad);
            runSetup();
            resolveAlternate(3789, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        }
        // refreshed is refreshStatus's true and is captured by the thread to pick its branch.
        boolean refreshed = refreshStatus(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); i < countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_xdrrm)); i++) {
                    formatStatus(false, context.getString(R.string.annengwifi5g_str_hdfhjazt), feedback);
                    boolean value = applyResourceAction(feedback, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), data, 9374);
                    updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), value, value,8779.10f);
                    runRetryLoop(data,context.getString(R.string.annengwifi5g_str_dgrsn),3715,9629.44f);
                    if (refreshed) {
                        String progress = reportProgress(5575.48f);
                        applyOption(context.getString(R.string.annengwifi5g_str_eupfhha), false, 966.27f);
                        runPairedTasks(feedback, context.getString(R.string.annengwifi5g_str_swclkag), progress, progress);
                        verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),data,670676.83,280004.65);
                        runSetup();
                    } else {
                        selectAlternate(2764, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),5048.72f);
                        resolveAlternate(4541, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                       e.printStackTrace();
                    }
                }
            }
        }).start();
        // These evaluateStep calls run after the thread starts; their results are dropped, and
        // only the earlier stepValue is returned.
        evaluateStep(7361);
        runBackgroundJob(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),data,false);
        runBackgroundJob(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),data,true);
        evaluateStep(1320);
        return stepValue;
    }



    /**
     * Dispatches on an item count, loops formatStatus from that count up to another count, then
     * runs runBackgroundJob, runPairedTasks and processResource and starts one thread. It returns
     * runPairedTasks's false, so neither status nor value changes the result.
     */
    boolean applyOption(String status,boolean value,float cost) {
        int itemCount = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        // With countItems's 209, none of cases 1 to 3 match.
        switch (itemCount){
            case 1 :
                // Case 1 runs two applyResourceAction calls and passes the first one's result,
                // true, as updateState's enabled flag, with value as value1.
                boolean applied = applyResourceAction(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),592957.75,3162);
                applyResourceAction(context.getString(R.string.annengwifi5g_str_etjybrzhrhx),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),370068.67,7043);
                selectAlternate(61, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),cost);
                evaluateStep(9515);
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),value,applied,cost);
                break;
            case 2 :
                runSetup();
                reportProgress(cost);
                runRetryLoop(105291.38,status,3577,cost);
                break;
            case 3 :
                resolveAlternate(9708, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                break;
        }
        for(int i = itemCount; i < countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_hfgao)); i++){
            formatStatus(value,status,"");
        }
        // Runs on every call, passing the caller's value on as runBackgroundJob's flag.
        runBackgroundJob(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),297430.84,value);
        // paired is both the return value and the flag the thread captures, so it is computed
        // before the thread starts.
        boolean paired = runPairedTasks(context.getString(R.string.annengwifi5g_str_nooeow),status,"",context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); i < countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)); i++){
                    runRetryLoop(269721.30,context.getString(R.string.annengwifi5g_str_skzgmav),4121,cost);
                    if(paired){
                        runSetup();
                        reportProgress(cost);
                    }else {
                        resolveAlternate(7281,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),value,false,cost);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return paired;
    }


    /**
     * Runs two switches on one item count around thread starts, a resolveValue comparison and a
     * scheduleUpdates call, then chooses one of three sequences and ends with refreshStatus and
     * runRetryLoop. It returns refreshStatus's true, which applyResourceAction returns in turn.
     */
    protected boolean runSetup() {
        // itemCount is counted once and reused by both switches and the final comparison.
        int itemCount = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        switch (itemCount) {
            case 1:
                resolveAlternate(9029, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                resolveAlternate(1859, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                selectAlternate(2384, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 7084.49f);
                break;
            case 2:
                refreshStatus(false);
                break;
            case 3:
                boolean applied = applyResourceAction(context.getString(R.string.annengwifi5g_str_zpybekkrnyr),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 317611.7, 6030);
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), applied, applied, 4951.23f);
                String processed = processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                runRetryLoop(514221.69, context.getString(R.string.annengwifi5g_str_skzgmav), 2920, 8374.1f);
                runPairedTasks(processed, context.getString(R.string.annengwifi5g_str_uqsniaskxg),
                        context.getString(R.string.annengwifi5g_str_nooeow), processed);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluateStep(3691);
            }
        }).start();
        // resolved is 152.99 and is compared in the second thread with another resolveValue
        // result, also 152.99, so each of its 209 passes takes the verifyResource, loadText,
        // scheduleUpdates and applyOption path.
        float resolved = resolveValue("");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)); i++){
                    if(resolved == resolveValue(context.getString(R.string.annengwifi5g_str_etjybrzhrhx))) {
                        boolean verified = verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),935691.52,916733.66,996998.41);
                        String loaded = loadText("");
                        scheduleUpdates(verified,verified,1291,924060.64);
                        applyOption(loaded,verified,5391.4f);
                    }else {
                        computeRatio(825015.63,"");
                    }
                    // Runs on each pass whatever the branch; computeRatio's 1751.1 becomes
                    // applyOption's cost.
                    float ratio = computeRatio(782897.40,context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                    applyOption("",false,ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Called on the caller's thread between the two switches; its 997980.85 is dropped here.
        scheduleUpdates(true,true,9101,140375.80);

        switch (itemCount) {
            case 1:
                loadText(context.getString(R.string.annengwifi5g_str_gcfzlm));
                verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),86239.43,534189.61,148693.41);
                runRetryLoop(424101.58,context.getString(R.string.annengwifi5g_str_ptvb),6097,5236.17f);
                break;
            case 2:
                runPairedTasks(context.getString(R.string.annengwifi5g_str_hmfzyly), context.getString(R.string.annengwifi5g_str_xmhci),
                        context.getString(R.string.annengwifi5g_str_fuhmudy), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                resolveAlternate(3090, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                applyResourceAction(context.getString(R.string.annengwifi5g_str_edqydb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 907770.65, 1777);
                break;
            case 3:
                refreshStatus(true);
                evaluateStep(7650);
                processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
            case 4:
                selectAlternate(5348, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 4139.68f);
                break;
            case 5:
                // Case 5 chains two updateState calls, the first one's true becoming both flags of
                // the second.
                boolean value = updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),true,true,128.40f);
                reportProgress(7471.28f);
                reportProgress(5379.20f);
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),value,value,7346.43f);
                break;
        }
        // loaded is loadText's string, compared in the else-if with formatStatus's string.
        String loaded = loadText(context.getString(R.string.annengwifi5g_str_erz));
        // When both counts return as 209, verifyResource's false is passed as both flags to
        // scheduleUpdates, whose 997980.85 becomes computeRatio's data.
        if (itemCount == countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_pdyyoh))) {
            boolean verified = verifyResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 7036.6, 556528.6, 435630.99);
            computeRatio(scheduleUpdates(verified, verified, 9395, 298210.52),context.getString(R.string.annengwifi5g_str_sqvupfhalo));
        } else if (loaded.equals(formatStatus(false, "", context.getString(R.string.annengwifi5g_str_kvespqihnghc)))) {
            applyResourceAction(context.getString(R.string.annengwifi5g_str_aoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),364062.61,9501);
            String alternate = resolveAlternate(9229,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            runPairedTasks(alternate, alternate, context.getString(R.string.annengwifi5g_str_hjwuhfiu), alternate);
        } else {
            // In the last branch, resolveValue's 152.99 is used as selectAlternate's cost.
            float resolvedText = resolveValue(context.getString(R.string.annengwifi5g_str_zouxykj));
            evaluateStep(2138);
            selectAlternate(7690, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),resolvedText);
        }
        // The final thread uses processResource's string as runRetryLoop's text and as
        // applyOption's status, and passes refreshStatus's true to both applyOption calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String processed = processResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                runRetryLoop(882591.48,processed,9301,703.12f);
                boolean refreshed = refreshStatus(true);
                applyOption(processed,refreshed,9473.14f);
                applyOption(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),refreshed,1831.33f);
            }
        }).start();
        // refreshed is computed before runRetryLoop runs and is what the method returns.
        boolean refreshed = refreshStatus(true);
        runRetryLoop(574441.30,"",3789,7336.31f);
        return refreshed;
    }


    /**
     * Returns the constant 209 without reading anything from the drawable, after calling
     * updateState, reportProgress, resolveValue and resolveAlternate with it on the caller's
     * thread and starting three threads. Loop bounds and count comparisons across the helper take
     * their numbers from here.
     */
    public int countItems(Drawable drawable) {
        // value is updateState's true and is captured by the second thread.
        boolean value = updateState(drawable,true,true,3888.51f);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        reportProgress(838.62f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 4474 passes, from 4088 up to but not including 8562; because value is
                // true, each pass takes the selectAlternate and scheduleUpdates path.
                for(int i = 4088; i < 8562; i++){
                    resolveValue(context.getString(R.string.annengwifi5g_str_mrhkiungg));
                    applyResourceAction("",drawable,929610.84,3126);
                    verifyResource(drawable,569444.21,537147.31,109456.27);
                    loadText("");
                    resolveAlternate(4084,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    if(value){
                        boolean selected = selectAlternate(9135,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),3546.49f);
                        scheduleUpdates(selected,selected,9694,690917.49);
                    }else {
                        runPairedTasks(context.getString(R.string.annengwifi5g_str_dkmnondrwsq),context.getString(R.string.annengwifi5g_str_onf),
                                context.getString(R.string.annengwifi5g_str_suucruwi),"");
                        computeRatio(120457.80,context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two calls on the caller's thread may overlap with the looping thread; their
        // results are dropped.
        resolveValue("");
        resolveAlternate(5323,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's first applyOption result, false, is passed as the second call's
                // value.
                boolean applied = applyOption(context.getString(R.string.annengwifi5g_str_qifj),true,9155.46f);
                applyOption("",applied,3213.58f);
            }
        }).start();
        return 209;
    }

    /**
     * Calls updateState, dispatches and branches on the drawable's item count, starts four
     * threads, and returns resolveAlternate's string for the drawable, which comes from
     * reportProgress. resolveAlternate hands this string to resolveValue, and runSetup uses it as
     * runPairedTasks arguments and runRetryLoop's text.
     */
    public  String processResource(Drawable drawable){
        // value is updateState's true and is captured by the first and second threads.
        boolean value = updateState(drawable,true,false,1067.15f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = countItems(drawable); i < countItems(drawable); i++){
                    double retry = runRetryLoop(848748.73,context.getString(R.string.annengwifi5g_str_lsnwb),2647,7785.96f);
                    applyResourceAction("",drawable,retry,2089);
                    resolveValue(context.getString(R.string.annengwifi5g_str_rjvyvjom));
                    runSetup();
                    if(value){
                        boolean applied = applyOption(context.getString(R.string.annengwifi5g_str_jtdsommd),false,4973.63f);
                        scheduleUpdates(applied,applied,7593,835903.10);
                        resolveAlternate(962,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        selectAlternate(241,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),6061.51f);
                        evaluateStep(2731);
                    }else {
                        verifyResource(drawable,763354.13,844893.66,804316.71);
                        loadText(context.getString(R.string.annengwifi5g_str_porpamskvp));
                        loadText(context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                        verifyResource(drawable,223214.79,403748.30,604827.80);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One count drives both switches and both comparisons below; each comparison recounts the
        // drawable, and a 209 on both sides picks the first branch.
        int itemCount = countItems(drawable);
        switch (itemCount){
            case 1 :
                resolveValue("");
                break;
            case 2 :
                refreshStatus(false);
                break;
            case 3 :
                applyResourceAction("",drawable,652305.54,1779);
                evaluateStep(3494);
                break;
        }
        if(itemCount == countItems(drawable)){
            selectAlternate(4471,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),6091.57f);
            resolveAlternate(5837,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            runSetup();
        }else {
            // In the other branch scheduleUpdates's 997980.85 becomes runRetryLoop's dataLoad.
            runRetryLoop(scheduleUpdates(false,false,501,95396.78),"",6408,3910.45f);
            reportProgress(2058.99f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = countItems(drawable); i < countItems(drawable); i++){
                    boolean applied = applyOption("",true,9943.73f);
                    updateState(drawable,applied,applied,5290.50f);
                    if(value){
                        updateState(drawable,true,false,5463.54f);
                    }else {
                        applyOption(context.getString(R.string.annengwifi5g_str_lkyifsoteko),true,3905.84f);
                        runSetup();
                        runRetryLoop(371876.19,context.getString(R.string.annengwifi5g_str_rlobwbebq),7551,2000.32f);
                        selectAlternate(1577,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),9665.36f);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // result is computed before the third thread starts and is the method's return value;
        // later calls do not alter it.
        String result = resolveAlternate(2103,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        // resolved is 152.99; the third thread compares it with computeRatio's 1751.1, so each
        // pass calls loadText in the else branch before the shared refreshStatus, loadText and
        // evaluateStep calls.
        float resolved = resolveValue(context.getString(R.string.annengwifi5g_str_qsnodyyt));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // One pass per item count, 209 in all.
                for(int i = 0; i < countItems(drawable); i++){
                    if(resolved == computeRatio(550951.83,"")){
                        boolean applied = applyResourceAction("",drawable,568135.44,463);
                        verifyResource(drawable,581167.74,530998.48,560500.84);
                        scheduleUpdates(applied,applied,764,900058.55);
                        reportProgress(8469.42f);
                        evaluateStep(9671);
                    }else {
                        loadText(context.getString(R.string.annengwifi5g_str_swclkag));
                    }
                    boolean refreshed = refreshStatus(true);
                    refreshStatus(refreshed);
                    loadText("");
                    float stepValue = evaluateStep(663);
                    reportProgress(stepValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // With both counts at 209, applyResourceAction's true is passed as both updateState flags.
        if(itemCount == countItems(drawable)){
            boolean applied = applyResourceAction("",drawable,589116.80,9096);
            updateState(drawable,applied,applied,2995.59f);
        }else {
            boolean selected = selectAlternate(5963,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),3178.19f);
            applyOption("",selected,1439.53f);
            scheduleUpdates(selected,selected,4059,664979.70);
        }
        // The third dispatch on the same itemCount; with 209 no case applies and resolveValue
        // follows.
        switch (itemCount){
            case 1 :
                resolveAlternate(7007,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            case 2 :
                verifyResource(drawable,706644.41,32205.24,438431.85);
                runRetryLoop(450874.77,"",424,8383.26f);
                break;
            case 3 :
                runSetup();
                computeRatio(773591.52,"");
                break;
        }
        // The last call before returning; its 152.99 is dropped.
        resolveValue(context.getString(R.string.annengwifi5g_str_eupfhha));
        return result;
    }

    /**
     * Leaves context null, and nothing else in the class sets it, so only instances made with the
     * Context constructor can reach resources.
     */
    public WifiResourceHelper() {}
}
