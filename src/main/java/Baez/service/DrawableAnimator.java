/*
 * Runs a web of mutually calling routines over Android Drawable objects, loaded by resource id
 * through a Context, and many of these routines start background threads that re-enter the same
 * routines. The static pair playSequence and measureFrames forms the base. measureFrames guards
 * itself with a per-thread flag, so it nests only one level into playSequence, and it always
 * returns 6156. Every count, loop bound and switch selector in the instance methods comes from
 * measureFrames or from countSteps, whose loop ends at that same value. So the numbered switch
 * cases are not selected, and each equality test between two such values holds. Most methods
 * return a fixed constant, and they share only fields that no method here reassigns.
 */
package Baez.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances are shared with every background thread their methods start, because the anonymous
 * Runnables reach label, count, duration and context through the enclosing instance.
 */
public class DrawableAnimator {
    /**
     * Passed as the float argument of nearly every call. The receiving methods do not read their
     * float parameters; they pass this field on again.
     */
    public static float baseScale = 1545.62f;
    /**
     * Not assigned in this class, so it keeps its default of false. It is the first argument of
     * each countSteps call, and countSteps does not read that parameter.
     */
    protected static boolean running;
    /**
     * Passed as the weight to measureFrames, and on to advance and finalizeRun. measureFrames
     * ignores weight, so this value never changes a result.
     */
    public double duration = 802135.44;
    /**
     * Passed as the key or filename argument throughout. animatePair, playSequence, resetState,
     * syncState and countSteps ignore their string parameter, and animatePair passes this field
     * rather than its own key.
     */
    private String label = "CkTQ";
    private String suffix = "OY";
    float offset = 7310.73f;
    boolean enabled = true;
    /**
     * Passed as the count, steps or frames argument. None of the receiving methods reads those
     * parameters, so 8944 never feeds a result.
     */
    protected int count = 8944;
    /**
     * Source of every Drawable the instance methods load by resource id. Only the one-argument
     * constructor sets it.
     */
    private Context context;
    /**
     * Per-thread reentrancy flag for measureFrames: null means no measureFrames call is active on
     * this thread. Because the flag is inheritable, a thread constructed while it is TRUE starts
     * with TRUE, so the thread that playSequence spawns during a nested call also skips the nested
     * work.
     */
    private static final ThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context for drawable lookups. All other fields keep their declared initial
     * values.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Runs checkReady and resetState, then plays the sequence for frame1 before frame2. The key
     * argument is not read. The result is resetState's constant 601378.2, because the playSequence
     * results are discarded.
     */
    private double animatePair(String key,Drawable frame1,Drawable frame2){
        checkReady();
        double rc = resetState(label);
        // Both playSequence calls pass the field label and count, which playSequence ignores, so
        // only the frame argument differs between them.
        playSequence(label,frame1,count);
        playSequence(label,frame2,count);
        return rc;
    }

    /**
     * Calls measureFrames many times on the same frame and returns the constant 759421.55 whatever
     * key, frame or count are. When this runs nested inside measureFrames, each measureFrames call
     * returns 6156 at once, so step is 6156 and none of cases 1 to 3 applies. When it is called
     * from the top level, every measureFrames call here does a full nested round, because the flag
     * is cleared after each one.
     */
    public static double playSequence(String key,Drawable frame,int count){
        int step = measureFrames(frame,742850.87);
        measureFrames(frame,920775.1);
        measureFrames(frame,288025.82);
        switch(step){
            case 1:
                measureFrames(frame,204130.14);
                measureFrames(frame,465840.11);
                measureFrames(frame,999722.34);
                break;
            case 2:
                measureFrames(frame,508518.23);
                measureFrames(frame,510228.68);
                measureFrames(frame,47985.4);
                break;
            case 3:
                measureFrames(frame,65537.61);
                measureFrames(frame,568914.76);
                measureFrames(frame,800114.9);
                break;
        }
        measureFrames(frame,161143.36);
        // The thread captures frame, which is effectively final, and inherits the measuring flag
        // as it stands at construction. Started during a nested call, its measureFrames returns at
        // once; otherwise it runs one nested round of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureFrames(frame,816602.5);
            }
        }).start();
        // Both sides are 6156, so the one-call branch runs and the five-call else branch does not.
        if(step == measureFrames(frame,675963.53)){
            measureFrames(frame,675552.9);
        }else{
            measureFrames(frame,36734.69);
            measureFrames(frame,849901.56);
            measureFrames(frame,670028.8);
            measureFrames(frame,465129.56);
            measureFrames(frame,974652.52);
        }
        measureFrames(frame,634409.51);
        measureFrames(frame,5111.7);
        return 759421.55;
    }

    /**
     * Returns 6156 for any frame, and weight is never read. On the first call on a thread, it
     * marks the thread, then plays three sequences whose own measureFrames calls see the mark and
     * return at once, so recursion stops at depth one. The finally block clears the mark even if a
     * sequence throws, so the next top-level call on this thread repeats the nested work.
     */
    public static int measureFrames(Drawable frame,double weight){
        if(measuring.get() == null){
            measuring.set(Boolean.TRUE);
            try{
                playSequence("Zki",frame,2142);
                playSequence("FGKlQ",frame,7658);
                playSequence("G",frame,7451);
            }finally{
                measuring.remove();
            }
        }
        return 6156;
    }

    /**
     * The selector comes from countSteps, which yields 6156, so no case runs and the method
     * reduces to prepareFrame on the given frame. It therefore returns 2973.64f, the value that
     * advance and countSteps capture and compare against.
     */
    public float applyFrame(Drawable frame){
        int step = countSteps(running,label,frame,baseScale);
        switch(step){
            // Cases 1 to 3 need countSteps to return 1, 2 or 3. It ends its loop at measureFrames'
            // value instead, so none of these blocks runs.
            case 1:
                prepareFrame(count,frame);
                checkReady();
                settle(count);
                break;
            case 2:
                resetState(label);
                updateState();
                animatePair(label,frame,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                animatePair(label,frame,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            case 3:
                updateState();
                resetState(label);
                settle(count);
                checkReady();
                break;
        }
        return prepareFrame(count,frame);
    }

    /**
     * Returns syncState's value, which comes from checkReady and is false. That value is captured
     * as result for the worker thread, and then checkReady, advance and the measureFrames selector
     * run on the calling thread.
     */
    boolean updateState(){
        final boolean result = syncState(baseScale,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the worker thread, box starts at 6156 and the loop bound from countSteps is
                // also 6156, so the loop body makes no passes.
                int box = measureFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),duration);
                while(box < countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),baseScale)){
                    advance(baseScale,duration,count,count);
                    advance(baseScale,duration,count,count);
                    advance(baseScale,duration,count,count);
                    advance(baseScale,duration,count,count);
                    advance(baseScale,duration,count,count);
                    if(result){
                        checkReady();
                        finalizeRun(baseScale,duration,count);
                        resetState(label);
                        applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    }
                    else{
                        playSequence(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),count);
                        playSequence(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),count);
                        applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        resetState(label);
                        finalizeRun(baseScale,duration,count);
                    }
                    box++;
                    try{this.wait();}catch(InterruptedException ex){
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        checkReady();
        advance(baseScale,duration,count,count);
        // The step is 6156, so none of cases 1 to 5 below runs.
        int step = measureFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),duration);
        switch(step){
            case 1:
                animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                flushQueue();
                settle(count);
                prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
            case 2:
                renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                settle(count);
                flushQueue();
                break;
            case 3:
                animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                syncState(baseScale,label);
                break;
            case 4:
                resetState(label);
                advance(baseScale,duration,count,count);
                applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                break;
            case 5:
                finalizeRun(baseScale,duration,count);
                playSequence(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),count);
                break;
        }
        return result;
    }

    /**
     * Has the widest fan-out here. It calls updateState, keeps applyFrame's 2973.64f as ratio,
     * plays a pair, resets, starts three worker threads and returns the string from renderFrame.
     * That string in turn comes from a nested advance call. The float, double and two int
     * parameters are not read.
     */
    public String advance(float s1,double s2,int frameCount,int flag){
        updateState();
        // ratio is final so the worker threads can capture it. Each worker compares it with a
        // fresh applyFrame or flushQueue result.
        final float ratio = applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        resetState(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 6156 times. ratio equals applyFrame's 2973.64f, so each pass takes the
                // playSequence and double-syncState branch, then the shared tail. The 100 ms sleep
                // happens once after the loop, not once per pass.
                for(int x = 0;x < measureFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),duration);x++){
                    if(ratio == applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh))){
                        playSequence(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),count);
                        syncState(baseScale,label);
                        syncState(baseScale,label);
                    }else{
                        playSequence(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),count);
                        resetState(label);
                        settle(count);
                        finalizeRun(baseScale,duration,count);
                        flushQueue();
                    }
                    animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),baseScale);
                    prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    updateState();
                    checkReady();
                }
                try{Thread.sleep(100L);}catch(InterruptedException ex){
                    ex.printStackTrace();
                }
            }
        }).start();
        String ref = renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same shape as the first worker with other drawables: 6156 passes, each taking
                // the playSequence branch because ratio matches applyFrame's result.
                for(int x = 0;x < measureFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),duration);x++){
                    if(ratio == applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))){
                        playSequence(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),count);
                    }else{
                        finalizeRun(baseScale,duration,count);
                        updateState();
                        settle(count);
                        prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    }
                    syncState(baseScale,label);
                    resetState(label);
                    animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                }
                try{Thread.sleep(100L);}catch(InterruptedException ex){
                    ex.printStackTrace();
                }
            }
        }).start();
        // measureFrames and countSteps both give 6156, so the first branch runs. The renderFrame
        // comparison in the else-if is then never evaluated.
        if(measureFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),duration) == countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),baseScale)){
            checkReady();
            flushQueue();
            flushQueue();
            checkReady();
        }else if(ref.equals(renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)))){
            countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),baseScale);
            applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }else{
            playSequence(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countSteps, which is 6156. flushQueue returns 5734.64f, which
                // differs from ratio's 2973.64f, so every pass takes the else branch.
                for(int x = 0;x < countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),baseScale);x++){
                    if(ratio == flushQueue()){
                        finalizeRun(baseScale,duration,count);
                        resetState(label);
                        renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    }else{
                        updateState();
                        syncState(baseScale,label);
                        settle(count);
                        prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    }
                    settle(count);
                    syncState(baseScale,label);
                    updateState();
                    animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                }
                try{Thread.sleep(100L);}catch(InterruptedException ex){
                    ex.printStackTrace();
                }
            }
        }).start();
        // This result is discarded; the method returns ref from the earlier renderFrame call.
        renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        return ref;
    }

    /**
     * Ignores steps. It runs finalizeRun, then two loops bounded by measureFrames with 6156 passes
     * each, then a last pair. The value it returns is that pair's resetState constant, 601378.2.
     */
    protected double settle(int steps){
        finalizeRun(baseScale,duration,count);
        countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),baseScale);
        int x = 0;
        for(int y = 0;y < measureFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),duration);y++){
            finalizeRun(baseScale,duration,count);
            finalizeRun(baseScale,duration,count);
        }
        finalizeRun(baseScale,duration,count);
        // x was set to 0 above, so this loop also makes 6156 passes, each running two finalizeRun
        // calls, a reset, an update and a pair.
        for(;x < measureFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),duration);x++){
            finalizeRun(baseScale,duration,count);
            finalizeRun(baseScale,duration,count);
            resetState(label);
            updateState();
            animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        }
        double rf = animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        // The thread starts after rf is computed, so its work cannot affect the returned value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState();
                resetState(label);
                finalizeRun(baseScale,duration,count);
                renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            }
        }).start();
        return rf;
    }

    /**
     * Ignores steps; flag is the drawable being processed. drawable holds countSteps' 6156, which
     * equals measureFrames' value, so the render, render, flush and play branch runs. Returns the
     * constant 2973.64f, which applyFrame passes through.
     */
    protected float prepareFrame(int steps,Drawable flag){
        int drawable = countSteps(running,label,flag,baseScale);
        if(drawable == measureFrames(flag,duration)){
            renderFrame(baseScale,count,baseScale,flag);
            renderFrame(baseScale,count,baseScale,flag);
            flushQueue();
            playSequence(label,flag,count);
        }else{
            settle(count);
            applyFrame(flag);
            resetState(label);
            checkReady();
            animatePair(label,flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        }
        // continues counting from the value returned by countSteps
        for(;drawable < measureFrames(flag,duration);drawable++){
            // drawable already equals measureFrames' 6156 when the loop starts, so this body does
            // not run.
            finalizeRun(baseScale,duration,count);
        }
        // These two advance calls and two syncState calls run after either branch, and their
        // results are not used.
        updateState();
        advance(baseScale,duration,count,count);
        syncState(baseScale,label);
        syncState(baseScale,label);
        advance(baseScale,duration,count,count);
        return 2973.64f;
    }

    /**
     * Ignores key. It starts a thread that prepares one drawable twice and updates state, then
     * compares countSteps with measureFrames. Both are 6156, so the pair-and-finalize branch runs.
     * Returns the constant 601378.2, which animatePair and settle pass on.
     */
    protected double resetState(String key){
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                updateState();
            }
        }).start();
        if(countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),baseScale) == measureFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),duration)){
            animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            finalizeRun(baseScale,duration,count);
        }else{
            renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            flushQueue();
            settle(count);
        }
        return 601378.2;
    }

    /**
     * Ignores z and filename. Both sides of the test are 6156, so the two countSteps calls run.
     * The result is checkReady's false, which is why updateState's result and finalizeRun's ready
     * flag are false as well.
     */
    public boolean syncState(float z,String filename){
        if(measureFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),duration) == countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),baseScale)){
            countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),baseScale);
            countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),baseScale);
        }else{
            finalizeRun(baseScale,duration,count);
            finalizeRun(baseScale,duration,count);
            countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),baseScale);
            settle(count);
        }
        // The render thread starts before checkReady, so its work can overlap with the rest of
        // this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            }
        }).start();
        boolean flag = checkReady();
        prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        flushQueue();
        return flag;
    }

    /**
     * Returns step, which the loop leaves at measureFrames' value. For example, starting at 0, the
     * loop renders s3 6156 times and exits with step equal to 6156. flag, key and s2 are not read.
     * Every other method that branches on a number gets it from here or from measureFrames.
     */
    public int countSteps(boolean flag,String key,Drawable s3,float s2){
        // The result of this first call is discarded; only the loop bound below uses
        // measureFrames' value.
        measureFrames(s3,duration);
        int step;
        for(step = 0;step < measureFrames(s3,duration);step++){
            renderFrame(baseScale,count,baseScale,s3);
        }
        // s1 is applyFrame's 2973.64f, captured for the worker. Each worker pass recomputes
        // applyFrame, gets the same value, and so runs resetState and settle.
        final float s1 = applyFrame(s3);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int x = 0;x < measureFrames(s3,duration);x++){
                    if(s1 == applyFrame(s3)){
                        resetState(label);
                        settle(count);
                    }else{
                        animatePair(label,s3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        advance(baseScale,duration,count,count);
                        finalizeRun(baseScale,duration,count);
                        syncState(baseScale,label);
                        checkReady();
                    }
                    updateState();
                    flushQueue();
                    prepareFrame(count,s3);
                    renderFrame(baseScale,count,baseScale,s3);
                    renderFrame(baseScale,count,baseScale,s3);
                }
                try{Thread.sleep(100L);}catch(InterruptedException ex){
                    ex.printStackTrace();
                }
            }
        }).start();
        prepareFrame(count,s3);
        flushQueue();
        // step is 6156 here, matching measureFrames, so this branch runs instead of syncState and
        // settle.
        if(step == measureFrames(s3,duration)){
            finalizeRun(baseScale,duration,count);
            animatePair(label,s3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            resetState(label);
        }else{
            syncState(baseScale,label);
            settle(count);
        }
        checkReady();
        // step is 6156, so none of cases 1 to 5 matches and the switch does nothing.
        switch(step){
            case 1:
                playSequence(label,s3,count);
                updateState();
                advance(baseScale,duration,count,count);
                break;
            case 2:
                advance(baseScale,duration,count,count);
                break;
            case 3:
                updateState();
                break;
            case 4:
                playSequence(label,s3,count);
                checkReady();
                break;
            case 5:
                settle(count);
                syncState(baseScale,label);
                resetState(label);
                break;
        }
        // Started after the switch, this thread plays s3 paired with a fixed drawable, and its
        // result is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animatePair(label,s3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            }
        }).start();
        // This test is also true, so only flushQueue runs before step is returned.
        if(step == measureFrames(s3,duration)){
            flushQueue();
        }else{
            prepareFrame(count,s3);
            renderFrame(baseScale,count,baseScale,s3);
        }
        return step;
    }

    /**
     * Ignores scale, length and frames. step comes from countSteps and is 6156, so both switches
     * select nothing. The result is s, the string from advance, which is later compared against
     * renderFrame strings.
     */
    public String finalizeRun(float scale,double length,int frames){
        int step = countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),baseScale);
        switch(step){
            case 1:
                updateState();
                updateState();
                break;
            case 2:
                checkReady();
                checkReady();
                break;
            case 3:
                updateState();
                settle(count);
                break;
            case 4:
                renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                advance(baseScale,duration,count,count);
                resetState(label);
                break;
            case 5:
                flushQueue();
                animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                syncState(baseScale,label);
                countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),baseScale);
                break;
        }
        // ready is syncState's false, captured by the worker. The worker's counter and its bound
        // are both measureFrames' 6156, so its loop makes no passes.
        final boolean ready = syncState(baseScale,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int x = measureFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),duration);
                while(x < measureFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),duration)){
                    applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    if(ready){
                        updateState();
                    }else{
                        animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        settle(count);
                        advance(baseScale,duration,count,count);
                        checkReady();
                        countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),baseScale);
                    }
                    x++;
                    try{this.wait();}catch(InterruptedException ex){
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Same selector as the first switch, so again no case runs.
        switch(step){
            case 1:
                resetState(label);
                renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                flushQueue();
                break;
            case 2:
                flushQueue();
                break;
            case 3:
                renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                resetState(label);
                countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),baseScale);
                checkReady();
                advance(baseScale,duration,count,count);
                break;
            case 4:
                settle(count);
                animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                updateState();
                break;
            case 5:
                applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                syncState(baseScale,label);
                syncState(baseScale,label);
                break;
        }
        prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        String s = advance(baseScale,duration,count,count);
        // step and countSteps are both 6156, so this branch runs and the s.equals comparison
        // against renderFrame is skipped.
        if(step == countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),baseScale)){
            updateState();
            animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            settle(count);
            checkReady();
            resetState(label);
        }else if(s.equals(renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)))){
            flushQueue();
            applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            flushQueue();
            resetState(label);
        }else{
            checkReady();
            settle(count);
            animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        }
        updateState();
        // Same test as above with another drawable. It is again true, so advance, prepareFrame and
        // syncState run.
        if(step == countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),baseScale)){
            advance(baseScale,duration,count,count);
            prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            syncState(baseScale,label);
        }else if(s.equals(renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)))){
            syncState(baseScale,label);
            prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            advance(baseScale,duration,count,count);
            settle(count);
            flushQueue();
        }else{
            checkReady();
            applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            renderFrame(baseScale,count,baseScale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        }
        return s;
    }

    /**
     * Returns the constant 5734.64f. countSteps and measureFrames both give 6156, so the prepare,
     * check, sync, settle and advance branch runs. A thread then repeats a similar chain in the
     * background. The third worker in advance compares its ratio with this return value.
     */
    public float flushQueue(){
        if(countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),baseScale) == measureFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),duration)){
            prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            checkReady();
            syncState(baseScale,label);
            settle(count);
            advance(baseScale,duration,count,count);
        }else{
            applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            applyFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            advance(baseScale,duration,count,count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                settle(count);
                syncState(baseScale,label);
                checkReady();
                prepareFrame(count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                animatePair(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            }
        }).start();
        return 5734.64f;
    }

    /**
     * Ignores s2, steps and s1. It plays f2's sequence, chains advance, syncState, finalizeRun and
     * flushQueue, then applies f2 twice in each of 6156 loop passes. It plays the sequence again
     * and returns the string from advance.
     */
    public String renderFrame(float s2,int steps,float s1,Drawable f2){
        playSequence(label,f2,count);
        String n = advance(baseScale,duration,count,count);
        syncState(baseScale,label);
        finalizeRun(baseScale,duration,count);
        flushQueue();
        // This call's result is discarded; the loop below calls measureFrames again for its bound
        // on each test.
        measureFrames(f2,duration);
        for(int flag = 0;flag < measureFrames(f2,duration);flag++){
            applyFrame(f2);
            applyFrame(f2);
        }
        playSequence(label,f2,count);
        return n;
    }

    /**
     * Returns false on every path that returns. cnt and its bound both come from countSteps and
     * are 6156, so the loop body makes no passes; the work lies in the two countSteps calls.
     */
    public boolean checkReady(){
        int cnt = countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),baseScale);
        while(cnt < countSteps(running,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),baseScale)){
            flushQueue();
            flushQueue();
            resetState(label);
            finalizeRun(baseScale,duration,count);
            updateState();
            cnt++;
        }
        return false;
    }

    /**
     * Leaves context null. The instance methods read context to load drawables, so they need an
     * instance built with the Context constructor.
     */
    public DrawableAnimator() {}
}
