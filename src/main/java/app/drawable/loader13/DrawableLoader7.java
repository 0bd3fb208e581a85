/*
 * Loads drawable resources through a Context, prints fixed lines to standard output and starts
 * many short background threads, and each value-returning method ends with a fixed result that
 * does not depend on its arguments. Most methods call count, which returns 2167, and use that
 * value as a loop start, loop bound or switch selector. As a result, loops that start at count
 * skip their bodies, loops from 0 up to count run 2167 times, and switches on it reach no listed
 * case. The methods call one another in cycles through buildLabel, schedule, tick, pulse,
 * computeScore, summarize, runStartup, check and render, and two per-thread flags stop count and
 * pulse from re-entering their own nested buildLabel and tick calls on the same thread. Many
 * methods pass level, token and ratio along, but no method in this class assigns them, and the
 * Context must be set through the Context constructor before any path that reaches getResources
 * runs.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider4.TaskHelper;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Each instance holds the Context used for resource lookups and the values its methods pass
 * around, while the static fields are shared by every instance.
 */
public class DrawableLoader7 {
    /**
     * The result is 2167 for both true and false. Before returning, each call runs buildLabel on
     * the calling thread, unless it is nested inside such a buildLabel call, and starts a thread
     * that calls tick. Those side effects happen even when
     * only the number is wanted, including loop bounds that are re-evaluated on every pass.
     */
    protected int count(boolean withLabel) {
        // labelling is a ThreadLocal, so the guard only blocks re-entry on the thread that set it.
        // Threads started anywhere in this class begin with no value, so their first count call
        // runs buildLabel again.
        if (labelling.get() == null) {
            labelling.set(Boolean.TRUE);
            try {
                buildLabel(token, ratio);
            } finally {
                // Removing in finally clears the flag even when buildLabel throws. Without it, a
                // later count call on this thread that is not nested would find a stale flag and
                // skip buildLabel.
                labelling.remove();
            }
        }
        // The thread is started after the guarded block, so it also starts for nested calls. It
        // calls tick and then check, and check calls buildLabel without going through the
        // labelling guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
                check(level, token, level);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        // withLabel is not read. In a header such as for (j = count(true); j < count(false); j++)
        // the test is 2167 < 2167, so the body is skipped, yet both count calls still run with all
        // their side effects.
        return 2167;
    }

    protected double render(final int height, final Drawable image) {
        double totalCopy;
        float ratioCopy;
        String tokenCopy;
        double levelAlias;
        // index starts at 2167, and the while test compares it with a fresh count(true), also
        // 2167. The body is therefore skipped and index is still 2167 afterwards, though each
        // evaluation of the test still triggers count's side effects.
        int index = count(true);
        while (index < count(true)) {
            totalCopy = level;
            computeScore(totalCopy, token, totalCopy, totalCopy);
            ratioCopy = ratio;
            tokenCopy = token;
            levelAlias = level;
            summarize(ratioCopy, tokenCopy, levelAlias, levelAlias);
            System.out.println("This is a block 0");
            totalCopy = level;
            check(totalCopy, token, totalCopy);
            System.out.println("This is a block 0");
            index++;
        }
        // With index at 2167 the switch reaches default, so the pulse, schedule, runStartup and
        // buildLabel calls in cases 1 to 3 are not made here. height is read only inside those
        // cases and the threads below.
        switch (index) {
            case 1:
                System.out.println("This is a block 0");
                pulse(ratio, height, level);
                System.out.println("This is a block 0");
                schedule(token, height);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                runStartup(level, token);
                buildLabel(token, ratio);
                break;
            default:
                break;
        }
        totalCopy = level;
        // check runs buildLabel and then returns false, so condition is false. It is final because
        // the anonymous Runnables below capture it.
        final boolean condition = check(totalCopy, token, totalCopy);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the new thread the header evaluates count(true) and then count(false), both
                // 2167, so the body is skipped. This thread only runs those two count calls, and
                // each runs buildLabel because the new thread's labelling flag starts empty.
                for (int j = count(true); j < count(false); j++) {
                    processDrawables(image, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (condition) {
                        tick();
                        System.out.println("This is a block 0");
                        tick();
                    } else {
                        processDrawables(image, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The same bounds as the thread above appear here in the other order, so this body
                // is skipped as well. schedule, summarize and the condition branches would be
                // reached only if the two count results differed.
                for (int j = count(false); j < count(true); j++) {
                    System.out.println("This is a block 0");
                    schedule(token, height);
                    System.out.println("This is a block 0");
                    summarize(ratio, token, level, level);
                    if (condition) {
                        System.out.println("This is a block 0");
                        runStartup(level, token);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        buildLabel(token, ratio);
                        computeScore(level, token, level, level);
                        System.out.println("This is a block 0");
                        pulse(ratio, height, level);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // index still holds the initial 2167, so this equality holds and buildLabel runs. The else
        // branch with summarize is not taken.
        if (index == count(false)) {
            buildLabel(token, ratio);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            ratioCopy = ratio;
            tokenCopy = token;
            levelAlias = level;
            summarize(ratioCopy, tokenCopy, levelAlias, levelAlias);
        }
        // This test is also true, so the branch only prints three lines. The computeScore and
        // processDrawables calls in the else branch are skipped.
        if (index == count(true)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            totalCopy = level;
            computeScore(totalCopy, token, totalCopy, totalCopy);
            processDrawables(image, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            System.out.println("This is a block 0");
        }
        // The loop starts at 0, so it prints 2167 lines and calls count(true) before each of its
        // 2168 tests.
        for (int j = 0; j < count(true); j++) {
            System.out.println("This is a block 0");
        }
        // The fixed return value is not changed by height or image.
        return 326964.2;
    }

    public static TaskHelper helper = new TaskHelper();
    public static String code = "jd";
    /**
     * ratio is static, so every instance shares it. Methods here pass it as the factor argument of
     * buildLabel, pulse and summarize, and none of those reads that parameter.
     */
    public static float ratio = 8414.28f;
    /**
     * level and token are read by many methods and threads and passed on as arguments, but no
     * method in this class assigns them.
     */
    double level = 841721.78;
    private double weightOffset = 361994.46;
    public double scale = 625912.2;
    String token = "hUEGc";
    double weight = 780125.56;
    /**
     * This per-thread flag is set while count runs buildLabel, and a non-null value tells count to
     * skip that call.
     */
    private final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();
    /**
     * This per-thread flag is set while pulse runs tick, following the same pattern as labelling.
     */
    private final ThreadLocal<Boolean> ticking = new ThreadLocal<Boolean>();
    /**
     * context is used for every drawable lookup through getResources. It stays null when the
     * no-argument constructor is used, so such an instance must not reach those lookups.
     */
    private Context context;

    public DrawableLoader7(Context context) {
        this.context = context;
    }

    /**
     * Returns 577932.2 after a sequence of nested calls: pulse, a background thread, 2167
     * computeScore calls, then buildLabel, pulse and check. tick has no re-entry guard of its own,
     * since pulse's ticking flag covers only the tick call inside pulse and computeScore also
     * calls tick directly.
     */
    double tick() {
        // pulse returns 481.28f, so result holds that constant. It is final so the Runnable below
        // can compare against it.
        final float result = pulse(ratio, 4821, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < count(false); j++) {
                    // computeScore returns the value of pulse, 481.28f, so this comparison with
                    // result holds. Each of the 2167 passes therefore calls render rather than
                    // schedule.
                    if (result == computeScore(level, token, level, level)) {
                        render(3268, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        schedule(token, 5448);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                // The sleep runs once after the loop rather than between passes, so it only delays
                // the end of this thread by 100 ms.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The returned 2167 is discarded, so only count's buildLabel call and thread start take
        // effect here.
        count(false);
        float ratioCopy;
        String tokenCopy;
        double levelAlias;
        double levelCopy;
        int index;
        // index is declared outside the loop so its final value, 2167, can be tested afterwards.
        // The loop calls computeScore 2167 times on this thread.
        for (index = 0; index < count(false); index++) {
            levelCopy = level;
            computeScore(levelCopy, token, levelCopy, levelCopy);
        }
        // After the loop index equals 2167, the same as count(false), so the branch with
        // buildLabel, pulse and check runs.
        if (index == count(false)) {
            buildLabel(token, ratio);
            pulse(ratio, 6176, level);
            check(level, token, level);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        levelCopy = level;
        final boolean condition = check(levelCopy, token, levelCopy);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both 2167, so runStartup, render and the condition
                // branches in this body are skipped.
                for (int j = count(true); j < count(false); j++) {
                    runStartup(level, token);
                    render(4967, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    System.out.println("This is a block 0");
                    if (condition) {
                        System.out.println("This is a block 0");
                    } else {
                        processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // index is 2167, so none of cases 1 to 5 match and the default does nothing. summarize and
        // schedule are not reached from here.
        switch (index) {
            case 1:
                System.out.println("This is a block 0");
                schedule(token, 8733);
                System.out.println("This is a block 0");
                ratioCopy = ratio;
                tokenCopy = token;
                levelAlias = level;
                summarize(ratioCopy, tokenCopy, levelAlias, levelAlias);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                ratioCopy = ratio;
                tokenCopy = token;
                levelAlias = level;
                summarize(ratioCopy, tokenCopy, levelAlias, levelAlias);
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        // schedule returns this same fixed value, because it returns whatever its single tick call
        // returns.
        return 577932.2;
    }

    /**
     * factor and amount do not affect the result: this always returns 481.28f. The switch on count
     * matches none of cases 1 to 3. tick runs on the calling thread between the two thread starts,
     * unless this call came from a tick started here, so the first thread may run at the same
     * time as it.
     */
    float pulse(float factor, final int height, double amount) {
        double levelAlias;
        switch (count(false)) {
            case 1:
                System.out.println("This is a block 0");
                buildLabel(token, ratio);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                render(height, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                break;
            case 2:
                System.out.println("This is a block 0");
                runStartup(level, token);
                System.out.println("This is a block 0");
                break;
            case 3:
                levelAlias = level;
                check(levelAlias, token, levelAlias);
                break;
            default:
                break;
        }
        // This thread calls schedule and computeScore with the captured height. schedule passes
        // height on to render in each of its 2167 loop passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(token, height);
                System.out.println("This is a block 0");
                computeScore(level, token, level, level);
                System.out.println("This is a block 0");
            }
        }).start();
        // The flag is checked and set before tick runs, so the pulse call at the start of that
        // tick finds it and skips its own tick. That ends the nesting through this path on the
        // calling thread.
        if (ticking.get() == null) {
            ticking.set(Boolean.TRUE);
            try {
                tick();
            } finally {
                // The flag is cleared in finally, so a later pulse on this thread runs tick again
                // even if the previous tick threw.
                ticking.remove();
            }
        }
        // Both processDrawables calls run on this thread. Their six Drawable arguments are loaded
        // through context, but processDrawables does not read them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                System.out.println("This is a block 0");
            }
        }).start();
        return 481.28f;
    }

    /**
     * Returns "LIz" whatever the arguments, and factor, text, first and second are not read. Its
     * work is the computeScore calls and, on the branch not taken, schedule.
     */
    String summarize(float factor, String text, double first, double second) {
        // j starts at count(true), so the loop test is 2167 < 2167 and the computeScore call in
        // the body is skipped, leaving j at 2167.
        int j = count(true);
        for (; j < count(true); j++) {
            computeScore(level, token, level, level);
        }
        double levelCopy = level;
        computeScore(levelCopy, token, levelCopy, levelCopy);
        // j is 2167 and equals count(false), so computeScore runs four times in total: once above
        // and three times below. schedule is not called.
        if (j == count(false)) {
            levelCopy = level;
            computeScore(levelCopy, token, levelCopy, levelCopy);
            levelCopy = level;
            computeScore(levelCopy, token, levelCopy, levelCopy);
            levelCopy = level;
            computeScore(levelCopy, token, levelCopy, levelCopy);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            schedule(token, 518);
        }
        return "LIz";
    }

    /**
     * Returns the value of tick, 577932.2. name is not read, and height is passed only to render.
     */
    double schedule(String name, int height) {
        // The first loop starts at 2167 and is skipped, so the two tick calls per pass do not
        // happen. The single tick below is the one whose result is returned.
        int j = count(true);
        for (; j < count(true); j++) {
            tick();
            System.out.println("This is a block 0");
            tick();
        }
        double result = tick();
        // Reassigning j to 0 makes this loop run 2167 times. Each pass loads four drawables: three
        // for processDrawables and one for render with the caller's height.
        for (j = 0; j < count(false); j++) {
            processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            render(height, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        buildLabel(token, ratio);
        // The previous loop leaves j at 2167, so this loop with runStartup, pulse and computeScore
        // is skipped.
        for (; j < count(false); j++) {
            System.out.println("This is a block 0");
            runStartup(level, token);
            pulse(ratio, height, level);
            computeScore(level, token, level, level);
            System.out.println("This is a block 0");
        }
        return result;
    }

    /**
     * Returns true in every case, and value and name are not read.
     */
    private boolean runStartup(double value, String name) {
        // j equals count(true), so the first branch runs: it prints, calls tick, renders with
        // height 5909 and calls check. buildLabel in the else branch is skipped.
        int j = count(true);
        if (j == count(true)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            tick();
            render(5909, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            check(level, token, level);
        } else {
            buildLabel(token, ratio);
        }
        // Resetting j to 0 makes this loop run 2167 times, calling processDrawables with three
        // freshly loaded drawables on each pass.
        for (j = 0; j < count(false); j++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            System.out.println("This is a block 0");
        }
        summarize(ratio, token, level, level);
        summarize(ratio, token, level, level);
        // The previous loop leaves j at 2167, matching count(true). So tick, check and render run,
        // and schedule in the else branch is skipped.
        if (j == count(true)) {
            tick();
            check(level, token, level);
            render(9158, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            schedule(token, 8281);
        }
        // This loop continues from j = 2167, so pulse is not called here.
        for (; j < count(false); j++) {
            pulse(ratio, 4562, level);
        }
        // This thread runs processDrawables, computeScore and buildLabel after runStartup has
        // returned, and nothing waits for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                computeScore(level, token, level, level);
                buildLabel(token, ratio);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        return true;
    }

    /**
     * Returns "LIz", the result of summarize, and name and factor are not read. It has no guard of
     * its own: count guards only its own call, while check, computeScore, evaluate and several
     * threads call it directly.
     */
    private String buildLabel(String name, float factor) {
        // schedule runs first on the calling thread, before score is taken. Its tick and its
        // 2167-pass drawable loop therefore finish before anything below runs.
        schedule(token, 9146);
        final float score = computeScore(level, token, level, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < count(false); j++) {
                    // score and computeScore both come from pulse's 481.28f, so the equality
                    // holds. Each of the 2167 passes calls summarize rather than check and
                    // runStartup.
                    if (score == computeScore(level, token, level, level)) {
                        System.out.println("This is a block 0");
                        summarize(ratio, token, level, level);
                    } else {
                        System.out.println("This is a block 0");
                        check(level, token, level);
                        runStartup(level, token);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // j is 2167, so the switch has no matching case and no default, and none of its calls run.
        int j = count(false);
        switch (j) {
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                tick();
                schedule(token, 5778);
                break;
            case 2:
                pulse(ratio, 8458, level);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 1:
                render(3284, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;

        }
        // text is "LIz". The else branch, which would compare it with a second summarize result,
        // is skipped because j still equals count(false).
        String text = summarize(ratio, token, level, level);
        if (j == count(false)) {
            System.out.println("This is a block 0");
        } else {
            if (text.equals(summarize(ratio, token, level, level))) {
                schedule(token, 8971);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }
        processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        // This loop is skipped because j is already 2167.
        for (; j < count(false); j++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // render, runStartup and pulse run after text is fixed, so they cannot change the returned
        // value.
        render(9198, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        runStartup(level, token);
        pulse(ratio, 8321, level);
        return text;
    }

    /**
     * Returns the value of pulse, 481.28f, and first, name, second and third are not read.
     */
    private float computeScore(double first, String name, double second, double third) {
        int j = count(true);
        // j is 2167, so none of cases 5 to 1 match and there is no default. The pulse and tick
        // calls in case 1 do not run.
        switch (j) {
            case 5:
                render(8165, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                schedule(token, 3995);
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                buildLabel(token, ratio);
                runStartup(level, token);
                System.out.println("This is a block 0");
                summarize(ratio, token, level, level);
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 1:
                pulse(ratio, 1970, level);
                System.out.println("This is a block 0");
                pulse(ratio, 5450, level);
                System.out.println("This is a block 0");
                tick();
                break;

        }
        // The two values are equal, so only a line is printed and check in the else branch is
        // skipped.
        if (j == count(false)) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            check(level, token, level);
        }
        // This loop and the one after the tick branch both start at j = 2167. Neither the render
        // call nor the pair of processDrawables calls runs.
        for (; j < count(false); j++) {
            render(9012, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(token, ratio);
                runStartup(level, token);
                System.out.println("This is a block 0");
                summarize(ratio, token, level, level);
            }
        }).start();
        // j equals count(true), so tick runs directly on the calling thread. pulse's ticking flag
        // does not cover this call.
        if (j == count(true)) {
            tick();
        } else {
            System.out.println("This is a block 0");
            pulse(ratio, 2504, level);
            check(level, token, level);
            schedule(token, 8799);
            System.out.println("This is a block 0");
        }
        for (; j < count(true); j++) {
            processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            System.out.println("This is a block 0");
            processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            check(level, token, level);
            render(4661, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        }
        // text is "LIz". Because j equals count(false), the first branch runs and the comparison
        // with buildLabel's result is never made.
        String text = summarize(ratio, token, level, level);
        if (j == count(false)) {
            System.out.println("This is a block 0");
            pulse(ratio, 5765, level);
            tick();
        } else {
            if (text.equals(buildLabel(token, ratio))) {
                System.out.println("This is a block 0");
                runStartup(level, token);
                System.out.println("This is a block 0");
                schedule(token, 5334);
                System.out.println("This is a block 0");
            } else {
                schedule(token, 8751);
            }
        }
        runStartup(level, token);
        // result is pulse's 481.28f and is what this method returns. The thread below compares it
        // with fresh pulse calls.
        final float result = pulse(ratio, 2623, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < count(false); j++) {
                    // pulse returns the same constant, so this test holds on each of the 2167
                    // passes and the summarize branch is taken. render, check and processDrawables
                    // then run on every pass.
                    if (result == pulse(ratio, 6574, level)) {
                        System.out.println("This is a block 0");
                        summarize(ratio, token, level, level);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        buildLabel(token, ratio);
                        tick();
                    }
                    render(5071, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    check(level, token, level);
                    processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns false in every case after running buildLabel, and first, name and second are not
     * read. Callers that branch on its result therefore take their false side.
     */
    protected boolean check(double first, String name, double second) {
        buildLabel(token, ratio);
        return false;
    }

    /**
     * Returns 9891.4f and does not read the three Drawable arguments, so callers only pay for
     * loading them. It prints 484 lines on the caller's thread and then starts four threads.
     */
    static float processDrawables(final Drawable image, final Drawable image1, final Drawable image2) {
        int j = 0;
        for (; j < 242; j++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 0");
        }
        // The loop leaves j at 242, so none of these branches match and nothing more is printed
        // here.
        if (j == 3) {
            System.out.println("This is a block 1");
        } else if (j == 2) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else if (j == 1) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass prints seven lines, because if (false) takes the else branch, and then
                // waits on this Runnable's own monitor. A further pass needs a notify on that
                // object or an interrupt, which is printed and lets the loop continue.
                for (int j = 4495; j < 8623; j++) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 0");
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 1");
                    }

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k counts up from 1804 toward 5895, and the constant false test sends each pass
                // to the four-line else branch after the three leading prints.
                for (int k = 1804; k < 5895; k++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 0");

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // first and second are different fixed constants, so the else branch runs on all
                // 1992 passes. Each pass prints seven lines, and a single 100 ms sleep follows the
                // loop.
                for (int j = 0; j < 1992; j++) {
                    float first = 9891.4f;
                    float second = 4239.13f;
                    if ((first == second)) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 9891.4f;
    }

    /**
     * Returns 799647.23. description and age only reach count, which does not read its argument,
     * so they do not change which branches run.
     */
    public double evaluate(final boolean description, boolean age) {
        int index = count(description);
        // Both counts give 2167, so the single render with height 479 runs and the branch with two
        // renders and tick does not.
        if (index == count(age)) {
            render(479, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        } else {
            render(5373, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            render(8375, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            tick();
        }
        check(level, token, level);
        final float result = pulse(ratio, 6374, level);
        // index is 2167, so none of cases 1 to 5 match and there is no default.
        switch (index) {
            case 3:
                System.out.println("This is a block 0");
                check(level, token, level);
                tick();
                System.out.println("This is a block 0");
                render(9902, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
            case 1:
                schedule(token, 1598);
                runStartup(level, token);
                runStartup(level, token);
                System.out.println("This is a block 0");
                break;
            case 2:
                schedule(token, 4280);
                pulse(ratio, 3497, level);
                break;
            case 4:
                processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                computeScore(level, token, level, level);
                break;

        }
        buildLabel(token, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < count(description); j++) {
                    // processDrawables returns 9891.4f and result is pulse's 481.28f, so the test
                    // fails on every one of the 2167 passes. The branch with check, runStartup and
                    // buildLabel runs each time.
                    if (result == processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))) {
                        System.out.println("This is a block 0");
                        summarize(ratio, token, level, level);
                        System.out.println("This is a block 0");
                        summarize(ratio, token, level, level);
                    } else {
                        System.out.println("This is a block 0");
                        check(level, token, level);
                        System.out.println("This is a block 0");
                        runStartup(level, token);
                        buildLabel(token, ratio);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The fixed result is produced without reading description or age.
        return 799647.23;
    }

    /**
     * This constructor leaves context null, so any call that reaches getResources needs an
     * instance built with the Context constructor instead.
     */
    public DrawableLoader7() {}
}
