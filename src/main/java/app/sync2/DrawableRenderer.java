/*
 * Loads drawables from the app's resources through a Context and passes them, together with the
 * fields slot, scale and key, through a set of methods that call one another and start background
 * threads. The instance methods (update, dispatch, resolve, combine, bind, countItems, render,
 * reload) need the Context to fetch drawables, and they call both each other and the static
 * helpers. The static helpers (verify, sample, process, measure, prepare, describe, toggle,
 * refresh) call only each other. Every return value is either a literal or a value passed on from
 * another method, so results are fixed numbers such as 4617 from resolve and 869.7f from prepare.
 * The fields are set only at construction and are then read from the calling thread and from many
 * worker threads.
 */
package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableRenderer {
    /**
     * Passed as the int argument wherever an instance method calls dispatch, render, measure or
     * toggle; no shown method reassigns it after initialization.
     */
    private int slot = 6732;

    /**
     * Passed to render, used as both double arguments of process and as the first argument of
     * prepare; process and prepare return constants whatever value it holds.
     */
    public double scale = 933068.64;

    /**
     * Passed as the string argument to bind, describe, resolve, render and prepare; because
     * describe returns one fixed text, any two describe(key, ...) results compare equal with
     * equals().
     */
    protected String key ="nfx";

    /**
     * Source of every drawable lookup through getResources().getDrawable(...) in the instance
     * methods; it is assigned only by the one-argument constructor.
     */
    private Context context;

    public DrawableRenderer(Context context){
        this.context = context;
    }

    /**
     * Leaves context null, so any instance method that loads a drawable through it throws
     * NullPointerException on an instance built this way; only the static helpers can run without
     * it.
     */
    public DrawableRenderer() {

    }

    /**
     * Returns the value produced by sample(), 7364.95f, after a series of calls whose branches are
     * chosen by comparing results of countItems, describe, prepare and resolve. The asides below
     * trace those comparisons using each callee's literal return value.
     */
    private float update(){
        // countItems returns resolve's result, so counter is 4617, and the second countItems call
        // also gives 4617, which makes the first branch the one taken.
        int counter = countItems();
        String described = describe(key, false);
        if(counter == countItems()){
            bind(true, key);
            bind(false, key);
            bind(true, key);
        } else if(described.equals(describe(key, false))){
            bind(true, key);
            toggle(slot);
        } else {
            boolean toggled = toggle(slot);
            bind(toggled, key);
            combine(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 1240.83f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            process(toggled, scale, scale);
        }
        dispatch(slot,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        // Captured by the first worker thread below; it must stay effectively final because the
        // anonymous Runnable reads it.
        float sampled = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4617 times, once per countItems result. sampled is 7364.95f and prepare
                // returns 869.7f, so the else branch is the one taken on each pass.
                for(int index = 0; index < countItems(); index++){
                    if(sampled == prepare(scale, key, 7398.18f, key)){
                        measure(slot);
                        resolve(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    } else {
                        reload();
                        render(slot,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scale, key);
                    }
                    refresh();
                    verify(6134.49f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                }
                // The 100 ms sleep happens once after the loop ends, not once per iteration; an
                // interrupt only prints the stack trace and the thread then finishes.
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // Started without waiting for the previous thread, so these four calls can interleave with
        // the loop above and with the rest of update on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(2324.28f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                refresh();
                render(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale, key);
                reload();
            }
        }).start();
        resolve(key,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(slot);
                float prepared = prepare(scale, key, 5675.4f, key);
                combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), prepared, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                dispatch(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                bind(false, key);
            }
        }).start();
        // counter is still 4617 and resolve returns 4617, so the condition 4617 < 4617 is false
        // and the body is skipped; counter is left unchanged.
        for(; counter < resolve(key,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)); counter++){
            sample();
            process(false, scale, scale);
            toggle(slot);
            toggle(slot);
        }
        process(false, scale, scale);
        sample();
        // Starts from the same counter value, 4617, against resolve's 4617 again, so this loop
        // body is skipped too.
        for(; counter < resolve(key,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)); counter++){
            float prepared = prepare(scale, key, 6617.9f, key);
            reload();
            verify(prepared, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            refresh();
        }
        return sampled;
    }

    /**
     * Returns the literal 305016.79, whichever branch runs. resolve returns 4617, so the checks
     * for 1, 2 and 3 do not match. The case for 3 would call render twice and bind twice with
     * render's result.
     */
    private double dispatch(int value, Drawable dr){
        int resolved = resolve(key, dr);
        if(resolved == 1){
            reload();
        } else if(resolved == 2){
            reload();
            reload();
        } else if(resolved == 3){
            boolean rendered = render(slot, dr, scale, key);
            bind(rendered, key);
            bind(rendered, key);
            render(slot, dr, scale, key);
            reload();
        }
        return 305016.79;
    }

    /**
     * Returns the literal 4617 once bind(true, key) has finished on the calling thread. The
     * returned value does not depend on the arguments.
     */
    protected int resolve(String str, Drawable value){
        bind(true, key);
        // Starts a worker thread that calls update, then calls prepare with update's result, then
        // calls countItems; resolve does not wait for this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float target = update();
                prepare(scale, key, target, key);
                countItems();
            }
        }).start();
        return 4617;
    }

    /**
     * Returns prepare's result for value1, which is 869.7f. The two drawables go to dispatch,
     * render and resolve, and combine starts four worker threads that share the local values
     * refreshed and prepared.
     */
    protected float combine(Drawable value0, float value1, Drawable value2){
        dispatch(slot, value0);
        // Captured by two of the worker threads below to choose their branch, so it is computed
        // before those threads start.
        boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at resolve's 4617 and stops at countItems' 4617, so no iteration runs. On
                // any pass that did run, the thread would block in wait() on the Runnable's own
                // monitor until that object is notified.
                for(int index = resolve(key, value2); index < countItems(); index++){
                    dispatch(slot, value0);
                    update();
                    if(refreshed){
                        update();
                        dispatch(slot, value2);
                    } else {
                        countItems();
                        bind(false, key);
                        reload();
                    }
                    try{
                        synchronized (this) {
                            wait();
                        }
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        render(slot, value0, scale, key);
        render(slot, value2, scale, key);
        // prepare returns 869.7f for any input, so prepared is 869.7f. The second thread compares
        // this value with a fresh prepare call, and that call also returns 869.7f.
        float prepared = prepare(scale, key, value1, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4617 times. Because both prepare calls give 869.7f, the branch calling
                // dispatch, update and resolve is the one taken on each pass.
                for(int index = 0; index < countItems(); index++){
                    if(prepared == prepare(scale, key, value1, key)){
                        dispatch(slot, value0);
                        update();
                        resolve(key, value2);
                    } else {
                        bind(true, key);
                        reload();
                        reload();
                        bind(false, key);
                    }
                    resolve(key, value0);
                    update();
                    dispatch(slot, value2);
                    countItems();
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        render(slot, value0, scale, key);
        int counted = countItems();
        // counted is 4617 and resolve returns 4617, so the branch calling dispatch then render is
        // the one taken.
        if(counted == resolve(key, value2)){
            dispatch(slot, value0);
            render(slot, value2, scale, key);
        } else {
            reload();
            bind(true, key);
            update();
            update();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from countItems' 4617 up to resolve's 4617, so no iteration runs; the
                // wait() inside would block on the Runnable's own monitor.
                for(int index = countItems(); index < resolve(key, value0); index++){
                    reload();
                    boolean rendered = render(slot, value2, scale, key);
                    dispatch(slot, value0);
                    bind(rendered, key);
                    bind(rendered, key);
                    if(refreshed){
                        dispatch(slot, value2);
                        render(slot, value0, scale, key);
                        reload();
                        resolve(key, value2);
                    } else {
                        update();
                        process(false, scale, scale);
                        countItems();
                    }
                    try{
                        synchronized (this) {
                            wait();
                        }
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
                process(true, scale, scale);
            }
        }).start();
        // counted is 4617, so none of the cases from 1 to 5 applies, and combine goes straight to
        // returning prepared.
        if(counted == 1){
            update();
            resolve(key, value0);
            reload();
            render(slot, value2, scale, key);
        } else if(counted == 2){
            dispatch(slot, value0);
            bind(true, key);
            bind(false, key);
            dispatch(slot, value2);
        } else if(counted == 3){
            render(slot, value0, scale, key);
            reload();
            resolve(key, value2);
        } else if(counted == 4){
            update();
            process(true, scale, scale);
        } else if(counted == 5){
            countItems();
            countItems();
            process(true, scale, scale);
            update();
            resolve(key, value0);
        }
        return prepared;
    }


    /**
     * Returns dispatch's literal 305016.79. Of the two parameters, only value0 is used, and it
     * goes to describe and to process.
     */
    double bind(boolean value0, String str){
        // reload returns update's 7364.95f. This value is captured for the worker thread below,
        // which compares it against a later update call.
        float reloaded = reload();
        int resolved = resolve(key, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        render(slot, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale, key);
        String described = describe(key, value0);
        // Both resolve calls return 4617, so this branch, calling dispatch and then combine, is
        // the one taken.
        if(resolved == resolve(key, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm))){
            dispatch(slot,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            combine(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 4143.94f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        } else if(described.equals(describe(key, value0))){
            combine(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 8426.38f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            dispatch(slot,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            countItems();
            render(slot, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale, key);
        } else {
            update();
            reload();
            reload();
            update();
            render(slot, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scale, key);
        }
        countItems();
        double dispatched = dispatch(slot,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        int index;
        // Calls combine 4617 times and leaves index at 4617; the loop further down continues from
        // this index.
        for(index = 0; index < resolve(key, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)); index++){
            combine(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 7664.5f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4617 times. reloaded and update() are both 7364.95f, so the refresh and
                // dispatch branch is the one taken, followed on each pass by the shared combine,
                // reload, countItems and dispatch calls.
                for(int counter = 0; counter < resolve(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)); counter++){
                    if(reloaded == update()){
                        refresh();
                        dispatch(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    } else {
                        countItems();
                        float current = reload();
                        combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), current, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        render(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale, key);
                        render(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), scale, key);
                    }
                    combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 8839.4f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    reload();
                    countItems();
                    dispatch(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        refresh();
        // index is already 4617 from the combine loop and countItems returns 4617, so this body
        // does not run.
        for(; index < countItems(); index++){
            process(value0, scale, scale);
            update();
            resolve(key, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            sample();
        }
        return dispatched;
    }

    /**
     * Returns resolve's result, 4617, rather than any tally. Along the way it starts a thread
     * running update three times and another whose loop depends on resolve.
     */
    protected int countItems(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                update();
                update();
                update();
            }
        }).start();
        // Captured by the second worker thread; it must be assigned before that thread is created.
        boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from resolve's 4617 to resolve's 4617, so the body, which would end in
                // wait() on the Runnable's monitor, does not run.
                for(int index = resolve(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)); index < resolve(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)); index++){
                    boolean rendered = render(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scale, key);
                    bind(rendered, key);
                    if(refreshed){
                        float combined = combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 7979.76f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        dispatch(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        dispatch(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), combined, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                        bind(true, key);
                    } else {
                        render(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scale, key);
                    }
                    try{
                        synchronized (this) {
                            wait();
                        }
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // resolve returns 4617, so none of the cases 1, 2 or 3 below applies. The method goes on
        // to the fixed combine and render calls and then returns 4617.
        int resolved = resolve(key, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        if(resolved == 1){
            float updated = update();
            prepare(scale, key, updated, key);
            reload();
            reload();
            prepare(scale, key, updated, key);
        } else if(resolved == 2){
            verify(update(), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            toggle(slot);
            dispatch(slot, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        } else if(resolved == 3){
            measure(slot);
            describe(key, false);
            process(false, scale, scale);
            bind(false, key);
        }
        combine(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 8607.72f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        render(slot, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale, key);
        render(slot, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), scale, key);
        combine(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 6619.86f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        return resolved;
    }

    /**
     * Returns true on every path. Only value1, the drawable, is used, and it is passed to combine,
     * dispatch and resolve; the other arguments are taken as given.
     */
    protected boolean render(int value0, Drawable value1, double value2, String str){
        countItems();
        int index;
        // Calls combine 4617 times, since countItems gives 4617, and leaves index at 4617.
        for(index = 0; index < countItems(); index++){
            combine(value1, 8207.66f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        }
        combine(value1, 6285.16f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        // index is 4617 on entry and countItems returns 4617, so the nested combine calls are
        // skipped.
        for(; index < countItems(); index++){
            combine(value1, combine(value1, 7898.29f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        }
        String described = describe(key, true);
        // index equals countItems' 4617, so the single combine call with the first drawable from
        // resources is made, and the describe comparison is never reached.
        if(index == countItems()){
            combine(value1, 3956.97f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        } else if(described.equals(describe(key, false))){
            combine(value1, 7579.11f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        } else {
            float combined = combine(value1, 2164.29f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            combine(value1, combined, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            combine(value1, combined, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                combine(value1, 5855.95f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                bind(false, key);
                dispatch(slot, value1);
                reload();
            }
        }).start();
        // With index at 4617, none of the cases 1, 2 or 3 matches. The final loop below is also
        // skipped, because 4617 < 4617 is false.
        if(index == 1){
            reload();
            dispatch(slot, value1);
        } else if(index == 2){
            bind(true, key);
            combine(value1, 871.21f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        } else if(index == 3){
            resolve(key, value1);
            update();
            update();
            resolve(key, value1);
        }
        for(; index < countItems(); index++){
            dispatch(slot, value1);
            reload();
        }
        return true;
    }

    /**
     * Returns toggle(1557)'s result, and toggle in turn returns a verify result. The boolean
     * therefore comes only through this pair of calls, with sample, refresh and measure run around
     * it.
     */
    static boolean verify(float value, Drawable dr){
        sample();
        boolean toggled = toggle(1557);
        refresh();
        sample();
        measure(942);
        measure(5524);
        sample();
        return toggled;
    }

    /**
     * Returns the literal 7364.95f after calls to measure, toggle and sample's own worker thread.
     * Callers such as update and reload compare this number with other results.
     */
    static float sample(){
        measure(9722);
        measure(4422);
        // Captured by the worker thread, where it chooses between the verify/process branch and
        // the prepare/describe branch.
        boolean toggled = toggle(7856);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 8175;
                // Counts from 8175 up to 9841, which allows 1667 passes. Each pass ends in wait()
                // on the anonymous Runnable's own monitor, so the next pass starts only after that
                // object is notified.
                while(index < 9842){
                    verify(3801.59f, null);
                    measure(1550);
                    measure(2421);
                    if(toggled){
                        boolean verified = verify(4256.23f, null);
                        process(verified, 176595.9, 924139.47);
                        refresh();
                        toggle(6880);
                        describe("EFtF", verified);
                    } else {
                        prepare(29842.42, "A", prepare(198107.7, "kSJP", 422.56f, "ibxK"), "EgE");
                        describe("Qi", false);
                    }
                    index++;
                    try{
                        synchronized (this) {
                            wait();
                        }
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        toggle(5116);
        return 7364.95f;
    }

    /**
     * Returns the literal 573336.9. Only the first loop and the fixed calls after the loops do
     * work; value0 goes to describe, and value1 and value2 go to prepare.
     */
    protected static double process(boolean value0, double value1, double value2){
        int index = 0;
        int counter;
        // Runs 3652 times and leaves counter at 3652. Each pass calls verify twice and describe
        // once.
        for(counter = 0; counter < 3652; counter++){
            verify(7058.92f, null);
            verify(6006.77f, null);
            describe("QNU", value0);
        }
        toggle(3553);
        // counter starts at 3652, which is already above 2719, so this loop body is skipped.
        for(; counter < 2719; counter++){
            float prepared = prepare(value1, "y", 2430.92f, "I");
            refresh();
            refresh();
            prepare(value2, "sUFPI", prepared, "PWOx");
            verify(prepared, null);
        }
        // Runs 8256 times and leaves index at 8256, so the checks below for 1 to 5 and for 5945 do
        // not match, and the final else branch runs.
        for(; index < 8256; index++){
            toggle(7399);
            sample();
            measure(3632);
        }
        if(index == 1){
            describe(describe("lFx", value0), value0);
            measure(2232);
            sample();
        } else if(index == 2){
            toggle(7628);
            refresh();
            verify(9003.98f, null);
            prepare(value2, "pp", prepare(value1, "QxhMr", 448.4f, "c"), "AJTp");
        } else if(index == 3){
            verify(2782.28f, null);
            refresh();
        }
        if(index == 1){
            toggle(4173);
        } else if(index == 2){
            sample();
            measure(1751);
            describe(describe("qq", value0), value0);
            measure(9783);
        } else if(index == 3){
            float sampled = sample();
            toggle(7762);
            refresh();
            verify(sampled, null);
            prepare(value1, "uCTvO", sampled, "JQxc");
        } else if(index == 4){
            prepare(value2, "ezkDC", 5091.6f, "ODONb");
        } else if(index == 5){
            verify(5588.29f, null);
        }
        float prepared = prepare(value1, "XbwkL", 8316.27f, "JtZX");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 545 times. prepared and the fresh prepare call are both 869.7f, so the
                // refresh, toggle and sample branch is taken on each pass.
                for(int step = 0; step < 545; step++){
                    if(prepared == prepare(value2, "rT", 8532.3f, "IPINU")){
                        refresh();
                        toggle(1847);
                        sample();
                    } else {
                        measure(1549);
                        describe(describe("EQT", value0), value0);
                        measure(3328);
                    }
                    float sampled = sample();
                    toggle(8656);
                    refresh();
                    verify(sampled, null);
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        if(index == 5945){
            toggle(3191);
            prepare(value2, "UaaMW", prepare(value1, "Gg", 1084.21f, "sT"), "UOAa");
            toggle(8503);
        } else {
            verify(5979.54f, null);
            refresh();
            measure(6470);
        }
        return 573336.9;
    }

    /**
     * Returns process's 573336.9. The value argument is used only inside the worker thread, as the
     * argument to toggle.
     */
    protected static double measure(int value){
        double processed = process(true, 591750.85, 141866.17);
        float prepared = prepare(58333.34, "CtXmp", 2007.44f, "wIJJX");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3620 times. prepared is 869.7f and sample gives 7364.95f, so the nested
                // describe branch is taken before the shared verify, toggle, sample, refresh and
                // process calls.
                for(int index = 0; index < 3620; index++){
                    if(prepared == sample()){
                        toggle(value);
                        verify(4483.24f, null);
                    } else {
                        describe(describe("WK", false), false);
                    }
                    boolean verified = verify(5450.46f, null);
                    toggle(value);
                    sample();
                    refresh();
                    process(verified, 116850.81, 437629.25);
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(947714.55, "O", 1488.87f, "xZNnq");
        return processed;
    }

    /**
     * Returns the literal 869.7f. value1 is passed to verify, and the loop calls sample 6853 times
     * before refresh and one more worker thread.
     */
    protected static float prepare(double value0, String str, float value1, String str0){
        measure(4067);
        verify(value1, null);
        measure(1461);
        for(int index = 0; index < 6853; index++){
            sample();
        }
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                sample();
            }
        }).start();
        return 869.7f;
    }

    /**
     * Returns update's 7364.95f. Before returning, it calls countItems, bind, dispatch and
     * combine, and starts two worker threads.
     */
    float reload(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
            }
        }).start();
        countItems();
        bind(true,key);
        float updated = update();
        dispatch(slot,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4617 times. updated and sample() are both 7364.95f, so the render branch is
                // the one taken, and countItems runs after it on each pass.
                for(int index = 0; index < resolve(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); index++){
                    if(updated == sample()){
                        render(slot,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), scale, key);
                    } else {
                        bind(true,key);
                        dispatch(slot,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        combine(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 4606.5f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        update();
                    }
                    countItems();
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        countItems();
        update();
        combine(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 3645.57f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        return updated;
    }

    // Always returns the same fixed string, whatever the arguments.
    public static String describe(String str, boolean value){
        return "xleHH";
    }

    /**
     * Returns the boolean from verify(8966.35f, null). It also calls sample, process, refresh and
     * process again, and the result does not depend on value.
     */
    public static boolean toggle(int value){
        sample();
        boolean verified = verify(8966.35f, null);
        process(true, 249922.21, 742623.31);
        refresh();
        process(false, 367771.74, 8914.81);
        sample();
        return verified;
    }

    /**
     * Returns toggle(6570)'s result. Before and after that call it runs measure, sample, a worker
     * thread and two counted loops.
     */
    public static boolean refresh(){
        measure(1181);
        float sampled = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = 0; index < 8028; index++){
                    // Runs 8028 times. sampled is 7364.95f and prepare gives 869.7f, so the
                    // process-with-verify branch is taken before the shared process, verify and
                    // sample calls.
                    if(sampled == prepare(802255.68, "p", 3069.35f, "RCwcz")){
                        measure(9954);
                        measure(7375);
                        toggle(1996);
                        sample();
                    } else {
                        process(verify(4588.45f, null), 479409.73, 958727.67);
                    }
                    process(true, 127869.0, 664667.79);
                    verify(3484.36f, null);
                    sample();
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        boolean toggled = toggle(6570);
        measure(1964);
        // Runs from 7325 to 9349, which is 2025 passes. Each pass nests one prepare call inside
        // another and uses describe's fixed text as every string argument.
        for(int index = 7325; index < 9350; index++){
            String described = describe("CGWsU", false);
            prepare(772617.55, described, prepare(514502.48, described, 4669.43f, described), described);
            describe(described, false);
        }
        // Calls verify 3469 times with a null drawable; verify does not touch the drawable, so
        // null is accepted.
        for(int counter = 0; counter < 3469; counter++){
            verify(1117.74f, null);
        }
        measure(3090);
        return toggled;
    }
}
