/*
 * Builds a dense web of calls among the members of DrawableAnimator: each routine calls several
 * others in a fixed order, often branches on another routine's return value, and often starts
 * threads that re-enter the same routines. The shared state is the static fields plus the instance
 * fields enabled and context. Most methods pass keyword, baseCount, scalar, previous and enabled
 * onward instead of their own parameters, and fetch drawables fresh from context's resources on
 * every call. Results are mostly fixed literals (step 4681, animate 1488.8F, applyFrame 1443.77F,
 * blend 4699.7F, reset 712670.45, schedule 113751.45) or values relayed from other members, so the
 * branches taken can be traced from these constants. Instance methods that load drawables need the
 * context given to the one-argument constructor.
 */
package jk1.loSJ.lj2.LId.gbe3.yBRl.kSBr.fQA.nW;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Chains calls between its members, partly on background threads,
 * passing drawables loaded from the app's resources.
 */
public class DrawableAnimator {
    /**
     * Passed as the string argument in the calls between members, in place of the caller's own
     * string parameters; it is read from static and instance methods alike, including from inside
     * the background threads.
     */
    private static String keyword = "yumlO";
    /**
     * Handed on as the count argument in calls. As a protected static field, one value is shared
     * by all instances, by subclasses and by same-package code.
     */
    protected static int baseCount = 5290;
    /**
     * Passed as the double argument to loadFrames, updateState, syncFrames and commit instead of
     * the callers' own double parameters; none of those receivers reads that parameter.
     */
    private static double previous = 523684.29;
    static int limit = 8178;
    /**
     * Float handed to getFrameCount, applyFrame, measure, tick, syncFrames, schedule, advance and
     * loadFrames. None of those methods reads its float parameter.
     */
    private static float scalar = 3061.86F;
    private static float ratio = 6338.72F;

    /**
     * Forwarded as the boolean arguments of step, getFrameCount, advance, updateState, schedule
     * and startAnimation; none of those methods reads its boolean parameters. Background threads
     * read it too, since it is captured through the enclosing instance.
     */
    boolean enabled = true;

    public int frameIndex = 8231;

    private String label = "gHUb";

    /**
     * Source of the drawables the instance methods load through getResources().getDrawable with
     * R.drawable identifiers. Only the one-argument constructor sets it.
     */
    private Context context;

    /**
     * Stores the Context used to resolve drawable resources. No work starts here; everything
     * begins when a method is called.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Asks step for a selector and runs one of five call patterns for the values 1 to 5. Because
     * step returns 4681, no case matches when it returns, and control goes straight to the final
     * step call. The result is the literal 1488.8F; tick relays it, and schedule's thread compares
     * it against flush.
     */
    public static float animate() {
        int stepResult = step(null, false, baseCount, keyword);
        switch (stepResult) {
        case 1:
            runSequence(null, baseCount, null);
            break;
        case 2:
            runSequence(null, baseCount, null);
            runSequence(null, baseCount, null);
            break;
        // The braces scope sequenced to this case, so case 4 and case 5 can each declare their own
        // variable of the same name.
        case 3: {
            boolean sequenced = runSequence(null, baseCount, null);
            step(null, sequenced, baseCount, keyword);
            step(null, sequenced, baseCount, keyword);
            runSequence(null, baseCount, null);
            break;
        }
        case 4: {
            boolean sequenced = runSequence(null, baseCount, null);
            step(null, sequenced, baseCount, keyword);
            step(null, sequenced, baseCount, keyword);
            break;
        }
        case 5: {
            boolean sequenced = runSequence(null, baseCount, null);
            runSequence(null, baseCount, null);
            step(null, sequenced, baseCount, keyword);
            break;
        }
        }
        step(null, true, baseCount, keyword);
        return 1488.8F;
    }

    /**
     * Static routine that passes first and second to step around a counted loop and returns true;
     * count is not read. getFrameCount stores the true result as sequenced and uses it to choose
     * its thread's branch.
     */
    static boolean runSequence(Drawable first, int count, Drawable second) {
        step(first, true, baseCount, keyword);
        int index;
        // The bound is re-evaluated by calling step before each pass. Each iteration therefore
        // also runs step's two animate calls on top of the four in the body. With step returning
        // 4681, the loop ends with index at 4681.
        for (index = 0; index < step(second, false, baseCount, keyword); index++) {
            animate();
            animate();
            animate();
            animate();
        }
        // A case here runs only when the loop's final count is between 1 and 5. With index leaving
        // the loop at 4681, control skips to the trailing animate call.
        switch (index) {
        case 1:
            animate();
            animate();
            animate();
            animate();
            step(first, true, baseCount, keyword);
            break;
        case 2:
            step(second, false, baseCount, keyword);
            animate();
            animate();
            step(first, false, baseCount, keyword);
            break;
        case 3:
            step(second, false, baseCount, keyword);
            animate();
            animate();
            step(first, false, baseCount, keyword);
            step(second, true, baseCount, keyword);
            break;
        case 4:
            animate();
            animate();
            step(first, true, baseCount, keyword);
            step(second, false, baseCount, keyword);
            break;
        case 5:
            animate();
            animate();
            step(first, false, baseCount, keyword);
            step(second, false, baseCount, keyword);
            break;
        }
        animate();
        return true;
    }

    /**
     * Reads none of its four parameters: it calls animate twice and returns 4681. Callers use that
     * number as a loop bound (runSequence, measure, blend, flush, tick's thread) or as a switch
     * selector (animate), so 4681 decides which branches they reach.
     */
    public static int step(Drawable drawable, boolean flag, int count, String key) {
        animate();
        animate();
        return 4681;
    }

    /**
     * Reads none of its four parameters. It calls prepare, starts a thread that loops over frames,
     * starts a second thread for a fixed sequence, runs two loops of its own around reset and
     * state updates, starts a third thread and finally flushes. It returns the first syncFrames
     * result, which is schedule's 113751.45 relayed; the second syncFrames result is dropped.
     */
    private double startAnimation(String first, boolean flag, String second, String third) {
        // loaded is final so the anonymous Runnable below can read it. prepare returns commit's
        // result, true, so the thread takes the schedule and applyFrame branch rather than the
        // updateState chain.
        final boolean loaded = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // frame starts at a loadFrames count and rises by one per pass while it stays
                // below measure's result. That bound is recomputed with a fixed drawable pair at
                // each check.
                int frame = loadFrames(baseCount, scalar, previous,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                while (frame < measure(scalar, keyword,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
                    // The two getFrameCount calls discard their results; only their side calls
                    // matter here.
                    getFrameCount(scalar, enabled, baseCount, enabled);
                    getFrameCount(scalar, enabled, baseCount, enabled);
                    applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    if (loaded) {
                        schedule(enabled, keyword, scalar);
                        schedule(enabled, keyword, scalar);
                        applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        getFrameCount(scalar, enabled, baseCount, enabled);
                    } else {
                        updateState(enabled, enabled, keyword, previous);
                        getState();
                        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), baseCount,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        measure(scalar, keyword,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    }
                    frame++;
                    // The lock is the anonymous Runnable itself. wait() blocks this thread after
                    // each pass until notify is called on that same object. An interrupt is only
                    // printed, and the loop then goes on to its next check.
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
        // Second thread that runs once with no loop: two drawable pairs go to swapDrawables and
        // blend, then flush and tick run, and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                swapDrawables(baseCount, keyword,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                flush(keyword);
                tick(scalar);
            }
        }).start();
        // count starts at getFrameCount's result, and the upper bound comes from measure with a
        // fixed pair, recomputed before every pass. If the start already meets the bound, reset is
        // never called.
        for (int count = getFrameCount(scalar, enabled, baseCount, enabled); count < measure(scalar, keyword,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)); count++) {
            reset();
        }
        // synced becomes the method's result. The repeated call uses the same arguments and
        // repeats the work without keeping its value.
        double synced = syncFrames(scalar, previous);
        syncFrames(scalar, previous);
        reset();
        // The bound is a loadFrames count from a fixed drawable, evaluated again before each pass.
        // Each pass runs an update, a frame apply, a state read and a tick in that order.
        for (int i = 0; i < loadFrames(baseCount, scalar, previous,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); i++) {
            updateState(enabled, enabled, keyword, previous);
            applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            getState();
            tick(scalar);
        }
        // Third thread, started after both loops finish: swapDrawables, then schedule, then
        // runSequence with a fixed drawable pair, once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                swapDrawables(baseCount, keyword,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                schedule(enabled, keyword, scalar);
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), baseCount,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            }
        }).start();
        // Runs on the calling thread right after the third thread starts, without waiting for any
        // of the three threads.
        flush(keyword);
        return synced;
    }

    /**
     * Chooses one of three paths. It first compares getFrameCount with measure; if they differ, it
     * compares the swapDrawables string with getState. It then starts two threads, runs schedule
     * and applyFrame, and calls commit twice. The result is the first commit value, true, which
     * startAnimation keeps as loaded.
     */
    protected boolean prepare() {
        int frameCount = getFrameCount(scalar, enabled, baseCount, enabled);
        String state = swapDrawables(baseCount, keyword,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        // Equal counts lead into startAnimation. Otherwise, equal state strings lead to one blend.
        // Otherwise, a five-call chain runs that ends in applyFrame.
        if (frameCount == measure(scalar, keyword,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))) {
            startAnimation(keyword, enabled, keyword, keyword);
        } else if (state.equals(getState())) {
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        } else {
            tick(scalar);
            syncFrames(scalar, previous);
            commit(previous, keyword, keyword, keyword);
            updateState(enabled, enabled, keyword, previous);
            applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }
        // Short-lived thread that makes a single schedule call. The calling thread makes the same
        // call right after starting it, without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(enabled, keyword, scalar);
            }
        }).start();
        schedule(enabled, keyword, scalar);
        // applied is final so the thread below can compare it. applyFrame returns 1443.77F while
        // tick returns 1488.8F, so each pass of that loop takes the else branch with updateState
        // and flush.
        final float applied = applyFrame(scalar, keyword,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound comes from measure with a fixed drawable pair and is recomputed
                // on every check. After the branch, each pass runs advance, getState, calibrate
                // and reset.
                for (int i = 0; i < measure(scalar, keyword,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)); i++) {
                    if (applied == tick(scalar)) {
                        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        syncFrames(scalar, previous);
                        startAnimation(keyword, enabled, keyword, keyword);
                    } else {
                        updateState(enabled, enabled, keyword, previous);
                        flush(keyword);
                    }
                    advance(enabled, scalar, keyword);
                    getState();
                    calibrate(keyword);
                    reset();
                }
                // Sleeps 100 ms once, after the loop finishes, not between passes; an interrupt is
                // only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // commit is called twice with the same arguments, and only the first result is returned.
        boolean committed = commit(previous, keyword, keyword, keyword);
        commit(previous, keyword, keyword, keyword);
        return committed;
    }

    /**
     * Of its parameters, only drawable is read. It records calibrate's value and starts a thread
     * that loops up to measure's count. It then picks a case from getFrameCount's result and
     * raises frameCount by one per schedule call until it reaches a freshly computed
     * getFrameCount. It returns that final frameCount, which callers use as loop bounds and
     * comparison values.
     */
    public int loadFrames(int count, float value, double amount, final Drawable drawable) {
        // calibrate returns blend's 4699.7F, and the thread's own calibrate calls give the same
        // value. The thread therefore takes its first branch: tick, flush, syncFrames, blend,
        // updateState.
        final float calibrated = calibrate(keyword);
        // drawable is declared final in the signature so this thread can pass it to measure and
        // blend.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(scalar, keyword, drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi)); i++) {
                    if (calibrated == calibrate(keyword)) {
                        tick(scalar);
                        flush(keyword);
                        syncFrames(scalar, previous);
                        blend(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        updateState(enabled, enabled, keyword, previous);
                    } else {
                        updateState(enabled, enabled, keyword, previous);
                        blend(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        syncFrames(scalar, previous);
                        flush(keyword);
                        tick(scalar);
                    }
                    // commit runs after whichever branch was taken, once per pass.
                    commit(previous, keyword, keyword, keyword);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The same count drives both the switch and the starting value of the catch-up loop below.
        int frameCount = getFrameCount(scalar, enabled, baseCount, enabled);
        // Only counts 1 to 3 have work here; any other count goes straight to the catch-up loop.
        switch (frameCount) {
        case 1:
            advance(enabled, scalar, keyword);
            applyFrame(scalar, keyword, drawable);
            getState();
            break;
        case 2:
            reset();
            break;
        case 3:
            schedule(enabled, keyword, scalar);
            prepare();
            animate();
            // Case 3 chains prepare, animate, startAnimation and a swap with the caller's
            // drawable, each running its own threads before the next starts.
            startAnimation(keyword, enabled, keyword, keyword);
            swapDrawables(baseCount, keyword, drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            break;
        }
        // The bound is re-read from getFrameCount on every check, so frameCount ends at the first
        // bound value it reaches. Example: a start of 3 against a bound of 5 gives two schedule
        // calls and a result of 5. A start already at or above the bound gives none.
        while (frameCount < getFrameCount(scalar, enabled, baseCount, enabled)) {
            schedule(enabled, keyword, scalar);
            frameCount++;
        }
        commit(previous, keyword, keyword, keyword);
        flush(keyword);
        return frameCount;
    }

    /**
     * Of its parameters, only drawable is read. It dispatches on getFrameCount's value 1 to 5,
     * runs runSequence with drawable, and fires a thread for one updateState call. It returns the
     * literal 1443.77F on every path. prepare, syncFrames and calibrate compare this fixed value
     * against other members' fixed results.
     */
    protected float applyFrame(float value, String key, Drawable drawable) {
        int frameCount = getFrameCount(scalar, enabled, baseCount, enabled);
        switch (frameCount) {
        case 1:
            startAnimation(keyword, enabled, keyword, keyword);
            startAnimation(keyword, enabled, keyword, keyword);
            break;
        case 2:
            startAnimation(keyword, enabled, keyword, keyword);
            prepare();
            blend(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            blend(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            prepare();
            break;
        case 3:
            startAnimation(keyword, enabled, keyword, keyword);
            syncFrames(scalar, previous);
            swapDrawables(baseCount, keyword, drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            schedule(enabled, keyword, scalar);
            break;
        case 4:
            getState();
            break;
        case 5:
            tick(scalar);
            break;
        }
        // Runs after whichever case matched, pairing the caller's drawable with a fixed second
        // drawable.
        runSequence(drawable, baseCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(enabled, enabled, keyword, previous);
            }
        }).start();
        return 1443.77F;
    }

    /**
     * Reads none of its parameters. It calibrates, reads a frame count and a state string, then
     * picks one of three short paths. It returns true on every path, so tick's updated is true and
     * its thread only calls reset and calibrate.
     */
    boolean updateState(boolean flag, boolean flag2, String key, double amount) {
        calibrate(keyword);
        int frameCount = getFrameCount(scalar, enabled, baseCount, enabled);
        String state = swapDrawables(baseCount, keyword,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        // advance's returned counter is compared with the frame count. If they differ, two
        // swapDrawables strings built from reversed drawable pairs are compared with equals.
        if (frameCount == advance(enabled, scalar, keyword)) {
            calibrate(keyword);
        } else if (state.equals(swapDrawables(baseCount, keyword,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)))) {
            calibrate(keyword);
            tick(scalar);
        } else {
            measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        }
        return true;
    }

    /**
     * Reads none of its parameters. It starts a commit/tick/flush thread and runs startAnimation,
     * getState and step. It repeats a five-call update per frame count, then loads frames from one
     * of two drawables depending on whether count matches measure. It returns counter, the number
     * of runSequence passes.
     */
    public int advance(boolean flag, float value, String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(previous, keyword, keyword, keyword);
                commit(previous, keyword, keyword, keyword);
                tick(scalar);
                flush(keyword);
            }
        }).start();
        startAnimation(keyword, enabled, keyword, keyword);
        getState();
        step(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), enabled, baseCount, keyword);
        // counter is declared outside the loop because it becomes the return value. The for
        // statement below starts from it without re-initialising it.
        int counter = 0;
        int count = 0;
        // count ends at the first getFrameCount bound it reaches. It is then tested against
        // measure to choose which drawable loadFrames receives.
        while (count < getFrameCount(scalar, enabled, baseCount, enabled)) {
            schedule(enabled, keyword, scalar);
            reset();
            updateState(enabled, enabled, keyword, previous);
            applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            calibrate(keyword);
            count++;
        }
        prepare();
        // blended holds blend's 4699.7F. The thread compares it with calibrate, which also returns
        // 4699.7F, so each pass takes the swapDrawables, commit and reset branch.
        final float blended = blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        if (count == measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao))) {
            loadFrames(baseCount, scalar, previous, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        } else {
            loadFrames(baseCount, scalar, previous, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        }
        // The bound is recomputed from measure with a fixed pair on each check. The returned
        // counter equals the first bound value reached, or 0 if the first bound is 0 or less.
        for (; counter < measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi)); counter++) {
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), baseCount,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass ends with startAnimation, a blend of a fixed pair and flush, whichever
                // branch ran.
                for (int i = 0; i < getFrameCount(scalar, enabled, baseCount, enabled); i++) {
                    if (blended == calibrate(keyword)) {
                        swapDrawables(baseCount, keyword,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        commit(previous, keyword, keyword, keyword);
                        reset();
                    } else {
                        updateState(enabled, enabled, keyword, previous);
                        prepare();
                    }
                    startAnimation(keyword, enabled, keyword, keyword);
                    blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    flush(keyword);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return counter;
    }

    /**
     * Has no parameters. It runs one of five measure, blend or update combinations picked by
     * getFrameCount, and does nothing extra for other values. It returns the literal 712670.45.
     */
    protected double reset() {
        int frameCount = getFrameCount(scalar, enabled, baseCount, enabled);
        switch (frameCount) {
        case 1:
            measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            break;
        case 2:
            measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            break;
        case 3:
            measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            break;
        case 4:
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            // Case 4 goes on from measuring to prepare and updateState, so it starts the threads
            // those methods spawn.
            prepare();
            updateState(enabled, enabled, keyword, previous);
            break;
        case 5:
            tick(scalar);
            flush(keyword);
            applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            break;
        }
        return 712670.45;
    }

    /**
     * Reads before and after; count and key are not read. The returned string is the one getState
     * produced at the third step. The calls after it run only for their effects. prepare,
     * updateState, getState, getFrameCount, measure and blend compare such strings with equals to
     * pick branches.
     */
    String swapDrawables(int count, String key, Drawable before, Drawable after) {
        updateState(enabled, enabled, keyword, previous);
        blend(before, after);
        String state = getState();
        startAnimation(keyword, enabled, keyword, keyword);
        int advanced = advance(enabled, scalar, keyword);
        // Tops advanced up to the current frame count, one tick per step. If advance already
        // returned at least that count, no tick runs.
        while (advanced < getFrameCount(scalar, enabled, baseCount, enabled)) {
            tick(scalar);
            advanced++;
        }
        syncFrames(scalar, previous);
        prepare();
        // measure receives the same before and after the caller passed, after prepare has run.
        measure(scalar, keyword, before, after);
        return state;
    }

    /**
     * Reads neither parameter. It starts three threads, runs schedule, and chooses a branch by
     * comparing getFrameCount with loadFrames. It then walks frameCount up to measure's result.
     * The returned value is schedule's 113751.45, which startAnimation relays as its own result.
     */
    protected double syncFrames(float value, double amount) {
        // blended is blend's 4699.7F. In the first thread another blend returns the same value, so
        // only advance runs before applyFrame. In the third thread applyFrame's 1443.77F differs,
        // so the else branch runs.
        final float blended = blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a loadFrames count, recomputed before each pass. The thread sleeps
                // once, after the loop ends.
                for (int i = 0; i < loadFrames(baseCount, scalar, previous,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)); i++) {
                    if (blended == blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao))) {
                        advance(enabled, scalar, keyword);
                    } else {
                        advance(enabled, scalar, keyword);
                        getState();
                    }
                    applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    schedule(enabled, keyword, scalar);
                    tick(scalar);
                    tick(scalar);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // scheduled is kept as the result before any branch work, so later calls cannot change
        // what this method returns.
        double scheduled = schedule(enabled, keyword, scalar);
        int frameCount = getFrameCount(scalar, enabled, baseCount, enabled);
        // A match sends control to applyFrame, getState and reset. A mismatch runs flush,
        // calibrate and a runSequence with a fixed pair.
        if (frameCount == loadFrames(baseCount, scalar, previous,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))) {
            applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            getState();
            reset();
        } else {
            flush(keyword);
            calibrate(keyword);
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), baseCount,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        }
        // Fire-and-forget thread: one advance and one commit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance(enabled, scalar, keyword);
                commit(previous, keyword, keyword, keyword);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadFrames(baseCount, scalar, previous,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); i++) {
                    if (blended == applyFrame(scalar, keyword,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii))) {
                        startAnimation(keyword, enabled, keyword, keyword);
                        swapDrawables(baseCount, keyword,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        updateState(enabled, enabled, keyword, previous);
                        prepare();
                        prepare();
                    } else {
                        updateState(enabled, enabled, keyword, previous);
                        swapDrawables(baseCount, keyword,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        startAnimation(keyword, enabled, keyword, keyword);
                        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), baseCount,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    }
                    commit(previous, keyword, keyword, keyword);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flush(keyword);
        calibrate(keyword);
        // frameCount continues from the getFrameCount value taken above. The bound is re-measured
        // on each pass, and if frameCount already meets it the loop is skipped.
        for (; frameCount < measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx)); frameCount++) {
            getState();
            advance(enabled, scalar, keyword);
        }
        return scheduled;
    }

    /**
     * Reads only first and second. Three switches on one getFrameCount value add work for the
     * values 1 to 3, and a state string picks one of three paths. Two loops then raise count to
     * step's 4681 and onward to a loadFrames count. It returns that count, so the result is at
     * least 4681 whenever it returns; blend and flush start their counters from it.
     */
    int measure(float value, String key, Drawable first, Drawable second) {
        int frameCount = getFrameCount(scalar, enabled, baseCount, enabled);
        switch (frameCount) {
        case 1:
            syncFrames(scalar, previous);
            getState();
            break;
        case 2:
            prepare();
            break;
        case 3:
            swapDrawables(baseCount, keyword, first, second);
            flush(keyword);
            startAnimation(keyword, enabled, keyword, keyword);
            blend(first, second);
            break;
        }
        // Runs between the first and second switch, whatever frameCount is, with first and second
        // in the caller's order. The final runSequence reverses them.
        runSequence(first, baseCount, second);
        switch (frameCount) {
        case 1:
            tick(scalar);
            applyFrame(scalar, keyword, first);
            reset();
            updateState(enabled, enabled, keyword, previous);
            break;
        case 2:
            schedule(enabled, keyword, scalar);
            schedule(enabled, keyword, scalar);
            break;
        case 3:
            updateState(enabled, enabled, keyword, previous);
            reset();
            applyFrame(scalar, keyword, second);
            tick(scalar);
            break;
        }
        switch (frameCount) {
        case 1:
            runSequence(first, baseCount, second);
            break;
        case 2:
            blend(first, second);
            startAnimation(keyword, enabled, keyword, keyword);
            flush(keyword);
            break;
        case 3:
            swapDrawables(baseCount, keyword, first, second);
            prepare();
            getState();
            break;
        }
        String state = getState();
        // getFrameCount is called again and compared with the earlier value. This branch needs
        // both calls to return the same count, in which case syncFrames runs twice.
        if (frameCount == getFrameCount(scalar, enabled, baseCount, enabled)) {
            syncFrames(scalar, previous);
            syncFrames(scalar, previous);
        } else if (state.equals(getState())) {
            schedule(enabled, keyword, scalar);
            tick(scalar);
            getFrameCount(scalar, enabled, baseCount, enabled);
        } else {
            prepare();
            swapDrawables(baseCount, keyword, first, second);
            reset();
            runSequence(first, baseCount, second);
        }
        int count;
        // Example: step returns 4681, so count leaves this loop at 4681 after 4681 passes of
        // startAnimation, applyFrame and blend. The next loop adds passes only if loadFrames
        // returns more than 4681.
        for (count = 0; count < step(first, enabled, baseCount, keyword); count++) {
            startAnimation(keyword, enabled, keyword, keyword);
            applyFrame(scalar, keyword, second);
            blend(first, second);
        }
        for (; count < loadFrames(baseCount, scalar, previous, first); count++) {
            updateState(enabled, enabled, keyword, previous);
            flush(keyword);
            flush(keyword);
            updateState(enabled, enabled, keyword, previous);
        }
        tick(scalar);
        // With count still at 4681, because loadFrames did not exceed it, this matches step's 4681
        // and the startAnimation and prepare branch runs.
        if (count == step(second, enabled, baseCount, keyword)) {
            startAnimation(keyword, enabled, keyword, keyword);
            prepare();
        } else if (state.equals(getState())) {
            applyFrame(scalar, keyword, first);
            syncFrames(scalar, previous);
        } else {
            getFrameCount(scalar, enabled, baseCount, enabled);
            schedule(enabled, keyword, scalar);
            reset();
            swapDrawables(baseCount, keyword, second, first);
        }
        runSequence(second, baseCount, first);
        return count;
    }

    /**
     * Reads none of its four parameters. It compares step's 4681 with a loadFrames count, then a
     * swapDrawables string with getState, to choose scheduling, syncing or a reset pair. It then
     * starts a worker thread and counts loop passes bounded by advance, returning that pass count
     * i. Many instance methods switch on this value, mostly over the cases 1 to 5.
     */
    protected int getFrameCount(float value, boolean flag, int count, boolean flag2) {
        int stepResult = step(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), enabled, baseCount, keyword);
        // Both drawables of this pair come from the same resource and are passed as before and
        // after.
        String state = swapDrawables(baseCount, keyword,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        if (stepResult == loadFrames(baseCount, scalar, previous,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
            schedule(enabled, keyword, scalar);
            startAnimation(keyword, enabled, keyword, keyword);
        } else if (state.equals(getState())) {
            syncFrames(scalar, previous);
        } else {
            reset();
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), baseCount,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), baseCount,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            reset();
        }
        // sequenced is runSequence's true, so each pass of the thread below takes its measure,
        // blend and swapDrawables branch.
        final boolean sequenced = runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                baseCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // frame runs from one loadFrames count up to another, each with its own drawable.
                // The upper bound is recomputed at each check.
                int frame = loadFrames(baseCount, scalar, previous,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                while (frame < loadFrames(baseCount, scalar, previous,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))) {
                    updateState(enabled, enabled, keyword, previous);
                    if (sequenced) {
                        measure(scalar, keyword,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        swapDrawables(baseCount, keyword,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    } else {
                        startAnimation(keyword, enabled, keyword, keyword);
                        schedule(enabled, keyword, scalar);
                        tick(scalar);
                    }
                    frame++;
                    try {
                        // As in startAnimation's first thread, wait() locks on this Runnable and
                        // blocks after every pass until that object is notified.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i;
        // i ends at the first advance value that stops the loop. It is then compared with
        // loadFrames below and returned.
        for (i = 0; i < advance(enabled, scalar, keyword); i++) {
            prepare();
            syncFrames(scalar, previous);
            flush(keyword);
            applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }
        if (i == loadFrames(baseCount, scalar, previous,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw))) {
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            getState();
        } else {
            flush(keyword);
            reset();
            updateState(enabled, enabled, keyword, previous);
        }
        // Closing thread: syncFrames, tick and one swap, then it ends. prepare runs on the calling
        // thread before i is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncFrames(scalar, previous);
                tick(scalar);
                swapDrawables(baseCount, keyword,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            }
        }).start();
        prepare();
        return i;
    }

    /**
     * Has no parameters. It applies a frame, reads a count and a state string, and chooses among
     * animate with commit, a measure/reset/flush/calibrate chain, or a calibrate/flush pair; reset
     * runs last on every path. It returns the string swapDrawables produced from its first
     * drawable pair; the right-hand string of the comparison is discarded.
     */
    String getState() {
        applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        int frameCount = getFrameCount(scalar, enabled, baseCount, enabled);
        String state = swapDrawables(baseCount, keyword,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        // advance's result is compared with the frame count first. The second swapDrawables call
        // runs only when they differ.
        if (frameCount == advance(enabled, scalar, keyword)) {
            animate();
            commit(previous, keyword, keyword, keyword);
        } else if (state.equals(swapDrawables(baseCount, keyword,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)))) {
            measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            reset();
            flush(keyword);
            calibrate(keyword);
        } else {
            calibrate(keyword);
            flush(keyword);
        }
        reset();
        return state;
    }

    /**
     * Ignores key. Its result is the first blend value, 4699.7F, taken before any other work. The
     * rest runs three switches on one loadFrames count and starts a worker thread. loadFrames and
     * advance compare their own copy of this value with fresh calibrate calls.
     */
    public float calibrate(String key) {
        final float blended = blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        swapDrawables(baseCount, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        // This one count drives all three switches: cases 1 to 3 for the first two switches and 1
        // to 5 for the third.
        int frameCount = loadFrames(baseCount, scalar, previous,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        switch (frameCount) {
        case 1:
            measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            schedule(enabled, keyword, scalar);
            startAnimation(keyword, enabled, keyword, keyword);
            syncFrames(scalar, previous);
            break;
        case 2:
            tick(scalar);
            applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            reset();
            prepare();
            prepare();
            break;
        case 3:
            reset();
            break;
        }
        // Runs between the first and second switch for every count, with a fixed drawable.
        applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        switch (frameCount) {
        case 1:
            tick(scalar);
            syncFrames(scalar, previous);
            break;
        case 2:
            startAnimation(keyword, enabled, keyword, keyword);
            break;
        case 3:
            schedule(enabled, keyword, scalar);
            measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            loadFrames(baseCount, scalar, previous, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            break;
        }
        switch (frameCount) {
        case 1:
            swapDrawables(baseCount, keyword,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), baseCount,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            commit(previous, keyword, keyword, keyword);
            updateState(enabled, enabled, keyword, previous);
            break;
        case 2:
            advance(enabled, scalar, keyword);
            flush(keyword);
            getState();
            getFrameCount(scalar, enabled, baseCount, enabled);
            break;
        case 3:
            getFrameCount(scalar, enabled, baseCount, enabled);
            break;
        case 4:
            getState();
            flush(keyword);
            advance(enabled, scalar, keyword);
            break;
        case 5:
            updateState(enabled, enabled, keyword, previous);
            commit(previous, keyword, keyword, keyword);
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), baseCount,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            break;
        }
        // blended, at 4699.7F, differs from applyFrame's 1443.77F, so each pass takes the
        // loadFrames branch before the shared reset, swap, sync, blend and prepare steps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getFrameCount(scalar, enabled, baseCount, enabled); i++) {
                    if (blended == applyFrame(scalar, keyword,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu))) {
                        startAnimation(keyword, enabled, keyword, keyword);
                        schedule(enabled, keyword, scalar);
                    } else {
                        loadFrames(baseCount, scalar, previous,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    }
                    reset();
                    swapDrawables(baseCount, keyword,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    syncFrames(scalar, previous);
                    blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    prepare();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return blended;
    }

    /**
     * Reads none of its four parameters. It dispatches on getFrameCount's value 1 to 5 and starts
     * a thread with tick, syncFrames and two runSequence calls. It then syncs once more on the
     * calling thread and returns true on every path.
     */
    public boolean commit(double amount, String key, String key2, String key3) {
        int frameCount = getFrameCount(scalar, enabled, baseCount, enabled);
        switch (frameCount) {
        case 1:
            reset();
            applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            break;
        case 2:
            prepare();
            loadFrames(baseCount, scalar, previous, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            updateState(enabled, enabled, keyword, previous);
            break;
        case 3:
            schedule(enabled, keyword, scalar);
            calibrate(keyword);
            break;
        case 4:
            getState();
            break;
        case 5:
            startAnimation(keyword, enabled, keyword, keyword);
            flush(keyword);
            break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(scalar);
                syncFrames(scalar, previous);
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), baseCount,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), baseCount,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            }
        }).start();
        // This sync runs on the calling thread as soon as the thread is started, without waiting
        // for the thread's own syncFrames.
        syncFrames(scalar, previous);
        return true;
    }

    /**
     * Ignores value. It schedules, records updateState's result, starts a frame thread, schedules
     * and prepares again, then returns animate's 1488.8F. flush returns this same value, so
     * schedule's thread finds flush equal to its own ticked value.
     */
    float tick(float value) {
        schedule(enabled, keyword, scalar);
        // updated is updateState's true, so each pass of the thread below runs only reset and
        // calibrate, not the longer else chain.
        final boolean updated = updateState(enabled, enabled, keyword, previous);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // frame starts at a loadFrames count and rises by one per pass while below step's
                // 4681. The bound is rechecked each time.
                int frame = loadFrames(baseCount, scalar, previous,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                while (frame < step(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled,
                        baseCount, keyword)) {
                    reset();
                    if (updated) {
                        calibrate(keyword);
                    } else {
                        calibrate(keyword);
                        reset();
                        getState();
                        flush(keyword);
                        applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    }
                    frame++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        schedule(enabled, keyword, scalar);
        prepare();
        float animated = animate();
        // Fire-and-forget thread: one syncFrames, one getFrameCount and a blend of one drawable
        // with itself.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncFrames(scalar, previous);
                getFrameCount(scalar, enabled, baseCount, enabled);
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            }
        }).start();
        return animated;
    }

    /**
     * Reads before and after. It takes a state string from swapDrawables, then counts from
     * measure's result while below step's 4681. Since measure returns at least 4681, the loop body
     * does not run and counter stays at measure's value. It returns the literal 4699.7F, which
     * calibrate and syncFrames keep as blended.
     */
    protected float blend(Drawable before, Drawable after) {
        String state = swapDrawables(baseCount, keyword, before, after);
        int counter;
        for (counter = measure(scalar, keyword, before, after); counter < step(before, enabled, baseCount, keyword); counter++) {
            reset();
            applyFrame(scalar, keyword, after);
            applyFrame(scalar, keyword, before);
            reset();
            tick(scalar);
        }
        // With counter at 4681 or more, none of the cases 1 to 3 applies.
        switch (counter) {
        case 1:
            prepare();
            break;
        case 2:
            commit(previous, keyword, keyword, keyword);
            schedule(enabled, keyword, scalar);
            advance(enabled, scalar, keyword);
            syncFrames(scalar, previous);
            startAnimation(keyword, enabled, keyword, keyword);
            break;
        case 3:
            swapDrawables(baseCount, keyword, after, before);
            calibrate(keyword);
            break;
        }
        // When measure returned exactly 4681, counter equals this step result and the
        // flush/updateState branch runs. A larger count falls through to the string comparison,
        // and after that to advance.
        if (counter == step(after, enabled, baseCount, keyword)) {
            flush(keyword);
            updateState(enabled, enabled, keyword, previous);
            updateState(enabled, enabled, keyword, previous);
            flush(keyword);
        } else if (state.equals(getState())) {
            getFrameCount(scalar, enabled, baseCount, enabled);
            getState();
        } else {
            advance(enabled, scalar, keyword);
        }
        // The bound is step's 4681, re-evaluated each pass. That gives 4681 commit and runSequence
        // pairs, with after passed as first and before as second.
        for (int i = 0; i < step(before, enabled, baseCount, keyword); i++) {
            commit(previous, keyword, keyword, keyword);
            runSequence(after, baseCount, before);
        }
        return 4699.7F;
    }

    /**
     * Ignores key. It returns tick's 1488.8F, taken at the start. After a commit, count starts at
     * measure's result, which is at least 4681, and rises to a loadFrames count, with each pass
     * running startAnimation and advance.
     */
    float flush(String key) {
        float ticked = tick(scalar);
        commit(previous, keyword, keyword, keyword);
        int count;
        for (count = measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)); count
                < loadFrames(baseCount, scalar, previous,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)); count++) {
            startAnimation(keyword, enabled, keyword, keyword);
            advance(enabled, scalar, keyword);
        }
        // count is already at least 4681 from measure, and step's bound is 4681, so this loop's
        // body does not execute.
        for (; count < step(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), enabled, baseCount,
                keyword); count++) {
            swapDrawables(baseCount, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            swapDrawables(baseCount, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            startAnimation(keyword, enabled, keyword, keyword);
            commit(previous, keyword, keyword, keyword);
            measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        }
        // Cases 1 to 3 cannot match a count of 4681 or more.
        switch (count) {
        case 1:
            prepare();
            break;
        case 2:
            applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            calibrate(keyword);
            reset();
            animate();
            break;
        case 3:
            getFrameCount(scalar, enabled, baseCount, enabled);
            advance(enabled, scalar, keyword);
            getState();
            schedule(enabled, keyword, scalar);
            break;
        }
        return ticked;
    }

    /**
     * Ignores its parameters. It records tick's result, starts a thread and returns the literal
     * 113751.45, which syncFrames relays. The thread loops up to advance's count. flush returns
     * tick's 1488.8F, equal to ticked, so each pass runs prepare three times and getState before
     * the shared syncFrames, updateState and startAnimation.
     */
    double schedule(boolean flag, String key, float value) {
        final float ticked = tick(scalar);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed from advance before each pass, and each check starts
                // that method's own thread.
                for (int i = 0; i < advance(enabled, scalar, keyword); i++) {
                    if (ticked == flush(keyword)) {
                        prepare();
                        prepare();
                        prepare();
                        getState();
                    } else {
                        animate();
                        getFrameCount(scalar, enabled, baseCount, enabled);
                        measure(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        applyFrame(scalar, keyword, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    }
                    syncFrames(scalar, previous);
                    updateState(enabled, enabled, keyword, previous);
                    startAnimation(keyword, enabled, keyword, keyword);
                }
                // Sleeps 100 ms once, after the loop ends; an interrupt is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 113751.45;
    }

    /**
     * Leaves context unset. Instance methods that load drawables need the context supplied by the
     * other constructor.
     */
    public DrawableAnimator() {}
}
