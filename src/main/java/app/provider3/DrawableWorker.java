/*
 * Runs a web of instance and static methods that call one another, read Android strings and
 * drawables through the stored Context, and start background threads. Every method returns a fixed
 * value except measure and resolveCount, whose int results are defined in terms of each other. The
 * static group (launchThreads, spawnWorkers, refresh, dispatch, process) only reads the shared
 * static baseValue, and the instance methods call into it. Because most branches compare those
 * fixed values, many conditions always resolve the same way: process yields "oh", fetchLabel
 * yields "bI", and checkState and prepare yield false. Several worker loops block in wait() after
 * each pass.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker {

    /**
     * Starts false and is passed as the flag to delegate and spawnWorkers; no method in this class
     * assigns it, so it changes only if outside code sets it.
     */
    public boolean enabled = false;
    /**
     * Shared by every instance and by the static methods. Every process, dispatch and compute call
     * in this class passes it as the base argument, and no method here writes it.
     */
    static double baseValue = 214352.23;
    /**
     * Source of every getString and getResources().getDrawable lookup in the instance methods; it
     * stays null when the no-argument constructor is used.
     */
    private Context context;
    /**
     * Only stores the Context; no work runs until a method is called.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns value, the result of compute, which is always 4916.82f. resolveCount compares against
     * this value.
     */
    private float runSequence(){
        // flag5 is prepare's result, which is always false, so the background loop started below
        // takes its else branch on every pass.
        boolean flag5 = prepare();
        // measured is compared with resolveCount's result two lines down; resolveCount returns its
        // own first measure result, so both sides are measure counts and the branch depends on
        // them.
        int measured = measure(3446.76f,context.getString(R.string.annengwifi5g_str_jltimxwhvw),"dTlB");
        // label is always "bI", because fetchLabel returns that literal whatever its arguments
        // are.
        String label = fetchLabel(context.getString(R.string.annengwifi5g_str_lkyifsoteko),3379);
        if (measured == resolveCount("dHCBw")){
            prepare();
            prepare();
            prepare();
            prepare();
            loadAll();
        } else{
            // Both sides are fetchLabel results, so "bI" is compared with "bI"; this test is true
            // whenever the outer else runs, and the delegate branch below is not taken.
            if (label.equals(fetchLabel("XgT",8876))){
                compute(baseValue,"nb");
                scheduleWork();
                loadText(context.getString(R.string.annengwifi5g_str_rlobwbebq));
                checkState();
            }else {
                delegate(enabled);
                delegate(enabled);
                checkState();
                loadText("kTQdd");
            }
        }
        // Runs on both paths before value is computed, and its constant result is dropped.
        scheduleWork();
        // compute does not read its string argument, so value is 4916.82f no matter which resource
        // string is looked up here.
        float value = compute(baseValue,context.getString(R.string.annengwifi5g_str_qsnodyyt));
        // The bound calls measure again before every pass, so the number of passes is re-evaluated
        // each time instead of being fixed when the loop starts.
        for (int i = 0;i < measure(7270.19f,"swnsu","C");i++){
            prepare();
            drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),5050,context.getString(R.string.annengwifi5g_str_swclkag),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            loadAll();
            loadAll();
            drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),2147,"Y",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        }
        prepare();
        // The Runnable captures flag5 and context; flag5 is effectively final, which is what lets
        // the anonymous class read it.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // w starts at one measure result, and the loop runs while it stays below a second
                // measure result that is recomputed on each test.
                int w =
                measure(1279.45f,"yMuX",context.getString(R.string.annengwifi5g_str_eupfhha));
                while (w < measure(2775.13f,context.getString(R.string.annengwifi5g_str_dgrsn),
                        context.getString(R.string.annengwifi5g_str_hdfhjazt))){
                    compute(baseValue,context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                    scheduleWork();
                    if (flag5){
                        checkState();
                        delegate(enabled);
                        String text = fetchLabel("Hv",7052);
                        loadText(text);
                        loadText(text);

                    } else{
                        fetchLabel(context.getString(R.string.annengwifi5g_str_pmmyn),2999);
                        delegate(enabled);
                        checkState();
                        scheduleWork();
                    }
                    // w advances by one per pass, and the wait below must return before the next
                    // test.
                    w++;
                    try {
                        // Inside run, this is the anonymous Runnable, so wait() blocks on the
                        // Runnable's own monitor, not on the DrawableWorker.
                        synchronized (this) {
                            wait();
                        }
                    }catch (InterruptedException e){
                        // An interrupt is only printed; the loop then re-tests its condition
                        // instead of stopping.
                        e.printStackTrace();
                    }
                }

            }
        });
        // The thread is started and never joined, so runSequence returns without waiting for it.
        t1.start();
        // Its result is dropped; it runs after t1.start, so it can overlap with the worker.
        compute(baseValue,
                context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        // value is computed before t1 starts, so the returned value does not depend on the
        // background loop.
        return value;
    }

    /**
     * Calls runSequence and delegate once per step between two measure results, then starts a
     * worker that repeats label, draw and compute work, and returns 387720.56 without waiting for
     * that worker.
     */
    private double scheduleWork(){
        // Both start and bound are measure results; if the start is not below the bound, the body
        // runs zero times. The bound is recomputed on each pass.
        for (int i = measure(6515.95f,context.getString(R.string.annengwifi5g_str_zpybekkrnyr),"RVf");i < measure(1651.19f,
                context.getString(R.string.annengwifi5g_str_skzgmav),
                context.getString(R.string.annengwifi5g_str_uqsniaskxg));i++){
            runSequence();
            delegate(enabled);
        }
        // checked comes from checkState, which always returns false, so the thread's loop only takes
        // its else branch.
        boolean checked = checkState();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts from a measure result and is tested against resolveCount("jogSE")
                // on each pass, which is itself a measure result.
                int count =  measure(7308.49f,"a","PVhPA");
                while (count < resolveCount("jogSE")){
                    loadText(context.getString(R.string.annengwifi5g_str_nooeow));
                    // label is always "bI", so the following fetchLabel call always receives "bI"
                    // as str.
                    String label = fetchLabel("X",5571);
                    fetchLabel(label, 1528);
                    if (checked){

                        loadText("xHtt");
                        prepare();
                        delegate(enabled);
                        loadAll();
                        runSequence();
                    }else {
                        compute(baseValue, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                        drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),8429,context.getString(R.string.annengwifi5g_str_ykvwehrvgub),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),4564,context.getString(R.string.annengwifi5g_str_gcfzlm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        compute(baseValue,"cvP");
                        runSequence();
                    }
                    count++;
                    try {
                        // As in runSequence, this is the Runnable, so the wait is on its own
                        // monitor and the loop moves on only after it returns or is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        // Returned as soon as the worker starts; it does not depend on any call above.
        return 387720.56;
    }

    /**
     * Calls refresh, starts two workers that run fixed loops of 1574 and 8836 passes over process,
     * dispatch and launchThreads, with each sleeping 100 ms once after its loop, and returns
     * 2581.29f right away.
     */
    protected static float spawnWorkers(boolean o, Drawable icon,boolean o2) {
        refresh();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1574; i++) {
                    // Two different float literals are compared, so the test is false and only the
                    // else branch runs on each of the 1574 passes.
                    if (2581.29f == 6207.42f){
                        refresh();
                        refresh();
                        refresh();
                    }else {
                        refresh();
                        refresh();
                        // icon is forwarded unchanged, so process receives null when callers such
                        // as launchThreads pass null.
                        process(baseValue,baseValue,icon,"edz");
                        dispatch(baseValue,7718.86f,7657,9177.99f);
                    }
                    launchThreads(3883.30f);
                    launchThreads(2336.21f);
                    dispatch(baseValue,8415.79f,8538,5010.37f);
                    process(baseValue,baseValue,icon,"YLl");
                }
                try {
                    // The sleep runs once after the whole loop, not once per pass.
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        });
        t1.start();
        refresh();
        refresh();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8836; i++) {
                    // Again two unequal literals are compared, so the dispatch call in the if
                    // branch is not reached.
                    if (2581.29f == 7330.7f){
                        dispatch(baseValue,5788.55f,4725,7937.50f);
                    } else {
                        launchThreads(4647.89f);
                        // label is process's "oh", so the next process call receives "oh" as str.
                        String label = process(baseValue,baseValue,icon,"ub");
                        process(baseValue,baseValue,icon,label);
                        launchThreads(3227.91f);
                        dispatch(baseValue,1381.82f,2486,6428.99f);
                    }
                    refresh();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        });
        t2.start();
        // Returned right after t2 starts. dispatch's worker and loadAll compare other values
        // against this constant.
        return 2581.29f;
    }

    /**
     * Whatever flag is, the result is launchThreads' constant 875579.44.
     */
    private double delegate(boolean flag){
        return launchThreads(7350.57f);
    }

    /**
     * Starts a thread that runs refresh and process, then calls spawnWorkers three times and
     * refresh once on the calling thread, and returns 875579.44.
     */
    private static double launchThreads(float l2){
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                process(baseValue,baseValue,null,"iX");
            }
        });
        t1.start();
        // These calls pass null as the icon, so every process call reached through them gets a
        // null Drawable.
        spawnWorkers(false,null,true);
        refresh();
        spawnWorkers(false,null,true);
        spawnWorkers(true,null,false);
        return 875579.44;
    }

    /**
     * result holds the first launchThreads result, so refresh always returns 875579.44.
     */
    static double refresh(){
        double result = launchThreads(4461.21f);
        launchThreads(7043.48f);
        launchThreads(8026.98f);
        launchThreads(9863.48f);
        launchThreads(5666.72f);
        String first = process(baseValue,baseValue,null,"rMJOl");
        String second = process(baseValue,baseValue,null,"v");
        // process always returns "oh", so first and second are always equal and the else branch does
        // not run.
        if (first.equals(second)){
            dispatch(baseValue,3583.49f,7164,7916.62f);
            launchThreads(8170.20f);
        }else {
            spawnWorkers(false,null,true);
        }
        // The thread's run body is empty, so it ends as soon as it is scheduled.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        t1.start();
        spawnWorkers(false,null,false);
        // Runs on both branches after the empty thread is started, just before the saved first
        // result is returned.
        dispatch(baseValue,9078.80f,4018,4811.34f);
        return result;
    }

    /**
     * Calls dispatch and launchThreads, then returns the literal "oh" whatever its arguments are.
     * As a result, comparing its result with fetchLabel's "bI" is always false.
     */
    private static String process(double base,double base2,Drawable icon,String str){
        dispatch(baseValue,1207.57f,4356,2952.64f);
        launchThreads(9817.10f);
        return "oh";
    }

    /**
     * Returns result, the launchThreads result, so always 875579.44. Only d4 and flt are passed on
     * to further calls.
     */
    static double dispatch(double base,float d4,int d5,float flt){
        // spawned is spawnWorkers' 2581.29f and is captured by the worker below.
        float spawned = spawnWorkers(false,null,false);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // A fixed 9452 passes, followed by one 100 ms sleep after the loop.
                for (int i = 0; i < 9452; i++) {
                    // spawned holds spawnWorkers' constant 2581.29f, and this call returns the same
                    // value, so the test is always true.
                    if (spawned == spawnWorkers(false,null,false)){
                        spawnWorkers(false,null,false);
                        spawnWorkers(true,null,true);
                    }else {
                        spawnWorkers(false,null,false);
                        launchThreads(d4);
                        String label = process(baseValue,baseValue,null,"vIYNL");
                        process(baseValue,baseValue,null,label);
                    }
                    launchThreads(flt);
                    spawnWorkers(false,null,false);
                    refresh();
                    refresh();
                    spawnWorkers(true,null,true);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        });
        t1.start();
        // d4 feeds this launchThreads call and the one after the flt call; only this first result
        // is kept for the return.
        double result = launchThreads(d4);
        spawnWorkers(false,null,false);
        process(baseValue,baseValue,null,"pHMa");
        launchThreads(flt);
        launchThreads(d4);
        spawnWorkers(true,null,true);
        refresh();
        process(baseValue,baseValue,null,"bzTs");
        process(baseValue,baseValue,null,"YmAm");
        return result;
    }

    /**
     * spawned is 2581.29f and loadText returns compute's 4916.82f, so the test in the thread is always
     * false. Only resolveCount("PN") runs there.
     */
    private double loadAll(){
        // Passes enabled as both flags and a resource drawable as icon. The 2581.29f result is
        // captured for the worker's comparison.
        float spawned = spawnWorkers(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),enabled);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound calls measure again on each pass.
                while (i < measure(3245.79f,"frEh",context.getString(R.string.annengwifi5g_str_kvespqihnghc))){
                    if (spawned == loadText(context.getString(R.string.annengwifi5g_str_erz))){
                        resolveCount("guC");
                        resolveCount(context.getString(R.string.annengwifi5g_str_edqydb));
                    }else {resolveCount("PN");}
                    // count comes from resolveCount and goes straight to drawItems as d2, which
                    // forwards it to dispatch and fetchLabel.
                    int count = resolveCount(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                    drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),count,context.getString(R.string.annengwifi5g_str_fuhmudy),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    i++;
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        });
        t1.start();
        // The result is dropped; this call runs on the calling thread after the worker starts.
        resolveCount(context.getString(R.string.annengwifi5g_str_xmhci));
        // count is declared outside the for loop so the while loop continues counting from where
        // the for loop stopped instead of from zero.
        int count;
        // The for loop counts from 0 up to resolveCount("NH"), re-read each pass. The while loop
        // then starts from that count, so it runs zero times if count is already at or past its
        // measure bound. For example, if the for loop ends at 3 and measure gives 5, the while
        // loop runs twice.
        for (count = 0; count < resolveCount("NH"); count++){
            delegate(enabled);
            compute(baseValue,"hvBc");
            refresh();
        }
        while (count < measure(3463.20f,context.getString(R.string.annengwifi5g_str_hmfzyly),context.getString(R.string.annengwifi5g_str_ptvb))){
            fetchLabel("THX",1936);
            prepare();
            launchThreads(9436.96f);
            process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),context.getString(R.string.annengwifi5g_str_gcfzlm));
            count++;
        }
        // Constant result, whatever the loops did.
        return 80224.70;
    }

    /**
     * Picks extra work from a measure result, draws once, repeats checkState and compute up to a
     * measure bound, and always returns "bI". Any two fetchLabel results are therefore equal,
     * which fixes several comparisons elsewhere.
     */
    String fetchLabel(String str,int d3){
        int measured = measure(31.50f,str,context.getString(R.string.annengwifi5g_str_yrmdws));
        // Only 1, 2 and 3 select a case, and there is no default. Any other value, such as 0 or a
        // negative count, skips straight to the shared steps below.
        switch (measured){
            case 1:
                runSequence();
                runSequence();
                runSequence();
                break;
            case 2:
                runSequence();
                // d3 is forwarded as drawItems' d2 here and in the shared step below; fetchLabel
                // does nothing else with it.
                drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),d3,str,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            case 3:
                prepare();
                loadAll();
                loadAll();
                break;
        }
        prepare();
        drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),d3,context.getString(R.string.annengwifi5g_str_penyo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        int i = 0;
        // The bound is a fresh measure of str on every test, so str decides how many checkState
        // and compute pairs run.
        while (i < measure(1248.75f,str,context.getString(R.string.annengwifi5g_str_sbr))){
            checkState();
            compute(baseValue,str);
            i++;
        }
        return "bI";
    }


    /**
     * Runs two counting loops, one bounded by measure and one by resolveCount, and returns
     * 663459.14. d2 is passed to dispatch and fetchLabel, and str is used only in the first
     * measure call.
     */
    double drawItems(Drawable face, int d2,String str,Drawable back){
        // count starts from a measure of str, so str decides where the first loop begins. If the
        // start already reaches the bound, that loop is skipped.
        int count = measure(4728.52f,str,context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
        while (count < measure(5423.36f,context.getString(R.string.annengwifi5g_str_etjybrzhrhx),context.getString(R.string.annengwifi5g_str_nooeow))){
            // value is runSequence's 4916.82f and is passed as both float arguments of dispatch.
            float value = runSequence();
            loadAll();
            dispatch(baseValue,value,d2,value);
            dispatch(baseValue,value,d2,value);
            count++;
        }
        int i = 0;
        // i counts from 0 up to resolveCount, and the bound is re-read on each pass.
        while (i < resolveCount(context.getString(R.string.annengwifi5g_str_uqsniaskxg))){
            checkState();
            fetchLabel(context.getString(R.string.annengwifi5g_str_skzgmav),d2);
            prepare();
            i++;
        }
        return 663459.14;
    }

    /**
     * Returns measured, the first measure result. Everything after that line runs only for its side
     * effects.
     */
    public int resolveCount(String str){
        // This first measure result is both what the method returns and what the branches below
        // test.
        int measured = measure(8805.59f,str,context.getString(R.string.annengwifi5g_str_ovn));
        // label is always "oh".
        String label = process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),str);
        // Both sides are measure results, so this branch runs only when the two measure calls give
        // the same count.
        if (measured == measure(4255.69f,context.getString(R.string.annengwifi5g_str_eaoxdpbihv),context.getString(R.string.annengwifi5g_str_kklj))){
            loadAll();
        } else if (label.equals(fetchLabel(context.getString(R.string.annengwifi5g_str_zyrzxwbm),4070))){
            loadText(context.getString(R.string.annengwifi5g_str_suucruwi));
            runSequence();
            refresh();
        } else {
            dispatch(baseValue,9360.92f,6975,1236.73f);
            delegate(enabled);
            compute(baseValue,context.getString(R.string.annengwifi5g_str_onf));
        }
        // Runs whichever branch was taken, before the workers are started.
        scheduleWork();
        // prepared is prepare's result, which is always false, so the thread takes the else branch on
        // each pass.
        boolean prepared = prepare();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts from a measure of str and is tested against a fresh measure on each
                // pass; the wait at the end of each pass must return before the next test.
                int count = measure(4298.15f,str,"ZySl");
                while (count < measure(1473.50f,context.getString(R.string.annengwifi5g_str_dkmnondrwsq),str)){
                    drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),3394,context.getString(R.string.annengwifi5g_str_mrhkiungg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    checkState();
                    launchThreads(887.27f);
                    if (prepared){
                        float spawned = spawnWorkers(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),enabled);
                        spawnWorkers(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),enabled);
                        launchThreads(spawned);
                    } else{
                        checkState();
                        drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),6912,str,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                        scheduleWork();
                        loadText(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                        compute(baseValue,str);
                    }
                    count++;
                    try {
                        synchronized (this) {
                            // this is the Runnable, so the wait is on the Runnable's own monitor.
                            wait();
                        }
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        delegate(enabled);
        fetchLabel(str,1259);
        // computed is compute's 4916.82f and is captured by the second worker.
        float computed = compute(baseValue,str);
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls measure on each pass. The loop ends with a single 100 ms sleep.
                for (int i = 0 ;i < measure(4197.16f,context.getString(R.string.annengwifi5g_str_zouxykj),str);i++){
                    // computed is compute's 4916.82f and runSequence returns the same constant, so
                    // this test is always true.
                    if (computed == runSequence()){
                        process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),str);
                        loadAll();
                        dispatch(baseValue,2990.55f,580,6140.63f);
                    }else {
                        prepare();
                        refresh();
                        refresh();
                    }
                    prepare();
                    dispatch(baseValue,7793.49f,9067,8805.64f);
                    loadAll();
                    process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),str);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        });
        t2.start();
        // measured is tested again against a new measure. The else-if below is false for the same
        // "oh" versus "bI" reason, so either drawItems or the checkState and scheduleWork branch
        // runs.
        if (measured == measure(6164.15f,str,context.getString(R.string.annengwifi5g_str_hjwuhfiu))){
            drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),9750,context.getString(R.string.annengwifi5g_str_sqvupfhalo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            delegate(enabled);
            loadText(str);
            runSequence();
        } else if (label.equals(fetchLabel(context.getString(R.string.annengwifi5g_str_aoa),8387))){
            launchThreads(spawnWorkers(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),enabled));
        } else {
            checkState();
            scheduleWork();
            scheduleWork();
            checkState();
        }
        return measured;
    }

    /**
     * Returns checked, which comes from checkState, so the result is always false.
     */
    protected boolean prepare(){
        // value is runSequence's 4916.82f and is captured by the first worker.
        float value = runSequence();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls resolveCount("mxMe") again on each pass.
                for (int i = 0; i < resolveCount("mxMe"); i++) {
                    // value is 4916.82f and spawnWorkers returns 2581.29f, so this test is always
                    // false and only the else branch runs.
                    if (value == spawnWorkers(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),enabled)){
                        float loaded = loadText("RXfHB");
                        scheduleWork();
                        drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),835,"oU",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        checkState();
                        dispatch(baseValue,loaded,4341,loaded);
                    }else {
                        String label = fetchLabel(context.getString(R.string.annengwifi5g_str_rjvyvjom),8829);
                        compute(baseValue,label);
                        compute(baseValue,label);
                    }
                    fetchLabel("D",4841);
                    dispatch(baseValue,2603.76f,3544,4258.78f);
                    checkState();
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        });
        t1.start();
        drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),2936,"fgpqd",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        scheduleWork();
        // Only 1 through 5 select a case, and there is no default, so any other count goes
        // straight on to fetchLabel below.
        int measured = measure(5897.48f,context.getString(R.string.annengwifi5g_str_lsnwb),"R");
        switch (measured){
            case 1:
                refresh();
                loadAll();
                delegate(enabled);
                launchThreads(2535.76f);
                spawnWorkers(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),enabled);
                break;
            case 2:
                // label is "oh", so the later loadText call receives "oh".
                String label = process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),context.getString(R.string.annengwifi5g_str_uitiknple));
                loadText(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                runSequence();
                runSequence();
                loadText(label);
                break;
            case 3:
                process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),context.getString(R.string.annengwifi5g_str_jptordo));
                spawnWorkers(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),enabled);
                break;
            case 4:
                launchThreads(1685.66f);
                delegate(enabled);
                break;
            case 5:
                loadAll();
                refresh();
                checkState();
                scheduleWork();
                drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),8732,context.getString(R.string.annengwifi5g_str_jptordo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                break;
        }
        fetchLabel("MsNoK",3583);
        dispatch(baseValue,1328.60f,5148,7277.90f);
        compute(baseValue,context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
        compute(baseValue,"KA");
        // checked comes from checkState and is false; it is both captured by the worker and
        // returned.
        boolean checked = checkState();
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // d2 starts from a resolveCount result and the loop runs while it is below a fresh
                // measure result, advancing after each wait returns.
                int d2 = resolveCount(context.getString(R.string.annengwifi5g_str_uitiknple));
                while (d2 < measure(551.50f,context.getString(R.string.annengwifi5g_str_lsnwb),context.getString(R.string.annengwifi5g_str_rjvyvjom))){
                    spawnWorkers(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),enabled);
                    fetchLabel("dfCYd",7564);
                    delegate(enabled);
                    // checked is always false, so only the process call in the else branch runs.
                    if (checked){
                        float loaded = loadText("yibJJ");
                        launchThreads(loaded);
                        dispatch(baseValue,loaded,6989,loaded);
                        loadAll();
                        refresh();
                    } else{
                        process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),context.getString(R.string.annengwifi5g_str_jtdsommd));
                    }
                    d2++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }); t.start();
        // Both sides come from measure counts; on a mismatch, two drawItems calls run instead.
        if (measured == resolveCount("d")){
            runSequence();
            scheduleWork();
        }else {
            drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),4891,"SDU",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),7769,context.getString(R.string.annengwifi5g_str_porpamskvp),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        }
        return checked;
    }



    /**
     * Always returns false. prepare's result and the flags derived from it (flag5, checked, prepared)
     * are false as a result.
     */
    public boolean checkState(){
        // Its constant result is dropped; only the side calls matter here.
        loadText("uax");
        // k is resolveCount's first measure result and drives all three decisions below.
        int k = resolveCount("Tm");
        String k2 = fetchLabel("p",7788);
        // Both sides are first measure results from resolveCount.
        if (k == resolveCount("S")){
            loadText(context.getString(R.string.annengwifi5g_str_qsnodyyt));
        } else if (k2.equals(fetchLabel(context.getString(R.string.annengwifi5g_str_swclkag),9325))){
            loadAll();
            prepare();
            refresh();
        } else {
            scheduleWork();
            launchThreads(5102.12f);
            delegate(enabled);
        }
        if (k == measure(994.86f,context.getString(R.string.annengwifi5g_str_rlobwbebq),"O")){
            runSequence();
        } else {
            // spawned is 2581.29f and is passed to dispatch as both d4 and flt.
            float spawned = spawnWorkers(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),enabled);
            dispatch(baseValue,spawned,2116,spawned);
        }
        // Only k values 1 through 5 select a case, and there is no default. Other counts go
        // straight to loadAll before the false return.
        switch ( k ){
            case 1:
                dispatch(baseValue,5176.28f,7346,8067.88f);
                spawnWorkers(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),enabled);
                runSequence();
                break;
            case 2:
                loadText(context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                prepare();
                break;
            case 3:
                scheduleWork();
                compute(baseValue,context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),4692,context.getString(R.string.annengwifi5g_str_porpamskvp),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                loadAll();
                break;
            case 4:
                process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),context.getString(R.string.annengwifi5g_str_jtdsommd));
                refresh();
                launchThreads(423.17f);
                delegate(enabled);
                delegate(enabled);
                break;
            case 5:
                launchThreads(6151.50f);
                refresh();
                process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),"hW");
                break;
        }
        loadAll();
        return false;
    }


    /**
     * Always returns 4916.82f after two checkState calls, whatever base and str are.
     */
    protected float compute(double base, String str){
        checkState();
        checkState();
        return 4916.82f;
    }

    /**
     * Starts a thread that runs prepare, gets compute's constant, starts a second worker, calls
     * process with str, and returns 4916.82f. str is used only by process and drawItems.
     */
    float loadText(String str){
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
            }
        });
        t1.start();
        // compute does not read its string argument, so computed is always 4916.82f.
        float computed = compute(baseValue,context.getString(R.string.annengwifi5g_str_hdfhjazt));
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls resolveCount on each pass, and the loop is followed by one 100
                // ms sleep.
                for (int i1 = 0; i1 < resolveCount(context.getString(R.string.annengwifi5g_str_dgrsn)); i1++) {
                    // computed is 4916.82f while spawnWorkers returns 2581.29f, so only the else
                    // branch runs.
                    if (computed == spawnWorkers(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),enabled)){
                        checkState();
                        runSequence();
                        refresh();
                    } else {
                        process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),str);
                    }
                    drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),161,context.getString(R.string.annengwifi5g_str_eupfhha),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),3062,str,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        });
        t2.start();
        // Runs after both threads start, on the calling thread, before computed is returned.
        process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),str);
        return computed;
    }

    /**
     * Returns l2, a count built by two loops bounded by resolveCount, which in turn returns a
     * measure result, so the two methods' values depend on each other. d3 reaches launchThreads
     * and dispatch, while str and str2 drive comparisons and are forwarded.
     */
    int measure(float d3,String str,String str2){
        // w is the first measure result for a fixed resource string, compared below with
        // resolveCount(str).
        int w = resolveCount(context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        if (w == resolveCount(str)){
            spawnWorkers(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),enabled);
            refresh();
            runSequence();
            delegate(enabled);
            drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),7211,context.getString(R.string.annengwifi5g_str_sbr),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        } else {
            loadText(str2);
            process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),context.getString(R.string.annengwifi5g_str_penyo));
            scheduleWork();
            loadAll();
        }
        // If w already reaches resolveCount(str), this loop runs zero times. Otherwise it raises w
        // one step per pass: w = 2 with a steady bound of 5 gives three compute calls and leaves w
        // at 5.
        while (w < resolveCount(str)){
            compute(baseValue,str2);
            w++;
        }
        compute(baseValue,context.getString(R.string.annengwifi5g_str_yrmdws));
        // label is "bI".
        String label = fetchLabel(context.getString(R.string.annengwifi5g_str_ydbtjtiz),5757);
        // If w differs from this count, the else-if is tested, and it is true because both sides
        // are "bI", so the final else branch is not reached.
        if (w == resolveCount(context.getString(R.string.annengwifi5g_str_pmmyn))){
            loadText(str2);
            delegate(enabled);
            loadAll();
            launchThreads(d3);
            drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),5183,str,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        }else if (label.equals(fetchLabel(str,4052))){
            scheduleWork();
        }else {
            refresh();
            runSequence();
            process(baseValue,baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),str2);
            prepare();
        }
        // l2 first counts from 0 up to one resolveCount bound, and the second loop continues from
        // there up to resolveCount(str). With steady bounds the result is the largest of 0 and the
        // two bounds: bounds 3 then 7 give 7, and 7 then 3 also give 7.
        int l2 = 0;
        while (l2 < resolveCount(context.getString(R.string.annengwifi5g_str_nfzuttluoo))){
            checkState();
            l2++;
        }
        // d3 is passed on as dispatch's d4, which reaches its launchThreads calls.
        dispatch(baseValue,d3,6365,6707.40f);
        spawnWorkers(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),enabled);
        while (l2 < resolveCount(str)){
            scheduleWork();
            compute(baseValue,str2);
            delegate(enabled);
            l2++;
        }
        loadAll();
        // The count reached by the two loops is the method's result.
        return l2;
    }

    /**
     * Leaves context null, so any method that reads strings or drawables through it needs an
     * instance built with the Context constructor instead.
     */
    public DrawableWorker() {}

}
