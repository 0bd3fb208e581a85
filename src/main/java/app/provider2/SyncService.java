/*
 * Runs an Android Service whose onCreate starts a fixed chain of helper calls, and no helper's
 * result depends on its arguments: each returns a constant, such as 3287 from checkIndex and
 * pickCode, 1137.97f from applyStep and "nlbHC" from lookupLabel. Because pickCode returns a
 * checkIndex result, every comparison between those two methods' results is 3287 == 3287, and each
 * switch on them (cases 1 to 5) matches nothing. Each loop bounded by them does work only when it
 * starts at 0. The helpers call one another in cycles; for instance, checkIndex calls
 * prepareState, which calls pickCode and checkIndex again, and many helpers also start background
 * threads that repeat the same calls, print to standard output or sleep 100 ms. The only shared
 * state is the fields active, baseValue and scale, which are read and passed along but not
 * assigned after initialization, while binding returns null and onStartCommand defers to Service.
 */
package app.provider2;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Its work begins in onCreate. Because every helper returns a constant, the outcome of any call
 * depends only on which constant each callee hands back, not on the values passed in.
 */
public class SyncService extends Service {
    /**
     * Passed as the flag argument into nearly every helper, yet no helper reads its flag parameter
     * and nothing in this class assigns the field, so it stays false and steers no branch.
     */
    protected boolean active = false;

    /**
     * Being static, it is shared by the static logBlock and all instance helpers alike; it is
     * passed as every double argument, but no receiving method reads that parameter, so 963210.77
     * never reaches a result.
     */
    protected static double baseValue = 963210.77;
    private static double offset = 379792.36;
    /**
     * Passed as the float ratio argument to updateLabel and runSequence; neither method reads that
     * parameter, so 5219.74f does not influence anything it returns.
     */
    float scale = 5219.74f;

    private boolean running = true;
    
    /**
     * Returns the fixed 6166.1f whatever its arguments. first and text are forwarded to applyStep,
     * applyValue and lookupLabel, which do not use them for their results, and flag is not read at
     * all; the body is a fixed series of helper calls plus one background thread.
     */
    private float handleTask(Drawable first, String text, boolean flag) {
        // prepareState runs here and again after the worker thread is launched; each call repeats
        // its whole chain, including its own threads, so removing either changes how many threads
        // start.
        prepareState(active);
        
        // start takes checkIndex's 3287; it is then reused as the counter for both loops below, so
        // each loop begins from 3287 rather than 0.
        int start = checkIndex(baseValue, first, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        // pickCode also yields 3287, so this is 3287 == 3287 and the runSequence branch is taken;
        // the forwardSlot/initState/syncState branch would run only if the two methods' constants
        // diverged.
        if (start == pickCode(baseValue, 8096)) {
            runSequence(active, baseValue, scale);
        } else {
            forwardSlot(baseValue);
            initState(active);
            syncState(active);
        }
        
        // adjustLevel receives baseValue four times but reads none of its parameters; it is called
        // only for the syncState and checkIndex calls it makes.
        adjustLevel(baseValue, baseValue, active, baseValue);
        
        // getApplicationContext inside the anonymous Runnable resolves to the enclosing service's
        // method, and active and baseValue are read as service fields when the thread runs, not
        // when it is created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(active, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), baseValue);
            }
        }).start();
        
        prepareState(active);
        
        // The string is looked up from resources on each call even though updateLabel passes it
        // only to lookupLabel, which discards it.
        updateLabel(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), scale);
        
        // Runs while start < 3287; with start already 3287 the body is skipped. If the bound ever
        // exceeded start, each pass would call computeSlot, applyStep and applyValue with the
        // fixed arguments shown.
        for (; start < pickCode(baseValue, 4088); start++) {
            computeSlot(baseValue, 7186, 7126);
            
            applyStep(first, 8338, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            
            applyValue(first, text);
        }
        
        // Continues from wherever the first loop left start instead of resetting it; with start
        // and checkIndex both at 3287 this loop also makes zero passes.
        for (; start < checkIndex(baseValue, first, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)); start++) {
            lookupLabel(text, first, active);
            
            lookupLabel(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), first, active);
        }
        
        // startWorker stores this constant as handled and compares it to forwardSlot's 198.67f,
        // which never matches.
        return 6166.1f;
    }
    
    /**
     * Ignores text, first and flag and returns the literal "nlbHC" after one applyStep call with
     * index 7460. Because of that, each content.equals(lookupLabel(...)) test in this class
     * compares "nlbHC" with "nlbHC" and is true whenever it is reached.
     */
    private String lookupLabel(String text, Drawable first, boolean flag) {
        applyStep(first, 7460, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        
        return "nlbHC";
    }
    
    /**
     * Gets a code from pickCode, dispatches on it, then runs one of two follow-up call lists, and
     * returns 1137.97f in every case. index goes to pickCode and computeSlot and second goes to
     * applyValue, but none of those results depend on them.
     */
    private float applyStep(Drawable first, int index, Drawable second) {
        // code is 3287, so none of cases 1 to 3 below applies and control falls through to the
        // updateLabel call.
        int code = pickCode(baseValue, index);
        
        switch (code) {
            case 1: {
                computeSlot(baseValue, index, 63);
                
                computeSlot(baseValue, index, 5287);
                
                break;
            }
            case 2: {
                forwardSlot(baseValue);
                
                break;
            }
            case 3: {
                runSequence(active, baseValue, scale);
                
                adjustLevel(baseValue, baseValue, active, baseValue);
                
                lookupLabel(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), first, active);
                
                break;
            }
        }
        
        updateLabel(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), scale);
        
        // pickCode is called again with the same index instead of reusing code; both calls return
        // 3287, so the first branch runs and the syncState/logBlock path in the else is reached
        // only if pickCode's result changed between calls.
        if (code == pickCode(baseValue, index)) {
            adjustLevel(baseValue, baseValue, active, baseValue);
            
            forwardSlot(baseValue);
            
            initState(active);
            
            // second is used only here, and applyValue reads its Drawable only inside switch cases
            // that a 3287 index never selects.
            applyValue(second, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
            
            computeSlot(baseValue, index, 9708);
        } else {
            prepareState(active);
            
            syncState(active);
            
            logBlock(first, "bNsA", baseValue);
        }
        
        // The literal "kTdm" is discarded by updateLabel; only that method's own call chain has an
        // effect.
        updateLabel("kTdm", scale);
        
        // runSequence stores this constant as stepValue, and its threads compare it against
        // another applyStep result (equal) and applyValue's 2584.91f (unequal).
        return 1137.97f;
    }
    
    /**
     * Static, so it reaches no instance fields. It ignores all three parameters, prints one line,
     * starts two printing threads and returns 309657.49 at once without waiting for them; no
     * caller in this class uses the returned value.
     */
    public static double logBlock(Drawable first, String text, double value) {
        // Concatenating the literal with int 1 yields "This is a block 1", so every print in this
        // method writes that same line.
        System.out.println("This is a block " + 1);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This first thread prints four lines and then ends.
                System.out.println("This is a block " + 1);
                
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
            }
        }).start();
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts j from 483 up to 6184, a span of 5702 passes. Each pass prints eight
                // lines, four before the if and four inside its true branch, and then pauses in
                // wait().
                for (int j = 483; j < 6185; j ++) {
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    
                    System.out.println("This is a block " + 1);
                    
                    System.out.println("This is a block " + 1);
                    
                    if (true) {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    } else {
                        System.out.println("This is a block " + 1);
                    }
                    
                    try {
                        // Inside the anonymous Runnable, this is the Runnable rather than the
                        // service, so the lock and the wait are on that Runnable instance; holding
                        // its monitor is what allows wait() to be called here.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during wait() is only printed, after which the loop moves
                        // to its next pass.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        return 309657.49;
    }
    
    /**
     * Ignores value; index and limit go only to pickCode and applyStep, which return constants. It
     * makes a long fixed series of calls, starts three threads and returns 198.67f, the value
     * forwardSlot passes back and prepareState stores as slot.
     */
    float computeSlot(double value, int index, int limit) {
        adjustLevel(baseValue, baseValue, active, baseValue);
        
        // This thread repeats adjustLevel twice in the background, independent of the caller, and
        // drops both results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(baseValue, baseValue, active, baseValue);
                
                adjustLevel(baseValue, baseValue, active, baseValue);
            }
        }).start();
        
        // condition is pickCode's 3287. It is compared below and also seeds the counter num for
        // the following loop.
        int condition = pickCode(baseValue, index);
        
        // content holds lookupLabel's "nlbHC" and is used only in the nested equals test of the
        // else branch.
        String content = lookupLabel(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), active);
        
        // pickCode(limit) is also 3287, so 3287 == 3287 selects runSequence. The nested branch,
        // where "nlbHC".equals("nlbHC") would choose the initState path, is reached only if the
        // two pickCode calls differ.
        if (condition == pickCode(baseValue, limit)) {
            runSequence(active, baseValue, scale);
        } else {
            if (content.equals(lookupLabel(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), active))) {
                initState(active);
                
                forwardSlot(baseValue);
                
                updateLabel("h", scale);
            } else {
                // Reached only when both the pickCode comparison and the label comparison fail,
                // which the constant returns rule out.
                handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), "jYcW", active);
                
                prepareState(active);
                
                applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), index, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                
                applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
            }
        }
        
        syncState(active);
        
        // Each getDrawable and getString call loads a resource on the caller's thread before
        // logBlock discards it.
        logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getString(R.string.annengwifi5g_str_penyo), baseValue);
        
        int num = condition;
        // i starts at condition (3287) and the bound is checkIndex's 3287.
        for (int i = num; i < checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)); i++) {
            // Both startWorker calls sit inside a loop that runs from 3287 to 3287, so neither
            // runs from here.
            startWorker(active, "chS", baseValue);
            
            startWorker(active, "zgVD", baseValue);
        }
        
        adjustLevel(baseValue, baseValue, active, baseValue);
        
        // This thread reads limit, a parameter. The anonymous class may use it because limit is
        // never reassigned in computeSlot, so it counts as effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLabel(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), scale);
                
                applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                
                runSequence(active, baseValue, scale);
                
                forwardSlot(baseValue);
            }
        }).start();
        
        // flag is startWorker's false and is read by the next thread, so it must not be
        // reassigned.
        boolean flag = startWorker(active, "TeUs", baseValue);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                // m is 3287 and the bound is checkIndex's 3287, so the body, including the flag
                // test and wait(), is skipped.
                int m = pickCode(baseValue, index);
                
                for (int i = m; i < checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)); i++) {
                    prepareState(active);
                    
                    handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), "wrYrF", active);
                    
                    logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "GlwJx", baseValue);
                    
                    // With flag false, a pass would take the else path: applyValue, logBlock and a
                    // nested handleTask.
                    if (flag) {
                        applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
                        
                        syncState(active);
                        
                        initState(active);
                        
                        initState(active);
                        
                        syncState(active);
                    } else {
                        applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), "NYblg");
                        
                        logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), "yh", baseValue);
                        
                        handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), active);
                    }
                    
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // Called after all three threads have been started, so it runs while they may still be
        // working.
        prepareState(active);
        
        return 198.67f;
    }
    
    /**
     * Ignores value and delegates to computeSlot with fixed index 423 and limit 3968, so it
     * returns 198.67f. Most callers drop that result and call it only for computeSlot's side
     * effects.
     */
    float forwardSlot(double value) {
        return computeSlot(baseValue, 423, 3968);
    }
    
    /**
     * Ignores flag and value, and label goes only to lookupLabel, which discards it. Returns false
     * in every case, so any test of its result, such as computeSlot's flag or prepareState's
     * started, sees false.
     */
    protected boolean startWorker(boolean flag, String label, double value) {
        // i is declared before the loop so its final value survives for the comparison below. It
        // starts at 3287 against a bound of 3287, so the body never runs and i stays 3287.
        int i = 0;
        for (i = pickCode(baseValue, 9550); i < pickCode(baseValue, 1484); i++) {
            lookupLabel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), active);
        }
        
        // i (3287) equals pickCode's 3287, so runSequence runs and the handleTask in the else is
        // skipped; handleTask still runs once just after, regardless.
        if (i == pickCode(baseValue, 4159)) {
            runSequence(active, baseValue, scale);
        } else {
            handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), active);
        }
        
        // handled is 6166.1f. The thread below reads it, so it has to stay effectively final.
        float handled = handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), active);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 0 and runs up to checkIndex's 3287, so this thread makes 3287 passes.
                // The bound is re-evaluated before each pass, so checkIndex, and the prepareState
                // call inside it, also runs once per test.
                for (int i = 0; i < checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); i++) {
                    // 6166.1f never equals forwardSlot's 198.67f, so each pass takes the else
                    // path: applyStep with index 2835, then logBlock.
                    if (handled == forwardSlot(baseValue)) {
                        applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 7454, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    } else {
                        applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 2835, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        
                        logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), baseValue);
                    }
                    
                    lookupLabel(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), active);
                    
                    // computeSlot starts three more threads of its own, so each of the 3287 passes
                    // adds to the running threads.
                    computeSlot(baseValue, 9702, 5179);
                    
                    adjustLevel(baseValue, baseValue, active, baseValue);
    
                    checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
    
                    syncState(active);
                }
    
                // The 100 ms sleep comes after the loop rather than inside it, so it delays only
                // the end of the thread, not each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        
        return false;
    }
    
    /**
     * Returns updateLabel's 563380.44, computed first and held as condition. In between, it runs a
     * switch, starts two looping threads, and moves one counter, code, through a for loop and a
     * guarded do-while; flag, value and ratio are never read.
     */
    public double runSequence(boolean flag, double value, float ratio) {
        double condition = updateLabel("WCox", scale);
        
        // code is 3287 here. The same variable is then advanced by the loop and the do-while, and
        // finally switched on.
        int code = pickCode(baseValue, 4928);
        
        // Cases run from 1 to 5 and code is 3287, so no case matches and control goes straight to
        // the applyStep call below.
        switch (code) {
            case 1: {
                updateLabel("rd", scale);
                
                updateLabel(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), scale);
                
                break;
            }
            case 2: {
                syncState(active);
                
                computeSlot(baseValue, 1934, 816);
                
                initState(active);
                
                applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
                
                lookupLabel(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), active);
                
                break;
            }
            case 3: {
                adjustLevel(baseValue, baseValue, active, baseValue);
                
                applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 3675, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                
                handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), "ZBGgM", active);
                
                startWorker(active, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), baseValue);
                
                prepareState(active);
                
                break;
            }
            case 4: {
                checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                
                forwardSlot(baseValue);
                
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), baseValue);
                
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), baseValue);
                
                break;
            }
            case 5: {
                forwardSlot(baseValue);
                
                checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                
                prepareState(active);
                
                startWorker(active, "LaM", baseValue);
                
                break;
            }
        }
        
        // stepValue is 1137.97f, the fixed applyStep result. Both threads below read it, so it must
        // stay effectively final.
        float stepValue = applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 5859, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound pickCode(baseValue, 149) is 3287 and is re-evaluated on every test, so
                // this thread makes 3287 passes. stepValue equals applyStep's constant each time,
                // so the handleTask/applyValue branch is the one taken.
                for (int i = 0; i < pickCode(baseValue, 149); i++) {
                    if (stepValue == applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 5128, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm))) {
                        handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), active);
                        
                        applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
                    } else {
                        adjustLevel(baseValue, baseValue, active, baseValue);
                        
                        lookupLabel("h", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), active);
                        
                        initState(active);
                        
                        syncState(active);
                    }
                    
                    // computeSlot, updateLabel and updateLabel run on every pass, whichever branch
                    // the comparison chose.
                    computeSlot(baseValue, 2138, 4078);
                    
                    updateLabel("MGem", scale);
                    
                    updateLabel("bPD", scale);
                }
                
                // Sleeps once, after all passes are done.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        
        // code starts at 3287 and the bound pickCode(baseValue, 5584) is 3287.
        for (; code < pickCode(baseValue, 5584); code++) {
            computeSlot(baseValue, 4903, 3012);
        }
    
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Also makes 3287 passes. Since the comparison below is always false, each pass
                // follows the else branch (handleTask, logBlock, forwardSlot) before the shared
                // calls that follow.
                for (int l = 0; l < pickCode(baseValue, 7742); l++) {
                    // Compares stepValue's 1137.97f with applyValue's fixed 2584.91f.
                    if (stepValue == applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt))) {
                        syncState(active);
                        
                        prepareState(active);
                        
                        adjustLevel(baseValue, baseValue, active, baseValue);
                    } else {
                        handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), active);
                        
                        logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), "oj", baseValue);
                        
                        forwardSlot(baseValue);
                    }
                    
                    // Each pass starts another startWorker, which launches its own 3287-pass
                    // thread.
                    startWorker(active, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), baseValue);
                    
                    checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    
                    initState(active);
                    
                    lookupLabel("rdu", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), active);
                    
                    lookupLabel(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), active);
                }
                
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        
        initState(active);
        
        // Called only for its prepareState side effects; the 3287 it returns is discarded here.
        checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        
        // A do-while runs its body once before testing, so this if supplies the entry check.
        // Without it the body would run one extra time even when code already equals the
        // checkIndex bound.
        if (code < checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv))) {
            do {
                // Each pass calls computeSlot, adjustLevel and applyValue in that order, and the
                // ++code in the condition advances the same counter the for loop used.
                computeSlot(baseValue, 184, 7972);
                
                adjustLevel(baseValue, baseValue, active, baseValue);
                
                applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), "IjsP");
            } while (++code < checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)));
        }
        
        // Compares code, after the loop and do-while, against pickCode's 3287.
        if (code == pickCode(baseValue, 8378)) {
            // Taken when code is still 3287. Since both counting steps made zero passes, this
            // branch runs, and the handleTask/startWorker path in the else does not.
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), baseValue);
            
            forwardSlot(baseValue);
            
            updateLabel(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), scale);
            
            applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 4945, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        } else {
            // Reached only if code had moved off 3287, that is if the for loop or do-while had
            // actually counted.
            handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "Xa", active);
            
            prepareState(active);
            
            syncState(active);
            
            startWorker(active, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), baseValue);
            
            startWorker(active, "jCwSK", baseValue);
        }
        
        // Switches on code after both counting steps above, not on its starting value.
        switch (code) {
            case 1: {
                syncState(active);
                
                prepareState(active);
                
                handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), active);
                
                break;
            }
            case 2: {
                applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 6775, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                
                updateLabel("SSJ", scale);
                
                forwardSlot(baseValue);
                
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), "OE", baseValue);
                
                computeSlot(baseValue, 6622, 4249);
                
                break;
            }
            case 3: {
                adjustLevel(baseValue, baseValue, active, baseValue);
                
                applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
                
                initState(active);
                
                lookupLabel(lookupLabel("HZN", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), active), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), active);
                
                break;
            }
            case 4: {
                initState(active);
                
                applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), "NB");
                
                adjustLevel(baseValue, baseValue, active, baseValue);
                
                computeSlot(baseValue, 3221, 9434);
                
                break;
            }
            case 5: {
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), "o", baseValue);
                
                forwardSlot(baseValue);
                
                updateLabel(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), scale);
                
                applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 6894, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                
                handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "NVxG", active);
                
                break;
            }
        }
        
        return condition;
    }
    
    /**
     * flag is ignored. index and start are both 3287, so the first branch is taken. The result is
     * runSequence's 563380.44, kept in sequence while the threads and switch run.
     */
    protected double prepareState(boolean flag) {
        // Through checkIndex and pickCode this method is called again from within its own first
        // two lines, before either index or start has a value.
        int index = pickCode(baseValue, 8185);
        int start = checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        if (index == start) {
            // The Drawable and string fetched here are ignored by applyValue, which returns
            // 2584.91f after its own chain.
            applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
            
            updateLabel(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), scale);
        } else {
            forwardSlot(baseValue);
        }
        
        double sequence = runSequence(active, baseValue, scale);
        
        // started is startWorker's false. It is captured by the thread below and must stay effectively
        // final.
        boolean started = startWorker(active, "jSPq", baseValue);
        
        // The thread reads started, and both of its checkIndex calls run on the worker thread, so
        // their prepareState chains happen off the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // start and the loop bound both come from checkIndex, so both are 3287.
                int start = checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                
                // With start equal to the bound, the body never runs, so neither the started test
                // nor the wait() at the end of the pass is reached.
                for (int i = start; i < checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); i++) {
                    computeSlot(baseValue, 6995, 7449);
                    
                    adjustLevel(baseValue, baseValue, active, baseValue);
                    
                    initState(active);
                    
                    pickCode(baseValue, 560);
                    
                    handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "M", active);
                    
                    // started is false, so a pass would follow the else path: lookupLabel,
                    // logBlock, applyStep and handleTask.
                    if (started) {
                        applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 2644, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        
                        logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), "mIs", baseValue);
                        
                        lookupLabel(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), active);
                    } else {
                        lookupLabel("rAre", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), active);
                        
                        logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), baseValue);
                        
                        applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 762, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        
                        handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), active);
                    }
                    
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // slot is forwardSlot's 198.67f. The thread compares it with applyStep's fixed 1137.97f.
        float slot = forwardSlot(baseValue);
        
        // Captures slot, which is why slot is declared as a separate local that is never
        // reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pickCode(baseValue, 590) is 3287, so this thread makes 3287 passes. Each pass
                // takes the else branch, which calls runSequence, and then calls runSequence again
                // after the if.
                for (int la = 0; la < pickCode(baseValue, 590); la++) {
                    if (slot == applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 7829, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))) {
                        adjustLevel(baseValue, baseValue, active, baseValue);
                        
                        applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), "le");
                    } else {
                        computeSlot(baseValue, 754, 4891);
                        
                        syncState(active);
                        
                        runSequence(active, baseValue, scale);
                        
                        initState(active);
                    }
                    
                    updateLabel("O", scale);
                    
                    updateLabel(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), scale);
                    
                    initState(active);
                    
                    runSequence(active, baseValue, scale);
                    
                    syncState(active);
                }
                
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        
        // Runs after both threads have started, so it overlaps with them.
        computeSlot(baseValue, 9561, 4647);
        
        // index is 3287, outside cases 1 to 3, so the switch does nothing and the method returns
        // sequence.
        switch (index) {
            case 1: {
                applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "xnYi");
                
                adjustLevel(baseValue, baseValue, active, baseValue);
                
                String label = lookupLabel("x", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), active);
                
                startWorker(active, label, baseValue);
                
                forwardSlot(baseValue);
                
                break;
            }
            case 2: {
                pickCode(baseValue, 6672);
                
                break;
            }
            case 3: {
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), "Bb", baseValue);
                
                handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), active);
                
                handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "a", active);
                
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "xw", baseValue);
                
                break;
            }
        }
        
        return sequence;
    }
    
    /**
     * Ignores flag and returns the first applyValue result, 2584.91f. The checkIndex, adjustLevel
     * and second applyValue calls contribute only side effects.
     */
    protected float initState(boolean flag) {
        checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        
        adjustLevel(baseValue, baseValue, active, baseValue);
        
        // Despite its name, code is a float holding 2584.91f, and it is what initState returns.
        float code = applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
        
        applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
        
        adjustLevel(baseValue, baseValue, active, baseValue);
        
        checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        
        return code;
    }
    
    /**
     * first and text are used only inside the switch cases, and with index 3287 no case runs, so
     * neither argument affects anything. The method returns 2584.91f after running syncState and
     * pickCode.
     */
    public float applyValue(Drawable first, String text) {
        syncState(active);
        
        int index = pickCode(baseValue, 1656);
        
        // Cases 1 to 5 never match 3287, so the forwardSlot, logBlock, applyStep and startWorker
        // calls listed below do not run from here.
        switch (index) {
            case 1: {
                forwardSlot(baseValue);
                
                forwardSlot(baseValue);
                
                break;
            }
            case 2: {
                logBlock(first, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), baseValue);
                
                prepareState(active);
                
                updateLabel(text, scale);
                
                runSequence(active, baseValue, scale);
                
                handleTask(first, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), active);
                
                break;
            }
            case 3: {
                syncState(active);
                
                break;
            }
            case 4: {
                applyStep(first, 6711, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                
                break;
            }
            case 5: {
                startWorker(active, text, baseValue);
                
                initState(active);
                
                computeSlot(baseValue, 2482, 1549);
                
                break;
            }
        }
        
        return 2584.91f;
    }
    
    /**
     * Ignores value, first and second and returns 3287 after calling prepareState. pickCode also
     * returns a checkIndex result, so 3287 is the single integer behind every comparison, loop
     * bound and switch in this class. If it returned 3, for example, each switch on a pickCode
     * result would take its case 3.
     */
    int checkIndex(double value, Drawable first, Drawable second) {
        prepareState(active);
        
        return 3287;
    }
    
    /**
     * Returns 563380.44 regardless of text and ratio. text reaches only lookupLabel and, in the
     * middle branch, startWorker, and neither result depends on it.
     */
    public double updateLabel(String text, float ratio) {
        initState(active);
        
        int index = pickCode(baseValue, 6310);
        
        // content is "nlbHC", compared below with another lookupLabel result that is also "nlbHC".
        String content = lookupLabel(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), active);
        
        // index and pickCode(1773) are both 3287, so the logBlock/prepareState branch runs. The
        // equals test on two "nlbHC" strings is evaluated only when they differ.
        if (index == pickCode(baseValue, 1773)) {
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), baseValue);
            
            prepareState(active);
        } else if (content.equals(lookupLabel(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), active))) {
            startWorker(active, text, baseValue);
            
            applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 8228, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            
            handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), active);
        } else {
            // This final else requires both the code comparison and the label comparison to fail.
            runSequence(active, baseValue, scale);
            
            syncState(active);
        }
        
        // forwardSlot runs on every call, whichever branch was taken above.
        forwardSlot(baseValue);
        
        // index 3287 matches none of cases 1 to 5, so the method goes straight to its return.
        switch (index) {
            case 1: {
                computeSlot(baseValue, 9331, 8793);
                
                computeSlot(baseValue, 275, 6474);
                
                break;
            }
            case 2: {
                forwardSlot(baseValue);
                
                syncState(active);
                
                runSequence(active, baseValue, scale);
                
                handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), active);
                
                break;
            }
            case 3: {
                applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 6381, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                
                startWorker(active, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), baseValue);
                
                prepareState(active);
                
                break;
            }
            case 4: {
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getString(R.string.annengwifi5g_str_sbr), baseValue);
                
                initState(active);
                
                break;
            }
            case 5: {
                applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
                
                checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                
                adjustLevel(baseValue, baseValue, active, baseValue);
                
                break;
            }
        }
        
        return 563380.44;
    }
    
    /**
     * super.onCreate is called first, followed by a fixed sequence of helper calls. Every result
     * is dropped, including pickCode's 3287 at the end.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        
        syncState(active);
    
        adjustLevel(baseValue, baseValue, active, baseValue);
    
        // computeSlot's fixed index 4507 and limit 1520 have no effect on its behaviour, since it
        // returns 198.67f and compares only constants.
        computeSlot(baseValue, 4507, 1520);
    
        runSequence(active, baseValue, scale);
    
        adjustLevel(baseValue, baseValue, active, baseValue);
    
        applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 9609, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
    
        pickCode(baseValue, 8330);
    }
    
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service offers no binding interface, so clients can use it only
        // by starting it.
        return null;
    }
    
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Defers to Service's default, which decides the restart mode if the process is killed;
        // the intent is not read here.
        return super.onStartCommand(intent, flags, startId);
    }
    
    /**
     * Returns 550384.18, which adjustLevel passes on as its own result. index is checkIndex's 3287
     * and pickCode(5655) is 3287, so the startWorker/initState/applyValue branch runs.
     */
    protected double syncState(boolean flag) {
        int index = checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        
        // content is "nlbHC" and matters only for the nested equals test, which is evaluated only
        // when the outer comparison fails.
        String content = lookupLabel("tz", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), active);
        
        if (index == pickCode(baseValue, 5655)) {
            startWorker(active, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), baseValue);
            
            initState(active);
            
            applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
        } else {
            // Comparing "nlbHC" with lookupLabel's "nlbHC" is true, so if reached, the
            // updateLabel/computeSlot/applyStep/runSequence path would run rather than the
            // handleTask path.
            if (content.equals(lookupLabel("x", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), active))) {
                updateLabel("E", scale);
        
                computeSlot(baseValue, 681, 8112);
        
                applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 5598, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        
                runSequence(active, baseValue, scale);
            } else {
                handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), active);
                
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), "LXh", baseValue);
            
                prepareState(active);
        
                adjustLevel(baseValue, baseValue, active, baseValue);
            }
        }
        
        return (550384.18);
    }
    
    /**
     * Ignores value and index and returns condition, which comes from checkIndex, so the result is
     * 3287 for any index. Around that it runs runSequence once directly and four times on a new
     * thread, then syncState and startWorker.
     */
    public int pickCode(double value, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(active, baseValue, scale);
                runSequence(active, baseValue, scale);
                runSequence(active, baseValue, scale);
                runSequence(active, baseValue, scale);
            }
        }).start();
        
        // This direct runSequence call happens on the caller's thread, before condition is
        // computed, and may run at the same time as the four started on the new thread.
        runSequence(active, baseValue, scale);
        
        int condition = checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        
        // Two checkIndex results are compared, 3287 == 3287, so runSequence and startWorker run,
        // and the syncState/prepareState pair in the else is skipped.
        if (condition == checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba))) {
            runSequence(active, baseValue, scale);
            
            startWorker(active, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), baseValue);
        } else {
            syncState(active);
            
            prepareState(active);
            
            prepareState(active);
        }
        
        // syncState and startWorker run on every call after the branch, so each pickCode call
        // starts at least one more startWorker thread.
        syncState(active);
        
        startWorker(active, "vWGQy", baseValue);
        
        return condition;
    }
    
    /**
     * All four parameters are ignored. The method returns syncState's 550384.18 taken at the
     * start, and because index is 3287, neither switch matches a case, so its only work is the
     * syncState and checkIndex calls.
     */
    public double adjustLevel(double value1, double value2, boolean flag, double value3) {
        double condition = syncState(active);
        
        // index is checkIndex's 3287 and is the only value both switches test.
        int index = checkIndex(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        
        switch (index) {
            case 1: {
                forwardSlot(baseValue);
                
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), "i", baseValue);
                
                updateLabel(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), scale);
                
                break;
            }
            case 2: {
                applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), "RKUj");
                
                initState(active);
                
                break;
            }
            case 3: {
                computeSlot(baseValue, 4102, 5753);
                
                runSequence(active, baseValue, scale);
                
                prepareState(active);
                
                break;
            }
            case 4: {
                applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 403, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                
                handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), active);
                
                break;
            }
            case 5: {
                startWorker(active, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), baseValue);
                
                startWorker(active, "HrdjP", baseValue);
                
                handleTask(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), active);
    
                applyStep(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 841, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                
                break;
            }
        }
        
        // A second switch on the same unchanged index matches under exactly the same conditions as
        // the first; for an index of 1 to 5, both would run their case for that value, one after
        // the other.
        switch (index) {
            case 1: {
                prepareState(active);
                
                runSequence(active, baseValue, scale);
                
                break;
            }
            case 2: {
                computeSlot(baseValue, 6088, 8567);
                
                break;
            }
            case 3: {
                initState(active);
                
                applyValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
                
                updateLabel("BLuHF", scale);
                
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), "an", baseValue);
                
                forwardSlot(baseValue);
                
                break;
            }
            case 4: {
                // Would discard pickCode's 3287 and keep only its thread and call chain, if index
                // were 4.
                pickCode(baseValue, 9135);
                
                break;
            }
            case 5: {
                syncState(active);
                
                lookupLabel(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), active);
                
                break;
            }
        }
        
        // condition was captured before either switch, so nothing in the switches can alter the
        // returned 550384.18.
        return condition;
    }
}
