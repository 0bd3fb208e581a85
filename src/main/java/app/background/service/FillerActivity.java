/*
 * Runs an Activity whose onCreate starts a web of mutually recursive static and instance helpers
 * that pass fixed arguments around and return fixed constants. One static flag is checked and set
 * by a synchronized method, so across the process at most one guarded helper body ever runs. Every
 * later guarded call returns its constant at once, and that is what ends the recursion. Unguarded
 * helpers such as branchInt, drawableInt, drawableCode, stringDouble, simpleFloat and
 * intFromDrawables always run, and they reach guarded ones. branchInt and the guarded bodies start
 * background threads that repeat the same calls, and some of those threads end parked in wait.
 */
package app.background.service;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class FillerActivity extends Activity {

    /**
     * Passed as the double argument to combineStrings, which does not read it.
     */
    protected static double num = 582701.82;

    /**
     * Never assigned in this class, so it keeps the default false. It is passed as the boolean
     * argument to most static helpers, and none of them reads it.
     */
    private static boolean aStaticBoolean;

    static float aStaticFloat = 3438.84F;

    protected static boolean aBoolean = true;

    public float aFloat = 5555.51F;

    /**
     * Passed as the text argument to many instance helpers and to drawableInt, and through
     * drawableInt it reaches drawableFloat.
     */
    protected String primaryStr = "vpI";

    float secondFloat = 7724.89F;

    protected String secondaryStr = "R";

    /**
     * Starts false, and the only assignment (in alreadyEntered) sets it to true. Because it is
     * static, it is shared by every instance and every started thread for the life of the process.
     */
    private static boolean helpersEntered;

    /**
     * Returns true if a helper has already been entered; otherwise records the entry.
     */
    private static synchronized boolean alreadyEntered() {
        // The test and the set below sit in one static synchronized method, so when several
        // started threads race here only one caller ever sees false.
        if (helpersEntered) {
            return true;
        }
        helpersEntered = true;
        return false;
    }

    /**
     * Guarded by alreadyEntered, and returns 1684 when skipped. When the body runs, it returns i
     * from the loop bounded by branchInt, which also returns 1684. So the result is 1684 on both
     * paths.
     */
    protected static int runIntChain() {
        if (alreadyEntered()) {
            return 1684;
        }
        float firstFloat = drawableFloat(null, null, "cQv", aStaticBoolean);
        drawableInt(aStaticFloat, null, "uoU", 4911);
        int i;
        // The bound is evaluated again on every pass, so when the body runs branchInt is called
        // 1685 times (i from 0 to 1684). Each of those calls starts two threads.
        for (i = 0; i < branchInt(aStaticBoolean); i++) {
            stringDouble("J", 8236, aStaticFloat);
            spawnFloat();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = drawableCode(null);
                // count starts at drawableCode's 1684 and the bound is drawableInt's 33, so this
                // loop body is never entered.
                while (count < drawableInt(aStaticFloat, null, "czA", 9046)) {
                    getOrSetString(aStaticFloat, aStaticBoolean);
                    if (true) {
                        getOrSetString(aStaticFloat, aStaticBoolean);
                        spawnFloat();
                    } else {
                        drawableFloat(null, null, "jr", aStaticBoolean);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is 1684 here, so none of the cases 1 to 3 match.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    branchInt(aStaticBoolean);
                    drawableCode(null);
                }
            } else {
                branchInt(aStaticBoolean);
            }
        } else {
            stringDouble("SqgIs", 4128, aStaticFloat);
            drawableCode(null);
        }
        String text = getOrSetString(aStaticFloat, aStaticBoolean);
        // 1684 never equals drawableInt's 33. The else-if then compares "fFQKg" with "fFQKg",
        // which is true, so the "Jg" and "Uf" calls run.
        if (i == drawableInt(aStaticFloat, null, "i", 370)) {
            spawnFloat();
            stringDouble("vmxgB", 6341, aStaticFloat);
        } else if (text.equals(getOrSetString(aStaticFloat, aStaticBoolean))) {
            drawableFloat(null, null, "Jg", aStaticBoolean);
            drawableFloat(null, null, "Uf", aStaticBoolean);
        } else {
            stringDouble("R", 1155, aStaticFloat);
            spawnFloat();
            drawableCode(null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 33 passes, bounded by drawableInt. firstFloat and spawnFloat are both
                // 3599.79F, so each pass takes the first branch.
                for (int index = 0; index < drawableInt(aStaticFloat, null, "ztIj", 8270); index++) {
                    if (firstFloat == spawnFloat()) {
                        int value = branchInt(aStaticBoolean);
                        branchInt(aStaticBoolean);
                        drawableInt(aStaticFloat, null, "dngO", value);
                        stringDouble("gs", value, aStaticFloat);
                    } else {
                        drawableFloat(null, null, "Y", aStaticBoolean);
                        drawableCode(null);
                        getOrSetString(aStaticFloat, aStaticBoolean);
                    }
                    getOrSetString(aStaticFloat, aStaticBoolean);
                    drawableCode(null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawableFloat(null, null, "QEHf", aStaticBoolean);
        // i is 1684 and branchInt returns 1684, so this first branch is taken.
        if (i == branchInt(aStaticBoolean)) {
            spawnFloat();
            int value = drawableInt(aStaticFloat, null, "Md", 1614);
            stringDouble("DMUt", value, aStaticFloat);
            stringDouble("GunS", value, aStaticFloat);
            drawableInt(aStaticFloat, null, "xNd", value);
        } else if (text.equals(getOrSetString(aStaticFloat, aStaticBoolean))) {
            spawnFloat();
        } else {
            drawableCode(null);
            branchInt(aStaticBoolean);
            drawableFloat(null, null, "TRTf", aStaticBoolean);
        }
        // With i at 1684, none of the cases 1 to 5 run.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            drawableInt(aStaticFloat, null, "Onn", 8626);
                            spawnFloat();
                        }
                    } else {
                        String result = getOrSetString(aStaticFloat, aStaticBoolean);
                        getOrSetString(aStaticFloat, aStaticBoolean);
                        stringDouble(result, 569, aStaticFloat);
                    }
                } else {
                    int code = drawableCode(null);
                    spawnFloat();
                    drawableInt(aStaticFloat, null, "oQSWS", code);
                    stringDouble("apPM", code, aStaticFloat);
                }
            } else {
                branchInt(aStaticBoolean);
            }
        } else {
            drawableFloat(null, null, "F", aStaticBoolean);
        }
        return i;
    }

    /**
     * Both parameters are ignored. It returns "fFQKg" whether or not the guard short-circuits, so
     * callers that compare its results with equals always see a match.
     */
    protected static String getOrSetString(float aFloat, boolean aBoolean) {
        if (alreadyEntered()) {
            return "fFQKg";
        }
        spawnFloat();
        // Both bounds come from branchInt, which returns 1684, so the loop has zero passes.
        // branchInt is still called twice, starting four threads.
        for (int j = branchInt(aStaticBoolean); j < branchInt(aStaticBoolean); j++) {
            spawnFloat();
            spawnFloat();
            spawnFloat();
            drawableFloat(null, null, "fJd", aStaticBoolean);
        }
        int i;
        // drawableInt returns 33, so this makes 33 passes, and the bound is evaluated 34 times.
        for (i = 0; i < drawableInt(aStaticFloat, null, "D", 5684); i++) {
            spawnFloat();
            drawableFloat(null, null, "F", aStaticBoolean);
            stringDouble("Ys", 7851, aStaticFloat);
            drawableCode(null);
        }
        // The loop leaves i at 33, so none of the cases 1 to 5 run.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            stringDouble("E", 2014, aStaticFloat);
                            drawableFloat(null, null, "kL", aStaticBoolean);
                            spawnFloat();
                            drawableInt(aStaticFloat, null, "pIU", 4928);
                            branchInt(aStaticBoolean);
                        }
                    } else {
                        stringDouble("aYJhp", 4223, aStaticFloat);
                        drawableCode(null);
                        runIntChain();
                        runIntChain();
                        drawableCode(null);
                    }
                } else {
                    int value = branchInt(aStaticBoolean);
                    drawableInt(aStaticFloat, null, "zY", value);
                    spawnFloat();
                    drawableFloat(null, null, "AS", aStaticBoolean);
                }
            } else {
                drawableFloat(null, null, "kfKdI", aStaticBoolean);
                spawnFloat();
                drawableInt(aStaticFloat, null, "e", 4721);
                branchInt(aStaticBoolean);
            }
        } else {
            int result = runIntChain();
            runIntChain();
            drawableCode(null);
            stringDouble("Q", result, aStaticFloat);
        }
        return "fFQKg";
    }

    /**
     * Ignores value and number, and forwards only drawable and text to drawableFloat. It always
     * returns 33, which is why comparisons against drawableCode's 1684 fail.
     */
    protected static int drawableInt(float value, Drawable drawable, String text, int number) {
        drawableFloat(drawable, null, text, aStaticBoolean);
        return 33;
    }

    /**
     * Has no guard, so every call does the full work and starts two threads. It returns the
     * drawableCode result, 1684, so the flag argument has no effect.
     */
    private static int branchInt(boolean flag) {
        int code = drawableCode(null);
        // code is 1684, so the cases 1 to 3 are skipped.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    drawableFloat(null, null, "Q", aStaticBoolean);
                    drawableFloat(null, null, "u", aStaticBoolean);
                    spawnFloat();
                    stringDouble("TsF", 634, aStaticFloat);
                    getOrSetString(aStaticFloat, aStaticBoolean);
                }
            } else {
                stringDouble(getOrSetString(aStaticFloat, aStaticBoolean), 5230, aStaticFloat);
                spawnFloat();
            }
        } else {
            getOrSetString(aStaticFloat, aStaticBoolean);
            getOrSetString(aStaticFloat, aStaticBoolean);
        }
        // The captured value is 3599.79F, the only value drawableFloat can return.
        float firstFloat = drawableFloat(null, null, "lz", aStaticBoolean);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 1684 passes, because drawableCode is evaluated again as the bound each
                // time. drawableFloat returns 3599.79F, so firstFloat matches and the first branch
                // runs.
                for (int i = 0; i < drawableCode(null); i++) {
                    if (firstFloat == drawableFloat(null, null, "fl", aStaticBoolean)) {
                        int value = drawableInt(aStaticFloat, null, "U", 8525);
                        drawableInt(aStaticFloat, null, "KaBev", value);
                        stringDouble(getOrSetString(aStaticFloat, aStaticBoolean), value, aStaticFloat);
                    } else {
                        drawableCode(null);
                        spawnFloat();
                        runIntChain();
                    }
                    int result = runIntChain();
                    spawnFloat();
                    drawableCode(null);
                    stringDouble("DpwC", result, aStaticFloat);
                    getOrSetString(aStaticFloat, aStaticBoolean);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 1684 is compared with drawableInt's 33, so the else branch runs.
        if (code == drawableInt(aStaticFloat, null, "qvmQ", 5583)) {
            int value = drawableInt(aStaticFloat, null, "umX", 8551);
            drawableCode(null);
            stringDouble("IZuX", value, aStaticFloat);
            drawableFloat(null, null, "Yrzxn", aStaticBoolean);
            getOrSetString(aStaticFloat, aStaticBoolean);
        } else {
            spawnFloat();
            runIntChain();
            runIntChain();
            spawnFloat();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 33 and runIntChain yields 1684, so the loop is entered.
                int count = drawableInt(aStaticFloat, null, "Uy", 1336);
                // runIntChain is called again on every check of the condition.
                while (count < runIntChain()) {
                    stringDouble("z", 7431, aStaticFloat);
                    if (false) {
                        drawableFloat(null, null, "ckRIh", aStaticBoolean);
                        getOrSetString(aStaticFloat, aStaticBoolean);
                        drawableCode(null);
                    } else {
                        int innerCode = drawableCode(null);
                        String text = getOrSetString(aStaticFloat, aStaticBoolean);
                        drawableFloat(null, null, text, aStaticBoolean);
                        stringDouble(text, innerCode, aStaticFloat);
                    }
                    count++;
                    try {
                        // Waits on the Runnable's own monitor inside synchronized(this), so the
                        // thread stays parked until that object is notified or the thread is
                        // interrupted. After an interrupt the stack trace is printed and the loop
                        // continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return code;
    }

    /**
     * All three arguments are ignored. It always returns 60325.53 after one getOrSetString call.
     */
    public static double stringDouble(String text, int number, float value) {
        getOrSetString(aStaticFloat, aStaticBoolean);
        return 60325.53;
    }

    /**
     * The drawable argument is ignored. The constant 1684 is the value most branch tests in this
     * class compare against.
     */
    public static int drawableCode(Drawable drawable) {
        getOrSetString(aStaticFloat, aStaticBoolean);
        return 1684;
    }

    /**
     * Guarded. When the body runs it returns spawnFloat's value, which is 3599.79F on both of
     * spawnFloat's paths, so the result is 3599.79F either way. Only first and text travel on,
     * into drawableInt.
     */
    public static float drawableFloat(Drawable first, Drawable second, String text, boolean flag) {
        if (alreadyEntered()) {
            return 3599.79F;
        }
        int result = runIntChain();
        runIntChain();
        runIntChain();
        runIntChain();
        // result is runIntChain's 1684, so no case matches.
        if (result != 1) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        if (result == 5) {
                            runIntChain();
                        }
                    } else {
                        branchInt(aStaticBoolean);
                        drawableCode(second);
                    }
                } else {
                    drawableCode(first);
                    branchInt(aStaticBoolean);
                }
            } else {
                runIntChain();
                runIntChain();
                runIntChain();
            }
        } else {
            runIntChain();
            runIntChain();
        }
        float value = spawnFloat();
        drawableInt(aStaticFloat, first, text, 4463);
        return value;
    }

    /**
     * Guarded. When the body runs, it starts one thread and then makes the calls below. The result
     * is 3599.79F on both paths.
     */
    private static float spawnFloat() {
        if (alreadyEntered()) {
            return 3599.79F;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawableFloat(null, null, "OoYAd", aStaticBoolean);
                stringDouble("BgkA", 262, aStaticFloat);
            }
        }).start();
        getOrSetString(aStaticFloat, aStaticBoolean);
        getOrSetString(aStaticFloat, aStaticBoolean);
        // code is 1684, so the cases 1 to 5 are skipped.
        int code = branchInt(aStaticBoolean);
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            stringDouble("gq", 1332, aStaticFloat);
                        }
                    } else {
                        stringDouble("ZbDe", 7917, aStaticFloat);
                        branchInt(aStaticBoolean);
                        getOrSetString(aStaticFloat, aStaticBoolean);
                        getOrSetString(aStaticFloat, aStaticBoolean);
                        branchInt(aStaticBoolean);
                    }
                } else {
                    drawableInt(aStaticFloat, null, "AVk", 2114);
                    runIntChain();
                }
            } else {
                drawableFloat(null, null, "HebT", aStaticBoolean);
                drawableCode(null);
                drawableCode(null);
                drawableFloat(null, null, "op", aStaticBoolean);
            }
        } else {
            stringDouble("YNEo", 5634, aStaticFloat);
            int result = runIntChain();
            drawableInt(aStaticFloat, null, "eZmgT", result);
        }
        runIntChain();
        int i;
        // runIntChain gives a bound of 1684, so this loop leaves i at 1684. The next loop starts
        // there, and drawableCode's bound is also 1684, so it makes zero passes.
        for (i = 0; i < runIntChain(); i++) {
            drawableFloat(null, null, "XBy", aStaticBoolean);
        }
        for (; i < drawableCode(null); i++) {
            int value = drawableInt(aStaticFloat, null, "tmUu", 4115);
            drawableInt(aStaticFloat, null, "QZE", value);
            drawableCode(null);
            getOrSetString(aStaticFloat, aStaticBoolean);
        }
        stringDouble("rug", 976, aStaticFloat);
        return 3599.79F;
    }

    /**
     * Has no guard and always returns 763.75F. It reaches stringFloat through queryString,
     * stringToDouble and checkFloat, and those calls return at once once the flag is set.
     */
    private float simpleFloat() {
        queryString();
        stringToDouble(primaryStr, aStaticFloat);
        checkFloat(aStaticFloat);
        return 763.75F;
    }

    /**
     * Guarded. The text argument is ignored. The result is 763.75F on both paths, because value
     * comes from simpleFloat.
     */
    private float stringFloat(String text) {
        if (alreadyEntered()) {
            return 763.75F;
        }
        combineStrings(primaryStr, primaryStr, num);
        int result = runIntChain();
        // result is 1684, so the cases 1 to 3 are skipped.
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    queryString();
                    combineStrings(primaryStr, primaryStr, num);
                }
            } else {
                queryString();
                checkFloat(aStaticFloat);
                stringToDouble(primaryStr, aStaticFloat);
                stringToDouble(primaryStr, aStaticFloat);
                checkFloat(aStaticFloat);
            }
        } else {
            combineStrings(primaryStr, primaryStr, num);
        }
        float value = simpleFloat();
        buildString();
        boolean checked = checkFloat(aStaticFloat);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loads a drawable through the application context, so it needs a live activity.
                // getDrawable(int) throws Resources.NotFoundException if the id is missing. count
                // starts at 33, below branchInt's 1684, so the loop is entered.
                int count = drawableInt(aStaticFloat,
                        FillerActivity.this.getApplicationContext().getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_scab), primaryStr, 4533);
                while (count < branchInt(aStaticBoolean)) {
                    intFromDrawables(3264);
                    // checked comes from checkFloat, which returns false on both paths, so the
                    // else branch runs.
                    if (checked) {
                        intFromDrawables(7048);
                        stringToDouble(primaryStr, aStaticFloat);
                        simpleFloat();
                        queryString();
                    } else {
                        buildString();
                        combineStrings(primaryStr, primaryStr, num);
                        combineStrings(primaryStr, primaryStr, num);
                        buildString();
                    }
                    count++;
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
        queryString();
        simpleFloat();
        return value;
    }

    /**
     * Guarded. It returns "fFQKg" either way, because text comes from getOrSetString.
     */
    protected String buildString() {
        if (alreadyEntered()) {
            return "fFQKg";
        }
        int code = branchInt(aStaticBoolean);
        String text = getOrSetString(aStaticFloat, aStaticBoolean);
        // branchInt and runIntChain both give 1684, so this branch runs, including the nested
        // intFromDrawables calls.
        if (code == runIntChain()) {
            queryString();
            intFromDrawables(intFromDrawables(7006));
            queryString();
        } else if (text.equals(getOrSetString(aStaticFloat, aStaticBoolean))) {
            simpleFloat();
            checkFloat(aStaticFloat);
            combineStrings(primaryStr, primaryStr, num);
        } else {
            stringToDouble(primaryStr, aStaticFloat);
            stringFloat(primaryStr);
        }
        // 1684 never equals drawableInt's 33. The else-if compares "fFQKg" with queryString's
        // "XWbHa", which is false, so only stringFloat runs.
        if (code == drawableInt(aStaticFloat, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), primaryStr,
                9947)) {
            checkFloat(aStaticFloat);
            intFromDrawables(5725);
            combineStrings(primaryStr, primaryStr, num);
        } else if (text.equals(queryString())) {
            simpleFloat();
            stringToDouble(primaryStr, aStaticFloat);
            stringFloat(primaryStr);
        } else {
            stringFloat(primaryStr);
        }
        stringToDouble(primaryStr, aStaticFloat);
        return text;
    }

    /**
     * Guarded, and the value argument is ignored. It returns false on both paths.
     */
    protected boolean checkFloat(float value) {
        if (alreadyEntered()) {
            return false;
        }
        stringToDouble(primaryStr, aStaticFloat);
        float firstFloat = simpleFloat();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < branchInt(aStaticBoolean); i++) {
                    // firstFloat is simpleFloat's 763.75F and stringFloat also returns 763.75F, so
                    // the first branch runs on each of the 1684 passes.
                    if (firstFloat == stringFloat(primaryStr)) {
                        int result = intFromDrawables(1557);
                        intFromDrawables(result);
                        buildString();
                        combineStrings(primaryStr, primaryStr, num);
                        stringToDouble(primaryStr, aStaticFloat);
                    } else {
                        queryString();
                        queryString();
                        stringToDouble(primaryStr, aStaticFloat);
                        combineStrings(primaryStr, primaryStr, num);
                    }
                    buildString();
                    intFromDrawables(562);
                    stringFloat(primaryStr);
                    simpleFloat();
                    simpleFloat();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // code is 1684, so the cases 1 to 5 are skipped.
        int code = branchInt(aStaticBoolean);
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            simpleFloat();
                            simpleFloat();
                        }
                    } else {
                        stringFloat(primaryStr);
                    }
                } else {
                    queryString();
                    combineStrings(primaryStr, primaryStr, num);
                    buildString();
                    intFromDrawables(7819);
                    stringToDouble(primaryStr, aStaticFloat);
                }
            } else {
                buildString();
                combineStrings(primaryStr, primaryStr, num);
                queryString();
            }
        } else {
            stringFloat(primaryStr);
            stringToDouble(primaryStr, aStaticFloat);
            intFromDrawables(3481);
        }
        return false;
    }

    /**
     * Has no guard, and number is ignored. Both drawableCode calls return 1684, so the first
     * branch runs the four checkFloat calls, and the method returns 1684. Each call loads two
     * drawables from resources.
     */
    public int intFromDrawables(int number) {
        int code = drawableCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        // Both sides are 1684 whatever drawable is passed, so the else branch never runs.
        if (code == drawableCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx))) {
            checkFloat(aStaticFloat);
            checkFloat(aStaticFloat);
            checkFloat(aStaticFloat);
            checkFloat(aStaticFloat);
        } else {
            checkFloat(aStaticFloat);
            checkFloat(aStaticFloat);
            stringToDouble(primaryStr, aStaticFloat);
            buildString();
            stringFloat(primaryStr);
        }
        combineStrings(primaryStr, primaryStr, num);
        return code;
    }

    /**
     * Guarded, and all arguments are ignored. It returns "hChhY" on both paths.
     */
    protected String combineStrings(String first, String second, double number) {
        if (alreadyEntered()) {
            return "hChhY";
        }
        // result is 1684, so the cases 1 to 3 are skipped.
        int result = runIntChain();
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    buildString();
                }
            } else {
                intFromDrawables(9024);
                stringFloat(primaryStr);
            }
        } else {
            simpleFloat();
            buildString();
            stringFloat(primaryStr);
            intFromDrawables(5756);
        }
        simpleFloat();
        return "hChhY";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires an Activity's onCreate to call its super
        // method.
        super.onCreate(savedInstanceState);
        // If no guarded helper has run yet in the process, this call's getOrSetString is the first
        // guarded call, so its body is the one that runs. The guarded calls that follow in this
        // method return their constants at once.
        stringDouble(primaryStr, 3197, aStaticFloat);
        int code = drawableCode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        // code is 1684, so none of the cases 1 to 3 run.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    intFromDrawables(1829);
                }
            } else {
                buildString();
                buildString();
                checkFloat(aStaticFloat);
                combineStrings(primaryStr, primaryStr, num);
            }
        } else {
            buildString();
        }
        combineStrings(primaryStr, primaryStr, num);
        checkFloat(aStaticFloat);
        buildString();
        stringToDouble(primaryStr, aStaticFloat);
        stringFloat(primaryStr);
    }

    /**
     * Delegates to stringFloat and returns "XWbHa", the string buildString compares against.
     */
    String queryString() {
        stringFloat(primaryStr);
        return "XWbHa";
    }

    /**
     * Both arguments are ignored. It makes two stringFloat calls and always returns 704948.59.
     */
    protected double stringToDouble(String text, float value) {
        stringFloat(primaryStr);
        stringFloat(primaryStr);
        return 704948.59;
    }
}
