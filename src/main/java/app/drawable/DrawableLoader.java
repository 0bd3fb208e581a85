/*
 * Methods that handle drawables and share one per-thread reentry flag, `working`: the first
 * guarded method a thread enters runs its body, and every guarded call nested inside it, or made
 * from a thread it starts, returns a fixed value at once. As a result, top-level calls give
 * constants or helper results: measure and render 1607.35f, count 1717, update 2981.66f, compute
 * 993829.63, refresh "", prefetch, swap, load and apply false. show returns a `cache.drawItems`
 * result and finish a `cache.buildToken` result. Instance methods load drawables from `context`
 * resources and feed `cache` and `journal` with `label`, `scale`, `retryCount` and `enabled`. Many
 * methods start threads that are not joined, so work continues after the caller returns.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.drawable.DrawableWorker2;
import Baez.service.PageLoader;
import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {

    /**
     * Field initializers run before the constructor body, so `this.context` is still null here
     * whichever constructor is used, and the worker is built without a context.
     */
    protected DrawableWorker2 cache = new DrawableWorker2(this.context);
    /**
     * Passed as `retries` to render and update, which do not read that parameter, and to
     * cache.renderFrame.
     */
    protected int retryCount = 1182;
    protected float offset = 6863.21f;
    private float delay = 3090.49f;
    /**
     * Empty by default; render and show use it as task type and key for measure, and it is the
     * label handed to cache and journal calls.
     */
    public String label = "";
    public String title = "";
    private Context context;
    /**
     * As with `cache`, `context` has not been assigned when this initializer runs, so PageLoader
     * receives null.
     */
    public PageLoader journal = new PageLoader(context);
    /**
     * Passed to count, which ignores its argument, and to cache.buildToken and journal.countItems.
     */
    private float scale = 5300.36f;
    /**
     * Static and shared by all instances; it keeps Java's default false unless set, and is
     * forwarded as the flag argument of load, swap, show and cache calls.
     */
    private static boolean enabled;
    private static int labelCount;

    /**
     * Instance methods call `context.getResources()`, so objects built with the no-argument
     * constructor leave `context` null for those calls.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    public DrawableLoader() {
    }

    /**
     * Returns the next label in sequence: "1" on the first call, then "2", and so on, shared by
     * every caller.
     */
    public static synchronized String nextLabel() {
        // Incrementing past Integer.MAX_VALUE wraps to Integer.MIN_VALUE, so labels turn negative
        // after 2147483647 calls.
        labelCount++;
        return String.valueOf(labelCount);
    }

    /**
     * Guards measure, prefetch, swap, refresh, load, compute, render, count, show, update and
     * finish, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 1607.35f at once.
     */
    public static float measure(final Drawable selectedDrawable, final String taskType, final String key) {
        // The flag is per thread, so two threads calling measure at the same moment both run the
        // body; only nesting on one thread, or a thread started while the flag is set,
        // short-circuits.
        if (working.get() != null) {
            return 1607.35f;
        }
        // Set before any nested call so that compute, refresh and the rest see it and return their
        // fixed values instead of re-entering this body.
        working.set(Boolean.TRUE);
        try {
        double dx = compute(300349.18, 841794.2);
        dx = compute(777102.97, 35263.74);
        String s1 = refresh();
        String s2 = refresh();
        // Both refresh calls run under the flag and return "", so the strings match and the first
        // branch runs; the swap, prefetch and load calls in the else branch are not reached from
        // here.
        if (s1.equals(s2)) {
            dx = compute(332722.59, 706795.99);
            dx = compute(dx, dx);
        } else {
            dx = compute(948319.7, 17627.21);
            swap(selectedDrawable, null, enabled, taskType);
            prefetch(key, selectedDrawable);
            load(enabled, selectedDrawable);
        }

        // Arguments do not affect the result: nested and top-level calls both give 1607.35f, the
        // value render returns and swap and compute compare against.
        return 1607.35f;
        } finally {
            // remove is used because the guard tests for null; leaving any value, even FALSE,
            // would make every later guarded call on this thread return at once.
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns false
     * at once.
     */
    private static boolean prefetch(final String taskType, final Drawable selectedDrawable) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // load runs under the flag and returns false, so prefetch returns false on every path.
        final boolean swapResult = load(enabled, selectedDrawable);
        double dx = compute(389472.63, 145387.63);
        dx = compute(dx, dx);
        swap(selectedDrawable, null, enabled, taskType);
        measure(selectedDrawable, taskType, "");
        String s = refresh();
        // An InheritableThreadLocal copies the parent's value when the Thread object is
        // constructed, so this thread sees TRUE and its load returns at once, even after the
        // finally block clears the parent's flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                load(enabled, selectedDrawable);
            }
        }).start();
        load(enabled, selectedDrawable);
        s = refresh();
        return swapResult;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns false
     * at once.
     */
    protected static boolean swap(final Drawable fromDrawable, final Drawable toDrawable, final boolean enableLogging,
                                  final String taskType) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // load returns false under the flag, so swap returns false whether nested or called first.
        final boolean swapResult = load(enabled, fromDrawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        String s = refresh();

        // These threads are not joined; swap returns while they may still run, each against the
        // inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(fromDrawable, taskType, "");
                load(enabled, toDrawable);
                load(enabled, fromDrawable);
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(toDrawable, taskType, "");
                String s = refresh();
                double dx = compute(793373.95, 561411.14);
                boolean result = prefetch(taskType, fromDrawable);
                prefetch(taskType, toDrawable);
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // measure is nested, so level is 1607.35f; measure inside the thread below gives the same
        // value, so each pass of its loop takes the first branch.
        final float level = measure(fromDrawable, taskType, "");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7993; i++) {
                    if (level == measure(toDrawable, taskType, "")) {
                        prefetch(taskType, fromDrawable);
                    } else {
                        prefetch(taskType, toDrawable);
                        compute(727098.5, 86533.53);
                        refresh();
                    }
                    load(enabled, fromDrawable);
                    load(enabled, toDrawable);
                    refresh();
                    compute(132579.88, 601774.52);
                    prefetch(taskType, fromDrawable);
                }

                try {
                    // The pause comes after the loop and only delays the thread's end; an
                    // interrupt is printed and otherwise ignored.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        float level2 = measure(toDrawable, taskType, "");

        return swapResult;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns "" at
     * once.
     */
    public static String refresh() {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        int i = 0;
        // 3983 swap calls, each returning false at once; the loop leaves i at 3983, which decides
        // the loops and tests below.
        for (i = 0; i < 3983; i++) {
            swap(null, null, enabled, "");
        }

        boolean result = swap(null, null, enabled, "");
        result = swap(null, null, enabled, "");
        result = swap(null, null, enabled, "");

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();


        // With i at 3983, i < 1873 is false on entry, so this loop makes no passes.
        for (; i < 1873; i++)
            measure(null, "", "");

        // i is 3983, not 5207, so the compute call in the else branch runs.
        if (i == 5207) {
            result = swap(null, null, enabled, "");
            measure(null, "", "");
        } else {
            compute(223909.77, 109431.00);
        }

        result = load(enabled, null);

        // 3983 is not below 2478, so this body is skipped and i stays 3983.
        for (; i < 2478; i++) {
            prefetch("", null);
            prefetch("", null);
            result = load(enabled, null);

            measure(null, "", "");
        }
        // 3983 differs from 4460, so the else branch runs prefetch, measure and load, each
        // returning at once.
        if (i == 4460)
            compute(156001.47, 369927.45);
        else {
            prefetch("", null);
            measure(null, "", "");
            result = load(enabled, null);
        }
        return "";
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns false
     * at once.
     */
    protected static boolean load(final boolean verbose, final Drawable selectedDrawable) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // load has already set the flag, so prefetch returns false; load returns false in every
        // case and does not read `verbose`.
        return prefetch("", selectedDrawable);
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 993829.63 at once.
     */
    static double compute(double max, double min) {
        // `max` and `min` are not read; nested and top-level calls both return 993829.63.
        if (working.get() != null) {
            return 993829.63;
        }
        working.set(Boolean.TRUE);
        try {
        boolean result = load(enabled, null);
        measure(null, "", "");
        measure(null, "", "");
        result = load(enabled, null);
        int i = 0;
        // 4165 rounds of refresh then swap; refresh gives "" under the flag, so each swap gets an
        // empty key.
        for (int j = 0; j < 4165; j++) {
            String key = refresh();
            result = swap(null, null, enabled, key);
        }
        final float score = measure(null, "", "");
        // score is 1607.35f and measure returns the same inside this thread, so each of the 885
        // rounds takes the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 885; k++) {
                    if (score == measure(null, "", "")) {
                        prefetch("", null);
                        prefetch("", null);
                        load(enabled, null);
                        String key = refresh();
                        swap(null, null, enabled, key);
                    } else {
                        swap(null, null, enabled, "");
                    }
                    refresh();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i runs from 0 to 1363 here; the loop at the next step continues from 1363, so it makes
        // 6439 − 1363 = 5076 passes.
        for (; i < 1363; i++) {
            result = load(enabled, null);
            prefetch("", null);
            prefetch("", null);
        }

        result = load(enabled, null);
        refresh();
        for (; i < 6439; i++) {
            result = swap(null, null, enabled, "");
            measure(null, "", "");
        }

        return 993829.63;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0f at
     * once.
     */
    protected float render(final Drawable drawable, int retries) {
        if (working.get() != null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        final String taskType = label;
        // measure is nested, so measured is 1607.35f; this is the value render returns at the end.
        final float measured = measure(drawable, taskType, taskType);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count runs in a thread that inherited the flag, so each bound check returns 1717
                // and the loop makes 1717 passes.
                for (int i = 0; i < count(scale); i++) {
                    // update returns 2981.66f under the flag, which differs from 1607.35f, so the
                    // else branch runs each pass; the getDrawable argument is still evaluated
                    // first, so `context` must be non-null.
                    if (measured == update(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), retryCount)) {
                        cache.drawItems(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label);
                        finish();
                        boolean result = show(drawable, enabled);
                        journal.countItems(scale, label, 916755.22);
                        prefetch(label, drawable);
                    } else {
                        // apply has no guard, but the count and swap it calls are guarded, so in
                        // this thread only its journal.countItems call does work.
                        apply(drawable);
                    }

                    journal.refresh();
                    cache.computeRatio(enabled);

                    cache.buildToken(scale);
                    apply(drawable);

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
                journal.countItems(scale, label, 194604.76);
                journal.refresh();
            }
        }).start();

        boolean result = prefetch(label, drawable);
        result = show(drawable, enabled);
        // Nested prefetch and show above returned false; this renderFrame result is kept in dx and
        // has no effect on what render returns.
        double dx = this.cache.renderFrame(label, retryCount, 285580.12, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 1717 passes again; 2981.66f from update differs from 1607.35f, so each pass
                // records on journal and then calls finish, which returns "" at once.
                for (int i = 0; i < count(scale); i++) {
                    if (measured == update(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), retryCount)) {
                        cache.drawItems(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label);
                        finish();
                    } else {
                        journal.countItems(scale, label, 732023.82);
                        journal.refresh();
                    }
                    String token = finish();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both bounds come from count, 1717 under the flag, so i starts at 1717 and the body does
        // not run.
        for (int i = count(scale); i < count(scale); i++) {
            result = swap(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), enabled, label);
            dx = compute(736129.88, 745972.96);
        }
        cache.computeRatio(enabled);
        // Top-level render returns 1607.35f from measure; nested render returns 0f, the value
        // count and show store and compare against.
        return measured;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 1717 at
     * once.
     */
    int count(float level) {
        if (working.get() != null) {
            return 1717;
        }
        working.set(Boolean.TRUE);
        try {

        // This thread inherits the flag, so update, apply's count and swap return fixed values;
        // journal.refresh, cache.computeRatio and apply's journal call still run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                journal.refresh();
                double dx = cache.computeRatio(enabled);
                dx = update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), retryCount);
                boolean result = apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            }
        }).start();

        // render is nested, so rendered is 0f.
        final float rendered = render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), retryCount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 869; i++) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
                    String taskType = label;
                    // measure gives 1607.35f, which differs from rendered's 0f, so each of the 869
                    // passes takes the else branch: two nested show calls and finish, then
                    // journal.refresh.
                    if (rendered == measure(drawable, taskType, taskType)) {
                        cache.buildToken(scale);
                        journal.countItems(scale, label, 843899.10);
                        String token = finish();
                    } else {
                        boolean result = show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), enabled);
                        result = show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), enabled);
                        String token = finish();
                    }

                    journal.refresh();

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // apply runs with this thread's flag still set, so its count returns 1717 and its swap
        // returns false.
        boolean result = apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), retryCount);
        // Nested and top-level calls both give 1717, which fixes the switch index in apply, show
        // and finish and the loop bounds in render and show.
        return 1717;
        } finally {
            working.remove();
        }
    }

    /**
     * Runs a branch chosen by count, records on journal, then swaps `answer` with a fixed
     * drawable. It has no guard, so from outside, count sets and clears the flag on its own, and
     * swap then runs as a top-level call with its threads.
     */
    protected boolean apply(final Drawable answer) {
        int index = count(scale);
        // count returns 1717 on both of its paths, so index is 1717, none of the case labels
        // match, and control goes to the countItems call.
        switch (index) {

            case 1:
                journal.refresh();
                double result = cache.renderFrame(label, retryCount, 332834.15, answer);
                cache.drawItems(answer, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label);
                journal.countItems(scale, label, result);
                journal.refresh();
                break;

            case 2:
                show(answer, enabled);
                break;

            case 3:
                show(answer, enabled);
                show(answer, enabled);
                break;

            case 4:
                cache.computeRatio(enabled);
                show(answer, enabled);
                render(answer, retryCount);
                finish();
                break;

            case 5:
                this.cache.buildToken(scale);
                break;
        }

        journal.countItems(scale, label, 617762.46);
        // swap returns its nested load's result, false, so apply returns false; the getDrawable
        // call needs a non-null `context`.
        return swap(answer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), enabled, label);
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 2981.66f at once.
     */
    float update(final Drawable drawable, final Drawable selectedDrawable, int retries) {
        if (working.get() != null) {
            return 2981.66f;
        }
        working.set(Boolean.TRUE);
        try {
        // finish is nested, so both calls return ""; the three parameters are not read.
        String token = finish();
        token = finish();
        return 2981.66f;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns "" at
     * once.
     */
    protected String finish() {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // Both counts are 1717 under the flag, so the equal branch runs: journal.refresh and
        // apply, whose swap returns false.
        int index = count(scale);
        int counted = count(scale);
        if (index == counted) {
            journal.refresh();
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        } else {
            apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            cache.renderFrame(label, retryCount, 880686.68, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

            boolean result = show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), enabled);
            cache.drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), enabled,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label);
        }

        // index is already 1717, the loop bound, so there are no passes.
        for (; index < count(scale); index++) {
            journal.countItems(scale, label, 327423.66);
            journal.refresh();
            cache.computeRatio(enabled);
        }

        // At top level finish returns this cache token; a nested call returns "" instead.
        String token = cache.buildToken(scale);
        update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), retryCount);

        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), retryCount);
        journal.countItems(scale, label, 8041.22);

        // index is 1717, so neither this switch nor the one after the thread matches a case.
        switch (index) {

            case 1:
                swap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), enabled, label);
                break;

            case 2:
                journal.refresh();
                double dx = cache.renderFrame(label, retryCount, 858783.10, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                cache.drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), enabled,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label);
                journal.countItems(scale, label, dx);
                break;

            case 3:
                journal.refresh();
                break;
        }

        // The thread inherits finish's flag, so swap, render and update return fixed values; only
        // the cache calls do work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double dx = cache.computeRatio(enabled);
                String token = cache.buildToken(scale);
                boolean result = swap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), enabled, label);
                dx = render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), retryCount);
                dx = update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), retryCount);
            }
        }).start();

        switch (index) {

            case 1:
                journal.countItems(scale, label, 819419.78);
                journal.refresh();
                cache.renderFrame(label, retryCount, 630846.77, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            case 2:
                cache.drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label);
                journal.countItems(scale, label, 385596.23);
                journal.refresh();
                break;

            case 3:
                apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                double ratio = cache.computeRatio(enabled);
                cache.buildToken(scale);
                journal.countItems(scale, label, ratio);
                journal.refresh();
                break;

            case 4:
                cache.renderFrame(label, retryCount, 100341.43, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;

            case 5:
                boolean result = show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled);
                cache.drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label);
                break;
        }
        journal.countItems(scale, label, 358579.26);
        return token;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns false
     * at once.
     */
    public boolean show(final Drawable target, boolean state) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // counted is 1717, matching none of cases 1, 2 or 3.
        int counted = count(scale);
        switch (counted) {

            case 3:
                cache.renderFrame(label, retryCount, 78170.91, target);
                break;

            case 1:
                render(target, retryCount);
                cache.buildToken(scale);
                journal.countItems(scale, label, 581449.77);
                render(target, retryCount);
                render(target, retryCount);
                break;

            case 2:
                update(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), retryCount);
                journal.refresh();
                boolean eq = apply(target);
                eq = apply(target);
                update(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), retryCount);
                break;

        }

        // At top level show returns this drawItems result; nested calls return false.
        boolean swapResult = cache.drawItems(target, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label);
        // render is nested, so level is 0f.
        final float level = render(target, retryCount);
        // counted already equals 1717, so there are no passes, and the test below is true, running
        // refresh, computeRatio and load.
        for (; counted < count(scale); counted++) {
            String taskType = label;
            measure(target, taskType, taskType);
            journal.countItems(scale, label, 612598.20);
        }

        if (counted == count(scale)) {
            journal.refresh();
            cache.computeRatio(enabled);
            load(enabled, target);
        } else {
            cache.buildToken(scale);
            journal.countItems(scale, label, 272653.48);
            journal.refresh();
            compute(970553.41, 977822.48);
            refresh();
        }

        boolean result = swap(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), enabled, label);
        // Still 1717 on both sides, so finish (returning "" here) and the renderFrame, drawItems
        // and countItems calls run.
        if (counted == count(scale)) {
            finish();
            double dx = cache.renderFrame(label, retryCount, 312213.30, target);
            cache.drawItems(target, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label);
            journal.countItems(scale, label, dx);
        } else {
            journal.refresh();
            prefetch(label, target);
            prefetch(label, target);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                String str = finish();
                cache.computeRatio(enabled);
                refresh();
                update(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), retryCount);
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(scale); i++) {
                    // count gives 1717 passes; update's 2981.66f differs from level's 0f, so each
                    // pass takes the else branch before load and countItems.
                    if (level == update(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), retryCount)) {
                        apply(target);
                        compute(335907.7, 962100.84);
                        swap(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), enabled, label);
                    }

                    else {
                        String taskType = label;
                        measure(target, taskType, taskType);
                        cache.buildToken(scale);
                        render(target, retryCount);
                    }

                    load(enabled, target);
                    journal.countItems(scale, label, 86440.27);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        load(enabled, target);
        // The two threads above are not awaited; show returns while they run.
        return swapResult;
        } finally {
            working.remove();
        }
    }


}
