/*
 * Wires a dense web of static and instance methods that call one another, fetch drawables through
 * the Context's resources, and start background threads, while most results are fixed constants
 * that do not depend on the inputs. The static group (mergeDrawables, computeCount, spawnWorker,
 * process, loadText, sampleLevel) needs no instance, and each of these can be reached from any
 * other. The instance group (compareDrawables, prepareLevel, refresh, checkState, computeRate,
 * countSteps, buildKey, applyDrawable, updateState, applyTheme, reset) also calls back into the
 * static group. Shared state is the per-thread sampling flag, plus the context, label and scale
 * fields that instance methods and their threads read.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instance methods need the Context passed to the one-argument constructor for every resource
 * lookup. The static methods work without any instance.
 */
public class DrawableLoader4 {
    /**
     * Set only by the one-argument constructor. An object made with the no-argument constructor
     * keeps it null, so any instance method that reaches context.getResources() throws
     * NullPointerException.
     */
    private Context context;
    /**
     * Passed as both the key and the tag argument of buildKey, and as the property or text
     * argument elsewhere. Its value is "qiq" unless code with protected access reassigns it.
     */
    protected String label = "qiq";

    /**
     * Forwarded unchanged as the level or height argument wherever instance methods call each
     * other; nothing shown here writes it after initialization.
     */
    public float scale = 8158.57f;

    /**
     * Re-entry guard for sampleLevel. Each thread has its own value, which is null unless
     * sampleLevel's guarded section is running on that thread. Threads started here therefore
     * begin unguarded.
     */
    private static final ThreadLocal<Boolean> sampling = new ThreadLocal<Boolean>();

    /**
     * Keeps the given Context for later getResources().getDrawable lookups. No null check is made
     * here, so a null context fails only when a lookup happens.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Returns the constant "LeB" whatever drawables are given, null included. Both switches and
     * both loops key on computeCount, which yields 5606 for any argument whenever it returns.
     * Buildkey and computeRate compare against this returned string.
     */
    public static String mergeDrawables(Drawable drawableA, Drawable drawableB, Drawable drawableC) {
        // computeCount(2154) gives 5606, the same as for any argument, so none of the cases 1 to 3
        // below matches and the first switch does nothing.
        int iterations = DrawableLoader4.computeCount(2154);
        switch (iterations) {
        case 1: {
            String text = loadText(drawableA, 5916);
            double metric = 945921.64;
            process(drawableB, metric, text);
            sampleLevel();
            spawnWorker(8722, false, false, text);
            spawnWorker(3371, false, false, text);
        }
        break;
        case 2: {
            sampleLevel();
            double metric = 917152.4;
            process(drawableC, metric, "L");
            loadText(drawableA, 5096);
        }
        break;
        case 3: {
            double metric = 204011.78;
            process(drawableC, metric, loadText(drawableB, 6411));
        }
        break;
        }
        // Keyed on the same iterations value, so this switch also matches no case when iterations
        // is 5606.
        switch (iterations) {
        case 1: {
            sampleLevel();
            spawnWorker(5810, true, true, "f");
            int loopA = DrawableLoader4.computeCount(8165);
            DrawableLoader4.computeCount(loopA);
            DrawableLoader4.spawnWorker(loopA, false, false, "wlYJ");
        }
        break;
        case 2: {
            sampleLevel();
        }
        break;
        case 3: {
            double metric = process(drawableA, 261037.27, "xABMW");
            String text = loadText(drawableB, 2939);
            loadText(drawableC, 8903);
            process(drawableA, metric, text);
        }
        break;
        }
        // Runs once, unconditionally, before the two counting loops.
        sampleLevel();
        int i;
        // The bound is recomputed on every check, so each test of the condition calls
        // computeCount(4349) again. With a bound of 5606, the body would run 5606 times.
        for (i = 0; i < DrawableLoader4.computeCount(4349); i++) {
            double metric = spawnWorker(1362, true, false, "JbouI");
            spawnWorker(8465, true, true, "bSBF");
            process(drawableB, metric, "B");
        }
        // continues counting from where the first loop stopped
        for (; i < DrawableLoader4.computeCount(2121); i++) {
            // i enters this loop at the first loop's exit value. With both bounds equal to 5606,
            // the test 5606 < 5606 fails at once, so this body runs zero times.
            sampleLevel();
            loadText(drawableC, 272);
            loadText(drawableA, 5286);
            sampleLevel();
        }
        // Fixed result. buildKey returns it as its message, and computeRate's path.equals test
        // compares against it.
        return "LeB";
    }

    /**
     * Returns the loop counter, which is 5606 for every argument when the method returns. The
     * number argument only sets the count passed on to spawnWorker and loadText. It calls
     * mergeDrawables, which calls this method again, so the two recurse into each other on the
     * same thread.
     */
    public static int computeCount(int number) {
        int result = 0;
        sampleLevel();
        // The bound is the literal 5606, not number. A call with number 0 or a negative value
        // still loops the same count.
        for (result = 0; result < 5606; result++) {
            spawnWorker(number, false, true, "ZYT");
            spawnWorker(number, true, true, "zFp");
            sampleLevel();
            mergeDrawables(null, null, null);
        }
        // Runs once between the loops. Its result is ignored.
        process(null, 459079.00, "r");
        // result arrives here as 5606, which is not below 555, so this body is skipped. The method
        // then goes straight on to the trailing calls.
        for (; result < 555; result++) {
            String status = loadText(null, number);
            loadText(null, number);
            spawnWorker(number, false, true, status);
        }
        sampleLevel();
        mergeDrawables(null, null, null);
        // Example: computeCount(2154) leaves the first loop at 5606, skips the second loop, and
        // returns 5606.
        return result;
    }

    /**
     * Starts a fire-and-forget worker thread, then does its own synchronous work on the calling
     * thread and returns process's constant 283169.6. The caller does not wait for the thread.
     */
    private static double spawnWorker(final int number, boolean log, boolean force, final String key) {
        // Captured for the worker's comparison. sampleLevel returns 3483.16f on both its paths, so
        // the worker's equality test holds and it takes the single-merge branch.
        final float targetProp = sampleLevel();
        // The thread is started and never joined. The rest of this method runs at the same time as
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound computeCount(number) is re-evaluated before every iteration, so each
                // check runs the whole computeCount call again inside the worker.
                for (int i = 0; i < computeCount(number); i++) {
                    if (targetProp == sampleLevel()) {
                        mergeDrawables(null, null, null);
                    } else {
                        mergeDrawables(null, null, null);
                        mergeDrawables(null, null, null);
                        mergeDrawables(null, null, null);
                        mergeDrawables(null, null, null);
                        mergeDrawables(null, null, null);
                    }
                    double metric = process(null, 801522.15, key);
                    process(null, metric, key);
                    mergeDrawables(null, null, null);
                }
                // After the loop the worker pauses for 100 ms. An interrupt only prints its stack
                // trace and ends the run method.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // loadText always returns "ggj", so path holds "ggj" for the equals test further down.
        String path = loadText(null, number);
        int count = computeCount(number);
        // Both sides come from computeCount, which gives 5606 each time, so the first branch runs
        // and the else block is not reached.
        if (count == computeCount(number)) {
            process(null, 952631.62, key);
        } else {
            loadText(null, number);
            mergeDrawables(null, null, null);
            mergeDrawables(null, null, null);
            loadText(null, number);
        }
        // This becomes the method's return value: process yields 283169.6 regardless of the metric
        // and key passed in.
        double result = process(null, 26527.59, key);
        computeCount(number);
        sampleLevel();
        sampleLevel();
        // count (5606) again equals a fresh computeCount result, so this first branch runs.
        if (count == computeCount(number)) {
            loadText(null, number);
            double metric = process(null, 757070.59, key);
            process(null, metric, key);
            loadText(null, number);
        } else if (path.equals(mergeDrawables(null, null, null))) {
            mergeDrawables(null, null, null);
            computeCount(number);
            sampleLevel();
            sampleLevel();
        } else {
            computeCount(number);
        }
        int passes;
        // The bound is re-evaluated on each check, so passes ends equal to computeCount's 5606.
        for (passes = 0; passes < computeCount(number); passes++) {
            mergeDrawables(null, null, null);
        }
        // passes is 5606 here, which matches none of the cases 1 to 5, so nothing in this switch
        // runs.
        switch (passes) {
        case 1: {
            loadText(null, number);
        }
        break;
        case 2: {
            double metric = process(null, 277185.35, key);
            process(null, metric, key);
        }
        break;
        case 3: {
            loadText(null, number);
            mergeDrawables(null, null, null);
            sampleLevel();
            sampleLevel();
            mergeDrawables(null, null, null);
        }
        break;
        case 4: {
            loadText(null, number);
            double metric = process(null, 207504.41, key);
            computeCount(number);
            computeCount(number);
            process(null, metric, key);
        }
        break;
        case 5: {
            loadText(null, number);
        }
        break;
        }
        return result;
    }

    /**
     * Returns the local constant 283169.6 whatever the drawable, metric and property are. The
     * metric value is not read, so chaining process(…, process(…), …) elsewhere changes nothing in
     * the result.
     */
    private static double process(final Drawable logo, double metric, final String property) {
        final double targetProp = 283169.6;
        // computeCount gives 5606 for both 4228 and 8397, so the equality holds and the first
        // branch is taken.
        int scaleMax = computeCount(4228);
        if (scaleMax == computeCount(8397)) {
            mergeDrawables(logo, null, null);
            sampleLevel();
            sampleLevel();
            mergeDrawables(logo, null, null);
            loadText(logo, 891);
        } else {
            spawnWorker(8429, true, false, property);
            spawnWorker(1216, true, true, property);
            loadText(logo, 7959);
            mergeDrawables(logo, null, null);
        }
        sampleLevel();
        sampleLevel();
        mergeDrawables(logo, null, null);
        // scaleMax enters at 5606. The test 5606 < 5606 fails, so this loop and the next one both
        // run zero times.
        for (; scaleMax < computeCount(698); scaleMax++) {
            loadText(logo, 3344);
            spawnWorker(8534, false, false, property);
            spawnWorker(7985, true, true, property);
            loadText(logo, 8756);
        }
        for (; scaleMax < computeCount(5960); scaleMax++) {
            mergeDrawables(logo, null, null);
            sampleLevel();
            sampleLevel();
            mergeDrawables(logo, null, null);
            loadText(logo, 7634);
        }
        // scaleMax is still 5606, outside cases 1 to 5, so the switch runs no case.
        switch (scaleMax) {
        case 1: {
            spawnWorker(9829, true, false, property);
            int count = computeCount(5585);
            computeCount(count);
            spawnWorker(count, true, false, property);
            loadText(logo, count);
        }
        break;
        case 2: {
            mergeDrawables(logo, null, null);
        }
        break;
        case 3: {
            sampleLevel();
        }
        break;
        case 4: {
            sampleLevel();
            mergeDrawables(logo, null, null);
        }
        break;
        case 5: {
            loadText(logo, 9453);
            spawnWorker(302, true, false, property);
            int count = computeCount(7487);
            computeCount(count);
            spawnWorker(count, false, true, property);
        }
        break;
        }
        // The returned value comes from the local constant, not from metric.
        return targetProp;
    }

    /**
     * Returns the constant "ggj". The drawable and number are only forwarded to other calls and to
     * a background thread. Null drawables are passed through unchecked.
     */
    public static String loadText(final Drawable drawable, final int number) {
        // needMips is computeCount's 5606, so none of the cases 1 to 3 below applies.
        int needMips = computeCount(number);
        switch (needMips) {
        case 1: {
            process(drawable, 289396.51, "SeYS");
            spawnWorker(number, true, true, "dObk");
            sampleLevel();
            mergeDrawables(drawable, null, null);
        }
        break;
        case 2: {
            String id = mergeDrawables(drawable, null, null);
            sampleLevel();
            process(drawable, spawnWorker(number, false, true, id), id);
            computeCount(number);
        }
        break;
        case 3: {
            computeCount(number);
            process(drawable, 406599.62, "tl");
            spawnWorker(number, false, true, "D");
        }
        break;
        }
        sampleLevel();
        // The worker captures the final drawable and number. It runs unjoined, concurrently with
        // the process and computeCount calls that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String message = mergeDrawables(drawable, null, null);
                mergeDrawables(drawable, null, null);
                sampleLevel();
                spawnWorker(number, true, false, message);
            }
        }).start();
        // Runs on the calling thread after the worker has started. Both its result and
        // computeCount's result are discarded.
        process(drawable, 227443.83, "QPV");
        computeCount(number);
        return "ggj";
    }

    /**
     * Returns 3483.16f on both paths, so every caller comparing two sampleLevel results gets
     * equality. The ThreadLocal flag stops the nested computeCount from re-entering this method's
     * guarded section on the same thread.
     */
    protected static float sampleLevel() {
        // A nested call on the same thread, made while the flag is set, returns at once without
        // doing any work.
        if (sampling.get() != null) {
            return 3483.16f;
        }
        // The flag is set before computeCount runs, so the sampleLevel calls that computeCount
        // makes return early instead of recursing.
        sampling.set(Boolean.TRUE);
        int needMips;
        // Only this one computeCount call runs with the flag set.
        try {
            needMips = computeCount(3730);
        } finally {
            sampling.remove();
        }
        // This and the calls below run after the flag is removed, so any sampleLevel calls they
        // make are not short-circuited.
        process(null, 418110.44, "ZvB");
        // needMips (5606) equals computeCount(7934) (also 5606), so the first branch runs and the
        // else branch does not.
        if (needMips == computeCount(7934)) {
            process(null, 73791.10, "BYoGB");
            spawnWorker(5770, true, false, "kr");
            spawnWorker(8293, true, false, "o");
        } else {
            process(null, 739832.69, "Dbcw");
            loadText(null, 1809);
            computeCount(7630);
        }
        // Neither this switch nor the next one has a case for 5606, so both are skipped when
        // needMips holds that value.
        switch (needMips) {
        case 1: {
            computeCount(2772);
        }
        break;
        case 2: {
            String text = loadText(null, 620);
            process(null, 655741.23, text);
            spawnWorker(3512, true, true, text);
            mergeDrawables(null, null, null);
        }
        break;
        case 3: {
            String text = mergeDrawables(null, null, null);
            process(null, spawnWorker(9069, true, false, text), text);
            loadText(null, 3317);
            computeCount(7605);
        }
        break;
        }
        switch (needMips) {
        case 1: {
            loadText(null, computeCount(6940));
        }
        break;
        case 2: {
            process(null, 196932.81, "qcpc");
        }
        break;
        case 3: {
            spawnWorker(5261, false, false, "N");
            mergeDrawables(null, null, null);
        }
        break;
        case 4: {
            String text = mergeDrawables(null, null, null);
            process(null, spawnWorker(1651, true, true, text), text);
            loadText(null, 2430);
            computeCount(1564);
        }
        break;
        case 5: {
            computeCount(7217);
        }
        break;
        }
        // This is the same value as the early return, so callers cannot tell the two paths apart
        // by the result.
        return 3483.16f;
    }

    /**
     * Returns checkState(drawableA), and the switch acts on that same value. Only values 1 to 5
     * trigger extra work. The two float arguments are accepted but do not affect the result.
     */
    private int compareDrawables(Drawable drawableA, float imageHeightA, Drawable drawableB, float imageHeightB) {
        // checkState runs first for drawableA and then for drawableB. Only the first result is
        // kept.
        int scaleMax = checkState(drawableA);
        checkState(drawableB);
        applyDrawable(drawableA, label);
        reset();
        updateState(scale, 7512, false);
        applyTheme(937650.37, drawableB);
        // Cases 1 and 2 both go to buildKey with label as both key and tag. Case 3 feeds
        // applyTheme's boolean, which is always true, into updateState.
        switch (scaleMax) {
        case 1: {
            computeRate(3476, label);
            // label goes to buildKey as both key and tag.
            buildKey(label, 791407.64, scale, label);
            refresh();
            refresh();
        }
        break;
        case 2: {
            buildKey(label, 175901.55, scale, label);
        }
        break;
        case 3: {
            computeRate(5379, label);
            boolean hasErr = applyTheme(210242.4, drawableA);
            updateState(scale, 5110, hasErr);
        }
        break;
        case 4: {
            reset();
        }
        break;
        case 5: {
            applyDrawable(drawableB, label);
            checkState(drawableA);
            countSteps(label);
        }
        break;
        }
        return scaleMax;
    }

    /**
     * Returns passes, the number of times the loop body ran. That number is set by
     * countSteps(label), which is re-evaluated on every check. The number and save arguments are
     * forwarded to updateState, computeRate and loadText, and the level argument is not used for
     * the result.
     */
    int prepareLevel(final int number, float level, boolean save, final Drawable drawable) {
        applyDrawable(drawable, label);
        // Each getDrawable call fetches the drawable again from resources. The result is not
        // cached between calls.
        compareDrawables(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scale);
        int passes;
        // The bound countSteps(label) is recomputed before each iteration, so the loop count
        // depends on what countSteps returns at each check.
        for (passes = 0; passes < countSteps(label); passes++) {
            applyTheme(289824.6, drawable);
            double metric = updateState(scale, number, save);
            refresh();
            reset();
            buildKey(label, metric, scale, label);
        }
        // computeRate always returns 7717.41f. The worker compares this with sampleLevel's
        // 3483.16f, so it takes the else branch on every iteration.
        final float targetProp = computeRate(number, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound checkState(drawable) is re-evaluated each time, on the worker
                // thread, using the captured drawable.
                for (int i = 0; i < checkState(drawable); i++) {
                    if (targetProp == sampleLevel()) {
                        loadText(drawable, number);
                    } else {
                        loadText(drawable, number);
                        applyTheme(178394.7, drawable);
                        buildKey(label, 765793.25, scale, label);
                    }
                    refresh();
                    reset();
                    computeRate(number, label);
                    countSteps(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }
        }).start();
        // This switch keys on the final loop count. Only counts 1 to 5 do extra work, and other
        // counts skip it.
        switch (passes) {
        case 1: {
            checkState(drawable);
            compareDrawables(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale);
            updateState(scale, number, save);
            applyDrawable(drawable, label);
        }
        break;
        case 2: {
            applyDrawable(drawable, label);
            updateState(scale, number, save);
            compareDrawables(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scale);
            checkState(drawable);
            countSteps(label);
        }
        break;
        case 3: {
            computeRate(number, label);
            reset();
            refresh();
        }
        break;
        case 4: {
            buildKey(label, 755944.4, scale, label);
            applyTheme(944848.34, drawable);
        }
        break;
        case 5: {
            loadText(drawable, number);
            loadText(drawable, number);
        }
        break;
        }
        // Runs after the switch. The thread started next is neither waited on nor awaited before
        // passes is returned.
        applyTheme(274280.33, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(label, 441625.56, scale, label);
            }
        }).start();
        return passes;
    }

    /**
     * Returns 888499.16 regardless of the path taken. updateState hands this value back to its
     * callers as their metric. The five computeRate calls always run first, in this fixed order,
     * before countSteps picks a case.
     */
    protected double refresh() {
        computeRate(9905, label);
        computeRate(9572, label);
        computeRate(134, label);
        computeRate(7309, label);
        computeRate(1193, label);
        int scaleMax = countSteps(label);
        // Cases 1, 3 and 5 use single statements without braces. Case 4 feeds countSteps' count
        // into both updateState and prepareLevel.
        switch (scaleMax) {
        case 1:
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label);
            break;
        case 2: {
            double metric = reset();
            buildKey(label, metric, scale, label);
            buildKey(label, metric, scale, label);
            reset();
        }
        break;
        case 3:
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label);
            break;
        case 4: {
            int count = countSteps(label);
            double metric = updateState(scale, count, true);
            checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            prepareLevel(count, scale, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            applyTheme(metric, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }
        break;
        case 5:
            computeRate(8053, label);
            break;
        }
        return 888499.16;
    }

    /**
     * Starts a background thread and, without waiting for it, runs prepareLevel(6892) on the
     * caller's thread. It returns that prepareLevel result, which compareDrawables and the others
     * use as a count.
     */
    int checkState(final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(label, 360827.34, scale, label);
                buildKey(label, 898150.7, scale, label);
                computeRate(1091, label);
                prepareLevel(1886, scale, false, drawable);
                countSteps(label);
            }
        }).start();
        updateState(scale, 4251, false);
        int scaleMax = prepareLevel(6892, scale, false, drawable);
        // The branch depends on whether the prepareLevel count equals a fresh countSteps result.
        // Either way, scaleMax is returned unchanged.
        if (scaleMax == countSteps(label)) {
            compareDrawables(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scale);
            reset();
        } else {
            applyDrawable(drawable, label);
        }
        return scaleMax;
    }

    /**
     * Always returns 7717.41f. Its only outward effect is the chain of calls it makes, guided by
     * ranking, which is a loop count from prepareLevel. The property argument is not consulted, so
     * callers' label values do not steer it.
     */
    float computeRate(int number, String property) {
        int ranking = prepareLevel(number, scale, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        // Only rankings 1 to 3 act here. The second switch below covers 1 to 5, with refresh
        // always running between the two switches.
        switch (ranking) {
        case 1:
            applyTheme(432908.81, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            break;
        case 2: {
            boolean reference = applyTheme(450977.83, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            applyTheme(615439.29, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            updateState(scale, number, reference);
        }
        break;
        case 3: {
            buildKey(label, 332936.74, scale, label);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label);
            reset();
            countSteps(label);
            refresh();
        }
        break;
        }
        refresh();
        switch (ranking) {
        case 1:
            countSteps(label);
            reset();
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label);
            break;
        case 2: {
            buildKey(label, 587389.69, scale, label);
            updateState(scale, number, true);
        }
        break;
        case 3:
            applyTheme(8073.6, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), scale);
            break;
        case 4:
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), scale);
            break;
        case 5: {
            checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            boolean reference = applyTheme(68961.45, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            double metric = updateState(scale, number, reference);
            buildKey(label, metric, scale, label);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label);
        }
        break;
        }
        // This compares ranking with a second prepareLevel call on a different drawable. The two
        // calls can disagree, since each recomputes its own loop count.
        if (ranking == prepareLevel(number, scale, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
            refresh();
            reset();
            countSteps(label);
            countSteps(label);
        } else {
            reset();
            refresh();
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label);
        }
        // mergeDrawables returns "LeB" whatever drawables it gets, so path is "LeB".
        String path = mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        // computeCount(number) is 5606 for any number, so this branch runs only when ranking is
        // also 5606.
        if (ranking == computeCount(number)) {
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), scale);
        } else {
            // buildKey returns mergeDrawables' "LeB", so this equals test holds and the
            // updateState, checkState and applyTheme branch runs, not the prepareLevel pair.
            if (path.equals(buildKey(label, 886437.97, scale, label))) {
                double metric = updateState(scale, number, false);
                checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                applyTheme(metric, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            } else {
                prepareLevel(number, scale, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                prepareLevel(number, scale, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                boolean reference = applyTheme(997648.64, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                updateState(scale, number, reference);
            }
        }
        compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), scale);
        return 7717.41f;
    }

    /**
     * Returns scaleMax, the number of passes made by the second loop. Its bound, prepareLevel(430,
     * …), is re-evaluated each check. The text argument does not affect the result, because every
     * inner call uses the label field instead.
     */
    public int countSteps(String text) {
        reset();
        // targetProp is computeRate's constant 7717.41f. The worker compares it with
        // computeRate(2547), also 7717.41f, so it always takes the four-reset branch.
        final float targetProp = computeRate(808, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the worker thread, the bound is a fresh prepareLevel call before each
                // iteration.
                for (int i = 0; i < prepareLevel(1543, scale, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra)); i++) {
                    if (targetProp == computeRate(2547, label)) {
                        reset();
                        reset();
                        reset();
                        reset();
                    } else {
                        reset();
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label);
                    }
                    double aspectRatio = reset();
                    updateState(scale, 1743, false);
                    checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    sampleLevel();
                    process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), aspectRatio, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }
        }).start();
        buildKey(label, 176268.28, scale, label);
        prepareLevel(1875, scale, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        // Each check of the loop condition calls compareDrawables again, so the number of passes
        // is whatever that call returns at each test.
        for (int i = 0; i < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), scale,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scale); i++) {
            refresh();
            spawnWorker(4444, false, false, label);
            mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        }
        // scaleMax starts at 0 and is the value returned, so it equals the number of passes
        // through the loop below.
        int scaleMax = 0;
        for (; scaleMax < prepareLevel(430, scale, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)); scaleMax++) {
            applyTheme(325205.72, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            applyTheme(723112.38, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            double metric = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label);
            process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), metric, label);
        }
        refresh();
        reset();
        // This branch runs only when the pass count equals computeCount's 5606. Any other count, 0
        // included, takes the else branch.
        if (scaleMax == computeCount(8303)) {
            int count = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), scale);
            computeRate(count, label);
            sampleLevel();
            buildKey(label, 111119.94, scale, label);
            updateState(scale, count, false);
        } else {
            // checkState's returned count is used as spawnWorker's number, which in turn sets that
            // worker's loop bound.
            spawnWorker(checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)), false, true, label);
            mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }
        return scaleMax;
    }

    /**
     * Returns message, which is mergeDrawables' constant "LeB". The metric argument only reaches
     * applyTheme in the trailing calls. The key, level and tag arguments do not change the result.
     */
    String buildKey(String key, double metric, float level, String tag) {
        // This background refresh runs at the same time as the synchronous refresh on the next
        // line. Neither waits for the other.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }).start();
        refresh();
        checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        int i;
        // i ends equal to the number of loop passes. That number is then compared with a separate
        // compareDrawables call on other drawables.
        for (i = 0; i < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale); i++) {
            reset();
        }
        String message = mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        if (i == compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scale)) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label);
            updateState(scale, 1634, false);
            countSteps(label);
        } else if (message.equals(loadText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 7766))) {
            computeRate(prepareLevel(1525, scale, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)), label);
        } else {
            applyTheme(metric, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        }
        refresh();
        refresh();
        applyTheme(metric, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        return message;
    }

    /**
     * Returns updateState's value, which is refresh's 888499.16. The property argument is not
     * read, since the label field is used instead.
     */
    public double applyDrawable(Drawable drawableIcon, String property) {
        countSteps(label);
        countSteps(label);
        // The loop count is a fresh prepareLevel(8069, …, drawableIcon) on each check. Inside the
        // loop, reset's value is passed to applyTheme as its amount.
        for (int i = 0; i < prepareLevel(8069, scale, true, drawableIcon); i++) {
            double metric = reset();
            int bgLen = countSteps(label);
            refresh();
            applyTheme(metric, drawableIcon);
            computeRate(bgLen, label);
        }
        compareDrawables(drawableIcon, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale);
        checkState(drawableIcon);
        return updateState(scale, 3014, false);
    }

    /**
     * Returns the metric from the synchronous refresh call, which is 888499.16. number and save go
     * both to the worker and to the synchronous calls. targetProp is not read, so the scale that
     * callers pass has no effect here.
     */
    public double updateState(float targetProp, final int number, final boolean save) {
        // progress is computeRate's 7717.41f and sampleLevel gives 3483.16f, so the worker always
        // takes the else branch: three prepareLevel calls, then checkState.
        final float progress = computeRate(number, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(label); i++) {
                    if (progress == sampleLevel()) {
                        prepareLevel(number, scale, save, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    } else {
                        prepareLevel(number, scale, save, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                        prepareLevel(number, scale, save, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        prepareLevel(number, scale, save, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    }
                    compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), scale,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), scale);
                    reset();
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }
        }).start();
        // This must run before the switch. Its value is the one the method returns at the end.
        double metric = refresh();
        int length = countSteps(label);
        // length is countSteps' pass count, and only counts 1 to 3 trigger a case.
        switch (length) {
        case 1: {
            loadText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), number);
            applyTheme(89734.47, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 143916.67, label);
            prepareLevel(number, scale, save, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        }
        break;
        case 2: {
            spawnWorker(number, save, false, label);
            mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label);
        }
        break;
        case 3: {
            double aspectRatio = reset();
            computeRate(number, label);
            buildKey(label, aspectRatio, scale, label);
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), scale);
            computeCount(number);
        }
        break;
        }
        // The branch depends on whether the pass count matches a prepareLevel call with the same
        // number and save flag.
        if (length == prepareLevel(number, scale, save, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj))) {
            Drawable baseIcon = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab);
            mergeDrawables(baseIcon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            applyTheme(213669.46, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            computeRate(number, label);
        } else {
            double rate = spawnWorker(number, save, true, label);
            buildKey(label, rate, scale, label);
        }
        reset();
        // loadText returns "ggj", so the later path.equals(loadText(…)) check compares "ggj" with
        // "ggj" and succeeds.
        String path = loadText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), number);
        compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), scale,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scale);
        computeCount(number);
        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 726760.53, label);
        // computeCount(number) gives 5606, so the checkState branch runs only for that length.
        // Otherwise the "ggj" equality sends control to the two applyDrawable calls.
        if (length == computeCount(number)) {
            checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            refresh();
            countSteps(label);
        } else if (path.equals(loadText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), number))) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), label);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label);
        } else {
            countSteps(label);
            refresh();
            checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            spawnWorker(number, save, true, label);
            computeRate(number, label);
        }
        return metric;
    }

    /**
     * Always returns true, so callers that pass its result as updateState's save flag always pass
     * true. The three updateState calls run in this order before the worker starts.
     */
    public boolean applyTheme(final double amount, final Drawable drawable) {
        updateState(scale, 9044, false);
        updateState(scale, 5340, true);
        updateState(scale, 4340, false);
        // targetProp is sampleLevel's 3483.16f, while the worker compares it with computeRate's
        // 7717.41f, so the worker takes the else branch: two buildKey calls, prepareLevel(1321)
        // and process.
        final float targetProp = sampleLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's bound is computeCount(875), re-evaluated each iteration and 5606
                // when it returns.
                for (int i = 0; i < computeCount(875); i++) {
                    if (targetProp == computeRate(2962, label)) {
                        updateState(scale, 2698, true);
                        int width = compareDrawables(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scale);
                        reset();
                        process(drawable, amount, label);
                        prepareLevel(width, scale, false, drawable);
                    } else {
                        buildKey(label, amount, scale, label);
                        buildKey(label, amount, scale, label);
                        prepareLevel(1321, scale, true, drawable);
                        process(drawable, amount, label);
                    }
                    reset();
                    int span = compareDrawables(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), scale);
                    updateState(scale, span, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread right after the worker starts, without waiting for it.
        prepareLevel(1405, scale, true, drawable);
        // Each check calls compareDrawables again. The loop count is whatever that call returns at
        // each test.
        for (int i = 0; i < compareDrawables(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scale); i++) {
            applyDrawable(drawable, label);
            countSteps(label);
            refresh();
        }
        return true;
    }

    /**
     * Returns 147627.95 regardless of path. id, the checkState result, picks the branches in three
     * switch or if blocks. Two worker threads are started without being joined.
     */
    public double reset() {
        int id = checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        // id is compared with a prepareLevel count. The two calls use different drawables and
        // arguments, so they need not agree.
        if (id == prepareLevel(8173, scale, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scale);
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scale);
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), scale);
        } else {
            prepareLevel(8923, scale, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            sampleLevel();
            applyTheme(166286.9, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        }
        // Only ids 1 to 5 match here. Cases 4 and 5 have no braces, and case 5 passes
        // compareDrawables' result to prepareLevel as its number.
        switch (id) {
        case 1: {
            double metric = refresh();
            updateState(scale, 2686, true);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label);
            buildKey(label, metric, scale, label);
            computeRate(5798, label);
        }
        break;
        case 2: {
            int count = countSteps(label);
            countSteps(label);
            computeRate(count, label);
            buildKey(label, 624809.64, scale, label);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label);
        }
        break;
        case 3: {
            double metric = updateState(scale, 4110, true);
            refresh();
            applyTheme(metric, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            sampleLevel();
        }
        break;
        case 4:
            prepareLevel(568, scale, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scale);
            checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            break;
        case 5:
            prepareLevel(compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), scale,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale), scale, true,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            sampleLevel();
            applyTheme(530073.71, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            break;
        }
        // loadText returns "ggj", so message is "ggj" and the equals test below matches loadText's
        // "ggj", choosing buildKey whenever id is not 5606.
        String message = loadText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 744);
        if (id == computeCount(3594)) {
            computeRate(282, label);
            int count = countSteps(label);
            refresh();
            updateState(scale, count, true);
        } else if (message.equals(loadText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 6503))) {
            buildKey(label, 476909.4, scale, label);
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label);
        }
        switch (id) {
        case 1:
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label);
            break;
        case 2: {
            buildKey(label, 139506.2, scale, label);
            updateState(scale, 8165, false);
            refresh();
            countSteps(label);
        }
        break;
        case 3:
            computeRate(1528, label);
            prepareLevel(6339, scale, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), scale);
            applyTheme(580987.78, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            break;
        }
        // targetProp is sampleLevel's 3483.16f. The second worker compares it with another
        // sampleLevel call, so it always takes the countSteps, prepareLevel and updateState
        // branch.
        final float targetProp = sampleLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            }
        }).start();
        sampleLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the worker thread, the bound is a fresh compareDrawables call on each check.
                for (int i = 0; i < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scale); i++) {
                    if (targetProp == sampleLevel()) {
                        int count = countSteps(label);
                        prepareLevel(count, scale, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        updateState(scale, count, true);
                    } else {
                        refresh();
                    }
                    applyTheme(234024.64, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    double reference = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label);
                    computeRate(8852, label);
                    buildKey(label, reference, scale, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }
        }).start();
        // The branch depends on whether id equals a fresh countSteps result. The else path passes
        // applyTheme's true into updateState as the save flag.
        if (id == countSteps(label)) {
            prepareLevel(compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scale,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), scale), scale, true,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        } else {
            boolean hasEvent = applyTheme(134612.71, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            int height = checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            double metric = refresh();
            buildKey(label, metric, scale, label);
            updateState(scale, height, hasEvent);
        }
        return 147627.95;
    }

    /**
     * Leaves context null and label and scale at their field defaults. Any call that reaches a
     * resource lookup through context then throws NullPointerException.
     */
    public DrawableLoader4() {}
}
