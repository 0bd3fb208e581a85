/*
 * Feeds Android resource drawables, strings and fixed numbers into a shared static DrawableLoader
 * (painter) and a per-instance DrawableTask (scheduler), through methods that call one another and
 * start background threads. Many methods return a literal or a value passed up from another
 * method, so the results are fixed: evaluateIcon gives 9400.37F, computeKey gives "kJVm" and
 * calculateRate gives 730485.39. Control loops back on itself. configure starts with processText,
 * processText calls showMessage, and showMessage starts with configure, while the static
 * dispatchTag and pollTask call each other. Threads started here share painter, scheduler and the
 * fields with the caller's thread and keep running after the starting method returns.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.background.DrawableLoader;
import app.drawable.loader13.DrawableTask;

import com.annengwifi5g.jk.lj.gbe.R;

public class PanelController {
    /**
     * Passed as the double argument to processText, scheduleSync, computeKey, calculateRate and
     * painter.animateCycle. No method here assigns it, so those calls pass 441681.88 unless other
     * code in the package changes the field.
     */
    double baseValue = 441681.88;
    /**
     * Both constructors set this to true, and start9 returns it.
     */
    protected boolean ready;

    /**
     * Static, so every PanelController instance and the static methods pollTask and dispatchTag
     * use this one DrawableLoader, including from the threads each method starts.
     */
    public static DrawableLoader painter = new DrawableLoader();
    /**
     * Starts true, and start9 sets it to true again.
     */
    protected boolean active = true;
    /**
     * Read at each call that forwards a flag to painter, configure or applyPolicy. Methods pass
     * this field even when they receive their own boolean parameter, so a flag argument such as
     * calculateRate's does not change what is forwarded. Because it is public, outside code can
     * change it while threads are running.
     */
    public boolean enabled = true;
    double ratio = 532411.5;
    /**
     * Source of every getResources().getDrawable and getString lookup in the instance methods; it
     * stays null when the no-arg constructor is used.
     */
    private Context context;
    /**
     * Created by each constructor. computeCount's int result selects the branches in
     * calculateRate, drawPanel, runSetup and resolveStatus, and sets the starting count in
     * processText.
     */
    DrawableTask scheduler;

   public PanelController(Context context) {
       this.context=context;
        // context is assigned first because DrawableTask is built from this.context on the next
        // step.
        scheduler=new DrawableTask(this.context);
        ready = true;
   }

    /**
     * context is still null here, so DrawableTask receives null. Any instance method that later
     * calls context.getResources() or context.getString() throws NullPointerException on such an
     * object. start9 reads only fields and still works.
     */
    public PanelController() {
        scheduler = new DrawableTask(context);
        ready = true;
    }

    /**
     * Returns level, which is evaluateIcon's fixed 9400.37F. label and tag are only forwarded,
     * code reaches applyPolicy and refreshState on the second thread, and flag is not read.
     */
    protected float configure(String label, String tag, int code, boolean flag) {
        // Runs on the caller's thread before level is computed and before any thread starts.
        // processText leads to showMessage, which calls configure again, so a call to configure
        // first goes through that chain.
        processText(baseValue, label);
        float level = evaluateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        // The thread captures level, tag and label, loops 7793 times, and then sleeps once for 100
        // ms after the loop, not between iterations.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7793; i++) {
                    // scheduleSync returns configure's level, which is evaluateIcon's 9400.37F.
                    // level is also 9400.37F here, so the equality holds and the showMessage
                    // branch runs.
                    if (level == scheduleSync(baseValue,tag)) {
                        showMessage(context.getString(R.string.annengwifi5g_str_erz));
                    } else {
                        painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getString(R.string.annengwifi5g_str_edqydb), 453.51F);
                        dispatchTag(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), label);
                        painter.animateCycle(tag, 9355.16F, baseValue, label);
                        acknowledge();
                    }
                    // These four calls run on each iteration whichever branch was taken.
                    scheduler.computeCount();
                    acknowledge();
                    dispatchTag(context.getString(R.string.annengwifi5g_str_fuhmudy), context.getString(R.string.annengwifi5g_str_xmhci));
                    scheduler.computeCount();
                }

                try {
                    // An interrupt during this final sleep is printed, and the thread then ends,
                    // since nothing follows.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread while the first background loop may still be running, so
        // calls on painter and scheduler from both threads can interleave.
        showMessage(tag);
        runSetup();
        // Looks up both drawables again on each of the 7397 iterations instead of once before the
        // loop.
        for (int i = 0;i < 7397; i++) {
            painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        }
        checkAndAlert(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6549; i++) {
                    // Both sides come from evaluateIcon's fixed 9400.37F, so the notifyUser and
                    // commitLayers branch is taken.
                    if (level == evaluateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui))) {
                        notifyUser(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                        painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label, 6430.41F);
                    } else {
                        processText(baseValue, context.getString(R.string.annengwifi5g_str_hmfzyly));
                        // count is forwarded to applyPolicy, which reads none of its int
                        // arguments.
                        int count = scheduler.computeCount();
                        scheduler.computeCount();
                        applyPolicy(enabled, code, count);
                    }
                    computeKey(tag, baseValue, baseValue);
                    drawPanel(enabled, 6750.38F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 1590.16F);
                    refreshState(code);
                    measureLevel();

                    measureLevel();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns as soon as both threads are started; their loops continue after configure has
        // returned.
        return level;
}
   /**
    * Returns the fixed "kxNR". icon goes to drawPanel, code goes to refreshState on a new thread,
    * and value is not read.
    */
   public String buildLabel(int code, Drawable icon, double value) {
        drawPanel(enabled, 8614.61F, icon, 1104.84F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // code is captured from the parameter, so the thread uses the value passed to
                // buildLabel even after the method returns.
                refreshState(code);
            }
        }).start();

        scheduler.computeCount();
        // runSetup runs on the caller's thread after the refreshState thread has been started, so
        // the two can overlap.
        runSetup();return "kxNR";}

/**
 * Returns level from the first configure call, which is 9400.37F. The second configure result and
 * the other results are discarded.
 */
protected float measureLevel() {
    float level = configure("mfu", context.getString(R.string.annengwifi5g_str_ptvb), 9084, enabled);

    configure("uZO", "b", 3699, enabled);
    scheduleSync(baseValue, context.getString(R.string.annengwifi5g_str_nooeow));
    refreshState(99);
    runSetup();
    // One counter carries through both while loops and the i == 4596 test, so the later code
    // depends on where the first loop stops.
    int i = 0;
    // Runs 2129 times, calling showMessage and acknowledge once each time.
    while ( i < 2129) {
        showMessage(context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        acknowledge();
    i++;
    }
    // The thread loops 5295 times. Its comparison uses level, which is captured before the thread
    // starts.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 5295; i++) {
                // scheduleSync returns configure's 9400.37F, which equals level, so the
                // processText, applyPolicy and dispatchTag branch is taken.
                if (level == scheduleSync(baseValue, context.getString(R.string.annengwifi5g_str_skzgmav))) {
                    processText(baseValue, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    applyPolicy(enabled, 2773, 4175);
                    dispatchTag("dGu", context.getString(R.string.annengwifi5g_str_sbr));
                } else {
                    drawPanel(enabled, 9701.3F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 8617.78F);
                    computeKey(context.getString(R.string.annengwifi5g_str_penyo), baseValue, baseValue);
                    scheduler.computeCount();
                    checkAndAlert(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    notifyUser(context.getString(R.string.annengwifi5g_str_yrmdws), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                }
                notifyUser("qSu", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                checkAndAlert(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                computeKey(context.getString(R.string.annengwifi5g_str_ydbtjtiz), baseValue, baseValue);

            }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();
    drawPanel(enabled, 4612.38F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 6502.66F);
    // The first loop leaves i at 2129, so this compares 2129 with 4596 and the else branch runs:
    // dispatchTag, another configure, refreshState(6686) and two computeCount calls.
    if (i == 4596) {
        int count = scheduler.computeCount();
        runSetup();
        painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), "prSm", 6625.6F);
        applyPolicy(enabled, count, count);
        painter.animateCycle(context.getString(R.string.annengwifi5g_str_pmmyn), 3842.96F, baseValue, "JbK");
    } else {
        dispatchTag("xMk", context.getString(R.string.annengwifi5g_str_nfzuttluoo));
        configure("i", "XRCfT", 2740, enabled);
        refreshState(6686);
        scheduler.computeCount();
        scheduler.computeCount();
    }
    // Continues from i = 2129, so startWorker runs 8982 − 2129 = 6853 times.
    while (i < 8982) {
        painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), "yKlD", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));    i ++;
    }
    painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getString(R.string.annengwifi5g_str_hdfhjazt), 4310.5F);
    processText(baseValue, context.getString(R.string.annengwifi5g_str_dgrsn));
    return level;
}     protected boolean showMessage(String message) {
        // configure runs first. Since configure starts with processText, which calls showMessage,
        // each call re-enters this chain before the rest of the method runs.
        float level = configure(message, "JJHEK", 6788, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8741; i++) {
                    // measureLevel returns 9400.37F, as does level, so each of the 8741 iterations
                    // takes the runSetup branch.
                    if (level == measureLevel()) {
                        runSetup();
                    } else {
                        computeKey(message, baseValue, baseValue);
                        drawPanel(enabled, 5957.14F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 6241.71F);
                        notifyUser(message, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    }
                    acknowledge();
                    scheduleSync(baseValue, message);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // step runs from 7694 up to 7760, giving 67 iterations.
        int step = 7694;
        while ( step < 7761) {
            painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), message, 4943.42F);
            checkAndAlert(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            refreshState(scheduler.computeCount());
            step++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 890; i++) {
                    // evaluateIcon returns 9400.37F, so this matches level and each of the 890
                    // iterations calls acknowledge.
                    if (level == evaluateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))) {
                        acknowledge();
                    } else {
                        measureLevel();
                        applyPolicy(enabled, 8984, 8353);
                    }
                    scheduler.computeCount();
                    painter.animateCycle(context.getString(R.string.annengwifi5g_str_ptcxdgzn), 3964.7F, baseValue, message);
                    painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scheduler.computeCount();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduler.computeCount();
                painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getString(R.string.annengwifi5g_str_zniuk), 7670.29F);
                notifyUser(context.getString(R.string.annengwifi5g_str_zkdybc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            }
        }).start();
        painter.animateCycle(message, 7675.71F, baseValue, "jZ");
        // Computed before the next thread starts, so that thread's accepted branch is fixed for
        // its whole loop.
        boolean accepted = applyPolicy(enabled, 2179, 4300);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 98 up to 1329, giving 1232 iterations, and each iteration ends by
                // waiting.
                int i = 98;
                while (i < 1330) {
                    // count is later passed to configure as its code argument.
                    int count = scheduler.computeCount();
                    scheduler.computeCount();
                    scheduleSync(baseValue, message);
                    painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getString(R.string.annengwifi5g_str_dglkucxjsn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    configure(context.getString(R.string.annengwifi5g_str_ctziai), message, count, enabled);
                    if (accepted) {
                        painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), message, 5873.96F);
                        processText(baseValue, message);
                        checkAndAlert(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        computeKey(message, baseValue, baseValue);
                    } else {
                        runSetup();
                        scheduler.computeCount();
                        dispatchTag(message, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                        drawPanel(enabled, 258.76F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 9528.77F);
                        scheduler.computeCount();
                    }

                    // i is incremented before the wait, so an interrupt that ends a wait still
                    // moves the loop on to the next value.
                    i++;
                    try {
                        // Inside the anonymous class, this is the Runnable, not the controller.
                        // The thread therefore waits on the Runnable's own monitor and continues
                        // only on a notify to that object or an interrupt; an InterruptedException
                        // is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs 7169 times on the caller's thread, calling refreshState twice per iteration, once
        // with 3386 and once with a fresh computeCount.
        int i = 0;
        while (i < 7169) {
            refreshState(3386);
            painter.animateCycle(message, 801.13F, baseValue, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
            painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getString(R.string.annengwifi5g_str_ycdx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            refreshState(scheduler.computeCount());i++;
        }
        drawPanel(enabled, 1000.26F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 8173.27F);
        return accepted;
    }
/**
 * Returns false on every path. first and second are passed to startWorker in swapped order, second
 * before first.
 */
protected boolean checkAndAlert(Drawable first, Drawable second) {
    // resolveStatus returns "CZ" and computeKey returns "kJVm", so the strings differ and the else
    // branch calls dispatchTag.
    if (resolveStatus(context.getString(R.string.annengwifi5g_str_ocsyo), enabled, first, enabled).equals(computeKey("oYp", baseValue, baseValue))) {
        painter.animateCycle(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), 195.24F, baseValue, "bIOmA");
        acknowledge();
        configure(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), context.getString(R.string.annengwifi5g_str_mxlybiptfqft), 3460, enabled);
    } else {
        dispatchTag(context.getString(R.string.annengwifi5g_str_kusciswwnm), "fe");
    }
    // Runs from 7815 up to 8580, giving 766 iterations of refreshState(895) and startWorker.
    for (int i = 7815; i < 8581; i++) {
        refreshState(895);
        painter.startWorker(enabled, second, "y", first);
    }
    return false;
}
    /**
     * Returns 9400.37F whatever icon is passed. This is the constant that configure, measureLevel
     * and scheduleSync pass up as their float results.
     */
    public float evaluateIcon(Drawable icon) {
        acknowledge();
        String label = buildLabel(5264, icon, baseValue);
        // buildLabel returns "kxNR" and computeKey returns "kJVm", so equals is false and
        // showMessage("XLbuF") runs.
        if (label.equals(computeKey(context.getString(R.string.annengwifi5g_str_eupfhha), baseValue, baseValue)))
        {
            measureLevel();
            measureLevel();
        } else {
            showMessage("XLbuF");
        }
        int i = 0;
        // Runs 1094 times, each time passing icon to checkAndAlert and drawPanel.
        while (i < 1094) {
            checkAndAlert(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            applyPolicy(enabled, 3554, 2280);
            drawPanel(enabled, 7214.74F, icon, 7970.24F);
            processText(baseValue, context.getString(R.string.annengwifi5g_str_swclkag));

            i++;
        }
        scheduler.computeCount();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 9400.37F;

    }

    /**
     * Returns rate, which is calculateRate's fixed 730485.39. code goes to calculateRate and
     * buildLabel, and the second thread captures it for configure.
     */
    double refreshState(int code) {
    scheduler.computeCount();
    scheduler.computeCount();
    // Computed first, so the returned value does not depend on the later calls or threads.
    double rate = calculateRate(baseValue, enabled, code, baseValue);
        painter.animateCycle("JgRN", 3216.62F, baseValue, context.getString(R.string.annengwifi5g_str_suucruwi));
    new Thread(new Runnable() {
        @Override
        public void run() {
            painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), "qaLUx", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            scheduler.computeCount();
            scheduler.computeCount();
            measureLevel();
        }
    }).start();
    painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), "Ay", 7806.64F);
    painter.animateCycle("DxV", 1936.5F, baseValue, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
    buildLabel(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), baseValue);
    // scheduleSync passes up configure's 9400.37F, and the thread below captures it as level.
    float level = scheduleSync(baseValue, context.getString(R.string.annengwifi5g_str_kklj));
    new Thread(new Runnable() {
        @Override
        public void run() {
                for (int i = 0; i < 8804; i++) {
                    // configure also returns 9400.37F, so the two match and each of the 8804
                    // iterations takes the computeCount and acknowledge branch.
                    if (level == configure(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), context.getString(R.string.annengwifi5g_str_ovn), code, enabled)) {
                        scheduler.computeCount();
                        scheduler.computeCount();
                        acknowledge();
                    } else {
                        runAll();
                        pollTask(enabled, baseValue);
                        String key = computeKey("QROho", baseValue, baseValue);
                        estimateCost(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), key, code);
                        painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    }
                    painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getString(R.string.annengwifi5g_str_jbtzd), 6874.73F);
                    processText(baseValue, "mubCS");
                    scheduler.computeCount();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return rate;
}

    /**
     * Returns 730485.39 in every case. start, flag and end are not read, and code reaches only
     * applyPolicy, which ignores its ints.
     */
    public double calculateRate(double start,boolean flag,int code,double end) {
        applyPolicy(enabled, code, 8205);
        int count = scheduler.computeCount();
        // Only counts 1 to 5 do anything. Any other value returned by computeCount skips the
        // switch.
        switch (count) {
            case 1:
                painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), "X", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getString(R.string.annengwifi5g_str_etjybrzhrhx), 5312.46F);
                applyPolicy(enabled, code, 7613);
                break;
            case 2:
                scheduler.computeCount();
                break;
            case 3:
                scheduler.computeCount();
                break;
            case 4:
                // Count 4 calls both showMessage and measureLevel, and both go back into
                // configure.
                showMessage("M");
                runSetup();
                painter.animateCycle(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 1995.19F, baseValue, context.getString(R.string.annengwifi5g_str_gcfzlm));
                measureLevel();
                scheduleSync(baseValue, "H");
                break;
            case 5:
                painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getString(R.string.annengwifi5g_str_ptvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                break;
        }

        return 730485.39;
    }
    /**
     * Returns 488342.51 and does not read icon, text or size.
     */
    public double estimateCost(Drawable icon, String text, int size) {
        return 488342.51;
    }

    /**
     * Returns the fixed "kJVm". text reaches estimateCost inside the thread and startWorker in the
     * loop, while first and second are not read.
     */
    String computeKey(String text, double first, double second) {
    scheduler.computeCount();
    // accepted is captured by the thread and picks its branch for every iteration.
    boolean accepted = applyPolicy(enabled, 1370, 3248);
    new Thread(new Runnable() {
        @Override
        public void run() {
            // Runs from 3525 up to 8065, giving 4541 iterations, each followed by a wait on the
            // Runnable's own monitor.
            int i = 3525;
            while (i < 8066) {
                scheduler.computeCount();
                if (accepted) {
                    scheduler.computeCount();
                } else {
                    // count becomes the size argument to estimateCost, which ignores it.
                    int count = scheduler.computeCount();
                    estimateCost(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), text, count);
                }

                i++;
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
    int round = 0;
    // Runs measureLevel once on the caller's thread before the main loop, so each computeKey call
    // also goes through the measureLevel and configure chain.
    measureLevel();
    new Thread(new Runnable() {
        @Override
        public void run() {
        }
    }).start();
    scheduler.computeCount();
    // Runs 8923 times, calling runSetup twice per iteration.
    while ( round < 8923) {
    scheduler.computeCount();
    runSetup();
    runSetup();
    painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_onf), 7473.2F);round++;
    }
    return "kJVm";
}

    /**
     * Returns result, the double that dispatchTag gets from painter.animateCycle. flag is not
     * read, while primary and secondary are forwarded to painter.
     */
    private double drawPanel(boolean flag, float primary, Drawable icon, float secondary) {
        double result = dispatchTag("N", context.getString(R.string.annengwifi5g_str_hmfzyly));
        int count = scheduler.computeCount();
        // Only counts 1 to 3 act. The same count is tested again against 5703 below.
        switch (count) {
            case 1:
                painter.commitLayers(icon, context.getString(R.string.annengwifi5g_str_xmhci), primary);
                notifyUser("VXg", icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
            case 2:
                acknowledge();
                painter.animateCycle(context.getString(R.string.annengwifi5g_str_fuhmudy), secondary, baseValue, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                configure("wteJF", "Dibs", 5579, enabled);
                scheduler.computeCount();
                break;
            case 3:
                processText(baseValue, "eh");
                scheduler.computeCount();
                painter.startWorker(enabled, icon, context.getString(R.string.annengwifi5g_str_edqydb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                break;
        }

        // key is "kJVm", the fixed value computeKey returns.
        String key = computeKey(context.getString(R.string.annengwifi5g_str_erz), baseValue, baseValue);
        if (count == 5703) {
            checkAndAlert(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            refreshState(1533);
            painter.commitLayers(icon, context.getString(R.string.annengwifi5g_str_kvespqihnghc), primary);
        } else {
            // Both sides are computeKey results, "kJVm" and "kJVm", so equals is true and the two
            // computeCount calls and animateCycle run.
            if (key.equals(computeKey("HuChe", baseValue, baseValue))) {
                scheduler.computeCount();
                scheduler.computeCount();
                painter.animateCycle(context.getString(R.string.annengwifi5g_str_sqvupfhalo), secondary, baseValue, context.getString(R.string.annengwifi5g_str_aoa));
            } else {
                painter.startWorker(enabled, icon, context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                refreshState(5782);
                checkAndAlert(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                scheduler.computeCount();
            }
        }

        return result;
    }


    /**
     * Starts the panel: sets active and returns ready, which both constructors set to true.
     */
    public boolean start9() {
        active = true;
        return ready;
    }

    /**
     * Always returns true, after one computeCount call.
     */
    protected boolean acknowledge() {
        scheduler.computeCount();
        return true;
    }

    /**
     * flag, first and second are not read. The result is whatever painter.commitLayers returns for
     * this fixed drawable, string and 353.97F, so every caller gets the same inputs regardless of
     * its arguments.
     */
    boolean applyPolicy(boolean flag, int first, int second){
        boolean result = painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getString(R.string.annengwifi5g_str_cswqxpd), 353.97F);
        scheduler.computeCount();
        return result;
    }

/**
 * Returns shown, the value showMessage returns for the porpamskvp string. Each later test reuses
 * the count read once below, not a fresh computeCount.
 */
private boolean runSetup() {
    boolean shown= showMessage(context.getString(R.string.annengwifi5g_str_porpamskvp));
    new Thread(new Runnable() {
        @Override
        public void run() {
        }
    }).start();
    // This single count decides the 8322, 3908 and 1891 tests and the switch. For example, a count
    // of 2 takes the else branch at each test and then runs case 2.
    int count = scheduler.computeCount();
    if ( count == 8322) {
        painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "YC", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        processText(baseValue, context.getString(R.string.annengwifi5g_str_uitiknple));
    } else {
        // Any count other than 8322 leads to refreshState(8341), which starts more threads that
        // call measureLevel.
        refreshState(8341);
    }
    painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "k", 2344.5F);
        if ( count == 3908) {
            scheduler.computeCount();
            scheduler.computeCount();
            notifyUser(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            painter.animateCycle("goJFf", 479.29F, baseValue, "icU");
            painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getString(R.string.annengwifi5g_str_jptordo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        } else {
        checkAndAlert(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        dispatchTag("ALwgu", context.getString(R.string.annengwifi5g_str_jptordo));
        computeKey(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), baseValue, baseValue);
    }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduler.computeCount();
            }
        }).start();
    // status is the fixed "CZ" returned by resolveStatus.
    String status = resolveStatus("Oe", enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), enabled);
    if (count == 1891) {
        scheduler.computeCount();
    } else {
        // "CZ" and computeKey's "kJVm" differ, so this takes the scheduleSync and two computeCount
        // branch.
        if (status.equals(computeKey(context.getString(R.string.annengwifi5g_str_uitiknple), baseValue, baseValue))) {
            painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getString(R.string.annengwifi5g_str_lsnwb), 2012.32F);
            painter.animateCycle("tEl", 6130.83F, baseValue, "PoNA");
        } else {
            scheduleSync(baseValue, "Uln");
            scheduler.computeCount();
            scheduler.computeCount();
        }
    }
    switch (count) {
        case 1:
            applyPolicy(enabled, 593, 5398);
            painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "yX", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getString(R.string.annengwifi5g_str_rjvyvjom), 7830.79F);
            scheduler.computeCount();
            break;
        case 2:
            applyPolicy(enabled, 642, 9918);
            float level = scheduleSync(baseValue, "GVWt");
            configure(context.getString(R.string.annengwifi5g_str_jtdsommd), "GaWxg", 269, enabled);
            dispatchTag(context.getString(R.string.annengwifi5g_str_porpamskvp), "GOHmV");
            // The float level from scheduleSync, 9400.37F, is passed as both primary and
            // secondary.
            drawPanel(enabled, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), level);
            break;
        case 3:
            scheduler.computeCount();
            painter.animateCycle("zblra", 4979.46F, baseValue, "Vcig");
            painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            break;
        case 4:
            scheduler.computeCount();
            scheduler.computeCount();
            painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getString(R.string.annengwifi5g_str_lkyifsoteko), 5663.8F);
            checkAndAlert(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            painter.animateCycle(context.getString(R.string.annengwifi5g_str_rlobwbebq), 6953.18F, baseValue, context.getString(R.string.annengwifi5g_str_qsnodyyt));
            break;
        case 5:
            showMessage(context.getString(R.string.annengwifi5g_str_swclkag));
            notifyUser(context.getString(R.string.annengwifi5g_str_eupfhha), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            break;
    }
    return shown;
    }

    /**
     * Returns "CZ" in every case. flag and extra are not read, and only counts 1 to 5 do anything.
     */
    public String resolveStatus(String text, boolean flag, Drawable icon, boolean extra) {
        int count = scheduler.computeCount();
        switch (count) {
            case 1:
                scheduler.computeCount();
                break;
            case 2:
                scheduler.computeCount();
                break;
            case 3:
                painter.commitLayers(icon, context.getString(R.string.annengwifi5g_str_cswqxpd), 8110.19F);
                painter.animateCycle(text, 1112.51F, baseValue, "ufQZa");
                dispatchTag(text, context.getString(R.string.annengwifi5g_str_lhfbslafr));
                break;
            case 4:
                scheduler.computeCount();
                break;
            case 5:
                showMessage(context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                // code is a fresh computeCount value, passed as both int arguments to applyPolicy.
                int code = scheduler.computeCount();
                processText(baseValue, text);
                applyPolicy(enabled, code, code);
                painter.startWorker(enabled, icon, context.getString(R.string.annengwifi5g_str_xefheaeafwit), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                break;
        }

        return "CZ";

    }

    /**
     * Returns shown from showMessage. The first loop runs runSetup 4598 − 2682 = 1916 times and
     * the second runs 3556 times.
     */
    public boolean runAll() {
        int i = 2682;
        while ( i < 4598) {
            runSetup();
        i++;
        }
        int i2 = 0;
        while ( i2 < 3556) {
            dispatchTag("vi", context.getString(R.string.annengwifi5g_str_qifj));
            scheduler.computeCount();
            i2++;
        }
        configure(context.getString(R.string.annengwifi5g_str_jbtzd), context.getString(R.string.annengwifi5g_str_ovn), 879, enabled);
        computeKey(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), baseValue, baseValue);
        boolean shown= showMessage(context.getString(R.string.annengwifi5g_str_kklj));
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // The loop leaves i2 at 3556, so no case from 1 to 5 matches and the switch does nothing.
        switch (i2) {
            case 1:
                painter.animateCycle("Ge", 8500.83F, baseValue, "ZEA");
                String key = computeKey("J", baseValue, baseValue);
                painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;
            case 2:
                scheduler.computeCount();
                scheduler.computeCount();
                painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 5155.6F);
                break;
            case 3:
                painter.animateCycle("uLML", 9262.87F, baseValue, "jO");
                refreshState(6539);
                dispatchTag("B", "UV");
                scheduler.computeCount();
                measureLevel();
                break;
            case 4:
                int code = scheduler.computeCount();
                checkAndAlert(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                applyPolicy(enabled, code, code);
                notifyUser(context.getString(R.string.annengwifi5g_str_zouxykj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), "CM", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
            case 5:
                notifyUser("uhcAe", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), "CXEx", 8422.71F);
                applyPolicy(enabled, 678, 1681);
                scheduler.computeCount();
                checkAndAlert(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                break;
        }
        // i2 is 3556, not 4228, so the else branch runs scheduleSync, startWorker and
        // computeCount.
        if ( i2 == 4228) {
            float level = measureLevel();
            String key = computeKey(context.getString(R.string.annengwifi5g_str_hjwuhfiu), baseValue, baseValue);
            scheduler.computeCount();
            painter.animateCycle(key, level, baseValue, context.getString(R.string.annengwifi5g_str_aoa));
        } else {
            scheduleSync(baseValue, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
            painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            scheduler.computeCount();
        }
        return shown;
    }


    /**
     * Static, so it reaches only painter and dispatchTag, and it passes null where drawables are
     * expected. It returns dispatchTag's result. flag and value are captured by the thread for
     * startWorker and animateCycle.
     */
    public static double pollTask(boolean flag, double value) {
        painter.commitLayers(null, "DQIN", 1527.2F);
        // dispatchTag calls pollTask again, so these two static methods re-enter each other before
        // this line returns.
        double result= dispatchTag("f", "JRNf");
        painter.animateCycle("bP", 7329.5F, value, "e");
        new Thread(new Runnable() {
            public void run() {
                // Loops 4587 times and sleeps 100 ms once after the loop.
                for (int i = 0; i < 4587; i++) {
                    if (8132.27F == 9433.17F) {
                        painter.startWorker(flag, null, "KstYL", null);
                        painter.commitLayers(null, "lKz", 6715.11F);
                    } else {
                        dispatchTag("DsCwg", "Xtp");
                        dispatchTag("VoMS", "f");
                        painter.animateCycle("SjfaF", 3356.17F, value, "KmWCB");
                        dispatchTag("RtXW", "x");
                        painter.startWorker(flag, null, "q", null);
                    }
                    dispatchTag("WJK", "DZEb");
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
     * Returns painter.animateCycle's result for tag, value and the fixed 5288.58F and 829755.72.
     * It then calls pollTask, which calls back into this method, before startWorker runs with null
     * drawables.
     */
    private static double dispatchTag(String tag, String value) {
    double result = painter.animateCycle(tag, 5288.58F, 829755.72, value);
    pollTask(true, 977827.11);painter.startWorker(true, null, tag, null);
    return result;
}
    /**
     * Returns 877456.72 after one computeCount call; text, first and second are not read.
     */
    private double notifyUser(String text, Drawable first, Drawable second) {
    scheduler.computeCount();
    return 877456.72;
}

    /**
     * Returns configure's 9400.37F for tag. value is not read, and alerted is false, since
     * checkAndAlert returns false on every path.
     */
    private float scheduleSync(double value, String tag) {
        boolean alerted = checkAndAlert(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 2319 up to 7335, giving 5017 iterations, each ending in a wait on the
                // Runnable's own monitor.
                int i = 2319;
                while (i < 7336) {
                    processText(baseValue, tag);
                    refreshState(8032);
                    painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getString(R.string.annengwifi5g_str_hdfhjazt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    acknowledge();
                    acknowledge();
                    // alerted is false, so this takes the second processText, animateCycle,
                    // computeKey and two computeCount branch.
                    if (alerted) {
                        int count = scheduler.computeCount();
                        scheduler.computeCount();
                        refreshState(count);
                        painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag, 6669.85F);
                    } else {
                        processText(baseValue, tag);
                        painter.animateCycle(context.getString(R.string.annengwifi5g_str_nfzuttluoo), 7577.1F, baseValue, context.getString(R.string.annengwifi5g_str_pmmyn));
                        computeKey(context.getString(R.string.annengwifi5g_str_ydbtjtiz), baseValue, baseValue);
                        scheduler.computeCount();
                        scheduler.computeCount();
                    }
                    i++;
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
        return configure(tag, context.getString(R.string.annengwifi5g_str_yrmdws), 993, enabled);
    }

    /**
     * Returns 818069.9 in every case. value is not read, and baseValue is used in its place. count
     * starts at scheduler.computeCount() and rises by one per loop pass until it reaches 3471.
     */
    private double processText(double value, String text) {
        int count = scheduler.computeCount();
        // If computeCount returns 3471 or more, the loop does not run. With 3470 it runs once and
        // leaves count at 3471.
        while (count < 3471) {
            showMessage(context.getString(R.string.annengwifi5g_str_mor));
            painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getString(R.string.annengwifi5g_str_mor), 3131.26F);
            showMessage(context.getString(R.string.annengwifi5g_str_ycdx));
            painter.animateCycle(text, 9797.44F, baseValue, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
            count += 1;
         }
        // Any count that started below 3471 leaves the loop at exactly 3471. This test can hold
        // only when computeCount itself returned 4665.
        if(count == 4665){
            computeKey(context.getString(R.string.annengwifi5g_str_khktaerbsbj), baseValue, baseValue);
            scheduleSync(baseValue, context.getString(R.string.annengwifi5g_str_ctziai));
        } else {
            scheduler.computeCount();
            scheduler.computeCount();
        }

        // level is scheduleSync's 9400.37F and is captured by the thread.
        float level = scheduleSync(baseValue, text);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 3365; i++) {
                    // evaluateIcon also gives 9400.37F, so each of the 3365 iterations takes the
                    // checkAndAlert, startWorker, commitLayers and configure branch.
                    if (level == evaluateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui))) {
                        checkAndAlert(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                        painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getString(R.string.annengwifi5g_str_dglkucxjsn), 2239.54F);
                        configure(text, "UnWiR", 7116, enabled);
                        scheduler.computeCount();
                    } else {
                        scheduler.computeCount();
                        acknowledge();
                        painter.animateCycle(text, 817.24F, baseValue, context.getString(R.string.annengwifi5g_str_zkdybc));
                        notifyUser(context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        dispatchTag(text, context.getString(R.string.annengwifi5g_str_inwgxzo));
                    }
                    painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    measureLevel();
                    runSetup();
                    scheduler.computeCount();
                    runSetup();


                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // As with 4665 above, 9393 can match only when the starting count was already 9393,
        // because the loop does not change a count of 3471 or more.
        if (count == 9393) {

            notifyUser(context.getString(R.string.annengwifi5g_str_xefheaeafwit), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            int code = scheduler.computeCount();
            showMessage(text);
            applyPolicy(enabled, code, code);
            drawPanel(enabled, 5591.4F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 8274.56F);
        } else {
            painter.commitLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getString(R.string.annengwifi5g_str_bdqnnvsph), 1771.73F);
            painter.animateCycle(context.getString(R.string.annengwifi5g_str_lhfbslafr), 2845.33F, baseValue, text);
            scheduler.computeCount();
            scheduler.computeCount();
            painter.startWorker(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            }
        return 818069.9;
    }

}
