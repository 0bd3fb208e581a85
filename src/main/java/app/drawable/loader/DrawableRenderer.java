/*
 * Connects a set of static and instance methods that call one another, pass two Drawables, the tag
 * string and the ratio or scale value along, and load many Drawables from the app's resources
 * through the stored Context. Most methods choose a branch by comparing an int from computeState,
 * step, advance, render or scanDrawables with case labels 1 to 5 or with a second such call. Most
 * of them return a fixed value whatever branch runs: attach gives 3008.51F, commit gives false and
 * collect gives "WRMc". The static methods use only the static scale and ready fields, while the
 * instance methods also need context. Many methods start background threads that either sleep 100
 * ms once after their loop or wait on their own Runnable's monitor after each pass.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context used for resource lookups, plus the float ratio and String tag that instance
 * methods pass to each other; the static methods share the static scale and ready fields with
 * every instance.
 */
public class DrawableRenderer {

    /**
     * Static flag with Java's default of false; methods forward it as the ready argument of
     * collect, dispatch and blend.
     */
    protected static boolean ready;

    /**
     * Class-wide float that static methods forward to pollLoop, refresh and dispatch; refresh and
     * dispatch name it DrawableRenderer.scale because their own scale parameter shadows it.
     */
    private static float scale = 7021.53F;
    /**
     * Per-instance value passed as the float argument of resolve, updateScale, scanDrawables, bind
     * and buildLabel, and handed to pollLoop, refresh and dispatch from instance code.
     */
    protected float ratio = 1005.11F;

    /**
     * Fixed String that instance methods pass as the label to render, commit, attach, step and
     * collect.
     */
    private String tag = "lfFJ";
    public boolean active = false;
    boolean paused = false;

    /**
     * Source of every Drawable loaded through getResources().getDrawable; only the one-argument
     * constructor sets it.
     */
    private Context context;

    /**
     * Stores the given Context; no resources are loaded until an instance method runs.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Starts a pollLoop thread, then compares two fresh computeState results to choose between
     * collect and a refresh-plus-pollLoop pair, then runs a loop whose bound step(index, null,
     * label) is recomputed at every test. It returns true on every path and passes index, amount
     * and label on unchanged.
     */
    protected static boolean process(int index, double amount, String label) {
        // The thread runs pollLoop on its own; nothing joins it, so this call goes on at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollLoop(scale);
            }
        }).start();

        // Two separate computeState calls are compared; equal results take the collect branch and
        // different ones take the refresh branch.
        int lastIndex = computeState();
        if (lastIndex == computeState()) {
            collect(ready, label);
        } else {
            refresh(amount, index, scale);
            pollLoop(scale);
        }

        // lastIndex starts at the first computeState value and rises by one per pass, and step is
        // called again at each test. For example, lastIndex 2 with step returning 4, 4 and then 2
        // gives two passes.
        for (; lastIndex < step(index, null, label); lastIndex++) {
            dispatch(scale, amount, ready, label);
            dispatch(scale, amount, ready, label);
            collect(ready, label);
            pollLoop(scale);
            refresh(amount, index, scale);
        }
        return true;
    }

    /**
     * Starts a thread that runs dispatch twice, then loops between two computeState results, and
     * ends with one more dispatch. Every call returns the literal "WRMc", so the equals checks
     * that callers run on two collect results succeed whenever both calls return.
     */
    public static String collect(boolean ready, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second dispatch receives the first one's return value as its amount;
                // dispatch always returns 47494.63.
                double value = dispatch(scale, 85135.76, DrawableRenderer.ready, label);
                dispatch(scale, value, DrawableRenderer.ready, label);
            }
        }).start();

        // Both the start and the bound come from computeState, and the bound is evaluated again at
        // each test, so the loop runs only while a later call returns more than the counter.
        for (int i = computeState(); i < computeState(); i++) {
            double value = dispatch(scale, 35770.6, DrawableRenderer.ready, label);
            dispatch(scale, value, DrawableRenderer.ready, label);
            dispatch(scale, value, DrawableRenderer.ready, label);
            process(6165, value, label);
            process(2363, value, label);
        }
        dispatch(scale, 342345.22, DrawableRenderer.ready, label);
        return "WRMc";
    }

    /**
     * Derives its state from step(6608, null, "xHIa") and returns that same value after up to
     * three branch blocks that call the other static methods. Across the class this value selects
     * switch cases 1 to 5 and serves as a loop bound.
     */
    protected static int computeState() {
        int state = step(6608, null, "xHIa");
        // collect returns "WRMc" on every call, so label.equals(collect(...)) below holds whenever
        // the first test fails.
        String label = collect(ready, "uCMai");
        if (state == step(5664, null, "kqkn")) {
            double value = dispatch(scale, 64736.13, ready, "wbPsT");
            process(3782, value, "vSi");
            refresh(value, 6755, scale);
        } else if (label.equals(collect(ready, "yat"))) {
            pollLoop(scale);
        } else {
            refresh(pollLoop(scale), 6210, scale);
        }
        // Only states 1, 2 and 3 act here; any other value, including 0 or a negative one, skips
        // the switch.
        switch (state) {
            case 1:
                process(5013, 595520.58, "YgOtk");
                dispatch(scale, 840877.24, ready, "Bz");
                break;
            case 2:
                double value = dispatch(scale, 32647.82, ready, "nU");
                process(4434, value, "swJ");
                refresh(value, 5370, scale);
                pollLoop(scale);
                step(1044, null, "s");
                break;
            case 3:
                collect(ready, "Oo");
                break;
        }
        // Same pattern as above: a fresh step result is compared first, and the equals test on the
        // constant label decides between the other two branches.
        if (state == step(894, null, "D")) {
            process(2974, 706858.96, "O");
        } else if (label.equals(collect(ready, "ic"))) {
            double polled = pollLoop(scale);
            dispatch(scale, polled, ready, "cA");
            refresh(polled, 5550, scale);
            refresh(polled, 6229, scale);
        } else {
            double dispatched = dispatch(scale, 871384.48, ready, "tw");
            pollLoop(scale);
            process(5036, dispatched, "a");
            step(5284, null, "XD");
        }
        return state;
    }

    /**
     * Calls pollLoop, branches on step(index, null, "Nv") with cases 1 to 5, then compares that
     * state with computeState to choose between a process call labelled by collect and two
     * dispatch calls. It returns true on every path.
     */
    private static boolean refresh(double amount, int index, float scale) {
        pollLoop(DrawableRenderer.scale);

        // Cases 1 to 5 differ only in which of pollLoop, process, dispatch and collect run; any
        // other state skips the switch.
        int state = step(index, null, "Nv");
        switch (state) {
            case 1:
                pollLoop(DrawableRenderer.scale);
                break;
            case 2:
                process(index, amount, "xnOV");
                dispatch(DrawableRenderer.scale, amount, ready, "Fzpan");
                // The second collect receives the first one's constant result as its label.
                String label = collect(ready, "Ir");
                collect(ready, label);
                break;
            case 3:
                dispatch(DrawableRenderer.scale, amount, ready, "Joksi");
                process(index, amount, "J");
                break;
            case 4:
                pollLoop(DrawableRenderer.scale);
                pollLoop(DrawableRenderer.scale);
                break;
            case 5:
                process(index, amount, "a");
                dispatch(DrawableRenderer.scale, amount, ready, "Cst");
                collect(ready, "D");
                break;
        }

        // state is compared with a new computeState value rather than the one computed inside
        // step, so the two can differ.
        if (state == computeState()) {
            pollLoop(DrawableRenderer.scale);
            step(index, null, "ve");
            // The label passed to process is collect's return value, the constant "WRMc".
            process(index, amount, collect(ready, "RhC"));
        } else {
            dispatch(DrawableRenderer.scale, amount, ready, "AFNF");
            dispatch(DrawableRenderer.scale, amount, ready, "Nzwf");
            process(index, amount, "Lu");
        }
        return true;
    }

    /**
     * Renders the first drawable, renders the second once per loop pass, then uses the final pass
     * count as the selector of two switches that call the layout, label, commit and bind helpers
     * in a different order per case. It returns 343829.7 whatever branch runs.
     */
    private double blend(boolean ready, Drawable drawable, double amount, Drawable drawable2) {
        render(drawable, tag, amount);

        int count;
        // count ends as the number of completed passes, and advance is called again at each test;
        // if the first advance returns 0, count stays 0 and no case of the first switch matches.
        for (count = 0; count < advance(); count++) {
            render(drawable2, tag, amount);
        }
        render(drawable, tag, amount);
        // Cases 1 to 5 match count values; with count 0 or above 5 nothing in this switch runs.
        switch (count) {
            case 1: {
                // rendered, the state that render returns, is passed as both int arguments of
                // commit.
                int rendered = render(drawable2, tag, amount);
                prepare(drawable);
                commit(tag, rendered, rendered);
                scanDrawables(drawable2, tag, ratio);
                updateScale(tag, ratio);
                break;
            }
            case 2: {
                double measured = measure();
                buildLabel(ratio, amount, measured, ratio);
                // Loads two drawables through context, so this case needs an instance built with
                // the one-argument constructor.
                layoutPair(drawable, drawable2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
            }
            case 3:
                layoutPair(drawable, drawable2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                buildLabel(ratio, amount, 27479.59, ratio);
                measure();
                updateScale(tag, ratio);
                scanDrawables(drawable, tag, ratio);
                break;
            case 4:
                commit(tag, 6415, 184);
                prepare(drawable2);
                break;
            case 5: {
                int rendered = render(drawable, tag, amount);
                bind(ratio, rendered, drawable2, drawable);
                flush();
                resolve(ratio);
                attach(tag, amount, rendered, drawable2);
                break;
            }
        }
        // Keeps counting from where the first loop left count, so the second switch sees the
        // passes of both loops added together; for example, 2 passes and then 1 more give count 3.
        for (; count < scanDrawables(drawable, tag, ratio); count++) {
            resolve(ratio);
            layoutPair(drawable2, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }
        updateScale(tag, ratio);
        switch (count) {
            case 1:
                bind(ratio, 1764, drawable2, drawable);
                advance();
                render(drawable2, tag, amount);
                break;
            case 2: {
                double prepared = prepare(drawable);
                buildLabel(ratio, amount, prepared, ratio);
                attach(tag, amount, 3887, drawable2);
                break;
            }
            case 3:
                commit(tag, 411, 8197);
                measure();
                flush();
                flush();
                break;
            case 4: {
                double measured = measure();
                commit(tag, 4265, 4762);
                attach(tag, amount, 2954, drawable);
                buildLabel(ratio, amount, measured, ratio);
                prepare(drawable2);
                break;
            }
            case 5: {
                int rendered = render(drawable, tag, amount);
                advance();
                bind(ratio, rendered, drawable2, drawable);
                updateScale(tag, ratio);
                layoutPair(drawable2, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                break;
            }
        }

        return 343829.7;
    }

    /**
     * Starts a thread that loops against step(3441, ...), then on the calling thread loops between
     * two computeState values and calls process once. It returns 769920.61 on every path.
     */
    protected static double pollLoop(float scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < step(3441, null, "upHFc"); i++) {
                    // The two float literals differ, so this comparison is false and each pass
                    // takes the computeState branch.
                    if (6616.24F == 2115.4F) {
                        refresh(278651.68, 4043, DrawableRenderer.scale);
                        refresh(616498.19, 1684, DrawableRenderer.scale);
                        refresh(653702.99, 5812, DrawableRenderer.scale);
                        refresh(367676.75, 6938, DrawableRenderer.scale);
                        refresh(448996.74, 5237, DrawableRenderer.scale);
                    } else {
                        computeState();
                    }
                    refresh(445537.9, computeState(), DrawableRenderer.scale);
                    dispatch(DrawableRenderer.scale, 942575.36, DrawableRenderer.ready, "gIv");
                }

                // The sleep runs once after the loop ends, not once per pass; an interrupt only
                // prints its stack trace and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs only while a later computeState result exceeds a counter that started from an
        // earlier one.
        for (int i = computeState(); i < computeState(); i++) {
            process(9446, 491503.85, "RKHi");
        }

        process(3122, 859049.73, "z");
        return 769920.61;
    }

    /**
     * Calls commit, takes a state from advance and runs two switches on it, then loops while state
     * is below render's result, computes height through attach and hands the four drawables to a
     * background thread. It returns height, which is attach's fixed 3008.51F.
     */
    private float layoutPair(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {

        commit(tag, 2861, 287);
        // The same state drives both switches below: the first handles 1 to 3 and the second 1 to
        // 5, so state 2 runs case 2 of each.
        int state = advance();
        switch (state) {
            case 1:
                bind(ratio, 7873, drawable, drawable2);
                break;
            case 2:
                blend(ready, drawable3, 262368.17, drawable4);
                computeState();
                flush();
                break;
            case 3: {
                attach(tag, 555009.5, 2639, drawable);
                render(drawable2, tag, 143021.81);
                double resolved = resolve(ratio);
                buildLabel(ratio, resolved, resolved, ratio);
                break;
            }
        }
        switch (state) {
            case 1:
                buildLabel(ratio, 291245.26, 751165.65, ratio);
                break;
            case 2: {
                double resolved = resolve(ratio);
                render(drawable3, tag, resolved);
                break;
            }
            case 3:
                attach(tag, 519742.3, 72, drawable4);
                break;
            case 4: {
                double flushed = flush();
                int computed = computeState();
                blend(ready, drawable, flushed, drawable2);
                bind(ratio, computed, drawable3, drawable4);
                break;
            }
            case 5:
                advance();
                prepare(drawable);
                break;
        }
        // state itself is the counter here and rises by one per pass, while render is called again
        // at each test.
        for (; state < render(drawable2, tag, 99056.17); state++) {
            measure();
            commit(tag, 649, 581);
        }
        // attach always returns 3008.51F, so height holds that value.
        float height = attach(tag, 408996.16, 9735, drawable3);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread captures the four drawables and height, which must stay effectively
                // final for the anonymous class to read them; render(drawable4, ...) is recomputed
                // as the bound of each pass.
                for (int i = 0; i < render(drawable4, tag, 909941.64); i++) {
                    // Both sides are attach results of 3008.51F, so the first branch runs whenever
                    // attach returns.
                    if (height == attach(tag, 412305.51,
                            3708, drawable)) {
                        updateScale(tag, ratio);
                        scanDrawables(drawable2, tag, ratio);
                        scanDrawables(drawable3, tag, ratio);
                    } else {
                        updateScale(tag, ratio);
                        bind(ratio, 7329, drawable4, drawable);
                        prepare(drawable2);
                    }
                    double flushed = flush();
                    buildLabel(ratio, flushed, flushed, ratio);
                    advance();
                    blend(ready, drawable3, flushed, drawable4);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return height;
    }

    /**
     * Takes its result from resolve(ratio) first, runs branches that compare against render, step
     * and advance using drawables loaded through context, then starts a waiting thread. It returns
     * the resolve value, which is blend's fixed 343829.7.
     */
    private double measure() {
        double result = resolve(ratio);
        int state = computeState();
        if (state == render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag, 780418.16)) {
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        } else {
            advance();
        }
        if (state == step(2608, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag)) {

            layoutPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            attach(tag, 766742.44, 3223, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            commit(tag, 8035, 650);
        } else {
            double flushed = flush();
            blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), flushed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            bind(ratio, 24, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            buildLabel(ratio, flushed, flushed, ratio);
        }
        // buildLabel returns collect's constant, so s equals the second buildLabel result whenever
        // both calls return, and the middle branch runs whenever state differs from advance().
        String s = buildLabel(ratio, 823197.4, 79969.84, ratio);
        if (state == advance()) {
            updateScale(tag, ratio);
            resolve(ratio);
            scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag, ratio);
        } else if (s.equals(buildLabel(ratio, 87150.12, 869364.85, ratio))) {
            int count = scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), tag, ratio);
            double resolved = resolve(ratio);
            updateScale(tag, ratio);
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            attach(tag, resolved, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        } else {
            layoutPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

            commit(tag, 6633, 780);
        }
        // bind returns commit's result, which is always false, so the thread below always takes
        // the prepare branch.
        boolean bool = bind(ratio, 5346, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        flush();
        blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 209236.1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        for (int i = 0; i < scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag, ratio); i++) {
            double resolved = resolve(ratio);
            attach(tag, resolved, 9324, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        }
        // The thread's loop starts at computeState and compares the counter with a fresh render
        // result at each test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeState();
                while (index < render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag, 614149.85)) {

                    advance();
                    if (bool) {
                        double flushed = flush();
                        layoutPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        blend(ready,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                                flushed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    } else {
                        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    }
                    index++;
                    try {
                        // Inside run(), this is the anonymous Runnable and not the renderer, and
                        // no code here calls notify on it, so the loop goes on only after an
                        // interrupt, whose stack trace is printed, or a spurious wakeup.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Public static entry that runs process and dispatch with the given index and label, switches
     * on computeState for cases 1 to 5 and then calls refresh. It returns the computeState value
     * taken before the switch, so callers that compare step results are in effect comparing
     * computeState results.
     */
    public static int step(int index, Drawable drawable, String str) {
        process(index, 504753.4, str);
        dispatch(scale, 175218.9, ready, str);
        int state = computeState();
        switch (state) {
            case 1:
                collect(ready, str);
                pollLoop(scale);
                break;
            case 2:
                refresh(224382.78, index, scale);
                refresh(579664.54, index, scale);
                break;
            case 3:
                double value = pollLoop(scale);
                collect(ready, str);
                dispatch(scale, value, ready, str);
                process(index, value, str);
                break;
            case 4:
                process(index, 952046.5, str);
                dispatch(scale, 440023.46, ready, str);
                break;
            case 5:
                collect(ready, str);
                pollLoop(scale);
                break;
        }
        // refresh runs for every state, including states that matched no case.
        refresh(865930.33, index, scale);
        return state;
    }

    /**
     * Lays out the given drawable with three resource drawables, then loops while the counter is
     * below a fresh advance() result, running two more layouts, a measure, a commit and a resolve
     * per pass. It returns the number of completed passes, which blend, prepare and attach use as
     * a count or a loop bound.
     */
    private int scanDrawables(Drawable drawable, String str, float scale) {
        layoutPair(drawable,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        // This advance result is discarded; the loop bound comes from separate advance calls made
        // at each test.
        advance();
        int i;
        for (i = 0; i < advance(); i++) {
            layoutPair(drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

            layoutPair(drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            measure();
            commit(tag, 5753, 5794);
            resolve(ratio);
        }
        computeState();
        computeState();
        resolve(ratio);
        return i;
    }

    /**
     * Calls refresh first and keeps its result, starts a thread that loops against step(5369,
     * null, str), then switches on computeState and ends with refresh and collect. It returns
     * 47494.63 on every path.
     */
    private static double dispatch(float scale, double amount, boolean ready, String str) {
        // refresh returns true on every path, so refreshed is true and the thread always takes the
        // collect branch.
        boolean refreshed = refresh(amount, 9949, DrawableRenderer.scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = computeState();
                // state rises by one per pass and is compared with a new step result each time;
                // after each pass the thread waits on its Runnable's own monitor, as in measure.
                while (state < step(5369, null, str)) {
                    pollLoop(DrawableRenderer.scale);
                    pollLoop(DrawableRenderer.scale);

                    refresh(amount, 6227, DrawableRenderer.scale);
                    process(7516, amount, str);
                    computeState();
                    if (refreshed) {
                        collect(DrawableRenderer.ready, str);
                        collect(DrawableRenderer.ready, str);
                        process(computeState(), amount, str);
                    } else {
                        refresh(amount, 674, DrawableRenderer.scale);
                    }
                    state++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (computeState()) {
            case 1:
                pollLoop(DrawableRenderer.scale);
                // The inner step result becomes the index argument of the outer step call.
                step(step(7978, null, str), null, str);
                break;
            case 2:
                pollLoop(DrawableRenderer.scale);
                refresh(amount, 1606, DrawableRenderer.scale);
                collect(DrawableRenderer.ready, str);
                break;
            case 3:
                process(3554, amount, str);
                process(5557, amount, str);
                collect(DrawableRenderer.ready, str);
                break;
            case 4:
                refresh(amount, 5182, DrawableRenderer.scale);
                pollLoop(DrawableRenderer.scale);
                step(7910, null, str);
                computeState();
                break;
            case 5:
                step(computeState(), null, str);
                pollLoop(DrawableRenderer.scale);
                break;
        }
        refresh(amount, 484, DrawableRenderer.scale);
        collect(DrawableRenderer.ready, str);
        return 47494.63;
    }

    /**
     * Takes state from advance, then compares it with computeState, with a render result and later
     * with another computeState, choosing different helper calls each time, and runs a 1-to-5
     * switch in between. It returns 922020.31 on every path, and prepare passes that value on.
     */
    protected double flush() {
        // This advance result selects the switch below and is the left side of all three
        // comparisons.
        int state = advance();
        if (state == computeState()) {
            updateScale(tag, ratio);
            advance();
        } else {
            advance();
        }
        if (state == render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), tag, 753528.59)) {
            commit(tag, 6863, 6658);
            measure();
        } else {
            buildLabel(ratio, 632148.94, 4178.26, ratio);
            scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag, ratio);
            resolve(ratio);
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        }
        switch (state) {
            case 1: {
                double blended = blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 608566.56, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                updateScale(tag, ratio);
                bind(ratio, 1828, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                attach(tag, blended, 9507, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            }
            case 2:
                layoutPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                break;
            case 3:
                layoutPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                attach(tag, 116770.4, 9522, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            case 4:
                bind(ratio, 5900, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                updateScale(tag, ratio);

                blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 43179.72, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
            case 5:
                resolve(ratio);
                break;
        }
        scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag, ratio);
        // buildLabel and collect both end in the constant "WRMc", so the equals test succeeds when
        // it is reached, and that branch only calls advance.
        String s = buildLabel(ratio, 338277.94, 919944.27, ratio);
        if (state == computeState()) {
            commit(tag, 4618, 4009);
            double measured = measure();
            advance();
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag, measured);
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), tag, measured);
        } else if (s.equals(collect(ready, tag))) {
            advance();
        } else {
            measure();
            commit(tag, 7095, 8107);
            updateScale(tag, ratio);
        }

        return 922020.31;
    }

    /**
     * Compares a scanDrawables count with a step result to choose between three flush calls plus a
     * layout and a process-and-blend pair, then resolves, binds and computes result through
     * attach. It starts two threads: one attaches and binds once, and the other loops computeState
     * times comparing layoutPair with result. It returns result, which is attach's fixed 3008.51F.
     */
    public float updateScale(String str, float scale) {

        // Both sides are recomputed on every call, and scanDrawables runs before step because Java
        // evaluates the left operand first.
        if (scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag, ratio) == step(7775, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag)) {
            flush();
            flush();
            flush();

            layoutPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        } else {
            process(9795, 188274.81, tag);
            double blended = blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 934064.41, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            buildLabel(ratio, blended, blended, ratio);
        }
        resolve(ratio);
        bind(ratio, 8004, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        // result is computed before either thread starts, so both threads and the return see the
        // same effectively final value.
        float result = attach(tag, 594212.68, 8973, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                attach(tag, 267119.35, 4854, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                bind(ratio, 424, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound computeState() is evaluated again at each test, and the sleep below
                // happens once after the loop.
                for (int i = 0; i < computeState(); i++) {
                    // layoutPair also returns 3008.51F, so this equality holds and pollLoop(ratio)
                    // runs whenever layoutPair returns.
                    if (result == layoutPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf))) {
                        pollLoop(ratio);
                    } else {
                        refresh(blend(ready,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                                308961.27,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)), 8849, ratio);
                        advance();
                    }
                    double dispatched = dispatch(ratio, 295500.48, ready, tag);
                    flush();
                    measure();
                    process(scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag, ratio), dispatched, tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag, 95138.19);
        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        buildLabel(ratio, 994967.16, 570736.38, ratio);
        return result;
    }

    /**
     * Returns the first blend result, fixed at 343829.7, after comparing a step result with a
     * render result and, when that fails, one constant collect result with another.
     */
    public double resolve(float scale) {
        double result = blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 943471.81, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        int state = step(2455, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag);
        String s = collect(ready, tag);

        if (state == render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag, 709040.82)) {
            blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 987848.11, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        } else if (s.equals(collect(ready, tag))) {
            blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 238795.5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        } else {
            refresh(blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 414995.29, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)), 7415, ratio);
            scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag, ratio);
        }
        return result;
    }

    /**
     * Uses the scanDrawables count for the given drawable as the selector of two 1-to-5 switches,
     * then returns flush's value, fixed at 922020.31, after two further comparisons and a closing
     * dispatch.
     */
    protected double prepare(Drawable drawable) {
        int count = scanDrawables(drawable, tag, ratio);
        switch (count) {
            case 1:
                updateScale(tag, ratio);
                blend(ready, drawable, 407870.68, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));

                bind(ratio, 2927, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                measure();
                commit(tag, 3421, 876);
                break;
            case 2:
                layoutPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                flush();
                break;
            case 3:
                buildLabel(ratio, 620838.48, 188493.14, ratio);
                buildLabel(ratio, 25087.26, 740295.8, ratio);
                flush();
                break;
            case 4:
                layoutPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                commit(tag, 1875, 4601);
                break;
            case 5: {
                double measured = measure();
                bind(ratio, 7482, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                blend(ready, drawable, measured, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                updateScale(tag, ratio);
                resolve(ratio);
                break;
            }
        }

        scanDrawables(drawable, tag, ratio);

        render(drawable, tag, 898196.47);
        switch (count) {
            case 1:
                collect(ready, tag);
                break;
            case 2: {
                attach(tag, 841332.41, 579, drawable);
                int computed = computeState();
                computeState();
                attach(tag, 869634.13, computed, drawable);
                collect(ready, tag);
                break;
            }
            case 3: {
                render(drawable, tag, 378118.33);
                scanDrawables(drawable, tag, ratio);
                double resolved = resolve(ratio);
                updateScale(tag, ratio);
                blend(ready, drawable, resolved,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
            }
            case 4:
                bind(ratio, 5054, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            case 5:
                measure();
                commit(tag, 1474, 9935);
                layoutPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
        }

        // result is captured here, and the later calls do not change it.
        double result = flush();

        // A fresh scanDrawables count is compared with the earlier one; the scan runs again, so
        // the two counts can differ.
        if (count == scanDrawables(drawable, tag, ratio)) {
            refresh(389534.1, 945, ratio);
            buildLabel(ratio, 196349.4, 965708.62, ratio);
            dispatch(ratio, 114840.3, ready, tag);
            pollLoop(ratio);
        } else {
            int state = advance();
            process(state, 956225.78, tag);
            process(state, 103917.35, tag);
        }
        // advance is compared with the original count; for example, count 2 with advance returning
        // 2 takes the commit branch.
        if (count == advance()) {
            commit(tag, 854, 8967);
            collect(ready, tag);
            int stepped = step(4455, drawable, tag);
            double measured = measure();
            attach(tag, measured, stepped, drawable);
        } else {
            buildLabel(ratio, 156076.6, 406519.35, ratio);
            layoutPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            blend(ready, drawable, 880921.22, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        }
        dispatch(ratio, 695143.28, ready, tag);
        return result;
    }


    /**
     * Switches on computeState for cases 1 to 5, passing id on to bind or attach and anInt to
     * attach, and returns false on every path.
     */
    public boolean commit(String label, int id, int anInt) {

        switch (computeState()) {
            case 1: {
                double blended = blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 261780.89, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                bind(ratio, id, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                buildLabel(ratio, blended, blended, ratio);
                break;
            }
            case 2: {
                double measured = measure();
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag, measured);
                flush();
                break;
            }
            case 3:
                attach(tag, 341052.32, anInt, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                layoutPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                break;
            case 4:
                advance();
                scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag, ratio);
                scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tag, ratio);
                advance();
                break;
            case 5:
                layoutPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                attach(tag, 28286.32, id, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                break;
        }

        return false;
    }

    /**
     * Compares computeState with step to decide whether to prepare the drawable four times, then
     * raises state toward later computeState and advance results, commits, starts a waiting thread
     * and returns the final state. Unlike most methods here, its return value is not fixed, and
     * callers use it as a loop bound or a comparison value.
     */
    public int render(Drawable drawable, String str, double d) {
        int state = computeState();

        // s is collect's constant, passed back through buildLabel, so the else-if below holds when
        // the first test fails.
        String s = buildLabel(ratio, d, 994265.9, ratio);
        if (state == step(7919, drawable, tag)) {
            prepare(drawable);
            prepare(drawable);
            prepare(drawable);
            prepare(drawable);
            bind(ratio, 9907, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        } else if (s.equals(collect(ready, tag))) {
            flush();

        } else {
            updateScale(tag, ratio);
            resolve(ratio);
        }

        resolve(ratio);
        // state rises by one per pass until it reaches that test's computeState value; for
        // example, state 1 with computeState returning 3 each time gives two passes and leaves
        // state at 3.
        while (state < computeState()) {
            bind(ratio, 4857, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            layoutPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            flush();
            updateScale(tag, ratio);
            scanDrawables(drawable, tag, ratio);
            state++;
        }
        if (state == step(3863, drawable, tag)) {

            attach(tag, d, 3283, drawable);
            blend(ready, drawable, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

            measure();
            commit(tag, 4089, 5185);
            advance();
        } else {
            prepare(drawable);
        }

        // commit always returns false, so the thread below always takes the blend branch.
        boolean bool = commit(tag, 5977, 9912);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = scanDrawables(drawable, tag, ratio);
                while (index < step(6128, drawable, tag)) {
                    resolve(ratio);

                    bind(ratio, 2337, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    prepare(drawable);

                    attach(tag, d, 85, drawable);
                    measure();
                    if (bool) {
                        layoutPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        buildLabel(ratio, d, 479649.36, ratio);
                    } else {
                        blend(ready, drawable, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    }
                    index++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        updateScale(tag, ratio);
        // Keeps raising the same state against fresh advance results; the final value is what
        // render returns.
        while (state < advance()) {
            flush();
            flush();
            attach(tag, d, 8956, drawable);
            advance();
            state++;
        }
        resolve(ratio);
        bind(ratio, 6476, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        return state;
    }

    /**
     * Runs step with i and the drawable, then repeats measure, updateScale and prepare while a
     * counter is below a fresh scanDrawables count. It returns 3008.51F on every path.
     */
    public float attach(String str, double amount, int i, Drawable drawable) {
        step(i, drawable, tag);
        int index = 0;
        // scanDrawables is called again at each test, so the number of passes follows its latest
        // count.
        while (index < scanDrawables(drawable, tag, ratio)) {
            measure();
            updateScale(tag, ratio);
            prepare(drawable);
            index++;
        }
        return 3008.51F;
    }

    /**
     * Returns commit's result, which is always false, after one resolve, two updateScale calls and
     * another resolve; i becomes commit's id.
     */
    protected boolean bind(float scale, int i, Drawable drawable, Drawable drawable2) {
        boolean result = commit(tag, i, 9334);
        resolve(ratio);
        updateScale(tag, ratio);
        updateScale(tag, ratio);
        resolve(ratio);
        return result;
    }

    /**
     * Commits, renders a resource drawable with amount to get a state, and stores collect's
     * constant in s, then branches on step comparisons and a 1-to-3 switch, passing extra to blend
     * and attach. It returns s, so every call that returns yields "WRMc".
     */
    public String buildLabel(float start, double amount, double extra, float end) {
        commit(tag, 9124, 7086);

        // state comes from render, so it already includes the effect of render's own step and
        // advance loops.
        int state = render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), tag, amount);
        String s = collect(ready, tag);

        if (state == step(1136, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag)) {
            measure();
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), extra, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        } else if (s.equals(collect(ready, tag))) {
            bind(ratio, 1826, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            resolve(ratio);
            flush();
            commit(tag, 486, 3964);
            updateScale(tag, ratio);
        } else {
            updateScale(tag, ratio);
            commit(tag, 6999, 3499);
            flush();
            resolve(ratio);
            bind(ratio, 8074, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        }
        blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

        // Only states 1 to 3 act here; any other state goes straight to the final comparison.
        switch (state) {
            case 1:
                measure();
                layoutPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                attach(tag, extra, 4054, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            case 2:
                advance();
                scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), tag, ratio);
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), tag, amount);
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag, extra);
                scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag, ratio);
                break;
            case 3:
                advance();
                break;
        }

        if (state == step(1535, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag)) {
            resolve(ratio);
        } else {
            pollLoop(ratio);

            bind(ratio, 3912, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            process(7171, amount, tag);
        }

        return s;
    }

    /**
     * Measures, switches on computeState for cases 1 to 3, then raises state while it is below a
     * fresh step result, runs comparisons against scanDrawables, binds, starts a waiting thread
     * and returns the raised state. Many callers use this value as a loop bound or a case
     * selector.
     */
    public int advance() {
        measure();
        int state = computeState();

        switch (state) {
            case 1:
                measure();
                measure();
                bind(ratio, 6726,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
            case 2:
                updateScale(tag, ratio);
                commit(tag, 8919, 3104);
                commit(tag, 9000, 8119);
                updateScale(tag, ratio);
                break;
            case 3:
                bind(ratio, 1451,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                measure();
                break;
        }
        resolve(ratio);

        // state rises by one per pass; for example, state 0 with step returning 2 each time gives
        // two passes and a result of 2.
        while (state < step(1403, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag)) {
            attach(tag, 827065.91, 9716, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            buildLabel(ratio, 881235.25, 989141.37, ratio);
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            state++;
        }

        flush();
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag, 398109.22);

        // The raised state is compared with a scanDrawables count to choose between a sequence of
        // two layouts and two blends and a sequence of scan, label and render calls.
        if (state == scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), tag, ratio)) {
            layoutPair(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            double blended = blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 291648.34, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            blend(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), blended, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            layoutPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        } else {
            scanDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag, ratio);
            buildLabel(ratio, 441209.88, 866657.85, ratio);
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag, 536485.32);
        }
        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        // bind returns false, so the thread below takes the commit, resolve and pollLoop branch.
        boolean bool = bind(ratio, 901, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's counter starts from one step result and is compared with another
                // step result at each pass, and the thread waits on its Runnable's monitor between
                // passes.
                int index = step(8136, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), tag);
                while (index < step(2947, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag)) {
                    flush();
                    if (bool) {
                        attach(tag, 832622.86, 8979, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        measure();
                    } else {
                        commit(tag, 1656, 3635);
                        resolve(ratio);
                        pollLoop(ratio);
                    }
                    index++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return state;
    }

    /**
     * Leaves context null, so instance methods that load drawables through context.getResources()
     * throw NullPointerException.
     */
    public DrawableRenderer() {}
}
