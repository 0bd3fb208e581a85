/*
 * Holds a Context and a few numbers and routes them through a ring of methods that call one
 * another, both directly and from threads they start. Along the way the methods look up string and
 * drawable resources through the context. Four static methods, computeValue, calculateCount,
 * buildLabel and loadLabel, form their own cycle, and the instance methods call into them as well
 * as into each other. Most results are fixed literals or values handed along from another method;
 * calculateCount yields 6285, and countItems, checkLevel and resolveMode return counters of at
 * least 6285, which is what every switch here compares against. Started threads are never joined,
 * so their work overlaps the caller's, and context must be set through the one-argument
 * constructor before any instance method that looks up resources runs.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

// Filler logic: the members call one another, and most of their results are discarded.
public class ResourceRenderer {

    /**
     * Assigned only by the one-argument constructor and never reassigned afterwards. Every
     * instance method that calls getString or getResources().getDrawable reads it, including the
     * code that runs inside the threads those methods start.
     */
    private Context context;

    /**
     * Stores the caller's Context as given, with no copy or check. A null argument is kept as it
     * is and only shows up at the first resource lookup, where dereferencing it throws
     * NullPointerException.
     */
    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * Static, public and not final, so one value is shared by every instance and every thread, and
     * any code can reassign it. Calls throughout pass it as the int argument named drawableWidth,
     * limit, width or height, which is 1400 unless it has been changed.
     */
    public static int limit = 1400;

    /**
     * Per-instance value, 608091.53 at construction, passed as the double argument of
     * computeValue, calculateCount, handleState, renderLayer and updateCounters. No method here
     * assigns it, so every such call on one instance sees the same number.
     */
    protected double threshold = 608091.53;

    public double ratio = 69687.28;

    double scale = 481292.28;

    /**
     * Returns the literal 4242.2F whatever its arguments are. amount only flows into
     * calculateCount, so callers that store the result, such as renderLayer's divider or
     * buildLabel's width, always hold 4242.2F. The work before the return is one synchronous
     * calculateCount call and one thread that is started and left running.
     */
    protected static float computeValue(boolean dry, float width, double amount, int drawableWidth) {
        // Runs on the caller's thread before the thread below is created. The caller therefore
        // waits for a full calculateCount pass, including its 2553-iteration buildLabel loop, even
        // though the count is not kept.
        calculateCount(amount, limit);
        // The thread is started but not joined, so computeValue reaches its return without waiting
        // for the loop. amount can be read inside the anonymous class because the method never
        // reassigns it, which makes it effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // t and the loop bound both come from calculateCount with the same amount and
                // limit, and each call returns 6285. t therefore starts equal to the bound, and
                // the body runs only while a later bound call exceeds the current t.
                int t = calculateCount(amount, limit);
                while (t < calculateCount(amount, limit)) {
                    buildLabel();
                    loadLabel();
                    loadLabel();
                    buildLabel();
                    buildLabel();
                    if (true) {
                        loadLabel();
                        loadLabel();
                    } else {
                        buildLabel();
                    }
                    // t is advanced before the wait, so a pass that returns from wait compares the
                    // next value against a fresh calculateCount bound.
                    t++;
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        return 4242.2F;
    }

    /**
     * Returns start, which the loop moves from 3732 to 6285, so any completed call yields 6285
     * whatever base and limit are. base is only forwarded to the computeValue calls. The parameter
     * named limit hides the static field, so the calls below write ResourceRenderer.limit to reach
     * the field.
     */
    public static int calculateCount(double base, int limit) {
        // label is fetched once before the loop and read only in the else-if test below, where it
        // is compared by content with a fresh loadLabel result.
        String label = buildLabel();
        int start = 3732;
        // Runs 6285 - 3732 = 2553 passes with four buildLabel calls each, so one calculateCount
        // call makes 10212 buildLabel calls in this loop alone, before any of the calls that
        // follow.
        while (start < 6285) {
            buildLabel();
            buildLabel();
            buildLabel();
            buildLabel();
            start++;
        }
        // start leaves the loop at 6285, and that value is what this test compares with 3591
        // before the label comparison is reached.
        if (start == 3591) {
            buildLabel();
            buildLabel();
            buildLabel();
            buildLabel();
        } else if (label.equals(loadLabel())) {
            buildLabel();
            buildLabel();
            buildLabel();
        } else {
            buildLabel();
            buildLabel();
        }
        // height holds computeValue's 4242.2F. The thread below compares it with further
        // computeValue results using ==, and the identical float constant on both sides makes that
        // test true.
        float height = computeValue(false, 1668.47F, base, ResourceRenderer.limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 4003 passes with five buildLabel calls each, one from the if/else and four
                // after it, for 20015 calls in total. The if and else branches make the same
                // single call, so the float comparison does not change the work done.
                for (int ii = 0; ii < 4003; ii++) {
                    if (height == computeValue(false, 8431.86F, base, ResourceRenderer.limit)) {
                        buildLabel();
                    } else {
                        buildLabel();
                    }
                    buildLabel();
                    buildLabel();
                    buildLabel();
                    buildLabel();
                }
                // The sleep sits after the loop rather than inside it, so it only delays the end
                // of the thread by 100 ms and does not pace the passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        buildLabel();
        loadLabel();
        loadLabel();
        buildLabel();
        // Runs after the thread has been started, so this computeValue call and the thread's loop
        // can overlap. Its 4242.2F result is not stored.
        computeValue(true, 329.24F, base, ResourceRenderer.limit);
        return start;
    }

    /**
     * Returns false on every path, so callers that keep the result, such as describeState and
     * initState through their dry variables, always see false. The body branches on countItems and
     * checkLevel results and calls back into the other instance methods. width and height receive
     * limit from every caller in this class.
     */
    private boolean handleState(double data, Drawable displayTexture, int width, int height) {
        // countItems starts its counter at calculateCount's 6285 and only increases it, so
        // itemCount is at least 6285 whenever countItems returns.
        int itemCount = countItems(5124.88F, displayTexture, context.getString(R.string.annengwifi5g_str_ctziai));
        // The switch covers only 1 to 5. Any other itemCount falls through with no action.
        switch (itemCount) {
            case 2:
                resolveMode();
                computeValue(false, 7179.89F, threshold, limit);
                processInput("M");
                updateCounters(threshold);
                break;
            case 3:
                initState();
                updateIcon(displayTexture);
                prepareDrawable(displayTexture);
                calculateCount(threshold, limit);
                break;
            case 1:
                resolveMode();
                refreshAll();
                refreshAll();
                break;
            case 4:
                applyTransition(6322.83F, displayTexture, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                checkLevel(displayTexture, "sfS", "cwt");
                break;
            case 5:
                loadLabel();
                break;
        }
        int i;
        // The bound is a checkLevel call that is re-run before every test, and checkLevel returns
        // at least 6285. The loop therefore makes at least 6285 passes, each also running
        // buildLabel and renderLayer.
        for (i = 0; i < checkLevel(displayTexture, "n", context.getString(R.string.annengwifi5g_str_khktaerbsbj)); ++i) {
            // Each pass builds a new label and passes it as both the to and desc arguments of
            // renderLayer. The from argument is a string resource looked up on every pass.
            String label = buildLabel();
            renderLayer(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), threshold, label, label);
        }
        // label is read only in the else branch below. loadLabel still runs first on every path.
        String label = loadLabel();
        // i holds the value the loop stopped at, which is at least the last checkLevel bound. It
        // is compared with a separate countItems call on the same displayTexture, not with a
        // stored count.
        if (i == countItems(54.76F, displayTexture, context.getString(R.string.annengwifi5g_str_ycdx))) {
            swapDrawables(displayTexture, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            // Calls refreshStatus with true and then with false. Each call returns a buildLabel
            // string, and both strings are dropped here.
            refreshStatus(true);
            refreshStatus(false);
        } else {
            // describeState finishes its own calls and then returns the literal "Zg". This test
            // therefore asks whether loadLabel produced exactly that text.
            if (label.equals(describeState())) {
                swapDrawables(displayTexture, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                updateCounters(threshold);
                renderLayer("w", threshold, "wC", context.getString(R.string.annengwifi5g_str_mor));

                resolveMode();
                refreshAll();
            } else {
                // interval is initState's fixed 9240.95F. It becomes applyTransition's data
                // argument and from there the disposition passed to countItems.
                float interval = initState();
                describeState();
                applyTransition(interval, displayTexture, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            }
        }
        return false;
    }

    /**
     * Returns the string produced by loadLabel at the label assignment. The two threads it
     * starts do not affect that value.
     */
    protected static String buildLabel() {
        // width is computeValue's 4242.2F. Both threads close over it, and each == test in them
        // compares it with another computeValue result, which is the same constant.
        float width = computeValue(true, 3448.34F, 41976.77, ResourceRenderer.limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calculateCount(809435.64, limit) is evaluated before every pass and
                // returns 6285. The loop makes 6285 passes and calls calculateCount 6286 times
                // just for the tests.
                for (int i = 0; i < calculateCount(809435.64, limit); ++i) {
                    // computeValue returns 4242.2F for any inputs, which matches width, so the
                    // equal floats select the first branch with its two calculateCount calls.
                    if (width == computeValue(true, 6212.9F, 367012.24, limit)) {
                        loadLabel();
                        loadLabel();
                        calculateCount(491111.65, limit);
                        calculateCount(529478.77, limit);
                        loadLabel();
                    } else {
                        // The inner computeValue's 4242.2F becomes the outer call's width
                        // argument, and the outer result is not kept.
                        computeValue(true, computeValue(true, 7450.25F, 963569.39, limit), 317963.91, limit);
                        loadLabel();
                        calculateCount(875173.33, limit);
                        calculateCount(121616.69, limit);
                    }
                    loadLabel();
                    computeValue(true, computeValue(false, 9665.33F, 713487.85, limit), 348852.3, limit);
                    loadLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // count starts at calculateCount's result and is compared against another
        // calculateCount result, both 6285.
        int count = calculateCount(88901.28, limit);
        while (count < calculateCount(903380.61, limit)) {
            loadLabel();
            computeValue(true, computeValue(true, 4052.57F, 788421.51, limit), 254009.0, limit);
            ++count;
        }
        // count is still 6285 when this switch runs, because the while condition compared 6285
        // with 6285 and did not advance it. That is the value both switches compare with their
        // case labels.
        switch (count) {
            case 1:
                loadLabel();
                calculateCount(958519.8, limit);
                break;
            case 2:
                calculateCount(295558.0, limit);
                loadLabel();
                computeValue(true, computeValue(true, 2213.55F, 173423.23, limit), 831966.96, limit);
                break;
            case 3:
                loadLabel();
                calculateCount(975389.18, limit);
                break;
            case 4:
                calculateCount(811252.9, limit);
                break;
            case 5:
                loadLabel();
                computeValue(true, computeValue(false, 5064.3F, 855287.44, limit), 830793.22, limit);
                break;
        }
        // This is the value buildLabel returns. loadLabel in turn returns the buildLabel string it
        // fetched first, so the two methods hand the same kind of string back and forth.
        String label = loadLabel();
        calculateCount(296060.63, limit);
        switch (count) {
            case 1:
                calculateCount(683566.11, limit);
                loadLabel();
                computeValue(false, computeValue(true, 8915.14F, 961243.17, limit), 364388.53, limit);
                loadLabel();
                break;
            case 2:
                calculateCount(750684.79, limit);
                calculateCount(79999.66, limit);
                loadLabel();
                computeValue(true, 7265.97F, 685637.7, limit);
                break;
            case 3:
                computeValue(true, 9254.24F, 380615.51, limit);
                loadLabel();
                calculateCount(296070.27, limit);
                calculateCount(437997.14, limit);
                loadLabel();
                break;
        }
        // Started after label has been assigned. Its 6285 passes each end with two calculateCount
        // calls, and the if/else picks between one computeValue call and two loadLabel calls plus
        // one computeValue call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < calculateCount(270862.47, limit); ++t) {
                    if (width == computeValue(false, 6334.95F, 853568.97, limit)) {
                        computeValue(true, 1802.21F, 206020.61, limit);
                    } else {
                        loadLabel();
                        loadLabel();
                        computeValue(false, 938.6F, 70505.8, limit);
                    }
                    calculateCount(990025.77, limit);
                    calculateCount(962038.23, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        return label;
    }

    /**
     * Returns state, the buildLabel string fetched on the first line. Everything after that, two
     * threads and three switches on depth, runs only for its calls. state is never reassigned, and
     * a Java String cannot be changed, so none of that work alters the result.
     */
    public static String loadLabel() {
        String state = buildLabel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count and the bound are calculateCount results with different bases, but base
                // has no effect on the 6285 that calculateCount returns. count therefore begins
                // equal to the bound.
                int count = calculateCount(541895.41, limit);
                while (count < calculateCount(102844.14, limit)) {
                    computeValue(true, computeValue(false, 1261.28F, 812404.51, limit), 482470.49, limit);
                    buildLabel();
                    if (true) {
                        buildLabel();
                    } else {
                        float height = computeValue(false, 5846.57F, 477813.3, limit);
                        calculateCount(382999.65, limit);
                        calculateCount(720171.51, limit);
                        computeValue(false, height, 47766.69, limit);
                    }
                    // The increment comes before the wait, so each pass advances count once and
                    // then re-tests it against a freshly computed bound.
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        // divider holds computeValue's 4242.2F and is captured by the second thread for its ==
        // test, which it passes because computeValue returns the same constant.
        float divider = computeValue(false, 246.81F, 352280.33, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is computed again before every test, so the thread makes 6285 passes
                // and 6286 bound calls. Each pass runs one buildLabel in the if branch or two in
                // the else, then two calculateCount calls.
                while (i < calculateCount(259560.5, limit)) {
                    if (divider == computeValue(false, 6554.38F, 804664.51, limit)) {
                        buildLabel();
                    } else {
                        buildLabel();
                        buildLabel();
                    }
                    calculateCount(545664.73, limit);
                    calculateCount(923491.71, limit);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        buildLabel();
        // depth is calculateCount's 6285, and all three switches below compare that same value
        // with case labels between 1 and 5.
        int depth = calculateCount(627592.86, limit);
        switch (depth) {
            case 1:
                float radius = computeValue(false, 8610.62F, 278261.91, limit);
                computeValue(true, radius, 456345.62, limit);
                buildLabel();
                buildLabel();
                computeValue(true, radius, 407711.19, limit);
                break;
            case 2:
                calculateCount(613392.48, limit);
                calculateCount(907170.14, limit);
                computeValue(true, 2136.1F, 651095.44, limit);
                buildLabel();
                buildLabel();
                break;
            case 3:
                float data = computeValue(true, 7660.0F, 420481.35, limit);
                calculateCount(496694.83, limit);
                calculateCount(368726.32, limit);
                computeValue(false, data, 551588.46, limit);
                break;
        }
        switch (depth) {
            case 2:
                calculateCount(806801.49, limit);
                float elevation = computeValue(true, 2534.26F, 405875.75, limit);
                buildLabel();
                buildLabel();
                computeValue(true, elevation, 903185.39, limit);
                break;
            case 3:
                calculateCount(354765.34, limit);
                calculateCount(762050.25, limit);
                computeValue(true, 8223.19F, 267578.22, limit);
                break;
            case 4:
                buildLabel();
                buildLabel();
                computeValue(false, 543.28F, 975881.3, limit);
                calculateCount(831171.19, limit);
                calculateCount(89344.23, limit);
                break;
            case 1:
                buildLabel();
                buildLabel();
                computeValue(true, 8233.78F, 271917.13, limit);
                calculateCount(538893.27, limit);
                break;
            case 5:
                computeValue(true, 8562.43F, 292177.29, limit);
                break;
        }
        switch (depth) {
            case 3:
                computeValue(false, 2410.48F, 379864.17, limit);
                break;
            case 4:
                buildLabel();
                buildLabel();
                computeValue(true, 2017.76F, 797455.22, limit);
                calculateCount(346208.64, limit);
                break;
            case 1:
                buildLabel();
                buildLabel();
                computeValue(true, 3116.3F, 832900.75, limit);
                calculateCount(899800.41, limit);
                break;
            case 5:
                calculateCount(170480.11, limit);
                computeValue(true, 9538.9F, 146763.3, limit);
                buildLabel();
                buildLabel();
                break;
            case 2:
                calculateCount(758164.38, limit);
                break;
        }
        return state;
    }

    /**
     * Returns divider, which is computeValue's 4242.2F whatever from, data, to and desc are. from
     * and to reach checkLevel and countItems, desc reaches the second checkLevel, and the thread
     * reads from, threshold and limit. Callers that store the result, such as refreshStatus,
     * updateIcon and updateCounters, therefore hold 4242.2F.
     */
    private float renderLayer(String from, double data, String to, String desc) {
        refreshAll();
        // count comes from checkLevel, so it is at least 6285. The switch keys on it, and the loop
        // at the end of the method reuses it as its starting counter instead of beginning at zero.
        int count = checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), from, to);
        switch (count) {
            case 2:
                applyTransition(5461.43F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
            case 1:
                initState();
                refreshAll();
                break;
            case 3:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                applyTransition(1652.13F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                refreshAll();
                break;
            case 5:
                boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                refreshStatus(prepared);
                break;
            case 4:
                initState();
                break;
        }
        checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getString(R.string.annengwifi5g_str_sqvupfhalo), desc);
        resolveMode();
        // divider is computed before the thread is created, which lets the anonymous class capture
        // it. It serves both as the thread's comparison value and as the return value.
        float divider = computeValue(false, 7598.8F, threshold, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is resolveMode's countItems result, evaluated again before each pass.
                // divider and computeValue's result are both 4242.2F, so the first branch runs and
                // each pass makes two handleState calls.
                for (int i = 0; i < resolveMode(); ++i) {
                    if (divider == computeValue(true, 6003.14F, threshold, limit)) {
                        describeState();
                        processInput(context.getString(R.string.annengwifi5g_str_aoa));
                        handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), limit, limit);
                        updateCounters(threshold);
                    } else {
                        updateCounters(threshold);
                    }
                    handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), limit, limit);
                    processInput(from);
                    describeState();
                    applyTransition(2816.1F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // Picks up count where checkLevel left it. Each test runs a countItems call with to as the
        // background string, and each pass runs initState, prepareDrawable and checkLevel.
        for (; count < countItems(6434.99F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), to); ++count) {
            initState();
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getString(R.string.annengwifi5g_str_zouxykj));
        }
        return divider;
    }

    /**
     * Returns the literal "Zg" after all its work. Callers that compare strings with it, such as
     * handleState and refreshAll, are testing against that constant. dry stores handleState's
     * false, so both threads always take their else branches: refreshStatus(true) in the first,
     * and initState, updateCounters, refreshStatus(false) and processInput in the second.
     */
    String describeState() {
        renderLayer("p", threshold, "VSgl", "gmqo");
        boolean dry = handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), limit, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // t starts at countItems' count, at least 6285, and runs while it is below a
                // checkLevel result that is computed again before every pass.
                int t = countItems(2896.58F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), "VAPLU");
                while (t < checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getString(R.string.annengwifi5g_str_mrhkiungg))) {
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    renderLayer("YrB", threshold, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), "wYN");
                    if (dry) {
                        refreshAll();
                    } else {
                        refreshStatus(true);
                    }
                    t++;
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        // rate is resolveMode's result, at least 6285, and keys all four switches below. The two
        // threads are started between the first and second switch, so their loops run alongside
        // the remaining switches.
        int rate = resolveMode();
        switch (rate) {
            case 2:
                // result holds updateIcon's "mRd" and is passed as both renderLayer's from and
                // desc arguments.
                String result = updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                applyTransition(5542.41F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                renderLayer(result, threshold, context.getString(R.string.annengwifi5g_str_onf), result);
                break;
            case 3:
                updateCounters(threshold);
                processInput("N");
                boolean refreshed = refreshAll();
                initState();
                refreshStatus(refreshed);
                break;
            case 1:
                updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // t and its bound both come from countItems with different drawables and strings.
                // Each is at least 6285, and the bound is recomputed before every pass.
                int t = countItems(6676.72F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getString(R.string.annengwifi5g_str_suucruwi));
                while (t < countItems(7077.3F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getString(R.string.annengwifi5g_str_zyrzxwbm))) {
                    applyTransition(6661.54F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    if (dry) {
                        handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), limit, limit);
                        renderLayer(context.getString(R.string.annengwifi5g_str_kklj), threshold, "TygN", context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                    } else {
                        initState();
                        updateCounters(threshold);
                        refreshStatus(false);
                        processInput(context.getString(R.string.annengwifi5g_str_ovn));
                    }
                    t++;
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        switch (rate) {
            case 2:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            case 3:
                checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getString(R.string.annengwifi5g_str_jbtzd), "jN");
                refreshAll();
                refreshAll();
                break;
            case 1:
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                resolveMode();
                break;
        }
        switch (rate) {
            case 5:
                applyTransition(computeValue(false, 4948.55F, threshold, ResourceRenderer.limit), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                break;
            case 1:
                checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), "mzgRp", "qiU");
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                resolveMode();
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                processInput(context.getString(R.string.annengwifi5g_str_qifj));
                break;
            case 3:
                initState();
                renderLayer(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), threshold, context.getString(R.string.annengwifi5g_str_teq), "Y");
                handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), limit, limit);
                updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
            case 2:
                refreshStatus(false);
                updateCounters(threshold);
                break;
            case 4:
                // applyTransition returns true, and that boolean fills computeValue's first
                // parameter, dry. The float 1567.12F fills width. The computeValue result is not
                // kept.
                computeValue(applyTransition(7930.95F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)), 1567.12F, threshold, ResourceRenderer.limit);
                break;
        }
        switch (rate) {
            case 3:
                checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_mckneecam), "jkn");
                refreshAll();
                countItems(3604.0F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), "viFyO");
                break;
            case 5:
                refreshAll();
                checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), "wcy", context.getString(R.string.annengwifi5g_str_meybcd));
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
            case 2:
                processInput(refreshStatus(true));
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                resolveMode();
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 4:
                countItems(8100.7F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), "Whw");
                break;
            case 1:
                handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), limit, limit);
                renderLayer("qqqCp", threshold, "Gx", "ySWm");
                initState();
                updateCounters(threshold);
                break;
        }
        resolveMode();
        return "Zg";
    }

    /**
     * Returns 618153.8 on every path. It branches on two checkLevel results and then on whether
     * updateIcon's "mRd" equals a fresh loadLabel string. s is forwarded to checkLevel in the
     * first and last steps and to renderLayer inside both threads.
     */
    protected double processInput(String s) {
        int length = checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), s, "Ywdmf");
        String result = updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        int amount = checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getString(R.string.annengwifi5g_str_lkyifsoteko), context.getString(R.string.annengwifi5g_str_rlobwbebq));
        // length and amount both come from checkLevel, called with different drawables and
        // strings. Equal counts lead to a checkLevel call and two refreshAll calls. Otherwise the
        // label comparison chooses between the countItems path and the initState path.
        if (length == amount) {
            checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getString(R.string.annengwifi5g_str_qsnodyyt), s);
            refreshAll();
            refreshAll();
        } else if (result.equals(loadLabel())) {
            checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getString(R.string.annengwifi5g_str_swclkag), s);
            countItems(6177.18F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getString(R.string.annengwifi5g_str_eupfhha));
        } else {
            initState();
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            renderLayer(context.getString(R.string.annengwifi5g_str_dgrsn), threshold, context.getString(R.string.annengwifi5g_str_hdfhjazt), context.getString(R.string.annengwifi5g_str_nfzuttluoo));
        }
        // rate is applyTransition's result, which is the true from prepareDrawable. The second
        // thread's if (rate) therefore always takes the single applyTransition call.
        boolean rate = applyTransition(8475.67F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        refreshStatus(false);
        // count is initState's 9240.95F. The first thread compares it with renderLayer's 4242.2F,
        // and because the two differ, the else branch runs on every pass.
        float count = initState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is calculateCount's 6285, computed again before each test, so the
                // thread makes exactly 6285 passes.
                for (int i = 0; i < calculateCount(threshold, limit); ++i) {
                    if (count == renderLayer(s, threshold, "RD", "NfZk")) {
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        updateCounters(threshold);
                        describeState();
                        handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), limit, limit);
                        handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), limit, limit);
                    } else {
                        describeState();
                        updateCounters(threshold);
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    }
                    countItems(5686.2F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getString(R.string.annengwifi5g_str_pmmyn));
                    prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    refreshAll();
                    updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getString(R.string.annengwifi5g_str_ydbtjtiz), context.getString(R.string.annengwifi5g_str_yrmdws));
        refreshStatus(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at calculateCount's 6285. It runs while below a checkLevel result on s,
                // which is recomputed on each pass and is itself at least 6285.
                int i = calculateCount(threshold, limit);
                while (i < checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getString(R.string.annengwifi5g_str_penyo), s)) {
                    applyTransition(6764.19F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    resolveMode();
                    resolveMode();
                    if (rate) {
                        applyTransition(7714.74F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    } else {
                        String result = refreshStatus(true);
                        updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        refreshAll();
                        renderLayer(s, threshold, context.getString(R.string.annengwifi5g_str_sbr), result);
                        updateCounters(threshold);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        describeState();
        initState();
        // length was read at the start of the method. This test compares it with a new checkLevel
        // call made with other resources, not with amount.
        if (length == checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getString(R.string.annengwifi5g_str_skzgmav))) {
            handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), limit, limit);
        } else {
            countItems(3160.11F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), s);
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        }
        return 618153.8;
    }

    /**
     * Returns rate, the countItems result, so the value is at least 6285. Before computing it, the
     * method runs three applyTransition calls, describeState and refreshStatus(true), and each of
     * those in turn calls resolveMode again.
     */
    protected int resolveMode() {
        applyTransition(5788.27F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        applyTransition(4580.5F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        applyTransition(2214.97F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        describeState();
        refreshStatus(true);
        int rate = countItems(4142.87F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "Lfi");
        switch (rate) {
            case 2:
                applyTransition(computeValue(false, 1134.69F, threshold, limit), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                renderLayer("G", threshold, context.getString(R.string.annengwifi5g_str_dglkucxjsn), "afM");
                break;
            case 1:
                updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                processInput(context.getString(R.string.annengwifi5g_str_zkdybc));
                break;
            case 3:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                refreshStatus(true);
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                calculateCount(threshold, limit);
                break;
            case 5:
                buildLabel();
                loadLabel();
                break;
            case 4:
                initState();
                // state is describeState's "Zg" and is passed as both the reference and first
                // arguments of checkLevel.
                String state = describeState();
                checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), state, state);
                updateCounters(threshold);
                break;
        }
        return rate;
    }

    /**
     * Returns check, the buildLabel string taken before any branching, so refreshStatus(true) and
     * refreshStatus(false) both return a buildLabel result. The comparisons in the body only
     * choose which of the other methods run.
     */
    String refreshStatus(boolean flag) {
        updateCounters(threshold);
        // mode is compared against a second, separate resolveMode call, so resolveMode runs
        // at least twice per call.
        int mode = resolveMode();
        String check = buildLabel();
        // When the fresh resolveMode matches mode, only updateCounters runs. Otherwise check is
        // compared with updateIcon's "mRd" to choose between the countItems/renderLayer path and
        // the handleState/applyTransition path.
        if (mode != resolveMode()) {
            if (check.equals(updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)))) {
                updateCounters(threshold);
                countItems(9330.85F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), "gMzNw");
                renderLayer("LQZIx", threshold, "E", "QHMR");
            } else {
                handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), limit, limit);
                applyTransition(128.85F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                describeState();
            }
        } else {
            updateCounters(threshold);
        }
        // Only 1, 2 and 3 have actions. Other mode values go straight to the final
        // updateIcon call.
        switch (mode) {
            case 3:
                // level is renderLayer's 4242.2F and is passed to countItems as its disposition.
                float level = renderLayer("Iq", threshold, "bR", "Xt");
                countItems(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), "ySrkx");
                updateCounters(threshold);
                break;
            case 1:
                initState();
                // The same drawable resource is looked up twice and passed as both the from and to
                // arguments of swapDrawables.
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                refreshAll();
                refreshAll();
                break;
            case 2:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                // dt is initState's 9240.95F and becomes the data argument of the applyTransition
                // call two lines below.
                float dt = initState();
                describeState();
                applyTransition(dt, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), limit, limit);
                break;
        }
        updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        return check;
    }

    /**
     * Returns the literal "mRd" regardless of drawable. drawable is passed to countItems, and on
     * the unequal path it also goes to prepareDrawable, handleState and swapDrawables. In case 1
     * it becomes the left argument of two applyTransition calls.
     */
    protected String updateIcon(Drawable drawable) {
        processInput(context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        // length is countItems' counter, at least 6285. It is compared with a fresh resolveMode
        // result, and equality selects the two processInput calls.
        int length = countItems(2806.49F, drawable, context.getString(R.string.annengwifi5g_str_nooeow));
        if (length == resolveMode()) {
            processInput("BjE");
            processInput("E");
        } else {
            processInput("JJXDt");
            prepareDrawable(drawable);
            handleState(threshold, drawable, limit, limit);
            swapDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        }
        initState();
        // The loop reuses length as its counter and stops once length reaches calculateCount's
        // 6285. A length returned by countItems is already at or above 6285, so the first test
        // fails and length keeps its value for the switch.
        for (; length < calculateCount(threshold, limit); ++length) {
            describeState();
            updateCounters(threshold);
            refreshStatus(refreshAll());
        }
        switch (length) {
            case 2:
                renderLayer("aCczc", threshold, "Qh", context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                refreshStatus(false);
                break;
            case 3:
                refreshAll();
                updateCounters(threshold);
                describeState();
                break;
            case 1:
                // speed is renderLayer's 4242.2F and is used as the data argument of both
                // applyTransition calls. Those calls pair drawable with two different resources.
                float speed = renderLayer("QsGMX", threshold, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), "ifQl");
                applyTransition(speed, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                applyTransition(speed, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                break;
        }
        return "mRd";
    }

    /**
     * Returns true whatever dr is, after three initState calls. applyTransition returns this
     * value, which is why applyTransition's result and refreshAll's status are also true.
     */
    public boolean prepareDrawable(Drawable dr) {
        initState();
        initState();
        initState();
        return true;
    }

    /**
     * Returns 9240.95F on every path. count comes from countItems and rate from checkLevel, and
     * together they drive an if, two switches and two threads. Callers such as processInput and
     * checkLevel compare this float with renderLayer's 4242.2F, which it does not equal.
     */
    protected float initState() {
        int count = countItems(4718.76F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
        int rate = checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "qdJUy", "x");
        // Equal values lead to one renderLayer call with string resources. Otherwise
        // updateCounters runs before updateIcon.
        if (count == rate) {
            renderLayer(context.getString(R.string.annengwifi5g_str_nooeow), threshold, "RcAk", context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        } else {
            updateCounters(threshold);
            updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        }
        switch (count) {
            case 2:
                refreshStatus(false);
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                break;
            case 5:
                refreshAll();
                handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), limit, limit);
                String label = describeState();
                countItems(6618.19F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label);
                break;
            case 4:
                String icon = updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                updateCounters(threshold);
                renderLayer(context.getString(R.string.annengwifi5g_str_skzgmav), threshold, icon, icon);
                processInput(icon);
                break;
            case 1:
                boolean flag = applyTransition(536.19F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                resolveMode();
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                refreshStatus(flag);
                break;
            case 3:
                resolveMode();
                applyTransition(5699.8F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                break;
        }
        countItems(7837.1F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        // dry is handleState's false, so the first thread's loop always takes the renderLayer
        // branch.
        boolean dry = handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), limit, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getString(R.string.annengwifi5g_str_sbr), "MO");
                // The bound is a fresh resolveMode call on every test. Each pass therefore begins
                // with a full resolveMode call and then runs updateIcon and refreshAll.
                while (i < resolveMode()) {
                    updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    refreshAll();
                    if (dry) {
                        describeState();
                        prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        processInput(context.getString(R.string.annengwifi5g_str_penyo));
                    } else {
                        renderLayer("XR", threshold, "uQL", context.getString(R.string.annengwifi5g_str_yrmdws));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        switch (count) {
            case 5:
                resolveMode();
                handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), limit, limit);
                countItems(1193.58F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "S");
                checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), "YSkbq", context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getString(R.string.annengwifi5g_str_pmmyn), "B");
                break;
            case 4:
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                describeState();
                refreshAll();
                updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
            case 2:
                updateCounters(threshold);
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                updateCounters(threshold);
                applyTransition(1546.42F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
            case 3:
                String status = refreshStatus(false);
                renderLayer(status, threshold, status, status);
                processInput(status);
                break;
            case 1:
                refreshStatus(false);
                applyTransition(1920.34F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
        }
        countItems(7056.22F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), "jZKVX");
        // This thread has no loop and no wait. It makes one handleState, resolveMode and
        // updateIcon sequence and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), limit, limit);
                resolveMode();
                updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            }
        }).start();
        // status is compared with a second refreshStatus(true) call, and only when count differs from
        // calculateCount's result.
        String status = refreshStatus(false);
        // count is at least 6285 and calculateCount gives 6285. This branch is therefore taken
        // exactly when countItems returned its starting value, meaning its loop made no passes.
        if (count == calculateCount(threshold, limit)) {
            updateCounters(threshold);
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            applyTransition(3687.11F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            refreshAll();
            describeState();
        } else if (status.equals(refreshStatus(true))) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            processInput("lzt");
            renderLayer(context.getString(R.string.annengwifi5g_str_nfzuttluoo), threshold, context.getString(R.string.annengwifi5g_str_hdfhjazt), "CBcWB");
        } else {
            renderLayer(context.getString(R.string.annengwifi5g_str_dgrsn), threshold, context.getString(R.string.annengwifi5g_str_eupfhha), "Oa");
            processInput("PcnsQ");
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            describeState();
            refreshAll();
        }
        return 9240.95F;
    }

    /**
     * Returns 947478.93 regardless of from and to, and updateCounters passes this same number on
     * as its own result. amount, from checkLevel on from, picks the work in two switches. After
     * the switches, to is prepared and from is checked again with fixed strings.
     */
    double swapDrawables(Drawable from, Drawable to) {
        initState();
        initState();
        int amount = checkLevel(from, context.getString(R.string.annengwifi5g_str_swclkag), context.getString(R.string.annengwifi5g_str_qsnodyyt));
        switch (amount) {
            case 1:
                // In this case and in case 3, to is passed as applyTransition's left argument and
                // from as its right, the reverse of this method's own parameter order.
                applyTransition(2397.8F, to, from);
                resolveMode();
                String result = updateIcon(to);
                handleState(threshold, from, limit, limit);
                countItems(8969.11F, to, result);
                break;
            case 3:
                updateIcon(from);
                resolveMode();
                applyTransition(8497.83F, to, from);
                initState();
                break;
            case 2:
                updateCounters(threshold);
                updateCounters(threshold);
                countItems(644.61F, from, context.getString(R.string.annengwifi5g_str_rlobwbebq));
                handleState(threshold, to, limit, limit);
                break;
        }
        switch (amount) {
            case 2:
                refreshStatus(false);
                break;
            case 3:
                processInput(context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                processInput(context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                refreshStatus(false);
                refreshAll();
                break;
            case 1:
                renderLayer("biN", threshold, "RF", "RRXW");
                String time = describeState();
                checkLevel(to, time, time);
                prepareDrawable(from);
                refreshAll();
                break;
        }
        prepareDrawable(to);
        checkLevel(from, "Vxmo", "vRWY");
        return 947478.93;
    }

    /**
     * Returns prepared, taken from prepareDrawable(left), which is always true. rate is both the
     * switch key and the later loop counter.
     */
    public boolean applyTransition(float data, Drawable left, Drawable right) {
        // rate starts as countItems on left, at least 6285. Comparing it with countItems on right
        // only decides between one describeState call and three.
        int rate = countItems(data, left, "xhjLS");
        if (rate == countItems(data, right, context.getString(R.string.annengwifi5g_str_kusciswwnm))) {
            describeState();
        } else {
            describeState();
            describeState();
            describeState();
        }
        switch (rate) {
            case 2:
                processInput(context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                computeValue(true, data, threshold, limit);
                break;
            case 1:
                describeState();
                initState();
                refreshStatus(false);
                updateCounters(threshold);
                break;
            case 4:
                renderLayer(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), threshold, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), context.getString(R.string.annengwifi5g_str_iizd));
                break;
            case 5:
                handleState(threshold, left, limit, limit);
                handleState(threshold, right, limit, limit);
                break;
            case 3:
                updateIcon(left);
                prepareDrawable(right);
                break;
        }
        renderLayer("mbjna", threshold, "UoI", context.getString(R.string.annengwifi5g_str_ocsyo));
        // prepareDrawable returns true here. Because this value is the return value, refreshAll's
        // status and processInput's rate both receive true from this method.
        boolean prepared = prepareDrawable(left);
        switch (rate) {
            case 1:
                updateIcon(right);
                break;
            case 2:
                computeValue(true, data, threshold, limit);
                processInput(context.getString(R.string.annengwifi5g_str_cswqxpd));
                break;
            case 3:
                updateCounters(threshold);
                refreshStatus(false);
                initState();
                describeState();
                break;
        }
        // The thread makes a single checkLevel call with left and a string resource. It is not
        // awaited before the loop below starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkLevel(left, context.getString(R.string.annengwifi5g_str_lhfbslafr), "iY");
            }
        }).start();
        // The bound is a countItems call on right, computed again before each test. Each pass
        // calls loadLabel, buildLabel, resolveMode, swapDrawables(left, right) and refreshAll.
        for (; rate < countItems(data, right, context.getString(R.string.annengwifi5g_str_bdqnnvsph)); ++rate) {
            loadLabel();
            buildLabel();
            resolveMode();
            swapDrawables(left, right);
            refreshAll();
        }
        switch (rate) {
            case 1:
                refreshAll();
                break;
            case 2:
                swapDrawables(left, right);
                break;
            case 3:
                resolveMode();
                break;
            case 5:
                checkLevel(right, context.getString(R.string.annengwifi5g_str_xefheaeafwit), context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                updateCounters(threshold);
                processInput("f");
                renderLayer("Ipr", threshold, context.getString(R.string.annengwifi5g_str_inwgxzo), context.getString(R.string.annengwifi5g_str_zniuk));
                handleState(threshold, left, limit, limit);
                break;
            case 4:
                buildLabel();
                loadLabel();
                initState();
                computeValue(prepareDrawable(left), data, threshold, limit);
                break;
        }
        // This is the prepareDrawable result captured at prepared, not anything computed later.
        return prepared;
    }

    /**
     * Returns count. It starts at 0 and is advanced while below a resolveMode result that is
     * computed again on every test, so on return it is at least that last result and therefore at
     * least 6285. d, reference and first travel into the thread, and d is also used in the loop
     * and in the final branch.
     */
    protected int checkLevel(Drawable d, String reference, String first) {
        int count = 0;
        refreshStatus(false);
        float height = initState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // height is initState's 9240.95F and renderLayer returns 4242.2F, so the == test
                // is false. The else branch runs on each of the 6285 passes.
                for (int t = 0; t < calculateCount(threshold, limit); ++t) {
                    if (height == renderLayer(context.getString(R.string.annengwifi5g_str_jptordo), threshold, reference, first)) {
                        processInput(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                        boolean prepared = prepareDrawable(d);
                        refreshStatus(prepared);
                        refreshStatus(prepared);
                    } else {
                        prepareDrawable(d);
                        processInput(context.getString(R.string.annengwifi5g_str_uitiknple));
                        updateIcon(d);
                        resolveMode();
                        describeState();
                    }
                    countItems(9532.69F, d, context.getString(R.string.annengwifi5g_str_lsnwb));
                    updateCounters(threshold);
                    refreshAll();
                    handleState(threshold, d, limit, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This resolveMode result is not kept, and the loop condition calls resolveMode again for
        // its own bound.
        resolveMode();
        // Each pass swaps d with two fixed drawables and applies two transitions from d. All four
        // calls lead back into checkLevel through countItems or their own checkLevel calls.
        for (; count < resolveMode(); ++count) {
            swapDrawables(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            applyTransition(1411.6F, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            applyTransition(9163.1F, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            swapDrawables(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            updateCounters(threshold);
        }
        renderLayer(context.getString(R.string.annengwifi5g_str_rjvyvjom), threshold, context.getString(R.string.annengwifi5g_str_jtdsommd), context.getString(R.string.annengwifi5g_str_porpamskvp));
        refreshStatus(true);
        describeState();
        // count is compared with countItems on d and reference, and that countItems call makes its
        // own checkLevel calls before returning.
        if (count == countItems(5607.68F, d, reference)) {
            initState();
            updateIcon(d);
        } else {
            handleState(threshold, d, limit, limit);
            prepareDrawable(d);
            processInput(context.getString(R.string.annengwifi5g_str_jltimxwhvw));
        }
        return count;
    }

    /**
     * Returns count. It begins at calculateCount's 6285 and rises by one per pass while below
     * checkLevel on desc and background. Most switch keys in this class come from this method or
     * from resolveMode, which returns its result.
     */
    public int countItems(float disposition, Drawable desc, String background) {
        processInput(context.getString(R.string.annengwifi5g_str_gcfzlm));
        int count;
        // The bound checkLevel call is repeated before every pass, and each pass runs refreshAll,
        // handleState and initState.
        for (count = calculateCount(threshold, limit); count < checkLevel(desc, background, context.getString(R.string.annengwifi5g_str_ykvwehrvgub)); ++count) {
            refreshAll();
            handleState(threshold, desc, limit, limit);
            initState();
        }
        describeState();
        return count;
    }

    /**
     * Returns status, which is applyTransition's true, so callers such as updateIcon and
     * refreshStatus receive true. The first thread captures status, so its if (status) always
     * takes the prepareDrawable, initState and handleState branch.
     */
    boolean refreshAll() {
        boolean status = applyTransition(2633.85F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int t = resolveMode();
                while (t < countItems(6526.53F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getString(R.string.annengwifi5g_str_gcfzlm))) {
                    updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getString(R.string.annengwifi5g_str_ptvb), context.getString(R.string.annengwifi5g_str_hmfzyly));
                    processInput(context.getString(R.string.annengwifi5g_str_xmhci));
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    if (status) {
                        prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        initState();
                        handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), limit, limit);
                    } else {
                        handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), limit, limit);
                        initState();
                    }
                    t++;
                    try {
                        // Inside the anonymous class, this refers to the Runnable, so both the
                        // lock and the wait use that object and not the ResourceRenderer.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            }
        }).start();
        // count is resolveMode's result and is compared with checkLevel's. Both sides are at least
        // 6285.
        int count = resolveMode();
        String result = describeState();
        if (count == checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), "D", "AJG")) {
            renderLayer(context.getString(R.string.annengwifi5g_str_fuhmudy), threshold, "UOgW", context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            processInput("ViWqU");
            updateCounters(threshold);
            updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        } else {
            // describeState returns "Zg" both times, so this equality holds. When count and
            // checkLevel differ, the statusText branch runs.
            if (result.equals(describeState())) {
                String statusText = refreshStatus(true);
                countItems(6440.48F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), statusText);
                countItems(8886.38F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), statusText);
            } else {
                refreshStatus(true);
                updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                updateCounters(threshold);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processInput(context.getString(R.string.annengwifi5g_str_edqydb));
                renderLayer("I", threshold, "R", context.getString(R.string.annengwifi5g_str_erz));
            }
        }).start();
        // The bound is countItems, at least 6285 and computed again for each test, so handleState
        // runs at least 6285 times in this loop.
        for (int i = 0; i < countItems(6461.55F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getString(R.string.annengwifi5g_str_kvespqihnghc)); ++i) {
            handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), limit, limit);
        }
        prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        resolveMode();
        return status;
    }

    /**
     * Returns result, which comes from swapDrawables and is therefore 947478.93. freq is accepted
     * but the shown body never reads it.
     */
    double updateCounters(double freq) {
        // result is kept from the first swapDrawables call only. The second call's equal return
        // value is dropped.
        double result = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        // count is resolveMode's result, at least 6285, and keys both switches that follow.
        int count = resolveMode();
        switch (count) {
            case 3:
                String state = describeState();
                describeState();
                countItems(9065.6F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getString(R.string.annengwifi5g_str_uitiknple));
                float level = renderLayer(state, threshold, state, state);
                applyTransition(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                break;
            case 2:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), limit, limit);
                applyTransition(6156.73F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                float rendered = renderLayer(context.getString(R.string.annengwifi5g_str_porpamskvp), threshold, context.getString(R.string.annengwifi5g_str_jtdsommd), context.getString(R.string.annengwifi5g_str_rjvyvjom));
                countItems(rendered, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getString(R.string.annengwifi5g_str_lsnwb));
                break;
            case 1:
                updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                initState();
                break;
        }
        switch (count) {
            case 3:
                processInput("O");
                break;
            case 2:
                // district is refreshStatus's buildLabel string. It is passed as checkLevel's
                // reference and first arguments and as processInput's s.
                String district = refreshStatus(false);
                refreshAll();
                checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), district, district);
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                processInput(district);
                break;
            case 1:
                handleState(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), limit, limit);
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                initState();
                updateIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                resolveMode();
                break;
        }
        prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        checkLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), context.getString(R.string.annengwifi5g_str_jptordo));
        return result;
    }

    /**
     * Leaves context unassigned, so it holds null. The static methods work without it, but any
     * instance method that calls context.getString or getResources would throw
     * NullPointerException.
     */
    public ResourceRenderer() {}
}
