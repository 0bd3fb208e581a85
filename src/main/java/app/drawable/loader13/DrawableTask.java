/*
 * Runs static and instance methods that call one another, start background threads and return
 * fixed constants. A static inheritable thread-local flag guards computeLevel, computeCount,
 * processPair and tally: the first one entered on a thread sets it, guarded calls made while it is
 * set return their constant at once, and that outer call clears it in finally. Threads constructed
 * while it is set inherit it; threads started unflagged run those methods in full. toggle is
 * unguarded but calls only guarded methods. The instance methods look up drawables through the
 * Context and loop up to computeCount's 7327.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableTask {

    String text = "AkKWG";
    private boolean flag = false;
    double amount = 26612.64;
    private float level = 6683.73f;
    /**
     * Set by the one-argument constructor; instance methods that look up drawables dereference it.
     */
    private Context context;
    /**
     * Static value that every static call passes as its string arguments.
     */
    protected static String tagName = "a";
    public double scale = 697442.44;
    public boolean enabled = false;
    /**
     * Passed as val to every static processPair call.
     */
    private static double ratio = 368527.84;

    public DrawableTask(Context context){
        this.context = context;
    }

    /**
     * Per-thread reentrancy flag: null means no guarded method is active on this thread. Because
     * it is inheritable, a Thread constructed while it holds TRUE starts with TRUE too, which is
     * why guarded calls inside such threads return early. Only the outermost guarded call sets and
     * removes it; nested calls return before touching it.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns 7683.73f, either at once when the flag is set or after running its body, so
     * callers that compare a saved level with a new computeLevel result see them equal.
     */
    protected static float computeLevel(String name){
        if(working.get()!=null){
            return 7683.73f;
        }
        // Set before any nested call so that the guarded methods reached below return their
        // constants instead of running again.
        working.set(Boolean.TRUE);
        try{
        tally(tagName, tagName);
        tally(tagName, tagName);
        // Inside the guard computeCount returns 7327 at once, so both calls agree and the single
        // tally branch runs; the switch on 7327 then matches none of cases 1 to 5.
        int cond = computeCount();
        if(cond==computeCount()){
            tally(tagName, tagName);
        }else{
            tally(tagName, tagName);
            tally(tagName, tagName);
            tally(tagName, tagName);
            tally(tagName, tagName);
            tally(tagName, tagName);
        }
        switch(cond){
            case 1:
                tally(tagName, tagName);
                tally(tagName, tagName);
                break;
            case 2:
                toggle();
                toggle();
                tally(tagName, tagName);
                processPair(null, ratio, null);
                processPair(null, ratio, null);
                break;
            case 3:
                tally(tagName, tagName);
                break;
            case 4:
                toggle();
                break;
            case 5:
                toggle();
                tally(tagName, tagName);
                break;
        }
        return 7683.73f;
        }finally{
            // Clearing in finally restores the unflagged state even when a nested call throws, so
            // later calls on this thread run in full again.
            working.remove();
        }
    }

    /**
     * Always returns 7327. The thread it starts runs computeLevel at the same time as the caller.
     * A call made inside computeLevel, computeCount, tally or processPair, or in a thread they
     * start, returns 7327 at once.
     */
    public static int computeCount(){
        if(working.get()!=null){
            return 7327;
        }
        // The thread below is constructed after this set, so it inherits the flag and its
        // computeLevel call returns immediately.
        working.set(Boolean.TRUE);
        try{
        computeLevel(tagName);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLevel(tagName);
            }
        }).start();
        toggle();
        tally(tagName, tagName);
        processPair(null, ratio, null);
        return 7327;
        }finally{
            working.remove();
        }
    }

    /**
     * Returns computeCount's result, 7327, which matches none of cases 1 to 5, so only the calls
     * before and after the switch run. As an instance method it is not guarded, and buildLabel,
     * which it calls first and last, calls adjust in turn.
     */
    private int adjust(double val){
        buildLabel();
        int cond = computeCount();
        switch(cond){
            case 1:
                buildLabel();
                buildLabel();
                buildLabel();
                break;
            case 2:
                buildLabel();
                buildLabel();
                break;
            case 3:
                buildLabel();
                computeLevel(text);
                toggle();
                tally(text, text);
                fillCount(flag, 2289);
                break;
            case 4:
                updateAmount(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), text, 5251);
                updateAmount(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), text, 219);
                break;
            case 5:
                fillCount(flag, 2139);
                tally(text, text);
                break;
        }
        toggle();
        computeLevel(text);
        buildLabel();
        return cond;
    }

    /**
     * Neither Drawable nor val is read. The result is whatever toggle returns, taken before the
     * last thread is started. A call made inside computeLevel, computeCount, tally or processPair,
     * or in a thread they start, returns false at once.
     */
    static boolean processPair(final Drawable drawable, final double val, Drawable drawable2){
        if(working.get()!=null){
            return false;
        }
        working.set(Boolean.TRUE);
        try{
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLevel(tagName);
                computeLevel(tagName);
            }
        }).start();
        // Both computeCount calls return 7327 under the guard, so the tally branch runs.
        int cond2 = computeCount();
        if(cond2 == computeCount()){
            tally(tagName, tagName);
        }else{
            computeLevel(tagName);
            toggle();
        }
        // Final so the thread can read it; it holds 7683.73f, and the thread's computeLevel calls
        // give the same value, so the thread's if branch is the one taken.
        final float baseLevel = computeLevel(tagName);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits the flag, so computeCount returns 7327 at once and each
                // call in the loop returns at once as well, over 7327 passes.
                for(int i=0; i<computeCount(); i++){
                    if(baseLevel==computeLevel(tagName)){
                        toggle();
                        tally(tagName, tagName);
                        tally(tagName, tagName);
                        toggle();
                    }else{
                        toggle();
                    }
                    tally(tagName, tagName);
                    computeLevel(tagName);
                    computeLevel(tagName);
                    tally(tagName, tagName);
                    toggle();
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // Under the guard, toggle's own processPair calls return false, so cond is false; it is
        // also the method's result and selects the else branch in the next thread.
        final boolean cond = toggle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 7327, so the body, wait included, makes zero passes.
                for(int i=computeCount(); i<computeCount(); i++){
                    tally(tagName, tagName);
                    computeLevel(tagName);
                    computeLevel(tagName);
                    tally(tagName, tagName);
                    toggle();
                    if(cond==true){
                        toggle();
                        tally(tagName, tagName);
                        computeLevel(tagName);
                        computeLevel(tagName);
                        tally(tagName, tagName);
                    }else{
                        toggle();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // cond2 is 7327, so none of the three cases matches.
        switch(cond2){
            case 1:
                toggle();
                tally(tagName, tagName);
                break;
            case 2:
                computeLevel(tagName);
                computeLevel(tagName);
                tally(tagName, tagName);
                break;
            case 3:
                toggle();
                toggle();
                break;
        }
        // Constructed while the flag is set, so every guarded call in this thread returns its
        // constant immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tally(tagName, tagName);
                computeLevel(tagName);
                computeLevel(tagName);
                tally(tagName, tagName);
                toggle();
            }
        }).start();
        return cond;
        }finally{
            working.remove();
        }
    }

    /**
     * Not guarded; it returns cond3, the first processPair result. Called while the flag is set,
     * that call returns false at once; called unflagged, processPair runs in full and its nested
     * toggle call yields false, so toggle returns false either way.
     */
    private static boolean toggle(){
        boolean cond3 = processPair(null, ratio, null);
        processPair(null, ratio, null);
        // cond is 7327 and equals the second call, so the first branch runs; the closing for loop
        // starts at 7327 against 7327 and makes no passes.
        int cond = computeCount();
        if(cond==computeCount()){
            computeLevel(tagName);
            tally(tagName, tagName);
            tally(tagName, tagName);
        }else{
            processPair(null, ratio, null);
            computeLevel(tagName);
            tally(tagName, tagName);
        }
        tally(tagName, tagName);
        final float baseLevel = computeLevel(tagName);
        // If toggle runs unflagged, this thread starts unflagged and its 7327-pass loop runs the
        // guarded methods in full; if the flag is set, the thread inherits it and each call
        // returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<computeCount(); i++){
                    if(baseLevel==computeLevel(tagName)){
                        processPair(null, ratio, null);
                    }else{
                        processPair(null, ratio, null);
                        tally(tagName, tagName);
                    }
                    tally(tagName, tagName);
                    processPair(null, ratio, null);
                    computeLevel(tagName);
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        for(int i=cond; i<computeCount(); i++){
            processPair(null, ratio, null);
            computeLevel(tagName);
            tally(tagName, tagName);
        }
        return cond3;
    }

    /**
     * Always returns 134672.88, whatever strings it is given.
     */
    static double tally(String start, String end){
        if(working.get()!=null){
            return 134672.88;
        }
        working.set(Boolean.TRUE);
        try{
        int cond = computeCount();
        // cond is 7327 under the guard, so no case matches; both later comparisons with
        // computeCount are true and take their first branches.
        switch(cond){
            case 1:
                toggle();
                break;
            case 2:
                toggle();
                toggle();
                break;
            case 3:
                toggle();
                toggle();
                toggle();
                toggle();
                toggle();
                break;
            case 4:
                processPair(null, ratio, null);
                computeLevel(tagName);
                computeLevel(tagName);
                break;
            case 5:
                processPair(null, ratio, null);
                toggle();
                toggle();
                processPair(null, ratio, null);
                computeLevel(tagName);
                break;
        }
        computeLevel(tagName);
        if(cond == computeCount()){
            toggle();
            processPair(null, ratio, null);
            processPair(null, ratio, null);
            toggle();
            computeLevel(tagName);
        }else{
            computeLevel(tagName);
        }
        toggle();
        // Started after the flag was set, so its guarded calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processPair(null, ratio, null);
                processPair(null, ratio, null);
                toggle();
                computeLevel(tagName);
            }
        }).start();
        if(cond == computeCount()){
            processPair(null, ratio, null);
            computeLevel(tagName);
            toggle();
        }else{
            toggle();
            computeLevel(tagName);
            processPair(null, ratio, null);
        }
        processPair(null, ratio, null);
        return 134672.88;
        }finally{
            working.remove();
        }
    }

    /**
     * Counts cond2 up to computeCount, re-evaluated each pass, so a completed loop returns 7327.
     * limit is forwarded to updateAmount, and each pass also calls adjust.
     */
    int fillCount(boolean cond, int limit){
        buildLabel();
        computeCount();
        int cond2;
        for(cond2=0; cond2<computeCount(); cond2++){
            processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            tally(text, text);
            updateAmount(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), text, limit);
            toggle();
            adjust(amount);
        }
        return cond2;
    }

    /**
     * Always returns "ajUfJ". Being unguarded, it relies on the guarded methods it calls to keep
     * the flag consistent.
     */
    String buildLabel(){
        final float baseLevel = computeLevel(text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is adjust(amount), 7327, re-called on every test; the comparison is
                // true because computeLevel always gives 7683.73f, so the fillCount branch runs.
                for(int i=0; i<adjust(amount); i++){
                    int cond2;
                    if(baseLevel==computeLevel(text)){
                        cond2 = fillCount(flag, 9666);
                        fillCount(flag, cond2);
                        updateAmount(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), text, cond2);
                    }else{
                        updateAmount(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), text, 7965);
                    }
                    fillCount(flag, 4841);
                    processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // adjust and computeCount both give 7327, so the first branch runs, ending with another
        // adjust call.
        if(adjust(amount)==computeCount()){
            toggle();
            tally(text, text);
            tally(text, text);
            toggle();
            adjust(amount);
        }else{
            processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            fillCount(flag, 7309);
        }
        updateAmount(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), text, 326);
        int cond;
        // The first loop runs cond from 0 up to adjust's 7327; the second then starts at 7327
        // against 7327 and makes no passes, and the switch on 7327 matches none of its cases.
        for(cond=0; cond<adjust(amount); cond++){
            computeLevel(text);
            tally(text, text);
            toggle();
            updateAmount(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), text, 3372);
        }
        for(; cond<adjust(amount); cond++){
            int filled = fillCount(flag, 8343);
            processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            fillCount(flag, filled);
        }
        tally(text, text);
        switch(cond){
            case 1:
                computeLevel(text);
                updateAmount(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), text, 3685);
                break;
            case 2:
                toggle();
                toggle();
                updateAmount(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), text, 5009);
                computeLevel(text);
                tally(text, text);
                break;
            case 3:
                fillCount(flag, 161);
                processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                adjust(amount);
                adjust(amount);
                processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
        }
        return "ajUfJ";
    }

    /**
     * The text parameter shadows the field, so the level and the thread use this.text and
     * DrawableTask.this.text; limit is forwarded to every fillCount call. Returns 493610.11.
     */
    protected double updateAmount(final String text, final Drawable drawable, final String text2, final int limit){
        final float baseLevel = computeLevel(this.text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeLevel always gives 7683.73f, so the if branch runs on each of the 7327
                // passes.
                for(int i=0; i<computeCount(); i++){
                    if(baseLevel==computeLevel(DrawableTask.this.text)){
                        adjust(amount);
                        adjust(amount);
                        fillCount(flag, limit);
                        buildLabel();
                    }else{
                        buildLabel();
                        fillCount(flag, limit);
                        adjust(amount);
                        adjust(amount);
                        fillCount(flag, limit);
                    }
                    buildLabel();
                    buildLabel();
                    fillCount(flag, limit);
                    adjust(amount);
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // cond is 7327, so no case matches; adjust also returns 7327, so the cond==adjust test
        // below is true and fillCount runs once.
        int cond = computeCount();
        switch(cond){
            case 1:
                adjust(amount);
                buildLabel();
                fillCount(flag, limit);
                break;
            case 2:
                fillCount(flag, limit);
                break;
            case 3:
                buildLabel();
                adjust(amount);
                break;
        }
        adjust(amount);
        String str2 = buildLabel();
        if(cond==adjust(amount)){
            fillCount(flag, limit);
        }else{
            if(str2.equals(buildLabel())){
                fillCount(flag, limit);
                fillCount(flag, limit);
                buildLabel();
                adjust(amount);
                adjust(amount);
            }else{
                buildLabel();
            }
        }
        return 493610.11;
    }

    /**
     * Leaves context null, so instance methods that call getResources need the other constructor.
     */
    public DrawableTask(){}
}
