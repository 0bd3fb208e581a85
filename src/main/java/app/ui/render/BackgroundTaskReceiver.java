/*
 * A broadcast receiver whose onReceive starts a web of helpers that call one another and return
 * fixed values, whatever their arguments. The static helpers fetchToken, checkStatus, flagState
 * and logEvent call each other. The instance methods processBatch, runCycle, computeIndex,
 * dispatch, scale and notifyListeners call both each other and those static helpers. Many methods
 * also start anonymous threads that repeat the same calls, and some of those threads wait on the
 * Runnable's own monitor after each loop pass. The three numeric fields are never reassigned after
 * initialization, and threshold and baseValue are passed into most calls.
 */
package app.ui.render;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BackgroundTaskReceiver extends BroadcastReceiver {
    /**
     * Static, so every receiver instance shares it; the helpers read this field directly instead
     * of their own value parameter.
     */
    static double baseValue = 103600.35;
    /**
     * Passed as the float argument to processBatch, checkStatus and flagState; processBatch has a
     * parameter with the same name that hides this field inside it.
     */
    private float threshold = 2990.5f;
    protected float offset = 7261.61f;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The int this returns is dropped, so the call matters only for the calls and threads it
        // starts.
        processBatch(threshold, 615, baseValue, false);
        // checkStatus returns true whenever it returns, so flag is true and the worker below takes
        // the second runCycle branch on each pass.
        boolean flag = checkStatus("K", threshold);
        // 多线程并发
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processBatch(threshold, 7718, baseValue, false);
                // The bound is computed again on every pass, so computeIndex and everything it
                // calls run once per iteration as well.
                while (i < computeIndex(8457,baseValue)) {
                    scale(baseValue, 8185, true);
                    runCycle();
                    if (flag){
                        runCycle();
                    }else {
                        scale(baseValue, 6764, true);
                    }
                    i++;
                    try {
                        // wait() needs the monitor of this, which here is the anonymous Runnable
                        // and not the receiver; without the synchronized block it would throw
                        // IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // fetchToken always returns the same literal, so these four calls matter only for what
        // they call and start.
        fetchToken();
        fetchToken();
        fetchToken();
        fetchToken();
    }


    /**
     * Returns the value runCycle produced on entry; index reaches only processBatch and flagState,
     * and value is not read.
     */
    private int computeIndex(int index,double value) {
        int result = runCycle();
        String token = fetchToken();
        if (result == processBatch(threshold, index, baseValue, false))
            processBatch(threshold, index, baseValue, false);
        else if(token.equals(fetchToken())) {
            processBatch(threshold, index, baseValue, false);
            processBatch(threshold, index, baseValue, false);
            processBatch(threshold, index, baseValue, false);
            checkStatus("w", threshold);
        } else {
            logEvent("uJIq",true);
        }
        // 多线程并发
        new Thread(new Runnable() {
            @Override
            public void run() {
                // flagState always returns true, so flag is true for each call that follows in
                // this thread.
                boolean flag = flagState(index,false, threshold);
                flagState(index,flag, threshold);
                logEvent("dW",flag);
                checkStatus("NUj", threshold);
                processBatch(threshold, index, baseValue, flag);
            }
        }).start();
        notifyListeners("ycGn");
        dispatch("oapYt","wheDp");
        handleItem("fq", false,"T");
        return result;
    }

    /**
     * Branches twice on an int: first on processBatch's result, then on that result after it has
     * been counted up; values outside 1 to 5 fall to default and do nothing.
     */
    private int runCycle() {
        int result = processBatch(threshold,7487,baseValue,true);
        switch (result) {
            case 1:
                computeIndex(6955,baseValue);
                break;
            case 2:
                scale(baseValue,5529,false);
                scale(baseValue, 3030, false);
                computeIndex(1159,baseValue);
                break;
            case 3:
                boolean flag = dispatch("CW", "o");
                handleItem("VtYL", flag,"TtWzq");
                notifyListeners("yPMds");
                notifyListeners("ETNri");
                handleItem("jKXiW", flag,"ledA");
                break;
            case 4:
                boolean found = dispatch("gvY", "uj");
                int b = computeIndex(6602,baseValue);
                scale(baseValue, b, found);
                break;
            case 5:
                int count = processBatch(threshold,1599,baseValue,false);
                processBatch(threshold, count, baseValue, false);
                scale(baseValue, count, false);
                break;
            default:
                break;
        }

        // Raises result one step at a time until it reaches the bound, which is computed again on
        // each pass; for example, a start of 2 against a steady bound of 4 ends at 4 and takes
        // case 4 below.
        while (result < computeIndex(298,baseValue)) {
            dispatch("yej", "UOFu");
            result++;
        }

        switch (result) {
            case 1:
                notifyListeners("AK");
                handleItem("QXLfH", handleItem("vjb",false,"tpnd"),"HYB");
                break;
            case 2:
                notifyListeners("JVfg");
                boolean state = dispatch("sEg", "vxLtq");
                int index = computeIndex(3106,baseValue);
                processBatch(threshold, index, baseValue, state);
                break;
            case 3:
                scale(baseValue, 742, true);
                break;
            case 4:
                scale(baseValue,714,false);
                computeIndex(processBatch(threshold, 5126, baseValue, true), baseValue);
                break;
            case 5:
                boolean matched = dispatch("cu", "BEt");
                notifyListeners("XC");
                handleItem("Zryw", matched,"miJ");
                handleItem("Iw", matched,"cOV");
                break;
            default:
                break;
        }
        notifyListeners("jU");
        dispatch("nvgp", "zSZ");
        // 多线程并发
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(6753,baseValue);
            }
        }).start();
        // This is the counted-up value, not the raw processBatch result that the first switch
        // used.
        return result;
    }

    /**
     * Its result is whatever runCycle returned, as in computeIndex; the threshold parameter hides
     * the field of the same name, and baseValue is used in place of value.
     */
    private int processBatch(float threshold,int index, double value, boolean flag) {
        // flag1 is dispatch's result passed back through handleItem, and it picks which branch the
        // worker below takes.
        boolean flag1 = handleItem("Mqhmd", flag,"FPuMH");
        // 多线程并发
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runCycle();
                // runCycle is called again for each comparison, so the loop bound can change
                // between passes.
                while (i < runCycle()) {
                    notifyListeners("KMeYH");
                    scale(baseValue, index, flag);
                    scale(baseValue, index, flag);
                    if (flag1){
                        notifyListeners("hZjwT");
                        dispatch("U","NJ");
                        fetchToken();
                        computeIndex(index, baseValue);
                        computeIndex(index, baseValue);
                    }else {
                        String token = fetchToken();
                        dispatch(token, token);
                        notifyListeners(token);
                        scale(baseValue, index, flag);
                        handleItem(token, flag, token);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int result = runCycle();
        String token = fetchToken();
        // computeIndex runs here for its calls and threads whether or not the values match.
        if (result == computeIndex(index,baseValue)) {
            dispatch("Orf","e");
        }
        else if(token.equals(fetchToken())){
            handleItem("Gp",flag,"odUFr");
            notifyListeners("qsoqm");
            scale(baseValue, index, flag);
            scale(baseValue, index, flag);
            notifyListeners("tFR");
        }else {
            handleItem("eJlSh", flag,"LW");
            dispatch("ORM", "Kow");
            computeIndex(index,baseValue);
            runCycle();
            runCycle();
        }
        computeIndex(index, baseValue);
        dispatch("ZgNaL", "mcsBG");
        handleItem("MnXNl", flag, "zeDo");
        notifyListeners("oLs");
        scale(baseValue, index, flag);
        return result;
    }

    /**
     * Passes token and condition on to dispatch and returns its result; flag is not passed on.
     */
    boolean handleItem(String token,boolean flag,String condition){
        return dispatch(token, condition);
    }
    /**
     * Returns flagState's result, which is always true; i is declared outside the loop so the
     * switch below can act on how many passes ran.
     */
    boolean dispatch(String token,String condition ) {
        processBatch(threshold, 2266, baseValue, true);
        int i;
        for (i = 0; i < computeIndex(2957,baseValue); i++) {
            logEvent(token,false);
            checkStatus(condition, threshold);
        }
        boolean flag = flagState(2243,true, threshold);
        // 多线程并发
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyListeners(token);
                scale(baseValue, 4205, true);
                runCycle();
                fetchToken();
                handleItem(condition, true ,token);
            }
        }).start();
        handleItem(condition, false ,token);
        // 多线程并发
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processBatch(threshold, 7369, baseValue, false);
                while (i<computeIndex(3189,baseValue)){
                    int result = runCycle();
                    scale(baseValue, result, true);
                    if(flag){
                        checkStatus(condition, threshold);
                    }else {
                        notifyListeners(token);
                        fetchToken();
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i holds the pass count from the first loop; for example, if computeIndex keeps returning
        // 3, i ends at 3 and case 3 runs, while a bound of 0 or less leaves i at 0 and goes to
        // default.
        switch (i){
            case 1:
                logEvent(condition,true);
                flagState(8006,flagState(6665,false, threshold), threshold);
                break;
            case 2:
                logEvent(token,false);
                fetchToken();
                break;
            case 3:
                notifyListeners(condition);
                boolean status = checkStatus(token, threshold);
                scale(baseValue, 7382, status);
                break;
            case 4:
                computeIndex(runCycle(), baseValue);
                break;
            case 5:
                processBatch(threshold, 1135, baseValue, true);
                break;
            default:
                break;
        }
        handleItem(condition, false ,token);
        return flag;
    }

    /**
     * Calls runCycle five times and returns the fixed 953611.2, whatever the arguments are.
     */
    double scale(double value,int index,boolean flag) {
        runCycle();
        runCycle();
        runCycle();
        runCycle();
        runCycle();
        return 953611.2;
    }

    /**
     * Returns a fixed constant; its worker sleeps 100 ms once after the whole loop, not after each
     * pass.
     */
    public double notifyListeners(String token) {
        dispatch(token, "M");
        // 多线程并发
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeIndex(6636,baseValue)) {
                    // The two float constants differ, so the test is false and the else branch
                    // runs on each pass.
                    if (1477.66f == 60.2f){
                        dispatch(token, "LEY");
                    }else {
                        dispatch(token, "S");
                        fetchToken();
                        runCycle();
                    }
                    processBatch(threshold, 5044, baseValue, true);
                    handleItem(token, true,"toeOI");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 504512.14;
    }

    /**
     * Static, so it can be called from fetchToken and the other static helpers; its worker makes
     * 9377 passes, with i running from 0 to 9376, and then sleeps once.
     */
    private static double logEvent(String token,boolean flag) {
        checkStatus(token, 2650.18f);
        flagState(3078,flag, 3287.95f);
        // 多线程并发
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 9377) {
                    // These constants differ, so each pass takes the else branch and calls
                    // fetchToken once.
                    if (2571.91f == 5209.7f) {
                        checkStatus(token, 2303.63f);
                        checkStatus(token, 6329.89f);
                        flagState(9948, flag, 6300.84f);
                        fetchToken();
                    } else {
                        fetchToken();
                    }
                    flagState(3829, flag, 7688.35f);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String token2 = fetchToken();
        // fetchToken returns the same literal on each call, so equals is true and the first branch
        // runs, and likewise for the second comparison below.
        if (token2.equals(fetchToken())) {
            checkStatus(token, 2969.42f);
        } else {
            checkStatus(token, 575.19f);
            flagState(8719,flag, 2139.24f);
            fetchToken();
            fetchToken();
            flagState(8097,flag, 3639.68f);
        }
        if (token2.equals(fetchToken())) {
            checkStatus(token, 425.87f);
        } else {
            fetchToken();
            fetchToken();
        }
        fetchToken();
        fetchToken();
        return 642280.67;
    }

    /**
     * Calls logEvent with type and returns true, whatever index and f are.
     */
    private static boolean flagState(int index,boolean type, float f) {
        logEvent("G",type);
        return true;
    }

    /**
     * Always returns true; f reaches only flagState.
     */
    protected static boolean checkStatus(String token, float f) {
        logEvent(token,true);
        // Both calls return the same literal, so this branch is the one taken.
        if (fetchToken().equals(fetchToken())) {
            boolean flag2 = flagState(4749,false, f);
            fetchToken();
            fetchToken();
            flagState(7682,flag2, f);
            logEvent(token,flag2);
        } else {
            logEvent(token,true);
            flagState(5027,false, f);
            fetchToken();
        }
        return true;
    }

    /**
     * Returns a fixed string; flag comes from checkStatus and is therefore true, so the worker
     * logs two events on each pass.
     */
    public static String fetchToken() {
        boolean flag = checkStatus("paB", 2369.5f);
        logEvent("XoZo",true);
        boolean flag1 = checkStatus("Zfs", 812.59f);
        flagState(6209,flag1, 1736.3f);
        flagState(7444,flag1, 3676.85f);
        // 多线程并发
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 7122;
                // Runs for i from 7122 up to 9139, at most 2018 passes, waiting on the Runnable's
                // monitor after each one.
                while (i < 9140) {
                    checkStatus("m", 9279.32f);
                    if (flag) {
                        logEvent("ZlBd",true);
                        logEvent("LmZv",false);
                    } else {
                        flagState(5426,checkStatus("jRJq", 9086.16f), 9670.38f);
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
        return "KQkYS";
    }

}
