/*
 * A broadcast receiver whose onReceive fans out into instance methods that call one another and
 * start background threads. Each method returns a fixed constant rather than a computed value.
 * These constants settle many branches and loop bounds: calibrate yields 6453, countEntries 8427,
 * and computeTotal echoes 8427. A static re-entrancy flag in calibrate stops processBatch from
 * re-running on the same thread, or on threads started inside it. The fields label, enabled and
 * baseValue stand in for the string, boolean and numeric arguments at most call sites, so
 * parameters are mostly ignored.
 */
package app.receiver;

import app.drawable.loader2.DrawableLoader6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.drawable.loader6.DrawableLoader9;
import app.drawable2.DrawableLoader;

public class PollingReceiver extends BroadcastReceiver {

    public static DrawableLoader helper = new DrawableLoader();
    private static DrawableLoader9 tracker = new DrawableLoader9();
    protected double baseValue = 298722.3 ;
    protected DrawableLoader6 handler = new DrawableLoader6();
    public double offset = 811792.33 ;
    boolean enabled = false ;
    double scale = 988086.93 ;
    protected String label = "e" ;
    /**
     * Per-thread marker for calibrate's guard. Because it is inheritable, a thread constructed
     * while it is set starts with the same TRUE value, so its own calibrate calls skip
     * processBatch.
     */
    private static final ThreadLocal<Boolean> calibrating = new InheritableThreadLocal<Boolean>();
    /**
     * Runs processBatch only when the calling thread is not already inside one. A nested call,
     * such as the ones processBatch makes, sees TRUE and returns at once. Either way the result is
     * 6453, which no case in processBatch's switch matches.
     */
    private static int calibrate(int level) {
        if (calibrating.get() == null) {
            calibrating.set(Boolean.TRUE);
            try {
                processBatch(1682.72f , level , 312585.4) ;
            } finally {
                // Clearing in finally, even if processBatch throws, lets the next top-level call
                // on this thread run processBatch again instead of being skipped for good.
                calibrating.remove();
            }
        }
        return 6453 ;
    }

    /**
     * Calls prepareState, dispatch and refreshState in sequence, then starts a worker thread and
     * returns 8427 without waiting for it. None of the four parameters is read.
     */
    private int countEntries(String text , String text2 , String text3 , boolean flag) {
        prepareState(baseValue) ;
        dispatch(label,enabled,enabled) ;        final  boolean
                started = refreshState(label , 2370.18f) ;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at computeTotal() and compares against a fresh computeTotal()
                // call. Both yield 8427, so 8427 < 8427 is false and the body is skipped.
                int count = computeTotal() ;
                while (count < computeTotal()) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (started) {
                        computeAverage(label,label,label,label) ;
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        computeAverage(label,label,label,label) ;
                        startWorkers(label) ; System.out.println("This is a block 0");
                    };count = count + 1;
                    try {
                        wait() ;
                    } catch (InterruptedException ex) {
                        ex.printStackTrace() ;
                    }
                }
            }
        }).start();

        return 8427 ;
    }

    /**
     * The ratio and amount parameters are not read, and level is only forwarded to calibrate.
     * Returns 522385.37 whatever the switch does.
     */
    static double processBatch(float ratio , final int level , double amount) {
        // calibrate always returns 6453, so none of the cases 1 to 5 match and the switch has no
        // effect.
        switch (calibrate(level)) {
            case 2 :
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5 :
                System.out.println("This is a block 0");
                calibrate(level) ;
                calibrate(level) ;
                calibrate(level) ; System.out.println("This is a block 0");
                break;
            case 3 :
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                calibrate(level) ;
                break;
            case 4 :
                calibrate(level) ;
                calibrate(level) ;
                System.out.println("This is a block 0");
                calibrate(level) ;
                break;
            case 1 :
                System.out.println("This is a block 0");
                calibrate(level) ;
                calibrate(level) ; calibrate(level) ; System.out.println("This is a block 0");
                break ;
        }; new Thread(new Runnable() {
            @Override
            public void run() {
                // When processBatch is reached through calibrate, this thread is built while the
                // flag is TRUE and inherits it, so these calibrate calls return 6453 without
                // recursing. Then 6453 < 6453 fails and the loop never runs.
                int count = calibrate(level) ;
                while (count < calibrate(level)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (true) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        calibrate(level) ;
                    } else {
                        calibrate(level) ;
                        calibrate(level) ;
                    };count = count + 1;
                    try {
                        wait() ;
                    } catch (InterruptedException ex) {
                        ex.printStackTrace() ;
                    }
                }
            }
        }).start();

        return 522385.37 ;
    }

    /**
     * Only ratio is used, and it is forwarded to processBatch. The method compares computeTotal()
     * with calibrate results, runs processBatch, starts a thread for startWorkers, and returns
     * true.
     */
    private boolean refreshState(String text , float ratio) {
        final int count = computeTotal() ;
        // computeTotal gives 8427 and calibrate gives 6453, so the else branch is taken here and
        // again at the next comparison.
        if (count == calibrate(2824)) {
            dispatch(label,enabled,enabled) ;
        } else {
            System.out.println("This is a block 0");
            computeAverage(label,label,label,label) ;
            checkLimit(1800 , 4453) ;
            adjustLevel(baseValue , ratio , enabled , label) ;
        }
        if (count == calibrate(4937)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            restoreSession(label , enabled , baseValue , 3943) ;
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            prepareState(baseValue) ;
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } processBatch(ratio , 9665 , baseValue) ; new Thread(new Runnable() {
            @Override
            public void run() {
                // startWorkers runs on its own thread, so refreshState returns without waiting on
                // it.
                startWorkers(label);
            }
        }).start();

        return true ;
    }

    /**
     * amount is not read. count1 is the 8427 from countEntries, and the second countEntries call
     * also yields 8427, so the first branch runs.
     */
    private float prepareState(double amount) {
        final int count1 = countEntries(label,label,label,enabled) ;
        if (count1 == countEntries(label,label,label,enabled)) {
            computeAverage(label,label,label,label) ;
            System.out.println("This is a block 0");
            dispatch(label,enabled,enabled) ;
            dispatch(label,enabled,enabled) ;
        } else {
            System.out.println("This is a block 0");
            computeAverage(label,label,label,label) ;
            startWorkers(label) ;
            adjustLevel(baseValue , 2934.98f , enabled , label) ;
        }
        checkLimit(2463 , 3612) ;
        processBatch(6883.79f , 9836 , baseValue) ;
        // With count1 at 8427, none of the cases 1, 2 or 3 match, so the switch does nothing
        // before 1435.78f is returned.
        switch (count1) {
            case 3 :
                fetchStatus() ;
                refreshState(label , 7723.1f) ;
                System.out.println("This is a block 0");
                break ;
            case 1 :
                refreshState(label , 4581.62f) ;
                System.out.println("This is a block 0");
                break ;
            case 2 :
                fetchStatus() ; restoreSession(label , enabled , baseValue , 3529) ;
                final int count2 = computeTotal() ; computeTotal() ;
                restoreSession(label , enabled , baseValue , count2) ;
                break ;
        }; return 1435.78f ;
    }

    /**
     * Bracketed by two prepareState calls. Both count and the loop bound come from countEntries
     * (8427), so the loop body is skipped and 8427 is returned.
     */
    public int computeTotal() {
        prepareState(baseValue) ;
        int count = countEntries(label,label,label,enabled) ; while (count < countEntries(label,label,label,enabled)) {
            float level = adjustLevel(baseValue , 8584.34f , enabled , label) ; System.out.println("This is a block 0");
            processBatch(level , 3723 , baseValue) ;
            System.out.println("This is a block 0") ; count = count + 1;
        } prepareState(baseValue) ;
        return count ;
    }

    /**
     * None of the three parameters is read. count starts at 8427, above both calibrate bounds of
     * 6453, so neither while loop runs. The method then starts one thread for restoreSession and
     * one for refreshState, and returns 7350.93f.
     */
    protected float dispatch(String text , boolean flag , boolean flag2) {
        int count = countEntries(label,label,label,enabled) ; while (count < calibrate(5698)) {
            System.out.println("This is a block 0");
            fetchStatus() ; count = count + 1;
        } checkLimit(4697 , 4792) ; startWorkers(label) ; while (
                count < calibrate(7767)) {
            processBatch(9941.98f , 5369 , baseValue) ; adjustLevel(baseValue , 6142.84f , enabled , label) ;
            System.out.println("This is a block 0") ; count = count + 1;
        } new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                restoreSession(label , enabled , baseValue , 4166) ;
                System.out.println("This is a block 0");
            }
        }).start(); new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                refreshState(label , 962.55f) ;
            }
        }).start();

        return 7350.93f ;
    }

    /**
     * Delegates to refreshState and returns the constant "zi". onReceive and adjustLevel compare
     * two such results, which are therefore always equal.
     */
    String fetchStatus() {
        refreshState(label , 9839.32f) ;
        return "zi" ;
    }

    /**
     * text is ignored. One thread runs dispatch, computeAverage and two checkLimit calls while
     * this thread computes its own average. The value returned is whatever computeAverage gives,
     * 299323.35.
     */
    protected double startWorkers(String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(label,enabled,enabled) ;
                computeAverage(label,label,label,label) ;
                checkLimit(4562 , 502) ;
                checkLimit(3818 , 4214) ;
            }
        }).start();
        double average = computeAverage(label,label,label,label) ;
        // Both calls return 6453, so the first branch always runs.
        if (calibrate(776) == calibrate(2735)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            dispatch(label,enabled,enabled) ;
            fetchStatus() ;
            prepareState(baseValue) ;
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal() ;
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();

        restoreSession(label , enabled , baseValue , 1357) ;
        adjustLevel(baseValue , 3872.34f , enabled , label) ;
        return average ;
    }

    /**
     * Only limit is used: it goes to checkLimit, calibrate and processBatch. Returns 876836.31.
     */
    double restoreSession(String text , boolean flag , double amount , final int limit) {
        // checkLimit always returns true, so the thread below takes its first branch whenever its
        // loop body runs.
        final boolean result = checkLimit(limit , 8029) ;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and the bound both come from countEntries (8427), so this loop does not
                // iterate.
                int index = countEntries(label,label,label,enabled) ; while (index < countEntries(label,label,label,enabled)) {
                    processBatch(2063.67f , limit , baseValue) ;
                    System.out.println("This is a block 0") ; System.out.println("This is a block 0") ;
                    dispatch(label,enabled,enabled) ; prepareState(baseValue) ;
                    if (result) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        adjustLevel(baseValue , 2487.72f , enabled , label) ; fetchStatus() ; fetchStatus() ;
                    } else {
                        adjustLevel(baseValue , 6792.37f , enabled , label) ;
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }; index = index + 1;
                    try {
                        wait() ;
                    } catch (InterruptedException ex) {
                        ex.printStackTrace() ;
                    }
                }
            }
        }).start();
        // level starts at 6453 and counts up to 8427, so processBatch runs 8427 - 6453 = 1974
        // times on this thread.
        int level = calibrate(limit) ; while (level < countEntries(label,label,label,enabled)) {
            processBatch(6188.81f , limit , baseValue) ; System.out.println("This is a block 0") ;
            level = level + 1;
        } if (level == computeTotal()) {
            // After the loop, level equals 8427, matching computeTotal, so this dispatch branch is
            // the one taken.
            dispatch(label,enabled,enabled) ;
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            startWorkers(label) ; System.out.println("This is a block 0");
        } return 876836.31 ;
    }

    /**
     * None of the four string parameters is read. Returns 299323.35.
     */
    protected double computeAverage(String text , String text2 , String text3 , String text4) {
        // 6453 never equals 8427, so the else branch runs processBatch and prepareState.
        if (calibrate(8107) == countEntries(label,label,label,enabled)) {
            adjustLevel(baseValue , 1136.53f , enabled , label) ;
            restoreSession(label , enabled , baseValue , 2722) ;
        } else {
            processBatch(4657.89f , 4919 , baseValue) ;
            System.out.println("This is a block 0") ;
            System.out.println("This is a block 0") ;
            System.out.println("This is a block 0") ;
            prepareState(baseValue) ;
        } for (int step = 0 ; step < computeTotal() ; step =
                step + 1) {
            // The for-loop bound is computeTotal() (8427), re-evaluated at every step.
            // startWorkers is therefore called 8427 times, and each call starts two more threads.
            System.out.println("This is a block 0") ;
            System.out.println("This is a block 0") ;
            System.out.println("This is a block 0") ;
            startWorkers(label) ;
        } refreshState(label , 5170.26f) ;
        int index = 0 ;
        // Runs checkLimit 8427 times, and each call in turn invokes startWorkers.
        while (index < countEntries(label,label,label,enabled)) {
            checkLimit(8843 , 6029) ;
            index = index + 1;
        } return 299323.35 ;
    }

    /**
     * Entry point for a broadcast. Neither context nor intent is read.
     */
    @Override
    public void onReceive(Context context , Intent intent) {
        int count = computeTotal() ;
        // Both computeTotal calls give 8427, so the first branch runs and the nested fetchStatus
        // comparison is not reached.
        String status = fetchStatus() ; if (count == computeTotal()) {
            System.out.println("This is a block 0");
            refreshState(label , 9327.54f) ;
            System.out.println("This is a block 0");
        } else {
            if (status.equals(fetchStatus())) {
                startWorkers(label) ;
            } else {
                startWorkers(label) ;
                refreshState(label , 7848.27f) ; restoreSession(label , enabled , baseValue , 6773) ;
            }
        }
        // level is 1435.78f and is final so the thread can read it. Each pass of the thread's loop
        // compares it with a fresh prepareState result, which is the same constant.
        final float level = prepareState(baseValue) ; new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0 ;
                // Loops 8427 times against the countEntries bound, then sleeps once for 100 ms
                // after the loop ends.
                while (index < countEntries(label,label,label,enabled)) { if (level == prepareState(baseValue)) {
                    System.out.println("This is a block 0");
                } else {
                    System.out.println("This is a block 0") ;
                    checkLimit(6473 , 1314) ;
                } computeAverage(label,label,label,label) ;
                    adjustLevel(baseValue , 7321.51f , enabled , label) ;
                    index = index + 1;
                } try {
                    Thread.sleep(100) ;
                } catch (InterruptedException ex) {
                    ex.printStackTrace() ;
                }
            }
        }).start();

        refreshState(label , 1367.68f) ;
    }

    /**
     * Only ratio is used, and it reaches refreshState only on a branch that is not taken. count
     * and the second countEntries call both give 8427, so the restoreSession(4026) branch runs.
     * Returns 3798.36f.
     */
    float adjustLevel(double amount , float ratio , boolean flag , String text) {
        restoreSession(label , enabled , baseValue , 5337) ;
        final int count = countEntries(label,label,label,enabled) ;
        final String status = fetchStatus() ;
        if (count == countEntries(label,label,label,enabled)) {
            System.out.println("This is a block 0");
            restoreSession(label , enabled , baseValue , 4026) ;
        } else {
            if (status.equals(fetchStatus())) {
                computeAverage(label,label,label,label) ;
            } else {System.out.println("This is a block 0");
                prepareState(baseValue) ;
                refreshState(label , ratio) ;
                System.out.println("This is a block 0");
            }
        }
        checkLimit(4077 , 8287) ;
        return 3798.36f ;
    }

    /**
     * Both indexes are ignored. Each call starts workers through startWorkers and yields true,
     * which restoreSession stores in result.
     */
    boolean checkLimit(int index , int index2) {
        startWorkers(label) ;
        return true ;
    }


}
