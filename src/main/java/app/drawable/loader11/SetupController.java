/*
 * Runs a network of routines that call one another and read a Context's string and drawable
 * resources, starting background threads along the way. The instance methods (startLoading,
 * runSetupStep, resolveStatus, loadConfig, measureRange, computeDelay, checkState) need the stored
 * Context to look up R.string and R.drawable entries. The static methods (flush, buildValue,
 * prepareText, runBackgroundTasks, processLoop, runTimedTask) call only one another and read the
 * static threshold and enabled fields. Most methods return a fixed literal whatever branches they
 * take, so values such as startLoading's 754 or runTimedTask's 7768.13f decide which branch a
 * caller's comparison picks. Threads started inside a method run alongside the caller and share
 * the static fields and, for instance methods, the context and scale fields.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class SetupController {
    /**
     * Instance-wide float handed to loadConfig, buildValue and processLoop by the instance
     * methods; the Runnables in computeDelay read it at the time they run.
     */
    protected float scale = 129.34f;
    private Context context;
    /**
     * Static, so one value serves every instance and every thread started here; it is passed as
     * the count argument of runTimedTask and runBackgroundTasks.
     */
    protected static int threshold = 9685;
    /**
     * Public and static, so any code can change it between calls; it is forwarded as the boolean
     * arguments of resolveStatus, runTimedTask and prepareText.
     */
    public static boolean enabled = true;

    /**
     * Stores the Context that every instance method dereferences to resolve string and drawable
     * resource ids.
     */
    public SetupController(Context context) {
        this.context = context;
    }

    /**
     * Computes measureRange on the calling thread, starts one worker thread that loops over the
     * other routines, and returns 754 at once without waiting for the worker.
     */
    protected int startLoading(final String str) {
        // Evaluated before the thread starts and held in a final local so the anonymous Runnable
        // can capture it.
        final float measureRange = measureRange();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every pass by calling checkState(str), so each test
                // of the condition runs the whole checkState chain again.
                for (int i = 0; i < checkState(str); i++) {
                    // Exact float equality: measureRange returns 9929.99f and runTimedTask returns
                    // 7768.13f, so with those values the else branch is the one taken.
                    if (measureRange == runTimedTask(str, threshold, "HomT", enabled)) {
                        runSetupStep();
                        resolveStatus(enabled);
                        SetupController.runBackgroundTasks(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        checkState(context.getString(R.string.annengwifi5g_str_rlobwbebq));
                        checkState(str);
                    } else {
                        SetupController.runBackgroundTasks(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        resolveStatus(enabled);
                        runSetupStep();
                    }
                    // Runs on every pass, whichever branch was taken.
                    loadConfig(scale);
                }
                // The 100 ms sleep happens once, after the loop has finished, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt is only printed; the worker then returns.
                    e.printStackTrace();
                }
            }
        }).start();
        // Callers compare against this constant: checkState returns it as its mode and
        // runSetupStep passes that on, so their results are 754 as well.
        return 754;
    }

    /**
     * Returns checkState("PVO"), which is startLoading's 754 passed back through checkState.
     */
    private int runSetupStep() {
        int num = checkState("PVO");
        switch (num) {
            case 1:
                resolveStatus(enabled);
                resolveStatus(enabled);
                resolveStatus(enabled);
                break;
            case 2:
                resolveStatus(enabled);
                resolveStatus(enabled);
                loadConfig(scale);
                computeDelay(computeDelay(403506.47));
                break;
            case 3:
                loadConfig(scale);
                resolveStatus(enabled);
                break;
        }
        // Runs after the switch whatever num was, so every call here starts another startLoading
        // worker thread.
        startLoading(context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
        runTimedTask("LJ", threshold, "Pf", enabled);
        return num;
    }

    /**
     * Makes eight direct runBackgroundTasks calls and then loops from 4330 up to 9929, which is
     * 9930 − 4330 = 5600 passes, before returning true.
     */
    public static boolean flush() {
        runBackgroundTasks(threshold, null);
        runBackgroundTasks(threshold, null);
        runBackgroundTasks(threshold, null);
        runBackgroundTasks(threshold, null);
        runBackgroundTasks(threshold, null);
        runBackgroundTasks(threshold, null);
        runBackgroundTasks(threshold, null);
        runBackgroundTasks(threshold, null);
        for (int i = 4330; i < 9930; i++) {
            // Holds the string runBackgroundTasks returns, which is buildValue's "eGXqM"; it is
            // then used for every string argument in the same pass.
            String text = runBackgroundTasks(threshold, null);
            runBackgroundTasks(threshold, null);
            processLoop(text, 3848.28f, text, text);
            buildValue(text, 840450.41, text, 8956.89f);
            buildValue(text, 445724.48, text, 9088.85f);
        }
        return true;
    }

    /**
     * Picks a branch from checkState("lJWh"), returns the string from the first loadConfig(scale)
     * call, and discards the string from the second.
     */
    String resolveStatus(boolean isSwitch) {
        computeDelay(237705.35);
        int num = checkState("lJWh");
        switch (num) {
            case 1:
                runTimedTask(context.getString(R.string.annengwifi5g_str_ocsyo), threshold, "WVhr", enabled);
                startLoading("RSLQe");
                break;
            case 2:
                runSetupStep();
                loadConfig(scale);
                loadConfig(scale);
                runSetupStep();
                break;
            case 3:
                startLoading(context.getString(R.string.annengwifi5g_str_iizd));
                runTimedTask(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), threshold, "LefJp", enabled);
                checkState(context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                break;
            case 4:
                computeDelay(computeDelay(480832.21));
                checkState("Mnum");
                break;
            case 5:
                runTimedTask(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), threshold, "ROJL", enabled);
                startLoading("Et");
                runSetupStep();
                break;
        }
        // This string is what the method returns; loadConfig in turn returns a resolveStatus
        // result, so the two methods feed their strings to each other.
        String result = loadConfig(scale);
        loadConfig(scale);
        // num comes from checkState and runSetupStep returns checkState's value, so with both at
        // 754 the first branch runs.
        if (num == runSetupStep()) {
            computeDelay(918988.4);
            runTimedTask(context.getString(R.string.annengwifi5g_str_kusciswwnm), threshold, context.getString(R.string.annengwifi5g_str_meybcd), enabled);
            startLoading("zm");
            checkState("neOVS");
        } else {
            checkState("XYQ");
        }
        // These two calls run after either branch, right before the result is returned.
        startLoading(context.getString(R.string.annengwifi5g_str_mckneecam));
        runTimedTask(context.getString(R.string.annengwifi5g_str_teq), threshold, "Sv", enabled);
        return result;
    }

    /**
     * Runs two setup steps for their side effects and returns true whatever they produce.
     */
    public boolean verify() {
        runSetupStep();
        runSetupStep();
        return true;
    }

    /**
     * Drives its branches from checkState results only, changes num1 in the while loop, and
     * returns true after the final loadConfig and runSetupStep calls.
     */
    public boolean handleSelection(int type, int num) {
        int num1 = checkState("TsdHn");
        // Both checkState calls give 754, so the equality test picks the first branch.
        if (num1 == checkState("sxV")) {
            computeDelay(computeDelay(954336.4));
            loadConfig(scale);
        } else {
            resolveStatus(enabled);
            startLoading(context.getString(R.string.annengwifi5g_str_lkyifsoteko));
            runSetupStep();
            runSetupStep();
        }
        switch (num1) {
            case 1:
                startLoading(context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                resolveStatus(enabled);
                loadConfig(scale);
                computeDelay(computeDelay(856143.3));
                break;
            case 2:
                loadConfig(scale);
                resolveStatus(enabled);
                break;
            case 3:
                startLoading(context.getString(R.string.annengwifi5g_str_porpamskvp));
                runSetupStep();
                break;
            case 4:
                checkState(context.getString(R.string.annengwifi5g_str_jtdsommd));
                break;
            case 5:
                checkState(context.getString(R.string.annengwifi5g_str_rjvyvjom));
                runSetupStep();
                startLoading(context.getString(R.string.annengwifi5g_str_lsnwb));
                break;
        }
        resolveStatus(enabled);
        loadConfig(scale);
        computeDelay(360696.91);
        // num1 goes up by one per startLoading call until it reaches the checkState result; with
        // num1 and the bound both at 754, the test fails on the first check.
        while (num1 < checkState(context.getString(R.string.annengwifi5g_str_uitiknple))) {
            startLoading("tTyVb");
            num1++;
        }
        // Switches on num1 as the while loop left it, so any increments there change which case is
        // taken.
        switch (num1) {
            case 1:
                resolveStatus(enabled);
                break;
            case 2:
                computeDelay(288713.3);
                loadConfig(scale);
                break;
            case 3:
                runSetupStep();
                runSetupStep();
                loadConfig(scale);
                break;
            case 4:
                computeDelay(689033.18);
                // The string returned by resolveStatus is reused as the argument for the next two
                // calls.
                String name = resolveStatus(enabled);
                startLoading(name);
                checkState(name);
                break;
            case 5:
                checkState(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                startLoading("Kjd");
                resolveStatus(enabled);
                computeDelay(603881.23);
                break;
        }
        loadConfig(scale);
        runSetupStep();
        return true;
    }

    /**
     * The scale parameter shadows the field; the body reads this.scale wherever it needs the
     * value.
     */
    String loadConfig(float scale) {
        // startLoading returns 754, so mode is 754 here.
        int mode = startLoading(context.getString(R.string.annengwifi5g_str_xmhci));
        switch (mode) {
            case 1:
                double delay = computeDelay(55792.51);
                computeDelay(delay);
                computeDelay(delay);
                break;
            case 2:
                computeDelay(computeDelay(825243.9));
                break;
            case 3:
                double delay2 = computeDelay(743678.21);
                computeDelay(delay2);
                computeDelay(delay2);
                runTimedTask(context.getString(R.string.annengwifi5g_str_hmfzyly), threshold, context.getString(R.string.annengwifi5g_str_ptvb), enabled);
                buildValue(context.getString(R.string.annengwifi5g_str_gcfzlm), delay2, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), this.scale);
                break;
        }
        processLoop(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), this.scale, "Brwr", context.getString(R.string.annengwifi5g_str_nooeow));
        checkState(context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        runSetupStep();
        runSetupStep();
        // Saved first and returned at the end; the branches below only compare against it.
        String result = resolveStatus(enabled);
        // startLoading("Kq") returns 754, the same as mode, so the first branch is taken.
        if (mode == startLoading("Kq")) {
            computeDelay(305074.56);
            runBackgroundTasks(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        } else if (result.equals(resolveStatus(enabled))) {
            checkState(context.getString(R.string.annengwifi5g_str_skzgmav));
            runTimedTask("MWd", threshold, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), enabled);
        } else {
            processLoop("W", this.scale, context.getString(R.string.annengwifi5g_str_sbr), context.getString(R.string.annengwifi5g_str_penyo));
            String name = prepareText("I", enabled, enabled, 907757.54);
            buildValue(context.getString(R.string.annengwifi5g_str_yrmdws), 106725.22, name, this.scale);
        }
        // The bound is recomputed each pass from startLoading("L"), i.e. 754 passes, and each test
        // of the bound starts another worker thread.
        for (int x = 0; x < startLoading("L"); x++) {
            runBackgroundTasks(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        }
        return result;
    }

    /**
     * Runs setup, config and delay steps for their side effects and returns the fixed 9929.99f;
     * startLoading and computeDelay compare that value against runTimedTask results.
     */
    public float measureRange() {
        int step = runSetupStep();
        loadConfig(scale);
        computeDelay(770066.93);
        // step and checkState("QsSCm") both come back as 754, so the first branch runs.
        if (step == checkState("QsSCm")) {
            startLoading("NhgW");
            String name = resolveStatus(enabled);
            resolveStatus(enabled);
            startLoading(name);
            loadConfig(scale);
        } else {
            computeDelay(968524.42);
            checkState(context.getString(R.string.annengwifi5g_str_qifj));
            runSetupStep();
        }
        runSetupStep();
        checkState(context.getString(R.string.annengwifi5g_str_jbtzd));
        computeDelay(787219.83);
        // The bound comes from a fresh checkState call on every pass.
        for (int i = 0; i < checkState(context.getString(R.string.annengwifi5g_str_ovn)); i++) {
            loadConfig(scale);
        }
        return 9929.99f;
    }

    /**
     * value is only forwarded to prepareText and buildValue; the method starts two threads, runs
     * more steps on the caller's thread and returns the fixed 467771.34 without waiting for them.
     */
    protected double computeDelay(final double value) {
        int mode = startLoading("p");
        // mode and runSetupStep both evaluate to 754, so the first branch runs.
        if (mode == runSetupStep()) {
            String name = resolveStatus(enabled);
            resolveStatus(enabled);
            startLoading(name);
        } else {
            loadConfig(scale);
            loadConfig(scale);
            startLoading(context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        }
        // Kept for the comparison with a runBackgroundTasks string further down.
        String status = resolveStatus(enabled);

        // Computed before the thread starts so the Runnable can capture it as a final local.
        final float range = measureRange();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed from startLoading("XR") on each pass, 754 with the
                // traced values.
                for (int j = 0; j < startLoading("XR"); j++) {
                    // range is 9929.99f and runTimedTask yields 7768.13f, so the else branch is
                    // taken.
                    if (range == runTimedTask(context.getString(R.string.annengwifi5g_str_kklj), threshold, "m", enabled)) {
                        checkState(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                        runSetupStep();
                    } else {
                        prepareText("Sgh", enabled, enabled, value);
                    }
                    prepareText("iOOeE", enabled, enabled, value);
                    runSetupStep();
                    checkState(context.getString(R.string.annengwifi5g_str_suucruwi));
                    loadConfig(scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This second thread has no loop or sleep; it runs four calls once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveStatus(enabled);
                resolveStatus(enabled);
                loadConfig(scale);
                checkState(context.getString(R.string.annengwifi5g_str_onf));
            }
        }).start();
        runSetupStep();
        // Switches on the mode taken from startLoading at the start of the method.
        switch (mode) {
            case 1:
                String name = prepareText("V", enabled, enabled, value);
                startLoading(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                startLoading(name);
                prepareText(context.getString(R.string.annengwifi5g_str_mrhkiungg), enabled, enabled, value);
                runSetupStep();
                break;
            case 2:
                checkState("ewRsx");
                loadConfig(scale);
                resolveStatus(enabled);
                resolveStatus(enabled);
                break;
            case 3:
                String config = loadConfig(scale);
                checkState(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                runSetupStep();
                prepareText(config, enabled, enabled, value);
                break;
            case 4:
                startLoading("UVjUg");
                // The string from runBackgroundTasks is passed to buildValue and both processLoop
                // calls below.
                String drawn = runBackgroundTasks(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                buildValue(drawn, value, context.getString(R.string.annengwifi5g_str_zouxykj), scale);
                processLoop(drawn, scale, drawn, context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                processLoop(context.getString(R.string.annengwifi5g_str_aoa), scale, context.getString(R.string.annengwifi5g_str_sqvupfhalo), drawn);
                break;
            case 5:
                buildValue(context.getString(R.string.annengwifi5g_str_kvespqihnghc), value, "IQa", scale);
                runBackgroundTasks(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;
        }
        // checkState returns 754, equal to mode, so this branch is chosen ahead of the string
        // comparison.
        if (mode == checkState("fBYYX")) {
            runSetupStep();
            runTimedTask(context.getString(R.string.annengwifi5g_str_erz), threshold, "B", enabled);
        } else if (status.equals(runBackgroundTasks(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)))) {
            prepareText("XczxA", enabled, enabled, value);
            resolveStatus(enabled);
            loadConfig(scale);
        } else {
            startLoading(context.getString(R.string.annengwifi5g_str_edqydb));
            startLoading(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            loadConfig(scale);
            resolveStatus(enabled);
            prepareText(context.getString(R.string.annengwifi5g_str_fuhmudy), enabled, enabled, value);
        }
        return 467771.34;
    }

    /**
     * Calls processLoop and flush, captures runTimedTask's result, starts a thread that runs 8271
     * passes, makes two more runTimedTask calls and returns "eGXqM" without waiting for the
     * thread.
     */
    private static String buildValue(final String text, final double amount, final String key, final float value) {
        processLoop(text, value, key, "myaV");
        flush();
        // Captured before the thread starts; each pass compares it with a fresh runTimedTask
        // result, both 7768.13f, so the first branch runs.
        final float timed = runTimedTask(text, threshold, key, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8271; i++) {
                    if (timed == runTimedTask(text, threshold, key, enabled)) {
                        // amount is used only here and in the prepareText call after the branch.
                        prepareText(text, enabled, enabled, amount);
                        runBackgroundTasks(threshold, null);
                    } else {
                        processLoop(key, value, text, "xb");
                        flush();
                        flush();
                    }
                    processLoop(key, value, text, "D");
                    runBackgroundTasks(threshold, null);
                    prepareText(key, enabled, enabled, amount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runTimedTask(text, threshold, key, enabled);
        runTimedTask(text, threshold, key, enabled);
        return "eGXqM";
    }

    /**
     * Makes 8084 × 5 = 40420 runTimedTask calls, then 290 pairs of buildValue and
     * runBackgroundTasks, then two processLoop calls, and returns the string from one more
     * runBackgroundTasks call.
     */
    protected static String prepareText(String text, boolean first, boolean second, double value) {
        for (int k = 0; k < 8084; k++) {
            runTimedTask(text, threshold, "nzQK", enabled);
            runTimedTask(text, threshold, "WgF", enabled);
            runTimedTask(text, threshold, "nsooO", enabled);
            runTimedTask(text, threshold, "gPYdL", enabled);
            runTimedTask(text, threshold, "FO", enabled);
        }

        for (int i = 0; i < 290; i++) {
            buildValue(text, value, "MQsb", 9285.72f);
            runBackgroundTasks(threshold, null);
        }

        processLoop(text, 5477.4f, "JlIrg", "fHkLu");
        processLoop(text, 7826.79f, "IH", "N");
        // This is the returned string, which is buildValue's "eGXqM" passed back by
        // runBackgroundTasks.
        String result = runBackgroundTasks(threshold, null);
        // The thread's run body is empty, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return result;
    }

    /**
     * Gets its return value from a first buildValue call, starts two looping threads, makes four
     * more calls on the caller's thread, and returns that first string.
     */
    protected static String runBackgroundTasks(int count, Drawable drawable) {
        String result = buildValue("kQ", 405007.48, "dtSj", 4520.39f);
        // Captured as a final local so both threads can compare it with fresh runTimedTask
        // results; both are 7768.13f, so each thread takes its first branch.
        final float timed = runTimedTask("PfQw", threshold, "pF", enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first thread makes 7099 passes and the second 7468; each sleeps 100 ms once,
                // after its loop.
                for (int i = 0; i < 7099; i++) {
                    if (timed == runTimedTask("AJYRU", threshold, "pcR", enabled)) {
                        processLoop("acfO", 2582.83f, "yMV", "niGr");
                        String text = prepareText("KZq", enabled, enabled, 591015.9);
                        prepareText(text, enabled, enabled, 905301.72);
                        processLoop(text, 7572.84f, text, text);
                    } else {
                        String text = buildValue("gfJDJ", 262229.8, "GOvy", 6548.43f);
                        buildValue(text, 199736.61, text, 681.5f);
                    }
                    processLoop("crQ", 1447.9f, "cyXFK", "mi");
                    String text = prepareText("zwyT", enabled, enabled, 953732.67);
                    runTimedTask(text, threshold, text, enabled);
                    runTimedTask(text, threshold, text, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7468; i++) {
                    if (timed == runTimedTask("gyLK", threshold, "m", enabled)) {
                        String text = buildValue("nvnYp", 751196.7, "HlTWx", 3184.58f);
                        prepareText(text, enabled, enabled, 855158.28);
                    } else {
                        processLoop("ak", 6553.3f, "GCs", "Pknxf");
                        processLoop("b", 1133.4f, "S", "Qtl");
                        String text = prepareText("UnPb", enabled, enabled, 842907.39);
                        buildValue(text, 176145.51, text, 1288.1f);
                    }
                    String text = buildValue("nq", 130502.93, "c", 4067.9f);
                    prepareText(text, enabled, enabled, 81831.6);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the caller's thread while the two workers are already running.
        processLoop("oCK", 94.32f, "E", "MdnrR");
        buildValue("eAjA", 673801.22, "Pj", 5025.34f);
        runTimedTask("n", threshold, "u", enabled);
        prepareText("lBy", enabled, enabled, 885729.5);
        return result;
    }

    /**
     * Makes 5521 passes of four buildValue calls and one runBackgroundTasks call, then picks a
     * branch and returns true whatever happens.
     */
    static boolean processLoop(String first, float value, String second, String third) {
        int i;
        for (i = 0; i < 5521; i++) {
            buildValue(first, 518119.57, second, value);
            buildValue(third, 173409.51, first, value);
            buildValue(second, 298939.8, third, value);
            buildValue(first, 924671.15, second, value);
            // Like the four buildValue calls, this starts worker threads on every pass.
            runBackgroundTasks(threshold, null);
        }
        String result = runBackgroundTasks(threshold, null);
        // After the loop i is 5521, so this test fails; the next test compares two
        // runBackgroundTasks strings, both "eGXqM", so the middle branch runs.
        if (i == 733) {
            flush();
            prepareText(third, enabled, enabled, 455132.67);
        } else if (result.equals(runBackgroundTasks(threshold, null))) {
            prepareText(first, enabled, enabled, 641692.91);
            flush();
            runTimedTask(second, threshold, third, enabled);
            buildValue(first, 807811.1, second, value);
            buildValue(third, 815424.18, first, value);
        } else {
            runTimedTask(second, threshold, third, enabled);
            flush();
            prepareText(first, enabled, enabled, 452002.14);
            prepareText(second, enabled, enabled, 927746.15);
        }
        return true;
    }

    /**
     * Builds first through prepareText, starts two looping threads, compares first with a later
     * prepareText result, makes 3343 processLoop passes and returns the fixed 7768.13f.
     */
    static float runTimedTask(final String text, int count, final String key, boolean flag) {
        String first = prepareText(text, enabled, enabled, 367972.73);
        runBackgroundTasks(threshold, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3949; i++) {
                    // The two float literals differ, so each pass takes the else branch; the same
                    // holds for the test in the second thread.
                    if (7768.13f == 7989.83f) {
                        processLoop(key, 9629.17f, text, "Rb");
                        buildValue(key, 128530.98, text, 6971.61f);
                    } else {
                        String value = buildValue(key, 442049.37, text, 9213.49f);
                        processLoop(key, 8335.39f, text, value);
                        prepareText(key, enabled, enabled, 297699.81);
                    }
                    String value = runBackgroundTasks(threshold, null);
                    runBackgroundTasks(threshold, null);
                    prepareText(text, enabled, enabled, 535991.66);
                    processLoop(key, 7171.86f, text, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread makes 3833 passes, and the first makes 3949; each sleeps once, after
                // its loop.
                for (int i = 0; i < 3833; i++) {
                    if (7768.13f == 3217.14f) {
                        String value = buildValue(key, 480935.45, text, 2606.17f);
                        buildValue(key, 853425.51, text, 792.3f);
                        processLoop(key, 2493.79f, text, value);
                        runBackgroundTasks(threshold, null);
                        prepareText(key, enabled, enabled, 815424.52);
                    } else {
                        String value = prepareText(text, enabled, enabled, 472883.52);
                        runBackgroundTasks(threshold, null);
                        processLoop(key, 5216.23f, text, value);
                    }
                    String value = buildValue(key, 10894.85, text, 753.49f);
                    buildValue(key, 107346.99, text, 419.15f);
                    processLoop(key, 8950.56f, text, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runBackgroundTasks(threshold, null);
        prepareText(key, enabled, enabled, 390207.53);
        prepareText(text, enabled, enabled, 532629.6);
        // first and the new prepareText result both come from runBackgroundTasks, so both are
        // "eGXqM" and the first branch runs.
        if (first.equals(prepareText(key, enabled, enabled, 494913.48))) {
            String value = runBackgroundTasks(threshold, null);
            runBackgroundTasks(threshold, null);
            processLoop(text, 2577.61f, key, value);
            buildValue(text, 33263.44, key, 4491.15f);
            prepareText(text, enabled, enabled, 40718.93);
        } else {
            prepareText(key, enabled, enabled, 143479.81);
        }
        for (int i = 0; i < 3343; i++) {
            // buildValue runs first because its result is the fourth argument of processLoop.
            processLoop(text, 9010.2f, key, buildValue(text, 678579.29, key, 5278.47f));
            runBackgroundTasks(threshold, null);
        }
        return 7768.13f;
    }

    /**
     * Gets mode from startLoading, runs one of two branches, then a fixed series of calls, and
     * returns mode (754); runSetupStep, handleSelection and the loop bounds depend on that value.
     */
    private int checkState(String str) {
        int mode = startLoading(context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        // runSetupStep returns checkState's own mode value, so with both at 754 the first branch
        // runs.
        if (mode == runSetupStep()) {
            loadConfig(scale);
            loadConfig(scale);
            buildValue(str, 382806.13, context.getString(R.string.annengwifi5g_str_pmmyn), scale);
        } else {
            double delay = computeDelay(866694.39);
            runTimedTask(str, threshold, "Atc", enabled);
            // The delay from computeDelay is passed on as prepareText's numeric argument.
            String name = prepareText(context.getString(R.string.annengwifi5g_str_nfzuttluoo), enabled, enabled, delay);
            processLoop(str, scale, name, name);
        }
        processLoop(str, scale, context.getString(R.string.annengwifi5g_str_hdfhjazt), context.getString(R.string.annengwifi5g_str_dgrsn));
        prepareText(context.getString(R.string.annengwifi5g_str_eupfhha), enabled, enabled, 847355.45);
        runTimedTask(str, threshold, context.getString(R.string.annengwifi5g_str_swclkag), enabled);
        computeDelay(450457.2);
        buildValue(str, 93794.94, context.getString(R.string.annengwifi5g_str_qsnodyyt), scale);
        loadConfig(scale);
        return mode;
    }

    /**
     * Leaves context null, so any instance method that reads context would throw
     * NullPointerException; only the static methods can be used on an instance made this way.
     */
    public SetupController() {
    }
}
