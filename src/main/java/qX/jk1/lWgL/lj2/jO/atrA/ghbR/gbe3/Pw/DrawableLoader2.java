/*
 * Loads drawables from the app's resources through the stored Context and hands them around a web
 * of methods that call each other, both on the calling thread and on newly started background
 * threads; none of the shown code reads, stores or changes a drawable, it only passes them along.
 * Most numeric, boolean and string parameters are ignored, and each method returns a fixed
 * constant or a value taken from another call. Two fixed results steer nearly every branch and
 * loop: getCapacity returns 2066, which getCount passes back, and describe returns "EM", so string
 * comparisons between their results match. The fields are written only at construction, and every
 * method and thread reads them without locking.
 */
package qX.jk1.lWgL.lj2.jO.atrA.ghbR.gbe3.Pw;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.app.main.res.R;

/**
 * Instance methods need the Context given to the one-argument constructor; measure, startWorkers,
 * resolveState and describe are static and read only the static tag.
 */
public class DrawableLoader2 {
    /**
     * Source of every getResources().getDrawable(...) lookup; set only by the one-argument
     * constructor.
     */
    private Context context;
    /**
     * Shared by all instances and passed to update, which never reads its boolean parameter.
     */
    private static boolean enabled = true;
    /**
     * Passed as the double argument to getCapacity, applyStyle, bindDrawable, mergeDrawables,
     * fetchLabel, checkState and startWorkers; none of these reads that parameter, so changing
     * this value changes no result.
     */
    protected double scale = 7236.45;
    /**
     * Passed only as the float argument of measure, which ignores its first parameter.
     */
    protected float ratio = 8684.84f;
    /**
     * Passed as the int argument of loadIcons, mergeDrawables, fetchLabel and update; none of them
     * reads it.
     */
    private int limit = 7277;
    /**
     * Read by the static methods and by the anonymous threads, and passed as the callerTag or
     * targetTag arguments, which every receiving method ignores.
     */
    static String tag = "vmA";

    /**
     * The only constructor that sets context, which each instance method needs before it can load
     * a resource.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Ignores both parameters except to pass the drawable on, and returns the result of the first
     * startWorkers call, 7751.89f. The calls run in a fixed order: startWorkers, resolveState,
     * startWorkers again, then describe.
     */
    protected static float measure(float scale, Drawable drawable) {
        // Only this first result is kept; the value from the second startWorkers call below is
        // discarded.
        float f = startWorkers(tag, 745276.78, 744732.82, tag);
        resolveState(drawable, tag);
        startWorkers(tag, 689141.32, 199941.65, tag);
        describe(955566.77, drawable);
        return f;
    }
    
    /**
     * Starts three threads and also runs resolveState and describe on the caller's thread before
     * returning the constant 7751.89f. callerTag and targetTag are unused, and scale1 and scale2
     * go only to describe, which ignores them.
     */
    static float startWorkers(String callerTag, double scale1, double scale2, String targetTag) {
        // The first thread only resolves state for a null drawable, using the static tag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveState(null, tag);
            }
        }).start();
        // Runs synchronously, so it finishes before this method returns whatever the threads are
        // doing; resolveState calls startWorkers again, so each call here starts further threads.
        resolveState(null, tag);
        describe(scale1, null);
        // The inner measure result becomes the outer call's first argument, which measure ignores,
        // so the nesting only repeats the call chain.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(measure(1101.25f, null), null);
                describe(scale2, null);
                resolveState(null, tag);
            }
        }).start();
        // Same calls as the second thread in a different order, passing scale1 and then scale2 to
        // describe.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveState(null, tag);
                describe(scale1, null);
                measure(measure(9680.2f, null), null);
                describe(scale2, null);
            }
        }).start();
        
        return 7751.89f;
    }

    /**
     * Returns the flag taken from checkState, which is true. Its loops run from getCapacity (2066)
     * up to getCount (2066), so their bodies do not run, and i reaches the branch tests with the
     * value 2066.
     */
    private boolean runSequence(final Drawable drawable1, String callerTag, final Drawable drawable2, String targetTag) {
        // checkState returns true, so flag is true. It is final so the thread below can read it.
        final boolean flag = checkState(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come out as 2066, so the loop ends before its first pass; each bound
                // is recomputed on every check, and each evaluation runs the full chain of calls
                // behind getCapacity and getCount.
                for (int i = getCapacity(scale); i < getCount(); i++) {
                    describe(scale, drawable1);
                    if (flag) {
                        describe(scale, drawable2);
                        startWorkers(tag, scale, scale, tag);
                        measure(ratio, drawable1);
                        checkState(scale);
                    } else  {
                        loadIcons(tag, tag, limit);
                        applyStyle(drawable2, scale);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }        
        }).start();
        update(enabled, ratio, limit, tag);
        swapDrawables(drawable1, tag, drawable2);
        // i is declared outside the loop because its final value decides the branches and the
        // while loop further down.
        int i;
        // Starts at 2066 and tests against 2066, so no pass runs and i keeps the value 2066.
        for (i = getCapacity(scale); i < getCount(); i++) {
            fetchLabel(limit, scale);
            reset();
        }
        // describe returns "EM", so w is "EM" whatever drawable1 is.
        String w = describe(scale, drawable1);
        // i is 2066 and getCount returns 2066, so this first branch is the one taken.
        if (i == getCount()) {
            refresh();
            refresh();
            resolveState(drawable1, tag);
        } else {
            // Reached only when i differs from getCount; resolveState returns describe's "EM",
            // which equals w.
            if (w.equals(resolveState(drawable2, tag))) {
                measure(ratio, drawable2);
            } else {
                startWorkers(tag, scale, scale, tag);
            }
        }
        // Repeats the earlier test; getCount is called again here, which reruns its calls to
        // runSequence and refresh.
        if (i == getCount()) {
            swapDrawables(drawable1, tag, drawable2);
            update(enabled, ratio, limit, tag);
        } else {
            applyStyle(drawable1, scale);
            loadIcons(tag, tag, limit);
            checkState(scale);
        }
        reset();
        fetchLabel(limit, scale);
        // i is 2066 and the bound is 2066, so the body is skipped.
        while (i < getCapacity(scale)) {
            resolveState(drawable2, tag);
            swapDrawables(drawable1, tag, drawable2);
            describe(scale, drawable1);
            i++;
        }
        return flag;
    }

    /**
     * All three parameters are unused; the result is the constant 3407f, which reset passes on as
     * its own result.
     */
    private float loadIcons(String m, String _by, int confirmation) {
        int i = getCapacity(scale);
        // i was just set from getCapacity and both values are 2066, so the first branch swaps two
        // fixed pairs of resources.
        if (i == getCapacity(scale)) {
            // Each getDrawable call loads a new Drawable for the resource id through context; the
            // first of each pair becomes drawable1 of swapDrawables.
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), tag, context.getResources().getDrawable(R.drawable.
                    annengwifi5g_dr_hwwlhoahmui));
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag, context.getResources().getDrawable(R.drawable.
                    annengwifi5g_dr_fmjhkeig));
        } else {
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag, context.getResources().getDrawable(R.drawable.
                    annengwifi5g_dr_novn));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag, context.getResources().getDrawable(R.drawable.
                    annengwifi5g_dr_vvfyker), tag);
            update(enabled, ratio, limit, tag);
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag);
        }
        fetchLabel(limit, scale);
        // isReady returns false, so ready is false; it is final so both threads can read it.
        final boolean ready = isReady(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts and ends at getCount (2066), so the body does not run.
                for (int j = getCount(); j < getCount(); j++) {
                    mergeDrawables(context.getResources().getDrawable(R.drawable.
                            annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.
                            annengwifi5g_dr_tsxjcqfdt), scale, limit);
                    applyStyle(context.getResources().getDrawable(R.drawable.
                            annengwifi5g_dr_haajcd), scale);
                    if (ready) {
                        checkState(scale);
                    } else {
                        bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale);
                        refresh();
                        reset();
                        reset();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // j starts at i (2066) and the bound is getCount (2066), so no drawables are merged here.
        for (int j = i; j < getCount(); j++) {
            fetchLabel(limit, scale);
            mergeDrawables(context.getResources().getDrawable(R.drawable.
                    annengwifi5g_dr_ggjdebhz), context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_scab), scale, limit);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from getCount (2066) to getCapacity (2066), so this thread does nothing
                // after computing its bounds.
                for (int j = getCount(); j < getCapacity(scale); j++) {
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), tag, context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_rdluocx));
                    resolveState(context.getResources().getDrawable(R.drawable.
                            annengwifi5g_dr_ebiebjsoa), tag);
                    if (ready) {
                        applyStyle(context.getResources().
                                getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scale);
                    } else {
                        checkState(scale);
                        isReady(tag);
                        refresh();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3407f;
    }

    /**
     * Returns b, which is describe's "EM". Callers such as runSequence, refresh, fetchLabel and
     * swapDrawables compare their own strings against this result.
     */
    protected static String resolveState(Drawable drawable, String callerTag) {
        String b = describe(67966.50, drawable);
        // Both sides come from describe and are "EM", so the first branch runs: one startWorkers
        // call and two measure calls.
        if (b.equals(describe(324006.37, drawable))) {
            describe(666371.75, drawable);
            // f is 7751.89f from startWorkers; measure ignores its first argument, so f only
            // travels along.
            float f = startWorkers(tag, 106599.33, 379720.59, tag);
            measure(f, drawable);
            measure(f, drawable);
        }  else {
            startWorkers(tag, 212940.47, 218812.81, tag);
            describe(379469.81, drawable);
            describe(105187.61, drawable);
            startWorkers(tag, 203735.50, 570329.35, tag);
        }
        measure(7815.24f, drawable);
        measure(7120.89f, drawable);
        // Again "EM" equals "EM", so the branch with one measure and two startWorkers calls runs.
        if (b.equals(describe(371720.92, drawable))) {
            measure(7853.25f, drawable);
            startWorkers(tag, 56500.44, 497488.40, tag);
            startWorkers(tag, 695114.49, 346012.22, tag);
        } else  {
            measure(4025.87f, drawable);
            describe(429183.38, drawable);
        }
        return b;
    }

    /**
     * value is unused and the field scale is used instead; f is the 6383.38f that bindDrawable
     * returns, and the method returns the constant "FTgg".
     */
    private String applyStyle(final Drawable drawable, double value) {
        final float f = bindDrawable(drawable, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2066 passes, from 0 up to getCapacity; bindDrawable returns 6383.38f each
                // time, which equals f, so each pass takes the double update branch and then the
                // fixed calls after it.
                for (int i = 0; i < getCapacity(scale); i++) {
                    if (f == bindDrawable(drawable, scale)) {
                        update(enabled, ratio, limit, tag);
                        update(enabled, ratio, limit, tag);
                    } else {
                        resolveState(drawable, tag);
                        fetchLabel(limit, scale);
                        isReady(tag);
                        loadIcons(tag, tag, limit);
                        runSequence(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), tag);
                    }
                    refresh();
                    swapDrawables(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    reset();
                    checkState(scale);
                }
                try {
                    // The sleep comes after the loop, so the thread pauses once for 100 ms and
                    // then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), scale, limit);
        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), scale, limit);
        // The result is discarded; the call is made only for the calls that getCount runs.
        getCount();
        int i;
        // Runs 2066 passes, and the loop leaves i at 2066 for the switch below.
        for (i = 0; i < getCapacity(scale); i++) {
            bindDrawable(drawable, scale);
            loadIcons(tag, tag, limit);
            runSequence(drawable, tag, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_smab), tag);
        }
        // i is 2066, so none of the cases 1 to 3 matches and nothing in the switch runs.
        switch (i) {
            case 1:
                refresh();
                checkState(scale);
                swapDrawables(drawable, tag, context.getResources().getDrawable(R.drawable.
                        annengwifi5g_dr_mqvbnthmdcl));
                break;
            case 2:
                resolveState(drawable, tag);
                fetchLabel(limit, scale);
                update(enabled, ratio, limit, tag);
                reset();
                break;
            case 3:
                isReady(tag);
                break;
        }
        // swapDrawables returns true, so swapped is true; it is final so the thread can read it.
        final boolean swapped = swapDrawables(drawable, tag, context.getResources().
                getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are getCapacity (2066), so the loop body does not run.
                for (int i2 = getCapacity(scale); i2 < getCapacity(scale); i2++) {
                    fetchLabel(limit, scale);
                    refresh();
                    checkState(scale);
                    if (swapped) {
                        bindDrawable(drawable, scale);
                        mergeDrawables(drawable, context.getResources().
                                getDrawable(R.drawable.annengwifi5g_dr_smab), scale, limit);
                    } else {
                        reset();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "FTgg";
    }

    /**
     * Returns the 2066 from getCapacity. Before that, runSequence runs with one fixed pair of
     * resources, and refresh runs after the switch.
     */
    int getCount() {
        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag, context.getResources().
                getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tag);
        int count = getCapacity(scale);
        // count is 2066, so cases 1, 2 and 3 never match and only the calls outside the switch
        // run.
        switch (count) {
            case 1:
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_wba), tag);
                break;
            case 2:
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag);
                break;
            case 3:
                checkState(scale);
                fetchLabel(limit, scale);
                startWorkers(tag, scale, scale, tag);
                update(enabled, ratio, limit, tag);
                reset();
                break;
        }
        refresh();
        return count;
    }

    /**
     * Returns the constant 918052.19, which update also returns; l is the "EM" from fetchLabel and
     * t is getCount's 2066, and together they pick the branches below.
     */
    double refresh() {
        String l = fetchLabel(limit, scale);
        int t = getCount();
        // t is 2066 and getCapacity is 2066, so the first branch runs: reset, one swap, then
        // checkState.
        if (t == getCapacity(scale)) {
            reset();
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), tag, context.getResources().getDrawable(R.drawable.
                    annengwifi5g_dr_lyye));
            checkState(scale);
        } else {
            checkState(scale);
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag, context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_srcz));
        }
        // t already equals the 2066 bound, so the loop adds nothing and t stays 2066.
        for (; t < getCapacity(scale); t++) {
            update(enabled, ratio, limit, tag);
            loadIcons(tag, tag, limit);
        }
        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), scale);
        // t is still 2066, so the first branch runs: reset, two runSequence calls and two
        // fetchLabel calls; the else-if comparison is not evaluated.
        if (t == getCapacity(scale)) {
            reset();
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), tag);
            fetchLabel(limit, scale);
            fetchLabel(limit, scale);
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_jdv), tag);
        } else if (l.equals(resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag))) {
            reset();
        } else {
            getCount();
            checkState(scale);
            update(enabled, ratio, limit, tag);
        }
        // t is 2066, so no case from 1 to 5 matches.
        switch (t) {
            case 1:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag, context.getResources().getDrawable(R.drawable.
                        annengwifi5g_dr_xpybyxv));
                loadIcons(tag, tag, limit);
                break;
            case 2:
                applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scale);
                applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), scale);
                loadIcons(tag, tag, limit);
                break;
            case 5:
                reset();
                getCount();
                checkState(scale);
                update(enabled, ratio, limit, tag);
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag, context.getResources().getDrawable(R.drawable.
                        annengwifi5g_dr_yeatanz));
                break;
            case 4:
                reset();
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag);
                fetchLabel(limit, scale);
                fetchLabel(limit, scale);
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), tag, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), tag);
                break;
            case 3:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag, context.getResources().getDrawable(R.drawable.
                        annengwifi5g_dr_kio));
                update(enabled, ratio, limit, tag);
                checkState(scale);
                getCount();
                break;
        }
        loadIcons(tag, tag, limit);
        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), scale);
        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), scale);
        return 918052.19;
    }

    /**
     * value is unused. A thread swaps the drawable with one fixed resource, while the caller runs
     * a switch and a loop bounded by getCapacity and returns 6383.38f, the value that applyStyle
     * and fetchLabel capture.
     */
    public float bindDrawable(final Drawable drawable, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                swapDrawables(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            }
        }).start();
        // getCapacity is 2066, so cases 1 to 3 are skipped.
        switch (getCapacity(scale)) {
            case 1:
                measure(ratio, drawable);
                startWorkers(tag, scale, scale, tag);
                reset();
                break;
            case 2:
                loadIcons(tag, tag, limit);
                update(enabled, ratio, limit, tag);
                runSequence(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag);
                break;
            case 3:
                refresh();
                resolveState(drawable, tag);
                describe(scale, drawable);
                checkState(scale);
                break;
        }
        int j;
        // Runs 2066 passes of applyStyle and one swap, and leaves j at 2066.
        for (j = 0; j < getCapacity(scale); j++) {
            applyStyle(drawable, scale);
            swapDrawables(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }
        // j is 2066, so no case runs.
        switch (j) {
            case 3:
                runSequence(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tag);
                measure(ratio, drawable);
                update(enabled, ratio, limit, tag);
                reset();
                getCount();
                break;
            case 1:
                fetchLabel(limit, scale);
                fetchLabel(limit, scale);
                swapDrawables(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                break;
            case 2:
                applyStyle(drawable, scale);
                loadIcons(tag, tag, limit);
                refresh();
                startWorkers(tag, scale, scale, tag);
                resolveState(drawable, tag);
                break;
        }
        return 6383.38f;
    }

    /**
     * value and z are unused. The result is measure's 7751.89f. swapped is true because
     * swapDrawables returns true.
     */
    public float mergeDrawables(final Drawable drawable1, final Drawable drawable2, double value, int z) {
        fetchLabel(limit, scale);
        final boolean swapped = swapDrawables(drawable1, tag, drawable2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from getCount (2066) to getCapacity (2066), so the thread ends without a
                // pass.
                for (int i = getCount(); i < getCapacity(scale); i++) {
                    fetchLabel(limit, scale);
                    fetchLabel(limit, scale);
                    checkState(scale);
                    resolveState(drawable1, tag);
                    describe(scale, drawable2);
                    if (swapped) {
                        update(enabled, ratio, limit, tag);
                    } else {
                        loadIcons(tag, tag, limit);
                        runSequence(drawable1, tag, drawable2, tag);
                        runSequence(drawable1, tag, drawable2, tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        getCount();
        int j;
        // getCount is recomputed on every check and returns 2066 each time, giving 2066 passes of
        // applyStyle and describe.
        for (j = 0; j < getCount(); j++) {
            applyStyle(drawable1, scale);
            describe(scale, drawable2);
        }
        refresh();
        // j ends at 2066, which matches getCapacity, so reset and update run.
        if (j == getCapacity(scale)) {
            reset();
            update(enabled, ratio, limit, tag);
        } else {
            fetchLabel(limit, scale);
            loadIcons(tag, tag, limit);
        }
        resolveState(drawable1, tag);
        checkState(scale);
        // f is 7751.89f, and only the startWorkers call remains after it.
        float f = measure(ratio, drawable2);
        startWorkers(tag, scale, scale, tag);
        return f;
    }

    /**
     * id and value are unused. Returns w, the "EM" from resolveState, which refresh stores as l.
     */
    String fetchLabel(int id, double value) {
        // f is bindDrawable's 6383.38f, captured by the first and last threads.
        final float f = bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j;
                for (j = 0; j < getCapacity(scale); j++) {
                    // reset returns 3407f, which differs from f (6383.38f), so each of the 2066
                    // passes takes the update branch.
                    if (f == reset()) {
                        refresh();
                        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scale);
                        describe(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        startWorkers(tag, scale, scale, tag);
                    } else {
                        update(enabled, ratio, limit, tag);
                    }
                    getCount();
                    measure(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    loadIcons(tag, tag, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checkState returns true, so flag is true; count is 2066.
        final boolean flag = checkState(scale);
        final int count = getCapacity(scale);
        String w = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), tag);
        // count and getCapacity are both 2066, so this first branch runs two runSequence and two
        // swapDrawables calls.
        if (count == getCapacity(scale)) {
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), tag);
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag, context.getResources().getDrawable(R.drawable.
                    annengwifi5g_dr_dphl));
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), tag, context.getResources().getDrawable(R.drawable.
                    annengwifi5g_dr_eafm));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_bsj), tag);
        } else if (w.equals(describe(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)))) {
            getCount();
        } else {
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag);
            update(enabled, ratio, limit, tag);
            startWorkers(tag, scale, scale, tag);
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale);
            loadIcons(tag, tag, limit);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are getCount (2066), so the body does not run.
                for (int i1 = getCount(); i1 < getCount(); i1++) {
                    reset();
                    checkState(scale);
                    refresh();
                    measure(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    if (flag) {
                        measure(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        refresh();
                        checkState(scale);
                    } else {
                        reset();
                        update(enabled, ratio, limit, tag);
                        loadIcons(tag, tag, limit);
                        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scale);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag);
        // Same test as before with the same values, so the swap, runSequence and startWorkers
        // branch runs.
        if (count == getCapacity(scale)) {
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag, context.getResources().getDrawable(R.drawable.
                    annengwifi5g_dr_xlrv));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag);
            startWorkers(tag, scale, scale, tag);
        } else if (w.equals(describe(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)))) {
            startWorkers(tag, scale, scale, tag);
        } else {
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), tag, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag);
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            describe(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            update(enabled, ratio, limit, tag);
            checkState(scale);
        }
        loadIcons(tag, tag, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < getCapacity(scale); j++) {
                    // startWorkers returns 7751.89f, which differs from f (6383.38f), so each of
                    // the 2066 passes takes the else branch.
                    if (f == startWorkers(tag, scale, scale, tag)) {
                        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag);
                        measure(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    } else {
                        reset();
                        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale);
                        refresh();
                        refresh();
                    }
                    applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scale);
                    reset();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        // w is still "EM" from the resolveState call above.
        return w;
    }

    /**
     * The parameter hides the static tag field. The result is false in every case, after one
     * fetchLabel call.
     */
    public boolean isReady(String tag) {
        fetchLabel(limit, scale);
        return false;
    }

    /**
     * Ignores all four parameters, which hide the fields of the same names; runs refresh twice and
     * returns the first result, 918052.19.
     */
    protected double update(boolean enabled, float f, int cnt, String url) {
        double result = refresh();
        refresh();
        return result;
    }

    /**
     * value is unused. l and the second getCapacity call are both 2066, so the first branch runs
     * and the result is true.
     */
    boolean checkState(double value) {
        measure(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        int l = getCapacity(scale);
        String m = describe(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        if (l == getCapacity(scale)) {
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scale);
            loadIcons(tag, tag, limit);
            loadIcons(tag, tag, limit);
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale);
        } else {
            if (m.equals(describe(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)))) {
                update(enabled, ratio, limit, tag);
            } else {
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag);
            }
        }
        startWorkers(tag, scale, scale, tag);
        return true;
    }

    /**
     * Returns the first loadIcons result, 3407f; fetchLabel compares this with bindDrawable's
     * 6383.38f.
     */
    float reset() {
        float f = loadIcons(tag, tag, limit);
        loadIcons(tag, tag, limit);
        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag, context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), tag);
        return f;
    }

    /**
     * value is unused; fetchLabel runs first for its calls, then 1467 + 599 gives 2066, the bound
     * for most loops in this class.
     */
    int getCapacity(double value) {
        fetchLabel(limit, scale);
        return 1467 + 599;
    }

    /**
     * Neither drawable is changed in the shown code; both are only forwarded. i from getCount is
     * 2066 and matches getCapacity, so the first branch runs, and the result is checkState's true.
     */
    protected boolean swapDrawables(final Drawable drawable1, String callerTag, final Drawable drawable2) {
        refresh();
        int i = getCount();
        // factorStore is applyStyle's "FTgg"; it is compared only in the else branch, against
        // resolveState's "EM", where the strings differ.
        String factorStore = applyStyle(drawable1, scale);
        if (i == getCapacity(scale)) {
            refresh();
            refresh();
            refresh();
            loadIcons(tag, tag, limit);
            update(enabled, ratio, limit, tag);
        } else {
            if (factorStore.equals(resolveState(drawable2, tag))) {
                checkState(scale);
                runSequence(drawable1, tag, drawable2, tag);
                fetchLabel(limit, scale);
                reset();
                reset();
            } else {
                fetchLabel(limit, scale);
                runSequence(drawable1, tag, drawable2, tag);
            }
        }
        boolean flag = checkState(scale);
        update(enabled, ratio, limit, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadIcons(tag, tag, limit);
                refresh();
                mergeDrawables(drawable1, drawable2, scale, limit);
                getCount();
                isReady(tag);
            }
        }).start();
        // Runs after the thread has started, so it does not wait for that thread's calls.
        bindDrawable(drawable1, scale);
        return flag;
    }

    /**
     * Leaves context null. Of the methods shown, only the static measure, startWorkers,
     * resolveState and describe run without reading it.
     */
    public DrawableLoader2() {}

    /**
     * Both arguments are ignored and the result is "EM" in every case, which is why the string
     * comparisons across the class find a match.
     */
    protected static String describe(double value, Drawable drawable) {
        return "EM";
    }
}
