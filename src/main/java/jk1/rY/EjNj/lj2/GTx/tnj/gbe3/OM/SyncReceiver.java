/*
 * Android broadcast receiver whose onReceive starts a web of static and instance methods that call
 * one another and return fixed values. The values are: buildKey gives "U", tick and dispatch give
 * 680141.1, prepare and computeScore give 1134.29f, and checkState, validate, checkReady and
 * applyMode give false. The instance methods pass the fields offset, label, enabled and threshold
 * as arguments instead of their own parameters. countItems finishes its loop at 7992, and that
 * value decides which branch each count comparison takes. Several methods also start background
 * threads, and the received context and intent are not read.
 */
package jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver keeps no state between calls beyond these fields, which no method reassigns, so
 * every branch below is decided by constants and by the fixed return values of the helpers.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Passed as the float value to checkState, checkReady, buildKey and computeScore by the
     * instance methods.
     */
    protected float threshold = 7905.47f;
    /**
     * Passed as the text argument wherever an instance method calls a string-taking helper,
     * including as both strings to computeLevel.
     */
    String label = "wMxwT";
    /**
     * Only set at its declaration, so every flag passed from it to validate or flushBuffer is
     * false.
     */
    boolean enabled = false;
    /**
     * Supplied as the double argument to countItems, computeLevel, flushBuffer, buildKey and
     * computeScore.
     */
    protected double offset = 750522.81;
    protected float ratio = 967.94f;
    double limit = 375765.71;

    /**
     * Returns false whatever value and text are; value and text are only forwarded to tick,
     * dispatch, buildKey, computeScore and prepare.
     */
    static boolean checkState(float value, String text) {
        tick();
        dispatch(text, "jvcOE");
        int index;
        // The loop runs to its bound, so index leaves it as 9261 and is never 1 to 5 afterwards.
        for (index = 0; index < 9261; index++) {
            buildKey(208891.93, value, text);
            buildKey(640930.5, value, text);
            computeScore(382938.18, value, 414343.53);
            validate(false, 5631, true);
        }
        tick();
        dispatch(text, "Abu");
        prepare(text);
        // With index at 9261 every test in this chain passes the not-equal checks and the final
        // equality to 5 fails, so none of these blocks run; the same holds for the chain below.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            validate(false, 2063, true);
                            computeScore(349009.63, value, 455011.59);
                        }
                    } else {
                        prepare(text);
                        prepare(text);
                        dispatch(text, "fN");
                        tick();
                    }
                } else {
                    tick();
                    dispatch(text, "dDR");
                }
            } else {
                computeScore(775937.6, value, 740841.62);
                buildKey(357614.21, value, text);
                buildKey(608009.65, value, text);
                computeScore(40809.48, value, 98714.91);
                validate(false, 1800, false);
            }
        } else {
            prepare(text);
            dispatch(text, "m");
            tick();
            validate(false, 4337, true);
        }
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            computeScore(160036.42, value, 196642.5);
                            validate(true, 3278, true);
                            tick();
                            dispatch(text, "U");
                        }
                    } else {
                        computeScore(559991.26, value, 115619.12);
                        buildKey(951009.73, value, text);
                        buildKey(121922.37, value, text);
                    }
                } else {
                    prepare(text);
                    dispatch(text, "jT");
                    tick();
                    validate(true, 3411, true);
                }
            } else {
                tick();
                dispatch(text, "ekHX");
                prepare(text);
            }
        } else {
            buildKey(296200.66, value, text);
            buildKey(127032.33, value, text);
            computeScore(219522.14, value, 476793.27);
            validate(false, 3166, true);
        }
        // A last prepare call on the same text runs before the constant result is returned.
        prepare(text);
        return false;
    }

    /**
     * Result is the float from prepare("FN"), which is always 1134.29f, so the arguments only
     * steer the buildKey calls and never the value returned.
     */
    private static float computeScore(double first, float value, double second) {
        // validate returns false, so the second call receives false for both flags.
        boolean flag = validate(false, 3786, true);
        validate(flag, 9729, flag);
        prepare("ZuQ");
        float result = prepare("FN");
        validate(false, 1033, false);
        dispatch("dS", "UWVOH");
        tick();
        tick();
        checkState(value, "SBT");
        // buildKey returns "U" for any input, so both sides are equal and the first branch runs;
        // for example seeds 0.0 and 1.0 both yield "U".
        if (buildKey(first, value, "Sv").equals(buildKey(second, value, "ZpPqr"))) {
            checkState(value, "r");
            dispatch("jMoJ", "DIgLw");
            tick();
        } else {
            tick();
        }
        return result;
    }

    /**
     * Result comes from checkState, which returns false, so this always returns false and its
     * three parameters are not read.
     */
    protected static boolean validate(boolean flag, int count, boolean other) {
        String key = buildKey(397570.7, 5729.4f, "Qv");
        // Both calls return "U", so this test is true and the scored branch runs.
        if (key.equals(buildKey(106467.52, 6445.33f, "zmHHs"))) {
            float score = computeScore(484235.3, 611.52f, 453527.26);
            dispatch("dBScG", "zh");
            checkState(score, "yvnzG");
            checkState(score, "S");
            dispatch("jkFX", "knSHk");
        } else {
            computeScore(846281.45, 7349.7f, 385729.27);
        }
        // The background thread feeds tick's 680141.1 and prepare's 1134.29f into computeScore
        // without waiting for the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double tickValue = tick();
                float prepared = prepare("u");
                prepare("U");
                tick();
                computeScore(tickValue, prepared, tickValue);
            }
        }).start();
        dispatch("YjgUc", "Jen");
        boolean result = checkState(9029.3f, "a");
        int index;
        // Starting at 62, the loop ends with index at 8620, so the test for 5451 below is false.
        for (index = 62; index < 8620; index++) {
            buildKey(466441.97, 6744.34f, buildKey(94288.27, 6814.53f, "zXUa"));
            computeScore(798539.4, 6886.82f, 367369.74);
        }
        if (index == 5451) {
            prepare("vWRJr");
        } else if (key.equals(buildKey(24979.83, 6896.59f, "gyrA"))) {
            checkState(6117.88f, "G");
        } else {
            dispatch("gRJ", "XsFnb");
            tick();
            tick();
        }
        dispatch("EkqX", "auLu");
        return result;
    }

    /**
     * Returns the constant 1134.29f after running checkState and validate on the text; the started
     * thread has an empty body.
     */
    static float prepare(String text) {
        checkState(7570.63f, text);
        validate(true, 5172, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 1134.29f;
    }

    /**
     * Returns tick's value, 680141.1, regardless of text and tag, which only pass on to
     * checkState, prepare and buildKey.
     */
    static double dispatch(String text, String tag) {
        // Five tick calls run on a separate thread alongside the loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
                tick();
                tick();
                tick();
                tick();
            }
        }).start();
        int index;
        // The loop finishes with index at 5240, which matches none of the values 1 to 5 tested
        // next, so none of those branches run.
        for (index = 0; index < 5240; index++) {
            tick();
        }
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            checkState(845.94f, tag);
                            tick();
                        }
                    } else {
                        tick();
                        checkState(4981.88f, text);
                    }
                } else {
                    computeScore(473273.13, computeScore(845327.11, 4545.94f, 171938.46), 768051.0);
                    prepare(tag);
                    validate(true, 9622, true);
                }
            } else {
                tick();
                tick();
                validate(false, 5529, true);
                prepare(text);
            }
        } else {
            tick();
        }
        int step;
        // step ends at 703, so the 5218 test fails and the else block runs, and the 8157 test
        // further down also fails.
        for (step = 0; step < 703; step++) {
            buildKey(870741.58, 7146.4f, text);
            computeScore(433440.42, 9775.26f, 588433.71);
            prepare(tag);
            validate(false, 8498, false);
        }
        if (step == 5218) {
            prepare(text);
        } else {
            float score = computeScore(706685.57, 1947.5f, 200745.6);
            boolean state = checkState(score, tag);
            validate(state, 5265, state);
            buildKey(795884.23, score, text);
        }
        // tick yields 680141.1, which becomes the return value.
        double result = tick();
        String key = buildKey(105872.78, 5414.4f, tag);
        if (step == 8157) {
            computeScore(964757.2, 3563.95f, 259403.7);
            prepare(tag);
        } else if (key.equals(buildKey(289727.11, 4609.62f, text))) {
            boolean state = checkState(3442.26f, text);
            tick();
            validate(state, 8864, state);
            validate(state, 8194, state);
        } else {
            tick();
        }
        checkState(4768.58f, tag);
        return result;
    }

    /**
     * Returns "U" for any seed, value and text; seed and value only reach the two computeScore
     * calls, paired with fixed second arguments.
     */
    private static String buildKey(double seed, float value, String text) {
        dispatch(text, "uRq");
        dispatch(text, "viB");
        dispatch(text, "Qo");
        dispatch(text, "PWzW");
        dispatch(text, "Jwfu");
        dispatch(text, "y");
        prepare(text);
        computeScore(seed, value, 908243.75);
        computeScore(seed, value, 138040.85);
        prepare(text);
        return "U";
    }

    /**
     * Returns 680141.1 whatever happens in between; each of the two threads started here has an
     * empty body.
     */
    static double tick() {
        // Both buildKey calls return "U", so this comparison holds and the first branch runs.
        if (buildKey(943467.95, 4053.9f, "zkxS").equals(buildKey(488973.45, 8937.77f, "H"))) {
            float score = computeScore(790103.8, 9088.39f, 522935.97);
            checkState(score, "ShZ");
            dispatch("XPYCl", "fB");
            dispatch("RJGU", "oWgf");
            checkState(score, "qaq");
        } else {
            computeScore(630792.59, 4484.55f, 196418.13);
            validate(true, 1921, true);
            prepare("KuHVO");
            prepare("Zw");
        }
        validate(false, 9866, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        checkState(6502.1f, "YdW");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        checkState(9962.3f, "KKrKi");
        return 680141.1;
    }

    /**
     * Result is checkReady's value, which is false; the text parameter is not read.
     */
    boolean applyMode(String text) {
        // countItems returns 7992 on each call, so the sides match and the three extra countItems
        // calls run instead of the else block.
        if (countItems(offset, label, enabled) == countItems(offset, label, enabled)) {
            countItems(offset, label, enabled);
            countItems(offset, label, enabled);
            countItems(offset, label, enabled);
            refreshStatus();
            readToken();
        } else {
            flushBuffer(enabled, 494, label, offset);
            checkReady(threshold, 1709);
        }
        boolean ready = checkReady(threshold, 8270);
        flushBuffer(enabled, 8884, label, offset);
        readToken();
        refreshStatus();
        return ready;
    }

    /**
     * Returns refreshStatus's constant 7548.71f; amount, first and second are not read.
     */
    float computeLevel(double amount, String first, String second) {
        float level = refreshStatus();
        refreshStatus();
        boolean current = enabled;
        // validate returns false, so the thread below would take its else branch.
        final boolean validated = validate(current, 2934, current);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countItems, which returns 7992 each time, so start equals
                // end and the loop body does not run.
                for (int index = countItems(offset, label, enabled); index < countItems(offset, label, enabled); index++) {
                    refreshStatus();
                    refreshStatus();
                    applyMode(label);
                    readToken();
                    readToken();
                    if (validated) {
                        applyMode(label);
                        refreshStatus();
                        checkReady(threshold, 3560);
                    } else {
                        flushBuffer(enabled, 8763, label, offset);
                        flushBuffer(enabled, 3095, label, offset);
                        checkReady(threshold, 9970);
                        refreshStatus();
                        applyMode(label);
                    }
                    try {
                        // Here this is the Runnable, so the thread waits on its own monitor until
                        // notified or interrupted; an interrupt is printed and the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count and the next countItems result are both 7992, so both following tests take their
        // first branch.
        int count = countItems(offset, label, enabled);
        if (count == countItems(offset, label, enabled)) {
            readToken();
            readToken();
        } else {
            refreshStatus();
            checkReady(threshold, 4359);
            flushBuffer(enabled, 4480, label, offset);
        }
        if (count == countItems(offset, label, enabled)) {
            applyMode(label);
            applyMode(label);
            checkReady(threshold, 7656);
            flushBuffer(enabled, 8520, label, offset);
        } else {
            refreshStatus();
        }
        return level;
    }

    /**
     * Returns index, which the final loop leaves at 7992; amount, text and flag are not read, and
     * the fields are used instead.
     */
    public int countItems(double amount, String text, boolean flag) {
        computeLevel(offset, label, label);
        readToken();
        // checkState returns false, so both threads take their else branches.
        final boolean ready = checkState(threshold, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass ends in wait() on the Runnable's monitor, so the thread stops after
                // one pass until it is notified or interrupted.
                for (int step = 1145; step < 4752; step++) {
                    applyMode(label);
                    readToken();
                    checkReady(threshold, 1311);
                    if (ready) {
                        refreshStatus();
                        computeLevel(offset, label, label);
                    } else {
                        flushBuffer(enabled, 5915, label, offset);
                        flushBuffer(enabled, 5410, label, offset);
                    }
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
        computeLevel(offset, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 1902; step < 8600; step++) {
                    applyMode(label);
                    flushBuffer(enabled, 1778, label, offset);
                    if (ready) {
                        refreshStatus();
                        checkReady(threshold, 9317);
                        readToken();
                        readToken();
                        checkReady(threshold, 8079);
                    } else {
                        refreshStatus();
                        flushBuffer(enabled, 2385, label, offset);
                    }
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
        applyMode(label);
        int index;
        // Runs 7992 times with two computeLevel calls each, then 7992 is returned.
        for (index = 0; index < 7992; index++) {
            computeLevel(offset, label, label);
            computeLevel(offset, label, label);
        }
        return index;
    }

    /**
     * Returns the constant 7548.71f; the work before it only decides which other methods run.
     */
    protected float refreshStatus() {
        int count = countItems(offset, label, enabled);
        // count is 7992 from countItems, so no case label matches and the switch does nothing.
        switch (count) {
            case 5:
                tick();
                checkReady(threshold, 112);
                flushBuffer(enabled, 4757, label, offset);
                applyMode(label);
                readToken();
                break;
            case 4:
                flushBuffer(enabled, 3087, label, offset);
                checkReady(threshold, 1890);
                tick();
                break;
            case 3:
                readToken();
                applyMode(label);
                break;
            case 2:
                computeLevel(offset, label, label);
                break;
            case 1:
                applyMode(label);
                readToken();
                computeLevel(offset, label, label);
                break;
        }
        String key = buildKey(offset, threshold, label);
        // Both sides are 7992, so computeLevel runs and the readToken comparison is not evaluated.
        if (count == countItems(offset, label, enabled)) {
            computeLevel(offset, label, label);
        } else if (key.equals(readToken())) {
            computeLevel(offset, label, label);
            applyMode(label);
            tick();
        } else {
            flushBuffer(enabled, 8506, label, offset);
            checkReady(threshold, 6376);
        }
        // The thread calls checkReady and flushBuffer with the field values, separately from the
        // caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady(threshold, 2251);
                flushBuffer(enabled, 7375, label, offset);
            }
        }).start();
        return 7548.71f;
    }

    /**
     * Returns the fixed string "KKNAp", which differs from buildKey's "U"; the calls before it run
     * for their effects only.
     */
    protected String readToken() {
        tick();
        refreshStatus();
        countItems(offset, label, enabled);
        int index;
        // The bound is re-read from countItems on each test, giving 7992, so the body runs 7992
        // times and index ends equal to the next countItems result.
        for (index = 0; index < countItems(offset, label, enabled); index++) {
            checkReady(threshold, 3423);
            flushBuffer(enabled, 5343, label, offset);
            computeScore(offset, threshold, offset);
        }
        // The test is true, so dispatch, buildKey and checkState run and validate does not.
        if (index == countItems(offset, label, enabled)) {
            dispatch(label, label);
            buildKey(offset, threshold, label);
            checkState(threshold, label);
        } else {
            validate(enabled, 6877, enabled);
        }
        return "KKNAp";
    }

    /**
     * Returns false for any value and count, both of which are ignored, after one countItems call.
     */
    public boolean checkReady(float value, int count) {
        countItems(offset, label, enabled);
        return false;
    }

    /**
     * Returns 461442.66; flag, count, text and amount are ignored in favour of the fields.
     */
    protected double flushBuffer(boolean flag, int count, String text, double amount) {
        applyMode(label);
        // Equal results send control to computeLevel then applyMode; the else only reverses that
        // order.
        if (countItems(offset, label, enabled) == countItems(offset, label, enabled)) {
            computeLevel(offset, label, label);
            applyMode(label);
        } else {
            applyMode(label);
            computeLevel(offset, label, label);
        }
        readToken();
        return 461442.66;
    }

    /**
     * The context and intent are not read; handling starts with checkState and countItems using
     * the fields.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        checkState(threshold, label);
        countItems(offset, label, enabled);
        int index;
        // Each of the 7992 iterations calls refreshStatus, checkReady and two flushBuffer calls.
        for (index = 0; index < countItems(offset, label, enabled); index++) {
            refreshStatus();
            checkReady(threshold, 4309);
            flushBuffer(enabled, 7898, label, offset);
            flushBuffer(enabled, 1688, label, offset);
        }
        String key = buildKey(offset, threshold, label);
        // index ends at 7992, which equals countItems's result, so this branch runs and readToken
        // is not compared.
        if (index == countItems(offset, label, enabled)) {
            computeLevel(offset, label, label);
            applyMode(label);
            refreshStatus();
        } else if (key.equals(readToken())) {
            checkReady(threshold, 3337);
            checkReady(threshold, 1710);
        } else {
            refreshStatus();
            applyMode(label);
            computeLevel(offset, label, label);
        }
        // A final computeLevel and flushBuffer run however the branch above was chosen.
        computeLevel(offset, label, label);
        flushBuffer(enabled, 6621, label, offset);
    }
}
