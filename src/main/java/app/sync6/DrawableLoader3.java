/*
 * Wires a set of methods that call one another, look up drawables and strings through a stored
 * Context, start background threads and return fixed constants. Many branch and loop choices hinge
 * on computeCount, which returns 7466 whenever it returns. As a result, equality tests between two
 * counts hold, loops from 0 to a count run 7466 passes, and loops that start at a count run none.
 * resolveLabel yields "tg", loadState "VZ", validate false, scheduleTask 851.86f and syncState
 * 958060.78, so string comparisons and returns can be traced by hand. The shared state is context,
 * the enabled flag and the static scale; the static helpers calculate, prepare and startWorker
 * read no instance state.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {
    /**
     * Supplied by the one-argument constructor. The instance methods use it to get drawables
     * through getResources().getDrawable and strings through getString.
     */
    private Context context;
    /**
     * Starts false and is passed as the boolean argument of runSequence and scheduleTask, and
     * neither of those methods reads that argument.
     */
    boolean enabled=false;
    /**
     * Static value passed as both float arguments of prepare. Inside prepare a parameter with the
     * same name shadows this field, and neither float is read there.
     */
    public static float scale=1997.36f;
    /**
     * Stores the context that the instance methods use for every resource and string lookup.
     */
    public DrawableLoader3(Context context) {
this.context=context;
}
    /**
     * Does not read d. Calls prepare twice with the shared scale and a null drawable, then returns
     * the constant 4.9153582E5, that is 491535.82.
     */
    public static double calculate(double d){
        prepare(347,scale, null,scale);
        prepare(4886,scale, null,scale);
return 4.9153582E5d;
}
    /**
     * Returns whatever resolveLabel gives for d, which is "tg", after a fixed series of calls
     * chosen by two counts.
     */
    private String applyDrawable(Drawable d){

       // Both sides come from computeCount, so each is 7466 and the test holds. The scheduleTask
       // call in the else branch runs only when the two counts differ.
       if(computeCount(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),"qvdr")==computeCount(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),"EQUh")){
           // Of the five calls in this branch, reset, initialize, loadState and refresh each reach
           // computeCount. startWorker calls only the static helpers.
           reset();
           initialize();
           startWorker();
           loadState();
           refresh();
       }
       else{
           scheduleTask(context.getString(R.string.annengwifi5g_str_rjvyvjom),enabled,d,9018);
       }
       validate(context.getString(R.string.annengwifi5g_str_lsnwb));
        // The argument is not read, and calculate's result of 491535.82 is dropped here.
        calculate(388252.39);

       syncState();
       // resolveLabel returns the literal "tg", so that is this method's result whenever it
       // returns.
       return resolveLabel(d);
    }
    /**
     * Returns the float that refresh produced partway through. Neither d nor z is read.
     */
    private float runSequence(double d,boolean z){
        // Holds 7466 and also seeds i. The switch below therefore receives 7466, which equals none
        // of the case labels 1 to 5.
        int computeCount=computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),"tD");
        int i=computeCount;
        switch (i){
            case 1:runTask(context.getString(R.string.annengwifi5g_str_penyo),"Bccy",context.getString(R.string.annengwifi5g_str_sbr));
            break;
            case 2:runTask(context.getString(R.string.annengwifi5g_str_zpybekkrnyr),context.getString(R.string.annengwifi5g_str_skzgmav),"H");
                   runTask(context.getString(R.string.annengwifi5g_str_uqsniaskxg),"qy","sSz");
              break;
            case 3:
                    runTask(context.getString(R.string.annengwifi5g_str_nooeow),"mzxwM","xqwxE");
                    runTask("VFUOg",context.getString(R.string.annengwifi5g_str_etjybrzhrhx),context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                    runTask("AnzbZ",context.getString(R.string.annengwifi5g_str_gcfzlm),context.getString(R.string.annengwifi5g_str_ptvb));
                reset();
                validate("d");
               break;
            case 4:loadState();
                break;
            case 5:
                initialize();
                scheduleTask("TNCFe",enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),686);
                break;
        }

        // f is captured here, before the later calls, and becomes the return value.
        float f=refresh();
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        // i starts at 7466 and the bound is also 7466, so the body runs zero times. i is still
        // 7466 when it reaches the second switch.
        for(i=computeCount;i<computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),context.getString(R.string.annengwifi5g_str_hmfzyly));i++){
            reset();
        }
        refresh();
        // Switches on the i left by the loop, which is 7466 in the traced case.
        switch (i){
            case 1: runTask(context.getString(R.string.annengwifi5g_str_xmhci),context.getString(R.string.annengwifi5g_str_fuhmudy),context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                    break;
            case 2: scheduleTask(context.getString(R.string.annengwifi5g_str_edqydb),enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),8623);
                   break;
            case 3: syncState();
                    validate(context.getString(R.string.annengwifi5g_str_erz));
                    processItems();
                break;
        }

        return f;
    }
    /**
     * Returns the value that reset produced at the midpoint. The loops and branches around that
     * call only make further calls.
     */
    private float processItems(){
        int i;
        // The count is discarded. The call happens only for the calls it makes through runTask.
        computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),"tU");
        // Runs 7466 passes, with i going from 0 to 7465, and calls reset twice in each pass. The
        // bound is fetched again through computeCount on every test.
        for ( i = 0; i < computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),"EFm"); i++) {
            reset();
            reset();
        }

        // f is fixed here and returned at the end, whatever the later calls do.
        float f = reset();
        calculate(623254.73);
        // Another loop of 7466 passes. On exit i is 7466, which the if below compares with a fresh
        // count.
        for(i=0;i<computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),context.getString(R.string.annengwifi5g_str_eupfhha));i++){
            scheduleTask(context.getString(R.string.annengwifi5g_str_swclkag),enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),805);
            prepare(1482,scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),scale);
            refresh();
        }
        initialize();
        startWorker();
        // loadState returns "VZ", so str is "VZ".
        String str=loadState();
        // i is 7466 from the loop above and computeCount returns 7466, so the test holds and this
        // branch runs.
        if(i==computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),context.getString(R.string.annengwifi5g_str_qsnodyyt))){
            syncState();
            prepare(3402,scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),scale);
            runTask(context.getString(R.string.annengwifi5g_str_rlobwbebq),context.getString(R.string.annengwifi5g_str_lkyifsoteko),"q");
        }
        else{
            // Compares "VZ" from loadState with "tg" from resolveLabel. The strings differ, so
            // this inner choice leads to loadState.
            if(str.equals(resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)))){
                refresh();
                runSequence(463379.54, enabled);

            }
            else{
                loadState();
            }

        }
        return f;
    }
    /**
     * Returns validate's result, which is false. str, str2 and str3 are read only as scheduleTask
     * labels: str and str3 inside switch cases, str2 on every pass through the body.
     */
    public boolean runTask(String str,String str2,String str3){
        // value must be effectively final, because the anonymous Runnable below reads it.
        float value=runSequence(615897.76, enabled);
        // The thread runs alongside the rest of this method. runTask does not join it, so the
        // returned value does not depend on it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i=0;
                // Loops 7466 times, and the bound is fetched again through computeCount on each
                // test.
                while(i<computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),context.getString(R.string.annengwifi5g_str_lkyifsoteko))){
                    // scheduleTask returns 851.86f on every return, so this compares the
                    // runSequence result with that constant.
                    if(value==scheduleTask(context.getString(R.string.annengwifi5g_str_rlobwbebq),enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),6664)){
                        initialize();
                        initialize();
                    }
                    else {
                        initialize();
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        refresh();
                        refresh();
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

                    }
                    initialize();
                    i++;
                }
                // Sleeps 100 ms once, after the loop ends. If interrupted, it prints the stack
                // trace and the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
      // z is false because validate returns false, and z is the value this method returns.
      boolean z=  validate(context.getString(R.string.annengwifi5g_str_qsnodyyt));
        // Holds 7466, so the switch below receives 7466.
        int computeCount=computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),context.getString(R.string.annengwifi5g_str_swclkag));
        switch (computeCount){
            case 1:loadState();
                   processItems();
                   reset();
                   scheduleTask(str,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),7936);
                   syncState();
              break;
            case 2:resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    syncState();
                    scheduleTask(context.getString(R.string.annengwifi5g_str_eupfhha),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),6188);
                    reset();
                break;
            case 3:
                   processItems();
                   loadState();
                   runSequence(56609.14,enabled);
                   initialize();
                   applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                break;
            case 4:
                    refresh();
                    validate(context.getString(R.string.annengwifi5g_str_dgrsn));
                break;
            case 5:validate(context.getString(R.string.annengwifi5g_str_hdfhjazt));
                   refresh();
                   applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                  initialize();
                  runSequence(493257.2,enabled);
                break;
        }
        loadState();
        processItems();
        reset();
        // str2 is used as the task label, along with a fixed drawable and 9701, a number that
        // scheduleTask does not read.
        scheduleTask(str2,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),9701);
        int i=0;
        // Runs 7466 passes. i ends at 7466 and selects in the final switch.
        for( i=0;i<computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),context.getString(R.string.annengwifi5g_str_nfzuttluoo));i++){
            resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            syncState();
            syncState();
            resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            processItems();
        }
        reset();
        switch (i){
            case 1:refresh();
                    validate(context.getString(R.string.annengwifi5g_str_pmmyn));
                    scheduleTask(str3,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),8444);
                break;
            case 2:applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    loadState();
                    initialize();
                    runSequence(845281.89,enabled);
                break;
            case 3:runSequence(640716.32,enabled);
                    initialize();
                   loadState();
                   applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                   scheduleTask(context.getString(R.string.annengwifi5g_str_ydbtjtiz),enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),6006);
               break;
            case 4:validate(context.getString(R.string.annengwifi5g_str_yrmdws));
                    refresh();
                    reset();
                    processItems();
                break;
            case 5:
                resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                syncState();
                syncState();
                resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                processItems();
                break;
        }
        // false on every call that completes.
        return z;
    }
    /**
     * Returns the literal "tg" whatever d is. d is only forwarded to computeCount, prepare,
     * applyDrawable and scheduleTask.
     */
    String resolveLabel(Drawable d){
        int i=0;
        computeCount(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),"B");
        // Runs 7466 passes with four refresh calls each, which comes to 29864 refresh calls.
        for( i=0;i<computeCount(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),"Y");i++){
            refresh();
            refresh();
            refresh();
            refresh();
        }

        refresh();
        // Calls prepare with code 4718 once per pass, 7466 times in all. i leaves the loop at 7466
        // for the switch.
        for(i=0;i<computeCount(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),context.getString(R.string.annengwifi5g_str_qifj));i++){
            prepare(4718,scale, d,scale);
        }
        switch (i){
            case 1:applyDrawable(d);
                break;
            case 2:applyDrawable(d);
                prepare(4112,scale, d,scale);
                startWorker();
                loadState();
                break;
            case 3: processItems();
                    runTask("iYnJa","R","hbFHN");
                    break;
            case 4:refresh();
                    reset();
                    validate("Ylh");
                    initialize();
                    scheduleTask(context.getString(R.string.annengwifi5g_str_mqsnuioemctu),enabled,d,6332);
                    break;
            case 5:runSequence(119645.34,enabled);
                   syncState();
                break;
        }


        return "tg";
    }
    /**
     * Starts a thread that calls syncState and then resolveLabel(d), and returns 851.86f at once
     * without waiting. str, z and i are not read.
     */
    float scheduleTask(String str,boolean z,Drawable d,int i){
        // d is captured by the Runnable, so it must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                resolveLabel(d);

            }
        }).start();
        return 851.86f;
    }

    /**
     * Returns the float that runSequence gave on the first line. One computeCount result, 7466,
     * then drives the if and all three switches.
     */
    public float refresh(){
        float f = runSequence(182138.14, enabled);
        // Stored once and reused at every later branch point instead of calling computeCount
        // again, except for the fresh count in the if.
        int computeCount=computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),context.getString(R.string.annengwifi5g_str_kvespqihnghc));
        switch (computeCount){
            case 1:runSequence(285491.2,enabled);
                    resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    loadState();
                    initialize();

              break;
            case 2:
                    initialize();
                    loadState();
                break;
            case 3:applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
               break;
            case 4:String str=resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    runSequence(285741.83,enabled);
                    runTask(context.getString(R.string.annengwifi5g_str_sqvupfhalo),context.getString(R.string.annengwifi5g_str_aoa),context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                    processItems();

                    validate(str);
                break;
            case 5:
                    scheduleTask("TFh",enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),2890);
                    syncState();
                    reset();
                break;
        }

        // str is "tg", because applyDrawable passes on resolveLabel's result.
        String str=applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        // The stored count and the fresh one are both 7466, so runSequence and syncState run and
        // the else branch does not.
        if(computeCount==computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),"eDFep")){
            runSequence(316500.75,enabled);
            syncState();
        }
        else {
            String str1=resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            // Both strings would be "tg", so this inner test would pick validate("PL").
            if(str.equals(str1)){
                validate("PL");
            }
            else {
                initialize();
                reset();
                processItems();
                scheduleTask(context.getString(R.string.annengwifi5g_str_zouxykj),enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),1449);
            }
        }

        switch (computeCount){
            case 4:resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                   runSequence(439252.55,enabled);
                    syncState();
               break;
            case 1:String str1=loadState();
                   runTask(str1,str1,context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                  runTask(str1,str1,str1);
                  loadState();
               break;
            case 2: scheduleTask(context.getString(R.string.annengwifi5g_str_mrhkiungg),enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),2670);
                    processItems();
                    reset();
                    initialize();
                    validate("jI");
                break;
            case 3:
                  // syncState's result of 958060.78 becomes runSequence's d argument, which
                  // runSequence does not read.
                  runSequence(syncState(),enabled);
                      resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                      applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                      applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            case 5:
                 validate("YCOL");
                 initialize();
                break;
        }
        reset();
        processItems();
        switch (computeCount){
            case 1:scheduleTask(context.getString(R.string.annengwifi5g_str_dkmnondrwsq),enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),3731);
                  break;
            case 2:loadState();
                   runTask(context.getString(R.string.annengwifi5g_str_onf),context.getString(R.string.annengwifi5g_str_suucruwi),context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                   startWorker();
                   startWorker();
                    break;
            case 3:runTask(context.getString(R.string.annengwifi5g_str_kklj),context.getString(R.string.annengwifi5g_str_eaoxdpbihv),context.getString(R.string.annengwifi5g_str_ovn));
                   loadState();
                break;
            case 4:scheduleTask("sqiWu",enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),2469);
                    processItems();
                   reset();
                   initialize();
                   validate(context.getString(R.string.annengwifi5g_str_jbtzd));
               break;
            case 5:
                 runSequence(syncState(),enabled);
                break;
        }
        return f;
    }
    // Runs a task, starts an empty worker thread and always reports the same count
    protected int computeCount(Drawable drawable, Drawable drawable1, String str){
        // z is not read afterward. None of drawable, drawable1 or str is read, so the returned
        // count does not depend on the arguments.
        boolean z=runTask(context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getString(R.string.annengwifi5g_str_porpamskvp), context.getString(R.string.annengwifi5g_str_jtdsommd));

        // The thread has an empty body, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // This fixed value is what every count comparison, loop bound and switch in the class
        // receives.
        return 7466;
    }

    /**
     * Returns the float from runSequence near the end. One count is taken here and reused for both
     * switches and for the comparison in the if.
     */
    public float reset(){
      int computeCount=computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),"F");
            switch (computeCount){
                 case 1:syncState();
                        syncState();
                        resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        break;
                 case 2:refresh();
                         runSequence(555232.86,enabled);
                        break;
                 case 3:scheduleTask(context.getString(R.string.annengwifi5g_str_penyo),enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),6534);
                        break;

            }
        runTask("Wxd","z",context.getString(R.string.annengwifi5g_str_yrmdws));
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
       // Both counts are 7466, so the first branch runs: prepare, calculate, processItems,
       // initialize and startWorker.
       if(computeCount==computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),"IWoeF")){
          prepare(1149,scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),scale);
           calculate(261559.97);
           processItems();
           initialize();
           startWorker();
       }
       else{
           loadState();
           loadState();
           startWorker();
           initialize();
           processItems();
       }
       // Runs after either branch, and its 491535.82 result is discarded.
       calculate(409506.1);

        switch (computeCount){
            case 1:prepare(5220,scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),scale);
                    scheduleTask(context.getString(R.string.annengwifi5g_str_ydbtjtiz),enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),8816);
                   refresh();
                   syncState();
                break;
            case 2:runTask("RJx","hC","XOI");
                   resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                   runSequence(44341.75,enabled);
                break;
            case 3:validate(context.getString(R.string.annengwifi5g_str_pmmyn));
                   applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                   applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                   validate(context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                break;
        }
         // f comes from runSequence before the last three calls, and it is the return value.
         float f=runSequence(448754.56,enabled);
        resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        runTask(context.getString(R.string.annengwifi5g_str_hdfhjazt),context.getString(R.string.annengwifi5g_str_dgrsn),"tZL");
        syncState();
        return f;
    }
    /**
     * Returns the constant 958060.78 after starting a background loop and making two validate
     * calls. The thread is not joined.
     */
    double syncState(){
        // Captured by the Runnable, which compares it with scheduleTask's 851.86f on each pass.
        float value=reset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                // Runs 7466 passes, and the bound is fetched again through computeCount on every
                // test.
                while(i<computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),context.getString(R.string.annengwifi5g_str_nooeow))){
                    if(value==scheduleTask(context.getString(R.string.annengwifi5g_str_uqsniaskxg),enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),3458)){
                        startWorker();
                        refresh();
                        processItems();
                        prepare(2655,scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),scale);
                        initialize();
                    }
                    else {
                        resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        loadState();

                    }
                    // str is "tg" and is passed as the first two runTask labels below.
                    String str=applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    runSequence(257567.8,enabled);
                    calculate(684096.68);
                    runTask(str,str,context.getString(R.string.annengwifi5g_str_skzgmav));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        validate(context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        validate(context.getString(R.string.annengwifi5g_str_sbr));
        return 958060.78d;
    }
    /**
     * Returns the value that reset produced. z comes from runTask, so it is false, and the thread
     * below captures it.
     */
    public float initialize(){
        boolean z=runTask("SkMJ",context.getString(R.string.annengwifi5g_str_jptordo),context.getString(R.string.annengwifi5g_str_jptordo));
        float f=reset();
        validate(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
        // Holds 7466, so the switch below receives 7466.
        int computeCount=computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),"hP");
        switch (computeCount){
             case 1: refresh();
                      loadState();
                      applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                      runSequence(686322.3,enabled);
                 break;
             case 2:scheduleTask(context.getString(R.string.annengwifi5g_str_uitiknple),enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),9176);
                    processItems();
                    processItems();
                     scheduleTask("PMSC",enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),3599);
                    runSequence(42412.76,enabled);
                 break;
             case 3: applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                      loadState();
                break;
             case 4: refresh();
                     reset();
                 break;
             case 5: validate("yZ");
                    syncState();
                    resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                break;
        }
        runTask("rac","I","v");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 7466 and is compared with 7466, so the loop runs no passes. The
                // thread finishes once both bounds have been computed.
                for(int i=computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),"ouSBe");i<computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),context.getString(R.string.annengwifi5g_str_lsnwb));i++){
                    validate(context.getString(R.string.annengwifi5g_str_rjvyvjom));
                    reset();
                    syncState();
                    // z is false, so a pass through the loop would take the else branch.
                    if(z){
                        processItems();
                    }else {
                        runTask(context.getString(R.string.annengwifi5g_str_jtdsommd),context.getString(R.string.annengwifi5g_str_porpamskvp),context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                        loadState();
                        runSequence(997434.62,enabled);
                        resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
      return  f;
    }

    /**
     * Returns "VZ" on whichever path runs, because str is not reassigned in this method.
     */
    protected String loadState() {
        String str = "VZ";
        int i=0;
        computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),"fUW");
        // Runs 7466 passes with two applyDrawable calls each. i ends at 7466.
        for (i = 0; i < computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),"gupEy"); i++) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        }
        // i is 7466 and the count is 7466, so this branch runs processItems and then two
        // runSequence calls.
        if(i==computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),context.getString(R.string.annengwifi5g_str_uitiknple))){
            processItems();
            runSequence(457923.86,enabled);
            runSequence(628065.47,enabled);
        }
        else {
            processItems();
            validate("kJdQF");
            initialize();
            String str1=applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            scheduleTask(str1,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),6246);

        }
        // Runs 7466 passes, each calling refresh, reset and runTask.
        for(i=0;i<computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),"lpxJn");i++){
            refresh();
            reset();
            runTask("AkjuQ","P",context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
        }

        return str;
    }

    /**
     * Returns false on every completed call. str is forwarded to computeCount, which does not read
     * it.
     */
    protected boolean validate(String str){
        loadState();
        int ComputeCount2=computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),str);
        int ComputeCount3=computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),str);
        // Both counts are 7466, so resolveLabel runs and syncState does not.
        if(ComputeCount2==ComputeCount3){
            resolveLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        }
        else {
            syncState();
        }
        return false;
    }
    /**
     * Starts one worker thread and returns calculate's result, 491535.82. prepare returns true, so
     * z is true.
     */
    private static double startWorker(){
        boolean z=prepare(5395,scale,null,scale);
     new Thread(new Runnable() {
                @Override
                public void run() {
                    // Counts i from 3135 to 7180, at most 4046 passes. Each pass waits on the
                    // Runnable's monitor before the next one starts.
                    for(int i=3135;i<7181;i++){
                        prepare(5863,scale,null,scale);
                        prepare(2489,scale,null,scale);
                        prepare(2895,scale,null,scale);
                        prepare(1423,scale,null,scale);
                        prepare(6467,scale,null,scale);
                        // z is true, so each pass takes this branch with codes 8032 and 5653.
                        if(z){
                            prepare(8032,scale,null,scale);
                            prepare(5653,scale,null,scale);
                        }
                        else{
                            prepare(2970,scale,null,scale);
                            prepare(8646,scale,null,scale);
                            prepare(9890,scale,null,scale);
                            calculate(869518.7);
                        }
                        try {
                            // wait requires the caller to hold the monitor of this, which here is
                            // the anonymous Runnable, so the call sits inside synchronized(this).
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
       // Returns 491535.82 while the started thread goes on running separately.
       return calculate(22930.15);
    }
    /**
     * Reads none of x, scale, d or scale1. Makes four calculate calls and two startWorker calls,
     * each of which starts a thread, then returns true.
     */
    static boolean prepare(int x,float scale, Drawable d,float scale1){
        calculate(193758.33d);
        // The inner calculate returns 491535.82 and hands it to the outer call, which ignores its
        // argument.
        calculate(calculate(163558.28d));
        startWorker();
        startWorker();
        calculate(154375.17d);
        return true;
    }

    /**
     * Leaves context null, so the methods that look up resources need an instance made with the
     * Context constructor.
     */
    public DrawableLoader3() {}
}
