/*
 * Runs a web of mutually recursive static and instance calls whose results are fixed.
 * computeScore, measureDelay, renderBadge and layoutItems yield NaN, refreshStatus yields "MQHCG",
 * resolveCode 9023, updateLabel false, addSignalLabel "rX", displayEntry 499677.99, and
 * bindStatusIcon and startRefreshWorkers 8863.88F. The shared inCall flag bounds the recursion: on
 * a thread, the outermost guarded call does the work and every guarded call beneath it returns its
 * constant, while the unguarded methods run their bodies on every call. Several methods start
 * threads that inherit the flag's current value; loops bounded by two resolveCode calls go from
 * 9023 to 9023 and make no pass, while loops starting at 0 make 9023 passes. Instance methods
 * fetch strings and drawables through context, so it must be non-null.
 */
package app.background2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Apart from the inCall checks, every branch and loop bound in this class is decided by
 * resolveCode, which returns a fixed value. Instance methods read context, so build instances
 * with the Context constructor.
 */
public class WifiStatusPanel {
    private static boolean ready;
    /**
     * Set while computeScore, refreshStatus, layoutItems or displayEntry runs on this thread, and
     * inherited by threads started meanwhile, so nested calls to those methods return at once.
     */
    private static final ThreadLocal<Boolean> inCall = new InheritableThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
            // A thread that inherited no value starts with the flag false, so the first guarded
            // call on such a thread does a full run.
            return false;
        }
    };
    float scale = 3811.34F;
    protected double threshold = 543811.24;
    /**
     * Source of every string and drawable the instance methods load.
     */
    private Context context;
    private int limit = 7917;
    public double weight = 270397.71;

    public WifiStatusPanel(Context context) {
        this.context = context;
    }

    /**
     * Always returns Float.NaN, the value of computeScore, which is NaN both when the guard makes
     * it return early and after a full run. tag is passed on as computeScore's label.
     */
    static float measureDelay(String tag, String mode) {
        float delay = computeScore(8703, tag, null);
        // When this call is not nested, computeScore's finally has already cleared the flag, so
        // this refreshStatus also does a full run instead of returning at once.
        refreshStatus(409671.66);
        return delay;
    }

    /**
     * Returns "MQHCG" on every path. In a full run every guarded call inside finds the flag set,
     * so each computeScore returns NaN at once, and each resolveCode costs only its three instant
     * computeScore calls before yielding 9023.
     */
    protected static String refreshStatus(double value) {
        if (inCall.get()) {
            return "MQHCG";
        }
        inCall.set(true);
        try {
            computeScore(9724, "zSYHE", null);
            // resolveCode returns 9023 for any key, so level is 9023 here.
            int level = resolveCode("JOU", ready);
            // Both sides are 9023, so this first branch is the one taken, with two computeScore
            // calls and two measureDelay calls.
            if (level == resolveCode("HMF", ready)) {
                computeScore(6307, "a", null);
                measureDelay("FyW", "tay");
                measureDelay("Zs", "Y");
            } else {
                computeScore(9875, "O", null);
                computeScore(6500, "l", null);
                measureDelay("uAX", "pJW");
                measureDelay("UuKS", "rmR");
            }
            computeScore(356, "UrTK", null);
            computeScore(5923, "LKAA", null);
            // With level at 9023 none of the 1, 2 or 3 cases match, so control passes straight to
            // the trailing resolveCode, computeScore and measureDelay calls.
            if (level != 1) {
                if (level != 2) {
                    if (level == 3) {
                        measureDelay("bm", "PA");
                        computeScore(4621, "pDfg", null);
                        resolveCode("CfgES", ready);
                    }
                } else {
                    measureDelay("JlSd", "OqN");
                }
            } else {
                measureDelay("Co", "jL");
                measureDelay("i", "P");
                computeScore(809, "kJNsS", null);
                computeScore(3452, "O", null);
            }
            resolveCode("DWO", ready);
            computeScore(1542, "ImV", null);
            measureDelay("Wni", "nG");
            return "MQHCG";
        } finally {
            // Clearing the flag in finally keeps it from staying set if a nested call throws; a
            // stuck flag would turn every later guarded call on this thread into an instant
            // return.
            inCall.set(false);
        }
    }

    /**
     * Always returns Float.NaN: a nested call returns it directly, and an outer call returns t,
     * which measureDelay obtains from a computeScore call that hits the guard. A full run starts
     * two threads and reaches refreshStatus 9029 times, counting 3 direct calls, 2 through
     * measureDelay, 9023 in the counted loop and 1 at the end. Each of those returns at once
     * because the flag is set.
     */
    public static float computeScore(final int threshold, final String label, final Drawable icon) {
        if (inCall.get()) {
            return Float.NaN;
        }
        inCall.set(true);
        try {
            // The thread is created while the flag is set, so it inherits true. Its resolveCode
            // calls yield 9023 after three instant computeScore calls, the loop runs from 9023 to
            // 9023 with no pass, and the thread ends.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = WifiStatusPanel.resolveCode(label, ready); i < WifiStatusPanel.resolveCode(label, ready); i++) {
                        WifiStatusPanel.refreshStatus(594952.31);
                        WifiStatusPanel.refreshStatus(145385.13);
                        WifiStatusPanel.refreshStatus(379200.42);
                        WifiStatusPanel.refreshStatus(947677.53);
                        WifiStatusPanel.refreshStatus(300975.66);
                        if (false) {
                            WifiStatusPanel.refreshStatus(526785.69);
                            WifiStatusPanel.refreshStatus(384878.21);
                            WifiStatusPanel.refreshStatus(249140.3);
                            WifiStatusPanel.refreshStatus(301568.35);
                        } else {
                            WifiStatusPanel.refreshStatus(896046.15);
                        }
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // The flag was set just above, so these three calls return "MQHCG" without doing any
            // work.
            refreshStatus(692456.57);
            refreshStatus(972721.0);
            refreshStatus(631317.61);
            // Both bounds are 9023, so this loop makes no pass.
            for (int i = resolveCode(label, ready); i < resolveCode(label, ready); i++) {
                measureDelay(label, "c");
                measureDelay(label, "RPb");
                refreshStatus(618735.6);
                refreshStatus(669709.54);
            }
            // Inside measureDelay, computeScore sees the flag and yields NaN; that NaN becomes t
            // and therefore this method's result.
            float t = measureDelay(label, "bJ");
            measureDelay(label, "dJnO");
            // Starts at 0 rather than at a resolveCode value, so it makes 9023 passes. Each
            // refreshStatus returns at once under the guard, and resolveCode is re-evaluated on
            // each test.
            for (int i2 = 0; i2 < resolveCode(label, ready); i2++) {
                refreshStatus(434954.18);
            }
            // Like the first thread, it inherits the set flag and its loop bounds are both 9023,
            // so it finishes without a pass.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = WifiStatusPanel.resolveCode(label, ready); i < WifiStatusPanel.resolveCode(label, ready); i++) {
                        String jc = WifiStatusPanel.refreshStatus(877051.88);
                        WifiStatusPanel.measureDelay(label, jc);
                        if (false) {
                            WifiStatusPanel.measureDelay(label, "g");
                        } else {
                            WifiStatusPanel.refreshStatus(118066.76);
                        }
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            refreshStatus(210474.0);
            return t;
        } finally {
            inCall.set(false);
        }
    }

    /**
     * Always returns 9023. It is not guarded. When the flag is clear, each of the three
     * computeScore calls does a full run, starting two threads and reaching refreshStatus 9029
     * times. Under the guard, the three calls return NaN at once.
     */
    protected static int resolveCode(String key, boolean flag) {
        computeScore(2384, key, null);
        computeScore(6842, key, null);
        computeScore(7135, key, null);
        return 9023;
    }

    /**
     * Always returns 8863.88F and is not guarded. Because level is 9023, none of the five numbered
     * cases fires. The only work after resolveCode is the final layoutItems call, which does a
     * full run only when the guard is clear.
     */
    private float bindStatusIcon(Drawable icon, String tag) {
        // The string resource only supplies resolveCode's key; level is 9023 whatever the string
        // holds.
        int level = resolveCode(this.context.getString(R.string.annengwifi5g_str_lsnwb), ready);
        if (level == 1) {
            layoutItems(this.context.getString(R.string.annengwifi5g_str_rjvyvjom), this.limit, this.limit, ready);
            layoutItems(this.context.getString(R.string.annengwifi5g_str_jtdsommd), this.limit, this.limit, ready);
            layoutItems(tag, this.limit, this.limit, ready);
            layoutItems(this.context.getString(R.string.annengwifi5g_str_porpamskvp), this.limit, this.limit, ready);
            updateLabel(this.context.getString(R.string.annengwifi5g_str_jltimxwhvw), this.threshold, this.limit, this.limit);
        } else if (level == 2) {
            renderBadge(this.scale, icon);
            displayEntry(this.scale, this.context.getString(R.string.annengwifi5g_str_lkyifsoteko));
            startRefreshWorkers(icon, this.limit);
            startRefreshWorkers(icon, this.limit);
        } else if (level == 3) {
            displayEntry(this.scale, this.context.getString(R.string.annengwifi5g_str_rlobwbebq));
            renderBadge(this.scale, icon);
            updateLabel(this.context.getString(R.string.annengwifi5g_str_qsnodyyt), this.threshold, this.limit, this.limit);
        } else if (level == 4) {
            layoutItems(tag, this.limit, this.limit, ready);
            addSignalLabel(icon);
        } else if (level == 5) {
            addSignalLabel(icon);
        }
        // Runs on every call whatever level is. From inside another guarded method it returns NaN
        // at once.
        layoutItems(this.context.getString(R.string.annengwifi5g_str_swclkag), this.limit, this.limit, ready);
        return 8863.88F;
    }

    /**
     * Returns whatever layoutItems gives for a fixed resource string. That is NaN both when the
     * guard is set and after a full layoutItems run.
     */
    protected double renderBadge(float width, Drawable icon) {
        return layoutItems(this.context.getString(R.string.annengwifi5g_str_uitiknple), this.limit, this.limit, ready);
    }

    /**
     * Always returns false and is not guarded, so every call runs its body. level and every
     * resolveCode value it is compared with are 9023. Each of the three tests therefore picks its
     * first branch: two displayEntry calls and a computeScore, then measureDelay, then
     * renderBadge, with the unconditional renderBadge between them.
     */
    boolean updateLabel(String packageName, double threshold2, int width, int height) {
        int level = resolveCode(this.context.getString(R.string.annengwifi5g_str_suucruwi), ready);
        String jc = refreshStatus(this.threshold);
        if (level == resolveCode(packageName, ready)) {
            displayEntry(this.scale, this.context.getString(R.string.annengwifi5g_str_onf));
            displayEntry(this.scale, packageName);
            // The drawable argument is loaded before computeScore is entered, so this resource
            // lookup happens even when the guard makes computeScore return at once.
            computeScore(this.limit, this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        } else if (jc.equals(refreshStatus(this.threshold))) {
            renderBadge(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            bindStatusIcon(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.context.getString(R.string.annengwifi5g_str_mrhkiungg));
            layoutItems(this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), this.limit, this.limit, ready);
            layoutItems(packageName, this.limit, this.limit, ready);
        } else {
            bindStatusIcon(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.context.getString(R.string.annengwifi5g_str_zouxykj));
        }
        renderBadge(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        if (level == resolveCode(this.context.getString(R.string.annengwifi5g_str_hjwuhfiu), ready)) {
            measureDelay(packageName, this.context.getString(R.string.annengwifi5g_str_aoa));
        } else {
            addSignalLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            computeScore(this.limit, this.context.getString(R.string.annengwifi5g_str_sqvupfhalo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            displayEntry(this.scale, packageName);
            startRefreshWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.limit);
            startRefreshWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.limit);
        }
        if (level == resolveCode(packageName, ready)) {
            renderBadge(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        } else {
            bindStatusIcon(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.context.getString(R.string.annengwifi5g_str_kvespqihnghc));
            computeScore(this.limit, this.context.getString(R.string.annengwifi5g_str_erz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            layoutItems(this.context.getString(R.string.annengwifi5g_str_edqydb), this.limit, this.limit, ready);
            measureDelay(this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), this.context.getString(R.string.annengwifi5g_str_fuhmudy));
        }
        return false;
    }

    /**
     * Always returns 8863.88F, the value bindStatusIcon produces. It runs updateLabel and
     * bindStatusIcon first, then starts three threads, and finishes with measureDelay,
     * computeScore and renderBadge on the calling thread. The threads inherit the caller's guard
     * value, so whether their guarded calls do full runs depends on whether this method was
     * reached from inside a guarded method.
     */
    public float startRefreshWorkers(final Drawable icon, int width) {
        // updateLabel always yields false, so flag is false for both threads that read it.
        boolean flag = updateLabel("naoqy", this.threshold, this.limit, this.limit);
        final float score = bindStatusIcon(icon, "ek");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by 0 and 9023, so this loop makes 9023 passes. computeScore returns NaN,
                // and NaN is never equal to score, so each pass takes the else branch.
                for (int i = 0; i < WifiStatusPanel.resolveCode(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_xmhci), WifiStatusPanel.ready); i++) {
                    if (score == WifiStatusPanel.computeScore(WifiStatusPanel.this.limit, "mMw", icon)) {
                        WifiStatusPanel.this.updateLabel("PId", WifiStatusPanel.this.threshold, WifiStatusPanel.this.limit, WifiStatusPanel.this.limit);
                        WifiStatusPanel.this.updateLabel("nYGKt", WifiStatusPanel.this.threshold, WifiStatusPanel.this.limit, WifiStatusPanel.this.limit);
                    } else {
                        WifiStatusPanel.this.addSignalLabel(icon);
                        WifiStatusPanel.this.displayEntry(WifiStatusPanel.this.scale, WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_hmfzyly));
                    }
                    WifiStatusPanel.this.displayEntry(WifiStatusPanel.this.scale, WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_ptvb));
                    // jc is "rX", the constant addSignalLabel returns, and it is then used as
                    // updateLabel's package name and measureDelay's tag.
                    String jc = WifiStatusPanel.this.addSignalLabel(icon);
                    WifiStatusPanel.this.updateLabel(jc, WifiStatusPanel.this.threshold, WifiStatusPanel.this.limit, WifiStatusPanel.this.limit);
                    WifiStatusPanel.measureDelay(jc, WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_gcfzlm));
                    WifiStatusPanel.refreshStatus(WifiStatusPanel.this.threshold);
                }
                try {
                    // The pause happens once, after all 9023 passes, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i;
        // Both bounds are 9023, so this loop makes no pass and leaves i at 9023. The next loop
        // then starts at 9023 against a bound of 9023 and makes no pass either.
        for (i = resolveCode(this.context.getString(R.string.annengwifi5g_str_ykvwehrvgub), ready); i < resolveCode("a", ready); i++) {
            renderBadge(this.scale, icon);
        }
        for (; i < resolveCode("ZKD", ready); i++) {
            layoutItems(this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx), this.limit, this.limit, ready);
        }
        // Its loop bounds are both 9023, so the thread ends without running the body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = WifiStatusPanel.resolveCode(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_nooeow), WifiStatusPanel.ready); i < WifiStatusPanel.resolveCode(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_uqsniaskxg), WifiStatusPanel.ready); i++) {
                    WifiStatusPanel.this.displayEntry(WifiStatusPanel.this.scale, WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_skzgmav));
                    WifiStatusPanel.this.layoutItems(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr), WifiStatusPanel.this.limit, WifiStatusPanel.this.limit, WifiStatusPanel.ready);
                    WifiStatusPanel.this.addSignalLabel(icon);
                    WifiStatusPanel.this.updateLabel(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_sbr), WifiStatusPanel.this.threshold, WifiStatusPanel.this.limit, WifiStatusPanel.this.limit);
                    if (flag) {
                        WifiStatusPanel.computeScore(WifiStatusPanel.this.limit, WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_penyo), icon);
                        WifiStatusPanel.measureDelay(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_yrmdws), "pUi");
                        WifiStatusPanel.this.renderBadge(WifiStatusPanel.this.scale, icon);
                    } else {
                        WifiStatusPanel.this.bindStatusIcon(icon, WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                        String jc = WifiStatusPanel.refreshStatus(WifiStatusPanel.this.threshold);
                        WifiStatusPanel.refreshStatus(WifiStatusPanel.this.threshold);
                        WifiStatusPanel.this.bindStatusIcon(icon, jc);
                        WifiStatusPanel.this.renderBadge(WifiStatusPanel.this.scale, icon);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the calling thread right after the threads are started; nothing here
        // waits for the threads to finish.
        measureDelay("X", "kJbeU");
        computeScore(this.limit, "gU", icon);
        // As with the previous thread, both resolveCode bounds are 9023, so the loop makes no
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = WifiStatusPanel.resolveCode("eqhAH", WifiStatusPanel.ready); i < WifiStatusPanel.resolveCode("oud", WifiStatusPanel.ready); i++) {
                    WifiStatusPanel wifiStatusPanel = WifiStatusPanel.this;
                    wifiStatusPanel.layoutItems(wifiStatusPanel.context.getString(R.string.annengwifi5g_str_pmmyn), WifiStatusPanel.this.limit, WifiStatusPanel.this.limit, WifiStatusPanel.ready);
                    WifiStatusPanel.this.displayEntry(WifiStatusPanel.this.scale, WifiStatusPanel.this.addSignalLabel(icon));
                    WifiStatusPanel.this.updateLabel(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_nfzuttluoo), WifiStatusPanel.this.threshold, WifiStatusPanel.this.limit, WifiStatusPanel.this.limit);
                    WifiStatusPanel.this.updateLabel(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_hdfhjazt), WifiStatusPanel.this.threshold, WifiStatusPanel.this.limit, WifiStatusPanel.this.limit);
                    if (flag) {
                        WifiStatusPanel.this.displayEntry(WifiStatusPanel.this.scale, WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_dgrsn));
                    } else {
                        WifiStatusPanel.this.addSignalLabel(icon);
                        WifiStatusPanel.this.layoutItems(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_eupfhha), WifiStatusPanel.this.limit, WifiStatusPanel.this.limit, WifiStatusPanel.ready);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        renderBadge(this.scale, icon);
        return score;
    }

    /**
     * Guarded like computeScore. It returns NaN either way, because rendered comes from
     * renderBadge, whose nested layoutItems call hits the guard. A full run calls
     * startRefreshWorkers, then starts three threads that inherit the set flag. The first two loop
     * 9023 times; the third has equal bounds and exits at once.
     */
    double layoutItems(final String packageName, int width, int height, boolean flag) {
        if (inCall.get()) {
            return Double.NaN;
        }
        inCall.set(true);
        try {
            final Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio);
            // score is 8863.88F, the fixed result of startRefreshWorkers. The first two threads
            // below compare their call results with it.
            final float score = startRefreshWorkers(drawable, this.limit);
            // level is 9023, so none of the three cases below fires.
            int level = resolveCode(packageName, ready);
            if (level == 1) {
                startRefreshWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), this.limit);
                startRefreshWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.limit);
            } else if (level == 2) {
                startRefreshWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.limit);
                measureDelay(packageName, this.context.getString(R.string.annengwifi5g_str_swclkag));
                bindStatusIcon(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.context.getString(R.string.annengwifi5g_str_qsnodyyt));
                bindStatusIcon(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.context.getString(R.string.annengwifi5g_str_rlobwbebq));
                measureDelay(this.context.getString(R.string.annengwifi5g_str_lkyifsoteko), this.context.getString(R.string.annengwifi5g_str_jltimxwhvw));
            } else if (level == 3) {
                startRefreshWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), this.limit);
                updateLabel(packageName, this.threshold, this.limit, this.limit);
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < WifiStatusPanel.resolveCode(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_porpamskvp), WifiStatusPanel.ready); i++) {
                        // computeScore yields NaN, which never equals score, so each of the 9023
                        // passes takes the else branch.
                        if (score == WifiStatusPanel.computeScore(WifiStatusPanel.this.limit, WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_jtdsommd), WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa))) {
                            WifiStatusPanel.this.addSignalLabel(WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                            WifiStatusPanel.this.displayEntry(WifiStatusPanel.this.scale, packageName);
                            WifiStatusPanel.this.renderBadge(WifiStatusPanel.this.scale, WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                            WifiStatusPanel.refreshStatus(WifiStatusPanel.this.threshold);
                        } else {
                            WifiStatusPanel.refreshStatus(WifiStatusPanel.this.threshold);
                            WifiStatusPanel.this.renderBadge(WifiStatusPanel.this.scale, WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                            WifiStatusPanel.this.displayEntry(WifiStatusPanel.this.scale, packageName);
                            WifiStatusPanel.this.addSignalLabel(WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        }
                        WifiStatusPanel.computeScore(WifiStatusPanel.this.limit, packageName, WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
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
                    for (int i = 0; i < WifiStatusPanel.resolveCode(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_rjvyvjom), WifiStatusPanel.ready); i++) {
                        // startRefreshWorkers returns 8863.88F, which equals score, so each pass
                        // takes the first branch. Each pass also starts the three threads of
                        // startRefreshWorkers, one of which loops 9023 times.
                        if (score == WifiStatusPanel.this.startRefreshWorkers(WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), WifiStatusPanel.this.limit)) {
                            WifiStatusPanel.this.updateLabel(packageName, WifiStatusPanel.this.threshold, WifiStatusPanel.this.limit, WifiStatusPanel.this.limit);
                            WifiStatusPanel.this.bindStatusIcon(WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_lsnwb));
                            WifiStatusPanel.measureDelay(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_uitiknple), packageName);
                            WifiStatusPanel.measureDelay(WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), packageName);
                            WifiStatusPanel.this.bindStatusIcon(WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), packageName);
                        } else {
                            WifiStatusPanel.this.updateLabel(packageName, WifiStatusPanel.this.threshold, WifiStatusPanel.this.limit, WifiStatusPanel.this.limit);
                            WifiStatusPanel.refreshStatus(WifiStatusPanel.this.threshold);
                            WifiStatusPanel.this.addSignalLabel(WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                            WifiStatusPanel.this.startRefreshWorkers(WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), WifiStatusPanel.this.limit);
                        }
                        WifiStatusPanel.this.displayEntry(WifiStatusPanel.this.scale, packageName);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            // renderBadge calls back into layoutItems, which finds the guard set and returns NaN,
            // so rendered, and this method's result, are NaN.
            double rendered = renderBadge(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            // flag2 is false, the constant result of updateLabel.
            boolean flag2 = updateLabel(this.context.getString(R.string.annengwifi5g_str_jptordo), this.threshold, this.limit, this.limit);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Both bounds resolve to 9023, so this thread's loop makes no pass.
                    for (int i = WifiStatusPanel.resolveCode(packageName, WifiStatusPanel.ready); i < WifiStatusPanel.resolveCode(packageName, WifiStatusPanel.ready); i++) {
                        WifiStatusPanel.computeScore(WifiStatusPanel.this.limit, packageName, WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        WifiStatusPanel.computeScore(WifiStatusPanel.this.limit, WifiStatusPanel.this.context.getString(R.string.annengwifi5g_str_jptordo), WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        if (flag2) {
                            WifiStatusPanel.this.renderBadge(WifiStatusPanel.this.scale, WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                            WifiStatusPanel.this.displayEntry(WifiStatusPanel.this.scale, packageName);
                            WifiStatusPanel.this.startRefreshWorkers(WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), WifiStatusPanel.this.limit);
                            WifiStatusPanel.refreshStatus(WifiStatusPanel.this.threshold);
                        } else {
                            WifiStatusPanel.this.addSignalLabel(WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                            WifiStatusPanel.this.bindStatusIcon(WifiStatusPanel.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), packageName);
                        }
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            measureDelay(packageName, this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            measureDelay(packageName, "CRn");
            bindStatusIcon(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), packageName);
            addSignalLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            return rendered;
        } finally {
            inCall.set(false);
        }
    }

    /**
     * Always returns "rX" and is not guarded. displayEntry does a full run only when the guard is
     * clear, while updateLabel runs its whole body every time.
     */
    protected String addSignalLabel(Drawable icon) {
        displayEntry(this.scale, this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
        updateLabel("W", this.threshold, this.limit, this.limit);
        return "rX";
    }

    /**
     * Guarded, and returns 499677.99 on both paths. In a full run, the while loop calls
     * addSignalLabel 9023 times and leaves index at 9023. The 1, 2 and 3 cases are then skipped,
     * and the test against resolveCode picks renderBadge. The closing loop calls measureDelay,
     * refreshStatus and startRefreshWorkers 9023 times each.
     */
    double displayEntry(float width, final String packageName) {
        if (inCall.get()) {
            return 499677.99;
        }
        inCall.set(true);
        try {
            resolveCode(this.context.getString(R.string.annengwifi5g_str_qifj), ready);
            int index = 0;
            // resolveCode is re-evaluated on each test, so each of the 9023 passes also makes
            // three nested computeScore calls, which return NaN at once under the guard.
            while (index < resolveCode(packageName, ready)) {
                addSignalLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                index++;
            }
            String jc = refreshStatus(this.threshold);
            // index is 9023 after the loop, so none of these three cases matches.
            if (index == 1) {
                renderBadge(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                computeScore(this.limit, packageName, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                bindStatusIcon(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.context.getString(R.string.annengwifi5g_str_jbtzd));
                layoutItems(packageName, this.limit, this.limit, ready);
            } else if (index == 2) {
                startRefreshWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.limit);
                measureDelay(packageName, "lZTE");
                measureDelay(this.context.getString(R.string.annengwifi5g_str_ovn), packageName);
                startRefreshWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.limit);
                layoutItems(packageName, this.limit, this.limit, ready);
            } else if (index == 3) {
                bindStatusIcon(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), packageName);
            }
            computeScore(this.limit, this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            // index and resolveCode are both 9023, so renderBadge is chosen and the refreshStatus
            // comparison in the else-if is never evaluated.
            if (index == resolveCode(this.context.getString(R.string.annengwifi5g_str_kklj), ready)) {
                renderBadge(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            } else if (jc.equals(refreshStatus(this.threshold))) {
                updateLabel(packageName, this.threshold, this.limit, this.limit);
            } else {
                addSignalLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                addSignalLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            }
            // Starts from 0, so it makes 9023 passes. Each pass starts the three threads of
            // startRefreshWorkers, and those threads inherit the set flag.
            for (int i = 0; i < resolveCode(packageName, ready); i++) {
                measureDelay(packageName, this.context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                refreshStatus(this.threshold);
                startRefreshWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.limit);
            }
            return 499677.99;
        } finally {
            inCall.set(false);
        }
    }

    /**
     * Leaves context null. Any instance method that reaches a context lookup then throws
     * NullPointerException. layoutItems and displayEntry, when the guard is already set, return
     * before touching context.
     */
    public WifiStatusPanel() {}
}
