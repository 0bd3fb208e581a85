/*
 * Loads drawables from the app's resources through a stored Context and hands them around a dense
 * web of methods that call one another, starting background threads along the way. The static
 * methods (buildTag, countItems, applyState, resolveName, computeCount, checkState) use only a
 * Drawable and the static fields ratio, count and cacheKey, so they never touch context. The
 * instance methods fetch drawables through context and also call into the static group. Most
 * results are fixed literals: buildTag and resolveName give "oek", countItems 8223, applyState
 * true, startLoad 3324.4f and refreshView 686551.1, and these values steer every switch and
 * comparison. After construction no shown code assigns a field, so the threads read the same
 * values as the caller.
 */
package app.wifi;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.app.main.core.R;

/**
 * Keeps one Context plus a set of fixed-value fields that its methods read as arguments. The
 * one-argument constructor is the one that makes instance calls usable, because every instance
 * method reaches context.getResources() either directly or through another method.
 */
public class DrawableWorker {

    /**
     * This is the double passed to checkState and applyState at every call site. It is public,
     * static and not final, so a write from anywhere is seen by all instances and all threads.
     */
    public static double ratio = 6029.41;
    /**
     * This static int is the argument handed to computeCount, processItems, runSequence and
     * updateChain throughout. Because it is static, every instance shares the one value.
     */
    static int count = 5653;
    /**
     * This instance float becomes the score argument of countItems and resolveName and the x
     * argument of adjustLevel and updateChain. The int literal 7317 is widened to 7317.0f when it
     * is assigned.
     */
    protected float delay = 7317;
    /**
     * Every instance method resolves its drawables through this field. Only the one-argument
     * constructor sets it, so an object built with the no-argument constructor holds null here.
     */
    private Context context;
    String tag = "fWt";
    public String status = "MeS";
    /**
     * Instance methods pass this as the key or first String argument, and the anonymous threads
     * read it too. It is never reassigned, so every thread sees the same string as the caller.
     */
    private String label = "ldDk";
    /**
     * The static methods pass this to one another in place of the key they receive, so every
     * static chain works on this one shared value.
     */
    private static String cacheKey = "pmqL";
    protected static double limit = 638556.29;


    /**
     * Stores the Context that all the getResources().getDrawable lookups go through. The reference
     * is kept for the lifetime of the object.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Picks work by dispatching on countItems, then calls buildTag, swapIcons and validate, starts
     * a thread running startLoad, and ends with updateChain and applyState. It returns buildTag's
     * string, which is "oek".
     */
    private String runSequence(Drawable drawable, int y, String key, Drawable icon) {
        // Worked case: countItems returns 8223, which matches none of the labels 1 to 3, so
        // control passes straight to the buildTag call after the switch.
        int responseCode = countItems(drawable, label, delay);
        switch (responseCode) {
            case 1:
                validate();
                swapIcons(icon, drawable);
                break;
            case 2:
                buildTag(true, icon, drawable);
                processItems(count);
                refreshView(label);
                // condition takes applyDrawable's true and is then used as the flag for the second
                // applyDrawable call, which works on the other drawable.
                boolean condition = applyDrawable(label, true, icon);
                applyDrawable(label, condition, drawable);
                break;
            case 3:
                refreshView(label);
                processItems(count);
                break;
        }
        // result is fixed here, before the remaining calls run, so nothing later in the method
        // changes the string that is returned.
        String result = buildTag(true, icon, drawable);
        swapIcons(icon, drawable);
        validate();
        // The thread runs startLoad alongside the rest of this method. Nothing joins it, so
        // runSequence returns without waiting for that work to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startLoad(label, label, label, label);
            }
        }).start();
        updateChain(count, delay, false, label);
        applyState(icon, label, ratio);
        return result;
    }

    /**
     * Starts four background threads and runs a switch on countItems, then returns that switch
     * value. With countItems at 8223, the return value is 8223.
     */
    private int processItems(int y) {
        // result holds startLoad's 3324.4f and stays effectively final, which lets the anonymous
        // threads below read it.
        float result = startLoad(label, label, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound comes from computeCount and is evaluated again before each pass.
                // On each pass, result is compared with a fresh startLoad value; both are 3324.4f,
                // so the branch with two updateChain calls and refreshView is the one that runs.
                for (int i = 0; i < computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), count); i++) {
                    if (result == startLoad(label, label, label, label)) {
                        updateChain(count, delay, false, label);
                        updateChain(count, delay, false, label);
                        refreshView(label);
                    } else {
                        boolean condition = validate();
                        syncSlot(condition, label);
                        adjustLevel(delay);
                    }
                    // runSequence runs on every pass, whichever branch was taken above it.
                    runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                }
                // The 100 ms sleep happens once, after the loop ends, not between passes. An
                // interrupt only prints the stack trace, and then the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countItems, which gives 8223, and it is evaluated again before each
                // pass. Each pass starts its own chain of calls into the other methods.
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label, delay); i++) {
                    if (result == startLoad(label, label, label, label)) {
                        // condition is applyDrawable's true and is passed to both toggleEnabled
                        // and measureValue within the same pass.
                        boolean condition = applyDrawable(label, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        toggleEnabled(label, condition);
                        swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        measureValue(label, condition);
                    } else {
                        measureValue(label, true);
                        swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    }
                    toggleEnabled(label, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The fourth thread captures applied and picks its branch from it. applyDrawable returns
        // true, so that thread would take the validate and updateChain path.
        boolean applied = applyDrawable(label, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        syncSlot(false, label);
        // responseCode is both the switch selector and the method's return value. Its 8223 matches
        // none of the labels 1 to 5, so the switch does nothing.
        int responseCode = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label, delay);
        switch (responseCode) {
            case 1:
                boolean valid = validate();
                refreshView(label);
                adjustLevel(delay);
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                updateChain(count, delay, valid, label);
                break;
            case 5:
                syncSlot(false, label);
                measureValue(label, false);
                toggleEnabled(label, true);
                break;
            case 4:
                applyDrawable(label, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                break;
            case 3:
                refreshView(label);
                validate();
                swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
            case 2:
                updateChain(count, delay, true, label);
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                adjustLevel(delay);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                toggleEnabled(label, true);
            }
        }).start();
        measureValue(label, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countItems (8223) and stops before computeCount, which is
                // also 8223 once it returns. With these values the loop test fails immediately.
                for (int i = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label, delay); i < computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), count); i++) {
                    applyDrawable(label, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    if (applied) {
                        boolean valid = validate();
                        updateChain(count, delay, valid, label);
                        refreshView(label);
                        adjustLevel(delay);
                    } else {
                        syncSlot(true, label);
                        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    }
                    try {
                        // Inside the anonymous class, wait() resolves to the Runnable's own
                        // Object.wait, not to the DrawableWorker instance's.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        // c holds runSequence's "oek", which is compared later with resolveName's string.
        String c = runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        // countItems' 8223 equals computeCount's 8223, so this branch runs toggleEnabled and
        // startLoad, and the else branch with its string comparison is passed over.
        if (responseCode == computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), count)) {
            toggleEnabled(label, true);
            startLoad(label, label, label, label);
        } else {
            // Both sides are "oek", because runSequence and resolveName each end by returning
            // buildTag's literal. equals is therefore true and syncSlot runs.
            if (c.equals(resolveName(label, delay))) {
                syncSlot(false, label);
            } else {
                adjustLevel(delay);
                boolean condition = swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                measureValue(label, condition);
                refreshView(label);
                applyDrawable(label, condition, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            }
        }
        // The value returned is the countItems result captured above, not a value from any of the
        // later calls.
        return responseCode;
    }


    /**
     * Dispatches on processItems, takes its return value from measureValue, runs two counted loops
     * that share one index, branches on that index, and starts a thread that compares startLoad
     * results. Returns the double that measureValue produced.
     */
    private double updateChain(int y, float x, boolean flag, String key) {
        // processItems returns its own countItems value, 8223, so none of the labels 1 to 5 match.
        int responseCode = processItems(count);
        switch (responseCode) {
            case 2:
                processItems(count);
                processItems(count);
                processItems(count);
                validate();
                break;
            case 1:
                processItems(count);
                break;
            case 5:
                measureValue(label, flag);
                swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                break;
            case 4:
                adjustLevel(delay);
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                startLoad(label, label, label, label);
                applyDrawable(label, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                toggleEnabled(label, flag);
                break;
            case 3:
                validate();
                processItems(count);
                syncSlot(flag, label);
                refreshView(label);
                break;
        }
        // value is fixed at this point, before the loops and the thread run, so nothing after this
        // line changes what updateChain returns.
        double value = measureValue(label, flag);
        // A second processItems call gives 8223 again. That equals responseCode, so this branch
        // runs runSequence and the calls around it.
        if (responseCode == processItems(count)) {
            syncSlot(flag, label);
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            toggleEnabled(label, flag);
            validate();
            refreshView(label);
        } else {
            startLoad(label, label, label, label);
        }
        // i is declared outside both loops so that the switch and the computeCount comparison
        // further down can read its final value.
        int i;
        // The loop counts from 0 up to countItems' 8223, leaving i at 8223. That value already
        // fails the next loop's test against the same 8223.
        for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label, delay); i++) {
            applyDrawable(label, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            adjustLevel(delay);
            adjustLevel(delay);
            applyDrawable(label, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }
        // The second loop continues counting from where the first one stopped
        for (; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label, delay); i++) {
            refreshView(label);
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            measureValue(label, flag);
            validate();
            processItems(count);
        }
        // With i at 8223, none of the labels 1 to 3 apply.
        switch (i) {
            case 3:
                measureValue(label, flag);
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                refreshView(label);
                adjustLevel(delay);
                break;
            case 2:
                syncSlot(flag, label);
                startLoad(label, label, label, label);
                toggleEnabled(label, flag);
                processItems(count);
                validate();
                break;
            case 1:
                toggleEnabled(label, flag);
                startLoad(label, label, label, label);
                syncSlot(flag, label);
                swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
        }
        // computeCount also gives 8223, which equals i, so only the applyDrawable call on the lyye
        // drawable runs.
        if (i == computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), count)) {
            applyDrawable(label, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        } else {
            applyDrawable(label, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            refreshView(label);
            toggleEnabled(label, flag);
        }
        validate();
        // res is effectively final so the thread can compare it with new startLoad values. Both
        // are 3324.4f, so each pass takes the runSequence branch.
        float res = startLoad(label, label, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processItems is the loop bound, so every evaluation of the bound calls it again
                // and starts its four threads once more.
                for (int i = 0; i < processItems(count); i++) {
                    if (res == startLoad(label, label, label, label)) {
                        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        adjustLevel(delay);
                        syncSlot(flag, label);
                    } else {
                        measureValue(label, flag);
                    }
                    measureValue(label, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return value;
    }


    /**
     * Calls checkState on drawable, dispatches on countItems applied to icon, and returns the
     * literal "oek" on every path that reaches the return. Callers such as countItems pass null
     * for icon, so that null flows into countItems.
     */
    static String buildTag(boolean flag, Drawable drawable, Drawable icon) {
        checkState(drawable, ratio);
        // countItems returns 8223, which falls outside the labels 1 to 5, so no case runs before
        // the return.
        switch (countItems(icon, cacheKey, 7142.99f)) {
            case 3:
                checkState(drawable, ratio);
                checkState(icon, ratio);
                checkState(drawable, ratio);
                resolveName(cacheKey, 6997.89f);
                break;
            case 2:
                checkState(icon, ratio);
                break;
            case 5:
                applyState(drawable, cacheKey, ratio);
                break;
            case 4:
                applyState(icon, cacheKey, ratio);
                break;
            case 1:
                checkState(drawable, ratio);
                checkState(icon, ratio);
                checkState(drawable, ratio);
                checkState(icon, ratio);
                checkState(drawable, ratio);
                break;
        }
        return "oek";
    }

    /**
     * Calls buildTag twice on drawable with a null icon, then calls resolveName with cacheKey and
     * score. It returns 8223, and many loop bounds and switch selectors in the class take this
     * value.
     */
    static int countItems(Drawable drawable, String key, float score) {
        buildTag(true, drawable, null);
        buildTag(true, drawable, null);
        resolveName(cacheKey, score);
        return 8223;
    }

    /**
     * Selects its work from computeCount on drawable and returns true on every path.
     */
    static boolean applyState(Drawable drawable, String key, double error) {
        // computeCount is called twice here; the first result is the one that selects the case.
        int responseCode = computeCount(drawable, count);
        computeCount(drawable, count);
        switch (responseCode) {
            case 3:
                buildTag(false, drawable, null);
                checkState(drawable, ratio);
                computeCount(drawable, count);
                countItems(drawable, cacheKey, 9140.7f);
                break;
            case 5:
                buildTag(false, drawable, null);
                resolveName(cacheKey, 592.73f);
                resolveName(cacheKey, 9774.87f);
                break;
            case 4:
                countItems(drawable, cacheKey, 2253.23f);
                computeCount(drawable, count);
                checkState(drawable, ratio);
                break;
            case 2:
                resolveName(cacheKey, 3660.25f);
                break;
            case 1:
                buildTag(checkState(drawable, ratio), drawable, null);
                resolveName(cacheKey, 8762.83f);
                break;
        }
        return true;
    }

    /**
     * Runs runSequence and checkState on fixed drawables, starts a thread whose branch depends on
     * checkState's result, and returns 3324.4f. Callers compare two startLoad results to choose a
     * branch, and those results are equal.
     */
    private float startLoad(String first, String second, String third, String fourth) {
        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        // condition is checkState's result, which is the true from applyState. The thread captures
        // it and would choose the adjustLevel branch.
        boolean condition = checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at computeCount and stops before countItems; both give 8223, so
                // the test fails on the first check.
                for (int i = computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), count); i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label, delay); i++) {
                    runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    syncSlot(true, label);
                    if (condition) {
                        adjustLevel(delay);
                        adjustLevel(delay);
                        syncSlot(false, label);
                        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        validate();
                    } else {
                        buildTag(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), ratio);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3324.4f;
    }

    /**
     * Switches on countItems using a null drawable and cacheKey, then returns buildTag's "oek".
     * Every inner call here receives a null drawable and no instance state, so the method needs no
     * DrawableWorker object.
     */
    public static String resolveName(String key, float score) {
        // The selector is 8223, which matches none of the labels 1 to 5.
        switch (countItems(null, cacheKey, score)) {
            case 3:
                applyState(null, cacheKey, ratio);
                break;
            case 2:
                buildTag(false, null, null);
                computeCount(null, count);
                applyState(null, cacheKey, ratio);
                break;
            case 5:
                checkState(null, ratio);
                break;
            case 4:
                computeCount(null, count);
                buildTag(true, null, null);
                break;
            case 1:
                computeCount(null, count);
                computeCount(null, count);
                buildTag(false, null, null);
                checkState(null, ratio);
                checkState(null, ratio);
                break;
        }
        checkState(null, ratio);
        // result is taken before the final computeCount call, and that call cannot change it.
        String result = buildTag(false, null, null);
        computeCount(null, count);
        return result;
    }

    /**
     * Switches on computeCount, calls startLoad, starts a thread that compares startLoad results,
     * calls validate, and returns the local literal 686551.1.
     */
    private double refreshView(String key) {
        double delta = 686551.1;
        // computeCount's 8223 matches none of the labels 1 to 3.
        switch (computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), count)) {
            case 3:
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                startLoad(label, label, label, label);
                boolean condition = validate();
                toggleEnabled(label, condition);
                break;
            case 2:
                syncSlot(true, label);
                syncSlot(true, label);
                break;
            case 1:
                syncSlot(false, label);
                break;
        }
        // loaded holds startLoad's float, 3324.4f. The thread captures it, so it
        // must stay effectively final.
        float loaded = startLoad(label, label, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from computeCount and is evaluated again before each pass.
                for (int i = 0; i < computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), count); i++) {
                    // Both sides of the comparison come from startLoad, so each pass takes the
                    // adjustLevel branch.
                    if (loaded == startLoad(label, label, label, label)) {
                        adjustLevel(delay);
                        adjustLevel(delay);
                    } else {
                        syncSlot(false, label);
                        processItems(count);
                    }
                    // toggleEnabled returns validate's true, which becomes measureValue's flag in
                    // the same pass.
                    boolean condition = toggleEnabled(label, true);
                    measureValue(label, condition);
                    swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        validate();
        return delta;
    }

    /**
     * Counts i up in a loop bounded by countItems, starts a thread that calls applyState, switches
     * on i, and returns i. When the loop completes, the return value equals countItems' 8223.
     */
    public static int computeCount(Drawable drawable, int y) {
        countItems(drawable, cacheKey, 7672.4f);
        int i;
        // Each pass calls checkState twice, then buildTag with the first result, then resolveName.
        // The bound is evaluated again before every pass.
        for (i = 0; i < countItems(drawable, cacheKey, 1917.42f); i++) {
            boolean condition = checkState(drawable, ratio);
            checkState(drawable, ratio);
            buildTag(condition, drawable, null);
            resolveName(cacheKey, 2220.69f);
        }
        // The thread captures drawable, which is effectively final because the parameter is never
        // reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean condition = applyState(drawable, cacheKey, ratio);
                applyState(drawable, cacheKey, ratio);
                resolveName(cacheKey, 9029.12f);
                buildTag(condition, drawable, null);
                checkState(drawable, ratio);
            }
        }).start();
        // i is 8223 after the loop, outside the labels 1 to 5.
        switch (i) {
            case 3:
                checkState(drawable, ratio);
                checkState(drawable, ratio);
                break;
            case 2:
                boolean condition = applyState(drawable, cacheKey, ratio);
                resolveName(cacheKey, 2411.68f);
                buildTag(condition, drawable, null);
                break;
            case 5:
                resolveName(cacheKey, 1010.72f);
                applyState(drawable, cacheKey, ratio);
                applyState(drawable, cacheKey, ratio);
                resolveName(cacheKey, 7213.45f);
                break;
            case 4:
                buildTag(false, drawable, null);
                break;
            case 1:
                buildTag(checkState(drawable, ratio), drawable, null);
                resolveName(cacheKey, 327.27f);
                applyState(drawable, cacheKey, ratio);
                break;
        }
        return i;
    }

    /**
     * Calls applyState five times, runs a counted loop, switches on the count, starts a background
     * thread and makes two comparisons. It returns the first applyState result, which is true.
     */
    public static boolean checkState(Drawable drawable, double y) {
        // Only this first result is kept for the return; the four calls after it are made for
        // their side effects alone.
        boolean condition = applyState(drawable, cacheKey, ratio);
        applyState(drawable, cacheKey, ratio);
        applyState(drawable, cacheKey, ratio);
        applyState(drawable, cacheKey, ratio);
        applyState(drawable, cacheKey, ratio);
        countItems(drawable, cacheKey, 7991.59f);
        int i;
        // The bound is computeCount, evaluated again before each pass, so i ends at 8223.
        for (i = 0; i < computeCount(drawable, count); i++) {
            buildTag(true, drawable, null);
            buildTag(false, drawable, null);
            computeCount(drawable, count);
            countItems(drawable, cacheKey, 3638.1f);
        }
        // i of 8223 matches none of the labels 1 to 3.
        switch (i) {
            case 3:
                buildTag(false, drawable, null);
                computeCount(drawable, count);
                countItems(drawable, cacheKey, 7283.15f);
                resolveName(cacheKey, 8098.57f);
                applyState(drawable, cacheKey, ratio);
                break;
            case 2:
                computeCount(drawable, count);
                buildTag(true, drawable, null);
                break;
            case 1:
                resolveName(cacheKey, 5836.93f);
                applyState(drawable, cacheKey, ratio);
                applyState(drawable, cacheKey, ratio);
                resolveName(cacheKey, 5038.88f);
                countItems(drawable, cacheKey, 363.68f);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(drawable, cacheKey, 5682.8f); i++) {
                    // The two float literals differ, so the comparison is false and each pass runs
                    // the else branch.
                    if (3906.42f == 7363.8f) {
                        buildTag(true, drawable, null);
                        resolveName(cacheKey, 9995.89f);
                        applyState(drawable, cacheKey, ratio);
                        computeCount(drawable, count);
                    } else {
                        computeCount(drawable, count);
                        boolean condition = applyState(drawable, cacheKey, ratio);
                        resolveName(cacheKey, 951.14f);
                        buildTag(condition, drawable, null);
                    }
                    countItems(drawable, cacheKey, 7365.35f);
                    countItems(drawable, cacheKey, 8553.56f);
                    buildTag(true, drawable, null);
                    resolveName(cacheKey, 5977.83f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // computeCount gives 8223 again, which equals i, so a single applyState call runs.
        if (i == computeCount(drawable, count)) {
            applyState(drawable, cacheKey, ratio);
        } else {
            applyState(drawable, cacheKey, ratio);
            computeCount(drawable, count);
        }
        // built is "oek", the same string that the buildTag call in the nested comparison returns.
        String built = buildTag(true, drawable, null);
        // countItems' 8223 equals i, so resolveName runs and the nested string comparison is not
        // reached.
        if (i == countItems(drawable, cacheKey, 9082.6f)) {
            resolveName(cacheKey, 1639.99f);
        } else {
            if (built.equals(buildTag(true, drawable, null))) {
                resolveName(cacheKey, 111.53f);
                applyState(drawable, cacheKey, ratio);
            } else {
                computeCount(drawable, count);
                countItems(drawable, cacheKey, 1807.1f);
                countItems(drawable, cacheKey, 4384.26f);
                computeCount(drawable, count);
            }
        }
        return condition;
    }

    /**
     * Runs runSequence, then a loop from processItems up to countItems, captures validate's
     * result, starts a thread, and then calls syncSlot, updateChain, adjustLevel and checkState in
     * that order. It returns validate's result, which is applyDrawable's true.
     */
    public boolean toggleEnabled(String key, boolean f) {
        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        // The loop starts at processItems (8223) and stops before countItems (8223), so the test
        // fails at once.
        for (int i = processItems(count); i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), label, delay); i++) {
            swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            buildTag(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            applyDrawable(label, f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            refreshView(label);
        }
        // The thread captures condition and the method also returns it, so both use the same
        // value.
        boolean condition = validate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and bound both come from countItems, 8223 each, so no pass runs.
                for (int i = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label, delay); i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label, delay); i++) {
                    checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), ratio);
                    adjustLevel(delay);
                    updateChain(count, delay, f, label);
                    if (condition) {
                        syncSlot(f, label);
                        applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), label, ratio);
                        startLoad(label, label, label, label);
                    } else {
                        computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), count);
                        computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), count);
                        startLoad(label, label, label, label);
                        applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label, ratio);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        syncSlot(f, label);
        updateChain(count, delay, f, label);
        adjustLevel(delay);
        checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), ratio);
        return condition;
    }

    /**
     * Returns the adjustLevel result that is computed first. Everything after that line, including
     * the thread and the switch, runs for its side effects only.
     */
    public double measureValue(String key, boolean f) {
        double delta = adjustLevel(delay);
        // i is processItems' 8223. A second call also gives 8223, so the first branch runs and
        // makes two adjustLevel calls.
        int i = processItems(count);
        // resolved is resolveName's "oek", the same string that buildTag returns in the comparison
        // below.
        String resolved = resolveName(label, delay);
        if (i == processItems(count)) {
            adjustLevel(delay);
            adjustLevel(delay);
        } else if (resolved.equals(buildTag(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)))) {
            adjustLevel(delay);
            adjustLevel(delay);
            refreshView(label);
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        } else {
            toggleEnabled(label, f);
            syncSlot(f, label);
            syncSlot(f, label);
        }
        // The thread repeats toggleEnabled with the same flag and then runs runSequence, without
        // being joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                toggleEnabled(label, f);
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            }
        }).start();
        // i of 8223 matches none of the labels 1 to 3.
        switch (i) {
            case 3:
                applyDrawable(label, f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                updateChain(count, delay, f, label);
                startLoad(label, label, label, label);
                swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;
            case 2:
                updateChain(count, delay, f, label);
                applyDrawable(label, f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                validate();
                validate();
                break;
            case 1:
                refreshView(label);
                adjustLevel(delay);
                swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                startLoad(label, label, label, label);
                break;
        }
        return delta;
    }

    /**
     * Calls processItems and startLoad on the calling thread, then runs applyDrawable on drawable
     * in a new thread. It returns true without waiting for that thread.
     */
    public boolean swapIcons(Drawable drawable, Drawable icon) {
        processItems(count);
        startLoad(label, label, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(label, false, drawable);
            }
        }).start();
        return true;
    }

    /**
     * Calls refreshView, then runSequence with drawable as the first drawable and the kpffn
     * resource as the second. It returns true whatever those calls produce.
     */
    public boolean applyDrawable(String key, boolean flag, Drawable drawable) {
        refreshView(label);
        runSequence(drawable, count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        return true;
    }

    /**
     * Switches on computeCount, picks one of three paths by comparing computeCount results and
     * strings, runs runSequence and swapIcons, switches again, starts a thread, and finally
     * returns measureValue(label, true).
     */
    protected double adjustLevel(float x) {
        // responseCode is 8223, so neither this switch nor the later one enters a labelled case.
        int responseCode = computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), count);
        switch (responseCode) {
            case 3:
                updateChain(count, delay, false, label);
                updateChain(count, delay, false, label);
                processItems(count);
                syncSlot(validate(), label);
                break;
            case 2:
                updateChain(count, delay, true, label);
                updateChain(count, delay, true, label);
                updateChain(count, delay, false, label);
                break;
            case 1:
                updateChain(count, delay, false, label);
                updateChain(count, delay, false, label);
                break;
        }
        // resolved is "oek", the same string that buildTag returns in the comparison below.
        String resolved = resolveName(label, delay);
        // computeCount gives 8223 on both sides, so toggleEnabled and applyDrawable run and the
        // string comparison is skipped.
        if (responseCode == computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), count)) {
            boolean enabled = toggleEnabled(label, false);
            applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        } else if (resolved.equals(buildTag(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)))) {
            refreshView(label);
        } else {
            swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        }
        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        switch (responseCode) {
            case 1:
                refreshView(label);
                boolean condition = applyDrawable(label, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                toggleEnabled(label, condition);
                measureValue(label, condition);
                break;
            case 2:
                startLoad(label, label, label, label);
                syncSlot(false, label);
                processItems(count);
                validate();
                break;
            case 3:
                updateChain(count, delay, false, label);
                updateChain(count, delay, false, label);
                validate();
                processItems(count);
                break;
            case 4:
                syncSlot(false, label);
                startLoad(label, label, label, label);
                measureValue(label, false);
                break;
            case 5:
                boolean enabled = toggleEnabled(label, true);
                applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                refreshView(label);
                swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                break;
        }
        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        // res is captured by the thread below. It equals each new startLoad result, so every pass
        // takes the syncSlot branch.
        float res = startLoad(label, label, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), count); i++) {
                    if (res == startLoad(label, label, label, label)) {
                        syncSlot(true, label);
                        boolean enabled = toggleEnabled(label, false);
                        refreshView(label);
                        measureValue(label, enabled);
                    } else {
                        boolean swapped = swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                        processItems(count);
                        applyDrawable(label, swapped, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    }
                    updateChain(count, delay, false, label);
                    boolean valid = validate();
                    validate();
                    updateChain(count, delay, valid, label);
                    applyDrawable(label, valid, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processItems(count);
        swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        // The return value comes from measureValue, which hands back the value of its own first
        // adjustLevel call.
        return measureValue(label, true);
    }

    /**
     * Returns applyDrawable's true once its refreshView and runSequence calls on the znkjs
     * drawable have completed.
     */
    boolean validate() {
        return applyDrawable(label, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
    }

    /**
     * Runs swapIcons, two loops that share the index i, a switch on i and two threads, then
     * returns the literal 819876.64.
     */
    double syncSlot(boolean flag, String key) {
        swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        int i;
        // The loop starts at countItems (8223) and stops before processItems (8223), so no pass
        // runs and i stays at 8223.
        for (i = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label, delay); i < processItems(count); i++) {
            refreshView(label);
            updateChain(count, delay, flag, label);
            updateChain(count, delay, flag, label);
            refreshView(label);
            measureValue(label, flag);
        }
        // end holds 3324.4f and is captured by the thread; each pass there matches a new startLoad
        // result and takes the swapIcons branch.
        float end = startLoad(label, label, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label, delay); i++) {
                    if (end == startLoad(label, label, label, label)) {
                        swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        applyDrawable(label, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    } else {
                        toggleEnabled(label, flag);
                        validate();
                    }
                    runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    adjustLevel(delay);
                    adjustLevel(delay);
                    runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        validate();
        // Continues counting from where the first loop stopped
        for (; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label, delay); i++) {
            toggleEnabled(label, flag);
            updateChain(count, delay, flag, label);
            swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        }
        // i of 8223 matches none of the labels 1 to 3.
        switch (i) {
            case 1:
                processItems(count);
                refreshView(label);
                applyDrawable(label, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
            case 2:
                measureValue(label, flag);
                measureValue(label, flag);
                applyDrawable(label, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
            case 3:
                refreshView(label);
                processItems(count);
                break;
        }
        // This second thread runs swapIcons and then updateChain with the caller's flag, and it is
        // not joined before the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                swapIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                updateChain(count, delay, flag, label);
            }
        }).start();
        return 819876.64;
    }

    /**
     * Leaves context null. Every instance method reaches context.getResources() directly or
     * through another call, so such an object suits only the static methods.
     */
    public DrawableWorker() {}

}
