/*
 * Provides a helper whose instance methods applyDrawable, renderItem and updateBackground call one
 * another and runBatch, while the static methods buildTitle and prepareLabel produce strings and
 * start worker threads. computeCount is the hub they share: both of its exits return 1827, and
 * nearly every loop bound and switch selector here comes from it. As a result, switches over cases
 * 1–5 match nothing, loops that run from computeCount() to computeCount() have no passes, and only
 * loops starting at 0 run, for 1827 passes. Each float-returning method hands back the result of
 * one particular nested call and runs the rest only for their side effects. Strings and drawables
 * are read through the Context held by the instance.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * An instance holds only the Context used to load strings and drawables. The one-argument
 * constructor sets it; the no-argument constructor at the bottom leaves it unset.
 */
public class ResourceHelper{
    public float scale = 437.8f;
    private int threshold = 2960;
    /**
     * Every getString and getResources lookup in the instance methods goes through this field,
     * including those inside worker threads.
     */
    private Context context;
    /**
     * Reentrancy flag for computeCount. While it holds TRUE on a thread, computeCount returns at
     * once, so computeCount → buildTitle → computeCount cannot loop. Because the ThreadLocal is
     * inheritable, a Thread constructed while the flag is set starts with TRUE as well.
     */
    private static final ThreadLocal<Boolean> countingTitle = new InheritableThreadLocal<Boolean>();

    public ResourceHelper(Context context){
        this.context = context;
    }

    /**
     * Returns the float from the first renderItem call (with b true); every later call runs only
     * for its side effects. Take i = computeCount() = 1827: the first if takes its i ==
     * computeCount() branch, the counting loop does nothing, no switch case matches, and the last
     * two ifs also take their first branches.
     */
    protected float applyDrawable(boolean is_small,String color,Drawable drawable,double dp){
        float newValue = renderItem(drawable, dp, is_small, true);
        int i = computeCount();
        // tag is compared only in the else-if branches, and those are reached only when i differs
        // from a fresh computeCount().
        String tag = prepareLabel(dp,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        if (i == computeCount()){
            renderItem(drawable, dp, is_small, false);
            renderItem(drawable, dp, is_small, false);
            renderItem(drawable, dp, is_small, false);
        } else if(tag.equals(prepareLabel(dp,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)))){
            renderItem(drawable, dp, is_small, true);
        } else {
            renderItem(drawable, dp, is_small, false);
            renderItem(drawable, dp, is_small, true);
        }
        // i already equals computeCount(), so this loop has zero passes and i reaches the switch
        // unchanged.
        for (;i < computeCount();i++){
            buildTitle();
        }
        updateBackground(is_small, true, drawable);
        updateBackground(is_small, false, drawable);
        buildTitle();
        renderItem(drawable, dp, is_small, false);

        // With i = 1827, none of cases 1–5 apply, and control falls through to the checks below.
        switch (i) {
            case 1:
                runBatch(context.getString(R.string.annengwifi5g_str_gcfzlm), color);
                runBatch(context.getString(R.string.annengwifi5g_str_ptvb), color);
                renderItem(drawable, dp, is_small, true);
                buildTitle();
                updateBackground(is_small, false, drawable);
                break;
            case 2:
                updateBackground(is_small, false, drawable);
                buildTitle();
                renderItem(drawable, dp, is_small, false);
                runBatch(context.getString(R.string.annengwifi5g_str_hmfzyly), context.getString(R.string.annengwifi5g_str_xmhci));
                break;
            case 3:
                runBatch(context.getString(R.string.annengwifi5g_str_fuhmudy), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                renderItem(drawable, dp, is_small, true);
                buildTitle();
                break;
            case 4:
                updateBackground(is_small, true, drawable);
                updateBackground(is_small, false, drawable);
                buildTitle();
                renderItem(drawable, dp, is_small, false);
                break;
            case 5:
                runBatch(color, "kD");
                runBatch(color, "Ds");
                break;
        }

        if (i == computeCount()){
            updateBackground(is_small, false, drawable);
        } else if (tag.equals(buildTitle())){
            renderItem(drawable, dp, is_small, false);
        } else {
            renderItem(drawable, dp, is_small, false);
            updateBackground(is_small, false, drawable);
            buildTitle();
        }

        if (i == computeCount()){
            runBatch(context.getString(R.string.annengwifi5g_str_edqydb), color);
        } else {
            runBatch(context.getString(R.string.annengwifi5g_str_erz), color);
            buildTitle();
            renderItem(drawable, dp, is_small, true);
            updateBackground(is_small, false, drawable);
        }

        return newValue;
    }

    /**
     * The returned label is the first buildTitle result. Before returning, it starts a worker
     * thread; the caller never waits for that thread.
     */
    static String prepareLabel(final double k, final Drawable resLoader, final Drawable resEncoder) {
        String label = buildTitle();
        buildTitle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0 ; i < computeCount() ; i++){
                    // These two distinct float literals compare unequal, so only the else branch
                    // runs. Each pass therefore makes six buildTitle calls, for computeCount() =
                    // 1827 passes, followed by one 100 ms sleep.
                    if (3991.54f == 9876.7f){
                        buildTitle();
                        buildTitle();
                        buildTitle();
                        buildTitle();
                    } else {
                        buildTitle();
                        buildTitle();
                    }
                    buildTitle();
                    buildTitle();
                    buildTitle();
                    buildTitle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return label;
    }

    /**
     * Both exits return 1827, so callers always get 1827. The full path sets the flag, runs
     * buildTitle (whose nested computeCount calls hit the early return), starts a worker, clears
     * the flag and returns.
     */
    protected static int computeCount() {
        if (countingTitle.get() != null) {
            return 1827;
        }
        countingTitle.set(Boolean.TRUE);
        buildTitle();
        // This worker is constructed while the flag is set, so it inherits TRUE. Its buildTitle
        // calls therefore reach computeCount's early return instead of starting further workers
        // from here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1301 ; i < 8133 ; i++){
                    buildTitle();
                    buildTitle();
                    buildTitle();
                    if (true){
                        buildTitle();
                        buildTitle();
                        buildTitle();
                        buildTitle();
                        buildTitle();
                    } else {
                        buildTitle();
                        buildTitle();
                        buildTitle();
                        buildTitle();
                        buildTitle();
                    }
                    try {
                        synchronized (this) {
                            // wait() waits on this Runnable's own monitor. After the eight
                            // buildTitle calls of a pass, the worker blocks until notify is called
                            // on that same object. The range 1301 to 8132 bounds it to at most
                            // 6832 passes.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The flag is removed rather than set to FALSE because the guard tests for null, and a
        // stored FALSE would still short-circuit later calls on this thread.
        countingTitle.remove();
        return 1827;
    }

    /**
     * Returns the applyDrawable result computed on the caller's thread; the three workers cannot
     * change it. Note that updateBackground receives b as its is_small argument and is_small as
     * its is_show argument, so the two flags swap roles there.
     */
    public float renderItem(final Drawable drawable, final double dp, final boolean is_small, final boolean b) {
        // This first worker makes two runBatch calls, and each returns its constant without
        // looping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch("K", "T");
                runBatch(context.getString(R.string.annengwifi5g_str_hdfhjazt), context.getString(R.string.annengwifi5g_str_nfzuttluoo));
            }
        }).start();
        float newValue = applyDrawable(is_small, context.getString(R.string.annengwifi5g_str_pmmyn), drawable, dp);

        updateBackground(b, is_small, drawable);
        updateBackground(b, is_small, drawable);

        // This worker makes computeCount() passes (1827). On each pass it compares a fresh
        // applyDrawable result, called with b and "ElwoI", against newValue to pick a branch.
        // After the loop it sleeps once for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0 ; i < computeCount() ; i++){
                    if ( newValue == applyDrawable(b, "ElwoI", drawable, dp)){
                        String title = buildTitle();
                        runBatch(title, title);
                        runBatch(title, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                        buildTitle();
                    } else {
                        applyDrawable(is_small, context.getString(R.string.annengwifi5g_str_yrmdws), drawable, dp);
                        updateBackground(b, is_small, drawable);
                        updateBackground(b, is_small, drawable);
                        applyDrawable(b, context.getString(R.string.annengwifi5g_str_penyo), drawable, dp);
                    }
                    buildTitle();
                    runBatch(context.getString(R.string.annengwifi5g_str_sbr), context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread between starting the second and third workers, and its
        // return value is dropped.
        runBatch(context.getString(R.string.annengwifi5g_str_skzgmav), context.getString(R.string.annengwifi5g_str_uqsniaskxg));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are computeCount(), so the body, including its wait(), does not run.
                for(int i = computeCount(); i < computeCount() ; i++){
                    applyDrawable(is_small, context.getString(R.string.annengwifi5g_str_nooeow), drawable, dp);
                    updateBackground(b, is_small, drawable);
                    if (false){
                        buildTitle();
                    } else {
                        String title = buildTitle();
                        updateBackground(b, is_small, drawable);
                        applyDrawable(b, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), drawable, dp);
                        runBatch(title, title);
                        runBatch(title, title);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The result of this trailing call is discarded; the caller still gets newValue from
        // above.
        applyDrawable(is_small, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), drawable, dp);

        return  newValue;
    }

    /**
     * i comes from computeCount() = 1827, so none of the three switches matches and the for loop
     * starting at i has zero passes. The work that remains is a worker calling computeCount, the
     * prepareLabel call that supplies the label, one more prepareLabel call, two computeCount
     * calls and a second worker.
     */
    static String buildTitle() {
        int i = computeCount();
        switch (i) {
            case 1:
                prepareLabel(262058.58, null, null);
                prepareLabel(963604.92, null, null);
                computeCount();
                computeCount();
                prepareLabel(150841.39, null, null);
                break;
            case 2:
                prepareLabel(248832.15, null, null);
                computeCount();
                break;
            case 3:
                computeCount();
                prepareLabel(435058.61, null, null);
                break;
            case 4:
                prepareLabel(761045.85, null, null);
                computeCount();
                computeCount();
                prepareLabel(477219.18, null, null);
                prepareLabel(223553.42, null, null);
                break;
            case 5:
                computeCount();
                computeCount();
                prepareLabel(848403.40, null, null);
                break;
        }

        switch (i) {
            case 1:
                prepareLabel(252829.69, null, null);
                computeCount();
                computeCount();
                break;
            case 2:
                prepareLabel(346832.30, null, null);
                prepareLabel(477048.85, null, null);
                break;
            case 3:
                computeCount();
                computeCount();
                prepareLabel(674939.34, null, null);
                prepareLabel(840749.10, null, null);
                computeCount();
                break;
        }

        switch (i) {
            case 1:
                computeCount();
                prepareLabel(937851.20, null, null);
                prepareLabel(59444.67, null, null);
                break;
            case 2:
                computeCount();
                break;
            case 3:
                computeCount();
                break;
            case 4:
                prepareLabel(14549.98, null, null);
                prepareLabel(730757.83, null, null);
                computeCount();
                computeCount();
                break;
            case 5:
                prepareLabel(638197.28, null, null);
                prepareLabel(295872.98, null, null);
                computeCount();
                break;
        }

        // Because i equals computeCount() on entry, this loop is skipped.
        for(; i < computeCount();i++){
            prepareLabel(140882.75, null, null);
            prepareLabel(400147.91, null, null);
            computeCount();
        }

        // This worker inherits the calling thread's flag. When buildTitle is reached from
        // computeCount's full path, the worker sees TRUE and its computeCount returns 1827
        // immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount();
            }
        }).start();

        String label = prepareLabel(512620.67, null, null);
        prepareLabel(340429.34, null, null);
        computeCount();
        computeCount();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Equal bounds mean this worker ends without entering the body or its wait().
                for(int i = computeCount(); i < computeCount() ; i++){
                    prepareLabel(416436.33, null, null);
                    prepareLabel(46913.35, null, null);
                    prepareLabel(757484.85, null, null);
                    prepareLabel(17824.83, null, null);
                    computeCount();
                    if (true){
                        computeCount();
                        prepareLabel(692646.20, null, null);
                        prepareLabel(87790.51, null, null);
                        computeCount();
                        computeCount();
                    } else {
                        prepareLabel(876659.73, null, null);
                        prepareLabel(601515.19, null, null);
                        computeCount();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return label;
    }

    /**
     * Returns the applyDrawable result called with is_show, "yF" and dp 98167.90. The three loops
     * share i: the first counts from 0 up to 1827, so the second and third start at 1827 and have
     * zero passes.
     */
    protected float updateBackground(final boolean is_small, final boolean is_show, final Drawable drawable) {
        double dp;
        computeCount();
        int i;

        for(i = 0 ; i < computeCount() ; i++){
            applyDrawable(is_small, context.getString(R.string.annengwifi5g_str_kvespqihnghc), drawable, 846410.72);
        }
        float newValue = applyDrawable(is_show, "yF", drawable, 98167.90);

        for(; i < computeCount();i++){
            applyDrawable(is_small, "WXfx", drawable, 15785.69);
            applyDrawable(is_show, context.getString(R.string.annengwifi5g_str_sqvupfhalo), drawable, 490646.15);
            applyDrawable(is_small, context.getString(R.string.annengwifi5g_str_aoa), drawable, 878396.25);
            applyDrawable(is_show, "Azy", drawable, 566446.79);
            applyDrawable(is_small, "Nga", drawable, 664804.54);
        }

        applyDrawable(is_show, "XEJ", drawable, 934668.20);

        for(;i < computeCount() ;i++){
            // runBatch returns 819226.15, so that value would become the dp handed to
            // applyDrawable and renderItem.
            dp = runBatch("kQUvA", "HOFw");
            applyDrawable(is_small, context.getString(R.string.annengwifi5g_str_hjwuhfiu), drawable, dp);
            renderItem(drawable, dp, is_show, is_small);
            renderItem(drawable, dp, is_show, is_small);
        }

        // Both bounds come from computeCount(), so this worker exits without running its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(); i < computeCount() ; i++){
                    applyDrawable(is_show, "UrS", drawable, 678853.87);
                    if (true){
                        renderItem(drawable, 84317.21, is_show, is_small);
                        renderItem(drawable, 305382.26, is_show, is_small);
                        applyDrawable(is_show, context.getString(R.string.annengwifi5g_str_mrhkiungg), drawable, 398081.77);
                        runBatch(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), "rjH");
                        runBatch(context.getString(R.string.annengwifi5g_str_onf), "o");
                    } else {
                        double dp = runBatch("j", "dkob");
                        runBatch(context.getString(R.string.annengwifi5g_str_zouxykj), "aa");
                        applyDrawable(is_small, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), drawable, dp);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The result of this final call is discarded; the caller gets the newValue captured above.
        applyDrawable(is_small, context.getString(R.string.annengwifi5g_str_suucruwi), drawable, 396811.54);

        return newValue;
    }

    /**
     * Returns 819226.15 whatever color and size hold. Both loop bounds come from computeCount(),
     * so the loop has zero passes and none of its drawables or strings are loaded.
     */
    private double runBatch(final String color,final String size) {
        for (int i = computeCount();i < computeCount();i++){
            renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 70790.31, true, false);
            updateBackground(true, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            applyDrawable(true, context.getString(R.string.annengwifi5g_str_dgrsn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 834043.89);
            buildTitle();
            buildTitle();
        }
        return 819226.15;
    }

    /**
     * Leaves context unset. Any method here that calls context.getString or context.getResources
     * needs an instance built with the one-argument constructor.
     */
    public ResourceHelper() {}
}
