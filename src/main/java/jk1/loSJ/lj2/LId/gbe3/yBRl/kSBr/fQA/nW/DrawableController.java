/*
 * Chains calls among one class's methods, many of which end in a fixed value: computeScore,
 * scheduleUpdate, updateLabel, layoutButtons and animateText all come back with 3852.94f,
 * adjustAlpha with 2664.27f, applyStep with "shZks", buildTitle with "eyn", formatPair with
 * "FFZRq" and describeState with "MkCJJ". The instance methods read string and drawable resources
 * through the stored Context and pass them to one another. The static methods runBatch, initState,
 * resetView, flashIcon and startWorkers cannot reach that Context and pass null drawables. Most
 * methods also start background threads that call back into the same methods and are never joined,
 * so work can go on after a call returns. Loop bounds and switch cases come from loadCount and
 * countSteps, and the fields enabled, mode, scale and limit are the shared inputs that no shown
 * code reassigns.
 */
package jk1.loSJ.lj2.LId.gbe3.yBRl.kSBr.fQA.nW;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every instance method reads resources through context, either directly or through the methods it
 * calls, so an instance needs the Context constructor before any of them can run. The static
 * methods need no instance at all.
 */
public class DrawableController {

    /**
     * Starts true and is never reassigned, so every enabled argument passed below is true. It is
     * the only value the instance methods supply for their boolean parameters.
     */
    private boolean enabled = true;

    /**
     * Passed as the mode argument to applyStep and initState. applyStep only forwards it to
     * initState, which never reads its parameter, so 2292 does not change any result.
     */
    public int mode = 2292;
    public boolean active = false;

    /**
     * Passed as every float argument of adjustAlpha, computeScore, scheduleUpdate and animateText.
     * None of those methods reads its float parameters, so their results do not depend on
     * 7508.19f.
     */
    protected static float scale = 7508.19f;
    /**
     * Static so that the static methods and their anonymous threads can pass it to initState,
     * which does not read the value.
     */
    private static int limit = 7926;

    /**
     * Assigned only by the one-argument constructor. Every getString and getResources call in the
     * instance methods goes through this reference.
     */
    private Context context;
    /**
     * Keeps c without checking it. A null c only shows up as a NullPointerException at the first
     * resource lookup.
     */
    public DrawableController(Context c) {
        context = c;
    }
    /**
     * The result is the countSteps value for the amount 49521.62. The calls before it run only for
     * what they do, and their results are discarded.
     */
    private int loadCount() {

        // syncDisplay reads neither "Sq" nor the drawable, and its fixed 208711.34 is dropped
        // here.
        syncDisplay("Sq", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        // runBatch never reads its three strings. Only enabled, which is true, travels on to
        // flashIcon.
        runBatch(context.getString(R.string.annengwifi5g_str_teq), "ahhb", enabled, "Ujq");
        resetView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        // adjustAlpha's fixed 2664.27f is discarded, and all three scale arguments are ignored.
        adjustAlpha(enabled, scale, scale, scale);
        // countSteps ignores its three boolean flags. The amount 49521.62 only reaches its worker
        // thread and the calls it makes to computeScore, scheduleUpdate and notifyUser.
        int count = countSteps(49521.62, enabled, enabled, enabled);
        // flashIcon only passes the drawable on to resetView, which never reads it. Loading it
        // still costs a resource lookup.
        flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

        return count;
    }

    /**
     * Starts two threads that each call initState(limit), with the first one also nesting two
     * flashIcon calls. It then calls resetView on the caller's thread. Neither thread is joined,
     * and the value returned is the fixed 135810.65.
     */
    public static double startWorkers() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                initState(limit);
                // The inner flashIcon runs first, and its result, true, becomes the flag of the
                // outer call. Both calls get null drawables.
                flashIcon(flashIcon(true, null), null);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                initState(limit);
            }
        }).start();
        // A null drawable is acceptable here because resetView never reads its argument.
        resetView(null);

        return 135810.65;
    }

    /**
     * label, tag and suffix are never read, and flag is only forwarded to flashIcon. The result is
     * the value of the initState(limit) call made after all three loops.
     */
    private static float runBatch(String label, String tag, boolean flag, String suffix) {

        // index is declared outside the loops so that the second and third loops share it. The
        // third loop picks up at 973, where the second one stopped.
        int index = 0;

        // This loop counts with its own i and leaves index at 0. It makes 5926 passes, each with
        // two initState calls, one resetView call and two flashIcon calls.
        for (int i = 0; i < 5926; i++) {
            initState(limit);
            initState(limit);
            resetView(null);
            flashIcon(flag, null);
            flashIcon(flag, null);
        }

        // resetView returns false, so reset is false, and the second thread below takes its else
        // branch on every pass.
        boolean reset = resetView(null);

        // index goes from 0 to 972, which is 973 passes of the same five calls as the first loop.
        for (; index < 973; index++) {
            initState(limit);
            initState(limit);
            resetView(null);
            flashIcon(flag, null);
            flashIcon(flag, null);
        }

        // Continues from 973 up to 7102, which is 7103 - 973 = 6130 resetView calls.
        for (; index < 7103; index++) {
            resetView(null);
        }

        // result is the only value kept from runBatch's work, and it is returned after both
        // threads have been started.
        float result = initState(limit);

        // The thread reads limit, a static field, so it captures no locals.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initState(limit);
                resetView(null);
            }
        }).start();

        // Captures flag and reset. This is legal because neither is reassigned after it gets its
        // value, so both are effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 4807 to 5801, which gives 995 passes, each ending in a wait.
                for (int i = 4807; i < 5802; i++) {

                    flashIcon(flag, null);
                    flashIcon(flag, null);

                    if (reset) {
                        initState(limit);
                        resetView(null);
                        resetView(null);
                    } else {
                        initState(limit);
                        flashIcon(flag, null);
                        flashIcon(flag, null);
                        initState(limit);
                        resetView(null);
                    }

                    try {
                        // Inside the anonymous class, this is the Runnable and not the controller.
                        // The lock and the wait are therefore on the Runnable's own monitor, and
                        // wait() releases that lock while it waits.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        // An interrupt only prints the stack trace. The catch sits inside the loop
                        // body, so the loop goes on to the next pass.
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        resetView(null);

        return result;
    }

    /**
     * Reads neither text nor drawable. It calls loadCount, drops the count and returns the fixed
     * 208711.34, which adjustAlpha and processIcons then use as an amount.
     */
    private double syncDisplay(String text, Drawable drawable) {
        loadCount();
        return 208711.34;
    }

    /**
     * Returns "shZks" for any mode and space. space is forwarded as text to notifyUser, runBatch,
     * layoutButtons, syncDisplay, updateLabel and animateText, while mode reaches only initState,
     * which ignores it.
     */
    private String applyStep(int mode, String space) {

        // count is declared before the loop so that its final value survives the loop and can
        // select the switch cases below.
        int count;

        notifyUser(context.getString(R.string.annengwifi5g_str_khktaerbsbj), 638788.48);

        countSteps(225646.2, enabled, enabled, enabled);

        // countSteps is called again at every check, so the bound can change between passes. The
        // loop stops at the first check where count is not below the fresh result, and count keeps
        // that value.
        for (count = 0; count < countSteps(853500.75, enabled, enabled, enabled); count++) {
            notifyUser(context.getString(R.string.annengwifi5g_str_ctziai), 490771.93);
            notifyUser(space, 606312.18);
        }

        notifyUser(context.getString(R.string.annengwifi5g_str_dglkucxjsn), 267513.95);

        // Only counts 1 to 3 do anything in this switch. Any other count, including 0 when the
        // first bound check returns 0 or less, skips it.
        switch (count) {
            case 1:
                runBatch(space, "T", enabled, "yExPo");
                break;
            case 2:
                startWorkers();
                layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), space,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 3:
                flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                scheduleUpdate(scale, 797158.37, enabled);
                updateLabel(space);
                break;
        }

        // The same count is dispatched a second time, now over cases 1 to 5, so a count of 1 runs
        // the case-1 branches of both switches.
        switch (count) {
            case 1:
                buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                initState(mode);
                adjustAlpha(enabled, scale, scale, scale);
                tickDelay();
                break;
            case 2:
                checkReady();
                break;
            case 3:
                formatPair(context.getString(R.string.annengwifi5g_str_zkdybc), context.getString(R.string.annengwifi5g_str_zniuk));
                describeState();
                break;
            case 4:
                animateText(scale, space);
                break;
            case 5:
                // coef is processIcons' fixed 841275.67, which is then passed to computeScore as
                // its amount.
                double coef = processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

                syncDisplay(space, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                computeScore(coef, scale, scale);
                break;
        }


        // The thread uses only context and the static scale, capturing no locals, and applyStep
        // does not wait for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                resetView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                computeScore(716448.9, scale, scale);
                syncDisplay(context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

            }
        }).start();

        // The result, 841275.67, is dropped. The call is made only for what it does with the two
        // drawables.
        processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

        // A third dispatch on the unchanged count. Counts 4 and 5 reach runBatch, notifyUser and
        // loadCount.
        switch (count){
            case 1:
                animateText(scale, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                describeState();
                formatPair(context.getString(R.string.annengwifi5g_str_xefheaeafwit), space);
                checkReady();
                break;
            case 2:
                tickDelay();
                adjustAlpha(enabled, scale, scale, scale);
                initState(mode);
                buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                updateLabel(context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                break;
            case 3:
                scheduleUpdate(scale, 800384.55, enabled);
                flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                        context.getString(R.string.annengwifi5g_str_lhfbslafr),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                startWorkers();
                break;
            case 4:
                runBatch(space,"xSD",enabled,"j");
                notifyUser(context.getString(R.string.annengwifi5g_str_cswqxpd), 503134.6);
                loadCount();
                break;
            case 5:
                loadCount();
                notifyUser(context.getString(R.string.annengwifi5g_str_ocsyo), 262552.44);
                runBatch(context.getString(R.string.annengwifi5g_str_iizd), space,enabled,"bR");
                break;
        }

        return "shZks";
    }

    /**
     * Ignores mode. The result is the runBatch value for a fixed set of arguments with flag false,
     * and resetView and startWorkers then run with their results dropped.
     */
    static float initState(int mode) {
        float result = runBatch("mJ", "lrH", false, "f");
        resetView(null);
        startWorkers();
        return result;
    }

    /**
     * The result is checkReady's false, taken after the middle section. place is the text passed
     * through animateText, formatPair, updateLabel and runBatch, and amount reaches countSteps,
     * computeScore and scheduleUpdate.
     */
    private boolean notifyUser(String place, double amount) {
        String curMsg;
        boolean passed;
        int count;

        // count is later compared three times with fresh countSteps calls for the same amount, and
        // it also selects the switch below.
        count = countSteps(amount, enabled, enabled, enabled);

        // describeState returns "MkCJJ", so curMsg holds that string in every call.
        curMsg = describeState();

        // The else path is taken only when two countSteps calls with the same amount give
        // different counts.
        if (count == countSteps(amount, enabled, enabled, enabled)) {
            animateText(scale, place);
            animateText(scale, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
            animateText(scale, context.getString(R.string.annengwifi5g_str_iizd));
        } else {
            // curMsg and the second describeState result are both "MkCJJ". When this else path is
            // reached, the animateText and layoutButtons branch is the one that runs.
            if (curMsg.equals(describeState())) {
                animateText(scale, context.getString(R.string.annengwifi5g_str_ocsyo));
                layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                        context.getString(R.string.annengwifi5g_str_cswqxpd),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            } else {
                resetView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                initState(mode);
                computeScore(amount,scale,scale);
                syncDisplay(context.getString(R.string.annengwifi5g_str_lhfbslafr),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                updateLabel(place);
            }
        }

        // Only counts 1 to 3 act here. Other counts go straight on to processIcons.
        switch (count) {
            case 1:
                formatPair(place, "Ah");
                tickDelay();
                flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                runBatch(context.getString(R.string.annengwifi5g_str_bdqnnvsph), place, enabled, context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                checkReady();
                break;
            case 2:
                buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                adjustAlpha(enabled, scale, scale, scale);
                break;
            case 3:
                startWorkers();
                break;
        }

        processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));


        // Anonymous classes may capture only final or effectively final locals, so score is final
        // for the thread below.
        // score is computeScore's 3852.94f. updateLabel(place) in the thread below also yields
        // 3852.94f, so the first branch is the one that runs.
        final float score = computeScore(amount, scale, scale);

        // place and amount are parameters that are never reassigned, so the thread may read them
        // along with score.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh loadCount on every pass, so the number of passes is fixed
                // only when each call returns the same value.
                for (int i = 0; i < loadCount(); i++) {
                    if (score == updateLabel(place)) {
                        scheduleUpdate(scale, amount, enabled);
                        applyStep(mode, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                        applyStep(mode, place);
                    } else {
                        scheduleUpdate(scale, amount, enabled);
                        syncDisplay(context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    }
                    formatPair(context.getString(R.string.annengwifi5g_str_zniuk), place);
                    buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

                }
                try {
                    // The 100 ms sleep comes once, after the loop ends, and not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();

        layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                context.getString(R.string.annengwifi5g_str_zkdybc),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

        // count resumes from its current value rather than from zero, so this loop runs only while
        // loadCount exceeds the count taken earlier.
        for (; count < loadCount(); count++) {

            resetView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            runBatch(context.getString(R.string.annengwifi5g_str_dglkucxjsn), place, enabled, context.getString(R.string.annengwifi5g_str_ctziai));
            adjustAlpha(enabled, scale, scale, scale);
            initState(mode);
        }

        // passed is checkReady's false, and it is the value notifyUser returns after the remaining
        // steps.
        passed = checkReady();

        animateText(scale, context.getString(R.string.annengwifi5g_str_khktaerbsbj));

        if (count == countSteps(amount, enabled, enabled, enabled)) {
            startWorkers();
        } else {
            // applyStep returns "shZks", which does not equal curMsg's "MkCJJ", so this path goes
            // to the layoutButtons branch. The applyStep call still runs before the test.
            if (curMsg.equals(applyStep(mode, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg)))) {
                tickDelay();
                tickDelay();
                startWorkers();
                updateLabel(context.getString(R.string.annengwifi5g_str_ycdx));
            } else {
                layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), place,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                describeState();
                buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            }
        }

        if (count == countSteps(amount, enabled, enabled, enabled)) {
            animateText(scale, place);
            processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            initState(mode);
            checkReady();
            resetView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        } else {
            // formatPair returns "FFZRq", not "MkCJJ", so the else branch with flashIcon,
            // computeScore, adjustAlpha, syncDisplay and scheduleUpdate runs after formatPair has
            // run.
            if (curMsg.equals(formatPair(context.getString(R.string.annengwifi5g_str_mor), place))) {
                runBatch(context.getString(R.string.annengwifi5g_str_mor), place, enabled, context.getString(R.string.annengwifi5g_str_ycdx));
            } else {
                flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                computeScore(amount,scale,scale);
                adjustAlpha(enabled,scale, scale, scale);
                syncDisplay(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                scheduleUpdate(scale, amount, enabled);
            }
        }
        return passed;
    }

    /**
     * Never reads drawable. It makes three runBatch calls with flag true, false and true, then
     * returns false, which callers store as reset to choose their else branches.
     */
    static boolean resetView(Drawable drawable) {


        runBatch("P", "Hxe", true, "O");


        runBatch("ms", "FDQc", false, "MLgCE");


        runBatch("LHSS", "cvMq", true, "n");
        return false;
    }

    /**
     * drawable is only handed to resetView, which ignores it, and flag goes to every runBatch
     * call. The result is true, which buildTitle stores as flashed.
     */
    public static boolean flashIcon(boolean flag, Drawable drawable) {

        // index is declared outside both loops so that the second loop continues where the first
        // stops.
        int index;

        runBatch("DMTZo", "PaK", flag, "Zng");

        // index runs from 2227 to 7613, which is 5387 passes of two runBatch calls each, 10774
        // calls in all.
        for (index = 2227; index < 7614; index++) {

            runBatch("q", "bS", flag, "JRcs");
            runBatch("Epbx", "EwD", flag, "J");

        }

        // flag is a parameter that is never reassigned, so the thread may capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch("FxI", "TYeTp", flag, "VEjr");
                initState(limit);
            }
        }).start();

        // Carries on from 7614 to 9879, making 2266 resetView calls and leaving index at 9880.
        for (; index < 9880; index++) {
            resetView(drawable);
        }

        // index is 9880 after the loops, never 8997, so the else branch with two runBatch calls,
        // initState and two resetView calls is the one that runs.
        if (index == 8997) {
            initState(limit);


        } else {
            runBatch("zE", "Yejv", flag, "dt");
            runBatch("TJvU", "GMky", flag, "wUel");
            initState(limit);
            resetView(drawable);
            resetView(drawable);
        }


        initState(limit);

        return true;
    }

    /**
     * Returns j, the loop counter left by the main loop. first, second and third are never read,
     * and amount is only passed on, so the count depends only on what loadCount returns while the
     * loop runs.
     */
    protected int countSteps(double amount, boolean first, boolean second, boolean third) {

        int j;


        // value is adjustAlpha's 2664.27f. The thread compares it with computeScore's 3852.94f,
        // which does not match, so each pass takes the processIcons, notifyUser and adjustAlpha
        // branch.
        float value = adjustAlpha(enabled, scale, scale, scale);

        // value and amount are effectively final, so the thread may read them. countSteps returns
        // without waiting for the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < loadCount(); k++) {
                    if (value == computeScore(amount, scale, scale)) {
                        String tip = applyStep(mode, "y");
                        updateLabel(tip);
                        tickDelay();
                    } else {
                        processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        notifyUser("uxI", amount);
                        adjustAlpha(enabled, scale, scale, scale);
                    }

                    String msg = formatPair("k", "ke");

                    layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), msg,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                            context.getString(R.string.annengwifi5g_str_kvespqihnghc),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    formatPair(msg, msg);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();

        adjustAlpha(enabled, scale, scale, scale);

        // The result of this loadCount call is dropped. The loop below makes its own calls for
        // each bound check.
        loadCount();

        // j lives outside the loop. It stops at the first check where j is not below a fresh
        // loadCount, and that value is what countSteps returns.
        for (j = 0; j < loadCount(); j++) {
            syncDisplay("a", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            computeScore(amount, scale, scale);
            processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            scheduleUpdate(scale, amount, enabled);
            notifyUser(context.getString(R.string.annengwifi5g_str_erz), amount);
        }

        // This is another fresh loadCount call, so the first branch runs only when it matches the
        // bound that ended the loop.
        if (j == loadCount()) {
            tickDelay();
            updateLabel("FRveO");
            buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            applyStep(mode, context.getString(R.string.annengwifi5g_str_edqydb));
            applyStep(mode, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
        } else {
            // buildTitle runs first, and its "eyn" becomes the text for updateLabel.
            updateLabel(buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx)));
            tickDelay();
        }

        // Only j from 1 to 5 does extra work here. A j of 0 or above 5 returns right after the
        // branch above.
        switch (j) {
            case 1:
                adjustAlpha(enabled, scale, scale, scale);
                scheduleUpdate(scale, amount, enabled);
                break;
            case 2:
                formatPair("HCHV", "F");
                break;
            case 3:
                notifyUser("NUEd", amount);
                break;
            case 4:
                layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                        context.getString(R.string.annengwifi5g_str_fuhmudy),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                runBatch(context.getString(R.string.annengwifi5g_str_xmhci), "KDq", enabled, "rRhf");
                syncDisplay("eqN", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                computeScore(amount,scale,scale);
                break;
            case 5:
                computeScore(amount, scale,scale);
                syncDisplay(context.getString(R.string.annengwifi5g_str_hmfzyly),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
        }
        return j;
    }

    /**
     * factor and flag are never read, and amount bounds and feeds the worker threads. The return
     * is score, computeScore's 3852.94f, which is why updateLabel, layoutButtons and animateText
     * come back with the same value.
     */
    float scheduleUpdate(float factor, double amount, boolean flag) {
        // resetView returns false, so reset is false, and every thread below takes its else branch
        // on each pass.
        boolean reset = resetView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

        // This is the first of four threads started here, none of them joined. Each one waits on
        // its own Runnable's monitor inside synchronized(this), as the thread in runBatch does.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = loadCount();
                // The bound is evaluated again on each pass, and i starts from a loadCount result,
                // not from zero.
                while (i < countSteps(amount, enabled, enabled, enabled)) {
                    buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    formatPair(context.getString(R.string.annengwifi5g_str_jptordo),
                            context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                    if (reset) {
                        tickDelay();
                    } else {
                        processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        syncDisplay("VLQ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        computeScore(amount, scale, scale);
                        applyStep(mode, "l");
                    }
                    // i is advanced before the wait, so after waking the next bound check uses the
                    // new index.
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are the other way round from the first thread: the start comes
                // from countSteps and the bound from loadCount.
                int i = countSteps(amount, enabled, enabled, enabled);
                while (i < loadCount()) {
                    formatPair(context.getString(R.string.annengwifi5g_str_uitiknple),
                            context.getString(R.string.annengwifi5g_str_lsnwb));
                    syncDisplay(context.getString(R.string.annengwifi5g_str_rjvyvjom),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    updateLabel(context.getString(R.string.annengwifi5g_str_jtdsommd));
                    flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    if (reset) {
                        processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        applyStep(mode, "Ihq");
                    } else {
                        layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                                context.getString(R.string.annengwifi5g_str_porpamskvp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        adjustAlpha(enabled, scale, scale, scale);
                        tickDelay();
                        notifyUser(context.getString(R.string.annengwifi5g_str_jltimxwhvw), amount);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // score is taken before the last two threads and the tail calls, and it is the value
        // returned at the end.
        float score = computeScore(amount, scale, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both countSteps calls for the same amount, so the loop runs
                // only if the second call returns more than the first.
                int i = countSteps(amount, enabled, enabled, enabled);
                while (i < countSteps(amount, enabled, enabled, enabled)) {
                    formatPair(context.getString(R.string.annengwifi5g_str_lkyifsoteko),
                            context.getString(R.string.annengwifi5g_str_rlobwbebq));
                    notifyUser(context.getString(R.string.annengwifi5g_str_qsnodyyt), amount);
                    processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    if (reset) {
                        updateLabel(context.getString(R.string.annengwifi5g_str_swclkag));
                        tickDelay();
                        computeScore(amount, scale, scale);
                    } else {
                        flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        adjustAlpha(enabled, scale, scale, scale);
                        syncDisplay("XiMMK", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        int count = loadCount();
        // step is applyStep's "shZks", compared below with describeState's result.
        String step = applyStep(mode, context.getString(R.string.annengwifi5g_str_eupfhha));

        // count and this fresh loadCount result must agree for the first branch to run.
        if (count == loadCount()) {
            resetView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            String title = buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            runBatch(title, title, enabled, context.getString(R.string.annengwifi5g_str_dgrsn));
            layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                    context.getString(R.string.annengwifi5g_str_hdfhjazt),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        } else {
            // step "shZks" does not equal describeState's "MkCJJ", so this path ends in resetView
            // and updateLabel, after describeState has run.
            if (step.equals(describeState())) {
                initState(mode);
                initState(mode);
                layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                        context.getString(R.string.annengwifi5g_str_nfzuttluoo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                runBatch(context.getString(R.string.annengwifi5g_str_pmmyn), context.getString(R.string.annengwifi5g_str_ydbtjtiz),
                        enabled, context.getString(R.string.annengwifi5g_str_yrmdws));
                buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            } else {
                resetView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                updateLabel(context.getString(R.string.annengwifi5g_str_penyo));
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(amount, enabled, enabled, enabled);
                while (i < loadCount()) {
                    flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    if (reset) {
                        notifyUser(context.getString(R.string.annengwifi5g_str_sbr), amount);
                        processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        syncDisplay("Ck", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        String tip = applyStep(mode, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                        formatPair(tip, context.getString(R.string.annengwifi5g_str_skzgmav));
                    } else {
                        adjustAlpha(enabled, scale, scale, scale);
                        tickDelay();
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        computeScore(amount, scale, scale);

        // count continues from its loadCount starting value toward a countSteps bound that is
        // recomputed on every pass.
        for (; count < countSteps(amount, enabled, enabled, enabled); count++) {
            tickDelay();
            updateLabel("IS");
            adjustAlpha(enabled, scale, scale, scale);
            computeScore(amount, scale, scale);
            runBatch(context.getString(R.string.annengwifi5g_str_uqsniaskxg), context.getString(R.string.annengwifi5g_str_nooeow),
                    enabled, "xPEw");
        }

        // Each pass's applyStep result, "shZks", is discarded.
        for (int i = 0; i < loadCount(); i++) {
            applyStep(mode, "t");
        }
        return score;
    }

    /**
     * first and second are never read, and amount goes only to the worker thread. The result is
     * the fixed 3852.94f, returned after three applyStep calls, checkReady and the thread start.
     */
    protected float computeScore(double amount, float first, float second) {
        applyStep(mode, "osOr");
        applyStep(mode, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        applyStep(mode, "Bkq");

        // checkReady returns false, so ready is false, and the thread's loop takes the
        // describeState branch on each pass.
        boolean ready = checkReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = loadCount();
                // The thread starts from a loadCount result and tests against a fresh countSteps
                // bound on every pass.
                while (i < countSteps(amount, enabled, enabled, enabled)) {
                    updateLabel(context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                    syncDisplay("JkC", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    scheduleUpdate(scale, amount, enabled);
                    tickDelay();
                    if (ready) {
                        flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    } else {
                        describeState();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        return 3852.94f;
    }

    /**
     * Returns 841275.67 for any drawables. first and second are forwarded to syncDisplay,
     * buildTitle, resetView, layoutButtons and flashIcon.
     */
    protected double processIcons(Drawable first, Drawable second) {
        // pair is formatPair's "FFZRq", used in the buildTitle comparison below.
        String pair = formatPair(context.getString(R.string.annengwifi5g_str_erz),
                context.getString(R.string.annengwifi5g_str_kvespqihnghc));

        // count picks the branch and the switch case, and later becomes the start of the loop that
        // runs notifyUser.
        int count = countSteps(890349.18, enabled, enabled, enabled);

        // The first branch runs only when count matches a fresh loadCount result.
        if (count == loadCount()) {
            // value is syncDisplay's 208711.34, which then serves as the amount for computeScore
            // and scheduleUpdate.
            double value = syncDisplay(context.getString(R.string.annengwifi5g_str_sqvupfhalo), second);
            computeScore(value, scale, scale);
            runBatch(context.getString(R.string.annengwifi5g_str_aoa), "pvoI", enabled, "ltUl");
            scheduleUpdate(scale, value, enabled);
        } else {
            // buildTitle returns "eyn", so pair "FFZRq" never matches and both resetView calls
            // run. buildTitle(first) has already run by then.
            if (pair.equals(buildTitle(first))) {
                updateLabel(context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                adjustAlpha(enabled, scale, scale, scale);
            } else {
                resetView(first);
                resetView(second);
            }
        }

        // Cases 1 to 5 each add different work, and any other count skips straight to
        // layoutButtons.
        switch (count) {
            case 1:
                adjustAlpha(enabled, scale, scale, scale);
                break;
            case 2:
                updateLabel("mE");
                scheduleUpdate(scale, 279879.81, enabled);
                runBatch("mjg", context.getString(R.string.annengwifi5g_str_zouxykj), enabled, "A");
                break;
            case 3:
                computeScore(441747.21, scale, scale);
                syncDisplay("stFzL", first);
                break;
            case 4:
                notifyUser(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 889623.89);
                break;
            case 5:
                tickDelay();
                break;
        }

        // width is layoutButtons' 3852.94f, made final so that the thread can read it.
        final float width = layoutButtons(second, context.getString(R.string.annengwifi5g_str_mrhkiungg), first,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++) {
                    // computeScore also returns 3852.94f, so the comparison holds. Each pass takes
                    // initState, applyStep, flashIcon(second) and the two formatPair calls, then
                    // resetView.
                    if (width == computeScore(326802.92, scale, scale)) {
                        initState(mode);
                        String step = applyStep(mode, "ldJB");
                        flashIcon(enabled, second);
                        formatPair(context.getString(R.string.annengwifi5g_str_dkmnondrwsq),
                                context.getString(R.string.annengwifi5g_str_onf));
                        formatPair(step, context.getString(R.string.annengwifi5g_str_suucruwi));
                    } else {
                        flashIcon(enabled, first);
                        applyStep(mode, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                        initState(mode);
                        startWorkers();
                    }
                    resetView(second);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();

        // count resumes from its current value, so the loop runs only while loadCount exceeds it.
        for (; count < loadCount(); count++) {
            String title = buildTitle(first);
            adjustAlpha(enabled, scale, scale, scale);
            notifyUser(title, 107457.83);
            tickDelay();
        }

        layoutButtons(second, context.getString(R.string.annengwifi5g_str_kklj), first,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));

        // The countSteps bound is computed again on every pass, so the pass count can change as
        // the loop runs.
        for (int i = 0; i < countSteps(653520.14, enabled, enabled, enabled); i++) {
            syncDisplay("hObSQ", second);
            runBatch("vcwh", "co", enabled, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        }

        describeState();
        return 841275.67;
    }

    /**
     * Runs formatPair on fixed strings and returns the fixed 645537.46, which updateLabel's case 3
     * reuses as an amount.
     */
    double tickDelay() {
        formatPair("PJ", "ZYB");
        return 645537.46;
    }

    /**
     * Returns "eyn" for any icon. icon goes to flashIcon, is the first drawable of every
     * layoutButtons call here, and reaches syncDisplay and processIcons in the second thread.
     */
    String buildTitle(Drawable icon) {
        // flashIcon returns true, so flashed is true, and the first thread adds its three extra
        // layoutButtons calls instead of calling scheduleUpdate.
        boolean flashed = flashIcon(enabled, icon);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(246995.2, enabled, enabled, enabled);
                while (i < loadCount()) {
                    layoutButtons(icon, context.getString(R.string.annengwifi5g_str_lkyifsoteko),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    layoutButtons(icon, context.getString(R.string.annengwifi5g_str_jltimxwhvw),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    if (flashed) {
                        layoutButtons(icon, context.getString(R.string.annengwifi5g_str_porpamskvp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        layoutButtons(icon, "oDXEe", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        layoutButtons(icon, "DfF", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    } else {
                        scheduleUpdate(scale, 860432.75, enabled);
                        scheduleUpdate(scale, 306524.7, enabled);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // width is layoutButtons' 3852.94f, final so that the two threads below can compare
        // against it.
        final float width = layoutButtons(icon, context.getString(R.string.annengwifi5g_str_jtdsommd),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(477850.77, enabled, enabled, enabled); i++) {
                    if (width == runBatch(context.getString(R.string.annengwifi5g_str_rjvyvjom), "jfC", enabled, "Ao")) {
                        formatPair(context.getString(R.string.annengwifi5g_str_lsnwb), "gUBX");
                    } else {
                        computeScore(84932.89, scale, scale);
                        applyStep(mode, "A");
                    }
                    notifyUser("zaaBL", 756412.73);
                    adjustAlpha(enabled, scale, scale, scale);
                    syncDisplay(context.getString(R.string.annengwifi5g_str_uitiknple), icon);
                    tickDelay();
                    processIcons(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++) {
                    // adjustAlpha gives 2664.27f, not 3852.94f, so the else branch runs
                    // updateLabel with the resource string.
                    if (width == adjustAlpha(enabled, scale, scale, scale)) {
                        updateLabel("Z");
                    } else {
                        updateLabel(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                    }
                    layoutButtons(icon, context.getString(R.string.annengwifi5g_str_jptordo),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    scheduleUpdate(scale, 450181.41, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();

        notifyUser("qE", 891993.44);

        // i starts at a loadCount result and is tested against a fresh countSteps bound, so
        // flashIcon runs only while that bound is larger.
        for (int i = loadCount(); i < countSteps(748140.15, enabled, enabled, enabled); i++) {
            flashIcon(enabled, icon);
        }
        return "eyn";
    }

    /**
     * Calls animateText on a fixed string, drops its result, and returns "MkCJJ". notifyUser and
     * scheduleUpdate compare this string with other methods' fixed results.
     */
    public String describeState() {
        animateText(scale, "erX");
        return "MkCJJ";
    }


    /**
     * Returns "FFZRq" whatever word and text are. Both go to updateLabel, word also goes to
     * applyStep in the first thread, and text goes to notifyUser in the second.
     */
    protected String formatPair(String word, String text) {

        // width is updateLabel's 3852.94f. text's updateLabel result is dropped.
        float width = updateLabel(word);
        updateLabel(text);

        new Thread(new Runnable() {
            @Override
            public void run() {
                resetView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                applyStep(mode, word);
                applyStep(mode, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++) {
                    // layoutButtons also returns 3852.94f, so the comparison holds. Each pass runs
                    // tickDelay, processIcons and buildTitle, then initState.
                    if (width == layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                            context.getString(R.string.annengwifi5g_str_edqydb),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye))) {
                        tickDelay();
                        processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    } else {
                        notifyUser(text, 736719.45);
                        flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    }
                    initState(mode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();

        return "FFZRq";
    }

    /**
     * factor is never read. The return is back, layoutButtons' 3852.94f, and text is passed on to
     * syncDisplay, formatPair, applyStep, runBatch, layoutButtons and updateLabel.
     */
    public float animateText(float factor, String text) {

        // checkReady returns false, so state is false, and the thread's loop takes the
        // updateLabel, processIcons and notifyUser branch.
        boolean state = checkReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index;
                // Start and bound are two separate loadCount calls, so the loop runs only if the
                // second call returns more than the first.
                for (index = loadCount(); index < loadCount(); index++) {
                    processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    if (state) {
                        double coef = processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

                        updateLabel(context.getString(R.string.annengwifi5g_str_ovn));
                        scheduleUpdate(scale, coef, enabled);
                        scheduleUpdate(scale, coef, enabled);

                    } else {
                        updateLabel(context.getString(R.string.annengwifi5g_str_jbtzd));
                        double coef = processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        notifyUser(text, coef);

                    }
                    try {
                        wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        // back is fixed before the switch and the later calls, so nothing after this line changes
        // what animateText returns.
        float back = layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                context.getString(R.string.annengwifi5g_str_qifj),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));

        adjustAlpha(enabled, scale, scale, scale);

        // j picks a case and then becomes the start of the loop below, which runs while a fresh
        // countSteps result exceeds it.
        int j = countSteps(995189.53, enabled, enabled, enabled);

        switch (j) {
            case 1:
                syncDisplay(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            case 2:
                describeState();
                buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                computeScore(660663.15, scale, scale);
                break;
            case 3:
                formatPair(text, "Zf");
                applyStep(mode, text);
                tickDelay();
                tickDelay();
                applyStep(mode, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                break;
            case 4:
                formatPair(context.getString(R.string.annengwifi5g_str_teq), context.getString(R.string.annengwifi5g_str_mckneecam));
                computeScore(466611.5, scale, scale);
                buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                describeState();
                syncDisplay(context.getString(R.string.annengwifi5g_str_meybcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            case 5:
                startWorkers();
                break;
        }

        runBatch(context.getString(R.string.annengwifi5g_str_kusciswwnm), text, enabled, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));

        for (; j < countSteps(318943.24, enabled, enabled, enabled); j++) {
            notifyUser(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 771818.19);
            processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }

        scheduleUpdate(scale, 806352.93, enabled);
        layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));


        adjustAlpha(enabled, scale, scale, scale);
        updateLabel(text);

        return back;
    }

    /**
     * The three drawables and text are forwarded to processIcons, buildTitle, syncDisplay and
     * flashIcon, depending on steps. The return value is computed before either worker starts, so
     * it does not depend on the workers.
     */
    public float layoutButtons(Drawable firstDrawable, String text, Drawable secondDrawable, Drawable thirdDrawable) {

        // steps picks the switch case and is compared twice with fresh loadCount calls further
        // down.
        int steps = countSteps(465220.65, enabled, enabled, enabled);

        // This second countSteps result is dropped, so it cannot affect steps.
        countSteps(570783.14, enabled, enabled, enabled);

        switch (steps) {
            case 1:
                countSteps(513819.35, enabled, enabled, enabled);
                countSteps(453640.93, enabled, enabled, enabled);
                break;
            case 2:
                processIcons(firstDrawable, secondDrawable);
                applyStep(mode, context.getString(R.string.annengwifi5g_str_ptvb));
                adjustAlpha(enabled, scale, scale, scale);
                break;
            case 3:
                scheduleUpdate(scale, 733753.13, enabled);
                tickDelay();
                formatPair(context.getString(R.string.annengwifi5g_str_gcfzlm), text);
                updateLabel(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                break;
            case 4:
                buildTitle(thirdDrawable);
                break;
            case 5:
                notifyUser(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), 395886.58);
                notifyUser(context.getString(R.string.annengwifi5g_str_nooeow), 335363.82);
                buildTitle(firstDrawable);
                break;
        }

        // width is updateLabel's result, which is scheduleUpdate's score, which is computeScore's
        // fixed 3852.94f. So layoutButtons returns 3852.94f whatever drawables and text it is
        // given.
        final float width = updateLabel(text);
        // label is applyStep's "shZks", compared twice below with further applyStep results.
        String label = applyStep(mode, text);

        if (steps == loadCount()) {
            computeScore(928420.39, scale, scale);
            scheduleUpdate(scale, 200486.16, enabled);
            syncDisplay(text, secondDrawable);
        } else {
            // applyStep again returns "shZks", so label matches and processIcons runs with
            // thirdDrawable in the first slot and firstDrawable in the second.
            if (label.equals(applyStep(mode, context.getString(R.string.annengwifi5g_str_uqsniaskxg)))) {
                processIcons(thirdDrawable, firstDrawable);
            } else {
                countSteps(222245.0, enabled, enabled, enabled);
                formatPair(text, context.getString(R.string.annengwifi5g_str_skzgmav));
                adjustAlpha(enabled, scale, scale, scale);
                tickDelay();
                tickDelay();
            }
        }

        // firstWorker reads width, text and the drawables, all final or effectively final
        // parameters and locals.
        Runnable firstWorker = new Runnable() {
            @Override
            public void run() {
                // The countSteps bound is computed again on every pass.
                for (int i = 0; i < countSteps(801818.62, enabled, enabled, enabled); i++) {
                    if (width == initState(mode)){
                        buildTitle(secondDrawable);
                        processIcons(thirdDrawable, firstDrawable);
                        syncDisplay(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), secondDrawable);
                        adjustAlpha(enabled, scale, scale, scale);
                    } else {
                        formatPair(context.getString(R.string.annengwifi5g_str_sbr), context.getString(R.string.annengwifi5g_str_penyo));
                        computeScore(616222.1, scale, scale);
                    }
                    scheduleUpdate(scale, 631899.0, enabled);
                    notifyUser(text, 458793.3);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        };
        // firstWorker and secondWorker run on their own threads and are never joined. layoutButtons can return
        // while both are still working.
        new Thread(firstWorker).start();

        // A fresh loadCount result decides this branch, independent of the one taken earlier.
        if (steps == loadCount()) {
            updateLabel(text);
            updateLabel(text);
            computeScore(769548.47, scale, scale);
            adjustAlpha(enabled, scale, scale, scale);
            syncDisplay(text, thirdDrawable);
        } else {
            // label and this applyStep result are both "shZks". The comparison holds and notifyUser
            // runs.
            if (label.equals(applyStep(mode, context.getString(R.string.annengwifi5g_str_yrmdws)))) {
                notifyUser(context.getString(R.string.annengwifi5g_str_ydbtjtiz), 751073.63);
                tickDelay();
            } else {
                formatPair(context.getString(R.string.annengwifi5g_str_pmmyn), context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                double coef = processIcons(firstDrawable, secondDrawable);
                scheduleUpdate(scale, coef, enabled);
                countSteps(coef, enabled, enabled, enabled);
            }
        }

        Runnable secondWorker = new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh loadCount on each pass.
                for (int j = 0; j < loadCount(); j++) {
                    if (width == runBatch(context.getString(R.string.annengwifi5g_str_hdfhjazt), context.getString(R.string.annengwifi5g_str_dgrsn), enabled, context.getString(R.string.annengwifi5g_str_eupfhha))) {
                        buildTitle(thirdDrawable);
                        flashIcon(enabled, firstDrawable);
                    } else {
                        flashIcon(enabled, secondDrawable);
                        buildTitle(thirdDrawable);
                        tickDelay();
                        formatPair(context.getString(R.string.annengwifi5g_str_swclkag), context.getString(R.string.annengwifi5g_str_qsnodyyt));
                        adjustAlpha(enabled, scale, scale, scale);
                    }
                    // coef is processIcons' 841275.67, passed as the amount to notifyUser.
                    double coef = processIcons(firstDrawable, secondDrawable);
                    updateLabel(context.getString(R.string.annengwifi5g_str_rlobwbebq));
                    syncDisplay(text, thirdDrawable);
                    notifyUser(text, coef);
                    applyStep(mode, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        };
        new Thread(secondWorker).start();

        // The result is dropped, and width has already been fixed, so the return value stays
        // 3852.94f.
        computeScore(651441.6, scale, scale);

        return width;
    }

    /**
     * Returns false. notifyUser, computeScore and animateText store this result, and j from
     * countSteps decides the branches taken on the way.
     */
    public boolean checkReady() {


        computeScore(70914.94, scale, scale);

        applyStep(mode, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
        processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

        int j = countSteps(188148.41, enabled, enabled, enabled);

        // The first branch runs only when j matches a fresh loadCount result.
        if (j == loadCount()) {
            // txt is buildTitle's "eyn", which then serves as the text for notifyUser,
            // layoutButtons and formatPair.
            String txt = buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            scheduleUpdate(scale, 621530.81, enabled);
            notifyUser(txt, 194442.1);
            layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                    txt, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            formatPair(txt, context.getString(R.string.annengwifi5g_str_qifj));
        } else {
            updateLabel(context.getString(R.string.annengwifi5g_str_jbtzd));
            tickDelay();
        }

        tickDelay();

        // Only j from 1 to 3 does extra work. Other values go straight to the loops.
        switch (j) {
            case 1:
                updateLabel("kG");
                formatPair("rEH", context.getString(R.string.annengwifi5g_str_ovn));
                layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getString(R.string.annengwifi5g_str_eaoxdpbihv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                break;
            case 2:
                notifyUser(context.getString(R.string.annengwifi5g_str_kklj), 503129.51);
                break;
            case 3:
                scheduleUpdate(scale, 393271.72, enabled);
                buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                syncDisplay(context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                break;

        }

        // j starts from its countSteps value. After this loop j is at least the last loadCount
        // result, so the second loop runs only if a later loadCount call returns more.
        for (; j < loadCount(); j++) {
            runBatch("fTI", context.getString(R.string.annengwifi5g_str_suucruwi), enabled, context.getString(R.string.annengwifi5g_str_onf));

        }
        adjustAlpha(enabled, scale, scale, scale);

        for (; j < loadCount(); j++) {
            // coef is processIcons' 841275.67, used as computeScore's amount.
            double coef = processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            computeScore(coef, scale, scale);
            // txt is "shZks", which is passed straight back into applyStep.
            String txt = applyStep(mode, context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
            applyStep(mode, txt);
        }

        computeScore(455026.25, scale, scale);
        return false;
    }

    /**
     * Returns view, scheduleUpdate's 3852.94f, whatever txt is. txt is final so that both threads
     * can use it.
     */
    protected float updateLabel(final String txt) {
        final float view = scheduleUpdate(scale, 77744.5, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleUpdate(scale, 57407.43, enabled);
                scheduleUpdate(scale, 747292.29, enabled);
                scheduleUpdate(scale, 268376.4, enabled);
                layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), txt, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

            }
        }).start();

        // j is compared with a second countSteps call for a different amount, and it also picks
        // the switch case.
        int j = countSteps(633254.22, enabled, enabled, enabled);

        String applied = applyStep(mode, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));

        if (j == countSteps(487601.21, enabled, enabled, enabled)) {
            syncDisplay(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));

        } else {
            // applied is "shZks" and buildTitle returns "eyn". equals is false, but buildTitle has
            // still run.
            if (applied.equals(buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)))) {
                initState(mode);
                notifyUser(txt, 584739.3);
                resetView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            } else {
                // The inner formatPair runs first, and its "FFZRq" becomes the text of the outer
                // call.
                formatPair(txt, formatPair(txt, context.getString(R.string.annengwifi5g_str_gcfzlm)));
                resetView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                notifyUser(txt, 922210.2);
                initState(mode);
            }
        }

        processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

        new Thread(new Runnable() {
            @Override
            public void run() {
                flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                syncDisplay(txt, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

            }
        }).start();

        buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_ptvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

        // Cases 1 to 5 each add work, and any other j goes straight to the final notifyUser.
        switch (j) {
            case 1:
                adjustAlpha(enabled, scale, scale, scale);
                break;
            case 2:
                scheduleUpdate(scale, 305562.55, enabled);
                computeScore(67953.0, scale, scale);
                runBatch(txt, "hKqrk", enabled, "ALWFl");
                tickDelay();
                break;
            case 3:
                // g is tickDelay's 645537.46, which then serves as the amount for computeScore and
                // scheduleUpdate.
                double g = tickDelay();
                runBatch(txt, context.getString(R.string.annengwifi5g_str_hmfzyly), enabled, context.getString(R.string.annengwifi5g_str_xmhci));
                computeScore(g, scale, scale);
                scheduleUpdate(scale, g, enabled);
                break;
            case 4:
                adjustAlpha(enabled, scale, scale, scale);
                layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), txt, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
            case 5:
                buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                syncDisplay(context.getString(R.string.annengwifi5g_str_fuhmudy), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                flashIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                initState(mode);
                break;
        }
        notifyUser(txt, 937256.79);

        return view;
    }

    /**
     * Returns 2664.27f regardless of flag and the three float arguments.
     */
    protected float adjustAlpha(boolean flag, float first, float second, float third) {

        // processIcons' result is dropped. It runs before countSteps, so its threads are already
        // started when j is chosen.
        processIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));

        // Only j from 1 to 3 has a case here. Any other value falls through to buildTitle.
        int j = countSteps(804895.75, enabled, enabled, enabled);

        switch (j) {
            case 1:
                tickDelay();
                updateLabel(context.getString(R.string.annengwifi5g_str_mrhkiungg));
                break;
            case 2:
                notifyUser("Z", 759648.84);
                formatPair(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getString(R.string.annengwifi5g_str_zouxykj));
                layoutButtons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
            case 3:
                // h is syncDisplay's 208711.34, passed as the amount to both scheduleUpdate calls.
                double h = syncDisplay(context.getString(R.string.annengwifi5g_str_aoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                scheduleUpdate(scale, h, enabled);
                scheduleUpdate(scale, h, enabled);
                syncDisplay(context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
        }

        buildTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

        return 2664.27f;
    }
    /**
     * Leaves context null, so only the static methods can run on an instance built this way. Each
     * instance method reads resources through context, directly or through the methods it calls.
     */
    public DrawableController() {

    }

}
