/*
 * Chains calls between static helpers, which take seeds, float factors, strings and drawables, and
 * instance methods, which fetch drawables from the Android resources of the stored Context and
 * pass the tag string along. The static group calls only other static methods, while the instance
 * group calls into both groups. Apart from the constructor no method writes a field, so the only
 * shared state is the context and tag. Many methods also start new Threads whose run bodies repeat
 * similar calls. Some of those threads end with Thread.sleep(100) and some with wait() on the
 * Runnable itself. Return values are mostly fixed literals or values forwarded from another call.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds a Context that is used only to look up drawables through getResources().getDrawable with
 * ids from the generated R class, plus a tag string that the instance methods hand to one another.
 */
public class WifiPanelRenderer {
    /**
     * Set by the one-argument constructor; the no-argument constructor leaves it null, so instance
     * methods that read drawables need an object built with a Context.
     */
    private Context context;
    /**
     * Package-private and not final; every string that one instance method passes to another
     * instance method is this value.
     */
    String tag = "lnOC";

    /**
     * Stores the given Context as is; drawables are fetched from it inside each instance method
     * that needs one, not at construction.
     */
    public WifiPanelRenderer(Context context) {
        this.context = context;
    }

    /**
     * Gets a number from computeCount(2702, 286.96f) and branches on it twice, running different
     * helper calls for values 1 to 3 in the first switch and 1 to 5 in the second. The returned
     * string is formatText's result for 2550.7f, taken between the two switches, and neither
     * switch changes it.
     */
    static String resolveStatus() {
        // When computeCount's loop runs to its end it returns 1363, which matches none of the
        // listed cases, so only the formatText call decides the result.
        int count = computeCount(2702, 286.96f);

        switch (count) {
            case 1: {
                loadSetting(null, "q", false);
                break;
            }
            case 2: {
                buildKey(8000.33f);
                break;
            }
            case 3: {
                double sum = measureScale(null, 3871, "tbWt", null);
                String str2 = formatText(5046.1f, null);
                // sum is the fixed 805585.62 that measureScale returns, and str2 is the string
                // formatText forwards from resolveStatus; the same pair is checked twice.
                validateInput(sum, str2, null);
                validateInput(sum, str2, null);
                break;
            }
        }

        // Taken after the first switch so its calls run first; this string is what the method
        // returns.
        String text = formatText(2550.7f, null);

        switch (count) {
            case 1: {
                measureScale(null, 8727, "XAif", null);
                break;
            }
            case 2: {
                buildKey(3284.24f);
                break;
            }
            case 3: {
                String str2 = loadSetting(null, "iqB", false);
                loadSetting(null, str2, false);
                buildKey(9856.86f);
                break;
            }
            case 4: {
                measureScale(null, 4863, "SMl", null);
                break;
            }
            case 5: {
                String result = formatText(772.78f, null);
                validateInput(149983.62, result, null);
                validateInput(267285.28, result, null);
                formatText(1865.2f, null);
                break;
            }
        }

        return text;
    }

    /**
     * Calls prepareLayout with the seed 1365 times in all, two calls before the loop and 1363
     * inside it. It then asks resolveStatus once or twice to pick a branch, starts a thread, and
     * returns the loop counter.
     */
    public static int computeCount(int seed, float factor) {
        prepareLayout(seed, (Drawable)null);
        prepareLayout(seed, (Drawable)null);

        int count;
        // The counter is declared outside the loop so that its final value, 1363, is still in
        // scope for the test below and the return.
        for(count = 0; count < 1363; ++count) {
            prepareLayout(seed, (Drawable)null);
        }

        String status = resolveStatus();

        // After the loop count is 1363, so this compares 1363 with 3988 and moves on to the
        // else-if.
        if (count == 3988) {
            validateInput(740187.84, "T", null);
            prepareLayout(seed, (Drawable)null);
            measureScale(null, seed, formatText(factor, null), null);
        } else if (status.equals(resolveStatus())) {
            String setting = loadSetting(null, "mgPmN", true);
            loadSetting(null, setting, true);
        } else {
            measureScale(null, seed, "kFX", null);
        }

        // Its result is dropped; the call runs only for what formatText does inside.
        formatText(factor, null);
        // Starts a new thread on every call. The run body can use seed because the parameter is
        // effectively final, as Java requires for anonymous classes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // prepareLayout returns the fixed 473724.47 when it returns, and that value is
                // passed on to validateInput.
                double i = prepareLayout(seed, null);
                validateInput(i, "wQ", null);
            }
        }).start();

        return count;
    }

    /**
     * Runs pushFrame, then updateState, then adjustOffset, and returns only updateState's flag,
     * which that method computed for the weight 447605.77 with flag true.
     */
    private boolean bindIcons(Drawable drawable1, String s1, String s2, Drawable drawable2) {
        pushFrame(drawable1);
        boolean b1 = updateState(447605.77, this.tag, true);
        adjustOffset(5523.24f, drawable2);
        return b1;
    }

    /**
     * Calls computeCount once up front and again before every loop pass; each pass builds two keys
     * and pipes prepareLayout's value into validateInput. Whatever the inputs, the method ends by
     * returning 805585.62.
     */
    static double measureScale(Drawable drawable1, int seed, String text, Drawable drawable2) {
        computeCount(seed, 7438.38f);
        // The bound is recomputed on every check with factor 6618.54f, not stored in a local.
        for (int i = 0; i < computeCount(seed, 6618.54f); i++) {
            buildKey(1704.83f);
            buildKey(6890.16f);
            double extraParam = prepareLayout(seed, drawable1);
            validateInput(extraParam, text, drawable2);
        }
        formatText(7891.44f, drawable1);
        return 805585.62;
    }

    /**
     * Normalizes two fixed names, branches on computeCount(seed, 3352.6f) for cases 1 to 3, runs
     * two loops whose bounds come from computeCount with other factors, and starts one background
     * thread. It returns the literal 473724.47.
     */
    public static double prepareLayout(int seed, Drawable drawable) {
        normalizeName("MHMp");
        normalizeName("b");

        int count = computeCount(seed, 3352.6f);

        switch (count) {
            case 1: {
                // Feeds normalizeName's result straight back into normalizeName.
                normalizeName(normalizeName("mWO"));
                break;
            }
            case 2: {
                String text = normalizeName("I");
                measureScale(drawable, seed, text, (Drawable)null);
                measureScale(drawable, seed, text, (Drawable)null);
                break;
            }
            case 3: {
                normalizeName("Cd");
                resolveStatus();
                formatText(9013.6f, drawable);
                break;
            }
        }

        // Each pass builds a key and uses it as the setting name for loadSetting, along with the
        // caller's drawable.
        for (int k = 0; k < computeCount(seed, 7589.58f); k++) {
            String key = buildKey(4486.98f);
            loadSetting(drawable, key, false);
        }

        // The thread captures seed and drawable and loops with a bound from computeCount(seed,
        // 5555.64f). It sleeps 100 ms once after the loop, not once per pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeCount(seed, 5555.64f); i++) {
                    // Compares two different float literals, so matches is false and the else
                    // branch is the one that runs.
                    boolean matches = 3271.5f == 2775.3f;
                    if (matches) {
                        validateInput(136660.85, "LnolS", drawable);
                        validateInput(369783.83, "dYms", drawable);
                        normalizeName(buildKey(9194.69f));
                        resolveStatus();
                    } else {
                        String loaded = loadSetting(drawable, "R", true);
                        measureScale(drawable, seed, loaded, (Drawable)null);
                        formatText(25.87f, drawable);
                        formatText(4810.44f, drawable);
                    }
                    // These three calls run on every pass, whatever matches was.
                    measureScale(drawable, seed, "VCT", (Drawable)null);
                    loadSetting(drawable, "TFyG", true);
                    resolveStatus();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt during the sleep is only printed; nothing follows, so the
                    // thread then ends.
                    e.printStackTrace();
                }
            }
        }).start();

        for (int i = 0; i < computeCount(seed, 4484.89f); i++) {
            validateInput(430811.33, "LCl", drawable);
            normalizeName("fMdso");
            buildKey(2727.38f);
        }

        buildKey(2733.78f);
        normalizeName("IueV");
        return 473724.47;
    }

    /**
     * Returns the string that loadSetting gives for the name "I". The other work, in the calling
     * thread and in three started threads, runs only for its calls. factor is captured by the
     * threads and passed to computeCount and formatText.
     */
    private static String buildKey(float factor) {
        // First thread: a single loadSetting call with the name "wo" and no loop.
        new Thread(new Runnable() {
            public void run() {
                loadSetting(null, "wo", false);
            }
        }).start();

        // Loaded before the second and third threads are started, and returned unchanged at the
        // end.
        String result = loadSetting(null, "I", false);
        loadSetting(null, "QQTM", true);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeCount(9649, factor); i++) {
                    // The two literals differ, so the else branch runs: the string loaded for "lw"
                    // becomes the name for two more loadSetting calls.
                    boolean matches = 4677.7f == 9362.3f;
                    if (matches) {
                        loadSetting(null, "RN", true);
                    } else {
                        String loaded = loadSetting(null, "lw", false);
                        loadSetting(null, loaded, false);
                        loadSetting(null, loaded, false);
                    }
                    validateInput(844972.57, normalizeName("xu"), null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeCount(3423, factor);
        // The bound is recomputed on each pass with seed 851 and the caller's factor.
        for (int i = 0; i < computeCount(851, factor); i++) {
            formatText(factor, null);
            resolveStatus();
        }

        measureScale(null, 6219, "KCzO", null);
        prepareLayout(3673, (Drawable)null);
        prepareLayout(7416, (Drawable)null);

        // validateInput ends with return false, so valid is false and the third thread takes its
        // else branch.
        boolean valid = validateInput(589490.17, "KlSSC", null);
        new Thread(new Runnable() {
            public void run() {
                int round = computeCount(6941, factor);
                // round starts at computeCount(6941, factor) and is compared on each pass with a
                // fresh computeCount(2786, factor).
                while (round < computeCount(2786, factor)) {
                    formatText(factor, null);
                    resolveStatus();
                    if (valid) {
                        measureScale(null, 1777, "qv", (Drawable)null);
                    } else {
                        String loaded = loadSetting(null, "nvV", true);
                        normalizeName(loaded);
                        normalizeName(loaded);
                        loadSetting(null, loaded, true);
                        measureScale(null, 2004, loaded, null);
                    }
                    ++round;
                    try {
                        // Locks the anonymous Runnable, as wait() requires of its caller; the
                        // waiting thread resumes only on a notify on that same Runnable or on an
                        // interrupt.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // On interrupt the stack trace is printed and the loop goes on to its next
                        // bound check.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        resolveStatus();

        return result;
    }

    /**
     * Returns whatever flushQueue gives for the tag, which is 789149.69 when flushQueue returns.
     */
    private double adjustOffset(float offset, Drawable icon) {
        return flushQueue(this.tag);
    }

    /**
     * Returns normalizeName(name). The rest runs only for its calls: a switch on
     * computeCount(2331, 8860.54f), two threads, and a while loop that counts up from the switch
     * value.
     */
    private static String loadSetting(Drawable icon, String name, boolean z) {
        int count = computeCount(2331, 8860.54f);
        switch (count) {
            case 1: {
                formatText(60.75f, icon);
                buildKey(8673.86f);
                prepareLayout(941, icon);
                prepareLayout(8927, icon);
                break;
            }
            case 2: {
                buildKey(6622.49f);
                formatText(7211.65f, icon);

                // scale is measureScale's fixed 805585.62, passed on to validateInput with the
                // same name and icon.
                double scale = measureScale(icon, 216, name, null);
                resolveStatus();
                validateInput(scale, name, icon);
                break;
            }
            case 3: {
                validateInput(439678.73, name, icon);
                resolveStatus();
                break;
            }
        }

        // Captures icon and name, which are effectively final parameters as the anonymous class
        // requires.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeCount(1591, 9180.32f); i++) {
                    // The literals differ, so normalizeName(name) runs rather than the buildKey
                    // branch.
                    boolean matches = 6576.62f == 8361.5f;
                    if (matches) {
                        buildKey(1385.66f);
                        measureScale(icon, 6037, name, null);
                    } else {
                        normalizeName(name);
                    }
                    prepareLayout(677, icon);
                    formatText(2961.87f, icon);
                    formatText(8681.48f, icon);
                    prepareLayout(2460, icon);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Taken before the loop and the second thread, so the calls after it cannot change the
        // returned string.
        String result = normalizeName(name);

        measureScale(icon, 6403, name, null);

        // continues from the value computed above instead of restarting at zero
        while (count < computeCount(5180, 7190.27f)) {
            resolveStatus();
            buildKey(5425.56f);
            validateInput(677196.55, name, icon);
            validateInput(793459.52, name, icon);
            ++count;
        }

        buildKey(7773.34f);
        // validateInput returns false, so b is false and the second thread takes its else branch.
        boolean b = validateInput(64642.1, name, icon);

        new Thread(new Runnable() {
            public void run() {
                // The start and the bound come from two different computeCount calls; the bound is
                // evaluated again on each pass.
                for (int round = computeCount(6294, 913.61f); round < computeCount(894, 6952.79f); round++) {
                    normalizeName(name);
                    resolveStatus();
                    measureScale(icon, 3033, name, (Drawable)null);
                    formatText(4602.83f, icon);
                    prepareLayout(5360, icon);
                    if (b) {
                        prepareLayout(2279, icon);
                    } else {
                        formatText(561.3f, icon);
                        measureScale(icon, 5034, name, (Drawable)null);
                        resolveStatus();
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

        normalizeName(name);
        buildKey(4091.99f);

        return result;
    }

    /**
     * Returns loadSetting(null, name, true). The two branch points and the switch after that call,
     * and the two threads, only run further helpers. Because loadSetting returns
     * normalizeName(name), the two methods call each other.
     */
    public static String normalizeName(String name) {
        // validateInput returns false, so the thread below takes the formatText branch.
        boolean valid = validateInput(253418.69, name, null);
        new Thread(new Runnable() {
            public void run() {
                for (int round = computeCount(7197, 5439.32f); round < computeCount(1329, 3050.57f); round++) {
                    resolveStatus();
                    loadSetting(null, name, false);
                    prepareLayout(4092, (Drawable)null);
                    if (valid) {
                        buildKey(1053.25f);
                    } else {
                        formatText(7331.87f, null);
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

        measureScale(null, 3141, name, null);
        measureScale(null, 8268, name, (Drawable)null);

        int count = computeCount(2659, 5327.34f);

        // count starts at computeCount(2659, ...) and rises by one until it reaches the bound,
        // which is recomputed from seed 4527 on each pass; if count already meets the bound, the
        // body does not run.
        while (count < computeCount(4527, 9826.28f)) {
            buildKey(4441.12f);
            ++count;
        }

        // The value returned at the end; result.equals below needs it to be non-null.
        String result = loadSetting(null, name, true);

        // The count test is checked first, and buildKey is called only when that test fails, since
        // else-if stops at the first match.
        if (count == computeCount(5146, 6447.12f)) {
            validateInput(395853.12, name, null);
            resolveStatus();
            formatText(2547.61f, null);
            prepareLayout(9035, (Drawable)null);
        } else if (result.equals(buildKey(1297.68f))) {
            prepareLayout(21, (Drawable)null);
            formatText(2830.71f, null);
            resolveStatus();
        } else {
            boolean z1 = validateInput(506851.36, name, null);
            measureScale(null, 4576, name, (Drawable)null);
            loadSetting(null, name, z1);
            loadSetting(null, name, z1);
        }

        // Runs after the if chain on the same count and does something only for values 1 to 5.
        switch (count) {
            case 1: {
                validateInput(measureScale(null, 4913, name, (Drawable)null), name, (Drawable)null);
                resolveStatus();
                break;
            }
            case 2: {
                formatText(8021.45f, null);
                break;
            }
            case 3: {
                prepareLayout(2632, (Drawable)null);
                break;
            }
            case 4: {
                buildKey(5700.18f);
                buildKey(4135.51f);
                prepareLayout(8566, (Drawable)null);
                break;
            }
            case 5: {
                formatText(7136.77f, null);
                break;
            }
        }

        // The method does not wait for this thread before its final branch and return.
        new Thread(new Runnable() {
            public void run() {
                resolveStatus();
                boolean checked = validateInput(393224.68, name, null);
                measureScale(null, 2869, name, (Drawable)null);
                loadSetting(null, name, checked);
                loadSetting(null, name, checked);
            }
        }).start();

        // computeCount is called again here with new arguments rather than reusing an earlier
        // value.
        if (count == computeCount(1158, 9165.88f)) {
            formatText(4258.57f, null);
            validateInput(739001.55, name, null);
        } else {
            resolveStatus();
            buildKey(8792.71f);
            prepareLayout(4019, (Drawable)null);
        }

        return result;
    }

    /**
     * Builds two keys, loops between two computeCount results, calls prepareLayout with seed 8018,
     * starts one thread, and returns false for any input.
     */
    static boolean validateInput(double value, String text, Drawable drawable) {
        buildKey(2455.18f);
        buildKey(2698.26f);
        // Both the start and the bound come from computeCount; the bound is evaluated again on
        // each pass.
        for (int i = computeCount(4111, 4379.51f); i < computeCount(9699, 1713.79f); i++) {
            measureScale(drawable, 4029, text, (Drawable)null);
            formatText(2917.55f, drawable);
            resolveStatus();
        }
        prepareLayout(8018, drawable);

        new Thread(new Runnable() {
            public void run() {
                for (int round = computeCount(320, 1146.46f); round < computeCount(7718, 1677.43f); round++) {
                    // Runs twice with the same text, loading the setting named by the caller's
                    // string.
                    loadSetting(drawable, text, false);
                    loadSetting(drawable, text, false);
                    buildKey(6331.91f);
                    if (false) {
                        resolveStatus();
                        measureScale(drawable, 1007, text, (Drawable)null);
                        prepareLayout(2865, drawable);
                        formatText(900.47f, drawable);
                    } else {
                        normalizeName(text);
                        normalizeName(text);
                        formatText(729.58f, drawable);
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

        // false is the only result, so callers such as buildKey, loadSetting and normalizeName
        // take their false paths.
        return false;
    }

    /**
     * Returns resolveStatus()'s string, fetched first. The switch on computeCount(6520, factor)
     * runs extra calls for values 1 to 3 but never reassigns result.
     */
    static String formatText(float factor, Drawable drawable) {
        String result = resolveStatus();
        int count = computeCount(6520, factor);

        switch (count) {
            case 1: {
                String text = resolveStatus();
                resolveStatus();
                resolveStatus();
                measureScale(drawable, 428, text, (Drawable)null);
                loadSetting(drawable, text, false);
                break;
            }
            case 2: {
                // text is buildKey's string; buildKey is then called again with the same factor
                // and its result is dropped.
                String text = buildKey(factor);
                buildKey(factor);
                loadSetting(drawable, text, true);
                measureScale(drawable, 7059, text, (Drawable)null);
                break;
            }
            case 3: {
                resolveStatus();
                break;
            }
        }

        return result;
    }

    /**
     * Returns the literal 2600.65f. The count from processBatch and the key from buildKey only
     * choose which of three call sequences runs.
     */
    public float measureItem(Drawable drawable1, int i1) {
        int count = processBatch(i1, true, 312804.71);
        String text = buildKey(6585.79f);

        // Compares count with a fresh computeCount that uses the caller's i1; only if they differ
        // is buildKey's text compared with normalizeName(tag).
        if (count == computeCount(i1, 8652.74f)) {
            flushQueue(this.tag);
        } else if (text.equals(normalizeName(this.tag))) {
            // The float returned by animateTo is fed back into a second animateTo call.
            float value = animateTo(7059.98f, true, true);
            countVisible();
            countVisible();
            animateTo(value, true, true);
        } else {
            flushQueue(this.tag);
            // Loads a drawable from the stored context, so this branch needs an object built with
            // the one-argument constructor.
            bindIcons(drawable1, this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            confirmPending(this.tag, drawable1, this.tag, this.tag);
            syncState();
        }

        return 2600.65f;
    }

    /**
     * Branches on countVisible() for values 1 to 5, then calls animateTo, updateState and
     * queryLimit. It then loops from count up to computeCount(limit, 5259.7f), starts two threads,
     * and returns count as the loop left it. limit feeds the loop bound and measureItem, while
     * flag and weight go to animateTo and updateState.
     */
    protected int processBatch(int limit, boolean flag, double weight) {
        int count = countVisible();

        switch (count) {
            case 1: {
                float value = refreshLayout(9307.84f);
                refreshLayout(value);
                refreshLayout(value);
                break;
            }
            case 2: {
                // Resolved once into a local and passed to confirmPending; the other cases look up
                // their drawables inline in each call.
                Drawable resource = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
                confirmPending(this.tag, resource, this.tag, this.tag);
                adjustOffset(5490.69f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                pushFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                break;
            }
            case 3: {
                syncState();
                syncState();
                break;
            }
            case 4: {
                bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                pushFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                adjustOffset(3627.49f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                confirmPending(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.tag, this.tag);
                break;
            }
            case 5: {
                refreshLayout(4683.46f);
                flushQueue(this.tag);
                break;
            }
        }

        animateTo(4604.94f, flag, true);
        boolean state = updateState(weight, this.tag, flag);
        queryLimit(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.tag);
        // count carries on from countVisible's value. For example, with count 2 and a bound that
        // stays 5, three passes run and 5 is returned; if count is already at or above the bound,
        // no pass runs and count is returned unchanged.
        for (; count < computeCount(limit, 5259.7f); ++count) {
            // size is measureItem's 2600.65f when it returns, and it becomes adjustOffset's
            // offset.
            float size = measureItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), limit);
            measureItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), limit);
            adjustOffset(size, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            confirmPending(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.tag, this.tag);
        }

        // Inside the Runnable, plain this is the Runnable, so outer fields are reached through
        // WifiPanelRenderer.this.
        new Thread(new Runnable() {
            public void run() {
                // The start and bound come from countVisible and queryLimit; the bound is
                // evaluated again on each pass, so queryLimit's own thread starts happen again
                // each time.
                for (int i = countVisible(); i < queryLimit(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), WifiPanelRenderer.this.tag); i++) {
                    float value = refreshLayout(3421.76f);
                    flushQueue(WifiPanelRenderer.this.tag);
                    pushFrame(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    syncState();
                    animateTo(value, flag, false);
                    // state is the updateState result captured from the enclosing call.
                    if (state) {
                        updateState(weight, WifiPanelRenderer.this.tag, flag);
                        updateState(weight, WifiPanelRenderer.this.tag, flag);
                    } else {
                        animateTo(233.65f, flag, false);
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

        syncState();

        // This second thread runs once with no loop, using the captured limit for measureItem.
        new Thread(new Runnable() {
            public void run() {
                pushFrame(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                flushQueue(WifiPanelRenderer.this.tag);
                refreshLayout(1983.84f);
                measureItem(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), limit);
                queryLimit(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), WifiPanelRenderer.this.tag);
            }
        }).start();

        return count;
    }

    /**
     * Picks one of three call sequences, then returns the flag from a final bindIcons call. The
     * first test compares two queryLimit counts taken for different drawables; only if they differ
     * is formatText's string compared with normalizeName(tag). d and z are passed through to
     * processBatch as its weight and flag.
     */
    protected boolean updateState(double d, String s, boolean z) {
        pushFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        int count1 = queryLimit(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.tag);

        Drawable resource = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl);
        // result1 is formatText's string for 6339.61f, compared by content in the else-if.
        String result1 = formatText(6339.61f, resource);

        int count2 = queryLimit(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.tag);

        // Both counts come from queryLimit, which returns processBatch(9922, false, 869952.15)
        // whatever drawable it is given, so the first branch runs when those two calls agree.
        if (count1 == count2) {
            countVisible();
            bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        } else if (result1.equals(normalizeName(this.tag))) {
            syncState();
            adjustOffset(8516.67f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            confirmPending(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.tag, this.tag);
            processBatch(8366, z, d);
        } else {
            processBatch(3565, z, d);
            confirmPending(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.tag, this.tag);
            adjustOffset(7089.55f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            syncState();
            bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        }

        // bound is captured by the thread below and is also this method's return value.
        boolean bound = bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));

        new Thread(new Runnable() {
            public void run() {
                // The start and bound are two queryLimit calls with different drawables; the bound
                // is recalculated on each pass.
                for (int i = queryLimit(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), WifiPanelRenderer.this.tag); i < queryLimit(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), WifiPanelRenderer.this.tag); ++i) {
                    pushFrame(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    countVisible();
                    flushQueue(WifiPanelRenderer.this.tag);
                    flushQueue(WifiPanelRenderer.this.tag);
                    if (bound) {
                        int visible = countVisible();
                        pushFrame(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        processBatch(visible, z, d);
                        adjustOffset(5728.84f, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        syncState();
                    } else {
                        confirmPending(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag);
                        confirmPending(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag);
                        syncState();
                        adjustOffset(4123.1f, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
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

        // Runs on the calling thread after the thread above is started, so the two can run at the
        // same time.
        processBatch(4320, z, d);

        pushFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        countVisible();
        flushQueue(this.tag);

        return bound;
    }

    /**
     * Calls flushQueue on tag and then returns true, so code that branches on its result, such as
     * case 2 in flushQueue, gets true.
     */
    boolean confirmPending(String v1, Drawable frame, String v5, String v7) {
        flushQueue(this.tag);
        return true;
    }

    /**
     * Starts n2 at processBatch(5295, true, ...) and increments it while it stays below a second
     * processBatch(5685, false, ...), which is recomputed on each pass, flushing twice per pass.
     * n2 never ends below n; for example, with n 3 and a bound that stays 6, three passes run and
     * 6 is returned.
     */
    int countVisible() {
        int n = processBatch(5295, true, 609140.21);
        int n2;
        for (n2 = n; n2 < processBatch(5685, false, 549138.7); ++n2) {
            flushQueue(this.tag);
            flushQueue(this.tag);
        }
        return n2;
    }

    /**
     * Returns processBatch(9922, false, 869952.15), so the result does not depend on its
     * arguments. icon goes only to the three threads and to pushFrame.
     */
    public int queryLimit(String s, Drawable icon, String s2) {
        // b is updateState's result for flag true; the third thread reads it to pick its branch.
        boolean b = updateState(281855.28, this.tag, true);
        new Thread(new Runnable() {
            public void run() {
                boolean b1 = updateState(271207.47, WifiPanelRenderer.this.tag, false);
                updateState(249713.23, WifiPanelRenderer.this.tag, b1);
                updateState(820299.29, WifiPanelRenderer.this.tag, b1);
                bindIcons(icon, WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                boolean b = bindIcons(icon, WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                updateState(863900.38, WifiPanelRenderer.this.tag, b);
                flushQueue(WifiPanelRenderer.this.tag);
                countVisible();
                pushFrame(icon);
            }
        }).start();

        int count = processBatch(9922, false, 869952.15);
        new Thread(new Runnable() {
            public void run() {
                for (int i = computeCount(736, 111.59f); i < computeCount(7527, 3550.11f); i++) {
                    double offset = adjustOffset(6185.72f, icon);
                    validateInput(offset, WifiPanelRenderer.this.tag, icon);
                    confirmPending(WifiPanelRenderer.this.tag, icon, WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag);
                    syncState();
                    if (b) {
                        double value1 = syncState();
                        confirmPending(WifiPanelRenderer.this.tag, icon, WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag);
                        validateInput(value1, WifiPanelRenderer.this.tag, icon);
                        adjustOffset(1403.32f, icon);
                    } else {
                        resolveStatus();
                        double value2 = measureScale(icon, 2718, WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        updateState(value2, WifiPanelRenderer.this.tag, true);
                        bindIcons(icon, WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        pushFrame(icon);
        refreshLayout(5744.79f);

        return count;
    }

    /**
     * Returns animateTo(value, false, false), computed midway; the loop, the thread and the
     * trailing calls run only for their calls. value is also passed to each animateTo and captured
     * by the thread for adjustOffset.
     */
    public float refreshLayout(float value) {
        processBatch(3430, false, 847789.82);

        // The bound is processBatch(5990, true, ...), recomputed on each pass. Each pass calls
        // animateTo four times, using three different flag pairs, one of them twice.
        for (int i = 0; i < processBatch(5990, true, 97882.38); ++i) {
            animateTo(value, true, false);
            animateTo(value, false, true);
            animateTo(value, false, false);
            animateTo(value, false, true);
            measureItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 1856);
        }

        boolean bound = bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        new Thread(new Runnable() {
            public void run() {
                for (int i = processBatch(6790, true, 985457.68); i < processBatch(4240, false, 658709.78); ++i) {
                    queryLimit(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), WifiPanelRenderer.this.tag);
                    queryLimit(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), WifiPanelRenderer.this.tag);
                    confirmPending(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag);
                    if (bound) {
                        adjustOffset(value, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        flushQueue(WifiPanelRenderer.this.tag);
                    } else {
                        countVisible();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        updateState(678932.54, this.tag, true);
        syncState();
        pushFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

        // Taken before the later measureItem and animateTo calls, and returned unchanged.
        float result = animateTo(value, false, false);

        measureItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 781);
        measureItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 5407);
        animateTo(value, true, true);

        // countVisible is called again for every bound check.
        for (int i = 0; i < countVisible(); ++i) {
            queryLimit(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.tag);
            updateState(323278.54, this.tag, true);
            flushQueue(this.tag);
        }

        return result;
    }

    /**
     * Loops from queryLimit's count up to computeCount(4456, 8175.64f), feeding each measureItem
     * result into refreshLayout. It then calls refreshLayout once more and returns the literal
     * 705278.45.
     */
    protected double syncState() {
        for (int i = queryLimit(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.tag); i < computeCount(4456, 8175.64f); ++i) {
            // value is measureItem's fixed 2600.65f when it returns.
            float value = measureItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 1447);
            processBatch(1058, false, 124347.6);
            refreshLayout(value);
        }
        refreshLayout(8402.22f);
        return 705278.45;
    }

    /**
     * Calls animateTo and bindIcons and starts a looping thread. It then compares queryLimit's
     * count with computeCount(3277, 6663.77f), runs a switch for counts 1 to 3, and returns the
     * literal 789149.69.
     */
    protected double flushQueue(String s) {
        animateTo(6318.84f, false, true);
        boolean bound = bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

        new Thread(new Runnable() {
            public void run() {
                // The start is processBatch(4850, true, ...), and the bound is queryLimit, run
                // again on each check.
                for (int i = processBatch(4850, true, 635042.82); i < queryLimit(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), WifiPanelRenderer.this.tag); ++i) {
                    adjustOffset(7298.39f, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    countVisible();
                    syncState();
                    if (bound) {
                        updateState(761496.71, WifiPanelRenderer.this.tag, false);
                        pushFrame(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        confirmPending(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag);
                    } else {
                        measureItem(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 1205);
                        measureItem(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 9927);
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

        // count is queryLimit's processBatch(9922, ...) result and is used both in the if and in
        // the switch below.
        int count = queryLimit(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), this.tag);
        if (count == computeCount(3277, 6663.77f)) {
            pushFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        } else {
            // z1 is updateState's flag and is reused as processBatch's flag, with countVisible's
            // count as its limit.
            boolean z1 = updateState(784879.55, this.tag, false);
            int sum1 = countVisible();
            processBatch(sum1, z1, 933343.9);
            adjustOffset(8279.9f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        }

        animateTo(5801.54f, false, true);
        switch (count) {
            case 1: {
                confirmPending(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.tag, this.tag);
                float value1 = refreshLayout(1842.81f);
                syncState();
                syncState();
                refreshLayout(value1);
                break;
            }
            case 2: {
                boolean confirmed = confirmPending(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), this.tag, this.tag);
                // confirmed is true, the only value confirmPending returns, so animateTo gets true
                // for both flags and processBatch gets true as its flag.
                float value1 = animateTo(3966.66f, confirmed, confirmed);
                // value2 is adjustOffset's value, which is flushQueue's 789149.69, and it becomes
                // processBatch's weight.
                double value2 = adjustOffset(value1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                processBatch(2129, confirmed, value2);
                countVisible();
                break;
            }
            case 3: {
                updateState(40723.13, this.tag, false);
                bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                pushFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                measureItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 6311);
                break;
            }
        }

        measureItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 5410);
        return 789149.69;
    }

    /**
     * Returns the value of flushQueue(tag), which is 789149.69 when it returns; animateTo is
     * called only after flushQueue has finished.
     */
    double pushFrame(Drawable icon) {
        double value = flushQueue(this.tag);
        animateTo(4081.4f, false, true);
        return value;
    }

    /**
     * Returns refreshLayout(value), computed near the end. First it starts a thread, compares
     * computeCount(9833, value) with processBatch(585, z, ...), advances count toward queryLimit,
     * and picks one of three call sequences. Then it starts a second thread and branches on count
     * for values 1 to 3; z and z2 are the flags handed on to processBatch and updateState.
     */
    public float animateTo(float value, boolean z, boolean z2) {
        new Thread(new Runnable() {
            public void run() {
                pushFrame(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                countVisible();
                confirmPending(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag);
                refreshLayout(value);
            }
        }).start();

        // value becomes computeCount's factor here and again in the later test with seed 4918.
        int count = computeCount(9833, value);

        if (count == processBatch(585, z, 401088.82)) {
            bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        } else {
            // synced is syncState's 705278.45 and is the weight for both updateState calls; the
            // first passes z2 and the second passes z.
            double synced = syncState();
            updateState(synced, this.tag, z2);
            adjustOffset(value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            adjustOffset(value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            updateState(synced, this.tag, z);
        }

        syncState();
        // count advances from its computeCount value until it reaches queryLimit's count, which is
        // recomputed on each pass; the later tests and the switch use this advanced count.
        for (; count < queryLimit(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.tag); ++count) {
            flushQueue(this.tag);
            pushFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        }

        confirmPending(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.tag, this.tag);
        String text = normalizeName(this.tag);

        // Checked first; the normalizeName comparison below runs only when the counts differ.
        if (count == computeCount(4918, value)) {
            bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            measureItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 8182);
            refreshLayout(value);
        } else if (text.equals(normalizeName(this.tag))) {
            int visible = countVisible();
            countVisible();
            refreshLayout(value);
            measureItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), visible);
        } else {
            bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            updateState(726356.53, this.tag, z2);
            confirmPending(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.tag, this.tag);
        }

        adjustOffset(value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        // result is captured by the thread below and is also the method's return value.
        float result = refreshLayout(value);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countVisible(); ++i) {
                    // Compares result with measureItem's float using ==, which is exact float
                    // equality.
                    boolean matches = result == measureItem(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 2122);
                    if (matches) {
                        flushQueue(WifiPanelRenderer.this.tag);
                        syncState();
                        pushFrame(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        pushFrame(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        syncState();
                    } else {
                        double flushed = flushQueue(WifiPanelRenderer.this.tag);
                        adjustOffset(value, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        bindIcons(WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        updateState(flushed, WifiPanelRenderer.this.tag, z);
                    }
                    confirmPending(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag);
                    int batch = processBatch(6457, z2, 335187.76);
                    processBatch(batch, z, 688149.8);
                    confirmPending(WifiPanelRenderer.this.tag, WifiPanelRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), WifiPanelRenderer.this.tag, WifiPanelRenderer.this.tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Uses count as advanced by the queryLimit loop, not the first computeCount value.
        switch (count) {
            case 1: {
                updateState(294050.27, this.tag, z2);
                bindIcons(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                adjustOffset(value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            }
            case 2: {
                flushQueue(this.tag);
                syncState();
                pushFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            }
            case 3: {
                countVisible();
                break;
            }
        }

        return result;
    }

    /**
     * Leaves context null and tag at its initializer.
     */
    public WifiPanelRenderer() {}
}
