/*
 * Chains instance methods that call one another and start background threads, each method ending
 * in a fixed constant or in a value taken from another method's constant. startBackgroundLoad
 * yields 455 and processDrawable passes it on. countItems returns the count of a loop bounded by
 * processDrawable, so it also reaches 455. getStatus ends in "Y", which processText, formatLabel
 * and loadLabel hand back, while initState, applyLabel and renderText give true. Every instance
 * method reads context, directly or through the methods it calls, to fetch string and drawable
 * resources. The static warmUp and prepareDrawable share a per-thread flag that keeps their
 * nesting to one level.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

// Busy-work helper: the methods call one another, start background threads and return fixed constants.
public class DrawableLoader5 {

    /**
     * Set only by the Context constructor. The no-argument constructor leaves it null. The
     * anonymous threads below read it through the enclosing instance, so they share it with the
     * calling thread.
     */
    private Context context;

    /**
     * Set while warmUp runs on the current thread, so nested calls through prepareDrawable return
     * at once.
     */
    private static final ThreadLocal<Boolean> warmingUp = new ThreadLocal<Boolean>();

    /**
     * Keeps the given Context and loads nothing yet.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * The only value this method can return is the constant 455, whatever the arguments. Callers
     * use it as a switch key, as a comparison value or as a loop bound, for example the 0..454
     * loops in applyLabel and initState. The work handed to the new thread runs in parallel with
     * the rest of the method.
     */
    private int startBackgroundLoad(int i, double v, float v1) {
        // The thread shares only the context field with the caller. Nothing waits for it or joins
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loads the drawable resource and passes it to processDrawable, and only after
                // that calls initState, all on the new thread.
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                initState();
            }
        }).start();
        // Runs on the caller's thread right after start(), so computeValue and the thread's work
        // may interleave in either order. Because this call comes before the return, the caller
        // gets 455 only after computeValue finishes.
        computeValue(i,9142);
        return 455;
    }

    /**
     * Its result is actionType, the 455 from startBackgroundLoad. countItems, getStatus,
     * applyDrawable and formatLabel use that result as a loop bound or switch key. With 455,
     * neither switch below matches a case, and the first if-test compares 455 with countItems'
     * 455.
     */
    private int processDrawable(Drawable drawable) {
        // The three arguments are fixed. Only the 455 returned matters to the rest of the method.
        int actionType = this.startBackgroundLoad(8622, 104561.13, 1367.26f);
        // Cases 1 to 3 run only for those keys. With 455, control goes straight on to loadLabel.
        switch (actionType) {
            case 1: {
                DrawableLoader5.warmUp();
                break;
            }
            case 2: {
                String str = formatLabel(113489.42, drawable);
                getStatus();
                renderText(8324, str, drawable);
                break;
            }
            case 3: {
                applyLabel(1386.31f, drawable, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                // refreshLayer returns 500537.80, and that number is fed into the second
                // refreshLayer call of this case.
                double v = refreshLayer(911290.60, drawable);
                countItems("T", context.getString(R.string.annengwifi5g_str_zkdybc));
                countItems("QfJrf", context.getString(R.string.annengwifi5g_str_zniuk));
                refreshLayer(v, drawable);
                break;
            }
        }
        // loadLabel ends in formatLabel, whose result is processText's, which in turn is
        // getStatus's "Y". So str is "Y" once the call returns.
        String str = loadLabel(772880.48);
        // countItems returns the loop count that reached processDrawable's 455, so this compares
        // 455 with 455 and the applyDrawable branch is taken. The else-if, which compares two
        // loadLabel results, is reached only for other values.
        if (actionType == countItems("d", context.getString(R.string.annengwifi5g_str_inwgxzo))) {
            applyDrawable(drawable);
            renderText(7634, context.getString(R.string.annengwifi5g_str_ptcxdgzn), drawable);
        } else if (str.equals(loadLabel(65103.95))) {
            prepareDrawable(drawable);
            getStatus();
            // warmUp returns 979713.97, which becomes formatLabel's value.
            double v = warmUp();
            computeValue(3593, 8747);
            formatLabel(v, drawable);
        } else {
            initState();
        }
        // A second thread re-enters startBackgroundLoad with local copies of fixed values. The
        // caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int buffer401 = 401;
                double buffer558045dot4 = 558045.4;
                float bufferPointer4039dot57 = 4039.57f;
                startBackgroundLoad(buffer401, buffer558045dot4, bufferPointer4039dot57);
            }
        }).start();
        applyLabel(534.41f, drawable, context.getString(R.string.annengwifi5g_str_xefheaeafwit));
        // Same keys as the first switch, but with different work per case. 455 again matches none
        // of them.
        switch (actionType) {
            case 1: {
                String str2 = processText(context.getString(R.string.annengwifi5g_str_bdqnnvsph), drawable, 9757.56f);
                processText(context.getString(R.string.annengwifi5g_str_lhfbslafr), drawable, 1707.54f);
                applyLabel(9740.11f, drawable, str2);
                startBackgroundLoad(3058, 279069.51, 2861.44f);
                break;
            }
            case 2: {
                initState();
                formatLabel(817093.17, drawable);
                computeValue(3210, 8718);
                warmUp();
                break;
            }
            case 3: {
                getStatus();
                break;
            }
        }
        // prepareDrawable returns 2238.45f. The thread below compares that with a fresh call that
        // returns the same constant, so each pass takes the refreshLayer branch.
        float actionTypev3 = prepareDrawable(drawable);
        // Loops as many times as countItems returns for these two strings in this order. It sleeps
        // 100 ms once, after the loop. The sleep is on this thread and does not delay the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countItems(context.getString(R.string.annengwifi5g_str_cswqxpd), "YSBKU")) {
                    if (actionTypev3 == prepareDrawable(drawable)) {
                        refreshLayer(500597.92, drawable);
                    } else {
                        renderText(8703, "DK", drawable);
                        applyDrawable(drawable);
                        applyDrawable(drawable);
                        renderText(6572, context.getString(R.string.annengwifi5g_str_ocsyo), drawable);
                        refreshLayer(326747.40, drawable);
                    }
                    // formatLabel's "Y" is passed on as applyLabel's label.
                    String str4 = formatLabel(147923.82, drawable);
                    applyLabel(7502.71f, drawable, str4);
                    double buffer427095dot65 = 427095.65;
                    float bufferPointer5010dot55 = 5010.55f;
                    // Each pass starts yet another startBackgroundLoad thread from inside this
                    // one.
                    startBackgroundLoad(6779, buffer427095dot65, bufferPointer5010dot55);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processText(context.getString(R.string.annengwifi5g_str_iizd), drawable, 8098.12f);
        // Runs the full warmUp loop unless this thread is already inside warmUp.
        warmUp();
        return actionType;
    }

    /**
     * Six warmUp calls surround one thread start. When reached from warmUp the flag is set, so
     * each warmUp returns at once and a nested call mainly costs the new thread. Called with the
     * flag clear, each of the six warmUp calls sets and clears the flag and runs in full: 6 ×
     * 18123 = 108738 nested calls, so 108739 threads are started in all. drawable is passed
     * nowhere in the body, so the null that warmUp passes is accepted.
     */
    public static float prepareDrawable(Drawable drawable) {
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        // The thread body is empty, but each call still creates and starts a Thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        warmUp();
        warmUp();
        return 2238.45f;
    }

    /**
     * Each pass calls prepareDrawable 2 × 641 + 2 + 2 × 8418 + 3 = 18123 times, then returns
     * 979713.97. Static, so it does not depend on context. A call made while warmUp already runs
     * on the same thread returns 979713.97 at once.
     */
    public static double warmUp() {
        // This re-entry check is what ends the nesting. Each prepareDrawable calls warmUp six
        // times, so without it every nested call would start another full loop and recurse without
        // limit.
        if (Boolean.TRUE.equals(warmingUp.get())) {
            return 979713.97;
        }
        // Set before the loops so that every nested prepareDrawable sees it. Because the flag is
        // per thread, warmUp calls on other threads are not affected.
        warmingUp.set(Boolean.TRUE);
        // i is declared here but only advanced by the second loop. The first loop keeps its own
        // counter.
        int i = 0;
        // 641 passes × 2 give 1282 calls, and the two calls after the loop bring the total to
        // 1284.
        for (int bufferPointer151 = 0; bufferPointer151 < 641; bufferPointer151++) {
            prepareDrawable(null);
            prepareDrawable(null);
        }
        prepareDrawable(null);
        prepareDrawable(null);
        // 8418 passes × 2 give 16836 calls, for 18120 before the last three.
        for (; i < 8418; i++) {
            prepareDrawable(null);
            prepareDrawable(null);
        }
        prepareDrawable(null);
        prepareDrawable(null);
        prepareDrawable(null);
        // remove, rather than set(false), clears this thread's slot. get then returns null, which
        // the equals check treats as not running, so the next top-level call runs the full loop
        // again.
        warmingUp.remove();
        return 979713.97;
    }

    /**
     * Returns condition, the result of initState, so true whenever it returns. renderText,
     * processText and applyDrawable branch on that value. actionType1 is countItems' 455, so the
     * switch takes no case. value, drawable and str are read inside the thread and must stay
     * unassigned here for the anonymous class to capture them.
     */
    private boolean applyLabel(float value, Drawable drawable, String str) {
        int actionType1 = countItems(str, context.getString(R.string.annengwifi5g_str_qifj));
        switch (actionType1) {
            case 1: {
                computeValue(5529, 337);
                break;
            }
            case 2: {
                computeValue(4104, 459);
                computeValue(2658, 3446);
                initState();
                break;
            }
            case 3: {
                renderText(3739, context.getString(R.string.annengwifi5g_str_jbtzd), drawable);
                formatLabel(524543.25, drawable);
                getStatus();
                break;
            }
        }
        // The caller's value becomes processText's float before the thread below is started.
        processText(context.getString(R.string.annengwifi5g_str_ovn), drawable, value);
        applyDrawable(drawable);
        // Must be final for the thread to read it. With true, the thread would take the
        // startBackgroundLoad branch.
        final boolean condition = this.initState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // actionType starts at 455 and the loop runs while it is below processDrawable's
                // result, also 455. So the body is skipped when both calls return those values.
                int actionType = startBackgroundLoad(8487, 931215.1, value);
                while (actionType < processDrawable(drawable)) {
                    loadLabel(813674.53);
                    loadLabel(315554.55);
                    processText(str, drawable, value);
                    countItems(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), str);
                    if (condition) {
                        startBackgroundLoad(7897, 308731.13, value);
                        applyDrawable(drawable);
                    } else {
                        computeValue(2406, 9478);
                        getStatus();
                    }
                    actionType = actionType + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both countItems results are 455 when they return, so the branch with warmUp and
        // refreshLayer is chosen.
        if (actionType1 == countItems(context.getString(R.string.annengwifi5g_str_kklj),
                context.getString(R.string.annengwifi5g_str_zyrzxwbm))) {
            formatLabel(253864.2, drawable);
            renderText(8532, context.getString(R.string.annengwifi5g_str_suucruwi), drawable);
            // warmUp's 979713.97 is reused as refreshLayer's value a few calls later.
            double v = warmUp();
            prepareDrawable(drawable);
            refreshLayer(v, drawable);
        } else {
            refreshLayer(280148.20, drawable);
            prepareDrawable(drawable);
            warmUp();
        }
        renderText(5038, str, drawable);
        // The bound is re-evaluated on every test, so startBackgroundLoad and its thread run 456
        // times: 455 passing tests and one failing one.
        for (int actionType2 = 0; actionType2 < startBackgroundLoad(3290, 238238.55, value); actionType2++) {
            getStatus();
            formatLabel(185200.70, drawable);
        }
        processDrawable(drawable);
        initState();
        loadLabel(437208.99);
        return condition;
    }


    /**
     * Returns str, formatLabel's result for value, which is "Y". The final applyLabel runs after
     * str is fixed and does not change it. Only value from the caller is used; every drawable and
     * string comes from context.
     */
    protected String loadLabel(double value) {
        applyLabel(3469.71f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_dgrsn));
        // Both startBackgroundLoad results are 455, so the countItems branch runs. Because of
        // short-circuiting, the formatLabel call in the else-if is then not evaluated.
        int actionTypev1 = startBackgroundLoad(3631, value, 4580.54f);
        String str = formatLabel(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        if (actionTypev1 == startBackgroundLoad(7095, value, 1554.16f)) {
            countItems(context.getString(R.string.annengwifi5g_str_eupfhha), context.getString(R.string.annengwifi5g_str_swclkag));
        } else if (str.equals(formatLabel(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)))) {
            refreshLayer(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            getStatus();
        } else {
            getStatus();
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            refreshLayer(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            countItems(context.getString(R.string.annengwifi5g_str_qsnodyyt), context.getString(R.string.annengwifi5g_str_rlobwbebq));
        }
        applyLabel(4601.42f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), "lR");
        return str;
    }

    /**
     * Returns the constant 500537.80, whatever value and drawable are. Callers such as
     * processDrawable and getStatus pass that result back in as value. simpleInt is
     * startBackgroundLoad's 455, which lies outside cases 1 to 5.
     */
    public double refreshLayer(double value, Drawable drawable) {
        int simpleInt = startBackgroundLoad(4668, value, 934.72f);
        switch (simpleInt) {
            case 1: {
                String str = processText("u", drawable, 3031.67f);
                processText(str, drawable, 4467.69f);
                processText(str, drawable, 24.79f);
                processText(str, drawable, 3320.44f);
                break;
            }
            case 2: {
                applyLabel(6121.88f, drawable, "axE");
                processDrawable(drawable);
                // In case 2, loadLabel receives the caller's value unchanged.
                loadLabel(value);
                initState();
                break;
            }
            case 3: {
                applyDrawable(drawable);
                break;
            }
            case 4: {
                renderText(7838, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), drawable);
                renderText(2444, "sBFSV", drawable);
                applyDrawable(drawable);
                break;
            }
            case 5: {
                initState();
                loadLabel(value);
                break;
            }
        }
        processDrawable(drawable);
        applyLabel(6380.10f, drawable, context.getString(R.string.annengwifi5g_str_sbr));
        // ratio is applyDrawable's 1839.12f. It is final so the thread can compare it with later
        // applyDrawable calls.
        final float ratio = applyDrawable(drawable);
        // Runs a loop bounded by countItems and then sleeps 100 ms once, off the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int actionType2 = 0;
                while (actionType2 < countItems(context.getString(R.string.annengwifi5g_str_penyo), context.getString(R.string.annengwifi5g_str_yrmdws))) {
                    // A fresh applyDrawable returns the same 1839.12f, so the processText and
                    // computeValue branch runs each pass.
                    if (ratio == applyDrawable(drawable)) {
                        processText("C", drawable, 1779.77f);
                        computeValue(9462, 7877);
                    } else {
                        formatLabel(value, drawable);
                    }
                    getStatus();
                    actionType2 = actionType2 + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        getStatus();
        formatLabel(value, drawable);
        return 500537.80;
    }

    /**
     * Ends with warmUp, so its result is 979713.97. first and second only decide the arguments of
     * the startBackgroundLoad and renderText calls. initState is called twice in a row, and only
     * the first result is kept as condition for the thread.
     */
    double computeValue(int first, int second) {
        final boolean condition = initState();
        initState();
        final String str = formatLabel(326497.19, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        // actionType2 is 455 and is compared with startBackgroundLoad's 455, so the first branch
        // runs, with applyDrawable and two prepareDrawable calls.
        int actionType2 = countItems("Z", context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
        if (actionType2 == startBackgroundLoad(first, 47175.00, 4904.15f)) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        } else if (str.equals(getStatus())) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        } else {
            // Reached only when the two tests above fail. loadLabel's "Y" then feeds renderText,
            // countItems and processText.
            String str2 = loadLabel(873076.76);
            renderText(second, str2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            countItems(str2, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            initState();
            processText(str2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 9319.3f);
        }
        // i starts at processDrawable's 455 and the loop runs while i is below countItems' 455, so
        // the body is skipped when both return those values.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                while (i < countItems(context.getString(R.string.annengwifi5g_str_kusciswwnm),
                        context.getString(R.string.annengwifi5g_str_meybcd))) {
                    refreshLayer(308664.89, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    if (condition) {
                        warmUp();
                    } else {
                        formatLabel(179211.23, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        applyLabel(7687.00f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getString(R.string.annengwifi5g_str_mckneecam));
                        applyLabel(6970.80f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getString(R.string.annengwifi5g_str_teq));
                        formatLabel(337576.34, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    }
                    i = i + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // processDrawable and countItems both yield 455 here too, so the applyDrawable branch runs
        // and processText in the else-if is not called.
        if (actionType2 == processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz))) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            initState();
            getStatus();
        } else if (str.equals(processText("KJ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 2534.45f))) {
            startBackgroundLoad(first, 897520.20, 9121.49f);
            loadLabel(372618.38);
            renderText(second, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            warmUp();
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        } else {
            double v3 = refreshLayer(171001.61, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            refreshLayer(v3, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        }
        return warmUp();
    }

    /**
     * Returns condition, a fresh initState result, so true whenever it returns. code only becomes
     * an argument of startBackgroundLoad, computeValue and the threads. The first two countItems
     * calls both yield 455, so the first if runs a single warmUp.
     */
    boolean renderText(int code, String str, Drawable drawable) {
        int actionType2 = countItems(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), str);
        if (actionType2 == countItems(context.getString(R.string.annengwifi5g_str_zouxykj), str)) {
            warmUp();
        } else {
            double v1 = warmUp();
            getStatus();
            formatLabel(v1, drawable);
            applyDrawable(drawable);
        }
        String str3 = getStatus();
        if (actionType2 == countItems(context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getString(R.string.annengwifi5g_str_aoa))) {
            // The first if-test's countItems results are equal as well, so this computeValue
            // branch runs. Its 979713.97 goes on to refreshLayer.
            double v2 = computeValue(code, 7429);
            refreshLayer(v2, drawable);
        } else if (str3.equals(formatLabel(915835.83, drawable))) {
            applyLabel(9340.47f, drawable, str);
            startBackgroundLoad(code, 592495.30, 4225.43f);
            loadLabel(767705.30);
            processText(context.getString(R.string.annengwifi5g_str_sqvupfhalo), drawable, 3816.33f);
        } else {
            initState();
            initState();
            processText(str, drawable, 8167.2f);
        }
        loadLabel(84112.17);
        final boolean condition = this.initState();
        // Reads code, str and drawable from the enclosing call, so these must stay unassigned. The
        // loop starts at 455 and runs while below countItems(str, "c"), which is also 455, so it
        // is skipped at those values.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int actionType = startBackgroundLoad(code, 865414.67, 2493.46f);
                while (actionType < countItems(str, "c")) {
                    applyDrawable(drawable);
                    refreshLayer(850274.13, drawable);
                    warmUp();
                    processDrawable(drawable);
                    if (condition) {
                        computeValue(code, 6769);
                    } else {
                        applyLabel(548.23f, drawable, str);
                    }
                    actionType = actionType + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyLabel(3125.93f, drawable, str);
        // Switch on the same countItems result. 455 matches none of cases 1 to 3.
        switch (actionType2) {
            case 1:
                computeValue(code, 4336);
                processDrawable(drawable);
                break;
            case 2:
                double v4 = warmUp();
                refreshLayer(v4, drawable);
                applyDrawable(drawable);
                loadLabel(v4);
                formatLabel(v4, drawable);
                break;
            case 3:
                getStatus();
                break;
        }
        float g1 = prepareDrawable(drawable);
        // The for-loop re-evaluates startBackgroundLoad on every test, 456 times for 455 passes.
        // g1 (2238.45f) equals each fresh prepareDrawable result, so the processText branch runs
        // on every pass, followed by a single 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startBackgroundLoad(code, 803025.39, 1904.21f); i++) {
                    if (g1 == prepareDrawable(drawable)) {
                        processText(context.getString(R.string.annengwifi5g_str_kvespqihnghc), drawable, 2536.10f);
                        processText(str, drawable, 3547.42f);
                        startBackgroundLoad(code, 194718.67, 6241.93f);
                        processDrawable(drawable);
                        countItems(context.getString(R.string.annengwifi5g_str_erz), str);
                    } else {
                        initState();
                        double v = computeValue(code, 8757);
                        formatLabel(v, drawable);
                        refreshLayer(v, drawable);
                    }
                    getStatus();
                    loadLabel(177330.40);
                    applyDrawable(drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return condition;
    }

    /**
     * The only value it returns is true. Before that, processDrawable's 455 picks no case, and the
     * loop re-evaluates startBackgroundLoad 456 times around 455 passes of applyLabel,
     * refreshLayer and renderText. applyLabel, renderText and processText each keep an initState
     * result as their condition.
     */
    boolean initState() {
        int actionType3 = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        switch (actionType3) {
            case 1:
                // num, a processDrawable result, is passed as both arguments of computeValue, and
                // its 979713.97 becomes loadLabel's value.
                int num = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                loadLabel(computeValue(num, num));
                break;
            case 2:
                getStatus();
                break;
            case 3:
                getStatus();
                break;
            case 4:
                loadLabel(744049.59);
                computeValue(9267, 3308);
                break;
            case 5:
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                warmUp();
                break;
        }
        processText(context.getString(R.string.annengwifi5g_str_wadzjiiiwni),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 1218.60f);
        // Each pass loads three drawable resources again through context before making its calls.
        for (int actionType4 = 0; actionType4 < startBackgroundLoad(8293, 113111.42, 3474.35f); actionType4++) {
            applyLabel(1148.8f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "M");
            refreshLayer(654875.93, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            renderText(4879, "IyGIK", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        }
        return true;
    }

    /**
     * Returns the literal "Y", which processText, formatLabel and loadLabel pass upward. The
     * str.equals tests elsewhere compare such results. actionType2 is declared before the loop so
     * the switch sees the final count, 455 when processDrawable returns 455, which matches no
     * case.
     */
    public String getStatus() {
        refreshLayer(637915.60, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        startBackgroundLoad(4844, 715647.40, 4310.97f);
        int actionType2;
        for (actionType2 = 0; actionType2 < processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); actionType2++) {
            // The inner refreshLayer's 500537.80 becomes the outer call's value.
            refreshLayer(refreshLayer(273119.52, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        }
        applyLabel(2484.79f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        computeValue(3868, 8519);
        switch (actionType2) {
            case 1: {
                loadLabel(836942.30);
                renderText(8668, context.getString(R.string.annengwifi5g_str_pmmyn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                initState();
                processText(context.getString(R.string.annengwifi5g_str_nfzuttluoo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 9423.30f);
                break;
            }
            case 2: {
                processText("r", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 8192.92f);
                break;
            }
            case 3: {
                initState();
                renderText(5358, context.getString(R.string.annengwifi5g_str_hdfhjazt),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                loadLabel(19396.31);
                break;
            }
        }
        computeValue(3101, 8098);
        return "Y";
    }

    /**
     * Returns str, getStatus's "Y", taken after the first thread starts and before the second and
     * third do. None of the threads is joined, so the method returns while they may still run.
     * text, drawable and value are read in the threads and must stay unassigned.
     */
    String processText(String text, Drawable drawable, float value) {
        final boolean condition = this.initState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at 455 and runs while below countItems' 455, so it is skipped
                // when both return those values.
                int actionType = startBackgroundLoad(247, 463810.85, value);
                while (actionType < countItems(context.getString(R.string.annengwifi5g_str_edqydb),
                        context.getString(R.string.annengwifi5g_str_ynqsyufdhbw))) {
                    renderText(841, text, drawable);
                    renderText(2034, text, drawable);
                    renderText(8413, text, drawable);
                    renderText(4501, context.getString(R.string.annengwifi5g_str_fuhmudy), drawable);
                    applyLabel(value, drawable, context.getString(R.string.annengwifi5g_str_xmhci));
                    if (condition) {
                        warmUp();
                    } else {
                        double v = warmUp();
                        applyLabel(value, drawable, context.getString(R.string.annengwifi5g_str_hmfzyly));
                        renderText(3767, context.getString(R.string.annengwifi5g_str_ptvb), drawable);
                        formatLabel(v, drawable);
                    }
                    actionType = actionType + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = getStatus();
        refreshLayer(270174.90, drawable);
        loadLabel(515336.80);
        final float ratio = applyDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(text, "Fy");
                // i starts at countItems(text, "Fy"), which is 455, and the loop runs while i is
                // below processDrawable's 455.
                while (i < processDrawable(drawable)) {
                    double v = computeValue(5777, 9278);
                    computeValue(7891, 3670);
                    initState();
                    formatLabel(v, drawable);
                    loadLabel(v);
                    if (condition) {
                        refreshLayer(255482.43, drawable);
                        getStatus();
                        warmUp();
                        renderText(8874, context.getString(R.string.annengwifi5g_str_gcfzlm), drawable);
                    } else {
                        applyLabel(value, drawable, text);
                        processDrawable(drawable);
                        applyDrawable(drawable);
                    }
                    i = i + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int buffer3294 = 3294;
        double buffer615252dot64 = 615252.64;
        startBackgroundLoad(buffer3294, buffer615252dot64, value);
        // ratio (1839.12f) equals each fresh applyDrawable result, so each pass calls
        // startBackgroundLoad and renders with its 455 as code. One 100 ms sleep follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countItems(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), text)) {
                    if (ratio == applyDrawable(drawable)) {
                        int actionTypeimp = startBackgroundLoad(9437, 899094.57, value);
                        renderText(actionTypeimp, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), drawable);
                    } else {
                        formatLabel(573075.46, drawable);
                        initState();
                        applyLabel(value, drawable, text);
                    }
                    double v = warmUp();
                    getStatus();
                    computeValue(1712, 4852);
                    loadLabel(v);
                    refreshLayer(v, drawable);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // actionType2 carries over from one loop to the next. The first loop stops at its
        // countItems count, 455, and the second continues from there up to its own count, so with
        // both at 455 the second body does not run.
        int actionType2;
        for (actionType2 = 0; actionType2 < countItems(text, context.getString(R.string.annengwifi5g_str_nooeow)); actionType2++) {
            processDrawable(drawable);
        }
        for (; actionType2 < countItems(context.getString(R.string.annengwifi5g_str_uqsniaskxg),
                context.getString(R.string.annengwifi5g_str_skzgmav)); actionType2++) {
            formatLabel(152491.73, drawable);
            getStatus();
            startBackgroundLoad(3181, computeValue(6222, 3476), value);
        }
        return str;
    }

    /**
     * Returns actionType4, the number of passes of the loop bounded by processDrawable, which is
     * 455 when processDrawable returns 455. first and second only reach applyLabel, processText
     * and the switch branches, not the count. So countItems(a, b) and countItems(b, a) give the
     * same result.
     */
    protected int countItems(String first, String second) {
        applyLabel(7394.95f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), first);
        // processDrawable's 455 selects none of cases 1 to 3.
        int actionType3 = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        switch (actionType3) {
            case 1:
                applyLabel(548.81f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), second);
                applyLabel(1243.72f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), first);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                break;
            case 2:
                processText(context.getString(R.string.annengwifi5g_str_onf),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 4594.96f);
                computeValue(1538, 3703);
                computeValue(6931, 3859);
                processText(second, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 8611.99f);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
            case 3:
                applyLabel(5595.66f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                renderText(969, context.getString(R.string.annengwifi5g_str_mrhkiungg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                formatLabel(222233.88, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
        }
        // This thread only calls loadLabel(300114.57) and drops its result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadLabel(300114.57);
            }
        }).start();
        // Declared outside the loop so its final value can be returned.
        int actionType4;
        for (actionType4 = 0; actionType4 < processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); actionType4++) {
            getStatus();
            initState();
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        }
        refreshLayer(513078.38, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        startBackgroundLoad(514, 364438.65, 9903.72f);
        return actionType4;
    }

    /**
     * Returns the constant 1839.12f, which refreshLayer and processText keep as ratio and compare
     * with later calls. actionType3 is startBackgroundLoad's 455, so the switch takes none of
     * cases 1 to 5. Each of the three if-chains then compares 455 with a startBackgroundLoad or
     * processDrawable result of 455 and takes its first branch.
     */
    public float applyDrawable(Drawable drawable) {
        int actionType3 = startBackgroundLoad(9636, 630953.62, 9844.40f);
        // condition is applyLabel's initState result, true, so the thread's loop, when it runs,
        // takes the loadLabel branch.
        final boolean condition = applyLabel(6572.42f, drawable, "UWxP");
        // i starts at processDrawable's 455 and the loop runs while i is below
        // startBackgroundLoad's 455.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processDrawable(drawable);
                while (i < startBackgroundLoad(857, 372110.11, 9463.93f)) {
                    int actionType2 = countItems("DPD",
                            context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                    renderText(actionType2,
                            context.getString(R.string.annengwifi5g_str_oygmsfltlwp), drawable);
                    processText(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), drawable, 4430.27f);
                    if (condition) {
                        String str2 = loadLabel(150658.50);
                        loadLabel(159599.87);
                        processText(str2, drawable, 2439.91f);
                    } else {
                        renderText(5104, "z", drawable);
                        int actionType4 = countItems(context.getString(R.string.annengwifi5g_str_iizd), context.getString(R.string.annengwifi5g_str_ocsyo));
                        computeValue(actionType4, actionType4);
                    }
                    i = i + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (actionType3) {
            case 1: {
                applyLabel(6495.98f, drawable, context.getString(R.string.annengwifi5g_str_cswqxpd));
                initState();
                initState();
                applyLabel(4273.52f, drawable, context.getString(R.string.annengwifi5g_str_lhfbslafr));
                break;
            }
            case 2: {
                double v = computeValue(8942, 3108);
                renderText(countItems(context.getString(R.string.annengwifi5g_str_bdqnnvsph), "p"),
                        context.getString(R.string.annengwifi5g_str_xefheaeafwit), drawable);
                processText("zN", drawable, 9527.50f);
                loadLabel(v);
                break;
            }
            case 3: {
                // The 455 kept here becomes the i of a second startBackgroundLoad call, and so the
                // first argument of its computeValue.
                int startBackgroundLoadValue = startBackgroundLoad(4714, 448881.60, 6854.90f);
                processDrawable(drawable);
                processDrawable(drawable);
                startBackgroundLoad(startBackgroundLoadValue, 324673.56, 3205.30f);
                loadLabel(111348.35);
                break;
            }
            case 4: {
                processText("YvYbC", drawable, 6447.44f);
                break;
            }
            case 5: {
                renderText(1336, context.getString(R.string.annengwifi5g_str_ptcxdgzn), drawable);
                // countItems' count, 455, is passed as both arguments of computeValue.
                int countItems = countItems("VZ", context.getString(R.string.annengwifi5g_str_inwgxzo));
                computeValue(countItems, countItems);
                applyLabel(8992.90f, drawable, context.getString(R.string.annengwifi5g_str_zniuk));
                break;
            }
        }
        this.initState();
        String str = loadLabel(121983.58);
        if (actionType3 == startBackgroundLoad(5419, 973393.51, 5928.30f)) {
            computeValue(3409, 4170);
        } else if (str.equals(getStatus())) {
            processDrawable(drawable);
            applyLabel(2514.85f, drawable, "qlhv");
            processText("MIa", drawable, 3535.60f);
        } else {
            renderText(417, "eLE", drawable);
            this.initState();
        }
        if (actionType3 == processDrawable(drawable)) {
            int actionTypev2 = countItems(context.getString(R.string.annengwifi5g_str_zkdybc),
                    context.getString(R.string.annengwifi5g_str_dglkucxjsn));
            countItems(context.getString(R.string.annengwifi5g_str_ctziai),
                    context.getString(R.string.annengwifi5g_str_khktaerbsbj));
            loadLabel(946961.59);
            computeValue(actionTypev2, actionTypev2);
            renderText(actionTypev2, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), drawable);
        } else if (str.equals(getStatus())) {
            applyLabel(1121.55f, drawable, context.getString(R.string.annengwifi5g_str_ycdx));
            processText(context.getString(R.string.annengwifi5g_str_mor), drawable, 5043.50f);
            this.initState();
        } else {
            // The inner startBackgroundLoad's 455 becomes the outer call's i, and so the first
            // argument of the outer computeValue.
            this.startBackgroundLoad(this.startBackgroundLoad(3908, 883234.74, 4580.13f), 679367.70, 7926.91f);
            this.initState();
        }
        if (actionType3 == startBackgroundLoad(3266, 791995.76, 5494.62f)) {
            String str1 = processText("X", drawable, 1052.80f);
            applyLabel(359.83f, drawable, str1);
            // loopCount is processDrawable's 455, passed as both computeValue arguments.
            int loopCount = processDrawable(drawable);
            computeValue(loopCount, loopCount);
            countItems(context.getString(R.string.annengwifi5g_str_mor), str1);
        } else if (str.equals(loadLabel(748011.79))) {
            refreshLayer(312489.74, drawable);
            renderText(355, "gE", drawable);
            renderText(6421, context.getString(R.string.annengwifi5g_str_ycdx), drawable);
        } else {
            refreshLayer(421732.95, drawable);
            int counterLoop = countItems("P", context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
            computeValue(counterLoop, counterLoop);
            processDrawable(drawable);
            applyLabel(4916.52f, drawable, "a");
        }
        processText(context.getString(R.string.annengwifi5g_str_khktaerbsbj), drawable, 6869.50f);
        // The bound re-evaluates processDrawable on each test. warmUp's 979713.97 is the value
        // given to formatLabel.
        for (int actionTypev11 = 0; actionTypev11 < processDrawable(drawable); actionTypev11++) {
            formatLabel(warmUp(), drawable);
            initState();
        }
        return 1839.12f;
    }

    /**
     * Result is processText's "Y". processDrawable's 455 selects none of the cases, so value,
     * which only reaches loadLabel in cases 1 and 3, has no effect on the result.
     */
    public String formatLabel(double value, Drawable drawable) {
        int actionType2 = processDrawable(drawable);
        switch (actionType2) {
            case 1:
                applyDrawable(drawable);
                loadLabel(value);
                break;
            case 2:
                prepareDrawable(drawable);
                break;
            case 3:
                prepareDrawable(drawable);
                loadLabel(value);
                applyDrawable(drawable);
                initState();
                break;
        }
        // computeValue runs before the processText call whose result is returned.
        computeValue(7738, 3271);
        return processText(context.getString(R.string.annengwifi5g_str_ctziai), drawable, 8747.79f);
    }

    /**
     * Leaves context null. Every instance method reads context, so an object built here needs the
     * Context constructor's field before any method is called.
     */
    public DrawableLoader5() {
    }
}
