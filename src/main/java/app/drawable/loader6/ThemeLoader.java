/*
 * Builds label strings and numeric values through methods that call each other, static and
 * instance alike, and starts background threads that call back into the same methods. The instance
 * methods resolveLabel, measure, refresh and fetchLabel read string and drawable resources through
 * the stored Context and pass baseScale and retryLimit into the static helpers. The static helpers
 * format, pulse and buildLabel use no instance state. A label string comes from buildLabel, which
 * returns format's result for its first argument, while format returns buildLabel's result for
 * that same argument. The numeric results are fixed: measure gives 9527.56f, refresh 2456, pulse
 * false and prepare 383143.73.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.main.base.common.R;

public class ThemeLoader {
    /**
     * Passed as the reference value to measure, buildLabel and format, both from the caller's
     * thread and from the spawned threads; each instance-side buildLabel call uses it for both
     * coordinates.
     */
    double baseScale = 84350.15;
    protected double ratio = 806188.71;
    /**
     * Handed as the count argument to each format call made by instance code.
     */
    private int retryLimit = 1536;
    /**
     * Set only by the one-argument constructor; every string and drawable lookup in the instance
     * methods and their threads reads it.
     */
    private Context context;

    public ThemeLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the label that fetchLabel resolves for one fixed string resource. Before that it
     * computes seed, runs a measure call with idHint and starts a thread that loops over refresh
     * results.
     */
    protected String resolveLabel(final Drawable tint, final Drawable cardTint, final String idHint) {
        // seed is measure's constant 9527.56f, so the thread's comparison with another measure
        // result always matches and takes the first branch.
        final float seed = measure(this.baseScale, 4075.48f, this.context.getString(R.string.annengwifi5g_str_dglkucxjsn));
        measure(this.baseScale, 8425.77f, idHint);
        new Thread(new Runnable() {
            public void run() {
                // refresh returns 2456, and the bound is re-evaluated on each pass, so refresh and
                // its own thread run once per iteration as well as on the final check.
                for (int i = 0; i < ThemeLoader.this.refresh(); i++) {
                    if (seed == ThemeLoader.this.measure(ThemeLoader.this.baseScale, 3854.5f, ThemeLoader.this.context.getString(R.string.annengwifi5g_str_ctziai))) {
                        float skip = ThemeLoader.this.measure(ThemeLoader.this.baseScale, 5691.58f, ThemeLoader.this.context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                        ThemeLoader.this.measure(ThemeLoader.this.baseScale, skip, ThemeLoader.this.context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                    } else {
                        ThemeLoader.this.measure(ThemeLoader.this.baseScale, 266.92f, ThemeLoader.this.context.getString(R.string.annengwifi5g_str_ycdx));
                        double d = ThemeLoader.this.baseScale;
                        ThemeLoader.buildLabel(d, d);
                        ThemeLoader.this.fetchLabel(idHint);
                    }
                    // pulse's false result is discarded; the call runs only for the format and
                    // buildLabel calls inside it.
                    ThemeLoader.pulse(2183.8f, 9668.84f, false);
                    ThemeLoader themeLoader = ThemeLoader.this;
                    ThemeLoader.format(themeLoader.baseScale, themeLoader.context.getString(R.string.annengwifi5g_str_mor), ThemeLoader.this.retryLimit, 7583.91f);
                    ThemeLoader themeLoader2 = ThemeLoader.this;
                    ThemeLoader.format(themeLoader2.baseScale, themeLoader2.context.getString(R.string.annengwifi5g_str_mor), ThemeLoader.this.retryLimit, 1846.95f);
                }
                // The 100 ms pause follows the whole loop, and an interruption only prints its
                // stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pulse(492.25f, 2976.17f, true);
        String label = fetchLabel(this.context.getString(R.string.annengwifi5g_str_ycdx));
        double d = this.baseScale;
        buildLabel(d, d);
        return label;
    }

    /**
     * Returns the constant 9527.56f after starting two threads and running a loop; delta and
     * idHint are captured as finals so both threads can read them.
     */
    private float measure(double ref, final float delta, final String idHint) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < ThemeLoader.this.refresh(); i++) {
                    if (9527.56f == 1157.76f) {
                        ThemeLoader.this.refresh();
                        ThemeLoader.this.refresh();
                        ThemeLoader.this.refresh();
                        ThemeLoader.pulse(delta, 6801.66f, false);
                        ThemeLoader themeLoader = ThemeLoader.this;
                        double d = themeLoader.baseScale;
                        ThemeLoader.buildLabel(d, d);
                    } else {
                        ThemeLoader themeLoader2 = ThemeLoader.this;
                        themeLoader2.resolveLabel(themeLoader2.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), ThemeLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), idHint);
                    }
                    ThemeLoader.this.fetchLabel(idHint);
                    ThemeLoader themeLoader3 = ThemeLoader.this;
                    themeLoader3.fetchLabel(themeLoader3.context.getString(R.string.annengwifi5g_str_lhfbslafr));
                    ThemeLoader themeLoader4 = ThemeLoader.this;
                    themeLoader4.resolveLabel(themeLoader4.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), ThemeLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), ThemeLoader.this.context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                    ThemeLoader themeLoader5 = ThemeLoader.this;
                    double d = themeLoader5.baseScale;
                    ThemeLoader.buildLabel(d, d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This second thread makes one pass with no loop and no sleep, and feeds delta straight
        // into pulse and both format calls.
        new Thread(new Runnable() {
            public void run() {
                ThemeLoader.pulse(delta, 8742.54f, true);
                ThemeLoader.this.refresh();
                ThemeLoader themeLoader = ThemeLoader.this;
                ThemeLoader.format(themeLoader.baseScale, themeLoader.context.getString(R.string.annengwifi5g_str_xefheaeafwit), ThemeLoader.this.retryLimit, delta);
                ThemeLoader themeLoader2 = ThemeLoader.this;
                ThemeLoader.format(themeLoader2.baseScale, themeLoader2.context.getString(R.string.annengwifi5g_str_ptcxdgzn), ThemeLoader.this.retryLimit, delta);
            }
        }).start();
        refresh();
        int i = 0;
        // refresh returns 2456, so the loop makes 2456 passes and calls refresh again on every
        // bound check.
        while (i < refresh()) {
            fetchLabel(idHint);
            pulse(delta, 2282.4f, true);
            double d = this.baseScale;
            buildLabel(d, d);
            resolveLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), this.context.getString(R.string.annengwifi5g_str_inwgxzo));
            i++;
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    fetchLabel(idHint);
                    pulse(delta, 5570.53f, true);
                    double d2 = this.baseScale;
                    buildLabel(d2, d2);
                    resolveLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), idHint);
                }
            } else {
                format(this.baseScale, idHint, this.retryLimit, delta);
            }
        } else {
            resolveLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.context.getString(R.string.annengwifi5g_str_zniuk));
            double d3 = this.baseScale;
            buildLabel(d3, d3);
            pulse(delta, 6173.26f, false);
            fetchLabel(idHint);
            format(this.baseScale, this.context.getString(R.string.annengwifi5g_str_zkdybc), this.retryLimit, delta);
        }
        refresh();
        return 9527.56f;
    }

    /**
     * Returns the constant 2456 whichever branch runs; the branch depends on whether buildLabel's
     * string for baseScale equals the label that fetchLabel gives for "W".
     */
    private int refresh() {
        double d = this.baseScale;
        if (buildLabel(d, d).equals(fetchLabel("W"))) {
            String name = format(this.baseScale, "RvLd", this.retryLimit, 5915.82f);
            format(this.baseScale, name, this.retryLimit, 7824.52f);
            resolveLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
            // seed is measure's constant 9527.56f and is passed as both pulse coordinates.
            float seed = measure(this.baseScale, 4819.79f, name);
            pulse(seed, seed, true);
        } else {
            fetchLabel(this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        }
        double d2 = this.baseScale;
        buildLabel(d2, d2);
        double d3 = this.baseScale;
        buildLabel(d3, d3);
        fetchLabel("sEKu");
        pulse(4403.29f, 8281.1f, false);
        measure(this.baseScale, 39.71f, this.context.getString(R.string.annengwifi5g_str_iizd));
        // The thread passes resolveLabel's label to format as the hint, while the string that
        // format returns comes from buildLabel on baseScale.
        new Thread(new Runnable() {
            public void run() {
                ThemeLoader themeLoader = ThemeLoader.this;
                String label = themeLoader.resolveLabel(themeLoader.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), ThemeLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), ThemeLoader.this.context.getString(R.string.annengwifi5g_str_ocsyo));
                ThemeLoader themeLoader2 = ThemeLoader.this;
                ThemeLoader.format(themeLoader2.baseScale, themeLoader2.context.getString(R.string.annengwifi5g_str_cswqxpd), ThemeLoader.this.retryLimit, 8435.65f);
                ThemeLoader themeLoader3 = ThemeLoader.this;
                ThemeLoader.format(themeLoader3.baseScale, label, themeLoader3.retryLimit, 2936.98f);
            }
        }).start();
        return 2456;
    }

    /**
     * Returns the label from the first resolveLabel call for name; the second call, with a fixed
     * resource string, runs only for its side effects.
     */
    String fetchLabel(final String name) {
        String lbl = resolveLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), name);
        resolveLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        new Thread(new Runnable() {
            public void run() {
                ThemeLoader.this.refresh();
                // The inner measure result, 9527.56f, becomes the outer measure call's delta, and
                // both calls use the same name.
                ThemeLoader.this.measure(ThemeLoader.this.baseScale, ThemeLoader.this.measure(ThemeLoader.this.baseScale, 9520.13f, name), name);
            }
        }).start();
        return lbl;
    }

    /**
     * Returns s, the buildLabel string for ref and 41865.5; because buildLabel's result comes from
     * format on its first argument alone, s is determined by ref. The if/else only chooses which
     * extra buildLabel call to make, and neither branch changes s.
     */
    private static String format(double ref, String hint, int count, float delta) {
        String s = buildLabel(ref, 41865.5d);
        buildLabel(ref, 248911.32d);
        buildLabel(ref, 417329.94d);
        if (s.equals(buildLabel(ref, 359769.39d))) {
            buildLabel(ref, 611963.49d);
        } else {
            buildLabel(ref, 527237.78d);
        }
        return s;
    }

    /**
     * Always returns false, so each flag or hot value taken from it elsewhere is false; its three
     * format and four buildLabel calls run only for their effects.
     */
    private static boolean pulse(float x, float y, boolean flag) {
        format(825658.97d, "sW", 4651, x);
        String s = buildLabel(495408.74d, 120580.7d);
        buildLabel(314354.34d, 758232.1d);
        format(975105.85d, s, 2053, y);
        format(575050.37d, s, 6447, x);
        buildLabel(864504.87d, 965686.36d);
        buildLabel(192766.14d, 54761.65d);
        return false;
    }

    /**
     * Returns 383143.73 after running a fixed sequence: pulse calls fed the false flag, one branch
     * chosen by comparing two label strings, 2440 loop passes and a background thread of 2332
     * passes.
     */
    public static double prepare() {
        boolean flag = pulse(3488.85f, 6104.27f, true);
        pulse(1166.33f, 3550.46f, flag);
        pulse(6098.41f, 851.97f, flag);
        pulse(8710.3f, 790.5f, flag);
        // buildLabel's string here is format's result for 249596.25, and format's string is
        // buildLabel's result for 228946.42, so the test compares labels derived from two
        // different reference values.
        if (buildLabel(249596.25d, 838410.67d).equals(format(228946.42d, "q", 7271, 1664.62f))) {
            boolean inner = pulse(8470.29f, 9805.69f, false);
            pulse(1615.26f, 9625.25f, inner);
            pulse(590.94f, 8846.69f, inner);
            pulse(6303.3f, 9016.66f, inner);
        } else {
            pulse(8896.41f, 2452.5f, false);
        }
        for (int i = 0; i < 2440; i++) {
            pulse(52.72f, 5772.38f, false);
            buildLabel(632274.33d, 706272.75d);
            buildLabel(878322.24d, 23452.54d);
        }
        pulse(2391.74f, 8744.77f, true);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 2332; i++) {
                    if (4654.35f == 5516.82f) {
                        ThemeLoader.format(335528.59d, ThemeLoader.format(159730.87d, "Km", 433, 3012.87f), 7986, 3949.7f);
                        ThemeLoader.pulse(1252.63f, 9196.85f, false);
                    } else {
                        ThemeLoader.buildLabel(664271.17d, 834328.81d);
                        ThemeLoader.buildLabel(211214.32d, 11289.15d);
                    }
                    ThemeLoader.pulse(435.74f, 9234.7f, true);
                    ThemeLoader.format(877671.94d, ThemeLoader.format(576511.41d, "pO", 5320, 8872.33f), 555, 7552.54f);
                }
                // The sleep comes once after the thread's 2332 passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 383143.73d;
    }

    /**
     * Returns s, format's result for x, so y affects only the loops and the thread, not the
     * returned string.
     */
    static String buildLabel(final double x, final double y) {
        pulse(6799.8f, 889.37f, false);
        // Three loops of 7937, 5622 and 7201 passes run on the caller's thread before the thread
        // starts, and each pass calls format and pulse, which call back into buildLabel.
        for (int i = 0; i < 7937; i++) {
            boolean hot = pulse(8515.72f, 5230.41f, true);
            format(y, format(x, "R", 721, 632.75f), 8336, 5988.99f);
            pulse(4359.65f, 9959.71f, hot);
            pulse(2395.2f, 7801.86f, hot);
        }
        for (int i2 = 0; i2 < 5622; i2++) {
            format(y, format(x, "Zr", 9501, 3613.38f), 1100, 6180.22f);
            // The inner pulse returns false, and that value becomes the outer call's flag.
            pulse(5157.51f, 9871.32f, pulse(7412.72f, 1614.15f, false));
        }
        // s is computed once between the second and third loops; the third loop's format results
        // do not replace it.
        String s = format(x, "Fy", 9491, 2034.46f);
        for (int i3 = 0; i3 < 7201; i3++) {
            String s2 = format(y, "Rc", 7699, 4082.3f);
            pulse(8753.57f, 4114.88f, pulse(1351.5f, 9457.1f, false));
            format(x, s2, 4196, 5528.55f);
        }
        // The thread captures x and y as finals and runs its four calls once, without a sleep,
        // while s is returned to the caller.
        new Thread(new Runnable() {
            public void run() {
                String label = ThemeLoader.format(y, "cPAf", 8729, 2947.32f);
                ThemeLoader.pulse(3767.93f, 3181.27f, ThemeLoader.pulse(6971.71f, 79.55f, true));
                ThemeLoader.format(x, label, 80, 9379.37f);
                ThemeLoader.format(y, label, 545, 3642.86f);
            }
        }).start();
        return s;
    }

    /**
     * Leaves context null; the static helpers do not use it, but the instance methods read
     * resources through it, so they need the Context constructor.
     */
    public ThemeLoader() {}
}
