/*
 * An Android activity whose onCreate sets off a web of calls among static helpers that pass floats
 * and strings and instance helpers that load drawables, all sharing the static fields baseValue
 * and loopCount and the instance fields tag and slotIndex. Loop bounds and branch choices come
 * from countItems and processBatch, whose result is 458. So a loop running from one countItems
 * call to another makes no passes, and a chain testing for 1 to 5 matches nothing. Most methods
 * start background threads that capture their locals and call back into the same helpers while the
 * caller carries on.
 */
package app.ui.screen.main.page.view.flow.stage.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.app.core.main.R;

// The methods below call one another and start background threads; their return values carry no data.
public class WorkloadActivity extends Activity {
    /**
     * Passed as the scale argument of every countItems, scaleValue and sampleValue call. Both the
     * calling thread and the background threads read it straight from this static field, so all of
     * them see the same value.
     */
    public static double baseValue = 368362.37;

    /**
     * Passed as the slot argument to formatText and scaleValue, and as the first argument of
     * launchTask, wherever a static helper makes those calls. The instance methods pass slotIndex
     * in those positions instead.
     */
    static int loopCount = 8482;

    /**
     * Every instance method passes this as both the key and the text of processBatch and
     * updateConfig. It is also the label handed to the static helpers. Background threads started
     * by instance methods reach it through their hidden reference to this activity.
     */
    public String tag = "Pj";

    protected String prefix = "MHS";

    /**
     * Instance counterpart of loopCount. It is passed as the slot or event argument wherever an
     * instance method calls launchTask, formatText, scaleValue or updateConfig.
     */
    private int slotIndex = 5138;

    public double scaleFactor = 276202.5;

    private String cachedKey = "oq";

    /**
     * Returns true on its only path, so every if that tests its result takes the true side. It
     * draws three values from nextValue but keeps only the first as level, which the thread
     * compares with scaleValue on each pass. The drawable and flag go, on the caller's thread, to
     * sampleValue, measureLevel and countItems after the thread has been started.
     */
    private static boolean launchTask(int slot, Drawable icon, boolean flag) {
        float level = nextValue();
        nextValue();
        nextValue();

        // The loop condition calls countItems again before every pass, so each pass repeats that
        // whole call chain. The thread captures level and flag, so both must stay effectively
        // final; assigning to either later in the method would stop the anonymous class from
        // compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(baseValue, flag); index++) {
                    // Float == compares exact values, so only a bit-identical scaleValue result
                    // takes the first branch. Both branches make the same pair of nextValue calls,
                    // so the outcome of the test changes nothing that follows.
                    if (level == scaleValue(5796.74f, baseValue, 6603.12f, loopCount)) {
                        nextValue();
                        nextValue();
                    } else {
                        nextValue();
                        nextValue();
                    }

                    String label = formatText(3487.34f, "WeL", loopCount);

                    formatText(9044.11f, label, loopCount);
                    nextValue();
                    fetchText(flag, label);
                }

                // The 100 ms sleep runs once, after the loop has finished, not between passes. An
                // interrupt during it is printed, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These calls run on the caller's thread while the background loop is going, so the two
        // sequences of helper calls interleave with no order between them.
        sampleValue(flag, baseValue, "gU", icon);

        measureLevel(icon);

        countItems(baseValue, flag);

        return true;
    }

    /**
     * Returns what fetchText(flag, text) returns, evaluated last, after both threads have been
     * started. fetchText itself begins by calling resolveLabel with the same two arguments. The
     * threads capture level, flag and text, which is why none of them is reassigned.
     */
    protected static String resolveLabel(boolean flag, String text) {
        float level = measureLevel(null);

        // Each pass compares the captured level with a fresh measureLevel(null) result. If they
        // are equal it only formats the text; otherwise it runs fetchText, launchTask and
        // sampleValue. Either way the pass then runs the same five calls, and the sampleValue
        // result is passed on into formatText and scaleValue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(baseValue, flag); index++) {
                    if (level == measureLevel(null)) {
                        formatText(6926.1f, text, loopCount);
                    } else {
                        fetchText(flag, text);

                        launchTask(loopCount, null, flag);

                        sampleValue(flag, baseValue, text, null);
                    }

                    float sample = sampleValue(flag, baseValue, text, null);

                    launchTask(loopCount, null, flag);

                    fetchText(flag, text);

                    formatText(sample, text, loopCount);

                    scaleValue(sample, baseValue, sample, loopCount);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        scaleValue(8330.49f, baseValue, 2372.79f, loopCount);

        int count;

        // Worked case: countItems gives 458 for both the start and the bound, so the test 458 <
        // 458 fails at once. The body is skipped and count keeps 458 for the tests below.
        for (count = countItems(baseValue, flag); count < countItems(baseValue, flag); count++) {
            formatText(6421.37f, text, loopCount);

            fetchText(flag, text);

            measureLevel(null);

            launchTask(loopCount, null, flag);
        }

        // With count at 458, none of the tests for 1 to 5 matches, so this chain and the next one
        // call nothing. Only a countItems result of 1 to 5 would pick one branch in each chain.
        if (count == 1) {
            sampleValue(flag, baseValue, text, null);

            nextValue();

            nextValue();
        } else {
            if (count == 2) {
                sampleValue(flag, baseValue, text, null);

                launchTask(loopCount, null, flag);

                measureLevel(null);

                fetchText(flag, text);
            } else {
                if (count == 3) {
                    formatText(1409.62f, text, loopCount);

                    float mid = scaleValue(8892.15f, baseValue, 1052.52f, loopCount);

                    scaleValue(mid, baseValue, mid, loopCount);
                } else if (count == 4) {
                    formatText(2774.62f, text, loopCount);
                } else if (count == 5) {
                    fetchText(flag, text);
                }
            }
        }

        if (count == 1) {
            measureLevel(null);
            launchTask(loopCount, null, flag);
        } else {
            if (count == 2) {
                sampleValue(flag, baseValue, text, null);

                nextValue();

                nextValue();

                sampleValue(flag, baseValue, text, null);

                launchTask(loopCount, null, flag);
            } else {
                if (count == 3) {
                    float mid = measureLevel(null);

                    fetchText(flag, text);

                    formatText(mid, text, loopCount);

                    scaleValue(mid, baseValue, mid, loopCount);

                    scaleValue(mid, baseValue, mid, loopCount);
                }
            }
        }

        // A third background loop like the first, but it compares level with a scaleValue result.
        // On a match it also calls launchTask and nextValue before the shared fetchText call and
        // the two sampleValue calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(baseValue, flag); index++) {
                    if (level == scaleValue(3716.23f, baseValue, 8659.41f, loopCount)) {
                        formatText(1786.84f, text, loopCount);

                        launchTask(loopCount, null, flag);

                        nextValue();
                    } else {
                        measureLevel(null);
                    }

                    fetchText(flag, text);

                    sampleValue(flag, baseValue, text, null);

                    sampleValue(flag, baseValue, text, null);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The label is produced here, after all three threads have started, so callers get it
        // without waiting for any of them.
        return fetchText(flag, text);
    }

    /**
     * Returns base, the scaleValue result taken first, whatever branches run afterwards. The
     * launchTask result in flag is true, so the first thread would take its formatText path. That
     * thread's loop runs from countItems(true) to countItems(false), 458 to 458, and makes no
     * passes.
     */
    static float measureLevel(Drawable icon) {
        final float base = scaleValue(1570.62f, baseValue, 4408.24f, loopCount);

        boolean flag = launchTask(loopCount, icon, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = countItems(baseValue, true); index < countItems(baseValue, false); index++) {
                    final float scaled = scaleValue(3240.58f, baseValue, 7306.1f, loopCount);

                    scaleValue(scaled, baseValue, scaled, loopCount);

                    scaleValue(scaled, baseValue, scaled, loopCount);

                    if (flag) {
                        formatText(scaleValue(2753.38f, baseValue, 6584.63f, loopCount), "fxBV", loopCount);
                    } else {
                        String temp = resolveLabel(true, "H");

                        fetchText(true, temp);

                        fetchText(true, temp);

                        resolveLabel(false, temp);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count and the countItems result it is compared with are both 458. So the formatText call
        // runs and this sampleValue call is skipped.
        int count = countItems(baseValue, true);

        if (count == countItems(baseValue, true)) {
            formatText(8225.33f, "X", loopCount);
        } else {
            sampleValue(true, baseValue, "Hynqb", icon);
        }

        nextValue();

        String label = fetchText(true, "lua");

        // countItems(false) returns the same 458, because its count does not depend on the flag,
        // so this block runs. flag2 comes from launchTask and is true when it is passed back into
        // the second launchTask call.
        if (count == countItems(baseValue, false)) {
            boolean flag2 = launchTask(loopCount, icon, true);

            float mid = scaleValue(9652.78f, baseValue, 7588.42f, loopCount);

            scaleValue(mid, baseValue, mid, loopCount);

            launchTask(loopCount, icon, flag2);
        } else {
            if (label.equals(resolveLabel(false, "AIByl"))) {
                final float res = sampleValue(false, baseValue, "ukR", icon);

                nextValue();

                formatText(res, formatText(res, "ONkhq", loopCount), loopCount);
            } else {
                nextValue();

                sampleValue(true, baseValue, "gWvcc", icon);

                launchTask(loopCount, icon, false);
            }
        }

        scaleValue(4829.75f, baseValue, 6031.77f, loopCount);

        // Makes 458 passes when countItems(false) returns. Each pass compares base with nextValue.
        // Where they differ, the true result of launchTask goes straight in as sampleValue's flag.
        // Every pass ends with sampleValue and launchTask(false).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(baseValue, false); index++) {
                    if (base == nextValue()) {
                        String temp = resolveLabel(false, "w");

                        fetchText(false, temp);

                        fetchText(true, temp);

                        resolveLabel(false, temp);

                        formatText(1363.9f, temp, loopCount);
                    } else {
                        scaleValue(2477.58f, baseValue, 5369.22f, loopCount);
                        sampleValue(launchTask(loopCount, icon, true), baseValue, "lO", icon);
                    }

                    sampleValue(false, baseValue, "bZU", icon);

                    launchTask(loopCount, icon, false);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // 458 equals countItems(false) again, so the first block runs. It calls resolveLabel twice
        // with the formatText result, which is "GI".
        if (count == countItems(baseValue, false)) {
            float level = nextValue();

            scaleValue(level, baseValue, level, loopCount);

            String label3 = formatText(level, "L", loopCount);

            resolveLabel(false, label3);

            resolveLabel(false, label3);
        } else {
            if (label.equals(fetchText(false, "P"))) {
                formatText(416.2f, "fz", loopCount);
            } else {
                scaleValue(1016.65f, baseValue, 2631.2f, loopCount);

                nextValue();

                String label3 = fetchText(false, "Edv");

                sampleValue(launchTask(loopCount, icon, false), baseValue, label3, icon);
            }
        }

        sampleValue(false, baseValue, "dkyuz", icon);

        return base;
    }

    /**
     * Returns base, the scaleValue(6769.93f, ...) result computed before anything else; the rest
     * of the body only makes calls and starts threads. Both counting loops run 458 times, leaving
     * loopA and loopB at 458. That picks none of the cases 1 to 5 and the first block of the final
     * test.
     */
    protected static float nextValue() {
        final float base = scaleValue(6769.93f, baseValue, 8872.81f, loopCount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass compares base with measureLevel. If equal, it makes five sampleValue
                // calls with fixed keys and mixed flags. Otherwise it chains two launchTask calls
                // whose true result feeds sampleValue and resolveLabel. Every pass ends with
                // countItems(true).
                for (int index = 0; index < countItems(baseValue, true); index++) {
                    if (base == measureLevel(null)) {
                        sampleValue(true, baseValue, "R", null);

                        sampleValue(true, baseValue, "HwrPf", null);

                        sampleValue(false, baseValue, "obI", null);

                        sampleValue(false, baseValue, "LNDKU", null);

                        sampleValue(true, baseValue, "FW", null);
                    } else {
                        boolean flag = launchTask(loopCount, null, false);

                        launchTask(loopCount, null, flag);

                        sampleValue(flag, baseValue, "Yp", null);

                        resolveLabel(flag, "eJDa");

                        measureLevel(null);
                    }

                    countItems(baseValue, true);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countItems(baseValue, false);

        int loopA;

        // Makes one pass per unit of the countItems result, 458 in all. Each pass formats, scales
        // and fetches with the same fixed strings. loopA is declared outside the loop so its final
        // value of 458 can steer the chain below.
        for (loopA = 0; loopA < countItems(baseValue, true); loopA++) {
            final String text = formatText(4999.1f, "kka", loopCount);

            float mid = scaleValue(9563.63f, baseValue, 3116.13f, loopCount);

            fetchText(true, text);

            fetchText(false, text);

            scaleValue(mid, baseValue, mid, loopCount);
        }

        // One-shot thread with no loop and no sleep. It runs its four calls once, starting from a
        // label from formatText, and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = formatText(9595.5f, "m", loopCount);

                resolveLabel(false, text);

                sampleValue(false, baseValue, text, null);

                launchTask(loopCount, null, false);

                measureLevel(null);
            }
        }).start();

        // loopA is 458 here, so none of the cases 1 to 5 below matches.
        if (loopA == 1) {
            measureLevel(null);
            boolean ready = launchTask(loopCount, null, false);
            sampleValue(ready, baseValue, "pf", null);
            resolveLabel(ready, "zi");
        } else {
            if (loopA == 2) {
                formatText(6544.36f, "wAx", loopCount);

                scaleValue(3305.73f, baseValue, 4545.1f, loopCount);
            } else {
                if (loopA == 3) {
                    fetchText(true, "px");
                } else {
                    if (loopA == 4) {
                        final String text = fetchText(true, "Qj");

                        final float res = scaleValue(7984.87f, baseValue, 5188.58f, loopCount);

                        formatText(res, text, loopCount);
                    } else {
                        if (loopA == 5) {
                            String text = resolveLabel(false, "oWSf");

                            sampleValue(false, baseValue, text, null);

                            boolean flag = launchTask(loopCount, null, false);

                            measureLevel(null);

                            countItems(baseValue, flag);
                        }
                    }
                }
            }
        }

        int loopB;

        // Ends with loopB at 458, which equals countItems(false) below. So the sampleValue,
        // measureLevel, resolveLabel and scaleValue block runs, and the string comparison is not
        // evaluated.
        for (loopB = 0; loopB < countItems(baseValue, false); loopB++) {
            float res = sampleValue(true, baseValue, "z", null);

            fetchText(true, resolveLabel(true, "wpBrl"));

            scaleValue(res, baseValue, res, loopCount);
        }

        measureLevel(null);

        // Another one-shot thread. It formats once, then chains two launchTask calls, the second
        // receiving the first one's true result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatText(1445.74f, "Xjv", loopCount);

                boolean flag = launchTask(loopCount, null, false);

                launchTask(loopCount, null, flag);
            }
        }).start();

        String text = formatText(2433.51f, "qfvup", loopCount);

        if (loopB == countItems(baseValue, false)) {
            float res = sampleValue(false, baseValue, "rvBu", null);

            measureLevel(null);

            resolveLabel(true, "YzCSt");

            scaleValue(res, baseValue, res, loopCount);

            scaleValue(res, baseValue, res, loopCount);
        } else {
            if (text.equals(fetchText(false, "o"))) {
                resolveLabel(false, "dhMb");

                measureLevel(null);
            } else {
                sampleValue(false, baseValue, "Hwl", null);

                boolean flag = launchTask(loopCount, null, false);
                fetchText(flag, "X");
            }
        }

        return base;
    }

    /**
     * Returns res, the nextValue result taken near the end, not a value computed from value, scale
     * or offset. value and offset only go into formatText calls and the captured thread. count is
     * 458, so none of the cases 1 to 3 runs, and both later comparisons with countItems(false)
     * hold.
     */
    protected static float scaleValue(float value, double scale, float offset, int slot) {
        int count = countItems(baseValue, true);

        if (count == 1) {
            String label = resolveLabel(true, "Q");

            resolveLabel(true, label);
            resolveLabel(false, label);
            resolveLabel(true, label);
            resolveLabel(false, label);
        } else {
            if (count == 2) {
                formatText(value, "tie", loopCount);
            } else {
                if (count == 3) {
                    measureLevel(null);

                    launchTask(loopCount, null, false);

                    nextValue();
                }
            }
        }

        // launchTask returns true, so the thread would take its two-nextValue path. Its loop runs
        // from 458 to 458, so it makes no passes.
        boolean flag = launchTask(loopCount, null, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = countItems(baseValue, true); index < countItems(baseValue, false); index++) {
                    String text = fetchText(true, "Cu");

                    resolveLabel(false, text);

                    measureLevel(null);

                    formatText(offset, text, loopCount);

                    sampleValue(true, baseValue, text, null);

                    if (flag) {
                        nextValue();

                        nextValue();

                        sampleValue(false, baseValue, "d", null);
                    } else {
                        String text2 = formatText(value, "FjIK", loopCount);

                        measureLevel(null);

                        resolveLabel(false, text2);

                        fetchText(true, text2);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // label is "GI", formatText's only result. Because the count test just below holds, the
        // comparison of label with resolveLabel is not reached.
        String label = formatText(offset, "E", loopCount);

        if (count == countItems(baseValue, false)) {
            launchTask(loopCount, null, false);
        } else {
            if (label.equals(resolveLabel(true, "aG"))) {
                launchTask(loopCount, null, false);
            } else {
                sampleValue(false, baseValue, "oLgu", null);

                nextValue();

                measureLevel(null);
            }
        }

        // Equal again, so the nested fetchText runs: the label from the inner call with false
        // becomes the text of the outer call with true.
        if (count == countItems(baseValue, false)) {
            fetchText(true, fetchText(false, "WrEx"));
        } else {
            String label3 = resolveLabel(true, "O");

            formatText(value, label3, loopCount);

            boolean flagb = launchTask(loopCount, null, false);

            measureLevel(null);

            sampleValue(flagb, baseValue, label3, null);
        }

        // The first nextValue result is the one returned; the second call and the sampleValue call
        // only add calls, and their results are discarded.
        final float res = nextValue();

        nextValue();

        sampleValue(false, baseValue, "XkrPW", null);

        return res;
    }

    /**
     * Returns the constant "GI" on its only path. value and text only reach the three threads and
     * the fetchText calls. level, the first of three measureLevel results, is captured by all
     * three threads as the value they compare against.
     */
    private static String formatText(float value, String text, int slot) {
        final float level = measureLevel(null);

        measureLevel(null);

        measureLevel(null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(baseValue, true); index++) {
                    // Each of the 458 passes checks level against a new measureLevel result.
                    // Unequal results lead to fetchText and scaleValue(value, ..., mid). Every
                    // pass then runs resolveLabel and a launchTask, nextValue, nextValue,
                    // launchTask sequence.
                    if (level == measureLevel(null)) {
                        measureLevel(null);

                        measureLevel(null);
                    } else {
                        float mid = measureLevel(null);

                        measureLevel(null);

                        fetchText(true, text);

                        scaleValue(value, baseValue, mid, loopCount);
                    }

                    resolveLabel(false, text);

                    boolean flag = launchTask(loopCount, null, false);

                    nextValue();

                    nextValue();

                    launchTask(loopCount, null, flag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread compares level with nextValue instead of measureLevel. Every pass ends with
        // scaleValue, fetchText, sampleValue and launchTask(true), whichever branch ran.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(baseValue, true); index++) {
                    if (level == nextValue()) {
                        float mid = sampleValue(true, baseValue, text, null);

                        fetchText(true, text);

                        scaleValue(value, baseValue, mid, loopCount);
                    } else {
                        resolveLabel(true, text);

                        measureLevel(null);

                        measureLevel(null);

                        resolveLabel(false, text);
                    }

                    scaleValue(value, baseValue, 8600.79f, loopCount);

                    fetchText(false, text);

                    sampleValue(true, baseValue, text, null);

                    launchTask(loopCount, null, true);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count;
        // Starts and ends at countItems(true), both 458, so it makes no passes and count stays 458
        // for the final test.
        for (count = countItems(baseValue, true); count < countItems(baseValue, true); count++) {
            boolean flag = launchTask(loopCount, null, true);

            fetchText(flag, text);
        }

        // Loops on countItems(false). Because countItems' count does not depend on its flag, this
        // makes 458 passes, the same as the threads bounded by countItems(true).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(baseValue, false); index++) {
                    if (level == measureLevel(null)) {
                        scaleValue(value, baseValue, 8096.9f, loopCount);

                        resolveLabel(false, text);
                    } else {
                        sampleValue(true, baseValue, text, null);

                        nextValue();

                        nextValue();
                    }

                    float mid = sampleValue(true, baseValue, text, null);

                    resolveLabel(true, text);

                    scaleValue(value, baseValue, mid, loopCount);

                    measureLevel(null);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // 458 equals countItems(true), so fetchText(false, text) runs, followed by two chained
        // launchTask calls. launchTask's true result becomes flag3, which the second call
        // receives.
        if (count == countItems(baseValue, true)) {
            fetchText(false, text);
            boolean flag3 = launchTask(loopCount, null, true);

            launchTask(loopCount, null, flag3);
        } else {
            fetchText(true, text);
        }

        return "GI";
    }

    /**
     * Returns label, the resolveLabel(flag, text) result taken right after count. With count at
     * 458, the first and last tests against countItems pick their first blocks, the cases 1 to 5
     * in between match nothing, and neither label comparison is reached.
     */
    public static String fetchText(boolean flag, String text) {
        int count = countItems(baseValue, flag);

        String label = resolveLabel(flag, text);

        // Both countItems calls use the same flag and give 458, so only the single
        // formatText(6306.78f, ...) call runs here.
        if (count == countItems(baseValue, flag)) {
            formatText(6306.78f, text, loopCount);
        } else {
            if (label.equals(resolveLabel(flag, text))) {
                formatText(1512.2f, text, loopCount);

                formatText(8991.12f, text, loopCount);
            } else {
                formatText(3277.29f, text, loopCount);

                formatText(4127.55f, text, loopCount);

                formatText(6484.95f, text, loopCount);
            }
        }

        nextValue();

        if (count == 1) {
            float mid = sampleValue(flag, baseValue, text, null);

            sampleValue(flag, baseValue, text, null);

            nextValue();

            formatText(mid, text, loopCount);
        } else {
            if (count == 2) {
                scaleValue(7188.23f, baseValue, 2446.7f, loopCount);

                launchTask(loopCount, null, flag);

                measureLevel(null);
            } else {
                if (count == 3) {
                    float mid = measureLevel(null);

                    launchTask(loopCount, null, flag);

                    scaleValue(mid, baseValue, mid, loopCount);

                    formatText(mid, text, loopCount);

                    nextValue();
                } else {
                    if (count == 4) {
                        sampleValue(flag, baseValue, text, null);
                    } else {
                        if (count == 5) {
                            resolveLabel(flag, text);

                            resolveLabel(flag, text);

                            float mid = sampleValue(flag, baseValue, text, null);

                            nextValue();

                            formatText(mid, text, loopCount);
                        }
                    }
                }
            }
        }

        if (count == 1) {
            scaleValue(543.23f, baseValue, 2641.7f, loopCount);

            launchTask(loopCount, null, flag);

            measureLevel(null);

            measureLevel(null);
        } else {
            if (count == 2) {
                launchTask(loopCount, null, flag);

                formatText(scaleValue(8646.98f, baseValue, 8828.62f, loopCount), text, loopCount);
            } else {
                if (count == 3) {
                    nextValue();

                    sampleValue(flag, baseValue, text, null);
                } else {
                    if (count == 4) {
                        resolveLabel(flag, text);
                    } else {
                        if (count == 5) {
                            resolveLabel(flag, text);

                            float mid = sampleValue(flag, baseValue, text, null);

                            nextValue();

                            formatText(mid, text, loopCount);

                            scaleValue(mid, baseValue, mid, loopCount);
                        }
                    }
                }
            }
        }

        // These three calls run whatever count is. They sit between the two case chains and the
        // last comparison.
        launchTask(loopCount, null, flag);

        measureLevel(null);

        measureLevel(null);

        // Equal again, so a scaleValue result is formatted after launchTask and nextValue, and the
        // resolveLabel comparison is skipped.
        if (count == countItems(baseValue, flag)) {
            float mid = scaleValue(7314.38f, baseValue, 8192.67f, loopCount);

            launchTask(loopCount, null, flag);

            nextValue();

            formatText(mid, text, loopCount);
        } else {
            if (label.equals(resolveLabel(flag, text))) {
                float mid = sampleValue(flag, baseValue, text, null);

                sampleValue(flag, baseValue, text, null);

                formatText(mid, text, loopCount);

                nextValue();
            } else {
                launchTask(loopCount, null, flag);
            }
        }

        scaleValue(6394.35f, baseValue, 8205.68f, loopCount);

        return label;
    }

    // Returns 458 once both loops have finished.
    private static int countItems(double scale, boolean flag) {
        // flag goes to launchTask here and, below, to sampleValue, fetchText, resolveLabel and
        // launchTask. It has no effect on the count that is returned.
        launchTask(loopCount, null, flag);

        // Starts a thread that does nothing.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // Only the second loop changes count, so the first loop's 1961 passes leave it at zero.
        int count = 0;

        // Each of the 1961 passes runs formatText, nextValue, and scaleValue on nextValue's
        // result, all on the caller's thread.
        for (int index = 0; index < 1961; index++) {
            formatText(6982.61f, "e", loopCount);

            float mid = nextValue();

            scaleValue(mid, baseValue, mid, loopCount);
        }

        sampleValue(flag, baseValue, "LoqS", null);

        // Starts from zero, so it makes exactly 458 passes. Each pass fetches a label for the
        // fixed text, passes it to resolveLabel, and makes measureLevel and launchTask calls.
        // count then holds 458.
        for (; count < 458; count++) {
            final String text = fetchText(flag, "QMC");

            measureLevel(null);

            resolveLabel(flag, text);

            launchTask(loopCount, null, flag);
        }

        return count;
    }

    /**
     * Returns level, the measureLevel(icon) result taken first; key, flag and the drawable only
     * reach the threads and the calls after them. flag3 comes from launchTask and so is true.
     */
    static float sampleValue(boolean flag, double scale, String key, Drawable icon) {
        final float level = measureLevel(icon);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass compares level with a fresh measureLevel(icon) result. If equal, it
                // scales twice, fetches, draws a value and formats; otherwise it makes one
                // launchTask call. Every pass then resolves the key twice, launches, and formats.
                for (int index = 0; index < countItems(baseValue, flag); index++) {
                    if (level == measureLevel(icon)) {
                        final float mid = scaleValue(4218.1f, baseValue, 4734.68f, loopCount);

                        scaleValue(mid, baseValue, mid, loopCount);

                        fetchText(flag, key);

                        nextValue();

                        formatText(mid, key, loopCount);
                    } else {
                        launchTask(loopCount, icon, flag);
                    }

                    resolveLabel(flag, key);

                    resolveLabel(flag, key);

                    launchTask(loopCount, icon, flag);

                    formatText(4482.24f, key, loopCount);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        boolean flag3 = launchTask(loopCount, icon, flag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by countItems at both ends, so this thread makes no passes and ends at
                // once. If it did make passes, flag3 being true would pick the scaleValue path.
                for (int index = countItems(baseValue, flag); index < countItems(baseValue, flag); index++) {
                    fetchText(flag, key);

                    nextValue();

                    if (flag3) {
                        final float mid = scaleValue(166.69f, baseValue, 7995.66f, loopCount);

                        scaleValue(mid, baseValue, mid, loopCount);

                        nextValue();

                        fetchText(flag, key);

                        formatText(mid, key, loopCount);
                    } else {
                        resolveLabel(flag, key);

                        resolveLabel(flag, key);

                        formatText(3139.74f, key, loopCount);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The final fetchText and nextValue run on the caller's thread after both threads have
        // been started.
        fetchText(flag, key);

        nextValue();

        return level;
    }

    /**
     * Returns the constant 444882.3 on its only path. As an instance method it loads each drawable
     * through getApplicationContext().getResources(), so it needs the activity to have its
     * context. Its threads are anonymous inner classes that hold a reference to this activity and
     * read tag and slotIndex through it.
     */
    protected double prepareData(String label) {
        // launchTask returns true, so flag is true and the first thread would take its
        // refreshState, collectStatus, sampleValue and applyDrawable path.
        boolean flag = launchTask(slotIndex, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from countItems(true) to the processBatch result, both 458, so it makes no
                // passes. Inside, verifyState returns false, and that is the flag resolveLabel
                // would receive.
                for (int index = countItems(baseValue, true); index < processBatch(tag, tag, 3844.38f, false); index++) {
                    updateConfig(tag, baseValue, tag, slotIndex);

                    formatText(8258.83f, tag, slotIndex);

                    resolveLabel(verifyState(), tag);

                    if (flag) {
                        refreshState();

                        collectStatus();

                        sampleValue(false, baseValue, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    } else {
                        scaleValue(2778.31f, baseValue, 1603.2f, slotIndex);

                        fetchText(true, tag);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // level is captured by the third thread, which compares it with measureLevel on each pass.
        final float level = nextValue();

        // One-shot thread: it loads two drawables, passes each to measureLevel, and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

                measureLevel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            }
        }).start();

        nextValue();

        fetchText(true, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 458 passes, the processBatch result. Each pass loads a fresh drawable for
                // measureLevel and compares the result with level. The else path hands
                // verifyState's false to launchTask.
                for (int index = 0; index < processBatch(tag, tag, 5439.66f, true); index++) {
                    final float mid = measureLevel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

                    if (level == mid) {
                        resolveLabel(false, tag);
                    } else {
                        boolean flag2 = verifyState();

                        launchTask(slotIndex, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), flag2);

                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    }

                    countItems(baseValue, true);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        formatText(7991.11f, tag, slotIndex);

        return 444882.3;
    }

    /**
     * Returns count, which the loop leaves at its start value, countItems(flag), that is 458.
     * Before that it calls prepareData twice, and prepareData's threads in turn call processBatch
     * for their loop bounds.
     */
    protected int processBatch(String key, String text, final float value, boolean flag) {
        prepareData(tag);

        prepareData(tag);

        int count;

        for (count = countItems(baseValue, flag); count < countItems(baseValue, flag); count++) {
            collectStatus();

            updateConfig(tag, baseValue, tag, slotIndex);
        }

        refreshState();

        final float level = nextValue();

        // value is captured here and passed to scaleValue on every pass, next to slotIndex.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(baseValue, flag); index++) {
                    if (level == scaleValue(value, baseValue, 5435.89f, slotIndex)) {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    } else {
                        verifyState();

                        collectStatus();
                    }

                    updateConfig(tag, baseValue, tag, slotIndex);

                    refreshState();

                    prepareData(tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // launchTask returns true, so flag2 is true and the next thread would take its
        // applyDrawable path.
        boolean flag2 = launchTask(slotIndex, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), flag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // From countItems to countItems, 458 to 458, so this thread makes no passes.
                for (int index = countItems(baseValue, flag); index < countItems(baseValue, flag); index++) {
                    updateConfig(tag, baseValue, tag, slotIndex);

                    verifyState();

                    collectStatus();

                    if (flag2) {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    } else {
                        prepareData(tag);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(baseValue, flag); index++) {
                    if (level == nextValue()) {
                        refreshState();

                        refreshState();

                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    } else {
                        prepareData(tag);

                        verifyState();
                    }

                    updateConfig(tag, baseValue, tag, slotIndex);

                    collectStatus();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // applyDrawable returns "ou". That label is compared only when count differs from
        // countItems. At 458 it does not differ, so updateConfig and collectStatus run instead.
        String label = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

        if (count == countItems(baseValue, flag)) {
            updateConfig(tag, baseValue, tag, slotIndex);

            collectStatus();
        } else {
            if (label.equals(resolveLabel(flag, tag))) {
                prepareData(tag);

                verifyState();

                refreshState();

                refreshState();

                verifyState();
            } else {
                prepareData(tag);
            }
        }

        // count is 458, so none of the cases 1 to 5 runs.
        if (count == 1) {
            collectStatus();

            updateConfig(tag, baseValue, tag, slotIndex);

            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        } else {
            if (count == 2) {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            } else {
                if (count == 3) {
                    updateConfig(tag, baseValue, tag, slotIndex);

                    collectStatus();

                    prepareData(tag);
                } else {
                    if (count == 4) {
                        verifyState();

                        refreshState();

                        refreshState();
                    } else {
                        if (count == 5) {
                            verifyState();
                        }
                    }
                }
            }
        }

        // Equal, so one more applyDrawable call runs and the four-call else block is skipped.
        if (count == countItems(baseValue, flag)) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        } else {
            updateConfig(tag, baseValue, tag, slotIndex);

            prepareData(tag);

            collectStatus();

            collectStatus();
        }

        return count;
    }

    /**
     * Calls verifyState twice, drops both false results, and returns a fixed constant.
     */
    double refreshState() {
        verifyState();

        verifyState();

        return 801350.92;
    }

    /**
     * Returns the constant 209357.85. countItems is called once on its own, then again as the
     * bound of a 458-pass loop of verifyState calls, with the condition re-evaluated before each
     * pass.
     */
    public double updateConfig(String key, double value, String key2, int eventId) {
        countItems(baseValue, true);

        for (int index = 0; index < countItems(baseValue, true); index++) {
            verifyState();
        }

        verifyState();

        // level is captured by the thread and compared on each pass with a scaleValue result,
        // which itself comes from nextValue.
        final float level = measureLevel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // On each of 458 passes, an equal scaleValue result leads to five verifyState
                // calls, otherwise to prepareData. Each pass then runs collectStatus,
                // applyDrawable, refreshState and two processBatch calls.
                for (int index = 0; index < countItems(baseValue, true); index++) {
                    if (level == scaleValue(7922.23f, baseValue, 6024.7f, slotIndex)) {
                        verifyState();

                        verifyState();

                        verifyState();

                        verifyState();

                        verifyState();
                    } else {
                        prepareData(tag);
                    }

                    collectStatus();

                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

                    refreshState();

                    processBatch(tag, tag, 8945.33f, false);

                    processBatch(tag, tag, 1430.3f, false);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A second 458-pass loop, on the calling thread. Each pass runs five instance helpers, and
        // one more applyDrawable follows.
        for (int index = 0; index < countItems(baseValue, true); index++) {
            collectStatus();

            verifyState();

            refreshState();

            prepareData(tag);

            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        }

        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

        return 209357.85;
    }

    /**
     * Returns false on its only path. count starts at processBatch's 458, so neither chain matches
     * and the while loop's first test, 458 < 458, fails. The index loop instead starts at zero and
     * makes 458 passes, after which index equals countItems(true) and picks the first final block.
     */
    boolean verifyState() {
        int count = processBatch(tag, tag, 1263.29f, false);

        if (count == 1) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));

            updateConfig(tag, baseValue, tag, slotIndex);
        } else {
            if (count == 2) {
                prepareData(tag);
            } else {
                if (count == 3) {
                    prepareData(tag);

                    updateConfig(tag, baseValue, tag, slotIndex);

                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

                    collectStatus();

                    refreshState();
                }
            }
        }

        // Each test of the condition calls processBatch again. With both sides at 458, the test
        // fails the first time it is evaluated.
        while (count < processBatch(tag, tag, 5984.7f, false)) {
            refreshState();

            collectStatus();

            updateConfig(tag, baseValue, tag, slotIndex);

            count++;
        }

        prepareData(tag);

        if (count == 1) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));

            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));

            prepareData(tag);

            updateConfig(tag, baseValue, tag, slotIndex);

            collectStatus();
        } else {
            if (count == 2) {
                refreshState();

                processBatch(tag, tag, 5214.89f, false);

                processBatch(tag, tag, 6968.64f, false);

                refreshState();

                collectStatus();
            } else {
                if (count == 3) {
                    updateConfig(tag, baseValue, tag, slotIndex);

                    prepareData(tag);
                }
            }
        }

        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

        int index = 0;
        // processBatch is called before each pass and once more when the loop ends: 459 calls for
        // 458 passes.
        while (index < processBatch(tag, tag, 5660.1f, true)) {
            updateConfig(tag, baseValue, tag, slotIndex);

            resolveLabel(true, tag);

            collectStatus();

            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));

            refreshState();

            index++;
        }

        prepareData(tag);

        prepareData(tag);

        if (index == countItems(baseValue, true)) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

            resolveLabel(true, tag);

            collectStatus();

            updateConfig(tag, baseValue, tag, slotIndex);

            processBatch(tag, tag, 9585.42f, false);
        } else {
            refreshState();

            refreshState();

            processBatch(tag, tag, 6310.7f, true);

            updateConfig(tag, baseValue, tag, slotIndex);
        }

        // One-shot thread that runs four instance helpers once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                collectStatus();

                resolveLabel(false, tag);

                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));

                prepareData(tag);
            }
        }).start();

        return false;
    }

    /**
     * Returns the fixed string "Ow". count comes from the first of three processBatch calls. The
     * while loop calls processBatch(..., true) again for its bound, and with both values at 458
     * its body runs zero times.
     */
    String collectStatus() {
        int count = processBatch(tag, tag, 5813.64f, false);

        processBatch(tag, tag, 5950.97f, false);

        processBatch(tag, tag, 4748.4f, false);

        while (count < processBatch(tag, tag, 3026.4f, true)) {
            processBatch(tag, tag, 560.53f, false);

            processBatch(tag, tag, 9983.67f, false);

            processBatch(tag, tag, 7287.39f, true);

            processBatch(tag, tag, 9162.58f, true);

            refreshState();

            count++;
        }

        return "Ow";
    }

    /**
     * Calls super.onCreate first, as an Activity subclass has to. choice comes from countItems and
     * is 458, so none of the five drawable branches runs. The remaining work goes through
     * scaleValue and two background threads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int choice = countItems(baseValue, false);

        if (choice == 1) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        } else {
            if (choice == 2) {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            } else {
                if (choice == 3) {
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                } else {
                    if (choice == 4) {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

                        verifyState();

                        prepareData(tag);

                        prepareData(tag);
                    } else {
                        if (choice == 5) {
                            verifyState();

                            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

                            collectStatus();
                        }
                    }
                }
            }
        }

        // base is captured by the first thread, which compares it with a measureLevel result on
        // each of its 458 passes.
        final float base = scaleValue(4489.84f, baseValue, 1918.58f, slotIndex);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(baseValue, true); index++) {
                    if (base == measureLevel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))) {
                        refreshState();

                        processBatch(tag, tag, 1450.74f, true);

                        updateConfig(tag, baseValue, tag, slotIndex);

                        updateConfig(tag, baseValue, tag, slotIndex);

                        processBatch(tag, tag, 2482.55f, true);
                    } else {
                        refreshState();

                        prepareData(tag);

                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

                        collectStatus();
                    }

                    verifyState();

                    verifyState();

                    collectStatus();

                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // One-shot thread: prepareData, refreshState, processBatch and updateConfig run once, in
        // that order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareData(tag);

                refreshState();

                processBatch(tag, tag, 484.95f, true);

                updateConfig(tag, baseValue, tag, slotIndex);
            }
        }).start();
    }

    /**
     * Returns the fixed string "ou". count and processBatch both give 458, so three updateConfig
     * calls and a verifyState call run first. The for loop then makes 458 passes and leaves index
     * at 458, so neither chain on 1 to 5 matches.
     */
    protected String applyDrawable(Drawable receive) {
        int count = countItems(baseValue, false);

        if (count == processBatch(tag, tag, 5202.98f, true)) {
            updateConfig(tag, baseValue, tag, slotIndex);

            updateConfig(tag, baseValue, tag, slotIndex);

            updateConfig(tag, baseValue, tag, slotIndex);

            verifyState();
        } else {
            refreshState();

            prepareData(tag);
        }

        int index;

        // index is declared outside the loop so the two chains and the final loop can go on from
        // the value it ends with.
        for (index = 0; index < countItems(baseValue, false); index++) {
            collectStatus();

            collectStatus();

            refreshState();

            prepareData(tag);
        }

        processBatch(tag, tag, 9722.9f, true);

        updateConfig(tag, baseValue, tag, slotIndex);

        if (index == 1) {
            verifyState();
        } else {
            if (index == 2) {
                boolean flag = verifyState();

                updateConfig(tag, baseValue, tag, slotIndex);

                processBatch(tag, tag, 7389.28f, flag);

                prepareData(tag);
            } else {
                if (index == 3) {
                    refreshState();

                    collectStatus();

                    collectStatus();

                    refreshState();

                    prepareData(tag);
                } else {
                    if (index == 4) {
                        processBatch(tag, tag, 3819.46f, true);

                        updateConfig(tag, baseValue, tag, slotIndex);

                        verifyState();

                        verifyState();

                        updateConfig(tag, baseValue, tag, slotIndex);
                    } else {
                        if (index == 5) {
                            processBatch(tag, tag, 721.28f, true);

                            prepareData(tag);

                            refreshState();

                            collectStatus();
                        }
                    }
                }
            }
        }

        if (index == 1) {
            collectStatus();

            refreshState();
        } else {
            if (index == 2) {
                prepareData(tag);
            } else {
                if (index == 3) {
                    processBatch(tag, tag, 3884.57f, true);

                    updateConfig(tag, baseValue, tag, slotIndex);
                } else {
                    if (index == 4) {
                        verifyState();

                        verifyState();

                        updateConfig(tag, baseValue, tag, slotIndex);
                    } else {
                        if (index == 5) {
                            processBatch(tag, tag, 6248.59f, false);

                            prepareData(tag);
                        }
                    }
                }
            }
        }

        refreshState();

        // Continues from the 458 left by the first loop, so its test, 458 < 458, fails before any
        // pass.
        for (; index < countItems(baseValue, false); index++) {
            collectStatus();

            collectStatus();

            updateConfig(tag, baseValue, tag, slotIndex);

            refreshState();

            processBatch(tag, tag, 4314.83f, false);
        }

        return "ou";
    }
}
