/*
 * Declares an Android Service that takes start commands through the default handling, refuses
 * binding, and on creation starts a worker thread and calls into a set of private helpers. The
 * helpers share the fields limit, label and enabled, which each call passes along, and they call
 * one another in cycles: computeLimit begins with adjustLevel, which begins with computeLimit, and
 * each other helper except runBackground reaches that pair before returning. runBackground is the
 * one helper that returns without calling another: it starts a thread that prints and waits, then
 * returns a fixed number. Many helpers also start threads whose bodies re-enter the same helpers,
 * and no method assigns a field after initialization, so those threads only ever read the fields.
 */
package Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

public class JswoxXpjhgyService extends Service {
    /**
     * Passed along as the int argument of the helper calls below; no method assigns it after this
     * initializer, so every thread that reads it sees 3351.
     */
    public int limit = 3351;
    /**
     * Passed as the string argument of the helper calls; it is never reassigned, so every reader
     * on every thread sees this initial value.
     */
    private String label = "liRho";
    /**
     * Fills each boolean argument slot in the helper calls; since nothing sets it, those arguments
     * are false on every call.
     */
    private boolean enabled = false;
    private boolean ready = true;


    /**
     * Starts a detached thread and returns the constant 465331.94 without waiting for it. None of
     * the four arguments is read, so callers that feed this result into another call only pass
     * that constant along.
     */
    private static double runBackground(double factor, int delta, Drawable payload, int scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds give 9482 - 5192 = 4290 passes, but each pass ends in wait(), so only
                // the first pass runs unless the thread is interrupted.
                for (int it = 5192; it < 9482; it++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The condition is a constant false, so only the else branch runs, and each
                    // pass prints the line eight times in total.
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        // Locks and waits on the anonymous Runnable itself; no code keeps a
                        // reference to it to call notify, so the thread stays parked here unless
                        // it is interrupted or wakes spuriously.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is caught and printed, and the loop moves on to its next
                        // pass, which waits again.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These prints run on the calling thread right after start(), independent of how far the
        // spawned thread has got.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 465331.94;
    }

    /**
     * Ignores bias and boost and works from the fields instead. Its first call, computeLimit,
     * enters adjustLevel, which calls computeLimit again, so control nests into that pair before
     * any later statement here runs.
     */
    private double computeScore(int bias, boolean boost) {
        // Calls computeLimit three times with identical arguments; the first and third results are
        // compared and the second is discarded.
        int first = computeLimit(limit, label, enabled, enabled);
        computeLimit(limit, label, enabled, enabled);
        if (first == computeLimit(limit, label, enabled, enabled)) {
            adjustLevel(7663.38f, limit, 672735.98);
        } else {
            // The drawable is loaded from the application context's resources at call time and
            // handed to applyTheme, which starts its own computeLimit chain.
            applyTheme(label, 940342.85, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 232261.72);
        }
        // The loop bound is re-evaluated on each check, so countItems and its whole chain of calls
        // run again before every iteration.
        for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), enabled, 3182.75f); i++) {
            scheduleTasks();
            // The inner runBackground returns 465331.94, which becomes the outer call's factor;
            // each call starts its own thread, so this line starts two.
            runBackground(runBackground(765077.45, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), limit),
                    limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), limit);
            scheduleTasks();
            countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), enabled, 9725.63f);
        }
        // Returns adjustLevel's result, which is 968742.24 on any path that reaches its final
        // statement.
        return adjustLevel(35.93f, limit, 613384.59);
    }

    /**
     * Starts its first worker thread before any other step, so each entry starts a thread even
     * though the next direct call, adjustLevel, re-enters computeLimit. Returns result, the first
     * of its two computeLimit values.
     */
    private int scheduleTasks() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the starting index and the loop bound come from helper calls made on this
                // worker thread, so the same call cycles run here in parallel with the caller.
                int index = computeLimit(limit, label, enabled, enabled);
                while (index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), enabled, 9883.94f)) {
                    refreshLabel(8502.94f, label, limit, enabled);
                    // Constant true: the five refreshLabel calls run and the else branch is never
                    // taken.
                    if (true) {
                        refreshLabel(9455.00f, label, limit, enabled);
                        refreshLabel(4786.76f, label, limit, enabled);
                        refreshLabel(7500.47f, label, limit, enabled);
                        refreshLabel(4253.20f, label, limit, enabled);
                        refreshLabel(1864.12f, label, limit, enabled);
                    } else {
                        formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        runBackground(11847.13, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), limit);
                    }
                    index += 1;
                    try {
                        synchronized (this) {
                            // Waits on this anonymous Runnable after each pass; nothing notifies
                            // it, so at most one pass completes unless the thread is interrupted.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread right after the first worker is started, and re-enters
        // computeLimit through adjustLevel.
        adjustLevel(5542.47f, limit, 727422.21);
        int result = computeLimit(limit, label, enabled, enabled);
        // result is compared with a second, fresh computeLimit call only to choose which helper
        // sequence runs; result itself is what the method returns.
        if (result == computeLimit(limit, label, enabled, enabled)) {
            applyTheme(label, 109956.66, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 168935.56);
            computeScore(limit, enabled);
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), enabled, limit, label);
            fetchStatus();
        } else {
            fetchStatus();
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), enabled, limit, label);
        }
        // Second worker: index starts from countItems and rises by one per pass toward
        // computeLimit, with a wait after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), enabled, 9344.83f);
                while (index < computeLimit(limit, label, enabled, enabled)) {
                    double score = computeScore(limit, enabled);
                    runBackground(score, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), limit);
                    // Constant true, so refreshLabel, applyTheme, adjustLevel and two
                    // formatDrawable calls run and the level-based else branch never does.
                    if (true) {
                        refreshLabel(9715.30f, label, limit, enabled);
                        applyTheme(label, 356936.19, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 630175.56);
                        adjustLevel(3568.23f, limit, 818185.78);
                        formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    } else {
                        double level = adjustLevel(7988.64f, limit, 990705.82);
                        applyTheme(label, level, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), level);
                        refreshLabel(9051.73f, label, limit, enabled);
                    }
                    index += 1;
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
        runBackground(377780.18, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), limit);
        computeScore(limit, enabled);
        // Third worker: iterates up to computeLimit's value, re-read on each check, then sleeps
        // once for 100 ms after the loop rather than per pass, and exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int it = 0; it < computeLimit(limit, label, enabled, enabled); it++) {
                    // Two distinct float literals, so the comparison is always false and only the
                    // else branch runs.
                    if (1399.71f == 2729.31f) {
                        fetchStatus();
                        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo);
                        buildLabel(icon, enabled, limit, label);
                    } else {
                        countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), enabled, 2599.26f);
                        countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), enabled, 2406.26f);
                        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh);
                        buildLabel(icon, enabled, limit, label);
                        fetchStatus();
                        formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    }
                    double level = adjustLevel(6530.94f, limit, 112665.87);
                    applyTheme(label, level, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScore(limit, enabled);
        refreshLabel(756.44f, label, limit, enabled);
        runBackground(527399.66, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), limit);
        // The returned value is the first computeLimit result, not anything produced by the three
        // worker threads.
        return result;
    }

    /**
     * Ignores key and uses the enabled field; timeout is forwarded to refreshLabel and
     * adjustLevel. count comes from scheduleTasks, drives the branch, the switch and the final
     * loop, and is returned once that loop has raised it to at least the last scheduleTasks value.
     */
    private int countItems(Drawable icon, boolean key, float timeout) {
        computeScore(limit, enabled);
        int count = scheduleTasks();
        String text = buildLabel(icon, enabled, limit, label);
        // Compares count with a fresh scheduleTasks call, which starts more worker threads of its
        // own.
        if (count == scheduleTasks()) {
            refreshLabel(timeout, label, limit, enabled);
        } else {
            // Equal strings select the score-and-theme sequence with two formatDrawable calls;
            // otherwise applyTheme gets fixed numbers and refreshLabel gets this method's timeout.
            if (text.equals(fetchStatus())) {
                double score = computeScore(limit, enabled);
                applyTheme(label, score, icon, score);
                formatDrawable(icon);
                formatDrawable(icon);
            } else {
                applyTheme(label, 328321.81, icon, 342710.26);
                computeScore(limit, enabled);
                refreshLabel(timeout, label, limit, enabled);
                fetchStatus();
            }
        }
        buildLabel(icon, enabled, limit, label);
        // Only counts 1 to 3 do extra work; any other value, including zero or a negative one,
        // falls through the empty default.
        switch (count) {
            case 1:
                // delay is runBackground's constant 465331.94, passed on as adjustLevel's weight.
                double delay = runBackground(273802.39, limit, icon, limit);
                computeLimit(limit, label, enabled, enabled);
                adjustLevel(timeout, limit, delay);
                break;
            case 2:
                double level = adjustLevel(timeout, limit, 814663.86);
                computeLimit(limit, label, enabled, enabled);
                runBackground(level, limit, icon, limit);
                buildLabel(icon, enabled, limit, label);
                fetchStatus();
                break;
            case 3:
                refreshLabel(timeout, label, limit, enabled);
                double score = computeScore(limit, enabled);
                applyTheme(label, score, icon, score);
                formatDrawable(icon);
                formatDrawable(icon);
                break;
            default:
        }
        applyTheme(label, 293300.29, icon, 616401.29);
        // scheduleTasks is called again on every check, so each iteration starts new threads as
        // well as calling refreshLabel. With count 2 and a steady bound of 4, two passes run and
        // count ends at 4.
        while (count < scheduleTasks()) {
            refreshLabel(timeout, label, limit, enabled);
            count += 1;
        }
        runBackground(975760.45, limit, icon, limit);
        return count;
    }

    /**
     * Ignores size and reads limit instead; timeout goes to countItems and refreshLabel, weight to
     * runBackground and applyTheme. Its first call is computeLimit, whose own first call is
     * adjustLevel, so the two nest into each other before either reaches its later steps.
     */
    private double adjustLevel(float timeout, int size, double weight) {
        int count = computeLimit(limit, label, enabled, enabled);
        // Counts 1, 2 and 3 each trigger a different extra call; case 3 starts two background
        // threads carrying weight.
        switch (count) {
            case 1:
                scheduleTasks();
                break;
            case 2:
                computeScore(limit, enabled);
                break;
            case 3:
                runBackground(weight, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), limit);
                runBackground(weight, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), limit);
                computeScore(limit, enabled);
                break;
            default:
        }
        // Raises count one step at a time up to a freshly computed computeLimit, calling
        // applyTheme on each step; count 1 against a bound of 3 makes two applyTheme calls.
        while (count < computeLimit(limit, label, enabled, enabled)) {
            applyTheme(label, weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 702068.89);
            count += 1;
        }
        // countItems is called inside the condition, so it runs on both branches; the result only
        // decides between fetchStatus and the formatDrawable/scheduleTasks/buildLabel group.
        if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), enabled, timeout)) {
            fetchStatus();
        } else {
            formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            scheduleTasks();
            Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu);
            buildLabel(icon, enabled, limit, label);
        }
        // count only grows here, so after this loop it is at least the last scheduleTasks value
        // checked.
        while (count < scheduleTasks()) {
            refreshLabel(timeout, label, limit, enabled);
            count += 1;
        }
        refreshLabel(timeout, label, limit, enabled);
        fetchStatus();
        int index = 0;
        // index starts at zero and stops at the first point where it is not below a fresh
        // scheduleTasks value; with a steady value of 3 it ends at 3 and selects case 3 below.
        while (index < scheduleTasks()) {
            Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio);
            buildLabel(icon, enabled, limit, label);
            computeScore(limit, enabled);
            index += 1;
        }
        // Cases 1 to 5 each run a fixed sequence; zero or anything above 5 does nothing.
        switch (index) {
            case 1:
                runBackground(weight, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), limit);
                computeLimit(limit, label, enabled, enabled);
                formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            case 2:
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), enabled, timeout);
                break;
            case 3:
                applyTheme(label, weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 61838.17);
                applyTheme(label, weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 956787.81);
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled, timeout);
                formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                computeLimit(limit, label, enabled, enabled);
                break;
            case 4:
                runBackground(weight, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), limit);
                computeScore(limit, enabled);
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), enabled, limit, label);
                fetchStatus();
                refreshLabel(timeout, label, limit, enabled);
                break;
            case 5:
                refreshLabel(timeout, label, limit, enabled);
                break;
            default:
        }
        // Neither count nor index reaches the return value; any call that gets here returns
        // 968742.24.
        return 968742.24;
    }

    /**
     * extra, size and key are not read; the fields are used instead. timeout is final because the
     * worker thread started below captures it for its countItems and adjustLevel calls.
     */
    private String refreshLabel(final float timeout, String extra, int size, boolean key) {
        int count = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), enabled, timeout);
        // count feeds two separate switches: this one handles 1 to 3 and the next 1 to 5, so count
        // 2 runs the formatDrawable/applyTheme/countItems group here and then the
        // adjustLevel/scheduleTasks/fetchStatus group.
        switch (count) {
            case 1:
                applyTheme(label, 158109.10, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 675218.14);
                applyTheme(label, 37470.88, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 942617.14);
                formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                computeLimit(limit, label, enabled, enabled);
                computeLimit(limit, label, enabled, enabled);
                break;
            case 2:
                formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                applyTheme(label, 127777.28, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 498334.58);
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), enabled, timeout);
                break;
            case 3:
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), enabled, limit, label);
                computeScore(limit, enabled);
                fetchStatus();
                break;
            default:
        }
        switch (count) {
            case 1:
                scheduleTasks();
                double level = adjustLevel(timeout, limit, 332826.62);
                runBackground(level, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), limit);
                runBackground(level, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), limit);
                break;
            case 2:
                adjustLevel(timeout, limit, 880507.64);
                scheduleTasks();
                fetchStatus();
                break;
            case 3:
                double score = computeScore(limit, enabled);
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), enabled, limit, label);
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), enabled, timeout);
                applyTheme(label, score, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), score);
                formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            case 4:
                computeLimit(limit, label, enabled, enabled);
                break;
            case 5:
                computeLimit(limit, label, enabled, enabled);
                break;
            default:
        }
        // result is formatDrawable's string and is what the method returns; the calls after it do
        // not change it.
        String result = formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        // countItems is called afresh here, so its value can differ from count and either branch
        // can run.
        if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), enabled, timeout)) {
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled, limit, label);
        } else {
            applyTheme(label, 26916.92, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 65519.44);
            fetchStatus();
            adjustLevel(timeout, limit, 918487.67);
        }
        // Worker thread: index starts from scheduleTasks and loops toward computeLimit, waiting on
        // its own Runnable after each pass, so at most one pass completes unless interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = scheduleTasks();
                while (index < computeLimit(limit, label, enabled, enabled)) {
                    double score = computeScore(limit, enabled);
                    runBackground(score, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), limit);
                    // Constant false, so only the countItems/scheduleTasks/adjustLevel branch
                    // runs.
                    if (false) {
                        runBackground(252734.51, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), limit);
                        computeScore(limit, enabled);
                        formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        fetchStatus();
                    } else {
                        countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled, timeout);
                        scheduleTasks();
                        adjustLevel(timeout, limit, 819049.18);
                    }
                    index += 1;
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
        // A fresh computeLimit result is compared with count only to pick which buildLabel and
        // applyTheme drawables are used.
        if (count == computeLimit(limit, label, enabled, enabled)) {
            applyTheme(label, 612278.7, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 73611.24);
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), enabled, limit, label);
        } else {
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), enabled, limit, label);
            applyTheme(label, 70028.40, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 402660.72);
        }
        // scheduleTasks runs inside the condition, so it starts new threads whichever branch
        // follows.
        if (count == scheduleTasks()) {
            formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            adjustLevel(timeout, limit, 246671.13);
            fetchStatus();
        } else {
            runBackground(996041.96, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), limit);
            countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), enabled, timeout);
        }
        computeScore(limit, enabled);
        return result;
    }

    /**
     * payload is final so the thread started below can pass it to applyTheme; key, size and value
     * are not read.
     */
    public String buildLabel(final Drawable payload, boolean key, int size, String value) {
        scheduleTasks();
        int index = 0;
        // Two counting loops share index: the second starts where the first stopped, so it only
        // runs if its countItems bound is higher. Bounds 2 then 5 give two passes, then three
        // more, ending at 5.
        while (index < countItems(payload, enabled, 9195.29f)) {
            scheduleTasks();
            index += 1;
        }
        while (index < countItems(payload, enabled, 3220.65f)) {
            scheduleTasks();
            index += 1;
        }
        // index, as left by both loops, selects one of three extra sequences; any other value does
        // nothing.
        switch (index) {
            case 1:
                scheduleTasks();
                scheduleTasks();
                runBackground(313370.71, limit, payload, limit);
                computeScore(limit, enabled);
                break;
            case 2:
                formatDrawable(payload);
                break;
            case 3:
                refreshLabel(8315.73f, label, limit, enabled);
                fetchStatus();
                break;
            default:
        }
        // The returned string comes from applyTheme, which returns formatDrawable's, which returns
        // fetchStatus's, which returns buildLabel's, so the string results pass back through the
        // same cycle.
        String result = applyTheme(label, 952745.10, payload, 614852.48);
        adjustLevel(6614.17f, limit, 741141.20);
        adjustLevel(8773.27f, limit, 122881.28);
        // Short-lived thread: one applyTheme and one fetchStatus call, with no loop and no wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTheme(label, 906347.85, payload, 733560.90);
                fetchStatus();
            }
        }).start();
        refreshLabel(1065.15f, label, limit, enabled);
        return result;
    }

    /**
     * Returns fetchStatus's string; count, taken from countItems, only selects which extra calls
     * run. payload is final so the worker thread below can use it.
     */
    protected String formatDrawable(final Drawable payload) {
        int count = countItems(payload, enabled, 8555.86f);
        // Two countItems calls with different timeouts are compared; equal values lead to a single
        // adjustLevel, unequal ones to buildLabel, computeScore and a third countItems.
        if (count == countItems(payload, enabled, 3797.98f)) {
            adjustLevel(7760.10f, limit, 479621.10);
        } else {
            buildLabel(payload, enabled, limit, label);
            computeScore(limit, enabled);
            countItems(payload, enabled, 2091.61f);
        }
        String result = fetchStatus();
        // The worker loops as many times as scheduleTasks reports, re-evaluated each pass, and
        // sleeps 100 ms once after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int it = 0; it < scheduleTasks(); it++) {
                    // Two distinct float literals, so only the else branch runs: countItems,
                    // fetchStatus and refreshLabel.
                    if (1407.96f == 3954.43f) {
                        computeLimit(limit, label, enabled, enabled);
                        computeLimit(limit, label, enabled, enabled);
                        double score = computeScore(limit, enabled);
                        applyTheme(label, score, payload, score);
                        runBackground(score, limit, payload, limit);
                    } else {
                        countItems(payload, enabled, 4195.16f);
                        fetchStatus();
                        refreshLabel(2548.10f, label, limit, enabled);
                    }
                    adjustLevel(6953.98f, limit, 992850.22);
                    buildLabel(payload, enabled, limit, label);
                    buildLabel(payload, enabled, limit, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count feeds two switches in turn: this one covers 1 to 3 and the next 1 to 5, so count 2
        // runs applyTheme and computeScore here and then applyTheme and runBackground.
        switch (count) {
            case 1:
                double level = adjustLevel(3314.76f, limit, 43120.68);
                refreshLabel(2473.51f, label, limit, enabled);
                fetchStatus();
                countItems(payload, enabled, 7752.10f);
                runBackground(level, limit, payload, limit);
                break;
            case 2:
                applyTheme(label, 795071.27, payload, 524369.35);
                computeScore(limit, enabled);
                break;
            case 3:
                computeLimit(limit, label, enabled, enabled);
                scheduleTasks();
                scheduleTasks();
                computeLimit(limit, label, enabled, enabled);
                break;
            default:
        }
        switch (count) {
            case 1:
                computeScore(limit, enabled);
                break;
            case 2:
                applyTheme(label, 624509.45, payload, 601953.3);
                runBackground(658152.53, limit, payload, limit);
                break;
            case 3:
                countItems(payload, enabled, 9996.55f);
                break;
            case 4:
                fetchStatus();
                break;
            case 5:
                refreshLabel(2890.70f, label, limit, enabled);
                double adjusted = adjustLevel(7173.40f, limit, 948723.25);
                buildLabel(payload, enabled, limit, label);
                buildLabel(payload, enabled, limit, label);
                adjustLevel(2921.42f, limit, adjusted);
                break;
            default:
        }
        return result;
    }

    /**
     * All four parameters are ignored; the fields are used instead. Returns count, the
     * scheduleTasks value taken near the start; the later calls only pick side effects.
     */
    public int computeLimit(int size, String extra, boolean key, boolean flags) {
        adjustLevel(2125.56f, limit, 462321.31);
        int count = scheduleTasks();
        // text from applyTheme is compared only when the countItems check fails, and then
        // refreshLabel runs as part of that comparison.
        String text = applyTheme(label, 747432.30, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 110289.00);
        if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), enabled, 2569.84f)) {
            adjustLevel(9185.50f, limit, 447196.67);
        } else {
            if (text.equals(refreshLabel(3513.36f, label, limit, enabled))) {
                double level = adjustLevel(403.75f, limit, 342632.5);
                adjustLevel(7048.23f, limit, level);
                runBackground(level, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), limit);
            } else {
                computeScore(limit, enabled);
                fetchStatus();
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), enabled, limit, label);
                formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            }
        }
        // These three calls run on every path before count is returned.
        formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), enabled, limit, label);
        fetchStatus();
        return count;
    }

    /**
     * Starts the worker thread first, then on the calling thread runs refreshLabel, buildLabel and
     * runBackground in that order while the worker runs alongside.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is re-read from scheduleTasks on each check, so every check starts
                // more threads.
                while (index < scheduleTasks()) {
                    // Constant false, so the four formatDrawable calls never run and the
                    // refreshLabel group does.
                    if (9110.64f == 271.17f) {
                        formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        formatDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    } else {
                        refreshLabel(992.83f, label, limit, enabled);
                        computeScore(limit, enabled);
                        countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), enabled, 84.16f);
                        fetchStatus();
                        computeLimit(limit, label, enabled, enabled);
                    }
                    applyTheme(label, 973241.49, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 712910.27);
                    // delay is runBackground's fixed 465331.94, reused as the next call's factor
                    // and as both numbers given to applyTheme.
                    double delay = runBackground(594595.79, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), limit);
                    runBackground(delay, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), limit);
                    applyTheme(label, delay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), delay);
                    computeLimit(limit, label, enabled, enabled);
                    index += 1;
                }
                // Sleeps once for 100 ms after the loop, then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshLabel(7008.70f, label, limit, enabled);
        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), enabled, limit, label);
        runBackground(89667.25, limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), limit);
    }

    /**
     * Delegates to Service's default, so the restart behaviour is whatever the base class returns.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns the first buildLabel result; the second buildLabel and the formatDrawable call run
     * only for their effects. Each drawable is loaded from the application context's resources
     * just before use.
     */
    public String fetchStatus() {
        Drawable icon19 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa);
        String res = buildLabel(icon19, enabled, limit, label);
        Drawable icon29 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm);
        buildLabel(icon29, enabled, limit, label);
        Drawable icon26 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
        formatDrawable(icon26);
        return res;
    }

    /**
     * extra is not read; factor and scale are forwarded. result is formatDrawable's string and is
     * returned on each of the three branches.
     */
    String applyTheme(String extra, double factor, Drawable payload, double scale) {
        int count = computeLimit(limit, label, enabled, enabled);
        String result = formatDrawable(payload);
        if (count == countItems(payload, enabled, 4049.62f)) {
            fetchStatus();
            scheduleTasks();
            adjustLevel(2066.84f, limit, factor);
            buildLabel(payload, enabled, limit, label);
            computeScore(limit, enabled);
        } else if (result.equals(refreshLabel(4391.34f, label, limit, enabled))) {
            runBackground(scale, limit, payload, limit);
            runBackground(factor, limit, payload, limit);
            computeScore(limit, enabled);
        } else {
            buildLabel(payload, enabled, limit, label);
            adjustLevel(6570.83f, limit, scale);
            scheduleTasks();
            fetchStatus();
            refreshLabel(5587.37f, label, limit, enabled);
        }
        return result;
    }

    /**
     * Returning null gives binding clients no IBinder, so this service is only usable through
     * start commands.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
