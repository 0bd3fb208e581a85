/*
 * Methods pass their results into calls on one another and on spawned threads, and no result ends
 * up in a field or on screen. The static methods work only from their arguments and the shared
 * enabled flag. The instance methods add app resources, the application context and the threshold
 * field to calls into that static group. Results are rarely kept: most are compared right away
 * against a fresh call, used as a loop bound that is re-evaluated on every check, or switched on.
 * The only lifecycle hook is onCreate, which drives everything else from the UI thread while
 * worker threads call back into the same methods.
 */
package app.filler.module.core.common.ui.screen.busy.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

// Busy-work screen: its methods call one another and start worker threads without producing a usable result.
public class BusyWorkActivity extends Activity {
    /**
     * Only read in this class. Every computeValue call passes it twice, as deviation and as
     * number, and computeValue reads neither parameter, so its value has no effect on any result
     * here.
     */
    protected double threshold = 431888.4;

    /**
     * Returns count, the number of passes made by the last loop. amount is not read. drawable is
     * forwarded unchanged as the first Drawable of each dispatchAction call here, and the other
     * two Drawables are always null. A loop bound is fetched again on every check, so the result
     * depends on the latest dispatchAction value, not the first.
     */
    public static int runSequence(String key, int amount, Drawable drawable) {
        // processState's only return statement yields 295.26F, so state and any later processState
        // call that completes compare exactly equal, and the worker thread takes its first branch.
        float state = processState(enabled, key);
        // The worker captures key, drawable and state, which are effectively final. It runs beside
        // the caller and is never joined, so runSequence can return before or after it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls dispatchAction again before every pass, so the number of passes
                // follows each fresh result rather than one fixed count.
                for (int i = 0; i < dispatchAction(key, drawable, null, null); i++) {
                    if (state == processState(enabled, key)) {
                        cycleStatus();
                        cycleStatus();
                        cycleStatus();
                        processState(enabled, key);
                    } else {
                        dispatchAction(key, drawable, null, null);
                        dispatchAction(key, drawable, null, null);
                        processState(enabled, key);
                    }
                    cycleStatus();
                    cycleStatus();
                    processState(enabled, key);
                }
                // The sleep comes after the loop, not inside it, so it delays only the thread's
                // end. An interrupt is printed and the thread then finishes normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is discarded. The call is kept only for what it triggers.
        dispatchAction(key, drawable, null, null);
        // count is declared before the first two loops but only the last loop advances it. The
        // earlier loops count with their own i.
        int count = 0;
        for (int i = 0; i < dispatchAction(key, drawable, null, null); i++) {
            processState(enabled, key);
        }
        cycleStatus();
        cycleStatus();
        processState(enabled, key);
        for (int i = 0; i < dispatchAction(key, drawable, null, null); i++) {
            processState(enabled, key);
        }
        dispatchAction(key, drawable, null, null);
        cycleStatus();
        // With fresh bounds of 2, 2 and 2 the trace is 0<2, 1<2, then 2<2 fails, so runSequence
        // returns 2. A first bound of 0 or less returns 0 with no pass.
        for (; count < dispatchAction(key, drawable, null, null); count++) {
            processState(enabled, key);
            cycleStatus();
        }
        return count;
    }

    /**
     * Always returns 295.26F when it completes, whatever flag and key hold. flag is not read, and
     * key is only forwarded. Its effects come from the cycleStatus call, two worker threads and
     * runSequence calls whose amounts runSequence ignores.
     */
    public static float processState(boolean flag, String key) {
        // This runs before anything else here. cycleStatus opens with dispatchAction, and
        // dispatchAction opens with a call back into this method, so entering any of the three
        // leads back into the others before their later statements.
        cycleStatus();
        // The first worker captures key. Neither worker is joined, so both overlap with the caller
        // and with each other.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at one dispatchAction result and the loop runs while it stays below
                // a fresh one. If the first value is not below the next, the body never runs.
                int index = dispatchAction(key, null, null, null);
                for (; index < dispatchAction(key, null, null, null); index++) {
                    cycleStatus();
                    cycleStatus();
                    cycleStatus();
                    cycleStatus();
                    cycleStatus();
                    // The condition is the constant true, so only the first pair of cycleStatus
                    // calls can run.
                    if (true) {
                        cycleStatus();
                        cycleStatus();
                    } else {
                        cycleStatus();
                        cycleStatus();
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
                cycleStatus();
                cycleStatus();
            }
        }).start();
        // The amounts 2778 and 324 reach runSequence's amount parameter, which is not read, so
        // these two calls differ only in timing.
        runSequence(key, 2778, null);
        runSequence(key, 324, null);
        cycleStatus();
        // Each check calls runSequence(key, 5244, null) anew, so the loop length is taken from its
        // latest count.
        for (int i = 0; i < runSequence(key, 5244, null); i++) {
            cycleStatus();
            // value is passed on as runSequence's amount at the end of the pass, where it has no
            // effect on the result.
            int value = dispatchAction(key, null, null, null);
            dispatchAction(key, null, null, null);
            cycleStatus();
            runSequence(key, value, null);
        }
        // A constant, so callers that compare this against other floats are comparing against
        // 295.26F.
        return 295.26F;
    }

    /**
     * Starts false and is never assigned. It is the flag passed to processState and both booleans
     * passed to buildLabel, and neither method reads those parameters.
     */
    private static boolean enabled = false;

    /**
     * Returns result, the int from runSequence(key, 7048, drawable) taken near the start.
     * Everything after it consists of side calls chosen by that value. drawable1 and drawable2 are
     * only forwarded to other runSequence calls. Values 1 to 5 select extra calls in both
     * switches; 0, negatives and anything above 5 select none.
     */
    protected static int dispatchAction(String key, Drawable drawable, Drawable drawable1, Drawable drawable2) {
        processState(enabled, key);
        int result = runSequence(key, 7048, drawable);
        // This switch has no default, so a result outside 1 to 5 skips it entirely and goes
        // straight to the cycleStatus call.
        switch (result) {
            case 1:
                processState(enabled, key);
                processState(enabled, key);
                processState(enabled, key);
                break;
            case 2:
                processState(enabled, key);
                cycleStatus();
                break;
            case 3:
                cycleStatus();
                processState(enabled, key);
                processState(enabled, key);
                cycleStatus();
                break;
            case 4:
                cycleStatus();
                processState(enabled, key);
                processState(enabled, key);
                cycleStatus();
                break;
            case 5:
                runSequence(key, 4442, drawable1);
                break;

        }
        // cycleStatus's only return is "o", so status equals any later cycleStatus string that
        // completes. That makes the else-if branch below the one chosen whenever the first test
        // fails.
        String status = cycleStatus();

        // The first branch runs when result matches a fresh runSequence count for the same key.
        // Because counts depend on dispatchAction results fetched again each time, two calls need
        // not agree.
        if (result == runSequence(key, 9460, drawable2)) {
            processState(enabled, key);
            processState(enabled, key);
            // The inner count is passed as the outer call's amount, which runSequence does not
            // read.
            runSequence(key, runSequence(key, 3922, drawable), drawable1);
            processState(enabled, key);
        } else if (status.equals(cycleStatus())) {
            cycleStatus();
            cycleStatus();
            processState(enabled, key);
        } else {
            runSequence(key, runSequence(key, 854, drawable2), drawable);
            processState(enabled, key);
            cycleStatus();
        }
        cycleStatus();
        // This switch repeats the range check on the same result. For example, a result of 2 runs
        // the nested runSequence pair, processState and cycleStatus here, after the case-2 calls
        // of the first switch.
        switch (result) {
            case 1:
                processState(enabled, key);
                break;
            case 2:
                runSequence(key, runSequence(key, 1353, drawable1), drawable2);
                processState(enabled, key);
                cycleStatus();
                break;
            case 3:
                cycleStatus();
                processState(enabled, key);
                runSequence(key, 8969, drawable);
                break;
            case 4:
                runSequence(key, 4243, drawable1);
                processState(enabled, key);
                break;
            case 5:
                cycleStatus();
                break;
            default:
                break;
        }
        return result;
    }


    /**
     * Takes no arguments and builds every call from fixed key literals. It returns "o" when it
     * completes, and the string comparisons in other methods rely on that.
     */
    private static String cycleStatus() {
        int result = dispatchAction("Znpqo", null, null, null);
        // The test compares the dispatchAction result with a count from runSequence. On a match,
        // one count from "JSX" is reused as the amount for three further calls; otherwise a count
        // from "k" feeds one call.
        if (result == runSequence("KUsB", 1467, null)) {
            int value = runSequence("JSX", 313, null);
            runSequence("TGsjf", value, null);
            runSequence("bBdF", value, null);
            runSequence("mUqLx", value, null);
        } else {
            int value = runSequence("k", 3239, null);
            processState(enabled, "L");
            processState(enabled, "oFRcT");
            runSequence("L", value, null);
            dispatchAction("HIe", null, null, null);
        }
        dispatchAction("mfrI", null, null, null);
        runSequence("w", 1957, null);
        // Only results 1 to 3 add calls. Any other value, including those that dispatchAction's
        // switches accept, falls to the empty default.
        switch (result) {
            case 1:
                processState(enabled, "CM");
                processState(enabled, "lI");
                runSequence("A", 9243, null);
                dispatchAction("myjff", null, null, null);
                break;
            case 2:
                dispatchAction("kAs", null, null, null);
                break;
            case 3:
                runSequence("sY", 9609, null);
                break;
            default:
                break;
        }
        processState(enabled, "TlKej");
        processState(enabled, "T");
        runSequence("rwdyy", 7166, null);
        // The worker uses only literal keys and null Drawables, so it needs no captured state from
        // this call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index;
                // The start value comes from runSequence("G") and the bound from a fresh
                // dispatchAction("Z") on each check. If the start is not below the first bound,
                // the body does not run.
                for (index = runSequence("G", 4297, null); index < dispatchAction("Z", null, null, null); index++) {
                    dispatchAction("jBM", null, null, null);
                    // The constant false means only the else arm runs. There, one dispatchAction
                    // value is reused as the amount for two runSequence calls.
                    if (false) {
                        processState(enabled, "A");
                        processState(enabled, "DHc");
                    } else {
                        int value = dispatchAction("V", null, null, null);
                        runSequence("rRCh", value, null);
                        runSequence("sie", value, null);
                        dispatchAction("GA", null, null, null);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "o";
    }

    /**
     * Returns info, the string initSettings produced on the first line. key is only forwarded.
     * initSettings itself opens with a call to this method, so the two enter each other before any
     * of their later lines.
     */
    private String handleInput(String key) {
        String info = initSettings();
        // Each getDrawable and getString call loads the resource through the application context
        // again. The branch compares two ints: a runSequence count and a dispatchAction result.
        if (runSequence(key, 8255, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)) == dispatchAction(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl))) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            buildLabel(enabled, enabled);
            cycleStatus();
            processState(enabled, key);
        } else {
            // resolveItem's float reaches formatText's number parameter, which formatText ignores.
            float value = resolveItem(key);
            formatText(value, key);
            // The 3042 and 1987 arguments end up as runSequence amounts inside computeValue, where
            // they are not read.
            computeValue(threshold, threshold, 3042);
            computeValue(threshold, threshold, 1987);
            formatText(value, key);
        }
        resolveItem(key);
        // count is advanced only by the loop that follows buildLabel. The switch below then reads
        // how many passes that loop made.
        int count = 0;
        // The bound is fetched from runSequence before every pass, with a freshly loaded Drawable
        // each time.
        for (int i = 0; i < runSequence(key, 9453, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)); i++) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            cycleStatus();
            processState(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
            dispatchAction(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            initSettings();
        }
        buildLabel(enabled, enabled);
        for (; count < dispatchAction(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)); count++) {
            resolveItem(key);
            computeValue(threshold, threshold, 2506);
        }
        initSettings();
        // count equals the passes made by the loop above. For example, 2 passes select the two
        // formatText calls. A count of 0, or any count above 3, selects the empty default.
        switch (count) {
            case 1:
                runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), 7608, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                processState(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_onf));
                buildLabel(enabled, enabled);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                cycleStatus();
                break;
            case 2:
                formatText(5648.77F, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
                formatText(4928.52F, key);
                cycleStatus();
                break;
            case 3:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                buildLabel(enabled, enabled);
                break;
            default:
                break;
        }
        // The worker captures key and the activity instance, so it can read resources from its own
        // thread after handleInput returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), 3758, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                for (; index < dispatchAction(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)); index++) {
                    processState(enabled, key);
                    // Constant true, so resolveItem always runs and the initSettings arm is
                    // skipped.
                    if (true) {
                        resolveItem(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
                    } else {
                        initSettings();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeValue(threshold, threshold, 1679);
        return info;
    }

    /**
     * Returns info, taken from the first handleInput call. The later handleInput, branch and
     * formatText calls only add side effects.
     */
    public String initSettings() {
        String info = handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
        handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
        // Compares a runSequence count with a dispatchAction result. Both receive resources, but
        // the keys differ, so each side is computed on its own.
        if (runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_qifj), 3198, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)) == dispatchAction("vK", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb))) {
            // text comes from handleInput and goes into resolveItem as its key, which resolveItem
            // forwards to dispatchAction and other calls.
            String text = handleInput("zjMFm");
            handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
            handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_teq));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            resolveItem(text);
        } else {
            // When processState completes, value is 295.26F. It is then given to formatText along
            // with cycleStatus's "o", and formatText ignores both.
            float value = processState(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
            String status = cycleStatus();
            computeValue(threshold, threshold, 5194);
            buildLabel(enabled, enabled);
            formatText(value, status);
        }
        formatText(5887.64F, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
        return info;
    }

    /**
     * Returns loc, the float from applyDrawable on the first line. applyDrawable's only return is
     * 3515.94F. result from dispatchAction is kept for the two later comparisons.
     */
    protected float resolveItem(String key) {
        float loc = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        int result = dispatchAction(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        // On a match, three applyDrawable calls run and then handleInput with this key. Otherwise
        // handleInput gets a resource string and a single applyDrawable call follows.
        if (result == runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), 6269, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd))) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            handleInput(key);
        } else {
            handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        }
        // The worker captures loc and key. It compares loc (3515.94F from applyDrawable) with
        // processState's 295.26F; these never match, so completed calls take the else arm.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_teq), 492, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)); i++) {
                    if (loc == processState(enabled, key)) {
                        formatText(4026.25F, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
                        computeValue(threshold, threshold, 8132);
                        initSettings();
                    } else {
                        buildLabel(enabled, enabled);
                        buildLabel(enabled, enabled);
                        initSettings();
                        computeValue(threshold, threshold, 8465);
                        formatText(5985.21F, key);
                    }
                    handleInput(key);
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                }
                // As in runSequence, the sleep follows the loop, and an interrupt only prints its
                // trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // text is kept for the two else-if tests below. Because formatText returns initSettings()
        // whatever its arguments are, both sides of each test come from initSettings.
        String text = formatText(5000.1F, getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
        // result is compared again with a fresh runSequence count, now with amount 5034, which
        // runSequence ignores.
        if (result == runSequence(key, 5034, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb))) {
            initSettings();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        } else if (text.equals(formatText(7381.99F, key))) {
            buildLabel(enabled, enabled);
            computeValue(threshold, threshold, 8347);
            handleInput(key);
        } else {
            handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
        }
        // A second test on the same result, this time against a fresh dispatchAction value with
        // other Drawables. It is independent of the outcome of the chain above.
        if (result == dispatchAction(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao))) {
            computeValue(threshold, threshold, 9439);
        } else if (text.equals(buildLabel(enabled, enabled))) {
            initSettings();
        } else {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            initSettings();
            computeValue(threshold, threshold, 1393);
            buildLabel(enabled, enabled);
        }
        formatText(6317.29F, getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
        handleInput(key);
        handleInput(key);
        formatText(8745.21F, key);
        buildLabel(enabled, enabled);
        // Only loc is returned; the calls above affect nothing the caller receives.
        return loc;
    }

    /**
     * enabled1 and enabled2 are not read; the body uses the static enabled field. Returns label
     * from the opening initSettings call.
     */
    String buildLabel(boolean enabled1, boolean enabled2) {
        String label = initSettings();
        computeValue(threshold, threshold, 6317);
        // The worker captures only the activity instance. It uses fixed keys and resource
        // Drawables for its bounds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = dispatchAction("s", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                for (; index < dispatchAction("Kx", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)); index++) {
                    cycleStatus();
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    // Constant false, so handleInput("HXP") is skipped. quality, a runSequence
                    // count, is passed as the amount of the final runSequence call.
                    if (false) {
                        handleInput("HXP");
                    } else {
                        processState(enabled, "nnH");
                        int quality = runSequence("OPbVh", 4732, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        resolveItem("bxhf");
                        resolveItem(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
                        runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), quality, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processState(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
        handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
        // result drives the first switch, the equality test and the second switch. Values outside
        // 1 to 3 leave both switches with nothing to do.
        int result = dispatchAction("Im", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        switch (result) {
            // Case 1 feeds applyDrawable's 3515.94F into formatText as its number, with
            // computeValue's string as its text.
            case 1: {
                String text = computeValue(threshold, threshold, 9910);
                formatText(applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)), text);
                cycleStatus();
                break;
            }
            case 2:
                initSettings();
                break;
            case 3:
                initSettings();
                cycleStatus();
                formatText(4000.19F, getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
                break;
            default:
                break;
        }
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        if (result == dispatchAction(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz))) {
            processState(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
            computeValue(threshold, threshold, 1569);
            resolveItem(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
            handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
            runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), 1555, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        } else if (label.equals(cycleStatus())) {
            int quality = runSequence("uwWrh", 7742, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            resolveItem(handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn)));
            computeValue(threshold, threshold, quality);
        } else {
            float value = processState(enabled, "ruDr");
            initSettings();
            formatText(value, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        }
        switch (result) {
            case 1:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
            // The braces give each case its own scope. Cases 2 and 3 both declare text, which one
            // shared switch block would not allow.
            case 2: {
                String text = formatText(5425.28F, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
                initSettings();
                processState(enabled, text);
                break;
            }
            case 3: {
                String text = computeValue(threshold, threshold, 6995);
                resolveItem(text);
                handleInput(text);
                runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), 3270, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                cycleStatus();
                break;
            }
            default:
                break;
        }
        // Returns the label taken at the start, not any of the strings computed later.
        return label;
    }

    /**
     * Returns 3515.94F on completion, whatever drawable is. drawable is only forwarded to
     * dispatchAction, runSequence and the second worker. The opening computeValue call leads on
     * into buildLabel and initSettings before anything else here.
     */
    protected float applyDrawable(Drawable drawable) {
        computeValue(threshold, threshold, 9654);
        // Two workers start before the loops below and are not joined. The second captures
        // drawable for its runSequence call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeValue(threshold, threshold, 2218);
                computeValue(threshold, threshold, 632);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = computeValue(threshold, threshold, 5675);
                computeValue(threshold, threshold, 7513);
                formatText(2216.68F, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
                runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), 6391, drawable);
                resolveItem(text);
            }
        }).start();
        int index;
        // index starts at a dispatchAction result and grows while below a fresh runSequence count.
        // Its final value is kept for the comparison that follows.
        for (index = dispatchAction("AQ", drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx)); index < runSequence("s", 1293, drawable); index++) {
            handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
            handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
        }
        // After the loop, index is the start value or the first value that was not below the
        // bound. It is compared with yet another fresh count.
        if (index == runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), 1718, drawable)) {
            String info = initSettings();
            formatText(resolveItem(getApplicationContext().getString(R.string.annengwifi5g_str_iizd)), info);
            buildLabel(enabled, enabled);
        } else {
            computeValue(threshold, threshold, 9145);
            computeValue(threshold, threshold, 3587);
            buildLabel(enabled, enabled);
        }
        formatText(3518.8F, "WqVg");
        // Both loops share count. The second continues from where the first stopped; for example,
        // if the first ends at 2, the second starts checking at 2.
        int count;
        for (count = 0; count < dispatchAction("N", drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)); count++) {
            initSettings();
        }
        for (; count < runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), 1955, drawable); count++) {
            resolveItem(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
            handleInput("DW");
        }
        // count is the total passes of both loops, so a total of 2 runs initSettings, formatText
        // and two buildLabel calls. Totals above 3, or 0, run nothing.
        switch (count) {
            case 1:
                resolveItem(handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft)));
                computeValue(threshold, threshold, 5233);
                break;
            case 2:
                initSettings();
                formatText(7515.84F, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
                buildLabel(enabled, enabled);
                buildLabel(enabled, enabled);
                break;
            case 3:
                String text = formatText(7711.2F, "DZAcT");
                initSettings();
                computeValue(threshold, threshold, 6591);
                resolveItem(text);
                break;
            default:
                break;
        }
        // A constant, which resolveItem returns as loc.
        return 3515.94F;
    }

    /**
     * deviation and number are not read. amount is only forwarded as the amount of four
     * runSequence calls, which ignore it. Returns label, the string from the first buildLabel
     * call.
     */
    protected String computeValue(double deviation, double number, int amount) {
        String label = buildLabel(enabled, enabled);
        buildLabel(enabled, enabled);
        // result is compared with dispatchAction("iz") and switched on. It is then tested against
        // runSequence and dispatchAction values fetched again later in the method.
        int result = runSequence("wG", amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        if (result == dispatchAction("iz", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))) {
            buildLabel(enabled, enabled);
        } else {
            String text = buildLabel(enabled, enabled);
            buildLabel(enabled, enabled);
            buildLabel(enabled, enabled);
            cycleStatus();
            dispatchAction(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }
        // Cases 1 to 5 each pick a different set of calls. For example, 4 runs formatText,
        // resolveItem and one dispatchAction, and any other value runs none.
        switch (result) {
            case 1:
                formatText(resolveItem(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn)), "LokA");
                break;
            case 2: {
                String text = initSettings();
                processState(enabled, text);
                handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
            }
            case 3:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                handleInput(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
                processState(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                initSettings();
                break;
            case 4:
                formatText(9830.22F, "Rw");
                resolveItem(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
                dispatchAction(getApplicationContext().getString(R.string.annengwifi5g_str_mor), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 5:
                cycleStatus();
                buildLabel(enabled, enabled);
                break;
            default:
                break;
        }
        runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_mor), amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        // The same result is compared with a fresh count for another key. Since amount is ignored,
        // this test depends only on the key and on the dispatchAction results fetched inside
        // runSequence.
        if (result == runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu))) {
            String text = cycleStatus();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            processState(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
            initSettings();
            handleInput(text);
        } else if (label.equals(buildLabel(enabled, enabled))) {
            float value = resolveItem(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
            dispatchAction(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            formatText(value, "p");
            formatText(value, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
        } else {
            dispatchAction(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            resolveItem(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
            handleInput("ln");
        }
        // One more fresh dispatchAction value decides between a processState, cycleStatus and
        // initSettings run and an applyDrawable followed by two buildLabel calls.
        if (result == dispatchAction("s", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {
            processState(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
            cycleStatus();
            initSettings();
        } else {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            buildLabel(enabled, enabled);
            buildLabel(enabled, enabled);
        }
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        initSettings();
        // Returns the label from the top, unaffected by the branches above.
        return label;
    }

    /**
     * Ignores number and text and returns whatever initSettings returns, so every caller's
     * formatText result is an initSettings string.
     */
    String formatText(float number, String text) {
        return initSettings();
    }

    /**
     * super.onCreate must run first: Android requires Activity subclasses to call it, and the
     * context and resource calls that follow depend on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // cycleStatus runs on the UI thread before the worker starts, so its static chain has
        // already begun when the thread is created.
        cycleStatus();
        // The worker captures the activity. Its start index and bound both come from
        // dispatchAction calls using resource Drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = dispatchAction("ES", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                for (; index < dispatchAction(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi)); index++) {
                    resolveItem("rff");
                    // Constant true, so each pass calls resolveItem("RC") after
                    // resolveItem("rff"). The three calls in the else arm never run.
                    if (true) {
                        resolveItem("RC");
                    } else {
                        resolveItem("IsEpo");
                        resolveItem("kHL");
                        resolveItem(getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // initSettings runs on the UI thread while the worker may already be calling the same
        // methods.
        initSettings();

        // A second cycleStatus call ends onCreate. Its "o" result is discarded, like the first.
        cycleStatus();

    }
}
