/*
 * A started Android Service that, once created, sends work through a web of methods that call each
 * other and through newly spawned threads. Its visible effects are loading drawables from the
 * app's resources and starting threads. Only count and compute guard against re-entry: each keeps
 * a ThreadLocal flag, so a nested call on the same thread returns a fixed value at once instead of
 * repeating its sequence. count always yields 3151, and render, refresh, prepare and process each
 * return a constant, so every loop bound and branch choice in the class is fixed in advance. Each
 * spawned thread starts with its flags unset, so count() there runs its full sequence again.
 */
package app.core.filler.CJ.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * onBind returns null, so clients cannot bind. All work starts in onCreate, and onStartCommand
 * keeps the base Service behaviour.
 */
public class BackgroundWorkService extends Service
{
    protected float ratio = 7969.32f;
    /**
     * Passed to every sample and process call. sample never reads its text argument, and process
     * shadows this field with its own parameter.
     */
    protected static String tag = "U";
    /**
     * Static, so the flag is shared by all instances but kept separately per thread. Null means
     * compute is not running on the current thread.
     */
    private static final ThreadLocal<Boolean> computing = new ThreadLocal<>();
    /**
     * Per-instance, per-thread flag for count. It is set for the span of one outer count() call
     * and cleared in that call's finally block.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<>();
    /**
     * Passed as both numeric arguments of render, whose 1635.0f result does not depend on them.
     */
    double scale = 544439.75;
    public int delay = 8051;

    /**
     * Returns 3151 on both paths, so callers get the same number whether the call is outer or
     * nested.
     */
    public int count() {
        // A nested call on the same thread sees the flag and returns at once, for example prepare
        // → count from inside the sequence below. This stops the sequence from restarting itself.
        if (counting.get() != null) {
            return 3151;
        }
        // Must be set before the calls below, since each of them reaches count() again.
        counting.set(Boolean.TRUE);
        try {
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            sample(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), false);
            render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), scale);
            process(tag);
            compute();
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        } finally {
            // finally clears the flag even if a call throws. A later top-level count() on this
            // thread then runs the sequence again instead of short-circuiting.
            counting.remove();
        }

        // Because the value is fixed, a loop `for (i = 0; i < count(); i++)` runs 3151 times. A
        // loop that starts at `i = count()` and tests `i < count()` runs zero times.
        return 3151;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null refuses binding; the system reports no interface to a client that tries to bind.
        return null;
    }

    /**
     * Returns 0 on every path. On re-entry it returns 0 directly. Otherwise its result comes from
     * sample, whose own compute() calls hit the guard and return 0.
     */
    static double compute() {
        if (computing.get() != null) {
            return 0;
        }
        computing.set(Boolean.TRUE);
        // Only the first sample result is kept; the other five calls repeat the same guarded work.
        double result = sample(tag, null, true);
        sample(tag, null, false);
        sample(tag, null, false);
        sample(tag, null, true);
        sample(tag, null, true);
        sample(tag, null, false);
        // Cleared only after all six calls return, so every nested compute() made by those samples
        // sees the flag.
        computing.remove();
        return result;
    }

    /**
     * Returns whatever its first compute() call gives, which is 0, so the result depends on none
     * of the three arguments. Outside compute, each call runs compute's six samples. Inside
     * compute, each call returns 0 at the guard.
     */
    protected static double sample(String text, Drawable drawable, boolean flag) {
        // Example: called from count, this compute() sets the static flag and calls sample six
        // times. Each of those samples makes nine compute() calls that return 0, so this line gets
        // 0.
        double result = compute();
        compute();
        compute();
        compute();
        compute();
        compute();
        compute();
        compute();
        compute();
        return result;
    }

    /**
     * Returns ratio3, the 1635.0f that render gives. The remaining calls are made only for their
     * side effects, in the order written.
     */
    public  float refresh() {
        float ratio3 = render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), scale);
        render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), scale);
        render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), scale);
        int first = count();
        // Both count() calls return 3151, so first equals count() and the else branch is not
        // taken.
        if (first == count()) {
            render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scale);
            render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scale);
            render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), scale);
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        }
        else {
            process(tag);
        }

        // The new thread has no count flag, so its first count() runs the whole count sequence on
        // that thread. i becomes 3151 and i < count() is false, so the loop body is skipped.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = count();
                        while (i < count()) {
                            sample(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), false);
                            sample(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), false);
                            process(tag);
                            if (false) {
                                render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scale);
                                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                                render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scale);
                            }
                            else {
                                process(tag);
                                sample(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), true);
                                sample(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), true);
                            }
                            i++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        process(tag);

        // first is 3151, which matches none of cases 1, 2 or 3, so control goes straight to the
        // count() below.
        switch (first) {
            case 1:
                render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scale);
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale);
                break;
            case 2:
                process(tag);
                sample(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), true);
                break;
            case 3:
                count();
                break;
        }
        count();
        sample(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), false);

        return ratio3;
    }


    /**
     * The tag parameter shadows the static field. The method starts two threads, runs render,
     * count and refresh on the calling thread, and returns the constant 626315.22.
     */
    public  double process(String tag) {
        // As in refresh, this loop starts at count() and compares against count(). Both are 3151,
        // so the body is skipped and only the two count() calls do work on this thread.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = count();
                        while (i < count()) {
                            prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                            prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                            if (false)
                            {
                                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                                render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), scale);

                                render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale);
                            }
                            else {
                                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                            }
                            i++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();

        // Same pattern as the previous thread. It is started before the caller continues, so it
        // may run alongside the code below.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = count();
                        while (i < count()) {
                            refresh();
                            refresh();
                            prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                            render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),  scale);
                            render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),  scale);
                            if (false)
                            {
                                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                                refresh();
                            }
                            else {
                                refresh();
                                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                            }
                            i++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), scale);
        // i takes 3151. The bare block below runs once, unconditionally, before the loop test.
        int i = count();
        {
            count();
            render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), scale);
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        }
        // 3151 < 3151 is false, so this body is skipped on every call.
        while (i < count()) {
            {
                refresh();
                refresh();
                render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), scale);
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));

            }
            i++;
        }
        render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scale);
        refresh();

        return 626315.22;
    }

    /**
     * Returns ratio1, 1635.0f, whatever its arguments. The scale parameter shadows the field of
     * the same name.
     */
    private  float render(double scale, final Drawable drawable, double r) {
        float ratio1 = 1635.0f;
        // process starts on another thread before this thread makes its own count() calls and runs
        // its loop.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        process(tag);
                    }
                }
        ).start();
        count();
        int i;
        // count() gives 3151, so the loop runs 3151 times and leaves i at 3151.
        for (i = 0; i < count(); i++) {
            process(tag);
            process(tag);
        }
        // With i at 3151 none of cases 1 to 5 match. The second switch below also matches none of
        // its cases for the same reason.
        switch (i) {
            case 1:
                process(tag);
                process(tag);
                process(tag);
                process(tag);
                process(tag);
                break;
            case 2:
                {
                    process(tag);
                    prepare(drawable);
                    refresh();
                    refresh();
                }
                break;
            case 3:
                prepare(drawable);
                break;
            case 4:
                process(tag);
                break;
            case 5:
                {
                    sample(tag, drawable, true);
                    count();
                }
                break;
        }
        count();
        switch (i) {
            case 1:
                sample(tag, drawable, false);
                process(tag);
                prepare(drawable);
                break;
            case 2:
                refresh();
                refresh();
                prepare(drawable);
                process(tag);
                break;
            case 3:
                sample(tag, drawable, true);
                count();
                count();
                break;
        }
        // Reached on every path, after both switches.
        sample(tag, drawable, true);
        // drawable is declared final so this anonymous Runnable can capture it.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        process(tag);
                        prepare(drawable);
                        refresh();
                        refresh();
                    }
                }
        ).start();

        return ratio1;
    }

    /**
     * All of the service's work starts here. refresh runs on the calling thread first, then four
     * threads are started, with two loops run in between.
     */
    @Override
    public  void onCreate() {
        super.onCreate();
        // value is 1635.0f, the constant refresh returns.
        float value = refresh();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs 3151 iterations on the new thread. prepare returns refresh's
                        // 1635.0f, equal to value, so the first branch is taken each time.
                        for (int i = 0; i<count(); i++) {
                            if (value == prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw))) {
                                refresh();
                                refresh();
                            }
                            else {
                                refresh();
                                refresh();
                                process(tag);
                                render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), scale);
                            }
                            render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), scale);
                            process(tag);
                        }
                        // The 100 ms sleep happens once, after the loop, not per iteration.
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        // Starts and ends at 3151, so the body does not run.
        for (int i = count(); i<count(); i++) {
            {
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                sample(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), true);
                refresh();
            }
            compute();
        }
        count();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                    {
                        render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scale);

                    }
                }
        }
        ).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = count();
                        while (i < count()) {
                            process(tag);
                            sample(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), false);
                            if(true) {
                                compute();
                                refresh();
                                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                                refresh();
                            }
                            else {
                                compute();
                            }
                            i++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // Calls render 3151 times on the calling thread before the final count().
        for (int i = 0; i<count(); i++) {
            render(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scale);

        }
        count();
    }

    /**
     * Returns ratio2, which is refresh()'s 1635.0f. drawable is final so both Runnables below can
     * capture it.
     */
    private  float prepare(final Drawable drawable) {
        count();
        // Runs 3151 iterations, each making two sample calls and one nested count() that returns
        // at the guard when an outer count is active on this thread.
        for (int i = 0; i < count(); i++) {
            {
                sample(tag, drawable, true);
                sample(tag, drawable, true);
                count();
            }
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Same start-at-count pattern as elsewhere: i and count() are both 3151,
                        // so the loop body is skipped.
                        int i = count();
                        while (i<count()) {
                            refresh();
                            if(true) {
                                compute();
                                render(scale, drawable, scale);
                                process(tag);
                                process(tag);
                            }
                            else {
                                render(scale, drawable, scale);
                            }
                            i++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // Assigned before the second thread starts, so the Runnable can read it as an effectively
        // final local.
        float ratio2 = refresh();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i<count(); i++) {


                            // Both sides are 1635.0f, so the first block runs on each of the 3151
                            // iterations.
                            if (ratio2 == refresh()) {
                            {
                                compute();
                                sample(tag, drawable, true);
                                sample(tag, drawable, true);
                                compute();
                                process(tag);
                            }
                            }else {
                                {
                                    render(scale, drawable, scale);
                                    render(scale, drawable, scale);
                                    process(tag);
                                    compute();
                                    sample(tag, drawable, true);
                                }
                            }

                            refresh();
                            refresh();
                            sample(tag, drawable, false);
                        }
                    // Sleeps once, after the loop ends.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
        }
        ).

                start();
        return ratio2;
    }


    @Override
    public  int onStartCommand(Intent intent, int i, int i2) {
        // Passes straight to Service's implementation, so the returned restart mode is whatever
        // the base class chooses.
        return super.onStartCommand(intent, i, i2);
    }
}
