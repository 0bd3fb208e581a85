/*
 * An Android Activity whose methods call one another in a dense web, entered from onCreate through
 * checkReady. Each method ends by returning a fixed constant: printBlock and resolveCount give
 * 8794, createPackageInfo 3708, collectResults 2847, updateUI 4829.35F, applyLabels and resetFlags
 * 5472.32F, buildTag and notifyUser "e", and refreshState, checkReady and checkDrawables false.
 * Because of that, every comparison and loop bound below resolves the same way on each call. Many
 * methods also start background threads whose runnables capture local results and call back into
 * the same instance. Those runnables read the ratio and total fields as arguments, just as the
 * calling thread does.
 */
package app.sync4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Only onCreate is a lifecycle hook. The rest of the class is reached from it, and every equality
 * test between two of these methods' return values can be worked out ahead of time from the
 * constants they return.
 */
public class WorkerActivity extends Activity {
    private static float scale = 8010.79F;
    protected int count = 3032;
    /**
     * Passed as the float argument to most calls. Runnables read it through activity.ratio, so the
     * calling thread and the background threads share one value.
     */
    float ratio = 7401.38F;
    /**
     * Passed as the double argument to updateUI, processItems, getBackgroundScale and
     * checkDrawables, both directly and through activity.total inside the runnables.
     */
    protected double total = 652159.92;

    /**
     * Writes the same line four times to standard output and returns 8794 whatever its arguments
     * are. Many loop bounds and equality tests in this class compare against this value, so each
     * such loop runs up to 8794 passes when it starts at zero.
     */
    static int printBlock(String first, String second, float value, boolean flag) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 8794;
    }

    /**
     * Runs a fixed sequence: a notifyUser call, one of two branches, an 8794-pass loop, a
     * background thread, a five-way check on the loop counter, and a final processItems call. It
     * then returns 4829.35F, which callers compare against applyLabels' 5472.32F.
     */
    private float updateUI(double first, double second, double third) {
        notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
        // Both sides call printBlock, which returns 8794 for any arguments, so this test is true
        // and the first block runs each time the method is reached.
        if (printBlock(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), "A", ratio, true)
                == printBlock(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), "Nykz", ratio, false)) {
            describeMode(false);
            collectResults(ratio, true,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), ratio);
            refreshState();
            notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
            buildTag();
        } else {
            finishRound();
            processItems(true, total, total);
            resetFlags(true);
            checkReady();
        }
        // Declared outside the loop because the five-way check after the thread start reads the
        // final count.
        int index = 0;
        // firstLabelId and secondLabelId are assigned inside the loop and read again in the index
        // == 5 case below. The loop body runs its assignments before the break test, so both are
        // set by the time the loop exits.
        int firstLabelId;
        int secondLabelId;
        while (true) {
            Context applicationContext = getApplicationContext();
            firstLabelId = R.string.annengwifi5g_str_lsnwb;
            String firstLabel = applicationContext.getString(firstLabelId);
            Context secondContext = getApplicationContext();
            secondLabelId = R.string.annengwifi5g_str_uitiknple;
            // The bound is printBlock's 8794. The loop therefore makes 8794 passes, and index is
            // 8794 when the break fires.
            if (index >= printBlock(firstLabel, secondContext.getString(secondLabelId), ratio, false)) {
                break;
            }
            // matched feeds the flag argument of the second checkDrawables call in the same pass.
            // Since checkDrawables returns refreshState's false, that flag is false.
            boolean matched = checkDrawables(total, false,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            String label = getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk);
            Context labelContext = getApplicationContext();
            // suffixId is resolved to a string twice per pass, once for each applyLabels call, so
            // both calls get the same second argument.
            int suffixId = R.string.annengwifi5g_str_jptordo;
            applyLabels(label, labelContext.getString(suffixId));
            applyLabels("xpEk", getApplicationContext().getString(suffixId));
            checkDrawables(total, matched,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            index++;
        }
        // ready is assigned once and never changed, which lets the runnable below capture it. Its
        // value is checkDrawables' false.
        boolean ready = checkDrawables(total, false,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        // The runnable reads ready and the activity's fields. Each call it makes runs on this new
        // thread rather than on the thread that called updateUI.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                // step starts at printBlock's 8794. The first test compares it with
                // collectResults' 2847, so 8794 >= 2847 holds and run returns before entering the
                // loop body.
                int step = WorkerActivity.printBlock(activity.getApplicationContext()
                        .getString(R.string.annengwifi5g_str_wizbwrrptxkk), "d", activity.ratio, false);
                while (true) {
                    if (step >= activity.collectResults(activity.ratio, true,
                            activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), activity.ratio)) {
                        return;
                    }
                    activity.getBackgroundScale(activity.total, activity.ratio);
                    double value = activity.total;
                    activity.processItems(false, value, value);
                    activity.resolveCount(activity.ratio);
                    activity.refreshState();
                    // Decided by the captured ready flag, not re-read per pass. It is
                    // checkDrawables' false, so the else path is the one that applies.
                    if (ready) {
                        activity.finishRound();
                        activity.resetFlags(true);
                    } else {
                        boolean checked = activity.checkReady();
                        activity.notifyUser(activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "AXFro");
                        activity.describeMode(checked);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is 8794 when the loop ends, so none of the five cases 1 to 5 matches and no branch
        // of this ladder runs.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            applyLabels(getApplicationContext().getString(secondLabelId),
                                    getApplicationContext().getString(firstLabelId));
                            applyLabels(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), "Z");
                            createPackageInfo(ratio, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
                            collectResults(ratio, false,
                                    getApplicationContext().getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), ratio);
                            getBackgroundScale(total, ratio);
                        }
                    } else {
                        createPackageInfo(ratio, "vlMb");
                    }
                } else {
                    boolean refreshed = refreshState();
                    resolveCount(ratio);
                    processItems(refreshed, total, total);
                    getBackgroundScale(total, ratio);
                    collectResults(ratio, refreshed,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), ratio);
                }
            } else {
                resetFlags(true);
                finishRound();
            }
        } else {
            String tag = buildTag();
            buildTag();
            describeMode(false);
            notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag);
            checkReady();
        }
        // Runs after the ladder no matter which case matched, and is followed by the fixed return
        // of 4829.35F.
        processItems(false, total, total);
        return 4829.35F;
    }

    /**
     * The toggle argument is passed on as printBlock's flag and into the branch calls. The first
     * and last arguments are not used to compute anything. The method returns 783827.97 in every
     * case.
     */
    private double processItems(boolean toggle, double first, double last) {
        // mode is printBlock's 8794, so none of the cases 1, 2 or 3 applies and all three branches
        // are skipped.
        int mode = printBlock(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), "PE", ratio, toggle);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    collectResults(ratio, toggle,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), ratio);
                }
            } else {
                getBackgroundScale(total, ratio);
                updateUI(total, total, total);
                notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                        getApplicationContext().getString(R.string.annengwifi5g_str_erz));
            }
        } else {
            refreshState();
            applyLabels("XX", getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
            resetFlags(toggle);
            describeMode(toggle);
        }
        int index;
        // index is declared outside the loop because the second loop below continues from its
        // final value of 8794 instead of restarting at zero.
        for (index = 0; index < printBlock("GAASU", "Mlkgz", ratio, toggle); index++) {
            buildTag();
        }
        resolveCount(ratio);
        // ready is captured by the runnable and is checkDrawables' false. In the thread, that
        // selects the createPackageInfo(ratio, "R") path.
        boolean ready = checkDrawables(total, toggle,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        // Runs on a new thread. It reads ready and the shared fields through the activity
        // reference.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                int step = activity.resolveCount(activity.ratio);
                while (true) {
                    // step starts at resolveCount's 8794 and is compared with createPackageInfo's
                    // 3708. Since 8794 >= 3708, run returns on the first test.
                    if (step >= activity.createPackageInfo(activity.ratio,
                            activity.getApplicationContext().getString(R.string.annengwifi5g_str_edqydb))) {
                        return;
                    }
                    activity.checkReady();
                    activity.finishRound();
                    activity.finishRound();
                    if (ready) {
                        activity.checkReady();
                        activity.getBackgroundScale(activity.total, activity.ratio);
                        activity.buildTag();
                    } else {
                        activity.createPackageInfo(activity.ratio, "R");
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyLabels(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw),
                getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
        // index enters this loop at 8794 from the loop above. The bound is collectResults' 2847,
        // so the condition is false at once and refreshState is not called here.
        for (; index < collectResults(ratio, toggle,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), ratio); index++) {
            refreshState();
        }
        notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), "pDR");
        describeMode(toggle);
        return 783827.97;
    }

    /**
     * Two describeMode calls and a refreshState run before the thread is started, and a fixed tail
     * runs afterwards. The returned 3708 is the value that other methods' loops and comparisons
     * test against.
     */
    public int createPackageInfo(float value, String label) {
        describeMode(true);
        describeMode(true);
        boolean ready = refreshState();
        // The runnable captures label and ready, so both must stay effectively final. The
        // parameter label is never reassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                // step starts at printBlock's 8794, and the while bound is printBlock's 8794 too.
                // 8794 < 8794 is false, so the loop body does not run.
                int step = WorkerActivity.printBlock(label,
                        activity.getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz),
                        activity.ratio, false);
                while (step < WorkerActivity.printBlock(label, "NOd", activity.ratio, true)) {
                    activity.checkDrawables(activity.total, false,
                            activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                            activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    activity.notifyUser(activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_srcz), label);
                    if (ready) {
                        activity.finishRound();
                        activity.resetFlags(false);
                    } else {
                        activity.collectResults(activity.ratio, true,
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), activity.ratio);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread right after start, so it can overlap with whatever the new
        // thread is doing.
        getBackgroundScale(total, ratio);
        updateUI(total, total, total);
        applyLabels(label, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
        return 3708;
    }

    /**
     * The first and second parameters do not take part in the result. The return value is the
     * getBackgroundScale result taken at the start, 5472.32F, and it comes back unchanged
     * whichever branch runs.
     */
    public float applyLabels(String first, String second) {
        buildTag();
        float backgroundScale = getBackgroundScale(total, ratio);
        // The left side is createPackageInfo's 3708 and the right side is collectResults' 2847.
        // They differ, so the else branch with checkDrawables is the one taken.
        if (createPackageInfo(ratio, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx))
                == collectResults(ratio, true,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), ratio)) {
            boolean ready = checkReady();
            processItems(ready, total, total);
        } else {
            checkDrawables(total, false,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        }
        return backgroundScale;
    }

    /**
     * Returns result, which is printBlock's 8794. Between computing and returning it, the method
     * runs four comparisons and a background thread, and their branches depend only on the
     * constants the called methods return.
     */
    int resolveCount(float value) {
        int result = printBlock("aTY", getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), ratio, true);
        // 8794 against createPackageInfo's 3708 is unequal, so the else branch runs: refreshState,
        // applyLabels, updateUI and finishRound, in that order.
        if (result == createPackageInfo(ratio, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx))) {
            finishRound();
            finishRound();
            updateUI(total, total, total);
            applyLabels(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), "rYe");
            refreshState();
        } else {
            refreshState();
            applyLabels(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), "mqCH");
            updateUI(total, total, total);
            finishRound();
        }
        // 8794 against collectResults' 2847 is unequal, so buildTag, checkReady and
        // getBackgroundScale run instead of resetFlags and processItems.
        if (result == collectResults(ratio, false,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), ratio)) {
            resetFlags(true);
            processItems(true, total, total);
        } else {
            buildTag();
            checkReady();
            getBackgroundScale(total, ratio);
        }
        checkDrawables(total, false,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        // A single-shot runnable with no loop. It makes one describeMode call and one notifyUser
        // call on a new thread, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                activity.describeMode(false);
                activity.notifyUser(activity.getApplicationContext().getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_wba),
                        activity.getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
            }
        }).start();
        // result is 8794, so none of the cases 1 to 5 matches and the ladder does nothing.
        if (result != 1) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        if (result == 5) {
                            updateUI(total, total, total);
                            finishRound();
                            collectResults(ratio, false,
                                    getApplicationContext().getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), ratio);
                            refreshState();
                        }
                    } else {
                        boolean ready = checkReady();
                        buildTag();
                        processItems(ready, total, total);
                        resetFlags(ready);
                    }
                } else {
                    getBackgroundScale(total, ratio);
                }
            } else {
                checkDrawables(total, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            }
        } else {
            notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), "UsDrM");
            describeMode(false);
        }
        // Compared with createPackageInfo's 3708 again, so the else branch runs. There, matched is
        // checkDrawables' false and mode is describeMode's "c", and mode is passed to notifyUser.
        if (result == createPackageInfo(ratio, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly))) {
            applyLabels("FSor", getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
            applyLabels(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy),
                    getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            createPackageInfo(ratio, "IIB");
        } else {
            boolean matched = checkDrawables(total, true,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            String mode = describeMode(matched);
            collectResults(ratio, matched,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), ratio);
            buildTag();
            notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), mode);
        }
        return result;
    }

    /**
     * Called from onCreate and from many other methods. Its result is the refreshState value taken
     * partway through, which is false, even though three later comparisons and four background
     * threads still run before it returns.
     */
    public boolean checkReady() {
        // result is collectResults' 2847. The three following comparisons test this value against
        // printBlock, printBlock and resolveCount.
        int result = collectResults(ratio, false,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), ratio);
        // printBlock gives 8794, which is not 2847, so the else call resetFlags(true) runs.
        if (result == printBlock("PVX", getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), ratio, false)) {
            notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), "dqoBh");
        } else {
            resetFlags(true);
        }
        // refreshed is captured by the fourth runnable below and is also what this method returns.
        boolean refreshed = refreshState();
        // 2847 again differs from printBlock's 8794, so updateUI and resolveCount run rather than
        // the five-call block.
        if (result == printBlock(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), "gkol", ratio,
                false)) {
            finishRound();
            applyLabels("T", "ehSaX");
            getBackgroundScale(total, ratio);
            buildTag();
            describeMode(false);
        } else {
            updateUI(total, total, total);
            resolveCount(ratio);
        }
        resolveCount(ratio);
        String tag = buildTag();
        // resolveCount gives 8794, which is not 2847. The else-if then compares tag, which is
        // buildTag's "e", with notifyUser's return, which is itself a buildTag result of "e".
        if (result == resolveCount(ratio)) {
            getBackgroundScale(total, ratio);
            resetFlags(false);
        } else if (tag.equals(notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav)))) {
            // Reached because both strings are "e". The final else with processItems is the one
            // left out.
            createPackageInfo(ratio, "E");
            checkDrawables(total, false,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        } else {
            processItems(false, total, total);
            describeMode(true);
            finishRound();
        }
        // labelScale is applyLabels' 5472.32F. Three of the runnables below capture it and compare
        // it with later applyLabels or updateUI results.
        float labelScale = applyLabels(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr),
                getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
        // Loops while index is below collectResults' 2847 and then sleeps for 100 ms once the loop
        // has ended.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                int index = 0;
                while (true) {
                    if (index >= activity.collectResults(activity.ratio, true,
                            activity.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                            activity.ratio)) {
                        break;
                    }
                    // applyLabels returns 5472.32F again, so this matches labelScale and
                    // refreshState is called in place of the two updateUI calls.
                    if (labelScale == activity.applyLabels("jzz", "s")) {
                        activity.refreshState();
                    } else {
                        double current = activity.total;
                        activity.updateUI(current, current, current);
                        double next = activity.total;
                        activity.updateUI(next, next, next);
                    }
                    boolean state = activity.refreshState();
                    activity.checkDrawables(activity.total, state,
                            activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_scab),
                            activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    activity.notifyUser(activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), "w");
                    index++;
                }
                // The sleep comes after the loop, so it only delays the end of the thread and does
                // not pace the passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs up to printBlock's 8794 passes. Each pass ends with finishRound and
        // describeMode(false), whichever branch is taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                for (int index = 0; index < WorkerActivity.printBlock(activity.getApplicationContext()
                        .getString(R.string.annengwifi5g_str_penyo),
                        activity.getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws),
                        activity.ratio, true); index++) {
                    // Both sides equal 5472.32F, so each pass takes the createPackageInfo,
                    // processItems and buildTag path.
                    if (labelScale == activity.applyLabels("Ozj", "jDVz")) {
                        activity.createPackageInfo(activity.ratio,
                                activity.getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
                        double current = activity.total;
                        activity.processItems(true, current, current);
                        activity.buildTag();
                    } else {
                        activity.resetFlags(true);
                        activity.getBackgroundScale(activity.total, activity.ratio);
                        activity.describeMode(false);
                        activity.finishRound();
                    }
                    activity.finishRound();
                    activity.describeMode(false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Loops while index is below collectResults' 2847, then sleeps for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                int index = 0;
                while (true) {
                    if (index >= activity.collectResults(activity.ratio, false,
                            activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_haajcd), activity.ratio)) {
                        break;
                    }
                    float expected = labelScale;
                    double current = activity.total;
                    // expected is 5472.32F and updateUI returns 4829.35F. They differ, so the else
                    // path with notifyUser, processItems, refreshState and createPackageInfo runs
                    // each pass.
                    if (expected == activity.updateUI(current, current, current)) {
                        WorkerActivity.printBlock("ORn", "r", activity.ratio, true);
                        activity.checkDrawables(activity.total, false,
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    } else {
                        activity.notifyUser(activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_phs), "XPbV");
                        double value = activity.total;
                        activity.processItems(true, value, value);
                        activity.refreshState();
                        activity.createPackageInfo(activity.ratio,
                                activity.getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
                    }
                    activity.resolveCount(activity.ratio);
                    activity.getBackgroundScale(activity.total, activity.ratio);
                    activity.resetFlags(false);
                    activity.buildTag();
                    activity.buildTag();
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Captures refreshed from the enclosing checkReady call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                int step = activity.resolveCount(activity.ratio);
                // step starts at resolveCount's 8794 and the bound is printBlock's 8794, so the
                // loop body does not run.
                while (step < WorkerActivity.printBlock("U",
                        activity.getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo),
                        activity.ratio, false)) {
                    activity.getBackgroundScale(activity.total, activity.ratio);
                    activity.checkDrawables(activity.total, true,
                            activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                            activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    activity.finishRound();
                    activity.notifyUser(activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_novn),
                            activity.getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
                    activity.refreshState();
                    // Would read the refreshed value captured from this checkReady call, which is
                    // refreshState's false.
                    if (refreshed) {
                        activity.createPackageInfo(activity.ratio,
                                activity.getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                        activity.collectResults(activity.ratio, false,
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_hhwx), activity.ratio);
                        activity.resetFlags(false);
                        activity.applyLabels(activity.getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha),
                                activity.getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
                    } else {
                        double value = activity.total;
                        activity.processItems(false, value, value);
                        double current = activity.total;
                        activity.updateUI(current, current, current);
                        activity.describeMode(true);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns refreshState's result from earlier in this method, so callers get false.
        return refreshed;
    }

    /**
     * The string "e" it returns is compared by checkReady and finishRound with notifyUser's
     * result. notifyUser also returns a buildTag result, so those equals checks hold.
     */
    String buildTag() {
        Resources resources = getApplicationContext().getResources();
        // The same id is resolved twice, giving the first and second drawables passed to
        // checkDrawables.
        int drawableId = R.drawable.annengwifi5g_dr_mqvbnthmdcl;
        boolean ready = checkDrawables(total, true, resources.getDrawable(drawableId),
                getApplicationContext().getResources().getDrawable(drawableId));
        finishRound();
        refreshState();
        // Captures ready, which is checkDrawables' false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                int step = WorkerActivity.printBlock("TLnvr", "lDir", activity.ratio, false);
                while (true) {
                    // step starts at printBlock's 8794. It is compared with collectResults' 2847,
                    // and 8794 >= 2847 makes run return before the loop body.
                    if (step >= activity.collectResults(activity.ratio, true,
                            activity.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                            activity.ratio)) {
                        return;
                    }
                    activity.notifyUser(activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_wdj),
                            activity.getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
                    if (ready) {
                        double value = activity.total;
                        activity.updateUI(value, value, value);
                    } else {
                        activity.applyLabels("o",
                                activity.getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
                        String mode = activity.describeMode(true);
                        double value = activity.total;
                        activity.processItems(true, value, value);
                        activity.createPackageInfo(activity.ratio, mode);
                        activity.checkReady();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs after the thread has been started, on the calling thread.
        resetFlags(false);
        return "e";
    }

    /**
     * Calls processItems twice and updateUI once, starts two threads, then runs a five-way check.
     * It returns false in every case, and checkReady and checkDrawables pass that value on as
     * their own results.
     */
    boolean refreshState() {
        processItems(true, total, total);
        processItems(true, total, total);
        // uiScale is updateUI's 4829.35F and is captured by the first runnable.
        float uiScale = updateUI(total, total, total);
        // Loops while index is below resolveCount's 8794, then sleeps for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                int index = 0;
                while (true) {
                    if (index >= activity.resolveCount(activity.ratio)) {
                        break;
                    }
                    // uiScale of 4829.35F is compared with resetFlags' 5472.32F. They are unequal,
                    // so the else path with notifyUser, createPackageInfo, resetFlags and
                    // processItems runs each pass.
                    if (uiScale == activity.resetFlags(false)) {
                        boolean matched = activity.checkDrawables(activity.total, true,
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        activity.checkDrawables(activity.total, matched,
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        activity.finishRound();
                        activity.describeMode(matched);
                    } else {
                        activity.notifyUser(activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), "V");
                        activity.createPackageInfo(activity.ratio,
                                activity.getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
                        activity.resetFlags(true);
                        double value = activity.total;
                        activity.processItems(false, value, value);
                    }
                    // tag is buildTag's "e" and is passed as both arguments to applyLabels.
                    String tag = activity.buildTag();
                    activity.getBackgroundScale(activity.total, activity.ratio);
                    activity.checkReady();
                    activity.applyLabels(tag, tag);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // result is collectResults' 2847. It drives the five-way check further down.
        int result = collectResults(ratio, true,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), ratio);
        updateUI(total, total, total);
        printBlock("jVq", getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), ratio, false);
        printBlock("c", "VHhFP", ratio, false);
        // A single-shot thread that makes one updateUI call and exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                double value = activity.total;
                activity.updateUI(value, value, value);
            }
        }).start();
        // result is 2847, so none of the cases 1 to 5 applies and no call in the ladder runs.
        if (result != 1) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        if (result == 5) {
                            notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                                    getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
                            describeMode(true);
                        }
                    } else {
                        createPackageInfo(ratio, "zarpQ");
                    }
                } else {
                    getBackgroundScale(total, ratio);
                    buildTag();
                    processItems(false, total, total);
                    resetFlags(false);
                }
            } else {
                applyLabels("DOg", "tpXw");
                checkReady();
            }
        } else {
            collectResults(ratio, true,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), ratio);
        }
        return false;
    }

    /**
     * The value and factor parameters do not affect the result. The method makes one
     * checkDrawables call and returns 5472.32F, which is also what applyLabels and resetFlags pass
     * back.
     */
    float getBackgroundScale(double value, float factor) {
        checkDrawables(total, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        return 5472.32F;
    }

    /**
     * Three comparisons choose which helper calls run. The method returns 387080.39 in every case.
     */
    double finishRound() {
        int result = printBlock("LVi", getApplicationContext().getString(R.string.annengwifi5g_str_penyo), ratio, false);
        // result is printBlock's 8794 and collectResults gives 2847. They differ, so
        // describeMode(true) and checkReady run.
        if (result == collectResults(ratio, true,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), ratio)) {
            buildTag();
            processItems(false, total, total);
        } else {
            describeMode(true);
            checkReady();
        }
        // mode is describeMode's "c". The else-if below compares it with another describeMode
        // result.
        String mode = describeMode(false);
        // 8794 against createPackageInfo's 3708 is unequal. The next test, "c".equals("c"), is
        // true, so the checkDrawables, getBackgroundScale, notifyUser and checkReady block runs.
        if (result == createPackageInfo(ratio, getApplicationContext().getString(R.string.annengwifi5g_str_sbr))) {
            applyLabels(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr),
                    getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
        } else if (mode.equals(describeMode(true))) {
            checkDrawables(total, false,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            getBackgroundScale(total, ratio);
            notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
            checkReady();
        } else {
            boolean refreshed = refreshState();
            processItems(refreshed, total, total);
        }
        buildTag();
        updateUI(total, total, total);
        resolveCount(ratio);
        // printBlock returns 8794, the same as result, so resetFlags(false), resetFlags(true),
        // buildTag and checkReady run. The notifyUser comparison in the else-if is not evaluated.
        if (result == printBlock("Z", "rb", ratio, false)) {
            resetFlags(false);
            resetFlags(true);
            buildTag();
            checkReady();
        } else if (mode.equals(notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                "ykhPz"))) {
            processItems(false, total, total);
            getBackgroundScale(total, ratio);
        } else {
            collectResults(ratio, false,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), ratio);
            createPackageInfo(ratio, "CRw");
        }
        // Runs after every branch, just before the fixed return.
        checkDrawables(total, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        return 387080.39;
    }

    /**
     * Calls updateUI three times, starts two threads and makes one checkDrawables call, then
     * returns 2847. Many loops in this class use that number as a start value or a bound.
     */
    protected int collectResults(float value, boolean flag, Drawable drawable, float factor) {
        // uiScale is updateUI's 4829.35F and is captured by the first runnable.
        float uiScale = updateUI(total, total, total);
        updateUI(total, total, total);
        updateUI(total, total, total);
        // Loops while index is below resolveCount's 8794, then sleeps for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                int index = 0;
                while (true) {
                    if (index >= activity.resolveCount(activity.ratio)) {
                        break;
                    }
                    float expected = uiScale;
                    // 4829.35F against applyLabels' 5472.32F is unequal, so each pass takes the
                    // finishRound, updateUI, describeMode and checkDrawables path.
                    if (expected == activity.applyLabels(activity.getApplicationContext()
                            .getString(R.string.annengwifi5g_str_porpamskvp),
                            activity.getApplicationContext()
                            .getString(R.string.annengwifi5g_str_jltimxwhvw))) {
                        activity.buildTag();
                        activity.refreshState();
                        activity.checkReady();
                    } else {
                        activity.finishRound();
                        double current = activity.total;
                        activity.updateUI(current, current, current);
                        activity.describeMode(flag);
                        // flag and drawable are parameters captured by the runnable. They stay
                        // effectively final because neither is reassigned in this method.
                        activity.checkDrawables(activity.total, flag, drawable,
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    }
                    activity.notifyUser(drawable, "TAx");
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // matched is captured by the total Runnable, so it must stay effectively final.
        boolean matched = checkDrawables(total, flag, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        // step starts at createPackageInfo's 3708 and the bound is also 3708, so run returns on
        // the total check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                int step = activity.createPackageInfo(activity.ratio, "goy");
                while (true) {
                    if (step >= activity.createPackageInfo(activity.ratio,
                            activity.getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko))) {
                        return;
                    }
                    activity.resetFlags(flag);
                    if (matched) {
                        activity.resetFlags(flag);
                        activity.refreshState();
                        activity.checkReady();
                        double current = activity.total;
                        activity.updateUI(current, current, current);
                    } else {
                        activity.getBackgroundScale(activity.total, activity.ratio);
                        WorkerActivity.printBlock(activity.getApplicationContext()
                                .getString(R.string.annengwifi5g_str_rlobwbebq),
                                activity.getApplicationContext()
                                .getString(R.string.annengwifi5g_str_qsnodyyt), activity.ratio, flag);
                        String tag = activity.buildTag();
                        activity.notifyUser(drawable, tag);
                        activity.resolveCount(activity.ratio);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The constant used by the other methods' comparisons and loop bounds.
        return 2847;
    }

    /**
     * The flag argument is passed into the calls it makes. Three loops follow a branch on
     * collectResults, and the method returns "c" in every case.
     */
    protected String describeMode(boolean flag) {
        // result is 2847, so none of the cases 1, 2 or 3 matches and only the later code runs.
        int result = collectResults(ratio, flag,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), ratio);
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    String tag = buildTag();
                    notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag);
                }
            } else {
                processItems(flag, total, total);
                processItems(flag, total, total);
                finishRound();
                collectResults(ratio, flag,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), ratio);
            }
        } else {
            finishRound();
        }
        resetFlags(flag);
        int inner = 0;
        int index;
        // Makes 8794 passes and leaves index at 8794. The next loop reuses that value.
        for (index = 0; index < printBlock("Af", getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), ratio,
                flag); index++) {
            refreshState();
            getBackgroundScale(total, ratio);
        }
        // index starts at 8794 and createPackageInfo gives 3708, so this loop body does not run.
        for (; index < createPackageInfo(ratio, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha)); index++) {
            applyLabels(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn),
                    getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
            updateUI(total, total, total);
        }
        // inner has its own counter starting at 0, so this loop makes 8794 passes of checkReady,
        // checkDrawables and two resolveCount calls.
        for (; inner < printBlock(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo),
                getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), ratio, flag); inner++) {
            checkReady();
            checkDrawables(total, flag,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            resolveCount(ratio);
            resolveCount(ratio);
        }
        return "c";
    }

    /**
     * Returns buildTag's "e". Neither the drawable nor the message shapes that result, but both
     * are captured by the runnable and passed into its calls.
     */
    public String notifyUser(Drawable drawable, String message) {
        boolean ready = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                float current = activity.ratio;
                // step starts at collectResults' 2847. The loop then runs while step is below
                // createPackageInfo's 3708, which allows up to 861 passes.
                int step = activity.collectResults(current, true, drawable, current);
                while (true) {
                    if (step >= activity.createPackageInfo(activity.ratio, message)) {
                        return;
                    }
                    activity.checkReady();
                    activity.checkReady();
                    activity.checkReady();
                    activity.checkReady();
                    // ready is checkReady's false, so the describeMode, applyLabels and
                    // finishRound path applies.
                    if (ready) {
                        activity.checkDrawables(activity.total, false, drawable,
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    } else {
                        activity.describeMode(false);
                        activity.applyLabels(message,
                                activity.getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
                        activity.finishRound();
                    }
                    step++;
                    try {
                        // The lock is the anonymous Runnable itself. wait releases it and blocks
                        // this thread until the same object is notified or the thread is
                        // interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String tag = buildTag();
        // Both calls return 3708, so the test is true and printBlock, processItems and
        // refreshState run.
        if (createPackageInfo(this.ratio, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq))
                == createPackageInfo(this.ratio, message)) {
            printBlock(message, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), this.ratio, true);
            processItems(false, total, total);
            refreshState();
        } else {
            resetFlags(true);
            updateUI(total, total, total);
            getBackgroundScale(total, this.ratio);
            resolveCount(this.ratio);
            resolveCount(this.ratio);
        }
        getBackgroundScale(total, this.ratio);
        // tag was taken from buildTag before the comparison, so the caller gets "e".
        return tag;
    }

    /**
     * Android requires super.onCreate before other work. checkReady is the entry into the rest of
     * the class.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady();
    }

    /**
     * The result is the first refreshState call, which is false. The second refreshState call,
     * finishRound and the two resolveCount calls run only for their effects.
     */
    boolean checkDrawables(double value, boolean flag, Drawable first, Drawable second) {
        boolean refreshed = refreshState();
        refreshState();
        finishRound();
        resolveCount(ratio);
        resolveCount(ratio);
        return refreshed;
    }

    /**
     * The return value is the applyLabels result, 5472.32F. The two loops and the thread use
     * resolveCount, printBlock and collectResults values as their bounds.
     */
    float resetFlags(boolean flag) {
        int index;
        // index starts at resolveCount's 8794 and the bound is printBlock's 8794, so the loop body
        // is skipped and index stays at 8794.
        for (index = resolveCount(ratio); index < printBlock(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb),
                getApplicationContext().getString(R.string.annengwifi5g_str_erz), ratio, flag); index++) {
            resolveCount(ratio);
            resolveCount(ratio);
            resolveCount(ratio);
            updateUI(total, total, total);
            finishRound();
        }
        boolean ready = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerActivity activity = WorkerActivity.this;
                // step starts at collectResults' 2847 and the first test compares it with another
                // collectResults call, also 2847, so run returns at once.
                int step = activity.collectResults(activity.ratio, flag,
                        activity.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                        activity.ratio);
                while (true) {
                    if (step >= activity.collectResults(activity.ratio, flag,
                            activity.getApplicationContext().getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_pkurhi), activity.ratio)) {
                        return;
                    }
                    activity.refreshState();
                    double value = activity.total;
                    activity.processItems(flag, value, value);
                    activity.getBackgroundScale(activity.total, activity.ratio);
                    activity.getBackgroundScale(activity.total, activity.ratio);
                    if (ready) {
                        double next = activity.total;
                        activity.processItems(flag, next, next);
                    } else {
                        activity.refreshState();
                        activity.checkDrawables(activity.total, flag,
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                                activity.getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // labelScale is 5472.32F. It is the method's return value.
        float labelScale = applyLabels(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), "Jh");
        resolveCount(ratio);
        finishRound();
        // index is still 8794 and resolveCount returns 8794, so the loop does not run.
        for (; index < resolveCount(ratio); index++) {
            updateUI(total, total, total);
            buildTag();
        }
        return labelScale;
    }
}
