/*
 * Fetches drawables and strings from resources, starts background threads, and passes values
 * through a dense web of calls between instance and static methods. The values returned are mostly
 * fixed by literals rather than worked out from the arguments. Instance methods read resources
 * through the stored Context and hand the shared enabled and num fields to one another in place of
 * their own flag and size arguments. The static methods get no Context and only forward drawables,
 * labels and numbers. Most methods call several others that call back in turn, so entering any
 * public method reaches most of the class. Some started threads park in wait() after each pass,
 * and others sleep 100 ms once when their loop ends.
 */
package app.shared.view.resources.support.common.internal.util.filler;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Filler routines that load drawables and strings and call one another, partly on background threads.
 */
public class DrawableTasks {
    /**
     * Read by the instance methods for getString and getResources; the no-argument constructor
     * leaves it null, so those methods need an instance built with a Context.
     */
    private Context context;
    /**
     * Private and assigned nowhere after this initializer, so it stays true. Instance methods pass
     * it wherever a boolean flag is wanted, even inside methods that receive a flag parameter of
     * their own.
     */
    private boolean enabled = true;
    /**
     * Public and non-final, so other code may change it while the background threads read it.
     */
    public int num = 2429;

    /**
     * Stores the Context through which every resource lookup in the instance methods goes; only
     * the reference is kept.
     */
    public DrawableTasks(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so only the static methods can be used on an instance built this way.
     */
    public DrawableTasks() {}

    /**
     * Starts three threads and picks call chains from comparisons whose outcomes follow from the
     * helpers' fixed results, then returns refreshAsync's 3055.5F. Through adjustLevel and
     * bindView, that same value becomes their result too.
     */
    public float updateStatus() {
        int count = countEntries();
        // Both sides come from countEntries, which returns countItems' fixed 7573, so the test is
        // 7573 == 7573 and the resolveText("hvw") branch runs.
        if (count == countEntries()) {
            resolveText("hvw");
        } else {
            resolveText(context.getString(R.string.annengwifi5g_str_edqydb));
            syncCounter(num);
        }

        // notifyListeners returns isReady(), which is true. Because ready is never reassigned it
        // is effectively final, so the anonymous Runnables below may capture it.
        boolean ready = notifyListeners(num, 151749.77, context.getString(R.string.annengwifi5g_str_erz));

        // The first worker starts i at countEntries' 7573 and stops once i reaches countItems'
        // 7573, so its first check returns before the body. With other bounds, each pass would run
        // the chain once, add one to i and then block in wait().
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countEntries();
                while (true) {
                    if (i >= countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
                        return;
                    }
                    float level = refreshAsync();
                    applyIcon(enabled);
                    Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
                    measureSize(drawable, num, num, level);
                    bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), num, "j");
                    renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), enabled);
                    // ready is true here, so each pass takes the two applyTheme calls and
                    // renderIcon rather than the bindView and measureSize chain.
                    if (ready) {
                        applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), enabled);
                    } else {
                        Drawable viewDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj);
                        float bound = bindView(viewDrawable, num,
                                context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                        Drawable sizeDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb);
                        measureSize(sizeDrawable, num, num, bound);
                        applyIcon(enabled);
                        refreshAsync();
                    }
                    i++;
                    try {
                        // The unqualified this names the anonymous Runnable, so the thread waits
                        // on that object's monitor. An interrupt is printed and the loop goes on
                        // to the next bound check.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The second worker starts i at countItems' 7573 and stops once i reaches measureSize's
        // result, which is countEntries' 7573, so the first check already returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                while (true) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz);
                    if (i >= measureSize(drawable, num, num, 1676.87F)) {
                        return;
                    }
                    syncCounter(num);
                    refreshState("vsA", enabled, 265002.4, num);
                    adjustLevel(7931.98F, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                    if (ready) {
                        // With ready true, the label from resolveText is always the literal
                        // "LxWUE", and it is passed straight back into resolveText.
                        String label = resolveText(context.getString(R.string.annengwifi5g_str_aoa));
                        resolveText(label);
                    } else {
                        adjustLevel(3751.98F, "ohA");
                        refreshState(context.getString(R.string.annengwifi5g_str_hjwuhfiu), enabled, 641205.3, num);
                        syncCounter(num);
                        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        refreshAsync();
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count is 7573 and countItems also returns 7573, so the bindView, applyTheme and
        // applyIcon branch runs rather than the single renderIcon call.
        if (count == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm))) {
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), num,
                    context.getString(R.string.annengwifi5g_str_zouxykj));
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            applyIcon(enabled);
        } else {
            renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), enabled);
        }
        // Runs after either branch above, before the third worker starts.
        renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), enabled);

        // A third, one-shot worker runs five calls in order and ends; unlike the first two it
        // neither loops nor waits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyIcon(enabled);
                applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), num, "A");
                syncCounter(num);
                resolveText(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
            }
        }).start();

        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz);
        // measureSize returns countEntries' 7573, which equals count, so adjustLevel and
        // refreshAsync run and the refreshState pair is passed over.
        if (count == measureSize(drawable, num, num, 6450.68F)) {
            adjustLevel(4231.37F, context.getString(R.string.annengwifi5g_str_mrhkiungg));
            refreshAsync();
        } else {
            countEntries();
            refreshState(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), enabled, 446814.5, num);
            refreshState("YolJ", enabled, 785267.93, num);
            countEntries();
        }
        return refreshAsync();
    }

    /**
     * Starts one fire-and-forget thread for its chain of calls and returns 3055.5F at once without
     * joining it. The worker in syncCounter compares against this value and so always finds it
     * equal to bindView's result.
     */
    protected float refreshAsync() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState("QVnm", enabled, 192250.85, num);
                countEntries();
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc);
                measureSize(drawable, num, num, 9788.66F);
                adjustLevel(6850.5F, "xF");
            }
        }).start();
        return 3055.5F;
    }

    /**
     * The result is countEntries()'s 7573; the drawable, width, height and level play no part in
     * it. Many loops and branches use this value as their bound, so changing it changes how often
     * those run.
     */
    protected int measureSize(Drawable drawable, int width, int height, float level) {
        refreshAsync();
        int count = countEntries();
        refreshState(context.getString(R.string.annengwifi5g_str_qifj), enabled, 145907.8, num);
        return count;
    }

    /**
     * Hands value and label on to buildLabel with a null drawable and returns isReady(), which is
     * true; code is not read.
     */
    private static boolean notifyListeners(int code, double value, String label) {
        buildLabel(value, null, label);
        return isReady();
    }

    /**
     * Passes the drawable to runDrawableTask, starts refreshAsync's thread and then returns the
     * literal 7573. countEntries, measureSize and the loop bounds built on them all take this
     * number from here.
     */
    int countItems(Drawable drawable) {
        runDrawableTask(drawable, enabled, 1639.65F);
        refreshAsync();
        return 7573;
    }

    /**
     * Returns the isReady() value captured on entry, so the result is true whatever the later
     * calls do; code is not read.
     */
    boolean syncCounter(int code) {
        int count = countEntries();
        boolean ready = isReady();
        scheduleTask(6922.18F, 9502.33F, context.getString(R.string.annengwifi5g_str_nfzuttluoo), 856071.81);
        buildLabel(35378.73, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                context.getString(R.string.annengwifi5g_str_pmmyn));
        runDrawableTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), enabled, 5604.93F);
        // bindView returns updateStatus's 3055.5F, which equals refreshAsync's result, so each
        // worker pass below takes the first renderIcon branch.
        float level = bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), num, "NooQj");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countEntries() is re-read at every bound check and gives 7573 each time. After
                // the loop the thread sleeps 100 ms once and ends.
                for (int i = 0; i < countEntries(); i++) {
                    if (level == refreshAsync()) {
                        renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), enabled);
                    } else {
                        renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled);
                    }
                    scheduleTask(6597.17F, 6199.17F, "BUj", 665409.9);
                    resolveText(context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                    runDrawableTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), enabled,
                            1516.77F);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg);
        // count and measureSize both give 7573, so the first branch runs: a label is built,
        // updateStatus and launchWorkers run, and updateStatus's 3055.5F goes to adjustLevel with
        // that label.
        if (count == measureSize(drawable, num, num, 2888.57F)) {
            String label = buildLabel(872751.23,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                    context.getString(R.string.annengwifi5g_str_yrmdws));
            float status = updateStatus();
            launchWorkers();
            adjustLevel(status, label);
        } else {
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            isReady();
            refreshState("lxuQ", enabled, 13121.58, num);
        }

        return ready;
    }

    /**
     * Returns the launchWorkers result taken after the switch. The switch selects on
     * countEntries()'s 7573, so none of cases 1 to 5 matches and control moves on to updateStatus.
     */
    boolean applyTheme(Drawable drawable) {
        int count = countEntries();
        switch (count) {
            case 5: {
                scheduleTask(228.83F, 6615.6F, context.getString(R.string.annengwifi5g_str_skzgmav), 141951.49);
                break;
            }
            case 4: {
                double value = applyIcon(enabled);
                bindView(drawable, num, context.getString(R.string.annengwifi5g_str_sbr));
                refreshState(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), enabled, value, num);
                isReady();
                break;
            }
            case 3: {
                notifyListeners(num, 695952.44, "Azw");
                countItems(drawable);
                syncCounter(num);
                break;
            }
            case 2: {
                notifyListeners(num, 634497.85, context.getString(R.string.annengwifi5g_str_penyo));
                computeDrawableValue(drawable,
                        computeDrawableValue(drawable, 922230.65,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
            }
            case 1: {
                applyIcon(enabled);
                syncCounter(num);
                countItems(drawable);
                break;
            }
        }

        updateStatus();
        boolean result = launchWorkers();
        // count is 7573 and measureSize also returns 7573, so the first check breaks. With a
        // smaller count, each pass would add one until it reached that bound.
        while (true) {
            if (count >= measureSize(drawable, num, num, 3798.55F)) {
                break;
            }
            renderIcon(drawable, enabled);
            float level = refreshAsync();
            resolveText(context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            adjustLevel(level, context.getString(R.string.annengwifi5g_str_nooeow));
            count++;
        }
        runDrawableTask(drawable, enabled, 8798.98F);
        int i = 0;
        // i runs from 0 up to measureSize's 7573, and each pass builds one label and feeds it into
        // a second buildLabel call, so 7573 such pairs run first.
        while (true) {
            if (i >= measureSize(drawable, num, num, 4988.44F)) {
                break;
            }
            buildLabel(457061.21, drawable, buildLabel(588664.12, drawable, "uYg"));
            i++;
        }
        // After the loop i is 7573 and countEntries returns 7573, so adjustLevel runs instead of
        // the else chain.
        if (i == countEntries()) {
            adjustLevel(5228.79F, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
        } else {
            launchWorkers();
            notifyListeners(num, 867556.85, "feDu");
            syncCounter(num);
            runDrawableTask(drawable, enabled, 5618.63F);
        }

        bindView(drawable, num, "XZ");

        // One-shot worker; its updateStatus call starts three more threads of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(1895.95F, 1622.92F, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 712356.41);
                updateStatus();
                refreshState(context.getString(R.string.annengwifi5g_str_gcfzlm), enabled, 850384.98, num);
                applyIcon(enabled);
            }
        }).start();

        // i still holds 7573, matching measureSize, so computeDrawableValue, isReady and
        // countItems run.
        if (i == measureSize(drawable, num, num, 158.28F)) {
            computeDrawableValue(drawable, 241620.65,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            isReady();
            countItems(drawable);
        } else {
            refreshAsync();
            resolveText("mo");
        }
        return result;
    }

    /**
     * Returns the literal 112415.61; flag is not read, and the enabled field is used in its place.
     * size is measureSize's 7573, so none of the branches for 3, 2 or 1 is chosen.
     */
    private double applyIcon(boolean flag) {
        refreshAsync();
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq);
        int size = measureSize(drawable, num, num, 7996.65F);
        if (size == 3) {
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            updateStatus();
            updateStatus();
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        } else if (size == 2) {
            syncCounter(num);
        } else if (size == 1) {
            String label = renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), enabled);
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), num, label);
            resolveText(context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
        }
        // The bound countEntries() is re-read on each pass, and with its fixed 7573 the body runs
        // 7573 times.
        for (int i = 0; i < countEntries(); i++) {
            syncCounter(num);
            refreshState(context.getString(R.string.annengwifi5g_str_teq), enabled, 538588.51, num);
            String label = resolveText(context.getString(R.string.annengwifi5g_str_mckneecam));
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), num, label);
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        }

        renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), enabled);
        return 112415.61;
    }

    /**
     * Returns updateStatus's 3055.5F, fetched first. level is only forwarded to measureSize, which
     * ignores it, and text is not read. With size at 7573, both three-way chains pass over every
     * branch, so between them only bindView, buildLabel and syncCounter run.
     */
    private float adjustLevel(float level, String text) {
        float result = updateStatus();
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs);
        int size = measureSize(drawable, num, num, level);
        if (size == 3) {
            updateStatus();
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            applyIcon(enabled);
        } else if (size == 2) {
            updateStatus();
        } else if (size == 1) {
            updateStatus();
        }
        bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), num,
                context.getString(R.string.annengwifi5g_str_onf));
        buildLabel(431626.84, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                context.getString(R.string.annengwifi5g_str_suucruwi));
        syncCounter(num);
        if (size == 3) {
            resolveText(context.getString(R.string.annengwifi5g_str_kklj));
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        } else if (size == 2) {
            resolveText(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
        } else if (size == 1) {
            renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), enabled);
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        }
        // The worker loops i from 0 to measureSize's 7573. result (3055.5F) equals bindView's
        // 3055.5F, so each pass takes the applyIcon and applyTheme branch; after the loop the
        // thread sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    Drawable sizeDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv);
                    if (i >= measureSize(sizeDrawable, num, num, level)) {
                        break;
                    }
                    Drawable viewDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki);
                    if (result == bindView(viewDrawable, num, context.getString(R.string.annengwifi5g_str_eaoxdpbihv))) {
                        applyIcon(enabled);
                        applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                    } else {
                        buildLabel(22488.49, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                                context.getString(R.string.annengwifi5g_str_ovn));
                    }
                    updateStatus();
                    syncCounter(num);
                    renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), enabled);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the literal "LxWUE" whatever text is. size is measureSize's 7573, so none of the
     * three branches that would pass text on is taken.
     */
    private String resolveText(String text) {
        refreshState(context.getString(R.string.annengwifi5g_str_fuhmudy), enabled, 393134.44, num);
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
        int size = measureSize(drawable, num, num, 2125.21F);
        if (size == 3) {
            adjustLevel(adjustLevel(9012.0F, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw)), text);
            refreshState(text, enabled, 170443.96, num);
            updateStatus();
        } else if (size == 2) {
            syncCounter(num);
            refreshAsync();
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            updateStatus();
            refreshState(text, enabled, 103952.77, num);
        } else if (size == 1) {
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            applyIcon(enabled);
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), num, text);
        }
        return "LxWUE";
    }

    /**
     * Calls adjustLevel twice and returns the literal "T"; the drawable and flag are not read.
     */
    private String renderIcon(Drawable drawable, boolean flag) {
        adjustLevel(410.56F, context.getString(R.string.annengwifi5g_str_jbtzd));
        adjustLevel(9976.19F, "YyqSf");
        return "T";
    }

    /**
     * Returns the applyTheme result computed on entry. The counter i is declared outside the for
     * so that its final value, countEntries' 7573, can be compared after the loop.
     */
    boolean refreshState(String text, boolean flag, double value, int code) {
        boolean result = applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        countEntries();
        int i;
        for (i = 0; i < countEntries(); i++) {
            renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), enabled);
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), enabled);
            Resources resources = context.getResources();
            int drawableId = R.drawable.annengwifi5g_dr_fftfxvb;
            // The same resource id is looked up twice, once through the cached Resources and once
            // through context, and value is passed on unchanged.
            computeDrawableValue(resources.getDrawable(drawableId), value, context.getResources().getDrawable(drawableId));
        }
        isReady();
        String label = resolveText(text);
        // i is 7573 and countItems returns 7573, so the first branch runs. The next test would
        // compare resolveText's "LxWUE" with renderIcon's "T", and those differ.
        if (i == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm))) {
            adjustLevel(9720.6F, context.getString(R.string.annengwifi5g_str_ptvb));
            syncCounter(num);
            updateStatus();
        } else if (label.equals(renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled))) {
            scheduleTask(1950.85F, 7091.41F, context.getString(R.string.annengwifi5g_str_hmfzyly), value);
        } else {
            notifyListeners(num, value, context.getString(R.string.annengwifi5g_str_xmhci));
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), num, text);
            applyIcon(enabled);
        }
        launchWorkers();
        return result;
    }

    /**
     * Returns updateStatus's 3055.5F; code is not read and text only reaches the worker's calls.
     * items is countItems' 7573, equal to measureSize's 7573, so syncCounter runs rather than the
     * refreshState chain.
     */
    float bindView(Drawable drawable, int code, String text) {
        int items = countItems(drawable);
        if (items == measureSize(drawable, num, num, 5993.95F)) {
            syncCounter(num);
        } else {
            refreshState(context.getString(R.string.annengwifi5g_str_uitiknple), enabled, 941477.23, num);
            countEntries();
            updateStatus();
        }
        boolean ready = isReady();
        resolveText(context.getString(R.string.annengwifi5g_str_lsnwb));
        // The worker captures drawable, text and ready, which are never reassigned. Its i starts
        // at countEntries' 7573 against measureSize's 7573, so it returns at the first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countEntries();
                while (true) {
                    if (i >= measureSize(drawable, num, num, 2014.77F)) {
                        return;
                    }
                    notifyListeners(num, 438278.68, context.getString(R.string.annengwifi5g_str_rjvyvjom));
                    applyTheme(drawable);
                    adjustLevel(1053.75F, text);
                    if (ready) {
                        scheduleTask(7036.78F, 8388.66F, text, 566126.48);
                        renderIcon(drawable, enabled);
                        launchWorkers();
                        buildLabel(687860.46, drawable, context.getString(R.string.annengwifi5g_str_jtdsommd));
                        refreshAsync();
                    } else {
                        applyIcon(enabled);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyIcon(enabled);
        // items is 7573, so none of the branches for 3, 2 or 1 is taken.
        if (items == 3) {
            syncCounter(num);
            runDrawableTask(drawable, enabled, 1801.31F);
            isReady();
        } else if (items == 2) {
            renderIcon(drawable, enabled);
            scheduleTask(6794.14F, 6564.79F, context.getString(R.string.annengwifi5g_str_jltimxwhvw), 563780.56);
            adjustLevel(4931.61F, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
            applyTheme(drawable);
            notifyListeners(num, 489384.8, context.getString(R.string.annengwifi5g_str_rlobwbebq));
        } else if (items == 1) {
            refreshAsync();
            buildLabel(768388.59, drawable, context.getString(R.string.annengwifi5g_str_porpamskvp));
            launchWorkers();
        }
        // countItems is called again at each bound check, each time returning 7573 and starting
        // its own chain, so the body runs 7573 times.
        for (int i = 0; i < countItems(drawable); i++) {
            resolveText(context.getString(R.string.annengwifi5g_str_qsnodyyt));
            refreshState(context.getString(R.string.annengwifi5g_str_swclkag), enabled, 698558.4, num);
            updateStatus();
            computeDrawableValue(drawable,
                    computeDrawableValue(drawable, 846172.92,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }
        float status = updateStatus();
        refreshState(context.getString(R.string.annengwifi5g_str_eupfhha), enabled, 82869.4, num);
        resolveText(context.getString(R.string.annengwifi5g_str_dgrsn));
        return status;
    }

    /**
     * Returns countItems' 7573. Because measureSize hands back countEntries' result of 7573, the
     * test matches and the three bindView calls run before the trailing refreshAsync,
     * launchWorkers and syncCounter.
     */
    protected int countEntries() {
        int items = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma);
        if (items == measureSize(drawable, num, num, 7982.25F)) {
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), num, "vQKLW");
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), num, "baiC");
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), num, "O");
        } else {
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            notifyListeners(num, 234059.4, "Gt");
            adjustLevel(7835.48F, context.getString(R.string.annengwifi5g_str_hdfhjazt));
            applyIcon(enabled);
        }
        refreshAsync();
        launchWorkers();
        syncCounter(num);
        return items;
    }

    /**
     * Returns the literal 744561.79. drawable is only handed on to buildLabel and
     * computeDrawableValue, flag is not read, and level only becomes the first float of several
     * scheduleTask calls.
     */
    protected static double runDrawableTask(Drawable drawable, boolean flag, float level) {
        int i;
        // i is declared outside the loop, so its end value, 1783, is the number the checks for 3,
        // 2 and 1 below compare against.
        for (i = 0; i < 1783; i++) {
            String label = buildLabel(260140.7, drawable, "yK");
            buildLabel(984301.35, drawable, label);
            launchWorkers();
            notifyListeners(1145, computeDrawableValue(drawable, 747567.88, null), label);
        }
        scheduleTask(level, 2649.25F, "nIjM", 895855.5);
        if (i == 3) {
            launchWorkers();
            double value = computeDrawableValue(drawable, 713691.93, null);
            notifyListeners(3495, value, "ZrWNG");
            scheduleTask(level, 3256.5F, "GbV", value);
            isReady();
        } else if (i == 2) {
            notifyListeners(8849, 578340.66, "o");
            double value = computeDrawableValue(drawable, 781425.55, null);
            launchWorkers();
            buildLabel(value, drawable, buildLabel(value, drawable, "LvbUu"));
        } else if (i == 1) {
            isReady();
            isReady();
            scheduleTask(level, 8987.9F, "GQBfC", 698841.32);
        }
        if (i == 3) {
            scheduleTask(level, 527.55F, "RN", 803518.86);
            isReady();
        } else if (i == 2) {
            String label = buildLabel(317885.64, drawable, "gvrx");
            buildLabel(448919.85, drawable, label);
            launchWorkers();
            notifyListeners(2177, computeDrawableValue(drawable, 160672.16, null), label);
        } else if (i == 1) {
            isReady();
            scheduleTask(level, 8487.76F, "r", 628996.3);
            notifyListeners(5222, 25567.3, "DWir");
            computeDrawableValue(drawable, 669000.96, null);
            launchWorkers();
        }
        isReady();
        scheduleTask(level, 3308.42F, "OyS", 778297.75);
        return 744561.79;
    }

    /**
     * Returns the literal "LDXc" after passing value, drawable and label on to the other static
     * methods and starting three threads. drawable may be null, as launchWorkers and
     * notifyListeners pass it; this method only hands it on.
     */
    static String buildLabel(double value, Drawable drawable, String label) {
        // ready only serves as the flag of the first runDrawableTask call, which does not read it.
        boolean ready = launchWorkers();
        launchWorkers();
        notifyListeners(631, value, label);
        computeDrawableValue(drawable, value, null);
        runDrawableTask(drawable, ready, 2144.96F);
        computeDrawableValue(drawable, value, null);
        runDrawableTask(drawable, true, 9732.33F);
        runDrawableTask(drawable, true, 5521.22F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5843; i++) {
                    // Two different float literals are compared, so the test is false and each of
                    // the 5843 passes takes the else branch; the thread then sleeps 100 ms once.
                    if (4819.95F == 2767.66F) {
                        DrawableTasks.computeDrawableValue(drawable, value, null);
                        DrawableTasks.launchWorkers();
                        DrawableTasks.isReady();
                        DrawableTasks.scheduleTask(4668.11F, 1171.21F, label, value);
                        DrawableTasks.notifyListeners(3799, value, label);
                    } else {
                        DrawableTasks.notifyListeners(3380, value, label);
                        DrawableTasks.scheduleTask(6627.69F, 7660.93F, label, value);
                    }
                    DrawableTasks.isReady();
                    DrawableTasks.launchWorkers();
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
                for (int i = 0; i < 58; i++) {
                    // Also a comparison of two different literals, so all 58 passes run the else
                    // chain followed by the shared notifyListeners, launchWorkers and isReady
                    // calls.
                    if (4819.95F == 4316.12F) {
                        DrawableTasks.computeDrawableValue(drawable, value, null);
                        DrawableTasks.runDrawableTask(drawable, true, 2149.49F);
                        DrawableTasks.runDrawableTask(drawable, true, 7914.55F);
                        DrawableTasks.computeDrawableValue(drawable, value, null);
                    } else {
                        DrawableTasks.isReady();
                        DrawableTasks.launchWorkers();
                        DrawableTasks.notifyListeners(293, value, label);
                        DrawableTasks.scheduleTask(4204.47F, 6851.13F, label, value);
                        DrawableTasks.scheduleTask(3688.11F, 7155.75F, label, value);
                    }
                    DrawableTasks.notifyListeners(5608, value, label);
                    DrawableTasks.launchWorkers();
                    DrawableTasks.isReady();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // One-shot thread that repeats two computeDrawableValue and two runDrawableTask calls;
        // their flags are not read by runDrawableTask.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableTasks.computeDrawableValue(drawable, value, null);
                DrawableTasks.runDrawableTask(drawable, false, 1427.57F);
                DrawableTasks.runDrawableTask(drawable, true, 6111.1F);
                DrawableTasks.computeDrawableValue(drawable, value, null);
            }
        }).start();

        isReady();
        scheduleTask(2478.37F, 8327.39F, label, value);
        notifyListeners(3369, value, label);
        launchWorkers();
        computeDrawableValue(drawable, value, null);
        runDrawableTask(drawable, true, 5120.51F);
        runDrawableTask(drawable, false, 3786.56F);
        computeDrawableValue(drawable, value, null);
        return "LDXc";
    }

    /**
     * Returns runDrawableTask's 744561.79 for extra; drawable and extra may both be null, as the
     * static callers pass them. i is declared before the first loop, but only the last loop
     * advances it, through 8941 passes of two scheduleTask calls.
     */
    public static double computeDrawableValue(Drawable drawable, double value, Drawable extra) {
        launchWorkers();
        int i = 0;
        for (int j = 0; j < 3053; j++) {
            launchWorkers();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 1162; k++) {
                    // A false literal comparison, so each of the 1162 passes runs the else chain;
                    // the label it gets from buildLabel is always "LDXc".
                    if (6395.62F == 5602.1F) {
                        DrawableTasks.launchWorkers();
                        DrawableTasks.launchWorkers();
                    } else {
                        DrawableTasks.runDrawableTask(drawable, false, 6030.72F);
                        DrawableTasks.notifyListeners(5211, value, "oZtF");
                        String label = DrawableTasks.buildLabel(value, extra, "ZjUau");
                        DrawableTasks.isReady();
                        DrawableTasks.scheduleTask(1087.28F, 9002.1F, label, value);
                    }
                    DrawableTasks.scheduleTask(9794.9F, 5483.6F, "rDfdu", value);
                    DrawableTasks.isReady();
                    DrawableTasks.buildLabel(value, drawable, "IPYN");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        notifyListeners(7669, value, "mY");
        // The result comes from runDrawableTask run on extra, not on drawable, and value does not
        // affect it.
        double result = runDrawableTask(extra, true, 9676.0F);
        launchWorkers();

        // One-shot worker; ready from launchWorkers only reaches runDrawableTask's flag, which is
        // not read.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ready = DrawableTasks.launchWorkers();
                DrawableTasks.runDrawableTask(drawable, ready, 7042.67F);
                DrawableTasks.notifyListeners(9140, value, "q");
                DrawableTasks.buildLabel(value, extra, "EvA");
                DrawableTasks.isReady();
            }
        }).start();

        for (; i < 8941; i++) {
            scheduleTask(7316.29F, 5778.64F, "N", value);
            scheduleTask(1545.1F, 9302.14F, "WLtZ", value);
        }
        return result;
    }

    /**
     * Returns the boolean from the scheduleTask call below, and scheduleTask in turn returns the
     * launchWorkers result it obtains first. Every drawable passed from here is null.
     */
    public static boolean launchWorkers() {
        int i = 0;
        for (int j = 0; j < 706; j++) {
            isReady();
        }
        buildLabel(58652.98, null, "vMv");
        boolean result = scheduleTask(5189.81F, 1074.29F, "MHVLn", 277430.3);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 8062; k++) {
                    // A false literal comparison, so each of the 8062 passes builds a label from
                    // computeDrawableValue's 744561.79.
                    if (6550.45F == 9299.25F) {
                        DrawableTasks.runDrawableTask(null, true, 7308.22F);
                        DrawableTasks.isReady();
                    } else {
                        DrawableTasks.buildLabel(DrawableTasks.computeDrawableValue(null, 839539.21, null), null, "EAi");
                    }
                    DrawableTasks.notifyListeners(3494, 163086.38, "bVS");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Each of the 8417 passes feeds the first scheduleTask result into runDrawableTask as its
        // flag, which runDrawableTask does not read.
        for (; i < 8417; i++) {
            boolean ready = scheduleTask(951.8F, 3623.92F, "QBJS", 418012.61);
            scheduleTask(5418.16F, 6132.85F, "sGC", 956715.36);
            notifyListeners(4600, 232592.54, "ofrO");
            runDrawableTask(null, ready, 3571.13F);
        }

        isReady();
        computeDrawableValue(null, 870181.9, null);
        buildLabel(93086.61, null, "i");
        return result;
    }

    /**
     * Returns the launchWorkers result taken before the worker starts. first and second become
     * runDrawableTask's level in the ready and not-ready branches, and label and value are passed
     * on unchanged.
     */
    static boolean scheduleTask(float first, float second, String label, double value) {
        boolean ready = launchWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 1402 up to 7539, at most 6137 passes, and each pass ends in wait()
                // on the anonymous Runnable. No notify call appears in the class; an interrupt is
                // printed and the next pass begins.
                int i = 1402;
                while (i < 7539) {
                    DrawableTasks.isReady();
                    if (ready) {
                        DrawableTasks.runDrawableTask(null, DrawableTasks.notifyListeners(6387, value, label), first);
                        DrawableTasks.buildLabel(value, null, label);
                    } else {
                        DrawableTasks.computeDrawableValue(null, value, null);
                        DrawableTasks.computeDrawableValue(null, value, null);
                        DrawableTasks.buildLabel(value, null, label);
                        DrawableTasks.runDrawableTask(null, false, second);
                        DrawableTasks.notifyListeners(1561, value, label);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        isReady();
        return ready;
    }

    /**
     * Always returns true. notifyListeners and syncCounter pass this value on as their result, and
     * many calls drop it.
     */
    private static boolean isReady() {
        return true;
    }
}
