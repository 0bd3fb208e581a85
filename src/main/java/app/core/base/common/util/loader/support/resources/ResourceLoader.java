/*
 * Looks up strings and drawables from the app's resources through a Context and passes them among
 * its own methods, a DrawableLoader3 instance and static DrawableLoader3 helpers. Many methods
 * also start background threads that repeat the same kinds of calls. Results flow back mostly as
 * fixed constants and as one string handed between dispatch, handleDrawable, wrapResult and
 * collectText. Shared state is the context, the controller, the threshold, count and baseScale
 * fields, and a static InheritableThreadLocal that stops formatLabel and warmUp from re-entering
 * each other. Only the Context constructor gives instance methods the context they all
 * dereference.
 */
package app.core.base.common.util.loader.support.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;
import app.provider3.DrawableLoader3;

/**
 * Holds one Context and one DrawableLoader3 per instance. Most methods call several of the others,
 * so a change to any method's side effects reaches every caller through these mutual calls,
 * including calls made later on background threads.
 */
public class ResourceLoader {
    /**
     * Read by nearly every instance method and by each Runnable started here, since the anonymous
     * classes capture this instance. It is assigned only by the Context constructor and is never
     * reassigned afterwards.
     */
    private Context context;
    /**
     * Static and package-visible, so every instance and every thread sees one shared value. It is
     * the double handed to controller.runRefresh, to DrawableLoader3.countItems and to the
     * internal methods that take a scale.
     */
    static double baseScale = 467947.49;
    private static double offsetScale = 133620.79;
    /**
     * Passed to controller.startSync on each call. The Runnables read the field when they run, not
     * when they start, so a change made after a thread starts still affects the calls that thread
     * makes.
     */
    public float threshold = 6908.6f;
    public float factor;
    /**
     * Set to 8167 by both constructors. It is the int passed on to formatLabel, warmUp, publish
     * and wrapResult throughout the class.
     */
    public int count;
    protected int limit;
    private float weight;

    /**
     * Field initializers such as controller run before this body, so the context is stored only
     * after controller already exists. This is the constructor that instance methods need, because
     * every one of them reaches context directly or through the methods it calls.
     */
    public ResourceLoader(Context mContext){
        factor = 7669.86F;
        count = 8167;
        limit = 5813;
        weight = 3263.88F;
        this.context = mContext;
    }

    /**
     * Sets the same numeric fields as the Context constructor but leaves context null. Of the
     * methods here, only the static formatLabel and warmUp run without dereferencing context, so
     * they are the only ones usable on an instance built this way.
     */
    public ResourceLoader() {
        factor = 7669.86F;
        count = 8167;
        limit = 5813;
        weight = 3263.88F;
    }

    // Created before the context is assigned, so it always receives null.
    DrawableLoader3 controller = new DrawableLoader3(context);

    /**
     * Starts a looping worker thread and then runs a fixed sequence on the caller's thread. That
     * sequence emits two texts, submits drawable2, branches on measure(drawable), refreshes, wraps
     * the result and loops while steps stays below a fresh measure. It returns the constant
     * 2685.42F whenever it returns, and several callers compare that number against the results of
     * other methods.
     */
    private float runSequence(final Drawable drawable, String str, final Drawable drawable2, final boolean flag) {
        // toggle returns true whenever it returns, so enabled is true here and the worker thread
        // takes the formatLabel branch below.
        final boolean enabled = toggle();
        // The thread is neither kept nor joined. The caller goes on at once, and nothing the loop
        // computes reaches the return value.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both loop bounds are method calls that are evaluated again on every pass. The
                // start value comes from measure(drawable), and the limit comes from checkState on
                // drawable2, which returns whatever countSteps yields at that moment.
                for (int i = measure(drawable); i < checkState(context.getString(R.string.annengwifi5g_str_cswqxpd), drawable2, threshold, baseScale); i++) {
                    controller.startSync(threshold);
                    publish(count, drawable, context.getString(R.string.annengwifi5g_str_lhfbslafr), drawable2);
                    adjustLevel(threshold, drawable);
                    // enabled is captured from toggle() before the thread starts, so the branch is
                    // fixed for the life of the thread. With toggle returning true, the else
                    // branch is not taken.
                    if (enabled) {
                        formatLabel(count, drawable2, baseScale, drawable);
                    } else {
                        handleDrawable(drawable2, flag);
                        DrawableLoader3.computeOffset();
                        // The boolean from runRefresh is handed to submit as its third argument,
                        // which submit forwards to wrapResult in its own background thread.
                        boolean refreshed = controller.runRefresh(baseScale);
                        submit(flag, drawable, refreshed);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // fetchText returns "" whenever it returns. Both calls are made only for their side
        // effects: the threads they start and the calls they make through countSteps.
        fetchText(context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        fetchText(str);
        // The false here reaches wrapResult as its first argument, inside the thread that submit
        // starts.
        submit(flag, drawable2, false);
        // steps picks the switch case below and is also the starting value of the trailing loop,
        // so the loop resumes from the value measure gave here.
        int steps = measure(drawable);
        // Only the values 1 to 5 do anything. Any other result of measure skips the switch and
        // goes straight to the refresh and wrap steps.
        switch (steps) {
            case 1: {
                collectText();
                break;
            }
            case 2: {
                // The string that dispatch returns is discarded, so this call matters only for its
                // side effects.
                dispatch(str, flag, "", baseScale);
                DrawableLoader3.countItems(baseScale, drawable2, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                controller.startSync(threshold);
                DrawableLoader3.computeOffset();
                publish(count, drawable2, context.getString(R.string.annengwifi5g_str_xefheaeafwit), drawable);
                break;
            }
            case 3: {
                controller.runRefresh(baseScale);
                formatLabel(count, drawable2, baseScale, drawable);
                DrawableLoader3.countItems(baseScale, drawable2, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
            }
            case 4: {
                controller.startSync(threshold);
                break;
            }
            case 5: {
                DrawableLoader3.computeOffset();
                controller.runRefresh(baseScale);
                DrawableLoader3.countItems(baseScale, drawable2, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                controller.startSync(threshold);
                DrawableLoader3.computeOffset();
                break;
            }
        }
        // This runs whichever switch case was taken, so every call of runSequence ends with at
        // least one refresh and one wrapResult on drawable2.
        controller.runRefresh(baseScale);
        wrapResult(flag, true, drawable2, count);
        // The bound is a new measure(drawable) call on each pass, so the number of passes depends
        // on how later measure results compare with the first one taken above.
        for (; steps < measure(drawable); steps++) {
            render(drawable2, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
            handleDrawable(drawable, flag);
            adjustLevel(threshold, drawable2);
        }
        // The drawable and drawable2 arguments are passed in the opposite order to the countItems
        // calls inside the switch cases.
        DrawableLoader3.countItems(baseScale, drawable, drawable2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        return 2685.42F;
    }

    /**
     * The static guard shared by formatLabel and warmUp. It is inheritable, so a thread started
     * while the flag is set begins with the flag already set. Any other thread starts with null
     * and can enter either method normally.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * formatLabel and warmUp call each other. Returns "". A call made inside formatLabel or warmUp,
     * or in a thread they start, returns "" at once.
     */
    static String formatLabel(int value, Drawable drawable, double scale, Drawable drawable2) {
        // This early return sits outside the try, so a nested call that returns here does not run
        // the finally and does not clear the flag still owned by the outer call.
        if (working.get() != null) {
            return "";
        }
        // The flag is set before any warmUp call, so each of the five warmUp calls below sees it
        // set and returns 9141.65F without doing any work.
        working.set(Boolean.TRUE);
        try {
        // None of the five warmUp results is used, and since the flag is set, these calls change
        // no state.
        warmUp(value);
        warmUp(value);
        warmUp(value);
        warmUp(value);
        warmUp(value);
        return "";
        } finally {
            // Clearing the flag here lets the next top-level call on this thread do the full work
            // again. Without it, every later call on the same thread would return at once.
            working.remove();
        }
    }

    /**
     * Looks up one drawable, then runs two loops whose bounds come from measure and checkState,
     * and calls runSequence from the second loop. It returns the string that handleDrawable
     * produced in its first step.
     */
    private String collectText() {
        // The returned text comes from handleDrawable, whose own result is dispatch's result.
        // dispatch in turn returns what collectText gives it, so one string value passes around
        // among these methods.
        String text = handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), false);
        controller.startSync(threshold);
        int i;
        // Each pass emits one text through fetchText. i starts at measure on one drawable, and the
        // limit is a fresh checkState, which equals the countSteps value taken inside it.
        for (i = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)); i < checkState("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), threshold, baseScale); i++) {
            fetchText(context.getString(R.string.annengwifi5g_str_ptvb));
        }
        DrawableLoader3.computeOffset();
        // This loop keeps the i left by the first loop, so it runs only while that value stays
        // below the new checkState limit. No passes of the first loop means this one starts from
        // measure's value.
        for (; i < checkState(context.getString(R.string.annengwifi5g_str_hmfzyly), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), threshold, baseScale); i++) {
            // toggle returns true whenever it returns, so runSequence below receives true as its
            // flag on every pass.
            boolean enabled = toggle();
            adjustLevel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            controller.runRefresh(baseScale);
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), enabled);
        }
        return text;
    }

    /**
     * Just returns handleDrawable(drawable, flag). Only drawable and flag affect what happens, and
     * the result is handleDrawable's dispatch string.
     */
    private String wrapResult(boolean flag, boolean flag2, Drawable drawable, int value) {
        return handleDrawable(drawable, flag);
    }

    /**
     * Returns 9141.65F. A call made inside formatLabel or warmUp, or in a thread they start, returns
     * 9141.65F at once.
     */
    protected static float warmUp(int value) {
        // Same guard as in formatLabel. A nested call, or a call on a thread started while the
        // flag was set, returns the constant at once without clearing the owner's flag.
        if (working.get() != null) {
            return 9141.65F;
        }
        working.set(Boolean.TRUE);
        try {
        // With the flag set, every formatLabel call in this method returns "" at once. Summed up,
        // the calls come to 1 + 8600 + 1474 + 1 + 9839 × 5 + 2 = 59273 calls, and none of them has
        // a lasting effect.
        formatLabel(value, null, baseScale, null);
        // i is shared by the two later loops, so the second one starts where the first one
        // stopped.
        int i = 0;
        for (int j = 0; j < 8600; j++) {
            formatLabel(value, null, baseScale, null);
        }
        for (int j = 0; j < 1474; j++) {
            formatLabel(value, null, baseScale, null);
        }
        // This thread starts while the flag is set and so inherits it. Its run method is empty, so
        // it ends at once.
        new Thread(new Runnable() {

            @Override
            public void run() {
            }
        }).start();
        formatLabel(value, null, baseScale, null);
        // i runs from 0 up to 9839, which makes 9839 passes of five calls each.
        for (; i < 9839; i++) {
            formatLabel(value, null, baseScale, null);
            formatLabel(value, null, baseScale, null);
            formatLabel(value, null, baseScale, null);
            formatLabel(value, null, baseScale, null);
            formatLabel(value, null, baseScale, null);
        }
        formatLabel(value, null, baseScale, null);
        formatLabel(value, null, baseScale, null);
        // i is already 9839 here, which is not below 6095, so this loop body runs zero times.
        for (; i < 6095; i++) {
            formatLabel(value, null, baseScale, null);
            formatLabel(value, null, baseScale, null);
        }
        // This constant is returned to every top-level caller and is returned early by nested
        // calls. Callers in execute and render compare it with the constants from runSequence and
        // adjustLevel.
        return 9141.65F;
        } finally {
            // Clears the flag when this call owns it, so the next top-level call on this thread
            // does the full work again.
            working.remove();
        }
    }

    /**
     * Runs one branch chosen by comparing checkState with countSteps, then loops, emits texts and
     * chooses between collectText with runSequence or a dispatch check. It ends by starting two
     * background threads. The returned value is submit's result, which is render's, which is
     * publish's constant, so it is 686914.7 whenever the method returns.
     */
    public double execute() {
        // steps is the countSteps value taken inside checkState. It is compared again and again
        // with new countSteps calls below and is also the counter for both loops.
        int steps = checkState("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), threshold, baseScale);
        // countSteps is called again here with its full side effects, so the branch depends on
        // whether two calls give the same number.
        if (steps == countSteps()) {
            controller.startSync(threshold);
            DrawableLoader3.computeOffset();
            // The inner fetchText returns "", so the outer call also receives "" as its text.
            fetchText(fetchText(""));
            fetchText(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
        } else {
            controller.runRefresh(baseScale);
            DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), "");
        }
        // result2 is kept as the method's return value. Tracing it through submit, then render,
        // then publish gives 686914.7.
        double result2 = submit(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), true);
        // The bound is re-evaluated every pass, and this loop leaves steps at the first value not
        // below countSteps.
        for (; steps < countSteps(); steps++) {
            controller.startSync(threshold);
            publish(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        }
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getString(R.string.annengwifi5g_str_kklj));
        toggle();
        // Continues with the steps value left by the loop above, so it runs only if a new
        // countSteps call returns a larger number than before.
        for (; steps < countSteps(); steps++) {
            DrawableLoader3.computeOffset();
            controller.runRefresh(baseScale);
        }
        // fetchText returns "" whenever it returns, so str7 is "" and the else branch below takes
        // the dispatch path only when dispatch also returns "".
        final String str7 = fetchText(context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        // The match takes the longer sequence: countItems, collectText, formatLabel, a runSequence
        // call and a sync. Any mismatch falls through to the dispatch comparison.
        if (steps == countSteps()) {
            DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            collectText();
            formatLabel(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getString(R.string.annengwifi5g_str_jbtzd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), true);
            controller.startSync(threshold);
        } else {
            if (str7.equals(dispatch(context.getString(R.string.annengwifi5g_str_ovn), true, "", baseScale))) {
                handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), false);
            } else {
                wrapResult(false, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), count);
                submit(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), false);
                DrawableLoader3.computeOffset();
                boolean startSync = controller.runRefresh(baseScale);
                submit(startSync, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), startSync);
            }
        }
        // runSequence returns 2685.42F whenever it returns, so f4 holds that number when the first
        // thread compares it.
        final float f4 = runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getString(R.string.annengwifi5g_str_qifj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), true);
        // The number of passes is set by measure, which is evaluated again each pass. The loop
        // variable is local to this thread and separate from steps.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx)); i++) {
                    // f4 is 2685.42F while warmUp gives 9141.65F, so the two are never equal and
                    // each pass takes the else branch.
                    if (f4 == warmUp(count)) {
                        // toggle gives true whenever it returns, so this branch would pass true to
                        // dispatch.
                        boolean startSync2 = toggle();
                        dispatch(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), startSync2, context.getString(R.string.annengwifi5g_str_teq), baseScale);
                    } else {
                        final String a6 = handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), true);
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), a6);
                        wrapResult(true, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), count);
                        DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        controller.startSync(threshold);
                    }
                    // Runs on every pass whichever branch was taken, and its result is discarded.
                    checkState(context.getString(R.string.annengwifi5g_str_mckneecam), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), threshold, baseScale);
                }
                // The sleep comes once after the loop has finished, so it does not space out the
                // passes; the thread just pauses 100 ms before ending. An interrupt is printed,
                // and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A second thread that runs a fixed, non-looping sequence once. execute does not wait for
        // it before returning.
        new Thread(new Runnable() {

            @Override
            public void run() {
                publish(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getString(R.string.annengwifi5g_str_meybcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                adjustLevel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                collectText();
                fetchText(context.getString(R.string.annengwifi5g_str_kusciswwnm));
            }
        }).start();
        return result2;
    }

    /**
     * Emits one publish, then returns the value from its first countSteps call. The chosen branch
     * depends on a second countSteps call. Both branches wrap drawable2 and sync, so the call
     * always has side effects beyond its return value. The threshold and baseScale fields are used
     * throughout.
     */
    int checkState(String str, Drawable drawable2, float ratio, double baseV) {
        publish(count, drawable2, context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        // This is the value checkState returns. The comparison below calls countSteps again, with
        // all its threads and side effects.
        int steps = countSteps();
        if (steps == countSteps()) {
            // The startSync result is used as both booleans for wrapResult, which forwards only
            // the first one to handleDrawable.
            boolean startSync = controller.startSync(threshold);
            wrapResult(startSync, startSync, drawable2, count);
            DrawableLoader3.computeOffset();
            controller.runRefresh(baseScale);
        } else {
            // In this branch wrapResult gets false, so handleDrawable runs with b false for
            // drawable2.
            wrapResult(false, true, drawable2, count);
            DrawableLoader3.countItems(baseScale, drawable2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            controller.startSync(threshold);
            DrawableLoader3.computeOffset();
        }
        return steps;
    }

    /**
     * Starts three background threads, publishes, takes a measure and compares it with checkState,
     * loops on checkState, then branches on the measured steps. The value it returns is that
     * measure result, after the loop has raised it to the last checkState bound. Every Runnable
     * here captures startSync, which is the result of toggle.
     */
    int countSteps() {
        // toggle returns true whenever it returns, so each of the threads below takes its
        // startSync branch.
        final boolean startSync = toggle();
        // The loop runs from one measure result up to another, and both are evaluated again on
        // every pass, so the pass count can change while the thread runs.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)); i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra)); i++) {
                    controller.startSync(threshold);
                    DrawableLoader3.computeOffset();
                    // startSync is true here, so each pass handles a drawable, refreshes, counts
                    // and adjusts, and the fetchText branch below is not taken.
                    if (startSync) {
                        handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), false);
                        controller.runRefresh(baseScale);
                        DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        adjustLevel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    } else {
                        fetchText(context.getString(R.string.annengwifi5g_str_zniuk));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        publish(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        // steps decides the comparison, the loop start and the switch case, and it is also the
        // returned value.
        int steps = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        // checkState returns its inner countSteps value, so this compares one measure result with
        // a nested countSteps result.
        if (steps == checkState("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), threshold, baseScale)) {
            submit(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), false);
            controller.startSync(threshold);
        } else {
            submit(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), true);
        }
        DrawableLoader3.computeOffset();
        // Each pass passes runRefresh's boolean on to handleDrawable, then counts three drawables.
        // The bound is a new checkState on every pass.
        for (; steps < checkState("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), threshold, baseScale); steps++) {
            boolean a2 = controller.runRefresh(baseScale);
            handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), a2);
            DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        }
        // Starts at a checkState value and runs while below measure on another drawable. Each pass
        // does a sync, an offset, a refresh and a count before the startSync branch.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = checkState("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), threshold, baseScale); i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)); i++) {
                    controller.startSync(threshold);
                    DrawableLoader3.computeOffset();
                    controller.runRefresh(baseScale);
                    DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    // startSync is true, so collectText runs and its string is sent to dispatch
                    // together with a fresh startSync result.
                    if (startSync) {
                        final String a3 = collectText();
                        boolean a34 = controller.startSync(threshold);
                        dispatch(a3, a34, context.getString(R.string.annengwifi5g_str_ptcxdgzn), baseScale);
                    } else {
                        DrawableLoader3.computeOffset();
                        fetchText(context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both loop bounds here are checkState calls on different drawables, evaluated again every
        // pass.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = checkState("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), threshold, baseScale); i < checkState("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), threshold, baseScale); i++) {
                    // b1 is true whenever toggle returns, so wrapResult hands true to
                    // handleDrawable.
                    final boolean b1 = toggle();
                    wrapResult(b1, b1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), count);
                    publish(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getString(R.string.annengwifi5g_str_bdqnnvsph), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    formatLabel(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    // startSync is the value captured from toggle, so the render, refresh and
                    // adjust branch is the one taken.
                    if (startSync) {
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getString(R.string.annengwifi5g_str_lhfbslafr));
                        controller.runRefresh(baseScale);
                        adjustLevel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    } else {
                        adjustLevel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs after all three threads have been started and without waiting for any of them.
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), "");
        // Only the values 1 to 5 do anything; any other steps value returns unchanged with no
        // further calls.
        switch (steps) {
            case 1: {
                controller.startSync(threshold);
                break;
            }
            case 2: {
                DrawableLoader3.computeOffset();
                formatLabel(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                controller.runRefresh(baseScale);
                publish(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getString(R.string.annengwifi5g_str_cswqxpd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
            }
            case 3: {
                wrapResult(true, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), count);
                DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                break;
            }
            case 4: {
                toggle();
                controller.startSync(threshold);
                DrawableLoader3.computeOffset();
                controller.runRefresh(baseScale);
                break;
            }
            case 5: {
                DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getString(R.string.annengwifi5g_str_ocsyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), false);
                submit(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), true);
                controller.startSync(threshold);
                break;
            }
        }
        // The returned number is the measure value after the loop above. The switch cases do not
        // change it.
        return steps;
    }

    /**
     * Starts a thread with three dispatch calls, a render and a formatLabel. It then runs two
     * switches on countSteps with a loop between them and starts a looping thread. It returns ""
     * whenever it returns, so callers never get the str argument back.
     */
    String fetchText(final String str) {
        // The thread captures str through the final parameter and passes it to the third dispatch
        // call and to render.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Each dispatch result in this thread is discarded.
                dispatch(context.getString(R.string.annengwifi5g_str_kvespqihnghc), true, context.getString(R.string.annengwifi5g_str_sqvupfhalo), baseScale);
                dispatch(context.getString(R.string.annengwifi5g_str_aoa), false, context.getString(R.string.annengwifi5g_str_hjwuhfiu), baseScale);
                dispatch(context.getString(R.string.annengwifi5g_str_zouxykj), true, str, baseScale);
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), str);
                formatLabel(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            }
        }).start();
        // steps picks the first switch case and is the starting value of the loop, whose stopping
        // point then picks the second switch case.
        int steps = countSteps();
        switch (steps) {
            case 1: {
                DrawableLoader3.computeOffset();
                boolean refreshed = controller.runRefresh(baseScale);
                DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                // runSequence gets the refreshed boolean and the caller's str, so the flag depends
                // on what controller.runRefresh returned just above.
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), refreshed);
                break;
            }
            case 2: {
                adjustLevel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), true);
                controller.startSync(threshold);
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
            }
            case 3: {
                DrawableLoader3.computeOffset();
                wrapResult(false, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), count);
                submit(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), false);
                break;
            }
            case 4: {
                collectText();
                collectText();
                final boolean startSync = controller.runRefresh(baseScale);
                submit(startSync, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), startSync);
                DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                break;
            }
            case 5: {
                wrapResult(false, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), count);
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                controller.startSync(threshold);
                DrawableLoader3.computeOffset();
                break;
            }
        }
        // The bound is re-evaluated every pass. When the loop ends, steps is the first value not
        // below a countSteps result, and that value picks the case below.
        for (; steps < countSteps(); steps++) {
            handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), false);
            dispatch(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), false, str, baseScale);
        }
        // A separate switch on the steps value after the loop, with different cases than the first
        // switch. Values outside 1 to 5 fall through to the adjustLevel step.
        switch (steps) {
            case 1: {
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getString(R.string.annengwifi5g_str_mrhkiungg));
                formatLabel(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            }
            case 2: {
                final boolean b2 = controller.runRefresh(baseScale);
                adjustLevel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), b2);
                DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                publish(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            }
            case 3: {
                toggle();
                controller.startSync(threshold);
                DrawableLoader3.computeOffset();
                controller.runRefresh(baseScale);
                break;
            }
            case 4: {
                toggle();
                break;
            }
            case 5: {
                publish(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                boolean synced = controller.startSync(threshold);
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), synced);
                break;
            }
        }
        // adjustLevel returns 5281.35f whenever it returns, so c3 holds that number for the
        // thread's comparison.
        final float c3 = adjustLevel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)); i++) {
                    // Both sides are adjustLevel results, 5281.35f each, so the first branch is
                    // taken on every pass and the startSync branch is not reached.
                    if (c3 == adjustLevel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))) {
                        DrawableLoader3.computeOffset();
                        collectText();
                        formatLabel(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        controller.runRefresh(baseScale);
                        DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    } else {
                        boolean a3 = controller.startSync(threshold);
                        handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), a3);
                    }
                    // These steps run on every pass after the branch. The runRefresh boolean a6 is
                    // reused for dispatch and as both booleans for wrapResult.
                    DrawableLoader3.computeOffset();
                    final boolean a6 = controller.runRefresh(baseScale);
                    dispatch(context.getString(R.string.annengwifi5g_str_onf), a6, context.getString(R.string.annengwifi5g_str_suucruwi), baseScale);
                    DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    wrapResult(a6, a6, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), count);
                }
                // The sleep comes after the loop ends, so passes are not spaced apart.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        controller.startSync(threshold);
        // measure runs again here, with its full side effects, just to choose between an offset
        // and a refresh with a count.
        if (steps == measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh))) {
            DrawableLoader3.computeOffset();
        } else {
            controller.runRefresh(baseScale);
            DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }
        // The string built above is not returned, so every caller gets "".
        return "";
    }

    /**
     * Returns the dispatch result computed in the second step. Everything after that step only
     * causes side effects: a branch on checkState against measure, a render loop, two submits, a
     * branch on the loop count against countSteps, and one background thread.
     */
    public String handleDrawable(final Drawable drawable, final boolean b) {
        // steps is countSteps' value taken inside checkState. It is compared with a new measure of
        // the same drawable below.
        int steps = checkState("", drawable, threshold, baseScale);
        // This dispatch result is the method's return value, and it is also compared with
        // collectText in the else branch below.
        String result = dispatch(context.getString(R.string.annengwifi5g_str_sbr), b, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), baseScale);
        if (steps == measure(drawable)) {
            runSequence(drawable, "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), b);
            formatLabel(count, drawable, baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        } else {
            // The result string is compared with a new collectText string, and equal texts take
            // the sync, adjust and publish path.
            if (result.equals(collectText())) {
                controller.startSync(threshold);
                adjustLevel(threshold, drawable);
                DrawableLoader3.computeOffset();
                controller.runRefresh(baseScale);
                publish(count, drawable, context.getString(R.string.annengwifi5g_str_skzgmav), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            } else {
                DrawableLoader3.countItems(baseScale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                controller.startSync(threshold);
                warmUp(count);
            }
        }
        int i;
        // i counts passes from 0 while it stays below a measure of the drawable, evaluated again
        // each time. It ends at the first value not below that bound, and that value is compared
        // with countSteps below.
        for (i = 0; i < measure(drawable); i++) {
            toggle();
            render(drawable, "");
            DrawableLoader3.computeOffset();
            controller.runRefresh(baseScale);
        }
        // The same drawable and b are submitted twice, first with true and, after the branch, with
        // false. Each call starts its own thread.
        submit(b, drawable, true);
        if (i == countSteps()) {
            // In this branch the wrapResult string is emitted through fetchText together with a
            // fixed resource string.
            String text = wrapResult(b, true, drawable, count);
            fetchText(context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            fetchText(text);
        } else {
            wrapResult(b, true, drawable, count);
            DrawableLoader3.countItems(baseScale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            controller.startSync(threshold);
        }
        submit(b, drawable, false);
        // The thread captures drawable and b and runs countSteps before runSequence, with the
        // caller's b as the flag.
        new Thread(new Runnable() {

            @Override
            public void run() {
                countSteps();
                runSequence(drawable, context.getString(R.string.annengwifi5g_str_nooeow), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), b);
            }
        }).start();
        DrawableLoader3.computeOffset();
        return result;
    }

    /**
     * Starts a thread that refreshes, renders, counts and formats, then dispatches and collects
     * text on the caller's thread. It returns true whenever it returns, so callers that store the
     * result always hold true.
     */
    protected boolean toggle() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                controller.runRefresh(baseScale);
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getString(R.string.annengwifi5g_str_ctziai));
                DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                formatLabel(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            }
        }).start();
        // The dispatch result is discarded; only its side effects matter.
        dispatch(context.getString(R.string.annengwifi5g_str_dglkucxjsn), true, context.getString(R.string.annengwifi5g_str_zkdybc), baseScale);
        collectText();
        return true;
    }

    /**
     * Returns the countSteps value taken at the start. The two checkState comparisons and the
     * formatLabel check only choose which follow-up calls run before the fixed trailing sequence.
     */
    protected int measure(final Drawable drawable) {
        controller.runRefresh(baseScale);
        final int i = countSteps();
        // formatLabel returns "" whenever it returns, so b is "".
        final String b = formatLabel(count, drawable, baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        // checkState returns its inner countSteps value, so this compares two countSteps results
        // taken at different times.
        if (i == checkState(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), drawable, threshold, baseScale)) {
            DrawableLoader3.countItems(baseScale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            controller.startSync(threshold);
            DrawableLoader3.computeOffset();
            controller.runRefresh(baseScale);
            warmUp(count);
        } else {
            // Both sides come from formatLabel and are "", so the render and countItems branch is
            // taken, and the sync and publish path below is not reached.
            if (b.equals(formatLabel(count, drawable, baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)))) {
                render(drawable, "");
                DrawableLoader3.countItems(baseScale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            } else {
                controller.startSync(threshold);
                DrawableLoader3.computeOffset();
                controller.runRefresh(baseScale);
                adjustLevel(threshold, drawable);
                publish(count, drawable, "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            }
        }
        // A second comparison of i with another checkState, taken after the first branch has run.
        if (i == checkState(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), drawable, threshold, baseScale)) {
            handleDrawable(drawable, true);
            DrawableLoader3.countItems(baseScale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            controller.startSync(threshold);
        } else {
            // b is "", so this branch is taken only when collectText returns an empty string.
            if (b.equals(collectText())) {
                DrawableLoader3.computeOffset();
                controller.runRefresh(baseScale);
                DrawableLoader3.countItems(baseScale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            } else {
                controller.startSync(threshold);
            }
        }
        toggle();
        DrawableLoader3.computeOffset();
        controller.runRefresh(baseScale);
        dispatch("", true, context.getString(R.string.annengwifi5g_str_gcfzlm), baseScale);
        DrawableLoader3.countItems(baseScale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        // i is left unchanged from the countSteps call at the top.
        return i;
    }

    /**
     * Refreshes, dispatches, then compares two checkState calls on the same drawable to choose the
     * follow-up calls. It returns 5281.35f whenever it returns, and fetchText, render and dispatch
     * compare that number against other constants.
     */
    protected float adjustLevel(float ratio, Drawable drawable) {
        controller.runRefresh(baseScale);
        // a is compared with collectText only when the two checkState results differ.
        String a = dispatch("", true, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), baseScale);
        // Both sides call checkState with the same arguments, and each call runs countSteps, so
        // they match when those countSteps results agree.
        if (checkState("", drawable, threshold, baseScale) == checkState("", drawable, threshold, baseScale)) {
            DrawableLoader3.countItems(baseScale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            render(drawable, context.getString(R.string.annengwifi5g_str_iizd));
            controller.startSync(threshold);
            DrawableLoader3.computeOffset();
            toggle();
        } else {
            if (a.equals(collectText())) {
                toggle();
                controller.runRefresh(baseScale);
            } else {
                DrawableLoader3.countItems(baseScale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            }
        }
        // The same constant is returned whichever branch ran.
        return 5281.35f;
    }

    /**
     * Renders the drawable on the caller's thread and returns that render result, which is
     * publish's 686914.7. The thread it starts collects text, dispatches it with b and wraps the
     * drawable with b2, and no result from the thread reaches the caller.
     */
    public double submit(final boolean b, final Drawable drawable, final boolean b2) {
        // render ends by returning publish's constant, so result is 686914.7 whenever this
        // returns.
        double result = render(drawable, "");
        new Thread(new Runnable() {

            @Override
            public void run() {
                final String text = collectText();
                dispatch(text, b, context.getString(R.string.annengwifi5g_str_ocsyo), baseScale);
                // b2 comes first, so wrapResult hands b2 to handleDrawable. The second argument,
                // b, has no effect in wrapResult.
                wrapResult(b2, b, drawable, count);
            }
        }).start();
        return result;
    }

    /**
     * Runs a checkState-bounded loop of runSequence calls, formats a label, branches on the loop
     * end against a new checkState, starts a looping thread, then wraps, counts and publishes. The
     * returned number is publish's 686914.7.
     */
    public double render(final Drawable drawable, final String str) {
        int i;
        // Both bounds are checkState calls with the same arguments. The body runs only while the
        // first countSteps result is below later ones.
        for (i = checkState(str, drawable, threshold, baseScale); i < checkState(str, drawable, threshold, baseScale); i++) {
            runSequence(drawable, str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), false);
            controller.startSync(threshold);
            DrawableLoader3.computeOffset();
        }
        // formatLabel returns "", so f4 is "" and the else-if below matches only when wrapResult
        // gives an empty string.
        final String f4 = formatLabel(count, drawable, baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        // Compares the loop's final i with another checkState call. A match runs two runSequence
        // calls, a refresh, a count and collectText.
        if (i == checkState(str, drawable, threshold, baseScale)) {
            runSequence(drawable, context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), false);
            runSequence(drawable, context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), true);
            controller.runRefresh(baseScale);
            DrawableLoader3.countItems(baseScale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            collectText();
        } else {
            if (f4.equals(wrapResult(true, true, drawable, count))) {
                controller.startSync(threshold);
                DrawableLoader3.computeOffset();
                publish(count, drawable, str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                adjustLevel(threshold, drawable);
                controller.runRefresh(baseScale);
            } else {
                DrawableLoader3.countItems(baseScale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                handleDrawable(drawable, false);
                fetchText(context.getString(R.string.annengwifi5g_str_zkdybc));
                controller.startSync(threshold);
                toggle();
            }
        }
        // warmUp returns 9141.65F, so c5 holds that number for the thread's comparison.
        final float c5 = warmUp(count);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < checkState(str, drawable, threshold, baseScale); i++) {
                    // c5 is 9141.65F and adjustLevel returns 5281.35f, so each pass calls
                    // submit(true, drawable, true) and the dispatch branch is not taken.
                    if (c5 == adjustLevel(threshold, drawable)) {
                        dispatch(str, true, "", baseScale);
                    } else {
                        submit(true, drawable, true);
                    }
                    // Two countSteps calls per pass, each starting three more threads.
                    countSteps();
                    countSteps();
                    DrawableLoader3.computeOffset();
                    submit(false, drawable, true);
                    dispatch(context.getString(R.string.annengwifi5g_str_dglkucxjsn), false, context.getString(R.string.annengwifi5g_str_ctziai), baseScale);
                }
                // The sleep runs after the loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        controller.runRefresh(baseScale);
        wrapResult(false, true, drawable, count);
        DrawableLoader3.countItems(baseScale, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        // publish returns 686914.7, so render returns that value to submit and to any other
        // caller.
        return publish(count, drawable, context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
    }

    /**
     * Counts three drawables, swaps text for collectText's result, branches twice, and starts a
     * looping thread. It returns the collectText string, not the text argument. The original text
     * is used only for the first checkState and for the render in the later branch.
     */
    protected String dispatch(String text, final boolean b, final String str, double baseV) {
        // Keeps the caller's text before the parameter is reassigned, so checkState and render
        // still receive the caller's value.
        final String txt = text;
        // df is the int from DrawableLoader3.countItems. It is compared first with checkState's
        // countSteps value and later with a direct countSteps call.
        int df = DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        // From here on, text holds collectText's string, and that string is what this method
        // returns.
        text = collectText();
        if (df == checkState(txt, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), threshold, baseScale)) {
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getString(R.string.annengwifi5g_str_xmhci));
            controller.startSync(threshold);
            DrawableLoader3.computeOffset();
        } else {
            publish(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getString(R.string.annengwifi5g_str_fuhmudy), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            wrapResult(b, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), count);
            submit(b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), true);
            controller.runRefresh(baseScale);
        }
        // These run after either branch, so each dispatch call submits one drawable with b and
        // wraps another with b.
        submit(b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), false);
        wrapResult(b, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), count);
        // adjustLevel gives 5281.35f, which the thread compares with runSequence's result.
        final float f4 = adjustLevel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < checkState(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), threshold, baseScale); i++) {
                    // f4 is 5281.35f and runSequence returns 2685.42F, so each pass takes the else
                    // branch: collectText, sync, measure, offset.
                    if (f4 == runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), b)) {
                        countSteps();
                        DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    } else {
                        collectText();
                        controller.startSync(threshold);
                        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        DrawableLoader3.computeOffset();
                    }
                    // Runs on every pass, with the caller's b as the flag.
                    handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), b);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // df is compared with a new countSteps call here, separate from the first comparison.
        if (df == countSteps()) {
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), txt);
            fetchText(context.getString(R.string.annengwifi5g_str_edqydb));
            controller.runRefresh(baseScale);
            DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            controller.startSync(threshold);
        } else {
            // formatLabel returns "", so this branch is chosen only when collectText gave an empty
            // string.
            if (text.equals(formatLabel(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)))) {
                DrawableLoader3.computeOffset();
                controller.runRefresh(baseScale);
                DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                controller.startSync(threshold);
                publish(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getString(R.string.annengwifi5g_str_erz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            } else {
                toggle();
                toggle();
                publish(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            }
        }
        // The collectText string from the start of the method, unchanged by anything after it.
        return text;
    }

    /**
     * Renders two drawables around one controller.startSync call and returns that call's boolean.
     * The f and baseV arguments do not affect the result.
     */
    public boolean flush(float f, double baseV) {
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), "");
        boolean result = controller.startSync(threshold);
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), "");
        return result;
    }

    /**
     * Formats a label, branches on countSteps, then handles and wraps one drawable and ends with a
     * count, a sync and an offset. It returns 241219.95 whenever it returns.
     */
    public double recalculate(double baseV) {
        formatLabel(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        // Only the values 1 to 3 have cases. Other countSteps results go straight to the
        // handleDrawable step.
        switch (countSteps()) {
            case 1:
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getString(R.string.annengwifi5g_str_mxlybiptfqft), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), false);
                fetchText(context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                DrawableLoader3.computeOffset();
                adjustLevel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
            case 2:
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                submit(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), true);
                break;
            case 3:
                publish(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                controller.runRefresh(baseScale);
                formatLabel(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
        }
        // The same drawable is handled with b true and then wrapped with false, which runs
        // handleDrawable a second time with b false.
        handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), true);
        wrapResult(false, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), count);
        DrawableLoader3.countItems(baseScale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        controller.startSync(threshold);
        DrawableLoader3.computeOffset();
        return 241219.95;
    }

    /**
     * Branches on checkState for b1, syncs, handles b2, branches again on countSteps and an
     * empty-text check, runs runSequence and starts a looping thread. It returns 686914.7 whenever
     * it returns, and render hands that value to its own callers.
     */
    protected double publish(int value, final Drawable b1, String txt, final Drawable b2) {
        // amount is checkState's inner countSteps value. It picks the switch case and is compared
        // later with a new countSteps.
        int amount = checkState(txt, b1, threshold, baseScale);
        // Only the values 1 to 5 do anything; any other amount goes straight to the sync below.
        switch (amount) {
            case 1:
                DrawableLoader3.computeOffset();
                handleDrawable(b2, true);
                controller.runRefresh(baseScale);
                DrawableLoader3.countItems(baseScale, b1, b2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 2:
                measure(b1);
                formatLabel(count, b2, baseScale, b1);
                fetchText(txt);
                controller.startSync(threshold);
                break;
            case 3:
                DrawableLoader3.computeOffset();
                controller.runRefresh(baseScale);
                DrawableLoader3.countItems(baseScale, b2, b1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                break;
            case 4:
                collectText();
                controller.startSync(threshold);
                toggle();
                DrawableLoader3.computeOffset();
                break;
            case 5:
                boolean b4 = controller.runRefresh(baseScale);
                DrawableLoader3.countItems(baseScale, b2, b1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                runSequence(b2, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), b1, b4);
                break;
        }
        controller.startSync(threshold);
        // b23 is handleDrawable's dispatch string for b2. It is compared with fetchText's "" only
        // when amount differs from countSteps.
        String b23 = handleDrawable(b2, true);
        // A match runs runSequence on b1, an offset, a refresh, toggle and a count. Otherwise the
        // empty-text check decides.
        if (amount == countSteps()) {
            runSequence(b1, context.getString(R.string.annengwifi5g_str_mor), b2, false);
            DrawableLoader3.computeOffset();
            controller.runRefresh(baseScale);
            toggle();
            DrawableLoader3.countItems(baseScale, b1, b2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        } else if (b23.equals(fetchText(context.getString(R.string.annengwifi5g_str_ycdx)))) {
            formatLabel(count, b1, baseScale, b2);
            controller.startSync(threshold);
            render(b1, txt);
            adjustLevel(threshold, b2);
            DrawableLoader3.computeOffset();
        } else {
            dispatch(context.getString(R.string.annengwifi5g_str_mor), true, txt, baseScale);
        }
        // runSequence returns 2685.42F, so c holds that number for the thread's comparison.
        final float c = runSequence(b1, context.getString(R.string.annengwifi5g_str_ycdx), b2, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(b1); i++) {
                    // Both sides are runSequence results of 2685.42F, so each pass takes the first
                    // branch, and the else branch is not reached.
                    if (c == runSequence(b2, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), b1, false)) {
                        collectText();
                        controller.runRefresh(baseScale);
                        DrawableLoader3.countItems(baseScale, b2, b1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        controller.startSync(threshold);
                        DrawableLoader3.computeOffset();
                    } else {
                        controller.runRefresh(baseScale);
                        DrawableLoader3.countItems(baseScale, b2, b1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    }
                    // Runs on every pass, and each call starts a further thread from submit.
                    submit(true, b2, true);
                }
                // The sleep comes after the loop ends, so passes are not spaced apart.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A fixed constant returned whichever branches ran.
        return 686914.7;
    }

}
