/*
 * Runs a web of mutually calling helpers around Android drawables. Instance methods load drawables
 * through the stored Context's Resources and pass them to blend, iterate, prepare and
 * runTransition. The static methods process, advance, computeSteps and accumulate call one another
 * using only their numeric and string arguments and the shared static pivot and enabled fields.
 * Loop bounds and switch keys come from the int results of other calls, so which branch runs
 * depends on what the other methods return. Many methods also start background threads that repeat
 * these calls, so the fields and the Context are read from several threads at once.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class TransitionRunner {

    /**
     * Shared static value passed as both arguments of buildLabel and as the second argument of
     * process in every call in this class.
     */
    protected static int pivot = 9657;
    /**
     * Static flag passed to advance as its last argument; initialize declares a parameter with the
     * same name that hides it inside that method.
     */
    static boolean enabled = true;
    /**
     * Read by the instance methods as the numeric argument for refreshLevel, advance, computeSteps
     * and accumulate; no method in this class reassigns it.
     */
    private double level = 971508.54;
    double scale = 545157.88;
    private double offset = 964499.42;
    /**
     * Passed as the label argument of iterate, runTransition, flush, accumulate and computeSteps
     * throughout; no method here reassigns it.
     */
    public String tag = "OmeF";
    /**
     * Passed as the float argument of advance and blend; blend reads this.speed explicitly in its
     * loop bounds because its own parameter has the same name.
     */
    public float speed = 525.4F;
    /**
     * Source of every drawable loaded by the instance methods; it stays null when the no-argument
     * constructor is used, so any call that reaches getResources needs an instance built with a
     * Context.
     */
    private Context context;

    public TransitionRunner(Context context) {
        this.context = context;
    }

    /**
     * Its result is ready, taken from initialize(enabled), and initialize ends by returning true,
     * so a completed call returns true. The first steps pick a follow-up call: refresh if
     * iterate's count matches process's result, otherwise currentStage or pulse.
     */
    private boolean runTransition(final Drawable first, final String label,
                                  final Drawable second, final Drawable third) {
        int steps = iterate(first, second, tag);
        String marker = buildLabel(pivot, pivot);
        if (steps == process(third, pivot)) {
            refresh();
        } else if (marker.equals(buildLabel(pivot, pivot))) {
            currentStage();
        } else {
            pulse();
        }
        step();

        blend(first, speed, second);
        accumulate(tag, level);
        flush(tag);

        int i = steps;
        while (i < iterate(third, first, tag)) {
            prepare(second);
            refreshLevel(pivot, level);
            advance(level, speed, enabled);
            computeSteps(level, tag, level, third);
            i++;
        }

        // Computed before the thread starts because the anonymous Runnable may only capture a
        // final local.
        final boolean ready = initialize(enabled);
        // The loop runs from step()'s result up to currentStage()'s result, re-evaluating the
        // bound each pass, and chooses between two call sequences by the captured ready flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = step();
                     i < currentStage(); i++) {
                    refreshLevel(pivot, level);
                    accumulate(tag, level);
                    if (ready) {
                        pulse();
                        computeSteps(level, tag, level, first);
                    } else {
                        advance(level, speed, enabled);
                        blend(second, speed, third);
                        flush(tag);
                        refresh();
                        prepare(first);
                    }
                    try {
                        // Here this is the anonymous Runnable, not the TransitionRunner. The
                        // Runnable is stored nowhere, so no other code in this class can notify
                        // it; the wait ends on an interrupt, whose stack trace is printed before
                        // the loop continues.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both results are discarded; these calls run on the calling thread after the background
        // thread has been started.
        process(second, pivot);
        process(third, pivot);

        return ready;
    }

    /**
     * Starts a worker thread, then returns the value of process(first, pivot) computed on the
     * calling thread. A second process call follows and its result is dropped. The level, label
     * and scale arguments only feed the worker thread's calls and do not affect the returned int.
     */
    private static int computeSteps(final double level, final String label, final double scale, final Drawable first) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound comes from a fresh process call on each pass; the worker thread sleeps
                // once for 100 ms after the loop, not on every pass.
                for (int i = 0; i < process(first, pivot); i++) {
                    // constant comparison, never true
                    if (7404.55F == 9378.31F) {
                        accumulate(label, level);
                    } else {
                        accumulate(label, scale);
                        advance(level, 711.24F, enabled);
                        advance(scale, 5259.2F, enabled);
                        accumulate(label, level);
                        process(first, pivot);
                    }
                    process(first, pivot);
                    accumulate(label, scale);
                    advance(level, 6500.24F, enabled);
                    advance(scale, 3261.64F, enabled);
                    accumulate(label, level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int value = process(first, pivot);
        process(first, pivot);
        return value;
    }

    private static int advance(final double scale, float speed, boolean initiated) {
        int value = computeSteps(scale, "qUH", 616658.34, null);
        // Chooses between one extra computeSteps call, whose third argument comes from accumulate,
        // and two discarded process calls.
        if (value == process(null, pivot)) {
            // accumulate returns 544870.31 on every completed call, so that is the third argument
            // here.
            computeSteps(scale, "bwLT", accumulate("EK", scale), null);
        } else {
            process(null, pivot);
            process(null, pivot);
        }

        // Worker thread repeats accumulate and computeSteps up to a process-derived count, then
        // sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < process(null, pivot); j++) {
                    // constant comparison, never true
                    if (34.9F == 1674.28F) {
                        computeSteps(scale, "Ld", 168943.38, null);
                    } else {
                        double total = accumulate("u", scale);
                        accumulate("cExAW", scale);
                        computeSteps(scale, "Ihx", total, null);
                    }
                    computeSteps(scale, "OIU", 600529.94, null);
                    accumulate("loIq", scale);
                    process(null, pivot);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Bound is re-evaluated each pass with a new computeSteps call, so the loop ends once
        // value reaches the latest result.
        while (value < computeSteps(scale, "HtetM", 70882.2, null)) {
            accumulate("SFeNy", scale);
            process(null, pivot);
            value++;
        }
        // After the loop, value is compared against new computeSteps and process results only to
        // choose which extra calls run; neither branch changes value.
        if (value == computeSteps(scale, "dvBn", 437178.88, null)) {
            accumulate("zi", scale);
            process(null, pivot);
        } else {
            process(null, pivot);
            double total = accumulate("Ctt", scale);
            computeSteps(scale, "fiHd", total, null);
            computeSteps(scale, "j", total, null);
        }
        if (value == process(null, pivot)) {
            accumulate("n", scale);
        } else {
            accumulate("GKKXx", scale);
            accumulate("JeX", scale);
        }
        process(null, pivot);
        computeSteps(scale, "SzFs", 429495.88, null);
        computeSteps(scale, "PUpf", 648447.52, null);
        process(null, pivot);
        return value;
    }

    /**
     * Its result is whatever advance returns for the fixed arguments 832592.99, 8283.42F and
     * enabled, so the drawable and int passed in do not change the value returned. The accumulate
     * result that follows is discarded.
     */
    static int process(Drawable first, int pivot) {
        int value = advance(832592.99, 8283.42F, enabled);
        accumulate("qe", 223977.49);
        return value;
    }

    private int iterate(Drawable first, Drawable second, String label) {
        int stage = step();
        if (stage == computeSteps(level, tag, level, first)) {
            step();
            step();
        } else {
            currentStage();
            // The two drawables are passed in swapped order, second first, with a fixed resource
            // as the fourth argument.
            runTransition(second, tag, first,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        }
        int i;
        for (i = 0; i < step(); i++) {
            flush(tag);
            prepare(second);
            buildLabel(pivot, pivot);
            blend(first, speed, second);
        }
        blend(first, speed, second);
        // Compares the loop count i with advance's result only to choose between two call groups;
        // i itself is not changed.
        if (i == advance(level, speed, enabled)) {
            buildLabel(pivot, pivot);
            pulse();
            refreshLevel(pivot, level);
        } else {
            prepare(first);
            flush(tag);
            currentStage();
        }
        // Runs on both paths just before returning, again with the drawables swapped and a
        // different fixed resource.
        runTransition(second, tag,
                first, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

        return i;
    }

    protected static double accumulate(final String label, final double scale) {
        int value = computeSteps(scale, label, 849170.67, null);
        if (value == advance(scale, 241.55F, enabled)) {
            advance(scale, 3975.47F, enabled);
            advance(scale, 7394.53F, enabled);
            advance(scale, 9030.56F, enabled);
            advance(scale, 7306.71F, enabled);
            advance(scale, 9623.95F, enabled);
        } else {
            advance(scale, 4851.67F, enabled);
            advance(scale, 5255.96F, enabled);
        }
        // Background thread makes three advance calls and two process calls with the same scale
        // and does not wait on anything.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance(scale, 6496.45F, enabled);
                advance(scale, 5901.35F, enabled);
                process(null, pivot);
                process(null, pivot);
                advance(scale, 2285.66F, enabled);
            }
        }).start();
        computeSteps(scale, label, 131690.87, null);
        computeSteps(scale, label, 360804.6, null);
        // No initializer, so counting continues from value as computeSteps returned it; the bound
        // comes from a new process call each pass.
        for (; value < process(null, pivot); value++) {
            advance(scale, 1956.48F, enabled);
            advance(scale, 8399.43F, enabled);
            process(null, pivot);
            computeSteps(scale, label, 952348.59, null);
        }
        // Uses its own counter from zero, bounded by a fresh computeSteps call each pass.
        for (int i = 0; i < computeSteps(scale, label, 714272.95, null); i++) {
            advance(scale, 9261.32F, enabled);
        }
        process(null, pivot);
        return 544870.31;
    }

    /**
     * Returns 2625.31F on every completed call. So wherever prepare or blend compare a captured
     * refresh() result with a new one, both sides are 2625.31F. The switch has cases for stage
     * values 1 to 3 only; any other value skips straight to the background thread.
     */
    protected float refresh() {
        int i = currentStage();
        switch (i) {
            case 1:
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
            case 2:
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                // All four drawables here also appear in prepare: qbhskrb, ebiebjsoa and rdluocx
                // in its first worker thread, wdcsbao just above.
                runTransition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                        tag,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                refreshLevel(pivot, level);
                break;
            case 3:
                computeSteps(level, tag, level,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                accumulate(tag, level);
                process(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                        pivot);
            }
        }).start();
        flush(tag);
        // The drawable is loaded again from Resources on every bound check, since the whole
        // process call is re-evaluated on each pass.
        for (i = 0; i < process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), pivot); i++) {
            advance(level, speed, enabled);
        }

        // initialize later blends this same pair in reverse order.
        Drawable drawable_origin = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii);
        Drawable drawable_final = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd);
        blend(drawable_origin, speed, drawable_final);

        step();

        // initialize also blends this pair, reversed, inside its loop.
        Drawable a_origin = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt);
        Drawable a_final = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw);
        iterate(a_origin, a_final, tag);

        return 2625.31F;
    }

    /**
     * The parameters hide the fields of the same name, so the method reads this.level explicitly
     * for advance and computeSteps. It returns pulse's result, 853074.96, once the calls finish.
     * Three runTransition calls run only when currentStage matches advance; otherwise a single
     * prepare call runs.
     */
    protected double refreshLevel(int pivot, double level) {
        int val = currentStage();
        if (val == advance(this.level, speed, enabled)) {
            runTransition(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            runTransition(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                    tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            runTransition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        } else {
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        }
        computeSteps(this.level, tag, this.level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        return pulse();
    }

    /**
     * Calls refresh for its effect and returns 853074.96 regardless of refresh's value.
     */
    double pulse() {
        refresh();
        return 853074.96;
    }

    /**
     * Like pulse but returns 665804.48; the label argument is not read.
     */
    double flush(String label) {
        refresh();
        return 665804.48;
    }

    protected int step() {
        // Starts a thread that only calls flush, so refresh runs on that thread in parallel with
        // this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush(tag);
            }
        }).start();
        refreshLevel(pivot, level);
        Drawable d_origin = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv);
        Drawable d_final = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo);

        blend(d_origin, speed, d_final);
        buildLabel(pivot, pivot);
        switch (currentStage()) {
            case 4:
                refreshLevel(pivot, level);
                Drawable a = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm);
                Drawable b = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc);
                Drawable c = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq);
                runTransition(a, tag, b, c);
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), speed,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                buildLabel(pivot, pivot);
                pulse();
                break;
            case 3:
                refresh();
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                flush(tag);
                break;
            case 5:
                computeSteps(level, tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                computeSteps(level, tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            case 2:
                iterate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        tag);
                iterate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                        tag);
                break;
            case 1:
                refresh();
                break;
        }
        int i = 0;
        while (i < advance(level, speed, enabled)) {
            refresh();
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse();
            }
        }).start();
        refreshLevel(pivot, level);
        return i;
    }

    /**
     * Neither int argument is read; it blends one fixed pair of drawables and returns the literal
     * "qYlP".
     */
    protected String buildLabel(int pivot, int otherValue) {
        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                speed,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        return "qYlP";
    }

    /**
     * Returns i after two loops that share it: the second loop continues from where the first
     * stopped. For example, if the first iterate bound is 3 and the second is 5, flush runs three
     * times, runTransition twice, and 5 is returned. If the second bound is 3 or less, 3 is
     * returned.
     */
    protected int currentStage() {
        refreshLevel(pivot, level);
        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        step();
        int i;
        for (i = 0; i < iterate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag); i++) {
            flush(tag);
        }
        for (; i < iterate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag); i++) {
            runTransition(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                    tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }
        return i;
    }

    protected double blend(final Drawable first, float speed, final Drawable second) {
        int i;
        for (i = iterate(first, second, tag); i < advance(level, this.speed, enabled); i++) {
            iterate(first, second, tag);
            refresh();
        }
        final float value = refresh();
        switch (i) {
            case 1:
                iterate(first, second, tag);
                runTransition(first, tag, second,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                refreshLevel(pivot, level);
                break;
            case 2:
                step();
                flush(tag);
                prepare(first);
                break;
            case 3:
                pulse();
                break;
        }
        // Thread loop bound is a fresh currentStage call each pass; after the loop the thread
        // sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = 0; z < currentStage(); z++) {
                    if (value == refresh()) {
                        buildLabel(pivot, pivot);
                        computeSteps(level, tag, level, second);
                        computeSteps(level, tag, level, first);
                    } else {
                        buildLabel(pivot, pivot);
                        step();
                        currentStage();
                        iterate(second, first, tag);
                    }

                    pulse();
                    flush(tag);
                    accumulate(tag, level);
                    runTransition(second, tag, first,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        while (i < computeSteps(level, tag, level, second)) {
            refreshLevel(pivot, level);
            prepare(first);
            prepare(second);
            refreshLevel(pivot, level);
            i = i + 1;
        }
        // Cases cover i from 1 to 5; with any other value the method continues straight to
        // process(second, pivot).
        switch (i) {
            case 1:
                iterate(first, second, tag);
                refresh();
                buildLabel(pivot, pivot);
                break;
            case 2:
                currentStage();
                pulse();
                break;
            case 3:
                runTransition(first, tag, second, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                flush(tag);
                accumulate(tag, level);
                break;
            case 4:
                process(first, pivot);
                step();
                break;
            case 5:
                step();
                break;
        }
        process(second, pivot);
        while (i < advance(level, this.speed, enabled)) {
            buildLabel(pivot, pivot);
            iterate(first, second, tag);
            flush(tag);
            computeSteps(level, tag, level, first);
            refreshLevel(pivot, level);
            i = i + 1;
        }
        // Captured for the last thread, where it chooses between the two call groups inside the
        // loop.
        final boolean d = runTransition(second, tag, first, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at computeSteps for second and runs up to computeSteps for first,
                // with both evaluated through the same static chain.
                int count = computeSteps(level, tag, level, second);
                while (count < computeSteps(level, tag, level, first)) {
                    prepare(second);
                    accumulate(tag, level);
                    if (d) {
                        pulse();
                        currentStage();
                        refresh();
                        refresh();
                    } else {
                        currentStage();
                        pulse();
                        accumulate(tag, level);
                    }

                    count++;
                    try {
                        // The unqualified wait() belongs to the anonymous Runnable, matching its
                        // synchronized block; no reference to that Runnable escapes, so only an
                        // interrupt ends the wait.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        return 499358.83;
    }

    /**
     * Returns value, the refresh result taken first, which is 2625.31F. Two worker threads each
     * loop up to a fresh step() bound, and a third makes pulse and buildLabel calls once. On the
     * calling thread it switches on advance's result (cases 1 to 5), then runs runTransition twice
     * with the wdj and smab drawables in swapped order.
     */
    float prepare(final Drawable drawable) {
        final float value = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < step(); i++) {
                    // Both sides come from refresh, so this compares 2625.31F with 2625.31F on
                    // completed calls.
                    if (value == refresh()) {
                        process(drawable, pivot);
                        buildLabel(pivot, pivot);
                        flush(tag);
                        runTransition(
                                drawable,
                                tag,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    } else {
                        iterate(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag);
                        refreshLevel(pivot, level);
                        refreshLevel(pivot, level);
                    }

                    iterate(drawable,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                            tag);
                    runTransition(
                            drawable, tag,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    flush(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();

        // Any result outside 1 to 5 skips the switch and goes straight to loading the two
        // drawables below.
        int s = advance(level, speed, enabled);

        switch (s) {
            case 5:
                iterate(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag);
                break;
            case 3:
                blend(drawable, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                accumulate(tag, level);
                break;
            case 4:
                currentStage();
                pulse();
                advance(level, speed, enabled);
                computeSteps(level, tag, level, drawable);
                break;
            case 2:
                process(drawable, pivot);
                buildLabel(pivot, pivot);
                buildLabel(pivot, pivot);
                process(drawable, pivot);
                break;
            case 1:
                pulse();
                currentStage();
                accumulate(tag, level);
                blend(drawable, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                break;
        }
        Drawable destination = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj);
        Drawable finished = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab);
        runTransition(drawable, tag, destination, finished);
        // Loop bound is a fresh step() call per pass; the thread sleeps 100 ms once after the loop
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < step(); j++) {
                    if (value == refresh()) {
                        flush(tag);
                        refreshLevel(pivot, level);
                    } else {
                        refreshLevel(pivot, level);
                        flush(tag);
                        advance(level, speed, enabled);
                        blend(drawable, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    }

                    currentStage();
                    accumulate(tag, level);

                    iterate(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
                    computeSteps(level, tag, level, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        process(drawable, pivot);
        runTransition(drawable, tag,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse();
                buildLabel(pivot, pivot);
                buildLabel(pivot, pivot);
                pulse();
            }
        }).start();

        return value;
    }

    /**
     * Returns true after the calls finish. The parameter hides the static enabled field and is not
     * read in the body. The loop counter k runs up to a fresh step() result on each pass, and each
     * pass blends three fixed pairs that refresh and step also use in the opposite order.
     */
    public boolean initialize(boolean enabled) {
        Drawable currentDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker);
        Drawable previousDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs);
        blend(currentDrawable, speed, previousDrawable);
        step();
        int k = 0;
        while (k < step()) {
            blend(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                    speed,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                    speed,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                    speed,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            k++;
        }
        return true;
    }

    /**
     * Leaves context null, so only methods that never reach getResources can be used on an
     * instance built this way.
     */
    public TransitionRunner() {
    }
}
