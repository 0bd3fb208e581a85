/*
 * Ties one Android Context to a web of methods that hand Drawables and string resources to one
 * another. Nearly every method calls several others and starts background threads that call back
 * into the same object. Besides the context field, values travel only through arguments and return
 * values. Most methods end by returning a fixed constant or another method's constant, so many
 * comparisons come out the same on each call, while the integer counts come from computeStep and
 * countItems, which call each other. The threads are never joined and nothing synchronizes them
 * with the caller. Instance methods need the Context-taking constructor; the static scheduleDraw
 * and runDefault need no instance.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Keeps a single Context and no other instance state. No method is synchronized, so the threads
 * started by one call run against this same object while the caller and other threads go on using
 * it.
 */
public class DrawableLoader3 {

    //全局上下文
    private Context context;

    //构造方法
    public DrawableLoader3(Context context) {
        // Kept as given. Every thread started later reads it through the enclosing instance, so
        // those threads keep this Context reachable while they run.
        this.context = context;
    }

    /**
     * Returns the label from prepareLabel, which comes from formatText and is therefore the
     * constant "zGQu" whenever this returns. One step value from computeStep picks the case in
     * both switch statements, so both take the matching case. A step outside 1 to 3 skips both
     * switches, leaving only the fixed calls around them.
     */
    private String processPair(Drawable drawable, String type, Drawable drawable1, String msg) {
        // step is computed once and reused by the second switch, so the calls between the two
        // switches cannot change which case either one takes.
        int step = this.computeStep(drawable, 94972.95, this.context.getString(R.string.annengwifi5g_str_zouxykj), 8875);
        switch (step) {
            case 1:
                this.applyStyle(false, 9030, 119910.63, drawable1);
                this.startAnimation(842633.65);
                this.startLoop(drawable);
                this.measureAndRender(type, this.context.getString(R.string.annengwifi5g_str_hjwuhfiu), this.context.getString(R.string.annengwifi5g_str_aoa));
                scheduleDraw(216156.28, drawable1);
                break;
            case 2:
                checkEnabled(drawable, this.prepareBase(), 1411);
                this.countItems(this.context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                this.formatText(drawable1, msg);
                break;
            case 3:
                this.toggleState(true);
                this.enqueueTasks(930938.25, type, 4956.0f, msg);
                this.sampleMetric(drawable);
                break;
        }

        // label and metric are fixed before the thread is created, because the anonymous Runnable
        // below may only read effectively final locals and parameters.
        String label = this.prepareLabel(8741.48f, false, 2305);
        // sampleMetric returns its startAnimation result, 6767.85f, so metric always holds that
        // value.
        float metric = this.sampleMetric(drawable1);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh countItems call before every pass, so each iteration
                // repeats that whole call chain before its body runs.
                for (int i = 0; i < countItems(context.getString(R.string.annengwifi5g_str_kvespqihnghc)); i++) {
                    // Both sides come from sampleMetric, which yields 6767.85f each time, so this
                    // exact float comparison is true and the first branch runs on every pass.
                    if (metric == sampleMetric(drawable)) {
                        // enqueueTasks returns 19972.19, and that value reaches applyStyle as its
                        // size argument.
                        double result = enqueueTasks(916968.42, context.getString(R.string.annengwifi5g_str_erz), 7492.92f,
                                context.getString(R.string.annengwifi5g_str_edqydb));
                        formatText(drawable1, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                        // toggleState returns startLoop's result, so state is false when it
                        // reaches applyStyle.
                        boolean state = toggleState(true);
                        applyStyle(state, 8157, result, drawable);
                    } else {
                        // Results of these four calls are discarded; only their own calls and
                        // threads take effect.
                        prepareBase();
                        startLoop(drawable1);
                        computeStep(drawable, 479209.51, type, 282);
                        DrawableLoader3.scheduleDraw(395985.68, drawable1);
                    }

                    // Runs after either branch, once per pass, with the same fixed arguments each
                    // time.
                    prepareLabel(488.81f, true, 5907);
                    measureAndRender(msg, context.getString(R.string.annengwifi5g_str_fuhmudy), type);
                }

                // The sleep happens once, after the loop, not between iterations. An interrupt
                // here prints the stack trace and the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // Started and not joined, so the second switch below runs while the loop above may still
        // be going.
        new Thread(task).start();

        switch (step) {
            case 1:
                this.startAnimation(132300.93);
                // The inner checkEnabled returns false, which becomes the outer call's flag; the
                // outer result is discarded too.
                checkEnabled(drawable1, checkEnabled(drawable, false, 8886), 2559);
                this.startAnimation(923463.93);
                this.measureAndRender(this.context.getString(R.string.annengwifi5g_str_xmhci), msg, this.context.getString(R.string.annengwifi5g_str_hmfzyly));
                break;
            case 2:
                this.prepareLabel(1713.13f, false, 3426);
                scheduleDraw(45228.11, drawable);
                this.computeStep(drawable1, 546877.7, this.context.getString(R.string.annengwifi5g_str_ptvb), 2334);
                break;
            case 3:
                // startLoop returns false, so applyStyle and toggleState both receive false here.
                boolean looped = this.startLoop(drawable);
                this.prepareBase();
                this.applyStyle(looped, 4758, 378343.61, drawable1);
                this.toggleState(looped);
                break;
        }
        // These four calls run whatever step was, after the second switch.
        this.formatText(drawable, this.context.getString(R.string.annengwifi5g_str_gcfzlm));
        this.enqueueTasks(324938.27, this.context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 4890.4f,
                this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
        this.countItems(this.context.getString(R.string.annengwifi5g_str_nooeow));
        this.countItems(type);
        // The label from before the thread started, the formatText constant "zGQu".
        return label;
    }

    /**
     * Ignores rowHeight and always returns 4985.58f. src only goes to checkEnabled, which never
     * reads it, so a null src is accepted, as runDefault does. Each call starts one extra short
     * thread.
     */
    protected static float scheduleDraw(double rowHeight, Drawable src) {
        // The six results are discarded, and checkEnabled returns false whatever its arguments.
        DrawableLoader3.checkEnabled(src, true, 1156);
        DrawableLoader3.checkEnabled(src, true, 1760);
        DrawableLoader3.checkEnabled(src, true, 1738);
        DrawableLoader3.checkEnabled(src, false, 5863);
        DrawableLoader3.checkEnabled(src, true, 2308);
        DrawableLoader3.checkEnabled(src, false, 7118);
        // The thread makes one more checkEnabled call and ends; nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader3.checkEnabled(src, true, 5478);
            }
        }).start();
        return 4985.58f;
    }

    /**
     * Starts step at countItems(type) and may raise it in the final loop. The result is the first
     * value that is not below a fresh countItems(type). countItems in turn calls computeStep, so
     * the two are mutually recursive. size reaches startAnimation, applyStyle and enqueueTasks.
     * speed reaches applyStyle, prepareLabel and checkEnabled.
     */
    private int computeStep(Drawable drawable, double size, String type, int speed) {
        int step = this.countItems(type);
        // Only counts 1 to 3 add work here; any other count, including 0 or a negative, goes
        // straight to the comparison below.
        switch (step) {
            case 1:
                this.formatText(drawable, type);
                this.formatText(drawable, context.getString(R.string.annengwifi5g_str_skzgmav));
                this.prepareBase();
                this.sampleMetric(drawable);
                break;
            case 2:
                this.sampleMetric(drawable);
                break;
            case 3:
                boolean base = this.prepareBase();
                this.formatText(drawable, type);
                this.toggleState(base);
                this.startAnimation(size);
                break;
        }
        // step is compared with a count for a fixed string resource. On a match, applyStyle gets
        // speed and size unchanged; otherwise prepareLabel gets the same speed with a false flag.
        if (step == this.countItems(context.getString(R.string.annengwifi5g_str_uqsniaskxg))) {
            this.applyStyle(true, speed, size, drawable);
        } else {
            // checkEnabled always returns false, so prepareLabel's flag is false on this path.
            this.prepareLabel(6499.56f, checkEnabled(drawable, true, speed), speed);
        }
        this.measureAndRender(type, "XxTkC", context.getString(R.string.annengwifi5g_str_nooeow));
        // getDrawable is called on each pass through here, and the result goes straight to
        // processPair along with the caller's drawable and type.
        this.processPair(drawable, type, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), "sIk");
        // This switch covers counts 1 to 5 while the first covered 1 to 3, so counts 4 and 5 get
        // work only here and in the next switch.
        switch (step) {
            case 1:
                this.enqueueTasks(size, type, 7942.77f, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                this.startLoop(drawable);
                break;
            case 2:
                this.startLoop(drawable);
                break;
            case 3:
                this.enqueueTasks(size, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 7382.74f,
                        context.getString(R.string.annengwifi5g_str_gcfzlm));
                this.processPair(drawable, type, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "d");
                break;
            case 4:
                // measureAndRender returns 5067.18f, which becomes prepareLabel's f;
                // checkEnabled's false becomes applyStyle's flag.
                this.prepareLabel(this.measureAndRender(type, "hPD", "cdY"), false, speed);
                this.applyStyle(checkEnabled(drawable, false, speed), speed, size, drawable);
                break;
            case 5:
                this.toggleState(true);
                this.startAnimation(size);
                this.sampleMetric(drawable);
                this.formatText(drawable, type);
                break;
        }

        // prepareBase is called twice and formatText once, whatever the step.
        this.prepareBase();
        this.prepareBase();
        this.formatText(drawable, context.getString(R.string.annengwifi5g_str_ptvb));

        // A third dispatch on the same step, still unchanged because the loop below is the first
        // place that changes it.
        switch (step) {
            case 1:
                this.sampleMetric(drawable);
                this.startAnimation(size);
                break;
            case 2:
                boolean state = this.toggleState(false);
                this.applyStyle(state, speed, size, drawable);
                checkEnabled(drawable, state, speed);
                break;
            case 3:
                this.prepareLabel(8176.36f, false, speed);
                break;
            case 4:
                // Java evaluates arguments left to right, so measureAndRender runs first and
                // supplies the weight, 5067.18f. processPair runs next and supplies extra, "zGQu".
                // Both finish before enqueueTasks starts.
                this.enqueueTasks(size, type,
                        this.measureAndRender(type, context.getString(R.string.annengwifi5g_str_hmfzyly),
                                context.getString(R.string.annengwifi5g_str_xmhci)),
                        this.processPair(drawable, context.getString(R.string.annengwifi5g_str_fuhmudy),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), type));
                this.startLoop(drawable);
                break;
            case 5:
                this.countItems(type);
                this.countItems(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                this.startLoop(drawable);
                this.enqueueTasks(size, context.getString(R.string.annengwifi5g_str_edqydb), 4588.8f, type);
                // The string-resource argument lands in processPair's msg slot, and the fixed
                // drawable in its second Drawable slot.
                this.processPair(drawable, context.getString(R.string.annengwifi5g_str_erz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                        context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                break;
        }

        // The bound is re-read before every pass. If step starts at 1 and each later
        // countItems(type) returns 3, the body runs twice and 3 is returned. A start already at or
        // above the bound returns unchanged.
        for (; step < this.countItems(type); step++) {
            this.applyStyle(this.toggleState(true), speed, size, drawable);
            this.startAnimation(size);
            this.measureAndRender(type, context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getString(R.string.annengwifi5g_str_aoa));
            this.prepareBase();
        }
        // step is either the initial count or the bound that stopped the loop.
        return step;
    }

    /**
     * Needs no instance or Context. It runs scheduleDraw with a null Drawable, which is accepted
     * there, and returns the constant 643009.81.
     */
    public static double runDefault() {
        scheduleDraw(102627.71, null);
        return 643009.81;
    }

    /**
     * Always returns false. drawable is used only inside the thread. range is measureAndRender's
     * 5067.18f and is captured by the thread.
     */
    private boolean startLoop(Drawable drawable) {
        float range = this.measureAndRender(context.getString(R.string.annengwifi5g_str_ctziai),
                context.getString(R.string.annengwifi5g_str_khktaerbsbj),
                context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        // The thread is not joined, so startLoop returns before the loop runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound calls computeStep again before each pass, with the captured
                // drawable and fixed other arguments.
                for (int i = 0; i < computeStep(drawable, 577802.79, context.getString(R.string.annengwifi5g_str_ycdx), 5373); i++) {
                    // range is 5067.18f and scheduleDraw returns 4985.58f. The test is false on
                    // each pass, so only the prepareLabel branch runs.
                    if (range == DrawableLoader3.scheduleDraw(995575.37, drawable)) {
                        boolean base = prepareBase();
                        double result = enqueueTasks(310296.56, "v", 985.61f, context.getString(R.string.annengwifi5g_str_mor));
                        applyStyle(base, 4408, result, drawable);
                    } else {
                        prepareLabel(8544.88f, true, 4118);
                    }
                    // metric is 6767.85f. It becomes prepareLabel's f, which that method forwards
                    // as enqueueTasks' weight.
                    float metric = sampleMetric(drawable);
                    sampleMetric(drawable);
                    prepareLabel(metric, true, 4433);
                    applyStyle(true, 7080, 625859.0, drawable);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Every caller's looped or state value taken from here is false.
        return false;
    }

    /**
     * Returns range, which comes from evaluateRange and so is 5067.18f. text sets how many times
     * the leading processPair call repeats, through countItems(text). hint and extra are only
     * forwarded. Two threads start before the final scheduleDraw, and neither is awaited.
     */
    float measureAndRender(String text, String hint, String extra) {
        // The count's value is discarded; only the call and what it starts take effect.
        this.countItems(context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        // countItems(text) is evaluated before every pass; a count of 0 or less skips the loop.
        for (int i = 0; i < this.countItems(text); i++) {
            this.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    context.getString(R.string.annengwifi5g_str_skzgmav),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), hint);
        }
        // Three fixed processPair calls, each with its own pair of resource drawables. hint feeds
        // only the loop above, extra only the second of these calls.
        this.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                context.getString(R.string.annengwifi5g_str_zpybekkrnyr),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                context.getString(R.string.annengwifi5g_str_sbr));
        this.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                context.getString(R.string.annengwifi5g_str_penyo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), extra);
        this.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                context.getString(R.string.annengwifi5g_str_yrmdws),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        this.formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), text);
        // range is fixed here and captured by both threads below.
        float range = this.evaluateRange(hint, context.getString(R.string.annengwifi5g_str_pmmyn),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 713843.16,
                        context.getString(R.string.annengwifi5g_str_nfzuttluoo), 3887); i++) {
                    // Both sides are evaluateRange results, 5067.18f, so this branch runs on every
                    // pass.
                    if (range == evaluateRange(context.getString(R.string.annengwifi5g_str_hdfhjazt),
                            context.getString(R.string.annengwifi5g_str_dgrsn),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd))) {
                        prepareLabel(3809.77f, true, 7380);
                        double result = enqueueTasks(992004.36, context.getString(R.string.annengwifi5g_str_eupfhha), 9213.61f, extra);
                        DrawableLoader3.checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), false, 9202);
                        startAnimation(result);
                    } else {
                        // applyStyle returns prepareBase's true, so toggleState gets true.
                        boolean styled = applyStyle(true, 660, 193966.3,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        DrawableLoader3.scheduleDraw(333197.2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        prepareBase();
                        toggleState(styled);
                        sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    }
                    // Both startLoop calls run after either branch, and each starts its own
                    // thread.
                    startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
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
                // The bound is a fresh computeStep using the captured text, evaluated before every
                // pass.
                for (int i = 0; i < computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 459018.12, text,
                        1066); i++) {
                    // range is 5067.18f and sampleMetric gives 6767.85f. The test is false, so the
                    // else branch runs each pass.
                    if (range == sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao))) {
                        boolean state = toggleState(false);
                        DrawableLoader3.checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), state, 8096);
                        prepareBase();
                    } else {
                        startAnimation(902738.43);
                        applyStyle(true, 3548, 242770.4, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    }
                    formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                            context.getString(R.string.annengwifi5g_str_swclkag));
                    processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                            context.getString(R.string.annengwifi5g_str_qsnodyyt),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                            context.getString(R.string.annengwifi5g_str_rlobwbebq));
                    prepareLabel(241.57f, true, 866);
                    // enqueueTasks' 19972.19 becomes scheduleDraw's rowHeight, which scheduleDraw
                    // does not read.
                    DrawableLoader3.scheduleDraw(enqueueTasks(181416.3, context.getString(R.string.annengwifi5g_str_lkyifsoteko), 9155.89f,
                            context.getString(R.string.annengwifi5g_str_jltimxwhvw)),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The only synchronous scheduleDraw here; it runs after both threads are started and
        // before range is returned.
        scheduleDraw(290047.93, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        return range;
    }

    /**
     * Returns label, the formatText constant "zGQu". f reaches only enqueueTasks' weight at the
     * two calls below. flag goes to applyStyle and toggleState, and speed to each computeStep and
     * applyStyle.
     */
    String prepareLabel(float f, boolean flag, int speed) {
        // step drives the branch choice, the switch and the final comparison. The second
        // computeStep's result is discarded.
        int step = this.computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 368057.92, "MbR", speed);
        this.computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 282674.64, "JPKg", speed);
        String label = this.formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), "CAND");
        // Takes the first branch when step equals a third computeStep with different drawable,
        // size and string arguments.
        if (step == this.computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 701841.39,
                context.getString(R.string.annengwifi5g_str_hjwuhfiu), speed)) {
            this.sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            scheduleDraw(136886.73, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        } else if (label.equals(this.formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), "z"))) {
            scheduleDraw(974454.5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            this.sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            this.startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        } else {
            this.prepareBase();
            this.applyStyle(flag, speed, 985046.3, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            this.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                    context.getString(R.string.annengwifi5g_str_zouxykj),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                    context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
            this.toggleState(flag);
        }
        // The only synchronous use of f besides case 1 of the switch below.
        this.enqueueTasks(622031.57, context.getString(R.string.annengwifi5g_str_mrhkiungg), f, "VFOI");
        this.startAnimation(978031.1);
        // Counts 1 to 5 select extra work; any other step value adds nothing here.
        switch (step) {
            case 1:
                this.measureAndRender("raLD", "MtR", "wDvk");
                this.measureAndRender(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), "ljBbe", "VE");
                this.startAnimation(725687.95);
                this.enqueueTasks(326510.27, "L", f, "Dt");
                this.toggleState(flag);
                break;
            case 2:
                this.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                        context.getString(R.string.annengwifi5g_str_onf),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), "IOJy");
                this.applyStyle(flag, speed, 388704.62, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                break;
            case 3:
                this.prepareBase();
                break;
            case 4:
                this.startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                this.sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                scheduleDraw(142530.32, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                this.formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), "hY");
                this.computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 372480.4,
                        context.getString(R.string.annengwifi5g_str_suucruwi), speed);
                break;
            case 5:
                this.countItems(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                break;
        }
        // A fourth computeStep call with its own arguments; a match only adds one formatText call.
        if (step == this.computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 551924.59, "Tf", speed)) {
            this.formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                    context.getString(R.string.annengwifi5g_str_kklj));
        } else {
            this.toggleState(flag);
            // pair is the processPair constant "zGQu" and is counted like any other string.
            String pair = this.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                    context.getString(R.string.annengwifi5g_str_eaoxdpbihv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                    context.getString(R.string.annengwifi5g_str_ovn));
            this.applyStyle(flag, speed, 112093.61, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            this.countItems(pair);
        }
        return label;
    }

    /**
     * Returns the constant 19972.19. value only reaches startAnimation at the end. str sets where
     * the loop starts, and extra goes to processPair's type slot while str goes to its msg slot.
     * Two threads start and are not awaited.
     */
    double enqueueTasks(double value, String str, float weight, String extra) {
        this.sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        this.sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        // Runs from countItems(str) up to a count of a fixed resource string, re-read each pass. A
        // start of 2 against a bound of 4 gives two passes, and a start at or above the bound
        // gives none.
        for (int i = this.countItems(str); i < this.countItems(this.context.getString(R.string.annengwifi5g_str_inwgxzo)); i++) {
            this.toggleState(false);
            this.formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.context.getString(R.string.annengwifi5g_str_zniuk));
            this.startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        }

        // getDrawable is called twice with the same id, once for each Drawable parameter.
        this.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), extra,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), str);
        // Neither thread is joined; the first repeats a processPair, startLoop and formatText
        // sequence with captured extra, the second makes one toggleState(true) call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                        context.getString(R.string.annengwifi5g_str_zkdybc),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), extra);
                startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                        context.getString(R.string.annengwifi5g_str_dglkucxjsn));
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                toggleState(true);
            }
        }).start();
        // value becomes startAnimation's time, which that method uses only in its threads and in
        // two calls it makes.
        this.startAnimation(value);

        return 19972.19;
    }

    /**
     * Returns startLoop's result, which is always false. flag only reaches the calls
     * in the else branch and the thread below.
     */
    boolean toggleState(boolean flag) {
        // Two computeStep calls with different arguments; when their results match, only three
        // startAnimation calls run and flag is unused on this path.
        if (this.computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 340526.74, "f", 3751)
                == this.computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 63382.13, "b", 1690)) {
            this.startAnimation(806123.65);
            this.startAnimation(359425.64);
            this.startAnimation(774558.16);
        } else {
            DrawableLoader3.checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), flag, 6193);
            // range is 5067.18f and becomes prepareLabel's f. The resulting "zGQu" label is then
            // passed to formatText.
            float range = this.measureAndRender("OsCbc", "p", "U");
            this.sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            String label = this.prepareLabel(range, flag, 6579);
            this.formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label);
        }
        boolean looped = this.startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at a computeStep result and rises by one per pass, against a fresh
                // countItems("sbXUB") each check.
                int i = computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 516364.5,
                        context.getString(R.string.annengwifi5g_str_rlobwbebq), 4710);
                while (i < countItems("sbXUB")) {
                    measureAndRender("C", context.getString(R.string.annengwifi5g_str_qsnodyyt), "M");
                    formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), "Kohp");
                    applyStyle(flag, 4494, 676598.66, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    // looped is false, captured from startLoop, so only the else branch runs.
                    if (looped) {
                        float time = startAnimation(519049.48);
                        processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                                context.getString(R.string.annengwifi5g_str_swclkag),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                                context.getString(R.string.annengwifi5g_str_eupfhha));
                        prepareLabel(time, flag, 6752);
                        enqueueTasks(496387.8, context.getString(R.string.annengwifi5g_str_dgrsn), time,
                                context.getString(R.string.annengwifi5g_str_hdfhjazt));
                        DrawableLoader3.checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), flag, 8208);
                    } else {
                        sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        prepareBase();
                        prepareBase();
                        sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    }
                    i++;
                    try {
                        // The thread waits on its own anonymous Runnable, which nothing in this
                        // class can reach. Each pass therefore stops here until the thread is
                        // interrupted, and an interrupt is printed and the loop continues.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The captured looped value, false.
        return looped;
    }

    /**
     * Returns time, startAnimation's 6767.85f. drawable goes to two applyStyle calls, the thread
     * and both loops. Both loops share one counter i.
     */
    protected float sampleMetric(Drawable drawable) {
        this.applyStyle(true, 5670, 320299.25, drawable);
        this.applyStyle(false, 9792, 456779.12, drawable);
        float time = this.startAnimation(172918.51);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeStep(drawable, 112280.91, context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 3950); i++) {
                    // time is 6767.85f and measureAndRender gives 5067.18f, so the else branch
                    // runs on each pass.
                    if (time == measureAndRender(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), "vz",
                            context.getString(R.string.annengwifi5g_str_iizd))) {
                        double result = enqueueTasks(491415.2, "qHAvh", 8273.8f, "i");
                        prepareBase();
                        formatText(drawable, context.getString(R.string.annengwifi5g_str_ocsyo));
                        DrawableLoader3.scheduleDraw(result, drawable);
                    } else {
                        // label is "zGQu", counted twice with both results discarded.
                        String label = prepareLabel(82.25f, true, 4830);
                        countItems(label);
                        countItems(label);
                    }
                    prepareLabel(9038.69f, false, 803);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is declared outside so the second loop resumes from where the first stopped. If the
        // first loop ends at 3, the second runs only while its own bound exceeds 3.
        int i;
        // Starts at the count of one string and stops at a fresh computeStep bound; each pass is
        // one fixed enqueueTasks call.
        for (i = this.countItems(this.context.getString(R.string.annengwifi5g_str_cswqxpd));
             i < this.computeStep(drawable, 438828.18, this.context.getString(R.string.annengwifi5g_str_lhfbslafr), 8751); i++) {
            this.enqueueTasks(921702.5, "ncb", 6918.36f, "MMNB");
        }
        this.startAnimation(673905.6);
        // Its bound is computeStep with a different string and speed, re-evaluated before each
        // pass.
        for (; i < this.computeStep(drawable, 541580.77, this.context.getString(R.string.annengwifi5g_str_bdqnnvsph), 8336); i++) {
            scheduleDraw(366034.66, drawable);
            this.prepareBase();
            this.measureAndRender(this.context.getString(R.string.annengwifi5g_str_xefheaeafwit), "z",
                    this.context.getString(R.string.annengwifi5g_str_ptcxdgzn));
        }
        this.applyStyle(true, 2321, 311665.16, drawable);
        // The startAnimation value from before the thread started.
        return time;
    }

    /**
     * Always returns 5067.18f. para, request and drawable only decide which calls run. The loop
     * counter i is compared three times afterwards to pick further calls.
     */
    public float evaluateRange(String para, String request, Drawable drawable) {
        // Compares the count of one string with a computeStep result; a match runs the
        // measureAndRender group, otherwise startAnimation's 6767.85f becomes enqueueTasks'
        // weight.
        if (this.countItems(context.getString(R.string.annengwifi5g_str_mor))
                == this.computeStep(drawable, 552826.95, context.getString(R.string.annengwifi5g_str_ycdx), 1788)) {
            this.measureAndRender(para, request, "eURa");
            this.toggleState(false);
            this.processPair(drawable, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), para);
            this.startLoop(drawable);
        } else {
            float time = this.startAnimation(311886.7);
            this.enqueueTasks(327828.97, context.getString(R.string.annengwifi5g_str_khktaerbsbj), time,
                    context.getString(R.string.annengwifi5g_str_ctziai));
        }

        int i;
        // i ends at the first value not below the bound. If the bound stays 2, there are two
        // prepareBase calls and i is 2; a bound of 0 or less leaves i at 0.
        for (i = 0; i < this.computeStep(drawable, 82623.92, request, 8464); i++) {
            this.prepareBase();
        }
        this.formatText(drawable, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
        this.formatText(drawable, context.getString(R.string.annengwifi5g_str_zkdybc));
        // Equality with this count picks the measureAndRender path, whose 5067.18f becomes
        // enqueueTasks' weight.
        if (i == this.countItems(context.getString(R.string.annengwifi5g_str_zniuk))) {
            float range = this.measureAndRender(context.getString(R.string.annengwifi5g_str_inwgxzo),
                    context.getString(R.string.annengwifi5g_str_ptcxdgzn), para);
            scheduleDraw(462686.46, drawable);
            this.prepareBase();
            // enqueueTasks runs first and its 19972.19 becomes startAnimation's time.
            this.startAnimation(this.enqueueTasks(342830.56, context.getString(R.string.annengwifi5g_str_xefheaeafwit), range, request));
        } else {
            this.processPair(drawable, para, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                    context.getString(R.string.annengwifi5g_str_bdqnnvsph));
            this.prepareLabel(7983.51f, false, 7303);
        }
        // i against another computeStep, with the string used in sampleMetric's first loop but
        // different size and speed.
        if (i == this.computeStep(drawable, 434208.63, context.getString(R.string.annengwifi5g_str_lhfbslafr), 3077)) {
            // startLoop's false is passed straight to toggleState.
            this.toggleState(this.startLoop(drawable));
        } else {
            this.sampleMetric(drawable);
            // applyStyle returns true, which becomes the next applyStyle's flag and toggleState's
            // flag.
            boolean styled = this.applyStyle(false, 5406, 682302.31, drawable);
            this.applyStyle(styled, 9883, 757682.4, drawable);
            this.sampleMetric(drawable);
            this.toggleState(styled);
        }
        // This startLoop runs on every path, after whichever branch was taken.
        this.startLoop(drawable);
        // The last comparison uses the count of request itself.
        if (i == this.countItems(request)) {
            this.startAnimation(688879.63);
        } else {
            this.processPair(drawable, para, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), request);
            this.formatText(drawable, context.getString(R.string.annengwifi5g_str_cswqxpd));
        }
        return 5067.18f;
    }

    /**
     * Always returns base, prepareBase's true. flag and speed reach prepareLabel four times, once
     * on a separate thread, and toggleState in cases 4 and 5. size goes to startAnimation,
     * computeStep, enqueueTasks and scheduleDraw.
     */
    protected boolean applyStyle(boolean flag, int speed, double size, Drawable drawable) {
        this.prepareLabel(1390.56f, flag, speed);
        this.prepareLabel(1882.67f, flag, speed);
        this.prepareLabel(3382.35f, flag, speed);
        // The fourth prepareLabel runs on its own thread, which is not awaited, so it overlaps the
        // rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareLabel(7231.75f, flag, speed);
            }
        }).start();

        boolean base = this.prepareBase();
        this.startAnimation(size);
        this.startLoop(drawable);

        int step;
        // step starts at computeStep with "N" and the caller's size and speed, then counts up to a
        // fresh count of a fixed string. Its final value picks the switch case below.
        for (step = this.computeStep(drawable, size, "N", speed); step < this.countItems(this.context.getString(R.string.annengwifi5g_str_jbtzd)); step++) {
            this.enqueueTasks(size, this.context.getString(R.string.annengwifi5g_str_qifj), 7861.59f,
                    this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
            this.measureAndRender("A", this.context.getString(R.string.annengwifi5g_str_teq),
                    this.context.getString(R.string.annengwifi5g_str_mckneecam));
            scheduleDraw(size, drawable);
            this.sampleMetric(drawable);
        }

        switch (step) {
            case 1:
                // metric is 6767.85f and becomes enqueueTasks' weight two lines down.
                float metric = this.sampleMetric(drawable);
                scheduleDraw(size, drawable);
                this.measureAndRender("tut", "esr", this.context.getString(R.string.annengwifi5g_str_meybcd));
                this.enqueueTasks(size, this.context.getString(R.string.annengwifi5g_str_kusciswwnm), metric, "IW");
                this.startAnimation(size);
                break;
            case 2:
                this.formatText(drawable, this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                break;
            case 3:
                this.prepareLabel(7543.14f, flag, speed);
                break;
            case 4:
                this.prepareBase();
                this.processPair(drawable, "K", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), "gWER");
                this.toggleState(flag);
                break;
            case 5:
                this.startLoop(drawable);
                this.startLoop(drawable);
                this.toggleState(flag);
                break;
        }

        // Runs for every step value, just before returning.
        this.processPair(drawable, "pH", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), "d");
        return base;
    }

    /**
     * Makes four calls in a fixed order with fixed arguments and always returns true. applyStyle
     * and others rely on that true as a flag.
     */
    protected boolean prepareBase() {
        this.prepareLabel(5573.82f, true, 4312);
        this.measureAndRender("rgt", this.context.getString(R.string.annengwifi5g_str_ocsyo), this.context.getString(R.string.annengwifi5g_str_iizd));
        this.enqueueTasks(912411.66, "x", 8130.33f, "Y");
        scheduleDraw(707588.72, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        return true;
    }

    /**
     * Always returns "zGQu". i counts the toggleState(true) calls in the loop and then picks the
     * switch case. If the computeStep bound stays 2, it makes two calls and takes case 2; a bound
     * of 0 or less takes none of the cases.
     */
    String formatText(Drawable drawable, String type) {
        // The first computeStep result is discarded. Only the second, re-evaluated per pass with
        // the caller's type, bounds the loop.
        this.computeStep(drawable, 617206.55, context.getString(R.string.annengwifi5g_str_nfzuttluoo), 3197);
        int i;
        for (i = 0; i < this.computeStep(drawable, 919039.0, type, 1086); i++) {
            this.toggleState(true);
        }
        // These two calls run whatever i is, before the switch.
        this.toggleState(false);
        this.toggleState(true);
        switch (i) {
            case 1:
                // time is 6767.85f and looped is false, which flow into applyStyle, prepareLabel
                // and enqueueTasks.
                float time = this.startAnimation(619982.3);
                boolean looped = this.startLoop(drawable);
                this.applyStyle(looped, 2287, 618170.98, drawable);
                this.prepareLabel(time, looped, 2783);
                this.enqueueTasks(784188.5, type, time, context.getString(R.string.annengwifi5g_str_pmmyn));
                break;
            case 2:
                DrawableLoader3.checkEnabled(drawable, true, 8825);
                this.processPair(drawable, context.getString(R.string.annengwifi5g_str_ydbtjtiz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), type);
                break;
            case 3:
                this.measureAndRender(type, context.getString(R.string.annengwifi5g_str_yrmdws), "WFC");
                this.measureAndRender(type, "jIcG", "aK");
                break;
            case 4:
                this.processPair(drawable, context.getString(R.string.annengwifi5g_str_penyo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), type);
                // enabled is false, because checkEnabled always returns false.
                boolean enabled = DrawableLoader3.checkEnabled(drawable, true, 1061);
                this.enqueueTasks(999852.81, type, 1992.71f, context.getString(R.string.annengwifi5g_str_sbr));
                this.prepareLabel(6056.64f, enabled, 9230);
                break;
            case 5:
                boolean styled = this.applyStyle(false, 4863, 953860.56, drawable);
                this.startLoop(drawable);
                this.startAnimation(574197.97);
                this.toggleState(styled);
                this.countItems(context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                break;
        }
        return "zGQu";
    }

    /**
     * Always returns 6767.85f. time only reaches computeStep, applyStyle, enqueueTasks and
     * scheduleDraw. Four threads are started and none is awaited.
     */
    float startAnimation(double time) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureAndRender(context.getString(R.string.annengwifi5g_str_porpamskvp),
                        context.getString(R.string.annengwifi5g_str_jtdsommd), "RwkQ");
                measureAndRender("Vzgd", "e", "W");
            }
        }).start();

        // enabled is false, so both loop threads take their else branch on each pass.
        boolean enabled = DrawableLoader3.checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), true, 8320);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at one computeStep and is checked against another computeStep with
                // different drawable, string and speed, re-evaluated each pass.
                int i = computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), time, "uEGUE", 8836);
                while (i < computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), time, "qDd", 4419)) {
                    formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                            context.getString(R.string.annengwifi5g_str_rjvyvjom));
                    boolean looped = startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    applyStyle(looped, 2527, time, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    prepareLabel(4683.9f, looped, 2002);
                    sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    if (enabled) {
                        // Only reached when enabled is true; the label would be processPair's
                        // "zGQu", used as all three measureAndRender arguments.
                        String label = processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), "YoM",
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), "kLpqL");
                        measureAndRender(label, label, label);
                    } else {
                        enqueueTasks(time, "rXxP", 4824.16f, context.getString(R.string.annengwifi5g_str_lsnwb));
                        toggleState(false);
                        prepareBase();
                    }
                    i++;
                    try {
                        // Same wait as in the toggleState thread: it waits on its own Runnable's
                        // monitor, so each pass stops here until the thread is interrupted.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        this.prepareBase();
        this.toggleState(true);
        // time reaches enqueueTasks as its value, which in turn goes to another startAnimation.
        this.enqueueTasks(time, this.context.getString(R.string.annengwifi5g_str_uitiknple), 6848.37f, "rxk");
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureAndRender(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
                        context.getString(R.string.annengwifi5g_str_jptordo), "bxYA");
                processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        context.getString(R.string.annengwifi5g_str_jptordo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                        context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at a string count and is checked against a computeStep that uses time
                // as its size.
                int i = countItems(context.getString(R.string.annengwifi5g_str_uitiknple));
                while (i < computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), time, "iT", 7053)) {
                    prepareLabel(9739.88f, false, 4700);
                    formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                            context.getString(R.string.annengwifi5g_str_lsnwb));
                    if (enabled) {
                        applyStyle(false, 340, time, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                    } else {
                        boolean looped = startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        DrawableLoader3.scheduleDraw(time, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        DrawableLoader3.checkEnabled(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), looped, 5847);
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

        // Compares counts of two string resources, the same two used by the first thread's calls.
        if (this.countItems(this.context.getString(R.string.annengwifi5g_str_rjvyvjom))
                == this.countItems(this.context.getString(R.string.annengwifi5g_str_jtdsommd))) {
            this.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                    this.context.getString(R.string.annengwifi5g_str_porpamskvp),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), "yetjQ");
            this.applyStyle(true, 8014, time, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            this.enqueueTasks(time, this.context.getString(R.string.annengwifi5g_str_jltimxwhvw), 2375.17f,
                    this.context.getString(R.string.annengwifi5g_str_lkyifsoteko));
            this.prepareBase();
        } else {
            this.startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }
        // Constant returned whatever branch ran above.
        return 6767.85f;
    }

    /**
     * Returns num, the number of passes of the final loop, starting from 0. If that loop's
     * computeStep bound is 3 at each check, 3 is returned; a bound of 0 or less gives 0. type
     * affects the calls made along the way but not that final bound.
     */
    int countItems(String type) {
        // The first thread starts before any synchronous work, so each countItems call, including
        // those made from inside computeStep, adds one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareBase();
                prepareBase();
                DrawableLoader3.scheduleDraw(369520.1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            }
        }).start();
        // first and second come from computeStep with fixed drawables, strings, sizes and speeds.
        int first = this.computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 144650.82,
                this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni), 1193);
        String pair = this.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), type,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "pJ");
        int second = this.computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 905941.48,
                this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 9923);
        int num = 0;
        // Equal counts lead to measureAndRender. Otherwise pair is processPair's "zGQu" and
        // formatText also returns "zGQu", so the middle branch is taken.
        if (first == second) {
            this.measureAndRender(this.context.getString(R.string.annengwifi5g_str_kusciswwnm), type,
                    this.context.getString(R.string.annengwifi5g_str_meybcd));
        } else if (pair.equals(this.formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft)))) {
            // startLoop's false becomes applyStyle's flag.
            this.applyStyle(this.startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)), 4088, 188043.93,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            this.startAnimation(69713.78);
        } else {
            // sampleMetric's 6767.85f becomes prepareLabel's f.
            this.prepareLabel(this.sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)), false, 5261);
            this.toggleState(true);
        }
        this.enqueueTasks(819775.53, type, 9297.63f, this.context.getString(R.string.annengwifi5g_str_mckneecam));
        new Thread(new Runnable() {
            @Override
            public void run() {
                double result = enqueueTasks(704452.21, context.getString(R.string.annengwifi5g_str_teq), 876.25f,
                        context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                boolean state = toggleState(true);
                prepareLabel(4524.58f, state, 1463);
                sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                startAnimation(result);
            }
        }).start();

        int i;
        // i counts passes against a computeStep that uses type, re-evaluated before each pass.
        for (i = 0; i < this.computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 548424.55, type, 6302); i++) {
            this.formatText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), type);
            this.applyStyle(false, 8302, 418879.9, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            this.processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    this.context.getString(R.string.annengwifi5g_str_qifj),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                    this.context.getString(R.string.annengwifi5g_str_jbtzd));
            this.measureAndRender(this.context.getString(R.string.annengwifi5g_str_ovn),
                    this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv), type);
        }
        // pair "zGQu" matches prepareLabel's "zGQu", so when the i comparison fails the middle
        // branch runs.
        if (i == this.computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 759582.8,
                this.context.getString(R.string.annengwifi5g_str_kklj), 8210)) {
            scheduleDraw(925556.22, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            this.prepareBase();
            this.startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            this.startLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        } else if (pair.equals(this.prepareLabel(8889.51f, true, 3907))) {
            this.prepareBase();
            scheduleDraw(319710.79, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        } else {
            this.sampleMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }
        // num only changes here; its bound is computeStep with a fixed string, re-evaluated per
        // pass.
        for (; num < this.computeStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 330047.83,
                this.context.getString(R.string.annengwifi5g_str_zyrzxwbm), 2524); num++) {
            this.applyStyle(true, 3154, 370715.18, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            this.measureAndRender(type, "Lke", this.context.getString(R.string.annengwifi5g_str_suucruwi));
        }
        return num;
    }

    /**
     * Leaves context null. Each instance method reaches a context call directly or through the
     * first method it invokes, so only the static methods suit an instance built this way.
     */
    public DrawableLoader3() {
    }

    /**
     * Returns false whatever src, flag and speed are, and never reads src; every enabled or state
     * value taken from it is false.
     */
    private static boolean checkEnabled(Drawable src, boolean flag, int speed) {
        return false;
    }
}
