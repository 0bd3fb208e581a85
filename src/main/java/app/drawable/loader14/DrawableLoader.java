/*
 * Builds a web of mutually calling methods around one Android Context and a few shared fields,
 * resolving drawable resources through the Context, starting background threads and branching on
 * the int returned by scheduleTasks. The static methods scheduleTasks, concatenate,
 * concatenateScaled and concatenateCount call one another and pass null for every drawable, while
 * the instance methods also look up drawables through context and feed them back into the same
 * calls. Nearly every switch and loop bound compares against a scheduleTasks result, and that
 * method's final statement is return 7987, so traces below use that value. Many methods start
 * threads whose loops either call wait() on their own Runnable after each pass or sleep 100 ms
 * once after looping. Results are mostly fixed literals, and several methods return a value
 * obtained from an inner call, such as measureDrawables and layoutFrame handing each other's first
 * result back.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances are built with or without a Context. Every field below is read both on the caller's
 * thread and from the threads the methods start.
 */
public class DrawableLoader {
    /**
     * Public, static and mutable. It is passed as the double argument in every call in this class
     * that takes one (amount, factor, distanceThresholdForSleep, currentHeading, k), so any
     * assignment to it reaches all of those call sites at once.
     */
    public static double ratio = 104085.21;
    /**
     * Static String that is passed on as the String argument of the calls throughout the class,
     * whatever the receiving parameter is called.
     */
    static String tag = "";
    /**
     * Private static flag that is passed as both boolean arguments of runLoaders and as the isRtl
     * argument of computeDelta. Nothing in this class assigns it after initialization.
     */
    private static boolean enabled = true;
    /**
     * Instance int that the instance methods pass on as the int argument (resultNumber,
     * durationInMillis, clockType, code). The static methods pass fixed literals or their own code
     * parameter instead.
     */
    int count = 7915;
    /**
     * Passed as the float argument of layoutFrame at every call site in this class.
     */
    float scale = 3743.96f;
    public boolean active = false;
    public double weight = 419874.75;
    /**
     * Source of every getResources().getDrawable lookup in the instance methods and in the threads
     * they start. The no-argument constructor leaves it null, so those methods need an instance
     * built with the one-argument constructor.
     */
    private Context context;

    /**
     * Keeps the given Context for later drawable lookups. Nothing is resolved here, so a problem
     * with the Context only shows when a method first calls getResources().
     */
    public DrawableLoader(android.content.Context context) {
        this.context = context;
    }

    /**
     * Runs prepareState first, then lets a scheduleTasks result pick one of three paths. Case 1
     * measures the pair and prepares again. Cases 2 and 3 run the same five steps (sync, update,
     * layout, render, refresh) in opposite order, with the two drawables swapped between the
     * update and render steps. A catch-up loop then calls runLoaders on blendResult, and the
     * literal 151132.28 is returned on every path.
     */
    private double blendDrawables(final android.graphics.drawable.Drawable blendResult,
                                  android.graphics.drawable.Drawable drawableResult, int resultNumber) {

        prepareState(ratio, tag, tag);

        // Traced with scheduleTasks returning 7987: no case matches, and the loop test below
        // becomes 7987 < 7987, which is false, so neither a case nor a loop pass runs.
        int taskCount = scheduleTasks(tag, tag);
        switch (taskCount) {
            case 1:
                measureDrawables(blendResult, tag, count, drawableResult);
                prepareState(ratio, tag, tag);
                break;
            case 2:
                syncState();
                updateDrawable(tag, count, blendResult);
                layoutFrame(ratio, scale);
                renderFrame(ratio, drawableResult, tag, tag);
                refreshDrawables();
                break;
            case 3:
                refreshDrawables();
                renderFrame(ratio, blendResult, tag, tag);
                layoutFrame(ratio, scale);
                updateDrawable(tag, count, drawableResult);
                syncState();
                break;
        }
        // scheduleTasks is evaluated again on every test, so the bound is re-read on each pass
        // rather than fixed at entry. Each pass starts a full runLoaders call, including its three
        // threads.
        while (taskCount < scheduleTasks(tag, tag)) {
            runLoaders(enabled, enabled, blendResult, ratio);
            taskCount++;
        }

        return 151132.28;
    }

    /**
     * Returns false on every path. In between, it calls scheduleTasks three times and then once or
     * five more times, depending on whether the first and third results agree. With 7987 both
     * times, the equal branch runs, for four calls in all. param2 is never dereferenced here,
     * which is why the static callers can pass null.
     */
    static boolean concatenate(String param1, Drawable param2) {
        int taskCount = scheduleTasks(tag, tag);
        scheduleTasks(tag, tag);
        if (taskCount == scheduleTasks(tag, tag)) {
            scheduleTasks(tag, tag);
        } else {
            scheduleTasks(tag, tag);
            scheduleTasks(tag, tag);
            scheduleTasks(tag, tag);
            scheduleTasks(tag, tag);
            scheduleTasks(tag, tag);
        }

        return false;
    }

    /**
     * Takes prepared from one prepareState call and shares it with three worker threads. It then
     * calls concatenate and syncState between starting the second and third workers, runs a
     * counting loop, and switches on the pass count before returning the string literal at the
     * end. The three workers and the caller's steps run concurrently once started.
     */
    private String runLoaders(boolean source, final boolean flag, final Drawable currentBackground, double amount) {


        // prepareState returns false on every path, so prepared is false. The first worker
        // therefore takes its updateDrawable branch, and the third worker takes its layoutFrame
        // plus concatenate branch. prepared must be final because the anonymous Runnables capture
        // it.
        final boolean prepared = prepareState(ratio, tag, tag);


        // The first worker loops from one scheduleTasks result up to another, re-reading the bound
        // on every pass. After each pass it calls wait() on the Runnable itself, and an
        // InterruptedException is printed and the loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scheduleTasks(tag, tag);
                while (i < scheduleTasks(tag, tag)) {
                    computeDelta(ratio, tag, enabled);
                    flushDrawables();
                    if (prepared) {
                        syncState();
                        concatenate(tag, currentBackground);
                        concatenateScaled(tag, currentBackground, count, ratio);
                        // This resolves a new drawable through context on every pass, so this
                        // worker also needs a non-null context.
                        blendDrawables(currentBackground,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), count);
                    } else {
                        updateDrawable(tag, count, currentBackground);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The second worker runs its steps once, with no loop and no wait: two layouts, an update
        // and a blend with one resolved drawable, then a scaled concatenate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                layoutFrame(ratio, scale);
                layoutFrame(ratio, scale);
                updateDrawable(tag, count, currentBackground);
                blendDrawables(currentBackground,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), count);
                concatenateScaled(tag, currentBackground, count, ratio);
            }
        }).start();

        // These run on the caller's thread after the first two workers have been started, so they
        // may overlap with those workers.
        concatenate(tag, currentBackground);
        syncState();

        // The third worker has the same loop bound and the same wait() as the first. prepared
        // chooses between a prepare/delta pair and a layout/concatenate pair.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scheduleTasks(tag, tag);
                while (i < scheduleTasks(tag, tag)) {
                    computeDelta(ratio, tag, enabled);
                    prepareState(ratio, tag, tag);
                    flushDrawables();
                    flushDrawables();
                    if (prepared) {
                        prepareState(ratio, tag, tag);
                        computeDelta(ratio, tag, enabled);
                    } else {
                        layoutFrame(ratio, scale);
                        concatenate(tag, currentBackground);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The result of this call is discarded. The loop below calls scheduleTasks again at every
        // test.
        scheduleTasks(tag, tag);
        // i counts passes from 0, so it ends equal to the first bound that is not greater than it.
        // With 7987 each time, the loop makes 7987 passes of syncState and concatenateScaled.
        int i = 0;
        while (i < scheduleTasks(tag, tag)) {
            syncState();
            concatenateScaled(tag, currentBackground, count, ratio);
            i++;
        }
        // The switch acts only on a pass count from 1 to 5. With 7987 passes, no case is selected
        // and the method goes straight to its return.
        switch (i) {
            case 1:
                blendDrawables(currentBackground, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), count);
                break;
            case 2:
                updateDrawable(tag, count, currentBackground);
                updateDrawable(tag, count, currentBackground);
                break;
            case 3:
                blendDrawables(currentBackground, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), count);
                break;
            case 4:
                concatenateScaled(tag, currentBackground, count, ratio);
                syncState();
                flushDrawables();
                renderFrame(ratio, currentBackground, tag, tag);
                break;
            case 5:
                concatenateCount(count, tag);
                applyLayout(tag);
                refreshDrawables();
                break;
        }

        return "";
    }

    // Starts several background workers and always returns 7987.
    private static int scheduleTasks(String first, String second) {
        // dispatched is computed before any thread starts, and the call first enters
        // concatenateScaled. That method's first statement calls concatenateCount, and
        // concatenateCount's first statement calls concatenateScaled again.
        final boolean dispatched = concatenateScaled(tag, null, 3589, ratio);


        // This empty worker starts and finishes at once, because its run method has no body.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // These six calls run on the calling thread, each with the shared tag and a null drawable,
        // alternating between the plain, counted and scaled variants with fixed code values.
        concatenate(tag, null);
        concatenateCount(2750, tag);
        concatenateScaled(tag, null, 2823, ratio);
        concatenateScaled(tag, null, 2612, ratio);
        concatenateCount(8576, tag);
        concatenate(tag, null);

        // The three looping workers differ only in their start value, end value and mix of calls.
        // 2003 up to 4547 gives 2544 passes, 9341 up to 9685 gives 344, and 1277 up to 7453 gives
        // 6176. Each pass ends in wait() on the Runnable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 2003;
                while (i < 4547) {
                    concatenateScaled(tag, null, 5952, ratio);
                    // concatenateScaled returns the value of a concatenate call, and concatenate
                    // returns false. So dispatched is false, and each looping worker takes its
                    // else branch on every pass.
                    if (dispatched) {
                        concatenateCount(6867, tag);
                        concatenateCount(7405, tag);
                        concatenateScaled(tag, null, 4615, ratio);
                        concatenate(tag, null);
                    } else {
                        concatenate(tag, null);
                        concatenateScaled(tag, null, 4806, ratio);
                        concatenateCount(8215, tag);
                        concatenateCount(1619, tag);
                        concatenateScaled(tag, null, 2385, ratio);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike most loops in this class, these bounds are fixed literals, so the pass
                // count does not depend on scheduleTasks.
                int i = 9341;
                while (i < 9685) {
                    concatenate(tag, null);
                    concatenate(tag, null);
                    concatenateScaled(tag, null, 595, ratio);
                    concatenateCount(2416, tag);
                    concatenateCount(1677, tag);
                    if (dispatched) {
                        concatenateScaled(tag, null, 2130, ratio);
                    } else {
                        concatenate(tag, null);
                        concatenate(tag, null);
                        concatenateScaled(tag, null, 7657, ratio);
                        concatenateCount(1409, tag);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This scaled call runs on the calling thread between starting the second and third
        // looping workers.
        concatenateScaled(tag, null, 7242, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 1277;
                while (i < 7453) {
                    concatenate(tag, null);
                    concatenateCount(8158, tag);
                    if (dispatched) {
                        concatenateCount(3768, tag);
                        concatenate(tag, null);
                        concatenateScaled(tag, null, 6905, ratio);
                        concatenateScaled(tag, null, 5040, ratio);
                        concatenate(tag, null);
                    } else {
                        concatenateCount(3385, tag);
                        concatenateCount(9031, tag);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The last worker makes a single concatenate call and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                concatenate(tag, null);
            }
        }).start();

        return 7987;
    }

    /**
     * Calls concatenateCount with code before anything else. It then runs a counting loop with
     * three concatenateCount calls per pass, switches on the final pass count for 1 to 3, and
     * branches on whether that count equals a new scheduleTasks result. It returns the value of
     * the concatenate call stored in result.
     */
    protected static boolean concatenateScaled(String text, Drawable drawable, int code, double factor) {
        concatenateCount(code, tag);
        scheduleTasks(tag, tag);
        // With a bound of 7987, the loop ends with i at 7987 after 23961 concatenateCount calls.
        // The switch then matches no case, and the later test sees 7987 == 7987 and takes its
        // first branch.
        int i = 0;
        while (i < scheduleTasks(tag, tag)) {
            concatenateCount(code, tag);
            concatenateCount(code, tag);
            concatenateCount(code, tag);
            i++;
        }
        concatenateCount(code, tag);
        switch (i) {
            case 1:
                concatenateCount(code, tag);
                concatenateCount(code, tag);
                break;
            case 2:
                concatenateCount(code, tag);
                concatenateCount(code, tag);
                concatenate(tag, drawable);
                break;
            case 3:
                concatenate(tag, drawable);
                concatenateCount(code, tag);
                concatenateCount(code, tag);
                break;
        }
        // drawable is only passed on to concatenate, which never dereferences it, so null
        // drawables from the static callers reach no dereference in this method.
        boolean result = concatenate(tag, drawable);
        if (i == scheduleTasks(tag, tag)) {
            concatenate(tag, drawable);
            concatenateCount(code, tag);
            concatenateCount(code, tag);
        } else {
            concatenateCount(code, tag);
            concatenate(tag, drawable);
            concatenate(tag, drawable);
            concatenateCount(code, tag);
            concatenateCount(code, tag);
        }
        return result;
    }

    /**
     * Returns how many entries a batch named name loads: count when count is positive, else 0.
     */
    public static int loadBatch(int count, String name) {
        // Math.max clamps at zero. For example, -3 gives 0, 0 gives 0 and 12 gives 12.
        return Math.max(count, 0);
    }

    /**
     * Calls concatenateScaled with code and keeps the result as dispatched. It then starts a
     * worker bounded by two scheduleTasks results that waits on itself after each pass, and makes
     * three calls on its own thread. Next it starts a second worker that counts from 0 and sleeps
     * 100 ms once after its loop, and finally returns the literal 620576.83. code is final so that
     * both workers can capture it.
     */
    public static double concatenateCount(final int code, String text) {
        final boolean dispatched = concatenateScaled(tag, null, code, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from scheduleTasks at every test. With 7987 for the start
                // and the bound, the test 7987 < 7987 fails and this worker makes no pass.
                int i = scheduleTasks(tag, tag);
                while (i < scheduleTasks(tag, tag)) {
                    concatenate(tag, null);
                    concatenateScaled(tag, null, code, ratio);
                    concatenateScaled(tag, null, code, ratio);
                    if (dispatched) {
                        concatenate(tag, null);
                        concatenate(tag, null);
                        concatenateScaled(tag, null, code, ratio);
                        concatenateScaled(tag, null, code, ratio);
                        concatenate(tag, null);
                    } else {
                        scheduleTasks(tag, tag);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scheduleTasks(tag, tag);
        concatenate(tag, null);
        concatenateScaled(tag, null, code, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < scheduleTasks(tag, tag)) {
                    // The literal comparison 9037.27F == 2816.8F is false, so each pass takes the
                    // else branch, with two scaled calls and one concatenate.
                    if (9037.27F == 2816.8F) {
                        concatenate(tag, null);
                    } else {
                        concatenateScaled(tag, null, code, ratio);
                        concatenateScaled(tag, null, code, ratio);
                        concatenate(tag, null);
                    }
                    scheduleTasks(tag, tag);
                    scheduleTasks(tag, tag);
                    concatenate(tag, null);
                    concatenateScaled(tag, null, code, ratio);
                    i++;
                }
                // The sleep follows the loop, so it happens once per worker rather than once per
                // pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 620576.83;
    }

    /**
     * Lays out twice, loops while i is below a new scheduleTasks result, switches on i for 1 to 3,
     * then branches on whether i still equals scheduleTasks. Both final branches call
     * concatenateCount, updateDrawable, applyLayout and syncState, in different orders and with
     * different drawables, and only the equal branch adds flushDrawables. It returns the literal
     * 516000.52.
     */
    public double refreshDrawables () {

        layoutFrame(ratio, scale);
        layoutFrame(ratio, scale);
        // i starts at a scheduleTasks result rather than 0. With 7987 each time, the loop makes
        // zero passes and i stays at 7987.
        int i = scheduleTasks(tag, tag);
        while (i < scheduleTasks(tag, tag)) {
            layoutFrame(ratio, scale);
            layoutFrame(ratio, scale);
            measureDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            concatenateScaled(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), count, ratio);
            i++;
        }
        // Cases 1 and 2 both start a full runLoaders pass on a resolved drawable, and case 3
        // renders, prepares and blends. With i at 7987, none of them runs.
        switch (i) {
            case 1:
                computeDelta(ratio, tag, enabled);
                runLoaders(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), ratio);
                concatenate(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                concatenate(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                break;
            case 2:
                runLoaders(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), ratio);
                computeDelta(ratio, tag, enabled);
                concatenateScaled(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), count, ratio);
                measureDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                layoutFrame(ratio, scale);
                break;
            case 3:
                renderFrame(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag, tag);
                prepareState(ratio, tag, tag);
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), count);
                break;
        }
        // Continuing the trace, i == 7987 holds here, so the branch with flushDrawables runs.
        if (i == scheduleTasks(tag, tag)) {
            flushDrawables();
            syncState();
            applyLayout(tag);
            updateDrawable(tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            concatenateCount(count, tag);
        } else {
            concatenateCount(count, tag);
            updateDrawable(tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            applyLayout(tag);
            syncState();
        }

        return 516000.52;
    }

    /**
     * Two loops share one counter, with a single refreshDrawables call between them. The first
     * loop counts from 0 up to a scheduleTasks bound, and the second resumes from where the first
     * stopped, so it runs only if the bound has grown. The method returns false on every path,
     * which is why prepared is false in runLoaders.
     */
    boolean prepareState(double amount, String text, String label) {

        scheduleTasks(tag, tag);
        int i = 0;
        while (i < scheduleTasks(tag, tag)) {
            flushDrawables();
            syncState();
            applyLayout(tag);
            concatenateScaled(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), count, ratio);
            i++;
        }
        refreshDrawables();
        // i is not reset here. With 7987 both times, the first loop leaves i at 7987 and this
        // loop's test, 7987 < 7987, fails at once.
        while (i < scheduleTasks(tag, tag)) {
            applyLayout(tag);
            computeDelta(ratio, tag, enabled);
            flushDrawables();
            i++;
        }

        return false;
    }

    /**
     * Takes initialLayout from layoutFrame first and returns that same value at the end. In
     * between, a looping worker compares later layoutFrame results against it, and the caller's
     * thread makes three branches on scheduleTasks equality. A single-shot worker then blends the
     * two drawables, and runLoaders runs last. layoutFrame's own first statement is a
     * measureDrawables call, so each of the two enters the other before returning.
     */
    public float measureDrawables (final Drawable animationDrawable, String animationName, int durationInMillis, final Drawable nxtState) {
        final float initialLayout = layoutFrame(ratio, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < scheduleTasks(tag, tag)) {
                    // Float equality against the captured initialLayout picks the branch on each
                    // pass. The equal branch renders animationDrawable, and the other branch
                    // starts two runLoaders calls and renders nxtState.
                    if (initialLayout == layoutFrame(ratio, scale)) {
                        flushDrawables();
                        refreshDrawables();
                        renderFrame(ratio, animationDrawable, tag, tag);
                    } else {
                        syncState();
                        runLoaders(enabled, enabled, nxtState, ratio);
                        runLoaders(enabled, enabled, animationDrawable, ratio);
                        syncState();
                        renderFrame(ratio, nxtState, tag, tag);
                    }
                    refreshDrawables();
                    flushDrawables();
                    i++;
                }

                // This sleep runs once after the loop ends, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // taskCount is read once and compared with a new scheduleTasks result at each of the three
        // branches below. With 7987 every time, all three take their first branch.
        int taskCount = scheduleTasks(tag, tag);
        String rendered = renderFrame(ratio, animationDrawable, tag, tag);
        if (taskCount == scheduleTasks(tag, tag)) {
            updateDrawable(tag, count, animationDrawable);
            applyLayout(tag);
            computeDelta(ratio, tag, enabled);
        } else {
            // Reached only when the two counts differ. It calls equals on rendered, which is
            // non-null because renderFrame returns the string literal that runLoaders returns.
            if (rendered.equals(runLoaders(enabled, enabled, nxtState, ratio))) {
                blendDrawables(nxtState, animationDrawable, count);
            } else {
                concatenate(tag, nxtState);
                concatenateScaled(tag, animationDrawable, count, ratio);
                prepareState(ratio, tag, tag);
            }
        }
        concatenateCount(count, tag);
        if (taskCount == scheduleTasks(tag, tag)) {
            syncState();
            refreshDrawables();
            updateDrawable(tag, count, nxtState);
        } else {
            flushDrawables();
        }
        prepareState(ratio, tag, tag);
        if (taskCount == scheduleTasks(tag, tag)) {
            concatenateCount(count, tag);
            computeDelta(ratio, tag, enabled);
            applyLayout(tag);
            blendDrawables(animationDrawable, nxtState, count);
        } else {
            concatenate(tag, animationDrawable);
            concatenateScaled(tag, nxtState, count, ratio);
            concatenateScaled(tag, animationDrawable, count, ratio);
        }

        // This single-shot worker captures both drawables, which is why they are declared final,
        // and blends them in the opposite order from the blend on the caller's thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                concatenate(tag, nxtState);
                blendDrawables(animationDrawable, nxtState, count);
                applyLayout(tag);
            }
        }).start();

        computeDelta(ratio, tag, enabled);
        concatenateCount(count, tag);
        runLoaders(enabled, enabled, animationDrawable, ratio);
        return initialLayout;
    }


    /**
     * Calls applyLayout first and returns its result, which is true on every path. The switch on a
     * new scheduleTasks value picks one of five call sets for 1 to 5. Any other value, such as
     * 7987, does nothing more.
     */
    boolean updateDrawable (final String name, int clockType, Drawable drawable1) {

        boolean streamOutput = applyLayout(tag);

        switch (scheduleTasks(tag, tag)) {
            case 1:
                // Case 1 alone reaches blend, refresh, measure and runLoaders in turn, so it fans
                // out the most.
                blendDrawables(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), count);
                refreshDrawables();
                measureDrawables(drawable1, tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                applyLayout(tag);
                runLoaders(enabled, enabled, drawable1, ratio);
                break;
            case 2:
                syncState();
                computeDelta(ratio, tag, enabled);
                break;
            case 3:
                renderFrame(ratio, drawable1, tag, tag);
                layoutFrame(ratio, scale);
                break;
            case 4:
                prepareState(ratio, tag, tag);
                break;
            case 5:
                flushDrawables();
                flushDrawables();
                prepareState(ratio, tag, tag);
                layoutFrame(ratio, scale);
                renderFrame(ratio, drawable1, tag, tag);
                break;
        }

        return streamOutput;
    }

    /**
     * Starts one runLoaders call, switches on scheduleTasks for 1 to 3, and loops
     * prepare/prepare/blend while taskCount is below a new result. It then measures two drawables
     * to get measured, starts a worker that compares layoutFrame results with that value, and
     * returns true.
     */
    boolean flushDrawables() {
        runLoaders(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), ratio);
        int taskCount = scheduleTasks(tag, tag);
        switch (taskCount) {
            case 1:
                runLoaders(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), ratio);
                break;
            case 2:
                runLoaders(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), ratio);
                break;
            case 3:
                runLoaders(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), ratio);
                computeDelta(ratio, tag, enabled);
                concatenate(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                layoutFrame(ratio, scale);
                break;
        }
        // With 7987 on both sides, the test 7987 < 7987 is false and the catch-up loop is skipped.
        while (taskCount < scheduleTasks(tag, tag)) {
            prepareState(ratio, tag, tag);
            prepareState(ratio, tag, tag);
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), count);
            taskCount++;
        }
        // measured is what measureDrawables returned, which is that call's own first layoutFrame
        // value. It is final so that the worker can compare against it.
        final float measured = measureDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < scheduleTasks(tag, tag)) {
                    if (measured == layoutFrame(ratio, scale)) {
                        concatenate(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    } else {
                        concatenateScaled(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), count, ratio);
                        concatenateCount(count, tag);
                        applyLayout(tag);
                        computeDelta(ratio, tag, enabled);
                    }
                    updateDrawable(tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return true;
    }

    /**
     * Returns the first computeDelta result; the second computeDelta call and everything after it
     * run only for their calls. Because computeDelta returns blendDrawables' value, this method
     * returns 151132.28 whenever it completes.
     */
    double syncState () {
        double delta = computeDelta(ratio, tag, enabled);
        computeDelta(ratio, tag, enabled);
        int taskCount = scheduleTasks(tag, tag);

        Drawable startDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm);
        String loadButtonText = runLoaders(enabled, enabled, startDrawable, ratio);

        // With 7987 on both sides, this takes the branch with two more computeDelta calls. The
        // equals comparison of loadButtonText is reached only when the counts differ.
        if (taskCount == scheduleTasks(tag, tag)) {
            computeDelta(ratio, tag, enabled);
            computeDelta(ratio, tag, enabled);
        } else {
            Drawable previousDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb);
            if (loadButtonText.equals(runLoaders(enabled, enabled, previousDrawable, ratio))) {
                computeDelta(ratio, tag, enabled);
                computeDelta(ratio, tag, enabled);
                concatenateCount(count, tag);
            } else {
                updateDrawable(tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                layoutFrame(ratio, scale);
                measureDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            }
        }

        // This loop re-reads scheduleTasks at every test and advances taskCount by one per blend.
        while (taskCount < scheduleTasks(tag, tag)) {
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), count);
            taskCount++;
        }

        return delta;
    }

    /**
     * Switches on scheduleTasks. Case 1 blends two mask/source pairs and then flushes, case 2
     * prepares, and case 3 computes a delta and measures. Any other value, such as 7987, falls
     * through. The method returns true on every path, and updateDrawable passes that result on.
     */
    public boolean applyLayout (String info) {

        switch (scheduleTasks(tag, tag)) {
            case 1:
                Drawable maskDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
                Drawable srcDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
                blendDrawables(maskDrawable, srcDrawable, count);

                Drawable maskDrawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
                Drawable srcDrawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
                blendDrawables(maskDrawable2, srcDrawable2, count);
                flushDrawables();
                break;
            case 2:
                prepareState(ratio, tag, tag);
                break;
            case 3:
                computeDelta(ratio, tag, enabled);
                measureDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
        }

        return true;
    }


    /**
     * Measures one from/to pair, starts a worker that compares layoutFrame with the measured
     * costs, and blends a second pair whose result it keeps as the return value. It then runs
     * three switches on one taskCount with an equality branch between them, a catch-up loop and a
     * final render.
     */
    double computeDelta (double distanceThresholdForSleep, String label, boolean isRtl) {

        Drawable fromDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu);
        Drawable toDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa);
        final float costs = measureDrawables(fromDrawable, tag, count, toDrawable);


        // The worker's loop is bounded by a scheduleTasks result re-read on every test, and it
        // sleeps 100 ms once after the loop. Every pass ends with a render and a concatenate on
        // fixed drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < scheduleTasks(tag, tag)) {
                    if (costs == layoutFrame(ratio, scale)) {
                        refreshDrawables();
                        refreshDrawables();
                        flushDrawables();
                    } else {
                        runLoaders(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), ratio);
                        prepareState(ratio, tag, tag);
                        concatenateScaled(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), count, ratio);
                    }
                    renderFrame(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), tag, tag);
                    concatenate(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        Drawable fromDrawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc);
        Drawable toDrawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm);
        // blended is the return value of this method. blendDrawables returns 151132.28 on every
        // path, so that is also the value that reaches syncState.
        double blended = blendDrawables(fromDrawable2, toDrawable2, count);

        // taskCount is read once here and reused by all three switches. Only the equality test and
        // the final loop call scheduleTasks again. With 7987, no switch case matches, the equality
        // test passes and the final loop is skipped.
        int taskCount = scheduleTasks(tag, tag);
        switch (taskCount) {
            case 1:
                concatenateCount(count, tag);
                break;
            case 2:
                concatenate(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                prepareState(ratio, tag, tag);
                runLoaders(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), ratio);
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), count);
                break;
            case 3:
                updateDrawable(tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                syncState();
                refreshDrawables();
                applyLayout(tag);
                renderFrame(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag, tag);
                break;
            case 4:
                flushDrawables();
                break;
            case 5:
                layoutFrame(ratio, scale);
                break;
        }
        // These scaled and measure calls run between the first and second switches whatever
        // taskCount is.
        concatenateScaled(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), count, ratio);

        Drawable fromDrawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
        Drawable toDrawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm);
        measureDrawables(fromDrawable3, tag, count, toDrawable3);
        switch (taskCount) {
            case 1:
                Drawable rotatedBitmap = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa);
                Drawable O2icon = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn);
                measureDrawables(rotatedBitmap, tag, count, O2icon);
                concatenateScaled(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), count, ratio);
                break;
            case 2:
                layoutFrame(ratio, scale);
                flushDrawables();
                break;
            case 3:
                renderFrame(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), tag, tag);
                applyLayout(tag);
                refreshDrawables();
                syncState();
                break;
        }

        String loaded = runLoaders(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), ratio);
        if (taskCount == scheduleTasks(tag, tag)) {
            concatenateCount(count, tag);
            prepareState(ratio, tag, tag);
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), count);
            updateDrawable(tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            concatenate(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        } else {
            Drawable beforeDrawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye);
            // Reached only when the counts differ. It compares loaded with renderFrame's result
            // using equals, and both strings come from runLoaders.
            if (loaded.equals(renderFrame(ratio, beforeDrawable3, tag, tag))) {
                concatenate(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                updateDrawable(tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            } else {
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), count);
                prepareState(ratio, tag, tag);
                concatenateCount(count, tag);
                layoutFrame(ratio, scale);
                refreshDrawables();
            }
        }

        switch (taskCount) {
            case 1:
                syncState();
                measureDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                applyLayout(tag);
                break;
            case 2:
                runLoaders(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), ratio);
                flushDrawables();
                concatenateScaled(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), count, ratio);
                concatenateScaled(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), count, ratio);
                break;
            case 3:
                flushDrawables();
                runLoaders(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), ratio);
                applyLayout(tag);
                measureDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                syncState();
                break;
            case 4:
                refreshDrawables();
                break;
            case 5:
                layoutFrame(ratio, scale);
                concatenateCount(count, tag);
                prepareState(ratio, tag, tag);
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), count);
                updateDrawable(tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
        }

        while (taskCount < scheduleTasks(tag, tag)) {
            renderFrame(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag, tag);
            concatenate(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            concatenate(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            taskCount++;
        }
        // This render runs last, on every path through the method.
        renderFrame(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag, tag);
        return blended;
    }

    /**
     * Updates drawable on the calling thread and on a worker thread. It then loops runLoaders,
     * measure and applyLayout from 0 up to a scheduleTasks bound, and blends drawable against
     * fixed drawables. It returns storeCode5, the runLoaders result taken after the first loop.
     * drawable is final because both workers capture it.
     */
    public String renderFrame (double currentHeading, final Drawable drawable, String shotCode, String debugTag) {

        updateDrawable(tag, count, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateDrawable(tag, count, drawable);
                computeDelta(ratio, tag, enabled);
                syncState();
            }
        }).start();

        scheduleTasks(tag, tag);
        int i = 0;
        while (i < scheduleTasks(tag, tag)) {
            runLoaders(enabled, enabled, drawable, ratio);
            measureDrawables(drawable, tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            applyLayout(tag);
            i++;
        }
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj);
        blendDrawables(drawable, drawable2, count);

        // storeCode5 is the string this method returns, so every renderFrame caller receives
        // runLoaders' string literal.
        String storeCode5 = runLoaders(enabled, enabled, drawable, ratio);
        if (i == scheduleTasks(tag, tag)) {
            refreshDrawables();
        } else {
            if (storeCode5.equals(runLoaders(enabled, enabled, drawable, ratio))) {
                refreshDrawables();
                prepareState(ratio, tag, tag);
                computeDelta(ratio, tag, enabled);
                applyLayout(tag);
            } else {
                flushDrawables();
                layoutFrame(ratio, scale);
                updateDrawable(tag, count, drawable);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), count);
            }
        }

        // i is not reset here. With 7987 as the bound both times, the first loop leaves i at 7987,
        // this loop makes no pass, and the switch on 7987 selects no case.
        while (i < scheduleTasks(tag, tag)) {
            syncState();
            Drawable drawable2_1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm);
            measureDrawables(drawable, tag, count, drawable2_1);
            i++;
        }

        Drawable drawable2_2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz);
        measureDrawables(drawable, tag, count, drawable2_2);

        switch (i) {
            case 1:
                syncState();
                break;
            case 2:
                updateDrawable(tag, count, drawable);
                layoutFrame(ratio, scale);
                prepareState(ratio, tag, tag);
                break;
            case 3:
                computeDelta(ratio, tag, enabled);
                Drawable drawable2_3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl);
                blendDrawables(drawable, drawable2_3, count);
                refreshDrawables();
                flushDrawables();
                break;
            case 4:
                applyLayout(tag);
                break;
            case 5:
                applyLayout(tag);
                flushDrawables();
                refreshDrawables();
                break;
        }
        Drawable beforeDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm);
        blendDrawables(drawable, beforeDrawable, count);

        // The last worker runs its delta, prepare, layout and update steps once, after the
        // caller's thread has already made the final blend.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeDelta(ratio, tag, enabled);
                prepareState(ratio, tag, tag);
                layoutFrame(ratio, scale);
                updateDrawable(tag, count, drawable);
            }
        }).start();
        return storeCode5;
    }

    /**
     * Returns cost4, the value of its first measureDrawables call, while measureDrawables in turn
     * returns its own first layoutFrame value, so the two methods hand the same float back and
     * forth. After a second measure call, it switches on taskCount and runs prepare, flush, sync
     * and render. It then starts a worker that compares later measureDrawables results with cost4,
     * and switches twice more on the same taskCount.
     */
    float layoutFrame (double k, float myAngle) {

        Drawable before = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw);
        Drawable after = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt);
        final float cost4 = measureDrawables(before, tag, count, after);

        Drawable beforeResample = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd);
        Drawable afterResample = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii);
        measureDrawables(beforeResample, tag, count, afterResample);

        // taskCount is read once and drives all three switches in this method, so one call takes
        // the same case number in each. 7987 matches none of them.
        int taskCount = scheduleTasks(tag, tag);
        switch (taskCount) {
            case 1:
                renderFrame(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), tag, tag);
                syncState();
                break;
            case 2:
                flushDrawables();
                prepareState(ratio, tag, tag);
                Drawable currResampleDrawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab);
                Drawable afterResampleDrawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm);
                measureDrawables(currResampleDrawable7, tag, count, afterResampleDrawable7);
                break;
            case 3:
                refreshDrawables();
                updateDrawable(tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                updateDrawable(tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                refreshDrawables();
                measureDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
        }

        prepareState(ratio, tag, tag);
        flushDrawables();
        syncState();
        Drawable drawable_tmp = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu);
        renderFrame(ratio, drawable_tmp, tag, tag);

        // Each pass of this worker resolves fresh drawables through context, compares a new
        // measureDrawables result with cost4, and ends with runLoaders and concatenate on one
        // icon. The worker sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < scheduleTasks(tag, tag)) {
                    Drawable currResampleDrawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs);
                    Drawable afterResampleDrawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao);
                    if (cost4 == measureDrawables(currResampleDrawable6, tag, count, afterResampleDrawable6)) {
                        Drawable tmpDrawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi);
                        Drawable maskDrawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj);
                        blendDrawables(tmpDrawable2, maskDrawable5, count);
                        applyLayout(tag);
                    } else {
                        concatenateCount(count, tag);
                        computeDelta(ratio, tag, enabled);
                        Drawable preImage7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab);
                        concatenateScaled(tag, preImage7, count, ratio);
                    }
                    Drawable icon = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl);
                    runLoaders(enabled, enabled, icon, ratio);
                    concatenate(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Like the first switch, this one acts only on values 1 to 3, and each case reuses a
        // drawable from the worker above or from the earlier switch.
        switch (taskCount) {
            case 1:
                Drawable mst1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab);
                concatenate(tag, mst1);
                break;
            case 2:
                runLoaders(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), ratio);
                Drawable fromDrawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi);
                concatenateScaled(tag, fromDrawable6, count, ratio);
                computeDelta(ratio, tag, enabled);
                concatenateCount(count, tag);
                applyLayout(tag);
                break;
            case 3:
                Drawable fromDrawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao);
                Drawable toDrawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs);
                blendDrawables(fromDrawable5, toDrawable5, count);
                updateDrawable(tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                refreshDrawables();
                break;
        }

        switch (taskCount) {
            case 1:
                renderFrame(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag, tag);
                flushDrawables();
                syncState();
                prepareState(ratio, tag, tag);
                prepareState(ratio, tag, tag);
                break;
            case 2:
                syncState();
                flushDrawables();
                renderFrame(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), tag, tag);
                refreshDrawables();
                break;
            case 3:
                updateDrawable(tag, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), count);
                applyLayout(tag);
                concatenateCount(count, tag);
                break;
        }

        return cost4;
    }

    /**
     * Leaves context unset. loadBatch and the other static methods never touch it, while every
     * instance method resolves drawables through it, directly or through the calls it makes.
     */
    public DrawableLoader() {
    }
}
