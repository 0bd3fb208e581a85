/*
 * Static and instance methods pass drawables, strings and numeric seeds among one another. The
 * static group (computeValue, buildTag, resolveKey, checkState, verifyState, processDrawable,
 * startWorker, buildLabel) calls only its own members. The instance group also calls the
 * ResourceWorker held in helper and loads drawable resources through the stored Context. Many
 * methods start background threads whose bodies call back into the same methods, so the work
 * spreads across threads that share the static fields and the one helper per instance. Most
 * results are fixed literals, such as "i" from buildLabel and "AIm" from buildTag, so the string
 * comparisons in branches can be traced ahead of time.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader10.ResourceWorker;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Each instance carries context, helper and the public tag and offset values, which instance
 * methods pass as their string and float arguments. The static fields are shared by every instance
 * and every thread.
 */
public class DrawableScheduler2 {
    /**
     * The value passed as the prefix or attr argument in nearly every static call. It is static
     * and not final, so reassigning it changes what all of those calls receive.
     */
    private static String key = "K";
    private Context context;
    public String tag = "n";
    /**
     * Forwarded unchanged as the float argument to helper.applyStyle and as the v, start and end
     * arguments of prepareLayers.
     */
    public float offset = 3447.14f;
    public float scaleG = 9162.98f;

    /**
     * Calls buildTag four times with the same arguments, then checkState and processDrawable, and
     * returns processDrawable's result. The prefix parameter is ignored in favour of the static
     * key.
     */
    static double computeValue(String prefix, Drawable d1, Drawable d2,
                               double seed) {
        DrawableScheduler2.buildTag(d1, key, d2);
        DrawableScheduler2.buildTag(d1, key, d2);
        DrawableScheduler2.buildTag(d1, key, d2);
        DrawableScheduler2.buildTag(d1, key, d2);

        checkState(key, d1, seed);
        // processDrawable returns 179317.6 whenever it returns, so that value is also what
        // computeValue returns.
        double v = processDrawable(d2, seed, scaleA);
        buildLabel(scaleA, true);
        verifyState();
        return v;
    }

    /**
     * Calls computeValue, resolveKey twice and processDrawable, forwarding flag only to
     * resolveKey. It returns the literal "i", which verifyState, resolveKey and others compare
     * against.
     */
    public static String buildLabel(float ratio, boolean flag) {
        double seed = 376239.68;
        computeValue(key, null, null, seed);
        resolveKey(key, flag, scaleA, key);
        resolveKey(key, flag, scaleA, key);
        // The inner computeValue call runs first, and its result becomes the seed that
        // processDrawable receives.
        processDrawable(null,
                computeValue(key, null, null, 53073.36), scaleA);
        return "i";
    }

    /**
     * Compares resolveKey's result with buildLabel's result to choose between checkState and a
     * computeValue/processDrawable pair. It then calls buildTag and reports true.
     */
    protected static boolean verifyState() {
        String result = resolveKey(key, true, scaleA, key);
        resolveKey(key, true, scaleA, key);

        // resolveKey returns what buildLabel gives it ("i"), and buildLabel returns "i" here too,
        // so this equality holds and the checkState branch is the one taken.
        if (result.equals(buildLabel(scaleA, true))) {
            checkState(key, null, 471596.83);
        } else {
            processDrawable(null, computeValue(key, null, null, 67035.85),
                    scaleA);
        }
        buildTag(null, key, null);
        return true;
    }

    public static float scaleA = 2228.53f;
    public static float scaleC = 5699.88f;

    /**
     * Builds a label and tag, runs verifyState/resolveKey, starts a worker both inline and on a
     * new thread, then branches on another comparison. It ends by returning 179317.6 regardless of
     * which branches ran.
     */
    protected static double processDrawable(Drawable d, double seed,
                                            float ratio) {

        String result = buildLabel(scaleA, false);
        // result is "i" and buildTag returns "AIm", so the comparison fails and the else branch
        // with verifyState and resolveKey runs.
        if (result.equals(buildTag(d, key, null))) {
            double u1 = startWorker();
            double u2 = startWorker();
            double u3 = startWorker();
            double v = computeValue(key, d, null, seed);
        } else {
            boolean flag = verifyState();
            resolveKey(key, flag, scaleA, key);
        }
        // Runs after either branch, so verifyState and resolveKey are reached on every pass
        // through this method.
        boolean flag = verifyState();
        resolveKey(key, flag, scaleA, key);

        startWorker();
        // Starts one background thread whose only work is another startWorker call. It runs
        // concurrently with the remaining steps below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableScheduler2.startWorker();
            }
        }).start();
        resolveKey(key, true, scaleA, key);
        // resolveKey passes back buildLabel's "i", which equals result, so only buildLabel runs
        // here and the checkState/computeValue/buildTag branch is skipped.
        if (result.equals(resolveKey(key, false, scaleA, key))) {
            buildLabel(scaleA, true);
        } else {
            boolean flag2 = checkState(key, d, seed);
            checkState(key, d, seed);
            buildLabel(scaleA, flag2);
            double v = computeValue(key, d, null, seed);
            buildTag(d, key, null);
        }

        startWorker();
        verifyState();
        return 179317.6;
    }

    /**
     * Picks a branch by comparing a tag with a label, then calls computeValue twice with the same
     * arguments. It returns true on every path.
     */
    public static boolean checkState(String prefix, Drawable d, double seed) {
        String result = buildTag(d, key, null);
        boolean flag = true;
        // buildTag yields "AIm" and buildLabel yields "i", so the else branch (verifyState then
        // processDrawable with the caller's drawable and seed) is the one that runs.
        if (result.equals(buildLabel(scaleA, true))) {
            flag = verifyState();
            resolveKey(key, flag, scaleA, key);
            resolveKey(key, flag, scaleA, key);
        } else {

            verifyState();
            processDrawable(d, seed, scaleA);
        }
        computeValue(key, d, null, seed);
        computeValue(key, d, null, seed);
        return true;
    }

    /**
     * Compares a tag with a key and starts a thread that calls checkState. It then runs
     * verifyState, resolveKey and buildTag 1841 times in a row. It returns 771.75f, a value that
     * showDrawable, prepareLayers and resolveKey compare other results against.
     */
    private static float startWorker() {
        String result = buildTag(null, key, null);
        // "AIm" from buildTag against "i" from resolveKey does not match, so computeValue with
        // seed 798513.42 is what runs.
        if (result.equals(resolveKey(key, true, scaleA, key))) {
            processDrawable(null, 424994.68, scaleA);
        } else {
            computeValue(key, null, null, 798513.42);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(key, null, 402686.19);
            }
        }).start();
        buildLabel(scaleA, true);
        // Each of the 1841 passes calls verifyState, then resolveKey with its result, then
        // buildTag. The loop count is fixed and does not depend on any argument.
        for (int i = 0; i < 1841; i++) {
            boolean flag = verifyState();
            resolveKey(key, flag, scaleA, key);
            buildTag(null, key, null);
        }
        return 771.75f;
    }

    /**
     * Computes result through runSequence before anything else. result is both the value returned
     * and the flag the background loop reads to pick its branch.
     */
    boolean swapDrawables(Drawable d1, Drawable d2) {
        helper.reset(340558.24);
        boolean result = runSequence(8581);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start index comes from a single countIterations call, while applyState is
                // evaluated again before every pass, so the upper bound can change while the loop
                // runs.
                for (int i = countIterations(8683, tag, 110605.58, tag); i < applyState(true, offset, d1); i++) {
                    runTimedTask(d2, tag);
                    runTimedTask(d1, tag);

                    refreshCycle(offset, tag);
                    loadContent(tag, offset);
                    // result is effectively final and captured from the enclosing method; it fixes
                    // which branch every iteration of this thread takes.
                    if (result) {
                        helper.validate(false);
                        drawRepeated(d2, 3107, tag, 4635);
                    } else {
                        helper.initState(239446.20);
                        helper.applyStyle(offset, tag, false, d1);
                    }
                    // Synchronizing on this locks the anonymous Runnable, as wait requires holding
                    // that object's monitor. Each iteration then pauses until notified or
                    // interrupted; an interrupt is printed and the loop continues.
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
        helper.syncState(331464.87, tag, tag);
        showDrawable(d2, true, true);
        helper.measure(true, true);
        // Only results 1 to 5 trigger extra work. For example, 3 runs validate, scheduleUpdate,
        // initState and runTimedTask, and any other value falls through to default and does
        // nothing.
        switch (applyState(false, offset, d1)) {
            case 1:
                refreshCycle(offset, tag);
                helper.refresh();
                loadContent(tag, offset);
                break;
            case 2:
                helper.reset(811747.20);
                showDrawable(d2, true, false);
                break;
            case 3:
                helper.validate(true);
                double d = scheduleUpdate(245439.73, offset, tag);
                helper.initState(d);
                runTimedTask(d1, tag);
                break;
            case 4:
                updateHelper(tag);
                drawRepeated(d2, 9190, tag, 1041);
                break;
            case 5:
                helper.applyStyle(offset, tag, false, d1);
                drawRepeated(d2, 8031, tag, 8914);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Runs three loops over drawable resources: two inline and one on a new thread. It then picks
     * a closing branch by comparing the final loop index with applyState. It returns the flag that
     * helper.validate(false) produced midway.
     */
    private boolean runSequence(int threshold2) {
        helper.initState(224848.10);
        // countIterations is re-evaluated before each pass, so the bound is recomputed along with
        // all the calls it makes. threshold2 is forwarded as its count argument.
        for (int j = 0; j < countIterations(threshold2, tag, 746247.57, tag); j++) {
            loadContent(tag, offset);
            helper.applyStyle(offset, tag, false,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            helper.syncState(453066.46, tag, tag);
            boolean flag = drawRepeated(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                    threshold2, tag, 7653);
            helper.measure(flag, flag);
        }
        // Declared outside the loop so the final index is still available for the comparisons at
        // the two branch points below.
        int i1 = 0;
        boolean flag8 = false;
        // Ends when i1 reaches the value prepareLayers returns on that check, so i1 afterwards
        // holds the first bound it was not below.
        for (i1 = 0; i1 < prepareLayers(offset,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                offset, offset); i1++) {
            flag8 = helper.refresh();
            drawRepeated(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                    threshold2, tag, 4312);
            helper.reset(683576.56);
            showDrawable(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                    flag8, flag8);
        }
        // flag2 holds "i" from buildLabel. Despite its name it is a string, and it is compared
        // with loadContent's result in the else-if.
        String flag2 = buildLabel(offset, true);
        if (i1 == countIterations(threshold2, tag, 354226.5, tag)) {
            helper.validate(false);
            helper.initState(277299.65);
            updateHelper(tag);
        } else if (flag2.equals(loadContent(tag, offset))) {
            runTimedTask(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                    tag);
            helper.applyStyle(offset, tag, true,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            helper.syncState(140124.69, tag, tag);
        } else {
            // u4 is kept from measure and passed back into helper.reset after the swap and refresh
            // calls.
            double u4 = helper.measure(true, true);
            swapDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            helper.refresh();
            refreshCycle(offset, tag);
            helper.reset(u4);
        }
        // flag6 is captured by the thread below and is also the method's return value.
        boolean flag6 = helper.validate(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The header has no increment; i is advanced inside the body before the wait, and
                // the bound is recomputed through countIterations on every check.
                for (int i = prepareLayers(offset,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                        offset, offset); i < countIterations(threshold2, tag, 264383.34, tag); ) {
                    scheduleUpdate(154440.44, offset, tag);
                    if (flag6) {
                        applyState(false, offset,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        helper.initState(431831.26);
                        helper.applyStyle(offset, tag, true,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        applyState(false, offset,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        scheduleUpdate(603722.97, offset, tag);
                    } else {
                        runTimedTask(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                                tag);
                        helper.syncState(563468.29, tag, tag);
                        double u5 = helper.measure(false, true);
                        loadContent(tag, offset);
                        helper.refresh();
                    }
                    i++;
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
        helper.reset(895978.19);
        helper.validate(false);
        // Compares the index left by the earlier prepareLayers loop with a fresh applyState
        // result. On a mismatch, the else branch calls swapDrawables with two drawable resources.
        if (i1 == applyState(true, offset,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm))) {
            helper.initState(895881.60);
            helper.applyStyle(offset, tag, false,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            double u7 = helper.syncState(416553.11, tag, tag);
            double flag9 = helper.measure(true, true);
            helper.refresh();
        } else {
            helper.reset(83651.10);
            boolean flag10 = helper.validate(true);
            double flag11 = helper.initState(389893.96);
            swapDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        }
        return flag6;
    }

    /**
     * Created in each constructor from the context available at that moment, and shared by every
     * thread the instance starts.
     */
    public ResourceWorker helper;

    /**
     * Stores the context before building the ResourceWorker, so the helper receives the same
     * non-null context that the instance methods use to load drawables.
     */
    public DrawableScheduler2(Context ctx) {
        this.context = ctx;
        this.helper = new ResourceWorker(context);
    }

    /**
     * context is still at its default null when the ResourceWorker is built. Instance methods that
     * load drawables dereference context, so they need an instance made with the Context
     * constructor.
     */
    public DrawableScheduler2() {
        helper = new ResourceWorker(context);
    }

    /**
     * Loops between two prepareLayers results, each built from a different drawable resource,
     * calling runSequence(1452) on every pass. It then calls scheduleUpdate twice around a reset
     * and returns what helper.validate(true) reports.
     */
    private boolean refreshCycle(float val, String value) {
        int i1;
        boolean flag2 = false;
        // The lower bound is computed once, while the upper prepareLayers call runs again before
        // every pass.
        for (i1 = prepareLayers(offset,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                offset, offset); i1 < prepareLayers(offset,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                offset, offset); i1++) {
            helper.syncState(457576.11, tag, tag);
            loadContent(tag, offset);
            helper.refresh();
            runTimedTask(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                    tag);
            runSequence(1452);
        }
        scheduleUpdate(790835.60, offset, tag);
        helper.reset(161354.94);
        scheduleUpdate(477368.67, offset, tag);
        flag2 = helper.validate(true);
        helper.initState(480752.75);
        return flag2;
    }


    /**
     * Takes the runTimedTask/updateHelper path when prepareLayers and applyState agree for d, and
     * the swapDrawables/refreshCycle path when they do not. It then applies a style and repeats a
     * sync/measure/refresh/reset cycle before returning helper.validate(false).
     */
    boolean drawRepeated(Drawable d, int n, String name,
                                         int m) {
        if (prepareLayers(offset, d, offset, offset) == applyState(true, offset, d)) {
            runTimedTask(d, tag);
            helper.reset(90422.55);
            updateHelper(tag);
            helper.validate(true);
        } else {
            helper.initState(590574.50);
            showDrawable(d, false, false);
            swapDrawables(d,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_ahtye));
            scheduleUpdate(535476.62, offset, tag);
            refreshCycle(offset, tag);
        }
        helper.applyStyle(offset, tag, true, d);
        // n is forwarded as the count argument to countIterations, which is recomputed before each
        // pass.
        for (int q = 0; q < countIterations(n, tag, 857638.70, tag); q++) {
            // The value from syncState is fed straight back into reset at the end of the same
            // pass.
            double u9 = helper.syncState(602373.34, tag, tag);
            double flag10 = helper.measure(true, false);
            boolean flag11 = helper.refresh();
            helper.reset(u9);
        }
        return helper.validate(false);
    }

    /**
     * Branches on two prepareLayers results and then on loadContent's text, then starts a thread
     * that loops over drawing calls. It returns 8069.92f, which runTimedTask hands on to its
     * caller.
     */
    protected float updateHelper(String path) {
        int layers = prepareLayers(offset,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                offset, offset);
        String text = loadContent(tag, offset);
        if (layers == prepareLayers(offset,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                offset, offset)) {
            helper.applyStyle(offset, tag, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        } else if (text.equals(showDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), false, true))) {
            refreshCycle(offset, tag);
            refreshCycle(offset, tag);
            helper.syncState(592558.79, tag, tag);
            boolean flag = helper.refresh();
        } else {
            applyState(true, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            helper.reset(390903.82);
        }
        // Evaluated before the thread starts and captured by it, so every loop pass reads the same
        // result.
        boolean flag2 = verifyState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i2 starts at a countIterations value and is compared against applyState on each
                // check; it is advanced inside the body before the wait.
                for (int i2 = countIterations(7610, tag, 802864.17, tag); i2 < applyState(false, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)); ) {
                    helper.validate(false);
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    runSequence(550);
                    // The value from initState serves as both the n and m arguments of the next
                    // drawRepeated call.
                    int n = helper.initState(918795.1);
                    drawRepeated(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), n, tag, n);
                    if (flag2) {
                        runTimedTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), tag);
                    } else {
                        runTimedTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag);
                        helper.applyStyle(offset, tag, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        drawRepeated(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 5897, tag, 6899);

                        helper.syncState(877337.91, tag, tag);
                        helper.refresh();

                    }
                    i2++;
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
        // Fixed return value. runTimedTask stores it as n and later compares it with startWorker's
        // 771.75f.
        return (float) (8069.92);
    }

    /**
     * Refreshes, gets n from updateHelper and schedules an update, then starts a thread that loops
     * over d up to prepareLayers' result. It branches on two countIterations values and starts a
     * second thread that runs runSequence(6406). It returns n, so the caller receives
     * updateHelper's 8069.92f.
     */
    protected float runTimedTask(Drawable d, String label) {
        refreshCycle(offset, tag);
        float n = updateHelper(tag);
        double u10 = scheduleUpdate(252498.41, offset, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepareLayers(offset, d, offset, offset); i++) {
                    // n is 8069.92f and startWorker returns 771.75f, so this test fails and each
                    // pass takes the initState/applyStyle/showDrawable branch.
                    if (n == startWorker()) {
                        helper.reset(707326.48);
                        showDrawable(d, false, true);
                        helper.validate(true);
                        drawRepeated(d, 4062, tag, 4793);

                        drawRepeated(d, 4889, tag, 5176);

                    } else {
                        helper.initState(924697.25);
                        helper.applyStyle(offset, tag, true, d);
                        showDrawable(d, true, true);

                    }
                    runSequence(112);
                    refreshCycle(offset, tag);
                    loadContent(tag, offset);
                    swapDrawables(d, context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_jua));
                    helper.syncState(470795.00, tag, tag);
                }
                // The sleep follows the loop, so the thread pauses 100 ms once at the end rather
                // than between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        helper.measure(true, true);
        int i1 = countIterations(6151, tag, 132596.52, tag);
        String text = buildLabel(offset, true);
        // Both sides come from countIterations with different counts, each call repeating the full
        // chain of prepareLayers and applyState work.
        if (i1 == countIterations(7195, tag, 761013.96, tag)) {
            helper.refresh();
            double u11 = scheduleUpdate(52282.28, offset, tag);
        } else {
            // text is "i" and buildTag returns "AIm", so within this else the
            // validate/initState/scheduleUpdate branch runs.
            if (text.equals(buildTag(d, tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)))) {
                helper.reset(372650.75);
                float flag3 = updateHelper(tag);
                double flag3a = updateHelper(tag);
            } else {
                boolean flag5 = helper.validate(true);
                double perf2 = helper.initState(144249.86);
                double u12 = scheduleUpdate(455928.88, offset, tag);
            }
        }
        helper.applyStyle(offset, tag, true, d);
        helper.syncState(487213.63, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = runSequence(6406);
                double perf1 = helper.measure(flag, flag);
                helper.refresh();
            }
        }).start();
        return n;
    }

    /**
     * Compares a prepareLayers result with a countIterations result that receives threshold. On a
     * match it runs runSequence and syncState; otherwise it calls showDrawable, swapDrawables and
     * refreshCycle. It returns 737914.66 on either path.
     */
    protected double scheduleUpdate(double threshold, float val, String name) {
        if (prepareLayers(offset,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                offset, offset) == countIterations(964, tag, threshold, tag)) {
            runSequence(6179);
            threshold = helper.syncState(threshold, tag, tag);
        } else {
            String ret = showDrawable(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                    false, true);
            swapDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            refreshCycle(offset, tag);
            helper.refresh();
        }
        return 737914.66;
    }

    /**
     * Styles a drawable and records verifyState's result, starts two looping threads, then runs
     * drawRepeated inline. It returns the literal "F", which updateHelper and runSequence compare
     * against.
     */
    String loadContent(String text, float val) {
        // flag4 is captured by the second thread and compared there with each updateHelper result.
        float flag4 = helper.applyStyle(offset, tag, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        boolean flag2 = verifyState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countIterations with different counts, and the upper one
                // is recomputed each time the condition is checked.
                for (int i = countIterations(2121, tag, 306210.13, tag); i < countIterations(2651, tag, 646993.83, tag); ) {
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    // flag2 was fixed before this thread started. When it is true, each pass
                    // chains syncState's value through reset and initState.
                    if (flag2) {
                        double u3 = helper.syncState(861357.88, tag, tag);
                        boolean flag5 = helper.refresh();
                        helper.reset(u3);
                        helper.validate(flag5);
                        helper.initState(u3);
                    } else {
                        runSequence(4318);
                        refreshCycle(offset, tag);
                    }
                    i++;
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from applyState on each check, and j is advanced at the end
                // of the body.
                for (int j = 0; j < applyState(true, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); ) {
                    float f1 = updateHelper(tag);
                    // f1 is updateHelper's 8069.92f, so the showDrawable/swapDrawables branch
                    // depends on whether helper.applyStyle produced that same value.
                    if (flag4 == f1) {
                        showDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), false, true);
                        showDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), true, true);
                        boolean flag5 = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        helper.applyStyle(offset, tag, flag5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    } else {
                        helper.syncState(225307.71, tag, tag);
                        boolean flag6 = helper.refresh();
                    }
                    helper.reset(948340.76);
                    boolean flag7 = helper.validate(true);
                    helper.initState(51308.76);
                    helper.applyStyle(offset, tag, flag7, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Runs on the calling thread after both threads have started, so it overlaps with their
        // loops.
        drawRepeated(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 17, tag, 6720);
        return "F";
    }

    /**
     * Takes n from startWorker, then starts a thread that repeats a branch countIterations times
     * and calls helper.validate(flag3) on each pass. It returns "Xj" right away, without waiting
     * for the thread.
     */
    protected String showDrawable(Drawable d, boolean flag, boolean flag3) {
        float n = startWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countIterations(9029, tag, 375928.77, tag); i++) {
                    // n is startWorker's 771.75f, and the fresh call returns the same value, so
                    // each pass runs applyState, scheduleUpdate and runTimedTask.
                    if (n == startWorker()) {
                        applyState(flag, offset, d);
                        scheduleUpdate(234815.58, offset, tag);
                        runTimedTask(d, tag);
                    } else {
                        helper.refresh();
                        updateHelper(tag);
                        loadContent(tag, offset);
                        computeValue(tag, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 425078.13);
                        drawRepeated(d, 4777, tag, 5123);
                    }
                    helper.validate(flag3);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return "Xj";
    }

    /**
     * Starts i1 at applyState's result and raises it one step at a time until it reaches a
     * countIterations value, running runSequence(1825) on each step. For example, with applyState
     * at 2 and a bound of 5, it makes three passes and returns 5; with a start at or above the
     * bound, it returns the start unchanged.
     */
    public int prepareLayers(float v, Drawable d, float start, float end) {
        float u2 = helper.applyStyle(offset, tag, true, d);
        int i1 = applyState(false, offset, d);
        while (i1 < countIterations(686, tag, 748447.69, tag)) {
            helper.syncState(324381.54, tag, tag);
            helper.measure(false, false);
            runSequence(1825);
            i1++;
        }
        helper.refresh();
        runSequence(7777);
        runSequence(2839);
        // Two threads start here. One runs a single
        // showDrawable/drawRepeated/updateHelper/refreshCycle sequence on d; the other loops,
        // comparing u2 with startWorker's 771.75f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.reset(980683.43);
                showDrawable(d, true, false);
                boolean flag5 = drawRepeated(d, 8483, tag, 7564);
                float n4 = updateHelper(tag);
                refreshCycle(offset, tag);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countIterations(2062, tag, 752812.6, tag); i++) {
                    if (u2 == startWorker()) {
                        runSequence(5250);
                    } else {
                        boolean flag = helper.validate(false);
                    }
                    double u3 = helper.initState(884184.54);
                    helper.applyStyle(offset, tag, false, d);
                    boolean flag7 = swapDrawables(d,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // This final sync runs after both threads have started, and the method does not wait for
        // them before returning i1.
        double u4 = helper.syncState(18732.34, tag, tag);
        return i1;
    }

    /**
     * Returns how many passes the loop made before s reached applyState's result, which is
     * recomputed on each check. For example, with applyState at 0 it returns 0 after prepareLayers
     * and runTimedTask still run.
     */
    public int countIterations(int n, String params, double val,
                               String value) {
        prepareLayers(offset,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                offset, offset);
        int s = 0;
        for (; s < applyState(false, offset,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)); s++) {
            loadContent(tag, offset);
            helper.measure(true, true);
            helper.refresh();
        }
        // Runs after the counting loop, so it happens even when the loop made no passes.
        runTimedTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), tag);
        return s;
    }

    /**
     * The countIterations result both selects the switch case and becomes the return value.
     */
    protected int applyState(boolean flag, float n,
                             Drawable d) {
        double val;
        updateHelper(tag);
        helper.reset(602081.61);
        helper.validate(flag);
        // Only 1, 2 and 3 do extra work: scheduleUpdate feeding initState, applyStyle with the
        // caller's flag and d, or a second updateHelper. Any other count, including 0, goes to
        // default.
        int result = countIterations(9678, tag, 976190.38, tag);
        switch (result) {
            default:
                break;
            case 1:
                val = scheduleUpdate(678374.40, offset, tag);
                helper.initState(val);
                break;
            case 2:
                helper.applyStyle(offset, tag, flag, d);
                break;
            case 3:
                updateHelper(tag);
                break;
        }
        // Runs for every result before returning, after any case-specific work.
        loadContent(tag, offset);
        return result;
    }

    /**
     * Calls checkState, then starts three threads: one with an empty body, one looping 7509 times,
     * and one running a single processDrawable/verifyState/computeValue/buildTag pass. It returns
     * buildLabel's "i".
     */
    static String resolveKey(String attr, boolean flag,
                                       float val, String v) {
        boolean flag2 = checkState(key, null, 551222.51);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // Declared final so the looping thread below can capture it and compare it with
        // startWorker on each pass.
        final float startValue = startWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7509; i++) {
                    // startValue is 771.75f and startWorker returns 771.75f again, so the first
                    // branch with two verifyState calls and processDrawable is the one that runs.
                    if (startValue == startWorker()) {
                        boolean flag3 = verifyState();
                        double u9 = computeValue(key, null, null, 266208.71);
                        computeValue(key, null, null, u9);
                        flag3 = verifyState();
                        processDrawable(null, u9, scaleA);
                    } else {
                        double u8 = processDrawable(null, 612069.40, scaleA);
                        boolean flag2 = verifyState();
                        computeValue(key, null, null, u8);
                        computeValue(key, null, null, u8);
                        boolean flag19 = verifyState();
                    }
                    double u10 = processDrawable(null, 265926.99, scaleA);
                    double u11 = startWorker();
                    double u12 = startWorker();
                }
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
                double u7 = processDrawable(null, 14909.68, scaleA);
                boolean flag = verifyState();
                computeValue(key, null, null, u7);
                String v = buildTag(null, key, null);
            }
        }).start();
        String result = buildLabel(scaleA, flag);
        // Both sides are buildLabel with identical arguments and each returns "i", so checkState,
        // verifyState and computeValue run, and the else branch does not.
        if (result.equals(buildLabel(scaleA, flag))) {
            checkState(key, null, 531619.55);
            verifyState();
            computeValue(key, null, null, 571498.45);
        } else {
            buildTag(null, key, null);
            processDrawable(null, 291005.54, scaleA);
            startWorker();
            startWorker();
        }
        return result;
    }

    /**
     * Runs processDrawable four times on d and d2, with computeValue, resolveKey, checkState and
     * verifyState between them. It then loops 3222 times before its final branch and returns
     * "AIm".
     */
    public static String buildTag(Drawable d, String attr, Drawable d2) {
        double u8 = processDrawable(d, 221974.43, scaleA);
        u8 = processDrawable(d2, 75214.37, scaleA);
        u8 = processDrawable(d, 905896.33, scaleA);
        double v = computeValue(key, d, d2, 881351.96);
        String v2 = resolveKey(key, false, scaleA, key);
        checkState(key, d, v);
        boolean flag = verifyState();
        u8 = processDrawable(d2, 582673.11, scaleA);
        int threshold2 = 0;
        // Counts threshold2 from 0 to 3222, calling startWorker once and buildLabel twice on each
        // pass.
        while (threshold2 < 3222) {
            double u9 = startWorker();
            String flag9 = buildLabel(scaleA, false);
            flag9 = buildLabel(scaleA, false);
            threshold2++;
        }
        double u10 = startWorker();
        // After the loop, threshold2 is 3222, not 558, so the else branch (verifyState then
        // checkState with 41008.33) is the one that runs.
        if (threshold2 == 558) {
            v = computeValue(key, d, d2, 629424.9);
            v2 = resolveKey(key, false, scaleA, key);
        } else {
            flag = verifyState();
            checkState(key, d, 41008.33);
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        t1.start();
        // The literal that processDrawable, checkState and runTimedTask compare against labels.
        return "AIm";
    }
}
