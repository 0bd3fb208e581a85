/*
 * Passes drawables and strings looked up through context among a web of instance methods that call
 * one another, while the static helpers always return fixed values: countSteps 2598, buildKey "k",
 * checkState true and logMessage 655871.24. Two InheritableThreadLocal flags, counting and keying,
 * bound the static recursion. While a flag is set on the current thread, countSteps or buildKey
 * returns its fixed value at once, and any thread constructed meanwhile starts with the flag set
 * too. The instance methods choose branches and loop bounds from one another's fixed results, such
 * as the 41 from countItems and the 1138.88F from measureHeight, and many of them start background
 * threads that repeat the same calls. The plain fields are set at construction and never written
 * afterwards, so every call receives the same retryCount, threshold, baseRatio and running values.
 */
package IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every instance method reaches context.getResources() or context.getString(), either directly or
 * through the methods it calls, so an instance needs the one-argument constructor before any of
 * them runs.
 */
public class DrawableWorker {
    /**
     * Passed as the int arguments of logMessage, formatCaption, renderFrame and resolveLabel.
     * Nothing here assigns it, so each of those calls receives 8903.
     */
    protected static int retryCount  = 8903;

    /**
     * Assigned only by the one-argument constructor. The no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Passed as both arguments of scaleValues and as the float argument of startWorkers and
     * mergeLayers. It is never reassigned, so those calls always see 511.77F.
     */
    private float threshold = 511.77F;

    /**
     * Passed as the double argument of countSteps, runTask, measureHeight, renderFrame and
     * validate. Their results come from constants and loop counts, not from this value.
     */
    static double baseRatio = 489707.19;

    /**
     * Passed as the boolean argument of prepareItems and validate. It stays false, and neither
     * method branches on the parameter it lands in.
     */
    protected boolean running = false;

    private static double offsetValue = 540871.24;


    /**
     * Stores the context that every resource lookup goes through. No other setup happens here.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }


    /**
     * Returns count, the final index of its first loop, which is 41 because countItems returns 41.
     * The message is passed on to applyStyle, to the background thread and to the caption and
     * label calls at the end. Work starts with prepareItems on the first drawable, which itself
     * calls runTask again.
     */
    private int runTask(String message, double ratio) {
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv);
        prepareItems(drawable1, running);
        int count;
        // The bound is read before each pass, so countItems and its syncCache call run 42 times
        // for 41 passes.
        for (count = 0; count < countItems(); count++) {
            // drawable1 is replaced by a fresh lookup on each pass, so startWorkers receives the
            // jzmo drawable, not the one handed to prepareItems above.
            drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo);
            startWorkers(threshold, retryCount, drawable1);
        }
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv);
        Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki);
        applyStyle(drawable2, drawable3, message);
        Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi);
        // Captured as a final local so the thread can compare against it. measureHeight returns
        // 1138.88F.
        final float height = measureHeight(drawable4, baseRatio);

        // The thread is started and never joined, so runTask continues to the caption calls and
        // returns while the loop below may still be running.
        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {

                // prepareItems is called before each pass to get the bound and returns 2598, so
                // the loop runs up to 2598 times. Each of those calls re-enters runTask.
                for (int i = 0; i < prepareItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), running); i++) {

                    // Both sides come from measureHeight, which returns the constant 1138.88F, so
                    // the test holds and the resetState and logMessage branch is the one taken.
                    if (height == measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), baseRatio)) {
                        resetState();
                        // logMessage is static and depends only on the thread-local guards
                        // described at countSteps. This thread is constructed by instance code, so
                        // it starts with neither guard set.
                        logMessage(message, retryCount);
                    } else {
                        scaleValues(threshold, threshold);
                        mergeLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        composeMessage(message, "fy", "xlTg");
                        refresh();
                    }
                    // This drawable1 is local to run and shadows the outer variable of the same
                    // name. The outer one is reassigned in the loop above and so could not be
                    // captured anyway.
                    Drawable drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq);
                    renderFrame(retryCount, drawable1, retryCount, baseRatio);

                    bindLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getString(R.string.annengwifi5g_str_oygmsfltlwp), message);
                    resolveLabel(retryCount);
                }

                // The sleep follows the loop rather than sitting inside it, so it only delays the
                // end of the thread. An interrupt is printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These lookups run on the calling thread alongside the thread just started. The first
        // caption takes a string resource as its title and the second takes the caller's message.
        Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib);
        formatCaption(drawable5, retryCount, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), retryCount);
        Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz);
        formatCaption(drawable6, retryCount, message, retryCount);
        resolveLabel(retryCount);
        Drawable drawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa);
        bindLabel(drawable7, message, "Lyifj");
        // This is the last loop index, 41, carried back to callers such as prepareItems and
        // bindLabel that compare or switch on it.
        return count;

    }


    /**
     * Returns the scaleValues result, which is the renderFrame constant 143890.23 passed back
     * through startWorkers. Two switches branch on the value prepareItems gives for drawable1.
     * Because prepareItems ends its final loop at 2598, cases 1 to 3 do not apply, and control
     * goes from one switch to the next through the bindLabel call between them.
     */
    private double applyStyle(Drawable drawable1, Drawable drawable2, String message) {
        int state = prepareItems(drawable1, running);
        switch (state) {
            case 1:
                mergeLayers(drawable2, threshold, drawable1);
                mergeLayers(drawable2, threshold, drawable1);
                scaleValues(threshold, threshold);
                measureHeight(drawable2, baseRatio);
                break;
            case 2:
                resolveLabel(retryCount);
                formatCaption(drawable1, retryCount, message, retryCount);
                runTask(context.getString(R.string.annengwifi5g_str_inwgxzo), baseRatio);
                break;
            case 3:
                bindLabel(drawable2, message, "rGGY");
                break;
        }
        bindLabel(drawable1, message, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
        // Reuses the same state, so each case here pairs with the matching case above: 1 adds a
        // runTask after the double mergeLayers, 2 adds a caption and resolveLabel, and 3 adds a
        // measureHeight after the bindLabel.
        switch (state) {
            case 1:
                runTask(context.getString(R.string.annengwifi5g_str_xefheaeafwit), baseRatio);
                break;
            case 2:
                formatCaption(drawable2, retryCount, context.getString(R.string.annengwifi5g_str_bdqnnvsph), retryCount);
                resolveLabel(retryCount);
                break;
            case 3:
                measureHeight(drawable1, baseRatio);
                break;
        }
        // result is the value returned. The calls after it run only for their effects and do not
        // change it.
        double result = scaleValues(threshold, threshold);
        mergeLayers(drawable2, threshold, drawable1);
        startWorkers(threshold, retryCount, drawable2);
        resetState();
        // Captured for the thread below. It is 1138.88F, like every measureHeight result.
        final float height = measureHeight(drawable1, baseRatio);
        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {

                // countSteps is called before each pass. This thread starts with neither guard
                // set, so every check runs the full countSteps loop and returns 2598, giving 2598
                // passes.
                for (int i = 0; i < countSteps(baseRatio, message); i++) {

                    // height and this call both yield 1138.88F, so validate runs on each pass and
                    // the render, refresh and compose branch is skipped.
                    if (height == measureHeight(drawable2, baseRatio)) {
                        validate(baseRatio, running);
                    } else {
                        renderFrame(retryCount, drawable1, retryCount, baseRatio);
                        refresh();
                        composeMessage(message, "FGZ", "WzlF");
                    }
                    // Each syncCache runs validate twice, so these two lines make four validate
                    // calls per pass.
                    syncCache();
                    syncCache();
                    composeMessage(message, context.getString(R.string.annengwifi5g_str_lhfbslafr), context.getString(R.string.annengwifi5g_str_cswqxpd));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns the value scaleValues produced before the thread was started, without waiting
        // for that thread.
        return result;
    }


    /**
     * Per-thread reentry flag for countSteps. It is set while a countSteps call is in progress on
     * a thread and removed in that call's finally block. Because it is inheritable, a thread
     * constructed while it is set starts with it set, so countSteps in that thread also returns
     * early.
     */
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

    /**
     * Always yields 2598: at once when the counting flag is already set on this thread, or as the
     * final value of r after the loop. Neither argument changes the result; s is only handed on to
     * buildKey and logMessage.
     */
    public static int countSteps(double ratio, String s) {
        // This early return stops the cycle countSteps, checkState, buildKey, countSteps: the
        // nested calls find the flag set and come back with 2598 immediately.
        if (counting.get() != null) {
            return 2598;
        }
        // The flag is set before any nested call so that the checkState calls below, and
        // everything they reach, see it.
        counting.set(Boolean.TRUE);
        try {
        // The first checkState reaches buildKey. If keying is unset, that buildKey does its full
        // work, but its own countSteps calls return 2598 at once because counting is now set.
        checkState();
        checkState();
        checkState();
        checkState();
        int r;
        // While counting is set, every logMessage in the loop gets 2598 back from its countSteps
        // calls at once, so the pass count stays 2598.
        for (r = 0; r < 2598; r++) {

            // Whether this does real work depends on keying. Reached from inside buildKey it
            // returns "k" at once. Reached from a countSteps that began with neither flag set,
            // keying was cleared when the first checkState finished, so buildKey runs its full
            // body, including its two threads, on each of the 2598 passes.
            buildKey(s);

            checkState();

            logMessage(s, retryCount);

            logMessage(s, retryCount);

        }

        // r is 2598 here, the same value the early return gives.
        return r;
        } finally {
            // Clearing the flag in finally means an exception below still removes it. Later
            // countSteps calls on this thread then run their loop again rather than returning
            // early.
            counting.remove();
        }

    }


    /**
     * Always returns 655871.24. On the way it calls countSteps three times and buildKey five
     * times, all for their effects. With neither flag set, each of those is a full run. Under the
     * guards, each returns its fixed value at once.
     */
    public static double logMessage(String s, int count) {
        int success = countSteps(baseRatio, s);
        String string1 = buildKey(s);
        // success and this second call both come from countSteps and are both 2598, so this first
        // branch runs and the string1 comparison is never evaluated.
        if (success == countSteps(baseRatio, s)) {
            buildKey(s);
            buildKey(s);
            buildKey(s);
            buildKey(s);
        } else if (string1.equals(buildKey(s))) {
            buildKey(s);
            buildKey(s);
            buildKey(s);
            buildKey(s);
            buildKey(s);
        } else {
            buildKey(s);
            buildKey(s);
            buildKey(s);
            buildKey(s);
        }
        // success is 2598, which matches none of the cases, so control passes straight to the last
        // countSteps call.
        switch (success) {
            case 1:
                buildKey(s);
                buildKey(s);
                break;
            case 2:
                buildKey(s);
                buildKey(s);
                buildKey(s);
                buildKey(s);
                buildKey(s);
                break;
            case 3:
                buildKey(s);
                checkState();
                checkState();
                buildKey(s);
                break;
        }
        countSteps(baseRatio, s);
        return 655871.24;

    }


    /**
     * Always returns true. It has no guard of its own and relies on the flags in countSteps and
     * buildKey to keep its nested calls short. Entered with neither flag set, each logMessage here
     * makes three full countSteps runs and five full buildKey runs, besides the two buildKey
     * calls.
     */
    private static boolean checkState() {
        buildKey("Y");
        logMessage("f", retryCount);
        logMessage("hlegs", retryCount);
        buildKey("bwyXI");
        return true;
    }


    /**
     * Reentry flag for buildKey, handled like counting: set for the span of a buildKey call,
     * inherited by threads constructed meanwhile, and removed in the finally block.
     */
    private static final InheritableThreadLocal<Boolean> keying = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns "k", whatever the key. The key only flows into nested countSteps and
     * logMessage calls. The body fixes success from countSteps, runs two switches on it and starts
     * two threads, all inside the guarded region.
     */
    protected static String buildKey(String key) {
        // Nested calls on the same thread, whether through countSteps, checkState or logMessage,
        // reach this early return while the outer buildKey is still running.
        if (keying.get() != null) {
            return "k";
        }
        keying.set(Boolean.TRUE);
        try {
        // success is 2598 whatever the key, so neither this switch nor the one after the first
        // thread finds a matching case.
        int success = countSteps(baseRatio, key);
        switch (success) {
            case 1:
                logMessage(key, retryCount);
                checkState();
                checkState();
                logMessage(key, retryCount);
                logMessage(key, retryCount);
                break;
            case 2:
                checkState();
                countSteps(baseRatio, key);
                countSteps(baseRatio, key);
                checkState();
                break;
            case 3:
                logMessage(key, retryCount);
                logMessage(key, retryCount);
                checkState();
                countSteps(baseRatio, key);
                countSteps(baseRatio, key);
                break;
        }
        // b is true, since checkState returns true on every path. It is final so the thread below
        // can read it.
        final boolean b = checkState();
        // The thread inherits keying, and it also inherits counting when this buildKey was entered
        // from inside countSteps. In that case its countSteps calls return 2598 immediately.
        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {
                int m = countSteps(baseRatio, key);
                // m starts at 2598 and the bound is also 2598, so the test is false on first check
                // and the body is passed over. The m++ and the wait matter only when the two
                // countSteps results differ.
                while (m < countSteps(baseRatio, key)) {
                    logMessage(key, retryCount);
                    logMessage(key, retryCount);
                    if (b) {
                        checkState();
                        checkState();
                    } else {
                        logMessage(key, retryCount);
                        logMessage(key, retryCount);
                    }
                    m++;
                    try {
                        // Waits on the anonymous Runnable's own monitor. wait returns on notify,
                        // on an interrupt or spuriously; an interrupt is printed and the loop test
                        // runs again.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkState();
        countSteps(baseRatio, key);
        // success is still 2598, so cases 1 to 5 do not apply and execution goes on to the second
        // thread.
        switch (success) {
            case 1:
                countSteps(baseRatio, key);
                checkState();
                logMessage(key, retryCount);
                break;
            case 2:
                logMessage(key, retryCount);
                checkState();
                countSteps(baseRatio, key);
                countSteps(baseRatio, key);
                checkState();
                break;
            case 3:
                logMessage(key, retryCount);
                logMessage(key, retryCount);
                checkState();
                break;
            case 4:
                countSteps(baseRatio, key);
                countSteps(baseRatio, key);
                checkState();
                logMessage(key, retryCount);
                break;
            case 5:
                logMessage(key, retryCount);
                checkState();
                countSteps(baseRatio, key);
                countSteps(baseRatio, key);
                break;
        }
        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {
                // The bound is re-read before every pass and is 2598, so the body runs 2598 times.
                // When counting was not inherited, each of those reads is itself a full countSteps
                // run.
                for (int i = 0; i < countSteps(baseRatio, key); i++) {
                    // The two float literals differ, so the comparison is false and only the else
                    // branch runs.
                    if (6207.97F == 6713.69F) {
                        logMessage(key, retryCount);
                        checkState();
                        checkState();
                        logMessage(key, retryCount);
                    } else {
                        logMessage(key, retryCount);
                        checkState();
                    }
                    countSteps(baseRatio, key);
                    countSteps(baseRatio, key);
                    checkState();
                    logMessage(key, retryCount);
                }

                // The sleep runs once, after all passes, so it only delays the end of this thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        logMessage(key, retryCount);
        // Another 2598 checkState calls on the calling thread. keying is still set here, so each
        // buildKey inside them returns "k" at once.
        for (int loop = 0; loop < countSteps(baseRatio, key); loop++) {
            checkState();
        }
        checkState();
        logMessage(key, retryCount);
        // The same fixed key returned by the early return above.
        return "k";
        } finally {
            // Cleared in finally, so a later buildKey on this thread does its full work again even
            // if something above threw.
            keying.remove();
        }
    }


    /**
     * Returns s5, the caption from formatCaption, which is always "Zem". Along the way it renders
     * a drawable, refreshes, branches on countItems, runs two applyStyle calls and runTask, and
     * picks between a prepareItems, bindLabel or mergeLayers path by comparing counts and strings.
     */
    private String resolveLabel(int line) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu);
        renderFrame(retryCount, drawable, retryCount, baseRatio);
        refresh();
        // countItems returns 41, which none of the cases 1 to 3 matches, so the switch does
        // nothing.
        int success = countItems();
        switch (success) {
            case 1:
                validate(baseRatio, running);
                composeMessage("SH", context.getString(R.string.annengwifi5g_str_iizd), "aDrV");
                scaleValues(threshold, threshold);
                buildKey(context.getString(R.string.annengwifi5g_str_ocsyo));
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl);
                startWorkers(threshold, retryCount, drawable3);
                break;
            case 2:
                logMessage("reoW", retryCount);
                Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui);
                mergeLayers(drawable5, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                resetState();
                break;
            case 3:
                syncCache();
                break;
        }
        Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig);
        Drawable drawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx);
        applyStyle(drawable6, drawable7, context.getString(R.string.annengwifi5g_str_cswqxpd));
        // runTask returns 41, the same as success, so the first branch with its two checkState
        // calls and renderFrame runs.
        int success2 = runTask("jmoFq", baseRatio);
        if (success == success2) {
            checkState();
            checkState();
            Drawable drawable8 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn);
            renderFrame(retryCount, drawable8, retryCount, baseRatio);
            syncCache();
        } else {
            runTask(context.getString(R.string.annengwifi5g_str_lhfbslafr), baseRatio);
        }
        String s5 = formatCaption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), retryCount, context.getString(R.string.annengwifi5g_str_bdqnnvsph), retryCount);
        // success is 41 and countSteps gives 2598, so this test fails. s5 is "Zem" and buildKey
        // gives "k", so the next test fails too, and the mergeLayers and composeMessage branch
        // runs.
        if (success == countSteps(baseRatio, context.getString(R.string.annengwifi5g_str_xefheaeafwit))) {
            Drawable drawable9 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker);
            prepareItems(drawable9, running);
            validate(baseRatio, running);
        } else if (s5.equals(buildKey("eKC"))) {
            Drawable drawable10 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs);
            bindLabel(drawable10, context.getString(R.string.annengwifi5g_str_ptcxdgzn), "M");
        } else {
            Drawable drawable11 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw);
            mergeLayers(drawable11, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            composeMessage("j", context.getString(R.string.annengwifi5g_str_inwgxzo), "mkH");
        }
        // Static call that goes through the thread-local guards. This thread starts with neither
        // guard set, so it runs in full.
        logMessage("WlI", retryCount);
        Drawable drawable12 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd);
        Drawable drawable13 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii);
        applyStyle(drawable12, drawable13, "MeB");
        return s5;
    }


    /**
     * Returns result3, the renderFrame constant 143890.23 for the given drawable. It starts three
     * threads that share that drawable, then renders it and branches on countItems on the calling
     * thread.
     */
    private double startWorkers(float scale, int i, final Drawable drawable) {

        // The first thread builds a message with composeMessage, which returns "Clc", and uses it
        // as the title for formatCaption.
        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {
                String message = composeMessage(context.getString(R.string.annengwifi5g_str_swclkag), "wmqw", "hL");
                prepareItems(drawable, running);
                scaleValues(threshold, threshold);
                formatCaption(drawable, retryCount, message, retryCount);
                renderFrame(retryCount, drawable, retryCount, baseRatio);
            }
        }).start();
        // line is 41, and the switch below branches on it.
        int line = countItems();
        // q is true because checkState always returns true. Both later threads read it as a final
        // value.
        final boolean q = checkState();

        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {
                // step starts at runTask's 41.
                int step = runTask(context.getString(R.string.annengwifi5g_str_eupfhha), baseRatio);
                // The bound is also a runTask result of 41, so the test is false on first check
                // unless the two counts differ.
                while (step < runTask("hY", baseRatio)) {
                    bindLabel(drawable, context.getString(R.string.annengwifi5g_str_dgrsn), "WHRQ");
                    resetState();
                    measureHeight(drawable, baseRatio);
                    // q is true, so when this body runs it takes the syncCache and resolveLabel
                    // branch.
                    if (q) {
                        syncCache();
                        resolveLabel(retryCount);
                    } else {
                        validate(baseRatio, running);
                        String key = buildKey(context.getString(R.string.annengwifi5g_str_hdfhjazt));
                        applyStyle(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), key);
                    }
                    step++;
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

        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {
                // step starts at prepareItems' 2598.
                int step = prepareItems(drawable, running);
                // countItems gives 41, so 2598 < 41 is false and the body is passed over on first
                // check.
                while (step < countItems()) {
                    measureHeight(drawable, baseRatio);
                    scaleValues(threshold, threshold);
                    validate(baseRatio, running);
                    resetState();
                    if (q) {
                        applyStyle(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "Ftq");
                        syncCache();
                        bindLabel(drawable, "GDYXJ", "pz");
                        String label = resolveLabel(retryCount);
                        formatCaption(drawable, retryCount, label, retryCount);
                    } else {
                        checkState();
                        buildKey("oA");
                    }
                    step++;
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
        composeMessage(context.getString(R.string.annengwifi5g_str_nfzuttluoo), "D", context.getString(R.string.annengwifi5g_str_pmmyn));
        double result3 = renderFrame(retryCount, drawable, retryCount, baseRatio);
        // line is 41, which none of the cases matches, so execution goes on to applyStyle and
        // resetState.
        switch (line) {
            case 1:
                renderFrame(retryCount, drawable, retryCount, baseRatio);
                composeMessage(context.getString(R.string.annengwifi5g_str_ydbtjtiz), "EIfB", "gS");
                break;
            case 2:
                buildKey("qDyN");
                checkState();
                break;
            case 3:
                formatCaption(drawable, retryCount, "YTnsd", retryCount);
                resolveLabel(retryCount);
                bindLabel(drawable, context.getString(R.string.annengwifi5g_str_yrmdws), context.getString(R.string.annengwifi5g_str_penyo));
                syncCache();
                break;
        }
        applyStyle(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), "C");
        resetState();
        return result3;

    }


    /**
     * Returns state. It starts as runTask's 41 and is raised by the later loop to the 2598
     * countSteps returns, so callers get 2598. The drawable is handed to startWorkers, the
     * background thread and the calls in the switch and loop.
     */
    int prepareItems(final Drawable drawable, boolean b) {
        int state = runTask("EKxlp", baseRatio);
        // Both sides are runTask results of 41, so the four composeMessage calls run. startWorkers
        // runs only when the two counts differ.
        if (state == runTask(context.getString(R.string.annengwifi5g_str_xmhci), baseRatio)) {
            String warnOK = composeMessage(context.getString(R.string.annengwifi5g_str_fuhmudy), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), "hKDcq");
            composeMessage(context.getString(R.string.annengwifi5g_str_edqydb), context.getString(R.string.annengwifi5g_str_erz), context.getString(R.string.annengwifi5g_str_kvespqihnghc));
            // warnOK is the "Clc" that composeMessage returns, used here as all three arguments.
            composeMessage(warnOK, warnOK, warnOK);
            composeMessage(warnOK, warnOK, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
        } else {
            startWorkers(threshold, retryCount, drawable);
        }
        // x is true because validate returns its checkState result.
        final boolean x = validate(baseRatio, running);
        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {
                // runTask returns 41, so the loop below runs from 41 up to 2598, 2557 passes at
                // most, waiting after each.
                int start = runTask(context.getString(R.string.annengwifi5g_str_aoa), baseRatio);
                // The loop starts at start rather than 0, and countSteps is called again on every
                // pass to get the bound.
                for (int i = start; i < countSteps(baseRatio, context.getString(R.string.annengwifi5g_str_hjwuhfiu)); i++) {
                    measureHeight(drawable, baseRatio);
                    resolveLabel(retryCount);
                    checkState();
                    syncCache();
                    bindLabel(drawable, context.getString(R.string.annengwifi5g_str_zouxykj), context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                    // x is true, so the applyStyle and resetState branch is the one taken.
                    if (x) {
                        applyStyle(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), "SasLI");
                        resetState();
                    } else {
                        renderFrame(retryCount, drawable, retryCount, baseRatio);
                        scaleValues(threshold, threshold);
                        String fcRefer = formatCaption(drawable, retryCount, context.getString(R.string.annengwifi5g_str_mrhkiungg), retryCount);
                        buildKey(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                        buildKey(fcRefer);
                    }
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
        // state is 41 at this point, so none of the cases 1 to 5 applies.
        switch (state) {
            case 1:
                formatCaption(drawable, retryCount, "TSSix", retryCount);
                scaleValues(threshold, threshold);
                renderFrame(retryCount, drawable, retryCount, baseRatio);
                break;
            case 2:
                resetState();
                applyStyle(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "paIUt");
                bindLabel(drawable, context.getString(R.string.annengwifi5g_str_onf), "TTlM");
                syncCache();
                checkState();
                break;
            case 3:
                String label = resolveLabel(retryCount);
                measureHeight(drawable, baseRatio);
                validate(baseRatio, running);
                composeMessage(context.getString(R.string.annengwifi5g_str_suucruwi), label, label);
                break;
            case 4:
                countItems();
                startWorkers(threshold, retryCount, drawable);
                startWorkers(threshold, retryCount, drawable);
                break;
            case 5:
                countItems();
                composeMessage(context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getString(R.string.annengwifi5g_str_kklj), "KayE");
                validate(baseRatio, running);
                measureHeight(drawable, baseRatio);
                break;
        }
        // state climbs from 41 to 2598 here: 2557 passes, each with a buildKey, a resolveLabel, a
        // bindLabel and a resetState.
        for (; state < countSteps(baseRatio, context.getString(R.string.annengwifi5g_str_eaoxdpbihv)); state++) {
            String key = buildKey("GXMBB");
            resolveLabel(retryCount);
            bindLabel(drawable, key, context.getString(R.string.annengwifi5g_str_ovn));
            resetState();
        }
        // state has just reached the 2598 that countSteps returns, so this test holds and the
        // applyStyle branch runs.
        if (state == countSteps(baseRatio, context.getString(R.string.annengwifi5g_str_jbtzd))) {
            applyStyle(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "cTD");
            scaleValues(threshold, threshold);
            formatCaption(drawable, retryCount, "GYJj", retryCount);
        } else {
            syncCache();
            renderFrame(retryCount, drawable, retryCount, baseRatio);
            checkState();
            checkState();
        }
        renderFrame(retryCount, drawable, retryCount, baseRatio);
        // The 2598 reached by the loop above.
        return state;

    }


    /**
     * Runs validate for its effects and returns 112601.7 whatever validate yields.
     */
    double resetState() {
        validate(baseRatio, running);
        return 112601.7;
    }


    /**
     * Calls runTask with a fixed message and returns 919724.3, discarding runTask's count.
     */
    public double refresh() {
        runTask("kSr", baseRatio);
        return 919724.3;
    }


    /**
     * Returns predicate, the checkState result, which is true. Before that it compares labels and
     * counts to choose between runTask, syncCache and a bindLabel path, merges two drawables and
     * starts two threads that read predicate.
     */
    protected boolean validate(double ratio, boolean b) {
        // title is "Zem", the constant caption resolveLabel passes back.
        String title = resolveLabel(retryCount);
        resetState();
        int line = countSteps(baseRatio, "QcwY");
        // Both sides are countSteps results of 2598, so runTask("QVn") runs and the nested title
        // comparison is not evaluated.
        if (line == countSteps(baseRatio, context.getString(R.string.annengwifi5g_str_zniuk))) {
            runTask("QVn", baseRatio);
        } else {
            if (title.equals(resolveLabel(retryCount))) {
                syncCache();
            } else {
                Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz);
                bindLabel(drawable, "iCjHj", "tf");
                scaleValues(threshold, threshold);
                resetState();
            }
        }
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab);
        mergeLayers(drawable2, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        // line is 2598, so none of the cases 1 to 3 applies.
        switch (line) {
            case 1:
                refresh();
                break;
            case 2:
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx);
                formatCaption(drawable3, retryCount, "kY", retryCount);
                break;
            case 3:
                Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa);
                prepareItems(drawable4, running);
                break;
        }
        final boolean predicate = checkState();
        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {
                int line = countItems();
                // i starts at countItems' 41 and the bound is runTask's 41, so the test is false
                // on first check.
                for (int i = line; i < runTask("fN", baseRatio); i++) {
                    startWorkers(threshold, retryCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    renderFrame(retryCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), retryCount, baseRatio);
                    composeMessage("jeGs", context.getString(R.string.annengwifi5g_str_zkdybc), context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                    if (predicate) {
                        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getString(R.string.annengwifi5g_str_ctziai));
                        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                    } else {
                        composeMessage("xbiWC", context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), context.getString(R.string.annengwifi5g_str_ycdx));
                        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj);
                        renderFrame(retryCount, drawable, retryCount, baseRatio);
                        startWorkers(threshold, retryCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        resetState();
                    }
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
        // prepareItems returns 2598, equal to line, so the mergeLayers branch runs.
        if (line == prepareItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), running)) {
            Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl);
            mergeLayers(drawable5, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        } else {
            Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj);
            measureHeight(drawable6, baseRatio);
            resolveLabel(retryCount);
        }

        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {

                // i starts at 41 and prepareItems gives 2598 at each check, so there are up to
                // 2557 passes, each ending in a wait on the Runnable's own monitor.
                for (int i = countItems(); i < prepareItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), running); i++) {

                    Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao);
                    formatCaption(drawable3, retryCount, context.getString(R.string.annengwifi5g_str_mor), retryCount);
                    syncCache();
                    refresh();
                    // predicate is true, so each pass takes the two bindLabel calls, the
                    // scaleValues calls and the refresh.
                    if (predicate) {
                        Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs);
                        bindLabel(drawable4, "Kwn", context.getString(R.string.annengwifi5g_str_mor));
                        scaleValues(threshold, threshold);
                        scaleValues(threshold, threshold);
                        bindLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getString(R.string.annengwifi5g_str_ycdx), "Y");
                        refresh();
                    } else {
                        syncCache();
                        Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao);
                        formatCaption(drawable5, retryCount, "YSvU", retryCount);
                        Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb);
                        measureHeight(drawable6, baseRatio);
                        Drawable drawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa);
                        mergeLayers(drawable7, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    }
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
        resolveLabel(retryCount);
        return predicate;

    }


    /**
     * Returns the fixed caption "Zem" whatever the inputs. title reaches only the calls inside the
     * switch.
     */
    String formatCaption(Drawable drawable1, int k, String title, int t) {
        String caption = "Zem";
        // prepareItems returns 2598, so none of the cases 1 to 3 applies and the method goes
        // straight to its return.
        int state = prepareItems(drawable1, running);
        switch (state) {
            case 1:
                composeMessage(title, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getString(R.string.annengwifi5g_str_teq));
                break;
            case 2:
                scaleValues(threshold, threshold);
                applyStyle(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), title);
                applyStyle(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), title);
                scaleValues(threshold, threshold);
                composeMessage(title, "WIy", context.getString(R.string.annengwifi5g_str_mckneecam));
                break;
            case 3:
                bindLabel(drawable1, context.getString(R.string.annengwifi5g_str_meybcd), title);
                resolveLabel(retryCount);
                renderFrame(retryCount, drawable1, retryCount, baseRatio);
                logMessage(context.getString(R.string.annengwifi5g_str_kusciswwnm), retryCount);
                break;
        }
        return caption;

    }


    /**
     * Returns 1138.88F whatever the inputs. That is why every comparison of two measureHeight
     * results here is equal. The loop runs 2598 times, and on each pass startWorkers, which starts
     * its own threads, is given the drawable.
     */
    protected float measureHeight(Drawable drawable1, double k) {
        countItems();
        for (int i = 0; i < countSteps(baseRatio, "xtg"); i++) {
            startWorkers(threshold, retryCount, drawable1);
            refresh();
            scaleValues(threshold, threshold);
        }
        return 1138.88F;

    }


    /**
     * Returns true in every case. success is runTask's 41 for the given message, so none of the
     * cases 1 to 3 runs.
     */
    boolean bindLabel(Drawable drawable1, String message, String title) {
        int success = runTask(message, baseRatio);
        switch (success) {
            case 1:
                renderFrame(retryCount, drawable1, retryCount, baseRatio);
                resetState();
                composeMessage(title, message, "L");
                break;
            case 2:
                validate(baseRatio, running);
                startWorkers(threshold, retryCount, drawable1);
                break;
            case 3:
                applyStyle(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), title);
                countItems();
                countItems();
                applyStyle(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), message);
                startWorkers(threshold, retryCount, drawable1);
                break;
        }
        return true;
    }


    /**
     * Returns startWorkers' result, the renderFrame constant 143890.23. First it runs prepareItems
     * and measureHeight on two looked-up drawables and starts a thread that repeats similar calls
     * 2598 times.
     */
    double scaleValues(float first, float second) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo);
        prepareItems(drawable, running);
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud);
        final float height = measureHeight(drawable2, baseRatio);
        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < countSteps(baseRatio, "tQnu"); i++) {

                    // Both sides are 1138.88F, so each pass takes the three prepareItems calls,
                    // bindLabel and validate, and the runTask branch is skipped.
                    if (height == measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), baseRatio)) {
                        prepareItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), running);
                        prepareItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), running);
                        prepareItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), running);
                        bindLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "lCJA", context.getString(R.string.annengwifi5g_str_qifj));
                        validate(baseRatio, running);
                    } else {
                        runTask("fZ", baseRatio);
                    }
                    countItems();
                    syncCache();
                    resetState();
                    buildKey("tcUBE");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double result = startWorkers(threshold, retryCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        resolveLabel(retryCount);
        return result;

    }


    /**
     * Runs validate twice and returns 542197.23 regardless of what validate yields.
     */
    protected double syncCache() {
        validate(baseRatio, running);
        validate(baseRatio, running);
        return 542197.23;

    }


    /**
     * Returns "Clc" whatever the inputs. state comes from countItems as 41, so neither switch
     * matches. The first loop raises state from 41 to 2598, the second counts i10 from 0 to 2598,
     * and the final test compares i10 with countItems.
     */
    String composeMessage(final String title, final String message, String name) {
        int state = countItems();
        switch (state) {
            case 1:
                Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
                startWorkers(threshold, retryCount, drawable);
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
                startWorkers(threshold, retryCount, drawable2);
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
                startWorkers(threshold, retryCount, drawable3);
                break;
            case 2:
                runTask(context.getString(R.string.annengwifi5g_str_sbr), baseRatio);
                Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
                prepareItems(drawable4, running);
                validate(baseRatio, running);
                break;
            case 3:
                scaleValues(threshold, threshold);
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), baseRatio);
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), baseRatio);
                scaleValues(threshold, threshold);
                validate(baseRatio, running);
                break;
            case 4:
                prepareItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), running);
                runTask(title, baseRatio);
                break;
            case 5:
                startWorkers(threshold, retryCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                checkState();
                bindLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), message, name);
                countItems();
                break;
        }
        // isThread is true, so the background thread takes the applyStyle branch with a string
        // resource as the message.
        final boolean isThread = validate(baseRatio, running);
        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {
                // line is runTask's 41 and the bound is prepareItems' 2598, so the thread makes up
                // to 2557 passes, waiting on its own monitor after each.
                int line = runTask(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), baseRatio);
                for (int i = line; i < prepareItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), running); i++) {
                    renderFrame(retryCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), retryCount, baseRatio);
                    resolveLabel(retryCount);
                    Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq);
                    formatCaption(drawable, retryCount, title, retryCount);
                    buildKey(context.getString(R.string.annengwifi5g_str_skzgmav));
                    syncCache();
                    if (isThread) {
                        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                    } else {
                        resetState();
                        resetState();
                        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), message);
                        syncCache();
                    }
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
        switch (state) {
            case 1:
                buildKey(context.getString(R.string.annengwifi5g_str_nooeow));
                Drawable drawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
                formatCaption(drawable7, retryCount, name, retryCount);
                resolveLabel(retryCount);
                renderFrame(retryCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), retryCount, baseRatio);
                break;
            case 2:
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), baseRatio);
                checkState();
                startWorkers(threshold, retryCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                countItems();
                bindLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), title, message);
                break;
            case 3:
                scaleValues(threshold, threshold);
                scaleValues(threshold, threshold);
                break;
            case 4:
                bindLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getString(R.string.annengwifi5g_str_etjybrzhrhx), name);
                countItems();
                break;
            case 5:
                startWorkers(threshold, retryCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                checkState();
                break;
        }
        // state goes from 41 to 2598 here, 2557 passes, each rendering, styling and preparing a
        // fixed drawable with the caller's title.
        for (; state < countSteps(baseRatio, context.getString(R.string.annengwifi5g_str_ykvwehrvgub)); state++) {
            renderFrame(retryCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), retryCount, baseRatio);
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), title);
            Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm);
            prepareItems(drawable5, running);
        }
        int i10;
        // i10 runs from 0 to 2598, and its final value is kept for the comparison below.
        for (i10 = 0; i10 < countSteps(baseRatio, context.getString(R.string.annengwifi5g_str_gcfzlm)); i10++) {
            Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz);
            measureHeight(drawable6, baseRatio);
            resolveLabel(retryCount);
            resetState();
        }
        syncCache();
        // i10 is 2598 and countItems gives 41, so the else branch runs, with the caller's message
        // as the caption title.
        if (i10 == countItems()) {
            buildKey(context.getString(R.string.annengwifi5g_str_ptvb));
        } else {
            Drawable drawable8 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl);
            formatCaption(drawable8, retryCount, message, retryCount);
            runTask(context.getString(R.string.annengwifi5g_str_hmfzyly), baseRatio);
            validate(baseRatio, running);
        }
        return "Clc";

    }


    /**
     * Returns 143890.23 whatever the inputs. It measures the drawable, starts a thread that makes
     * 41 passes over caption, label and validate calls with it, then calls checkState on the
     * calling thread.
     */
    protected double renderFrame(int i, Drawable drawable1, int i2, double k) {
        final float height = measureHeight(drawable1, baseRatio);
        new java.lang.Thread(new java.lang.Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // Both values are 1138.88F, so each pass takes the two formatCaption calls,
                    // the second fed the "Zem" the first returns.
                    if (height == measureHeight(drawable1, baseRatio)) {
                        final String string = formatCaption(drawable1, retryCount, "U", retryCount);
                        formatCaption(drawable1, retryCount, string, retryCount);
                    } else {
                        startWorkers(threshold, retryCount, drawable1);
                        resetState();
                        syncCache();
                        runTask("rXy", baseRatio);
                        checkState();
                    }
                    validate(baseRatio, running);
                    // The inner buildKey returns "k", so the outer call receives "k" as its key.
                    buildKey(buildKey(context.getString(R.string.annengwifi5g_str_mxlybiptfqft)));
                    validate(baseRatio, running);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState();
        return 143890.23;

    }


    /**
     * Calls syncCache and returns 41 whatever syncCache yields. That 41 is the loop bound and
     * switch value many other methods use.
     */
    protected int countItems() {

        syncCache();

        return 41;
    }


    /**
     * Returns result, the renderFrame constant 143890.23 for drawable1. It chooses paths by
     * comparing counts and strings, then runs 41 passes of startWorkers and applyStyle over the
     * two drawables.
     */
    public double mergeLayers(Drawable drawable1, float scale, final Drawable drawable2) {
        // message is the "Clc" composeMessage returns.
        String message = composeMessage("DB", "kYuJ", context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        int line = countItems();
        int m = runTask("Aiz", baseRatio);
        // line is countItems' 41 and m is runTask's 41, so the scaleValues and measureHeight
        // branch runs and the caption comparison is not evaluated.
        if (line == m) {
            scaleValues(threshold, threshold);
            measureHeight(drawable2, baseRatio);
        } else {
            if (message.equals(formatCaption(drawable1, retryCount, context.getString(R.string.annengwifi5g_str_khktaerbsbj), retryCount))) {
                syncCache();
                resolveLabel(retryCount);
            } else {
                prepareItems(drawable1, running);
                refresh();
                bindLabel(drawable2, "Os", "C");
            }
        }
        final double result = renderFrame(retryCount, drawable1, retryCount, baseRatio);
        resetState();
        int b = countItems();
        // b is another countItems result of 41, equal to line, so the composeMessage branch runs.
        if (line == b) {
            composeMessage(context.getString(R.string.annengwifi5g_str_ctziai), context.getString(R.string.annengwifi5g_str_dglkucxjsn), context.getString(R.string.annengwifi5g_str_zkdybc));
            resetState();
            syncCache();
        } else {
            validate(baseRatio, running);
            refresh();
            renderFrame(retryCount, drawable2, retryCount, baseRatio);
            prepareItems(drawable1, running);
        }
        // The bound is re-read from countItems on each check, giving 41 passes.
        for (int loop = 0; loop < countItems(); loop++) {
            startWorkers(threshold, retryCount, drawable2);
            applyStyle(drawable1, drawable2, context.getString(R.string.annengwifi5g_str_zniuk));
        }
        return result;

    }


    /**
     * Leaves context null.
     */
    public DrawableWorker() {

    }

}
