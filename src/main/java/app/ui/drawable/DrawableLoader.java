/*
 * Pulls drawables and strings from an Android Context's resources and passes them through a closed
 * set of methods that call one another, both directly and from short-lived background threads,
 * then return fixed constants or values handed back from those calls. Four static methods
 * (runLoad, computeBatch, measure, resolveKey) call only each other and currentState, and read
 * only the static enabled and threshold fields. The instance methods share the context, count,
 * baseValue and ratio fields and call into the static group, never the reverse. The one-argument
 * constructor must set context before any instance method loads a resource.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * 图形资源加载类
 */
public class DrawableLoader {
    /**
     * Passed as the float factor to applyCaption, renderRow, applyTheme and formatEntry, and as
     * the threshold2 argument in applyTheme's computeBatch calls; this class never reassigns it.
     */
    protected float ratio = 4434.53f;
    /**
     * Source of every drawable and string lookup in the instance methods; only the one-argument
     * constructor sets it, so after the no-argument constructor it stays null.
     */
    private Context context;
    /**
     * Static and never assigned in this class, so it holds Java's default false unless other code
     * sets it; handed on as the boolean argument to computeBatch, resolveKey, refreshIcons and
     * bindLabel.
     */
    public static boolean enabled;
    double reserve = 404199.24;
    /**
     * Handed on as the int argument to runLoad, renderRow, prepareLayers and countItems; this
     * class never changes it.
     */
    public int count = 6142;
    /**
     * Passed as the double argument in most instance calls, such as measureRows(baseValue) and
     * countItems(baseValue, count, baseValue, baseValue); this class never changes it.
     */
    public double baseValue = 276950.35;

    /**
     * Static float that the static methods and their threads pass to computeBatch as threshold2.
     */
    private static float threshold = 6397.28f;

    public static double scaleFactor = 286160.39;

    /**
     * Stores the given Context as is; a null here only shows up when an instance method first
     * calls context.getResources or context.getString, which throws NullPointerException.
     */
    public DrawableLoader(Context context) {
        super();
        this.context = context;

    }

    /**
     * Runs computeBatch on the caller's thread and on a new thread, branches on currentState, and
     * returns the value measure(null) produced midway; neither offset nor key affects that value.
     * computeBatch, measure and resolveKey each call runLoad in turn, so every call to runLoad
     * leads back into runLoad through each of them.
     */
    static float runLoad(int offset, String key) {
        {
            // First call runs on the caller's thread, with the static enabled and threshold values
            // and no drawable.
            computeBatch(enabled, threshold, null);

            // Starts a thread that repeats the computeBatch call concurrently; runLoad does not
            // join it, so that work can overlap everything below.
            new Thread(new Runnable() {
                public void run() {
                    computeBatch(enabled, threshold, null);
                }
            }).start();

            // currentState returns the fixed 4942, so state is 4942 here.
            int state = currentState();

            // With state 4942 no case label matches, so the default branch is taken and the switch
            // does nothing; case 2 would call computeBatch twice and case 3 measure once.
            switch (state) {
                case 1:
                    computeBatch(enabled, threshold, null);
                    break;
                case 2:
                    computeBatch(enabled, threshold, null);
                    computeBatch(enabled, threshold, null);
                    break;
                case 3:
                    measure(null);
                    break;
                default:
                    break;
            }

            // A second currentState call also returns 4942, so 4942 == 4942 holds and the first
            // branch runs: resolveKey, computeBatch, measure twice, then computeBatch again, in
            // that order.
            if (state == currentState()) {
                resolveKey(enabled, null);

                computeBatch(enabled, threshold, null);

                measure(null);
                measure(null);

                computeBatch(enabled, threshold, null);
            } else {
                // This path, two resolveKey calls and one computeBatch, is taken only when two
                // consecutive currentState calls return different values.
                resolveKey(enabled, null);
                resolveKey(enabled, null);

                computeBatch(enabled, threshold, null);
            }

            // level is the value runLoad returns; it is final so the thread below can capture it.
            final float level = measure(null);

            // The thread runs 4942 passes, comparing each fresh measure(null) result with level to
            // choose between two call orders, and ends every pass with computeBatch.
            new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < currentState(); index++) {
                        // Exact float equality: only a measure result identical to level takes the
                        // shorter computeBatch-then-resolveKey branch.
                        if (level == measure(null)) {
                            computeBatch(enabled, threshold, null);
                            resolveKey(enabled, null);
                        } else {
                            resolveKey(enabled, null);
                            computeBatch(enabled, threshold, null);

                            measure(null);
                            measure(null);
                        }

                        computeBatch(enabled, threshold, null);
                    }

                    // The sleep comes after the loop, so it only delays the end of the thread by
                    // 100 ms; an interrupt during it is printed and the thread then ends.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exe) {
                        exe.printStackTrace();
                    }
                }
            }).start();

            resolveKey(enabled, null);
            resolveKey(enabled, null);

            // Runs after the second thread has started, so its computeBatch work may interleave
            // with that thread's own calls.
            computeBatch(enabled, threshold, null);

            // A third thread calls measure(null) twice; like the other two it is started and never
            // joined.
            new Thread(new Runnable() {
                public void run() {
                    measure(null);
                    measure(null);
                }
            }).start();

            // Returns the measure(null) result from above; the three threads may still be running
            // when the caller receives it.
            return level;
        }
    }


    /**
     * Drives measure, resolveKey and runLoad through a switch and loops bounded by currentState,
     * starts one thread, and returns the constant 378963.3 whatever flag, threshold2 and drawable
     * are; drawable is only passed on to measure and resolveKey.
     */
    private static double computeBatch(boolean flag, float threshold2,
            final Drawable drawable) {
        {
            // level is 4942; the bare currentState call after it starts one more empty thread and
            // discards the result.
            int level = currentState();
            currentState();

            // 4942 matches none of cases 1 to 3, so default is taken and nothing runs here.
            switch (level) {
                case 1:
                    currentState();
                    currentState();
                    currentState();
                    currentState();
                    measure(drawable);
                    break;

                case 2:
                    String name = resolveKey(enabled, drawable);
                    runLoad(6443, name);
                    runLoad(2723, name);
                    resolveKey(enabled, drawable);
                    break;

                case 3:
                    measure(drawable);
                    currentState();
                    currentState();
                    break;
                default:
                    break;
            }

            // index is declared outside the loop so the second for loop below continues from the
            // value this one stops at.
            int index;
            // Runs 4942 times: each pass calls measure and hands resolveKey's result, the constant
            // string tHyE, to runLoad with offset 3617.
            for (index = 0; index < currentState(); index++) {
                measure(drawable);
                runLoad(3617, resolveKey(enabled, drawable));
            }

            runLoad(5929, "jy");
            // This resolveKey call's tHyE result is discarded; only its calls into the other
            // static methods remain.
            resolveKey(enabled, drawable);

            new Thread(new Runnable() {
                public void run() {
                    int pass = currentState();
                    while (pass < currentState()) {
                        measure(drawable);
                        measure(drawable);
                        runLoad(2703, "BaAI");
                        resolveKey(enabled, drawable);

                        if (true) {
                            resolveKey(enabled, drawable);
                        } else {
                            runLoad(3462, "O");
                            measure(drawable);
                            measure(drawable);
                            runLoad(3174, "eoEPs");
                            resolveKey(enabled, drawable);
                        }

                        pass++;
                        try {
                            wait();
                        } catch (InterruptedException exe) {
                            exe.printStackTrace();
                        }
                    }
                }
            }).start();

            for (; index < currentState(); index++) {
                measure(drawable);
                runLoad(7948, "PNc");
                resolveKey(enabled, drawable);
                currentState();
            }

            currentState();

            // Fixed return value; none of the calls above feed into it.
            return 378963.3;
        }
    }

    /**
     * Takes its result from runLoad(8531, ...) at the very start, so measure and runLoad each get
     * their return value from the other; the remaining switch and thread run further static calls
     * before that value is returned.
     */
    private static float measure(final Drawable drawable) {
        {
            // level is fixed here, before the switch and thread, and returned unchanged at the
            // end.
            float level = runLoad(8531, "OZC");
            // The second runLoad result is discarded.
            runLoad(1066, "ZhLM");

            // currentState gives 4942, outside cases 1 to 5, so default runs.
            switch (currentState()) {
                case 1:
                    resolveKey(enabled, drawable);
                    computeBatch(enabled, threshold, drawable);
                    computeBatch(enabled, threshold, drawable);
                    break;
                case 2:
                    String name = resolveKey(enabled, drawable);
                    runLoad(9586, name);
                    runLoad(8217, name);
                    resolveKey(enabled, drawable);
                    break;

                case 3:
                    computeBatch(enabled, threshold, drawable);
                    computeBatch(enabled, threshold, drawable);
                    resolveKey(enabled, drawable);
                    break;

                case 4:
                    runLoad(1149, "jMQ");
                    runLoad(2502, "tM");
                    break;
                case 5:
                    resolveKey(enabled, drawable);
                    computeBatch(enabled, threshold, drawable);
                    currentState();
                    currentState();
                    break;
                default:
                    break;
            }

            new Thread(new Runnable() {
                public void run() {
                    int pass = currentState();
                    while (pass < currentState()) {
                        String level2 = resolveKey(enabled, drawable);
                        computeBatch(enabled, threshold, drawable);
                        runLoad(6108, level2);
                        runLoad(1660, level2);
                        computeBatch(enabled, threshold, drawable);

                        if (false) {
                            String level3 = resolveKey(enabled, drawable);
                            resolveKey(enabled, drawable);
                            computeBatch(enabled, threshold, drawable);
                            runLoad(5390, level3);
                        } else {
                            runLoad(6473, "p");
                            computeBatch(enabled, threshold, drawable);
                            resolveKey(enabled, drawable);
                        }

                        pass++;
                        try {
                            wait();
                        } catch (InterruptedException exe) {
                            exe.printStackTrace();
                        }
                    }
                }
            }).start();

            // Returns the runLoad result captured at the top; drawable has no influence on it.
            return level;

        }
    }

    /**
     * Captions both drawables, picks follow-up calls by measureRows' result, and returns what
     * composeLayer produces, which is prepareStyle's constant PZaH. Both switches test the same
     * level, so the case chosen in the first is also chosen in the second.
     */
    private String buildLabel(Drawable drawable, Drawable target) {
        // drawable is captioned before target, each with ratio as the factor; only the side
        // effects of these calls matter, since their results are discarded.
        applyCaption(drawable, "IDLrf", ratio);
        // target takes its caption text from a string resource rather than a literal.
        applyCaption(target, context.getString(R.string.annengwifi5g_str_erz),
                ratio);

        // measureRows returns fetchCount's value, which is renderRow's countItems result of 2394,
        // so level is 2394.
        int level = measureRows(baseValue);

        // 2394 matches none of cases 1 to 3, so the default branch runs.
        switch (level) {
            case 1:
                applyCaption(drawable, "lPpZY", ratio);
                applyCaption(target,
                        context.getString(R.string.annengwifi5g_str_kvespqihnghc),
                        ratio);
                runLoad(count, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                break;

            case 2:
                bindLabel(bindLabel("JauC", drawable, enabled, target), drawable, enabled, target);
                runLoad(count, context.getString(R.string.annengwifi5g_str_aoa));
                applyCaption(drawable,
                        context.getString(R.string.annengwifi5g_str_hjwuhfiu),
                        ratio);
                break;

            case 3:
                measureRows(baseValue);
                countItems(baseValue, count, baseValue, baseValue);
                prepareLayers(count);
                renderRow(target, count, "cPXI", ratio);
                break;

            default:
                break;
        }

        // syncState runs between the two switches regardless of level.
        syncState();

        // name2 is PZaH, the constant prepareStyle returns through composeLayer.
        String name2 = composeLayer(drawable, baseValue, baseValue, target);

        // Second dispatch on the same level; with 2394 it also falls to default.
        switch (level) {
            case 1:
                fetchCount(drawable, baseValue, target);
                formatEntry(ratio);
                refreshIcons(enabled);
                break;

            case 2:
                applyTheme(drawable, ratio, target);
                applyTheme(drawable, ratio, target);
                refreshIcons(enabled);
                formatEntry(ratio);
                break;

            case 3:
                fetchCount(drawable, baseValue, target);
                composeLayer(drawable, baseValue, baseValue, target);
                break;

            default:
                break;
        }

        return name2;
    }

    /**
     * Returns the constant string tHyE whatever its arguments, after a series of measure,
     * computeBatch and runLoad calls and two background threads; drawable is only passed along to
     * those calls.
     */
    static String resolveKey(boolean flag, final Drawable drawable) {
        {
            // level4 is final so both threads below can compare later measure results with it.
            final float level4 = measure(drawable);

            // Runs 4942 passes; when a fresh measure(drawable) equals level4 it makes four measure
            // calls and a computeBatch, otherwise computeBatch, measure and currentState, and
            // every pass ends with two runLoad calls and a currentState.
            new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < currentState(); index++) {
                        if (level4 == measure(drawable)) {
                            measure(drawable);
                            measure(drawable);
                            measure(drawable);
                            measure(drawable);
                            computeBatch(enabled, threshold, drawable);
                        } else {
                            computeBatch(enabled, threshold, drawable);
                            measure(drawable);
                            currentState();
                        }

                        runLoad(2191, "NmwrK");
                        runLoad(5102, "ub");
                        currentState();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exe) {
                        exe.printStackTrace();
                    }
                }
            }).start();

            // level is 4942 and the next currentState call also returns 4942, so the first branch
            // runs: measure, two computeBatch calls, measure.
            int level = currentState();

            if (level == currentState()) {
                measure(drawable);
                computeBatch(enabled, threshold, drawable);
                computeBatch(enabled, threshold, drawable);
                measure(drawable);
            } else {
                runLoad(128, "D");
                measure(drawable);
                computeBatch(enabled, threshold, drawable);
                computeBatch(enabled, threshold, drawable);
            }

            // Runs on every path between the two threads.
            measure(drawable);
            runLoad(6962, "iMtXS");

            // Second thread with the same 4942-pass loop and 100 ms trailing sleep, differing only
            // in which calls each branch makes.
            new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < currentState(); index++) {
                        if (level4 == measure(drawable)) {
                            runLoad(5601, "hrDg");
                            computeBatch(enabled, threshold, drawable);
                            currentState();
                        } else {
                            currentState();
                            computeBatch(enabled, threshold, drawable);
                        }

                        runLoad(5256, "eKHS");
                        measure(drawable);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exe) {
                        exe.printStackTrace();
                    }
                }
            }).start();

            // Same comparison as before, 4942 against 4942, so again the first branch runs, this
            // time starting with runLoad(8332, ...).
            if (level == currentState()) {
                runLoad(8332, "o");
                measure(drawable);
                computeBatch(enabled, threshold, drawable);
                computeBatch(enabled, threshold, drawable);
                measure(drawable);
            } else {
                runLoad(6144, "CSUCf");
                currentState();
                currentState();
            }

            runLoad(795, "E");

            return "tHyE";
        }
    }

    // 启动一个空线程后返回固定值
    static int currentState() {
        {
            // The thread's run body is empty, so each call creates and starts a thread that ends
            // at once; a loop tested with index < currentState() evaluates it 4943 times and so
            // starts 4943 such threads.
            new Thread(new Runnable() {
                public void run() {
                }
            }).start();

            // This fixed value sets the loop bounds, switch selectors and equality tests
            // throughout the static methods and in several instance methods.
            return 4942;
        }
    }

    /**
     * Returns applyTheme's result for the first drawable pair, which is the constant 8143.21F,
     * then runs two switches on renderRow's result; flag is not consulted.
     */
    private float refreshIcons(boolean flag) {
        {
            // Each getDrawable call asks Resources again, so every pass through this method loads
            // its drawables anew.
            float level2 = applyTheme(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_xlrv), ratio,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_pjhu));
            // renderRow returns its countItems result, 2394, so level is 2394.
            int level = renderRow(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_eipp), count,
                    context.getString(R.string.annengwifi5g_str_sbr), ratio);

            // 2394 is outside cases 1 to 5, so default runs; the second switch below tests the
            // same level and also falls to default.
            switch (level) {
                case 1:
                    applyTheme(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_jua),
                            ratio, context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    break;

                case 2:
                    applyTheme(
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_dbvvgwesg),
                            ratio, context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_wxpqsi));
                    bindLabel(
                            buildLabel(context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_ahtye),
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_wba)),
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_bsj),
                            enabled, context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_mawjb));
                    break;

                case 3:
                    applyCaption(context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_eafm), "OATQ", ratio);
                    syncState();
                    break;

                case 4:
                    composeLayer(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_gdpmgekbcz),
                            baseValue, baseValue, context
                                    .getResources()
                                    .getDrawable(
                                            R.drawable.annengwifi5g_dr_dphl));
                    break;

                case 5:
                    fetchCount(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_ujmaikbm),
                            baseValue, context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_ycjeivg));
                    measureRows(baseValue);
                    countItems(baseValue, count, baseValue, baseValue);
                    countItems(baseValue, count, baseValue, baseValue);
                    break;
                default:
                    break;
            }

            switch (level) {
                case 1:
                    measureRows(baseValue);
                    fetchCount(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_uxma),
                            baseValue, context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_xjnnbo));
                    composeLayer(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_tlfgud),
                            baseValue, baseValue, context.getResources()
                                    .getDrawable(
                                            R.drawable.annengwifi5g_dr_lyye));
                    break;
                case 2:
                    syncState();
                    applyCaption(context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_pdyyoh), "RnsH", ratio);
                    break;
                case 3:
                    bindLabel(
                            context
                                    .getString(R.string.annengwifi5g_str_zpybekkrnyr),
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_srcz), enabled,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_znkjs));
                    buildLabel(
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_kpffn),
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    applyTheme(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_kvjigknclzgm),
                            ratio, context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_kwvtgrra));
                    break;
                case 4:
                    prepareLayers(count);
                    formatEntry(ratio);
                    formatEntry(ratio);
                    prepareLayers(count);
                    applyTheme(
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_jdv),
                            ratio, context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_jzmo));
                    break;
                case 5:
                    buildLabel(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_xpybyxv),
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_nyxubwki));
                    break;

                default:
                    break;
            }

            // Returns level2, the 8143.21F from applyTheme, not the switch selector level.
            return level2;
        }
    }

    /**
     * Runs buildLabel, a loop bounded by currentState, refreshIcons, a loop bounded by fetchCount,
     * and one thread, then returns the constant 64002.29; offset does not affect the result.
     */
    double prepareLayers(int offset) {
        {
            // Starts with buildLabel on one drawable pair and measureRows, before either loop.
            buildLabel(context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_jokbu),
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_beeexbmmi));
            measureRows(baseValue);

            // Bounded by currentState, so 4942 passes, each making five instance calls that all
            // load their own drawables.
            for (int index = 0; index < currentState(); index++) {
                syncState();
                applyCaption(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_nyxubwki), "GhTJC", ratio);
                fetchCount(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_xpybyxv),
                        baseValue, context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_jzmo));
                renderRow(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_jdv),
                        count, "IdjuF", ratio);
                composeLayer(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_kwvtgrra),
                        baseValue, baseValue, context
                                .getResources()
                                .getDrawable(
                                        R.drawable.annengwifi5g_dr_kvjigknclzgm));
            }

            // refreshIcons runs once between the two loops.
            refreshIcons(enabled);

            // fetchCount is re-evaluated before every pass and returns 2394, so this loop makes
            // 2394 passes.
            for (int index = 0; index < fetchCount(context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                    baseValue,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_kpffn)); index++) {
                applyTheme(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_znkjs),
                        ratio, context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_srcz));
                // formatEntry's constant SOMjr is the text bindLabel receives on each pass.
                bindLabel(formatEntry(ratio),
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_pdyyoh),
                        enabled,
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_lyye));
                countItems(baseValue, count, baseValue, baseValue);
            }

            new Thread(new Runnable() {
                public void run() {
                    int pass = currentState();
                    while (pass < measureRows(baseValue)) {
                        renderRow(context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_tlfgud),
                                count, context.getString(R.string.annengwifi5g_str_qsnodyyt),
                                ratio);
                        composeLayer(
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_xjnnbo),
                                baseValue, baseValue, context
                                        .getResources()
                                        .getDrawable(
                                                R.drawable.annengwifi5g_dr_uxma));
                        if (false) {
                            applyTheme(context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_ycjeivg),
                                    ratio, context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_ujmaikbm));
                        } else {
                            String level2 = formatEntry(ratio);
                            refreshIcons(enabled);
                            applyCaption(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_dphl), level2, ratio);
                        }

                        pass++;
                        try {
                            wait();
                        } catch (InterruptedException exe) {
                            exe.printStackTrace();
                        }
                    }
                }
            }).start();

            return 64002.29;
        }
    }

    /**
     * Returns the first countItems result, which is 2394; xText is read only by the background
     * thread, while drawable is passed to every captioning and layering call.
     */
    protected int renderRow(final Drawable drawable, int value1, final String xText,
            float value2) {
        {
            // level4 is both the branch selector below and the return value.
            int level4 = countItems(baseValue, count, baseValue, baseValue);

            // name gets buildLabel's result, the constant PZaH.
            String name = buildLabel(
                    drawable,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_pkurhi));

            // A second countItems call also returns 2394, so the test is true and the first branch
            // runs: two composeLayer calls against different targets, then formatEntry.
            if (level4 == countItems(baseValue, count, baseValue, baseValue)) {
                composeLayer(
                        drawable,
                        baseValue,
                        baseValue,
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_klthgcrc));
                composeLayer(
                        drawable,
                        baseValue,
                        baseValue,
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_mbiqfmq));
                formatEntry(ratio);
            } else if (name.equals(resolveKey(enabled, drawable))) {
                // Reached only if PZaH equals resolveKey's tHyE; since the two strings differ, a
                // failing first test leads to the final else.
                prepareLayers(count);
                applyTheme(
                        drawable,
                        ratio,
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_mkm));
            } else {
                applyCaption(drawable,
                        context.getString(R.string.annengwifi5g_str_dgrsn),
                        ratio);
            }

            // The measureRows result is discarded; the call runs for its side effects only.
            measureRows(baseValue);

            // level3 is syncState's value, captured final for the thread's comparison with
            // runLoad(count, xText).
            final float level3 = syncState();

            // The thread loop is bounded by measureRows, so 2394 passes, each taking one of two
            // branches by comparing level3 with a fresh runLoad result, then making four more
            // calls; it sleeps 100 ms once after the loop.
            new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < measureRows(baseValue); index++) {
                        if (level3 == runLoad(count, xText)) {
                            fetchCount(drawable, baseValue,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_fftfxvb));
                            bindLabel(
                                    xText,
                                    drawable,
                                    enabled,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_fftfxvb));
                        } else {
                            refreshIcons(enabled);
                            refreshIcons(enabled);
                        }

                        bindLabel(
                                xText,
                                drawable,
                                enabled,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_mkm));
                        fetchCount(
                                drawable,
                                baseValue,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_mbiqfmq));
                        buildLabel(
                                drawable,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_klthgcrc));
                        prepareLayers(count);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exe) {
                        exe.printStackTrace();
                    }
                }
            }).start();

            // After starting the thread the method continues without waiting: syncState,
            // composeLayer, applyCaption, applyTheme and formatEntry run on the calling thread.
            syncState();

            composeLayer(
                    drawable,
                    baseValue,
                    baseValue,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_pkurhi));
            applyCaption(drawable,
                    context.getString(R.string.annengwifi5g_str_hdfhjazt),
                    ratio);
            applyTheme(
                    drawable,
                    ratio,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_jtnpf));
            formatEntry(ratio);

            return level4;
        }
    }

    /**
     * Returns applyCaption's result for one drawable, which is itself a runLoad value, and spends
     * the rest of the body on refreshIcons, a for loop, a switch and two threads.
     */
    float syncState() {
        {
            formatEntry(ratio);
            // result is final because the second thread compares it with refreshIcons' 8143.21F.
            final float result = applyCaption(context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_uxma),
                    "pRBZy", ratio);

            // refreshIcons runs before the first thread starts.
            refreshIcons(enabled);

            new Thread(new Runnable() {
                public void run() {
                    int pass = countItems(baseValue, count, baseValue, baseValue);
                    while (pass < renderRow(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_ycjeivg),
                            count,
                            context
                                    .getString(R.string.annengwifi5g_str_mckneecam),
                            ratio)) {
                        refreshIcons(enabled);
                        formatEntry(ratio);

                        fetchCount(
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_ujmaikbm),
                                baseValue, context.getResources()
                                        .getDrawable(
                                                R.drawable.annengwifi5g_dr_dphl));
                        prepareLayers(count);

                        if (true) {
                            buildLabel(context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_gdpmgekbcz),
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_eafm));
                        } else {
                            bindLabel(
                                    "UEP",
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_mawjb),
                                    enabled,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_bsj));
                            applyCaption(
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_wba),
                                    context.getString(R.string.annengwifi5g_str_meybcd),
                                    ratio);
                            applyTheme(
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_ahtye),
                                    ratio,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_wxpqsi));
                        }

                        pass++;
                        try {
                            wait();
                        } catch (InterruptedException exe) {
                            exe.printStackTrace();
                        }
                    }
                }
            }).start();

            // level is declared outside the for so the switch below sees its value; it starts at
            // fetchCount's 2394 and is compared with measureRows' 2394, so it leaves the header
            // still 2394.
            int level;
            for (level = fetchCount(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_dbvvgwesg),
                    baseValue,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_zjgrdxrzvsp)); level < measureRows(baseValue); level++) {
                String level2 = describeItem(
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_jua),
                        baseValue, baseValue, context.getResources()
                                .getDrawable(
                                        R.drawable.annengwifi5g_dr_eipp));
                prepareStyle(baseValue);
                composeLayer(
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_pjhu),
                        baseValue,
                        baseValue,
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_xlrv));
                updateBadge(
                        context.getString(R.string.annengwifi5g_str_kusciswwnm),
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_jtnpf), ratio);
                updateBadge(
                        level2,
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_pkurhi), ratio);
            }

            // composeLayer runs once after the for loop, however many passes it made.
            composeLayer(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_klthgcrc),
                    baseValue,
                    baseValue,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_mbiqfmq));

            // 2394 matches none of cases 1 to 3 and there is no default, so no case body runs.
            switch (level) {
                case 1:
                    prepareStyle(baseValue);
                    describeItem(
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_mkm),
                            baseValue,
                            baseValue,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_fftfxvb));
                    break;
                case 2:
                    applyCaption(context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_fftfxvb), "R", ratio);
                    renderRow(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_mkm),
                            count, "E", ratio);
                    break;
                case 3:
                    buildLabel(
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_mbiqfmq),
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_klthgcrc));
                    formatEntry(ratio);
                    break;
            }

            // applyTheme runs before the second thread starts; a second applyTheme follows the
            // thread start.
            applyTheme(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_pkurhi),
                    ratio,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_jtnpf));

            // The thread makes 2394 passes, the count countItems returns, choosing a branch by
            // whether result equals refreshIcons' 8143.21F, then always calls updateBadge and
            // prepareStyle.
            new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < countItems(baseValue, count, baseValue,
                            baseValue); index++) {
                        if (result == refreshIcons(enabled)) {
                            prepareLayers(count);

                            String level2 = bindLabel(
                                    context.getString(R.string.annengwifi5g_str_mxlybiptfqft),
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_xlrv),
                                    enabled,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_pjhu));
                            bindLabel(
                                    level2,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_eipp),
                                    enabled,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_jua));
                        } else {
                            prepareLayers(count);
                            String level2 = formatEntry(ratio);
                            describeItem(
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                                    baseValue,
                                    baseValue,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_dbvvgwesg));
                            renderRow(context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_wxpqsi),
                                    count, level2, ratio);
                            refreshIcons(enabled);
                        }

                        updateBadge("BU", context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_ahtye), ratio);
                        prepareStyle(baseValue);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exe) {
                        exe.printStackTrace();
                    }
                }
            }).start();

            // This last applyTheme may run while the thread is still working; syncState returns
            // without waiting for it.
            applyTheme(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_wba),
                    ratio,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_bsj));

            return result;
        }
    }

    /**
     * Captions drawable, takes formatEntry's constant SOMjr as the result, starts one thread and
     * calls formatEntry again before returning; val1 and val2 do not affect the result.
     */
    public String describeItem(final Drawable drawable, double val1, double val2,
            final Drawable target) {
        {
            // drawable is captioned with the literal G before result is computed.
            applyCaption(drawable, "G", ratio);

            // result is SOMjr, the fixed string formatEntry returns.
            String result = formatEntry(ratio);

            new Thread(new Runnable() {
                public void run() {
                    int pass = currentState();
                    while (pass < countItems(baseValue, count, baseValue,
                            baseValue)) {
                        composeLayer(
                                target,
                                baseValue,
                                baseValue,
                                drawable);
                        composeLayer(
                                target,
                                baseValue,
                                baseValue,
                                drawable);
                        applyCaption(target,
                                context.getString(R.string.annengwifi5g_str_kklj),
                                ratio);

                        if (true) {
                            syncState();

                            updateBadge("jIBNi",
                                    drawable,
                                    ratio);
                            buildLabel(target,
                                    drawable);

                            refreshIcons(enabled);
                        } else {

                            prepareStyle(baseValue);
                            bindLabel(
                                    context.getString(R.string.annengwifi5g_str_eaoxdpbihv),
                                    target,
                                    enabled,
                                    drawable);
                        }

                        pass++;
                        try {
                            wait();
                        } catch (InterruptedException exe) {
                            exe.printStackTrace();
                        }
                    }
                }
            }).start();

            formatEntry(ratio);

            return result;
        }
    }

    /**
     * Returns the constant 2394 whatever its four arguments, after two refreshIcons calls, two
     * threads and a final applyCaption. renderRow, fetchCount and measureRows pass this value
     * upward, and many loops use it as their bound, so changing it changes how often those loops
     * run.
     */
    int countItems(double val, int val2, double val3, double val4) {
        {
            // level is refreshIcons' value, 8143.21F, captured for both threads' comparisons.
            final float level = refreshIcons(enabled);

            // The second refreshIcons result is discarded.
            refreshIcons(enabled);

            // Runs 2394 passes bounded by fetchCount; applyTheme also returns 8143.21F, so each
            // pass takes the first branch, syncState plus applyCaption, then composeLayer,
            // bindLabel and measureRows.
            new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < fetchCount(
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_beeexbmmi),
                            baseValue, context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_jokbu)); index++) {
                        if (level == applyTheme(
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_kio),
                                ratio, context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_xdrrm))) {
                            syncState();
                            applyCaption(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_fxhyrecwvc),
                                    context.getString(R.string.annengwifi5g_str_skzgmav),
                                    ratio);
                        } else {
                            measureRows(baseValue);
                            // xText gets bindLabel's PZaH and is passed as the text to the next
                            // renderRow.
                            String xText = bindLabel(
                                    context.getString(R.string.annengwifi5g_str_uqsniaskxg),
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_dyczjq),
                                    enabled,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_dvstfscen));
                            composeLayer(
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_nvxib),
                                    baseValue,
                                    baseValue,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_yeatanz));
                            renderRow(
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_gpaoa),
                                    count,
                                    xText,
                                    ratio);
                            renderRow(context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_fipwbioqeu),
                                    count,
                                    context.getString(R.string.annengwifi5g_str_nooeow),
                                    ratio);
                        }

                        // level2 gets composeLayer's PZaH and becomes the text argument of the
                        // following bindLabel.
                        String level2 = composeLayer(
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_icl),
                                baseValue,
                                baseValue,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        bindLabel(
                                level2,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_iqg),
                                enabled,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_fmjhkeig));
                        measureRows(baseValue);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exe) {
                        exe.printStackTrace();
                    }
                }
            }).start();

            // Second thread bounded by renderRow's 2394; each pass's branch depends on whether
            // syncState's runLoad-derived value equals level's 8143.21F, and every pass ends with
            // fetchCount.
            new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < renderRow(
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_hhwx),
                            count,
                            context.getString(R.string.annengwifi5g_str_etjybrzhrhx),
                            ratio); index++) {
                        if (level == syncState()) {
                            prepareLayers(count);
                            refreshIcons(enabled);
                            buildLabel(
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_novn),
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_ydamoxvzpo));
                        } else {
                            applyCaption(
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_vvfyker),
                                    context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
                                    ratio);
                            fetchCount(
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_phs),
                                    baseValue,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_vecpvywqxuw));
                            formatEntry(ratio);
                            formatEntry(ratio);
                        }

                        fetchCount(
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_tsxjcqfdt),
                                baseValue,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_haajcd));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exe) {
                        exe.printStackTrace();
                    }
                }
            }).start();

            // Runs after both threads have started; the constant is then returned without waiting
            // for them.
            applyCaption(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_xnqirmzegpii),
                    context.getString(R.string.annengwifi5g_str_gcfzlm), ratio);

            return 2394;
        }
    }

    /**
     * Returns a runLoad result captured midway; source and needle flow only into the calls made by
     * the loops, threads and switches, and factor does not affect the result.
     */
    float applyCaption(final Drawable source, final String needle, float factor) {
        {
            // The first measureRows result is discarded.
            measureRows(baseValue);

            // matches counts passes of the while loop below and then selects the cases of both
            // switches.
            int matches = 0;
            int index;

            // measureRows is re-evaluated each pass and returns 2394, so countItems runs 2394
            // times and index ends at 2394.
            for (index = 0; index < measureRows(baseValue); index++) {
                countItems(baseValue, count, baseValue, baseValue);
            }

            countItems(baseValue, count, baseValue, baseValue);

            // result is final so the first thread can compare it with refreshIcons' 8143.21F.
            final float result = runLoad(count, context.getString(R.string.annengwifi5g_str_ptvb));

            // The thread makes 4942 passes bounded by currentState; the branch picks between a
            // prepareLayers, bindLabel, composeLayer, applyTheme, buildLabel sequence and
            // countItems plus two syncState calls, and five calls follow either way.
            new Thread(new Runnable() {
                public void run() {
                    for (int pass = 0; pass < currentState(); pass++) {
                        if (result == refreshIcons(enabled)) {
                            prepareLayers(count);
                            bindLabel(context.getString(R.string.annengwifi5g_str_hmfzyly),
                                    source, enabled,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_ggjdebhz));
                            composeLayer(source, baseValue, baseValue,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_scab));
                            applyTheme(source, ratio,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_ogzm));
                            buildLabel(source,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_rdluocx));
                        } else {
                            countItems(baseValue, count, baseValue, baseValue);
                            syncState();
                            syncState();
                        }

                        countItems(baseValue, count, baseValue, baseValue);
                        buildLabel(source,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_ebiebjsoa));
                        applyTheme(source, ratio,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_qbhskrb));
                        composeLayer(source, baseValue, baseValue,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_wdcsbao));
                        // needle reaches bindLabel as its text on every pass, whichever branch
                        // ran.
                        bindLabel(needle, source, enabled,
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exe) {
                        exe.printStackTrace();
                    }
                }
            }).start();

            // index resumes at 2394 from the first loop, so this makes 4942 - 2394 = 2548 passes
            // of formatEntry and refreshIcons.
            for (; index < currentState(); index++) {
                formatEntry(ratio);
                refreshIcons(enabled);
            }

            // fetchCount is called before each pass and returns 2394, so renderRow runs 2394 times
            // and matches ends at 2394.
            while (matches < fetchCount(source, baseValue,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_hngs))) {
                renderRow(source, count,
                        context.getString(R.string.annengwifi5g_str_xmhci), ratio);
                matches++;
            }

            // Runs once in the background with no loop: two prepareLayers calls, renderRow with
            // needle, composeLayer and syncState.
            new Thread(new Runnable() {
                public void run() {
                    prepareLayers(count);
                    prepareLayers(count);
                    renderRow(source, count, needle, ratio);
                    composeLayer(source, baseValue, baseValue,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_hfgao));
                    syncState();
                }
            }).start();

            // matches is 2394 here, outside cases 1 to 5, so default runs; the same value drives
            // the second switch below to its default too.
            switch (matches) {
                case 1:
                    formatEntry(ratio);
                    fetchCount(source, baseValue,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_uyjlfbi));
                    applyTheme(source, ratio,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_wdj));
                    countItems(baseValue, count, baseValue, baseValue);
                    refreshIcons(enabled);
                    break;
                case 2:
                    buildLabel(source,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_smab));
                    break;
                case 3:
                    measureRows(baseValue);
                    bindLabel(needle, source, enabled,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    runLoad(count, context.getString(R.string.annengwifi5g_str_fuhmudy));
                    runLoad(count, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                    break;
                case 4:
                    bindLabel(context.getString(R.string.annengwifi5g_str_edqydb),
                            source, enabled,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    measureRows(baseValue);
                    break;
                case 5:
                    buildLabel(source,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_smab));
                    refreshIcons(enabled);
                    countItems(baseValue, count, baseValue, baseValue);
                    applyTheme(source, ratio,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_wdj));
                    break;
                default:
                    break;
            }

            // Runs between the two switches whatever matches is.
            fetchCount(source, baseValue,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_uyjlfbi));

            switch (matches) {
                case 1:
                    formatEntry(ratio);
                    break;
                case 2:
                    syncState();
                    composeLayer(source, baseValue, baseValue,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_hfgao));
                    renderRow(source, count, needle, ratio);
                    break;
                case 3:
                    prepareLayers(count);
                    prepareLayers(count);
                    renderRow(source, count, needle, ratio);
                    break;
                case 4:
                    composeLayer(source, baseValue, baseValue,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_hngs));
                    syncState();
                    formatEntry(ratio);
                    break;
                case 5:
                    fetchCount(source, baseValue,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    applyTheme(source, ratio,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_wdcsbao));
                    countItems(baseValue, count, baseValue, baseValue);
                    refreshIcons(enabled);
                    break;
                default:
                    break;
            }

            return result;
        }
    }

    /**
     * Builds three labels for view, then either runs a count, layer, caption and load sequence or
     * binds and renders offset as text, and returns the constant 646292.34.
     */
    public double updateBadge(String offset, Drawable view, float factor) {
        {
            // The three buildLabel calls differ only in the second drawable; view is always the
            // first.
            buildLabel(view,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_qbhskrb));
            buildLabel(view,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_ebiebjsoa));
            buildLabel(view,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_rdluocx));

            // currentState gives 4942 and measureRows gives 2394, so the test is false and the
            // else branch runs.
            if (currentState() == measureRows(baseValue)) {
                countItems(baseValue, count, baseValue, baseValue);
                prepareLayers(count);

                applyCaption(view,
                        context.getString(R.string.annengwifi5g_str_zouxykj),
                        ratio);

                syncState();

                runLoad(count,
                        context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
            } else {
                // offset is the text argument for this bindLabel and again for the second
                // renderRow below.
                bindLabel(
                        offset,
                        view,
                        enabled,
                        context.getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_ogzm));

                renderRow(view, count,
                        context.getString(R.string.annengwifi5g_str_mrhkiungg),
                        ratio);

                renderRow(view, count, offset, ratio);
            }

            return 646292.34;
        }
    }

    /**
     * Returns the constant PZaH after prepareLayers, a switch on measureRows, then fetchCount,
     * applyCaption, applyTheme, one thread and renderRow.
     */
    public String prepareStyle(double value) {
        {
            prepareLayers(count);

            // measureRows returns 2394, which matches none of cases 1 to 3, and with no default
            // the switch does nothing.
            switch (measureRows(baseValue)) {
                case 1:
                    countItems(baseValue, count, baseValue, baseValue);
                    break;
                case 2:
                    syncState();
                    prepareLayers(count);
                    buildLabel(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_gdpmgekbcz),
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_eafm));
                    bindLabel(
                            context.getString(R.string.annengwifi5g_str_swclkag),
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_mawjb),
                            enabled,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_bsj));
                    break;
                case 3:
                    bindLabel(
                            "IQ",
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_wba),
                            enabled,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_ahtye));
                    buildLabel(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_wxpqsi),
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_dbvvgwesg));
                    prepareLayers(count);
                    syncState();
                    countItems(baseValue, count, baseValue, baseValue);
                    break;
            }

            // Runs after the switch regardless of its outcome, with two fixed drawables.
            fetchCount(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                    baseValue,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_jua));

            applyCaption(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_eipp),
                    context.getString(R.string.annengwifi5g_str_eupfhha),
                    ratio);

            applyTheme(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_pjhu),
                    ratio,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_xlrv));

            // Background thread calling formatEntry then refreshIcons once; the method does not
            // wait for it.
            new Thread(new Runnable() {
                public void run() {
                    formatEntry(ratio);
                    refreshIcons(enabled);
                }
            }).start();

            renderRow(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_jtnpf),
                    count, "uZaS", ratio);

            return "PZaH";
        }
    }

    /**
     * Returns the constant 8143.21F; view1 and view2 are passed, often swapped, into fetchCount,
     * bindLabel, buildLabel and composeLayer, so argument order decides which drawable plays which
     * role further down.
     */
    float applyTheme(Drawable view1, float value1, Drawable view2) {
        {
            // level4 is fetchCount's 2394; the second fetchCount call repeats that work and
            // discards its result.
            int level4 = fetchCount(view1, baseValue, view2);
            fetchCount(view1, baseValue, view2);

            // bindLabel receives the literal DW as text, with view1 and view2 in the given order.
            bindLabel("DW", view1, enabled, view2);

            // 2394 falls outside cases 1 to 5, so default runs; cases 1 and 5 pass ratio, not
            // threshold, to computeBatch.
            switch (level4) {
                case 1:
                    computeBatch(enabled, ratio, view1);
                    refreshIcons(enabled);
                    prepareLayers(count);
                    break;

                case 2:
                    String name = buildLabel(view2, view1);
                    renderRow(view2, count, name, ratio);
                    applyCaption(view1,
                            context.getString(R.string.annengwifi5g_str_ydbtjtiz),
                            ratio);
                    syncState();
                    composeLayer(view2, baseValue, baseValue, view1);
                    break;

                case 3:
                    composeLayer(view2, baseValue, baseValue, view1);
                    syncState();
                    break;

                case 4:
                    applyCaption(view2, "NT", ratio);
                    renderRow(view1, count, "sEV", ratio);
                    buildLabel(view2, view1);
                    prepareLayers(count);
                    break;
                case 5:
                    refreshIcons(enabled);
                    computeBatch(enabled, ratio, view2);
                    break;
                default:
                    break;
            }

            // index is kept after the loop: it ends at 2394, is compared with fetchCount, and is
            // reused as the start of the last loop.
            int index;
            // measureRows is re-evaluated each pass; with 2394 the loop runs 2394 times.
            for (index = 0; index < measureRows(baseValue); index++) {
                bindLabel(formatEntry(ratio), view1, enabled, view2);
                fetchCount(view1, baseValue, view2);
                countItems(baseValue, count, baseValue, baseValue);
                countItems(baseValue, count, baseValue, baseValue);
            }

            // index is 2394 and fetchCount returns 2394, so the first branch runs: refreshIcons,
            // applyCaption, buildLabel, syncState.
            if (index == fetchCount(view1, baseValue, view2)) {
                refreshIcons(enabled);
                applyCaption(view1, "x", ratio);
                buildLabel(view2, view1);
                syncState();
            } else {
                prepareLayers(count);
                composeLayer(view2, baseValue, baseValue, view1);
                renderRow(view2, count,
                        context.getString(R.string.annengwifi5g_str_yrmdws),
                        ratio);
                formatEntry(ratio);
            }

            // These three calls run on every path after the if/else; bindLabel here swaps view1
            // and view2.
            measureRows(baseValue);
            computeBatch(enabled, ratio, view1);
            bindLabel("plvks", view2, enabled, view1);

            // Continues from index 2394 up to currentState's 4942, giving 2548 passes.
            for (; index < currentState(); index++) {
                formatEntry(ratio);
                refreshIcons(enabled);
                prepareLayers(count);
                renderRow(view2, count,
                        context.getString(R.string.annengwifi5g_str_penyo),
                        ratio);
            }

            return 8143.21F;
        }
    }

    /**
     * Returns the string prepareStyle gives, the constant PZaH, after starting two threads and
     * making five calls on the caller's thread; input and output keep the same roles in every call
     * on that thread.
     */
    String composeLayer(final Drawable input, double val1, double val2,
            final Drawable output) {
        {
            measureRows(baseValue);
            measureRows(baseValue);

            // The first thread runs once: applyTheme, updateBadge on input, updateBadge on output,
            // applyTheme again, then measureRows.
            new Thread(new Runnable() {
                public void run() {
                    applyTheme(
                            input,
                            ratio,
                            output);
                    updateBadge(
                            context.getString(R.string.annengwifi5g_str_suucruwi),
                            input, ratio);
                    updateBadge("nfh",
                            output, ratio);
                    applyTheme(
                            input,
                            ratio,
                            output);

                    measureRows(baseValue);
                }
            }).start();

            // name, the returned value, is taken from prepareStyle before describeItem and the
            // rest run.
            String name = prepareStyle(baseValue);
            describeItem(input, baseValue, baseValue, output);
            // level is refreshIcons' 8143.21F, captured for the second thread.
            final float level = refreshIcons(enabled);
            fetchCount(input, baseValue, output);
            buildLabel(input, output);

            // The second thread makes 2394 passes; applyTheme also returns 8143.21F, so level
            // matches and each pass runs prepareLayers rather than renderRow, then bindLabel with
            // output and input swapped, then syncState.
            new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < countItems(baseValue, count, baseValue,
                            baseValue); index++) {
                        if (level == applyTheme(
                                input, ratio,
                                output)) {
                            prepareLayers(count);
                        } else {
                            renderRow(input, count,
                                    context.getString(R.string.annengwifi5g_str_zyrzxwbm),
                                    ratio);
                        }

                        bindLabel(
                                "UFl",
                                output,
                                enabled,
                                input);
                        syncState();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exe) {
                        exe.printStackTrace();
                    }
                }
            }).start();

            return name;
        }
    }

    /**
     * Returns fetchCount's result for one drawable pair, which is renderRow's 2394; the result
     * comes from fetchCount, not from base. Callers use the value both as a loop bound and as a
     * switch selector.
     */
    int measureRows(double base) {
        {
            int value = fetchCount(
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_scab),
                    baseValue,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_ggjdebhz));

            // With value 2394 none of cases 1 to 5 match and, with no default, nothing runs.
            switch (value) {
                case 1:
                    applyTheme(
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_xnqirmzegpii),
                            ratio,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_haajcd));
                    updateBadge("IcpT",
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_tsxjcqfdt), ratio);
                    describeItem(
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_vecpvywqxuw),
                            baseValue,
                            baseValue,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_phs));
                    formatEntry(ratio);
                    refreshIcons(enabled);
                    break;

                case 2:
                    composeLayer(
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_vvfyker),
                            baseValue,
                            baseValue,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    buildLabel(context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_novn),
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_hhwx));
                    break;

                case 3:
                    String name = bindLabel(
                            context.getString(R.string.annengwifi5g_str_dkmnondrwsq),
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_fmjhkeig),
                            enabled,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_iqg));
                    syncState();
                    applyCaption(
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_hwwlhoahmui),
                            name, ratio);
                    countItems(baseValue, count, baseValue, baseValue);
                    break;

                case 4:
                    prepareLayers(count);
                    prepareLayers(count);
                    countItems(baseValue, count, baseValue, baseValue);
                    applyCaption(
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_icl),
                            "ruN", ratio);
                    syncState();
                    break;

                case 5:
                    bindLabel("MdZB",
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_fipwbioqeu),
                            enabled,
                            context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_gpaoa));
                    break;
            }

            // measured is captured final for the thread's comparison with runLoad(count, ...).
            final float measured = measure(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_yeatanz));

            // The thread makes 2394 passes bounded by countItems, composing one layer when
            // measured equals the new runLoad value and otherwise rendering, formatting, building
            // and fetching, then always calling refreshIcons, describeItem and prepareStyle; it
            // sleeps 100 ms once after the loop.
            new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < countItems(baseValue, count, baseValue,
                            baseValue); index++) {
                        if (measured == runLoad(count, context
                                .getString(R.string.annengwifi5g_str_onf))) {
                            composeLayer(
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_nvxib),
                                    baseValue,
                                    baseValue,
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_dvstfscen));
                        } else {
                            renderRow(context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_dyczjq),
                                    count, "hlg", ratio);
                            formatEntry(ratio);
                            buildLabel(
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_fxhyrecwvc),
                                    context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_xdrrm));
                            fetchCount(context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_kio),
                                    baseValue, context.getResources().getDrawable(
                                            R.drawable.annengwifi5g_dr_jokbu));
                        }

                        refreshIcons(enabled);
                        describeItem(context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_beeexbmmi),
                                baseValue, baseValue, context.getResources()
                                        .getDrawable(
                                                R.drawable.annengwifi5g_dr_nyxubwki));
                        prepareStyle(baseValue);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exe) {
                        exe.printStackTrace();
                    }
                }
            }).start();

            return value;
        }
    }

    /**
     * Returns the value renderRow gives for input, which is 2394. After starting a thread it calls
     * measureRows, formatEntry, countItems and then applyTheme with output and input swapped.
     */
    int fetchCount(final Drawable input, double rest, final Drawable output) {
        {
            // value is fixed by this first renderRow call; nothing later in the method changes it.
            int value = renderRow(
                    input,
                    count,
                    context.getString(R.string.annengwifi5g_str_nfzuttluoo),
                    ratio);

            new Thread(new Runnable() {
                public void run() {
                    int pass = currentState();
                    while (pass < renderRow(output, count,
                            context.getString(R.string.annengwifi5g_str_pmmyn), ratio)) {
                        String name = composeLayer(
                                input,
                                baseValue,
                                baseValue,
                                output);
                        syncState();
                        applyCaption(input, name, ratio);
                        renderRow(output, count, name, ratio);
                        buildLabel(input, output);

                        if (true) {
                            prepareLayers(count);
                            refreshIcons(enabled);
                            computeBatch(enabled, ratio, input);
                            bindLabel("yOMEb", output, enabled, input);
                        } else {
                            applyTheme(output, ratio, input);
                            countItems(baseValue, count, baseValue,
                                    baseValue);
                            formatEntry(ratio);
                            measureRows(baseValue);
                        }

                        pass++;
                        try {
                            wait();
                        } catch (InterruptedException exe) {
                            exe.printStackTrace();
                        }
                    }
                }
            }).start();

            measureRows(baseValue);

            formatEntry(ratio);

            countItems(baseValue, count, baseValue, baseValue);

            // Swapped order: output is view1 and input is view2 for this applyTheme call.
            applyTheme(output, ratio, input);

            return value;
        }
    }

    /**
     * Returns buildLabel(target, offset), the constant PZaH, after two loops and a three-way
     * branch; text reaches only the renderRow in the final else branch.
     */
    protected String bindLabel(String text, Drawable offset, boolean flag,
            Drawable target) {
        {
            // offset is a Drawable here, measured first and then used as the first drawable of
            // most calls below.
            measure(offset);

            prepareLayers(count);

            renderRow(target, count,
                    context.getString(R.string.annengwifi5g_str_ovn), ratio);

            // index is shared by both loops and the final test, so its value after them picks the
            // branch.
            int index;
            // fetchCount is evaluated before each pass and returns 2394, so the body with two
            // describeItem calls runs 2394 times.
            for (index = 0; index < fetchCount(offset, baseValue, target); index++) {
                measureRows(baseValue);
                describeItem(offset, baseValue, baseValue, target);
                describeItem(offset, baseValue, baseValue, target);
                measureRows(baseValue);
            }

            // refreshIcons runs once between the two loops.
            refreshIcons(enabled);

            for (; index < measureRows(baseValue); index++) {
                measure(offset);
                applyCaption(target,
                        context.getString(R.string.annengwifi5g_str_jbtzd),
                        ratio);
            }

            // updateBadge uses a string resource as its text and offset as the view.
            updateBadge(
                    context.getString(R.string.annengwifi5g_str_qifj),
                    offset, ratio);
            syncState();

            // name is buildLabel with target and offset in that order, giving PZaH.
            String name = buildLabel(target, offset);

            // index is 2394 after the loops and measureRows returns 2394, so this branch runs;
            // otherwise name would be compared with formatEntry's SOMjr, and failing that, offset
            // would be composed and rendered with text.
            if (index == measureRows(baseValue)) {
                applyTheme(target, ratio, offset);
                fetchCount(target, baseValue, offset);
                prepareStyle(baseValue);
                renderRow(
                        target,
                        count,
                        context.getString(R.string.annengwifi5g_str_mqsnuioemctu),
                        ratio);
            } else if (name.equals(formatEntry(ratio))) {
                prepareLayers(count);
            } else {
                composeLayer(offset, baseValue, baseValue, target);
                composeLayer(offset, baseValue, baseValue, target);
                prepareLayers(count);
                renderRow(offset, count, text, ratio);
            }

            return name;
        }
    }

    /**
     * Returns the constant SOMjr after two tests that compare a first countItems result with new
     * ones.
     */
    protected String formatEntry(float value) {
        {
            // level2 is 2394, and each later countItems call also returns 2394.
            int level2 = countItems(baseValue, count, baseValue, baseValue);

            // 2394 equals 2394, so bindLabel runs with the text bc and the first drawable pair.
            if (level2 == countItems(baseValue, count, baseValue, baseValue)) {
                bindLabel("bc",
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_xpybyxv),
                        enabled,
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_jzmo));
            } else {
                bindLabel("SvS",
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_jdv),
                        enabled,
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_kwvtgrra));
            }

            // Same comparison, again true, so buildLabel, describeItem and syncState run rather
            // than the applyTheme, fetchCount, prepareStyle, updateBadge sequence.
            if (level2 == countItems(baseValue, count, baseValue, baseValue)) {
                buildLabel(
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_kvjigknclzgm),
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                describeItem(
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_kpffn),
                        baseValue,
                        baseValue,
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_znkjs));
                syncState();
            } else {
                applyTheme(
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_srcz),
                        ratio,
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_pdyyoh));
                fetchCount(
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_lyye),
                        baseValue,
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_tlfgud));
                prepareStyle(baseValue);
                updateBadge(
                        context.getString(R.string.annengwifi5g_str_teq),
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_xjnnbo), ratio);
            }

            return "SOMjr";
        }
    }

    /**
     * Leaves context null while the field initialisers still set ratio, count and baseValue; any
     * instance method that then loads a resource through context throws NullPointerException.
     */
    public DrawableLoader() {
    }
}
