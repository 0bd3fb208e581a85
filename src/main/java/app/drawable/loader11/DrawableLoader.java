/*
 * Helper methods return fixed values, call one another in fixed sequences, and start background
 * threads that repeat those calls. Along the way, the instance methods load drawable resources
 * through the stored Context. The static methods runBatch, runPass, computeScore and getItemCount
 * call only each other. The instance methods also fetch drawables from context.getResources() and
 * pass them to loadLabel or getItemCount, whose results do not depend on them. Every method ends
 * with a fixed return value, so each comparison between their results resolves the same way on
 * every call. The only shared state is the static scale and the instance fields context and
 * enabled.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {

    /**
     * Passed on as the float argument by every static and instance method. No method assigns it
     * after this initializer.
     */
    private static float scale = 5477.47f;

    int seed = 9659;

    public int limit = 1045;

    /**
     * Stays false within this class. It is passed as the boolean argument of runPass, loadLabel
     * and checkState, and none of those methods reads that argument.
     */
    private boolean enabled = false;

    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, and
     * every instance method reaches context.getResources(), so they all need it set.
     */
    private Context context;
    public DrawableLoader(Context context) { this.context = context; }

    /**
     * batchIndex is never read, and the result is the literal false at the end. The body calls
     * computeScore once on a new thread and then several times on the calling thread, each time
     * with scale as the ratio argument.
     */
    protected static boolean runBatch(int batchIndex) {

        // The thread's result is discarded, so its work runs alongside the calls below with no
        // ordering between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(310565.57, scale, 424689.73);
            }
        }).start();

        computeScore(582556.5, scale, 692118.9);
        computeScore(634739.27, scale, 798359.77);
        computeScore(569865.96, scale, 111788.63);
        computeScore(425510.62, scale, 490067.63);
        computeScore(383078.64, scale, 493669.73);
        computeScore(677490.13, scale, 301220.13);
        // Both sides come from getItemCount, which ends by returning 315, so the first branch is
        // taken and the else branch with its nested runPass calls is skipped.
        if (getItemCount(null) == getItemCount(null)) {
            computeScore(343578.48, scale, 745424.76);
        }
        else {
            computeScore(654042.14, scale, 911148.61);
            computeScore(193985.36, scale, 360196.52);
            runPass(runPass(false, 875155.34), 759009.9);
        }
        computeScore(48101.8, scale, 43308.7);
        return false;
    }

    /**
     * result is never read. The return value is runBatch(40)'s false, so chained calls such as
     * runPass(runPass(false, x), y) always receive false as their first argument. value is the
     * only input that travels on, as the score argument of each computeScore call.
     */
    public static boolean runPass(boolean result, final double value) {

        // computeScore returns 6459.6f, so ratio holds that value and the equality checks inside
        // the threads below hold.
        final float ratio = computeScore(value, scale, 192782.53);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs getItemCount(null) times, which is 315, and re-reads the bound on
                // every pass. Because ratio equals computeScore's constant, the first branch runs
                // each time, followed by the shared tail. After the loop the thread sleeps 100 ms
                // and prints any interruption.
                for (int i = 0; i < getItemCount(null); i++) {
                    if (ratio == computeScore(value, scale, 343577.35)) {
                        runBatch(2896);
                        runBatch(53);
                        int count = getItemCount(null);
                        getItemCount(null);
                        runBatch(count);
                    }
                    else {
                        runBatch(952);
                        int count = getItemCount(null);
                        getItemCount(null);
                        runBatch(count);
                        runBatch(count);
                    }
                    int count = getItemCount(null);
                    getItemCount(null);
                    runBatch(count);
                    runBatch(count);
                    getItemCount(null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        // repeat becomes 315, which matches none of the switch cases 1 to 3.
        int repeat = getItemCount(null);
        switch (repeat) {
            case 1:
                runBatch(6110);
                break;
            case 2: {
                runBatch(8750);
                int count = getItemCount(null);
                getItemCount(null);
                runBatch(count);
                runBatch(count);
                break;
            }
            case 3: {
                int count = getItemCount(null);
                getItemCount(null);
                runBatch(count);
                runBatch(count);
                break;
            }
        }

        getItemCount(null);
        // repeat still equals getItemCount(null) here, so this branch runs. The loop that follows
        // starts at 315 against a bound of 315 and runs zero times.
        if (repeat == getItemCount(null)) {
            runBatch(3054);
            runBatch(8131);
            getItemCount(null);
            computeScore(value, scale, 21748.2);
            computeScore(value, scale, 691937.5);
        } else {
            getItemCount(null);
        }
        for (; repeat < getItemCount(null); repeat++) {
            runBatch(6295);
            runBatch(7273);
            computeScore(value, scale, 684479.5);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getItemCount(null); i++) {
                    if (ratio == computeScore(value, scale, 781029.84)) {
                        runBatch(6792);
                        runBatch(6620);
                        getItemCount(null);
                        computeScore(value, scale, 356228.38);
                        computeScore(value, scale, 245820.44);
                    }
                    else {
                        int count = getItemCount(null);
                        runBatch(count);
                        runBatch(count);
                        getItemCount(null);
                        computeScore(value, scale, 276262.84);
                    }
                    computeScore(value, scale, 781028.4);
                    getItemCount(null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        // success holds false from runBatch, and this method returns it after the last thread
        // starts.
        boolean success = runBatch(40);
        int for_i;
        // for_i is declared outside the loops so the second loop continues where the first
        // stopped. The first loop runs 315 times and leaves for_i at 315, so the second loop then
        // runs zero times.
        for (for_i = 0; for_i < getItemCount(null); for_i++) {
            runBatch(4727);
        }
        for (; for_i < getItemCount(null); for_i++) {
            computeScore(value, scale, 390337.14);
            computeScore(value, scale, 494386.56);
            runBatch(3731);
            runBatch(3759);
            computeScore(value, scale, 176804.54);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getItemCount(null); i++) {
                    // The constants are equal again, so each of the 315 iterations calls runBatch
                    // with getItemCount's 315 and never takes the else branch.
                    if (ratio == computeScore(value, scale, 443899.34)) {
                        runBatch(getItemCount(null));
                    }
                    else {
                        runBatch(8747);
                        getItemCount(null);
                        computeScore(value, scale, 833296.99);
                    }
                    computeScore(value, scale, 159164.69);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        return success;
    }

    /**
     * ratio is never read. score and weight are forwarded to runPass, and the result is the
     * literal 6459.6f.
     */
    public static float computeScore(final double score, float ratio, final double weight) {
        int count = getItemCount(null);
        // count is 315, so none of the cases run. The check below compares equal values, so the
        // first branch runs runPass(true, weight).
        switch (count) {
            case 1:
                runPass(false, score);
                break;
            case 2: {
                boolean require = runPass(true, weight);
                runPass(require, score);
                runPass(require, weight);
                break;
            }
            case 3: {
                boolean require = runPass(false, score);
                runPass(require, weight);
                runPass(require, score);
                runPass(require, weight);
                break;
            }
        }

        // Five runPass calls run on a background thread, alternating score and weight. success is
        // false because runPass returns false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean success = runPass(false, score);
                runPass(success, weight);
                runPass(success, score);
                runPass(success, weight);
                runPass(success, score);
            }
        }).start();

        // runBatch returns false, so failure is false and the thread below would take its else
        // branch.
        final boolean failure = runBatch(1030);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 315 and the bound is also 315, so the loop body, including its
                // wait() call, is not entered.
                int index = getItemCount(null);
                while (index < getItemCount(null)) {
                    boolean success = runPass(false, weight);
                    runPass(success, score);
                    runPass(success, weight);
                    runPass(success, score);
                    if (failure) {
                        boolean halt = runBatch(5206);
                        runBatch(3295);
                        runPass(halt, weight);
                        runPass(halt, score);
                        runBatch(5420);
                    }
                    else {
                        boolean halt = runBatch(7254);
                        runPass(halt, weight);
                        runPass(halt, score);
                        runBatch(7593);
                        runBatch(4849);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        if (count == getItemCount(null)) {
            runPass(true, weight);
        } else {
            getItemCount(null);
            getItemCount(null);
            runPass(true, score);
        }
        runBatch(3138);
        runBatch(8353);
        return 6459.6f;
    }

    /**
     * Returns getCount(), which is 7379, so the result depends neither on enabled nor on any
     * branch. The threads started here only repeat calcLayout, computeRatio, checkState and
     * loadLabel.
     */
    private int refreshIcons() {
        // runPass returns false, so set is false.
        final boolean set = runPass(enabled, 272875.92);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at getCount()'s 7379 and is compared with the same 7379, so this
                // loop does not run.
                int count = getCount();
                while (count < getCount()) {
                    calcLayout(524323.25, 283193.25, scale);
                    checkState(enabled);
                    if (set) {
                        checkState(enabled);
                        calcLayout(279915.34, 785908.43, scale);
                        loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    }
                    else {
                        double sum = computeRatio(scale, 983772.51, 362508.23, scale);
                        computeRatio(scale, sum, sum, scale);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // calcLayout returns 642.94f while computeScore returns 6459.6f, so the comparison in the
        // next thread is false and its else branch runs on each of the 7379 iterations.
        final float index = calcLayout(939310.22, 323054.24, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(); i++) {
                    if (index == computeScore(845865.99, scale, 925556.9)) {
                        loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        checkState(enabled);
                        checkState(enabled);
                        loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        computeRatio(scale, 966333.45, 82106.39, scale);
                    }
                    else {
                        calcLayout(521709.88, 376072.67, scale);
                        calcLayout(129672.84, 636050.76, scale);
                        computeRatio(scale, 409597.77, 617220.58, scale);
                        loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        checkState(enabled);
                    }
                    checkState(enabled);
                    loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    double count = computeRatio(scale, 350214.37, 477442.7, scale);
                    calcLayout(count, count, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        // result is 7379 and point is "qHL". result equals getCount() again, so the first branch
        // runs and the string comparison in the else-if is never evaluated.
        int result = getCount();
        String point = loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        if (result == getCount()) {
            double ratio = computeRatio(scale, 345776.6, 22352.89, scale);
            calcLayout(ratio, ratio, scale);
            checkState(enabled);
            checkState(enabled);
            calcLayout(ratio, ratio, scale);
        }
        else if (point.equals(loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)))) {
            double ratio = computeRatio(scale, 895237.89, 846411.73, scale);
            computeRatio(scale, ratio, ratio, scale);
            calcLayout(ratio, ratio, scale);
        }
        else {
            checkState(enabled);
            loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        }
        checkState(enabled);
        // No case from 1 to 5 matches 7379, so the switch does nothing.
        switch (result) {
            case 1:
                calcLayout(42331.19, 980121.6, scale);
                break;
            case 2: {
                double ratio = computeRatio(scale, 173434.67, 263437.85, scale);
                computeRatio(scale, ratio, ratio, scale);
                break;
            }
            case 3:
                calcLayout(804214.9, 28362.34, scale);
                checkState(enabled);
                break;
            case 4:
                loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                checkState(enabled);
                break;
            case 5:
                calcLayout(827139.29, 495252.58, scale);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double ratio = computeRatio(scale, 660193.29, 187934.83, scale);
                computeRatio(scale, ratio, ratio, scale);
            }
        }).start();

        return result;
    }

    /**
     * flag is never read, so passing null or a drawable gives the same result. The count comes
     * from the final loop, which raises result from 0 to 315 and calls runPass and runBatch on
     * each pass.
     */
    protected static int getItemCount(Drawable flag) {
        int result = 0;
        runPass(runPass(false, 665673.61), 804279.0);
        // point is 6459.6f, the same value computeScore returns inside the thread, so each of that
        // thread's 8081 iterations takes the first branch.
        final float point = computeScore(852554.97, scale, 328866.32);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int for_i = 0; for_i < 8081; for_i++) {
                    if (point == computeScore(611446.76, scale, 166451.11)) {
                        runBatch(686);
                        runBatch(5982);
                    }
                    else {
                        runPass(runPass(false, 757355.33), 680165.2);
                        runBatch(8744);
                        computeScore(869675.71, scale, 707742.51);
                    }
                    computeScore(281737.76, scale, 926626.0);
                    runBatch(3808);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        runPass(runPass(false, 569159.9), 29226.52);
        runBatch(7474);
        computeScore(934285.18, scale, 944769.81);
        computeScore(869841.2, scale, 428631.42);
        // set is false from runPass, so the second thread calls computeScore on each pass.
        final boolean set = runPass(false, 194392.69);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // for_i runs from 7316 up to 7396, 80 passes at most. After each pass the thread
                // waits on the Runnable's own monitor, which it holds inside the synchronized
                // block.
                int for_i = 7316;
                while (for_i < 7396) {
                    runBatch(3242);
                    if (set) {
                        runPass(false, 458776.34);
                    }
                    else {
                        computeScore(357576.5, scale, 763567.38);
                    }
                    for_i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        computeScore(923462.31, scale, 887732.97);
        // For example, result goes 0, 1, and so on up to 314 through the body, then leaves the
        // loop at 315, the value every caller compares against.
        for (; result < 315; result++) {
            runPass(true, 132361.63);
            runBatch(549);
        }
        return result;
    }

    /**
     * result is never read, and drawable is only forwarded to getItemCount, which ignores it. The
     * method returns the literal "qHL", so two calls compared with equals always match.
     */
    private String loadLabel(boolean result, final Drawable drawable) {

        // checkState returns true, so ignore is true and the first thread takes its if branch.
        final boolean ignore = checkState(enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // for_i starts at 315 and counts up to refreshIcons()'s 7379, which is
                // re-evaluated on each pass. The thread waits on the Runnable's monitor after each
                // pass.
                int for_i = getItemCount(drawable);
                while (for_i < refreshIcons()) {
                    checkState(enabled);
                    checkState(enabled);
                    checkState(enabled);
                    double ratio = computeRatio(scale, 150033.5, 832848.87, scale);
                    calcLayout(ratio, ratio, scale);

                    if (ignore) {
                        getCount();
                        getCount();
                        calcLayout(467458.1, 141048.53, scale);
                        computeRatio(scale, 972187.25, 648900.1, scale);
                    } else {
                        checkState(enabled);
                        refreshIcons();
                    }
                    for_i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // state is calcLayout's 642.94f, equal to the calcLayout result checked in the second
        // thread, so that thread's first branch runs.
        final float state = calcLayout(795236.41, 811353.64, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refreshIcons(); i++) {
                    if (state == calcLayout(272202.45, 62994.94, scale)) {
                        getCount();
                        checkState(enabled);
                        double ratio = computeRatio(scale, 905881.49, 378185.29, scale);
                        computeRatio(scale, ratio, ratio, scale);
                        checkState(enabled);
                    } else {
                        getCount();
                        refreshIcons();
                    }
                    refreshIcons();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        // Both bounds are getItemCount's 315, so this loop runs zero times.
        for (int for_i = getItemCount(drawable); for_i < getItemCount(drawable); for_i++) {
            checkState(enabled);
            calcLayout(991905.59, 410768.52, scale);
            computeRatio(scale, 94176.22, 539709.57, scale);
            getCount();
            getCount();
        }

        computeRatio(scale, 348029.92, 963589.82, scale);
        return "qHL";
    }

    /**
     * The arguments do not change the result, which is always 345947.43. alpha and beta are only
     * passed on to calcLayout.
     */
    double computeRatio(float ratio, final double alpha, final double beta, float factor) {
        // checked is true from checkState.
        final boolean checked = checkState(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 7379 and the bound is 315, so neither this loop nor the matching one
                // in the second thread runs its body.
                int i = getCount();
                while (i < getItemCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb))) {
                    refreshIcons();
                    if (checked) {
                        calcLayout(alpha, beta, scale);
                        loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    } else {
                        calcLayout(alpha, beta, scale);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        int count = refreshIcons();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getCount();
                while (i < getItemCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl))) {
                    checkState(enabled);
                    checkState(enabled);
                    loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    refreshIcons();
                    calcLayout(alpha, beta, scale);
                    if (checked) {
                        calcLayout(alpha, beta, scale);
                        refreshIcons();
                        loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        checkState(enabled);
                        checkState(enabled);
                    } else {
                        loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        refreshIcons();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // Two calcLayout calls run on the calling thread, with alpha and beta passed through
        // unchanged.
        calcLayout(alpha, beta, scale);
        calcLayout(alpha, beta, scale);
        // count is refreshIcons(), 7379, and that is already past the 315 bound, so this loop runs
        // zero times.
        for (; count < getItemCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)); count++) {
            refreshIcons();
            checkState(enabled);
            loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }
        loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        return 345947.43;
    }

    /**
     * Loads two drawables through loadLabel and discards its "qHL" result. The count is the
     * constant 7379.
     */
    public int getCount() {
        loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        return 7379;
    }

    /**
     * state is never read, and the result is the literal true. before is refreshIcons()'s 7379,
     * equal to getCount(), so the first branch of each if runs. The two branches of the first if
     * make the same four calls either way.
     */
    boolean checkState(boolean state) {
        int before = refreshIcons();
        refreshIcons();
        refreshIcons();
        if (before == getCount()) {
            refreshIcons();
            refreshIcons();
            refreshIcons();
            refreshIcons();
        }
        else {
            refreshIcons();
            refreshIcons();
            refreshIcons();
            refreshIcons();
        }
        refreshIcons();
        String message = loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        if (before == getCount()) {
            calcLayout(685577.37, 705088.47, scale);
        }
        else if (message.equals(loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)))) {
            calcLayout(893523.96, 772169.47, scale);
            refreshIcons();
            double ratio = computeRatio(scale, 278159.32, 441100.42, scale);
            computeRatio(scale, ratio, ratio, scale);
            refreshIcons();
        }
        else {
            calcLayout(15653.32, 502669.86, scale);
            loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        }
        loadLabel(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        return true;
    }

    /**
     * factor is never read, and the static scale is used instead. The result is always
     * 642.94f.
     */
    float calcLayout(double alpha, double beta, float factor) {
        computeRatio(scale, alpha, beta, scale);
        computeRatio(scale, alpha, beta, scale);
        computeRatio(scale, alpha, beta, scale);
        computeRatio(scale, alpha, beta, scale);
        computeRatio(scale, alpha, beta, scale);
        // getItemCount gives 315 and refreshIcons gives 7379, so the else branch runs. Both
        // branches make the same single computeRatio call.
        if (getItemCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)) == refreshIcons()) {
            computeRatio(scale, alpha, beta, scale);
        }
        else {
            computeRatio(scale, alpha, beta, scale);
        }
        return 642.94f;
    }

    /**
     * Leaves context null and the other fields at their initializers.
     */
    public DrawableLoader() {}

}
