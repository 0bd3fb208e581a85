package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader14.DrawableLoader;
import HK.drasaTia.VW.jk1.lj2.YY.gbe3.DrawableTaskRunner;

public class WifiStatusHelper {
    private static double baseValue = 881464.69;
    private static final ThreadLocal<Boolean> resolving = new InheritableThreadLocal<>();
    double rate = 598640.69;
    public DrawableTaskRunner primaryHelper;
    DrawableLoader secondaryHelper;
    public int index;
    private Context context;
    private final ThreadLocal<Boolean> active = new ThreadLocal<>();
    private final ThreadLocal<Boolean> updating = new ThreadLocal<>();
    private final ThreadLocal<Boolean> batching = new ThreadLocal<>();

    public WifiStatusHelper(Context context) {
        this.context = context;
        this.primaryHelper = new DrawableTaskRunner(this.context);
        this.secondaryHelper = new DrawableLoader(this.context);
        this.index = 7238;
    }

    /**
     * c starts at one resolveCode result and rises by one per pass up to a bound. The bound is
     * recomputed on every check, so the number of passes follows whatever resolveCode returns each
     * time.
     */
    private static int countSteps() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int w = resolveCode(9643, "pe", "GUA");
                while (w < resolveCode(7899, "toMk", "Y")) {
                    int k = resolveCode(8740, "Yusd", "RS");
                    resolveCode(k, "X", "m");
                    resolveCode(k, "Bg", "FJclb");
                    // Control flow property (always true)
                    if (true) {
                        int p = resolveCode(7064, "r", "v");
                        resolveCode(p, "X", "Y");
                        resolveCode(p, "VdlNt", "Ey");
                        resolveCode(p, "zz", "vbEH");
                        resolveCode(p, "vpZU", "Yeo");
                    } else {
                        int l = resolveCode(5579, "cIj", "efXHO");
                        resolveCode(l, "G", "SH");
                        resolveCode(l, "VfSxi", "HcTPB");
                    }
                    w++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int c = resolveCode(3966, "wBsza", "kSvJ");
        while (c < resolveCode(5935, "KkXD", "rpq")) {
            resolveCode(resolveCode(9541, "CV", "Pv"), "iA", "tAb");
            c++;
        }
        // Compares the final count with a fresh resolveCode result. The two can differ, because
        // each call computes its value again.
        if (c == resolveCode(2611, "MCPjO", "hBW")) {
            int j = resolveCode(7998, "lGbgx", "wvSXM");
            resolveCode(j, "av", "YFBzb");
            resolveCode(j, "RYQ", "VoYrI");
        } else {
            resolveCode(9016, "yTXM", "V");
        }
        resolveCode(8430, "lI", "ZXkY");
        return c;
    }

    /**
     * A nested call returns k at once. Otherwise the result is k1, the first countSteps value, and
     * k, g and u do not change it. The later countSteps calls matter only for their side effects.
     */
    private static int resolveCode(int k, String g, String u) {
        if (Boolean.TRUE.equals(resolving.get())) {
            return k;
        }
        resolving.set(true);
        int k1 = countSteps();
        countSteps();
        if (k1 == countSteps()) {
            countSteps();
            countSteps();
            countSteps();
            countSteps();
            countSteps();
        } else {
            countSteps();
            countSteps();
            countSteps();
            countSteps();
        }
        // Only k1 values 1, 2 and 3 add extra calls; any other value takes the default branch.
        switch (k1) {
            case 2:
                countSteps();
                countSteps();
                break;
            case 3:
                countSteps();
                countSteps();
                countSteps();
                break;
            case 1:
                countSteps();
                countSteps();
                break;
            default:
                break;
        }
        countSteps();
        countSteps();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int w = countSteps();
                while (w < countSteps()) {
                    countSteps();
                    countSteps();
                    countSteps();
                    // Always true
                    if (true) {
                        countSteps();
                        countSteps();
                    } else {
                        countSteps();
                    }
                    w++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        resolving.set(false);
        return k1;
    }

    /**
     * i comes from selectMode and picks at most one case. Each case ends with break, and values
     * outside 1 to 5 skip the switch.
     */
    private int handleResult(Drawable icon, float message) {
        int i = primaryHelper.selectMode(message, baseValue, icon, baseValue);
        primaryHelper.process();
        updateItem(icon, true, index, "z");
        secondaryHelper.renderFrame(baseValue, icon, "jHCKR", "w");
        switch (i) {
            case 1:
                secondaryHelper.measureDrawables(icon, "PxHD", index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                updateItem(icon, true, index, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                primaryHelper.countItems(false);
                primaryHelper.applyDrawable(icon, false);
                secondaryHelper.refreshDrawables();
                break;
            case 2:
                secondaryHelper.applyLayout(context.getString(R.string.annengwifi5g_str_uitiknple));
                primaryHelper.syncTime();
                processBatch(icon, index, "Cf");
                resolveCode(index, context.getString(R.string.annengwifi5g_str_lsnwb), context.getString(R.string.annengwifi5g_str_rjvyvjom));
                primaryHelper.selectMode(message, baseValue, icon, baseValue);
                break;
            case 3:
                resolveCode(index, context.getString(R.string.annengwifi5g_str_jtdsommd), "R");
                DrawableLoader.loadBatch(index, "Ffd");
                secondaryHelper.renderFrame(baseValue, icon, "npjZ", "ogN");
                primaryHelper.process();
                processBatch(icon, index, context.getString(R.string.annengwifi5g_str_porpamskvp));
                break;
            case 4:
                primaryHelper.countItems(true);
                secondaryHelper.measureDrawables(icon, context.getString(R.string.annengwifi5g_str_jltimxwhvw), index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                updateItem(icon, false, index, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                secondaryHelper.refreshDrawables();
                setVisible(true);
                break;
            case 5:
                primaryHelper.applyDrawable(icon, false);
                break;
        }
        // Raises i to the countSteps result, which is read again on each check. For example, with
        // i at 2 and a bound of 5 there are three passes and 5 is returned. If i already meets the
        // bound, no pass runs and selectMode's value is returned.
        while (i < countSteps()) {
            primaryHelper.syncTime();
            processBatch(icon, index, context.getString(R.string.annengwifi5g_str_rlobwbebq));
            secondaryHelper.applyLayout("qmsbR");
            i++;
        }
        updateItem(icon, false, index, context.getString(R.string.annengwifi5g_str_qsnodyyt));
        resolveCode(index, context.getString(R.string.annengwifi5g_str_swclkag), context.getString(R.string.annengwifi5g_str_eupfhha));
        DrawableLoader.loadBatch(index, "Yn");
        return i;
    }

    /**
     * netToken is taken before the branch, so the return value is the same whichever branch runs.
     */
    private float updateItem(Drawable icon, boolean newStatus, int location, String message) {
        int i = setVisible(newStatus);
        float netToken = secondaryHelper.measureDrawables(icon, message, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        if (Boolean.TRUE.equals(updating.get())) {
            return netToken;
        }
        updating.set(true);
        // Which branch runs depends on whether setVisible's pass count equals this resolveCode
        // result.
        if (i == resolveCode(index, context.getString(R.string.annengwifi5g_str_jptordo), message))
        {
            secondaryHelper.refreshDrawables();
            primaryHelper.applyDrawable(icon, newStatus);
            primaryHelper.syncTime();
            processBatch(icon, index, message);
            setVisible(newStatus);
        } else {
            handleResult(icon, 5700.4F);
            handleResult(icon, 8068.62F);
            setVisible(newStatus);
            secondaryHelper.applyLayout(context.getString(R.string.annengwifi5g_str_jptordo));
        }
        DrawableLoader.loadBatch(index, message);
        updating.set(false);
        return netToken;
    }

    /**
     * Always returns 579680.79; both loops run only for the calls they make.
     */
    double processBatch(Drawable icon, int location, String message) {
        if (Boolean.TRUE.equals(batching.get())) {
            return 579680.79;
        }
        batching.set(true);
        int i = 0;
        setVisible(false);
        // i is declared outside the loop so the second loop starts where this one stops. For
        // example, if countSteps ends at 3 and the later resolveCode bound is 5, this loop makes
        // three passes and the next one two.
        for (; i < countSteps(); i++) {
            handleResult(icon, 7635.46F);
            primaryHelper.selectMode(2064.57F, baseValue, icon, baseValue);
            primaryHelper.process();
            secondaryHelper.renderFrame(baseValue, icon, message, context.getString(R.string.annengwifi5g_str_dgrsn));
        }
        // Continues counting from where the first loop stopped
        while (i < resolveCode(index, message, context.getString(R.string.annengwifi5g_str_hdfhjazt))) {
            handleResult(icon, 9205.86F);
            handleResult(icon, 9509.48F);
            secondaryHelper.measureDrawables(icon, context.getString(R.string.annengwifi5g_str_nfzuttluoo), index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            primaryHelper.countItems(true);
            i++;
        }
        batching.set(false);
        return 579680.79;
    }

    /**
     * Returns how many handleResult passes ran. That is 0 when the first resolveCode bound is 0 or
     * less; otherwise it is the bound that stops the loop, which is read again on each check.
     */
    public int setVisible(boolean newStatus) {
        if (Boolean.TRUE.equals(active.get())) {
            return 0;
        }
        active.set(true);
        primaryHelper.countItems(newStatus);
        processBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), index, context.getString(R.string.annengwifi5g_str_rjvyvjom));
        updateItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), newStatus, index, context.getString(R.string.annengwifi5g_str_lsnwb));
        int v = 0;
        while (v < resolveCode(index, context.getString(R.string.annengwifi5g_str_uitiknple), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk))) {
            handleResult(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 5292.36F);
            v++;
        }
        active.set(false);
        return v;
    }

    /**
     * context is never assigned here, so both helpers receive null. Any later resource lookup
     * through context throws NullPointerException.
     */
    public WifiStatusHelper() {
        this.primaryHelper = new DrawableTaskRunner(context);
        this.secondaryHelper = new DrawableLoader(context);
        this.index = 7238;
    }

}
