/*
 * A web of methods that call one another: the static group of countItems, scan, prepare and
 * process passes a seed number and short strings around, and the instance methods wrap drawable
 * and string lookups through the held Context around calls into that group and into each other.
 * Most methods hand back a fixed literal: prepare "QJcB", process 662485.9, update 1159.9f,
 * advance "Pqio", configure "DLjjA" and check false. Several others pass one of these straight
 * through, so most comparisons in the class are settled by those constants. Integer results all
 * trace back to countItems, which drives the loop bounds and switch selectors of scan, dispatch,
 * runSequence, sync and tally. Many methods also start background threads that repeat the same
 * calls, and the only state those threads share is the seed field and the Context.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Each instance method reaches context, either directly or through the methods it calls, so an
 * instance needs a non-null Context before any instance method runs.
 */
public class DrawableLoader {

    /**
     * Passed as sd to scan, process and prepare, and to check and tally. No method here assigns it
     * after the initializer, though subclasses could, since it is protected.
     */
    protected int seed = 6293;
    /**
     * Source of every drawable and string lookup. It is set only by the one-argument constructor
     * and stays null when the no-argument constructor is used.
     */
    private Context context;

    /**
     * Stores the given context as is; every later resource lookup goes through it.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Counts by running two loops over one shared index whose upper bounds come from scan with
     * fixed seeds, then returns where the index stopped. Both bounds are evaluated again on every
     * pass, so scan runs once more per iteration. For example, if each scan(7477, false) gave 2
     * and each scan(1389, false) gave 5, the first loop would stop at 2, the second would carry i
     * from 2 to 5, and 5 would be returned. If both bounds are 0 or below, it returns 0.
     */
    public static int countItems() {
        // The result is discarded; this call matters only for the calls scan makes itself.
        scan(3497, false);
        int i;
        // The bound is evaluated again before each pass, so a different scan result on a later
        // pass changes how far the loop goes.
        for (i = 0; i < scan(7477, false); i ++) {
            process(1742, null, "PKjU", 7028.27f);
            process(8710, null, "ivOx", 185.9f);
            process(1251, null, "j", 5196.14f);
            process(4253, null, "w", 2305.49f);
            // The returned string is ignored here, unlike in the second loop, where prepare's
            // result becomes process's string argument.
            prepare(3968,"aVUn");
        }
        // There is no initializer, so i keeps the value the first loop reached. This loop adds
        // only the steps from there up to the new bound, and a bound at or below that value adds
        // none.
        for (; i < scan(1389, false); i ++) {
            process(4842, null, prepare(3464,"QEsao"), 2653.45f);
        }
        return i;
    }

    /**
     * Calls process with the given seed and string at a series of fixed float values, then returns
     * the constant "QJcB" whenever it returns, whatever sd and s are. Callers that compare a
     * string with prepare's result are therefore comparing it with that constant.
     */
    static String prepare(int sd, String s) {
        process(sd, null, s, 243.18f);
        process(sd, null, s, 6055.33f);
        // Chooses by comparing scan's count for sd with a fresh countItems run. The equal branch
        // makes three process calls and the other branch makes one, and two more calls follow
        // either way.
        if (scan(sd, false) == countItems()) {
            process(sd, null, s, 2134.37f);
            process(sd, null, s, 1909.88f);
            process(sd, null, s, 9775.91f);
        } else {
            process(sd, null, s,9559.46f);
        }
        process(sd, null, s, 1923.17f);
        process(sd, null, s, 4173.64f);
        return "QJcB";
    }

    /**
     * Forwards sd and s to prepare in every branch and returns 662485.9 whenever it returns.
     * Callers that use the double, such as the runSequence worker and sync, therefore get that
     * fixed number back.
     */
    private static double process(int sd, Drawable d, String s, float v) {
        prepare(sd, s);
        // Runs countItems twice and compares the two results. The equal branch makes four prepare
        // calls and the other makes two, and three more follow on both paths.
        if (countItems() == countItems()) {
            prepare(sd, s);
            prepare(sd, s);
            prepare(sd, s);
            prepare(sd, s);
        } else {
            prepare(sd, s);
            prepare(sd, s);
        }
        prepare(sd, s);
        prepare(sd, s);
        prepare(sd, s);
        return 662485.9;
    }

    /**
     * Starts two worker threads that repeat calls across the class, while the calling thread
     * returns dispatch's result, which is the countItems value dispatch switched on. l, s1 and s2
     * are read only inside the workers, never on the calling thread.
     */
    private int runSequence(final boolean l, final String s1, final String s2) {
        // Both update results are discarded; these calls run only for what update itself calls.
        update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 1567.16f);
        update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 2709.87f);
        // f2 is final so the anonymous workers can capture it. check returns false, so f2 is false
        // whenever this line completes, and both workers take their else branches.
        final boolean f2 = check(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at scan's count rather than zero and runs up to tally's result,
                // which is computed again, drawable lookups included, before each pass.
                final int N = scan(seed, l);
                for (int i = N; i < tally(s1,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                        seed); i ++) {
                    // Runs on every pass before the branch, so each iteration starts with a full
                    // fetchLabel round that includes two nested runSequence calls.
                    fetchLabel(context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                    if (f2) {
                        fetchLabel(s2);
                        advance();
                        update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 8098.88f);
                        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        sync(l);
                    } else {
                        // d is process's constant 662485.9 and f is refresh's 1159.9f, so both
                        // adjust calls below receive the same pair of numbers.
                        double d = process(seed,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                                context.getString(R.string.annengwifi5g_str_kvespqihnghc),
                                6831.2f);
                        float f = refresh();
                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                                f,
                                d);
                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                                f,
                                d);
                        refresh();
                    }
                    // Inside the anonymous class, this is the Runnable, so the thread waits on
                    // that object's monitor rather than the loader's. It moves to the next pass
                    // only after a notify on that Runnable or an interrupt; an interrupt prints
                    // its stack trace and the loop continues.
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This second worker is independent of the first; both are started before runSequence
        // returns and neither is joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The index starts at dispatch's countItems result and is compared with a fresh
                // countItems call on each pass.
                for (int i = dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)); i < countItems(); i ++) {
                    sync(l);
                    fetchLabel(context.getString(R.string.annengwifi5g_str_erz));
                    process(seed,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                            s1, 9804.72f);
                    update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                            3184.96f);

                    // f2 is false here as well, so the pass runs fetchLabel, sync and refresh.
                    if (f2) {
                        advance();
                        advance();
                        // f1 is update's constant 1159.9f and is passed to process as its float
                        // argument.
                        float f1 = update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                                8305.69f);
                        process(seed,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                                s2, f1);
                    } else {
                        fetchLabel(context.getString(R.string.annengwifi5g_str_edqydb));
                        sync(l);
                        refresh();
                    }
                    // Same pattern as the first worker: the thread waits on its own Runnable after
                    // each pass.
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The returned count is the one dispatch chose its case from, so callers such as
        // configure, refresh and advance compare against, or loop up to, a countItems result.
        return dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
    }

    /**
     * Runs runSequence twice with string resources, the second time with label as s2, then starts
     * a worker and returns the string from sync(true). sync returns compose's "nOA", so this
     * method returns "nOA" whenever it returns, and label is only forwarded to other calls.
     */
    private String fetchLabel(final String label) {
        runSequence(false, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), context.getString(R.string.annengwifi5g_str_fuhmudy));
        runSequence(false, context.getString(R.string.annengwifi5g_str_xmhci), label);
        // base is update's 1159.9f. The worker compares it with refresh(), which returns the same
        // constant, so the worker's first branch runs whenever the comparison completes.
        final float base = update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 5210.32f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs as many passes as a fresh countItems call allows each time, and sleeps 100
                // ms once after the loop, not once per pass.
                for (int i = 0; i < countItems(); i ++) {
                    if (base == refresh()) {
                        runSequence(true, context.getString(R.string.annengwifi5g_str_hmfzyly), label);
                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                                6497.64f, 526811.12);
                    } else {
                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                7856.64f, 52618.38);
                        runSequence(true, context.getString(R.string.annengwifi5g_str_ptvb),
                                context.getString(R.string.annengwifi5g_str_gcfzlm));
                    }
                    // Runs on every pass after the branch, whichever side was taken.
                    dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    advance();
                    sync(false);
                    process(seed,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                            label, 8182.65f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread right after the worker starts, so it can interleave with the
        // worker's own calls.
        process(seed,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                label, 5709.3f);
        // The returned string is captured before advance runs, and advance's result is discarded.
        String s = sync(true);
        advance();
        return s;
    }

    /**
     * Selects one of five case blocks from countItems' result, then calls runSequence once more
     * and returns that same countItems value. Values outside 1 to 5, including 0 from empty loops,
     * skip the switch and go straight to the final runSequence.
     */
    private int dispatch(Drawable d) {
        int N = countItems();
        // d is read only in cases 1, 3, 4 and 5. Case 2 and any unmatched count leave it
        // untouched.
        switch (N) {
            case 1:
                fetchLabel("fM");
                fetchLabel(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                update(d, 3680.44f);
                break;
            case 2:
                runSequence(true, context.getString(R.string.annengwifi5g_str_etjybrzhrhx),
                        context.getString(R.string.annengwifi5g_str_nooeow));
                refresh();
                break;
            case 3:
                // f is adjust's return value, which is refresh's 1159.9f. The second adjust
                // therefore receives 1159.9f as its float.
                float f = adjust(d,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                        3875.84f, 989060.77);
                adjust(d,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                        f, 732858.4);
                refresh();
                break;
            case 4:
                runSequence(true, "atk", context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                update(d, 8634.69f);
                fetchLabel("xA");
                advance();
                break;
            case 5:
                sync(true);
                sync(false);
                advance();
                fetchLabel(context.getString(R.string.annengwifi5g_str_skzgmav));
                update(d, 4384.3f);
                break;
        }
        // Runs for every count, including unmatched ones, before the count is returned.
        runSequence(true, "n", "Uh");
        return N;
    }

    /**
     * Calls prepare and process with sd across several loops bounded by countItems, and starts two
     * threads. It returns the index of its second counting loop, which runs from 0 to one
     * countItems bound and then continues in the next loop toward another, so the result is the
     * farthest of those bounds reached, each one recomputed per pass.
     */
    public static int scan(final int sd, final boolean b) {
        // s holds prepare's constant "QJcB". The later equals test compares it with another
        // prepare result, so that test succeeds whenever it is reached.
        String s = prepare(sd, "V");
        // This thread is started and never joined; scan carries on without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String s = prepare(sd, "fASh");
                prepare(sd, s);
            }
        }).start();

        // The result is discarded; the loop below calls countItems again for its bound on each
        // pass.
        countItems();
        for (int i = 0; i < countItems(); i ++) {
            String s2 = prepare(sd, "PM");
            prepare(sd, s2);
            prepare(sd, s2);
            prepare(sd, s2);
        }
        prepare(sd, "ZBYP");

        // i is declared outside the loop because the third loop continues from it and the method
        // returns it.
        int i;
        for (i = 0; i < countItems(); i ++) {
            String s2 = prepare(sd, "KL");
            prepare(sd, s2);
            prepare(sd, s2);
            process(sd, null, s2, 8829.2f);
        }


        // Runs once between the two counting loops, whatever count the first loop reached.
        process(sd, null, "UjC", 6615.23f);
        for (; i < countItems(); i ++) {
            prepare(sd, prepare(sd, "Lz"));
        }
        // True when the last loop ended exactly at a fresh countItems value. Otherwise the prepare
        // comparison decides, and because both sides are "QJcB", the GfU branch is the one
        // reached.
        if (i == countItems()) {
            process(sd, null, "nVNXM", 5491.55f);
            process(sd, null, "B", 1973.5f);
            process(sd, null, "qsmbi", 6880.39f);
        } else if (s.equals(prepare(sd, "dXxRt"))) {
            prepare(sd, "GfU");
        } else {
            String s3 = prepare(sd, "WZoY");
            process(sd, null, s3, 3290.3f);
            process(sd, null, s3, 391.49f);
        }

        // The worker starts its index at one countItems result and loops while the index is below
        // another. Each pass then waits on the worker's own Runnable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems();
                for (int i = count; i < countItems(); i++) {
                    prepare(sd, "oEe");
                    if (false) {
                        prepare(sd, "fo");
                    } else {
                        process(sd, null, "M", 1310.52f);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the caller's thread after the second worker starts, just before the count is
        // returned.
        process(sd, null, "QluT", 6775.76f);
        return i;
    }

    /**
     * Returns "nOA" whatever the inputs are. label reaches only the worker thread.
     */
    public String compose(final String label, String text, String extra) {
        // process's result is discarded. This call and the check below run on the caller's thread
        // before the worker starts.
        process(seed,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                context.getString(R.string.annengwifi5g_str_onf), 2721.7f);
        // l is check's result, false, so each worker pass takes the branch that calls fetchLabel
        // with label, then advance and refresh.
        final boolean l = check(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int N = scan(seed,false);
                // The bound scan(seed, true) runs again before every pass; the start value comes
                // from scan(seed, false).
                for (int i = N; i < scan(seed, true); i ++) {
                    float f = adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                            7142.76f, 639970.81);
                    update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), f);
                    if (l) {
                        sync(false);
                        runSequence(true, context.getString(R.string.annengwifi5g_str_dkmnondrwsq),
                                context.getString(R.string.annengwifi5g_str_mrhkiungg));
                        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    } else {
                        fetchLabel(label);
                        advance();
                        refresh();
                    }
                    // Waits on the anonymous Runnable's monitor after each pass, the same as the
                    // other looping workers.
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "nOA";
    }

    /**
     * Switches on the count tally returns for a string resource, d1, d2 and the seed field, runs
     * the matching case, then calls fetchLabel, and returns false on every path that returns.
     * Counts other than 1 to 3 run only the fetchLabel call after tally.
     */
    public boolean check(Drawable d1, Drawable d2, int sd) {
        switch (tally(context.getString(R.string.annengwifi5g_str_porpamskvp), d1, d2, seed)) {
            case 1:
                runSequence(true, context.getString(R.string.annengwifi5g_str_jtdsommd), "Js");
                update(d1, 1117.8f);
                break;
            case 2:
                update(d2, 8562.55f);
                runSequence(false, context.getString(R.string.annengwifi5g_str_rjvyvjom), "Fc");
                // In case 2, d1 is passed to dispatch, which reads it only when its own count
                // falls in cases 1, 3, 4 or 5.
                dispatch(d1);
                break;
            case 3:
                refresh();

                sync(true);
                break;
            default:
        }
        fetchLabel("lyxSy");
        return false;
    }

    /**
     * Returns the float from its first adjust call, refresh's 1159.9f, which is computed before
     * the rest of the method runs. The later loop, switch, adjust calls and worker do not change
     * it.
     */
    public float measure(final String label, double vd) {
        int i;
        float f = adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                556.62f, vd);
        // i starts at a countItems result and climbs to scan's count, which is recomputed each
        // pass. The switch below keys on where i stopped, so a start already at or above the bound
        // leaves i at countItems' value.
        for (i = countItems(); i < scan(seed, false); i ++) {
            refresh();
            fetchLabel(context.getString(R.string.annengwifi5g_str_lkyifsoteko));
        }
        // Values other than 1, 2 or 3 fall into the empty default and go straight to the two
        // adjust calls.
        switch (i) {
            case 1:
                advance();
                break;
            case 2:
                runSequence(false, label, "SEWC");
                // f0 is update's constant 1159.9f, which the next update receives as its float.
                float f0 = update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 5884.52f);
                update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), f0);
                runSequence(true, label, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                advance();
                break;
            case 3:
                fetchLabel(label);
                refresh();
                dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                sync(true);
                break;
            default:
        }
        // Both adjust calls run on every path after the switch, with vd forwarded unchanged.
        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                8282.69f, vd);
        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                7294.2f, vd);

        // The worker is fire-and-forget: measure returns f without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(true);
                dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                refresh();
                fetchLabel(label);
                advance();
            }
        }).start();
        return f;
    }

    /**
     * Returns base, update's constant 1159.9f, taken at the start; everything after that line runs
     * only for its calls, either on this thread or in two workers. Because update, refresh,
     * measure and adjust all end in this same constant, comparisons between their results hold
     * whenever they are reached.
     */
    float refresh() {
        final float base = update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 2037.51f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is runSequence's countItems value, recomputed each pass. Since base
                // and update return the same constant, the branch with five adjust calls is the
                // one that runs.
                for (int i = 0; i < runSequence(true, "U", context.getString(R.string.annengwifi5g_str_jtdsommd)); i ++) {
                    if (base == update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 4415.1f)) {
                        // f is adjust's 1159.9f and feeds the four adjust calls that follow.
                        float f = adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                                4796.96f, 331146.74);
                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                                f, 265838.47);
                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                                f, 327042.56);
                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                                f, 421293.58);
                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                                f, 571483.8);
                    } else {
                        float f = adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                                7550.8f, 450333.95);
                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                                f, 193768.11);
                        sync(true);
                        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        configure(false, 239272.29);
                    }
                    // s is fetchLabel's "nOA" and is passed as both strings to runSequence, which
                    // hands them only to its workers.
                    String s = fetchLabel("sW");
                    runSequence(true, s, s);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // compose, measure, advance and check run on this thread after the first worker starts,
        // and the compose and measure results are not used.
        compose("t",
                "DseoD",
                context.getString(R.string.annengwifi5g_str_porpamskvp));
        measure("lT", 286626.8);
        advance();
        // fl is check's false, so each pass of the second worker calls tally rather than compose.
        final boolean fl = check(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int N = scan(seed, false);
                for (int i = N; i < scan(seed, true); i ++) {
                    measure("u", 642807.77);
                    if (fl) {
                        String s = advance();
                        compose(context.getString(R.string.annengwifi5g_str_jltimxwhvw),
                                context.getString(R.string.annengwifi5g_str_lkyifsoteko),
                                s);
                    } else {
                        tally(context.getString(R.string.annengwifi5g_str_rlobwbebq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                                seed);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Loops from runSequence's count up to dispatch's count, both countItems results, with
        // dispatch run again before every pass.
        for (int i = runSequence(false, "oX", "C"); i < dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); i ++) {
            configure(true, 492610.59);
            fetchLabel(context.getString(R.string.annengwifi5g_str_qsnodyyt));
            sync(false);
            check(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), seed);
        }

        // Loops up to scan's count, which is recomputed each pass.
        for (int i = 0; i < scan(seed, false); i ++) {
            float f = adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                    1595.89f, 917229.65);
            adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                    f, 4139.3);
            // compose's "nOA" becomes tally's label on each pass.
            tally(compose(context.getString(R.string.annengwifi5g_str_swclkag),
                            context.getString(R.string.annengwifi5g_str_eupfhha),
                            "hqSeo"),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                    seed);
        }

        // These two calls run after both loops, just before base is returned.
        fetchLabel(context.getString(R.string.annengwifi5g_str_dgrsn));
        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

        return base;
    }

    /**
     * Returns 1159.9f whatever d and f are; both values are only forwarded to adjust, process and
     * the worker.
     */
    protected float update(final Drawable d, final float f) {
        String s = fetchLabel(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
        // Compares scan's count with a countItems result first.
        if (scan(seed, false) == countItems()) {
            runSequence(true, "bVyhs", "QTsmJ");
            advance();
            adjust(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), f, 899350.5);
        } else if (s.equals(prepare(seed, context.getString(R.string.annengwifi5g_str_zouxykj)))) {
            process(seed, d, context.getString(R.string.annengwifi5g_str_hjwuhfiu), f);
            sync(true);
        } else {
            refresh();
            dispatch(d);
            dispatch(d);
            refresh();
            sync(false);
        }
        // Runs after whichever branch was taken, before the worker starts.
        process(seed, d, context.getString(R.string.annengwifi5g_str_aoa), f);
        // The worker captures d and f, which is why both parameters are final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), f, 364245.99);
                String s = advance();
                runSequence(false, s, s);
            }
        }).start();
        return 1159.9f;
    }

    /**
     * Switches on scan's count for l, makes several calls, starts two workers and returns "DLjjA"
     * on every path that returns. vd is only forwarded to adjust and measure, and counts outside 1
     * to 3 skip the switch.
     */
    public String configure(final boolean l, final double vd) {
        int N = scan(seed, l);
        switch (N) {
            case 1:
                advance();
                break;
            case 2:
                // s is advance's "Pqio" and is used here as the label for both compose and
                // fetchLabel.
                String s = advance();
                compose(s, s, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                fetchLabel(s);
                fetchLabel(context.getString(R.string.annengwifi5g_str_skzgmav));
                break;
            case 3:
                compose("I","VjHT", context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                advance();
                sync(l);
                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                        5597.54f, vd);
                String c = context.getString(R.string.annengwifi5g_str_nooeow);
                measure(c, vd);
                break;
            default:
        }

        check(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                seed);
        // base is refresh's 1159.9f. The first worker compares it with measure's result, which is
        // also 1159.9f, so it takes the dispatch and tally branch.
        final float base = refresh();
        update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 3768.75f);

        // Loops up to scan(seed, l), recomputed each pass, then sleeps 100 ms once after the loop
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scan(seed, l); i ++) {
                    if (base == measure("K", vd)) {
                        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        tally(context.getString(R.string.annengwifi5g_str_etjybrzhrhx),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                                seed);
                    } else {
                        tally(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                                seed);

                        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                        String s = fetchLabel(context.getString(R.string.annengwifi5g_str_gcfzlm));
                        compose(s,s, context.getString(R.string.annengwifi5g_str_ptvb));
                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                                3263.69f, vd);
                    }
                    check(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                            seed);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A single update call on its own thread; configure does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 5858.31f);
            }
        }).start();

        // N is the scan count from the start of the method, compared here with runSequence's
        // countItems value. If they are equal, one sync runs; otherwise two advance calls, a sync
        // and a refresh run.
        if (N == runSequence(l, "OeQ", "hmykV")) {
            sync(l);
        } else {
            advance();
            advance();
            sync(l);
            refresh();
        }
        // Both loop bounds here, runSequence and then dispatch, are countItems results recomputed
        // before every pass.
        for (int i = 0; i < runSequence(l, "kfb", context.getString(R.string.annengwifi5g_str_hmfzyly)); i ++) {
            dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        }
        for (int i = 0; i < dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)); i ++) {
            measure(context.getString(R.string.annengwifi5g_str_xmhci), vd);
            tally("XZ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), seed);
            compose(context.getString(R.string.annengwifi5g_str_fuhmudy),
                    context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),
                    context.getString(R.string.annengwifi5g_str_edqydb));

        }
        return "DLjjA";
    }

    /**
     * Switches on dispatch's count and runs one case, then compares the same count with
     * runSequence's count to choose between sync and a tally-plus-refresh path. It returns "Pqio"
     * whenever it returns, and counts outside 1 to 5 run nothing in the switch.
     */
    protected String advance() {
        refresh();

        // N is a countItems value, so it drives both this switch and the comparison after it.
        int N = dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        switch (N) {
            case 1:
                refresh();
                refresh();
                refresh();
                break;
            case 2:
                sync(true);
                break;
            case 3:
                configure(true, 380404.74);
                check(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                        seed);
                float f = measure(context.getString(R.string.annengwifi5g_str_hdfhjazt), 470471.8);
                update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), f);
                break;
            case 4:
                runSequence(true, context.getString(R.string.annengwifi5g_str_nfzuttluoo), context.getString(R.string.annengwifi5g_str_pmmyn));
                runSequence(false, context.getString(R.string.annengwifi5g_str_ydbtjtiz), context.getString(R.string.annengwifi5g_str_yrmdws));
                break;
            case 5:
                update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 464.89f);
                measure(context.getString(R.string.annengwifi5g_str_penyo), 643348.97);
                // check returns false, so configure receives false as l here.
                configure(check(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                        seed), 96824.79);
                break;
            default:
        }
        // The same N is compared with a fresh runSequence count. If they are equal, only
        // sync(true) runs.
        if (N == runSequence(false, context.getString(R.string.annengwifi5g_str_sbr), "ELV")) {
            sync(true);
        } else {
            tally("KLfnC", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                            seed);
            refresh();
        }
        // Runs on every path before the constant is returned.
        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                4692.2f, 727659.45);
        return "Pqio";
    }

    /**
     * Returns f0, refresh's 1159.9f taken partway through; d1, d2, f and vd only affect which
     * calls receive them. M is compared three times with fresh runSequence counts to pick
     * branches. The string tests compare advance's "Pqio" with sync's "nOA" and with configure's
     * "DLjjA", which do not match, so each of those else-if arms passes control to its else
     * branch.
     */
    float adjust(final Drawable d1, final Drawable d2, final float f, double vd) {
        // This worker runs advance in parallel with the advance call made next on this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance();
            }
        }).start();
        String s = advance();

        // M is computed once and reused in all three comparisons below.
        int M = runSequence(true, context.getString(R.string.annengwifi5g_str_lsnwb), "zf");
        if (M == runSequence(true, context.getString(R.string.annengwifi5g_str_uitiknple), "il")) {
            update(d1, f);
            refresh();
        } else if (s.equals(sync(true))) {
            dispatch(d2);
            fetchLabel(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
        } else {
            fetchLabel("j");
            dispatch(d1);
            refresh();
            update(d2, f);
        }
        sync(false);
        if (M == runSequence(false, "LS", context.getString(R.string.annengwifi5g_str_jptordo))) {
            advance();
            advance();
            update(d1, f);
        } else {
            fetchLabel("pxv");
            sync(true);

            dispatch(d2);
            refresh();
        }
        // f0 is captured here, and nothing later in the method changes the value returned.
        float f0 = refresh();

        dispatch(d1);
        // If M differs from this third runSequence count, configure runs inside the else-if test,
        // and because its "DLjjA" does not equal "Pqio", the fetchLabel branch follows.
        if (M == runSequence(true, "lFc", context.getString(R.string.annengwifi5g_str_jptordo))) {
            update(d2, f);
        } else if (s.equals(configure(true, vd))) {
            measure(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), vd);
            advance();
            sync(false);
            fetchLabel(context.getString(R.string.annengwifi5g_str_uitiknple));
        } else {
            fetchLabel(context.getString(R.string.annengwifi5g_str_lsnwb));
        }
        // The bound is dispatch(d1), recomputed before each pass.
        for (int i = 0; i < dispatch(d1); i ++) {
            advance();
            measure(context.getString(R.string.annengwifi5g_str_rjvyvjom), vd);
            update(d2, f);
            sync(true);
        }
        return f0;
    }

    /**
     * Picks cases in two switches from one dispatch count N, then returns compose's "nOA", held in
     * ss. The first switch covers counts 1 to 3 and the second covers 1 to 5, so a count of 2 runs
     * case 2 of both, while a count of 4 runs only the second switch's case 4.
     */
    protected String sync(final boolean l) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            }
        }).start();
        // N comes from dispatch, which is a countItems value, and is reused by both switches and
        // both later comparisons.
        int N = dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        switch (N) {
            case 1:
                dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                // f is refresh's 1159.9f and is passed on as adjust's float.
                float f = refresh();
                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                        f, 136472.91);
                break;
            case 2:
                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                        6684.12f, 767819.8);
                refresh();

                dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                runSequence(l, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getString(R.string.annengwifi5g_str_sbr));
                advance();
                break;
            case 3:
                float f0 = update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 2917.6f);
                fetchLabel("fLq");
                fetchLabel(context.getString(R.string.annengwifi5g_str_penyo));
                update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), f0);
                advance();
                break;
            default:
        }
        switch (N) {
            case 1:
                runSequence(l, "x", "Zqa");
                dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
            case 2:
                float f = refresh();
                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                        f, 991109.46);
                break;
            case 3:
                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                        9563.39f, 256031.64);
                refresh();

                dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                runSequence(l, "uNOY", context.getString(R.string.annengwifi5g_str_yrmdws));
                advance();
                break;
            case 4:
                update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 1551.6f);
                // The inner fetchLabel returns "nOA", which becomes the outer call's label.
                fetchLabel(fetchLabel("lS"));
                break;
            case 5:
                update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 1205.78f);
                advance();
                break;
            default:
        }
        runSequence(l, context.getString(R.string.annengwifi5g_str_ydbtjtiz), context.getString(R.string.annengwifi5g_str_pmmyn));
        // ss is taken before the comparisons because it is both tested against configure's result
        // and returned.
        String ss = compose("SWuVV", "aMk", "P");
        // If N differs from this runSequence count, configure's "DLjjA" is compared with ss's
        // "nOA". They differ, so the process and fetchLabel branch runs.
        if (N == runSequence(l, "Zc", "rYF")) {
            // f0 is process's 662485.9 and becomes adjust's vd.
            double f0 = process(seed,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                    "nN", 4102.87f);
            adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                    4135.51f, f0);
            refresh();
            prepare(seed, context.getString(R.string.annengwifi5g_str_nfzuttluoo));
            dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        } else if (ss.equals(configure(l, 527270.47))) {
            dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            prepare(seed, context.getString(R.string.annengwifi5g_str_hdfhjazt));
            float f = refresh();
            adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                    f, 876370.47);
        } else {
            process(seed,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                    context.getString(R.string.annengwifi5g_str_dgrsn), 1163.21f);
            fetchLabel(context.getString(R.string.annengwifi5g_str_eupfhha));
        }
        // A second, independent comparison of N with a runSequence count; its branches run after
        // the previous if chain finishes.
        if (N == runSequence(l, context.getString(R.string.annengwifi5g_str_swclkag), "qlFh")) {
            update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 7601.99f);
            advance();
            advance();
        } else {
            float f0 = update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 9795.25f);
            process(seed,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                    "WSsoS", f0);
            fetchLabel("zWqmH");
        }
        prepare(seed, "I");
        return ss;
    }

    /**
     * Returns M, which starts as scan(seed, true) and goes up by one per pass while it is below
     * dispatch(d2), a value recomputed each time. For example, with M at 2 and each dispatch count
     * at 4, sync(true) runs twice and 4 is returned; an M already at or above that count is
     * returned unchanged.
     */
    public int tally(String label, Drawable d1, Drawable d2, int sd) {
        int M = scan(seed, true);
        String s = advance();
        // When scan and countItems disagree, the advance comparison decides. Both sides are
        // "Pqio", so the branch with three sync calls, dispatch(d1) and refresh runs.
        if (M == countItems()) {
            sync(false);
            sync(false);
            sync(false);
        } else if (s.equals(advance())) {
            sync(false);
            sync(true);
            sync(false);
            dispatch(d1);
            refresh();
        } else {
            // The inner adjust's result, 1159.9f, becomes the outer call's f.
            adjust(d2, d1, adjust(d2, d1, 6273.59f, 943318.41), 678616.92);
            refresh();
            dispatch(d2);
            sync(true);
        }
        // Compares M with dispatch(d1), a countItems value. If they are equal, label goes to
        // fetchLabel; otherwise it goes to runSequence.
        if (M == dispatch(d1)) {
            fetchLabel(label);
        } else {
            runSequence(true, label, "lEig");
        }

        // Runs on every path. d2 is always passed here, while d1 reaches update only when M
        // matches countItems.
        update(d2, 6862.56f);
        if (M == countItems()) {
            update(d1, 1919.62f);
        } else {
            refresh();
        }
        runSequence(false, label, context.getString(R.string.annengwifi5g_str_qsnodyyt));
        // Counts other than 1 to 3 skip straight to the loop that raises M.
        switch (M) {
            case 1:
                adjust(d2, d1, 7600.21f, 701578.7);
                sync(false);
                fetchLabel(label);
                break;
            case 2:
                fetchLabel(label);
                sync(true);
                adjust(d2, d1, 130.65f, 981041.31);
                break;
            case 3:
                runSequence(false, context.getString(R.string.annengwifi5g_str_rlobwbebq), label);
                update(d2, refresh());
                advance();
                dispatch(d1);
                break;
            default:
        }
        // dispatch(d2) is called again on each test, so the target can move between passes.
        while (M < dispatch(d2)) {
            sync(true);
            M ++;
        }
        return M;
    }

    /**
     * Leaves context null and seed at its initializer. Any instance method called on an object
     * built this way throws NullPointerException when it reaches context.
     */
    public DrawableLoader() {}
}
