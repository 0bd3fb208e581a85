/*
 * Passes drawables from a Context's resources through a ring of methods that call one another,
 * both on the calling thread and on many newly started threads. The methods share the stored
 * context, the static label and the field scale, and nearly every resource lookup goes through
 * context.getResources(). refresh and countSteps return counts, and those counts pick the switch
 * cases and set the loop bounds in every other instance method. Apart from those two, each method
 * returns a fixed value: warmUp, showDrawable and loadDrawable return "xYBk", applyDrawable
 * returns "u", applyState returns 1415.51F, scheduleDelay returns 6443.2F and swapDrawables
 * returns 906337.21. Because the values are fixed, the string and float comparisons in the code
 * can be traced to known outcomes.
 */
package Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader5 {

    /**
     * Static, so every instance shares one value. It is passed as the text argument to
     * loadDrawable and as the name argument to applyDrawable, and the started threads read it
     * through the enclosing class.
     */
    static String label = "bKRLH";
    /**
     * Passed as the weight argument to every loadDrawable call in the class, including the calls
     * made inside started threads. No shown code assigns it after initialization.
     */
    private float scale = 860.37F;
    private String prefix = "TR";
    protected float ratio = 4608.44F;
    public float weight = 3629.15F;

    int limit = 6659;


    /**
     * The only source of drawables. Each getResources() call reads it, including the calls inside
     * anonymous Runnables, which reach it through the captured enclosing instance.
     */
    private Context context;


    /**
     * Stores the Context that every later resource lookup depends on. This is the only constructor
     * that sets the field.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Static, and it touches no fields and calls no other member, so its result never depends on
     * the rest of the class. It starts a thread that prints four lines, then prints on the
     * caller's thread, and it returns the same string every time.
     */
    private static String warmUp() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        // The loop runs 8303 - 2117 = 6186 times at two lines each, giving 12372 lines. The next
        // loop runs 4447 times at five lines each, giving 22235 lines, so the caller's thread
        // prints 34607 lines in total.
        for(int i=2117;i<8303;i++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

        }
        for(int i=0;i<4447;i++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }


        // showDrawable and loadDrawable return this same value by calling warmUp, so any equals
        // test between the results of those three methods matches.
        return "xYBk";
    }

    /**
     * Gets its count from countSteps, which itself starts by calling refresh, so the two methods
     * enter each other before either reaches its switch. The count is returned unchanged. Values 1
     * to 5 each run a fixed sequence of calls, and any other value goes straight to the final
     * loadDrawable.
     */
    private int refresh() {
        int steps = countSteps();
        switch (steps)
        {
            case 1:
                applyState(true);
                applyState(false);
                break;
            case 2:
                applyState(true);
                applyState(false);
                applyState(true);
                applyState(true);
                applyState(false);
                break;
            case 3:
                applyState(true);
                warmUp();
                // In case 3, two drawables are fetched and swapped with up set to true. This
                // happens after applyState and warmUp have run, in that order.
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),true);
                break;
            case 4:
                showDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                showDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                break;
            case 5:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),false);
                warmUp();
                applyState(false);
                break;

        }
        // Runs after the switch whatever the steps value is, with up fixed to false.
        this.loadDrawable(this.scale,this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),false);
        // Callers use this value as a loop bound and call refresh again on every bound check, so
        // each test of a loop condition starts a new chain of calls.
        return steps;
    }


    /**
     * Always returns 906337.21 whatever the inputs, so callers that use the result as a delay get
     * this constant. Work happens partly on this thread and partly on two started threads that
     * capture item1, item2 and up.
     */
    public double swapDrawables(Drawable item1, Drawable item2, boolean up) {
        // applyState always returns 1415.51F, so the test inside the first thread matches whenever
        // applyState returns, and the item1 branch runs. The variable is final so that the
        // Runnable can capture it.
        final float state = this.applyState(up);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by calling refresh before every pass, and refresh runs
                // twice more inside the body.
                for (int i = 0; i < refresh(); i++) {
                    if (state == applyState(up)) {
                        DrawableLoader5.this.countSteps();
                        scheduleDelay(647472.49,up);
                        warmUp();
                        loadDrawable(scale, label, item1, up);
                    } else {
                        loadDrawable(scale, label, item2, up);
                        warmUp();
                    }
                    scheduleDelay(58791.84,up);
                    countSteps();
                    refresh();
                    refresh();
                    countSteps();
                }
                // The sleep happens once, after the loop ends, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The caller continues here without waiting for the first thread, so these calls run at
        // the same time as that thread's loop.
        scheduleDelay(442952.44,up);
        int con = countSteps();
        // con starts at countSteps() and rises by one while it is below a fresh refresh() result.
        // For example, if countSteps gives 2 and refresh gives 4 on every check, warmUp runs
        // twice.
        while (con < refresh()) {
            con++;
            warmUp();

        }
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = refresh();
                while (i < refresh()) {
                    i++;
                    loadDrawable(scale, label, item1, up);

                    if(true){
                        loadDrawable(scale,label,item2,up);
                        scheduleDelay(697051.42,up);
                        warmUp();
                        warmUp();
                        scheduleDelay(256235.85,up);

                    }else {
                        loadDrawable(scale,label,item1,up);
                        countSteps();
                        countSteps();
                    }

                    try {
                        // Inside the anonymous Runnable, this refers to the Runnable, so the
                        // monitor and the wait belong to it and not to the DrawableLoader5. Only
                        // code holding that Runnable can notify it, so the loop blocks after its
                        // first pass until the thread is interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return 906337.21;
    }


    /**
     * Gets a from countSteps and res from warmUp, and both values steer the branches below. It
     * returns 1415.51F on every path that finishes, and swapDrawables and showDrawable rely on
     * that constant in their equality tests.
     */
    public float applyState(boolean up) {

        int a = countSteps();
        String res = warmUp();
        // a is compared with a second countSteps() call. If they are equal, only scheduleDelay
        // runs; otherwise the result of showDrawable decides between the two loadDrawable paths.
        if (a == countSteps()) {
            scheduleDelay(933488.68,up);
        } else {
            // showDrawable returns the same fixed string that warmUp put in res, so when this test
            // is reached it matches and the dr_pjhu drawable is loaded.
            if (res.equals(showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)))) {
                loadDrawable(this.scale, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), up);
            } else {
                loadDrawable(this.scale, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), up);
                scheduleDelay(901269.11,up);
                countSteps();
                showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            }
        }


        // This swap and the applyDrawable after it run on every path, whatever a is.
        swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),up);

        applyDrawable(this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

        // Handles only a from 1 to 5. Any other value skips straight to the next comparison.
        switch (a) {
            case 1:
                warmUp();
                break;
            case 2:
                warmUp();
                applyDrawable(this.label,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                this.swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),up);
                this.showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                countSteps();
                break;
            case 3:
               scheduleDelay(56809.6,up);
                break;
            case 4:

                this.loadDrawable(this.scale,this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),up);
                this.loadDrawable(this.scale,this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),up);
                scheduleDelay(164600.1,up);
                countSteps();
                this.showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                break;
            case 5:
                this.swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),up);
                applyDrawable(this.label,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        }

        if (a == countSteps()) {
            this.refresh();
           warmUp();
        } else {

            String out = this.applyDrawable(this.label,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            // out comes from applyDrawable, which always returns "u", while res holds warmUp's
            // string, so the test fails and the else arm runs refresh and loadDrawable.
            if (res.equals(out)) {
                warmUp();
            } else {
                this.refresh();
                this.loadDrawable(this.scale,this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),up);
            }
        }

        switch (a) {
            case 1:
                // wait is the constant 906337.21 that swapDrawables returns, and it is passed
                // unchanged to both scheduleDelay calls.
                double wait = this.swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),up);
                this.showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                scheduleDelay(wait,up);
                scheduleDelay(wait,up);
                this.showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                break;
            case 2:

                this.swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),up);
                this.loadDrawable(this.scale,this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),up);
                break;
            case 3:
                this.refresh();
                warmUp();

                applyDrawable(this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            default:
                break;
        }
        countSteps();
        countSteps();
        // This thread counts up from refresh() while below countSteps(), and waits on its own
        // Runnable after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int con = refresh();
                while (con < countSteps()) {

                    con++;
                    showDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),up);
                    if(true){
                        warmUp();
                        loadDrawable(scale,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),up);
                    }else {
                        scheduleDelay(419600.7,up);
                        applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        scheduleDelay(589828.37,up);
                        loadDrawable(scale,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),up);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1415.51F;
    }



    /**
     * Runs two scheduleDelay calls, one with up set to true and one with it set to false, before
     * it computes a. It then uses a in two switches and returns "u" on every path that finishes.
     */
    public String applyDrawable(String preferenceName, Drawable item) {

        this.scheduleDelay(676314.45,true);

        this.scheduleDelay(108062.87,false);

        int a = countSteps();
        String res = "u";


        // Handles a from 1 to 5. Case 3 is the only case here that loads item itself, with up set
        // to false.
        switch (a) {
            case 1:
                scheduleDelay(137380.3,false);
                this.scheduleDelay(749760.23,true);
                this.scheduleDelay(14429.41,true);
                this.scheduleDelay(913723.62,true);
                break;
            case 2:
                this.scheduleDelay(641440.63,false);
                this.scheduleDelay(983275.92,false);
                this.scheduleDelay(95447.69,false);
                break;
            case 3:
                this.scheduleDelay(84489.69,true);
                this.scheduleDelay(694219.8,true);
                this.scheduleDelay(29255.87,true);
                this.loadDrawable(this.scale,this.label,item,false);
                countSteps();
                break;

            case 4:
                refresh();
                break;

            case 5:
                warmUp();
                this.showDrawable(item);
                break;
        }


        // The second switch covers only a from 1 to 3, so case 4 or 5 in the first switch goes
        // straight to the trailing countSteps and thread.
        switch (a) {
            case 1:
                applyState(true);
                swapDrawables(item,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),true);
                swapDrawables(item,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),false);
                applyState(false);
                showDrawable(item);
                break;
            case 2:
                warmUp();
                refresh();
                countSteps();
                loadDrawable(this.scale,this.label,item,false);
                break;
            case 3:
                scheduleDelay(903088.78,true);
                this.scheduleDelay(878583.7,true);
                loadDrawable(this.scale,this.label,item,true);
                break;

        }

        countSteps();
        // The loop counts i up from one countSteps() result while it is below another, calling
        // countSteps again on every check. Both applyState calls run on each pass, false first and
        // then true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps();
                while(i<countSteps()) {
                    warmUp();
                    showDrawable(item);
                    swapDrawables(item,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),false);
                    refresh();

                    if(true){
                        applyState(false);
                        applyState(true);
                        refresh();
                    }else {

                        swapDrawables(item,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),false);
                        showDrawable(item);
                    }

                    i++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return res;
    }

    /**
     * Captures applyState(true) as state, runs two loops whose bounds come from repeated refresh
     * calls, and returns warmUp's fixed string. After the second loop, i holds that loop's final
     * count and drives both switches below.
     */
    public String showDrawable(Drawable item) {

        final float state = applyState(true);

        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < refresh(); i++) {
                    // state and this call both hold applyState's constant 1415.51F, so the first
                    // arm runs. Both arms call applyDrawable twice, and only the second arm also
                    // calls warmUp and scheduleDelay.
                    if (state == applyState(true)) {
                        applyDrawable(label,item);
                        applyDrawable(label,item);
                    } else {
                        applyDrawable(label,item);
                        applyDrawable(label,item);
                        warmUp();
                        scheduleDelay(990471.42,true);
                    }


                    loadDrawable(scale, label, item, true);
                    loadDrawable(scale,label,item,false);
                    scheduleDelay(664866.27,true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // res is set before the loops, so the return value does not depend on anything that runs
        // after this line.
        String res = warmUp();
        countSteps();
        int i = 0;
        while (i < refresh()) {
            swapDrawables(item,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),true);
            i++;
        }

        // i is reset to zero here so the second loop counts from the start instead of continuing
        // from the first loop's count.
        i = 0;
        while (i < refresh()) {
            applyDrawable(this.label,item);
            applyDrawable(this.label,item);
            this.swapDrawables(item,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),false);
            this.loadDrawable(this.scale,this.label,item,true);
            i++;
        }

        warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleDelay(437864.2,true);
                scheduleDelay(857455.15,true);
                warmUp();

            }
        }).start();
        // branches on the count left by the loop above
        switch (i) {
            case 1:
                this.loadDrawable(this.scale,this.label,item,true);
                this.swapDrawables(item,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),true);
                applyDrawable(this.label,item);
                applyState(true);
                countSteps();
                break;
            case 2:
                countSteps();
                applyState(false);
                applyDrawable(this.label,item);
                break;
            case 3:
                // wait receives swapDrawables' constant 906337.21 and is forwarded to
                // scheduleDelay with up set to false.
                double wait = this.swapDrawables(item,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),false);
                this.loadDrawable(this.scale,this.label,item,true);
                warmUp();
                scheduleDelay(wait,false);
                break;
            case 4:
                refresh();
                break;
            case 5:
                refresh();
                scheduleDelay(337947.58,false);
                warmUp();
                this.loadDrawable(this.scale,this.label,item,false);
                this.swapDrawables(item,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),false);
                break;
        }


        // Runs after the first switch on the same i. Values other than 1 to 3 fall to default and
        // do nothing.
        switch (i) {
            case 1:
                applyDrawable(this.label,item);
                break;
            case 2:
                applyState(true);
                break;
            case 3:
                countSteps();
                countSteps();
                break;
            default:
                break;
        }


        applyState(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countSteps(); j++) {
                    // scheduleDelay returns 6443.2F and state holds 1415.51F, so this test fails
                    // on every pass and the else arm runs.
                    if (state == scheduleDelay(883157.5,false)) {
                        refresh();
                        applyDrawable(label,item);
                        swapDrawables(item,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),false);
                    } else {

                        loadDrawable(scale,label,item,true);
                        warmUp();
                        warmUp();
                    }
                    loadDrawable(scale,label,item,true);
                    // delay is 906337.21 from swapDrawables and is passed on to scheduleDelay at
                    // the end of the pass.
                    double delay = swapDrawables(item,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),true);
                    applyDrawable(label,item);
                    refresh();
                    scheduleDelay(delay,true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return res;
    }

    /**
     * Takes a starting count from refresh, raises it in two loops bounded by fresh refresh()
     * calls, and then uses it to choose a path. It returns warmUp's fixed string, which the caller
     * at 725 compares against.
     */
    protected String loadDrawable(float weight, String text, Drawable img, boolean up) {
        int a = refresh();
        while (a < refresh()) {
            a++;
            applyDrawable(this.label, img);
            this.scheduleDelay(483498.64, up);
        }

        String res = warmUp();
        // After the first loop, a is at least the last value refresh returned, and it is tested
        // here against yet another refresh() call.
        if(a==refresh()){
            showDrawable(img);
            countSteps();
            double delay = this.swapDrawables(img,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),up);
            this.scheduleDelay(delay,up);
            applyState(up);
        }else {
            // applyDrawable returns "u" and res holds warmUp's string, so the two never match, and
            // this arm always ends in scheduleDelay(837349.33, up).
            if(res.equals(this.applyDrawable(this.label,img))){
                applyState(up);
            }else {
                this.scheduleDelay(837349.33,up);
            }
        }

        // This loop continues from the a left by the first loop, so it runs only if a new
        // refresh() result is higher than a.
        while(a<refresh()){

            a++;
            countSteps();
            this.swapDrawables(img,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),up);
        }


        if(a==countSteps()){
            this.showDrawable(img);
            applyDrawable(this.label,img);
            applyDrawable(this.label,img);
        }else {
            // warmUp returns the same string that is stored in res, so when this test is reached
            // it matches and the showDrawable and swap arm runs.
            if(res.equals(warmUp())){
                this.showDrawable(img);
                this.swapDrawables(img,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),up);
                refresh();
            }else {
                warmUp();
                this.scheduleDelay(26864.7,up);
                this.applyState(up);
                applyState(up);
            }
        }


        // Runs on every path, before the switch on a.
        this.scheduleDelay(755858.8,up);

        switch (a){
            case 1:
                warmUp();
                this.refresh();
                this.swapDrawables(img,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),up);
                showDrawable(img);
                break;
            case 2:
                applyDrawable(this.label,img);
                countSteps();
                countSteps();
                break;
            case 3:
                applyDrawable(this.label,img);
                break;
            case 4:
                this.showDrawable(img);
                this.swapDrawables(img,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),up);
                break;
            case 5:
                refresh();
                warmUp();
                this.scheduleDelay(300899.22,up);
        }


        // The thread declares its own a, which shadows the outer count, and it starts again from
        // countSteps().
        new Thread(new Runnable() {
            @Override
            public void run() {

                int a = countSteps();
                while (a < countSteps()) {
                    a++;

                    applyState(up);
                    applyState(up);
                    if(true){

                        applyDrawable(label,img);
                        scheduleDelay(416512.9,up);
                        swapDrawables(img,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),up);
                        warmUp();
                        showDrawable(img);
                    }else {
                        refresh();
                        refresh();
                        showDrawable(img);
                        warmUp();
                        swapDrawables(img,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),up);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return res;
    }

    /**
     * Gets a from countSteps, raises it until it is no longer below a fresh countSteps() result,
     * and then uses it in three switches and a final test. It returns 6443.2F on every path that
     * finishes.
     */
    float scheduleDelay(double delay, boolean up) {

        int a = countSteps();

        // The first switch uses a before the raising loop, and cases 1 and 2 each load drawables
        // through loadDrawable.
        switch (a){
            case 1:
                warmUp();
                loadDrawable(this.scale,this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),up);
                loadDrawable(this.scale,this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),up);
               break;
            case 2:
                warmUp();
                refresh();
                refresh();
                warmUp();
                loadDrawable(this.scale,this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),up);
               break;
            case 3:
                countSteps();
                break;
        }


        // a rises by one for each pass in which it is still below a new countSteps() value. For
        // example, a = 1 against repeated results of 3 gives two passes and ends at 3.
        while (a < countSteps()) {
            a++;
            warmUp();
        }

        switch (a){
            case 1:
                refresh();
                break;
            case 2:
                loadDrawable(this.scale,this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),up);
                loadDrawable(this.scale,this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),up);
                break;
            case 3:
                refresh();
                warmUp();
                break;
            case 4:
                countSteps();
                countSteps();
                warmUp();
                refresh();
                break;
            case 5:
                loadDrawable(this.scale,this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),up);
                break;
        }

        // output holds loadDrawable's fixed string, which is compared at 725 with a second
        // loadDrawable result.
        String output = this.loadDrawable(this.scale,this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),up);
        switch (a){
            case 1:
                refresh();
                break;
            case 2:
                warmUp();
                countSteps();
                countSteps();
                warmUp();
                break;
            case 3:
                refresh();
                loadDrawable(this.scale,this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),up);
                loadDrawable(this.scale,this.label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),up);
                refresh();
                warmUp();
                break;
            case 4:
                countSteps();
                showDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                break;
            case 5:
                showDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                break;
        }
        countSteps();
        // This branch is taken only if a equals a fresh refresh() result. Otherwise the result of
        // the second loadDrawable call decides the next step.
        if(a==refresh()){
            warmUp();
            applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        } else if (output.equals(this.loadDrawable(this.scale,this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),up))) {
            this.swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),up);
            this.swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),up);
            this.applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            warmUp();
        }else {
            this.loadDrawable(this.scale,this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),up);
            refresh();
            this.applyState(up);
        }

        // Runs on every path, just before the constant is returned.
        this.showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

        return 6443.2F;
    }


    /**
     * Starts with refresh, then counts i up while i is below fresh refresh() results, showing five
     * drawables on each pass. It returns that count, and the count becomes the steps value that
     * refresh and the other methods switch on.
     */
    int countSteps() {
        refresh();


        int i = 0;
        while (i < refresh()) {
            i++;
            showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        }

        // Only i from 1 to 3 has a case. A count of 0 or more than 3 goes straight to the thread
        // start.
        switch (i){
            case 1:
                this.showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                this.showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                this.applyState(true);
                break;
            case 2:
                this.applyState(false);
                break;
            case 3:
                showDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                warmUp();
                scheduleDelay(429879.38,true);
                break;
        }


        // The started thread loops from refresh() while below refresh(), loading and swapping
        // dr_fftfxvb on each pass, and then waits on its own Runnable.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = refresh();
                while (i < refresh()) {
                    i++;

                    loadDrawable(scale, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),false);
                    if(true){
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),false);

                    }else {

                        applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // This swap runs on the caller's thread on every path, after the thread has started and
        // before i is returned.
        this.swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),false);

        return i;
    }

    /**
     * Leaves context null. Every other instance method reaches resources through context, so those
     * methods need an instance built with the Context constructor.
     */
    public DrawableLoader5() {}
}
