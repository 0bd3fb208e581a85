/*
 * Starts an Android Activity whose onCreate sets off a network of methods that call one another,
 * fetch string and drawable resources through the application context, and start background
 * threads that call back into the same methods. Control branches mostly on integer results from
 * countItems and computeLimit, compared with each other or used in switches and as loop counters
 * and bounds. Several methods end in fixed values that settle later comparisons: measureSpeed
 * returns 9712.1f, loadLabel returns "zX", showStage returns true, and startWorker returns false.
 * Booleans derived from those values are captured before a thread starts, so each thread's branch
 * is fixed when it is created. The only shared state is the two numeric fields, and no method
 * shown writes them.
 */
package app.drawable3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Extends the platform Activity, so the system enters this class through onCreate. Every other
 * method is reached from there, directly or through the threads it starts. Resources are always
 * looked up through getApplicationContext(), including inside the anonymous Runnables, which reach
 * it through the enclosing Activity instance.
 */
public class BokRdwmLIKyDIIrRcjrActivity extends Activity {
    /**
     * Passed as the double argument of every applyFrame call. No method shown assigns it after
     * this initializer. Inside applyFrame, a parameter of the same name hides this field.
     */
    protected double scaleFactor=422439.82;
    /**
     * Passed as the float argument to nearly every call in the class, including every measureSpeed
     * call. No method shown writes it, so that argument is always 9441.74f.
     */
    private float speedLimit=9441.74f;

    /**
     * Starts one background thread and then makes four pulse calls on the caller's own thread. It
     * returns false on every path, so onCreate's ready flag is false. The thread's work runs
     * alongside the caller and has no effect on the return value.
     */
    private static boolean startWorker(final String name, Drawable drawable) {

        // The thread is started without keeping a reference, so nothing joins, interrupts or
        // otherwise waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 8187 passes. Each pass makes seven pulse calls, three from the
                // else branch and four after it, for 8187 × 7 = 57309 calls per thread.
                for(int h=0;h<8187;h++){
                    // The two sides are different float literals and are never equal, so every
                    // pass takes the else branch and the five calls here are not reached.
                    if(6385.49f==3676.61f){
                        BokRdwmLIKyDIIrRcjrActivity.pulse(name, 1366, "IRtQX");
                        BokRdwmLIKyDIIrRcjrActivity.pulse(name, 7946, "pLzl");
                        BokRdwmLIKyDIIrRcjrActivity.pulse(name, 5564, "XWYI");
                        BokRdwmLIKyDIIrRcjrActivity.pulse(name, 1204, "wYP");
                        BokRdwmLIKyDIIrRcjrActivity.pulse(name, 3631, "JuVg");

                    } else {
                        // These three calls run on each of the 8187 passes, because the condition
                        // above is false.
                        BokRdwmLIKyDIIrRcjrActivity.pulse(name, 8551, "WDIAS");
                        BokRdwmLIKyDIIrRcjrActivity.pulse(name, 3741, "e");
                        BokRdwmLIKyDIIrRcjrActivity.pulse(name, 1546, "Xaf");
                    }
                    // These four calls run on every pass, whichever branch was taken before them.
                    BokRdwmLIKyDIIrRcjrActivity.pulse(name, 285, "MQPOU");
                    BokRdwmLIKyDIIrRcjrActivity.pulse(name, 3501, "gHLw");
                    BokRdwmLIKyDIIrRcjrActivity.pulse(name, 1479, "b");
                    BokRdwmLIKyDIIrRcjrActivity.pulse(name, 3261, "B");
                }
                // The sleep happens once, after the loop has finished, not between passes. An
                // interrupt only prints the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These calls run on the caller's thread right after start(), so they overlap with the
        // worker's loop and do not wait for it.
        BokRdwmLIKyDIIrRcjrActivity.pulse(name, 2537, "MBq");
        BokRdwmLIKyDIIrRcjrActivity.pulse(name, 399, "p");

        BokRdwmLIKyDIIrRcjrActivity.pulse(name, 3667, "PeSY");
        BokRdwmLIKyDIIrRcjrActivity.pulse(name, 9467, "dOR");
        // The constant false is what callers such as onCreate capture as their flag.
        return false;
    }

    /**
     * Takes one countItems result and uses it to key three switches. Between the second and third
     * switch there are four calls that run for any value. A value outside 1 to 5 skips all three
     * switches and still reaches those four calls.
     */
    private boolean showStage() {
        // The result is read once and reused, so all three switches act on the same value even if
        // threads started inside countItems are still running.
        int sw = countItems(speedLimit, true, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));

        // Only 1, 2 and 3 have cases here, so 4 and 5 make no call in this first switch.
        switch (sw) {
            case 1:
                runSequence("hM", "Epq", getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), speedLimit);
                runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), speedLimit);
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), scaleFactor, speedLimit);
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), scaleFactor, speedLimit);
                break;
            case 2:
                runSequence("Ljz", "wLHRb", getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), speedLimit);
                break;
            case 3:
                renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                measureSpeed(speedLimit);
                break;
        }

        // Cases 1 to 5 each run a different mix of calls. Case 2, for example, calls refreshView,
        // two showIcon calls and two runTimedStep calls.
        switch (sw) {
            case 1:
                runCycle(loadLabel("MX", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)));
                pulse(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), 7342, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
                break;
            case 2:
                refreshView();
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), speedLimit);
                runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), "Xz", speedLimit);
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 3:
                refreshView();
                pulse(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), 2064, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
                runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
                loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
            case 4:
                measureSpeed(speedLimit);
                renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_teq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), "V", "QFL", speedLimit);
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), scaleFactor, speedLimit);
                break;
            case 5:
                computeLimit("ISg", getApplicationContext().getString(R.string.annengwifi5g_str_qifj), getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), speedLimit);
                computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), "ULS", speedLimit);
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scaleFactor, speedLimit);
                runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), speedLimit);
                renderItem("tD", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
        }

        // These four calls run for every sw, between the second and third switch.
        measureSpeed(speedLimit);
        loadLabel("PMI", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_onf));
        pulse(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), 1115, "cUK");

        // This third switch again covers 1 to 5, so sw = 3 gives refreshView, pulse, runCycle and
        // loadLabel in the second switch, then refreshView and pulse here.
        switch (sw) {
            case 1:
                refreshView();
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                break;
            case 2:
                runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "LONQN", speedLimit);
                runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), "VWYGj", speedLimit);
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            case 3:
                refreshView();
                pulse("A", 9481, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
                break;
            case 4:
                runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                loadLabel("SxIw", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            case 5:
                measureSpeed(speedLimit);
                break;
        }

        // Every path that reaches the end returns true. So callers that keep this result, such as
        // ss in runTimedStep, t in renderItem and df in measureSpeed, hold true.
        return true;
    }

    /**
     * Returns the fixed value 450048.74 whatever the branches do, so callers use it only for its
     * side effects. label and drawable are captured by the thread below, which is allowed because
     * neither is reassigned.
     */
    private double runTimedStep(Drawable drawable, String label, float limit) {

        // refreshView returns renderItem's result, and renderItem returns showStage's true. So bl
        // is true whenever this line completes, and the thread below always takes its first
        // branch.
        boolean bl = refreshView();
        // flag is only used as the key of the switch that follows. There is no default case, so
        // any value other than 1 to 5 goes straight on to the thread.
        int flag=computeLimit(label, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), speedLimit);

        switch (flag){
            case 1:
                refreshView();
                refreshView();
                refreshView();
                break;
            case 2:
                refreshView();
                break;
            case 3:
                // tag is loadLabel's result, which is always "zX". It becomes the third argument
                // of runSequence two lines below.
                String tag=loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), drawable);
                // ss is showStage's true, so countItems receives true as its boolean argument.
                boolean ss=showStage();
                countItems(speedLimit, ss, label);
                runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt),label, tag, speedLimit);
                break;
            case 4:
                pulse(label, 113, "k");
                pulse(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), 3934, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
                boolean bl3=runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), speedLimit);
                countItems(speedLimit, bl3, label);
                showStage();
                break;
            case 5:
                loadLabel(label, drawable);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // aq starts at one computeLimit result. The loop bound is a fresh computeLimit
                // call on each test. With aq = 2 and a bound that returns 4 every time, the body
                // runs twice.
                int aq=computeLimit(label, "mKmJv", "TrrZV", speedLimit);

                while(aq<computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), label,getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), speedLimit)) {

                    renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), drawable);
                    measureSpeed(speedLimit);
                    // bl was fixed before the thread started. Because it is true, each pass runs
                    // applyFrame, startWorker and showIcon, and the else branch is not taken.
                    if(bl){
                        applyFrame(drawable, scaleFactor, speedLimit);
                        startWorker(label,drawable);
                        showIcon(drawable);

                    }else{
                        runCycle(label);

                        refreshView();
                    }

                    // aq grows by one per pass. It is the only value that moves the loop toward
                    // its bound.
                    aq++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the caller's thread right after the worker starts. Its result is discarded, and
        // the method then returns its fixed value.
        refreshView();
        return 450048.74;
    }

    /**
     * Calls startWorker seven times and returns 73964.66. Every call passes a null drawable, which
     * startWorker never reads. The int argument is not passed on to anything.
     */
    private static double pulse(String name, int id, String drawableIcon) {

        // The calls alternate, giving name four times and drawableIcon three times. Each
        // startWorker call starts its own thread, so one pulse starts seven threads and makes 28
        // further pulse calls on this thread.
        startWorker(name, null);
        startWorker(drawableIcon, null);
        startWorker(name, null);
        startWorker(drawableIcon, null);
        startWorker(name, null);
        startWorker(drawableIcon, null);
        startWorker(name, null);

        return 73964.66;
    }

    /**
     * Takes jj from applyFrame and starts a loop thread that depends on it. It then runs a counted
     * loop on the caller's thread and returns showIcon's fixed value, 306918.43.
     */
    private double runCycle(String label) {
        // applyFrame returns runSequence's result, and runSequence returns refreshView's true. So
        // jj is true when captured.
        boolean jj=applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scaleFactor, speedLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // bb starts at a countItems result. The bound on the next line is a fresh
                // computeLimit call on each test, so the pass count depends on both results.
                int bb=countItems(speedLimit, false, label);

                while(bb<computeLimit(label, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), speedLimit)) {

                    applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scaleFactor, speedLimit);

                    // jj is true, so each pass runs the two extra applyFrame calls and never the
                    // loadLabel, refreshView and renderItem branch.
                    if(jj){
                        applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scaleFactor, speedLimit);
                        applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scaleFactor, speedLimit);

                    }else{
                        loadLabel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));

                        refreshView();
                        renderItem(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    }

                    bb++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The result is discarded. The call is made only for its side effects.
        computeLimit(label, "g", "gw", speedLimit);

        // The bound is recomputed on each test. If computeLimit returns 3 every time, the body
        // runs three times, calling showStage, startWorker, runTimedStep and showIcon on each
        // pass.
        for (int i = 0; i < computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), label, speedLimit); i++) {
            showStage();
            startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), speedLimit);
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        }

        // Returns showIcon's result, which is always 306918.43.
        return showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
    }

    /**
     * Has no access modifier, so it is package-private while most of its siblings are protected or
     * public. It starts one loop thread, then branches on df, and returns renderItem's result.
     */
    boolean refreshView() {
        // Y is measureSpeed's constant 9712.1f. The thread compares it against another
        // measureSpeed call that returns the same constant, so the first branch is taken whenever
        // that call returns.
        float Y=measureSpeed(speedLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a new countItems call on each test, with true and a fixed resource
                // string as the arguments.
                for(int i=0;i<countItems(speedLimit, true, getApplicationContext().getString(R.string.annengwifi5g_str_aoa));i++){
                    if(Y==measureSpeed(speedLimit)){

                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

                    }else{
                        renderItem("AwC", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        computeLimit("e", getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), "mtyh", speedLimit);

                        startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getString(R.string.annengwifi5g_str_erz), speedLimit);
                        showStage();
                    }

                    // These three calls run on every pass, after whichever branch ran.
                    applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), scaleFactor, speedLimit);
                    runSequence("S", "kJJj", "Lgtw", speedLimit);
                    runCycle("hnkd");
                }
                // The 100 ms sleep comes once, after the loop has ended.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // df drives the comparison below and both of the switches that follow.
        int df=computeLimit("sfkdj", "Fu", getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), speedLimit);

        // ds is always "zX", because loadLabel returns that literal on every path.
        String ds=loadLabel("fzH", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

                        // df is compared with a fresh countItems result. If they are equal, the
                        // pulse and runSequence path runs. Otherwise control goes to the loadLabel
                        // comparison.
                        if(df==countItems(speedLimit, false, "ERawv")){
                            pulse("H", 5897, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                            pulse("se", 984, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
                            runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), "of", speedLimit);

                            showStage();

                        }else{
                            // dr is also "zX", so ds.equals(dr) is true. Whenever this branch
                            // runs, the runTimedStep group is taken and the applyFrame below it is
                            // not reached.
                            String dr=loadLabel("OaOi", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));

                            if(ds.equals(dr)) {
                                runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), "dZmF", speedLimit);
                                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                                renderItem("rLxH", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                                runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
                                startWorker("JK", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

                            }else {
                                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scaleFactor, speedLimit);
                            }
                        }


                        // Only df values 1, 2 and 3 act here, and each case ends in break, so
                        // there is no fall-through. The uneven indentation has no effect on which
                        // case runs.
                        switch (df){
                            case 1:
                                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scaleFactor, speedLimit);
                                startWorker("qcUP", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                                break;
                                case 2:
                                    runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
                                    renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                                     showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                                    runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), "xaG", speedLimit);
                                    showStage();
                                    break;
                                    case 3:
                                        runSequence("UM", getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), "vgG", speedLimit);
                                        pulse("gj", 1605, "tUP");
                    break;
            }

        // Covers df values 1 to 5. The break placed after case 4's applyFrame still ends case 4
        // before case 5 begins.
        switch (df){
            case 1:
                computeLimit("LL",getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), "jY", speedLimit);
                countItems(speedLimit, true, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
                // The inner loadLabel returns "zX", so the outer call receives "zX" as its label.
                loadLabel(loadLabel("IFfl", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                countItems(speedLimit, false, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
                break;
            case 2:
                // The computeLimit result is passed as pulse's int argument, which pulse does not
                // pass on.
                pulse("lGDB", computeLimit("BbSPb", getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), getApplicationContext().getString(R.string.annengwifi5g_str_sbr), speedLimit), "Vv");
                runSequence("LhsR", "j", "vU", speedLimit);
                showStage();
                break;
                case 3:
                    runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), "rljQ", speedLimit);
                    showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    renderItem("NkFCO", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    break;
                    case 4:
                        runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
                        startWorker("xCTnd", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), scaleFactor, speedLimit);
        break;
            case 5:
                measureSpeed(speedLimit);
                measureSpeed(speedLimit);
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scaleFactor, speedLimit);
                startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                runCycle("iWJk");
                break;
                }

        // bl5 is renderItem's result, which is showStage's true, so refreshView returns true.
        boolean bl5=renderItem("i", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        return bl5;
                    }

    /**
     * The double parameter hides the field of the same name, so every scaleFactor inside this
     * method is the argument passed in. Every caller shown passes the field, so the values match.
     * Returns bg, the runSequence result.
     */
    public boolean applyFrame(Drawable drawable, double scaleFactor, float count) {
        // gd serves as the counter for all three while loops below, and no loop resets it. With gd
        // = 1 and bounds of 3, 2 and 5, the loops run 2, 0 and 2 passes, leaving gd = 5.
        int gd = countItems(speedLimit, false, "hn");
        // Two separate countItems calls with different labels are compared. The first branch runs
        // only if they return the same number.
        if(gd==countItems(speedLimit, false, "GX")){
            computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_aoa), "uwZF", getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), speedLimit);
            computeLimit("HdRH", "U", "u", speedLimit);
            computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), "RMfKj", "vr", speedLimit);
            computeLimit("QBo", getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), "Hbog", speedLimit);
        }else{
            computeLimit("tXOHk", "Jwr", getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), speedLimit);
            renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), drawable);
            showStage();
            loadLabel("Ovy", drawable);
        }

        // This call runs on both branches, before the first loop.
        runCycle("GDI");

        // The bound is recomputed by countItems on each test, so a bound that changes between
        // calls changes how many passes run.
        while(gd<countItems(speedLimit, false, "Iin")){
            pulse(getApplicationContext().getString(R.string.annengwifi5g_str_onf), 179, "f");
            pulse("Zwm", 5018, "kW");
            runTimedStep(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), speedLimit);
            renderItem("Oa", drawable);
            gd++;
        }

            // This loop starts from wherever the first loop left gd. It runs only if gd is still
            // below this computeLimit bound.
            while(gd<computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), getApplicationContext().getString(R.string.annengwifi5g_str_kklj), "Ng", speedLimit)){
                measureSpeed(speedLimit);
                showIcon(drawable);
                runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
                loadLabel("ndzbN", drawable);

                showStage();
                gd++;
            }

        // bg is taken before the last loop and the branches, and it is the value the method
        // returns. It holds runSequence's result, which is refreshView's true.
        boolean bg=runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), getApplicationContext().getString(R.string.annengwifi5g_str_qifj), speedLimit);

        refreshView();
        // The third loop also continues from gd's current value. With gd already at or above the
        // bound, it makes no pass.
        while(gd<countItems(speedLimit, true, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu))){
            startWorker("OTI", drawable);
            startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_teq), drawable);
            runTimedStep(drawable, "b", speedLimit);
            runSequence("LYJRp", "Xp", "wk", speedLimit);
            gd++;
        }

        String loaded=loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), drawable);

        // gd, after all three loops, is compared with a fresh computeLimit result. If they are not
        // equal, the string comparison decides which path runs.
        if (gd==computeLimit("Vn", getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), "fqn", speedLimit)){
            measureSpeed(speedLimit);
            pulse("foi", 2709, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
            runCycle("Ya");
        }else {
            // loaded and this second loadLabel call both return the same literal, so equals compares
            // two equal strings here.
            if (loaded.equals(loadLabel("EL", drawable))) {
                // Because the comparison above is between equal strings, this branch runs whenever
                // the else of the gd test is taken, and the branch starting with refreshView is
                // not reached.
                renderItem("IXF", drawable);
                showStage();
                refreshView();
                showIcon(drawable);
                showIcon(drawable);
            } else {
                refreshView();
                showStage();

                renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), drawable);
            }
        }

        // A second, independent comparison of gd with another computeLimit result. Its outcome
        // does not depend on the test above.
        if (gd==computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), "ryDTE", "XhXT", speedLimit)){
            runTimedStep(drawable, "el", speedLimit);
            startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), drawable);
            runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
            measureSpeed(speedLimit);

            runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), "IX", speedLimit);

        }else{
            pulse("DUUX", 1810, "sRac");

            pulse(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), 4894, "EtC");

            runSequence("ua", getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), "CurnI", speedLimit);
            measureSpeed(speedLimit);
            runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
        }

        // bg is true, as noted where it is assigned, so applyFrame returns true on this path.
        return bg;
    }

    /**
     * lab feeds runTimedStep and later calls, and lab2 keys the first loop's bound. lab3, lab and
     * lab2 are also passed to computeLimit in rotated order in the thread. Returns bl, the first
     * refreshView result, which is true.
     */
    protected boolean runSequence(String lab, String lab2, String lab3, float c) {
        // Runs before anything else, so its full chain of calls finishes on the caller's thread
        // before the loop below starts.
        runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), lab, speedLimit);
        countItems(speedLimit, false, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));

        // The bound is a fresh countItems call with lab2 on each test. Each pass starts one worker
        // thread and calls applyFrame once.
        for (int dw = 0; dw < countItems(speedLimit, true, lab2); dw++) {
            startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm) );
            applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scaleFactor, speedLimit);
        }

        // bl is captured by the loop thread and is also the return value. The refreshView at the
        // end of the method does not change it.
        boolean bl=refreshView();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // o starts at a countItems result and is compared with computeLimit(lab3, lab,
                // lab2), which is recomputed on each test.
                int o=countItems(speedLimit, true, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));

                while(o<computeLimit(lab3, lab, lab2, speedLimit)){
                    renderItem(lab3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    measureSpeed(speedLimit);

                    runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_mor));
                    // bl is true, so each pass takes this branch with its showStage, two pulse and
                    // two loadLabel calls, and the else group is not reached.
                    if(bl){
                        showStage();

                        pulse(getApplicationContext().getString(R.string.annengwifi5g_str_mor), 5541, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
                        loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg),  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        pulse(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai),3394,getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
                    }else{
                        showStage();
                        runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
                        measureSpeed(speedLimit);
                        renderItem(lab, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    }

                    o++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The second thread does not loop. It makes one showIcon call and one runTimedStep call,
        // independent of the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), speedLimit);
            }
        }).start();

        // Runs on the caller's thread after both threads have started. Its result is discarded.
        refreshView();
        return bl;
    }

    /**
     * Returns computed, the computeLimit result taken after all three worker threads have started. The
     * three switches use it, and values outside 1 to 5 reach only the unconditional calls between
     * them.
     */
    protected int countItems(float c, boolean bl, String label) {

        // The first thread makes a single runTimedStep call and has no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), speedLimit);
            }
        }).start();

        // Y is measureSpeed's constant 9712.1f, captured by both loop threads below. Their
        // equality tests against fresh measureSpeed calls are true whenever those calls return.
        float Y=measureSpeed(speedLimit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is computeLimit(label, ...) on each test. Since Y matches, each pass
                // takes the two runTimedStep, showIcon and loadLabel calls, then applyFrame and
                // showStage.
                for(int i=0;i<computeLimit(label, "A", "PSmMM", speedLimit);i++){
                    if(Y==measureSpeed(speedLimit)){
                        runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label, speedLimit);
                        runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), speedLimit);
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        loadLabel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    }else{
                        renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    }

                    applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), scaleFactor, speedLimit);
                    showStage();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same pattern as the thread above with different fixed arguments. The matching Y
                // means each pass runs only the runCycle in the first branch, plus the three
                // trailing calls.
                for(int s=0;s<computeLimit(label, "rFe", "QNadH", speedLimit);s++){

                    if(Y==measureSpeed(speedLimit)){

                        runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
                    }else{
                        pulse(label, 2156, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                        runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), label, "EOh", speedLimit);
                        startWorker(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        startWorker(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        runSequence(label,getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), speedLimit);
                    }

                    pulse(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), 4592, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
                    runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
                    applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), scaleFactor, speedLimit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread after all three threads have started, and before computed is
        // taken.
        renderItem(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

        int computed=computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), label, "fQSe", speedLimit);

        // The first switch handles only 1, 2 and 3. For 4 and 5, only the second switch acts.
        switch (computed){
            case 1:
                runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label, speedLimit);
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            case 2:
                refreshView();
                showStage();
                break;
                case 3:
                    loadLabel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    showStage();
                    refreshView();
                    showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    break;
        }

        // The second switch covers 1 to 5. With computed = 4, for instance, the second switch
        // makes a single applyFrame call, which is then followed by the runSequence that runs for
        // every value.
        switch (computed){
            case 1:
                runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label, speedLimit);
                runSequence(label, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), "nfrgI", speedLimit);
                startWorker(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scaleFactor, speedLimit);
                renderItem(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            case 2:
                runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
                pulse(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), 6644, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
                pulse(label, 8645, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
                break;
                case 3:
                    runCycle(label);
                    renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    break;
            case 4:
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scaleFactor, speedLimit);
                break;
            case 5:
                startWorker(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
        }

        // Runs for every computed value, between the second and third switch.
        runSequence(label, "NSQNM", getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), speedLimit);

        // The third switch again covers only 1, 2 and 3.
        switch (computed){
            case 1:

                runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), speedLimit);
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

                refreshView();

                showStage();
                break;
            case 2:
                loadLabel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                measureSpeed(speedLimit);
                measureSpeed(speedLimit);
                loadLabel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;
                case 3:
                    showStage();
                    refreshView();
                    showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), speedLimit);
                    runSequence(label, "qz", "vPnNx", speedLimit);
                    break;
        }

        // Runs for every computed value, just before the return.
        startWorker(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        return computed;
    }

    /**
     * qq, from computeLimit, keys the switch, a comparison, then a counting loop, and finally two
     * more comparisons. Returns t, showStage's true.
     */
    public boolean renderItem(String label, Drawable drawable) {
        int qq=computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), label, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), speedLimit);

        // There are only three cases. Values 1 and 2 each make two measureSpeed calls, and value 2
        // adds a showIcon call.
        switch (qq){
            case 1:
                measureSpeed(speedLimit);
                measureSpeed(speedLimit);
                break;
                case 2:
                    measureSpeed(speedLimit);
                    measureSpeed(speedLimit);
                    showIcon(drawable);
                    break;
            case 3:
                runTimedStep(drawable, label, speedLimit);
                refreshView();
                runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
                break;
        }

        // qq is compared with a fresh countItems result. The first branch calls loadLabel and
        // passes its "zX" result to runSequence twice.
        if(qq==countItems(speedLimit, true, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo))){
            // v is "zX", so runSequence receives "zX" both as lab2 and as lab3.
            String v=loadLabel(label, drawable);
            applyFrame(drawable, scaleFactor, speedLimit);
                runSequence(label, v, v, speedLimit);

            runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), speedLimit);
        }else{
            applyFrame(drawable, scaleFactor, speedLimit);
            loadLabel(label, drawable);
            runTimedStep(drawable, label, speedLimit);
            runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
            showIcon(drawable);
        }
        // t is taken before the thread starts and is true. The thread therefore takes its first
        // branch, with refreshView and two computeLimit calls, on each pass.
        boolean t=showStage();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // ff and the bound come from separate countItems calls with identical arguments.
                // The loop runs only while the first result is lower than a later one.
                int ff=countItems(speedLimit, true, label);
                while(ff<countItems(speedLimit, true, label)){
                    measureSpeed(speedLimit);
                    if(t){
                        refreshView();
                        computeLimit(label, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), speedLimit);
                        computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), label, speedLimit);

                    }else{
                        refreshView();
                        measureSpeed(speedLimit);
                    }
                    ff++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // qq counts up from its earlier value to a recomputed bound. With qq = 2 and a bound of 5,
        // there are three passes, leaving qq = 5 for the comparison that follows.
        while(qq<computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), speedLimit)){
            runSequence(label, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), speedLimit);
            applyFrame(drawable, scaleFactor, speedLimit);
            showStage();
            runTimedStep(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), speedLimit);
            runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
            qq++;
        }

        // The value qq has after the loop is compared with another computeLimit result, which
        // picks between the showIcon and loadLabel group and the runSequence group.
        if(qq==computeLimit(label, "URpzU", "ozqYv", speedLimit)){
            showIcon(drawable);
            loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), drawable);
            loadLabel(label, drawable);
            showIcon(drawable);
            runCycle(label);
        }else{
            runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), label, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), speedLimit);
            refreshView();
            runTimedStep(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), speedLimit);
        }

        measureSpeed(speedLimit);
        // w is "zX". If qq does not match the countItems result below, w.equals(loadLabel(...))
        // compares "zX" with "zX", so the middle branch runs and the final else is not reached.
        String w=loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), drawable);
        if(qq==countItems(speedLimit, true, label)){
            showStage();
            applyFrame(drawable, scaleFactor, speedLimit);
        }else if(w.equals(loadLabel(label, drawable))){
            applyFrame(drawable, scaleFactor, speedLimit);
            showStage();
            measureSpeed(speedLimit);
            runTimedStep(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), speedLimit);
        }else{
            runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), label, speedLimit);
            showIcon(drawable);
            runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
        }
        // Runs on every path after the three-way choice, and before t is returned.
        refreshView();

                return t;
    }

    /**
     * Lifecycle entry point called by the platform. super.onCreate must run first, as the Activity
     * class requires. The remaining steps run in order on the thread that called onCreate, apart
     * from the work of the thread started below.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // startWorker always returns false, so ready is false. This value is captured by the
        // thread below.
        boolean ready=startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_erz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        // These two calls run before the thread starts, so their whole chains finish first on the
        // caller's thread.
        applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), scaleFactor, speedLimit);
        refreshView();
        // Because ready is false, each pass runs runCycle, showIcon and runTimedStep. The two
        // loadLabel calls in the first branch are not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at a countItems result. The bound on the next line is a fresh
                // computeLimit call on each test.
                int step=countItems(speedLimit, true, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
                while(step<computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), "Uqae", getApplicationContext().getString(R.string.annengwifi5g_str_aoa), speedLimit)){
                    // tag is always "zX", so the second loadLabel receives "zX" as its label.
                    String tag=loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    loadLabel(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    if(ready){
                        loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    }else{
                        runCycle("wd");
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "JGz", speedLimit);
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
        // Runs on the caller's thread after the thread has started, and before count is taken.
        renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        int count=countItems(speedLimit, true, "pf");
        // Only 1, 2 and 3 lead to further calls. Any other count ends onCreate after the
        // renderItem and countItems calls.
        switch (count){
            case 1:
                runSequence("MmcF", "zNJ", getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), speedLimit);
                break;
            case 2:
                runSequence("Y", getApplicationContext().getString(R.string.annengwifi5g_str_onf), "GVc", speedLimit);
                break;
            case 3:
                runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
                break;
        }
    }

    /**
     * Returns the literal "zX" on every path. label and drawable only feed the calls along the
     * way, so any two loadLabel results compared with equals are equal.
     */
    protected String loadLabel(String label, Drawable drawable) {

        // w keys both switches in this method. The first switch handles 1 to 3 and the second
        // handles 1 to 5.
        int w=computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), label, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), speedLimit);

        switch (w){
            case 1:
                renderItem(label, drawable);
                renderItem(label, drawable);
                renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), drawable);
                break;
                case 2:
                    renderItem(label, drawable);
                    renderItem(label, drawable);
                    renderItem(label, drawable);
                    showStage();
                    break;
            case 3:
                applyFrame(drawable, scaleFactor, speedLimit);

                runTimedStep(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), speedLimit);
                runCycle(label);

                break;
        }

        // SD is measureSpeed's constant 9712.1f. Both loop threads compare it with fresh
        // measureSpeed calls, so the first branch is taken whenever those calls return.
        float SD=measureSpeed(speedLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a computeLimit call made on each test. Each pass also runs the
                // trailing showIcon, countItems, runTimedStep and runCycle calls.
                for (int u = 0; u < computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), speedLimit); u++) {
                    if(SD==measureSpeed(speedLimit)){
                        showIcon(drawable);
                        runSequence(label, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), speedLimit);
                        refreshView();
                        refreshView();
                    }else{
                        runSequence(label, "ZhZ", getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), speedLimit);
                    }
                    showIcon(drawable);
                    countItems(speedLimit, true, getApplicationContext().getString(R.string.annengwifi5g_str_penyo));

                    runTimedStep(drawable, label, speedLimit);

                    runCycle(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These three calls run for every w, between the two switches.
        showStage();
        renderItem(label, drawable);
        applyFrame(drawable, scaleFactor, speedLimit);

        switch (w){
            case 1:
                applyFrame(drawable, scaleFactor, speedLimit);
                renderItem(label, drawable);
                showStage();
                runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_sbr));

                runTimedStep(drawable, label, speedLimit);

                break;
            case 2:
                countItems(speedLimit, true, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
                showIcon(drawable);

                runSequence(label, "Y", "WlzMU", speedLimit);
                refreshView();
                measureSpeed(speedLimit);
                break;
            case 3:
                computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), label, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), speedLimit);
                break;
            case 4:
                computeLimit(label, "Wbop", getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), speedLimit);
                measureSpeed(speedLimit);
                break;
            case 5:
                refreshView();
                break;
        }

        // The second loop thread takes its first branch, only runCycle(label), on each pass
        // because SD matches. It then always runs two applyFrame and two renderItem calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < computeLimit(label, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), speedLimit); k++) {
                    if(SD==measureSpeed(speedLimit)){
                        runCycle(label);
                    }else{
                        runTimedStep(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), speedLimit);
                        showIcon(drawable);
                        boolean done=runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), speedLimit);
                        countItems(speedLimit, done, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
                        showStage();
                    }
                    applyFrame(drawable, scaleFactor, speedLimit);
                    renderItem(label, drawable);
                    renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), drawable);
                    applyFrame(drawable, scaleFactor, speedLimit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The third thread has no loop. It passes showStage's result, which is true, to
        // countItems.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean stageDone=showStage();
                countItems(speedLimit, stageDone, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
            }
        }).start();

        // The fixed return value that makes every equals comparison on loadLabel results true.
        return "zX";
    }

    /**
     * Returns 9712.1f on every path. This constant is what makes each Y, X and SD equality test
     * elsewhere in the class true. df is showStage's true and is captured by the thread near the
     * end.
     */
    protected float measureSpeed(float N) {
        boolean df=showStage();
        showStage();

            // dd is declared outside the for loop so that its final value can be compared
            // afterwards. If the starting computeLimit result is already at or above the first
            // countItems bound, no pass runs and dd keeps that start, for example 4 against a
            // bound of 2.
            int dd;
            for(dd=computeLimit("kmoN", "nTfV", "rqjY", speedLimit);dd<countItems(speedLimit, false, "EQ");dd++){
                showStage();
                showStage();
            }

        // dd is compared with a fresh countItems result. If they are equal, one runSequence call
        // runs. Otherwise renderItem and two applyFrame calls run.
        if(dd==countItems(speedLimit, false, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj))){
            runSequence("bf", "WLcH", getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), speedLimit);
        }

        else{
            renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_aoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scaleFactor, speedLimit);

            applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), scaleFactor, speedLimit);
        }
        // These two calls run for either outcome of the dd comparison.
        renderItem("Vb", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

        runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), "j", getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), speedLimit);

        // passes is declared outside the loop for the comparison after it. Starting at 0, it ends no
        // lower than the last bound tested, and stays 0 if the first bound is 0 or negative.
        int passes;

        for (passes = 0; passes < countItems(speedLimit, true, "sr"); passes++) {
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));

            runCycle("cD");
            runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), getApplicationContext().getString(R.string.annengwifi5g_str_erz), speedLimit);
            loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }

        // ub is "zX". It is compared below with another loadLabel result, which is also "zX".
        String ub=loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));


        // passes is compared with a fresh countItems result. If they are equal, the showStage,
        // computeLimit and refreshView group runs.
        if(passes==countItems(speedLimit, false, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy))){

            showStage();
            computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), "hl", getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), speedLimit);

            refreshView();
            refreshView();
            computeLimit("NUfy", getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), speedLimit);

        }
        else if(ub.equals(loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)))){

            // Reached when passes differs. Since both sides of the equals are "zX", this branch is
            // then always chosen and the final else is not reached.
            showStage();
            runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), "DMZd", speedLimit);
            renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            runCycle("p");

        }
        else{

            runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), "frKc", speedLimit);

            applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), scaleFactor, speedLimit);

            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));

            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }

        // The thread captures df, which is true, so each pass runs renderItem, applyFrame,
        // refreshView and computeLimit after runCycle.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // tt and the bound come from separate countItems calls with different labels. The
                // bound is re-evaluated on each test.
                int tt=countItems(speedLimit, true, "T");
                while(tt<countItems(speedLimit, true, "UucsK")){
                    runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
                    if(df){
                        renderItem("USW", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), scaleFactor, speedLimit);
                        refreshView();
                        computeLimit(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), "oLx", "OKlwr", speedLimit);
                    }else{

                        runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), "tUWb", getApplicationContext().getString(R.string.annengwifi5g_str_penyo), speedLimit);
                        runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), "gBBdo", speedLimit);
                        showStage();
                        showStage();

                    }
                    tt++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 9712.1f;
    }
    /**
     * tt starts at a countItems result, is raised by the counting loop, and is returned. Four
     * threads start along the way, and none of their work changes the returned value.
     */
    public int computeLimit(String lab, String lab2, String lab3, float c) {

        // This first countItems result becomes the returned value unless the loop below raises it.
        int tt=countItems(speedLimit, true, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
        // The result is discarded. The call is made only for its side effects.
        countItems(speedLimit, false, lab);
        // Y is 9712.1f, shared by three of the four threads. Each of their equality tests is true
        // whenever measureSpeed returns.
        float Y=measureSpeed(speedLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // d starts at 0, so the body runs only if countItems(lab2) returns a positive
                // number. The bound is recomputed on each test.
                int d=0;
                while(d<countItems(speedLimit, false, lab2)){
                    if(Y==measureSpeed(speedLimit)){
                        countItems(speedLimit, true, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
                        countItems(speedLimit, false, lab3);

                        renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        runCycle(lab);

                        applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scaleFactor, speedLimit);
                    }else{

                        pulse(lab2, 264, lab3);
                    }

                    // Runs on every pass, after whichever branch ran.
                    pulse(getApplicationContext().getString(R.string.annengwifi5g_str_penyo), 3, lab);

                    d++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Raises tt until it reaches the recomputed bound. With tt = 1 and a bound of 4 each time,
        // there are three passes and 4 is returned. If tt already meets the bound, no pass runs
        // and tt is unchanged.
        for (; tt < countItems(speedLimit, true, lab2); tt++) {
            loadLabel(lab3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            runCycle(lab);
            applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scaleFactor, speedLimit);
            runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), lab2, lab3, speedLimit);
        }

        // Like the first thread, this one counts f up from 0, so it makes no pass unless
        // countItems returns a positive number. With Y matching, each pass takes the showStage and
        // runTimedStep branch and then the trailing calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int f=0;
                while(f<countItems(speedLimit, false, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr))){
                    if(Y==measureSpeed(speedLimit)){

                        showStage();
                        runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), lab, speedLimit);
                        startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        refreshView();
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

                    }else{
                        renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        renderItem(lab2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        refreshView();
                    }
                    startWorker(lab3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), speedLimit);
                    showStage();
                    runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
                    runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), speedLimit);
                    f++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread between the second and third thread starts.
        applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), scaleFactor, speedLimit);

        // The third thread does not loop. It makes one pulse call and two loadLabel calls.
        new Thread(new Runnable() {
            @Override
            public void run() {

                pulse(lab, 6827, lab2);

                loadLabel(lab3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                loadLabel(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            }
        }).start();

            // The fourth thread counts hf up from 0 with a countItems bound. With Y matching, each
            // pass takes the applyFrame, runSequence and runCycle branch, followed by the five
            // trailing calls.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int hf=0;
                    while(hf<countItems(speedLimit, false, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci))){
                            if(Y==measureSpeed(speedLimit)){
                                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scaleFactor, speedLimit);
                                runSequence(lab, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), speedLimit);
                                runCycle(lab2);
                            }else{
                                renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                                showStage();
                                runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), lab3, speedLimit);
                                pulse(lab, 3148, lab2);
                            }
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        startWorker(getApplicationContext().getString(R.string.annengwifi5g_str_erz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        refreshView();

                        refreshView();
                        startWorker(lab3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        hf++;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        // tt, after the loop, is compared with a fresh countItems result. This only decides which
        // follow-up calls run. tt itself is returned unchanged.
        if(tt==countItems(speedLimit, false, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc))){

            runTimedStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), lab, speedLimit);
            runSequence(lab2, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), lab3, speedLimit);
        }
        else{
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }

        // Runs on both paths, immediately before tt is returned.
        applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), scaleFactor, speedLimit);
        return tt;
    }

    /**
     * Calls refreshView, starts one loop thread that uses the drawable, and returns the fixed
     * value 306918.43. runCycle passes this value through as its own result.
     */
    protected double showIcon(Drawable drawable) {
        refreshView();
        // X is 9712.1f, the same value the thread's measureSpeed calls return, so each pass takes
        // the first branch.
        float X=measureSpeed(speedLimit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a new countItems call with false and a fixed label on each test.
                for(int i=0;i<countItems(speedLimit, false, "PplTa");i++){
                    if(X==measureSpeed(speedLimit)){

                        // ty is "zX", so both runTimedStep and startWorker receive "zX" as their
                        // label or name.
                        String ty=loadLabel("z", drawable);
                        runTimedStep(drawable, ty, speedLimit);
                        runCycle(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
                        startWorker(ty, drawable);

                    }else{
                        pulse("xliD", 1140, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
                        computeLimit("o", "J", getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), speedLimit);

                        renderItem("Gv", drawable);

                        applyFrame(drawable, scaleFactor, speedLimit);

                    }

                    // These two calls run on every pass, after whichever branch ran.
                    showStage();
                    runSequence("WudOY", getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), speedLimit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returned on every path, whatever the thread is doing.
        return 306918.43;
    }
}
