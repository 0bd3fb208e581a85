/*
 * Starts from onCreate and drives a set of routines that call one another. The static helpers
 * countItems, verifyPair, buildKey, startWorker and loadConfig pass literal strings and numbers
 * among themselves and share only the static flag and limit. The instance methods add the level
 * and threshold fields and string and drawable resources read through the application context.
 * Most results are fixed constants. The one computed value, the count returned by countItems,
 * bounds most loops and picks most switch branches. Many steps also run on freshly started
 * threads, so the same helpers can run at once on the main thread and on background threads.
 */
package app.drawable.loader13;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Activity whose onCreate drives all the methods below; it inflates no layout and sets no content
 * view.
 */
public class FillerActivity extends Activity {
    /**
     * Passed as the last argument to every verifyPair call and never reassigned in this class.
     */
    private static boolean flag = true;
    protected static float scale = 2455.66f;

    /**
     * Argument of every startWorker call in the class, from both static and instance code.
     */
    private static int limit = 6546;

    protected static float offset = 6712.67f;

    static int counter = 5602;
    /**
     * Handed to refreshLevel and applyStyle; anonymous threads reach it through
     * FillerActivity.this.level.
     */
    private float level = 8298.71f;


    /**
     * Instance code passes this as the double argument to countItems, verifyPair, recalculate and
     * processItem, while static code passes literals instead.
     */
    private double threshold =596175.93;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // startWorker runs first on the main thread; it calls loadConfig and verifyPair before
        // starting its background thread.
        startWorker(limit);
        verifyPair("kODF", threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), flag);

        // countItems returns its loop index after counting up to 9448, so x is 9448 when the call
        // returns and the switch falls to default.
        int x = countItems("PpA", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), threshold);
        switch (x) {
            case 1:
                refreshLevel(level);

                refreshLevel(level);

                refreshLevel(level);

                refreshLevel(level);

                reloadData();
                break;
            case 2:
                recalculate(threshold);

                break;
            case 3:
                recalculate(threshold);

                reloadData();

                refreshLevel(level);

                break;
            case 4:
                computeScore();

                processItem(threshold, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));

                applyStyle(level, flag, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            case 5:
                applyStyle(level, flag, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

                processItem(threshold, "XRwxB");

                break;
            default:
                break;
        }


        // The bound is evaluated again on every pass, so countItems and everything it calls
        // repeats each iteration, with 9448 as the bound each time.
        for (int t = 0; t < countItems("Xv", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), threshold); t++) {
            refreshLevel(level);

            reloadData();

            recalculate(threshold);

            computeScore();

            computeScore();


        }

        //多线程
        new Thread(new Runnable() {
            // This body reads level, threshold and the application's resources from a background
            // thread, alongside whatever the main thread runs after onCreate.
            @Override
            public void run() {
                recalculate(threshold);

                reloadData();

                refreshLevel(level);

                applyStyle(level, flag, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));


            }
        }).start();

    }

    /**
     * Runs recalculate and one countItems call, then loops up to a countItems bound and keeps the
     * loop counter to pick a switch branch; it returns false on every path.
     */
    private boolean processItem(double v, String text) {

        recalculate(threshold);

        countItems(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), threshold);

        int i;
        // i is declared outside the loop so its final value survives for the switch below.
        for (i = 0; i < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), threshold); i++) {
            computeScore();

            verifyPair(text, threshold, "g", flag);

            recalculate(threshold);

            buildKey();


        }
        // After a completed loop, i equals the countItems bound of 9448, so none of cases 1 to 5
        // matches and only the reloadData after the switch runs.
        switch (i) {
            case 1:
                applyStyle(level, flag, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                break;
            case 2:
                applyStyle(level, flag, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                break;
            case 3:
                buildKey();

                recalculate(threshold);

                verifyPair(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), threshold, getApplicationContext().getString(R.string.annengwifi5g_str_aoa), flag);

                computeScore();

                startWorker(limit);
                break;
            case 4:
                refreshLevel(level);

                loadConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));

                break;
            case 5:
                reloadData();
                break;
            default:
                break;
        }

        reloadData();
        return false;
    }

    /**
     * Returns w, the loadConfig result of 1289.44f, after starting two threads and running three
     * loops.
     */
    private float refreshLevel(float value) {


        float w = loadConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_erz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), threshold); i++) {


                    // w is 1289.44f and reloadData returns 4505.8f, so when both calls return the
                    // values differ and the else branch runs.
                    if (w == reloadData()) {

                        processItem(threshold, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));

                        processItem(threshold, "IMoOL");
                    } else {

                        processItem(threshold, "O");

                        computeScore();
                    }

                    // The qualified FillerActivity.this.level is needed because the anonymous
                    // Runnable has no level of its own.
                    applyStyle(FillerActivity.this.level, flag, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

                }

                // The 100 ms pause comes after this thread's loop ends; an interrupt only prints a
                // stack trace, and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        recalculate(threshold);
        recalculate(threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStyle(FillerActivity.this.level, flag, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

                computeScore();

            }
        }).start();


        // Both bounds come from countItems, which returns 9448 for each, so start equals end and
        // the body runs zero times.
        for (int i = countItems(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), threshold); i < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), threshold); i++) {
            processItem(threshold, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));

            processItem(threshold, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));

            recalculate(threshold);

            reloadData();


        }

        applyStyle(level, flag, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

        // i lives outside this loop so the following loop can continue from where this one
        // stopped.
        int i;
        for (i = 0; i < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), threshold); i++) {
            computeScore();

            computeScore();

            recalculate(threshold);

            reloadData();


        }


        // This loop resumes at the previous loop's final i, which is 9448. Its own bound is also
        // 9448, so the body runs zero times.
        for (; i < countItems("bhi", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), threshold); i++) {
            applyStyle(level, flag, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

            processItem(threshold, "aAZ");

            processItem(threshold, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));

            applyStyle(level, flag, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

            computeScore();


        }


        return w;
    }

    /**
     * Counts first and second through countItems, compares the counts and checks buildKey's
     * string. The boolean it returns is whatever the last startWorker call returns.
     */
    private static boolean verifyPair(String first, double v, String second, boolean enabled) {
        String key = buildKey();

        // A null drawable is passed, and countItems only forwards it to loadConfig.
        int firstCount = countItems(first, null, v);

        // With firstCount at 9448, cases 1 to 3 never match and the default branch does nothing.
        switch (firstCount) {
            case 1:
                startWorker(limit);

                buildKey();


                break;
            case 2:
                buildKey();


                break;
            case 3:
                startWorker(limit);

                countItems(second, null, v);

                loadConfig(null, null, first);

                loadConfig(null, null, second);

                countItems(first, null, v);
                break;
            default:
                break;
        }
        // Both counts come from countItems, each 9448, so they match and only the first branch
        // runs startWorker.
        int otherCount = countItems(second, null, v);
        if (firstCount == otherCount) {
            startWorker(limit);

        } else {
            // buildKey returns the fixed string "Gapn", so key matches any fresh call; this inner
            // test only matters if the counts differ.
            if (key.equals(buildKey())) {
                startWorker(limit);

                loadConfig(null, null, first);

                buildKey();


                buildKey();


                loadConfig(null, null, second);

            } else {
                startWorker(limit);

                countItems(first, null, v);

                countItems(second, null, v);
            }


        }

        // otherCount is reused to hold a second count of first; it is again 9448, so the equal
        // branch runs.
        otherCount = countItems(first, null, v);
        if (firstCount == otherCount) {
            loadConfig(null, null, second);

            startWorker(limit);

            startWorker(limit);

            loadConfig(null, null, first);

        } else {
            if (key.equals(buildKey())) {
                buildKey();


                buildKey();


            } else {
                loadConfig(null, null, second);

                startWorker(limit);

                countItems(first, null, v);

                countItems(second, null, v);
            }


        }

        // first and second are read inside the Runnable, which Java allows because neither
        // parameter is reassigned in the method.
        new Thread(new Runnable() {
            @Override
            public void run() {

                startWorker(limit);

                loadConfig(null, null, first);

                buildKey();


                buildKey();


            }
        }).start();

        loadConfig(null, null, second);


        // The method's boolean result is taken straight from startWorker.
        return startWorker(limit);
    }

    /**
     * Always yields the literal "Gapn", whatever its calls do. Along the way it runs loadConfig,
     * countItems and startWorker and starts a thread that calls verifyPair twice.
     */
    static String buildKey() {

        loadConfig(null, null, "bsl");

        loadConfig(null, null, "c");

        countItems("JYdH", null, 522838.6);

        // countItems supplies a bound of 9448, and it is evaluated again on each pass.
        for (int i = 0; i < countItems("d", null, 67062.1); i++) {
            loadConfig(null, null, "Im");

            loadConfig(null, null, "ZdnxP");

        }
        startWorker(limit);

        new Thread(new Runnable() {

            @Override
            public void run() {

                startWorker(limit);

                loadConfig(null, null, "noEK");

                verifyPair("Hmh", 585555.67, "wv", flag);

                verifyPair("kv", 130218.65, "ZA", flag);

                loadConfig(null, null, "Y");


            }
        }).start();

        return "Gapn";
    }

    /**
     * Returns index after a loop fixed at 9448 passes, so every call that returns gives 9448. s,
     * drawable and v are only forwarded to verifyPair and loadConfig.
     */
    public static int countItems(String s, Drawable drawable, double v) {

        boolean verified = verifyPair(s, v, "nY", flag);

        // The first thread's run method is empty; the second runs startWorker in the background.
        new Thread(new Runnable() {
            @Override
            public void run() {


            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(limit);

            }
        }).start();


        startWorker(limit);

        int index = 0;
        // Each of the 9448 passes calls startWorker, verifyPair with a fresh buildKey and
        // loadConfig twice.
        for (index = 0; index < 9448; index++) {
            startWorker(limit);

            verifyPair(s, v, buildKey(), flag);

            loadConfig(drawable, null, s);

            loadConfig(drawable, null, s);

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // index is 9448 here, so neither 1384 nor 1664 matches and both else branches run
        // buildKey, startWorker and verifyPair.
        if (index == 1384) {
            loadConfig(drawable, null, s);
        } else {

            String key = buildKey();

            startWorker(limit);

            verifyPair(s, v, key, flag);

        }
        if (index == 1664) {
            loadConfig(drawable, null, s);

        } else {
            startWorker(limit);

            verifyPair(s, v, buildKey(), flag);

        }

        verifyPair(s, v, "pNR", flag);

        return index;
    }

    /**
     * Returns verified, the verifyPair result on literal arguments. Before returning it starts a
     * background loop and runs a loop on the calling thread, and the int argument plays no part in
     * the result.
     */
    protected static boolean startWorker(int i) {

        loadConfig(null, null, "kURL");

        boolean verified = verifyPair("c", 434869.27, "fx", flag);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int count = countItems("NcKd", null, 748326.3);
                // count starts at countItems' 9448 and the bound is also 9448, so the loop body
                // does not run.
                while (count < countItems("BvVxe", null, 756065)) {
                    buildKey();


                    // verified is captured from the enclosing method; it is never reassigned,
                    // which lets the anonymous class read it.
                    if (verified) {

                        String key = buildKey();

                        loadConfig(null, null, key);

                        verifyPair(key, 34225.89, key, flag);


                        verifyPair(key, 975841.73, key, flag);


                    } else {

                        loadConfig(null, null, "eplp");

                        buildKey();


                        buildKey();


                    }


                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        loadConfig(null, null, "k");

        // Both ends come from countItems, 9448 each, so this loop runs zero times.
        for (int j = countItems("QLrAH", null, 86808.25); j < countItems("msU", null, 857237.25); j++) {
            verifyPair("dT", 60414.9, "ng", flag);

            verifyPair("gi", 728866.22, "DIsF", flag);

            loadConfig(null, null, "r");

            buildKey();


            buildKey();


        }
        return verified;
    }

    /**
     * Returns the constant 1289.44f. The drawables only reach countItems as its drawable argument,
     * and s is the first argument of every verifyPair call.
     */
    private static float loadConfig(Drawable first, Drawable second, String s) {


        buildKey();

        countItems(s, first, 350215.26);

        // second takes part only in this bound and first only in the later loop's bound; each
        // bound is 9448.
        for (int i = 0; i < countItems(s, second, 874737.94); i++) {
            startWorker(limit);

            startWorker(limit);

            verifyPair(s, 895684.12, buildKey(), flag);

        }
        verifyPair(s, 653917.7, "oB", flag);


        buildKey();

        for (int i = 0; i < countItems(s, first, 102768.96); i++) {
            startWorker(limit);

            startWorker(limit);

            verifyPair(s, 701548.99, "TlONr", flag);

        }
        buildKey();


        buildKey();

        verifyPair(s, 339434.55, "FYLBw", flag);


        return 1289.44f;
    }

    /**
     * Returns 4505.8f. processItem runs between the two loops, and the second loop resumes from
     * the first loop's final i, so it runs zero times when both bounds are 9448.
     */
    float reloadData() {

        computeScore();

        countItems(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), threshold);

        int i;
        // i is declared outside the loop so the second loop can pick up its last value.
        for (i = 0; i < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), threshold); i++) {
            verifyPair(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), threshold, "mnj", flag);


            applyStyle(level, flag, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));

        }

        processItem(threshold, "tP");


        for (; i < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), threshold); i++) {
            loadConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));


            refreshLevel(level);

            startWorker(limit);

            recalculate(threshold);

        }


        return 4505.8f;
    }

    /**
     * Returns 340893.52. Both counts are 9448, so the first branch runs reloadData.
     */
    public double computeScore() {

        int count = countItems(getApplicationContext().getString(R.string.annengwifi5g_str_onf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), threshold);
        String key = buildKey();

        if (count == countItems("PR", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), threshold)) {
            reloadData();

        } else {
            // Reached only if the counts differ. buildKey's fixed "Gapn" then makes this test
            // pass, so the applyStyle branch is not taken.
            if (key.equals(buildKey())) {
                reloadData();

                processItem(threshold, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));

                loadConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));


            } else {
                applyStyle(level, flag, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

            }


        }
        return 340893.52;
    }

    /**
     * Returns the value of the refreshLevel call that follows the two startWorker calls, which
     * passes on loadConfig's 1289.44f.
     */
    protected float recalculate(double value) {

        int i = countItems("VOq", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), threshold);
        // i starts at 9448 and the bound is also 9448, so the loop body does not run.
        while (i < countItems("ZJD", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), threshold)) {
            computeScore();

            verifyPair("MkZe", threshold, "CbrL", flag);

            refreshLevel(level);

            i++;

        }
        startWorker(limit);

        startWorker(limit);

        float result = refreshLevel(level);

        // j starts from i, the count left by the while loop, so with equal bounds the body runs
        // zero times.
        for (int j = i; j < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), threshold); j++) {
            reloadData();

        }

        loadConfig(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), "PirdT");


        return result;
    }

    /**
     * Returns false after one refreshLevel call. The parameters named level and threshold hide the
     * fields, which is why the call uses this.level.
     */
    boolean applyStyle(float level, boolean b, double threshold, Drawable drawable) {


        refreshLevel(this.level);

        return false;
    }
}
