/*
 * Chains many methods that call one another, each fetching drawables and strings from the held
 * Context, starting background threads and returning fixed values. resolveValue returns 3008 on
 * every call and sampleValue returns 8820.84F on both of its paths, so the loop bounds, switch
 * values and equality tests built from them are decided by those constants rather than by the
 * arguments. Two thread-local flags shorten nested calls: the per-instance resetting flag makes a
 * nested reset on the same thread return at once, and the static inheritable sampling flag does
 * the same for sampleValue, including inside threads started while it is set. Instance methods
 * read context, so they need the Context-taking constructor, while the static methods use only
 * baseScale and one another.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader4 {
    /**
     * Stores the Context from which every instance method looks up drawables and strings; nothing
     * else in the class assigns this field.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Passed as both float arguments of every updateState call in the file; it is static, so all
     * instances share one value.
     */
    protected static float baseScale = 6148.54F;
    /**
     * Static and inheritable: TRUE while sampleValue runs on a thread. A Thread built during that
     * time copies TRUE when it is constructed, so sampleValue calls inside that thread return
     * 8820.84F without doing any work.
     */
    private static final ThreadLocal<Boolean> sampling = new InheritableThreadLocal<Boolean>();
    /**
     * Per instance and per thread, and not inherited, so a thread started anywhere begins with no
     * value and its first reset call runs the full body.
     */
    private final ThreadLocal<Boolean> resetting = new ThreadLocal<Boolean>();
    private Context context;
    /**
     * Forwarded as the flag argument of applyState and loadAll; it starts false and no method in
     * this class assigns it.
     */
    protected boolean enabled = false;
    /**
     * Reaches resolveValue as n, but resolveValue returns 3008 whatever n is, so changing count
     * moves none of the loop bounds that come from resolveValue.
     */
    protected int count = 892;
    /**
     * Passed as m to resolveValue, countItems, prepare and processDrawable; like count, it has no
     * effect on resolveValue's 3008 result.
     */
    protected double threshold = 453325.54;

    /**
     * Makes two loadIndex calls and one reset call on the caller's thread, then starts two threads
     * and returns "Fbo" without waiting for them. The caller's text reaches the work only as an
     * argument to loadIndex, bindView, applyState and resolveValue.
     */
    public String fetchText(String text, int num) {
        loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), count,
                context.getString(R.string.annengwifi5g_str_gcfzlm));
        loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), count, text);
        // reset returns 6177.97F on both of its paths, so scale is that value, and both threads
        // below capture it.
        float scale = reset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again before each pass, so every iteration repeats the
                // whole loadIndex call; loadIndex returns 3008, which gives 3008 passes.
                for (int i = 0; i < loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), count, context.getString(R.string.annengwifi5g_str_ptvb));i++){
                    // measure returns 6999.3F and scale is 6177.97F, so this test is false and
                    // each pass takes the else branch.
                    if (scale == measure(count)) {
                        prepare(threshold);
                    } else {
                        bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),text);
                        refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        applyState(text,enabled);

                    }
                    // These two calls run on every pass whichever branch was taken.
                    countItems(threshold);
                    countItems(threshold);
                }
                // The thread sleeps 100 ms once, after the loop ends; an interrupt only prints the
                // stack trace, and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs concurrently with the first thread; both share this instance's context and fields
        // but each thread has its own resetting flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveValue returns 3008, so this loop makes 3008 passes and runs the bound's
                // side effects (a new thread each time) before every pass.
                for (int i = 0;i < resolveValue(threshold,count,text,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));i++){
                    // Same comparison as in the first thread: 6177.97F against 6999.3F is false,
                    // so the else branch runs.
                    if (scale == measure(count)) {
                        refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        applyState(context.getString(R.string.annengwifi5g_str_hmfzyly),enabled);
                        prepare(threshold);
                        reset();
                    } else {
                        bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                                context.getString(R.string.annengwifi5g_str_xmhci));
                        bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), text);
                        reset();
                        prepare(threshold);

                    }
                    // Runs after either branch, once per pass.
                    applyState(context.getString(R.string.annengwifi5g_str_fuhmudy), enabled);
                    refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    countItems(threshold);

                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The result is fixed and does not depend on text, num or anything either thread does.
        return "Fbo";
    }

    /**
     * Re-entry guard: if reset is already on this thread's stack for this instance it returns
     * 6177.97F at once; otherwise it sets the flag, does the work and clears it. Both paths return
     * 6177.97F.
     */
    protected float reset() {
        if (resetting.get() != null) {
            return 6177.97F;
        }
        // Set before any nested call because countItems, prepare, bindView, processDrawable and
        // loadIndex can call reset again; those nested calls hit the guard above instead of
        // recursing.
        resetting.set(Boolean.TRUE);
        // countItems returns its counter, which starts at resolveValue's 3008 and fails both loop
        // tests, so ret is 3008 and the switch below takes the default branch.
        int ret = countItems(threshold);
        prepare(threshold);

        bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                context.getString(R.string.annengwifi5g_str_lsnwb));

        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

        loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), count, context.getString(R.string.annengwifi5g_str_rjvyvjom));

        // Cases 1 to 5 need a result from countItems other than 3008; with the traced value none
        // of them runs.
        switch (ret) {
            case 1:
                applyState("E",enabled);
                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            case 2:
                String temp = refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                applyState(temp,enabled);
                loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), count, context.getString(R.string.annengwifi5g_str_jtdsommd));
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),temp);
                break;
            case 3:
                prepare(threshold);
                break;
            case 4:
                countItems(threshold);
                countItems(threshold);
                prepare(threshold);
                bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),context.getString(R.string.annengwifi5g_str_porpamskvp));
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
            case 5:
                loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), count, "kf");
                break;
            default:
                break;
        }

        // Cleared only on a normal return; if a call above throws, the flag stays set on this
        // thread and later reset calls on it return 6177.97F without work.
        resetting.remove();
        return 6177.97F;
    }

    /**
     * Returns 3008 whatever m, n, count and drawable are; on each call it also calls sampleValue
     * three times and starts a thread that loops 7067 times. Most loop bounds and comparisons in
     * this class are built on this constant.
     */
    protected static int resolveValue(double m, int n, String count, Drawable drawable) {
        // sampleValue returns 8820.84F on both paths, so u is 8820.84F and the comparison inside
        // the thread is true on every pass.
        float u = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fixed count, unlike the other loops here, which are bounded by resolveValue's
                // result.
                for (int i = 0;i < 7067;i++){
                    // Both u and the new call give 8820.84F, so each pass takes this single-call
                    // branch followed by the call after the if.
                    if (u == sampleValue()) {
                        sampleValue();
                    } else {
                        sampleValue();
                        sampleValue();
                        sampleValue();
                        sampleValue();
                    }
                    sampleValue();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Run on the caller's thread; when the caller is inside sampleValue, or in a thread
        // started from it, these return immediately because of the sampling flag.
        sampleValue();
        sampleValue();
        return 3008;
    }


    /**
     * Calls applyState with a resource string and returns the fixed "NcCX"; prepare returns this
     * same string through its ret variable.
     */
    private String refresh(Drawable drawable) {
        applyState(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), enabled);
        return "NcCX";
    }

    /**
     * Calls prepare, then compares countItems with resolveValue and takes one of two call
     * sequences; it returns applyState's result, which is false.
     */
    boolean bindView(Drawable drawable, Drawable drawable1, String text) {
        prepare(threshold);
        int n = countItems(threshold);
        // countItems returns 3008 and resolveValue returns 3008, so this test is true and the
        // first branch runs; the else branch, which calls reset, is not reached.
        if (n == resolveValue(threshold,count,context.getString(R.string.annengwifi5g_str_qsnodyyt),drawable)) {
            refresh(drawable1);
            loadIndex(drawable, count, text);
            prepare(threshold);
            prepare(threshold);
            loadIndex(drawable1, count, text);
        } else {
            refresh(drawable);
            processDrawable(drawable1, threshold, drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            reset();
        }
        return applyState(context.getString(R.string.annengwifi5g_str_swclkag), enabled);
    }
    /**
     * Static guard-protected routine: when the sampling flag is set it returns 8820.84F at once;
     * otherwise it sets the flag, starts two threads, runs a series of resolveValue,
     * processDrawable, updateState and loadAll calls, clears the flag and returns the same
     * 8820.84F.
     */
    static float sampleValue() {
        // Besides blocking re-entry on this thread, this check also returns early in every thread
        // constructed while the flag was set, because the flag is inheritable.
        if (sampling.get() != null) {
            return 8820.84F;
        }
        // Set before the threads below are constructed, so both inherit TRUE and their own
        // sampleValue calls return immediately.
        sampling.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveValue returns 3008, so this thread makes 3008 passes.
                for (int i = 0;i < resolveValue(27874.1,4444,"kcyPH",null);i++){
                    // Two different float constants, so this test is false and each pass runs the
                    // else branch.
                    if (8820.84F == 4029.82F) {
                        processDrawable(null, 357670.43, null, null);
                        processDrawable(null, 177060.57, null, null);
                        processDrawable(null, 47221.13, null, null);
                        processDrawable(null, 872874.46, null, null);
                        processDrawable(null, 97224.48, null, null);
                    } else {
                        processDrawable(null, 946626.11, null, null);
                        processDrawable(null, 308557.78, null, null);
                    }
                    processDrawable(null, 750813.95, null, null);
                    processDrawable(null, 221344.53, null, null);
                    processDrawable(null, 442878.25, null, null);
                    processDrawable(null, 131321.31, null, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // ret2 is 3008, and the resolveValue on the next line also returns 3008, so the first
        // branch runs.
        int ret2 = resolveValue(615591.42,3252,"ugiW",null);
        if (ret2 == resolveValue(524792.83,2428,"ojsuG",null)) {
            updateState("B", 214321.86, baseScale, baseScale);
            processDrawable(null, 263869.67, null, null);
        } else {
            String label = processDrawable(null, 94455.54, null, null);
            loadAll(label, updateState(label, 661367.8, baseScale, baseScale), 7449, null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i < resolveValue(689064.34,7876,"eYmq",null);i++){
                    // Again two different constants, so the else branch runs on each of the 3008
                    // passes.
                    if (8820.84F == 8468.22F) {
                        updateState("QetKK", 604931.58, baseScale, baseScale);
                    } else {
                        String label = processDrawable(null, 664783.71, null, null);
                        loadAll(label, false, 2782, null);
                        loadAll(label, true, 9856, null);
                        processDrawable(null, 369832.37, null, null);
                        updateState(label, 444689.22, baseScale, baseScale);
                    }
                    // Runs on each pass after the branch; updateState returns false, so state is
                    // false here.
                    boolean state = updateState("d", 963620.27, baseScale, baseScale);
                    loadAll(processDrawable(null, 40670.7, null, null), state, 132, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // text is whatever loadAll returns, and it is compared with other loadAll and
        // processDrawable results below only when the earlier integer tests fail.
        String text = loadAll("IoZTx", true, 2475, null);
        int ret3 = resolveValue(801678.55,1764,"NQJLi",null);
        // ret2 and ret3 are both 3008, so this branch runs and the two string comparisons after it
        // are not evaluated.
        if (ret2 == ret3) {
            String label = processDrawable(null, 91470.3, null, null);
            updateState(label, 51556.15, baseScale, baseScale);
            updateState(label, 528679.25, baseScale, baseScale);
            processDrawable(null, 426463.98, null, null);
            processDrawable(null, 976862.89, null, null);
        } else if (text.equals(loadAll("It", false, 7675, null))) {
            loadAll("KZYf", updateState("eMyhh", 938595.14, baseScale, baseScale), 6713, null);
        } else {
            resolveValue(860515.15, resolveValue(377832.6, 965, "y", null), "V", null);
        }
        loadAll("e", false, 2322, null);
        // ret2 is 3008 and so is this call's result, so the first branch runs and the text
        // comparison is skipped.
        if (ret2 == resolveValue(304738.3,5116,"kGm",null)) {
            updateState("ERPJK", 376808.9, baseScale, baseScale);
        } else if (text.equals(processDrawable(null, 645890.65, null, null))) {
            boolean state = updateState("arlxN", 53508.32, baseScale, baseScale);
            loadAll(processDrawable(null, 133013.93, null, null), state, 7420, null);
        } else {
            loadAll("HiZR", false, 9060, null);
        }
        processDrawable(null, 903027.76, null, null);
        // 3008 passes, with the bound re-evaluated before each one.
        for (int i = 0;i < resolveValue(970569.64,6697,"E",null);i ++){
            updateState("A", 173932.9, baseScale, baseScale);
            updateState("vY", 440994.22, baseScale, baseScale);
            processDrawable(null, 161533.73, null, null);
        }
        resolveValue(391971.44,9403,"yWp",null);
        // Removes the flag only for the current thread; the copies the started threads inherited
        // stay TRUE for their lifetime.
        sampling.remove();
        return 8820.84F;
    }
    /**
     * ret comes from resolveValue and is 3008, so the three switches take their default branches,
     * the loop at the end makes no pass and the method returns 3008. The n argument is not read;
     * this.count is used instead.
     */
    public int loadIndex(Drawable drawable, int n, String text) {
        // Uses the field this.count rather than the parameter n, which has no effect either way
        // because resolveValue returns 3008.
        int ret = resolveValue(threshold,this.count,context.getString(R.string.annengwifi5g_str_aoa),drawable);
        switch (ret) {
            case 1:
                countItems(threshold);
                countItems(threshold);
                prepare(threshold);
                bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                        context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                applyState(context.getString(R.string.annengwifi5g_str_zouxykj), enabled);
                break;
            case 2:
                applyState(
                        context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),
                        enabled);
                bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                        context.getString(R.string.annengwifi5g_str_mrhkiungg));
                prepare(threshold);
                countItems(threshold);
                reset();
                break;
            case 3:
                refresh(drawable);
                refresh(drawable);
                reset();
                countItems(threshold);
                prepare(threshold);
                break;
            default:
                break;
        }

        // updateState returns false, so s is false and both threads below would take their else
        // branches.
        boolean s =  updateState(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), threshold, baseScale, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both resolveValue results, 3008 and 3008, so this
                // loop makes no pass and the thread ends right after starting.
                for (int i = resolveValue(threshold,count,text,drawable);
                                            i < resolveValue(threshold,count,
                        context.getString(R.string.annengwifi5g_str_onf),drawable);i ++ ) {
                    applyState(text, enabled);
                    bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), text);
                    bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                            context.getString(R.string.annengwifi5g_str_suucruwi));
                    applyState(context.getString(R.string.annengwifi5g_str_zyrzxwbm), enabled);
                    if (s) {
                        refresh(drawable);
                        reset();
                        prepare(threshold);
                    } else {
                        countItems(threshold);
                    }
                            try {
                                wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                            }
                    }
            }
        }).start();

        // Same ret of 3008, so none of the five cases runs.
        switch (ret) {
            case 1:
                countItems(threshold);
                prepare(threshold);
                reset();
                refresh(drawable);
                applyState(context.getString(R.string.annengwifi5g_str_kklj), enabled);
                break;
            case 2:
                bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), text);
                bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), text);
                break;
            case 3:
                applyState(
                        context.getString(R.string.annengwifi5g_str_eaoxdpbihv),
                        enabled);
                refresh(drawable);
                reset();
                break;
            case 4:
                prepare(threshold);
                countItems(threshold);

                break;
            case 5:

                countItems(threshold);
                prepare(threshold);
                reset();
                refresh(drawable);
                break;

            default:
                break;
        }
        // Runs whatever ret is.
        applyState(context.getString(R.string.annengwifi5g_str_ovn), enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at resolveValue's 3008 and is bounded by countItems, which also returns
                // 3008, so this thread's loop makes no pass.
                for (int i = resolveValue(threshold,count,
                        context.getString(R.string.annengwifi5g_str_jbtzd),drawable);
                     i < countItems(threshold);i ++ ){
                    bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                            context.getString(R.string.annengwifi5g_str_qifj));
                    bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), text);
                    if (s) {
                        refresh(drawable);
                    } else {
                        applyState(text, enabled);
                    }
                            try {
                                wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                            }
                    }
            }
        }).start();

        // ret is 3008 and the bound is 3008, so the body never runs and ret keeps the value
        // returned below.
        for (;
             ret < resolveValue(threshold,this.count,text,drawable); ret ++ ) {
            prepare(threshold);
            reset();
            reset();
            prepare(threshold);
            applyState(text, enabled);
        }

        // buildLabel returns "CTb", so temp is "CTb".
        String temp = buildLabel(context.getString(R.string.annengwifi5g_str_mqsnuioemctu),enabled);

        // ret and this resolveValue are both 3008, so this branch runs; the else branch, which
        // compares "CTb" with prepare's "NcCX", is not reached.
        if (ret == resolveValue(threshold ,count,
                context.getString(R.string.annengwifi5g_str_teq),drawable)) {
            countItems(threshold);
            refresh(drawable);
            bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                    text);
            bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                    context.getString(R.string.annengwifi5g_str_mckneecam));
            refresh(drawable);

        } else {
            if (temp.equals(prepare(threshold))) {
                countItems(threshold);
                applyState(text, enabled);
            } else {
                reset();
            }
        }

        // The third switch on the same unchanged ret, so it also takes the default branch.
        switch (ret) {
            case 1:
                reset();
                applyState(text,enabled);
                break;
            case 2:
                countItems(threshold);
                refresh(drawable);
                bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                        context.getString(R.string.annengwifi5g_str_meybcd));
                prepare(threshold);
                break;
            case 3:
                prepare(threshold);
                bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), text);
                refresh(drawable);
                break;
            case 4:
                countItems(threshold);
                applyState(text,enabled);
                reset();
                break;
            case 5:
                reset();
                applyState(text,enabled);
                countItems(threshold);
                refresh(drawable);
                bindView(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                        context.getString(R.string.annengwifi5g_str_kusciswwnm));
                break;
            default:
                break;
        }

        // Returns 3008.
        return ret;
    }


    /**
     * Calls loadIndex once, then makes two bindView calls per pass of a loop bounded by
     * countItems, and returns "CTb" whatever string and enabled are.
     */
    public String buildLabel(String string, boolean enabled) {
        loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), count, context.getString(R.string.annengwifi5g_str_eupfhha));
        // countItems is called again before each pass; it returns 3008, which gives 3008 passes.
        for (int i = 0;i < countItems(threshold);i ++) {
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),context.getString(R.string.annengwifi5g_str_dgrsn));
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),context.getString(R.string.annengwifi5g_str_hdfhjazt));
        }
        return "CTb";
    }

    /**
     * Both loops compare the counter with resolveValue results: the first starts at 3008 with a
     * bound of 3008 and the second continues from 3008, so neither runs and the method returns
     * 3008 after the applyState, reset and refresh calls.
     */
    private int countItems(double m) {
        int i1;
        for (i1 = resolveValue(threshold,count,"rGg",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
             i1 < resolveValue(threshold,count,context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),
                     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)); i1 ++ ) {
            loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), count, context.getString(R.string.annengwifi5g_str_edqydb));
            loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), count, context.getString(R.string.annengwifi5g_str_erz));
            prepare(threshold);
        }
        // Reuses i1 from the first loop instead of restarting it, so its start is wherever the
        // first loop stopped.
        for (; i1 < resolveValue(threshold,count,"nyUC",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); i1 ++ ) {
            Drawable icon = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm);
            Drawable overlay = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl);
            String label = context.getString(R.string.annengwifi5g_str_kvespqihnghc);
            bindView(icon, overlay, label);
        }
        String stateLabel = context.getString(R.string.annengwifi5g_str_sqvupfhalo);
        applyState(stateLabel, enabled);
        // When countItems is called from within reset on this thread, this call and the one at the
        // end return immediately through the guard.
        reset();
        Drawable firstIcon = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz);
        refresh(firstIcon);
        Drawable secondIcon = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm);
        refresh(secondIcon);
        reset();
        // Returns the loop counter, 3008, which callers such as reset and bindView compare or
        // switch on.
        return i1;
    }

    /**
     * Static: switches on resolveValue (3008, so default), loops 3008 times calling updateState
     * twice, then returns the string from the loadAll call at the ret assignment. The drawable,
     * secondary and tertiary arguments are only passed on to resolveValue and loadAll.
     */
    private static String processDrawable(Drawable drawable, double m, Drawable secondary, Drawable tertiary) {
        // resolveValue returns 3008 whatever m is, so cases 1 to 5 never match and the default
        // branch runs.
        switch (resolveValue(m, 374, "D", drawable)) {
            case 1:
                updateState("OrTC", m, baseScale, baseScale);
                sampleValue();
                break;
            case 2: {
                String label = loadAll("JRs", true, 8241, secondary);
                loadAll(label, true, 2002, tertiary);
                sampleValue();
                updateState(label, m, baseScale, baseScale);
                resolveValue(m, 3261, label, drawable);
                break;
            }
            case 3:
                resolveValue(m, 9617, "gpn", secondary);
                updateState("mwQ", m, baseScale, baseScale);
                break;
            case 4:
                sampleValue();
                break;
            case 5:
                loadAll(loadAll("RTPE", true, 1117, tertiary), true, 5215, drawable);
                break;
            default:
                break;
        }
        sampleValue();
        int i = 0;
        // i ends at 3008, the bound from resolveValue, and is compared with another resolveValue
        // result below.
        for (; i < resolveValue(m, 4339, "Wt", secondary); i ++ ) {
            updateState("jmG", m, baseScale, baseScale);
            updateState("VOm", m, baseScale, baseScale);
        }

        // This loadAll result is the value processDrawable returns; loadAll itself returns what a
        // processDrawable call returns.
        String ret = loadAll("yOMs", true, 6016, tertiary);

        // i is 3008 and this resolveValue is 3008, so the first branch runs and the ret comparison
        // is not evaluated.
        if (i == resolveValue(m, 7601, "b", drawable)) {
            sampleValue();
            sampleValue();
            resolveValue(m, 3717, "VVQaD", tertiary);
            updateState("qOf", m, baseScale, baseScale);
        } else if (ret.equals(loadAll("QvD", false, 4265, secondary))) {
            updateState("e", m, baseScale, baseScale);
            resolveValue(m, 2331, "V", drawable);
        } else {
            sampleValue();
            loadAll(loadAll("ZoqUN", true, 1376, secondary), false, 2673, tertiary);
        }
        // Same test with another resolveValue call, again 3008 equals 3008, so the first branch
        // runs.
        if (i == resolveValue(m, 1921, "ZYmq", drawable)) {
            sampleValue();
            updateState("Rfwdb", m, baseScale, baseScale);
        } else if (ret.equals(loadAll("Nxqq", false, 6888, secondary))) {
            updateState("jsZZ", m, baseScale, baseScale);
            sampleValue();
            resolveValue(m, resolveValue(m, 8398, "gCps", tertiary), "wfc", drawable);
            sampleValue();
        } else {
            boolean state = updateState("MJv", m, baseScale, baseScale);
            String label = loadAll("UGGA", state, 8279, secondary);
            loadAll(label, state, 4045, tertiary);
            updateState(label, m, baseScale, baseScale);
            sampleValue();
        }
        int j = 0;
        // j counts up to resolveValue's 3008, so the switch below sees 3008 and takes the default
        // branch.
        for (; j < resolveValue(m, 9362, "zlPkf", drawable); j++) {
            sampleValue();
        }
        switch (j) {
            case 1: {
                int n = resolveValue(m, 8270, "YrEO", secondary);
                boolean state = updateState("R", m, baseScale, baseScale);
                loadAll(loadAll("eb", state, n, tertiary), state, n, drawable);
                break;
            }
            case 2:
                updateState("i", m, baseScale, baseScale);
                resolveValue(m, 635, "Ggi", secondary);
                sampleValue();
                sampleValue();
                break;
            case 3: {
                int n = resolveValue(m, 5046, "csp", tertiary);
                boolean state = updateState("VC", m, baseScale, baseScale);
                String label = loadAll("sKIr", state, n, drawable);
                loadAll(label, state, n, secondary);
                updateState(label, m, baseScale, baseScale);
                break;
            }
            case 4:
                resolveValue(m, 5176, "LdEvc", tertiary);
                sampleValue();
                sampleValue();
                break;
            case 5: {
                int n = resolveValue(m, 7278, "t", drawable);
                loadAll("NMehq", updateState("dV", m, baseScale, baseScale), n, secondary);
                break;
            }
            default:
                break;
        }
        loadAll("nTewU", true, 7009, tertiary);
        updateState("gZCzW", m, baseScale, baseScale);
        return ret;
    }

    /**
     * Static: calls resolveValue, loops 3008 times, starts two threads, then switches on the loop
     * counter and returns a processDrawable result. The flag argument is not read; the second
     * thread's branch depends on updateState's result instead.
     */
    public static String loadAll(String text, boolean flag, int num, Drawable drawable) {
        sampleValue();
        sampleValue();
        resolveValue(285999.46, num, text, drawable);
        int i;
        // The bound is 3008, so i leaves this loop as 3008.
        for (i = 0; i < resolveValue(463905.77, num, text, drawable); i++) {
            sampleValue();
            sampleValue();
            updateState(text, 139091.8, baseScale, baseScale);
            processDrawable(drawable, 227413.74, null, null);
            processDrawable(drawable, 491955.17, null, null);
        }
        // One-shot thread that runs its calls once and ends; nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(text, 378680.89, baseScale, baseScale);
                sampleValue();
                sampleValue();
                updateState(text, 304416.23, baseScale, baseScale);
                processDrawable(drawable, 825651.55, null, null);
            }
        }).start();
        // updateState returns false, so state is false and the second thread would take its else
        // branch.
        boolean state = updateState(text, 960360.34, baseScale, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from resolveValue and are 3008, so this loop makes no
                // pass and the thread ends right away.
                for (int j = resolveValue(312675.24, num, text, drawable); j < resolveValue(306457.89, num, text, drawable); j++) {
                    sampleValue();
                    processDrawable(drawable, 557827.79, null, null);
                    processDrawable(drawable, 309470.2, null, null);
                    sampleValue();
                    if (state) {
                        updateState(text, 77119.48, baseScale, baseScale);
                        updateState(text, 901492.24, baseScale, baseScale);
                        sampleValue();
                        processDrawable(drawable, 563443.58, null, null);
                    } else {
                        processDrawable(drawable, 581022.41, null, null);
                        sampleValue();
                        updateState(text, 136580.19, baseScale, baseScale);
                        updateState(text, 109735.79, baseScale, baseScale);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        sampleValue();
        // i is 3008 and this call returns 3008, so the two processDrawable calls and the
        // updateState call run.
        if (i == resolveValue(709219.83, num, text, drawable)) {
            processDrawable(drawable, 1767.87, null, null);
            processDrawable(drawable, 354139.5, null, null);
            updateState(text, 171846.1, baseScale, baseScale);
        } else {
            sampleValue();
        }
        // i is 3008, so none of the five cases matches.
        switch (i) {
            case 1:
                resolveValue(806980.86, num, text, drawable);
                resolveValue(735868.74, num, text, drawable);
                sampleValue();
                updateState(text, 335782.53, baseScale, baseScale);
                processDrawable(drawable, 753159.6, null, null);
                break;
            case 2:
                processDrawable(drawable, 454788.79, null, null);
                updateState(text, 351685.62, baseScale, baseScale);
                sampleValue();
                resolveValue(947631.4, num, text, drawable);
                resolveValue(446192.64, num, text, drawable);
                break;
            case 3:
                sampleValue();
                updateState(text, 266206.68, baseScale, baseScale);
                break;
            case 4:
                processDrawable(drawable, 349728.62, null, null);
                processDrawable(drawable, 274570.89, null, null);
                updateState(text, 813297.4, baseScale, baseScale);
                sampleValue();
                break;
            case 5:
                resolveValue(496406.7, num, text, drawable);
                resolveValue(84509.74, num, text, drawable);
                sampleValue();
                updateState(text, 528454.72, baseScale, baseScale);
                processDrawable(drawable, 179355.36, null, null);
                break;
            default:
                break;
        }
        String ret = processDrawable(drawable, 979680.57, null, null);
        updateState(text, 845095.38, baseScale, baseScale);
        return ret;
    }

    /**
     * Calls reset three times (only the first does work when no reset is already running on this
     * thread), then loadIndex and refresh, and returns refresh's "NcCX". The m argument is not
     * read; the field threshold is used instead.
     */
    private String prepare(double m) {
        reset();
        reset();
        reset();
        int n = loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), count, "ff");
        String ret = refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        // loadIndex returned 3008 and this resolveValue is 3008, so this branch runs and the
        // loadAll comparison in the else-if is not evaluated.
        if (n == resolveValue(threshold, count, "WfvNV", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi))) {
            applyState("Gj", enabled);
            applyState("nfZdb", enabled);
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        } else if (ret.equals(loadAll("V", enabled, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)))) {
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), threshold,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                    context.getString(R.string.annengwifi5g_str_jltimxwhvw));
        } else {
            countItems(threshold);
        }
        // The new thread starts with no resetting flag, so its first reset runs the full body even
        // when prepare was called from inside reset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
                reset();
            }
        }).start();
        // n is 3008 and the bound is 3008, so this loop makes no pass.
        for (; n < resolveValue(threshold, count, "vleN", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)); n++) {
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), threshold,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                    context.getString(R.string.annengwifi5g_str_lkyifsoteko));
        }
        applyState(context.getString(R.string.annengwifi5g_str_rlobwbebq), enabled);
        // Returns "NcCX", the fixed string from refresh.
        return ret;
    }

    /**
     * Runs reset, loadIndex and loadAll, picks a branch by comparing loadIndex's result with
     * resolveValue, then makes two more loadIndex calls; it returns false whatever text and flag
     * are.
     */
    private boolean applyState(String text, boolean flag) {
        reset();
        int n = loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), count,
                context.getString(R.string.annengwifi5g_str_nfzuttluoo));
        String label = loadAll(context.getString(R.string.annengwifi5g_str_pmmyn), enabled, count,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        // Both sides are 3008, so the first branch runs and the else-if that calls fetchText is
        // not evaluated.
        if (n == resolveValue(threshold, count, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs))) {
            countItems(threshold);
            prepare(threshold);
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            prepare(threshold);
        } else if (label.equals(fetchText(context.getString(R.string.annengwifi5g_str_ydbtjtiz), count))) {
            countItems(threshold);
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                    context.getString(R.string.annengwifi5g_str_yrmdws));
            reset();
            reset();
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), text);
        } else {
            countItems(threshold);
            prepare(threshold);
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }
        // These two calls run after whichever branch was taken.
        loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), count,
                context.getString(R.string.annengwifi5g_str_penyo));
        loadIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), count,
                context.getString(R.string.annengwifi5g_str_sbr));
        return false;
    }

    /**
     * Static: runs loadAll calls around two loops bounded by resolveValue, starts one thread and
     * returns false. The first and second arguments are not read; text and m are passed on.
     */
    static boolean updateState(String text, double m, float first, float second) {
        int n;
        // n starts at 3008 and the bound is 3008, so the loop body does not run and n stays 3008.
        for (n = resolveValue(m, 9334, text, null); n < resolveValue(m, 3215, text, null); n++) {
            loadAll(text, true, 1708, null);
            loadAll(text, false, 4613, null);
            loadAll(text, false, 6035, null);
            loadAll(text, false, 9813, null);
            loadAll(text, true, 3131, null);
        }
        loadAll(text, true, 1955, null);
        loadAll(text, false, 9101, null);
        // n is 3008 and this resolveValue is 3008, so the first group of four loadAll calls runs.
        if (n == resolveValue(m, 5156, text, null)) {
            loadAll(text, true, 5450, null);
            loadAll(text, false, 9045, null);
            loadAll(text, true, 6669, null);
            loadAll(text, true, 7689, null);
        } else {
            loadAll(text, true, 2742, null);
            loadAll(text, true, 8570, null);
            loadAll(text, false, 6070, null);
            loadAll(text, true, 4328, null);
        }
        // sample is 8820.84F on both of sampleValue's paths and is captured by the thread below.
        float sample = sampleValue();
        // Continues from n = 3008 against a bound of 3008, so no pass runs.
        for (; n < resolveValue(m, 4775, text, null); n++) {
            processDrawable(null, m, null, null);
            sampleValue();
            loadAll(text, true, 3996, null);
            loadAll(text, true, 553, null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveValue(m, 2572, text, null); i++) {
                    // sampleValue gives 8820.84F here too, so the first branch runs on each of the
                    // 3008 passes.
                    if (sample == sampleValue()) {
                        processDrawable(null, m, null, null);
                        processDrawable(null, m, null, null);
                        sampleValue();
                    } else {
                        loadAll(text, false, 2213, null);
                        loadAll(text, false, 2414, null);
                        sampleValue();
                    }
                    processDrawable(null, m, null, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Runs applyState twice, picks a branch by comparing resolveValue with countItems, loops 3008
     * times and returns the fixed 6999.3F; the n argument is not read.
     */
    public float measure(int n) {
        applyState(context.getString(R.string.annengwifi5g_str_skzgmav), enabled);
        applyState(context.getString(R.string.annengwifi5g_str_uqsniaskxg), enabled);
        // resolveValue and countItems both return 3008, so this branch runs and the bindView and
        // refresh branch is skipped.
        if (resolveValue(threshold, count, "qz", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)) == countItems(threshold)) {
            prepare(threshold);
            applyState(context.getString(R.string.annengwifi5g_str_nooeow), enabled);
            reset();
        } else {
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), "myPO");
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        }
        // The bound comes from resolveValue, 3008, and is evaluated again before each pass.
        for (int i = 0; i < resolveValue(threshold, count, context.getString(R.string.annengwifi5g_str_etjybrzhrhx),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); i++) {
            applyState(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), enabled);
            bindView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "NM");
            reset();
            prepare(threshold);
            countItems(threshold);
        }
        // fetchText compares this value with reset's 6177.97F, a test that is false.
        return 6999.3F;
    }

    /**
     * Leaves context at its default null, so methods that read context need an instance made with
     * the Context constructor; the static methods work without one.
     */
    public DrawableLoader4() {}

}
