/*
 * An Android Activity whose methods call one another in dense, branching patterns, start many
 * background threads and hand back fixed constants; no field is reassigned anywhere, so every call
 * sees the same amount, scale and label. The static helpers anchor the whole graph. count always
 * returns 3125, loop always returns 879050.6, spin always returns false, measure returns 1041 and
 * evaluate returns 1439.570f, so nearly every comparison and switch on their results goes the same
 * way on every run. Three ThreadLocal flags cut re-entry short: looping and processing are
 * per-thread, while counting is inheritable, so threads built inside count start with it set.
 * onCreate is the entry the framework calls, and control fans out from there through compute,
 * check, refresh, update and the rest. Drawables are fetched from the application context's
 * resources by id and passed from method to method, ending in measure, which ignores them.
 */
package app.core.ui.screens.main.home.misc.filler.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Filler activity: its methods call one another, start background threads and return fixed values.
 */
public class FillerActivity extends Activity {

    protected static boolean enabled = true;
    protected static boolean ready = true;
    protected static boolean visible = true;
    /**
     * Passed as the value argument to calculate, update and the spin calls; nothing assigns it
     * after initialisation, so every reader sees 582443.74.
     */
    double amount = 582443.74;
    /**
     * Passed as the float argument to count, format, prepare and apply in most methods; since it
     * never changes, these calls differ only in their seed or drawable.
     */
    private float scale = 6943.12f;
    private double ratio = 29493.94;
    /**
     * Passed as the text argument almost everywhere; count and measure ignore their text, so its
     * contents do not affect any result.
     */
    public String label = "cAKt";
    /**
     * Guard for loop. A plain ThreadLocal starts as null on every thread, and
     * Boolean.TRUE.equals(null) is false, so the first loop call on a thread always runs its body.
     * A nested call on the same thread then returns 879050.6 at once.
     */
    private static final ThreadLocal<Boolean> looping = new ThreadLocal<>();
    /**
     * Guard for process. It is set only while process calls check, so a process call reached again
     * from inside that check on the same thread returns 960111.47 without starting a worker.
     */
    private static final ThreadLocal<Boolean> processing = new ThreadLocal<>();
    /**
     * Guard for count. An InheritableThreadLocal copies the creating thread's value into a new
     * Thread when the Thread is constructed. Threads built inside count, while this is TRUE,
     * therefore start with TRUE, and every count call they make returns 3125 at once without
     * starting more threads.
     */
    private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<>();

    /**
     * Always returns false; start and end are not read, and only primary and secondary reach the
     * count calls. The two loop calls come first, and their effect depends on the guards already
     * set on the calling thread.
     */
    private static boolean spin(double start, int primary, double end, int secondary) {
        loop();
        loop();
        // Both sides are count results, so the test is 3125 == 3125 and is always true. The four
        // loop calls and the count seeded with primary run, and the else branch does not.
        if (count(9033.380f, "md", primary) == count(561.500f, "a", secondary)) {
            loop();
            loop();
            loop();
            loop();
            count(334.960f, "T", primary);
        } else {
            count(4214.450f, "iEd", secondary);
            loop();
            loop();
            count(6108.550f, "h", primary);
        }
        count(6801.840f, "z", secondary);
        // The worker inherits counting from the thread that calls spin. When spin runs on a thread
        // that count started, that value is TRUE, so every count inside the worker returns 3125
        // immediately. The loop calls inside it set looping on the worker and hit the count guard,
        // so they add no threads either.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on each pass but is always 3125, so the loop makes
                // exactly 3125 passes, with i running from 0 to 3124.
                for (int i = 0; i < count(367.980f, "Wgr", primary); i++) {
                    // Two different float literals, so this comparison is false on every pass;
                    // each pass takes the else branch with its count seeded by primary.
                    if (1130.980f == 9314.220f) {
                        loop();
                        loop();
                        loop();
                        count(7831.200f, "s", secondary);
                    } else {
                        count(5523.770f, "GFAI", primary);
                        loop();
                        loop();
                    }
                    count(747.800f, "hSUsQ", secondary);
                    count(9245.210f, "Vt", primary);
                    loop();
                    loop();
                    count(3150.180f, "CmWg", secondary);
                }
                // The 100 ms pause comes once, after all 3125 passes finish, not between passes.
                // An interrupt only prints a stack trace and the worker then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }


    /**
     * Returns the value that the first calculate call produced. Every other call in the body is
     * made only for its effects, and its result is either discarded or used to pick a branch.
     */
    private float compute() {
        float result = calculate(amount, label, label, enabled);
        // A second calculate call whose result is dropped; it repeats the same work, because all
        // the arguments are the same unchanging fields.
        calculate(amount, label, label, enabled);
        // measure ignores its drawables and always returns 1041, so measured is 1041. The
        // comparison that follows is 1041 == 1041, which is true, so refresh and update run and
        // the check/process branch is skipped.
        int measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        if (measured == measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))) {
            refresh();
            update(amount, label);
        } else {
            check();
            process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label);
        }
        // measured is 1041, which matches none of cases 1 to 5, so control goes straight to
        // default.
        switch (measured) {
            case 1:
                build();
                prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                loop();
                loop();
                break;
            case 2:
                prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                build();
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label);
                break;
            case 3:
                check();
                update(amount, label);
                refresh();
                spin(amount, 6237, amount, 4854);

                break;
            case 4:
                evaluate(label);
                apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

                break;
            case 5:
                format(scale, label);
                describe();
                calculate(amount, label, label, enabled);

                break;
            default:
                break;
        }
        complete(label);
        // format returns the string it got from describe, so formatted holds that string whenever
        // format returns.
        String formatted = format(scale, label);
        // 1041 == 3125 is false, so the render pair is skipped. The else-if then compares two
        // format results, both taken from describe, so the strings match and evaluate runs, while
        // check is left for the final else.
        if (measured == count(scale, label, 3949)) {
            render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        } else if (formatted.equals(format(scale, label))) {
            evaluate(label);
        } else {
            check();
        }
        return result;
    }

    /**
     * Always returns 1439.570f, whatever text holds. Its only other work is one count call, which
     * starts one thread, or none when counting is already TRUE on this thread.
     */
    private float evaluate(String text) {
        // Seed 4223 reaches spin on the new thread, as primary; counted itself is always 3125.
        int counted = count(scale, label, 4223);
        // counted is 3125, outside cases 1 to 5, so default is taken and none of the listed calls,
        // compute included, runs from here.
        switch (counted) {
            case 1:
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), label);
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label);

                break;
            case 2:
                check();
                render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                update(amount, label);
                spin(amount, 5113, amount, 2658);

                break;
            case 3:
                refresh();
                compute();
                describe();
                build();

                break;
            case 4:
                apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                calculate(amount, label, label, enabled);
                loop();
                prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));

                break;
            case 5:
                complete(label);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                complete(label);

                break;
            default:
                break;
        }
        return 1439.570f;
    }

    /**
     * Every call starts one background thread and returns the constant 3125, whatever the
     * arguments; a call on a thread that count started, directly or not, returns 3125 at once.
     * Only seed reaches the thread, where it becomes spin's primary value. Because the
     * anonymous Runnable captures seed, seed must stay effectively final.
     */
    public static int count(float value, String text, int seed) {
        // Boolean.TRUE.equals tolerates the null initial value, so the first call on a fresh
        // thread passes the guard. Any call made while the flag is TRUE returns 3125 before
        // touching loop or creating a thread. Such a call can come from loop below or from code on
        // a thread that inherited TRUE.
        if (Boolean.TRUE.equals(counting.get())) {
            return 3125;
        }
        // The flag must be set before loop and before the Thread is constructed. Without the
        // first, loop's own count calls would recurse back into count; without the second, the new
        // thread would not copy TRUE and its nested count calls would keep spawning threads.
        counting.set(Boolean.TRUE);
        // Inside count, loop's two count calls both return 3125 at once, so its bound is 3125 <
        // 3125 and its spin calls never run. Loop thus adds no threads here.
        loop();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker runs spin with counting already TRUE, copied at construction, so
                // spin's own worker thread and all of their count calls stay bounded. The
                // 3125-pass loop inside spin's worker performs only guarded calls.
                spin(15702.600, seed, 572340.770, 1026);
            }
        }).start();
        // Setting FALSE, rather than clearing the flag, leaves the same non-TRUE state as null, so
        // the next count on this thread starts a thread again. The child keeps the TRUE it copied,
        // whatever happens here.
        counting.set(Boolean.FALSE);
        return 3125;
    }

    /**
     * Returns the literal "eyT". build and format pass this string back up, which is why their
     * string comparisons match.
     */
    private String describe() {
        render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        // The loop starts at measure's 1041 and runs while below count's 3125. The bounds
        // therefore give 3125 - 1041 = 2084 passes of refresh, update, prepare and check.
        for (int index = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)); index < count(scale, label, 9396); index++) {
            refresh();
            update(amount, label);
            prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            check();
        }
        render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        return "eyT";
    }

    private double process(Drawable drawable, String text) {
        // Re-entry on the same thread while check below is still running ends here with the same
        // constant process returns at the bottom, and no worker is started.
        if (Boolean.TRUE.equals(processing.get())) {
            return 960111.47;
        }
        // The flag covers only the check call; it is cleared before the worker starts, so calls
        // from inside the worker thread are not blocked by it.
        processing.set(Boolean.TRUE);
        boolean checked;
        try {
            checked = check();
        } finally {
            // Clearing in finally means an exception out of check cannot leave process permanently
            // short-circuited on this thread.
            processing.set(Boolean.FALSE);
        }
        // The worker's counter starts at count's 3125, and the loop condition also compares
        // against count's 3125, so 3125 < 3125 is false on entry and the body is skipped. The
        // thread does nothing beyond those two count calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = count(scale, label, 8611);
                while (index < count(scale, label, 2256)) {
                    compute();
                    describe();
                    evaluate(label);
                    build();
                    refresh();
                    if (checked) {
                        calculate(amount, label, label, enabled);
                        prepare(label, scale, drawable);
                        update(amount, label);
                        complete(label);
                        spin(amount, 7221, amount, 6053);
                    } else {
                        render(label, drawable);
                        loop();
                        apply(scale, scale, drawable);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // measure is called after the worker is started; it runs evaluate and its 1041 result is
        // discarded, like the two format results below.
        measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        format(scale, label);
        format(scale, label);
        // Always this constant whenever process returns, on both the guarded path and the full
        // path.
        return 960111.47;
    }

    /**
     * Always returns 879050.6, on both the guarded path and the full path. Called with no guards
     * set, its only lasting effect is the two count calls, each of which starts one thread running
     * spin.
     */
    static double loop() {
        // A nested call on the same thread returns here. This happens when loop is reached from
        // inside its own count calls by way of count's loop call.
        if (Boolean.TRUE.equals(looping.get())) {
            return 879050.6;
        }
        looping.set(Boolean.TRUE);
        try {
            // Both bounds come from count, so index starts at 3125 and the test 3125 < 3125 fails
            // at once; the two spin calls in the body never run. The threads are started by the
            // count calls themselves, with seeds 2777 and 9147.
            for (int index = count(8141.670f, "HS", 2777); index < count(3868.950f, "fc", 9147); index++) {
                spin(680960.51, 4999, 208003.250, 1224);
                spin(207251.120, 9355, 75174.500, 7836);
            }
        } finally {
            // Reset in finally, so a throw from a count call does not leave loop returning early
            // on this thread for good.
            looping.set(Boolean.FALSE);
        }
        return 879050.6;
    }

    /**
     * Ignores all four arguments and always returns 1041; evaluate is called first for its effect,
     * one count call. Callers use the 1041 as a loop bound or compare it with count's 3125, which
     * never matches.
     */
    protected int measure(Drawable first, Drawable second, String text, Drawable third) {
        evaluate(label);
        return 1041;
    }

    /**
     * Returns base, the result of the compute call made halfway through, and compute in turn
     * returns the result of its first calculate call. The four parameters are not read; the fields
     * amount and label are used instead.
     */
    public float calculate(double value, String text, String other, boolean flag) {
        update(amount, label);
        check();
        // The first of four workers; it runs evaluate, complete and spin once each, with primary
        // 7160, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(label);
                complete(label);
                spin(amount, 7160, amount, 1063);
            }
        }).start();
        measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        // count returns 3125, so the loop makes 3125 passes of format and process. Nested process
        // calls on this thread return early only while process's own check call is running.
        for (int index = 0; index < count(scale, label, 3347); index++) {
            format(scale, label);
            process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label);
        }
        // This worker calls process from a fresh thread, where the processing flag starts null, so
        // the call takes process's full path rather than the early return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), label);
            }
        }).start();
        format(scale, label);
        // base must stay effectively final, because the two workers below capture it and compare
        // it against render's and evaluate's results.
        float base = compute();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 3125 passes. render returns evaluate's 1439.570f, so the first branch runs only
                // on passes where base holds that same value.
                for (int index = 0; index < count(scale, label, 2421); index++) {
                    if (base == render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm))) {
                        update(amount, label);
                        complete(label);
                    } else {
                        prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    }
                    refresh();
                    check();
                    build();
                    loop();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The loop ends only through the break. index rises from 0 and the break fires once it
        // reaches measure's 1041, so the bounds give 1041 passes before the 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    if (index >= measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki))) {
                        break;
                    } else if (base == evaluate(label)) {
                        apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        spin(amount, 9636, amount, 5530);
                        spin(amount, 1987, amount, 4480);
                        apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        describe();
                    } else {
                        evaluate(label);
                        render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        complete(label);
                    }
                    format(scale, label);
                    compute();
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return base;
    }

    /**
     * Returns base, the result of the prepare call below; prepare in turn returns the result of
     * its own check call. measured, 1041, drives the switch, the comparison and the final loop's
     * start.
     */
    public boolean check() {
        int measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        // measured is 1041, not 1 to 3, so default is taken and the calculate/compute path in case
        // 3 is not entered from here.
        switch (measured) {
            case 1:
                update(amount, label);
                update(amount, label);
                update(amount, label);
                refresh();
                break;
            case 2:
                render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label);
                break;
            case 3:
                calculate(amount, label, label, enabled);
                apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                describe();
                compute();
                break;
            default:
                break;
        }
        // 1041 == 3125 is false, so refresh runs and the apply/describe pair is skipped.
        if (measured == count(scale, label, 2175)) {
            apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            describe();
        } else {
            refresh();
        }
        // evaluated is always 1439.570f; the worker captures it and compares it against compute's
        // result on each pass.
        float evaluated = evaluate(label);
        process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label);
        boolean base = prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        build();
        // Loops from 0 while below measure's 1041, giving 1041 passes. Each pass picks complete
        // plus spin only when compute returns 1439.570f, otherwise update plus format.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)); index++) {
                    if (evaluated == compute()) {
                        complete(label);
                        spin(amount, 5278, amount, 1252);
                    } else {
                        update(amount, label);
                        format(scale, label);
                    }
                    calculate(amount, label, label, enabled);
                    render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    calculate(amount, label, label, enabled);
                    format(scale, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        update(amount, label);
        // Starts at measured, 1041, and runs while below count's 3125, giving 2084 passes of
        // evaluate, spin and refresh before base is returned.
        for (int index = measured; index < count(scale, label, 4477); index++) {
            evaluate(label);
            spin(amount, 816, amount, 3062);
            refresh();
        }
        return base;
    }

    /**
     * Returns the string from the describe call near the end, so whenever build returns, its
     * result equals describe's. refresh relies on this when it compares the two.
     */
    protected String build() {
        measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        int passes = 0;
        // count returns 3125, so the loop makes 3125 passes of check, apply, update and process.
        for (int index = 0; index < count(scale, label, 6148); index++) {
            check();
            apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            update(amount, label);
            process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), label);
        }
        // A one-shot worker; describe, loop, calculate and refresh each run once on the new
        // thread, where none of the three guards has been set yet.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe();
                loop();
                calculate(amount, label, label, enabled);
                refresh();
            }
        }).start();
        evaluate(label);
        render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        // passes rises from 0 to measure's 1041, so this loop makes 1041 passes and leaves passes
        // at 1041 for the comparison further down.
        while (passes < measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx))) {
            format(scale, label);
            compute();
            spin(amount, 4235, amount, 8933);
            prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            passes++;
        }
        // checked is captured by the worker below and picks its branch; the worker reads it, so it
        // must stay effectively final.
        boolean checked = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at measure's 1041 and runs while below count's 3125. The bounds
                // give 2084 passes, each choosing the spin/prepare branch or the
                // apply/render/evaluate branch by checked.
                for (int index = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)); index < count(scale, label, 5349); index++) {
                    describe();
                    update(amount, label);
                    refresh();
                    complete(label);
                    if (checked) {
                        spin(amount, 2204, amount, 1599);
                        prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    } else {
                        apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        evaluate(label);
                        compute();
                        calculate(amount, label, label, enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String described = describe();
        // passes is 1041 here, and count returns 3125, so this branch is skipped. The else-if
        // compares described with format's result; both strings come from describe, so they match
        // and evaluate, check and format run.
        if (passes == count(scale, label, 2487)) {
            loop();
            process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label);
            process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label);
            loop();
            spin(amount, 5492, amount, 9383);
        } else if (described.equals(format(scale, label))) {
            evaluate(label);
            check();
            format(scale, label);
        } else {
            complete(label);
            calculate(amount, label, label, enabled);
            update(amount, label);
        }
        // This apply runs on every path before the return; its result is discarded.
        apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        return described;
    }

    /**
     * Returns spun, the result of spin, and spin always returns false; first, second and drawable
     * only feed the nested calls. counted, 3125, selects the default case of all three switches.
     */
    boolean apply(float first, float second, Drawable drawable) {
        complete(label);
        complete(label);
        int counted = count(scale, label, 9723);
        // Both sides are count results, 3125 == 3125, so complete runs twice more and the
        // prepare/check branch is skipped.
        if (counted == count(scale, label, 5506)) {
            complete(label);
            complete(label);
        } else {
            prepare(label, scale, drawable);
            check();
        }
        // counted is 3125, so this switch and the two after it each take default.
        switch (counted) {
            case 1:
                format(scale, label);
                calculate(amount, label, label, enabled);
                break;
            case 2:
                update(amount, label);
                spin(amount, 8170, amount, 7291);
                spin(amount, 147, amount, 7217);
                break;
            case 3:
                update(amount, label);
                break;
            default:
                break;
        }
        calculate(amount, label, label, enabled);
        format(scale, label);
        switch (counted) {
            case 1:
                check();
                prepare(label, scale, drawable);
                break;
            case 2:
                complete(label);
                evaluate(label);
                break;
            case 3:
                refresh();
                break;
            default:
                break;
        }
        // spun is always false and is captured by the worker below, where it would choose compute
        // over loop.
        boolean spun = spin(amount, 1243, amount, 8548);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at count's 3125, and measure gives 1041 as the bound, so 3125 <
                // 1041 is false on entry and the body is skipped.
                for (int index = count(scale, label, 7980); index < measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); index++) {
                    build();
                    process(drawable, label);
                    if (spun) {
                        loop();
                    } else {
                        compute();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (counted) {
            case 1:
                describe();
                render(label, drawable);
                render(label, drawable);
                describe();
                compute();
                break;
            case 2:
                loop();
                process(drawable, label);
                break;
            case 3:
                build();
                break;
            default:
                break;
        }
        // Always false, copied from spin's result; no path in apply changes it.
        return spun;
    }

    /**
     * Returns base, evaluate's 1439.570f; text is not read, and drawable is passed to measure and
     * to the worker's calls.
     */
    public float render(String text, Drawable drawable) {
        refresh();
        refresh();
        refresh();
        // count's 3125 is compared with measure's 1041, so the test is false and two more refresh
        // calls run instead of describe, five refresh calls in all on this path.
        if (count(scale, label, 363) == measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg))) {
            describe();
        } else {
            refresh();
            refresh();
        }
        // base is always 1439.570f and is captured by the worker, which compares it with
        // calculate's result on each pass.
        float base = evaluate(label);
        // 3125 passes, bounded by count. On each pass, base == calculate's result chooses between
        // the spin/complete/process/prepare group and the apply/check/compute group, followed by a
        // common tail of five calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < count(scale, label, 3478); index++) {
                    if (base == calculate(amount, label, label, enabled)) {
                        spin(amount, 3514, amount, 7332);
                        complete(label);
                        process(drawable, label);
                        prepare(label, scale, drawable);
                    } else {
                        apply(scale, scale, drawable);
                        check();
                        compute();
                    }
                    update(amount, label);
                    format(scale, label);
                    loop();
                    describe();
                    build();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return base;
    }

    /**
     * The framework calls this when the activity is created. counted is count's 3125, so both
     * switches take default. The measure comparison is 3125 == 1041, which is false, so control
     * takes the refresh/calculate/render/apply/complete branch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate to be called; the framework throws if an
        // override skips it.
        super.onCreate(bundle);
        int counted = count(scale, label, 2507);
        switch (counted) {
            case 1:
                check();
                check();
                apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                describe();
                break;
            case 2:
                complete(label);
                build();
                compute();
                break;
            case 3:
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label);
                prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
            case 4:
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label);
                break;
            case 5:
                compute();
                build();
                break;
            default:
                break;
        }
        // 3125 == 1041 is false, so check is skipped and the five-call else branch runs.
        if (counted == measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu))) {
            check();
        } else {
            refresh();
            calculate(amount, label, label, enabled);
            render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            complete(label);
        }
        // prepared is captured by the worker below, which reads it inside its loop body.
        boolean prepared = prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        // index starts at count's 3125 and the loop runs while below count's 3125, so the
        // condition is false on entry and the worker ends after its two count calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = count(scale, label, 3808);
                while (index < count(scale, label, 3215)) {
                    describe();
                    update(amount, label);
                    if (prepared) {
                        spin(amount, 7785, amount, 4595);
                        format(scale, label);
                    } else {
                        evaluate(label);
                        evaluate(label);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        compute();
        check();
        // counted is still 3125, so default is taken and none of the five cases runs.
        switch (counted) {
            case 1:
                update(amount, label);
                render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), label);
                format(scale, label);

                break;
            case 2:
                describe();
                calculate(amount, label, label, enabled);
                build();
                refresh();
                spin(amount, 646, amount, 1209);
                break;
            case 3:
                complete(label);
                apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                complete(label);

                break;
            case 4:
                spin(amount, 3555, amount, 5575);
                refresh();
                build();
                calculate(amount, label, label, enabled);
                describe();

                break;
            case 5:
                format(scale, label);
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label);
                render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                update(amount, label);

                break;
            default:
                break;
        }
    }

    /**
     * Returns complete's result, which is loop's 879050.6; value and text are not read. measured,
     * 1041, sends the switch to default and sets the start of the prepare/spin loop.
     */
    double update(double value, String text) {
        prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        int measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        // 1041 matches none of cases 1 to 5, so default is taken.
        switch (measured) {
            case 1:
                render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            case 2:
                complete(label);
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label);
                apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                evaluate(label);
                calculate(amount, label, label, enabled);
                break;
            case 3:
                format(scale, label);
                prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 4:
                prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                format(scale, label);
                calculate(amount, label, label, enabled);
                break;
            case 5:
                evaluate(label);
                apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label);
                break;
            default:
                break;
        }
        // base is captured by the worker, which compares it with render's 1439.570f on each of its
        // passes.
        float base = compute();
        // 3125 passes. describe runs when base equals render's result, otherwise complete,
        // refresh, check and two builds; check then runs on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < count(scale, label, 1063); index++) {
                    if (base == render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx))) {
                        describe();
                    } else {
                        complete(label);
                        refresh();
                        check();
                        build();
                        build();
                    }
                    check();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs from measured, 1041, while below count's 3125, giving 2084 prepare and spin pairs.
        for (int index = measured; index < count(scale, label, 6855); index++) {
            prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            spin(amount, 4664, amount, 6579);
        }
        format(scale, label);
        evaluate(label);
        return complete(label);
    }

    /**
     * Returns prepared, the result of the prepare call in the middle of the body. counted, 3125,
     * sends the switch to default and makes both measure comparisons false.
     */
    public boolean refresh() {
        compute();
        int counted = count(scale, label, 8052);
        switch (counted) {
            case 1:
                prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                complete(label);
                update(amount, label);
                compute();
                break;
            case 2:
                build();
                break;
            case 3:
                spin(amount, 6461, amount, 1669);
                apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                loop();
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label);
                describe();
                break;
            case 4:
                calculate(amount, label, label, enabled);
                break;
            case 5:
                calculate(amount, label, label, enabled);
                describe();
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label);
                break;
            default:
                break;
        }
        String described = describe();
        // 3125 == 1041 is false. The else-if compares described with format's result; both come
        // from describe, so they match and spin runs, with primary 9975.
        if (counted == measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye))) {
            update(amount, label);
            check();
            complete(label);
            apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        } else if (described.equals(format(scale, label))) {
            spin(amount, 9975, amount, 6452);
        } else {
            evaluate(label);
            prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        }
        boolean prepared = prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        // Both bounds come from measure, so index starts at 1041 and 1041 < 1041 fails on entry;
        // the worker runs only those measure calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)); index < measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi)); index++) {
                    build();
                    render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    compute();
                    loop();
                    loop();
                    if (prepared) {
                        compute();
                        render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        build();
                        calculate(amount, label, label, enabled);
                    } else {
                        update(amount, label);
                        spin(amount, 8811, amount, 4388);
                        evaluate(label);
                        process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 3125 == 1041 is false. build returns describe's string, so the else-if matches and runs
        // count, check and the two apply calls.
        if (counted == measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm))) {
            complete(label);
        } else if (described.equals(build())) {
            count(scale, label, 959);
            check();
            apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        } else {
            check();
        }
        int passes;
        // passes runs from 0 up to count's 3125, giving 3125 format/loop/compute passes, and
        // leaves passes at 3125.
        for (passes = 0; passes < count(scale, label, 5280); passes++) {
            format(scale, label);
            loop();
            compute();
        }
        // Continues from 3125 while below count's 3125, so this loop makes no passes and prepare
        // is not called from here.
        for (; passes < count(scale, label, 5587); passes++) {
            prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        }
        // passes is 3125 and measure gives 1041, so the test is false and evaluate and complete
        // run.
        if (passes == measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
            render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            calculate(amount, label, label, enabled);
            spin(amount, 8496, amount, 7034);
            process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label);
            update(amount, label);
        } else {
            evaluate(label);
            complete(label);
        }
        return prepared;
    }

    /**
     * Returns described, the string from the describe call, so format and describe results compare
     * equal. value and text are not read.
     */
    String format(float value, String text) {
        int measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        String described = describe();
        // measured is 1041 and count gives 3125, so the three builds are skipped. The else-if
        // compares two describe results, which match, so refresh, compute, compute and refresh
        // run.
        if (measured == count(scale, label, 9784)) {
            build();
            build();
            build();
            render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        } else if (described.equals(describe())) {
            refresh();
            compute();
            compute();
            refresh();
        } else {
            prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            build();
            apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            calculate(amount, label, label, enabled);
        }
        // loop runs on every path before the return; its constant result is dropped.
        loop();
        return described;
    }

    /**
     * Returns base, the result of its check call; text and value are not read. drawable only
     * reaches measure, render, process and apply.
     */
    protected boolean prepare(String text, float value, Drawable drawable) {
        // index starts at count's 3125 and runs while below measure's 1041, so the
        // apply/calculate/refresh body is skipped.
        for (int index = count(scale, label, 1228); index < measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); index++) {
            apply(scale, scale, drawable);
            apply(scale, scale, drawable);
            calculate(amount, label, label, enabled);
            refresh();
        }
        int passes;
        // passes counts from 0 to count's 3125, giving 3125 format calls, and ends at 3125.
        for (passes = 0; passes < count(scale, label, 2580); passes++) {
            format(scale, label);
        }
        complete(label);
        boolean base = check();
        String described = describe();
        // passes, 3125, is compared with measure's 1041, which is false. The else-if compares two
        // describe results, which match, so only update runs.
        if (passes == measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio))) {
            update(amount, label);
            evaluate(label);
            evaluate(label);
        } else if (described.equals(describe())) {
            update(amount, label);
        } else {
            render(label, drawable);
            complete(label);
            calculate(amount, label, label, enabled);
        }
        // passes is 3125, so default is taken and none of cases 1 to 3 runs.
        switch (passes) {
            case 1:
                process(drawable, label);
                format(scale, label);
                spin(amount, 6001, amount, 1354);
                apply(scale, scale, drawable);
                build();
                break;
            case 2:
                check();
                loop();
                compute();
                refresh();
                break;
            case 3:
                refresh();
                compute();
                loop();
                check();
                build();
                break;
            default:
                break;
        }
        return base;
    }

    /**
     * Returns loop's constant 879050.6; text is not read. base, compute's result, is captured by
     * both workers.
     */
    double complete(String text) {
        describe();
        apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        float base = compute();
        // 3125 passes. Each pass picks the branch by comparing base with calculate's result, then
        // runs build, describe and spin.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < count(scale, label, 3187); index++) {
                    if (base == calculate(amount, label, label, enabled)) {
                        build();
                        process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label);
                        format(scale, label);
                        evaluate(label);
                        evaluate(label);
                    } else {
                        format(scale, label);
                        process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label);
                    }
                    build();
                    describe();
                    spin(amount, 2801, amount, 6467);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh();
        // counted is 3125, so the switch goes to default.
        int counted = count(scale, label, 4863);
        switch (counted) {
            case 1:
                check();
                compute();
                break;
            case 2:
                render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                update(amount, label);
                loop();
                break;
            case 3:
                calculate(amount, label, label, enabled);
                calculate(amount, label, label, enabled);
                loop();
                update(amount, label);
                prepare(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            default:
                break;
        }
        // 3125 == 3125 is true, so check runs and the spin in the else branch does not.
        if (counted == count(scale, label, 9524)) {
            check();
        } else {
            spin(amount, 41, amount, 8579);
        }
        format(scale, label);
        // The loop ends only through the break, when index reaches measure's 1041, so the body
        // runs 1041 times. The branch on each pass depends on whether compute returns base.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    if (index >= measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))) {
                        break;
                    } else if (base == compute()) {
                        process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label);
                        build();
                        render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        evaluate(label);
                        apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    } else {
                        refresh();
                        describe();
                        describe();
                        refresh();
                        apply(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    }
                    evaluate(label);
                    render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    build();
                    process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);
                    compute();
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // loop's value is returned directly, so complete and update, which returns complete's
        // value, both yield 879050.6.
        return loop();
    }

}
