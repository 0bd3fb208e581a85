/*
 * Runs, from onCreate, a web of instance and static methods that call back into one another, many
 * of them from newly started threads that the caller never joins. The static group (randomChoice,
 * measureLabel, countIconLabel, scoreLabel, computeBaseline, generateArticleCount) passes int and
 * float results among its members with null icons. The instance group adds drawables and strings
 * loaded through getApplicationContext(). The only shared state is the fields pageIndex and
 * scaleFactor, which no method here assigns, so every thread reads their initial values. Most
 * return values are fixed constants (9936, 7587.11F, 8882.16F, 443145.95, "AIVow", "VcUW"), so
 * many branch choices can be traced by hand from those numbers.
 */
package app.filler.core.base.common.ui.screen.page.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Screen whose methods only call each other in nested loops, branches and background threads.
 */
public class FillerActivity extends Activity {
    /**
     * Passed as the index argument to generatePost, voteArticle and processSegment throughout the
     * class. It is public, but no method here writes it, so background threads read 3675 unless
     * code outside this class assigns it.
     */
    public int pageIndex = 3675;
    /**
     * Package-private value handed to storeView, refreshIcon, randomChoice and others, often as
     * both the primary and the secondary argument. No method here assigns it. getArticleTitle has
     * a parameter with the same name that hides it, which is why that method reads the field
     * explicitly through this and FillerActivity.this.
     */
    double scaleFactor = 235632.7;

    /**
     * Returns the boolean from its first generateTag(false) call, which generateTag takes from
     * refreshIcon, which in turn takes it from another processSegment call, so the value is
     * produced further down that chain. The text argument is forwarded only to generateReachedNum
     * in the middle branch.
     */
    private boolean processSegment(int offset, float level, String text) {
        boolean flag = generateTag(false);
        generateTag(true);
        // count is the randomChoice result that repickthecrappy returns, and it is used only in
        // the comparison below.
        int count = repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        // getArticleTitle returns "AIVow" whatever its arguments are, so title always holds that
        // string when this line completes.
        String title = getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), level, scaleFactor);
        // generateArticleCount returns 9936 whatever its drawables and level are, so the first
        // branch runs only when count is 9936. Otherwise the else-if compares "AIVow" with
        // generatePost's result, which is also the "AIVow" returned by getArticleTitle, so that
        // test holds and the middle branch runs for any other count.
        if (count == generateArticleCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), level)) {
            // This branch and the final branch make the same two calls in opposite order:
            // adjustLevel first here, storeView first there.
            adjustLevel(level);
            storeView(scaleFactor);
        } else if (title.equals(generatePost(level, pageIndex))) {
            generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), text);
            generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                    getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
        } else {
            storeView(scaleFactor);
            adjustLevel(level);
        }
        // These trailing calls run after whichever branch was taken. Their results are discarded,
        // so the return value stays the flag from the very first generateTag call.
        generateTag(false);
        changeArticlePrivacy(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        reloadKPI();
        return flag;
    }

    /**
     * Returns the constant "AIVow" after starting a worker thread and then running a loop on the
     * caller's thread. The caller does not wait for the worker. icon and level are final because
     * the anonymous Runnable captures them.
     */
    private String getArticleTitle(final Drawable icon, final float level, double scaleFactor) {
        // final so the Runnable can capture it. Its value is the reloadKPI result that
        // changeArticlePrivacy passes back, and it fixes which branch the worker takes on every
        // pass of its loop.
        final boolean privacy = changeArticlePrivacy(true, icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at measureLabel's pass count. The while test calls countIconLabel
                // again before each pass with the same arguments, so the bound is recomputed each
                // time rather than fixed at the start.
                int step = measureLabel("KFFhX", icon, FillerActivity.this.scaleFactor);
                while (step < countIconLabel(icon, "eOgrV", level)) {
                    repickthecrappy(icon);
                    repickthecrappy(icon);
                    repickthecrappy(icon);
                    // privacy was captured before the thread started, so the same branch is taken
                    // on every iteration for the lifetime of this thread.
                    if (privacy) {
                        repickthecrappy(icon);
                        generatePost(level, pageIndex);
                        refreshAll();
                        storeView(FillerActivity.this.scaleFactor);
                    } else {
                        // The else branch re-enters processSegment with pageIndex and a resource
                        // string, then passes the returned boolean into rateIcon as its flag.
                        boolean segment = processSegment(pageIndex, level,
                                getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
                        rateIcon(segment, icon, "qoB");
                        reloadKPI();
                        refreshIcon(icon, FillerActivity.this.scaleFactor);
                        generateViewCount("Fs", getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), icon,
                                FillerActivity.this.scaleFactor);
                    }
                    // step is advanced before the wait, so the while test sees the new value when
                    // the thread resumes.
                    step++;
                    try {
                        // The monitor here is the anonymous Runnable itself, not the activity, so
                        // only code holding a reference to that Runnable could notify it. An
                        // interrupt is caught and printed, and the loop then goes on to its next
                        // test.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the caller's thread concurrently with the worker just started, since
        // start() returns at once.
        generateReachedNum(icon, "sPdRt");
        generateArticleCount(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), level);
        // The bound comes from randomChoice and is recomputed before every iteration, so each test
        // calls measureLabel again and starts the thread inside randomChoice once more. It uses
        // this.scaleFactor, the field, for both values, not the parameter.
        for (int i = 0; i < randomChoice(this.scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko),
                level, this.scaleFactor); i++) {
            // voteArticle returns true in every case, so voted is true and the second call
            // receives true as its flag.
            boolean voted = voteArticle(level, pageIndex, true, icon);
            voteArticle(level, pageIndex, voted, icon);
            // generatePost returns the title it got from getArticleTitle, so post is "AIVow" and
            // generateViewCount receives "AIVow" as both title and text.
            String post = generatePost(level, pageIndex);
            generateViewCount(post, post, icon, this.scaleFactor);
            processSegment(pageIndex, level, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
        }
        return "AIVow";
    }

    /**
     * Returns the generateTag(false) result computed after the worker has started. The worker and
     * the caller's code below run at the same time, and neither waits for the other.
     */
    private boolean reloadKPI() {
        // adjustLevel returns 8882.16F whatever its input is, so level is that constant. It is
        // final because the worker compares against it.
        final float level = adjustLevel(3824.21F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // generateArticleCount returns 9936, so the loop counts i from 0 to 9935. Each
                // test calls it again, starting another short-lived thread per check.
                for (int i = 0; i < generateArticleCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 9038.32F); i++) {
                    // level is 8882.16F and rateIcon returns scoreLabel's 7587.11F, so the values
                    // differ and the else branch runs on each pass.
                    if (level == rateIcon(false,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), "waHd")) {
                        voteArticle(3866.13F, pageIndex, false,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        processSegment(pageIndex, 3301.13F, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
                        refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), scaleFactor);
                        generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi),
                                getApplicationContext().getString(R.string.annengwifi5g_str_onf),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scaleFactor);
                    } else {
                        refreshAll();
                        computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
                        computePlanckProbability("Aj");
                    }
                    refreshAll();
                    generateViewCount("HZyca", "qOm",
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scaleFactor);
                    boolean refreshed = refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                            scaleFactor);
                    processSegment(pageIndex, 3229.5F, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
                    voteArticle(8096.72F, pageIndex, refreshed,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                }
                // The worker sleeps 100 ms only once, after its loop has finished, and then ends.
                // An interrupt during the sleep is caught and printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        rateIcon(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
        // flag is fixed here, before the loop and switches. The generateTag(true) call after the
        // first switch does not change what is returned.
        boolean flag = generateTag(false);
        generatePost(3377.22F, pageIndex);
        storeView(scaleFactor);
        int index;
        // index starts at countIconLabel's randomChoice result, which is computed once. The upper
        // bound, 9936 from generateArticleCount, is recomputed on every test. If index starts at
        // 5, the body runs 9931 times and index leaves the loop at 9936. If it starts above 9936,
        // the body does not run.
        for (index = countIconLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), "DbfFg",
                2217.99F); index < generateArticleCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 4594.89F); index++) {
            changeArticlePrivacy(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            // title is "AIVow", which generateReachedNum then receives as its label.
            String title = getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                    9231.93F, scaleFactor);
            repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), title);
        }
        switch (index) {
            case 1: {
                generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), "Ye");
                repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            } break;
            case 2: {
                getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 5142.28F, scaleFactor);
                changeArticlePrivacy(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                generatePost(6488.47F, pageIndex);
                computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
                refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), scaleFactor);
            } break;
            case 3: {
                adjustLevel(4783.89F);
            } break;
            case 4: {
                generateViewCount("u", getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scaleFactor);
            } break;
            case 5: {
                rateIcon(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), "unupl");
            } break;
        }
        generateTag(true);
        switch (index) {
            case 1: {
                refreshAll();
                voteArticle(9508.43F, pageIndex, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            } break;
            case 2: {
                boolean segment = processSegment(pageIndex, 2259.88F, getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
                storeView(scaleFactor);
                storeView(scaleFactor);
                processSegment(pageIndex, 8307.54F, "YQJY");
                voteArticle(8309.74F, pageIndex, segment,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            } break;
            case 3: {
                refreshAll();
                rateIcon(generateTag(true), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), "NS");
            } break;
            case 4: {
                generateViewCount("Z", getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), scaleFactor);
                adjustLevel(976.57F);
            } break;
            case 5: {
                boolean refreshed = refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                        scaleFactor);
                computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
                generatePost(2691.32F, pageIndex);
                changeArticlePrivacy(refreshed, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            } break;
        }
        return flag;
    }

    /**
     * Static and uses no instance state. Its result is measureLabel's pass count for label and
     * primary. That result chooses a branch in three switches. secondary only reaches the
     * measureLabel calls inside cases, and level is forwarded to countIconLabel and
     * generateArticleCount.
     */
    static int randomChoice(final double primary, final String label, final float level, double secondary) {
        // With a null icon, measureLabel passes null on to countIconLabel and
        // generateArticleCount. generateArticleCount ignores it and still returns 9936.
        int result = measureLabel(label, null, primary);
        switch (result) {
            case 1: {
                measureLabel(label, null, secondary);
            } break;
            case 2: {
                measureLabel(label, null, primary);
                measureLabel(label, null, secondary);
                measureLabel(label, null, primary);
                measureLabel(label, null, secondary);
                generateArticleCount(null, null, level);
            } break;
            case 3: {
                scoreLabel(label);
                countIconLabel(null, label, level);
                computeBaseline();
                computeBaseline();
            } break;
        }
        // label and level are final parameters because this Runnable captures them. The thread is
        // started and not joined, so its four calls can overlap the second and third switches
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countIconLabel(null, label, level);
                scoreLabel(label);
                generateArticleCount(null, null, level);
                measureLabel(label, null, primary);
            }
        }).start();
        // The second switch repeats the case test on the same result, but with a different set of
        // calls per case. For example, result 3 runs computeBaseline, countIconLabel, scoreLabel
        // and generateArticleCount in that order.
        switch (result) {
            case 1: {
                measureLabel(label, null, secondary);
            } break;
            case 2: {
                generateArticleCount(null, null, level);
                scoreLabel(label);
                countIconLabel(null, label, level);
                computeBaseline();
            } break;
            case 3: {
                computeBaseline();
                countIconLabel(null, label, level);
                scoreLabel(label);
                generateArticleCount(null, null, level);
            } break;
        }
        // This extra measureLabel call sits between the second and third switches, and its result
        // is discarded. The third switch alone also has cases 4 and 5.
        measureLabel(label, null, primary);
        switch (result) {
            case 1: {
                measureLabel(label, null, secondary);
                generateArticleCount(null, null, level);
                scoreLabel(label);
            } break;
            case 2: {
                countIconLabel(null, label, level);
                computeBaseline();
                computeBaseline();
                countIconLabel(null, label, level);
                scoreLabel(label);
            } break;
            case 3: {
                generateArticleCount(null, null, level);
                measureLabel(label, null, primary);
                measureLabel(label, null, secondary);
                generateArticleCount(null, null, level);
                scoreLabel(label);
            } break;
            case 4: {
                countIconLabel(null, label, level);
            } break;
            case 5: {
                computeBaseline();
                computeBaseline();
                countIconLabel(null, label, level);
            } break;
        }
        // The returned value is the one from the first measureLabel call. None of the later calls
        // changes it.
        return result;
    }

    /**
     * Static. Returns passes, the number of iterations of the second loop. The first loop uses its
     * own counter i and only makes calls. A passes value from 1 to 5 selects one extra group of
     * calls in the switch before returning.
     */
    private static int measureLabel(String label, Drawable icon, double value) {
        // generateArticleCount returns 9936, so the first branch runs only when this randomChoice
        // result is exactly 9936. Any other value takes the else branch.
        if (randomChoice(value, label, 8094.8F, 189921.8) == generateArticleCount(icon, null, 3770.97F)) {
            countIconLabel(icon, label, 1014.3F);
            scoreLabel(label);
            computeBaseline();
            computeBaseline();
            scoreLabel(label);
        } else {
            countIconLabel(icon, label, 3958.74F);
            countIconLabel(icon, label, 3646.86F);
            scoreLabel(label);
        }
        int passes = 0;
        // The bound is countIconLabel's result, computed anew on every test. Each body gets
        // computeBaseline's constant 443145.95 and passes it to two randomChoice calls as their
        // secondary value.
        for (int i = 0; i < countIconLabel(icon, label, 8585.37F); i++) {
            double baseline = computeBaseline();
            generateArticleCount(icon, null, 7513.53F);
            randomChoice(value, label, 4302.9F, baseline);
            randomChoice(value, label, 5060.93F, baseline);
            generateArticleCount(icon, null, 9502.59F);
        }
        computeBaseline();
        scoreLabel(label);
        // passes starts at 0 and is only incremented here, so the result equals the number of
        // iterations. If countIconLabel returns 3 on each test, the loop runs three times and 3 is
        // returned, selecting case 3 below.
        for (; passes < countIconLabel(icon, label, 6413.42F); passes++) {
            double baseline = computeBaseline();
            // scoreLabel returns 7587.11F, which becomes the level argument of randomChoice here.
            randomChoice(value, label, scoreLabel(label), baseline);
        }
        // A pass count of 0, or of more than 5, matches no case, so control goes straight to the
        // trailing calls.
        switch (passes) {
            case 1: {
                generateArticleCount(icon, null, 7656.75F);
                generateArticleCount(icon, null, 577.0F);
            } break;
            case 2: {
                randomChoice(value, label, 6062.98F, 638530.23);
                scoreLabel(label);
            } break;
            case 3: {
                computeBaseline();
                countIconLabel(icon, label, 6744.14F);
            } break;
            case 4: {
                countIconLabel(icon, label, 1200.47F);
                double baseline = computeBaseline();
                randomChoice(value, label, scoreLabel(label), baseline);
            } break;
            case 5: {
                generateArticleCount(icon, null, 8601.84F);
                generateArticleCount(icon, null, 6621.12F);
                randomChoice(value, label, 632.48F, 627541.63);
                scoreLabel(label);
            } break;
        }
        computeBaseline();
        countIconLabel(icon, label, 2089.69F);
        return passes;
    }

    /**
     * Returns 9936 whatever first, second and level are. Every comparison against it in this class
     * is therefore a comparison with 9936, and every loop bounded by it counts up to 9936. Each
     * call also starts a new thread that calls scoreLabel three times, and the call returns
     * without waiting for that thread.
     */
    protected static int generateArticleCount(Drawable first, Drawable second, float level) {
        scoreLabel("k");
        new Thread(new Runnable() {
            @Override
            public void run() {
                scoreLabel("tZnvi");
                scoreLabel("JGb");
                scoreLabel("Y");
            }
        }).start();
        return 9936;
    }

    /**
     * Returns true in every case. measureLabel's pass count selects a case from 1 to 5, where only
     * cases 1 to 3 do anything. The flag reaches generateTag or changeArticlePrivacy only inside
     * those cases. getArticleTitle and generateViewCount run after the switch whatever the result
     * was.
     */
    private boolean voteArticle(float level, int index, boolean flag, Drawable icon) {
        generateReachedNum(icon, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
        // The value is the scaleFactor field and the label comes from a string resource, so the
        // case choice depends only on what measureLabel computes from them.
        int result = measureLabel(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), icon, scaleFactor);
        switch (result) {
            case 1: {
                generateTag(flag);
                computePlanckProbability("lmvNL");
                adjustLevel(level);
            } break;
            case 2: {
                refreshIcon(icon, scaleFactor);
                refreshIcon(icon, scaleFactor);
                adjustLevel(level);
                computePlanckProbability("Uo");
                generateTag(flag);
            } break;
            case 3: {
                refreshAll();
                generateReachedNum(icon, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
                generatePost(level, pageIndex);
                changeArticlePrivacy(flag, icon);
                processSegment(pageIndex, level, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
            } break;
        }
        getArticleTitle(icon, level, scaleFactor);
        generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), "aeva", icon, scaleFactor);
        return true;
    }

    /**
     * Static. Returns the constant 443145.95. The loop bound is randomChoice's result, recomputed
     * on every test. In each pass scoreLabel's 7587.11F is handed to generateArticleCount as its
     * level.
     */
    static double computeBaseline() {
        countIconLabel(null, "A", 2995.31F);
        for (int i = 0; i < randomChoice(298456.47, "UD", 7053.65F, 642367.58); i++) {
            float score = scoreLabel("nWg");
            measureLabel("Wb", null, 330957.48);
            generateArticleCount(null, null, score);
        }
        generateArticleCount(null, null, 7631.61F);
        return 443145.95;
    }

    /**
     * Static. Returns 7587.11F whatever the label is. randomChoice's result for the label chooses
     * a case from 1 to 5, and the loop and trailing calls then run for any result.
     */
    private static float scoreLabel(String label) {
        int result = randomChoice(882066.36, label, 2389.37F, 916637.3);
        switch (result) {
            case 1: {
                randomChoice(53703.71, label, 4551.71F, 883789.65);
                // measureLabel receives computeBaseline's 443145.95 as its value here, and so does
                // the matching call in case 5.
                measureLabel(label, null, computeBaseline());
            } break;
            case 2: {
                measureLabel(label, null, 890680.46);
                double baseline = computeBaseline();
                randomChoice(baseline, label, 8242.9F, baseline);
            } break;
            case 3: {
                randomChoice(123156.37, label, 5813.88F, 253682.31);
                double baseline = computeBaseline();
                measureLabel(label, null, baseline);
                measureLabel(label, null, baseline);
                computeBaseline();
            } break;
            case 4: {
                randomChoice(599017.82, label, 1172.56F, 561637.27);
            } break;
            case 5: {
                countIconLabel(null, label, 8472.32F);
                countIconLabel(null, label, 2750.64F);
                randomChoice(783944.72, label, 1412.29F, 289453.66);
                measureLabel(label, null, computeBaseline());
            } break;
        }
        // The loop bound is countIconLabel's result, recomputed on every test. Each pass makes two
        // generateArticleCount calls and one randomChoice call with fixed numbers.
        for (int i = 0; i < countIconLabel(null, label, 8808.42F); i++) {
            generateArticleCount(null, null, 2242.1F);
            generateArticleCount(null, null, 3055.7F);
            randomChoice(286193.24, label, 6779.84F, 647197.21);
        }
        computeBaseline();
        measureLabel(label, null, 102108.77);
        measureLabel(label, null, 819674.79);
        return 7587.11F;
    }

    /**
     * Static. Returns the first randomChoice result. A second randomChoice with different primary
     * and secondary values is used only to choose between the two branches. icon reaches only
     * generateArticleCount and measureLabel, and the static callers pass null.
     */
    protected static int countIconLabel(Drawable icon, String label, float level) {
        scoreLabel(label);
        int result = randomChoice(400374.93, label, level, 298680.76);
        // When the two results match, scoreLabel is called twice. Otherwise one scoreLabel call is
        // followed by computeBaseline and two generateArticleCount calls with the caller's level.
        if (result == randomChoice(984044.23, label, level, 233273.79)) {
            scoreLabel(label);
            scoreLabel(label);
        } else {
            scoreLabel(label);
            computeBaseline();
            generateArticleCount(icon, null, level);
            generateArticleCount(icon, null, level);
        }
        computeBaseline();
        scoreLabel(label);
        measureLabel(label, icon, 952034.85);
        measureLabel(label, icon, 876005.88);
        return result;
    }

    /**
     * Returns score, which is scoreLabel's 7587.11F, computed before any thread starts. flag, icon
     * and label are final because three Runnables capture them. Those threads and the calling code
     * run concurrently.
     */
    private float rateIcon(final boolean flag, final Drawable icon, final String label) {
        final float score = scoreLabel(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureLabel(label, icon, scaleFactor); i++) {
                    // score is 7587.11F and adjustLevel returns 8882.16F, so the values differ and
                    // the else branch runs on each pass of the worker loop.
                    if (score == adjustLevel(1011.99F)) {
                        changeArticlePrivacy(flag, icon);
                        computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
                        reloadKPI();
                    } else {
                        generateTag(flag);
                        repickthecrappy(icon);
                        refreshIcon(icon, scaleFactor);
                        generateReachedNum(icon, label);
                        refreshAll();
                    }
                    storeView(scaleFactor);
                    getArticleTitle(icon, 1683.26F, scaleFactor);
                    getArticleTitle(icon, 6873.74F, scaleFactor);
                }
                // The 100 ms sleep comes after the worker's loop, not inside it, so it only delays
                // the end of the thread.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        repickthecrappy(icon);
        int count;
        // count runs from 0 up to measureLabel's pass count, which is recomputed on every test.
        // The value count holds when the loop ends is what the comparison below uses.
        for (count = 0; count < measureLabel(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), icon, scaleFactor); count++) {
            changeArticlePrivacy(flag, icon);
            adjustLevel(6903.88F);
        }
        // post is "AIVow", since generatePost returns getArticleTitle's value.
        String post = generatePost(4963.39F, pageIndex);
        // The first branch runs when count equals repickthecrappy's randomChoice result. Otherwise
        // the else-if compares "AIVow" with getArticleTitle's "AIVow", which holds, so the middle
        // branch runs for any other count.
        if (count == repickthecrappy(icon)) {
            refreshAll();
            refreshIcon(icon, scaleFactor);
        } else if (post.equals(getArticleTitle(icon, 5216.89F, scaleFactor))) {
            reloadKPI();
            processSegment(pageIndex, 9901.92F, label);
            generateTag(flag);
        } else {
            voteArticle(3060.6F, pageIndex, flag, icon);
            storeView(scaleFactor);
            computePlanckProbability(label);
        }
        // Two more threads are started here without being joined. Each uses the captured icon and
        // label, together with the scaleFactor field.
        new Thread(new Runnable() {
            @Override
            public void run() {
                generateReachedNum(icon, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
                generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple),
                        getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), icon, scaleFactor);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                generateViewCount(label, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), icon, scaleFactor);
            }
        }).start();
        generateReachedNum(icon, label);
        return score;
    }

    /**
     * Returns changed, which changeArticlePrivacy(true, ...) takes from reloadKPI, so the boolean
     * comes from reloadKPI's generateTag(false). One randomChoice result drives both switches. The
     * first switch covers cases 1 to 5 and the second covers cases 1 to 3.
     */
    protected boolean storeView(double value) {
        int result = randomChoice(scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), 4031.12F, scaleFactor);
        switch (result) {
            case 1: {
                generateViewCount("AvV", "zAZp", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                        scaleFactor);
            } break;
            case 2: {
                changeArticlePrivacy(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                reloadKPI();
                adjustLevel(1321.36F);
                computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
            } break;
            case 3: {
                computeBaseline();
                processSegment(pageIndex, 3834.68F, "y");
                getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 5143.91F, scaleFactor);
                repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            } break;
            case 4: {
                refreshAll();
                rateIcon(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "rEZ");
            } break;
            case 5: {
                boolean voted = voteArticle(8447.25F, pageIndex, false,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                String post = generatePost(7425.77F, pageIndex);
                generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), post);
                generateTag(voted);
                refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), scaleFactor);
            } break;
        }
        switch (result) {
            case 1: {
                boolean refreshed = refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                        scaleFactor);
                generateTag(refreshed);
                generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), "UA");
                generatePost(5015.28F, pageIndex);
                voteArticle(7935.42F, pageIndex, refreshed,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            } break;
            case 2: {
                float rating = rateIcon(false,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                        getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
                refreshAll();
                repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), rating, scaleFactor);
            } break;
            case 3: {
                processSegment(pageIndex, 3159.68F, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
                computeBaseline();
                computePlanckProbability("IFjN");
                adjustLevel(141.87F);
                reloadKPI();
            } break;
        }
        // changed is computed after both switches and before the comparisons. It is not recomputed
        // later, so the trailing calls do not affect the return value.
        boolean changed = changeArticlePrivacy(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        // generateArticleCount returns 9936, so this branch needs result to equal 9936.
        if (result == generateArticleCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 9020.96F)) {
            countIconLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                    getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), 482.59F);
            measureLabel("qPozC", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scaleFactor);
            scoreLabel(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
            // The inner generateViewCount returns "VcUW", which becomes the title of the outer
            // call. Each of the two calls starts its own thread.
            generateViewCount(generateViewCount("Q", "Y",
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scaleFactor),
                    getApplicationContext().getString(R.string.annengwifi5g_str_mor),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scaleFactor);
        } else {
            float score = scoreLabel("PuQ");
            measureLabel("t", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scaleFactor);
            countIconLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                    getApplicationContext().getString(R.string.annengwifi5g_str_mor), score);
            generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), "QDw");
            generatePost(score, pageIndex);
        }
        refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scaleFactor);
        // view is "VcUW". The else-if compares it with another generateViewCount result, also
        // "VcUW", so it holds. The middle branch therefore runs whenever result is not 9936.
        String view = generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), "ZhClH",
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scaleFactor);
        if (result == generateArticleCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 1142.49F)) {
            generateTag(false);
        } else if (view.equals(generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), "hot",
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scaleFactor))) {
            changeArticlePrivacy(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            reloadKPI();
            adjustLevel(5552.22F);
        } else {
            float rating = rateIcon(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "ixU");
            computeBaseline();
            voteArticle(rating, pageIndex, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        }
        // result is compared with repickthecrappy's randomChoice result. That call runs its full
        // body, including its own threads, every time this test is evaluated.
        if (result == repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
            processSegment(pageIndex, 9569.2F, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
            computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
        } else {
            randomChoice(scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), 2189.48F, scaleFactor);
            refreshAll();
            getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 1254.5F, scaleFactor);
        }
        getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 5479.24F, scaleFactor);
        refreshAll();
        randomChoice(scaleFactor, "cq", 763.27F, scaleFactor);
        return changed;
    }

    /**
     * Returns the first refreshIcon result, computed before the switch. flag is final because the
     * first worker thread captures it. result serves three roles: it selects a case, it is
     * compared with a second randomChoice, and it is then reused as a loop counter.
     */
    protected boolean generateTag(final boolean flag) {
        boolean refreshed = refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                scaleFactor);
        refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scaleFactor);
        refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), scaleFactor);
        // randomChoice's result for a resource string selects one of cases 1 to 5.
        int result = randomChoice(scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), 2394.23F, scaleFactor);
        switch (result) {
            case 1: {
                refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scaleFactor);
                voteArticle(7601.25F, pageIndex, flag,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                String title = getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        1396.2F, scaleFactor);
                generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), title);
            } break;
            case 2: {
                storeView(scaleFactor);
                repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            } break;
            case 3: {
                reloadKPI();
                generatePost(6282.53F, pageIndex);
            } break;
            case 4: {
                refreshAll();
                refreshAll();
                generatePost(2282.22F, pageIndex);
            } break;
            case 5: {
                reloadKPI();
            } break;
        }
        // The second randomChoice uses another string and level 1806.95F. The first branch runs
        // only when both results agree.
        if (result == randomChoice(scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), 1806.95F,
                scaleFactor)) {
            processSegment(pageIndex, 91.96F, getApplicationContext().getString(R.string.annengwifi5g_str_teq));
            repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            float level = adjustLevel(2211.8F);
            getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), level, scaleFactor);
            changeArticlePrivacy(flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        } else {
            generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), "i");
            voteArticle(8164.9F, pageIndex, flag,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            storeView(scaleFactor);
            computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
        }
        // rating is scoreLabel's 7587.11F, routed through rateIcon. The worker compares it with
        // another rateIcon result, which is also 7587.11F.
        final float rating = rateIcon(flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countIconLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                        "wnNl", 172.84F); i++) {
                    // Both sides are 7587.11F, so the first branch runs on each pass of the worker
                    // loop.
                    if (rating == rateIcon(flag,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                            getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd))) {
                        refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), scaleFactor);
                        generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), "L",
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scaleFactor);
                    } else {
                        generateViewCount("xDgYK", "pEd",
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), scaleFactor);
                        refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scaleFactor);
                        voteArticle(6665.5F, pageIndex, flag,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    }
                    refreshAll();
                    String title = getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                            5180.73F, scaleFactor);
                    processSegment(pageIndex, 4960.3F, title);
                    repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
            }
        }).start();
        reloadKPI();
        // result keeps its randomChoice value and counts up to generateArticleCount's 9936. If
        // result is 3, the loop body runs 9933 times, each time calling changeArticlePrivacy and
        // generatePost.
        for (; result < generateArticleCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 8520.91F); result++) {
            changeArticlePrivacy(flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            generatePost(3297.86F, pageIndex);
        }
        return refreshed;
    }

    /**
     * Returns computePlanckProbability's constant 562093.94, obtained near the end. It first calls
     * voteArticle, then picks a case from randomChoice's result. icon and label are final because
     * three Runnables capture them.
     */
    protected double generateReachedNum(final Drawable icon, final String label) {
        voteArticle(3962.71F, pageIndex, true, icon);
        int result = randomChoice(scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), 5599.33F, scaleFactor);
        switch (result) {
            case 1: {
                boolean stored = storeView(scaleFactor);
                rateIcon(stored, icon, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
                rateIcon(stored, icon, label);
            } break;
            case 2: {
                storeView(scaleFactor);
            } break;
            case 3: {
                voteArticle(6286.6F, pageIndex, false, icon);
            } break;
            case 4: {
                refreshAll();
                computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                refreshIcon(icon, scaleFactor);
                getArticleTitle(icon, 6845.49F, scaleFactor);
            } break;
            case 5: {
                generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), label, icon, scaleFactor);
                repickthecrappy(icon);
            } break;
        }
        // adjustLevel returns 8882.16F, so level holds that value when the worker compares it.
        final float level = adjustLevel(1600.76F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < randomChoice(scaleFactor,
                        getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), 5053.43F, scaleFactor); i++) {
                    // level is 8882.16F and rateIcon returns 7587.11F, so the else branch runs on
                    // each pass.
                    if (level == rateIcon(false, icon, label)) {
                        generatePost(5784.5F, pageIndex);
                        reloadKPI();
                    } else {
                        boolean segment = processSegment(pageIndex, 8176.29F,
                                getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
                        changeArticlePrivacy(segment, icon);
                        generateTag(segment);
                        generateTag(segment);
                        changeArticlePrivacy(segment, icon);
                    }
                    processSegment(pageIndex, 4704.99F, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
                    reloadKPI();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // view is "VcUW". The else-if compares it with getArticleTitle's "AIVow", which does not
        // match. So either the first branch runs, when result is 9936, or the final else runs.
        String view = generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws),
                getApplicationContext().getString(R.string.annengwifi5g_str_penyo), icon, scaleFactor);
        if (result == generateArticleCount(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                9154.7F)) {
            storeView(scaleFactor);
            adjustLevel(4983.87F);
            refreshAll();
        } else if (view.equals(getArticleTitle(icon, 5551.6F, scaleFactor))) {
            computeBaseline();
            repickthecrappy(icon);
            generatePost(2810.85F, pageIndex);
        } else {
            boolean refreshed = refreshIcon(icon, scaleFactor);
            computePlanckProbability(label);
            voteArticle(347.39F, pageIndex, refreshed, icon);
            countIconLabel(icon, getApplicationContext().getString(R.string.annengwifi5g_str_sbr), 5066.64F);
            countIconLabel(icon, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), 4294.6F);
        }
        voteArticle(3822.19F, pageIndex, true, icon);
        // probability is 562093.94, and no later call changes it before it is returned.
        double probability = computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
        refreshIcon(icon, scaleFactor);
        switch (result) {
            case 1: {
                generatePost(5525.13F, pageIndex);
                repickthecrappy(icon);
            } break;
            case 2: {
                computeBaseline();
                refreshAll();
                adjustLevel(724.12F);
                storeView(scaleFactor);
                scoreLabel(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
            } break;
            case 3: {
                getArticleTitle(icon, 8339.78F, scaleFactor);
                float rating = rateIcon(reloadKPI(), icon, label);
                processSegment(pageIndex, rating, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
            } break;
            case 4: {
                boolean tagged = generateTag(false);
                generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), label, icon, scaleFactor);
                changeArticlePrivacy(tagged, icon);
                changeArticlePrivacy(tagged, icon);
                generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub),
                        getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), icon, scaleFactor);
            } break;
            case 5: {
                generateTag(false);
                processSegment(pageIndex, 6158.19F, label);
            } break;
        }
        // The last worker is started just before returning and is not awaited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float rating = rateIcon(false, icon, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
                reloadKPI();
                getArticleTitle(icon, rating, scaleFactor);
                scoreLabel(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
            }
        }).start();
        return probability;
    }

    /**
     * Returns outcome, the processSegment result from near the end. processSegment gets its value
     * from generateTag, which gets it from refreshIcon, so the boolean is produced further along
     * that cycle. result, from measureLabel, first decides the if-else and then selects a case
     * from 1 to 5.
     */
    boolean refreshIcon(final Drawable icon, double value) {
        int result = measureLabel("W", icon, scaleFactor);
        if (result == randomChoice(scaleFactor, "i", 1845.18F, scaleFactor)) {
            boolean segment = processSegment(pageIndex, 3968.9F, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
            reloadKPI();
            generateTag(segment);
            generateTag(segment);
            reloadKPI();
        } else {
            changeArticlePrivacy(processSegment(pageIndex, 7165.69F, "SiyL"), icon);
            storeView(scaleFactor);
            repickthecrappy(icon);
        }
        computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
        // level is 8882.16F and is final for the worker's comparison below.
        final float level = adjustLevel(7297.22F);
        switch (result) {
            case 1: {
                generatePost(3181.27F, pageIndex);
                float rating = rateIcon(true, icon, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
                refreshAll();
                voteArticle(rating, pageIndex, true, icon);
                generateReachedNum(icon, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
            } break;
            case 2: {
                measureLabel(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), icon, scaleFactor);
                getArticleTitle(icon, 9286.11F, scaleFactor);
                getArticleTitle(icon, 6529.68F, scaleFactor);
            } break;
            case 3: {
                measureLabel(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), icon, scaleFactor);
            } break;
            case 4: {
                generateReachedNum(icon, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
            } break;
            case 5: {
                boolean voted = voteArticle(234.85F, pageIndex, true, icon);
                refreshAll();
                rateIcon(voted, icon, "J");
            } break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is repickthecrappy's result, recomputed on every test, so each check
                // runs repickthecrappy's whole body and starts its threads again.
                for (int i = 0; i < repickthecrappy(icon); i++) {
                    // level is 8882.16F and rateIcon returns 7587.11F, so the else branch,
                    // generateTag(false), runs on each pass.
                    if (level == rateIcon(false, icon, getApplicationContext().getString(R.string.annengwifi5g_str_iizd))) {
                        boolean stored = storeView(scaleFactor);
                        reloadKPI();
                        generatePost(2748.46F, pageIndex);
                        changeArticlePrivacy(stored, icon);
                    } else {
                        generateTag(false);
                    }
                    generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), "B", icon, scaleFactor);
                    computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
                    adjustLevel(9256.92F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Only this processSegment result is returned. The next call's result is discarded.
        boolean outcome = processSegment(pageIndex, 3553.51F, "y");
        processSegment(pageIndex, 4801.58F, "h");
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(4933.71F);
                computePlanckProbability("dn");
                generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),
                        getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), icon, scaleFactor);
                generateTag(false);
            }
        }).start();
        changeArticlePrivacy(false, icon);
        return outcome;
    }

    /**
     * Returns reloaded, the reloadKPI result computed first. rating is scoreLabel's 7587.11F,
     * captured for the worker's comparison. flag and icon are final because four Runnables capture
     * them.
     */
    public boolean changeArticlePrivacy(final boolean flag, final Drawable icon) {
        boolean reloaded = reloadKPI();
        final float rating = rateIcon(flag, icon, "lLXfF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < generateArticleCount(icon,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 6472.42F); i++) {
                    // rating is 7587.11F and adjustLevel returns 8882.16F, so the else branch runs
                    // on each pass.
                    if (rating == adjustLevel(8560.96F)) {
                        reloadKPI();
                        reloadKPI();
                    } else {
                        repickthecrappy(icon);
                        generateReachedNum(icon, "vO");
                    }
                    getArticleTitle(icon, 6403.92F, scaleFactor);
                    getArticleTitle(icon, 4666.57F, scaleFactor);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                generateReachedNum(icon, getApplicationContext().getString(R.string.annengwifi5g_str_erz));
            }
        }).start();
        // measureLabel's pass count selects a case. At this point two threads have already
        // started, and they run alongside the switch.
        int result = measureLabel("AF", icon, scaleFactor);
        switch (result) {
            case 1: {
                voteArticle(248.11F, pageIndex, flag, icon);
                processSegment(pageIndex, 9084.16F, "BHLm");
                reloadKPI();
                generateTag(flag);
                generatePost(3145.57F, pageIndex);
            } break;
            case 2: {
                refreshIcon(icon, scaleFactor);
                repickthecrappy(icon);
                refreshAll();
            } break;
            case 3: {
                generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb),
                        getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), icon, scaleFactor);
                computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
                storeView(scaleFactor);
                storeView(scaleFactor);
                computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
            } break;
            case 4: {
                generateViewCount("mCr", getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), icon, scaleFactor);
                refreshAll();
                repickthecrappy(icon);
                refreshIcon(icon, scaleFactor);
                generatePost(7362.15F, pageIndex);
            } break;
            case 5: {
                generateTag(flag);
                reloadKPI();
                processSegment(pageIndex, 6650.33F, "D");
                voteArticle(5957.79F, pageIndex, flag, icon);
                adjustLevel(2854.32F);
            } break;
        }
        getArticleTitle(icon, 4494.15F, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                randomChoice(scaleFactor, "e", 966.51F, scaleFactor);
                rateIcon(flag, icon, "FPd");
                generateReachedNum(icon, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
            }
        }).start();
        return reloaded;
    }

    /**
     * Returns the title from getArticleTitle, so the result is "AIVow". level is forwarded to
     * randomChoice, getArticleTitle, adjustLevel and voteArticle.
     */
    protected String generatePost(float level, int index) {
        rateIcon(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "Mqm");
        rateIcon(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
        randomChoice(scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), level, scaleFactor);
        int count;
        // count runs from 0 up to repickthecrappy's result, recomputed on every test, and the
        // value it ends with feeds the comparison below.
        for (count = 0; count < repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)); count++) {
            storeView(scaleFactor);
        }
        String title = getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), level,
                scaleFactor);
        // The first branch needs count to equal a fresh randomChoice result. The else-if compares
        // "AIVow" with generateViewCount's "VcUW", which does not match, so the final else runs
        // whenever count differs.
        if (count == randomChoice(scaleFactor, "cXVWh", level, scaleFactor)) {
            rateIcon(processSegment(pageIndex, level, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb)),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "Lasi");
            refreshAll();
        } else if (title.equals(generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), "QEdU",
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scaleFactor))) {
            adjustLevel(level);
            generateTag(false);
            computePlanckProbability("Jl");
            refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scaleFactor);
        } else {
            boolean voted = voteArticle(level, pageIndex, true,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            reloadKPI();
            changeArticlePrivacy(voted, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            changeArticlePrivacy(voted, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            reloadKPI();
        }
        return title;
    }

    /**
     * Returns the constant 562093.94 right after starting the worker, without waiting for it.
     * reloaded is final and fixes which branch the worker takes on every pass.
     */
    protected double computePlanckProbability(final String label) {
        final boolean reloaded = reloadKPI();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at repickthecrappy's result, and the loop continues while count is
                // below countIconLabel's result, recomputed on every test.
                int count = repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                while (count < countIconLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                        getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), 3413.3F)) {
                    generatePost(6967.17F, pageIndex);
                    generatePost(7841.2F, pageIndex);
                    if (reloaded) {
                        boolean segment = processSegment(pageIndex, 6678.56F,
                                getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
                        rateIcon(segment, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label);
                    } else {
                        voteArticle(1774.47F, pageIndex, false,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                        refreshAll();
                        storeView(scaleFactor);
                    }
                    // As in getArticleTitle, count is advanced before the wait. The monitor is
                    // this Runnable, and an interrupt is printed before the loop tests again.
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 562093.94;
    }

    /**
     * Returns the constant 803525.32. The four storeView calls use identical arguments, so each
     * can take a different path only through what its own randomChoice call returns. voteArticle
     * runs after the worker has been started.
     */
    public double refreshAll() {
        storeView(scaleFactor);
        storeView(scaleFactor);
        storeView(scaleFactor);
        storeView(scaleFactor);
        adjustLevel(3553.16F);
        generatePost(2841.86F, pageIndex);
        repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        new Thread(new Runnable() {
            @Override
            public void run() {
                rateIcon(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), "oKpgN");
                changeArticlePrivacy(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                        getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
                computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
            }
        }).start();
        voteArticle(6072.14F, pageIndex, true,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        return 803525.32;
    }

    /**
     * Entry point of the screen. It runs a loop and a switch, then starts two worker threads and
     * two computePlanckProbability threads, and returns without waiting for any of them.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must be called first; the Activity framework throws if an override omits
        // it.
        super.onCreate(bundle);
        generateArticleCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 6906.15F);
        int passes = 0;
        // passes counts the loop iterations. The bound is randomChoice's result, recomputed on
        // every test. The switch below then selects a group of calls only for a count from 1 to 5.
        while (passes < randomChoice(scaleFactor, "ZAH", 3749.58F, scaleFactor)) {
            generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "eNvrd");
            generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "RHJV");
            generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "Ns");
            generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                    getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
            storeView(scaleFactor);
            passes++;
        }
        switch (passes) {
            case 1: {
                String post = generatePost(6739.34F, pageIndex);
                voteArticle(2119.9F, pageIndex, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                computePlanckProbability(post);
                countIconLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                        getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 4222.82F);
            } break;
            case 2: {
                refreshAll();
                repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                adjustLevel(9296.15F);
                refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scaleFactor);
                computeBaseline();
            } break;
            case 3: {
                computeBaseline();
                refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scaleFactor);
            } break;
            case 4: {
                float level = adjustLevel(2330.22F);
                repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                refreshAll();
                countIconLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                        getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), level);
                computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
            } break;
            case 5: {
                voteArticle(3941.43F, pageIndex, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                String post = generatePost(2941.84F, pageIndex);
                storeView(scaleFactor);
                generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), post);
                processSegment(pageIndex, 3988.24F, post);
            } break;
        }
        // refreshed is final because the first worker captures it to choose its branch.
        final boolean refreshed = refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countIconLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), "gsqE",
                        1111.51F);
                // countIconLabel sets the starting count, and the loop runs until it reaches 9936
                // from generateArticleCount. Each pass blocks in wait() on the Runnable after
                // incrementing count.
                while (count < generateArticleCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 1090.99F)) {
                    changeArticlePrivacy(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    if (refreshed) {
                        String view = generateViewCount("Js", "M",
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scaleFactor);
                        float rating = rateIcon(false,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), view);
                        reloadKPI();
                        getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), rating,
                                scaleFactor);
                    } else {
                        generateTag(true);
                        scoreLabel("TQSe");
                        scoreLabel(getApplicationContext().getString(R.string.annengwifi5g_str_erz));
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // targetLevel is 8882.16F and rateIcon returns 7587.11F, so the second worker takes the
        // else branch on each pass.
        final float targetLevel = adjustLevel(4187.94F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureLabel("x",
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), scaleFactor); i++) {
                    if (targetLevel == rateIcon(false,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                            getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc))) {
                        String post = generatePost(5073.4F, pageIndex);
                        getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 2365.24F,
                                scaleFactor);
                        generateViewCount(post, post,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scaleFactor);
                        storeView(scaleFactor);
                    } else {
                        computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
                        processSegment(pageIndex, 6181.93F, "No");
                        generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                                getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
                    }
                    generateArticleCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 944.61F);
                    boolean changed = changeArticlePrivacy(true,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    refreshAll();
                    voteArticle(9397.5F, pageIndex, changed,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    computeBaseline();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Each call returns 562093.94 after starting its own thread, and onCreate discards both
        // results.
        computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
        computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
    }

    /**
     * Returns the constant "VcUW" immediately. icon is final because the Runnable captures it, and
     * the thread uses it together with the scaleFactor field.
     */
    protected String generateViewCount(String title, String text, final Drawable icon, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // level is 8882.16F, which is fed back into adjustLevel and then given to
                // getArticleTitle as its level.
                float level = adjustLevel(2890.36F);
                adjustLevel(level);
                refreshIcon(icon, scaleFactor);
                getArticleTitle(icon, level, scaleFactor);
                reloadKPI();
            }
        }).start();
        return "VcUW";
    }

    /**
     * Returns randomChoice's result for "K". That one value selects a case in three switches
     * (cases 1 to 5, 1 to 3, and 1 to 5) and is compared with a second randomChoice in between.
     * Calls made before the first switch run whatever the result is.
     */
    public int repickthecrappy(Drawable icon) {
        processSegment(pageIndex, 4668.71F, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
        changeArticlePrivacy(true, icon);
        generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg),
                getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), icon, scaleFactor);
        int result = randomChoice(scaleFactor, "K", 8831.19F, scaleFactor);
        switch (result) {
            case 1: {
                rateIcon(false, icon, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
                generateReachedNum(icon, getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
                generateReachedNum(icon, "y");
            } break;
            case 2: {
                float rating = rateIcon(false, icon, "oGVUd");
                boolean segment = processSegment(pageIndex, rating, "DP");
                voteArticle(rating, pageIndex, segment, icon);
                generateViewCount("rh", getApplicationContext().getString(R.string.annengwifi5g_str_penyo), icon, scaleFactor);
                adjustLevel(rating);
            } break;
            case 3: {
                refreshAll();
                getArticleTitle(icon, 2878.18F, scaleFactor);
                changeArticlePrivacy(reloadKPI(), icon);
                computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
            } break;
            case 4: {
                generateTag(true);
                refreshIcon(icon, scaleFactor);
                storeView(scaleFactor);
            } break;
            case 5: {
                generatePost(7239.23F, pageIndex);
                generatePost(874.28F, pageIndex);
                storeView(scaleFactor);
                refreshIcon(icon, scaleFactor);
            } break;
        }
        switch (result) {
            case 1: {
                generateTag(false);
            } break;
            case 2: {
                computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
                changeArticlePrivacy(true, icon);
            } break;
            case 3: {
                reloadKPI();
                getArticleTitle(icon, 7687.45F, scaleFactor);
                refreshAll();
                adjustLevel(567.4F);
            } break;
        }
        generateViewCount(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn),
                getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), icon, scaleFactor);
        // The first branch runs when a second randomChoice, for "NeViB", gives the same result.
        // Otherwise the else branch runs.
        if (result == randomChoice(scaleFactor, "NeViB", 9414.64F, scaleFactor)) {
            generateReachedNum(icon, "Ohw");
            boolean segment = processSegment(pageIndex, 3370.15F, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
            voteArticle(4661.81F, pageIndex, segment, icon);
            rateIcon(segment, icon, "Hitct");
            rateIcon(segment, icon, getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
        } else {
            voteArticle(4326.17F, pageIndex, true, icon);
            processSegment(pageIndex, 4162.58F, "iYT");
            generateReachedNum(icon, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
            refreshIcon(icon, scaleFactor);
        }
        switch (result) {
            case 1: {
                reloadKPI();
                storeView(scaleFactor);
            } break;
            case 2: {
                generatePost(8536.2F, pageIndex);
                changeArticlePrivacy(true, icon);
            } break;
            case 3: {
                refreshAll();
                generateViewCount("gCWm", "f", icon, scaleFactor);
                getArticleTitle(icon, 2693.0F, scaleFactor);
                adjustLevel(7932.29F);
                generateTag(true);
            } break;
            case 4: {
                computePlanckProbability("HhHc");
                computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
            } break;
            case 5: {
                generateTag(false);
                getArticleTitle(icon, adjustLevel(8974.59F), scaleFactor);
            } break;
        }
        return result;
    }

    /**
     * Returns the constant 8882.16F whatever the level is, which is why callers that compare
     * against adjustLevel see 8882.16F. level is forwarded to randomChoice, getArticleTitle,
     * countIconLabel, generatePost, processSegment and voteArticle.
     */
    protected float adjustLevel(float level) {
        changeArticlePrivacy(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        changeArticlePrivacy(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        int result = randomChoice(scaleFactor, "Ir", level, scaleFactor);
        String title = getArticleTitle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), level,
                scaleFactor);
        // The first branch needs result to equal countIconLabel's result. Otherwise the else-if
        // compares "AIVow" with generatePost's "AIVow", which holds, so the middle branch runs for
        // any other value.
        if (result == countIconLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), "dbDc",
                level)) {
            rateIcon(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                    getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
            generateTag(true);
            storeView(scaleFactor);
        } else if (title.equals(generatePost(level, pageIndex))) {
            reloadKPI();
        } else {
            changeArticlePrivacy(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            processSegment(pageIndex, level, "PLXwO");
        }
        repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        if (result == randomChoice(scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), level,
                scaleFactor)) {
            refreshAll();
            generateReachedNum(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), "htoyA");
        } else {
            boolean refreshed = refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    scaleFactor);
            voteArticle(level, pageIndex, refreshed,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        }
        generateViewCount("Q", "rM", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), scaleFactor);
        // result continues from its randomChoice value up to repickthecrappy's result, recomputed
        // on every test. The value it ends with carries into the while loop below.
        for (; result < repickthecrappy(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)); result++) {
            computePlanckProbability("bXSD");
            computePlanckProbability(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
            boolean stored = storeView(scaleFactor);
            voteArticle(level, pageIndex, stored,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        }
        // This loop starts from the value the for loop left in result. If that value already meets
        // randomChoice's bound for "D", the body runs zero times. Otherwise each pass adds one
        // until it does.
        while (result < randomChoice(scaleFactor, "D", level, scaleFactor)) {
            generatePost(level, pageIndex);
            generateTag(false);
            refreshAll();
            result++;
        }
        return 8882.16F;
    }
}
