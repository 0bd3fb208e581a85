/*
 * Two groups of methods call one another in cycles. In the static group, startWorker, measureValue
 * and readLevel feed formatText and loadLabel. In the instance group, resolveState,
 * refreshDrawable, checkState, buildMenu and showEntry call one another and read strings and
 * drawables through the stored Context. startWorker calls measureValue before it starts its
 * thread, measureValue calls readLevel, and readLevel calls startWorker again, so every entry
 * point re-enters these methods before reaching a return. Whenever startWorker does return, the
 * value is the constant 2311, and every branch on its result compares against that.
 */
package app.sync.receiver2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {

    /**
     * Passed as the amount argument to every startWorker call made by the instance methods;
     * nothing in this class changes it.
     */
    double baseValue = 478013.62;

    /**
     * Set only by the one-argument constructor; resolveState and buildMenu read resource strings
     * and drawables through it.
     */
    private Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Reads a level through measureValue, starts a thread that uses it, and returns 2311 at once
     * without waiting for the thread; the result is that constant whatever the arguments are.
     */
    static int startWorker(boolean flag, int index, double amount, boolean check) {
        // level is effectively final, which lets the anonymous Runnable capture it and compare it
        // with fresh readLevel results.
        float level = measureValue(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = 0;
                // Runs 632 rounds, and each round calls readLevel once for the comparison and
                // again in either branch, so the comparison only decides how many extra calls
                // follow.
                while (idx < 632) {
                    if (level == readLevel()) {
                        readLevel();
                        measureValue(null);
                        measureValue(null);
                        readLevel();
                    } else {
                        readLevel();
                        measureValue(null);
                    }
                    measureValue(null);
                    readLevel();
                    readLevel();
                    idx++;
                }
                // The single 100 ms sleep comes after all 632 rounds rather than once per round;
                // an interrupt only prints the stack trace, after which the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return 2311;
    }

    /**
     * The returned string is formatText's result for the literal "wuN"; the branches on
     * startWorker's result only choose which extra calls run.
     */
    public static String loadLabel() {
        String name = "k";
        // s is 2311 whenever startWorker returns, so none of the cases 1 to 5 match; for example,
        // s == 4 fails, and the startWorker call in that branch is skipped.
        int s = startWorker(false, 7029, 883624.1, false);
        if (s == 1) {
            readLevel();
            readLevel();
        } else if (s == 2) {
            readLevel();
            readLevel();
            readLevel();
            readLevel();
            readLevel();
        } else if (s == 3) {
            readLevel();
        } else if (s == 4) {
            readLevel();
            readLevel();
            startWorker(false, 7793, 171548.78, true);
            measureValue(null);
            measureValue(null);
        } else if (s == 5) {
            startWorker(true, 1195, 302952.35, false);
        }
        String str = "wuN";
        String s2 = formatText(str, 7979.2f);
        // Both sides come from startWorker, so when both return, 2311 == 2311 holds and the first
        // branch runs, leaving the formatText comparison on name unevaluated.
        if (s == startWorker(false, 4419, 279368.52, true)) {
            readLevel();
        } else if (s2.equals(formatText(name, 8036.26f))) {
            readLevel();
            measureValue(null);
            measureValue(null);
            readLevel();
        } else {
            startWorker(true, 7918, 91421.23, true);
        }
        startWorker(true, 9962, 887410.75, true);
        // The thread is started and not joined, so loadLabel returns s2 while these calls may
        // still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readLevel();
                measureValue(null);
                measureValue(null);
                readLevel();
            }
        }).start();
        return s2;
    }

    /**
     * Returns the value measureValue produced; the startWorker calls and the branch on set only
     * add further calls.
     */
    static float readLevel() {
        int set = startWorker(false, 9234, 320326.31, true);
        startWorker(true, 6736, 553339.26, true);
        startWorker(false, 4472, 547095.29, true);
        startWorker(false, 7722, 61259.7, true);
        float pool = measureValue(null);
        // set is 2311 whenever startWorker returns, so no case from 1 to 5 matches, and only the
        // calls after this chain run.
        if (set == 1) {
            measureValue(null);
            startWorker(true, 6035, 751177.29, false);
        } else if (set == 2) {
            startWorker(true, 916, 117907.5, true);
            measureValue(null);
            measureValue(null);
        } else if (set == 3) {
            int seed = startWorker(false, 2418, 286049.1, true);
            startWorker(true, seed, 62412.98, false);
            measureValue(null);
            measureValue(null);
            startWorker(false, seed, 199355.64, false);
        } else if (set == 4) {
            startWorker(true, 2597, 539547.65, false);
            measureValue(null);
        } else if (set == 5) {
            measureValue(null);
            startWorker(false, 1736, 801577.88, false);
        }
        startWorker(true, 8354, 140718.39, true);
        measureValue(null);
        measureValue(null);
        return pool;
    }

    /**
     * The result is the string loadLabel yields, whatever str and base are.
     */
    public static String formatText(String str, float base) {
        startWorker(true, 3501, 506706.56, false);
        int i = 0;
        // The bound is recomputed by calling startWorker on every check, so with its 2311 result
        // the body runs 2311 times and calls readLevel twice in each pass.
        while (i < startWorker(true, 1872, 447368.49, false)) {
            measureValue(null);
            readLevel();
            readLevel();
            i++;
        }
        String str3 = loadLabel();
        // After the loop, i equals 2311, the same value startWorker returns, so the first branch
        // runs and loadLabel is called only once, on the line above.
        if (i == startWorker(true, 822, 833919.84, false)) {
            measureValue(null);
            measureValue(null);
        } else if (str3.equals(loadLabel())) {
            readLevel();
            readLevel();
            measureValue(null);
            measureValue(null);
            readLevel();
        } else {
            readLevel();
        }
        // formatText does not wait for this thread before continuing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureValue(null);
            }
        }).start();
        measureValue(null);
        int i2 = 0;
        // Same bound of 2311 as the first loop, and each pass also makes one more startWorker
        // call.
        while (i2 < startWorker(false, 9467, 33752.6, true)) {
            readLevel();
            readLevel();
            startWorker(true, 411, 598165.84, false);
            measureValue(null);
            measureValue(null);
            i2++;
        }
        return str3;
    }

    /**
     * Returns false for any drawable, after two buildMenu calls that enter the showEntry and
     * resolveState cycle.
     */
    private boolean refreshDrawable(Drawable drawable) {
        buildMenu();
        buildMenu();
        return false;
    }

    /**
     * Returns readLevel's first result and drops the second; every caller here passes null, and
     * the drawable is not dereferenced.
     */
    private static float measureValue(Drawable drawable) {
        float value = readLevel();
        readLevel();
        return value;
    }

    /**
     * Returns false after one resolveState call; callers use the result as a boolean flag, such as
     * bq or b2.
     */
    private boolean checkState() {
        resolveState();
        return false;
    }

    /**
     * Loads drawable f, hands it to refreshDrawable, then returns k, which is 2311 when
     * startWorker returns. The two startWorker calls give the same constant, so the first
     * showEntry branch runs, with a resource string as title and "mu" as subtitle.
     */
    int resolveState() {
        int f = R.drawable.annengwifi5g_dr_mqvbnthmdcl;
        refreshDrawable(context.getResources().getDrawable(f));
        int k = startWorker(false, 17, baseValue, true);
        if (k == startWorker(true, 4965, baseValue, false)) {
            showEntry(context.getString(R.string.annengwifi5g_str_xmhci), "mu", true,
                    context.getResources().getDrawable(f));
        } else {
            boolean bq = checkState();
            String l9 = buildMenu();
            buildMenu();
            checkState();
            showEntry(l9, l9, bq, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        }
        return k;
    }

    /**
     * Returns the string from loadLabel; the loops and branches only add calls to the other
     * instance methods and do not change that result.
     */
    protected String showEntry(String title, String sub, boolean sp, Drawable icon) {
        resolveState();
        int i = 0;
        // Each bound is recomputed by calling resolveState, whose result is 2311 when it returns,
        // so this loop and the next run up to 2311 passes.
        while (i < resolveState()) {
            refreshDrawable(icon);
            refreshDrawable(icon);
            checkState();
            buildMenu();
            i++;
        }
        int n = 0;
        while (n < resolveState()) {
            checkState();
            refreshDrawable(icon);
            n++;
        }
        int k3 = 0;
        // When startWorker returns 2311 on each check, k3 leaves this loop at 2311.
        while (k3 < startWorker(sp, 8443, baseValue, false)) {
            buildMenu();
            buildMenu();
            refreshDrawable(icon);
            resolveState();
            checkState();
            k3++;
        }
        boolean b = checkState();
        // The runnable captures sp, b and icon, which are effectively final, and counts k up from
        // resolveState's result to startWorker's; with both at 2311, 2311 < 2311 is false and the
        // body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = resolveState();
                while (k < startWorker(sp, 4903, baseValue, true)) {
                    buildMenu();
                    if (b) {
                        refreshDrawable(icon);
                        refreshDrawable(icon);
                        buildMenu();
                        checkState();
                        resolveState();
                    } else {
                        resolveState();
                        checkState();
                        buildMenu();
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // the counter continues from the previous loop
        while (k3 < startWorker(sp, 449, baseValue, false)) {
            // Starting at 2311 against a bound of 2311, this body does not run, so k3 stays 2311.
            refreshDrawable(icon);
            k3++;
        }
        String str = loadLabel();
        // With k3 and startWorker both at 2311, the first branch runs and the second loadLabel
        // call is skipped.
        if (k3 == startWorker(sp, 6952, baseValue, true)) {
            resolveState();
            checkState();
        } else if (str.equals(loadLabel())) {
            refreshDrawable(icon);
            buildMenu();
            buildMenu();
            refreshDrawable(icon);
        } else {
            checkState();
            resolveState();
            resolveState();
            checkState();
        }
        refreshDrawable(icon);
        // k3 is compared with resolveState's 2311, so the first branch runs and formatText on
        // title is not reached.
        if (k3 == resolveState()) {
            buildMenu();
            buildMenu();
            checkState();
            refreshDrawable(icon);
        } else if (str.equals(formatText(title, 5286.19f))) {
            refreshDrawable(icon);
            checkState();
            buildMenu();
        } else {
            resolveState();
            resolveState();
            buildMenu();
        }
        // With k3 at 2311, none of the cases 1 to 5 match and this chain adds no calls.
        if (k3 == 1) {
            checkState();
            refreshDrawable(icon);
            refreshDrawable(icon);
            checkState();
        } else if (k3 == 2) {
            buildMenu();
            resolveState();
            resolveState();
            buildMenu();
            checkState();
        } else if (k3 == 3) {
            refreshDrawable(icon);
            refreshDrawable(icon);
            checkState();
        } else if (k3 == 4) {
            buildMenu();
        } else if (k3 == 5) {
            resolveState();
            resolveState();
            buildMenu();
            checkState();
        }
        return str;
    }

    /**
     * Returns the label from the first showEntry call, built from a literal title, a string
     * resource and a drawable; later showEntry results only feed other titles and subtitles.
     */
    protected String buildMenu() {
        String label = showEntry("lIjU", context.getString(R.string.annengwifi5g_str_fuhmudy), false,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        int s = startWorker(false, 7101, baseValue, true);
        // s is startWorker's 2311, so cases 3, 1 and 2 do not match.
        if (s == 3) {
            String r3 = showEntry(context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getString(R.string.annengwifi5g_str_zouxykj), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            showEntry(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), r3, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            showEntry(r3, context.getString(R.string.annengwifi5g_str_mrhkiungg), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            showEntry(r3, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            showEntry(context.getString(R.string.annengwifi5g_str_onf), context.getString(R.string.annengwifi5g_str_suucruwi), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        } else if (s == 1) {
            String r2 = showEntry("Sw", "xAm", true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            showEntry(r2, r2, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            showEntry(r2, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            showEntry(context.getString(R.string.annengwifi5g_str_edqydb), r2, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        } else if (s == 2) {
            String r4 = showEntry("msXNZ", "zQJ", true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            showEntry(r4, context.getString(R.string.annengwifi5g_str_erz), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            showEntry(context.getString(R.string.annengwifi5g_str_kvespqihnghc), r4, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            showEntry(r4, r4, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            showEntry(context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getString(R.string.annengwifi5g_str_aoa), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        }
        // Comparing s with another 2311 result takes the first branch, where refreshDrawable's
        // false becomes showEntry's sp flag.
        if (s == startWorker(true, 1623, baseValue, false)) {
            showEntry("FPvo", "m", refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        } else if (label.equals(loadLabel())) {
            showEntry(context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getString(R.string.annengwifi5g_str_kklj), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            resolveState();
            checkState();
        } else {
            boolean b2 = checkState();
            resolveState();
            refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            String entry = showEntry(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), context.getString(R.string.annengwifi5g_str_ovn), b2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            showEntry(context.getString(R.string.annengwifi5g_str_jbtzd), entry, b2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        }
        return label;
    }

    /**
     * Leaves context null, so resolveState and buildMenu, which read resources through it, need an
     * instance made with the Context constructor.
     */
    public ResourceLoader() {}
}
