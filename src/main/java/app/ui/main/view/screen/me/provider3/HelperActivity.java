/*
 * An Activity whose onCreate starts a web of methods that call one another, hand drawables and
 * numbers to a ResourceRenderer, start background threads and return fixed values. prepareIndex
 * always returns 6069, so countItems also returns 6069. Because of that, no switch case (1 to 5)
 * in these methods ever matches, and every loop whose bound is countItems or prepareIndex runs
 * 6069 times or not at all. Two InheritableThreadLocal flags limit re-entry. preparing makes
 * nested prepareIndex calls return at once, and inPlayback stops playback workers, and threads
 * they start, from starting more workers. No started thread is joined or ordered against its
 * caller.
 */
package app.ui.main.view.screen.me.provider3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader13.ResourceRenderer;

public class HelperActivity extends Activity {
    /**
     * Built as a field initializer, so the renderer gets this activity while the object is being
     * constructed, before onCreate or any framework setup has run.
     */
    public ResourceRenderer helper = new ResourceRenderer(this);
    /**
     * Passed as the code argument on every loadSetting call in this class.
     */
    protected int defaultCode = 7239;
    /**
     * Set to TRUE only inside a runPlayback worker and never removed. Because the flag is
     * inheritable, any thread created by that worker after the set starts out with TRUE as well.
     */
    private static final InheritableThreadLocal<Boolean> inPlayback = new InheritableThreadLocal<Boolean>();

    /**
     * Starts a worker thread, unless running on such a worker or a thread it started, and then
     * does more work on the caller's thread, with no ordering between the two. It returns true for
     * any arguments, so every flag taken from it is true.
     */
    private boolean runPlayback(final Drawable source, final Drawable target, final float amount, final Drawable extra) {
        // With no braces, this check guards only the single thread-start statement. The
        // computeCount, fetchLabel and renderDrawable calls after it run on every call.
        if (inPlayback.get() == null)
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This must be set before the loop below starts threads through countItems and the
                // other calls, so that those threads inherit TRUE.
                inPlayback.set(Boolean.TRUE);
                // The bound countItems(source) is evaluated again on each pass. It returns 6069
                // each time, so the body runs 6069 times, and each evaluation also renders,
                // measures and starts another thread.
                for (int i = 0; i < countItems(source); i++) {
                    // The two constants never match, so only the first branch runs
                    if (3957.19f != 4826.9f) {
                        // measureLevel runs twice per pass, but only the first result is kept; it
                        // becomes the value argument to syncTrack.
                        double level = measureLevel();
                        measureLevel();
                        syncTrack(amount, "FaBM", getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), level);
                        storeValue(extra, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
                    } else {
                        helper.computeCount();
                        double first = syncTrack(amount, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), "N", 636407.48);
                        syncTrack(amount, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), "R", first);
                        helper.renderDrawable(target, amount, first);
                    }
                    // Runs after the if/else on every pass, together with loadSetting, whichever
                    // branch was taken.
                    helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), true, source);
                    loadSetting("yLQZ", defaultCode);
                }
                // The worker sleeps 100 ms once, after all loop passes, and then ends. An
                // interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the caller's thread right away, possibly while the worker's loop is
        // still running.
        helper.computeCount();
        fetchLabel(target, getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
        helper.renderDrawable(extra, amount, 70674.84);
        // The return value is a constant, so callers that branch on it always take the true path.
        return true;
    }

    /**
     * Gets its result from the first syncTrack call, 933454.55, and returns it unchanged.
     * Everything after that line only triggers rendering, measuring and thread starts.
     */
    private double processItem(final Drawable source) {
        double result = syncTrack(6130.76f, "CgW", getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), 506745.13);
        Drawable targetDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm);
        Drawable extraDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc);
        // runPlayback always returns true, so flag is true inside the thread below.
        final boolean flag = runPlayback(source, targetDrawable, 9515.4f, extraDrawable);
        measureLevel();
        // Both the start and the bound of this loop come from countItems(source), which gives 6069
        // each time, so 6069 < 6069 fails and the body never runs. The thread only makes those two
        // countItems calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(source); i < countItems(source); i++) {
                    helper.computeCount();
                    if (flag) {
                        HelperActivity.prepareIndex(true);
                    } else {
                        loadSetting(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), defaultCode);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        helper.renderDrawable(source, 3719.37f, 586479.63);
        storeValue(source, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
        // prepareIndex always gives 6069, so none of the cases 1 to 5 below match and the switch
        // does nothing.
        int index = prepareIndex(true);
        switch (index) {
            case 3:
                helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), false, source);
                fetchLabel(source, "UmB");
                break;
            case 2:
                helper.computeCount();
                helper.renderDrawable(source, 1519.83f, 144444.97);
                break;
            case 5:
                float rendered = helper.renderDrawable(source, 9980.98f, 826129.75);
                helper.measureDrawable("rseL", true, source);
                runPlayback(source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), rendered, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                loadSetting("sYBYn", defaultCode);
                storeValue(source, "R");
                break;
            case 1:
                helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), false, source);
                break;
            case 4:
                fetchLabel(source, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
                helper.computeCount();
                measureLevel();
                break;
        }
        // The loop starts at index 6069, and countItems also gives 6069, so this loop runs zero
        // times.
        for (int i = index; i < countItems(source); i++) {
            helper.computeCount();
            helper.renderDrawable(source, 6612.86f, 776737.61);
            helper.measureDrawable("DgVj", false, source);
        }
        // Still the value from syncTrack at the top of the method, 933454.55.
        return result;
    }


    /**
     * Marks a thread that is inside the body of prepareIndex. Threads started there copy TRUE when
     * they are created, so every prepareIndex call they make returns at once.
     */
    private static final InheritableThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();

    // Always returns the same fixed value
    private static int prepareIndex(boolean flag) {
        // A re-entrant call, either from the fetchLabel calls below or from a thread created while
        // the flag was set, returns here. It skips the body and so avoids unbounded recursion
        // through fetchLabel.
        if (preparing.get() != null) {
            return 6069;
        }
        // This must be set before the threads and the fetchLabel calls below. Thread creation
        // copies the flag, and the nested fetchLabel calls depend on it to short-circuit their own
        // prepareIndex calls.
        preparing.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        fetchLabel(null, "SYJLw");
        fetchLabel(null, "vfR");
        // Inherits preparing as TRUE. It runs 7843 passes with 10 fetchLabel calls each, and every
        // one of them starts two threads of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7843; i++) {
                    // 1075.48f and 4356.69f differ, so each pass takes the first branch: four
                    // fetchLabel calls, then the five fetchLabel calls after the if/else.
                    if (1075.48f != 4356.69f) {
                        String label = fetchLabel(null, "L");
                        fetchLabel(null, label);
                        fetchLabel(null, label);
                        fetchLabel(null, label);
                    } else {
                        String label = fetchLabel(null, "qTauA");
                        fetchLabel(null, label);
                        fetchLabel(null, label);
                        fetchLabel(null, label);
                        fetchLabel(null, label);
                    }
                    String next = fetchLabel(null, "Hvz");
                    fetchLabel(null, next);
                    fetchLabel(null, next);
                    fetchLabel(null, next);
                    fetchLabel(null, next);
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
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(null, "CUZhq");
            }
        }).start();
        fetchLabel(null, "OAV");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // The same value as the early return above, so callers get 6069 whichever path runs. Only
        // the side effects differ.
        return 6069;
        } finally {
            // Clears the flag on every exit, including exceptions. Without this, each later call
            // on the same thread would skip the body and its side effects.
            preparing.remove();
        }
    }

    /**
     * Always returns "Ccix", and neither argument affects the result or the control flow. The
     * calls exist for the prepareIndex work they trigger.
     */
    public static String fetchLabel(Drawable drawable, String label) {
        // When this is called outside prepareIndex, this call runs the full body of prepareIndex,
        // which calls fetchLabel again. In those nested calls every prepareIndex returns 6069 at
        // once. Either way index is 6069.
        int index = prepareIndex(true);
        // If fetchLabel was called at top level, the flag has already been cleared by this point.
        // The new thread then starts with no flag, and each of its two prepareIndex calls runs the
        // full body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareIndex(false);
                prepareIndex(false);
            }
        }).start();
        prepareIndex(true);
        prepareIndex(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound are 6069, so the loop body, including wait(), is
                // never reached.
                for (int i = prepareIndex(false); i < prepareIndex(true); i++) {
                    prepareIndex(false);
                    prepareIndex(true);
                    if (true) {
                        prepareIndex(false);
                        prepareIndex(true);
                        prepareIndex(true);
                        prepareIndex(true);
                        prepareIndex(true);
                    } else {
                        prepareIndex(false);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is 6069 here, so cases 3, 1 and 2 never match.
        switch (index) {
            case 3:
                prepareIndex(true);
                break;
            case 1:
                prepareIndex(true);
                break;
            case 2:
                prepareIndex(true);
                prepareIndex(true);
                break;
        }
        // With index 6069 compared against 6069, this loop runs zero times and leaves index
        // unchanged for the next switch.
        for (; index < prepareIndex(true); index++) {
            prepareIndex(false);
            prepareIndex(false);
            prepareIndex(true);
            prepareIndex(true);
        }
        // index is still 6069, so this second switch also matches no case.
        switch (index) {
            case 3:
                prepareIndex(false);
                prepareIndex(false);
                break;
            case 1:
                prepareIndex(false);
                prepareIndex(true);
                prepareIndex(true);
                prepareIndex(true);
                break;
            case 2:
                prepareIndex(true);
                break;
        }
        // Runs 6069 passes with two prepareIndex calls each. This is the costly part of every
        // fetchLabel call, even when every call short-circuits.
        for (int i = 0; i < prepareIndex(true); i++) {
            prepareIndex(false);
            prepareIndex(false);
        }
        return "Ccix";
    }


    /**
     * Returns 933454.55 no matter what it is given. amount, name, label and value only reach the
     * renderer, the thread below and storeValue/loadSetting.
     */
    public double syncTrack(final float amount, final String name, final String label, final double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on each pass through countItems. Each evaluation
                // loads a drawable and starts a thread, and the result is 6069 every time.
                for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)); i++) {
                    // The two constants differ, so every pass takes the first branch. processItem
                    // is never called from this thread.
                    if (6455.9f != 3109.92f) {
                        helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), amount, value);
                        prepareIndex(true);
                        storeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), name);
                    } else {
                        processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        helper.computeCount();
                        processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    }
                    fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
                    helper.measureDrawable(label, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    helper.computeCount();
                    loadSetting(name, defaultCode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), amount, value);
        helper.measureDrawable(label, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        // Because this is constant, every value passed on from storeValue, measureLevel and
        // processItem ends up as 933454.55.
        return 933454.55;
    }

    /**
     * Returns measureLevel's result, which is 933454.55. The measureDrawable call comes after it
     * and does not change the value.
     */
    public double storeValue(Drawable drawable, String label) {
        double level = measureLevel();
        helper.measureDrawable(label, true, drawable);
        return level;
    }

    /**
     * Returns 6069 for any drawable. It also renders and measures the drawable and starts a thread
     * that calls syncTrack, measureLevel and runPlayback. A loop that uses this as its bound
     * therefore starts one thread per evaluation.
     */
    protected int countItems(final Drawable drawable) {
        int index = prepareIndex(true);
        // index is always 6069, so none of the cases 1 to 5 run. The runPlayback and syncTrack
        // calls inside them are never reached from here.
        switch (index) {
            case 1:
                helper.computeCount();
                double level = measureLevel();
                helper.renderDrawable(drawable, 7849.5f, level);
                measureLevel();
                helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), true, drawable);
                break;
            case 2:
                double measured = measureLevel();
                helper.computeCount();
                helper.renderDrawable(drawable, 3729.6f, measured);
                helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), false, drawable);
                break;
            case 4:
                runPlayback(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 6917.41f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                helper.computeCount();
                break;
            case 5:
                syncTrack(helper.renderDrawable(drawable, 9686.96f, 609090.53), "pTzDj", "p", 639281.85);
                helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), false, drawable);
                measureLevel();
                helper.computeCount();
                break;
            case 3:
                syncTrack(3509.12f, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), getApplicationContext().getString(R.string.annengwifi5g_str_aoa), 93183.12);
                runPlayback(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 9706.95f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                break;
        }
        helper.renderDrawable(drawable, 1025.45f, 124843.64);
        // Both sides are 6069, so the first branch, measureDrawable, is always taken and
        // loadSetting is never called from here.
        if (index == prepareIndex(false)) {
            helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), true, drawable);
        } else {
            loadSetting("T", defaultCode);
        }
        helper.computeCount();
        // This second switch on 6069 also matches nothing, so processItem is never reached from
        // countItems itself.
        switch (index) {
            case 2:
                helper.computeCount();
                break;
            case 1:
                helper.renderDrawable(drawable, 9821.57f, processItem(drawable));
                storeValue(drawable, "fOE");
                helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_erz), false, drawable);
                storeValue(drawable, "k");
                break;
            case 5:
                helper.renderDrawable(drawable, 7342.29f, processItem(drawable));
                loadSetting(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), defaultCode);
                helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), false, drawable);
                break;
            case 3:
                helper.renderDrawable(drawable, 2552.55f, 596893.59);
                break;
            case 4:
                helper.measureDrawable("IRYz", true, drawable);
                helper.computeCount();
                break;
        }
        // This thread carries the indirect recursion. Each countItems call starts a thread that
        // calls measureLevel and syncTrack, and those call countItems again.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.computeCount();
                double synced = syncTrack(1357.47f, "GQZ", getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 651824.49);
                float rendered = helper.renderDrawable(drawable, 3024.58f, synced);
                measureLevel();
                runPlayback(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), rendered, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            }
        }).start();
        helper.measureDrawable("KwqvC", true, drawable);
        // The same 6069 that prepareIndex returned.
        return index;
    }

    /**
     * Returns syncTrack's constant, 933454.55. The checks against prepareIndex here always take
     * their first branch, because countItems and prepareIndex both give 6069.
     */
    public double measureLevel() {
        Drawable countDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo);
        int count = countItems(countDrawable);
        // 6069 == 6069, so the measureDrawable/computeCount branch always runs, and the
        // renderDrawable chain in the else branch does not.
        if (count == prepareIndex(true)) {
            helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            helper.computeCount();
        } else {
            float rendered = helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 531.63f, 224710.95);
            helper.measureDrawable("fphPl", false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            helper.computeCount();
            helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), rendered, 760325.63);
            helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        }
        // This is true as well, so two runPlayback calls and a renderDrawable run. The processItem
        // calls in the else branch are not reached.
        if (count == prepareIndex(false)) {
            runPlayback(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 6108.45f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            helper.computeCount();
            runPlayback(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 8988.15f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 7025.61f, 878661.98);
        } else {
            double processed = processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            float measured = helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            helper.computeCount();
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), measured, processed);
        }
        // runPlayback returns true, so the flag branch in the thread below would always be the one
        // chosen.
        final boolean flag = runPlayback(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 6613.32f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // It starts at countItems, 6069, and stops at prepareIndex, 6069, so the loop, and
                // its wait(), never runs.
                for (int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)); i < prepareIndex(false); i++) {
                    helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    if (flag) {
                        loadSetting(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), defaultCode);
                        helper.computeCount();
                    } else {
                        float rendered = helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 5995.16f, 20400.66);
                        helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        syncTrack(rendered, getApplicationContext().getString(R.string.annengwifi5g_str_teq), "EvrQd", 490493.1);
                        fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
                        storeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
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
                // Runs 6069 passes. 8533.5f differs from 8610.53f, so each pass takes the
                // loadSetting/fetchLabel branch and then calls storeValue, computeCount and
                // runPlayback.
                for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)); i++) {
                    if (8533.5f != 8610.53f) {
                        loadSetting(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), defaultCode);
                        fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), "Kqjm");
                    } else {
                        double processed = processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        helper.computeCount();
                        float rendered = helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 7807.61f, processed);
                        syncTrack(rendered, "Uyezm", getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), processed);
                        helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    }
                    storeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
                    helper.computeCount();
                    runPlayback(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 7065.61f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i;
        // i is declared outside the loop so that its final value, 6069, reaches the switch below.
        // The body runs 6069 times and calls runPlayback on each pass.
        for (i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)); i++) {
            fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), "Bs");
            float rendered = helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 5368.76f, 828068.18);
            runPlayback(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), rendered, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        }
        // This is the method's return value, 933454.55 from syncTrack.
        double result = syncTrack(7254.42f, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), 597743.69);
        helper.measureDrawable("C", true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        // i equals 6069 after the loop, so no case matches.
        switch (i) {
            case 4:
                double stored = storeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), "QiXC");
                helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 7554.92f, stored);
                break;
            case 3:
                helper.computeCount();
                storeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
                break;
            case 2:
                double setting = loadSetting(getApplicationContext().getString(R.string.annengwifi5g_str_onf), defaultCode);
                helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 6418.97f, setting);
                helper.measureDrawable("zWet", true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                break;
            case 1:
                helper.computeCount();
                prepareIndex(false);
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            case 5:
                float measured = helper.measureDrawable("w", true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                double loaded = loadSetting(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), defaultCode);
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                helper.computeCount();
                helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), measured, loaded);
                break;
        }
        return result;
    }

    /**
     * The result is storeValue's value, 933454.55. name is passed to fetchLabel, syncTrack,
     * storeValue and measureDrawable. The two countItems results and the fetchLabel label only
     * choose among branches whose outcome is fixed.
     */
    public double loadSetting(String name, int code) {
        int count = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        String label = fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), name);
        int otherCount = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        // Both counts are 6069, so this branch always runs. The label comparison in the else
        // branch is never evaluated.
        if (count == otherCount) {
            runPlayback(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 5656.25f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            measureLevel();
            helper.computeCount();
        } else {
            if (!(label.equals(fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), getApplicationContext().getString(R.string.annengwifi5g_str_xmhci))))) {
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            } else {
                helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 2020.19f, 112583.36);
            }
        }
        int i;
        // Counts i up from 0 to 6069, calling computeCount once per pass.
        for (i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)); i++) {
            helper.computeCount();
        }
        // This continues from i = 6069 against a bound of 6069, so the syncTrack loop runs zero
        // times.
        for (; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)); i++) {
            double synced = syncTrack(2265.63f, name, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), 111321.95);
            helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 3435.19f, synced);
            helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            helper.computeCount();
        }
        double result = storeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), name);
        // i is 6069, so none of the cases 3, 1 or 2 run.
        switch (i) {
            case 3:
                helper.measureDrawable(name, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                break;
            case 1:
                helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 2385.62f, 198593.44);
                break;
            case 2:
                double stored = storeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), name);
                float measured = helper.measureDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                helper.computeCount();
                syncTrack(measured, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), name, stored);
                helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), measured, stored);
                break;
        }
        measureLevel();
        helper.computeCount();
        // i (6069) equals countItems (6069), so runPlayback and two processItem calls run here.
        // The else path's measureDrawable with the played flag is not reached.
        if (i == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz))) {
            runPlayback(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 3752.9f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            double processed = processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 9025.26f, processed);
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        } else {
            boolean played = runPlayback(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 5724.49f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            measureLevel();
            helper.measureDrawable(name, played, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }
        helper.computeCount();
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its value comes from ResourceRenderer and is not visible here. The loop below brings it
        // up to at least 6069.
        int count = helper.computeCount();
        measureLevel();
        helper.computeCount();
        // For example, if computeCount gave 0, this would render 6069 times and leave count at
        // 6069. A value of 6069 or more skips the loop and leaves count unchanged.
        for (; count < prepareIndex(false); count++) {
            helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 6064.42f, 137281.27);
        }
        // After the loop count is at least 6069, so none of the cases 1 to 5 can match.
        switch (count) {
            case 5:
                helper.measureDrawable("law", true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
            case 2:
                float rendered = helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 8649.58f, 889129.9);
                double setting = loadSetting(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), defaultCode);
                helper.measureDrawable("vhhhi", false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), rendered, setting);
                helper.measureDrawable("XI", false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            case 3:
                helper.computeCount();
                double stored = storeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "nszh");
                syncTrack(7405.11f, "fDYV", getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), stored);
                syncTrack(1492.16f, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), "WPi", stored);
                break;
            case 1:
                loadSetting("WOnQ", defaultCode);
                loadSetting("cTa", defaultCode);
                helper.measureDrawable("UROwj", true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
            case 4:
                double value = storeValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
                helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 3646.27f, value);
                break;
        }
        // count is at least 6069 and countItems gives 6069, so this loop never runs its body,
        // though its bound is still evaluated once.
        for (; count < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)); count++) {
            helper.computeCount();
            helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 2275.91f, 530967.41);
            helper.measureDrawable("Q", true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        }
        syncTrack(2185.92f, "UTYf", getApplicationContext().getString(R.string.annengwifi5g_str_sbr), 672227.17);
        helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 9894.36f, 898110.15);
        Drawable sourceDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
        Drawable targetDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
        // Always true. It starts a playback worker, because the UI thread has no inPlayback flag.
        final boolean flag = runPlayback(sourceDrawable, targetDrawable, 5479.6f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both countItems values, 6069 each, so the body is
                // skipped. The thread only makes the two countItems calls, each of which starts
                // its own thread.
                for (int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua)); i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)); i++) {
                    helper.computeCount();
                    double processed = processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    String label = getApplicationContext().getString(R.string.annengwifi5g_str_penyo);
                    float measured = helper.measureDrawable(label, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    helper.computeCount();
                    helper.renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), measured, processed);
                    if (flag) {
                        loadSetting(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), defaultCode);
                        loadSetting(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), defaultCode);
                        helper.measureDrawable("Z", false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        processItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    } else {
                        helper.computeCount();
                        measureLevel();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
