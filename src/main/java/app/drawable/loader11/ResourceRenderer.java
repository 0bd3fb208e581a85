/*
 * Loads drawable resources through the stored Context and passes them among methods that call one
 * another, none of which reads a drawable's content; each public method returns a fixed number or
 * another method's fixed number. The static methods applyFlag, warmUp and checkState call only
 * each other. The instance methods share the context, label, offset and enabled fields, and many
 * of them start background threads that call back into the same methods. Every resource lookup
 * calls getResources() on context, so only instances built with a Context can run those methods.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceRenderer {

    /**
     * Passed as rate to adjustLevel and computeScore, neither of which reads it.
     */
    protected static float ratio = 5592.19f;
    /**
     * Passed as amount to scheduleTask and dispatch, which never read it; no method here changes
     * it.
     */
    double offset = 23730.94;
    /**
     * Passed to checkState, updateStatus and dispatch, none of which reads the string, so its
     * content affects no result.
     */
    private String label = "G";
    protected String tag = "iKK";

    private Context context;

    /**
     * Passed to buildLabel and applyFlag, whose matching parameters are unread; no method here
     * assigns it.
     */
    public boolean enabled = false;

    /**
     * Stores the Context through which every resource lookup below calls getResources().
     */
    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * Neither parameter is read. The result is the value of the final checkState("BKXjB") call.
     * Before that it calls warmUp seven times, starts a thread, runs a loop and starts a second
     * thread. warmUp's first step is applyFlag(null, true), and checkState's first step is warmUp,
     * so these three static methods re-enter one another before reaching their later lines.
     */
    static boolean applyFlag(Drawable drawable, boolean needCheckFile) {
        boolean isInitialized = false;

        warmUp();


        warmUp();

        warmUp();

        warmUp();

        warmUp();

        warmUp();

        warmUp();

        checkState("A");
        // Runs one checkState and one warmUp on a new thread; nothing joins it, so applyFlag does
        // not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
checkState("jRLMv");
                warmUp();
            }
        }).start();

        // 5978 rounds of checkState then warmUp run on the caller's thread before the second
        // thread starts.
        for (int i = 0; i < 5978; i++) {
            checkState("nOa");

            warmUp();

        }


        // The second thread runs 2812 rounds and sleeps 100 ms once, after the last round; an
        // interrupt is only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 2812; i++) {

                    // The two float literals differ, so this test is false and only the else
                    // branch runs.
                    if (5263.80f == 7101.77f) {
                        warmUp();
checkState("mqC");
checkState("NFpHb");
                        warmUp();

                    } else {
                       warmUp();
                    }
                    checkState("cEh");
checkState("n");
                    warmUp();

                    warmUp();
                    checkState("mV");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // The returned value is this call's result, so isInitialized's starting false is never
        // what comes back.
        isInitialized = checkState("BKXjB");

        return isInitialized;
    }


    /**
     * isEnabled is not read and the result is always "FXhc", so two buildLabel results always
     * compare equal. dispatch runs once on the caller's thread, and the remaining work goes to a
     * new thread.
     */
    private String buildLabel(boolean isEnabled) {
      
    
        
        // Runs once here on the caller's thread, and once more as the first step inside the
        // worker.
        dispatch(label, label, offset);

        // The thread reads label, offset and context from this instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(label, label, offset);
                scheduleTask(3592 , offset);
                prepare(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_bsj));
                updateStatus(label);
                // runSequence calls buildLabel itself, so each buildLabel call leads, through this
                // worker, to a further runSequence on another thread.
                runSequence();

            }
        }).start();

       
        return "FXhc";
    }

    /**
     * Returns text1, the value of buildLabel, which is always "FXhc". b is computed once, on the
     * calling thread, and the first worker thread reads that captured value to choose its branch
     * every round.
     */
    private String runSequence() {
        boolean b = checkState(label);

        // the index keeps counting across both loops below
        int index;
        for (index = countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_xdrrm)); index < countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_kio)); index++) {
            warmUp();

            applyFlag(context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_jokbu), enabled);
            prepare(context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            compose(context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

            updateStatus(label);

        }

        refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
               
                for (int i = countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); i < countItems(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_jzmo)); i++) {

                    scheduleTask(9081, offset);
                    measure(context.getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_jdv), 6409);
                   
                    if (b == true) {

                        dispatch(label, label, offset);
                        buildLabel(enabled);

                        buildLabel(enabled);

                        dispatch(label, label, offset);

                        measure(context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 3786);

                    } else {
                        scheduleTask(3564, offset);
                        warmUp();
                        compose(context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    }
                    // The monitor is the anonymous Runnable, not this ResourceRenderer, so a
                    // notify on the renderer cannot wake it. Each round blocks here, and after an
                    // interrupt the stack trace is printed and the loop continues.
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


        new Thread(new Runnable() {
            @Override
            public void run() {
                
                // The bound is re-evaluated before every round, so measure, and through it
                // countItems, runs again each time.
                for (int i = 0; i < measure(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 2962); i++) {

                  
                    // These literals are also unequal, so the else branch runs.
                    if (6797.88f  == 1487.91f) {
                        updateStatus(label);

                    } else {
                        checkState(label);
                        refresh();
                        prepare(context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        applyFlag(context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_znkjs), enabled);
                        applyFlag(context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_srcz), enabled);
                    }

                    prepare(context.getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

                    refresh();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // If the first loop left index at or above this measure bound, this loop does no rounds.
        for (; index < measure(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_lyye), 7961); index++) {
            buildLabel(enabled);

            updateStatus(label);

            scheduleTask(8091, offset);
            dispatch(label, label, offset);

            compose(context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }


        warmUp();

        // text1 is the method's result: buildLabel's constant "FXhc".
        String text1 = buildLabel(enabled);

   
        int k22 = countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

        // index holds its value from after both loops; whether it equals k22 chooses the path.
        if (index == k22) {
            checkState(label);
        } else {
            // Both sides come from buildLabel, which returns "FXhc" each time, so this test is
            // true whenever it is reached and the inner else branch does not run.
            if (text1.equals(buildLabel(enabled))) {
                checkState(label);
                applyFlag(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_uxma), enabled);
                dispatch(label, label, offset);
   
                updateStatus(label);
            } else {
      
                refresh();
              
                prepare(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
         
                compose(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                scheduleTask(8528, offset);
            }
        }


        warmUp();
       
        return text1;
    }


   
    /**
     * Returns boolSwitch, the result of its first applyFlag(null, true) call. applyFlag returns
     * checkState's value and checkState returns warmUp's, so the three methods hand one value
     * around a cycle without producing one of their own. Two threads start here, looping 9998 and
     * 5379 times over applyFlag and checkState, and each sleeps 100 ms once at the end.
     */
    static boolean warmUp() {

        
        boolean boolSwitch = applyFlag(null, true);
        applyFlag(null, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9998; i++) {
                    if (555.67f == 6473.6f) {
                        checkState("MoP");

                    } else {
                        // checkState's result becomes applyFlag's needCheckFile, which applyFlag
                        // does not read.
                        applyFlag(null, checkState("NnXhb"));
                    }
                    applyFlag(null, false);
                    checkState("DQe");

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
       
        checkState("rdHtT");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5379; i++) {
                    // 555.67f and 8685.36f differ, so each round takes the else branch.
                    if (555.67f == 8685.36f) {
                        applyFlag(null, applyFlag(null, true));

                    } else {
                        boolean boolSwitch1 = checkState("wRT");
checkState("Y");
                        applyFlag(null, boolSwitch1);
                        applyFlag(null, boolSwitch1);
                    }

                    checkState("zu");
checkState("obqF");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        applyFlag(null, false);

         
        return boolSwitch;
    }

    /**
     * para is never read, so passing label or a literal makes no difference. The result is
     * boolSwitch1, the value of the first warmUp call.
     */
    protected static boolean checkState(String para) {

      
        boolean boolSwitch1 = warmUp();
        applyFlag(null, applyFlag(null, false));
        new Thread(new Runnable() {
            @Override
            public void run() {
              
                boolean boolSwitch3 = warmUp();

                warmUp();
                applyFlag(null, boolSwitch3);
            }
        }).start();

        
        int int1;

     
        // 3510 rounds, from 5086 up to 8595, each calling applyFlag once and warmUp twice.
        for (int1 = 5086; int1 < 8596; int1++) {
         
            applyFlag(null, true);
            warmUp();

            warmUp();
        }

        applyFlag(null, true);
        // After the loop int1 is 8596, which matches none of cases 1 to 3, so only default's break
        // runs.
        switch (int1) {
            default:
                break;
            case 3:
                boolean boolSwitch3 = warmUp();
                applyFlag(null, boolSwitch3);
                applyFlag(null, boolSwitch3);
                warmUp();

                warmUp();

                break;

            case 2:
                boolean boolSwitch4 = warmUp();
                
                applyFlag(null, boolSwitch4);
                applyFlag(null, boolSwitch4);
                warmUp();

                break;

            case 1:
                applyFlag(null, true);

                warmUp();
                break;

        }

    
        return boolSwitch1;
    }

    /**
     * count is ignored and the result is countItems(drawable). countItems starts with
     * measure(drawable, 5377), so these two methods call each other directly.
     */
    private int measure(Drawable drawable, int count) {
        return countItems(drawable);
    }


    /**
     * para is unused and the result is always false; its only work is compose on one fixed
     * drawable.
     */
    private boolean updateStatus(String para) {

        
        compose(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_mkm));

        boolean isNeed = false;

       
        return isNeed;
    }


    /**
     * rate is unused and countItems' result is discarded; the result is always 506550.22.
     */
    public double computeScore(float rate, Drawable drawable) {
        double score = 0.00f;

        countItems(drawable);


        score = 506550.22;

        return score;
    }

    /**
     * rate is unused and the result is always 783827.36. The branch depends on whether measure
     * gives the same value for two different drawables; a new thread calls updateStatus in either
     * case.
     */
    public double adjustLevel(float rate){
        double b = 0.00f;


        if (measure(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 2500) == measure(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 5501)) {
            refresh();

            refresh();
        } else {

            refresh();


            dispatch(label, label, offset);


            applyScale(context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus(label);
            }
        }).start();


        b = 783827.36;


        return b;
    }

    /**
     * Returns 897225.45 whatever path runs. count keeps the value at which the loop stopped, and
     * it selects a case in both switches. It is then compared with count2 to pick between two
     * further paths.
     */
    public double processItem(Drawable drawable){
        double b = 0.00f;


        String text = runSequence();

        
        int count;

        
        // Start and bound both call countItems on the same drawable, and the bound is recomputed
        // each round; the body runs only while the start stays below a later bound.
        for (count = countItems(drawable); count < countItems(drawable); count++) {
            runSequence();

        
            runSequence();

            runSequence();

        }

      
        switch (count) {
            default:
                break;

            case 3:
             

                scheduleTask(2860, offset);

                refresh();
              
                dispatch(label, label, offset);
               
                dispatch(label, label, offset);
          
                refresh();
                break;

            case 2:
                compose(drawable);

                checkState(label);
                measure(drawable, 537);

                prepare(drawable);

                updateStatus(label);
                break;

            case 1:
               
                runSequence();

                break;
        }


        int count2 = countItems(drawable);

      
        if (count == count2) {
            scheduleTask(measure(drawable, 734), offset);

            prepare(drawable);

            updateStatus(label);
        } else {
            
            String text2 = compose(drawable);

            // text is "FXhc" from runSequence and text2 is "hrh" from compose. They differ, so
            // when this branch is reached only the single runSequence call runs.
            if (text.equals(text2)) {
              
                checkState(label);
                buildLabel(enabled);
              
                runSequence();
            } else {
              
                runSequence();
            }
        }


      
        // prepare returns scheduleTask's result, which is false, so isDisplay is false and the
        // worker takes its else branch.
        boolean isDisplay = prepare(drawable);


        new Thread(new Runnable() {
            @Override
            public void run() {
               
                for (int i = measure(drawable, 4342); i < countItems(drawable); i++) {

                
                    refresh();

                    compose(drawable);

                    
                    buildLabel(enabled);

                    if (isDisplay) {
                        scheduleTask(5217, offset);
                        checkState(label);

                      
                        updateStatus(label);

                    } else {

                        dispatch(label, label, offset);
                    
                        dispatch(label, label, offset);

                        updateStatus(label);
                    }

                    try {
                        // This monitor is the anonymous Runnable as well, so the wait is not tied
                        // to the renderer's lock.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();




        switch (count) {
            default:
                break;
              
            case 3:
                prepare(drawable);
                runSequence();
                break;

            case 2:
                String text3 = compose(drawable);
                
                refresh();
                break;

            case 1:
                checkState(label);
     
                scheduleTask(2626, offset);

                buildLabel(enabled);
                break;
        }


        int count3 = measure(drawable, 2004);

       
        int count4 = measure(drawable, 5064);


       
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence();
            }
        }).start();

      
        b = 897225.45;


        return b;
    }



    /**
     * Returns i2. The second loop raises i2 from 0 while it is below measure(drawable, 6851), so
     * the result is that bound when it is positive and 0 otherwise, provided the bound is the same
     * on each evaluation. Before that, count from measure selects one of cases 1 to 5, and the
     * first while loop raises count toward another measure result.
     */
    int countItems(Drawable drawable){
        int count =  measure(drawable, 5377);
      
        switch (count) {
            default:
                break;
            case 5:
         
                runSequence();

                dispatch(label, label, offset);

                updateStatus(label);

                break;

            case 4:
                dispatch(label, label, offset);

                runSequence();

                break;


            case 3:
                compose(drawable);

                buildLabel(enabled);

                scheduleTask(1636, offset);

                prepare(drawable);

                updateStatus(label);

                break;

            case 2:
                compose(drawable);

                refresh();
                
                refresh();
                break;

            case 1:
                buildLabel(enabled);

                break;
        }


        // count only grows, one per round, toward a bound that is recomputed each round.
        while(count < measure(drawable, 3202)){
            buildLabel(enabled);

            prepare(drawable);

            count++;
        }
        refresh();


  
        int i2 = 0;
        while (i2 < measure(drawable, 6851)){
            scheduleTask(440, offset);

            compose(drawable);

            i2++;
        }

        compose(drawable);

        return i2;
    }


    /**
     * count only reaches measure, which ignores it, and amount is never read. The result is
     * refresh's value, always false, so isEnbale plays no part.
     */
    boolean scheduleTask(int count, double amount){
        boolean isEnbale = false;
        
        // The loop bound is measure with the caller's count, which measure ignores. Each round
        // calls processItem, runSequence, adjustLevel and computeScore, which can lead back into
        // scheduleTask.
        new Thread(new Runnable() {
            @Override
            public void run() {
        
                for (int i = 0; i < measure(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), count); i++) {

                    // The literals differ, so the else branch runs.
                    if (3466.58F == 836.70F) {
                        adjustLevel(ratio);
                        runSequence();

                        processItem(context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    } else {
                        prepare(context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_mkm));

                        countItems(context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        
                        countItems(context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));


                        prepare(context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    }

                    processItem(context.getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

                    runSequence();
                    adjustLevel(ratio);
                    computeScore(ratio, context.getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

      
        int i11;
       
        // i11 keeps its final value after the loop so that it can be compared with i7.
        for (i11 = countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_pjhu)); i11 < measure(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_eipp), count); i11++) {
            compose(context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_jua));

            
            buildLabel(enabled);

          
            updateStatus(label);

        }


       
        boolean isString = refresh();

        applyScale(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

      

  
        dispatch(label, label, offset);

        String text = compose(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));




        int i7 = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        
        if (i11 == i7) {
  
            refresh();
            
            dispatch(label, label, offset);

           
            adjustLevel(ratio);

            computeScore(ratio, context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        } else {
          
            // text is compose's constant "hrh" and buildLabel returns "FXhc", so this test fails
            // and the else path runs: runSequence and two processItem calls.
            if (text.equals(buildLabel(enabled))) {

                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

                updateStatus(label);

                applyScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            } else {

                runSequence();
             
                processItem(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_mawjb));
          
                processItem(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_eafm));
            }
        }


        
        runSequence();

        return isString;
    }


    /**
     * None of the three parameters is read, and callers pass label twice with offset. The result
     * is scheduleTask's, which is false.
     */
    protected boolean dispatch(String textLabel, String textContent, double amount) {

        new Thread(new Runnable() {
            @Override
            public void run() {
        
                compose(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_dphl));
         
                refresh();
            }
        }).start();


        for (int i = measure(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 5503); i < countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_eafm)); i++) {
    
            updateStatus(label);

            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

            buildLabel(enabled);

        }


        
        boolean isShow = scheduleTask(7353, offset);

        return isShow;
    }


  
    /**
     * drawable is ignored. It runs scheduleTask twice and returns the first result, which is
     * false.
     */
    boolean prepare(Drawable drawable){
        boolean isScroll = false;

        isScroll = scheduleTask(9435, offset);


        scheduleTask(1477, offset);

        return isScroll;
    }

  
    /**
     * Always returns "hrh". count1 selects one of cases 1 to 5; any other value runs only the
     * scheduleTask before the switch and the countItems after it.
     */
    protected String compose(Drawable drawable){
        String text = "hrh";

        int count1 = countItems(drawable);

          
        scheduleTask(8941, offset);

     
        switch (count1) {
            default:
                break;

            case 5:
                scheduleTask(7013, offset);
                int count = countItems(drawable);
                measure(drawable, count);

                measure(drawable, count);
                break;

            case 4:
                runSequence();

                dispatch(label, label, offset);
                break;


            case 3:
             
                updateStatus(label);
               
                refresh();

                buildLabel(enabled);
                break;

            case 2:
            
                updateStatus(label);

                prepare(drawable);

                prepare(drawable);
                break;

            case 1:
               
                dispatch(label, label, offset);

                runSequence();

                buildLabel(enabled);

                refresh();
                break;
        }


        countItems(drawable);


        return text;
    }

    /**
     * Always returns false. i starts at countItems of one drawable and counts up to a measure
     * bound. Whether i then equals a third measure result decides between the two follow-up paths.
     */
    protected boolean refresh(){
        boolean isNotify = false;

      
        int i = countItems(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_wba));

        while (i < measure(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_ahtye), 262)) {
         
            compose(context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

        
            i++;
        }


        if(i == measure(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 6088)){

            buildLabel(enabled);

         
            dispatch(label, label, offset);

           
            updateStatus(label);

      
            scheduleTask(1053, offset);

            compose(context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        }else {
           
            runSequence();

          
            prepare(context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_jua));
            
            prepare(context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }

    
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This worker's i is separate from the method's own i, and its bound is measure
                // re-evaluated each round.
                for (int i = 0; i < measure(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_pjhu), 6035); i++) {

                    // Unequal literals, so the else branch runs.
                    if (3915.74F == 3984.22F) {
                       
                        applyScale(context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    } else {
                       
                        updateStatus(label);

                        buildLabel(enabled);

                       
                        dispatch(label, label, offset);
                        
                        adjustLevel(ratio);
                        
                        runSequence();

                    }

                 
                    compose(context.getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    scheduleTask(3540, offset);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    
        return isNotify;
    }



    /**
     * Returns computeScore's value, always 506550.22; b only carries d2a0 through.
     */
    public double applyScale(Drawable drawable){
        double b = 0.00f;

        double d2a0 = computeScore(ratio, drawable);


        buildLabel(enabled);

        b = d2a0;

        return b;
    }

    /**
     * Leaves context null, so any method that looks up a resource through context throws
     * NullPointerException.
     */
    public ResourceRenderer() {}

}
