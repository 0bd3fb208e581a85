package app.screen.core.main.work.view.page.home.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader6.DrawableLoader3;

/**
 * Every helper here returns either a fixed literal or a value handed back from startWorker, which
 * is always 8488, so each comparison and switch below can be read off those constants.
 */
public class TaskActivity extends Activity {

    static boolean ready;
    protected float ratio = 8781.16f;
    private String token = "ett";
    public DrawableLoader3 tracker = new DrawableLoader3(this);
    public boolean visible = true;

    public String mode = "PzBuI";

    private int initCounter(double weight) {

        DrawableLoader3.buildLabel(9232, token);
        DrawableLoader3.buildLabel(4085, token);
        DrawableLoader3.buildLabel(6943, token);

        int i;
        // The loop starts at startWorker's 8488 and is bounded by loadImage's result, also 8488,
        // so the body runs zero times and i stays 8488.
        for (i = startWorker(token, weight); i < loadImage(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)); i++) {
            DrawableLoader3.buildLabel(2245, token); DrawableLoader3.buildLabel(1900, token); DrawableLoader3.buildLabel(7753, token); DrawableLoader3.buildLabel(2174, token);
            finishStep(token);
        }

        // i is 8488 on arrival, so none of cases 1 to 5 match and the switch does nothing.
        switch (i)
        {

            case 1:
                finishStep(token);
                finishStep(token);
                break;
            case 2:
                refreshView(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), weight); DrawableLoader3.buildLabel(8025, token); applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), token); schedule(8207);
                break;
            case 3:
                int code = evaluate(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), visible, weight); flushQueue(token); DrawableLoader3.buildLabel(code, token); DrawableLoader3.buildLabel(code, token);
                break;
            case 4:
                DrawableLoader3.buildLabel(3497, token); DrawableLoader3.buildLabel(9719, token); DrawableLoader3.buildLabel(7422, token); DrawableLoader3.buildLabel(updateCount(ratio, 2759), token);
                break;
            case 5:
                DrawableLoader3.buildLabel(updateCount(ratio, 7786), token); flushQueue(token);
                break;

        }
        evaluate(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), visible, weight);
        // schedule always returns 685.87f, so this local holds that value for the thread below.
        float schedule = schedule(739);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while(true){
                    // processItem returns evaluate's result, 8488, so the loop ends once index
                    // reaches 8488.
                    if(index >= processItem(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), weight)){
                        break;
                    }
                    // refreshView always returns 2375.22f, which never equals the 685.87f from
                    // schedule, so only the else branch runs.
                    if(schedule == refreshView(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),weight)){
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), token);
                        finishStep(token);
                        DrawableLoader3.buildLabel(3777, token);
                        DrawableLoader3.buildLabel(9222, token);
                    }else{
                        bindView(ratio,visible,token,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));loadImage(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    }
                    int synchronizedCounter = syncState();
                    DrawableLoader3.buildLabel(synchronizedCounter, token);
                    index++;}
                // The sleep sits after the while loop, so it runs once when the loop ends, not
                // between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        syncState();
        loadImage(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

        // i is still 8488 here, so no case matches.
        switch (i)
        {

            case 1:
                DrawableLoader3.buildLabel(5030, token); DrawableLoader3.buildLabel(5266, token);

                break;
            case 2:
                DrawableLoader3.buildLabel(4632, token); DrawableLoader3.buildLabel(3027, token); DrawableLoader3.buildLabel(7022, token); DrawableLoader3.buildLabel(3004, token);

                break;
            case 3:
                bindView(ratio, visible, token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));finishStep(token); DrawableLoader3.buildLabel(1201, token); applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), token);

                break;

        }return i;
    }

    /**
     * Always returns 8488 whatever the arguments. The work runs on a new thread, so the caller
     * gets the value without waiting for that thread.
     */
    private static int startWorker(String mode, double amount){

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<4241;i++)
                {if(2483.81f==9412.90f){
                    collectData(mode,null,amount);}
                else{
                    pollValue();computeTotal(mode);}
                    resolveCode(null, mode); resolveCode(null, mode); computeTotal(mode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 8488;
    }

    static String resolveCode(Drawable drawable, String mode) {

        // Both bounds come from startWorker and are 8488, so this loop runs zero times.
        for (int i = startWorker(mode, 230131.69); i < startWorker(mode, 475691.13); i++) {


            pollValue();
            pollValue();}

        int i;
        // Runs 8488 times, leaving i at 8488 for the checks below.
        for (i = 0; i < startWorker(mode, 932225.87); i++) {

            collectData(mode, drawable, 984445.93);
            pollValue();
            computeTotal(mode); computeTotal(mode);}


        pollValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<startWorker(mode,529968.67);i++)
                {
                    // The literals differ, so only the else branch runs on each pass.
                    if(4765.59f==4450.72f){
                        double x = collectData(mode,drawable,466912.55);
                        collectData(mode,drawable,x);
                        pollValue();
                        computeTotal(mode);
                        computeTotal(mode);
                    }
                    else{
                        double x = pollValue();
                        collectData(mode, drawable,x);
                    }
                    double x1 = collectData(mode, drawable,709845.96);
                    pollValue();
                    computeTotal(mode);
                    startWorker(mode,x1);
                    startWorker(mode,x1);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeTotal(mode);
        pollValue();

        collectData(mode, drawable,219054.49);

        // i is 8488 here, so none of the cases match.
        switch (i)
        {

            case 1:
                double z0 = collectData(mode,drawable,468412.77);

                pollValue();
                computeTotal(mode);
                startWorker(mode,z0);
                break;
            case 2:
                startWorker(mode,423543.61);
                computeTotal(mode);
                pollValue();
                break;
            case 3:
                double x=collectData(mode, drawable,396487.91);
                collectData(mode,drawable,x);
                pollValue();
                computeTotal(mode);
                startWorker(mode,x);
                break;
            case 4:
                startWorker(mode,957166.40);
                break;
            case 5:

                double i0 = computeTotal(mode);
                pollValue();
                collectData(mode, drawable,i0);
                collectData(mode, drawable,i0);

                break;

        }if(i==startWorker(mode,245035.71)){
            // i and startWorker's result are both 8488, so this branch runs and the else does not.
            computeTotal(mode);
        }else{ pollValue();}

        // Again both sides are 8488, so the pollValue branch is taken.
        if(i == startWorker(mode,999439.10)){double i0 = pollValue();

            computeTotal(mode);
            collectData(mode, drawable,i0);
        }else{ startWorker(mode,303945.82);}


        // The result is always this fixed string, so the string.equals checks in callers compare
        // it with itself.
        return "UvoX";

    }

    /**
     * Returns the code from evaluate, which is updateCount's value, 8488.
     */
    private int processItem(String label, Drawable drawable, Drawable drawableAlt, double weight) {

        int code = evaluate(token, drawable, visible, weight);
        String string = resolveCode(drawableAlt, token);



        // code and loadImage's result are both 8488, so this first branch is the one taken.
        if(code==loadImage(ratio,drawable)){
            DrawableLoader3.buildLabel(6297, token); updateCount(ratio, 8226);


        }else if(string.equals(resolveCode(drawableAlt, token))){flushQueue(token); applyDrawable(drawable, token);}
        else{bindView(ratio, visible, token, drawableAlt);DrawableLoader3.buildLabel(2623, token); DrawableLoader3.buildLabel(3323, token);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader3.buildLabel(4804, token); DrawableLoader3.buildLabel(9037, token);

            }
        }).start();

        bindView(ratio, visible, token, drawable);


        // code is 8488, so no case matches.
        switch (code)
        {

            case 1:
                DrawableLoader3.buildLabel(138, token);

                break;
            case 2:
                DrawableLoader3.buildLabel(8602, token); DrawableLoader3.buildLabel(4611, token); DrawableLoader3.buildLabel(4008, token);DrawableLoader3.buildLabel(7320, token); applyDrawable(drawableAlt, token);

                break;
            case 3:
                DrawableLoader3.buildLabel(6346, token);

                break;
            case 4:
                DrawableLoader3.buildLabel(3625, token);
                break;
            case 5:
                DrawableLoader3.buildLabel(8998, token); DrawableLoader3.buildLabel(6536, token); DrawableLoader3.buildLabel(9634, token);flushQueue(token);

                break;



        }if(code==loadImage(ratio,drawable)){

            DrawableLoader3.buildLabel(3765, token);
            DrawableLoader3.buildLabel(2638, token);
            DrawableLoader3.buildLabel(6350, token);computeTotal(token);

        }else{
            int i = updateCount(ratio, 3048); schedule(i); DrawableLoader3.buildLabel(i,token); syncState(); refreshView(ratio, drawableAlt,weight);
        }if(code == startWorker(token, weight)){finishStep(token); DrawableLoader3.buildLabel(8383, token); DrawableLoader3.buildLabel(4983, token);
        }else{DrawableLoader3.buildLabel(2468, token); initCounter(weight); initCounter(weight);}

        // Runs after every branch above, since none of them return early.
        DrawableLoader3.buildLabel(7260, token);


        finishStep(token);

        refreshView(ratio, drawable,weight);
        return code;
    }

    /**
     * Both branches return 637372.93. The condition compares 8488 with 8488, so the first branch
     * is the one that runs.
     */
    private static double pollValue() {
        if(startWorker("EZf", 984495.24) == startWorker("z",57063.66)){computeTotal("o");computeTotal("c");computeTotal("ENxyz");return 637372.93;}
        
        else{double z = collectData("FyFb",null,537552.89);
            collectData("os",null,z);
        computeTotal("gsSCW");
        return 637372.93;
        }

    }

    /**
     * Always returns 2375.22f regardless of arguments.
     */
    private float refreshView(float value, Drawable drawable, double weight) {

        DrawableLoader3.buildLabel(7098, token);
        syncState();

        int i = 0;
        // syncState gives 8488, so this loop runs 8488 times and calls applyDrawable three times
        // per pass.
        for (int j = 0; j < syncState(); j++) {
            applyDrawable(drawable, token); DrawableLoader3.buildLabel(8524, token); applyDrawable(drawable, token); applyDrawable(drawable, token); DrawableLoader3.buildLabel(5385, token);}


        DrawableLoader3.buildLabel(9011, token);
        DrawableLoader3.buildLabel(4636, token);
        // i counts up from 0 to updateCount's 8488, and that final value carries into the next
        // loop.
        for (; i < updateCount(ratio, 5773); i++) {
            processItem(token, drawable,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), weight);
            evaluate(token, drawable,  visible, weight);}


        DrawableLoader3.buildLabel(5202, token);
        DrawableLoader3.buildLabel(2703, token);
        // i already equals evaluate's 8488 on entry, so this loop runs zero times.
        for (; i < evaluate(token, drawable,  visible, weight); i++) {
            DrawableLoader3.buildLabel(7901, token); DrawableLoader3.buildLabel(9101, token);}



        // i and initCounter's result are both 8488, so the else branch is skipped.
        if (i == initCounter(weight)) {
            DrawableLoader3.buildLabel(loadImage(ratio,drawable), token);


        }
        else{     bindView(ratio,visible,token,drawable); DrawableLoader3.buildLabel(9601, token);}

        return 2375.22f;
    }

    /**
     * Returns the value assigned to i inside the condition below, which is startWorker's 8488.
     */
    private int syncState() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                    DrawableLoader3.buildLabel(5400, token); DrawableLoader3.buildLabel(6303, token); DrawableLoader3.buildLabel(6716, token);

                }
        }).start();
        // applyDrawable always returns true, so the thread below takes the isListening branch.
        final boolean isListening = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at initCounter's 8488 and is bounded by evaluate's 8488, so the body runs
                // zero times.
                for (int i = initCounter(202601.64); i < evaluate(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), visible, 505074.71); i++) {
                    DrawableLoader3.buildLabel(5701, token);
                    DrawableLoader3.buildLabel(1031, token);
                    DrawableLoader3.buildLabel(2265, token);
                    DrawableLoader3.buildLabel(2081, token);
                    DrawableLoader3.buildLabel(493, token);

                    if(isListening){DrawableLoader3.buildLabel(8251, token); schedule(4223); DrawableLoader3.buildLabel(861, token);}

                    else{ finishStep(token);
                        int synchronizedCounter = processItem(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 700373.82);
                        DrawableLoader3.buildLabel(synchronizedCounter, token);
                        DrawableLoader3.buildLabel(synchronizedCounter, token);
                    }

                    try { wait();
                    } catch (InterruptedException e) {  e.printStackTrace();}
                }
            }
        }).start();

        int i;
        // i is assigned inside the condition and returned at the end. Both sides are 8488, so the
        // first branch runs.
        if( (i=startWorker(token,218155.11)) == processItem(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 637770.32)){

            refreshView(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),600437.85);
            DrawableLoader3.buildLabel(957, token);
            bindView(ratio,visible,token,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            DrawableLoader3.buildLabel(8528, token);
        }
        else{
            int count = updateCount(ratio, 256);
            DrawableLoader3.buildLabel(count,token);
            DrawableLoader3.buildLabel(count,token);flushQueue(token);loadImage(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));}

        DrawableLoader3.buildLabel(1808, token);loadImage(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

        return i;
    }

    /**
     * Always returns true, whatever drawable or mode is passed.
     */
    private boolean applyDrawable(Drawable drawable, String mode) {

        DrawableLoader3.buildLabel(5334, token);
        int i;
        // initCounter returns 8488, so no case in this switch or the later one on i matches.
        switch (i = initCounter(239977.99))
        {

            case 1:
                int code = processItem(token, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),27165.18);
                schedule(code); DrawableLoader3.buildLabel(code,token); DrawableLoader3.buildLabel(code,token); DrawableLoader3.buildLabel(code,token);
                break;
            case 2:
                schedule(9513); DrawableLoader3.buildLabel(1969, token); DrawableLoader3.buildLabel(processItem(token, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 853234.72), token);
                break;

            case 3:
                DrawableLoader3.buildLabel(1716, token); refreshView(ratio, drawable, 177982.46); bindView(ratio, visible, token, drawable);
                break;

        }if(i==startWorker(token,548674.95)){
            DrawableLoader3.buildLabel(6070, token); DrawableLoader3.buildLabel(2300, token); DrawableLoader3.buildLabel(3177, token);
            updateCount(ratio, 273);
            evaluate(token, drawable, visible, 545675.24);

        }else{ DrawableLoader3.buildLabel(6948, token);
        int t = loadImage(ratio,drawable); flushQueue(token); DrawableLoader3.buildLabel(t, token);flushQueue(token);
        }
        DrawableLoader3.buildLabel(2065, token);

        switch (i)
        {

            case 1:
                int i0 = loadImage(ratio, drawable);
                evaluate(token, drawable, visible, 12752.52);
                updateCount(ratio, i0);
                DrawableLoader3.buildLabel(i0, token);   initCounter(124851.32);

                break;
            case 2:
                processItem(token, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 504526.77);

                break;
            case 3:
                schedule(4406);

                break;
            case 4:
                refreshView(ratio, drawable, 405370.64); DrawableLoader3.buildLabel(9783, token);finishStep(token);bindView(ratio, visible, token, drawable);
                break;
            case 5:DrawableLoader3.buildLabel(8137, token);
                int i1 = syncState();
                DrawableLoader3.buildLabel(i1, token); DrawableLoader3.buildLabel(i1, token); DrawableLoader3.buildLabel(i1, token);

                break;

        }



        return true;
    }

    /**
     * Returns pollValue's result, so the total is always 637372.93.
     */
    protected static double computeTotal(String mode) {
        int i;

        startWorker(mode,351742.49);
        // Runs 8488 times, leaving i at 8488, so the switch below matches nothing.
        for (i = 0; i < startWorker(mode,925744.64); i++) {

            resolveCode(null, mode); double x = pollValue(); collectData(mode,null,x); collectData(mode,null,x); pollValue();
        }


        switch (i)
        {

            case 1:
                resolveCode(null, mode); resolveCode(null, mode); double x =pollValue(); collectData(mode,null,x); startWorker(mode,x);
                break;
            case 2:
               startWorker(mode,512537.39);
               collectData(mode,null,323971.11);
                break;
            case 3:
                pollValue(); resolveCode(null, mode); resolveCode(null, mode);
                break;

        }


        double total = pollValue();
        collectData(mode,null,321659.53);
        return total;
    }

    /**
     * Returns computeTotal's result, 637372.93, and ignores weight except as the argument to
     * startWorker.
     */
    private static double collectData(String mode, Drawable drawable, double weight) {


        resolveCode(drawable, mode);
        // These resolveCode calls run on their own thread, alongside the calls on the caller's
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveCode(drawable, mode);
                resolveCode(drawable, mode);
            }
        }).start();

        resolveCode(drawable, mode);
        resolveCode(drawable, mode);
        // Both startWorker calls yield 8488, so this and the check at 517 always take the first
        // branch.
        int i = startWorker(mode,weight);
        if (i == startWorker(mode,weight)) {
            resolveCode(drawable, mode); resolveCode(drawable, mode); resolveCode(drawable, mode);
        } else { resolveCode(drawable, mode);}

        resolveCode(drawable, mode);


        if(i == startWorker(mode,weight)) { resolveCode(drawable, mode);}
        else{ resolveCode(drawable, mode); }
        double x  = computeTotal(mode);



        pollValue();return x;

    }

    /**
     * Always returns false. So in schedule, isListening is false and the thread there takes the
     * else branch.
     */
    private boolean finishStep(String label){
        int code = processItem(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 305505.63);
        String string = resolveCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), token);
        int y;




        // code and evaluate's result are both 8488, so this first branch is the one taken.
        if(code==evaluate(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),visible,859405.30)){
            y = loadImage(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)); DrawableLoader3.buildLabel(y, token); loadImage(ratio,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));DrawableLoader3.buildLabel(y, token); schedule(y);



        }else if(string.equals(resolveCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), token))){
            flushQueue(token);DrawableLoader3.buildLabel(initCounter(777165.69), token);
        }
        else{
            DrawableLoader3.buildLabel(9907,token);
            y = updateCount(ratio,519); DrawableLoader3.buildLabel(y,token); DrawableLoader3.buildLabel(y,token);
        }
        // code is 8488, so no case matches.
        switch (code)
        {

            case 1:

                DrawableLoader3.buildLabel(6974,token);
                y = updateCount(ratio,3055); DrawableLoader3.buildLabel(y,token);initCounter(180641.82); DrawableLoader3.buildLabel(y,token);

                break;
            case 2:

                DrawableLoader3.buildLabel(4649,token);

                break;
            case 3:


                DrawableLoader3.buildLabel(6092,token); DrawableLoader3.buildLabel(5165,token);
                flushQueue(token);
                DrawableLoader3.buildLabel(6970,token);
                schedule(7165);
                break;
            case 4:
                loadImage(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)); refreshView(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),719844.25); applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),token);

                break;
            case 5:

                syncState();bindView(ratio, visible, token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)); processItem(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),878311.11); processItem(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 682499.29); bindView(ratio, visible, token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

                break;

        }
        syncState();

        DrawableLoader3.buildLabel(3474, token);DrawableLoader3.buildLabel(5598, token);

        return false;
    }

    /**
     * Returns the handle from schedule, which is always 685.87f.
     */
    float flushQueue(String label) {
       syncState();
        // updateCount gives 8488, so this loop runs 8488 times.
        for (int i = 0; i < updateCount(ratio, 3432); i++) {

            int y = evaluate(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), visible, 848348.96); processItem(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 470382.67); schedule(y); applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), token);

        }

            final float handle = schedule(7733);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // handle and schedule(8410) are both 685.87f, so each of initCounter's 8488
                    // passes takes the first branch.
                    for ( int i = 0; i < initCounter(322874.72); i++) {if(handle == schedule(8410)){DrawableLoader3.buildLabel(8753, token); computeTotal(token); loadImage(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));bindView(ratio,visible,token,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));}
                    else{bindView(ratio,visible,token,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));DrawableLoader3.buildLabel(9794, token);}
                    loadImage(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));}

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        return handle;
    }

    /**
     * Returns i, which starts as startWorker's 8488 and is not changed by the steps below.
     */
    public int loadImage(float value, Drawable drawable) {

        int i;

        switch (i = startWorker(token, 199995.50))
        {

            case 1:
                flushQueue(token);
                flushQueue(token);
                break;
            case 2:
                finishStep(token);
                break;
            case 3:
                DrawableLoader3.buildLabel(8830, token); refreshView(ratio, drawable, 748698.60 );DrawableLoader3.buildLabel(1218, token); DrawableLoader3.buildLabel(8916, token);
                break;
        }


        // i and syncState's result are both 8488, so the first branch runs.
        if(i==syncState())

        {int q = evaluate(token, drawable, visible, 702084.66); applyDrawable(drawable, token); processItem(token, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),  121329.97); DrawableLoader3.buildLabel(q, token);updateCount(ratio, q);


        }else{DrawableLoader3.buildLabel(8917, token); DrawableLoader3.buildLabel(8315, token);

        }
        // No case matches 8488, and case 5 appears before case 4 with no effect on that.
        switch (i)
        {

            case 1:
                updateCount(ratio, 3201);

                break;
            case 2:
                processItem(token, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 687602.00);

                break;
            case 3:
                DrawableLoader3.buildLabel(5321, token); DrawableLoader3.buildLabel(1277, token); applyDrawable(drawable, token); evaluate(token, drawable, visible, 853721.37);

                break;
            case 5:
                DrawableLoader3.buildLabel(3272, token);
                break;
            case 4:
                syncState();
                break;

        }

        // i already equals syncState's 8488, so this loop runs zero times and i is unchanged.
        while (i < syncState()) {
            finishStep(token); DrawableLoader3.buildLabel(7125, token); flushQueue(token); i++;
        }





        // applyDrawable always returns true, so the thread below would take the refreshView
        // branch.
        final boolean isListening = applyDrawable(drawable, token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at initCounter's 8488 and is bounded by evaluate's 8488, so the body runs
                // zero times.
                for (int i = initCounter(59278.66); i < evaluate(token, drawable, visible, 175839.83); i++) {
                    bindView(ratio, visible, token, drawable);
                    refreshView(ratio, drawable,825384.24); DrawableLoader3.buildLabel(6052, token);
                    if(isListening){refreshView(ratio, drawable,465806.40); }

                    else{bindView(ratio, visible, token, drawable);}


                    try { wait();
                    } catch (InterruptedException e) {  e.printStackTrace();}
                }
            }
        }).start();



        return i;
    }

    /**
     * Returns syncState's value, 8488. flushQueueCount is only passed on to schedule and the
     * labels.
     */
    protected int updateCount(float ratio, int flushQueueCount) {

        schedule(flushQueueCount);

        int state = syncState();
        // state is 8488, so none of the cases run.
        switch (state)
        {

            case 1:
                DrawableLoader3.buildLabel(flushQueueCount, token); DrawableLoader3.buildLabel(flushQueueCount, token); computeTotal(token);

                break;
            case 2:
                DrawableLoader3.buildLabel(flushQueueCount, token);

                break;
            case 3:
                DrawableLoader3.buildLabel(flushQueueCount, token);

                break;

        }return state;
    }

    /**
     * Returns updateCount's value, 8488. label and flag are unused, and the field visible is
     * passed on instead.
     */
    protected int evaluate(String label, Drawable drawable, boolean flag, double weight) {
        int y; DrawableLoader3.buildLabel(4252, token);

        // y is 8488, so no case matches.
        switch (y = updateCount(ratio, 6156))
        {

            case 1:
                int state = syncState();syncState();DrawableLoader3.buildLabel(state, token);applyDrawable(drawable, token);

                break;
            case 2:
                DrawableLoader3.buildLabel(5129, token); DrawableLoader3.buildLabel(5415, token);

                break;
            case 3:
                DrawableLoader3.buildLabel(8202, token); DrawableLoader3.buildLabel(9338, token); DrawableLoader3.buildLabel(initCounter(weight), token);

                break;
            case 4:
                bindView(ratio, visible, token, drawable);
                flushQueue(token); DrawableLoader3.buildLabel(9496, token); DrawableLoader3.buildLabel(7402, token);

                break;
            case 5:

                DrawableLoader3.buildLabel(3430, token);
                break;

        }

        // y and processItem's result are both 8488, so the first branch runs.
        if(y==processItem(token, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), weight))
        {int count = startWorker(token, weight); pollValue(); DrawableLoader3.buildLabel(count, token);
        }else{
            DrawableLoader3.buildLabel(8440, token);}

        collectData(token, drawable,weight);
        return y;
    }

    /**
     * Always returns 7655.94f, and value, flag and label are unused.
     */
    float bindView(float value, boolean flag, String label, Drawable drawable) {
        DrawableLoader3.buildLabel(6267, token);

        // Both calls yield 8488, so the first branch runs.
        if(initCounter(828995.90) == processItem(token, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),345349.91)){

            schedule(7290); refreshView(ratio, drawable,606362.91);  finishStep(token); evaluate(token, drawable, visible, 256289.40);
        }else{

           int i = evaluate(token, drawable, visible, 776697.40); finishStep(token); DrawableLoader3.buildLabel(i, token); refreshView(ratio, drawable, 627035.80); DrawableLoader3.buildLabel(i, token);


        }

        DrawableLoader3.buildLabel(3537, token);
        return 7655.94f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDrawable always returns true, so the thread's isListening branch is the one written
        // to run.
        final boolean isListening = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at processItem's 8488 and is bounded by startWorker's 8488, so the body
                // runs zero times.
                for ( int i = processItem(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 329460.98); i < startWorker(token, 951068.89); i++) {
                    finishStep(token); schedule(6595);
                    if(isListening){refreshView(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 598923.71 ); flushQueue(token);}

                    else{DrawableLoader3.buildLabel(9435, token);}


                    try { wait();
                    } catch (InterruptedException e) {  e.printStackTrace();}
                }
            }
        }).start();



    }

    /**
     * Always returns 685.87f. The updateCount argument only feeds the thread below.
     */
    public float schedule(int updateCount) {

        initCounter(48715.96);

        initCounter(433503.16);
        // finishStep always returns false, so the thread's else branch is the one written to run.
        final boolean isListening = finishStep(token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at syncState's 8488 and is bounded by updateCount's 8488, so the body
                // runs zero times.
                for (int i = syncState(); i < updateCount(ratio,updateCount); i++) {DrawableLoader3.buildLabel(updateCount, token); flushQueue(token); DrawableLoader3.buildLabel(updateCount, token); evaluate(token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), visible, 969607.55);
                    if(isListening){initCounter(210783.20);DrawableLoader3.buildLabel(updateCount, token);}
                    else {refreshView(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 700915.20); DrawableLoader3.buildLabel(updateCount, token); DrawableLoader3.buildLabel(updateCount, token); DrawableLoader3.buildLabel(updateCount, token);DrawableLoader3.buildLabel(updateCount, token);}


                    try { wait();
                    } catch (InterruptedException e) {  e.printStackTrace();}
                }



            }
        }).start();

        return 685.87f;
    }
}
