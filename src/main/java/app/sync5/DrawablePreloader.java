/*
 * Each method here fetches string and drawable resources through one stored Android Context and
 * passes them, with fixed numeric arguments, to the other methods of the same class. The methods
 * call each other in a dense web. prepareBatch and processItem each open by calling the other.
 * countEntries, scheduleTask, refreshState and computeScore also start background threads that
 * call back into the same methods, so the shared context is read from several threads at once.
 * Results are literal constants or forwarded ones: countEntries 8325, scheduleTask 725.65f,
 * processItem 745837.61 and buildLabel an empty string. Each branch is chosen by comparing these
 * returns.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * The only state is the Context. Every non-constructor method reads it, either directly or through
 * prepareBatch or countEntries, so instances must come from the one-argument constructor.
 */
public class DrawablePreloader {
    /**
     * Read by the calling thread and by every worker thread the methods start. It is assigned only
     * in the one-argument constructor and never reassigned afterwards.
     */
    private Context context;

    /**
     * Stores the given Context as is, without a null check. A null value surfaces only later, at
     * the first getString or getResources call.
     */
    public DrawablePreloader(Context context) {
        this.context=context;
    }

    /**
     * Returns the result of its first scheduleTask call, which is 725.65f because scheduleTask
     * returns that constant; later calls do not change it. The double argument goes only to
     * scheduleTask and buildLabel, and the boolean only to refreshState. The string is passed to
     * processItem, countEntries and scheduleTask.
     */
    private float prepareBatch(double processItem, Drawable drawable, String computeScore, boolean refreshState) {
        // processItem opens by calling prepareBatch, so prepareBatch and processItem re-enter each
        // other at their first statements.
        processItem(computeScore,"",context.getString(R.string.annengwifi5g_str_jbtzd),drawable);
        countEntries(computeScore,drawable);
        int countEntries;
        // The counter is declared outside the loop so it keeps its final value. countEntries
        // returns 8325, so the loop leaves it at 8325 for the comparisons and the switch below.
        for(countEntries = 0; countEntries < countEntries(context.getString(R.string.annengwifi5g_str_ovn),drawable); countEntries++) {
            processItem(computeScore,context.getString(R.string.annengwifi5g_str_eaoxdpbihv),context.getString(R.string.annengwifi5g_str_kklj),drawable);
            processItem(context.getString(R.string.annengwifi5g_str_zyrzxwbm),computeScore,context.getString(R.string.annengwifi5g_str_suucruwi),drawable);
            processItem(computeScore,context.getString(R.string.annengwifi5g_str_onf),context.getString(R.string.annengwifi5g_str_dkmnondrwsq),drawable);
        }
        // Captured before any branch. This is the value returned at the end, so the calls further
        // down do not affect what the caller receives.
        float scheduleTask = scheduleTask(computeScore,7898.75f,processItem,7356.86f);
        String buildLabel = buildLabel(processItem,4168.44f,drawable);
        // The counter is 8325 and a fresh countEntries result is also 8325, so this test holds and
        // refreshState plus two computeScore calls run.
        if(countEntries == countEntries(computeScore,drawable)){
            refreshState(refreshState,drawable);
            computeScore(drawable);
            computeScore(drawable);
        }
        else{
            // buildLabel always returns an empty string, so equals compares "" with "" and the
            // refreshState branch is chosen.
            if(buildLabel.equals(buildLabel(processItem,1948.16f,drawable)))
                refreshState(refreshState,drawable);
            else
                scheduleTask(computeScore,9464.81f,processItem,5820.65f);
        }
        processItem(context.getString(R.string.annengwifi5g_str_mrhkiungg),computeScore,context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),drawable);
        // Also 8325, equal to the counter, so the first branch below is taken.
        int countEntries2 = countEntries(context.getString(R.string.annengwifi5g_str_zouxykj),drawable);
        if(countEntries == countEntries2){
            refreshState(refreshState,drawable);
            computeScore(drawable);
            scheduleTask(context.getString(R.string.annengwifi5g_str_hjwuhfiu),9054.84f,processItem,8145.64f);
            processItem(context.getString(R.string.annengwifi5g_str_aoa),context.getString(R.string.annengwifi5g_str_sqvupfhalo),context.getString(R.string.annengwifi5g_str_kvespqihnghc),drawable);
        }
        else{
            // Both sides are empty strings from buildLabel, so the processItem and scheduleTask
            // pair is the branch taken.
            if (buildLabel.equals(buildLabel(processItem,2117.41f,drawable))) {
                processItem(context.getString(R.string.annengwifi5g_str_erz),context.getString(R.string.annengwifi5g_str_edqydb),computeScore,drawable);
                scheduleTask(computeScore,2580.88f,processItem,8176.37f);
            }
            else{
                computeScore(drawable);
                refreshState(refreshState,drawable);
                refreshState(refreshState,drawable);
                computeScore(drawable);
                scheduleTask(computeScore,149.82f,processItem,1925.44f);
            }
        }
        // Same 8325 against 8325 comparison, so only the single processItem call runs.
        if(countEntries == countEntries(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),drawable))
            processItem(context.getString(R.string.annengwifi5g_str_fuhmudy),computeScore,context.getString(R.string.annengwifi5g_str_xmhci),drawable);
        else{
            buildLabel(processItem,2238.93f,drawable);
            buildLabel(processItem,9885.38f,drawable);
            processItem(computeScore,context.getString(R.string.annengwifi5g_str_hmfzyly),context.getString(R.string.annengwifi5g_str_ptvb),drawable);
        }
        computeScore(drawable);
        // The counter still holds 8325 from the loop above, which is none of the listed cases 1 to
        // 3.
        switch(countEntries){
            case 1:
                refreshState(refreshState,drawable);
                break;
            case 2:
                // The float result of the first call becomes both float arguments of the second
                // call.
                float scheduleTask2 = scheduleTask(context.getString(R.string.annengwifi5g_str_gcfzlm),1284.45f,processItem,2240.85f);
                scheduleTask(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),scheduleTask2,processItem,scheduleTask2);
                break;
            case 3:
                refreshState(refreshState,drawable);
                computeScore(drawable);
                processItem(context.getString(R.string.annengwifi5g_str_etjybrzhrhx),context.getString(R.string.annengwifi5g_str_nooeow),context.getString(R.string.annengwifi5g_str_uqsniaskxg),drawable);
                buildLabel(processItem,7849.91f,drawable);
                break;
        }
        // The last side call before the return; its 8325 result is discarded.
        countEntries(context.getString(R.string.annengwifi5g_str_skzgmav),drawable);
        return scheduleTask;
    }

    /**
     * Always returns 725.65f. The key and two arguments reach only buildLabel, as its float
     * argument. workItem is passed to buildLabel and prepareBatch as their double. The string goes
     * to countEntries, processItem and prepareBatch. Drawables are looked up by resource id at
     * each call through getResources().getDrawable.
     */
    private float scheduleTask(String computeScore, float key, double workItem, float two) {
        // The count comes from countEntries and is 8325. That selects none of the switch cases 1
        // to 5, and it also starts the for loop below already at its bound.
        int countEntries = countEntries(computeScore,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        switch(countEntries){
            case 1:
                refreshState(true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                buildLabel(workItem,key,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                processItem(computeScore,context.getString(R.string.annengwifi5g_str_eupfhha),context.getString(R.string.annengwifi5g_str_dgrsn),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
            case 2:
                // Re-enters prepareBatch twice with different drawable and string resources, each
                // with a true flag.
                prepareBatch(workItem,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),context.getString(R.string.annengwifi5g_str_hdfhjazt),true);
                prepareBatch(workItem,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),context.getString(R.string.annengwifi5g_str_nfzuttluoo),true);
                processItem(computeScore,context.getString(R.string.annengwifi5g_str_pmmyn),context.getString(R.string.annengwifi5g_str_ydbtjtiz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            case 3:
                computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                buildLabel(workItem,two,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                refreshState(false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                countEntries(context.getString(R.string.annengwifi5g_str_yrmdws),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                countEntries(computeScore,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
            case 4:
                refreshState(false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            case 5:
                buildLabel(workItem,key,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
        }
        // Reuses the count from above as the loop variable. With both sides at 8325, the condition
        // fails on its first test.
        for(;countEntries < countEntries(context.getString(R.string.annengwifi5g_str_penyo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));countEntries++){
            prepareBatch(workItem,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),computeScore,false);
            computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            processItem(computeScore,context.getString(R.string.annengwifi5g_str_sbr),"",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }
        // A new unjoined thread starts on every scheduleTask call, and the method returns without
        // waiting for it. workItem, two and the string parameter are captured, so they must stay
        // unassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This local shadows the outer count inside the Runnable. It starts at 8325 and is
                // compared with another countEntries result, which is also 8325.
                int countEntries = countEntries(context.getString(R.string.annengwifi5g_str_zpybekkrnyr),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                while(countEntries < countEntries(context.getString(R.string.annengwifi5g_str_skzgmav),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua))){
                    prepareBatch(workItem,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),context.getString(R.string.annengwifi5g_str_uqsniaskxg),true);
                    if(false){
                        buildLabel(workItem,two,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        processItem(context.getString(R.string.annengwifi5g_str_nooeow),context.getString(R.string.annengwifi5g_str_etjybrzhrhx),computeScore,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        refreshState(true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    }
                    else{
                        refreshState(true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    }
                    // Advanced by one per pass.
                    countEntries++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread right after start, so it overlaps with the worker thread's
        // calls.
        processItem(computeScore,context.getString(R.string.annengwifi5g_str_ykvwehrvgub),"",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        // A constant result. Any stored scheduleTask value compared with a fresh call elsewhere is
        // therefore equal.
        return 725.65f;
    }

    /**
     * Always returns 745837.61. The first string selects the count through countEntries, two is
     * handed to prepareBatch, and six to scheduleTask or prepareBatch, depending on the branch.
     * The drawable is passed unchanged to every call.
     */
    double processItem(String computeScore, String two, String six, Drawable drawable) {
        // Called first with a fixed double and a false flag. Each processItem call therefore
        // enters prepareBatch, which itself opens with processItem.
        prepareBatch(437452.82,drawable,context.getString(R.string.annengwifi5g_str_mckneecam),false);
        // 8325, outside cases 1 to 3, so the switch below runs none of its cases.
        int countEntries = countEntries(computeScore,drawable);
        switch(countEntries)
        {
            case 1:
                buildLabel(918537.57,6554.56f,drawable);
                break;
            case 2:
                buildLabel(602903.76,737.7f,drawable);
                // Despite the name, this holds prepareBatch's float, 725.65f, which then fills
                // both float arguments of scheduleTask.
                float refreshState = prepareBatch(732568.42,drawable,two,true);
                scheduleTask(context.getString(R.string.annengwifi5g_str_teq),refreshState,382527.35,refreshState);
                break;
            case 3:
                computeScore(drawable);
                refreshState(false,drawable);
                break;
        }
        // Always an empty string.
        String buildLabel = buildLabel(747359.19,3188.48f,drawable);
        // Both sides are 8325, so this first branch runs and the buildLabel comparison in the
        // else-if is never evaluated.
        if(countEntries==countEntries(context.getString(R.string.annengwifi5g_str_mqsnuioemctu),drawable)) {
            scheduleTask(six,2697.7f,124459.57,618.6f);
            refreshState(true,drawable);
            computeScore(drawable);
        }
        else if(buildLabel.equals(buildLabel(631433.61,2922.66f,drawable))) {
            countEntries(computeScore,drawable);
            prepareBatch(198830.25,drawable,two,false);
        }
        else {
            prepareBatch(859801.16,drawable,six,false);
            countEntries(context.getString(R.string.annengwifi5g_str_qifj),drawable);
        }
        // A literal result, independent of every argument and branch.
        return 745837.61;
    }

    /**
     * Returns 8325 on the calling thread right after starting a worker, without waiting for it.
     * Both parameters are final so the worker can capture them. The prepareBatch result computed
     * first is the value the worker compares on each round.
     */
    protected int countEntries(final String computeScore, final Drawable drawable) {
        // 725.65f. It is captured by the Runnable without a final modifier, which works only
        // because it is never reassigned.
        float batchScore = prepareBatch(384018.17,drawable,computeScore,true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs a fixed 7511 rounds. Each round makes one scheduleTask call, then at least
                // six computeScore calls and one refreshState call.
                for (int i = 0; i < 7511; i++) {
                    float scheduleTask = scheduleTask(computeScore,347.39f,733373.1,9245.48f);
                    // batchScore and the fresh scheduleTask result are both 725.65f, so the
                    // five-call branch runs, giving nine computeScore calls per round.
                    if (batchScore == scheduleTask) {
                        computeScore(drawable);
                        computeScore(drawable);
                        computeScore(drawable);
                        computeScore(drawable);
                        computeScore(drawable);
                    } else{
                        computeScore(drawable);
                        computeScore(drawable);
                    }
                    computeScore(drawable);
                    computeScore(drawable);
                    computeScore(drawable);
                    computeScore(drawable);
                    refreshState(false,drawable);
                }
                try {
                    // The pause comes only after all 7511 rounds, and then the thread ends. An
                    // interrupt just prints its stack trace.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The constant that every caller uses as a loop bound, comparison value or switch
        // selector.
        return 8325;
    }

    /**
     * Returns the processItem result computed midway, 745837.61, and nothing produced by its
     * threads. The boolean is forwarded only to prepareBatch. Three worker threads are started,
     * and each shares the final float taken from prepareBatch.
     */
    public double refreshState(boolean refreshState, Drawable drawable) {
        buildLabel(109472.1,1968.69f,drawable);
        // Declared final so all three Runnables can read it. Its value, 725.65f, equals every
        // scheduleTask result, so their equality tests take the first branch.
        final float buildLabel = prepareBatch(579384.6,drawable,context.getString(R.string.annengwifi5g_str_hjwuhfiu),refreshState);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound calls countEntries again on every test. Each pass therefore starts
                // another countEntries worker, and the loop runs 8325 times.
                for (int i = 0; i < countEntries("",drawable); i++) {
                    // Both values are 725.65f, so the single buildLabel call runs, followed by the
                    // two unconditional ones.
                    if (buildLabel == scheduleTask(context.getString(R.string.annengwifi5g_str_zouxykj),8960.55f,552457.51,4265.98f))
                        buildLabel(811000.68,3417.54f,drawable);
                    else{
                        buildLabel(533249.51,8864.79f,drawable);
                        buildLabel(977520.73,4319.86f,drawable);
                    }
                    buildLabel(636358.31,5317.98f,drawable);
                    buildLabel(604772.13,9435.47f,drawable);
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // The second worker follows the same pattern, with processItem and prepareBatch as the
        // loop body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countEntries(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),drawable); i++){
                    if(buildLabel == scheduleTask(context.getString(R.string.annengwifi5g_str_mrhkiungg),9273.72f,961477.92,2330.96f)) {
                        processItem(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), "", context.getString(R.string.annengwifi5g_str_onf), drawable);
                    }
                    else
                        processItem(context.getString(R.string.annengwifi5g_str_suucruwi),context.getString(R.string.annengwifi5g_str_zyrzxwbm),context.getString(R.string.annengwifi5g_str_kklj),drawable);
                    // The refreshState parameter is captured here, so it too must not be
                    // reassigned.
                    prepareBatch(951374.38,drawable,"",refreshState);
                    computeScore(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This single value selects both switches in this method. At 8325, it matches none of
        // cases 1 to 5 in either.
        int countEntries = countEntries("",drawable);
        switch (countEntries){
            case 1:
                buildLabel(788474.2,2669.19f,drawable);
                break;
            case 2:
                String label;
                // The empty label from buildLabel is passed as both the first and second string of
                // processItem.
                label = buildLabel(375387.84,4575.26f,drawable);
                processItem(label,label,context.getString(R.string.annengwifi5g_str_eaoxdpbihv),drawable);
                break;
            case 3:
                // prepareBatch gives 725.65f, which fills both float arguments of the scheduleTask
                // call.
                float prepareBatch2 = prepareBatch(364236.38,drawable,"",refreshState);
                double double5 = computeScore(drawable);
                scheduleTask(context.getString(R.string.annengwifi5g_str_ovn),prepareBatch2,double5,prepareBatch2);
                break;
            case 4:
                scheduleTask(context.getString(R.string.annengwifi5g_str_jbtzd),5624.9f,319404.0,3841.9f);
                break;
            case 5:
                prepareBatch(computeScore(drawable),drawable,context.getString(R.string.annengwifi5g_str_qifj),refreshState);
                break;
        }
        // This becomes the method's return value, and no later statement reassigns it.
        double processItem = processItem(context.getString(R.string.annengwifi5g_str_mqsnuioemctu),"","",drawable);
        buildLabel(766851.15,5810.45f,drawable);
        // The third worker runs on the main thread's schedule, after the switch and the
        // processItem call above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countEntries("", drawable); i++) {
                    if (buildLabel == scheduleTask(context.getString(R.string.annengwifi5g_str_teq),8701.39f,798869.1,8802.96f)) {
                        // itemResult is 745837.61, and it becomes the double argument of
                        // buildLabel.
                        double itemResult = processItem("","","",drawable);
                        computeScore(drawable);
                        buildLabel(itemResult,6018.58f,drawable);
                    }
                    else{
                        // 725.65f, passed on as buildLabel's float argument.
                        float refreshState2 = prepareBatch(44201.72,drawable,"",refreshState);
                        prepareBatch(544141.51,drawable,context.getString(R.string.annengwifi5g_str_mckneecam),refreshState);
                        buildLabel(682132.54,refreshState2,drawable);
                        computeScore(drawable);
                    }
                    processItem(context.getString(R.string.annengwifi5g_str_meybcd),"","",drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The same 8325 selector as the first switch.
        switch (countEntries){
            case 1:
                scheduleTask(context.getString(R.string.annengwifi5g_str_kusciswwnm),9624.28f,609070.77,6384.62f);
                break;
            case 2:
                countEntries(context.getString(R.string.annengwifi5g_str_mxlybiptfqft),drawable);
                countEntries(context.getString(R.string.annengwifi5g_str_oygmsfltlwp),drawable);
                scheduleTask("",2137.2f,192677.54,3528.6f);
                processItem("",context.getString(R.string.annengwifi5g_str_wadzjiiiwni),"",drawable);
                computeScore(drawable);
                break;
            case 3:
                buildLabel(983583.63,5893.13f,drawable);
                float prepareBatch3 = prepareBatch(290706.66,drawable,context.getString(R.string.annengwifi5g_str_iizd),refreshState);
                prepareBatch(611147.95,drawable,context.getString(R.string.annengwifi5g_str_ocsyo),refreshState);
                buildLabel(824352.66,prepareBatch3,drawable);
                computeScore(drawable);
                break;
            case 4:
                double itemResult = processItem("","",context.getString(R.string.annengwifi5g_str_cswqxpd),drawable);
                // double10 is scheduleTask's 725.65f and is reused for both float arguments of the
                // later scheduleTask call in this case.
                float double10 = scheduleTask(context.getString(R.string.annengwifi5g_str_lhfbslafr),9772.31f,itemResult,4801.91f);
                countEntries("",drawable);
                countEntries("",drawable);
                scheduleTask(context.getString(R.string.annengwifi5g_str_bdqnnvsph),double10,itemResult,double10);
                break;
            case 5:
                double itemResult2 = processItem("",context.getString(R.string.annengwifi5g_str_xefheaeafwit),"",drawable);
                computeScore(drawable);
                prepareBatch(itemResult2,drawable,buildLabel(itemResult2,4743.56f,drawable),refreshState);
                break;
        }
        return processItem;
    }

    /**
     * Returns the first refreshState result, 745837.61. Everything after that call runs only for
     * its side effects. Three switches share one countEntries value, and a worker thread compares
     * a captured scheduleTask result with fresh ones.
     */
    protected double computeScore(Drawable drawable) {
        double refreshState = refreshState(false,drawable);
        // 8325, which is outside cases 1 to 5, so none of the three switches below runs a case.
        int countEntries = countEntries("",drawable);
        switch (countEntries){
            case 1:
                refreshState(true,drawable);
                refreshState(false,drawable);
                refreshState(false,drawable);
                break;
            case 2:
                refreshState(true,drawable);
                break;
            case 3:
                refreshState(true,drawable);
                refreshState(false,drawable);
                refreshState(false,drawable);
                break;
            case 4:
                double refreshState2 = refreshState(true,drawable);
                refreshState(true,drawable);
                String buildLabel = buildLabel(refreshState2,3145.22f,drawable);
                processItem(context.getString(R.string.annengwifi5g_str_ptcxdgzn),context.getString(R.string.annengwifi5g_str_inwgxzo),buildLabel,drawable);
                scheduleTask(context.getString(R.string.annengwifi5g_str_zniuk),5804.29f,refreshState2,9994.99f);
                break;
            case 5:
                float prepareBatch = prepareBatch(493836.32,drawable,context.getString(R.string.annengwifi5g_str_zkdybc),true);
                prepareBatch(833048.97,drawable,"",true);
                scheduleTask(context.getString(R.string.annengwifi5g_str_dglkucxjsn),prepareBatch,910549.35,prepareBatch);
                processItem(context.getString(R.string.annengwifi5g_str_ctziai),context.getString(R.string.annengwifi5g_str_khktaerbsbj),context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),drawable);
                break;
        }
        buildLabel(152167.39,6154.77f,drawable);
        switch (countEntries){
            case 1:
                double refreshState3 = refreshState(false,drawable);
                countEntries("",drawable);
                countEntries(context.getString(R.string.annengwifi5g_str_ycdx),drawable);
                refreshState(false,drawable);
                buildLabel(refreshState3,3013.94f,drawable);
                break;
            case 2:
                double processItem = processItem("","",context.getString(R.string.annengwifi5g_str_mor),drawable);
                scheduleTask(context.getString(R.string.annengwifi5g_str_mor),3941.52f,processItem,9727.3f);
                break;
            case 3:
                float prepareBatch2 = prepareBatch(617936.49,drawable,context.getString(R.string.annengwifi5g_str_ycdx),false);
                prepareBatch(169971.45,drawable,"",true);
                scheduleTask(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),prepareBatch2,754065.41,prepareBatch2);
                processItem(context.getString(R.string.annengwifi5g_str_khktaerbsbj),"","",drawable);
                break;
            case 4:
                String buildLabel2 = buildLabel(488294.24,7548.66f,drawable);
                refreshState(false,drawable);
                countEntries(buildLabel2,drawable);
                break;
            case 5:
                countEntries(context.getString(R.string.annengwifi5g_str_ctziai),drawable);
                buildLabel(refreshState(false,drawable),3602.3f,drawable);
                break;
        }
        processItem(context.getString(R.string.annengwifi5g_str_dglkucxjsn),"","",drawable);
        // Final so the Runnable can capture it. It is 725.65f, equal to each fresh scheduleTask
        // result inside the thread, so that loop takes its prepareBatch branch.
        final float scheduleTask = scheduleTask(context.getString(R.string.annengwifi5g_str_zkdybc),2449.94f,153290.66,1407.4f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each bound check calls countEntries, which also starts one more countEntries
                // worker.
                for(int i = 0; i < countEntries("", drawable); i++){
                    if(scheduleTask == scheduleTask(context.getString(R.string.annengwifi5g_str_zniuk),1699.37f,554533.65,8668.96f)) {
                        float prepareBatch = prepareBatch(877146.96,drawable,context.getString(R.string.annengwifi5g_str_inwgxzo),false);
                        prepareBatch(78105.48,drawable,"",false);
                        double refreshState2 = refreshState(false,drawable);
                        buildLabel(refreshState2,prepareBatch,drawable);
                    }
                    else{
                        double processItem2 = processItem("",context.getString(R.string.annengwifi5g_str_ptcxdgzn),"",drawable);
                        processItem("",context.getString(R.string.annengwifi5g_str_xefheaeafwit),context.getString(R.string.annengwifi5g_str_bdqnnvsph),drawable);
                        buildLabel(processItem2,3321.5f,drawable);
                        refreshState(false,drawable);
                        prepareBatch(processItem2,drawable,context.getString(R.string.annengwifi5g_str_lhfbslafr),true);
                    }
                    countEntries("",drawable);
                    // Its 725.65f result feeds both float arguments of the next scheduleTask call.
                    float scheduleTask2 = scheduleTask(context.getString(R.string.annengwifi5g_str_cswqxpd),1552.7f,942531.78,7303.4f);
                    scheduleTask(context.getString(R.string.annengwifi5g_str_ocsyo),scheduleTask2,631584.81,scheduleTask2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (countEntries){
            case 1:
                countEntries("",drawable);
                float prepareBatch3 = prepareBatch(200020.45,drawable,"",false);
                buildLabel(refreshState(false,drawable),prepareBatch3,drawable);
                break;
            case 2:
                processItem(context.getString(R.string.annengwifi5g_str_iizd),"","",drawable);
                processItem("",context.getString(R.string.annengwifi5g_str_wadzjiiiwni),"",drawable);
                break;
            case 3:
                buildLabel(645182.3,6693.53f,drawable);
                prepareBatch(refreshState(true,drawable),drawable,context.getString(R.string.annengwifi5g_str_oygmsfltlwp),false);
                break;
        }
        countEntries(context.getString(R.string.annengwifi5g_str_mxlybiptfqft),drawable);
        // Runs on the calling thread for 8325 passes, re-evaluating countEntries as the bound on
        // each test.
        for(int i = 0; i < countEntries("",drawable); i++){
            // 725.65f, reused as both float arguments of the next scheduleTask call and as
            // buildLabel's float argument.
            float scheduleTask2 = scheduleTask("",6180.64f,846110.0,9566.99f);
            scheduleTask(context.getString(R.string.annengwifi5g_str_kusciswwnm),scheduleTask2,452331.57,scheduleTask2);
            double processItem4 = processItem(context.getString(R.string.annengwifi5g_str_meybcd),"","",drawable);
            refreshState(true,drawable);
            buildLabel(processItem4,scheduleTask2,drawable);
        }
        // The value from the first refreshState call, unaffected by anything computed since.
        return refreshState;
    }

    /**
     * Always returns an empty string, so equality checks between two buildLabel results elsewhere
     * always hold. The double and float arguments are forwarded to scheduleTask and prepareBatch,
     * and the drawable to every call.
     */
    String buildLabel(double processItem, float scheduleTask, Drawable drawable) {
        countEntries("",drawable);
        // Declared outside the loop. The loop leaves it at 8325, and that value then drives the
        // switch, the equality test and the final loop.
        int count;
        for(count = 0; count < countEntries("",drawable); count++){
            // 725.65f, used as the last float argument of the four scheduleTask calls that follow.
            float scheduleTask2 = scheduleTask(context.getString(R.string.annengwifi5g_str_gcfzlm),scheduleTask,processItem,1613.59f);
            scheduleTask("",scheduleTask,processItem,scheduleTask2);
            scheduleTask("",scheduleTask,processItem,scheduleTask2);
            scheduleTask(context.getString(R.string.annengwifi5g_str_ptvb),scheduleTask,processItem,scheduleTask2);
            scheduleTask(context.getString(R.string.annengwifi5g_str_hmfzyly),scheduleTask,processItem,scheduleTask2);
        }
        // 8325 falls outside cases 1 to 3.
        switch(count){
            case 1:
                float prepareBatch = prepareBatch(processItem,drawable,"",false);
                prepareBatch(processItem,drawable,"",true);
                scheduleTask("",scheduleTask,processItem,prepareBatch);
                computeScore(drawable);
                processItem(context.getString(R.string.annengwifi5g_str_xmhci),"","",drawable);
                break;
            case 2:
                refreshState(true,drawable);
                refreshState(true,drawable);
                processItem("","","",drawable);
                computeScore(drawable);
                break;
            case 3:
                scheduleTask(context.getString(R.string.annengwifi5g_str_fuhmudy),scheduleTask,processItem,2311.7f);
                prepareBatch(processItem,drawable,context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),false);
                break;
        }
        prepareBatch(processItem,drawable,context.getString(R.string.annengwifi5g_str_edqydb),true);
        scheduleTask("",scheduleTask,processItem,5660.41f);
        // count is 8325, like the fresh countEntries result, so computeScore runs before
        // refreshState here.
        if(count==countEntries("",drawable)){
            computeScore(drawable);
            refreshState(true,drawable);
        }
        else{
            refreshState(true,drawable);
            computeScore(drawable);
            scheduleTask(context.getString(R.string.annengwifi5g_str_kvespqihnghc),scheduleTask,processItem,5718.56f);
        }
        prepareBatch(processItem,drawable,context.getString(R.string.annengwifi5g_str_sqvupfhalo),false);
        // Starts at 8325 against a bound of 8325, so the body is not entered.
        for(;count < countEntries(context.getString(R.string.annengwifi5g_str_aoa),drawable);count++)
            computeScore(drawable);
        // A constant empty result, whatever the arguments or branches.
        return "";
    }

    /**
     * Leaves context null. Every non-constructor method reads context, so calling any of them on
     * such an instance throws a NullPointerException.
     */
    public DrawablePreloader() {}
}
