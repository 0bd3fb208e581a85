/*
 * Loads drawable resources through the stored Context and passes them among methods that call one
 * another, start background threads and return fixed values. Every resource lookup goes through
 * context.getResources().getDrawable, so an instance needs the Context-taking constructor before
 * any method that reads resources. prepareDrawables, runSequence, processDrawable and
 * applyDrawables call one another in turn; startPrinting and computeLabel are the leaves, one
 * starting a printing thread and the other feeding two applyDrawables calls. Loop bounds and
 * switch selectors come from prepareDrawables, whose every return yields 7405, so the numbered
 * switch cases match nothing.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {

    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null, and
     * every method that looks up a drawable dereferences it.
     */
    private Context context;
    /**
     * Shared tag passed along as this.tag, even inside methods whose own parameter is also named
     * tag.
     */
    private String tag = "t";
    public String label = "tgMDb";
    public static double baseValue = 693255.64;

    public DrawableLoader(Context context){
        this.context = context;
    }

    /**
     * Always returns true, so callers that branch on its result or pass it on as a flag, such as
     * processDrawable, always see true. The tag parameter shadows the field, and the body passes
     * this.tag explicitly; loops is handed to each startPrinting call as its limit.
     */
    private boolean runSequence(String tag, final int loops){
        // Three more prepareDrawables calls run on a separate thread, concurrently with the
        // synchronous work below; nothing waits for this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDrawables();
                prepareDrawables();
                prepareDrawables();
            }
        }).start();
        prepareDrawables();
        int cond;
        // The bound is recomputed on every test, so prepareDrawables runs once per pass plus once
        // more; with its 7405 result the loop leaves cond at 7405.
        for(cond=0; cond<prepareDrawables(); cond++){
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), false);
        }
        // With cond at 7405, none of cases 1 to 3 matches and control goes straight to the
        // startPrinting call after the switch.
        switch(cond){
            case 1:
                prepareDrawables();
                break;
            case 2:
                prepareDrawables();
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), true);
                break;
            case 3:
                startPrinting(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), false, loops, this.tag);
        }
        startPrinting(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), true, loops, this.tag);
        // Starts at the 7405 left in cond and compares against a fresh 7405, so the body makes
        // zero passes.
        for(int i=cond; i<prepareDrawables(); i++){
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), false);
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), true);
            startPrinting(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), false, loops, this.tag);
            prepareDrawables();
        }
        prepareDrawables();
        startPrinting(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), false, loops, this.tag);
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), false);
        return true;
    }

    /**
     * Static, so it needs no Context. Returns 978054.19 right after starting its thread, without
     * waiting for any printing to finish.
     */
    static double startPrinting(final Drawable drawable, final boolean cond, final int limit, final String str){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<285; i++){
                    // The two float literals differ, so the else branch runs; both branches print
                    // the same five lines, so each of the 285 passes prints eight lines, 2280 in
                    // all.
                    if(9931.91f == 3958.42f){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The 100 ms pause comes after all printing; if interrupted, the stack trace is
                // printed and the thread ends.
                try{
                    Thread.sleep(100);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        return 978054.19;
    }

    /**
     * Always returns "PCq", so comparing two of its results with equals, as prepareDrawables and
     * processDrawable do, is always true. cond and cond2 become the flags of the two
     * applyDrawables calls.
     */
    public String computeLabel(boolean cond, double base, boolean cond2){
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), cond);
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), cond2);
        return "PCq";
    }

    /**
     * The Drawable parameter named context shadows the Context field, so resource lookups here go
     * through this.context while the parameter is passed on as the first drawable. Always returns
     * 3187.41f.
     */
    public float processDrawable(String text, String tag, Drawable context){
        int cond;
        // Both bounds come from prepareDrawables, 7405 and 7405, so the body is skipped and cond
        // ends at 7405.
        for(cond=prepareDrawables(); cond<prepareDrawables(); cond++){
            startPrinting(context, true, 5409, this.tag);
            boolean cond2 = runSequence(this.tag, 1100);
            applyDrawables(context, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), cond2);
            applyDrawables(context, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), cond2);
        }
        String str2 = computeLabel(false, baseValue, true);
        // cond is 7405 and a fresh prepareDrawables call gives 7405, so this first branch is
        // taken; the computeLabel comparison in the next branch would also be true.
        if(cond==prepareDrawables()) {
            startPrinting(context, false, 1033, this.tag);
            runSequence(this.tag, 3122);
        }else if(str2.equals(computeLabel(true, baseValue, false))){
            boolean cond2 = runSequence(this.tag, 489);
            startPrinting(context, cond2, 7087, this.tag);
            applyDrawables(context, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), cond2);
        }else{
            applyDrawables(context, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), false);
            startPrinting(context, true, 103, this.tag);
            runSequence(this.tag, 9022);
            prepareDrawables();
        }
        prepareDrawables();
        // Selector 7405 matches none of cases 1 to 5, so only the calls after the switch run.
        switch(cond){
            case 1:
                boolean cond2 = runSequence(this.tag, 4240);
                startPrinting(context, cond2, 1114, this.tag);
                applyDrawables(context, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), cond2);
                break;
            case 2:
                applyDrawables(context, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), false);
                break;
            case 3:
                startPrinting(context, false, 7342, this.tag);
                runSequence(this.tag, 4992);
                prepareDrawables();
                break;
            case 4:
                cond = prepareDrawables();
                startPrinting(context, runSequence(this.tag, cond), cond, this.tag);
                break;
            case 5:
                applyDrawables(context, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), true);
                applyDrawables(context, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), false);
                startPrinting(context, false, 1514, this.tag);
                runSequence(this.tag, 5741);
                prepareDrawables();
        }
        prepareDrawables();
        runSequence(this.tag, 5751);
        return 3187.41f;
    }

    /**
     * Every return yields 7405, the value other methods here use as loop bounds and switch
     * selectors.
     */
    int prepareDrawables(){
        startPrinting(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), false, 6855, tag);
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), false);
        // Both computeLabel calls return "PCq", so the first branch runs: two startPrinting calls,
        // one applyDrawables and a runSequence with limit 4817.
        if(computeLabel(true, baseValue, true).equals(computeLabel(true, baseValue, false))) {
            startPrinting(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), false, 8864, tag);
            startPrinting(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), true, 1422, tag);
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), false);
            runSequence(tag, 4817);
        }else{
            boolean cond = runSequence(tag, 106);
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), cond);
        }
        boolean cond2 = runSequence(tag, 3606);
        runSequence(tag, 4509);
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), cond2);
        startPrinting(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), true, 1063, tag);
        startPrinting(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), true, 2142, tag);
        return 7405;
    }

    /**
     * Both Drawable parameters shadow the Context field by name; context is processed
     * synchronously and context2 inside the thread. Returns 564885.97 once both threads are
     * started and runSequence(tag, 419) has returned.
     */
    protected double applyDrawables(final Drawable context, final Drawable context2, final boolean cond){
        // Final so the anonymous thread can read it; processDrawable always gives 3187.41f.
        final float result = processDrawable(tag, tag, context);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is prepareDrawables, re-evaluated on each test, giving 7405 passes.
                for(int i=0; i<prepareDrawables(); i++){
                    // processDrawable gives 3187.41f for context2 as well, so this equals result
                    // and the single runSequence branch runs on each pass.
                    if(result == processDrawable(tag, tag, context2)){
                        runSequence(tag, 3040);
                    }else{
                        runSequence(tag, 3749);
                        runSequence(tag, 9305);
                        runSequence(tag, 9841);
                    }
                    runSequence(tag, 9529);
                    runSequence(tag, 6113);
                    startPrinting(context, cond, 9379, tag);
                    startPrinting(context2, cond, 2404, tag);
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        runSequence(tag, 419);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDrawables();
            }
        }).start();
        return 564885.97;
    }

    /**
     * Leaves context null, so instance methods that call getResources need the other constructor.
     */
    public DrawableLoader(){}
}
