/*
 * Issues a long fan of calls into one shared static ResourceLoader, feeding it drawables and
 * strings read through the Context along with literal numbers and the fields ratio, enabled and
 * maxCount. The methods call one another heavily, and most also start background threads that call
 * back into the same methods, so a single entry call spreads across the whole class and several
 * threads. Many results are fixed constants rather than computed values: startLoop returns 1358,
 * and loadCount, fed by startLoop, returns 1358 as well. Comparisons and switches built on those
 * numbers therefore resolve the same way on every call. The shown methods never assign the fields
 * after construction, so every thread reads the same values.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader5.ResourceLoader;
import com.annengwifi5g.jk.lj.gbe.R;

public class WifiStatusPanel {
    /**
     * Source of every getString and getDrawable call in the instance methods; only the
     * one-argument constructor sets it.
     */
    private Context context;

    /**
     * Passed as the float argument to updateAll and renderItem, and as the first argument to
     * startLoop, which ignores it.
     */
    public float ratio = 2827.45f;
    /**
     * Boolean flag forwarded to nearly every helper and internal call; no shown method changes it,
     * so every call sees true.
     */
    protected boolean enabled = true;
    protected boolean active = false;
    /**
     * Static, so all instances share it; forwarded as the first argument to handleRequest,
     * checkState and resolve and as the second to loadCount, which ignores that parameter.
     */
    static int maxCount = 25;
    public int timeout = 3907;
    /**
     * Created once per class load and shared by every instance and every spawned thread, so calls
     * from background threads and the caller's thread can interleave on this one object.
     */
    static ResourceLoader helper = new ResourceLoader();

    /**
     * Stores the Context that all instance methods dereference; every method except the static
     * initBlocks needs it to be non-null.
     */
    public WifiStatusPanel(Context context) {
        this.context = context;
    }

    /**
     * Both parameters are ignored. initBlocks runs synchronously on the caller's thread before the
     * worker thread starts, and its result is captured as ready for that thread. The method
     * returns at once without waiting for the thread.
     */
    private int startLoop(float value, boolean flag) {
        boolean ready = initBlocks(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // loadCount returns 1358 once it completes, so i starts at 1358 and the loop test
                // is 1358 < 1358. The body does not run, and the thread ends after the two
                // loadCount calls, each of which starts its own threads.
                int i = loadCount("DpL", maxCount);
                while (i < loadCount("E", maxCount)) {
                    helper.handleRequest(maxCount, context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                    // ready is fixed when the thread is created, so every pass of this loop takes
                    // the same branch.
                    if (ready) {
                        helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 736901.53);
                        helper.refresh();
                        String text = helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), "fGeE", enabled);
                        renderItem(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getString(R.string.annengwifi5g_str_ptcxdgzn), ratio);
                        helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getString(R.string.annengwifi5g_str_inwgxzo), ratio);
                    } else {
                        helper.prepare(context.getString(R.string.annengwifi5g_str_zniuk), enabled);
                        renderItem(context.getString(R.string.annengwifi5g_str_zkdybc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "ZVzrv", ratio);
                        processResult(enabled);
                        helper.resolve(enabled, 486799.3, maxCount);
                        helper.handleRequest(maxCount, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                    }
                    i++;
                    try {
                        // wait() here is called on the anonymous Runnable instance, not on the
                        // panel; only InterruptedException is caught.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Constant return that callers use as a loop bound and as the value compared against
        // loadCount results; any change here shifts every such loop and comparison in the class.
        return 1358;
    }

    /**
     * Always returns false; its work is the side effects on helper and the threads started by the
     * calls it makes.
     */
    private boolean runCycle() {
        // The count is discarded; the call is made only for its side effects, which include
        // several background threads.
        loadCount(context.getString(R.string.annengwifi5g_str_ocsyo), maxCount);
        // The bound is re-read on each test, so every iteration calls startLoop again. That gives
        // 1358 passes, each starting a thread and running initBlocks, which itself loops thousands
        // of times.
        for (int i = 0; i < startLoop(ratio, enabled); i++) {
            showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), "ZoRmY");
            // Static call whose result is discarded.
            ResourceLoader.computeValue(263746.19, 420179.8);
        }
        showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getString(R.string.annengwifi5g_str_iizd));
        return false;
    }

    /**
     * status is ignored. The work runs in a fixed order: adjustValue, then a branch picked by
     * count, then buildLabel and a handleRequest, then two switches, then buildLabel again. It
     * always returns true.
     */
    private boolean processResult(boolean status) {
        adjustValue(enabled, maxCount, 978266.8);
        // count is 1358, because startLoop returns a constant.
        int count = startLoop(ratio, enabled);
        // loadCount also yields 1358, so this test compares 1358 with 1358 and the first branch
        // runs whenever both calls return.
        if (count == loadCount("IFf", maxCount)) {
            helper.prepare("zM", enabled);
            showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getString(R.string.annengwifi5g_str_mor));
            schedule(enabled);
        } else {
            renderItem(context.getString(R.string.annengwifi5g_str_mor), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), "ed", ratio);
            helper.resolve(enabled, 140089.4, maxCount);
        }
        buildLabel();
        helper.handleRequest(maxCount, "Bx");
        // count is 1358, so cases 1 to 3 never match and this switch does nothing; the same holds
        // for the second switch below.
        switch (count) {
            case 1:
                helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 767342.23);
                helper.refresh();
                buildMessage(enabled, "dgK", maxCount);
                helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getString(R.string.annengwifi5g_str_ycdx), enabled);
                break;
            case 2:
                runCycle();
                helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), ratio);
                break;
            case 3:
                adjustValue(enabled, maxCount, 185972.35);
                initBlocks(enabled);
                helper.prepare("tKS", enabled);
                break;
        }
        switch (count) {
            case 1:
                initBlocks(enabled);
                helper.resolve(enabled, 598817.55, maxCount);
                adjustValue(enabled, maxCount, 304733.39);
                break;
            case 2: {
                runCycle();
                String text = buildMessage(enabled, context.getString(R.string.annengwifi5g_str_khktaerbsbj), maxCount);
                helper.handleRequest(maxCount, text);
                break;
            }
            case 3:
                helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 110442.5);
                helper.refresh();
                break;
        }
        buildLabel();
        return true;
    }

    /**
     * Static, so there is no Context here; every drawable argument is null and all labels are
     * literals. It returns the boolean that updateAll produces on its first call, and the rest of
     * the work is side effects on helper.
     */
    protected static boolean initBlocks(boolean value) {
        String text = helper.showLabel(null, "vKSw", value);
        boolean updated = helper.updateAll(null, "fxer", 761.47f);
        // Calls equals on the helper's return value; the branch picked depends only on what
        // showLabel returns for "vKSw".
        if (text.equals("tqL")) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            helper.handleRequest(maxCount, "o");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            helper.checkState(maxCount, null, 198742.6);
        }
        // i is declared outside the loop because the two later loops carry on counting from where
        // this one stops.
        int i;
        // Runs 2551 times (1477 up to 4027). On each pass the double from handleRequest is passed
        // straight into checkState.
        for (i = 1477; i < 4028; i++) {
            helper.resolve(value, 606914.25, maxCount);
            double second_double = helper.handleRequest(maxCount, "Yvzw");
            helper.checkState(maxCount, null, second_double);
            helper.refresh();
            System.out.println("This is a block 1");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 602; i++) {
                    // Both operands are float literals that differ, so the test is always false:
                    // only the else branch runs, 602 times.
                    if (1507.2f == 958.9f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        String second_text = helper.showLabel(null, "cb", value);
                        helper.updateAll(null, second_text, 1835.8f);
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    helper.prepare("COA", value);
                    System.out.println("This is a block 1");
                }
                try {
                    // The sleep runs once after all 602 iterations, not between them, so it only
                    // delays the thread's exit by 100 ms.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.resolve(value, 797355.57, maxCount);
        // i is 4028 on entry, already past 3859, so this loop never runs.
        for (; i < 3859; i++) {
            System.out.println("This is a block 1");
        }
        // Continues from i = 4028 up to 8039, which is 4012 passes, each pairing a handleRequest
        // result with a checkState call.
        for (; i < 8040; i++) {
            System.out.println("This is a block 1");
            double second_double = helper.handleRequest(maxCount, "ObLn");
            helper.checkState(maxCount, null, second_double);
            System.out.println("This is a block 1");
        }
        helper.refresh();
        return updated;
    }

    /**
     * status is ignored. It calls refresh, takes a flag from checkStatus, starts a thread, then
     * calls fetchLabel and refresh. It always returns 596832.60, which callers feed on to
     * checkState and resolve.
     */
    double schedule(boolean status) {
        helper.refresh();
        // checkStatus always returns false, so ready is false and the else branch would be chosen
        // inside the thread.
        boolean ready = checkStatus(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 1358 from startLoop, and loadCount("n") is also 1358, so the loop
                // body does not run.
                int i = startLoop(ratio, enabled);
                while (i < loadCount("n", maxCount)) {
                    String text = helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), enabled);
                    buildLabel();
                    buildMessage(enabled, context.getString(R.string.annengwifi5g_str_mrhkiungg), maxCount);
                    runCycle();
                    showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), text);
                    if (ready) {
                        helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), "uSdl", ratio);
                        helper.prepare(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), enabled);
                        initBlocks(enabled);
                    } else {
                        helper.resolve(enabled, 756793.1, maxCount);
                        double second_double = helper.handleRequest(maxCount, context.getString(R.string.annengwifi5g_str_onf));
                        helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), second_double);
                        fetchLabel();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchLabel();
        helper.refresh();
        return 596832.60;
    }

    /**
     * status and max are ignored; target reaches checkState only in the first branch. It always
     * returns 3769.48f, a value that showMessage and loadCount later compare against other
     * results.
     */
    protected float adjustValue(boolean status, int max, double target) {
        // length is 1358, the value loadCount always yields.
        int length = loadCount(context.getString(R.string.annengwifi5g_str_ctziai), maxCount);
        // startLoop also gives 1358, so the first branch (schedule, checkState with target,
        // runCycle) is the one taken.
        if (length == startLoop(ratio, enabled)) {
            schedule(enabled);
            helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), target);
            runCycle();
        } else {
            showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), "IV");
            buildLabel();
            helper.refresh();
        }
        buildMessage(enabled, context.getString(R.string.annengwifi5g_str_khktaerbsbj), maxCount);
        // length is still 1358 and the bound is 1358, so this loop body does not run; only the
        // fetchLabel after it executes.
        for (; length < startLoop(ratio, enabled); length++) {
            helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), enabled);
            helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getString(R.string.annengwifi5g_str_ycdx), ratio);
            fetchLabel();
        }
        fetchLabel();
        return 3769.48f;
    }

    /**
     * Always returns the literal "Jma". Along the way it runs schedule and startLoop, a 1358-pass
     * loop, a switch on the loop count, initBlocks, and two background threads.
     */
    protected String buildLabel() {
        schedule(enabled);
        startLoop(ratio, enabled);
        int i;
        // The bound comes from loadCount, so this runs 1358 times, calling showMessage twice per
        // pass; the second call gets the first call's returned text.
        for (i = 0; i < loadCount("Bz", maxCount); i++) {
            String text = showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "PiSI");
            helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 994616.26);
            helper.refresh();
            showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), text);
        }
        // After the loop, i equals 1358, so none of cases 1 to 5 match and the switch has no
        // effect.
        switch (i) {
            case 1: {
                String second_text = helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getString(R.string.annengwifi5g_str_penyo), enabled);
                helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), second_text, ratio);
                adjustValue(enabled, maxCount, 808947.22);
                helper.prepare(second_text, enabled);
                helper.resolve(enabled, 273506.98, maxCount);
                break;
            }
            case 2:
                helper.handleRequest(maxCount, context.getString(R.string.annengwifi5g_str_sbr));
                break;
            case 3:
                helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 294115.4);
                schedule(enabled);
                runCycle();
                initBlocks(enabled);
                helper.refresh();
                break;
            case 4: {
                String second_text = helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), "ALcCW", enabled);
                helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), second_text, ratio);
                processResult(enabled);
                break;
            }
            case 5:
                buildMessage(enabled, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), maxCount);
                fetchLabel();
                renderItem(context.getString(R.string.annengwifi5g_str_skzgmav), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getString(R.string.annengwifi5g_str_uqsniaskxg), ratio);
                helper.prepare(context.getString(R.string.annengwifi5g_str_nooeow), enabled);
                break;
        }
        helper.resolve(enabled, 240823.98, maxCount);
        // ready takes updateAll's result from inside initBlocks and is captured by the first
        // thread below.
        boolean ready = initBlocks(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at 1358 and the bound startLoop is 1358, so this thread's loop does not
                // run.
                int j = loadCount(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), maxCount);
                while (j < startLoop(ratio, enabled)) {
                    String second_text = fetchLabel();
                    helper.handleRequest(maxCount, context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                    processResult(enabled);
                    renderItem(context.getString(R.string.annengwifi5g_str_gcfzlm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), second_text, ratio);
                    if (ready) {
                        helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 261056.19);
                        showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getString(R.string.annengwifi5g_str_ptvb));
                    } else {
                        helper.refresh();
                        adjustValue(enabled, maxCount, 439935.71);
                        runCycle();
                        buildMessage(enabled, context.getString(R.string.annengwifi5g_str_hmfzyly), maxCount);
                        schedule(enabled);
                    }
                    j++;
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
                // schedule's constant 596832.60 becomes the numeric argument to resolve at the end
                // of this thread.
                double second_double = schedule(enabled);
                helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), "GYC", enabled);
                helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getString(R.string.annengwifi5g_str_xmhci), ratio);
                helper.prepare(context.getString(R.string.annengwifi5g_str_fuhmudy), enabled);
                helper.resolve(enabled, second_double, maxCount);
            }
        }).start();
        return "Jma";
    }

    /**
     * Returns the text that showLabel gives for its fixed drawable and string. Around it, schedule
     * runs twice, along with updateAll, prepare, resolve and renderItem, and then a thread is
     * started. It never takes input from its caller.
     */
    protected String fetchLabel() {
        schedule(enabled);
        String text = helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getString(R.string.annengwifi5g_str_suucruwi), enabled);
        // updated is effectively final, so the thread below can capture it; it picks that thread's
        // branch.
        boolean updated = helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getString(R.string.annengwifi5g_str_zyrzxwbm), ratio);
        helper.prepare(context.getString(R.string.annengwifi5g_str_kklj), enabled);
        helper.resolve(enabled, 92535.81, maxCount);
        schedule(enabled);
        renderItem(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), "Zl", ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i is 1358 and the loadCount bound is 1358, so the loop body does not run.
                int i = startLoop(ratio, enabled);
                while (i < loadCount(context.getString(R.string.annengwifi5g_str_ovn), maxCount)) {
                    helper.handleRequest(maxCount, context.getString(R.string.annengwifi5g_str_jbtzd));
                    runCycle();
                    showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), "Ppy");
                    buildLabel();
                    if (updated) {
                        helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 449910.66);
                        helper.refresh();
                        adjustValue(enabled, maxCount, 379103.4);
                        String second_text = helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getString(R.string.annengwifi5g_str_qifj), enabled);
                        helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), second_text, ratio);
                    } else {
                        helper.prepare(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), enabled);
                        helper.resolve(enabled, 659749.94, maxCount);
                        buildMessage(enabled, context.getString(R.string.annengwifi5g_str_teq), maxCount);
                        helper.handleRequest(maxCount, context.getString(R.string.annengwifi5g_str_mckneecam));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return text;
    }

    /**
     * flags is ignored; resId is forwarded as a string to handleRequest, buildMessage, showLabel,
     * updateAll and prepare. It starts four threads and always returns 1358, the value left in
     * second_int.
     */
    public int loadCount(String resId, int flags) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This first thread passes resId to handleRequest and hands the resulting double
                // to checkState.
                helper.resolve(enabled, 337104.73, maxCount);
                double second_double = helper.handleRequest(maxCount, resId);
                helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), second_double);
                buildMessage(enabled, context.getString(R.string.annengwifi5g_str_hdfhjazt), maxCount);
                buildMessage(enabled, resId, maxCount);
            }
        }).start();
        buildMessage(enabled, context.getString(R.string.annengwifi5g_str_nfzuttluoo), maxCount);
        int second_int;
        // Both the start and the bound come from startLoop, so second_int starts at 1358 and the
        // test 1358 < 1358 fails. The body does not run, and 1358 is what this method returns.
        for (second_int = startLoop(ratio, enabled); second_int < startLoop(ratio, enabled); second_int++) {
            helper.refresh();
            renderItem(context.getString(R.string.annengwifi5g_str_pmmyn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), resId, ratio);
            helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), resId, enabled);
        }
        showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), resId, ratio);
                initBlocks(enabled);
                helper.prepare(resId, enabled);
            }
        }).start();
        // second_float is 3769.48f, the constant from adjustValue, and the thread below captures
        // it.
        float second_float = adjustValue(enabled, maxCount, 142454.16);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                // Unlike most thread loops here, j starts at 0, so this body runs 1358 times.
                while (j < startLoop(ratio, enabled)) {
                    // renderItem returns 2052.65f, which never equals 3769.48f, so each pass takes
                    // the else branch with handleRequest, checkState, processResult and refresh.
                    if (second_float == renderItem(resId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getString(R.string.annengwifi5g_str_yrmdws), ratio)) {
                        helper.resolve(enabled, 894165.35, maxCount);
                        buildMessage(enabled, resId, maxCount);
                        fetchLabel();
                    } else {
                        double second_double = helper.handleRequest(maxCount, resId);
                        helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), second_double);
                        processResult(enabled);
                        helper.refresh();
                    }
                    buildLabel();
                    helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), resId, enabled);
                    helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), resId, ratio);
                    helper.prepare(resId, enabled);
                    initBlocks(enabled);
                    j++;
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
                helper.resolve(enabled, 832440.9, maxCount);
                runCycle();
                helper.handleRequest(maxCount, resId);
            }
        }).start();
        return second_int;
    }

    /**
     * obj and x are ignored; key is used only as the argument to a second loadCount. It always
     * returns 2052.65f, which buildMessage and checkStatus compare against.
     */
    float renderItem(String key, Drawable item, String obj, float x) {
        initBlocks(enabled);
        // flags is 1358, so none of the switch cases 1 to 5 below match.
        int flags = loadCount(context.getString(R.string.annengwifi5g_str_meybcd), maxCount);
        switch (flags) {
            case 1:
                helper.checkState(maxCount, item, 272633.52);
                helper.refresh();
                break;
            case 2:
                processResult(enabled);
                helper.showLabel(item, context.getString(R.string.annengwifi5g_str_kusciswwnm), enabled);
                processResult(enabled);
                break;
            case 3:
                adjustValue(enabled, maxCount, 502485.83);
                helper.updateAll(item, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), ratio);
                helper.prepare(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), enabled);
                break;
            case 4:
                helper.resolve(enabled, 312913.91, maxCount);
                helper.handleRequest(maxCount, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                buildLabel();
                runCycle();
                break;
            case 5:
                helper.checkState(maxCount, item, 338479.46);
                initBlocks(enabled);
                helper.refresh();
                buildMessage(enabled, context.getString(R.string.annengwifi5g_str_iizd), maxCount);
                helper.showLabel(item, context.getString(R.string.annengwifi5g_str_ocsyo), enabled);
                break;
        }
        // Both sides are 1358, so showMessage and updateAll run, and the else path with fetchLabel
        // and schedule is not taken.
        if (flags == loadCount(key, maxCount)) {
            showMessage(item, context.getString(R.string.annengwifi5g_str_cswqxpd));
            helper.updateAll(item, context.getString(R.string.annengwifi5g_str_lhfbslafr), ratio);
        } else {
            fetchLabel();
            schedule(enabled);
            helper.prepare(context.getString(R.string.annengwifi5g_str_bdqnnvsph), enabled);
        }
        helper.resolve(enabled, 964289.83, maxCount);
        return 2052.65f;
    }

    /**
     * val and chars are ignored. It returns the text showLabel gives for caption, and caption also
     * drives loadCount, renderItem, updateAll, prepare and handleRequest. Three background threads
     * are started along the way.
     */
    String buildMessage(boolean val, String caption, int chars) {
        // value is the float from refresh, captured by the thread to compare with renderItem's
        // constant 2052.65f; the outcome depends on what refresh returns.
        float value = helper.refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // i starts at 0 against startLoop's 1358, so this thread loops 1358 times, and
                // every pass ends with refresh, processResult and showMessage whichever branch
                // runs.
                while (i < startLoop(ratio, enabled)) {
                    if (value == renderItem(caption, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getString(R.string.annengwifi5g_str_porpamskvp), ratio)) {
                        buildLabel();
                        adjustValue(enabled, maxCount, 193417.5);
                        helper.prepare(context.getString(R.string.annengwifi5g_str_jltimxwhvw), enabled);
                        fetchLabel();
                    } else {
                        schedule(enabled);
                    }
                    helper.refresh();
                    processResult(enabled);
                    showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runCycle();
        String text = helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), caption, enabled);
        // i is 1358 from loadCount; the next two tests compare it with startLoop and with
        // loadCount again, and both are 1358, so the first branch of each is taken.
        int i = loadCount(caption, maxCount);
        if (i == startLoop(ratio, enabled)) {
            initBlocks(enabled);
            helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), caption, ratio);
            helper.prepare(context.getString(R.string.annengwifi5g_str_rlobwbebq), enabled);
        } else {
            initBlocks(enabled);
            renderItem(caption, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), "TTo", ratio);
            helper.resolve(enabled, 175749.66, maxCount);
            helper.handleRequest(maxCount, context.getString(R.string.annengwifi5g_str_qsnodyyt));
        }
        if (i == loadCount(caption, maxCount)) {
            fetchLabel();
        } else {
            showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), caption);
        }
        helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 363463.67);
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.refresh();
                adjustValue(enabled, maxCount, 244633.24);
                processResult(enabled);
                runCycle();
            }
        }).start();
        // i is 1358, so none of cases 1 to 5 match.
        switch (i) {
            case 1:
                helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), caption, enabled);
                helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), caption, ratio);
                helper.prepare(context.getString(R.string.annengwifi5g_str_swclkag), enabled);
                schedule(enabled);
                break;
            case 2: {
                helper.resolve(enabled, 973232.19, maxCount);
                double second_double = helper.handleRequest(maxCount, caption);
                buildLabel();
                helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), second_double);
                helper.refresh();
                break;
            }
            case 3:
                helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getString(R.string.annengwifi5g_str_eupfhha), enabled);
                buildLabel();
                schedule(enabled);
                break;
            case 4:
                helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), caption, ratio);
                runCycle();
                processResult(enabled);
                helper.prepare(caption, enabled);
                helper.resolve(enabled, 904885.99, maxCount);
                break;
            case 5: {
                adjustValue(enabled, maxCount, 238764.66);
                double second_double = helper.handleRequest(maxCount, caption);
                helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), second_double);
                break;
            }
        }
        // Runs 1358 passes, calling fetchLabel on each, which in turn calls schedule twice and
        // starts a thread.
        for (int j = 0; j < startLoop(ratio, enabled); j++) {
            fetchLabel();
            helper.refresh();
            helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getString(R.string.annengwifi5g_str_dgrsn), enabled);
            helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), caption, ratio);
            helper.prepare(caption, enabled);
        }
        return text;
    }

    /**
     * test is ignored and the result is always false; schedule relies on that false as its ready
     * flag.
     */
    public boolean checkStatus(boolean test) {
        // startLoop returns 1358, so no case matches and execution goes straight to the showLabel
        // call below.
        switch (startLoop(ratio, enabled)) {
            case 1:
                buildLabel();
                buildLabel();
                break;
            case 2: {
                double second_double = helper.handleRequest(maxCount, "dODSW");
                helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), second_double);
                helper.refresh();
                break;
            }
            case 3: {
                String text = helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), enabled);
                buildLabel();
                showMessage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), text);
                helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getString(R.string.annengwifi5g_str_edqydb), ratio);
                helper.prepare(text, enabled);
                break;
            }
            case 4: {
                helper.resolve(enabled, 524505.79, maxCount);
                String text = fetchLabel();
                runCycle();
                double second_double = helper.handleRequest(maxCount, text);
                helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), second_double);
                break;
            }
            case 5:
                helper.refresh();
                initBlocks(enabled);
                break;
        }
        helper.showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getString(R.string.annengwifi5g_str_erz), enabled);
        // render is 2052.65f, renderItem's constant, and the thread captures it.
        float render = renderItem(context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getString(R.string.annengwifi5g_str_sqvupfhalo), ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < startLoop(ratio, enabled)) {
                    // Both sides come from renderItem, so both are 2052.65f and the first branch
                    // runs on every one of the 1358 passes.
                    if (render == renderItem("KU", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "fzqwD", ratio)) {
                        buildMessage(enabled, context.getString(R.string.annengwifi5g_str_aoa), maxCount);
                        adjustValue(enabled, maxCount, 575253.35);
                        helper.updateAll(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getString(R.string.annengwifi5g_str_hjwuhfiu), ratio);
                        helper.prepare(context.getString(R.string.annengwifi5g_str_zouxykj), enabled);
                    } else {
                        processResult(enabled);
                    }
                    helper.resolve(enabled, 989881.14, maxCount);
                    processResult(enabled);
                    double second_double = helper.handleRequest(maxCount, "wSi");
                    // The double from handleRequest is used twice: as adjustValue's target and as
                    // the value passed to checkState.
                    adjustValue(enabled, maxCount, second_double);
                    helper.checkState(maxCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), second_double);
                    i++;
                }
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
     * Returns the text showLabel gives for a fixed string resource, not for message. message
     * reaches only prepare inside the thread and the renderItem and showLabel calls in the else
     * path.
     */
    public String showMessage(Drawable icon, String message) {
        String text = helper.showLabel(icon, context.getString(R.string.annengwifi5g_str_ctziai), enabled);
        helper.updateAll(icon, context.getString(R.string.annengwifi5g_str_dglkucxjsn), ratio);
        // render is prepare's float, compared in the thread against adjustValue's constant
        // 3769.48f.
        float render = helper.prepare(context.getString(R.string.annengwifi5g_str_zkdybc), enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // i starts at 0 and loadCount gives 1358, so the thread makes 1358 passes; each
                // ends with updateAll, prepare with message, and resolve.
                while (i < loadCount(context.getString(R.string.annengwifi5g_str_zniuk), maxCount)) {
                    if (render == adjustValue(enabled, maxCount, 663287.63)) {
                        helper.resolve(enabled, 498993.28, maxCount);
                        helper.handleRequest(maxCount, context.getString(R.string.annengwifi5g_str_inwgxzo));
                    } else {
                        processResult(enabled);
                        helper.checkState(maxCount, icon, 334490.64);
                        helper.refresh();
                        helper.showLabel(icon, context.getString(R.string.annengwifi5g_str_ptcxdgzn), enabled);
                    }
                    helper.updateAll(icon, context.getString(R.string.annengwifi5g_str_xefheaeafwit), ratio);
                    helper.prepare(message, enabled);
                    helper.resolve(enabled, 142217.98, maxCount);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.handleRequest(maxCount, context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        // Both calls return 1358, so the test is always true and the else branch is not taken;
        // each call still starts its own thread and runs initBlocks.
        if (startLoop(ratio, enabled) == startLoop(ratio, enabled)) {
            fetchLabel();
            // schedule's constant 596832.60 is passed on as the value for checkState.
            double second_double = schedule(enabled);
            processResult(enabled);
            helper.checkState(maxCount, icon, second_double);
        } else {
            renderItem(message, icon, context.getString(R.string.annengwifi5g_str_lhfbslafr), ratio);
            renderItem(message, icon, context.getString(R.string.annengwifi5g_str_cswqxpd), ratio);
            helper.refresh();
            helper.showLabel(icon, message, enabled);
        }
        return text;
    }

    /**
     * Leaves context null, so only the static initBlocks can run without a NullPointerException;
     * every other method reads resources through context.
     */
    public WifiStatusPanel() {}
}
