/*
 * Android activity whose methods call each other in a dense web. Static helpers and instance
 * helpers call into one another, and the instance helpers load drawables and strings from the
 * app's resources through the application context and pass them along. Most methods return either
 * a fixed literal or a value taken from one of their own calls. Many of them start background
 * threads that run the same helpers again. Branches are chosen mostly by comparing a counter from
 * countSteps or queryCount with 1 through 5. The only shared state is the static seedValue and the
 * instance flag ready, and no method in this class assigns either one.
 */
package app.drawable.loader10;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every instance method here reaches resources through getApplicationContext(). They can only run
 * once the activity is attached, and onCreate is the first shown caller.
 */
public class ResourceLoaderActivity2 extends Activity {
    /**
     * Static seed that many calls pass to markEntry as both integer arguments. It is read but
     * never assigned in this class.
     */
    public static int seedValue = 6708;
    /**
     * Flag passed to countSteps, renderBadge, refreshLayout, prepareAnimation and resolveLabel
     * throughout the instance methods. Every call in this class passes the field itself, and
     * nothing here sets it, so its value stays false in this class.
     */
    protected boolean ready = false;

    /**
     * Returns a counter built by a single local index that is shared by two loops. A background
     * thread also reruns computeTotal, checkRange, markEntry and scoreLabel. The flag argument
     * only travels on to resolveLabel, so it does not change the counting itself.
     */
    private static int countSteps(boolean flag) {
        // The thread is started and never joined, so its body runs alongside the loops below and
        // everything it computes is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The computeTotal result is fed into both bounds of checkRange. The second
                // computeTotal call exists only for its side calls.
                double total = computeTotal();
                computeTotal();
                checkRange("k", total, total);
                // Copying the static into a local hands both integer parameters of markEntry the
                // same snapshot.
                int seed = seedValue;
                markEntry(seed, "sP", seed, "kqaM");
                scoreLabel("p");
            }
        }).start();

        // The same i is used by both loops and by the final comparison, so the second loop
        // continues from where the first stopped instead of restarting at zero.
        int i = 0;
        // If every call inside returns, this loop leaves i at exactly 6492. Example: after the
        // pass with i equal to 6491, i becomes 6492 and the condition fails.
        while (i < 6492) {
            // The first resolveLabel result becomes both string arguments of markEntry below. The
            // second call's result is dropped.
            String label = resolveLabel(null, flag);
            resolveLabel(null, flag);
            fetchValue(345344.64);
            computeTotal();
            int seed = seedValue;
            markEntry(seed, label, seed, label);
            i++;
        }

        while (i < 3592) {
            double score = scoreLabel("pqVmy");
            checkRange("pw", score, score);
            i++;
        }

        // The boolean result is ignored here. The call is kept for the computeTotal call that
        // checkRange always makes.
        checkRange("scbG", 829221.98, 850318.84);

        scoreLabel("lcCD");
        // The final value of i picks one of two paths: either computeTotal, markEntry and
        // resolveLabel, or two fetchValue calls.
        if (i == 9896) {
            computeTotal();
            int seed = seedValue;
            markEntry(seed, "n", seed, "qU");
            resolveLabel(null, flag);
        } else {
            fetchValue(292991.74);
            fetchValue(665498.91);
        }
        // The returned counter is what every caller compares with 1 to 5 when it picks a branch.
        return i;
    }

    /**
     * Forwards only the label to scoreLabel and then returns true. Callers that store the result
     * in marked or similar flags therefore always hold true afterwards.
     */
    private static boolean markEntry(int first, String label, int second, String tag) {
        scoreLabel(label);
        return true;
    }

    /**
     * The result is the literal 889485.95 on every path. The branches only decide which helper
     * calls happen first. countSteps is called twice, and the two results are compared to choose
     * the first branch.
     */
    public static double computeTotal() {
        int steps = countSteps(false);
        String label = resolveLabel(null, false);
        // Both operands are fresh countSteps(false) calls. If they return the same counter, which
        // they do when each first loop completes, the first branch runs.
        if (steps == countSteps(false)) {
            fetchValue(844341.56);
            fetchValue(24838.97);
        } else if (label.equals(fetchValue(280566.39))) {
            // The single fetched string is reused as the label for markEntry, checkRange and
            // scoreLabel on this path.
            String value = fetchValue(638699.2);
            int seed = seedValue;
            markEntry(seed, value, seed, value);
            checkRange(value, 98746.28, 921929.74);
            scoreLabel(value);
        } else {
            double score = scoreLabel("GaC");
            checkRange("ZeJ", score, score);
            int seed = seedValue;
            markEntry(seed, "RTvg", seed, "OKW");
        }
        // This call runs whichever branch was taken, before the constant is returned.
        fetchValue(734135.8);
        return 889485.95;
    }

    /**
     * Renders three fixed badge drawables first. It then makes two dispatches on one
     * countSteps(ready) value and returns the float from the collectMetrics call made between
     * them. Counter values other than 1, 2 and 3 skip both dispatch blocks.
     */
    private float refreshIcons() {
        // Each drawable is loaded anew from resources on every call. The numeric third argument
        // only reaches applyItem inside renderBadge, and only when that method's own counter is 4
        // or 2.
        renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), ready, 457329.11);
        renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), ready, 669606.84);
        renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), ready, 335274.25);
        // The counter is computed once and reused by both dispatches, so a single call takes
        // matching cases in both.
        int steps = countSteps(ready);
        if (steps != 1) {
            if (steps != 2) {
                if (steps == 3) {
                    applyItem(64940.22, 697127.73, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), "IrPT");
                    refreshLayout(ready);
                    waitForFrame(seedValue);
                    prepareAnimation(ready);
                }
            } else {
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            }
        } else {
            // In case 1 the offset from computeOffset becomes the numeric argument of showCard,
            // and buildLabel's string is passed twice to bindLabels.
            double offset = computeOffset();
            updateText("xfAy", 9603.3F);
            String name = buildLabel();
            bindLabels(name, name);
            showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), offset);
        }
        // This value, from collectMetrics, is what the method returns, so later steps cannot
        // change it.
        float metrics = collectMetrics();
        String value = fetchValue(346256.2);
        // The counter is compared with queryCount's result for a weight and two string resources.
        // If they match, only waitForFrame runs.
        if (steps == queryCount(4304.56F, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm))) {
            waitForFrame(seedValue);
        } else if (value.equals(buildLabel())) {
            queryCount(3781.66F, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), "uJSC");
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 1374.84F, "YiH", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), getApplicationContext().getString(R.string.annengwifi5g_str_teq));
        } else {
            updateText(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), 3293.86F);
        }
        showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 781660.65);
        refreshLayout(ready);
        collectMetrics();
        // Second dispatch on the same counter: 1 runs prepareAnimation, 2 runs computeOffset and
        // applyIcon, and 3 renders two badges around two applyItem calls.
        if (steps != 1) {
            if (steps != 2) {
                if (steps == 3) {
                    renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), ready, 516476.0);
                    // The string returned by this applyItem becomes the label of the next
                    // applyItem, so the two calls must stay in this order.
                    String item = applyItem(795526.89, 212116.54, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
                    applyItem(199550.49, 716345.16, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), item);
                    renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), ready, 498577.29);
                }
            } else {
                computeOffset();
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            }
        } else {
            prepareAnimation(ready);
        }
        return metrics;
    }

    /**
     * Returns the literal 254753.33. Before that, it starts three background threads that all
     * capture the final label parameter, and it dispatches on a countSteps(false) counter from 1
     * to 5. The label reaches only checkRange and markEntry, so it never changes the returned
     * number.
     */
    public static double scoreLabel(final String label) {
        // First thread: loops up to a fresh countSteps(false) bound on each pass, calling
        // resolveLabel, checkRange, computeTotal, markEntry and fetchValue. It then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is reevaluated on every iteration, so each pass makes a full
                // countSteps call before the body runs.
                while (i < countSteps(false)) {
                    if (8822.16F == 8876.68F) {
                        resolveLabel(null, false);
                        resolveLabel(null, true);
                    } else {
                        resolveLabel(null, true);
                        resolveLabel(null, false);
                        checkRange(label, 277252.41, 944945.82);
                        computeTotal();
                    }
                    int seed = seedValue;
                    markEntry(seed, label, seed, "F");
                    fetchValue(540716.93);
                    fetchValue(343933.6);
                    i++;
                }
                // An interrupt during the sleep is only printed, and the thread then ends
                // normally.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This is the countSteps(false) result. It picks the branch below and is compared again
        // near the end against countSteps(true).
        int steps = countSteps(false);
        if (steps != 1) {
            if (steps != 2) {
                if (steps != 3) {
                    if (steps != 4) {
                        if (steps == 5) {
                            checkRange(label, 773173.7, 88297.37);
                        }
                    } else {
                        computeTotal();
                        int seed = seedValue;
                        markEntry(seed, label, seed, "ubQU");
                    }
                } else {
                    resolveLabel(null, false);
                }
            } else {
                int seed = seedValue;
                // The markEntry result, which is always true, is passed on as the flag for
                // resolveLabel.
                boolean marked = markEntry(seed, label, seed, "c");
                computeTotal();
                resolveLabel(null, marked);
            }
        } else {
            checkRange(label, 207722.2, 699824.78);
        }
        // Fetched before the other threads start. It is compared later with a resolveLabel result
        // to choose the middle branch.
        String value = fetchValue(460376.88);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countSteps(false)) {
                    if (8822.16F == 7582.55F) {
                        fetchValue(253558.26);
                        resolveLabel(null, true);
                        countSteps(false);
                        checkRange(label, 498973.75, 816452.1);
                    } else {
                        int seed = seedValue;
                        markEntry(seed, label, seed, "HClq");
                        computeTotal();
                        computeTotal();
                        int nextSeed = seedValue;
                        markEntry(nextSeed, label, nextSeed, "jmpe");
                    }
                    // The checkRange result, which is false, is used both as the countSteps flag
                    // and as the resolveLabel flag for the rest of the pass.
                    boolean checked = checkRange(label, 695353.56, 494424.3);
                    countSteps(checked);
                    resolveLabel(null, checked);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Declared final so the third thread can capture it. Since checkRange returns false, the
        // thread's else branch runs the extra markEntry, computeTotal, fetchValue and checkRange
        // calls.
        final boolean matched = checkRange(label, 587256.36, 380869.42);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at one countSteps(true) result and compares against another on
                // each pass. It iterates only while a later call returns more than the starting
                // value.
                int i = countSteps(true);
                while (i < countSteps(true)) {
                    String fetched = fetchValue(497626.9);
                    fetchValue(543626.5);
                    computeTotal();
                    int seed = seedValue;
                    // markEntry runs before resolveLabel, and its true result becomes
                    // resolveLabel's flag. The fetched string is passed as the tag.
                    resolveLabel(null, markEntry(seed, label, seed, fetched));
                    if (matched) {
                        resolveLabel(null, true);
                    } else {
                        int nextSeed = seedValue;
                        markEntry(nextSeed, label, nextSeed, "yEKMQ");
                        double total = computeTotal();
                        fetchValue(total);
                        checkRange(label, total, total);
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
        // Compares the earlier countSteps(false) counter with a countSteps(true) counter. The
        // flags differ, but in countSteps they only reach resolveLabel.
        if (steps == countSteps(true)) {
            String fetched = fetchValue(265956.3);
            int seed = seedValue;
            markEntry(seed, label, seed, fetched);
        } else if (value.equals(resolveLabel(null, true))) {
            computeTotal();
        } else {
            checkRange(label, 567745.28, 601439.93);
            checkRange(label, 375373.2, 768658.32);
            computeTotal();
            int seed = seedValue;
            markEntry(seed, label, seed, "kOIwq");
        }
        // Runs on every path just before the constant is returned.
        fetchValue(789412.54);
        return 254753.33;
    }

    /**
     * The returned string is fixed by the fetchValue call made right after the thread starts. The
     * dispatch on the counter adds side calls but never reassigns value. The drawable parameter is
     * not passed anywhere.
     */
    static String resolveLabel(Drawable drawable, final boolean flag) {
        // The thread captures flag, declared final for that purpose. It repeats scoreLabel and
        // checkRange up to a countSteps(flag) bound and then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countSteps(flag)) {
                    if (2869.68F == 2242.45F) {
                        computeTotal();
                        computeTotal();
                    } else {
                        scoreLabel("YIY");
                    }
                    checkRange("dx", 674260.8, 143504.6);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String value = fetchValue(173539.44);
        // The caller's flag reaches countSteps here, which passes it only to its resolveLabel
        // calls.
        int steps = countSteps(flag);
        if (steps != 1) {
            if (steps != 2) {
                if (steps == 3) {
                    scoreLabel("Er");
                    countSteps(flag);
                    int seed = seedValue;
                    markEntry(seed, "uTGP", seed, "Amn");
                }
            } else {
                // In case 2 one computeTotal result serves as both bounds for two checkRange calls
                // and as the fetchValue argument.
                double total = computeTotal();
                checkRange("v", total, total);
                checkRange("Mb", total, total);
                computeTotal();
                fetchValue(total);
            }
        } else {
            int seed = seedValue;
            markEntry(seed, "jf", seed, "ReJ");
            int nextSeed = seedValue;
            markEntry(nextSeed, "h", nextSeed, "xq");
            countSteps(flag);
            // In case 1, scoreLabel's double is passed straight to fetchValue, so scoreLabel
            // finishes before fetchValue starts.
            fetchValue(scoreLabel("X"));
        }
        return value;
    }

    /**
     * Returns the string from the first of two resolveLabel(null, true) calls. The double argument
     * only reaches checkRange as a bound. A single index i is shared by two loops and a comparison
     * in between: it counts up to a countSteps(true) bound, is checked against a fresh
     * countSteps(true), and then keeps counting toward a countSteps(false) bound.
     */
    protected static String fetchValue(double value) {
        scoreLabel("BG");
        scoreLabel("zTjE");
        scoreLabel("dOA");
        // The result is discarded. The call is made only for its side effects, before the loop's
        // own bound calls.
        countSteps(true);
        int i = 0;
        // The bound is recomputed each pass, and each pass makes four scoreLabel calls.
        while (i < countSteps(true)) {
            scoreLabel("vFHt");
            scoreLabel("bp");
            scoreLabel("ZY");
            scoreLabel("vUH");
            i++;
        }
        scoreLabel("wdUh");
        // This is the string the method returns. The second call on the next line does not replace
        // it.
        String label = resolveLabel(null, true);
        resolveLabel(null, true);
        // Compares the loop's final index with another countSteps(true). When the loop ran to a
        // bound that this call repeats, the first branch runs. That branch passes value and
        // computeTotal's result to checkRange twice.
        if (i == countSteps(true)) {
            double total = computeTotal();
            checkRange("tWuB", value, total);
            scoreLabel("IqCl");
            scoreLabel("IoG");
            checkRange("kkb", value, total);
        } else if (label.equals(resolveLabel(null, false))) {
            computeTotal();
            int seed = seedValue;
            markEntry(seed, "Drt", seed, "cijJX");
        } else {
            int seed = seedValue;
            markEntry(seed, "eYexL", seed, "WxQJV");
            computeTotal();
        }
        // Continues from the i left above, so it iterates only if countSteps(false) is larger than
        // that value.
        while (i < countSteps(false)) {
            // Evaluation order is scoreLabel, then checkRange with that double as the upper bound,
            // then resolveLabel with checkRange's boolean as flag.
            resolveLabel(null, checkRange("qIB", value, scoreLabel("pbH")));
            i++;
        }
        return label;
    }

    /**
     * Returns resolveLabel(drawable, ready), computed first and never reassigned. The two doubles
     * reach only checkRange, fetchValue and showCard. The branch compares two queryCount results
     * for the same label with different weights and extras. It then compares the resolved string
     * with fetchValue(first). If neither matches, it shows the card for the drawable with the
     * second number.
     */
    private String applyItem(double first, double second, Drawable drawable, String label) {
        String resolved = resolveLabel(drawable, ready);
        if (queryCount(1313.85F, label, "MaMx") == queryCount(5950.57F, label, getApplicationContext().getString(R.string.annengwifi5g_str_qifj))) {
            bindLabels(label, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
            int seed = seedValue;
            markEntry(seed, label, seed, getApplicationContext().getString(R.string.annengwifi5g_str_teq));
            // Note the argument order: second is passed as the low bound and first as the high
            // bound.
            checkRange(label, second, first);
        } else if (resolved.equals(fetchValue(first))) {
            updateText(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), 8013.51F);
            scoreLabel(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
            // This branch calls refreshIcons and prepareAnimation, which both lead back into
            // applyItem.
            refreshIcons();
            prepareAnimation(ready);
        } else {
            showCard(drawable, second);
        }
        return resolved;
    }

    /**
     * Returns the literal 542.33F. It binds the label, starts two background threads, and calls
     * applyItem twice with the secondary drawable: first with a string resource as label, then
     * with the caller's label. icon, width and label are final so the threads can capture them.
     */
    private float measureWidth(final Drawable icon, final float width, final String label, Drawable secondary) {
        // Computed before the threads start so the second thread can branch on it. It holds
        // bindLabels' result, which is showCard's result.
        final boolean bound = bindLabels(label, "Xr");
        // First thread: binds three pairs of string resources and renders the icon as a badge,
        // with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
                bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
                bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                renderBadge(icon, ready, 767994.45);
            }
        }).start();
        // The first applyItem uses a string resource as label. The second, after the other thread
        // starts, uses the caller's label.
        applyItem(149152.73, 675683.44, secondary, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counts from one queryCount result up to another queryCount computed
                // each pass with different label strings but the same width weight.
                int count = queryCount(width, label, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
                while (count < queryCount(width, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz))) {
                    computeOffset();
                    updateText(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), width);
                    buildLabel();
                    buildLabel();
                    updateText(label, width);
                    // When bound is true only computeOffset runs. Otherwise the pass also scores
                    // the label, refreshes icons, waits for a frame and applies the icon.
                    if (bound) {
                        computeOffset();
                    } else {
                        checkRange(label, 731496.96, 501298.89);
                        scoreLabel(label);
                        refreshIcons();
                        waitForFrame(seedValue);
                        applyIcon(icon);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyItem(681941.23, 505170.84, secondary, label);
        return 542.33F;
    }

    /**
     * Calls computeTotal and returns false whatever the label and bounds are. Any caller storing
     * this result, such as scoreLabel's matched or checked, always gets false.
     */
    static boolean checkRange(String label, double low, double high) {
        computeTotal();
        return false;
    }

    /**
     * Calls collectMetrics for its side effects and returns the literal 250799.98. Callers that
     * pass this offset on, such as showCard or applyItem, receive that constant.
     */
    protected double computeOffset() {
        collectMetrics();
        return 250799.98;
    }

    /**
     * Returns the literal "s" on every path. Callers comparing a string with buildLabel() are
     * therefore comparing it with "s". The method chooses between two blocks of drawing calls,
     * starts three background threads, and then dispatches on a loop counter from 1 to 5.
     */
    public String buildLabel() {
        // Both sides are countSteps(ready) with the same flag, so the first block runs whenever
        // the two calls return the same counter.
        if (countSteps(ready) == countSteps(ready)) {
            showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 776311.72);
            // The width returned by the first measureWidth, 542.33F, is the width argument of the
            // second measureWidth in this block.
            float width = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 52.69F, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            refreshIcons();
            refreshIcons();
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), width, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        } else {
            showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 835763.71);
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            waitForFrame(seedValue);
            prepareAnimation(ready);
        }
        // Declared final so the first and third threads can compare it with waitForFrame and
        // collectMetrics results.
        final float metrics = collectMetrics();
        // Loops while its index is below a queryCount result. It picks between applyItem and
        // bindLabels paths by comparing metrics with waitForFrame's 1030.52F. It then sleeps 100
        // ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < queryCount(4546.2F, getApplicationContext().getString(R.string.annengwifi5g_str_aoa), "FWwj")) {
                    if (metrics == waitForFrame(seedValue)) {
                        applyItem(529090.86, 599551.88, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), "wa");
                        refreshLayout(ready);
                        renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), ready, 260287.37);
                        computeOffset();
                    } else {
                        bindLabels("U", getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
                        updateText("Lgk", 687.23F);
                    }
                    updateText("gZ", 4616.55F);
                    bindLabels("WJVdz", "W");
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeOffset();
        // This short thread renders one badge and refreshes the layout once, with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), ready, 512997.83);
                refreshLayout(ready);
            }
        }).start();
        // Loops up to a fresh countSteps(ready) bound each pass, comparing metrics with a new
        // collectMetrics value to choose its branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countSteps(ready)) {
                    if (metrics == collectMetrics()) {
                        applyItem(613924.83, 867823.28, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "j");
                        prepareAnimation(ready);
                    } else {
                        showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 280873.13);
                    }
                    refreshIcons();
                    applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This index counts loop passes and then selects the 1 to 5 dispatch below. Example: if
        // queryCount returned 2 on each check, i would leave the loop at 2 and take the
        // prepareAnimation, computeOffset and applyItem path.
        int i = 0;
        while (i < queryCount(5519.15F, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), getApplicationContext().getString(R.string.annengwifi5g_str_erz))) {
            // As in the first block, the first measureWidth result becomes the width of the
            // second.
            float width = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 5797.43F, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), width, "av", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
            renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), ready, 99181.54);
            i++;
        }
        collectMetrics();
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            waitForFrame(seedValue);
                            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                            refreshIcons();
                        }
                    } else {
                        // In case 4, the prepareAnimation constant becomes showCard's numeric
                        // argument. In case 2 it becomes both doubles of applyItem.
                        double prepared = prepareAnimation(ready);
                        showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), prepared);
                    }
                } else {
                    refreshLayout(ready);
                    refreshLayout(ready);
                    applyItem(124753.16, 851381.93, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "K");
                    computeOffset();
                }
            } else {
                double prepared = prepareAnimation(ready);
                computeOffset();
                applyItem(prepared, prepared, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "zK");
            }
        } else {
            updateText("c", 1064.18F);
            refreshIcons();
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            waitForFrame(seedValue);
            showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 942852.28);
        }
        updateText("fU", 4048.45F);
        // A last comparison of the loop count with countSteps(ready). A mismatch runs a second
        // chain of bindLabels and measureWidth calls.
        if (i == countSteps(ready)) {
            collectMetrics();
            renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), ready, 172386.18);
        } else {
            queryCount(2119.8F, "qfo", "sZSCF");
            bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
            float width = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 4619.79F, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), width, "g", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
        }
        return "s";
    }

    /**
     * Returns count. It starts from countSteps(ready) and is then raised by the loop below toward
     * repeated countSteps(ready) bounds. weight and label reach updateText, measureWidth and
     * bindLabels, and extra reaches updateText, bindLabels, scoreLabel and markEntry. waitForFrame
     * calls queryCount, and queryCount calls waitForFrame first, so the two re-enter each other.
     */
    protected int queryCount(final float weight, final String label, String extra) {
        // This is waitForFrame's constant 1030.52F. The thread compares it with measureWidth's
        // 542.33F to pick its branch.
        final float frame = waitForFrame(seedValue);
        // Background loop bounded by countSteps(ready) on each pass. It always ends its pass with
        // applyItem, showCard and renderBadge, and sleeps 100 ms at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countSteps(ready)) {
                    if (frame == measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), weight, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra))) {
                        buildLabel();
                        buildLabel();
                        buildLabel();
                        buildLabel();
                    } else {
                        buildLabel();
                        prepareAnimation(ready);
                        collectMetrics();
                        computeOffset();
                        refreshLayout(ready);
                    }
                    applyItem(365785.76, 105993.48, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
                    showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 611784.35);
                    renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), ready, 427992.35);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = countSteps(ready);
        String name = buildLabel();
        // Compares the starting count with a fresh counter. On a mismatch, buildLabel's "s" is
        // compared with another buildLabel result to choose between the two remaining paths.
        if (count == countSteps(ready)) {
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            refreshIcons();
        } else if (name.equals(buildLabel())) {
            updateText(extra, weight);
            updateText(label, weight);
            refreshIcons();
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), ready, 460105.3);
        } else {
            computeOffset();
            bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), extra);
            prepareAnimation(ready);
        }
        // The dispatch uses count before the loop below changes it, so the case reflects the
        // initial countSteps value.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            waitForFrame(seedValue);
                            prepareAnimation(ready);
                            bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), label);
                            computeOffset();
                        }
                    } else {
                        refreshLayout(ready);
                        collectMetrics();
                        showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 749819.96);
                    }
                } else {
                    collectMetrics();
                    refreshLayout(ready);
                    applyItem(599896.14, 224757.8, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
                    applyItem(296992.23, 867593.47, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
                }
            } else {
                showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 136996.64);
            }
        } else {
            waitForFrame(seedValue);
        }
        renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), ready, 120558.32);
        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        // Raises count by one per pass until it reaches the current countSteps(ready). Each pass
        // scores extra and refreshes icons. This is what makes the returned value track
        // countSteps.
        while (count < countSteps(ready)) {
            scoreLabel(extra);
            refreshIcons();
            count++;
        }
        measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), weight, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        // After the loop, count equals the last bound it saw. A fresh countSteps call that returns
        // the same value selects the markEntry path.
        if (count == countSteps(ready)) {
            int seed = seedValue;
            markEntry(seed, extra, seed, label);
            double total = computeTotal();
            checkRange(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), total, total);
            updateText(getApplicationContext().getString(R.string.annengwifi5g_str_penyo), weight);
        } else {
            resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), ready);
            resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), ready);
        }
        return count;
    }

    /**
     * Returns the literal 726731.46. It measures a width, starts two background threads, refreshes
     * the layout and builds a label. Its own dispatch reads the field ready in every call.
     */
    public double prepareAnimation(boolean flag) {
        // Made final before the thread starts so each loop pass can compare it with a new
        // collectMetrics result.
        final float width = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 945.9F, "CBJ", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The loop bound is a queryCount recomputed each pass, so the number of iterations
                // depends on what queryCount returns at that moment.
                while (i < queryCount(8244.49F, getApplicationContext().getString(R.string.annengwifi5g_str_kklj), "Wf")) {
                    if (width == collectMetrics()) {
                        refreshIcons();
                        refreshIcons();
                        showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 190118.93);
                        waitForFrame(seedValue);
                        buildLabel();
                    } else {
                        refreshLayout(ready);
                        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    }
                    bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), "tgW");
                    updateText(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), 5033.65F);
                    computeOffset();
                    computeOffset();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second thread: one updateText, one bindLabels and one applyIcon, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateText(getApplicationContext().getString(R.string.annengwifi5g_str_onf), 1894.83F);
                bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            }
        }).start();
        refreshLayout(ready);
        buildLabel();
        return 726731.46;
    }

    /**
     * Returns the first of three collectMetrics results, taken before any other work. It then runs
     * a loop bounded by queryCount and three dispatches on the loop count i. Each dispatch
     * compares i with another queryCount, with countSteps(ready), and with 1 to 5.
     */
    float applyIcon(Drawable drawable) {
        float metrics = collectMetrics();
        collectMetrics();
        collectMetrics();
        countSteps(ready);
        int i = 0;
        // Each pass renders the drawable as a badge and binds a resource string. i counts the
        // passes and is never reset.
        while (i < queryCount(4122.2F, "h", "NFbA")) {
            renderBadge(drawable, ready, 360350.32);
            bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), "hBDIH");
            i++;
        }
        // The item string, from resolveLabel through applyItem, is compared below with
        // resolveLabel and buildLabel results.
        String item = applyItem(270883.64, 565362.43, drawable, "imyw");
        if (i == queryCount(2016.65F, "aGaiX", "MV")) {
            waitForFrame(seedValue);
        } else if (item.equals(resolveLabel(drawable, ready))) {
            refreshIcons();
            computeOffset();
        } else {
            showCard(drawable, 392881.9);
            prepareAnimation(ready);
        }
        // When i matches countSteps(ready), the float from updateText becomes the width for both
        // measureWidth calls and the weight for the final updateText.
        if (i == countSteps(ready)) {
            refreshLayout(ready);
            float text = updateText(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), 8101.0F);
            measureWidth(drawable, text, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            measureWidth(drawable, text, "T", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            updateText(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), text);
        } else if (item.equals(buildLabel())) {
            refreshLayout(ready);
            prepareAnimation(ready);
            bindLabels("IxMuQ", getApplicationContext().getString(R.string.annengwifi5g_str_mor));
            buildLabel();
        } else {
            applyItem(955699.3, 8311.46, drawable, "O");
            showCard(drawable, 625030.35);
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            bindLabels("k", "TVw");
                            prepareAnimation(ready);
                            refreshLayout(ready);
                            updateText(getApplicationContext().getString(R.string.annengwifi5g_str_mor), 1819.2F);
                        }
                    } else {
                        collectMetrics();
                        // In case 4 the computeOffset constant feeds both showCard and both
                        // doubles of applyItem.
                        double offset = computeOffset();
                        showCard(drawable, offset);
                        applyItem(offset, offset, drawable, "z");
                        buildLabel();
                    }
                } else {
                    renderBadge(drawable, ready, 117424.53);
                    renderBadge(drawable, ready, 775251.44);
                    waitForFrame(seedValue);
                    refreshIcons();
                }
            } else {
                refreshIcons();
                waitForFrame(seedValue);
            }
        } else {
            computeOffset();
            collectMetrics();
        }
        measureWidth(drawable, 7227.89F, "mV", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        measureWidth(drawable, 2980.42F, "DvpEG", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        updateText(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), 1349.31F);
        return metrics;
    }

    /**
     * Returns the float from the first applyIcon call, which is itself a collectMetrics result.
     * label and weight reach queryCount, applyItem, bindLabels and the background thread but never
     * change that value.
     */
    protected float updateText(final String label, final float weight) {
        final float iconValue = applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        // count decides both the first branch, through a second queryCount with the same weight,
        // and the dispatch on 1 to 3 below.
        int count = queryCount(weight, label, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        if (count == queryCount(weight, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), getApplicationContext().getString(R.string.annengwifi5g_str_ctziai))) {
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            applyItem(268748.71, 56136.69, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);
            computeOffset();
        } else {
            bindLabels(label, "kfjcN");
            collectMetrics();
            showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 171058.54);
            refreshIcons();
        }
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    buildLabel();
                    renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), ready, 277389.62);
                }
            } else {
                buildLabel();
            }
        } else {
            refreshLayout(ready);
            // In case 1 the prepareAnimation constant becomes the renderBadge number.
            double prepared = prepareAnimation(ready);
            waitForFrame(seedValue);
            renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), ready, prepared);
        }
        waitForFrame(seedValue);
        prepareAnimation(ready);
        refreshLayout(ready);
        refreshIcons();
        // Loops up to a queryCount bound recomputed each pass. It compares iconValue with
        // measureWidth's 542.33F to choose its branch and sleeps 100 ms at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < queryCount(weight, label, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn))) {
                    if (iconValue == measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), weight, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
                        collectMetrics();
                        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                        bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
                        computeOffset();
                    } else {
                        showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 822734.56);
                    }
                    applyItem(319448.5, 256542.1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
                    applyItem(627308.79, 58086.87, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
                    showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 918157.66);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return iconValue;
    }

    /**
     * Returns the float from the applyIcon call at the very start. The queryCount loop, two
     * background threads and the final branch do not change that value.
     */
    protected float collectMetrics() {
        float iconValue = applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        queryCount(3560.96F, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
        int i = 0;
        // i counts passes of this queryCount-bounded loop and is compared with countSteps(ready)
        // near the end.
        while (i < queryCount(9882.3F, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), "rURLR")) {
            computeOffset();
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 8817.22F, "iVB", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            i++;
        }
        waitForFrame(seedValue);
        int seed = seedValue;
        // markEntry always returns true, so marked is true and both threads take their first
        // branch.
        final boolean marked = markEntry(seed, "Ov", seed, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
        // First thread: counts from a queryCount result up to countSteps(ready), rendering,
        // building labels and applying two items each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = queryCount(4655.55F, getApplicationContext().getString(R.string.annengwifi5g_str_iizd), getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
                while (count < countSteps(ready)) {
                    renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), ready, 464601.5);
                    String name = buildLabel();
                    refreshLayout(ready);
                    applyItem(956734.24, 559916.89, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), name);
                    applyItem(174164.45, 389945.84, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
                    if (marked) {
                        refreshLayout(ready);
                    } else {
                        buildLabel();
                        renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), ready, 827680.96);
                        measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 9502.79F, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepareAnimation(ready);
        computeOffset();
        // Second thread: counts from countSteps(ready) up to a queryCount bound recomputed each
        // pass. The refreshIcons result becomes the updateText weight.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps(ready);
                while (count < queryCount(1077.85F, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit))) {
                    float icons = refreshIcons();
                    applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    updateText(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), icons);
                    if (marked) {
                        showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 906679.2);
                        bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
                        waitForFrame(seedValue);
                        waitForFrame(seedValue);
                    } else {
                        bindLabels("dgXD", getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
                        showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 369427.96);
                        updateText(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), 4125.7F);
                        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refreshIcons();
        // The collectMetrics loop count is compared with a fresh countSteps(ready). A match runs
        // the measureWidth, buildLabel, applyItem and renderBadge chain.
        if (i == countSteps(ready)) {
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 139.86F, "zb", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            String name = buildLabel();
            applyItem(362515.46, 854203.71, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), name);
            renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), ready, 401908.5);
        } else {
            computeOffset();
            prepareAnimation(ready);
        }
        refreshLayout(ready);
        return iconValue;
    }

    /**
     * Entry point. After the framework call, it refreshes the layout, starts three background
     * threads, runs a queryCount-bounded loop, and calls updateText and refreshIcons. Nothing is
     * shown on screen by setContentView here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. Without it the platform throws when the
        // method returns.
        super.onCreate(savedInstanceState);
        // refreshLayout always returns true. The final copy lets the first thread take its
        // collectMetrics branch.
        final boolean refreshed = refreshLayout(ready);
        // The loop runs from one countSteps(ready) result up to another, so it iterates only if
        // the later call returns more.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(ready);
                while (i < countSteps(ready)) {
                    // The first measureWidth result, 542.33F, is reused as the width of the second
                    // call.
                    float width = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 3888.14F, "s", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), width, getApplicationContext().getString(R.string.annengwifi5g_str_penyo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    fetchValue(360804.78);
                    if (refreshed) {
                        collectMetrics();
                        double prepared = prepareAnimation(ready);
                        renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), ready, prepared);
                    } else {
                        resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), ready);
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
        markEntry(seedValue, getApplicationContext().getString(R.string.annengwifi5g_str_sbr), seedValue, "KBC");
        // The loop advances count by one per pass until it reaches a queryCount computed with
        // different arguments on each check.
        int count = queryCount(8478.3F, "TD", getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
        while (count < queryCount(1008.16F, "Tww", "mSDn")) {
            bindLabels("A", "LJqD");
            // The computeTotal constant is the numeric argument of showCard on every pass.
            double total = computeTotal();
            showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), total);
            count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 179770.98);
                computeTotal();
                bindLabels("jyYN", "Sbr");
            }
        }).start();
        // This updateText result is captured by the last thread, which compares it with a new
        // updateText result on each pass.
        final float text = updateText("Fji", 2969.36F);
        refreshIcons();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < queryCount(777.9F, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), "L")) {
                    if (text == updateText(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), 3190.18F)) {
                        checkRange("bZB", 19202.56, 325510.67);
                        resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), ready);
                        computeOffset();
                    } else {
                        float iconValue = applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), iconValue, "tbkkh", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    }
                    renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), ready, 279285.11);
                    collectMetrics();
                    waitForFrame(seedValue);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Returns bindLabels' result for a fixed string resource. It first runs a loop bounded by
     * countSteps(ready) and then dispatches on that count for 1 to 3. Only in case 1 does value
     * reach renderBadge. The drawable is used only by the branch calls.
     */
    protected boolean showCard(Drawable drawable, double value) {
        int i = countSteps(ready);
        while (i < countSteps(ready)) {
            // The inner updateText runs first, and its float becomes the weight of the outer call.
            updateText("Sz", updateText("dmP", 3244.95F));
            refreshIcons();
            i++;
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    computeOffset();
                    measureWidth(drawable, 1401.65F, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    buildLabel();
                }
            } else {
                applyIcon(drawable);
                collectMetrics();
                refreshLayout(ready);
            }
        } else {
            prepareAnimation(ready);
            renderBadge(drawable, ready, value);
            waitForFrame(seedValue);
        }
        // bindLabels returns showCard's own result for another drawable, so the two methods call
        // each other.
        return bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), "C");
    }

    /**
     * Returns the refreshLayout result, which is always true. A thread captures the final
     * drawable. The method then collects metrics, applies the icon and dispatches on
     * countSteps(ready) from 1 to 5, and it ends with two measureWidth calls.
     */
    boolean renderBadge(final Drawable drawable, boolean flag, double value) {
        // This thread binds fixed labels, builds a label, measures the drawable and computes an
        // offset once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindLabels("ky", "X");
                buildLabel();
                measureWidth(drawable, 3257.36F, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                computeOffset();
            }
        }).start();
        // Taken before any branch and returned unchanged at the end.
        boolean refreshed = refreshLayout(ready);
        collectMetrics();
        applyIcon(drawable);
        int i = countSteps(ready);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            refreshLayout(ready);
                            computeOffset();
                            bindLabels(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
                            buildLabel();
                        }
                    } else {
                        applyItem(value, 611753.86, drawable, "ku");
                        refreshIcons();
                        waitForFrame(seedValue);
                        collectMetrics();
                        applyIcon(drawable);
                    }
                } else {
                    showCard(drawable, value);
                    updateText(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), 5326.51F);
                    prepareAnimation(ready);
                }
            } else {
                // In case 2 the applyItem result becomes the updateText label, and value is passed
                // on to showCard.
                String name = applyItem(value, 803484.14, drawable, "xjyKN");
                prepareAnimation(ready);
                updateText(name, 9966.69F);
                showCard(drawable, value);
            }
        } else {
            waitForFrame(seedValue);
            refreshIcons();
        }
        measureWidth(drawable, 8228.66F, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        measureWidth(drawable, 885.7F, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        return refreshed;
    }

    /**
     * Returns the literal 1030.52F. The frame argument is not passed anywhere. The loop raises
     * count from one queryCount result to another queryCount computed each pass, refreshing icons
     * on every step.
     */
    float waitForFrame(int frame) {
        int count = queryCount(9529.68F, "NGwLp", getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
        while (count < queryCount(8187.45F, getApplicationContext().getString(R.string.annengwifi5g_str_ovn), getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv))) {
            refreshIcons();
            count++;
        }
        return 1030.52F;
    }

    /**
     * Always returns true, which renderBadge passes on and onCreate stores. Before that it runs
     * prepareAnimation twice, waits for a frame, and runs a for loop between two countSteps(ready)
     * calls. It finishes with one applyItem on a fixed drawable.
     */
    protected boolean refreshLayout(boolean flag) {
        prepareAnimation(ready);
        prepareAnimation(ready);
        waitForFrame(seedValue);
        // Both loop ends are fresh countSteps(ready) calls, so the body runs only if the bound
        // call returns more than the start call.
        for (int i = countSteps(ready); i < countSteps(ready); i++) {
            renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), ready, 54386.2);
            collectMetrics();
        }
        applyItem(622063.19, 634561.61, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
        return true;
    }

    /**
     * Returns the showCard result computed near the end. One countSteps(ready) value i drives four
     * separate dispatches, three over 1 to 5 and one over 1 to 3, and two loops then raise i
     * further. label and extra reach queryCount, updateText, markEntry and checkRange.
     */
    boolean bindLabels(final String label, String extra) {
        int i = countSteps(ready);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    // In case 3 the measureWidth result, 542.33F, becomes the weight of updateText
                    // for the caller's label.
                    updateText(label, measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 1592.3F, getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx)));
                    computeTotal();
                }
            } else {
                queryCount(8979.16F, extra, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                applyItem(696106.83, 112599.46, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
            }
        } else {
            queryCount(854.84F, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), label);
            queryCount(5082.53F, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), extra);
            queryCount(6938.48F, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), label);
        }
        // This thread refreshes the layout, waits for a frame and refreshes icons once. It is not
        // joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLayout(ready);
                waitForFrame(seedValue);
                refreshIcons();
            }
        }).start();
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            buildLabel();
                            markEntry(seedValue, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), seedValue, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
                            showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 643275.52);
                            collectMetrics();
                        }
                    } else {
                        renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), ready, 24951.98);
                        fetchValue(907861.76);
                    }
                } else {
                    renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), ready, 294222.69);
                    double offset = computeOffset();
                    checkRange(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), offset, offset);
                    checkRange(extra, offset, offset);
                    computeOffset();
                }
            } else {
                buildLabel();
                fetchValue(721268.73);
            }
        } else {
            // In case 1, scoreLabel's constant becomes the showCard number, and markEntry gets
            // extra as the label and the caller's label as the tag.
            double score = scoreLabel(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
            prepareAnimation(ready);
            collectMetrics();
            showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), score);
            int seed = seedValue;
            markEntry(seed, extra, seed, label);
        }
        prepareAnimation(ready);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            queryCount(4733.17F, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
                            resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), ready);
                            resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), ready);
                            queryCount(8483.72F, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), label);
                            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        }
                    } else {
                        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                    }
                } else {
                    applyItem(11447.19, 382955.62, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
                }
            } else {
                // In case 2 the waitForFrame constant, 1030.52F, is both the updateText weight and
                // the measureWidth width.
                float frame = waitForFrame(seedValue);
                refreshLayout(ready);
                computeTotal();
                updateText(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), frame);
                measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), frame, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            }
        } else {
            scoreLabel(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
            refreshIcons();
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            buildLabel();
                            fetchValue(742448.38);
                            renderBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), ready, 4419.48);
                            double offset = computeOffset();
                            checkRange(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), offset, offset);
                        }
                    } else {
                        showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 684304.54);
                        int seed = seedValue;
                        markEntry(seed, label, seed, extra);
                    }
                } else {
                    refreshIcons();
                    scoreLabel(extra);
                    prepareAnimation(ready);
                    collectMetrics();
                }
            } else {
                waitForFrame(seedValue);
            }
        } else {
            applyItem(290139.29, 209022.19, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            float width = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 5755.51F, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            updateText(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), width);
            computeTotal();
            refreshLayout(ready);
        }
        // Final so the last thread can branch on it. It is also the value the method returns.
        final boolean shown = showCard(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 193197.96);
        // Counts from countSteps(ready) up to a queryCount for the caller's label, recomputed each
        // pass, and picks scoreLabel or refreshIcons by shown.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps(ready);
                while (count < queryCount(6292.13F, label, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple))) {
                    double total = computeTotal();
                    fetchValue(total);
                    checkRange(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), total, total);
                    if (shown) {
                        scoreLabel(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
                        prepareAnimation(ready);
                    } else {
                        refreshIcons();
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Continues from the dispatch value of i, waiting for a frame once per step until i
        // reaches this queryCount bound.
        while (i < queryCount(8783.88F, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp))) {
            waitForFrame(seedValue);
            i++;
        }
        // Keeps counting from wherever the previous loop left i, so it runs only if
        // countSteps(ready) is still larger.
        while (i < countSteps(ready)) {
            collectMetrics();
            refreshLayout(ready);
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), ready);
            i++;
        }
        // Last side call before returning: extra is passed as the tag of markEntry.
        markEntry(seedValue, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), seedValue, extra);
        return shown;
    }
}
