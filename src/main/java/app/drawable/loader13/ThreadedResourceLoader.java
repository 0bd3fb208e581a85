/*
 * Chains drawable resources and labels through methods that call one another and start worker
 * threads. runCycle and processBatch each begin by calling the other, with no test that stops the
 * recursion. countItems returns runCycle, prepareItem and buildLabel call processBatch, and
 * dispatch starts with countItems, so each of these reaches that pair almost at once. scheduleDraw
 * alone returns without reaching them on the calling thread; it hands two prepareItem calls to a
 * new thread and returns 3758.74f. The running field is passed along as a boolean argument, and
 * the Context supplies every drawable and string.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ThreadedResourceLoader {
    /**
     * Worker threads read this field through the outer instance when they run, not when they are
     * started.
     */
    protected boolean running=false;
    private int cycleLimit=0x13a2;
    private Context context;

    public ThreadedResourceLoader(Context ctx){
        this.context=ctx;
    }
    /**
     * Calls processBatch before anything else, and processBatch calls runCycle first, so the pair
     * recurse into each other until the JVM throws StackOverflowError.
     */
    protected static int runCycle(){
        processBatch(null,true,null,null);
        int i;
        // The bound is re-evaluated on every test, so processBatch runs once per test as well as
        // three times in the body.
        for (i=0;i<processBatch(null,true,null,null); i++){
            processBatch(null,true,null,null);
            processBatch(null,false,null,null);
            processBatch(null,true,null,null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<processBatch(null,false,null,null);
                     i++){
                    // The two float literals differ, so this test is always false and only the
                    // else branch runs.
                    if(7238.26f==6270.5f){
                        processBatch(null,true,null,null);
                        processBatch(null,true,null,null);
                        processBatch(null,false,null,null);
                    }
                    else {
                        processBatch(null,true,null,null);
                        processBatch(null,false,null,null);
                    }

                    processBatch(null,false,null,null);
                    processBatch(null,false,null,null);
                    processBatch(null,false,null,null);
                    processBatch(null,false,null,null);
                    processBatch(null,false,null,null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns the number of loop passes completed on the calling thread.
        return i;

    }

    /**
     * The result is i, the loop's pass count, which also selects the switch case below.
     */
    private static int processBatch(Drawable drawable, boolean bool, Drawable drawable3, Drawable anotherDrawable) {
        runCycle();
        int i;
        for(i=0;i<runCycle();
            i++){
            runCycle();
            runCycle();
            runCycle();
            runCycle();

        }
        // A count of 0 or above 3 matches no case and goes straight to starting the thread.
        switch (i){
            case 1:
                runCycle();
                runCycle();
                runCycle();
                break;
            case 2:
                runCycle();
                runCycle();
                runCycle();

                break;
            case 3:
                runCycle();
                runCycle();
                runCycle();
                runCycle();
                runCycle();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<runCycle();
                    i++){
                    // These literals differ too, so the single runCycle in the else branch runs,
                    // then the unconditional one.
                    if(8206.71f==5072.22f){
                        runCycle();
                        runCycle();
                        runCycle();
                        runCycle();
                    }
                    else
                        runCycle();
                    runCycle();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return i;
    }

    /**
     * Returns the literal "Mcv" for any arguments, after queuing draws and starting a worker
     * thread.
     */
    String buildLabel(String arg, final double value, String label){
        scheduleDraw(2193.86f,
                value,running,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        int i;
        // Every bound test loads three more drawables and calls processBatch again, so the limit
        // is recomputed on each pass.
        for(i=processBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),running,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            i<processBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                    running,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            i++){
            runCycle();
            countItems();
            countItems();
            runCycle();

        }
        // Compares the loop's final index with a fresh countItems result; time is always 3758.74f,
        // the constant scheduleDraw returns.
        if(i==countItems()){
            float time = scheduleDraw(2076.3f, value, running,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            prepareItem(time, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            prepareItem(time, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            scheduleDraw(time,
                    value,running,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }
        else{
            runCycle();
            runCycle();
        }
        scheduleDraw(5104.9f,
                value,running,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=processBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),running,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)); i<countItems();
                    i++){
                    prepareItem(1623.3f,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    prepareItem(392.0f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    countItems();
                    scheduleDraw(3700.53f, value, running, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    runCycle();
                    // Always true, so the else branch with prepareItem at 1970.3f is never taken.
                    if(true){
                        runCycle();
                        float last=scheduleDraw(2933.85f, value, running, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        countItems();
                        prepareItem(last, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

                    }
                    else{
                        prepareItem(1970.3f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    }
                    try {
                        // this is the anonymous Runnable, so the thread waits on that object's
                        // monitor and moves to the next pass only once it is notified or the
                        // thread is interrupted.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        return "Mcv";
    }


    /**
     * Picks a case from countItems: 1 builds a label and schedules two draws at prepareItem's
     * result, 2 prepares one item at time2, and 3 processes a batch and builds a label. Any other
     * count skips the switch. Always returns 663851.9.
     */
    public double dispatch(float time, Drawable drawable, float time2) {
        int i=countItems();
        switch (i){
            case 1:
                buildLabel("U",571243.5,"rMK");
                processBatch(drawable, running,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                // timestamp is always 27523.26, the constant prepareItem returns.
                double timestamp=prepareItem(time,drawable);
                scheduleDraw(time2,
                        timestamp,running,drawable);
                scheduleDraw(time,
                        timestamp,running,drawable);
                break;
            case 2:
                prepareItem(time2,drawable);

                break;
            case 3:
                processBatch(drawable, running,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                buildLabel(context.getString(R.string.annengwifi5g_str_cswqxpd),
                        724919.59,"xqr");
                countItems();
                runCycle();
                break;
        }
        // Reuses i from the switch rather than restarting at zero, so it may make no passes at
        // all.
        for (; i<processBatch(drawable, running,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            i++){
            buildLabel("PvQyR",62372.4,"vL");
            prepareItem(time,drawable);
        }

        return 663851.9;
    }
    /**
     * Returns 3758.74f without waiting; the two prepareItem calls run one after the other on the
     * new thread.
     */
    protected float scheduleDraw(final float time, final double value, final boolean running1, final Drawable drawable){
        new Thread(new Runnable(){
            @Override
            public void run(){
                ThreadedResourceLoader.this.prepareItem(time,drawable);
                ThreadedResourceLoader.this.prepareItem(time,drawable);
            }
        }).start();
        return 3758.74f;
    }
    /**
     * Runs processBatch, then up to runCycle() passes of four buildLabel calls, where the first
     * call's "Mcv" becomes the fourth call's label.
     */
    protected double prepareItem(final float time, final Drawable drawable){
        processBatch(drawable,running,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        int i;
        for (i=0;i<runCycle(); i++){
            String str=buildLabel("PGULX",891788.62,
                    context.getString(R.string.annengwifi5g_str_ocsyo));
            buildLabel(context.getString(R.string.annengwifi5g_str_iizd),
                    345218.39,context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
            buildLabel(context.getString(R.string.annengwifi5g_str_oygmsfltlwp),
                    889008.78,
                    context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            buildLabel(context.getString(R.string.annengwifi5g_str_kusciswwnm),
                    570405.84,
                    str);
        }
        buildLabel(context.getString(R.string.annengwifi5g_str_meybcd),528486.28,"JMyR");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=processBatch(drawable,running,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)); i<countItems();
                    i++){
                    scheduleDraw(time,56706.79,running,drawable);
                    // Always false, so each pass schedules two draws and counts items.
                    if(false){
                        buildLabel(context.getString(R.string.annengwifi5g_str_mckneecam),
                                497849.76,context.getString(R.string.annengwifi5g_str_teq));
                        buildLabel(context.getString(R.string.annengwifi5g_str_mqsnuioemctu),
                                124302.77,context.getString(R.string.annengwifi5g_str_qifj));
                    }
                    else{
                        scheduleDraw(time,651956.86,running,drawable);
                        countItems();
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // This result is discarded; the comparison below makes a second countItems call.
        countItems();
        if(i==countItems()){
            scheduleDraw(time,888343.87,running,drawable);
            buildLabel(context.getString(R.string.annengwifi5g_str_jbtzd),
                    583250.62,"B");
        }
        else{
            buildLabel("fNmN",627167.57,"omD");
            scheduleDraw(time,178438.54,running,drawable);
            scheduleDraw(time,365156.67,running,drawable);
            buildLabel(context.getString(R.string.annengwifi5g_str_ovn),
                    626714.6,context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        }
        // i still holds the first loop's final index; values other than 1, 2 or 3 skip straight to
        // the two draws below.
        switch (i){
            case 1:
                countItems();
                countItems();
                break;
            case 2:
                buildLabel("tnVwt",262928.46,"R");
                scheduleDraw(time,168376.62,this.running,drawable);
                scheduleDraw(time,270921.35,this.running,drawable);
                buildLabel(context.getString(R.string.annengwifi5g_str_kklj),
                        904842.51,context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                countItems();
                break;
            case 3:
                countItems();
                buildLabel("ArllW",586197.14,context.getString(R.string.annengwifi5g_str_suucruwi));
                break;
        }
        scheduleDraw(time,944558.9,this.running,drawable);
        scheduleDraw(time,113801.48,this.running,drawable);
        // Continues from the same i, and each pass feeds the "Mcv" label from the first buildLabel
        // into the second.
        for (; i<runCycle();
             i++){
            String label=buildLabel("Crwr",916552.42,"nbhmY");
            countItems();
            countItems();
            buildLabel(label,194740.73,context.getString(R.string.annengwifi5g_str_onf));
        }
        // Returns a fixed 27523.26 whatever was prepared, while the worker thread may still be
        // waiting.
        return 27523.26;
    }
    /**
     * Delegates straight to runCycle, so it takes on that method's mutual recursion with
     * processBatch.
     */
    int countItems(){
        return runCycle();
    }
    /**
     * Leaves context null, so any method that loads a drawable or string throws
     * NullPointerException on this instance.
     */
    public ThreadedResourceLoader(){
    }


}
