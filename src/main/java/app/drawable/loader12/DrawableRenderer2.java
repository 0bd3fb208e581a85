/*
 * Feeds drawable and string resources looked up through a Context into a DrawableAnimator2, both
 * through the held painter instance and through that class's static methods, and spreads much of
 * the work onto background threads. The methods call one another heavily. compareLayers and
 * evaluate produce the integers that pick switch cases and bound loops. applyLayer and updateLayer
 * produce the float that the threads compare against, and runPipeline, mergeLayers and prepare
 * pass one boolean up a chain that ends at painter.animateFrames. The instance methods and their
 * threads read the shared fields and context, so only a renderer built with a Context can run
 * them; the static pair playSequence and dispatch call each other and need no instance.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync6.DrawableAnimator2;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Chains drawable and string resource operations through a {@link DrawableAnimator2},
 * partly on background threads.
 */
public class DrawableRenderer2 {
    /**
     * Set to false by both constructors and passed as the boolean argument of each
     * painter.runSequence call in this class; no method here assigns it afterwards, so every such
     * call sees false unless a subclass changes it.
     */
    protected boolean active;
    protected float ratio;
    /**
     * The float handed to every animateFrames and startAnimations call in this class; no method
     * here reassigns it, so the threads started below read the same 6744.58f as the calling
     * thread.
     */
    protected float scale = 6744.58f;
    /**
     * Passed as the int argument to runSequence and as the count or limit argument of the helper
     * methods; runSecondary copies it into a local before calling runPipeline.
     */
    protected int limit = 8656;
    /**
     * Static, so one value is shared by every renderer and also read by the static playSequence
     * and dispatch; a change made through any instance is seen by all of them.
     */
    protected static double baseScale = 718767.96;
    /**
     * Built once in each constructor from the context field at that moment; its instance methods
     * runSequence and animateFrames are called on it, while startAnimations and warmUp are called
     * on the class itself.
     */
    protected DrawableAnimator2 painter;
    /**
     * Only the Context constructor assigns it; it is the source of every getString and
     * getResources().getDrawable lookup in the instance methods and in the threads they start.
     */
    private Context context;

    /**
     * The context field is still null when this runs, so painter is constructed with null and
     * context stays null; every instance method reads context, so a renderer made this way throws
     * NullPointerException as soon as one of them reaches a resource lookup.
     */
    public DrawableRenderer2() {
        painter = new DrawableAnimator2(context);
        ratio = 6207.11f;
        active = false;
    }

    public DrawableRenderer2(Context context) {
        // The field is assigned before painter is created on the next line so that the animator
        // receives this Context; swapping the two lines would pass null to DrawableAnimator2.
        this.context = context;
        painter = new DrawableAnimator2(this.context);
        ratio = 6207.11f;
        active = false;
    }

    /**
     * Returns the final value of the counter intVal, which starts at 0 and only grows, so the
     * result is never negative as written. The first loop counts up to the bound returned by
     * evaluate. The counter then picks a case in a second switch. The last loop keeps counting
     * from that value without resetting it until another evaluate bound is reached. The two
     * drawables are used in both orders across the calls, so swapping the arguments changes which
     * drawable each helper receives.
     */
    public int compareLayers(Drawable drawable1, Drawable drawable2) {
        // num drives both the switch below and the one after the num2 comparison; a value outside
        // 1 to 3 skips both switches, leaving only the num2 branch and the loops to run.
        int num = evaluate("sigU", drawable1, context.getString(R.string.annengwifi5g_str_dgrsn), "BkL");
        switch (num) {
            case 1:
                runPipeline(limit, limit, context.getString(R.string.annengwifi5g_str_hdfhjazt), limit);
                runPipeline(limit, limit, context.getString(R.string.annengwifi5g_str_nfzuttluoo), limit);
                painter.animateFrames(scale, drawable2, drawable1);
                break;
            case 2:
                DrawableAnimator2.startAnimations(drawable2, scale);
                runPipeline(limit, limit, "ag", limit);
                DrawableAnimator2.warmUp();
                runPipeline(limit, limit, context.getString(R.string.annengwifi5g_str_pmmyn), limit);
                break;
            case 3:
                painter.runSequence(baseScale, drawable1, active, limit);
                painter.animateFrames(scale, drawable2, drawable1);
                break;
        }
        // A second evaluate on drawable2 rather than drawable1; only whether it equals num
        // matters, not its size.
        int num2 = evaluate(context.getString(R.string.annengwifi5g_str_ydbtjtiz), drawable2, context.getString(R.string.annengwifi5g_str_yrmdws), "b");
        // When the two evaluate results match, one startAnimations call runs; any mismatch runs
        // the four-step sequence of warmUp, applyLayer, runSequence and animateFrames instead.
        if (num == num2) {
            DrawableAnimator2.startAnimations(drawable1, scale);
        } else {
            DrawableAnimator2.warmUp();
            applyLayer(drawable2, scale, baseScale, baseScale);
            painter.runSequence(baseScale, drawable1, active, limit);
            painter.animateFrames(scale, drawable2, drawable1);
        }
        // Same selector as the first switch, so a given num runs the matching cases of both, for
        // example case 2 then case 2, with the num2 branch between them.
        switch (num) {
            case 1:
                runPipeline(limit, limit, "HNhOf", limit);
                mergeLayers(limit, drawable2, drawable1);
                DrawableAnimator2.startAnimations(drawable2, scale);
                break;
            case 2:
                mergeLayers(limit, drawable1, drawable2);
                runPipeline(limit, limit, "xC", limit);
                DrawableAnimator2.warmUp();
                applyLayer(drawable1, scale, baseScale, baseScale);
                painter.runSequence(baseScale, drawable2, active, limit);
                break;
            case 3:
                updateLayer(baseScale, scale, drawable1);
                scheduleTask(context.getString(R.string.annengwifi5g_str_penyo));
                playSequence(context.getString(R.string.annengwifi5g_str_sbr), context.getString(R.string.annengwifi5g_str_zpybekkrnyr), drawable2);
                break;
        }
        int intVal;
        // The bound is recomputed by a fresh evaluate call before every pass, so each check
        // repeats all of evaluate's side effects and thread starts. The loop stops at the first
        // count that is not below the bound returned at that moment, and it does not run at all
        // when the first bound is 0 or less.
        for (intVal = 0; intVal < evaluate("k", drawable1, "CQfFP", context.getString(R.string.annengwifi5g_str_skzgmav)); intVal++) {
            painter.animateFrames(scale, drawable2, drawable1);
            DrawableAnimator2.startAnimations(drawable2, scale);
            // The string returned by warmUp is forwarded to the first runSecondary call of the
            // pass, so its value reaches scheduleTask inside runSecondary.
            String str = DrawableAnimator2.warmUp();
            runSecondary(limit, active, str);
            runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        }
        // Switches on how many passes the first loop made. For example, two passes select case 2,
        // and zero passes or more than three select nothing.
        switch (intVal) {
            case 1:
                scheduleTask("HGwV");
                playSequence(context.getString(R.string.annengwifi5g_str_nooeow), "JmAG", drawable1);
                mergeLayers(limit, drawable2, drawable1);
                painter.runSequence(baseScale, drawable2, active, limit);
                break;
            case 2:
                applyLayer(drawable1, scale, baseScale, baseScale);
                processDrawable(drawable2);
                updateLayer(baseScale, scale, drawable1);
                painter.animateFrames(scale, drawable2, drawable1);
                break;
            case 3:
                runPipeline(limit, limit, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), limit);
                DrawableAnimator2.startAnimations(drawable2, scale);
                runPipeline(limit, limit, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), limit);
                break;
        }
        // Continues from the count the first loop left instead of restarting at 0. For example, if
        // intVal is 2 and evaluate keeps returning 5, warmUp runs three times and the method
        // returns 5; if the bound is 2 or less, the loop body is skipped and 2 is returned.
        for (; intVal < evaluate("Lb", drawable1, context.getString(R.string.annengwifi5g_str_gcfzlm), "SoKy"); intVal++) {
            DrawableAnimator2.warmUp();
        }
        return intVal;
    }

    /**
     * Returns the boolean from the first painter.animateFrames call. The thread and the calls that
     * follow only use it and do not change it, so later work has no effect on the result.
     */
    public boolean prepare(int intVal) {
        // Declared final so the anonymous Runnable can read it; inside the thread it selects
        // between the two branch bodies on every pass.
        final boolean exist = painter.animateFrames(scale,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        // The background loop takes its start value from one evaluate call and rechecks its end
        // bound with a fresh compareLayers call before each pass; if the start is not below the
        // first bound, the thread ends without running a pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = evaluate(context.getString(R.string.annengwifi5g_str_dkmnondrwsq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "cq", "bbD");
                     i < compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                             context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)); i++) {
                    DrawableAnimator2.startAnimations(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scale);
                    DrawableAnimator2.warmUp();
                    painter.runSequence(baseScale,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), active, limit);
                    if (exist) {
                        painter.animateFrames(scale,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        DrawableAnimator2.startAnimations(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale);
                        DrawableAnimator2.warmUp();
                        runPipeline(limit, limit, context.getString(R.string.annengwifi5g_str_mrhkiungg), limit);
                    } else {
                        updateLayer(baseScale, scale,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        painter.runSequence(baseScale,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), active, limit);
                        mergeLayers(limit,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        mergeLayers(limit,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        painter.animateFrames(scale,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    }
                    // Inside the anonymous class, this is the Runnable, not the renderer, so the
                    // thread waits on its own monitor; wait must be called while holding that
                    // monitor or it throws IllegalMonitorStateException.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt ends only the current wait; the trace is printed and the
                        // for loop moves on to its next bound check instead of ending the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread right after start(), so it can overlap with the background
        // loop, and both use painter and the shared fields at the same time.
        updateLayer(baseScale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        // The bound is recomputed by evaluate before each pass, so each pass costs one evaluate
        // call plus one startAnimations and one runPipeline call.
        for (int i = 0; i < evaluate(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                context.getString(R.string.annengwifi5g_str_zouxykj),
                context.getString(R.string.annengwifi5g_str_hjwuhfiu)); i++) {
            DrawableAnimator2.startAnimations(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scale);
            runPipeline(limit, limit, context.getString(R.string.annengwifi5g_str_aoa), limit);
        }
        return exist;
    }

    /**
     * Returns the compareLayers result computed near the end, comparing the given drawable with a
     * fixed resource; the calls before that point and the thread it starts only add side effects.
     * The str argument goes to the first runSecondary call, str2 is used only by the background
     * thread, and str3 only on the branch where the two compareLayers results match.
     */
    protected int evaluate(String str, Drawable drawable, String str2, String str3) {
        painter.runSequence(baseScale, drawable, active, limit);
        painter.animateFrames(scale, drawable,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        runSecondary(limit, active, str);
        DrawableAnimator2.startAnimations(drawable, scale);
        runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_ovn));
        painter.runSequence(baseScale, drawable, active, limit);
        // As written, this class's updateLayer returns applyLayer's fixed 4099.67f whenever it
        // completes, so the thread's comparison with a fresh updateLayer result sees equal values
        // and takes the animateFrames branch rather than runPipeline with str2.
        final float updated = updateLayer(baseScale, scale, drawable);
        // The Runnable captures drawable and str2, which is allowed because neither parameter is
        // reassigned in the method, making them effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from compareLayers against a fixed drawable and is recomputed
                // before every pass; a result of 0 or less means no pass runs.
                for (int i = 0; i < compareLayers(drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)); i++) {
                    if (updated == updateLayer(baseScale, scale, drawable)) {
                        painter.animateFrames(scale, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    } else {
                        runPipeline(limit, limit, str2, limit);
                    }
                    mergeLayers(limit, drawable,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    scheduleTask(context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                }
                // The sleep comes after the loop ends, so it only delays the thread's exit by 100
                // ms and does not space out the passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int intVal;
        // This value becomes the method's result regardless of which branch below runs.
        intVal = compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        // A second compareLayers call with a different fixed drawable is made only for this
        // comparison. On a match, applyLayer runs twice in total: once here and once after the if.
        if (intVal == compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp))) {
            dispatch(context.getString(R.string.annengwifi5g_str_kklj), context.getString(R.string.annengwifi5g_str_zyrzxwbm), limit, baseScale);
            applyLayer(drawable, scale, baseScale, baseScale);
            runSecondary(limit, active, str3);
        } else {
            runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_suucruwi));
        }
        // Runs on both paths, so each evaluate call ends with at least one applyLayer pass on the
        // same drawable.
        applyLayer(drawable, scale, baseScale, baseScale);
        return intVal;
    }

    /**
     * Returns the fixed 265741.3 no matter which cases run, so callers cannot tell from the result
     * what happened. The evaluate result num chooses among five cases before the thread is started
     * and among three cases after it.
     */
    public double processDrawable(Drawable drawable) {
        int num;
        dispatch(context.getString(R.string.annengwifi5g_str_sqvupfhalo),
                context.getString(R.string.annengwifi5g_str_kvespqihnghc), limit, baseScale);
        // Values 1 to 5 select a case in the first switch, but the second switch handles only 1 to
        // 3, so for 4 and 5 nothing runs there; any other value skips both switches.
        num = evaluate("hXFr", drawable, context.getString(R.string.annengwifi5g_str_erz), "oNXV");
        switch (num) {
            case 1:
                applyLayer(drawable, scale, baseScale, baseScale);
                DrawableAnimator2.warmUp();
                painter.runSequence(baseScale, drawable, active, limit);
                painter.animateFrames(scale, drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_edqydb));
                break;
            case 2:
                DrawableAnimator2.startAnimations(drawable, scale);
                scheduleTask(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                scheduleTask("qsT");
                runSecondary(limit, active, "UeSv");
                DrawableAnimator2.warmUp();
                break;
            case 3:
                applyLayer(drawable, scale, baseScale, baseScale);
                painter.runSequence(baseScale, drawable, active, limit);
                painter.animateFrames(scale, drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                DrawableAnimator2.startAnimations(drawable, scale);
                break;
            case 4:
                DrawableAnimator2.warmUp();
                break;
            case 5:
                painter.runSequence(baseScale, drawable, active, limit);
                painter.animateFrames(scale, drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                runPipeline(limit, limit, context.getString(R.string.annengwifi5g_str_fuhmudy), limit);
                DrawableAnimator2.startAnimations(drawable, scale);
                DrawableAnimator2.warmUp();
                break;
        }
        // apply holds updateLayer's result, which as written is applyLayer's fixed 4099.67f. The
        // thread compares it with a fresh applyLayer result of the same constant, so each pass
        // takes the branch with runSequence, animateFrames, mergeLayers, startAnimations and
        // dispatch.
        final float apply = updateLayer(baseScale, scale, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a compareLayers call against a fixed drawable, recomputed
                // before each pass.
                for (int i = 0; i < compareLayers(drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)); i++) {
                    if (apply == applyLayer(drawable, scale, baseScale, baseScale)) {
                        painter.runSequence(baseScale, drawable, active, limit);
                        painter.animateFrames(scale, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        mergeLayers(limit, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        DrawableAnimator2.startAnimations(drawable, scale);
                        dispatch("o", "x", limit, baseScale);
                    } else {
                        dispatch("GuY", context.getString(R.string.annengwifi5g_str_xmhci), limit, baseScale);
                        DrawableAnimator2.warmUp();
                        mergeLayers(limit, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_hmfzyly));
                    }
                    // Runs after either branch, so every pass ends with one more runSequence on
                    // the same drawable.
                    painter.runSequence(baseScale, drawable, active, limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread immediately after start(), so it can overlap with the first
        // passes of the background loop.
        painter.animateFrames(scale, drawable,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        switch (num) {
            case 1:
                DrawableAnimator2.startAnimations(drawable, scale);
                updateLayer(baseScale, scale, drawable);
                runPipeline(limit, limit, "KYMI", limit);
                break;
            case 2:
                // The string warmUp returns is passed straight to scheduleTask two lines down,
                // after a scheduleTask call with a fixed resource string.
                String str = DrawableAnimator2.warmUp();
                scheduleTask(context.getString(R.string.annengwifi5g_str_ptvb));
                scheduleTask(str);
                break;
            case 3:
                runPipeline(limit, limit, context.getString(R.string.annengwifi5g_str_gcfzlm), limit);
                updateLayer(baseScale, scale, drawable);
                painter.runSequence(baseScale, drawable, active, limit);
                break;
        }
        return 265741.3;
    }

    /**
     * Returns what the runSecondary call near the middle returns. runSecondary in turn returns the
     * result of its own scheduleTask call, so the value these two methods return is passed between
     * them. Along the way the method starts three background threads that reuse the apply float
     * from the first applyLayer call, and it runs two five-way switches on the same evaluate
     * result.
     */
    protected double scheduleTask(String str) {
        // apply is applyLayer's fixed 4099.67f. Both threads below compare it with new applyLayer
        // results, which are the same constant, so each of their passes takes the first branch.
        final float apply = applyLayer(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), scale, baseScale, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound comes from evaluate with fixed resources only, so it does not
                // depend on str, and it is recomputed before every pass.
                for (int i = 0; i < evaluate(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                        context.getString(R.string.annengwifi5g_str_etjybrzhrhx),
                        context.getString(R.string.annengwifi5g_str_nooeow)); i++) {
                    if (apply == applyLayer(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scale, baseScale, baseScale)) {
                        // The caller's str is captured by the Runnable and passed as the second
                        // dispatch argument here and as the first at the end of each pass, paired
                        // with warmUp's result.
                        dispatch(context.getString(R.string.annengwifi5g_str_uqsniaskxg), str, limit, baseScale);
                        runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_skzgmav));
                    } else {
                        mergeLayers(limit,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        painter.animateFrames(scale,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        mergeLayers(limit,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        DrawableAnimator2.startAnimations(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scale);
                    }
                    runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    String result = DrawableAnimator2.warmUp();
                    painter.runSequence(baseScale,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), active, limit);
                    dispatch(str, result, limit, baseScale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int num;
        runPipeline(limit, limit, context.getString(R.string.annengwifi5g_str_sbr), limit);
        // num selects a case both in the switch right below and in the last switch of the method;
        // both handle 1 to 5, so a given value runs one case in each.
        num = evaluate(str,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                context.getString(R.string.annengwifi5g_str_penyo), "nXO");
        switch (num) {
            case 1:
                updateLayer(baseScale, scale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                updateLayer(baseScale, scale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                painter.animateFrames(scale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                DrawableAnimator2.startAnimations(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), scale);
                break;
            case 2:
                DrawableAnimator2.warmUp();
                painter.runSequence(baseScale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), active, limit);
                painter.animateFrames(scale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                runPipeline(limit, limit, str, limit);
                runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_yrmdws));
                break;
            case 3:
                DrawableAnimator2.startAnimations(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), scale);
                applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), scale, baseScale, baseScale);
                break;
            case 4:
                dispatch(context.getString(R.string.annengwifi5g_str_ydbtjtiz),
                        context.getString(R.string.annengwifi5g_str_pmmyn), limit, baseScale);
                mergeLayers(limit,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                mergeLayers(limit,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                dispatch(str, context.getString(R.string.annengwifi5g_str_nfzuttluoo), limit, baseScale);
                applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale, baseScale, baseScale);
                break;
            case 5:
                DrawableAnimator2.warmUp();
                break;
        }
        // The local variable reuses the method name runSecondary, which Java allows because
        // methods and variables have separate namespaces; this value becomes scheduleTask's return
        // value.
        double runSecondary = runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_hdfhjazt));
        painter.runSequence(baseScale,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), active, limit);
        painter.animateFrames(scale,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        // num2 is compared only with num; equal values take the runPipeline-with-str path, and any
        // other value takes the fixed-resource path.
        int num2 = compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        if (num == num2) {
            runPipeline(limit, limit, str, limit);
            updateLayer(baseScale, scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            DrawableAnimator2.startAnimations(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), scale);
            updateLayer(baseScale, scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        } else {
            runPipeline(limit, limit, context.getString(R.string.annengwifi5g_str_dgrsn), limit);
            DrawableAnimator2.warmUp();
            painter.runSequence(baseScale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), active, limit);
            painter.animateFrames(scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        }

        // The third thread reuses the apply value from the start of the method; its loop bound is
        // a compareLayers call on two fixed drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)); i++) {
                    if (apply == applyLayer(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), scale, baseScale, baseScale)) {
                        DrawableAnimator2.startAnimations(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scale);
                        DrawableAnimator2.warmUp();
                        painter.runSequence(baseScale,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), active, limit);
                        painter.animateFrames(scale,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    } else {
                        // The evaluate result is discarded; the call is made only for its side
                        // effects, with str passed as its last argument.
                        evaluate(context.getString(R.string.annengwifi5g_str_eupfhha),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                                context.getString(R.string.annengwifi5g_str_swclkag), str);
                        DrawableAnimator2.startAnimations(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), scale);
                    }
                    mergeLayers(limit,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (num) {
            case 1:
                DrawableAnimator2.warmUp();
                dispatch(context.getString(R.string.annengwifi5g_str_qsnodyyt), str, limit, baseScale);
                break;
            case 2:
                runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_rlobwbebq));
                runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                dispatch(str, context.getString(R.string.annengwifi5g_str_jltimxwhvw), limit, baseScale);
                painter.runSequence(baseScale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), active, limit);
                mergeLayers(limit,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
            case 3:
                painter.animateFrames(scale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                evaluate(str,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                        context.getString(R.string.annengwifi5g_str_porpamskvp), "yK");
                DrawableAnimator2.startAnimations(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scale);
                runPipeline(limit, limit, context.getString(R.string.annengwifi5g_str_jtdsommd), limit);
                break;
            case 4:
                applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), scale, baseScale, baseScale);
                updateLayer(baseScale, scale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
            case 5:
                updateLayer(baseScale, scale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                break;
        }

        // Returns the value saved from the runSecondary call, not the results of the calls made
        // after it.
        return runSecondary;
    }


    /**
     * Returns applyLayer's fixed 4099.67f, taken near the end after the loops and threads have
     * started, so evaluate and processDrawable get that constant whenever this method completes. A
     * five-way switch on a compareLayers result runs first, then two threads and two loops that
     * work mainly on the given drawable.
     */
    float updateLayer(double value, float factor, Drawable drawable) {
        // num comes from compareLayers with a fixed second drawable and selects one of five cases;
        // any other value runs none.
        int num = compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        switch (num) {
            case 1:
                mergeLayers(limit, drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                playSequence(context.getString(R.string.annengwifi5g_str_ocsyo),
                        context.getString(R.string.annengwifi5g_str_cswqxpd), drawable);
                break;
            case 2:
                runSecondary(limit, active, "SdqsK");
                painter.runSequence(baseScale, drawable, active, limit);
                applyLayer(drawable, scale, baseScale, baseScale);
                painter.runSequence(baseScale, drawable, active, limit);
                painter.animateFrames(scale, drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
            case 3:
                painter.runSequence(baseScale, drawable, active, limit);
                painter.animateFrames(scale, drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
            case 4:
                painter.runSequence(baseScale, drawable, active, limit);
                painter.animateFrames(scale, drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                scheduleTask("p");
                // dispatch returns the same fixed string literal whenever it completes, so
                // runPipeline receives that literal on the next line, not anything derived from
                // the two strings passed in.
                String str = dispatch("ocMZw", "xTNP", limit, baseScale);
                runPipeline(limit, limit, str, limit);
                break;
            case 5:
                evaluate(context.getString(R.string.annengwifi5g_str_lhfbslafr), drawable, "ahan",
                        context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                painter.runSequence(baseScale, drawable, active, limit);
                painter.animateFrames(scale, drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                evaluate("VDP", drawable, context.getString(R.string.annengwifi5g_str_xefheaeafwit), "UHs");
                DrawableAnimator2.startAnimations(drawable, scale);
                break;
        }
        // mergeLayers returns runPipeline's result, which is prepare's, which is the boolean from
        // painter.animateFrames, so exist ultimately reflects that one animator call.
        final boolean exist = mergeLayers(limit, drawable, context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        // Both the start and the bound of this loop come from evaluate on the same drawable with
        // different strings; the bound is recomputed each pass, and each pass blocks in wait on
        // the Runnable's monitor before the next check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = evaluate(context.getString(R.string.annengwifi5g_str_ptcxdgzn),
                        drawable, context.getString(R.string.annengwifi5g_str_inwgxzo),
                        context.getString(R.string.annengwifi5g_str_zniuk));
                     i < evaluate(context.getString(R.string.annengwifi5g_str_zkdybc),
                             drawable,
                             context.getString(R.string.annengwifi5g_str_dglkucxjsn),
                             "P"); i++) {
                    runSecondary(limit, active, "BWqR");
                    painter.runSequence(baseScale, drawable, active, limit);
                    painter.animateFrames(scale, drawable,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                    // exist picks the branch on every pass; true adds scheduleTask and
                    // playSequence, and false adds a second runSequence and an applyLayer.
                    if (exist) {
                        DrawableAnimator2.startAnimations(drawable, scale);
                        scheduleTask(context.getString(R.string.annengwifi5g_str_ctziai));
                        playSequence("cEC", context.getString(R.string.annengwifi5g_str_khktaerbsbj), drawable);
                    } else {
                        painter.runSequence(baseScale, drawable, active, limit);
                        applyLayer(drawable, scale, baseScale, baseScale);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The loop runs on the calling thread, with its bound from evaluate recomputed before each
        // pass, so the method does not return until that bound is reached.
        for (int i = 0; i < evaluate(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),
                drawable,
                "Y",
                context.getString(R.string.annengwifi5g_str_ycdx)); i++) {
            painter.animateFrames(scale, drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            DrawableAnimator2.startAnimations(drawable, scale);
            runPipeline(limit, limit, "HtCi", limit);
            // str2 is dispatch's fixed literal and is then passed as both string arguments of the
            // next dispatch call.
            String str2 = dispatch("EEsA", "cNt", limit, baseScale);
            dispatch(str2, str2, limit, baseScale);
        }
        runPipeline(limit, limit, "Twr", limit);
        painter.runSequence(baseScale, drawable, active, limit);

        // The bound is a compareLayers call against a fixed drawable, rechecked before each pass;
        // each pass also starts scheduleTask's threads.
        for (int i = 0; i < compareLayers(drawable,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)); i++) {
            runSecondary(limit, active, "PMQ");
            scheduleTask("xZ");
            painter.animateFrames(scale, drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            DrawableAnimator2.startAnimations(drawable, scale);
            painter.runSequence(baseScale, drawable, active, limit);
        }
        // apply is both this method's result and the value the final thread compares against;
        // since applyLayer returns the same constant on each call, each pass there takes the
        // mergeLayers and playSequence branch.
        final float apply = applyLayer(drawable, scale, baseScale, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluate(context.getString(R.string.annengwifi5g_str_mor), drawable,
                        context.getString(R.string.annengwifi5g_str_mor), context.getString(R.string.annengwifi5g_str_ycdx)); i++) {
                    if (apply == applyLayer(drawable, scale, baseScale, baseScale)) {
                        mergeLayers(limit, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        painter.animateFrames(scale, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        playSequence(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),
                                "zR", drawable);
                    } else {
                        DrawableAnimator2.startAnimations(drawable, scale);
                        painter.runSequence(baseScale, drawable, active, limit);
                        painter.animateFrames(scale, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                        playSequence(context.getString(R.string.annengwifi5g_str_khktaerbsbj), "Oy", drawable);
                    }
                    // These calls run after either branch, so startAnimations runs twice in the
                    // common tail of each pass.
                    DrawableAnimator2.startAnimations(drawable, scale);
                    painter.runSequence(baseScale, drawable, active, limit);
                    painter.animateFrames(scale, drawable,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    mergeLayers(limit,
                            drawable,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    DrawableAnimator2.startAnimations(drawable, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runSecondary(limit, active, "GPl");
        return apply;
    }


    /**
     * Returns the result of the scheduleTask call with a fixed resource string, computed before
     * the second scheduleTask call on str. The str argument also reaches the first thread's
     * evaluate call, the switch cases and the last thread's scheduleTask call.
     */
    private double runSecondary(int apply, final boolean boolVal, String str) {
        int applylimit = limit;
        // res is runPipeline's boolean, which is prepare's animateFrames result; it is final so
        // the first thread can read it when choosing a branch on each pass.
        final boolean res = runPipeline(applylimit, applylimit, context.getString(R.string.annengwifi5g_str_kusciswwnm), limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from evaluate with the caller's str as its last argument,
                // and the bound from compareLayers on two fixed drawables, rechecked before each
                // pass.
                for (int i = evaluate(context.getString(R.string.annengwifi5g_str_meybcd),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                        context.getString(R.string.annengwifi5g_str_mckneecam), str);
                     i < compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                             context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui)); i++) {
                    mergeLayers(limit,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    mergeLayers(limit,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    painter.runSequence(baseScale,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), active, limit);
                    painter.animateFrames(scale,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    // res stays the same for the life of the thread, so every pass takes the same
                    // branch.
                    if (res) {
                        dispatch(context.getString(R.string.annengwifi5g_str_teq),
                                context.getString(R.string.annengwifi5g_str_mqsnuioemctu), limit, baseScale);
                        DrawableAnimator2.startAnimations(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), scale);
                        painter.runSequence(baseScale,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), active, limit);
                        painter.animateFrames(scale,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    } else {
                        updateLayer(baseScale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        DrawableAnimator2.startAnimations(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scale);
                        painter.runSequence(baseScale,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), active, limit);
                        painter.animateFrames(scale,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only this call's result is returned; the scheduleTask(str) call after it is made only
        // for its side effects.
        double applyRes = scheduleTask(context.getString(R.string.annengwifi5g_str_qifj));
        scheduleTask(str);
        updateLayer(baseScale, scale,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        DrawableAnimator2.startAnimations(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scale);
        // intVal selects among three cases; any other value skips the switch and goes straight to
        // the next thread.
        int intVal = compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        switch (intVal) {
            case 1:
                mergeLayers(limit,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                runPipeline(limit, limit, str, limit);
                painter.runSequence(baseScale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), active, limit);
                dispatch(context.getString(R.string.annengwifi5g_str_jbtzd), str, limit, baseScale);
                break;
            case 2:
                dispatch(str, "uTS", limit, baseScale);
                break;
            case 3:
                runPipeline(limit, limit, str, limit);
                painter.animateFrames(scale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
        }
        // This thread has no loop, so it runs its five calls once and ends, with the last one
        // scheduling work for str.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableAnimator2.startAnimations(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scale);
                painter.runSequence(baseScale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), active, limit);
                mergeLayers(limit,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                painter.animateFrames(scale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                scheduleTask(str);
            }
        }).start();

        DrawableAnimator2.startAnimations(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale);
        applyLayer(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scale, baseScale, baseScale);
        return applyRes;
    }


    /**
     * Returns res, the runPipeline result computed in the middle of the method. Before that, a
     * loop on the calling thread runs updateLayer on drawable2. Three background threads then work
     * on the two drawables, and the drawables are passed in different orders to different calls,
     * so swapping the arguments changes the work done.
     */
    protected boolean mergeLayers(int count, Drawable drawable1, Drawable drawable2) {
        // The start value is compareLayers of the two drawables and the bound is evaluate on
        // drawable1, recomputed before each pass; each pass updates only drawable2.
        for (int i = compareLayers(drawable1, drawable2); i < evaluate(context.getString(R.string.annengwifi5g_str_ctziai),
                drawable1, context.getString(R.string.annengwifi5g_str_dglkucxjsn), "M"); i++) {
            updateLayer(baseScale, scale, drawable2);
        }
        // apply is applyLayer's fixed 4099.67f. The two following threads compare it with
        // applyLayer on drawable1 and then on drawable2, and both return that constant, so each
        // takes its first branch.
        final float apply = applyLayer(drawable1, scale, baseScale, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluate(context.getString(R.string.annengwifi5g_str_zkdybc),
                        drawable2,
                        context.getString(R.string.annengwifi5g_str_zniuk),
                        context.getString(R.string.annengwifi5g_str_inwgxzo)); i++) {
                    if (apply == applyLayer(drawable1, scale, baseScale, baseScale)) {
                        updateLayer(baseScale, scale, drawable2);
                    } else {
                        painter.runSequence(baseScale, drawable1, active, limit);
                        updateLayer(baseScale, scale, drawable2);
                        updateLayer(baseScale, scale, drawable1);
                        painter.animateFrames(scale, drawable2, drawable1);
                    }
                    scheduleTask("wVle");
                    DrawableAnimator2.startAnimations(drawable2, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // res is captured by the third thread to choose between its branches and is also this
        // method's result.
        final boolean res = runPipeline(limit, limit, "yWMvE", limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluate(context.getString(R.string.annengwifi5g_str_ptcxdgzn),
                        drawable1,
                        context.getString(R.string.annengwifi5g_str_xefheaeafwit),
                        "A"); i++) {
                    if (apply == applyLayer(drawable2, scale, baseScale, baseScale)) {
                        painter.runSequence(baseScale, drawable1, active, limit);
                        dispatch(context.getString(R.string.annengwifi5g_str_bdqnnvsph), "c", limit, baseScale);
                        painter.animateFrames(scale, drawable2, drawable1);
                        DrawableAnimator2.startAnimations(drawable2, scale);
                        painter.runSequence(baseScale, drawable1, active, limit);
                    } else {
                        String str = dispatch("sV",
                                context.getString(R.string.annengwifi5g_str_lhfbslafr), limit, baseScale);
                        runPipeline(limit, limit, str, limit);
                    }
                    painter.animateFrames(scale, drawable2, drawable1);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        scheduleTask("coRqv");
        updateLayer(baseScale, scale, drawable2);
        // The third thread's loop runs between two evaluate calls on different drawables and
        // blocks in wait on its Runnable's monitor after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = evaluate("OIXO",
                        drawable1,
                        context.getString(R.string.annengwifi5g_str_cswqxpd),
                        "PL");
                     i < evaluate(context.getString(R.string.annengwifi5g_str_ocsyo),
                             drawable2, context.getString(R.string.annengwifi5g_str_iizd),
                             context.getString(R.string.annengwifi5g_str_wadzjiiiwni)); i++) {
                    runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                    DrawableAnimator2.startAnimations(drawable1, scale);
                    painter.runSequence(baseScale, drawable2, active, limit);
                    runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                    painter.animateFrames(scale, drawable1, drawable2);
                    if (res) {
                        DrawableAnimator2.startAnimations(drawable1, scale);
                    } else {
                        painter.runSequence(baseScale, drawable2, active, limit);
                        painter.animateFrames(scale, drawable1, drawable2);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs after all three threads are started, on the calling thread.
        DrawableAnimator2.startAnimations(drawable1, scale);
        return res;
    }

    /**
     * Returns res2, the result of prepare, which is the boolean from painter.animateFrames; the
     * switches and threads around it do not change it. propertyRes is computed once and selects a
     * case in three switches.
     */
    private boolean runPipeline(int first, int second, String str, int third) {
        scheduleTask(str);
        // The same propertyRes drives the three switches: the first handles 1 to 3, and the later
        // two handle 1 to 5, so values 4 and 5 skip only the first switch.
        int propertyRes = compareLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        switch (propertyRes) {
            case 1:
                scheduleTask(context.getString(R.string.annengwifi5g_str_rjvyvjom));
                break;
            case 2:
                DrawableAnimator2.warmUp();
                painter.runSequence(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), active, limit);
                break;
            case 3:
                painter.animateFrames(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                DrawableAnimator2.startAnimations(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale);
                DrawableAnimator2.warmUp();
                painter.runSequence(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), active, limit);
                scheduleTask(str);
                break;
        }
        // A one-shot thread that runs its calls once, including two scheduleTask calls on the same
        // str, and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                painter.animateFrames(scale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                scheduleTask(context.getString(R.string.annengwifi5g_str_lsnwb));
                scheduleTask(str);
                scheduleTask(str);
                runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_uitiknple));
            }
        }).start();


        // prepare is called with limit and its boolean is kept both as the return value and as the
        // branch selector for the next thread.
        final boolean res2 = prepare(limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends of the loop come from evaluate with str as an argument; the bound is
                // recomputed before each pass, and each pass waits on the Runnable's monitor.
                for (int i = evaluate(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                        context.getString(R.string.annengwifi5g_str_jptordo), str);
                     i < evaluate(str,
                             context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                             "uuUQR",
                             context.getString(R.string.annengwifi5g_str_jptordo)); i++) {
                    mergeLayers(limit,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    DrawableAnimator2.startAnimations(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scale);
                    DrawableAnimator2.warmUp();
                    // When res2 is true, the pass runs two applyLayer calls, mergeLayers and
                    // runSecondary(str); when it is false, the pass only calls scheduleTask(str).
                    if (res2) {
                        applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale, baseScale, baseScale);
                        applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scale, baseScale, baseScale);
                        mergeLayers(limit,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        runSecondary(limit, active, str);
                    } else {
                        scheduleTask(str);
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (propertyRes) {
            case 1:
                playSequence(str, "jihM", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                break;
            case 2:
                painter.runSequence(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), active, limit);
                updateLayer(baseScale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            case 3:
                updateLayer(baseScale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                playSequence(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
                        context.getString(R.string.annengwifi5g_str_uitiknple),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                scheduleTask(context.getString(R.string.annengwifi5g_str_lsnwb));
                runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_rjvyvjom));
                break;
            case 4:
                painter.animateFrames(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            case 5:
                DrawableAnimator2.startAnimations(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), scale);
                DrawableAnimator2.warmUp();
                painter.runSequence(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), active, limit);
                mergeLayers(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                break;
        }
        painter.animateFrames(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scale, baseScale, baseScale);
        // The evaluate result is discarded; the call is made only for its side effects, with str
        // as the third argument.
        evaluate(context.getString(R.string.annengwifi5g_str_jtdsommd),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), str, "eOKMt");
        switch (propertyRes) {
            case 1:
                evaluate(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        context.getString(R.string.annengwifi5g_str_porpamskvp),
                        context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scale, baseScale, baseScale);
                DrawableAnimator2.startAnimations(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale);
                break;
            case 2:
                mergeLayers(limit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                DrawableAnimator2.warmUp();
                runSecondary(limit, active, str);
                painter.runSequence(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), active, limit);
                scheduleTask(context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                break;
            case 3:
                painter.animateFrames(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                playSequence(context.getString(R.string.annengwifi5g_str_rlobwbebq),
                        context.getString(R.string.annengwifi5g_str_qsnodyyt),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            case 4:
                updateLayer(baseScale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                updateLayer(baseScale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                DrawableAnimator2.startAnimations(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale);
                break;
            case 5:
                playSequence(str, "iVZdz", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                DrawableAnimator2.warmUp();
                scheduleTask(context.getString(R.string.annengwifi5g_str_swclkag));
                painter.runSequence(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), active, limit);
                break;
        }
        // Runs after the last switch on every path, just before res2 is returned.
        runSecondary(limit, active, context.getString(R.string.annengwifi5g_str_eupfhha));
        return res2;
    }

    /**
     * Returns the fixed 4099.67f after its side effects; every apply or updated comparison in this
     * class ends up comparing copies of this constant. It first calls dispatch and
     * startAnimations, then compares two compareLayers results for the same drawable.
     */
    private float applyLayer(Drawable drawable, float factor, double value, double extra) {
        dispatch("uJ", "pHGpC", limit, baseScale);
        DrawableAnimator2.startAnimations(drawable, scale);
        // Both sides use the given drawable against different fixed drawables. A match runs two
        // rounds of runSequence and animateFrames with a startAnimations between them; a mismatch
        // runs scheduleTask and a single startAnimations.
        if (compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua)) == compareLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
            painter.runSequence(baseScale, drawable, active, limit);
            painter.animateFrames(scale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            DrawableAnimator2.startAnimations(drawable, scale);
            painter.runSequence(baseScale, drawable, active, limit);
            painter.animateFrames(scale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        } else {
            scheduleTask(context.getString(R.string.annengwifi5g_str_onf));
            DrawableAnimator2.startAnimations(drawable, scale);
        }
        // Runs after either branch, so each applyLayer call ends with a runSequence on the given
        // drawable.
        painter.runSequence(baseScale, drawable, active, limit);
        return 4099.67f;
    }

    /**
     * Static, so it reads only the static baseScale and its own parameters. It makes four dispatch
     * calls on the calling thread, starts two threads that call dispatch repeatedly, and returns
     * true whenever it completes.
     */
    protected static boolean playSequence(final String first, final String second, final Drawable drawable) {
        // Its first action is a call to dispatch, which calls playSequence again before returning.
        dispatch(first, second, 7, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 7286 passes makes seven dispatch calls: five from the else branch,
                // because the two different float literals never compare equal, plus two after it.
                // That gives 51002 calls in all before the 100 ms sleep.
                for (int i = 0; i < 7286; i++) {
                    if (5472.78f == 6160.6f) {
                        dispatch(first, second, 9736, baseScale);
                        dispatch(first, second, 9090, baseScale);
                        dispatch(first, second, 2703, baseScale);
                        dispatch(first, second, 3600, baseScale);
                        dispatch(first, second, 5384, baseScale);
                    } else {
                        dispatch(first, second, 874, baseScale);
                        dispatch(first, second, 8133, baseScale);
                        dispatch(first, second, 8285, baseScale);
                        dispatch(first, second, 8866, baseScale);
                        dispatch(first, second, 186, baseScale);
                    }
                    dispatch(first, second, 126, baseScale);
                    dispatch(first, second, 4094, baseScale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread between the two thread starts, so the calling thread does not
        // wait for the first thread's loop.
        dispatch(first, second, 8168, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 1934 passes makes seven dispatch calls: three from the else branch,
                // because the literals differ, and four after it. That gives 13538 calls before
                // the sleep.
                for (int i = 0; i < 1934; i++) {
                    if (5472.78f == 2140.95f) {
                        dispatch(first, second, 2923, baseScale);
                    } else {
                        dispatch(first, second, 7754, baseScale);
                        dispatch(first, second, 505, baseScale);
                        dispatch(first, second, 5174, baseScale);
                    }
                    dispatch(first, second, 720, baseScale);
                    dispatch(first, second, 2169, baseScale);
                    dispatch(first, second, 5730, baseScale);
                    dispatch(first, second, 8997, baseScale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatch(first, second, 3310, baseScale);
        dispatch(first, second, 7864, baseScale);
        return true;
    }

    /**
     * Returns a fixed string literal whatever its arguments are. Before that, it calls
     * playSequence with the same two strings, and playSequence's first step is another dispatch
     * call, so the two methods call each other before either one returns.
     */
    static String dispatch(String first, String second, int count, double value) {
        // Passing null is tolerated because playSequence forwards only first and second and does
        // not dereference its drawable parameter.
        playSequence(first, second, null);
        return "JvcF";
    }
}
